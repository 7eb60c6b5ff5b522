// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): one barcode and its text line.
package com.mitavik.mobile.ocr4.layout;

public class MocrBarcode {
    private final MocrTextLine text;

    public MocrBarcode(MocrTextLine text) {
        this.text = text;
    }

    public MocrTextLine getText() {
        return text;
    }
}
