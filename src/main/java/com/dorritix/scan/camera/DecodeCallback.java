package com.dorritix.scan.camera;

import android.graphics.Bitmap;

/**
 * Receives the number read from a frame, with its box in the bitmap, or the error. onRecognizeExp
 * returns true when it keeps the bitmap.
 */
public interface DecodeCallback {
    void onRecognizeError(int errorCode);

    boolean onRecognizeExp(String expressId, int expType, int left, int top, int right, int bottom, Bitmap bitmap);
}
