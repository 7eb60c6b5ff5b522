/*
 * Delivers camera preview frames to a Handler, one request at a time. A caller arms it with
 * requestPreview, passing the target Handler and a message code. The next onPreviewFrame sends the
 * raw frame bytes as the message object, with the resolution from CameraConfigurationManager as
 * arg1 and arg2. It then clears the Handler, so each request yields at most one message.
 */
package com.dorritix.quick.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 预览回调。
 * 
 */
final class PreviewFrameCallback implements Camera.PreviewCallback {

  private static final String LOG_TAG = PreviewFrameCallback.class.getSimpleName();

  private final CameraConfigurationManager configManager;
  private final boolean oneShotPreview;
  private Handler previewHandler;
  private int previewMessage;

  PreviewFrameCallback(CameraConfigurationManager configManager,
                       boolean oneShotPreview) {
    this.configManager = configManager;
    this.oneShotPreview = oneShotPreview;
  }

  /**
   * 设置接收下一帧预览数据的 Handler。
   * @param message 接收预览帧的 Handler
   * @param isRequestOject 发送消息时使用的 what 值
   */
  void requestPreview(Handler message, int isRequestOject) {
    this.previewHandler = message;
    this.previewMessage = isRequestOject;
  }

  @Override
  public void onPreviewFrame(byte[] data, Camera camera) {
    Point cameraResolution = configManager.getCameraResolution();
    // With oneShotPreview false, the callback unregisters itself from the camera on the first
    // frame it receives.
    if (!oneShotPreview) {
      camera.setPreviewCallback(null);
    }
    if (previewHandler != null) {
      Message message = previewHandler.obtainMessage(previewMessage, cameraResolution.x,
          cameraResolution.y, data);
      message.sendToTarget();
      previewHandler = null;
    } else {
      Log.d(LOG_TAG, "Got preview callback, but no handler for it");
    }
  }

}
