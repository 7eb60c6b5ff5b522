// Stand-in for ML Kit barcode scanning (com.google.mlkit, not served here): the scanner finds no barcode in any image.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    private InputImage() {
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage();
    }
}
