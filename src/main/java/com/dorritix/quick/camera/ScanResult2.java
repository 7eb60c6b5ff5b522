package com.dorritix.quick.camera;

import android.graphics.Bitmap;

/**
 * Result of the number model on one frame: type 1 with the text read and its box (x, y, width,
 * height) in the bitmap, or type -1 when nothing was read.
 */
public class ScanResult2 {
    public int type;
    public String text = "";
    public int x;
    public int y;
    public int width;
    public int height;
    public Bitmap bitmap;

    public ScanResult2(int type, Bitmap bitmap) {
        this.type = type;
        this.bitmap = bitmap;
    }

    public ScanResult2(String text, int type, int x, int y, int width, int height, Bitmap bitmap) {
        this(type, bitmap);
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
