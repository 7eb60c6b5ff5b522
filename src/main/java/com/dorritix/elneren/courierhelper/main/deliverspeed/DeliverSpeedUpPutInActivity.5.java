package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.content.Intent;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import app.bluetooth.BluetoothPrintManager;
import app.bluetooth.PackageRecord;
import app.scan.VoiceRecognizer2;
import app.scan.VoiceRecognizerCallback;

import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.ScanResult;
import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.main.shelfnum.ScanShelfActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

/**
 * Put-in screen for hidden-number waybills. Most widgets exist twice, a plain set and a "Gun" set,
 * and every update writes both so either layout shows the same company, mode, shelf and serial.
 */
public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback,
        SurfaceHolder.Callback, PackManage.PackManageCallback,PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener,VoiceRecognizerCallback
        ,PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {


    /**
     * Set back to true whenever package info is accepted from request 1002 and whenever the 999
     * result comes back.
     */
    private boolean mCompanyMatchFlag=true;
    private VoiceRecognizer2 mVoiceRecognizer=null;

    @BindView(R.id.et_manual_input_phone_num_ip)
    CopyFormatEditText mEtManualInputPhoneNumIp;
    @BindView(R.id.btn_chose_company)
    Button mBtnChoseCompany;
    @BindView(R.id.btn_pack_number_mode)
    Button mBtnPackNumberMode;

    // 快递公司
    @BindView(R.id.btn_chose_company_gun)
    Button mBtnChoseCompanyGun;
    @BindView(R.id.btn_pack_number_mode_gun)
    Button mBtnPackNumberModeGun;


    @BindView(R.id.tv_express_id_ip)
    TextView mTvExpressIdIp;
    @BindView(R.id.tv_express_id_sp)
    TextView mTvExpressIdSp;
    @BindView(R.id.vv_viewfinder)
    SpeedViewfinderView mVvViewfinder;

    @BindView(R.id.tv_remind_quick)
    TextView mTvRemindQuick;

    @BindView(R.id.rl_pack_view)
    RelativeLayout mRlPackView;
    @BindView(R.id.rl_pack_view_gun)
    RelativeLayout mRlPackViewGun;
    /**
     * These are not bound by ButterKnife. They are filled only by the init callbacks in
     * updatePackNumModeUI, so they stay null until that has run.
     */
    private TextView mTvDate,mTvDateGun;
    private EditText mEtShelfNumber,mEtShelfNumberGun;
    private EditText mEtSerialNumber,mEtSerialNumberGun;

    @BindView(R.id.rl_match_remind_layout)
    RelativeLayout mRlMatchRemindLayout;

    @BindView(R.id.et_tail_input)
    AutoCompleteTextView mEtTailInput;
    private CheckBox mCbTailInput;
    private boolean mTailInputOpen;

    /**
     * Cleared on entry to toSpeedUpDeliver so that a second decode arriving meanwhile is dropped
     * instead of starting another put-in.
     */
    private boolean _doWordQueryCalleeByMailnum = true; //防止重复查询
    private PutInPackController deliverSpeedManager;
    private PackManage mPackManage;

    private ChoseShelfNumDialog mChoseShelfNumDialog;
    /**
     * Last state passed to connectState. It is read before being overwritten, so a transition
     * between two states can be detected.
     */
    private int mState;
    private DialogShow dialogShow;
    private DialogShow mDialogShow;


    /**
     * Microphone rationale dialog. "下一步" asks again through the permissions dispatcher; cancel
     * only closes the dialog.
     */
    void audioDenied(){

        if (mDialogShow==null){
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "麦克风", "语音功能"), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                        DeliverSpeedUpPutInActivityPermissionsDispatcher.audioGoWithPermissionCheck(DeliverSpeedUpPutInActivity.this);
                    }
                });

    }

    /**
     * Voice entry once microphone permission is held. It does the same layout reset as the
     * non-voice branch of switchToInputCallee, with type 3. The recognizer is created once and
     * reused on later calls.
     */
    void audioGo(){
        mPackManage.setCalleeType(0);
        initInputCalleeLayout(3);
        updateExpressCompanyUI();
        mTvExpressIdSp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
        mTvExpressIdIp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
        if (mVoiceRecognizer==null){
            mVoiceRecognizer = new VoiceRecognizer2(this, this);
        }
        mVoiceRecognizer.start();
    }
    /**
     * Used when the permission can no longer be asked for in-app, so the confirm button opens the
     * system app settings list instead.
     */
    void audioNever(){
        if (mDialogShow==null){
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "麦克风", "语音功能"), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }


    /**
     * Type 1 resumes camera scanning and type 2 focuses a text field with the keyboard. Type 3
     * goes through the microphone permission request and continues in audioGo.
     */
    private void switchToInputCallee(int calleeInputType) {
        isShowHeadView(false);
        if (calleeInputType == 3){
            requestAudioDialog();
        }else {
            // Any mode other than 3 releases a recognizer left over from voice input.
            if (mVoiceRecognizer!=null){
                mVoiceRecognizer.release();
            }
            mPackManage.setCalleeType(0);
            initInputCalleeLayout(calleeInputType);
            updateExpressCompanyUI();
            mTvExpressIdIp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
            mTvExpressIdSp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
            if (calleeInputType == 1) {
                BarcodeCameraManager.getInstance().setScanMode(0);
                resumeScan();
            } else if (calleeInputType == 2) {
                // Tail input is used only when it is both enabled and checked. Otherwise focus
                // goes to the full phone number field.
                if (mTailInputOpen&&mCbTailInput.isChecked()) {
                    mEtTailInput.setFocusable(true);
                    mEtTailInput.setFocusableInTouchMode(true);
                    mEtTailInput.requestFocus();
                    // Here the keyboard is shown 50 ms after requestFocus, not at once as in the
                    // else branch.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showKeyboard(mEtTailInput);
                        }
                    },50);


                } else {

                    mEtManualInputPhoneNumIp.setFocusable(true);
                    mEtManualInputPhoneNumIp.setFocusableInTouchMode(true);
                    mEtManualInputPhoneNumIp.requestFocus();

                    showKeyboard(mEtManualInputPhoneNumIp);
                }

            }
        }
    }


    /**
     * The flag is cleared before startPutIn, whatever the outcome. Later calls return immediately
     * until the flag is set true again. When startPutIn returns false, the express_put_in message
     * is shown and scanning resumes.
     */
    private void toSpeedUpDeliver(String mailnum, int calleeInputType) {
        if (!_doWordQueryCalleeByMailnum) {
            return;
        }
        _doWordQueryCalleeByMailnum = false;

        if (deliverSpeedManager.startPutIn(mPackManage.getCurrCompanyId(), mailnum, calleeInputType)){
            deliverSpeedManager.queryHideCallee();
        }else {
            showToast(getString(R.string.express_put_in));
            resumeScan();
        }



    }

    private void updateExpressCompanyUI(){
        String currCompanyName = mPackManage.getCurrLongCompanyName();
        mBtnChoseCompany.setText(currCompanyName);
        mBtnChoseCompanyGun.setText(currCompanyName);

    }


    private void updatePackNumModeUI() {

        mBtnPackNumberMode.setText(PackNumManager.getInstance().getPutInModelName());
        mBtnPackNumberModeGun.setText(PackNumManager.getInstance().getPutInModelName());

        PackNumManager.getInstance().setPackModelView(this,mRlPackView,new PackNumManager.setPackModelViewInterFace() {
            @Override
            public void ScanShelNumClick(View view) {

                stopCamera(); // 前往扫描货架号前暂停摄像

                LogEventUtil.sendLogEvent("隐号面单入库","YA584");
                // Date mode 0 sends EXTRA_HAS_DATE false; any other value sends true.
                boolean hasDate = SharedPreferencesUtil.getDateMode() != 0;
                // 11013 is matched in onActivityResult, which applies the scanned shelf number.
                startActivityForResult(new Intent(DeliverSpeedUpPutInActivity.this, ScanShelfActivity.class)
                    .putExtra("EXTRA_HAS_DATE", hasDate)
                    .putExtra("EXTRA_PAGE", DeliverSpeedUpPutInActivity.class.getSimpleName()), 11013);
            }

            @Override
            public void SelectShelNumClick(View view) {


                LogEventUtil.sendLogEvent("隐号面单入库", "YA411", SharedPreferencesUtil.getPhoneNumber());
                // Scanning is paused rather than the camera stopped while the shelf dialog is
                // open.
                pauseScan();
                mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();
            }

            @Override
            public void init(EditText etShelfNum, EditText etSerialNum, TextView tvDate) {
                mEtShelfNumber = etShelfNum;
                mEtSerialNumber = etSerialNum;
                mTvDate = tvDate;
            }
        },this);

        // Same handlers for the Gun layout. Its init callback fills the Gun fields, while shelf
        // selection seeds the dialog from mEtShelfNumber.
        PackNumManager.getInstance().setWhitePackModelView(this,mRlPackViewGun,new PackNumManager.setPackModelViewInterFace() {
            @Override
            public void ScanShelNumClick(View view) {

                stopCamera(); // 前往扫描货架号前暂停摄像

                LogEventUtil.sendLogEvent("隐号面单入库","YA584");
                boolean hasDate = SharedPreferencesUtil.getDateMode() != 0;
                startActivityForResult(new Intent(DeliverSpeedUpPutInActivity.this, ScanShelfActivity.class)
                    .putExtra("EXTRA_HAS_DATE", hasDate)
                    .putExtra("EXTRA_PAGE", DeliverSpeedUpPutInActivity.class.getSimpleName()), 11013);

            }

            @Override
            public void SelectShelNumClick(View view) {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA411", SharedPreferencesUtil.getPhoneNumber());
                pauseScan();
                mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();

            }

            @Override
            public void init(EditText etShelfNum, EditText etSerialNum, TextView tvDate) {
                mEtShelfNumberGun = etShelfNum;
                mEtSerialNumberGun = etSerialNum;
                mTvDateGun = tvDate;
            }
        },this);
    }
    private void updatePackageInfoUI(boolean isFinish,ExpressPackageInfo info) {
        updatePackageInfoUI(isFinish, info, true, "");
    }

    private void updateScanRemindUI(){
        mTvRemindQuick.setText("请将条码和手机号码同时置于扫描框内");
    }
    private void updateScanRemindUIFail(){
        mTvRemindQuick.setText("未识别到单号");
    }


    /**
     * Needs both init callbacks to have run, because all four fields are set only there.
     */
    private void updateShelfAndSerial(){
        mEtShelfNumber.setText(PackNumManager.getInstance().getCurrShelfNum());
        mEtShelfNumberGun.setText(PackNumManager.getInstance().getCurrShelfNum());
        mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
        mEtSerialNumberGun.setText(PackNumManager.getInstance().getCurrSerialNum());
    }


    @Override
    public void connectState(PackageRecord record, int state) {
        switchBlueToothPrintStateUI(record, state);
        // The dialog and toast appear only while this activity is current. The state is recorded
        // either way.
        if (MainApplication.getInstance().getCurrentActivity() == this) {
            // A change from 3 straight to 2 is shown as a failed connection. At this point mState
            // still holds the previous value.
            if (mState == 3 && state == 2) {
                mDialogShow.showTitleSingleDialog(this, "连接失败", ContextCompat.getColor(this, R.color.color_f53b41),
                    "原因\n1、你的打印机可能没有打开\n2、手机到打印机距离可能太远", "知道了",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                        }
                    });
            }

            if (state == 4) {
                ToastUtils.showToast("连接成功");
            }
        }
        mState = state;
    }

    @Override
    public void drawViewfinder() {
        mVvViewfinder.clearResultBitmap();
    }

    /**
     * Marks the result decoded and posts it to mHandler as message 2 instead of handling it here.
     */
    public void handleDecoded(ScanResult scanResult) {
        Message message = mHandler.obtainMessage(2);
        scanResult.decoded = true;
        message.obj = scanResult;
        mHandler.sendMessage(message);
    }

    @Override
    public void endPrint() {
        dismissProgressDialog();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Package info coming back from 1002. If the pack number matches one already in stock, a
        // warning is shown and scanning resumes only after it is dismissed.
        if (requestCode == 1002) {
            if (resultCode == RESULT_OK) {
                ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("pack_info");

                boolean hasPackNum = data.getBooleanExtra("EXTRA_KEY_HAS_PACK_NUM", false);
                mCompanyMatchFlag=true;
                mPackManage.upDatePutInPackInfo(info);
                updatePackageInfoUI(true, info);
                updateShelfAndSerial();
                if (hasPackNum) {

                    mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissSingleBtnDialog();
                            resumeScan();
                        }
                    }, "本次入库快递的货号与在库快递的货号相同，请核实货号的正确性", "知道了");


                }else {
                    resumeScan();
                }
            }
        } else if (requestCode == 11013) { // 扫描货架单号返回
            if (resultCode == RESULT_OK) {
                String shelfNum = data.getStringExtra("EXTRA_KEY_SHELF");
                PackNumManager.getInstance().switchPutInShelfNum(shelfNum);
            }
            // Runs even when the shelf scan is cancelled, so the fields always show the manager's
            // current values.
            updateShelfAndSerial();
        } else if (requestCode == 101) {
            mChoseShelfNumDialog.reFresh();
            updateShelfAndSerial();//刷新底部容器包号
        } else if (requestCode == 1001) {
            if (resultCode == 1002) {
                // The id falls back to -1 when no company id came back.
                LogUtils.e("CHOSE_SCAN_COMPANY_SUCCESS"+data.getIntExtra("choseCompanyId", -1));
                LogEventUtil.sendLogEvent("扫码入库","YA80",data.getIntExtra("choseCompanyId", -1)+data.getStringExtra("shortCompanyName"));
                saveCompany(data.getIntExtra("choseCompanyId", -1), data.getStringExtra("shortCompanyName"), data.getStringExtra("longCompanyName"));
                updateExpressCompanyUI();

            }
        }else if (requestCode == 999) {
            if (resultCode == 1) {

                String shortCompanyName = data.getStringExtra("shortCompanyName");
                String longCompanyName = data.getStringExtra("longCompanyName");
                LogUtils.e("COMMEND_COMPANY_REQUEST_CODE"+longCompanyName+"="+shortCompanyName);
                saveCompany(data.getIntExtra("choseCompanyId", -1), shortCompanyName, longCompanyName);
                mBtnChoseCompany.setText(longCompanyName);
                mBtnChoseCompanyGun.setText(longCompanyName);
                ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("commend_company_packinfo");
                mPackManage.upDatePutInPackInfo(info);
                updatePackageInfoUI(true, info);

            }
            // The match reminder is cleared whether or not a company was chosen.
            mCompanyMatchFlag=true;
            mRlMatchRemindLayout.setVisibility(View.GONE);
        } else if (requestCode == 20001) {
            // Message 1 is sent 300 ms later instead of at once.
            mHandler.sendEmptyMessageDelayed(1,300);
        } else if (requestCode == 96) {
            BlueTodo();
        } else if (requestCode == 97) {
            if (resultCode == RESULT_OK) {
                AppLogManager.i("用户允许打开蓝牙");
                BlueTodo();
            } else if (resultCode == RESULT_CANCELED) {
                AppLogManager.i("用户允许拒绝蓝牙");
                mDialogShow.showTitleSingleDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(this, R.color.color_333333), "请在手机的“设置-蓝牙”中打开蓝牙开关", "知道了",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                        }
                    });
            }
        }else if (requestCode==1003){
            if (resultCode == RESULT_OK){
                // This dismisses the separate dialogShow field, not mDialogShow.
                dialogShow.dismissTitleConfirmAndCancelDialog();
                deliverSpeedManager.resumePutIn();
            }
        }
        // The super call comes last, after every branch here has run.
        super.onActivityResult(requestCode, resultCode, data);
    }


}
