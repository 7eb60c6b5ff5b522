// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): the text blocks and barcodes found in an image.
package com.mitavik.mobile.ocr4.layout;

import java.util.ArrayList;
import java.util.List;

public class MocrLayout {
    private final List<MocrTextBlock> textBlocks = new ArrayList<>();
    private final List<MocrBarcode> barcodes = new ArrayList<>();

    public List<MocrTextBlock> getTextBlocks() {
        return textBlocks;
    }

    public List<MocrBarcode> getBarcodes() {
        return barcodes;
    }

    public String getText() {
        StringBuilder text = new StringBuilder();
        for (MocrTextBlock block : textBlocks) {
            text.append(block.getText());
        }
        return text.toString();
    }
}
