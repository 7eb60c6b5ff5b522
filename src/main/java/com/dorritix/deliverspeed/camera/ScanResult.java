/*
 * Mutable public-field result; ScanFrameProcessor fills only number with the recognized phone.
 */
package com.dorritix.deliverspeed.camera;

import android.graphics.Bitmap;

public class ScanResult {

    public int type = 0;

    public String text = "";

    public Bitmap image;

    public boolean valid = false;

    public String number;
}
