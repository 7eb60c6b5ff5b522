/*
 * Plain public fields: status and result text, preview bitmap, enabled flag, scan mode.
 */
package com.dorritix.quick.camera;

import android.graphics.Bitmap;

public class CaptureSettings {

    public String statusText = "";

    public String resultText;

    public Bitmap previewBitmap;

    public boolean enabled = false;

    public int scanMode = 0;

}
