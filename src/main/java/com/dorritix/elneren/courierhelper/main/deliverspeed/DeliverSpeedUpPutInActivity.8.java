package com.dorritix.elneren.courierhelper.main.deliverspeed;

import ELNEREN.PackNumInfoV1;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.bluetooth.BluetoothPrintManager;
import app.scan.ScreenWakeLock;
import app.scan.VoiceRecognizerCallback;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.deliverspeed.camera.CameraScanHandler;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyAnotherDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback,
        SurfaceHolder.Callback, PackManage.PackManageCallback, PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener,
        VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {

    private static final String TAG = DeliverSpeedUpPutInActivity.class.getSimpleName();

    @BindView(R.id.tv_voice_input_phone_num)
    TextView mTvVoiceInputPhoneNum;

    private MediaPlayer mMediaPlayer;
    private boolean isViewSacnPause;
    private PutInPackController deliverSpeedManager;
    private ChoseCompanyAnotherDialog companyAnotherDialog;
    private int[] mCommendCompanyId;
    private DialogShow dialogShow;

    private PackManage mPackManage;

    private CameraScanHandler mCaptureHandler = null;

    /**
     * Separate from dialogShow. It is used for reminder and intercept dialogs without a null
     * check, so it must be set before those callbacks arrive.
     */
    private DialogShow mDialogShow;
    private EditText mEtSerialNumber;

    /**
     * Number of labels sent to the printer since this activity was created.
     */
    private int printPostion = 0;

    /**
     * Starts true. A put-in result sets it from isCompanySuc, and a modify success or a scan-code
     * SMS result sets it back to true.
     */
    private boolean mCompanyMatchFlag = true;
    private boolean isShowUnUploadDialog = false;
    /**
     * Counts successful put-ins in this activity; only the success branch of onPutInPackResult
     * increments it.
     */
    private int mPutInCount; // 记录入库的条数

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Window window = this.getWindow();
        // 保持唤醒
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 全面屏
        if (!DisplayCutoutUtil.isNotchScreen(window)) {// 获取刘海屏信息
            // requestWindowFeature must run before super.onCreate and setContentView, because
            // Android rejects window features once content has been added. Keep this block above
            // both calls.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }

        // Window flags and features are applied before the base class creates the content. Moving
        // this call up would break the no-title request above.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_speed_put_in);
        ButterKnife.bind(this);
        //增加在刘海屏手机的全屏支持
        if (DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        initLayout();
        init();
        initPhoneView();
    }

    @Override
    protected void onDestroy() {
        // Frees the player's native resources; nulling it lets later null checks see that it is
        // gone.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        // The listener is removed from the shared manager before the port is released, so this
        // activity is no longer called back after it is destroyed.
        BluetoothPrintManager.getInstance().removeConnectStateListener(this);
        BluetoothPrintManager.getInstance().releasePort();

        // 打印记录
        LogEventUtil.sendLogEvent("隐号面单入库", "YA373", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum() ? "开启," : "关闭,") + printPostion);
        this.stopCamera();
        super.onDestroy();
    }

    @Override
    public void onError(String error) {
        // The text is set only when the view reference is non-null.
        if(mTvVoiceInputPhoneNum != null) {
            mTvVoiceInputPhoneNum.setText(error);
        }
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The cast assumes this listener is attached only to EditText views; any other view would
        // throw ClassCastException.
        EditText editText = (EditText) v;
        // Focusing a field pauses scanning. Leaving a field commits its value first and then
        // resumes scanning, so a scan cannot land while a value is half edited.
        if (hasFocus) {
            this.pauseScan();
        } else {
            if (v.getId() == R.id.et_shelf_number) {
                // 货架号编辑框失去焦点
                String shelfNum = editText.getText().toString();
                LogEventUtil.sendLogEvent("扫码入库", "YA83", shelfNum);
                PackNumManager.getInstance().switchPutInShelfNum(shelfNum);
                this.updateShelfAndSerial();
            } else if (v.getId() == R.id.et_serial_number) {
                // 流水号编辑框失去焦点
                String serialNumber = editText.getText().toString();
                LogEventUtil.sendLogEvent("扫码入库", "YA84", serialNumber);
                // An empty serial number is never committed; the field is refilled with the
                // current serial from PackNumManager.
                if (TextUtils.isEmpty(serialNumber)) {
                    mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
                } else {
                    PackNumManager.getInstance().modifyPutInSerialNum(serialNumber);
                }
                this.updateShelfAndSerial();
            }
            this.resumeScan();
        }
    }

    @Override
    public void onModifyPackResult(boolean modifySuccess, int resultCode, String msg, PackNumInfoV1[] packNumInfo1s, boolean isNetworkError) {
        if (modifySuccess) {
            mCompanyMatchFlag = true;
            this.updateShelfAndSerial();
            ExpressPackageInfo expressPackageInfo = mPackManage.getPutInPackInfo();
            this.updatePackageInfoUI(true, expressPackageInfo);
            this.resumeScan();

        } else {
            // A result code of -1 shows the generic network error text; any other code shows the
            // server message as given.
            if (resultCode == -1) {
                this.showCenterToast(this.getString(R.string.network_error_check));
            } else {
                this.showCenterToast(msg);
            }
        }
    }


    @Override
    public void onNoAutoCompanyIds(final ExpressPackageInfo packageInfo, int[] companyIds) {
        this.clearnGunMailNum();
        this.pauseScan();
        if (companyAnotherDialog == null) {
            companyAnotherDialog = new ChoseCompanyAnotherDialog(this);
        }
        // If the dialog is already open, its list and click handlers are left unchanged, though
        // the gun mail number has already been cleared and scanning paused.
        if (companyAnotherDialog.isShowing()) {
            return;
        }
        companyAnotherDialog.setList(mPackManage.getCurrLongCompanyName(), companyIds);
        companyAnotherDialog.setOnClickend(new ChoseCompanyAnotherDialog.OnClickend() {
            @Override
            public void OnCancel() {
                // Cancel applies no company with both flags "1". In OnReplace, a null pick only
                // shows a toast and keeps the dialog open.
                deliverSpeedManager.applyCompany(null, "1", "1");
                LogEventUtil.sendLogEvent("扫码入库", "YA218");
            }

            @Override
            public void OnReplace(ScanExpressCompany company) {
                if (company == null) {
                    ToastUtils.showToast("请选择快递公司");
                } else {
                    //选择
                    deliverSpeedManager.applyCompany(company, "1", "0");
                    LogEventUtil.sendLogEvent("扫码入库", "YA219");
                    companyAnotherDialog.dismiss();
                }
            }
        });
        companyAnotherDialog.showDialog();

    }


    /**
     * 余额不足。入库失败。
     */
    @Override
    public void onNoEnoughMoney() {
        this.resetScanExpressIdUI();
        this.updatePackageInfoUI(false, null);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);

        // Created lazily and shared with onPutInFailResult. Both buttons resume scanning, and the
        // recharge button opens RechargeActivity with request code 1003.
        if (dialogShow == null) {//充值的reminder
            dialogShow = new DialogShow();
        }
        String contentText = "账户余额不足扣除扫码入库服务费，请充值！";

        dialogShow.showTitleConfirmAndCancelDialog(this, "号码查询成功但入库失败",
                ContextCompat.getColor(this, R.color.color_333333), contentText
                , "取消", "去充值", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissTitleConfirmAndCancelDialog();
                        resumeScan();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, RechargeActivity.class);
                        startActivityForResult(intent, 1003);
                        resumeScan();
                    }
                });

    }

    @Override
    protected void onPause() {
        // Records whether the scanner had finished or was idle at pause time. Without a handler,
        // the previous value is kept.
        if (this.mCaptureHandler != null) {
            this.isViewSacnPause = this.mCaptureHandler.isSuccess()
                    || this.mCaptureHandler.isIdle();
        }
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    /**
     * 入库失败
     */
    @Override
    public void onPutInFailResult(int code, final String msg) {
        this.resetScanExpressIdUI();
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // The pending pack is reset to the current company, with the override and ignore flags
        // both "0". The ignore flag becomes "1" only when the company id is not 999 and the saved
        // preference is set. The pending info must be non-null here.
        ExpressPackageInfo expressPackageInfo = mPackManage.getPendingPutInPackInfo();
        expressPackageInfo.setCompanyId(mPackManage.getCurrCompanyId());
        expressPackageInfo.setOverrideCompanyIdFlag("0");
        expressPackageInfo.setIsIngorFlag("0");

        if (expressPackageInfo.getCompanyId() != 999 && SharedPreferencesUtil.getIsClickIngoFlag()) {
            expressPackageInfo.setIsIngorFlag("1");
        }


        // Scanning stays paused while a failure dialog is open; every button on every dialog below
        // calls resumeScan.
        this.pauseScan();
        // Codes 99040 and 99048 get two-button dialogs that open a web page with request code
        // 20001. Any other code gets a reminder dialog, which logs its own event only for 99041,
        // 99042, 99043 and 99050.
        if (code == 99040) {//未开通驿站代收功能
            dialogShow.showConfirmAndCancelDialog(this, msg, "稍后再说", "现在去开通", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA97", "未开通驿站代收功能”弹窗的“稍后再说”按钮");
                    dialogShow.dismissConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA98", "未开通驿站代收功能”弹窗的“现在去开通”按钮");
                    dialogShow.dismissConfirmAndCancelDialog();
                    WebViewActivity.startActivityForResult(DeliverSpeedUpPutInActivity.this, WebUrlUtil.getCollectionList(), 20001);
                    resumeScan();
                }
            });
        } else if (code == 99048) {//未提交驿站信息
            dialogShow.showConfirmAndCancelDialog(this, msg, "稍后再说", "现在去提交",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("扫码入库", "YA99", "未提交驿站信息”弹窗的“稍后再说”按钮");
                            dialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("扫码入库", "YA100", "未提交驿站信息”弹窗的“现在去提交”按钮");
                            dialogShow.dismissConfirmAndCancelDialog();
                            //填写驿站信息页面
                            String url = ContentDir.getFillinUserInfo()
                                    .replace("{lastPage}", "0");
                            WebViewActivity.startActivityForResult(DeliverSpeedUpPutInActivity.this, url, 20001);
                            resumeScan();
                        }
                    });
        } else {
            dialogShow.showReminderDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (99042 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA101", "获取隐号面单的号码失败”弹窗的“知道了”按钮");
                    }
                    if (99043 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA102", "暂不支持获取隐号面单的号码”弹窗的“知道了”按钮");
                    }
                    if (99041 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA103", "未查询出号码的”弹窗的“知道了”按钮");
                    }
                    if (99050 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA104", "查询出的号码后四位带有*号，编号模式不能用联系电话后四位”弹窗的“知道了”按钮");
                    }
                    dialogShow.dismissReminderDialog();
                    resumeScan();
                }
            }, 1, 2, msg);
        }
    }

    /**
     * 单号已被设为入库拦截时的提示弹窗
     */
    @Override
    public void onPutInInterceptMailNum(String msg) {
        this.resetScanExpressIdUI();
        this.pauseScan();
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);

        mDialogShow.showTitleSingleDialog(this, "入库失败 ", ContextCompat.getColor(this, R.color.color_333333), "此快递已被您设为入库拦截快递", "知道了",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resumeScan();
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
    }

    /**
     * 入库结果回调
     */
    @Override
    public void onPutInPackResult(boolean succ, ExpressPackageInfo info, String msg, boolean isCompanySuc, int[] commendCompanyId, PackNumInfoV1[] packNumInfos) {
        this.resetScanExpressIdUI();

        if (succ) {

            LogEventUtil.sendLogEvent("扫码入库", "YA603", Global.lastCalleeSourceName + "," + info.getMailNum() + "," + Global.lastQueryHideCalleeTime + "," +
                    info.getCallee() + "," + (Global.lastScanHideCalleeTime == 0 ? "0" : Global.lastScanHideCalleeTime));

            mCompanyMatchFlag = isCompanySuc;
            mCommendCompanyId = commendCompanyId;
            Logger.d(TAG, "onPutInPackResult:" + succ + info.getPutInTime());
            this.updatePackageInfoUI(succ, info, true, msg);
            this.updateShelfAndSerial();
            // The unable-to-upload dialog opens for upload status "7" or "8" only while
            // isShowUnUploadDialog is false.
            if ("7".equals(info.getUploadStatus()) || "8".equals(info.getUploadStatus())) {
                if (!isShowUnUploadDialog) {
                    showUnableUploadDialog(info);
                }
            }
            // A label is printed only in connect state 4. printPostion counts those prints and is
            // reported in the YA373 event on destroy.
            if (BluetoothPrintManager.getInstance().getConnectState() == 4) {
                BluetoothPrintManager.getInstance().printLabel(info.getMailNum(), info.getPackNumPrefix(), info.getSerialNum());
                printPostion++;
            }
            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_SUCCESS, true, info.getCallee());

            mPutInCount++;

            // 如果连续扫描模式开启，就发送延迟消息
            if (Global.useJSDydScanModel == 3) {
                mHandler.sendEmptyMessageDelayed(10, 500);
            }
        } else {
            Logger.d(TAG, "onPutInPackResult:" + succ);
            Toast.makeText(this, TextUtils.isEmpty(msg) ? getString(R.string.put_in_pack_failed) : msg, Toast.LENGTH_SHORT).show();
            // A null info clears the package panel; otherwise the panel still shows the returned
            // info.
            if (info == null) {
                this.updatePackageInfoUI(false, info);
            } else {
                this.updatePackageInfoUI(true, info);
            }

            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        }
        // resumeScan runs on both success and failure, even after the unable-to-upload dialog was
        // opened above.
        this.resumeScan();
    }

    @Override
    public void onPutInPackWithDuplicate(ExpressPackageInfo packageInfo) {
        this.resetScanExpressIdUI();
        String time = TimeFormatUtil.getFormatTime(packageInfo.getPutInTime(), "yyyy-MM-dd HH:mm");
        String message = time + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, message);

        // 如果连续扫描模式开启，就发送延迟消息
        if (Global.useJSDydScanModel == 3) {
            mHandler.sendEmptyMessageDelayed(10, 500);
        }

        // A duplicate is marked as a repeat and shown in the panel. Scanning resumes only when the
        // reminder dialog is dismissed.
        packageInfo.setPutInRepeat(true);
        this.updatePackageInfoUI(true, packageInfo, true, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, packageInfo.getCallee());
    }

    /**
     * 入库异常
     */
    @Override
    public void onPutInPackWithNetworkError() {
        this.resetScanExpressIdUI();

        Logger.d(TAG, "onPutInPackWithNetworkError");
        this.updatePackageInfoUI(false, null);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        // The network error dialog receives the pending pack, so it refers to that pack rather
        // than to a new scan.
        this.showPutInPackNetworkErrorDialog(mPackManage.getPendingPutInPackInfo());
    }

    @Override
    public void onPutInPackWithScanCodeSms(ExpressPackageInfo info) {
        this.resetScanExpressIdUI();

        // A pack already handled by scan-code SMS counts as a company match and plays the repeat
        // sound, while the panel shows its not-success state.
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithScanCodeSms:" + info.getExpressId() + "--" + info.getPutInTime());
        this.updatePackageInfoUI(false, info);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, info.getCallee());
        String time = TimeFormatUtil.getFormatTime(info.getPutInTime(), "yyyy-MM-dd HH:mm");
        String message = time + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, message);
    }


    /**
     * 按单号查询隐号时网络失败
     *
     * @param callee
     * @param mailNum
     */
    public void onQueryHideCalleeByMailNumNetworkError(String callee, String mailNum) {
        this.resetScanExpressIdUI();
        this.updatePackageInfoUI(false, null);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        this.showQueryHideCalleeByMailNumNetworkErrorDialog(callee, mailNum);
    }

}
