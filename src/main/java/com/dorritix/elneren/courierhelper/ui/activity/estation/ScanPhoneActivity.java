/*
 * Scans a phone number with the camera and returns it to the caller as the result extra
 * EXTRA_KEY_PHONE. onCreate sets up the window and configures the CameraManager singleton with
 * mHandler. onResume either waits for the preview surface, where surfaceCreated opens the camera,
 * or posts a delayed start if the surface already exists; onPause posts a close. The scanning side
 * calls handleDecoded, which sends the ScanResult through mHandler to recongnizeSuccess; that
 * method beeps, sets the result and finishes. mHandler also receives an init-failure message that
 * shows a dialog and then closes the screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

/***
 * 扫描电话号码
 */

public class ScanPhoneActivity extends BaseActivity implements SurfaceHolder.Callback, CaptureCallback {
	private static final String TAG = "ScanPackActivity";
	@BindView(R.id.sv_preview)
	SurfaceView mSvPreview;
	@BindView(R.id.vv_viewfinder)
	ViewfinderView mVvViewfinder;
	@BindView(R.id.imageview_return)
	ImageView mImageviewReturn;
	@BindView(R.id.layout_return)
	RelativeLayout mLayoutReturn;
	@BindView(R.id.tv_title)
	TextView mTvTitle;
	@BindView(R.id.iv_flashlight)
	ImageView mIvFlashlight;
	@BindView(R.id.tv_flashlight)
	TextView mTvFlashlight;
	@BindView(R.id.ll_flashlight)
	LinearLayout mLlFlashlight;
	@BindView(R.id.layout_title_bar)
	RelativeLayout mLayoutTitleBar;
	@BindView(R.id.btn_end_scan)
	Button mBtnEndScan;
	@BindView(R.id.layout_root_scan)
	RelativeLayout mLayoutRootScan;

	/**
	 * Message codes for mHandler, so camera start, stop and result handling all run on the
	 * handler's thread.
	 */
	private static final int HANDLER_CLOSE_CAMERA = 0;
	private MediaPlayer mMediaPlayer;// 识别提示音(成功或错误提示音)
	private static final int HANDLER_START_CAMERA = 1;
	private static final int HANDLER_RECONGINZE_SUCCESS = 2;

	/**
	 * True between surfaceCreated and surfaceDestroyed; onResume uses it to decide whether to open
	 * the camera now or wait for the surface callback.
	 */
	private boolean mHasSurface;
	/**
	 * Created by initCamera only when null and set back to null by stopCamera, so each start after
	 * a stop builds a fresh one.
	 */
	private CaptureHandler mCaptureHandler = null;
	public static final String EXTRA_KEY_PHONE = "extra_key_phone";

