/*
 * Runs the parcel pick-out screen: it keeps a camera preview and barcode capture running, sends
 * each decoded express id to the presenter, and shows the task list and its counts. Camera start
 * and close requests from onResume, onPause and the surface callbacks go through mHandler into
 * initCamera and stopCamera. Decode results go from handleDecoded through mHandler to
 * recongnizeSuccess and then the presenter. The presenter calls back into the view methods to set
 * the adapter, switch between the normal, no-data and error layouts, update counts and ask for a
 * package photo. For a photo, the scanner's camera is released, a capture is launched under
 * request code 1112, and onActivityResult saves or discards the photo for mExpressId.
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.PickOutSettingActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableRecyclerView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.util.CameraUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 出库页面
 */
public class PickOutTaskActivity extends MVPBaseActivity<PickOutTaskContact.Presenter> implements PickOutTaskContact.View, CaptureCallback, SurfaceHolder.Callback {
    /**
     * Pull container shown in the no-data state; its pull-up is switched off in init.
     */
    @BindView(R.id.psv_no_data)
    PullableScrollView mPsvNoData;

    /**
     * Message codes for mHandler: close and start are posted from onPause and onResume, and each
     * decode result is posted from handleDecoded.
     */
    private final static int HANDLER_CLOSE_CAMERA = 0;
    private final static int HANDLER_START_CAMERA = 1;
    private final static int HANDLER_RECONGINZE_SUCCESS = 2;

    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;
    @BindView(R.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R.id.rv_list)
    PullableRecyclerView mRvList;
    @BindView(R.id.btn_put_out)
    Button mBtnPutOut;
    @BindView(R.id.btn_remove)
    Button mBtnRemove;

    @BindView(R.id.tv_to_qrcode)
    TextView mTvToQrcode;

    @BindView(R.id.tv_task_count)
    TextView mTvTaskCount;

    @BindView(R.id.tv_pack_count)
    TextView mTvPackCount;

    @BindView(R.id.pull_icon)
    ImageView mPullIcon;

    @BindView(R.id.refreshing_icon)
    ImageView mRefreshingIcon;

    @BindView(R.id.state_iv)
    ImageView mStateIv;

    @BindView(R.id.state_tv)
    TextView mStateTv;

    @BindView(R.id.loadstate_iv)
    ImageView mLoadstateIv;

    @BindView(R.id.loadstate_tv)
    TextView mLoadstateTv;

    @BindView(R.id.pullup_icon)
    ImageView mPullupIcon;

    @BindView(R.id.loading_icon)
    ImageView mLoadingIcon;

    @BindView(R.id.loadmore_view)
    RelativeLayout mLoadmoreView;

    @BindView(R.id.ptrl_list_ez)
    WhitePullToLoadMoreLayout mPtrlListEz;

    @BindView(R.id.head_view)
    RelativeLayout mHeadView;

    @BindView(R.id.sv_preview)
    SurfaceView mSvPreview;

    @BindView(R.id.vv_viewfinder)
    ViewfinderView mVvViewfinder;

    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;

    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;

    @BindView(R.id.btn_retry)
    Button mBtnRetry;

    @BindView(R.id.plml_error_status_no_data)
    WhitePullToLoadMoreLayout mPlmlErrorStatusNoData;

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;

    @BindView(R.id.ll_count)
    LinearLayout mLlCount;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;

    @BindView(R.id.layout_root_scan)
    RelativeLayout mLayoutRootScan;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;

    /**
     * Cached so that onBaseEvent can decide whether a background refresh should run; it is set
     * only through setTaskCountMsg.
     */
    private int mTaskCount;//任务数量
    private int mExpressPackCount;//快件数量
    /**
     * Package id whose photo is being taken; startCamera(String) sets it and onActivityResult
     * reads it back to save or delete that package's photo.
     */
    private String mExpressId;//拍照中的包裹id

    /**
     * True once the preview surface exists; onResume uses it to choose between posting a start
     * message and waiting for surfaceCreated.
     */
    private boolean mHasSurface;

    private MediaPlayer mMediaPlayer;

    private DialogShow dialogShow;

    //是否处于当前activity的标志位
    private boolean mIsTopActivity = true;

