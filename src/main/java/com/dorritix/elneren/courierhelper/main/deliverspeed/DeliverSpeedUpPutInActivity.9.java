package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import app.bluetooth.BluetoothPrintManager;
import app.scan.ScreenWakeLock;
import app.scan.VoiceRecognizer2;
import app.scan.VoiceRecognizerCallback;

import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.ScanResult;
import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.PatterUtil;
import java.util.List;

/**
 * Put-in screen: it takes an express id from the camera or a scan gun and a phone number from the
 * camera, typing or voice. It then shows the stored record and reacts to printer and voice
 * callbacks.
 */
public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback,
        SurfaceHolder.Callback, PackManage.PackManageCallback, PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {

    @BindView(R.id.vv_viewfinder)
    SpeedViewfinderView mVvViewfinder;
    @BindView(R.id.layout_scan_express_id_view)
    RelativeLayout mLayoutScanExpressIdView;
    @BindView(R.id.layout_scan_phone_num_view)
    RelativeLayout mLayoutScanPhoneNumView;
    @BindView(R.id.layout_input_phone_num_view)
    RelativeLayout mLayoutInputPhoneNumView;
    @BindView(R.id.rl_scan_mail_num_model_gun)
    RelativeLayout mRlScanMailNumModelGun;
    @BindView(R.id.et_gun_mail_num)
    EditText mEtGunMailNum;
    @BindView(R.id.iv_voice_input_phone_num)
    ImageView mIvVoiceInputPhoneNum;
    @BindView(R.id.tv_voice_input_phone_num)
    TextView mTvVoiceInputPhoneNum;
    @BindView(R.id.tv_company_ip)
    TextView mTvCompanyIp;
    @BindView(R.id.tv_serial_number_ip)
    TextView mTvSerialNumberIp;
    @BindView(R.id.tv_express_id_ip)
    TextView mTvExpressIdIp;
    @BindView(R.id.tv_company_sp)
    TextView mTvCompanySp;
    @BindView(R.id.tv_serial_number_sp)
    TextView mTvSerialNumberSp;
    @BindView(R.id.tv_express_id_sp)
    TextView mTvExpressIdSp;
    @BindView(R.id.rl_put_in_pack_info)
    RelativeLayout mRlPutInPackInfo;
    @BindView(R.id.rl_match_remind_layout)
    RelativeLayout mRlMatchRemindLayout;
    @BindView(R.id.tv_remind_match_company)
    TextView mTvRemindMatchCompany;
    @BindView(R.id.tv_pack_num_put_in_pack)
    TextView mTvPackNumPutInPack;
    @BindView(R.id.tv_express_id_put_in_pack)
    TextView mTvExpressIdPutInPack;
    @BindView(R.id.ll_up_state)
    LinearLayout mLlUpState;
    @BindView(R.id.tv_express_id_put_in_state)
    TextView mTvExpressIdPutInState;
    @BindView(R.id.tv_phone_num_put_in_pack)
    TextView mTvPhoneNumPutInPack;
    @BindView(R.id.iv_put_in_status)
    ImageView mIvPutInStatus;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;
    @BindView(R.id.iv_black)
    ImageView mIvBlack;
    @BindView(R.id.ll_pack_info)
    LinearLayout mLlPackInfo;
    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver;
    @BindView(R.id.ll_modify_pack)
    LinearLayout mLlModifyPack;
    @BindView(R.id.tv_btn_deliver_put_in)
    LinearLayout mTvBtnDeliverPutIn;
    @BindView(R.id.btn_backout_put_in_pack)
    Button mBtnBackoutPutInPack;
    @BindView(R.id.tv_re_print)
    TextView mTvRePrint;
    @BindView(R.id.tv_delay_time_setting)
    TextView mTvDelayTimeSetting;
    @BindView(R.id.ll_merge_hint_msg)
    LinearLayout mLlMergeHintMsg;
    @BindView(R.id.tv_hint_msg)
    TextView mTvHintMsg;

    /**
     * Starts true, so the company mismatch reminder stays hidden unless this flag is set false
     * before a new record is shown.
     */
    private boolean mCompanyMatchFlag = true;

    private boolean mIsRecordModifiable;

    /**
     * While true, onResume leaves scanning paused instead of calling resumeScan.
     */
    private boolean isViewSacnPause;

    /**
     * Scan mode this screen expects; onRestart puts it back if the shared camera manager was left
     * in another mode.
     */
    private int mCameraType = 1;

    private PutInPackController deliverSpeedManager;

    private PackManage mPackManage;

    private ExpressPackageInfo mPackageInfo;

    private DialogShow mDialogShow;

    /**
     * Starts empty and then holds the mail number of the last newly added record.
     */
    private String lastMailNum = "";

    private VoiceRecognizer2 mVoiceRecognizer = null;

    private String mErrorMsg;

    /**
     * Looks up marked customers by phone number tail and posts them to the handler.
     */
    class SeqsRunnable implements Runnable {

        private String searchText;

        public SeqsRunnable(String searchText) {
            this.searchText = searchText;
        }

        @Override
        public void run() {
            // The lookup runs on whatever thread runs this runnable; only the handler message
            // carries the list back.
            List<MarkedCustom> list = PhoneNumAssociateManager.getMarkedCustomByTail(searchText);
            Message msg = null;
            try {
                msg = mHandler.obtainMessage();
                msg.obj = list;
                msg.what = 81;
                mHandler.sendMessage(msg);
            } catch (Exception e) {
                mHandler.sendMessage(msg);
            }
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permissions dispatcher sees every result first; request code 98 is then also handled
        // below.
        DeliverSpeedUpPutInActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        // Permission needed to connect the bluetooth printer
        if (requestCode == 98) {
            // 0 is PackageManager.PERMISSION_GRANTED; an empty result array, as from a cancelled
            // request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                AppLogManager.i("\u7528\u6237\u540c\u610f\u4e86\u84dd\u7259\u6743\u9650");
                BlueTodo();
            } else {
                mDialogShow.showTitleConfirmAndCancelDialog(this,
                        "\u8fde\u63a5\u84dd\u7259\u6253\u5370\u673a\u5931\u8d25",
                        ContextCompat.getColor(this, R.color.color_333333),
                        "\u8bf7\u5728\u624b\u673a\u7684\u201c\u8bbe\u7f6e-\u9690\u79c1-\u5b9a\u4f4d\u201d\u4e2d\u6253\u5f00\u5b9a\u4f4d\u6743\u9650",
                        "\u53d6\u6d88", "\u53bb\u5f00\u542f", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                                // Opens the system app management settings; the result returns
                                // under request code 96.
                                Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                                startActivityForResult(intent, 96);
                            }
                        });
            }
        }
    }

    @Override
    protected void onRestart() {
        // onStop stopped the recognizer, so listening restarts here unless it is already running.
        if (mVoiceRecognizer != null && !mVoiceRecognizer.isListening()) {
            mVoiceRecognizer.restartListening();
        }

        // The camera manager is a shared instance, so its mode can change while this screen is
        // stopped.
        if (BarcodeCameraManager.getInstance().getScanMode() != mCameraType) {
            BarcodeCameraManager.getInstance().setScanMode(mCameraType);
        }
        super.onRestart();
    }

    @Override
    protected void onResume() {
        // A pause recorded in isViewSacnPause survives a return to the foreground.
        if (!isViewSacnPause) {
            resumeScan();
        }
        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registered in onStart and removed in onStop, so print callbacks reach this screen only
        // while it is visible.
        BluetoothPrintManager.getInstance().addPrintListener(this);

        // Message 1 is posted one second after every start, not only the first.
        mHandler.sendEmptyMessageDelayed(1, 1000L);
    }

    @Override
    protected void onStop() {
        if (mVoiceRecognizer != null) {
            mVoiceRecognizer.stop();
        }
        BluetoothPrintManager.getInstance().removePrintListener(this);

        // The camera is stopped on every stop; surfaceCreated starts it again.
        stopCamera();
        super.onStop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An activity gets touches no child view consumed, so tapping empty space hides the soft
        // keyboard.
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    private void recongnizeSuccess(ScanResult result) {
    }

    /**
     * Moves to the phone number step in input mode 1; in gun mode message 3 follows 100 ms later.
     */
    public void switchScanPhonePage() {
        mRlScanMailNumModelGun.setVisibility(View.GONE);
        mPackManage.modifyCurrCalleeInputMode(1);
        switchToInputCallee(1);
        if (isGunModel()) {
            mHandler.sendEmptyMessageDelayed(3, 100L);
        }
    }

    /**
     * Returns to the express id step: scan mode 1, gun input cleared, and only the express id
     * layout shown. The viewfinder is invalidated so it redraws for the new mode.
     */
    public void resetScanExpressIdUI() {
        clearnGunMailNum();
        BarcodeCameraManager.getInstance().setScanMode(1);
        mVvViewfinder.invalidate();
        isShowHeadView(true);
        mLayoutScanPhoneNumView.setVisibility(View.GONE);
        mLayoutInputPhoneNumView.setVisibility(View.GONE);
        mLayoutScanExpressIdView.setVisibility(View.VISIBLE);

        if (isGunModel()) {
            mRlScanMailNumModelGun.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessage(0);
            mEtGunMailNum.requestFocus();
        } else {
            mRlScanMailNumModelGun.setVisibility(View.GONE);
        }

        // The recognizer is only needed for the phone number step, so it is released here.
        if (mVoiceRecognizer != null) {
            mVoiceRecognizer.release();
        }
    }

    /**
     * Null or empty arguments keep the current text, so a partial update leaves earlier values in
     * place. Each value goes to both the Ip and Sp views.
     */
    public void updateCaleeView(String serialNumber, String company, String expressId) {
        if (!TextUtils.isEmpty(serialNumber)) {
            mTvSerialNumberIp.setText(serialNumber);
            mTvSerialNumberSp.setText(serialNumber);
        }
        if (!TextUtils.isEmpty(company)) {
            mTvCompanyIp.setText(company);
            mTvCompanySp.setText(company);
        }
        if (!TextUtils.isEmpty(expressId)) {
            mTvExpressIdIp.setText(expressId);
            mTvExpressIdSp.setText(expressId);
        }
    }

    @Override
    public void showSingleBtnDialog(String errorMsg) {
        // Scanning stays paused until the dialog button is pressed.
        pauseScan();
        mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissSingleBtnDialog();
                resumeScan();
            }
        }, errorMsg, "\u77e5\u9053\u4e86");
    }

    @Override
    public void showMustRetryDialog() {
    }

    @Override
    public void playPutInFailVoice() {
    }

    @Override
    public void dismissTypeDialog(int putInType) {
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {
    }

    @Override
    public void onVolumeChange(int volume) {
        // Buckets: 1-7, 8-14, 15-21, and above 21. A volume of 0 or below fails the first test and
        // shows the second image.
        if (volume > 0 && volume <= 7) {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_1);
        } else if (volume <= 14) {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_2);
        } else if (volume <= 21) {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_3);
        } else {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_4);
        }
    }

    @Override
    public void onSpeechBegin() {
        mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_1);
    }


    public void onRecognizeFinish() {
    }

    @Override
    public void onRecognizeResult(String result) {
        mTvVoiceInputPhoneNum.setText(result);
        // Text that is not yet a phone number is only displayed; a match ends listening and
        // records the number with source "1".
        if (PatterUtil.getInstance().isPhoneNum(result)) {
            mVoiceRecognizer.finishListening();
            deliverSpeedManager.recordScanSource(result, "1");
        }
    }

    @Override
    public void onSpeechEnd() {
    }

    public void onSwitchEngine(int mCurrEngine) {

    }

    /**
     * With isNewAdd false, the shown record is cleared, the panel is hidden and the other
     * arguments are ignored. With isNewAdd true, info is dereferenced and must not be null.
     */
    private void updatePackageInfoUI(boolean isNewAdd, ExpressPackageInfo info,
                                     boolean isRecordModifiable, String errorMsg) {
        if (isNewAdd) {
            mErrorMsg = errorMsg;
            // The hint is hidden first so a message from the previous record does not linger.
            mLlMergeHintMsg.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(errorMsg)) {
                mLlMergeHintMsg.setVisibility(View.VISIBLE);
                mTvHintMsg.setText(errorMsg);
            }

            lastMailNum = info.getMailNum();
            if (mCompanyMatchFlag) {
                mRlMatchRemindLayout.setVisibility(View.GONE);
            } else {
                mRlMatchRemindLayout.setVisibility(View.VISIBLE);
                mTvRemindMatchCompany.setText("\u60a8\u9009\u62e9\u7684\u5feb\u9012\u516c\u53f8\u548c\u5355\u53f7\u4e0d\u5339\u914d");
            }
            mLlPhoneNumDeliver.setVisibility(View.GONE);
            mRlPutInPackInfo.setVisibility(View.VISIBLE);
            // A label is appended in parentheses, e.g. pack "A12" with label "X" gives "A12(X)".
            StringBuffer packNum = new StringBuffer(info.getPackNum());
            if (!TextUtils.isEmpty(info.getLabelName())) {
                packNum.append("(" + info.getLabelName() + ")");
            }
            mTvPackNumPutInPack.setText(packNum.toString());

            String expIdCompany = info.getShortCompanyName() + " " + info.getExpressId();
            mTvExpressIdPutInPack.setText(expIdCompany);

            // An empty status description hides both the status row and the delay time setting.
            if (!TextUtils.isEmpty(info.getUploadStatusDesc())) {
                mLlUpState.setVisibility(View.VISIBLE);
                mTvDelayTimeSetting.setVisibility(View.VISIBLE);
                mTvExpressIdPutInState.setText(info.getUploadStatusDesc());
                // Text color follows the upload status
                if ("1".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
                } else if ("2".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_10c246));
                } else if ("3".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
                } else if ("7".equals(info.getUploadStatus()) || "8".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
                } else {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
                }
            } else {
                mLlUpState.setVisibility(View.GONE);
                mTvDelayTimeSetting.setVisibility(View.GONE);
            }

            String number = "";
            // Only a full number goes through numberFormat; a partly hidden one is shown as
            // stored.
            if (!PackManage.isHasHideCalleePart(info.getCallee())) {
                number = CommonUtil.numberFormat(info.getCallee());
            } else {
                number = info.getCallee();
            }
            // The callee name is appended as " (name)".
            if (!TextUtils.isEmpty(info.getCalleeName())) {
                number = number + String.format(" (%s)", info.getCalleeName());
            }
            mTvPhoneNumPutInPack.setText(number);
            // Any pack status other than 0 shows the repeat put-in image.
            if (info.getPackStatus() == 0) {
                mIvPutInStatus.setVisibility(View.GONE);
            } else {
                mIvPutInStatus.setVisibility(View.VISIBLE);
                mIvPutInStatus.setImageResource(R.drawable.img_repeat_in);
            }
            // Kept as the current record until a call with isNewAdd false clears it.
            mPackageInfo = info;
            mIsRecordModifiable = isRecordModifiable;

            // A partly hidden callee number shows no customer marks
            if (PackManage.isHasHideCalleePart(info.getCallee())) {
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.GONE);
                mIvBlack.setVisibility(View.GONE);
                mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
            } else {
                MarkedCustom markedCustom = info.getMarkedCustom();
                if (markedCustom != null) {
                    // A non-empty black list entry shows the black icon and the highlighted
                    // background.
                    if (TextUtils.isEmpty(markedCustom.getBlackList())) {
                        mIvBlack.setVisibility(View.GONE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                                R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
                    } else {
                        mIvBlack.setVisibility(View.VISIBLE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                                R.drawable.shape_rcorner_12_ffff0f0));
                    }

                    // Customers from the phone number pool get the old-customer label and no mark
                    // details. The deliver row is shown only for other marked customers.
                    if (markedCustom.isFromPhoneNumPool()) {
                        mTvCustomMarkedInfo.setVisibility(View.GONE);
                        mIvCustomMarkedType.setVisibility(View.GONE);
                        mTvCustomType.setVisibility(View.VISIBLE);
                        mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                        mTvCustomType.setText("\u8001\u5ba2\u6237");
                        mTvCustomType.setTextColor(getResources().getColor(R.color.color_2a67f0));
                    } else {
                        mLlPhoneNumDeliver.setVisibility(View.VISIBLE);
                        mIvCustomMarkedType.setVisibility(View.VISIBLE);
                        // Types 0, 1 and 2 map to the red, black and green stars; any other type
                        // hides the icon.
                        if (markedCustom.getType() == 0) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                        } else if (markedCustom.getType() == 1) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                        } else if (markedCustom.getType() == 2) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                        } else {
                            mIvCustomMarkedType.setVisibility(View.GONE);
                        }
                        // The name wins over the remark; with neither, the text is empty.
                        if (!TextUtils.isEmpty(markedCustom.getName())) {
                            mTvCustomMarkedInfo.setText(markedCustom.getName());
                        } else {
                            mTvCustomMarkedInfo.setText(TextUtils.isEmpty(markedCustom.getRemark()) ? "" : markedCustom.getRemark());
                        }
                        mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                        mTvCustomType.setVisibility(View.GONE);
                    }
                } else {
                    // With no marked customer, the new-customer label and the plain background are
                    // shown.
                    mTvCustomMarkedInfo.setVisibility(View.GONE);
                    mIvCustomMarkedType.setVisibility(View.GONE);
                    mTvCustomType.setVisibility(View.VISIBLE);
                    mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_ed7924);
                    mTvCustomType.setText("\u65b0\u5ba2\u6237");
                    mTvCustomType.setTextColor(getResources().getColor(R.color.color_ed7924));
                    mIvBlack.setVisibility(View.GONE);
                    mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                            R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
                }
            }

            if (isRecordModifiable) {
                mLlModifyPack.setVisibility(View.VISIBLE);
                // A repeated put-in hides the deliver and backout buttons even when the record is
                // modifiable.
                if (info.isPutInRepeat()) {
                    mTvBtnDeliverPutIn.setVisibility(View.GONE);
                    mBtnBackoutPutInPack.setVisibility(View.GONE);
                } else {
                    mTvBtnDeliverPutIn.setVisibility(View.VISIBLE);
                    mBtnBackoutPutInPack.setVisibility(View.VISIBLE);
                }
            } else {
                mLlModifyPack.setVisibility(View.GONE);
            }

            // Reprint is hidden while the printer reports state 1
            if (BluetoothPrintManager.getInstance().getConnectState() == 1) {
                mTvRePrint.setVisibility(View.INVISIBLE);
            } else {
                mTvRePrint.setVisibility(View.VISIBLE);
            }
        } else {
            mPackageInfo = null;
            mRlPutInPackInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The camera is started only once the preview surface exists.
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void startPrint() {
        showProgressDialog("\u6b63\u5728\u6253\u5370");
    }
}
