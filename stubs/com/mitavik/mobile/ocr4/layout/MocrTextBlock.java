// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): a block of text lines.
package com.mitavik.mobile.ocr4.layout;

import java.util.ArrayList;
import java.util.List;

public class MocrTextBlock {
    private final List<MocrTextLine> textLines = new ArrayList<>();

    public List<MocrTextLine> getTextLines() {
        return textLines;
    }

    public String getText() {
        StringBuilder text = new StringBuilder();
        for (MocrTextLine line : textLines) {
            text.append(line.getText()).append('\n');
        }
        return text.toString();
    }
}
