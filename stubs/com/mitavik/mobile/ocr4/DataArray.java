// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): the bytes of one data file.
package com.mitavik.mobile.ocr4;

import java.io.DataInputStream;
import java.io.IOException;

public class DataArray {
    private final byte[] data;

    public DataArray(SizedInputStream in) throws IOException {
        data = new byte[(int) in.getSize()];
        new DataInputStream(in).readFully(data);
    }
}
