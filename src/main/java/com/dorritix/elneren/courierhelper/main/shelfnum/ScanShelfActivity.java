/*
 * Camera screen that scans a shelf barcode and hands it back to the calling page through
 * setResult. Camera start, camera stop and decoded results all go through mHandler, so they run on
 * the main thread that owns it. onResume starts the camera once the preview surface exists, either
 * by a delayed message or through surfaceCreated, and onPause posts a close message. A decoded
 * code is checked for repetition and length; a valid code finishes the screen with EXTRA_KEY_SHELF
 * set. A code that is too long, or a code longer than 2 characters when EXTRA_HAS_DATE is true,
 * gets a toast or dialog and scanning resumes.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

public class ScanShelfActivity extends BaseActivity implements CaptureCallback, SurfaceHolder.Callback {
    /**
     * Result extra key holding the scanned shelf code.
     */
    public static final String EXTRA_KEY_SHELF = "EXTRA_KEY_SHELF";
    /**
     * Simple class name of the calling page, used only to choose the wording of the length dialog.
     */
    public static final String EXTRA_PAGE = "EXTRA_PAGE";
    /**
     * When true, shelf codes may be at most 2 characters; longer codes (up to 5) raise an
     * explanatory dialog.
     */
    public static final String EXTRA_HAS_DATE = "EXTRA_HAS_DATE";
    @BindView(R.id.fl_content)
    FrameLayout mFlContent;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.btn_shelf_manager)
    Button mBtnShelfManager;
    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;
    @BindView(R.id.tv_flashlight)
    TextView mTvFlashlight;
    @BindView(R.id.ll_flashlight)
    LinearLayout mLlFlashlight;
    @BindView(R.id.btn_finish)
    Button mBtnFinish;
    @BindView(R.id.sv_preview)
    SurfaceView mSvPreview;
    @BindView(R.id.vv_viewfinder)
    ViewfinderView mVvViewfinder;

    private CaptureHandler mCaptureHandler;
    /**
     * Whether the preview surface currently exists; onResume uses it to choose between starting
     * the camera now and waiting for surfaceCreated.
     */
    private boolean mHasSurface;

    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;

    private DialogShow mDialogShow;

    /**
     * Last decoded text. It is set before the length checks, so a code rejected once is ignored if
     * it is scanned again and scanning just resumes.
     */
    private String lastBarCode = "";

    public static final int REQUEST_CODE = 11013;

    private String formActivity;
    private boolean hasDate;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                case HANDLER_START_CAMERA:
                    startCamera();
                    break;
                case HANDLER_RECONGINZE_SUCCESS:
                    ScanResult result = (ScanResult) msg.obj;
                    recongnizeSuccess(result);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void handleDecoded(ScanResult result) {
        // Decoded results are posted rather than handled inline, so recongnizeSuccess can touch
        // views and start dialogs safely on the main thread.
        Message message = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
        result.decoded = true;
        message.obj = result;
        mHandler.sendMessage(message);
    }

    @Override
    public void drawViewfinder() {
        mVvViewfinder.clearResultBitmap();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //隐藏APP 顶部的位置
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The window feature must be requested before setContentView; screens without a notch get
        // full screen with a dimmed status bar, and notched screens get a translucent status bar
        // further down.
        if (!DisplayCutoutUtil.isNotchScreen(window)) {
            //设置全屏
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            //弱化状态栏显示
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            decorView.setSystemUiVisibility(uiOptions);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scan_shelf);
        ButterKnife.bind(this);

        if (DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        formActivity = getIntent().getStringExtra(EXTRA_PAGE);
        hasDate = getIntent().getBooleanExtra(EXTRA_HAS_DATE, false);
        AppLogManager.i("跳转前页面：" + formActivity);

        mDialogShow = new DialogShow();
        // Registers mHandler with the camera manager; the string and number arguments are passed
        // as they are.
        CameraManager.initializeWithHandler(getApplication(), this, "", 11, mHandler);
    }

    @Override
    protected void onPause() {
        // Closing is posted through the handler, so the camera shuts down after onPause returns,
        // in order with any pending start message.
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    /**
     * 开启相机
     */
    private void startCamera() {
        // If the camera can't be opened the screen closes; initCamera has already shown a toast.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
        }
    }

    /**
     *  关闭相机
     */
    private void stopCamera() {
        if (mCaptureHandler != null) {
            // The capture handler is reset and stopped, then dropped, so the next initCamera
            // builds a new one.
            mCaptureHandler.reset();
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().closeCamera();
    }

    @Override
    protected void onResume() {
        SurfaceHolder surfaceHolder = mSvPreview.getHolder();

        if (mHasSurface) {
            // The surface still exists, so surfaceCreated() won't be called; init the camera here.
            mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
        }
        // Syncs the flashlight label and icon with the real flash state, which may have changed
        // while the screen was paused.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
        } else {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
        }

        super.onResume();
    }

    @OnClick({R.id.layout_return, R.id.btn_shelf_manager, R.id.ll_flashlight, R.id.btn_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finishPage();
                break;
            case R.id.btn_shelf_manager:
                //跳转货架号管理
                stopCamera();
                LogEventUtil.sendLogEvent("扫描货架号","YA589");
                ShelfNumActivity.startActivity(this);
                break;
            case R.id.ll_flashlight:
                switchFlashlight();
                break;
            case R.id.btn_finish:
                LogEventUtil.sendLogEvent("扫描货架号","YA590");
                finishPage();
                break;
        }
    }

    private void finishPage() {
        // The surface callback is removed first so a late surfaceCreated can't reopen the camera
        // while the screen is finishing.
        mSvPreview.getHolder().removeCallback(this);
        stopCamera();
        finish();
    }

    /**
     * 相机初始化
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        AppLogManager.i("initCamera===start");
        try {
            // Both IOException and RuntimeException from opening the camera are reported as a
            // camera permission problem and return false.
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            AppLogManager.e(ioe);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        } catch (RuntimeException e) {
            AppLogManager.e(e);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        }
        // An existing capture handler is reused, so a resume that happens without a stopCamera
        // call doesn't create a second one.
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                AppLogManager.e(e);
                ToastUtils.showToast(getString(R.string.camera_permission_limit));
                return false;
            }
        }

        AppLogManager.i("initCamera===end");
        return true;
    }

    private void pauseScan() {
        if (mCaptureHandler != null)
            mCaptureHandler.reset();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opens the camera only on the first surfaceCreated after the surface was destroyed, which
        // avoids a second init while the surface persists.
        if (!mHasSurface) {
            mHasSurface = true;
            if (!initCamera(mSvPreview.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHasSurface = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * 识别成功，进入下一页
     */
    private void recongnizeSuccess(ScanResult result) {
        String textResult = result.expressId;
        LogEventUtil.sendLogEvent("扫描货架号","YA591",textResult);
        // Empty text and a repeat of the last code both skip the checks and only resume scanning.
        if (!TextUtils.isEmpty(textResult) && !lastBarCode.equals(textResult)) {
            lastBarCode = textResult;
            //货架号超过5位，不跳转，提示
            int shelfLength = 5;
            // Example: "12" is returned at once; "A123" is returned only when hasDate is false and
            // otherwise raises the dialog; "123456" (6 characters) gets the too-long toast.
            if (textResult.length() <= shelfLength) {
                if (hasDate && textResult.length() > 2) {
                    String pageName = "";
                    String pageModel = "";
                    // pageName stays empty when the caller matches none of these pages, and the
                    // modify-pack caller gets its own wording below.
                    if (formActivity.equals(PutInPackActivity.class.getSimpleName())) {
                        pageName = "入库";
                    } else if (formActivity.equals(QuickPutInActivity.class.getSimpleName())) {
                        pageName = "极速入库";
                    } else if (formActivity.equals(DeliverSpeedUpPutInActivity.class.getSimpleName())) {
                        pageName = "隐号入库";
                    }
                    int modelLength = 2;
                    if (formActivity.equals(ModifyPackActivity.class.getSimpleName())) {
                        pageModel = "要修改的快递的货号模式为“" + PackNumManager.getInstance().getPutInModelName() + "”，该货号模式下的货架号最多" + modelLength + "位，请扫描符合要求的货架号条码";
                    } else {
                        pageModel = "您" + pageName + "页面选中的货号模式为“" + PackNumManager.getInstance().getPutInModelName() + "”，该货号模式下的货架号最多" + modelLength + "位，请扫描符合要求的货架号条码";
                    }
                    mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Scanning resumes only when the dialog button is pressed, so no new
                            // codes are handled while the dialog is open.
                            resumeScan();
                            mDialogShow.dismissSingleBtnDialog();
                        }
                    }, pageModel, "知道了");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_KEY_SHELF, textResult);
                    setResult(RESULT_OK, intent);
                    finishPage();
                }

            } else {
                ToastUtils.showToast("请扫描不超过" + shelfLength + "位的货架条码");
                resumeScan();
            }

        } else {
            resumeScan();
        }
    }

    /**
     * 重新开始扫描
     */
    private void resumeScan() {
        // Continue capturing
        if (mCaptureHandler != null)
            mCaptureHandler.resume();
    }

    /**
     * 切换闪光灯
     */
    private void switchFlashlight() {
        // The label and icon show the action now available, so turning the flash on switches the
        // label to the disable text.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
            CameraManager.getInstance().turnOffFlash();
        } else {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
            CameraManager.getInstance().turnOnFlash();
        }
    }
}
