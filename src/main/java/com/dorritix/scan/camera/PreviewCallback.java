/*
 * Hands a camera preview frame to a Handler as a message carrying the camera resolution and the
 * frame bytes. The Handler is armed by setHandler and cleared after it receives one frame, so each
 * further frame needs another setHandler call.
 */
package com.dorritix.scan.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.util.Log;

/**
 * 预览回调：把下一帧交给 setHandler 设置的 Handler，arg1、arg2 是相机分辨率，obj 是帧数据。
 */
final class PreviewCallback implements Camera.PreviewCallback {
    private static final String TAG = PreviewCallback.class.getSimpleName();

    private final CameraConfigManager configManager;
    private final boolean useOneShotPreview;
    private Handler previewHandler;
    private int previewMessage;

    PreviewCallback(CameraConfigManager configManager, boolean useOneShotPreview) {
        this.configManager = configManager;
        this.useOneShotPreview = useOneShotPreview;
    }

    void setHandler(Handler previewHandler, int previewMessage) {
        this.previewHandler = previewHandler;
        this.previewMessage = previewMessage;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Point cameraResolution = configManager.getCameraResolution();
        // When not in one-shot mode, the repeating preview callback is removed after this frame.
        if (!useOneShotPreview) {
            camera.setPreviewCallback(null);
        }
        if (previewHandler != null) {
            // what is previewMessage, arg1 and arg2 are the preview width and height, and obj is
            // the raw frame byte array.
            previewHandler.obtainMessage(previewMessage, cameraResolution.x, cameraResolution.y, data).sendToTarget();
            // 每次 setHandler 只送一帧
            previewHandler = null;
        } else {
            // A frame that arrives with no handler armed is dropped.
            Log.d(TAG, "Got preview callback, but no handler for it");
        }
    }
}
