/*
 * Extracts zip archives from app assets or from a file path into a directory. Each public method
 * opens a stream, passes it to unZip and closes it afterwards. unZip walks the entries in archive
 * order, creating folders and copying file bytes.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 解压zip包
 */
public class ZipUtils {

    /** 解压assets中的zip到outDir，overwrite为false时保留已有文件 */
    public static void unZipAssetsFile(Context context, String assetName, String outDir, boolean overwrite) throws IOException {
        try (InputStream in = context.getAssets().open(assetName)) {
            unZip(in, outDir, overwrite);
        }
    }

    /** 解压zipPath到outDir，覆盖已有文件 */
    public static void UnZipFolder(String zipPath, String outDir) throws IOException {
        try (InputStream in = new FileInputStream(zipPath)) {
            unZip(in, outDir, true);
        }
    }

    private static void unZip(InputStream in, String outDir, boolean overwrite) throws IOException {
        File root = new File(outDir);
        // The trailing separator makes the prefix check exact, so a sibling such as "out2" does
        // not pass as inside "out".
        String rootPath = root.getCanonicalPath() + File.separator;
        // Not closed here; the callers' try blocks close the underlying stream.
        ZipInputStream zip = new ZipInputStream(in);
        byte[] buffer = new byte[8192];
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            File file = new File(root, entry.getName());
            // The canonical path resolves ".." and links. An entry landing outside outDir aborts
            // extraction with IOException, and files already written stay.
            if (!file.getCanonicalPath().startsWith(rootPath)) {
                throw new IOException("zip entry outside target: " + entry.getName());
            }
            if (entry.isDirectory()) {
                file.mkdirs();
            } else if (overwrite || !file.exists()) {
                // Creates parent folders for file entries whose directory entry is absent or comes
                // later in the archive.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
