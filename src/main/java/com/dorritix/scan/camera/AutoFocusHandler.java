/*
 * Relays the result of an auto-focus attempt to the Handler registered by requestAutoFocus. Each
 * registration is consumed by the next onAutoFocus call. A message carrying the success flag is
 * posted only when CameraManager reports no flash support and the stored code equals 16777219.
 * That message is delayed 1500 ms after success or 500 ms after failure; in every other case the
 * result is only logged.
 */
package com.dorritix.scan.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 自动聚焦的回调。
 * 
 */
final class AutoFocusHandler implements Camera.AutoFocusCallback {

	private static final String LOG_TAG = AutoFocusHandler.class.getSimpleName();
	
	private Handler autoFocusHandler;
	private int autoFocusMessage;

	/**
	 * 自动聚焦。
	 * 
	 * @param message 接收聚焦结果的 Handler
	 * @param scanMode 聚焦完成后发送的消息码
	 */
	public void requestAutoFocus(Handler message, int scanMode) {
		this.autoFocusHandler = message;
		this.autoFocusMessage = scanMode;
	}
	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		if (autoFocusHandler != null) {
			// 只有重新对焦的消息才延时发回 Handler，以便循环对焦
			if (!CameraManager.getInstance().isFlashSupported() && autoFocusMessage == 16777219) {
				Message message = autoFocusHandler.obtainMessage(autoFocusMessage, Boolean.valueOf(success));

				if (success) {
					Log.i(LOG_TAG,"onAutoFocus success ");
					autoFocusHandler.sendMessageDelayed(message, 1500L);
				} else {
					Log.d(LOG_TAG,"onAutoFocus failed ");
					autoFocusHandler.sendMessageDelayed(message, 500L);
				}
			} else {
				if (success) {
					Log.i(LOG_TAG,"onAutoFocus success ");
				} else {
					Log.i(LOG_TAG,"onAutoFocus failed ");
				}
			}

			// Because the Handler is cleared here, later callbacks without a new request reach
			// only the log branch.
			autoFocusHandler = null;
		} else {
			Log.i(LOG_TAG,"Got auto-focus callback, but no handler for it success=" + success);
		}
	}
}