	private DialogShow mDialogShow;

	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case HANDLER_CLOSE_CAMERA:
				stopCamera();
				break;
			case HANDLER_START_CAMERA:
				startCamera();
				break;
			case HANDLER_RECONGINZE_SUCCESS:
				recongnizeSuccess((ScanResult) msg.obj);
				break;
			case 20171225:
				// 扫描初始化失败
				String msgStr = getString(R.string.init_scan_failed_notice) + msg.arg1;
				// arg1 holds the failure code, which is appended to the notice text; a code of 204
				// switches to a different string resource, while any other code, for example 5,
				// gives the generic notice followed by 5.
				if (msg.arg1 == 204) {
					msgStr = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
				}
				// Dismissing the dialog releases the beep player and finishes the activity, so a
				// failed init does not leave the scanner open.
				mDialogShow.showReminderDialog(ScanPhoneActivity.this, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mDialogShow.dismissReminderDialog();
						if (mMediaPlayer != null) {
							mMediaPlayer.release();
							mMediaPlayer = null;
						}
						finish();
					}
				}, 1, 0, msgStr);
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Window window = getWindow();
		// Keeps the screen on and hides the title and status bar; requestWindowFeature has to run
		// before setContentView, or Android throws.
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_scan_phone);
		// Binding must follow setContentView so the @BindView fields find their views, and
		// initLayout then uses mLlFlashlight.
		ButterKnife.bind(this);
		initLayout();
		init();
	}

	private void initLayout() {
		// The activity handles these clicks itself; see onClick for the return, end-scan and
		// flashlight cases.
		findViewById(R.id.layout_return).setOnClickListener(this);
		mLlFlashlight.setOnClickListener(this);
		findViewById(R.id.btn_end_scan).setOnClickListener(this);
	}

	/**
	 * 初始化
	 */
	private void init() {
		if (mDialogShow == null) {
			mDialogShow = new DialogShow();
		}
		// 启动CameraManager
		com.dorritix.scan.camera.CameraManager.initializeWithHandler(getApplication(), this, "", 9, mHandler);
		com.dorritix.scan.camera.CameraManager.getInstance().setConfig2("手机号");
	}

	@Override
	protected void onDestroy() {
		// Frees the player that may still be playing the success beep, because recongnizeSuccess
		// calls finish right after starting it.
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
			mMediaPlayer = null;
		}
		super.onDestroy();
	}


	@Override
	protected void onResume() {
		final SurfaceHolder surfaceHolder = mSvPreview.getHolder();
		// If the surface survived the pause, the camera reopens after 100 ms through mHandler;
		// otherwise registering the callback leaves opening to surfaceCreated.
		if (mHasSurface) {
			mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
		} else {
			surfaceHolder.addCallback(this);
		}
		// Syncs the flashlight label and icon with the camera's current flash state.
		if (com.dorritix.scan.camera.CameraManager.getInstance().isFlashOn()) {
			mTvFlashlight.setText(R.string.disable_flashlight);
			mIvFlashlight.setSelected(true);
		} else {
			mTvFlashlight.setText(R.string.enable_flashlight);
			mIvFlashlight.setSelected(false);
		}
		ScreenWakeLock.acquireWakeLock(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Camera release is posted to mHandler instead of running inline; the wake lock taken in
		// onResume is released here.
		mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
		ScreenWakeLock.releaseWakeLock();
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		com.dorritix.scan.camera.CameraManager.getInstance().setScanType(4);
	}

	private boolean isIdle() {
		return true;
	}

	private void resumeScan() {
		if (mCaptureHandler != null) {
			mCaptureHandler.resume();
		}
	}

	private void pauseScan() {
		if (mCaptureHandler != null) {
			mCaptureHandler.reset();
		}
	}

	/**
	 * Opens the camera on the given surface and makes the CaptureHandler if there is none. On an
	 * IOException, a RuntimeException or a failed handler build it shows a toast and returns
	 * false, and both callers then finish.
	 */
	private boolean initCamera(SurfaceHolder surfaceHolder) {
		try {
			com.dorritix.scan.camera.CameraManager.getInstance().openCamera(surfaceHolder);
		} catch (IOException e) {
			Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
			return false;
		} catch (RuntimeException e) {
			Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
			return false;
		}
		// An existing handler is reused, so a second call with no stopCamera in between only
		// reopens the camera.
		if (mCaptureHandler == null) {
			try {
				mCaptureHandler = new CaptureHandler(this, this);
			} catch (Exception e) {
				Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
				return false;
			}
		}
		return true;
	}

	private void startCamera() {
		if (initCamera(mSvPreview.getHolder())) {
			// isIdle always returns true, so after a successful open the handler is reset whenever
			// it exists.
			if (mCaptureHandler != null && isIdle() == true) {
				mCaptureHandler.reset();
			}
		} else {
			finish();
		}
	}

	private void stopCamera() {
		if (mCaptureHandler != null) {
			// The capture handler is stopped before the camera closes and then dropped, so the
			// next initCamera builds a new one.
			mCaptureHandler.quitSynchronously();
			mCaptureHandler = null;
		}
		com.dorritix.scan.camera.CameraManager.getInstance().closeCamera();
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		// Both controls finish without calling setResult, so the caller gets the default canceled
		// result.
		if (i == R.id.layout_return || i == R.id.btn_end_scan) {
			finish();
		} else if (i == R.id.ll_flashlight) {
			switchFlashlight();
		}
		super.onClick(v);
	}

	private void switchFlashlight() {
		// 如果闪光灯已打开，则关闭
		if (com.dorritix.scan.camera.CameraManager.getInstance().isFlashOn()) {
			mTvFlashlight.setText(R.string.enable_flashlight);
			mIvFlashlight.setSelected(false);
			com.dorritix.scan.camera.CameraManager.getInstance().turnOffFlash();
		} else {
			mTvFlashlight.setText(R.string.disable_flashlight);
			mIvFlashlight.setSelected(true);
			com.dorritix.scan.camera.CameraManager.getInstance().turnOnFlash();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceholder) {
		// Opens the camera once per surface lifetime; unlike startCamera, this path does not reset
		// the capture handler.
		if (!mHasSurface) {
			mHasSurface = true;
			if (initCamera(mSvPreview.getHolder())) {

			} else {
				finish();
			}
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceholder) {
		// Clearing the flag makes the next onResume wait for surfaceCreated again.
		mHasSurface = false;
	}

	@Override
	public void drawViewfinder() {
		mVvViewfinder.clearResultBitmap();
	}

	@Override
	public void handleDecoded(ScanResult result) {
		// 扫码结果交给主线程处理
		Message m = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
		// The result is marked as decoded before hand-off; recongnizeSuccess runs later on
		// mHandler's thread.
		result.decoded = true;
		m.obj = result;
		mHandler.sendMessage(m);
	}

	// 扫码成功处理
	private void recongnizeSuccess(ScanResult result) {
		// Invalid results are ignored, with no beep and no result, and the activity stays open.
		if (!result.isValid()) {
			return;
		} else {
			//获取手机号
			String phone = result.phoneNumber;
			AppLogManager.i(TAG, "recongnizeSuccess phone:" + phone);
			// Beeps first, then returns the number with RESULT_OK and closes.
			scanReminder(true);
			//返回
			Intent intentData = new Intent();
			intentData.putExtra(EXTRA_KEY_PHONE, phone);
			setResult(RESULT_OK, intentData);
			finish();
			return;
		}
	}

	private void scanReminder(boolean success) {
		// 播放成功或错误提示音
		int resId;
		if (success) {
			resId = R.raw.qrcode_beep;
		} else {
			resId = R.raw.wrong_beep;
		}
		// Any failure while loading or playing is logged and swallowed, so a sound problem never
		// stops the result from being returned.
		try {
			// The first call creates the player from the resource. Later calls reset the same
			// player and load the resource through a file descriptor, which must be prepared
			// before start.
			if (mMediaPlayer == null) {
				mMediaPlayer = MediaPlayer.create(this, resId);
				mMediaPlayer.start();
			} else {
				mMediaPlayer.reset();
				AssetFileDescriptor afd = getResources().openRawResourceFd(resId);
				if (afd == null)
					return;
				mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
				afd.close();
				mMediaPlayer.prepare();
				mMediaPlayer.start();
			}
		} catch (Exception e) {
			AppLogManager.e("scanSuccessReminder", e);
			e.printStackTrace();
		}
	}

}
