package com.dorritix.elneren.courierhelper.quickputin;

import com.dorritix.quick.camera.CaptureSettings;

/**
 * Payload of the "单号识别流程一/二" events: the capture result the scan handler produced.
 */
public class ResultBean {
    public CaptureSettings reconginzeResult;
}
