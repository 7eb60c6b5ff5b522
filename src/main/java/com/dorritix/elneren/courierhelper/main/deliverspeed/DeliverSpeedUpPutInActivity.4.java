package com.dorritix.elneren.courierhelper.main.deliverspeed;

import ELNEREN.HideCalleeCompany;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.scan.VoiceRecognizerCallback;
import app.bluetooth.BluetoothPrintManager;
import app.bluetooth.PackageRecord;
import com.dorritix.deliverspeed.camera.CameraScanHandler;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.UnableUploadTipDialog;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback, SurfaceHolder.Callback, PackManage.PackManageCallback, PackManage.PutInPackCallback,
    CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {

    @BindView(R.id.iv_print_state)
    ImageView mIvPrintState;

    @BindView(R.id.tv_print_state_content)
    TextView mTvPrintStateContent;

    @BindView(R.id.ll_pack_setting)
    LinearLayout mLlPackSetting;

    @BindView(R.id.fl_scan_model)
    RelativeLayout mFlScanModel;

    @BindView(R.id.sv_preview)
    SurfaceView mSvPreview;

    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;

    @BindView(R.id.tv_flashlight)
    TextView mTvFlashlight;

    @BindView(R.id.et_tail_input)
    AutoCompleteTextView mEtTailInput;


    @BindView(R.id.btn_start)
    ImageView mBtnStart;

    @BindView(R.id.tv_connect)
    TextView mTvConnect;

    @BindView(R.id.rl_open_setting_layout)
    RelativeLayout mRlOpenSettingLayout;

    @BindView(R.id.iv_print_state_gun)
    ImageView mIvPrintStateGun;

    @BindView(R.id.tv_print_state_content_gun)
    TextView mTvPrintStateContentGun;
    @BindView(R.id.tv_connect_gun)
    TextView mTvConnectGun;

    @BindView(R.id.rl_scan_mail_num_model_gun)
    RelativeLayout mRlScanMailNumModelGun;

    @BindView(R.id.et_gun_mail_num)
    EditText mEtGunMailNum;

    @BindView(R.id.btn_switch_scan_mode_gun)
    Button mBtnSwitchScanModeGun;

    private CameraScanHandler mCaptureHandler = null;

    private PutInPackController deliverSpeedManager;

    private MediaPlayer mMediaPlayer;

    private PackManage mPackManage;

    private Dialog mManualInputExpressIdDialog;
    private EditText mEtExpressId_ManualInputExpressIdDialog;

    private Dialog mPutInPackNetworkErrorDialog;


    private YesOrNoDialog mYesOrNoDialog;

    private boolean isShowUnUploadDialog = false;

    private boolean _doWordQueryCalleeByMailnum = true;//用来控制是需要查真实号码还是查运单号
    private void resumeScan() {
        // Restart only in mode 0, or in mode 1 when the scan page is shown and the stopJs flag is
        // clear; the handler may still be null before the camera has started.
        boolean isNeedRestartScan = BarcodeCameraManager.getInstance().getScanMode() == 0 || (BarcodeCameraManager.getInstance().getScanMode() == 1 && isScanModel() && !BarcodeCameraManager.getInstance().isStopJs());
        if (isNeedRestartScan) {
            if (mCaptureHandler != null) {
                mCaptureHandler.restartIfIdle();
            }
        }
        // In mode 1 the last result and the hide-callee scan time are cleared, so the same barcode
        // is accepted again when it is rescanned and the next query goes by mail number.
        if (BarcodeCameraManager.getInstance().getScanMode() == 1) {
            BarcodeCameraManager.getInstance().setLastResult("");
            Global.lastScanHideCalleeTime = 0;
            _doWordQueryCalleeByMailnum = true;
        }
    }

    private void saveCompany(int company, String shortCompanyName, String companyName) {
        // The names are looked up only when the short name is empty. If the company has no list
        // entry, the empty names are passed on unchanged.
        if (TextUtils.isEmpty(shortCompanyName)) {
            HideCalleeCompany hideCalleeCompany = MainApplication.mHideCalleeCompanyList.get(company);
            if (hideCalleeCompany != null) {
                shortCompanyName = hideCalleeCompany.getCompanyShortName();
                companyName = hideCalleeCompany.getCompanyName();
            }
        }
        mPackManage.modifyCurrCompany(company, shortCompanyName, companyName);
    }

    private void scanReminder(boolean result) {
        int res = result ? R.raw.qrcode_beep : R.raw.wrong_beep;
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(this, res);
                mMediaPlayer.start();
            } else {
                // A reused player must be reset to the idle state before setDataSource, or the
                // call throws. The first call needs no prepare because MediaPlayer.create returns
                // a prepared player.
                mMediaPlayer.reset();
                AssetFileDescriptor afd = getResources().openRawResourceFd(res);
                if (afd == null)
                    return;
                mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength());
                // The descriptor can be closed once setDataSource returns, and the player keeps
                // playing; closing it stops one descriptor leaking per beep.
                afd.close();
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            AppLogManager.e("scanSuccessReminder", e);
            e.printStackTrace();
        }

    }

    private void setJsScanView(boolean isShow) {
        if (isShow) {
            mBtnSwitchScanModeGun.setVisibility(View.VISIBLE);
            mBtnStart.setVisibility(View.VISIBLE);
            mLlPackSetting.setVisibility(View.VISIBLE);
            mRlOpenSettingLayout.setVisibility(View.GONE);
        } else {
            mBtnSwitchScanModeGun.setVisibility(View.GONE);
            mBtnStart.setVisibility(View.GONE);
            mLlPackSetting.setVisibility(View.GONE);
            mRlOpenSettingLayout.setVisibility(View.VISIBLE);
            hideKeyboard();
        }
        // The stopJs flag always equals isShow here, so in mode 1 resumeScan does not restart the
        // decoder while this view is shown.
        BarcodeCameraManager.getInstance().setStopJs(isShow);
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        ViewGroup.LayoutParams params = mFlScanModel.getLayoutParams();
        // The scan frame's height comes from the display width, so the frame changes with the
        // screen. The viewfinder is redrawn afterwards to match the new size.
        params.height = BarcodeCameraManager.getInstance().getBarcodeWidth(display.getWidth());
        mFlScanModel.setLayoutParams(params);
        drawViewfinder();
    }

    private void showManualInputExpressIdDialog(final Context mContext, View.OnClickListener onClickListener) {
        requestFocusToRoot();
        mManualInputExpressIdDialog = new Dialog(mContext, R.style.DialogStyle);
        mManualInputExpressIdDialog.setCancelable(false);
        mManualInputExpressIdDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = mManualInputExpressIdDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        mManualInputExpressIdDialog.getWindow().setAttributes(layoutParams);
        mManualInputExpressIdDialog.setContentView(R.layout.dialog_hide_callee_input_express_id);
        // Clearing these flags lets the dialog take focus and show the soft keyboard, and
        // SOFT_INPUT_STATE_VISIBLE opens it as soon as the dialog appears.
        mManualInputExpressIdDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mManualInputExpressIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        //设置宽度充满全屏
        mManualInputExpressIdDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mEtExpressId_ManualInputExpressIdDialog = mManualInputExpressIdDialog.findViewById(R.id.et_express_id);
        EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);
        mEtExpressId_ManualInputExpressIdDialog.requestFocus();
        // Confirm and cancel share one listener, so the caller must tell them apart by view id.
        // Each call builds a new dialog and replaces the stored dialog and field.
        mManualInputExpressIdDialog.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);
        mManualInputExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        mManualInputExpressIdDialog.show();
    }

    private void showPutInPackNetworkErrorDialog(final ExpressPackageInfo page) {
        // The two network-error dialogs share this field, so while either one is showing, a new
        // put-in or query error is dropped rather than stacked.
        if (mPutInPackNetworkErrorDialog != null && mPutInPackNetworkErrorDialog.isShowing()) {
            return;
        }
        // Scanning is paused before the dialog opens so no new scan result arrives while the user
        // decides. Cancel resumes scanning itself.
        pauseScan();

        mPutInPackNetworkErrorDialog = new Dialog(DeliverSpeedUpPutInActivity.this, R.style.DialogStyle);
        mPutInPackNetworkErrorDialog.setCancelable(false);
        mPutInPackNetworkErrorDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = mPutInPackNetworkErrorDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        mPutInPackNetworkErrorDialog.getWindow().setAttributes(layoutParams);
        mPutInPackNetworkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
        //设置宽度充满全屏
        mPutInPackNetworkErrorDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvExpressId = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        TextView tvExpressIdLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id_label);
        TextView tvPhoneNumLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
        TextView tvPhoneNum = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
        boolean isHasHideCalleePart = PackManage.isHasHideCalleePart(page.getCalleeSource());
        // With a hidden callee the rows swap roles: the first row shows the goods number (shelf
        // plus serial) and the second row shows the waybill.
        if (isHasHideCalleePart) {
            tvExpressIdLabel.setText("货号");
            // In serial mode 1 there is no shelf or serial yet, so the row shows the text "last
            // four digits of the phone" in its place.
            if (1 == page.getSerialNumMode()) {
                tvExpressId.setText("联系电话后四位");
            } else {
                tvExpressId.setText(page.getShelfNum() + page.getSerialNum());
            }
            tvPhoneNumLabel.setText("运单号");
            tvPhoneNum.setText(page.getShortCompanyName() + " " + page.getExpressId());
        } else {
            tvExpressIdLabel.setText("运单号");
            tvExpressId.setText(page.getShortCompanyName() + " " + page.getExpressId());
            if (page.getCalleeType() == 1) {
                tvPhoneNumLabel.setText(R.string.tel_phone_label);
            } else {
                tvPhoneNumLabel.setText("联系电话");
            }
            tvPhoneNum.setText(page.getCallee());
        }
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                mPackManage.retryAddCallee("8", DeliverSpeedUpPutInActivity.this);
            }
        });
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            // Cancel ends the whole put-in, then tells the user it failed, then restarts scanning,
            // in that order.
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                mPackManage.FinishPutInPack();
                showToast(getString(R.string.put_in_pack_failed));
                resumeScan();
            }
        });
        mPutInPackNetworkErrorDialog.show();
    }

    private void showQueryHideCalleeByMailNumNetworkErrorDialog(String orderId, String mailNum) {
        if (mPutInPackNetworkErrorDialog != null && mPutInPackNetworkErrorDialog.isShowing()) {
            return;
        }
        pauseScan();

        mPutInPackNetworkErrorDialog = new Dialog(DeliverSpeedUpPutInActivity.this, R.style.DialogStyle);
        mPutInPackNetworkErrorDialog.setCancelable(false);
        mPutInPackNetworkErrorDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = mPutInPackNetworkErrorDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        mPutInPackNetworkErrorDialog.getWindow().setAttributes(layoutParams);
        mPutInPackNetworkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
        //设置宽度充满全屏
        mPutInPackNetworkErrorDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvExpressId = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        TextView tvExpressIdLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id_label);
        TextView tvPhoneNumLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
        TextView tvPhoneNum = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
        tvExpressIdLabel.setText("货号");
        tvExpressId.setText(orderId);
        tvPhoneNumLabel.setText("运单号");
        tvPhoneNum.setText(mailNum);
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            // Retry runs the mail-number query again and does not resume scanning here.
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                deliverSpeedManager.queryHideCallee();
            }
        });
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                mPackManage.FinishPutInPack();
                showToast(getString(R.string.put_in_pack_failed));
                resumeScan();
            }
        });
        mPutInPackNetworkErrorDialog.show();
    }

    private void showTailInputDialog() {
        // One dialog instance is reused, and its texts are set again on every call.
        if (mYesOrNoDialog == null) {
            mYesOrNoDialog = new YesOrNoDialog(this);
        }
        mYesOrNoDialog.setContent1("选中后，可通过输入手机号后四位匹配出前七位。请在客户管理中添加客户信息，以便用姓名核对号码");
        mYesOrNoDialog.setLeftButtonText("不再提醒");
        mYesOrNoDialog.setRightButtonText("知道了");
        mYesOrNoDialog.show();
        // The listener is set after show(). Its flag is saved as the "don't remind again" choice.
        mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
            @Override
            public void check(boolean isCheck) {
                SharedPreferencesUtil.setShowTailInputReminderView(isCheck);
                mYesOrNoDialog.dismiss();
                // The 100 ms delay lets the dialog finish dismissing before focus moves to the
                // tail input and the keyboard is forced open.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mEtTailInput.requestFocus();
                        forceShowKeyboard(mEtTailInput);
                    }
                }, 100);
            }
        });
    }

    private void showUnableUploadDialog(ExpressPackageInfo page) {
        UnableUploadTipDialog mUnableUploadTipDialog = new UnableUploadTipDialog(DeliverSpeedUpPutInActivity.this, page.getUploadStatus());
        mUnableUploadTipDialog.setOnItemClickListener(new UnableUploadTipDialog.OnItemClickListener() {
            @Override
            public void onItemChonse() {
                isShowUnUploadDialog = true;
            }

            @Override
            public void oncomplete() {
                resumeScan();
            }
        });
        mUnableUploadTipDialog.setCancelable(false);
        mUnableUploadTipDialog.show();
        // Scanning is paused after the dialog is shown and resumes only through oncomplete.
        // onItemChonse only records that the dialog was used.
        pauseScan();
    }

    private void startCamera() {

        // The camera opens only in mode 0, or in mode 1 on the scan page. If opening fails, the
        // activity closes.
        boolean isNeedStartCamera = BarcodeCameraManager.getInstance().getScanMode() == 0 || (BarcodeCameraManager.getInstance().getScanMode() == 1 && isScanModel());
        if (isNeedStartCamera) {
            if (!initCamera(mSvPreview.getHolder())) {
                finish();
            }
        }
    }

    /**
     * 枪扫启动摄像头
     */

    private void startCameraGun() {
        // The gun page always opens the camera, whatever the scan mode.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
        }
    }

    private void stopCamera() {
        if (mCaptureHandler != null) {
            // The handler is stopped and waited for before release, so no decode step runs on a
            // released camera. Setting it to null keeps later null checks from reaching it.
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        BarcodeCameraManager.getInstance().release();
    }

    private void switchBlueToothPrintStateUI(PackageRecord record, int state) {
        // Every state first hides all indicators and removes the width limit, so each state shows
        // only its own views.
        mTvConnect.setVisibility(View.GONE);
        mTvConnectGun.setVisibility(View.GONE);
        mIvPrintState.setVisibility(View.GONE);
        mIvPrintStateGun.setVisibility(View.GONE);
        mTvPrintStateContent.setMaxWidth(Integer.MAX_VALUE);
        mTvPrintStateContentGun.setMaxWidth(Integer.MAX_VALUE);
        // State 1 shows "not connected" even when the record is null. Other states need a record;
        // without one the views stay hidden and the old text is kept.
        if (state == 1) {
            mTvPrintStateContent.setText("暂未连接打印机)");
            mTvPrintStateContentGun.setText("暂未连接打印机)");
            return;
        }
        if (record == null) {
            return;
        }
        switch (state) {
            case 2:
                mTvPrintStateContent.setText("打印机：" + record.getMessage() + ")");
                mTvConnect.setVisibility(View.VISIBLE);
                mTvPrintStateContentGun.setText("打印机：" + record.getMessage() + ")");
                mTvConnectGun.setVisibility(View.VISIBLE);
                int width = getWindowManager().getDefaultDisplay().getWidth();
                // The width limit is the screen width minus 224dp. For example, a 1080px screen at
                // 3x density gives 1080 - 672 = 408px. When the result is not positive the text
                // stays unlimited.
                int maxWidth = width - DpiUtils.dipTopx(224);
                if (maxWidth > 0) {
                    mTvPrintStateContent.setMaxWidth(maxWidth);
                    mTvPrintStateContentGun.setMaxWidth(maxWidth);
                }
                return;
            case 3:
                mIvPrintState.setVisibility(View.VISIBLE);
                mIvPrintStateGun.setVisibility(View.VISIBLE);
                mIvPrintState.setImageResource(R.drawable.progress_default);
                mTvPrintStateContent.setText("打印机：" + record.getMessage() + "正在连接)");
                mIvPrintStateGun.setImageResource(R.drawable.progress_default);
                mTvPrintStateContentGun.setText("打印机：" + record.getMessage() + "正在连接)");
                return;
            case 4:
                mIvPrintState.setVisibility(View.VISIBLE);
                mIvPrintStateGun.setVisibility(View.VISIBLE);
                mIvPrintState.setImageResource(R.drawable.icon_ok);
                mTvPrintStateContent.setText("打印机：" + record.getMessage() + "已连接)");
                mIvPrintStateGun.setImageResource(R.drawable.icon_ok);
                mTvPrintStateContentGun.setText("打印机：" + record.getMessage() + "已连接)");
                return;
            // Any other state leaves every indicator hidden and keeps the previous text.
            default:
        }
    }

    private void switchFlashlight() {
        // The label shows the action the next tap will take, so it reads "disable" while the flash
        // is on.
        if (BarcodeCameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
            BarcodeCameraManager.getInstance().turnFlashOff();
        } else {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
            BarcodeCameraManager.getInstance().turnFlashOn();
        }
    }

    private void switchPackModel() {
        // The pack-number UI is updated before the shelf and serial values.
        updatePackNumModeUI();
        updateShelfAndSerial();
    }

    private void switchScanModelPage(boolean isNeedDelay) {
        if (isGunModel()) {
            mRlScanMailNumModelGun.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessage(0);
            //强制某个EditText获取焦点
            mEtGunMailNum.requestFocus();
            setJsScanView(false);
        } else {
            mRlScanMailNumModelGun.setVisibility(View.GONE);
            setJsScanView(true);
            hideKeyboard(mEtGunMailNum);
            // Message 1 goes out after 300 ms only when no delay is requested by the caller.
            if (!isNeedDelay) {
                mHandler.sendEmptyMessageDelayed(1, 300);
            }

        }
    }


}
