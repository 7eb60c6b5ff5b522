/*
 * Runs the scan cycle on the main thread. It keeps an int state (0 previewing, 1 idle, 2 success)
 * that decides whether failures request another frame and whether focus keeps cycling. The last
 * constructed instance is shared through a static field.
 */
package com.dorritix.deliverspeed.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;

/**
 * Handles the messages of the scan state machine: auto-focus requests, preview frames
 * handed to the decode thread, and the decode results coming back from it.
 */
public final class CameraScanHandler extends Handler {

	private static final String TAG = CameraScanHandler.class.getSimpleName();

	private final ProcessorThread decodeThread;
	private static CameraScanHandler instance = null;
	private boolean paused = false;

	private int state = 1; //当前状态：0 预览中，1 空闲，2 识别成功

	private ViewfinderCallback viewfinderCallback;

	private String lastResult;

	/**
	 * The instance is published first. With reset set, or in scan mode 1 while isStopJs holds, it
	 * goes idle instead of requesting the first frame.
	 */
	public CameraScanHandler(Context context, ViewfinderCallback viewfinderCallback, boolean reset) {
		instance = this;

		state = 0;
		this.viewfinderCallback = viewfinderCallback;
		decodeThread = new ProcessorThread(this);
		decodeThread.start();

		// 开始预览
		BarcodeCameraManager.getInstance().startPreview();

		if (reset || (1 == BarcodeCameraManager.getInstance().getScanMode() && BarcodeCameraManager.getInstance().isStopJs())) {
			stopDecode();
		} else
			restartPreview();
	}

	private int getState() {
		return state;
	}

	public static CameraScanHandler getInstance() {

		return instance;
	}

	/**
	 * Requests one frame for the decode thread and, when there is no flash support, one focus
	 * round. Later frames come only from handleMessage or restartIfIdle.
	 */
	private void restartPreview() {

		state = 0;

        BarcodeCameraManager.getInstance().requestPreviewFrame(decodeThread.getHandler(), 16777217);
        if (!BarcodeCameraManager.getInstance().isFlashSupported()) {
            BarcodeCameraManager.getInstance().requestAutoFocus(this, 16777219);
        }
		viewfinderCallback.drawViewfinder();

	}

	public boolean isSuccess() {
		return getState() == 2;
	}

	public boolean isPreviewing() {
		return getState() == 0;
	}

	public boolean isIdle() {
		return getState() == 1;
	}

	/**
	 * Blocks until the decode thread ends, then removes queued messages so none acts on the
	 * stopped camera.
	 */
	public void quitSynchronously() {
		BarcodeCameraManager.getInstance().stopPreview();
		Message quit = Message.obtain(decodeThread.getHandler(), 16777218);
		quit.sendToTarget();
		try {
			decodeThread.join();
		} catch (InterruptedException e) {
			// continue
		}
		// Be absolutely sure we don't send any queued up messages
		removeMessages(16777222);
		removeMessages(16777223);
		removeMessages(16777219);
		removeMessages(16777220);
		state = 1;
	}

	/**
	 * After a success, only a new frame is requested, because the focus loop kept running while
	 * the state was 2.
	 */
	public void restartIfIdle() {
		if (isIdle()) {
			state = 0;
			restartPreview();
		} else if (isSuccess()) {
			state = 0;
            BarcodeCameraManager.getInstance().requestPreviewFrame(decodeThread.getHandler(), 16777217);
			viewfinderCallback.drawViewfinder();
		}
	}

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		//定时取景，摄像头聚焦后，的循环调用
		case 16777219:
			// The focus loop ends once the state is idle.
			if (getState() != 1)
				BarcodeCameraManager.getInstance().requestAutoFocus(this, 16777219);
			break;

		case 16777221:
			Log.d(TAG, "Got restart preview message");
			restartPreview();
			break;
		case 16777222: {
			// 成功扫描到条码
			Log.e(TAG, "Got decode succeeded message");
			ScanResult result = (ScanResult) (message.obj);
			String currentResult = result.text + result.number;
			// The result is kept only while previewing and not paused. An invalid or unused bitmap
			// is recycled, and the event is posted in every case.
			if (getState() == 0 && !paused) {
				if (!result.valid && null != result.image) {
					result.image.recycle();
					result.image = null;
				}
				state = 2;
			} else if (null != result.image) {
				result.image.recycle();
				result.image = null;
			}
			lastResult = null;
			org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent<ScanResult>("识别结束", result));
			break;
		}

		case 16777223: {
			// 如果没有，继续扫描
			Log.d(TAG, "decode_failed");
            // Each failure requests exactly one more frame, so scanning halts when any condition
            // fails.
            if (getState()==0&&!paused&& MainApplication.isLogin()) {
                BarcodeCameraManager.getInstance().requestPreviewFrame(decodeThread.getHandler(), 16777217);
			}
			break;
		}

		default:
			break;
		}
	}

	/**
	 * Unlike quitSynchronously, preview and the decode thread keep running.
	 */
	public void stopDecode() {
		removeMessages(16777222);
		removeMessages(16777223);
		removeMessages(16777219);
		removeMessages(16777220);
		state = 1;
	}
}
