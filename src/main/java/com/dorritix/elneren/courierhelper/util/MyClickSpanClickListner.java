/*
 * Callbacks that MyClickSpan calls for click types 3 (document) and 4 (video).
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * <p>Description:扫单识别</p>
 */

public interface MyClickSpanClickListner {
    public void onScanIntroductionDocClick();
    public void onScanIntroductionVideoClick();
}
