/*
 * A one-dimensional row reader that always holds exactly one Code128Reader and decodes a row by
 * trying its readers in order. The constructor adds the Code 128 reader when the POSSIBLE_FORMATS
 * hint lists CODE_128, and otherwise adds it as a fallback, so hints never change which format is
 * read. decodeRow returns the first reader's result and turns failure into NotFoundException;
 * reset forwards to each reader.
 */
package com.dorritix.quick.camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.Code128Reader;

import java.util.Hashtable;
import java.util.Vector;

public final class Code128MultiReader extends LinearBarcodeReader {

    private final Vector readers;

    public Code128MultiReader(Hashtable hints) {
        // A null hints table is allowed and leads to the fallback reader.
        Vector possibleFormats = hints == null ? null : (Vector) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        boolean useCode39CheckDigit = hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        readers = new Vector();
        if (possibleFormats != null) {
            if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                readers.addElement(new Code128Reader());
            }
        }

        if (readers.isEmpty()) {
            readers.addElement(new Code128Reader());
        }
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Hashtable hints) throws NotFoundException {
        int size = readers.size();
        for (int i = 0; i < size; i++) {
            LinearBarcodeReader reader = (LinearBarcodeReader) readers.elementAt(i);
            try {
                // A ReaderException from one reader is swallowed so the next reader is tried.
                return reader.decodeRow(rowNumber, row, hints);
            } catch (ReaderException re) {
                // continue
            }
        }

        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        int size = readers.size();
        for (int i = 0; i < size; i++) {
            Reader reader = (Reader) readers.elementAt(i);
            reader.reset();
        }
    }
}
