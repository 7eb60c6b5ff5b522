package com.dorritix.elneren.courierhelper.quickputin;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Phone numbers read from one image, keyed as recognizeNumbers returns them, with the image.
 */
public class NumberResult {
    private Map<Integer, String> numbers;
    private Bitmap bitmap;

    public Map<Integer, String> getNumbers() {
        return numbers;
    }

    public void setNumbers(Map<Integer, String> numbers) {
        this.numbers = numbers;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
