/*
 * Scans a parcel code with the camera and returns it to the calling activity. onCreate binds the
 * views and sets up CameraManager with scan type 1. onResume either posts START_CAMERA after 100
 * ms, when the preview surface already exists, or waits for surfaceCreated to open the camera.
 * onPause posts CLOSE_CAMERA, which stops the CaptureHandler and closes the camera. A decode
 * arrives through handleDecoded and is handed to mHandler, which puts the expressId in the result
 * and finishes.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

public class GetExpressCodeActivity extends BaseActivity implements SurfaceHolder.Callback, CaptureCallback
{
	private CaptureHandler captureHandler;
	/**
	 * True between surfaceCreated and surfaceDestroyed; onResume uses it to decide whether the
	 * camera can start now or must wait for the surface callback.
	 */
	private boolean mHasSurface;
	private SurfaceView mSurfaceView;
	private ViewfinderView mViewfinderView;
	private Button mBtnFinish;
	private ImageView mIvFlashLight;

	/**
	 * Camera start, camera stop and the decoded result all go through this handler, so they run
	 * one at a time in the order they were posted.
	 */
	private Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			switch (msg.what )
			{
				case RECONGINZE_SUCCESS:
					ScanResult scanResult = ( ScanResult ) msg.obj;
					Intent backIntent = new Intent();
					backIntent.putExtra("expressid",scanResult.expressId);
					// Result code 1 with the extra "expressid" is what the caller receives;
					// cancelling through the button gives no result.
					setResult(1,backIntent);
					finish();
					break;
				case START_CAMERA:
					startCamera();
					break;
				case CLOSE_CAMERA:
					stopCamera();
					break;
				default:
					break;
			}
		}
	};

	private void init()
	{
		// The trailing 1 is the same scan type that onRestart sets again.
		CameraManager.initialize(getApplication(),this,"",1);
	}

	/**
	 * Returns false after showing a toast if opening the camera throws an IOException or
	 * RuntimeException, or if building the CaptureHandler throws; every caller then finishes the
	 * activity.
	 */
	private boolean initCamera(SurfaceHolder surfaceHolder)
	{
		try
		{
			CameraManager.getInstance().openCamera(surfaceHolder);
		}
		catch (IOException ioe)
		{
			ToastUtils.showToast("打开摄像头失败,请在权限设置中允许驿站助手打开摄像头!");
			return false;
		}
		catch (RuntimeException e)
		{
			ToastUtils.showToast("打开摄像头失败,请在权限设置中允许驿站助手打开摄像头!");
			return false;
		}

		// An existing CaptureHandler is kept, so the next one is built only after stopCamera has
		// set the field to null.
		if (captureHandler == null)
		{
			try
			{
				captureHandler = new CaptureHandler(this, this);
			}
			catch (Exception e)
			{
				ToastUtils.showToast("打开摄像头失败,请在权限设置中允许驿站助手打开摄像头!");
				return false;
			}
		}
		return true;
	}

	private void initView()
	{
		mSurfaceView = ( SurfaceView ) findViewById(R.id.preview_view);
		mViewfinderView = ( ViewfinderView ) findViewById(R.id.viewfinder_view_activity_bar_code_scan);
		mIvFlashLight = (ImageView)findViewById(R.id.iv_flashlight);
		mBtnFinish = ( Button ) findViewById(R.id.btn_cancel_scan);
		mBtnFinish.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
		mIvFlashLight.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
				 // Each tap flips the flash. icon_flash_light_on is shown whenever the flash ends
				 // up off and icon_flash_light_off when it ends up on, the same pairing onResume
				 // uses.
				 if (CameraManager.getInstance() != null)
				 {
					 if (CameraManager.getInstance().isFlashOn())
					 {
						 mIvFlashLight.setImageResource(R.drawable.icon_flash_light_on);
						 CameraManager.getInstance().turnOffFlash();
					 }
					 else
					 {
						 mIvFlashLight.setImageResource(R.drawable.icon_flash_light_off);
						 CameraManager.getInstance().turnOnFlash();
					 }
				 }
             }
         });
	}

	/**
	 * 启动预览相机
	 */
	private void startCamera()
	{
		if (!initCamera(mSurfaceView.getHolder()) )
		{
			finish();
		}
		else
		{
			// reset is called only on this path; when the camera is opened from surfaceCreated,
			// the new handler is not reset here.
			if (captureHandler != null)
				captureHandler.reset();
		}
	}

	/**
	 * 停止预览相机
	 */
	private void stopCamera()
	{
		if (captureHandler != null)
		{
			// The handler is stopped and set to null before the camera closes, so a later
			// initCamera builds a fresh one.
			captureHandler.quitSynchronously();
			captureHandler = null;
		}
		CameraManager.getInstance().closeCamera();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_get_express_code);
		initView();
		init();
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		mHandler.sendEmptyMessage(CLOSE_CAMERA);
		ScreenWakeLock.releaseWakeLock();
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		// Puts the scan type back to 1 in case another screen changed it while this one was
		// stopped.
		CameraManager.getInstance().setScanType(1);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		SurfaceHolder surfaceHolder = mSurfaceView.getHolder();
		// With a live surface, the start is posted 100 ms later so that it runs after the
		// CLOSE_CAMERA message queued by onPause. Without a surface, this activity registers as
		// the callback and surfaceCreated opens the camera instead.
		if (mHasSurface)
		{
			mHandler.sendEmptyMessageDelayed(START_CAMERA, 100);
		}
		else
		{
			surfaceHolder.addCallback(this);
			surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}
		if (!CameraManager.getInstance().isFlashOn())
		{
			mIvFlashLight.setImageResource(R.drawable.icon_flash_light_on);
		}
		else
		{
			mIvFlashLight.setImageResource(R.drawable.icon_flash_light_off);
		}
		ScreenWakeLock.acquireWakeLock(this);
	}

	/**
	 * Left empty so the back key does nothing; the cancel button is the only way to leave without
	 * a scan.
	 */
	@Override
	public void onBackPressed()
	{

	}

	@Override
	public void drawViewfinder()
	{
		mViewfinderView.clearResultBitmap();
	}

	@Override
	public void handleDecoded(ScanResult scanResult)
	{
		// Marks the result as decoded and posts it instead of finishing here, so setResult and
		// finish run inside mHandler's message loop.
		Message msg = mHandler.obtainMessage(RECONGINZE_SUCCESS);
		scanResult.decoded = true;
		msg.obj = scanResult;
		mHandler.sendMessage(msg);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		// The flag stops a second open if surfaceCreated fires again while a surface is still
		// recorded.
		if (!mHasSurface)
		{
			mHasSurface = true;
			if (!initCamera(mSurfaceView.getHolder()))
			{
				finish();
			}
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		// The camera itself is closed by onPause, not here.
		mHasSurface = false;
	}

	private static final int RECONGINZE_SUCCESS = 0x01;
	private static final int START_CAMERA = 0x02;
	private static final int CLOSE_CAMERA = 0x03;
}
