// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): a place the engine's data files are read from.
package com.mitavik.mobile.ocr4;

import java.io.IOException;

public abstract class DataSource {
    public abstract SizedInputStream getSizedInputStream(String filePath) throws IOException;
}
