// Stand-in for ML Kit barcode scanning (com.google.mlkit, not served here): the scanner finds no barcode in any image.
package com.google.mlkit.vision.barcode;

import android.graphics.Rect;

public class Barcode {
    private Rect boundingBox;
    private String displayValue;

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public String getDisplayValue() {
        return displayValue;
    }
}
