package com.dorritix.deliverspeed.camera;

import android.graphics.Bitmap;

/**
 * Result of the number model on one frame: type 1 with the text read and its box (left, top,
 * width, height) in the bitmap, or type -1 when nothing was read.
 */
public class DecodeResult {
    public int type;
    public String text = "";
    public int left;
    public int top;
    public int width;
    public int height;
    public Bitmap bitmap;

    public DecodeResult(int type, Bitmap bitmap) {
        this.type = type;
        this.bitmap = bitmap;
    }

    public DecodeResult(String text, int type, int left, int top, int width, int height, Bitmap bitmap) {
        this(type, bitmap);
        this.text = text;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public String getText() {
        return text;
    }
}
