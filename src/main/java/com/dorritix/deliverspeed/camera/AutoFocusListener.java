/*
 * Forwards each camera auto-focus result to a Handler set through setHandlerAndMessage, reposting
 * the stored message code after a delay so the receiver can start another focus round. The handler
 * is cleared after one callback, so it must be set again before every focus request.
 */
package com.dorritix.deliverspeed.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class AutoFocusListener implements Camera.AutoFocusCallback {

	private static final String TAG = AutoFocusListener.class.getSimpleName();

	private Handler autoFocusHandler;
	private int autoFocusMessage;

	public void setHandlerAndMessage(Handler autoFocusHandler, int autoFocusMessage) {
		this.autoFocusHandler = autoFocusHandler;
		this.autoFocusMessage = autoFocusMessage;
	}

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		if (autoFocusHandler != null) {

			// A message is sent only when there is no flash support and the code is 16777219: 1500
			// ms after success, 500 ms after failure.
			if (!BarcodeCameraManager.getInstance().isFlashSupported() && autoFocusMessage == 16777219) {
				Message message = autoFocusHandler.obtainMessage(autoFocusMessage, success);
				if (success) {
					Log.i(TAG, "onAutoFocus success ");
					// Simulate continuous autofocus by requesting another focus after a delay
					autoFocusHandler.sendMessageDelayed(message, 1500L);
				} else {
					Log.d(TAG, "onAutoFocus failed ");

					autoFocusHandler.sendMessageDelayed(message, 500L);
				}
				autoFocusHandler = null;
			} else {
				if (success) {
					Log.i(TAG, "onAutoFocus success ");
				} else {
					Log.i(TAG, "onAutoFocus failed ");
				}
				autoFocusHandler = null;
			}

		} else {
			Log.i(TAG, "Got auto-focus callback, but no handler for it " + "success=" + success);
		}
	}

}
