package com.dorritix.scan.camera;

import android.graphics.Bitmap;
import android.text.TextUtils;

/**
 * One result of the scanner, posted by DecodeHandler: type 1 a waybill number (expressId), type 0
 * a phone number (phoneNumber), with the frame it was read from. The receiver sets keepBitmap
 * when it keeps the bitmap (CaptureHandler recycles it otherwise) and decoded once it has taken
 * the result.
 */
public class ScanResult {
    public int type = 1;
    public String expressId = "";
    public String phoneNumber = "";
    public Bitmap bitmap;
    public boolean keepBitmap = false;
    public boolean decoded = false;

    public boolean isExpressCode() {
        return type == 1;
    }

    /** true when the number of its type was read */
    public boolean isValid() {
        return !TextUtils.isEmpty(isExpressCode() ? expressId : phoneNumber);
    }
}
