package com.dorritix.scan.camera;

/**
 * Told by ScanMotionDetector when the phone starts (true) or stops (false) moving, so focus can
 * follow.
 */
public interface AutoFocusCallback {
    void onAutoFocus(boolean moving);
}
