/*
 * Holds one recognition result: a type code, the text and its region, stamped with the wall-clock
 * creation time. Only the text can be changed afterwards.
 */
package com.dorritix.deliverspeed.camera;

import android.graphics.Rect;

public class ScanResult2 {
    // 匹配度，识别出的字符串，细节矩形区域，识别出来的时间
    public ScanResult2(int type, String str, Rect rect) {
        this.type = type;
        this.text = str;
        this.rect = rect;
        timestamp = System.currentTimeMillis();
    }

    public Rect getRect() {
        return this.rect;
    }

    public String getText() {
        return this.text;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getType() {
        return this.type;
    }

    public void setText(String value) {
        this.text = value;
    }

    /**
     * The fields are package-private, so classes in this package can read or change them directly.
     */
    int type;
    String text;
    Rect rect;
    long timestamp;
};