    /**
     * initCamera creates it when absent and stopCamera drops it, so null means no capture is
     * running and pauseScan and resumeScan do nothing.
     */
    private CaptureHandler mCaptureHandler = null;

    /**
     * Created with no looper argument while the activity is being built, so it is bound to the
     * main thread and every camera and scan message below runs there, one at a time.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_START_CAMERA:
                    startCamera();
                    break;
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                // Any msg.arg1 is appended to the notice text; only 204 switches to the
                // network-error wording. Confirming the dialog releases the media player, returns
                // focus to the root and closes the page.
                case 20171225:
                    //初始化失败，弹窗提示，点击确定后退出
                    String reason = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    if (msg.arg1 == 204) reason = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    dialogShow.showReminderDialog(PickOutTaskActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissReminderDialog();
                            // Nulling the player after release keeps onDestroy from releasing it a
                            // second time.
                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                                mMediaPlayer = null;
                            }
                            requestFocusToRoot();
                            finish();

                        }
                    }, 1, 0, reason);
                    break;
                case HANDLER_RECONGINZE_SUCCESS:
                    //扫描成功回调
                    ScanResult result = (ScanResult) msg.obj;
                    recongnizeSuccess(result);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Dispatches each bound clickable view by id; the retry button issues the same
     * queryPickupTask(true) call as both pull-to-refresh listeners set up in init.
     */
    @OnClick({R.id.tv_to_qrcode, R.id.iv_setting, R.id.btn_put_out, R.id.btn_remove,
            R.id.btn_retry, R.id.layout_return, R.id.iv_flashlight})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_put_out:
                mPresenter.pickupTaskTakeChecked();
                break;
            case R.id.btn_remove:
                LogEventUtil.sendLogEvent("出库任务", "YA192");
                mPresenter.clearPickupTaskChecked();
                break;
            case R.id.iv_setting:
                LogEventUtil.sendLogEvent("出库任务", "YA189");
                PickOutSettingActivity.startActivity(this);
                break;
            case R.id.tv_to_qrcode:
                LogEventUtil.sendLogEvent("出库任务", "YA186");
                WebViewActivity.startActivity(this, WebUrlUtil.gePickOutTasktWxShare());
                break;
            case R.id.btn_retry:
                mPresenter.queryPickupTask(true);
                break;
            case R.id.iv_flashlight:
                switchFlashlight();
                break;
        }
    }

    //切换闪光灯
    private void switchFlashlight() {
        // The flash state is read back from the camera singleton rather than kept here, so the
        // icon's selected state follows the real flash on each toggle.
        if (CameraManager.getInstance().isFlashOn()) {
            LogEventUtil.sendLogEvent("出库任务", "YA188");
            mIvFlashlight.setSelected(false);
            CameraManager.getInstance().turnOffFlash();
        } else {
            LogEventUtil.sendLogEvent("出库任务", "YA187");
            mIvFlashlight.setSelected(true);
            CameraManager.getInstance().turnOnFlash();
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_pick_out_task;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the screen on during scanning; windows without a screen notch go fullscreen, and
        // notch windows keep the status bar.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //判断是否是刘海屏，若不是，则全屏
        if (!DisplayCutoutUtil.isNotchScreen(window)) {
            // Window features must be requested before content is added, so these calls run ahead
            // of super.onCreate.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
        super.onCreate(savedInstanceState);
        // On notch screens the status bar stays but is made translucent on API 19 and above.
        if (DisplayCutoutUtil.isNotchScreen(window)) {
            if (Build.VERSION.SDK_INT >= 19) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        // Views are bound before init because init uses them directly.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Created once and reused; the init-failure branch in mHandler calls it, so it must be
        // non-null before any message arrives.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // mHandler is handed to the camera manager here, so any message the manager posts lands in
        // the same queue as the start, close and decode messages.
        CameraManager.initializeWithHandler(getApplication(), this, "", 7,
                mHandler);
        requestFocusToRoot();
        // Counts start at zero until the first task query reports real numbers.
        setTaskCountMsg(0, 0);

        //设置单列RecyclerView，滚动模式
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mRvList.setLayoutManager(llm);
        // A 300 ms remove animation lets a finished row slide out rather than vanish.
        DefaultItemAnimator animator = new DefaultItemAnimator();
        animator.setRemoveDuration(300);
        mRvList.setItemAnimator(animator);
        //创建Presenter对象
        mPresenter = new PickOutTaskPresenter().attachView(this);
        mPresenter.queryPickupTask(true);

        // Pull-up loading is disabled on both pull views, so their onLoadMore callbacks are left
        // empty and only pull-down refresh reaches the presenter.
        mPsvNoData.setCanPullUp(false);
        mPlmlErrorStatusNoData.setOnRefreshListener(new WhitePullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {
                LogEventUtil.sendLogEvent("出库任务", "YA197");
                mPresenter.queryPickupTask(true);
            }

            @Override
            public void onLoadMore(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {

            }
        });
        mRvList.setCanPullUp(false);
        mPtrlListEz.setOnRefreshListener(new WhitePullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {
                LogEventUtil.sendLogEvent("出库任务", "YA197");
                mPresenter.queryPickupTask(true);
            }

            @Override
            public void onLoadMore(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {

            }
        });
    }

    //扫描成功
    private void recongnizeSuccess(ScanResult obj) {
        // TextUtils.isEmpty covers both null and empty ids, so a result without an express id is
        // dropped before it reaches the presenter.
        if (!TextUtils.isEmpty(obj.expressId)) {
            mPresenter.pickupTaskTakeMailNum(obj.expressId);
        }
    }

    @Override
    protected void onDestroy() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    //初始化相机，若失败则Toast提示并返回false
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        // Both IOException and RuntimeException end with the same toast and a false result, and
        // each caller then finishes the page.
        try {
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        } catch (RuntimeException e) {
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        }
        // The capture handler is built only when absent, so a repeat call reuses the existing one;
        // a failure while creating it is treated like a camera failure.
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                ToastUtils.showToast(getString(R.string.camera_permission_limit));
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onPause() {
        // The close request and the wake-lock release happen before super.onPause; the camera
        // actually closes when the handler reaches the message.
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SurfaceHolder surfaceHolder = mSvPreview.getHolder();
        if (mHasSurface) {
            // If the surface is already alive, the camera start is posted with a 100 ms delay;
            // otherwise the callback is registered and surfaceCreated opens the camera instead.
            mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
        } else {
            surfaceHolder.addCallback(this);
        }
        // Re-syncs the flash icon with the state the camera manager reports.
        if (CameraManager.getInstance().isFlashOn()) {
            mIvFlashlight.setSelected(true);
        } else {
            mIvFlashlight.setSelected(false);
        }
        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    //开启相机
    private void startCamera() {
        // A camera that cannot be opened closes the page; initCamera has already shown the toast.
        if (!initCamera(mSvPreview.getHolder())) finish();
    }

    //关闭相机
    private void stopCamera() {
        // The capture handler is quit and nulled first so that the next initCamera builds a fresh
        // one; the camera is closed afterwards.
        if (mCaptureHandler != null) {
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().closeCamera();
    }

    @Override
    public void setAdapter(PickOutTaskAdapter adapter) {
        mRvList.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // 1112 is the request code that startCamera(String) uses for the package photo, and
        // mExpressId still holds that package's id.
        if (requestCode == 1112) {
            ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo();
            expressPackageInfo.setPackageId(mExpressId);
            // On RESULT_OK the photo is compressed and kept; on any other result
            // deleteUrlAndNativePhoto discards it for that package.
            if (resultCode == RESULT_OK) {
                LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12002");
                PhotoManager.getInstance()
                        .compressAndSaveBitmap(expressPackageInfo, 800, 600);
            } else {
                LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12001");
                PhotoManager.getInstance().deleteUrlAndNativePhoto(
                        expressPackageInfo);
            }
            // Either way the row animation runs and scanning is asked to resume; resumeScan does
            // nothing while mCaptureHandler is null, and onResume later restarts the camera.
            mPresenter.adapterRemoveAnimal();
            resumeScan();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showNormalView() {
        // Null checks guard the pull layouts; refreshFinish gets 0 in the normal and no-data
        // states and 1 in the error states.
        if (mPtrlListEz != null) {
            mPtrlListEz.refreshFinish(0);
        }
        if (mPlmlErrorStatusNoData != null) {
            mPlmlErrorStatusNoData.refreshFinish(0);
        }
        // Normal state: counts and list are visible, and the error and no-data layouts are hidden.
        mLlCount.setVisibility(View.VISIBLE);
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
        mPlmlErrorStatusNoData.setVisibility(View.GONE);
    }

    @Override
    public void showNodataView() {
        if (mPtrlListEz != null) {
            mPtrlListEz.refreshFinish(0);
        }
        if (mPlmlErrorStatusNoData != null) {
            mPlmlErrorStatusNoData.refreshFinish(0);
        }
        // The no-data state shows only the pull-to-refresh empty layout, so a pull there can still
        // query again.
        mLlCount.setVisibility(View.GONE);
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.GONE);
        mPlmlErrorStatusNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorView() {
        if (mPtrlListEz != null) {
            mPtrlListEz.refreshFinish(1);
        }
        if (mPlmlErrorStatusNoData != null) {
            mPlmlErrorStatusNoData.refreshFinish(1);
        }
        // The error state shows only the network-error layout.
        mLlCount.setVisibility(View.GONE);
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
        mPlmlErrorStatusNoData.setVisibility(View.GONE);
    }

    @Override
    public void errorLoad() {
        // Ends any running pull refresh with the error code but leaves the visible layouts
        // unchanged, unlike showErrorView.
        if (mPtrlListEz != null) {
            mPtrlListEz.refreshFinish(1);
        }
        if (mPlmlErrorStatusNoData != null) {
            mPlmlErrorStatusNoData.refreshFinish(1);
        }
    }

    @Override
    public void setTaskCountMsg(int taskCount, int packCount) {
        this.mTaskCount = taskCount;
        this.mExpressPackCount = packCount;
        // Appending an empty string turns the int into text; passing the int alone would call
        // setText(int) and look it up as a string resource id.
        mTvTaskCount.setText(taskCount + "");
        mTvPackCount.setText(packCount + "");
    }

    @Override
    public void handleDecoded(ScanResult result) {
        // Marks the result as decoded and posts it to mHandler, so recongnizeSuccess and the
        // presenter call run on the main thread whichever thread did the decoding.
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
    public void resumeCamera() {
        resumeScan();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Only the first creation while the flag is clear opens the camera; the flag is set first,
        // so a repeat callback does nothing.
        if (mIsTopActivity && !mHasSurface) {
            mHasSurface = true;
            if (!initCamera(mSvPreview.getHolder()))
                finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Clearing the flag makes the next onResume register the surface callback instead of
        // posting a start message.
        if (mIsTopActivity)
            mHasSurface = false;
    }

    @Override
    public void startCamera(String checkId) {
        // The id is stored for onActivityResult, and the scanner's camera is released before
        // CameraUtil starts the photo capture under request code 1112, with a file path built from
        // the phone number and package id.
        mExpressId = checkId;
        stopCamera();
        CameraUtil.StartCameraPhtot(
                this,
                ContentDir.getPhotoFile(SharedPreferencesUtil.getPhoneNumber11(),
                        checkId), 1112);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // A background refresh passing false runs only while the current task count is at or below
        // the configured limit, which defaults to 3; for example, 2 tasks against 3 triggers a
        // query, while 5 tasks does not.
        if ("query_new_pick_out_task".equals(event.getCode()) && mTaskCount <= MainApplication.getSystemConfig("KEY_PICKUP_TASK_REFRESH_TASK_COUNT", 3)) {
            mPresenter.queryPickupTask(false);
        }
    }

    //停止扫描
    private void pauseScan() {
        // Reset and resume both skip silently when no capture handler exists.
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
        }
    }

    //开始扫描
    private void resumeScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.resume();
        }
    }

    //页面启动跳转
    public static void startActivity(Context context) {
        // Starts the page with no extras; all its data comes from the presenter's queries.
        Intent intent = new Intent(context, PickOutTaskActivity.class);
        context.startActivity(intent);
    }

    //将焦点回到根控件
    private void requestFocusToRoot() {
        // Making the root focusable in touch mode lets it take focus away from any focused child.
        mLayoutRootScan.setFocusable(true);
        mLayoutRootScan.setFocusableInTouchMode(true);
        mLayoutRootScan.requestFocus();
    }
}
