/*
 * Serves data files from the app's Android assets as SizedInputStreams whose length is known up
 * front. It opens an AssetFileDescriptor only to read the length, closes it, and then opens a
 * plain stream on the same path. A length of -1 (AssetFileDescriptor.UNKNOWN_LENGTH) is rejected
 * with an IOException.
 */
package com.mitavik.mobile.ocr4;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Objects;

public final class AssetDataSource extends DataSource {
    private final AssetManager _assetManager;

    /**
     * Constructor.
     *
     * @param assetManager AssetManager
     * @throws NullPointerException if parameter assetManager is null.
     */
    public AssetDataSource(final AssetManager assetManager) throws NullPointerException {
        // A null manager fails here at construction rather than on the first file request.
        Objects.requireNonNull(assetManager, "assetManager is null.");

        this._assetManager = assetManager;
    }

	/*
	* (non-Javadoc)
	* @see com.mitavik.mobile.ocr4.DataSource#getSizedInputStream(java.lang.String)
	*/

    @Override
    public SizedInputStream getSizedInputStream(final String filePath) throws IOException {
        long assetLength = -1;
        // If openFd throws, the IOException propagates unchanged, and nothing needs closing
        // because nothing was opened.
        final AssetFileDescriptor assetFileDescriptor = this._assetManager.openFd(filePath);

        assetLength = assetFileDescriptor.getLength();

        // The descriptor is closed in both branches; it is only needed to learn the length.
        if (assetLength != -1) {
            assetFileDescriptor.close();
            return new SizedInputStream(this._assetManager.open(filePath), assetLength);
        } else {
            // The finally block closes the descriptor before the IOException leaves the method.
            try {
                throw new IOException("Unknown asset length: " + filePath + ".");
            } finally {
                assetFileDescriptor.close();
            }
        }
    }
}
