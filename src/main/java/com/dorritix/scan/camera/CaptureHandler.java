package com.dorritix.scan.camera;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * Handler for camera view and decode.
 */
public final class CaptureHandler extends Handler implements
		AutoFocusCallback {

	private static final String TAG = CaptureHandler.class.getSimpleName();

	// message ids, shared with DecodeHandler
	private static final int MESSAGE_DECODE_PREVIEWFRAME = 16777217;
	private static final int MESSAGE_QUITFROMHANDLER = 16777218;
	private static final int MESSAGE_AUTOFOCUS = 16777219;
	private static final int MESSAGE_RESTARTPREVIEW = 16777221;
	private static final int MESSAGE_DECODESUCCEED = 16777222;
	private static final int MESSAGE_DECODEFAILED = 16777223;

	// scan type that keeps decoding after each result
	private static final int TYPE_MULTI_BARCODE = 0;

	// check current status
	private static final int STATE_PREVIEW = 0;
	private static final int STATE_DONE = 1;
	private static final int STATE_SUCCESS = 2;
	/**
	 * Holds the most recently constructed handler and is never cleared here, so getInstance may
	 * return a handler that has already quit.
	 */
	private static CaptureHandler instance = null;
	// check pause or resume the view
	private boolean paused = false;

	// decode current frame of view, and stop or resume preview
	private final DecodeThread decodeThread;
	// state of current process
	private int state = STATE_DONE;

	// autofocus manager for quarrying autofocus
	private ScanMotionDetector autoFocusManager;

	// callback
	private CaptureCallback callback;
	private String lastResult;

	private int getState() {
		return this.state;
	};

	public static CaptureHandler getInstance() {
		return instance;
	};

	/**
	 * Decode results come back through this handler. The decode thread must be started before
	 * restartPreviewAndDecode, because getHandler blocks until that thread has built its handler.
	 */
	public CaptureHandler(Context context, CaptureCallback callback) {
		instance = this;
		this.state = STATE_PREVIEW;
		this.callback = callback;
		this.decodeThread = new DecodeThread(this);
		this.decodeThread.start();

		// open camera capture
		CameraManager.getInstance().startPreview();
		this.restartPreviewAndDecode();
		this.autoFocusManager = new ScanMotionDetector(context, this);

	};

	// start preview and decode
	private void restartPreviewAndDecode() {
		state = STATE_PREVIEW;
		// use decodeHandler to handle the decode message
		CameraManager.getInstance().requestPreviewFrame(
				this.decodeThread.getHandler(),
				MESSAGE_DECODE_PREVIEWFRAME);

		// AutoFocus callback to this class
		if (!CameraManager.getInstance().isFlashSupported()) {
			// Autofocus is requested only when flash is unsupported. Otherwise MESSAGE_AUTOFOCUS
			// is never queued from here, so the repeat in handleMessage never begins.
			CameraManager.getInstance().requestAutoFocus(this,
					MESSAGE_AUTOFOCUS);
		}
		this.callback.drawViewfinder();

	};

	/**
	 * @return is paused
	 */
	public boolean isPaused() {
		return this.paused;
	}

	/**
	 * @return true after success scan
	 */
	public boolean isSuccess() {
		return this.getState() == STATE_SUCCESS;
	}

	/**
	 * @return is previewing or not
	 */
	public boolean isPreviewing() {
		return this.getState() == STATE_PREVIEW;
	}

	/**
	 * @return is done
	 */
	public boolean isDone() {
		return this.getState() == STATE_DONE;
	}

	/**
	 * close the handler sync
	 */
	public void quitSynchronously() {
		// Order matters. Preview stops first so no new frames reach the decode thread. Then its
		// looper is told to quit and we wait for the thread to end. Only after that are leftover
		// results dropped, since until then the decode thread can still post them.
		autoFocusManager.stop();
		CameraManager.getInstance().stopPreview();
		Message quit = Message.obtain(this.decodeThread.getHandler(),
				MESSAGE_QUITFROMHANDLER);
		quit.sendToTarget();
		try {
			this.decodeThread.join();
		} catch (InterruptedException e) {
		}

		// clear all message
		this.removeMessages(MESSAGE_DECODESUCCEED);
		this.removeMessages(MESSAGE_DECODEFAILED);
		this.removeMessages(MESSAGE_AUTOFOCUS);
		this.removeMessages(16777220);
		this.state = STATE_DONE;
	};

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
			case MESSAGE_RESTARTPREVIEW:
				Log.d(TAG, "Got restart preview message");
				this.restartPreviewAndDecode();
				break;
			case MESSAGE_DECODESUCCEED:
				Log.d(TAG, "Got decode succeeded message");
				ScanResult result = (ScanResult) message.obj;

				// wide scan types accept a result only after it is decoded twice in a row
				if (CameraManager.getInstance().isWideType(
						CameraManager.getInstance().getScanType())
						&& !result.expressId.equals(this.lastResult)) {
					// Wide types report an id only when two frames in a row read it. The first
					// read is remembered and another frame is requested without reporting.
					this.lastResult = result.expressId;
					// use decodeHandler to handle the decode message
					CameraManager.getInstance().requestPreviewFrame(
							this.decodeThread.getHandler(),
							MESSAGE_DECODE_PREVIEWFRAME);
					return;
				} else if (CameraManager.getInstance().isWideType(
						CameraManager.getInstance().getScanType())) {
					// Confirmed, so the next identical read must be confirmed again.
					lastResult = null;
				}
				// Results that arrive while paused, or outside STATE_PREVIEW, are dropped, but
				// their bitmap is still recycled.
				if (getState() == STATE_PREVIEW && !paused) {
					this.callback.handleDecoded(result);
					// The bitmap is recycled after the callback unless keepBitmap is set.
					if (!result.keepBitmap && result.bitmap != null) {
						result.bitmap.recycle();
						result.bitmap = null;
					}
					// Multi-barcode scans keep decoding. Other types stay in STATE_SUCCESS until
					// resume().
					if (CameraManager.getInstance().getScanType() == TYPE_MULTI_BARCODE) {
						CameraManager.getInstance().requestPreviewFrame(
								this.decodeThread.getHandler(),
								MESSAGE_DECODE_PREVIEWFRAME);
					} else {
						this.state = STATE_SUCCESS;
					}
				} else {
					if (result.bitmap != null) {
						result.bitmap.recycle();
						result.bitmap = null;
					}
				}
				break;
			case MESSAGE_DECODEFAILED:
				Log.d(TAG, "decode_failed");

				if (getState() == STATE_PREVIEW && !paused) {
					// After a failure the next frame is requested only while logged in. Otherwise
					// no further frame is requested from here.
					if (MainApplication.isLogin()) {
						CameraManager.getInstance().requestPreviewFrame(
								this.decodeThread.getHandler(),
								MESSAGE_DECODE_PREVIEWFRAME);
					}
				}
				break;
			case MESSAGE_AUTOFOCUS:
				// Autofocus re-requests itself on each callback until the state is STATE_DONE.
				if (getState() != STATE_DONE) {
					CameraManager.getInstance().requestAutoFocus(this,
							MESSAGE_AUTOFOCUS);
				}
				break;
		}

	};

	// resume preview and decode
	public void resume() {
		// From STATE_DONE the full restart runs, including autofocus. From STATE_SUCCESS only
		// decoding restarts. In STATE_PREVIEW nothing happens.
		if (this.isDone()) {
			this.state = STATE_PREVIEW;
			this.restartPreviewAndDecode();
		} else if (this.isSuccess()) {
			this.state = STATE_PREVIEW;
			CameraManager.getInstance().requestPreviewFrame(
					this.decodeThread.getHandler(),
					MESSAGE_DECODE_PREVIEWFRAME);
			this.callback.drawViewfinder();
		}
	};

	// reset state
	public void reset() {
		// clear all message
		this.removeMessages(MESSAGE_DECODESUCCEED);
		this.removeMessages(MESSAGE_DECODEFAILED);
		this.removeMessages(MESSAGE_AUTOFOCUS);
		this.removeMessages(16777220);
		// Unlike quitSynchronously, this leaves the camera and decode thread running. Results
		// still posted are dropped because of STATE_DONE.
		this.state = STATE_DONE;
	};

	@Override
	public void onAutoFocus(boolean paramBoolean) {

	}

}
