/*
 * Forwards a camera preview frame to a Handler as one message whose arg1 and arg2 are the camera
 * resolution and whose obj is the raw frame bytes. The handler is cleared after each send, so
 * setCallback must be called again before every frame that should be delivered. Frames arriving
 * without a handler are only logged.
 */
package com.dorritix.deliverspeed.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class PreviewFrameCallback implements Camera.PreviewCallback {

    private static final String TAG = PreviewFrameCallback.class.getSimpleName();

    private final CameraConfigurationManager source;
    private final boolean oneShot;
    private Handler handler;
    private int messageWhat;

    PreviewFrameCallback(CameraConfigurationManager source, boolean oneShot) {
        this.source = source;
        this.oneShot = oneShot;
    }

    void setCallback(Handler handler, int messageWhat) {
        this.handler = handler;
        this.messageWhat = messageWhat;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Point cameraResolution = source.getCameraResolution();
        if (!oneShot) {
            // When oneShot is false, the preview callback is removed from the camera, so no
            // further frames reach this object.
            camera.setPreviewCallback(null);
        }
        if (handler != null) {
            Message message = handler.obtainMessage(messageWhat, cameraResolution.x,
                    cameraResolution.y, data);
            message.sendToTarget();
            handler = null;
        } else {
            Log.d(TAG, "Got preview callback, but no handler for it");
        }
    }

}
