/*
 * Receives camera autofocus results and forwards each one to the Handler registered through
 * setFocusHandler, then clears that registration. When the camera is not rotated and the
 * registered message code is 16777219, the success flag is posted back as a delayed message so the
 * receiver can ask for focus again. The delay is 1500 ms after success and 500 ms after failure.
 * For other codes the result is only logged.
 */
package com.dorritix.quick.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Autofocus callbacks arrive here, and are dispatched to the Handler which requested them.
 */
final class AutoFocusCallback implements Camera.AutoFocusCallback {

	private static final String logTag = AutoFocusCallback.class
			.getSimpleName();

	private int focusMessage;

	private Handler focusHandler;

	AutoFocusCallback() {
	}

	/**
	 * Must be called before every autofocus request, because onAutoFocus clears the handler after
	 * a single callback.
	 */
	public void setFocusHandler(Handler paramHandler, int paramInt) {
		this.focusHandler = paramHandler;
		this.focusMessage = paramInt;
	}

	@Override
	public void onAutoFocus(boolean paramBoolean, Camera paramCamera) {
		if (this.focusHandler != null) {
			if (!CameraManager.getInstance().isCameraRotated() && this.focusMessage == 16777219) {
				Message msg=focusHandler.obtainMessage(this.focusMessage,
						Boolean.valueOf(paramBoolean));
				if(paramBoolean){
					Log.i(logTag, "onAutoFocus success ");
					// Simulate continuous autofocus by requesting focus again after a delay.
					this.focusHandler.sendMessageDelayed(msg, 1500L);
					this.focusHandler=null;
					return;
				}
				Log.d(logTag, "onAutoFocus failed ");
				this.focusHandler.sendMessageDelayed(msg, 500L);
				this.focusHandler=null;
				return;
			}

			if (paramBoolean) {
				Log.i(logTag, "onAutoFocus success ");
			} else {
				Log.i(logTag, "onAutoFocus failed ");
			}
			this.focusHandler = null;

		} else {
			Log.i(logTag,
					"Got auto-focus callback, but no handler for it success="
							+ paramBoolean);
		}
	}
}
