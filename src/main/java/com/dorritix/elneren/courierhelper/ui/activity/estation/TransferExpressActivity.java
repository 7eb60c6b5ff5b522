/*
 * Runs a screen that moves parcels to a new shelf number. A camera scan or a typed express id is
 * passed to PackManage.queryPackForMove, and onQueryPackForMoveResult receives the answer. A
 * single match, or one picked in ChoseSameExpressIdPackActivity, is checked against the shelf text
 * in mEtShelfNum and added to PackManage's pending list, which PackListAdapter shows. Confirming
 * sends the whole list through transferExpress, and a success offers an SMS notification. Camera
 * start and stop go through mHandler from onResume, onPause and the surface callbacks. Any dialog,
 * or focus on the shelf field, pauses scanning with pauseScan, and each exit path resumes it.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.newutils.SoundPoolUtil;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.util.List;

/**
 * Acts as its own listener for PackManage results, surface events, decode callbacks, focus on the
 * shelf field and long-presses on the list, so all of these meet in this one object's fields.
 */
public class TransferExpressActivity extends BaseActivity implements PackManage.PackManageCallback, SurfaceHolder.Callback, CaptureCallback,
        PackManage.QueryPackForMoveCallback, View.OnFocusChangeListener, AdapterView.OnItemLongClickListener, PackManage.TransferExpressCallback {

    /**
     * The what codes that mHandler dispatches; camera start and stop and decoded results all go
     * through them so they run on the handler's thread.
     */
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;
    /**
     * Request code for the same-express-id picker; its result is handled in onActivityResult and
     * then passed to TransferResult.
     */
    private static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 1200;

    private static final String QUIT_TRANSFER_EXPRESS_REMIND = "放弃移库将清空列表，是否确认继续?";
    private static final String CANCEL_TRANSFER_EXPRESS = "取消本件快递移库";
    /**
     * Format for the count label, filled with the size of the pending list in initLayout and
     * updateData.
     */
    private static final String SCAN_PACK_COUNT = "本次扫描共%d条";

    private static final String INPUT_SHELF_NUM_HINT = "请输入货架号";
    private static final String TRANSFER_EXPRESS_SAME_SHELF_NUM_NOTICE = "货架号相同，无需移库";
    private static final String CAN_NOT_TRANSFER_EXPRESS_NOTICE = "此记录是扫码发短信入库记录，不可以移库";
    private static final String CONFIRM_TRANSFER_EXPRESS_REMIND = "确认移库将修改系统中的货架号，请确认是否继续?";
    private static final String TRANSFER_EXPRESS_SUCCESS_NOTICE = "移库成功，请发送短信通知";
    private static final String TRANSFER_EXPRESS_FAILED = "移库失败";
    private static final String GO_BACK_WITH_DATA = "返回将清空之前录入的移库记录";


    private SurfaceView mSvPreview;
    private ViewfinderView mVvViewfinder;
    private RelativeLayout mLayoutRootScan;
    private EditText mEtShelfNum;
    private ListView mLvPackList;
    private TextView mTvTransferExpressCount;
    private EditText mEtExpressId_ManualInputExpressIdDialog;
    private LinearLayout mLlFlashlight;
    private ImageView mIvFlashlight;
    private TextView mTvFlashlight;

    private Dialog mManualInputExpressIdDialog;
    private Dialog mDeleteDialog;
    private PackListAdapter mScanPackListAdapter;

    /**
     * Stays null while the camera is stopped; initCamera creates it only when it is null, and
     * stopCamera sets it back to null, so each restart builds a fresh one.
     */
    private CaptureHandler mCaptureHandler = null;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed; onResume reads it to choose between
     * starting the camera at once and waiting for the surface callback.
     */
    private boolean mHasSurface;

    private DialogShow mDialogShow;

    /**
     * The list position chosen by a long-press, read later by the delete button in
     * showDeleteDialog.
     */
    private int mDeleteIndex;
    /**
     * The last scanned id whose query has been answered; a scan of the same id just resumes and
     * sends no query. Starting empty lets the first scan through, and deleting that record resets
     * it so the parcel can be scanned again.
     */
    private String mLastScanExpressId = "";
    /**
     * Id of the scan whose query is still pending; onQueryPackForMoveResult copies it into
     * mLastScanExpressId.
     */
    private String mCurrExpressId;
    /**
     * True for camera scans and false for manual entry. It decides whether network errors show a
     * dialog or a toast, and whether the answered id is recorded as the last scan.
     */
    private boolean mIsScanExpressId;

    private ChoseShelfNumDialog mChoseShelfNumDialog;

    private PackManage mPackManage;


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
                    ScanResult obj = (ScanResult) msg.obj;
                    recongnizeSuccess(obj);
                    break;
                case 20171225:
                    // 扫描初始化失败，204 为网络错误
                    String notice = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    // Example: arg1 204 swaps in the network-error text, so the notice reads that
                    // text followed by 204; any other code uses the generic failure text.
                    if (msg.arg1 == 204) {
                        notice = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    // The dialog's only button dismisses it and finishes the activity, so a failed
                    // initialisation always leaves this screen.
                    mDialogShow.showReminderDialog(TransferExpressActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDialogShow.dismissReminderDialog();
                            finish();
                        }
                    }, 1, 0, notice);
                default:
                    break;
            }
            super.handleMessage(msg);
        }

        ;
    };

    /**
     * Needs the views from initLayout, since it sets the list adapter and moves focus; onCreate
     * therefore calls initLayout first. CameraManager gets mHandler, scan type 5 and an empty
     * string here.
     */
    private void init() {
        mPackManage = new PackManage(this);

        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }

        // 初始化音效
        SoundPoolUtil.init(this);

        // 初始化CameraManager
        CameraManager.initializeWithHandler(getApplication(), this, "", 5, mHandler);

        mScanPackListAdapter = new PackListAdapter();
        mLvPackList.setAdapter(mScanPackListAdapter);
        mLvPackList.setOnItemLongClickListener(this);

        // Moves focus off mEtShelfNum at start-up so its focus listener does not leave scanning
        // paused.
        requestFocusToRoot();

        mChoseShelfNumDialog = new ChoseShelfNumDialog(this);
        // Cancel, item pick and a back-press cancel all resume scanning; onEdit opens
        // ShelfNumActivity and leaves the dialog open with scanning still paused.
        mChoseShelfNumDialog.setOnClickend(new ChoseShelfNumDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("货架号管理","YA427", SharedPreferencesUtil.getPhoneNumber());
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void OnItemClick(PackNumPreDataInfoEx data) {
                LogEventUtil.sendLogEvent("货架号管理","YA426", SharedPreferencesUtil.getPhoneNumber() + ","+data.getPackNumPreValue());

                // Fills the shelf field and then moves focus to the root, so the field loses focus
                // before scanning resumes.
                mEtShelfNum.setText(data.getPackNumPreValue());
                requestFocusToRoot();
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void onEdit() {
                LogEventUtil.sendLogEvent("货架号管理","YA428", SharedPreferencesUtil.getPhoneNumber());
                ShelfNumActivity.startActivityResult(TransferExpressActivity.this, 0);
            }
        });
        mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                LogEventUtil.sendLogEvent("货架号管理","YA427", SharedPreferencesUtil.getPhoneNumber());
                resumeScan();
            }
        });
        ShelfNumManager.silentGetList(null);
    }

    /**
     * Reads the current flash state from CameraManager and flips it, setting the label and icon
     * selection to describe the new state.
     */
    private void switchFlashlight() {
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

    /**
     * Returns false on any failure to open the camera or build the CaptureHandler, each time after
     * showing the camera-permission toast. Both callers finish the activity on false.
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        try {
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        }
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this);
            } catch (Exception ioe) {
                Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Binds views and click listeners; clicks on these ids are handled in onClick below. The count
     * label starts at 0 until the first updateData.
     */
    private void initLayout() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        mLlFlashlight = (LinearLayout) findViewById(R.id.ll_flashlight);
        mLlFlashlight.setOnClickListener(this);
        mIvFlashlight = (ImageView) findViewById(R.id.iv_flashlight);
        mTvFlashlight = (TextView) findViewById(R.id.tv_flashlight);
        mSvPreview = (SurfaceView) findViewById(R.id.sv_preview);
        mVvViewfinder = (ViewfinderView) findViewById(R.id.vv_viewfinder);
        mLayoutRootScan = (RelativeLayout) findViewById(R.id.layout_root_scan);
        mEtShelfNum = (EditText) findViewById(R.id.et_shelf_number);
        EditTextUtil.setShelfLenght(mEtShelfNum);
        mEtShelfNum.setOnFocusChangeListener(this);
        findViewById(R.id.btn_shelf_number_introduction).setOnClickListener(this);
        TextView tvScanNotice = (TextView) findViewById(R.id.tv_scan_express_id_notice);
        formatScanNotice(tvScanNotice);
        findViewById(R.id.btn_manual_input_expressId).setOnClickListener(this);
        findViewById(R.id.btn_cancel_transfer_express).setOnClickListener(this);
        findViewById(R.id.btn_confirm_transfer_express).setOnClickListener(this);
        findViewById(R.id.iv_shelf_num).setOnClickListener(this);
        mLvPackList = (ListView) findViewById(R.id.lv_pack_list);
        mTvTransferExpressCount = (TextView) findViewById(R.id.tv_transfer_express_count);
        mTvTransferExpressCount.setText(String.format(SCAN_PACK_COUNT, 0));

    }

    /**
     * Emphasises the express-barcode word inside the notice with three spans over the same range.
     * Example: if hostTxt starts at index 4 and is 4 characters long, all three spans cover [4,
     * 8). The range relies on the formatted scan_notice containing hostTxt.
     */
    private void formatScanNotice(TextView tvNotice) {
        String hostTxt = getString(R.string.express_barcode);
        String str = String.format(getString(R.string.scan_notice), hostTxt);
        SpannableString styledText = new SpannableString(str);
        int hosttmp = str.indexOf(hostTxt);
        StyleSpan fontBold = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan fontOrange = new ForegroundColorSpan(this.getResources().getColor(R.color.color_e55c00));
        styledText.setSpan(new RelativeSizeSpan(1.3f), hosttmp, hostTxt.length() + hosttmp, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(fontOrange, hosttmp, hostTxt.length() + hosttmp, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(fontBold, hosttmp, hostTxt.length() + hosttmp, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvNotice.setText(styledText);
    }

    /**
     * Restarts decoding on the existing CaptureHandler; it does nothing while the camera is
     * stopped.
     */
    private void resumeScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.resume();
        }
    }

    /**
     * Pausing is done with reset; resumeScan turns decoding back on.
     */
    private void pauseScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
        }
    }

    /**
     * Runs from HANDLER_START_CAMERA when the surface already exists; a failed open finishes the
     * activity. isIdle always returns true, so the reset always runs after a successful open.
     */
    private void startCamera() {
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
            return;
        }
        if (mCaptureHandler != null) {
            if (isIdle()) {
                mCaptureHandler.reset();
            }
        }
    }

    private boolean isIdle() {
        return true;
    }

    /**
     * Quits the capture handler before closing the camera and nulls it so the next initCamera
     * creates a new one.
     */
    private void stopCamera() {
        if (mCaptureHandler != null) {
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().closeCamera();
    }

    /**
     * Called by the capture pipeline; marks the result decoded and posts it to mHandler so
     * recongnizeSuccess runs on the handler's thread.
     */
    @Override
    public void handleDecoded(ScanResult result) {
        Message msg = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
        result.decoded = true;
        msg.obj = result;
        mHandler.sendMessage(msg);
    }

    @Override
    public void drawViewfinder() {
        mVvViewfinder.clearResultBitmap();
    }

    /**
     * Invalid results are ignored. With an empty shelf field the user is asked for a shelf instead
     * of querying, and a repeat of the last answered id resumes scanning without a new query.
     */
    private void recongnizeSuccess(ScanResult result) {
        if (result.isValid()) {
            if (mEtShelfNum.getText().toString().isEmpty()) {
                remindInputShelfNum();
            } else {
                String expressId = result.expressId;
                if (!expressId.equals(mLastScanExpressId)) {
                    mIsScanExpressId = true;
                    mCurrExpressId = expressId;
                    mPackManage.queryPackForMove(expressId, this);
                } else {
                    resumeScan();
                }
            }
        }
    }

    /**
     * Requesting focus on the shelf field also triggers onFocusChange, which pauses scanning while
     * the user types.
     */
    private void remindInputShelfNum() {
        showCenterToast(INPUT_SHELF_NUM_HINT);
        mEtShelfNum.setFocusable(true);
        mEtShelfNum.setFocusableInTouchMode(true);
        mEtShelfNum.requestFocus();
        showKeyboard(mEtShelfNum);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * The mHasSurface guard makes only the first creation open the camera; later starts come from
     * onResume through mHandler.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!mHasSurface) {
            mHasSurface = true;
            if (!initCamera(mSvPreview.getHolder())) {
                this.finish();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHasSurface = false;
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Asks for confirmation only when the pending list has records; with none it finishes at once.
     * Cancelling the dialog resumes scanning.
     */
    private void goBack() {
        if (mPackManage.getPendingTransferExpressList().size() > 0) {
            pauseScan();
            mDialogShow.showConfirmAndCancelDialog(this, GO_BACK_WITH_DATA, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.btn_confirm) {
                        LogEventUtil.sendLogEvent("移库页面","7010");
                        mDialogShow.dismissConfirmAndCancelDialog();
                        TransferExpressActivity.this.finish();
                    } else {
                        mDialogShow.dismissConfirmAndCancelDialog();
                        resumeScan();
                    }
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_end_scan:
            case R.id.layout_return:
                goBack();
                break;
            case R.id.ll_flashlight:
                switchFlashlight();
                break;
            case R.id.btn_manual_input_expressId:
                // XClickUtils guards against repeated taps; a rejected tap returns before pausing
                // or logging.
                if (!XClickUtils.isNoLongClick(view))
                    return;
                pauseScan();
                LogEventUtil.sendLogEvent("移库页面","7004");
                if (mEtShelfNum.getText().toString().isEmpty()) {
                    remindInputShelfNum();
                } else {
                    showManualInputExpressIdDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (view.getId() == R.id.btn_confirm) {
                                String expressId = mEtExpressId_ManualInputExpressIdDialog.getText().toString();
                                // Ids shorter than 8 characters are rejected and the dialog stays
                                // open: "1234567" shows the hint, "12345678" is queried.
                                // onQueryPackForMoveResult closes the dialog, but a network error
                                // leaves it open for a retry.
                                if (expressId.length() < 8) {
                                    Toast.makeText(TransferExpressActivity.this, getString(R.string.express_id_all_hint), Toast.LENGTH_SHORT).show();
                                } else {
                                    mIsScanExpressId = false;
                                    mPackManage.queryPackForMove(expressId, TransferExpressActivity.this);
                                }
                                LogEventUtil.sendLogEvent("移库页面","7005");
                            } else {
                                dismissManualInputExpressIdDialog();
                                resumeScan();
                            }
                        }
                    });
                }
                break;
            case R.id.btn_cancel_transfer_express:
                pauseScan();
                LogEventUtil.sendLogEvent("移库页面","7006");
                mDialogShow.showConfirmAndCancelDialog(this, QUIT_TRANSFER_EXPRESS_REMIND, getString(R.string.later_on), getString(R.string.text_confirm2),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (view.getId() == R.id.btn_confirm) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                    LogEventUtil.sendLogEvent("移库页面","7007");
                                    // Clears the pending list and then calls updateData, so both
                                    // the list view and the count label drop to 0.
                                    mPackManage.clearPendingTransferExpressList();
                                    updateData();
                                    resumeScan();
                                } else {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                    resumeScan();
                                }
                            }
                        });
                break;
            case R.id.btn_confirm_transfer_express:
                LogEventUtil.sendLogEvent("移库页面","7008");
                // With an empty list only a toast is shown. Otherwise, once the user confirms,
                // transferExpress runs and its outcome arrives in onTransferExpressResult or
                // onTransferExpressWithNetworkError.
                if (mPackManage.getPendingTransferExpressList().size() > 0) {
                    pauseScan();
                    mDialogShow.showConfirmAndCancelDialog(this, CONFIRM_TRANSFER_EXPRESS_REMIND, getString(R.string.later_on), getString(R.string.text_confirm2),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (view.getId() == R.id.btn_confirm) {
                                        mDialogShow.dismissConfirmAndCancelDialog();
                                        LogEventUtil.sendLogEvent("移库页面","7009");
                                        mPackManage.transferExpress(TransferExpressActivity.this);
                                    } else {
                                        mDialogShow.dismissConfirmAndCancelDialog();
                                        resumeScan();
                                    }
                                }
                            });
                } else {
                    showCenterToast(getString(R.string.transfer_express_no_data));
                    resumeScan();
                }
                break;
            case R.id.btn_shelf_number_introduction:
                pauseScan();
                hideKeyboard();
                requestFocusToRoot();
                LogEventUtil.sendLogEvent("移库页面","7001");
                mDialogShow.showReminderDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialogShow.dismissReminderDialog();
                        resumeScan();
                    }
                }, 1, 2, getString(R.string.shelf_number_tips));
                break;
            case R.id.iv_shelf_num:
                //点击选择货架号
                LogEventUtil.sendLogEvent("移库", "YA425", SharedPreferencesUtil.getPhoneNumber());
                pauseScan();
                // Passes the current trimmed shelf text to the dialog before showing it; the
                // dialog's callbacks set up in init resume scanning.
                mChoseShelfNumDialog.setData(mEtShelfNum.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();
                break;
            default:
                break;
        }
        // Runs after every case, so BaseActivity also sees each click.
        super.onClick(view);
    }

    /**
     * Window flags and the no-title feature are set before super.onCreate and setContentView,
     * because requestWindowFeature must come before content is set. initLayout must run before
     * init.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = this.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_transfer_express);
        initLayout();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Closes the camera through the handler, so it runs in order with any pending start
        // message.
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        //释放屏幕唤醒
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Applies the same scan type, 5, that init passes to initializeWithHandler.
        CameraManager.getInstance().setScanType(5);
    }

    /**
     * If the surface exists, the camera starts 100 ms later through mHandler; if not, registering
     * the callback lets surfaceCreated open it. The flash label is then synced with
     * CameraManager's actual state.
     */
    @Override
    protected void onResume() {
        SurfaceHolder surfaceHolder = mSvPreview.getHolder();
        if (mHasSurface) {
            mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
        } else {
            surfaceHolder.addCallback(this);
        }
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
        } else {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
        }
        //添加屏幕唤醒
        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    /**
     * onProcess and onFinished bracket PackManage's requests with the progress dialog.
     */
    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    /**
     * A successful query branches on msg and count. The "99011" message shows the cannot-move
     * notice. One match goes straight to TransferResult. Several matches open the picker with
     * action 3 and the query list, and scanning stays paused until onActivityResult. Zero matches
     * is refused. A failed query maps causes 99008 and 99004 to resource texts and otherwise shows
     * the server message.
     */
    @Override
    public void onQueryPackForMoveResult(boolean result, int count, int cause, String msg) {
        if (result) {
            if (msg.equals(String.valueOf(99011))) {
                mDialogShow.showRemindDialog3(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissRemindDialog3();
                        resumeScan();
                    }
                }, CAN_NOT_TRANSFER_EXPRESS_NOTICE,false,false);
            } else if (count == 1) {
                TransferResult((ExpressPackageInfo) mPackManage.getQueryPackList().get(0));
            } else if (count > 1) {
                Intent intent = new Intent();
                intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action", 3);
                intent.putExtra("extra_data_list", mPackManage.getQueryPackList());
                startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
            } else {
                showCenterToast(getString(R.string.express_can_not_transfer));
                soundReminder(false);
                resumeScan();
            }
        } else {
            String message;
            if (cause == 99008) {
                message = getString(R.string.express_no_put_in);
            } else if (cause == 99004) {
                message = getString(R.string.express_already_put_out);
            } else {
                message = msg;
            }
            soundReminder(false);
            showCenterToast(message);
            resumeScan();
        }

        // Only camera scans update the duplicate filter; a manual entry leaves mLastScanExpressId
        // unchanged.
        if (mIsScanExpressId) {
            mLastScanExpressId = mCurrExpressId;
        }
        // Closes the manual-entry dialog after any answer, whether or not it was open.
        dismissManualInputExpressIdDialog();
    }

    /**
     * A scan error shows a dialog whose button resumes scanning. A manual error only toasts,
     * leaving scanning paused and the manual dialog open.
     */
    @Override
    public void onQueryPackForMoveNetworkError() {
        if (mIsScanExpressId) {
            mDialogShow.showReminderDialog2(TransferExpressActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialogShow.dismissReminderDialog2();
                    resumeScan();
                }
            }, getString(R.string.network_error_check));
        } else {
            showToast(getString(R.string.network_error_check));
        }
    }

    @Override
    public void onTransferExpressResult(boolean result, String msg) {
        // On success the list and count are refreshed, and the user is offered an SMS
        // notification. The notify button opens the web page when both preference flags are true
        // and PackSmsNotifyActivity otherwise; neither path calls resumeScan. Later closes the
        // dialog and resumes.
        if (result) {
            updateData();
            mDialogShow.showConfirmAndCancelDialog(this, TRANSFER_EXPRESS_SUCCESS_NOTICE, getString(R.string.later_on), getString(R.string.notify_now),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (view.getId() == R.id.btn_confirm) {
                                mDialogShow.dismissConfirmAndCancelDialog();
                                //根据超级微信开关判断跳转
                                if (SharedPreferencesUtil.getExpIntroduction() && SharedPreferencesUtil.getIsSuperWeiChat()) {
                                    Global.isTransfer = true;
                                    PublicWebViewActivity.startActivity(TransferExpressActivity.this, WebUrlUtil.getMainWXFirst());
                                } else {
                                    LogEventUtil.sendLogEvent("移库页面","7011");
                                    Intent intent = new Intent(TransferExpressActivity.this, PackSmsNotifyActivity.class);
                                    intent.putExtra("dataType", 2);
                                    intent.putExtra("actionType", 1100);
                                    TransferExpressActivity.this.startActivity(intent);
                                }
                            } else {
                                mDialogShow.dismissConfirmAndCancelDialog();
                                resumeScan();
                            }
                        }
                    });
        } else {
            showToast(TRANSFER_EXPRESS_FAILED);
            resumeScan();
        }
    }

    @Override
    public void onTransferExpressWithNetworkError() {
        if (mIsScanExpressId) {
            mDialogShow.showReminderDialog2(TransferExpressActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialogShow.dismissReminderDialog2();
                    resumeScan();
                }
            }, getString(R.string.network_error_check));
        } else {
            showToast(getString(R.string.network_error_check));
        }
    }

    /**
     * Builds a new non-cancelable dialog each time, so only its two buttons close it. Clearing
     * NOT_FOCUSABLE and ALT_FOCUSABLE_IM lets the soft keyboard appear; layout -1 by -2 is full
     * width by wrap content, anchored at the top.
     */
    private void showManualInputExpressIdDialog(Context context, View.OnClickListener listener) {
        mManualInputExpressIdDialog = new Dialog(context, R.style.DialogStyle);
        mManualInputExpressIdDialog.setCancelable(false);
        mManualInputExpressIdDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        WindowManager.LayoutParams lp = mManualInputExpressIdDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mManualInputExpressIdDialog.getWindow().setAttributes(lp);
        mManualInputExpressIdDialog.setContentView(R.layout.dialog_manaul_input_express_id);
        mManualInputExpressIdDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mManualInputExpressIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mManualInputExpressIdDialog.getWindow().setLayout(-1, -2);
        mEtExpressId_ManualInputExpressIdDialog = (EditText) mManualInputExpressIdDialog.findViewById(R.id.et_express_id);
        mEtExpressId_ManualInputExpressIdDialog.requestFocus();

        EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);

        mManualInputExpressIdDialog.findViewById(R.id.btn_confirm).setOnClickListener(listener);
        mManualInputExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        mManualInputExpressIdDialog.show();

    }

    /**
     * Dismisses and nulls the dialog so a second call does nothing.
     */
    private void dismissManualInputExpressIdDialog() {
        if (mManualInputExpressIdDialog != null) {
            mManualInputExpressIdDialog.dismiss();
            mManualInputExpressIdDialog = null;
        }
    }

    private void dismissDeleteDialog() {
        if (mDeleteDialog != null) {
            mDeleteDialog.dismiss();
            mDeleteDialog = null;
        }
    }

    /**
     * Enforces a shelf limit when the pack's date model is non-zero: shelf text longer than 2
     * characters is refused with a dialog naming the pack's number mode ("A12" is refused, "A1"
     * passes). With date model 0 there is no length check.
     */
    private void TransferResult(ExpressPackageInfo pack) {
        if (pack.getPackNumDateModel() != 0) {
            if (mEtShelfNum.getText().toString().length()>2){
                mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialogShow.dismissSingleBtnDialog();
                        resumeScan();
                    }
                }, "扫描包裹的货号模式为“" + PackNumManager.getInstance().getModelName(pack.getPackNumPreModel(), pack.getPackNumDateModel(), pack.getSerialNumMode()) + "”，该货号模式下的货架号最多2位，您的移库后货架号位数超过2位，请修改后在移库", "知道了");
            }else {
                addPendingTransferRecord(pack);
                resumeScan();
            }
        } else {
            addPendingTransferRecord(pack);
            resumeScan();
        }
    }

    /**
     * Adds only packs whose status is 0. A pack whose current prefix equals the typed shelf is
     * refused, and so is a pack whose express id and company id already match a pending record. An
     * accepted pack is changed in place before it is added.
     */
    private void addPendingTransferRecord(ExpressPackageInfo pack) {
        if (pack.getPackStatus() == 0) {
            if (pack.getPackNumPrefix().equals(mEtShelfNum.getText().toString())) {
                soundReminder(false);
                showCenterToast(TRANSFER_EXPRESS_SAME_SHELF_NUM_NOTICE);
            } else {
                List<ExpressPackageInfo> list = mPackManage.getPendingTransferExpressList();
                boolean isExist = false;
                //判断本地存储是否已存在相同单号的记录，做提醒
                for (ExpressPackageInfo data : list) {
                    //判断编号和快递公司ID
                    if (data.getExpressId().equals(pack.getExpressId()) && data.getCompanyId() == pack.getCompanyId()) {
                        showCenterToast(getString(R.string.express_in_pending_transfer));
                        isExist = true;
                        soundReminder(false);
                        break;
                    }
                }
                if (!isExist) {
                    soundReminder(true);
                    pack.setShelfNum(mEtShelfNum.getText().toString());
                    // Rebuilds the pack number from the new shelf. Example: shelf "A1", date "15",
                    // serial "8" gives prefix "A115-" and pack number "A115-8"; with date model 0
                    // the prefix is just "A1", giving "A18".
                    if (pack.getPackNumDateModel() == 0) {
                        pack.setPackNumPrefix(pack.getShelfNum());
                    } else {
                        pack.setPackNumPrefix(pack.getShelfNum() + pack.getPackNumDate() + "-");
                    }
                    pack.setPackNum(pack.getPackNumPrefix() + pack.getSerialNum());
                    mPackManage.addPendingTransferExpressRecord(pack);
                    updateData();
                }
            }

        } else {
            soundReminder(false);
            showToast(getString(R.string.express_can_not_transfer));
        }
    }

    /**
     * The adapter reads the PackManage list directly, so this single notify plus the label update
     * covers every change to the list.
     */
    private void updateData() {
        mScanPackListAdapter.notifyDataSetChanged();
        mTvTransferExpressCount.setText(String.format(SCAN_PACK_COUNT, mPackManage.getPendingTransferExpressList().size()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 101 refreshes the shelf dialog. A picker result of RESULT_OK goes through
        // TransferResult, which resumes scanning on each of its paths; any other picker result
        // cancels this parcel and resumes scanning.
        if (requestCode == 101) {
            mChoseShelfNumDialog.reFresh();
        } else if (requestCode == REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK) {
            if (resultCode == RESULT_OK) {
                ExpressPackageInfo pack = (ExpressPackageInfo) data.getSerializableExtra("extra_pack_info");
                TransferResult(pack);
            } else {
                showToast("取消本件快递移库");
                resumeScan();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Making the root focusable and focusing it takes focus away from mEtShelfNum, so
     * onFocusChange resumes scanning.
     */
    private void requestFocusToRoot() {
        mLayoutRootScan.setFocusable(true);
        mLayoutRootScan.setFocusableInTouchMode(true);
        mLayoutRootScan.requestFocus();
    }

    /**
     * Registered only on mEtShelfNum, so scanning stops while the shelf field is being edited and
     * restarts when it loses focus.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            pauseScan();
        } else {
            resumeScan();
        }
    }

    /**
     * Returning true consumes the long-press; the index is kept for the delete button.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        pauseScan();
        LogEventUtil.sendLogEvent("移库页面","7002");
        mDeleteIndex = i;
        showDeleteDialog(this);
        return true;
    }

    /**
     * The dialog can be cancelled, and its dismiss listener resumes scanning whichever way it
     * closes.
     */
    private void showDeleteDialog(Context context) {
        mDeleteDialog = new Dialog(context, R.style.DialogStyle);
        mDeleteDialog.setCancelable(true);
        mDeleteDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDeleteDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mDeleteDialog.getWindow().setAttributes(lp);
        mDeleteDialog.setContentView(R.layout.dialog_delete);
        mDeleteDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        mDeleteDialog.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissDeleteDialog();
                LogEventUtil.sendLogEvent("移库页面","7003");
                // Reads the id before deleting, because after delPendingTransferExpressRecord the
                // index points at a different record. Clearing mLastScanExpressId lets the deleted
                // parcel be scanned again at once.
                if (((ExpressPackageInfo) mPackManage.getPendingTransferExpressList().get(mDeleteIndex)).getExpressId().equals(mLastScanExpressId)) {
                    mLastScanExpressId = "";
                }
                mPackManage.delPendingTransferExpressRecord(mDeleteIndex);
                updateData();
                resumeScan();
            }
        });
        mDeleteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                resumeScan();
            }
        });
        mDeleteDialog.show();
    }

    /**
     * Touches that no child consumes hide the keyboard and focus the root, which in turn resumes
     * scanning through the focus listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard();
        requestFocusToRoot();
        return super.onTouchEvent(event);
    }

    /**
     * 声音提示
     *
     * @param isBeep
     */
    private void soundReminder(boolean isBeep) {
        // In this class true is passed only for a newly added pending record, and false for each
        // refusal or failed query.
        if (isBeep) {
            SoundPoolUtil.playSoundRemind(1);
        } else {
            SoundPoolUtil.playSoundRemind(2);
        }
    }


    /**
     * Reads straight from PackManage's pending list on every call, so it holds no copy of its own;
     * item ids are list positions.
     */
    class PackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mPackManage.getPendingTransferExpressList().size();
        }

        @Override
        public Object getItem(int i) {
            return mPackManage.getPendingTransferExpressList().get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Reuses rows through ViewHolder tags, and re-applies colours and visibility on each bind
         * so recycled rows carry nothing over. The phone text is formatted only when isNomalCallee
         * accepts it, the phone mark shows only for callee type 1, and the pack number is shown as
         * prefix plus serial.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            ExpressPackageInfo info = (ExpressPackageInfo) getItem(i);
            if (null == view) {
                viewHolder = new ViewHolder();
                view = getLayoutInflater().inflate(R.layout.item_transfer_express, viewGroup, false);
                viewHolder.tvCompany = (TextView) view.findViewById(R.id.tv_company);
                viewHolder.tvExpressId = (TextView) view.findViewById(R.id.tv_express_id);
                viewHolder.tvPhoneNum = (TextView) view.findViewById(R.id.tv_phone_num);
                viewHolder.ivTelPhoneMark = (ImageView) view.findViewById(R.id.iv_tel_phone_mark);
                viewHolder.tvPackNum = (TextView) view.findViewById(R.id.tv_pack_num);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            viewHolder.tvCompany.setTextColor(getResources().getColor(R.color.color_ffffff));
            viewHolder.tvCompany.setText(info.getShortCompanyName());
            viewHolder.tvExpressId.setText(info.getExpressId());
            viewHolder.tvExpressId.setTextColor(getResources().getColor(R.color.color_ffffff));
            viewHolder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            if (PackManage.isNomalCallee(info.getCalleeType(), info.getCallee(), info.getCalleeRecognizeResult())) {
                viewHolder.tvPhoneNum.setText(CommonUtil.numberFormat(info.getCallee()));
            } else {
                viewHolder.tvPhoneNum.setText(info.getCallee());
            }
            if (info.getCalleeType() == 1) {
                viewHolder.ivTelPhoneMark.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivTelPhoneMark.setVisibility(View.GONE);
            }
            viewHolder.tvPackNum.setText(info.getPackNumPrefix() + info.getSerialNum());
            return view;
        }
    }

    /**
     * Caches a row's child views, stored on the row with setTag, so getView skips findViewById
     * when a row is reused.
     */
    class ViewHolder {
        TextView tvCompany;
        TextView tvExpressId;
        TextView tvPhoneNum;
        ImageView ivTelPhoneMark;
        TextView tvPackNum;
    }
}
