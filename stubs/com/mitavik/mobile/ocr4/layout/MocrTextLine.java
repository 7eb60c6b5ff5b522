// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): one line of text and where it stands.
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

public class MocrTextLine {
    private final String text;
    private final Rect rect;

    public MocrTextLine(String text, Rect rect) {
        this.text = text;
        this.rect = rect;
    }

    public String getText() {
        return text;
    }

    public Rect getRect() {
        return rect;
    }
}
