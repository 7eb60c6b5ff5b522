package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.content.Intent;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import app.bluetooth.BluetoothPrintManager;
import app.scan.VoiceRecognizer2;
import app.scan.VoiceRecognizerCallback;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.main.bluetoothprint.PrintSettingActivity;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.main.packnum.ChosePackNumTypeDialog;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packcompany.SelectPackCompanyActivity;
import com.dorritix.elneren.courierhelper.packmanage.presenter.MediaManager;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInMoreDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SelectExpressLabelDialog;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;

/**
 * Put-in screen where a pack is scanned by camera or gun, or typed, and a callee number is then
 * taken by scan, voice or hand. The screen also drives label printing over Bluetooth. Several
 * buttons exist in gun and non-gun variants that share one case.
 */
public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback, SurfaceHolder.Callback, PackManage.PackManageCallback,
        PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {

    @BindView(R.id.iv_label_arrow)
    ImageView mIvLabelArrow;
    @BindView(R.id.layout_root_scan)
    RelativeLayout mLayoutRootScan;
    @BindView(R.id.et_manual_input_phone_num_ip)
    CopyFormatEditText mEtManualInputPhoneNumIp;
    @BindView(R.id.btn_add_callee_mi)
    Button mBtnAddCalleeMi;
    @BindView(R.id.btn_callee_input_switch)
    Button mBtnCalleeInputSwitch;
    @BindView(R.id.rl_switch_voice_scan_phone_num_mode)
    RelativeLayout mRlSwitchVoiceScanPhoneNumMode;
    @BindView(R.id.layout_scan_express_id_view)
    RelativeLayout mLayoutScanExpressIdView;
    @BindView(R.id.tv_manual_input_scan_view)
    TextView mTvManualInputScanView;
    @BindView(R.id.tv_manual_input_voice_view)
    TextView mTvManualInputVoiceView;
    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.rl_put_in_pack_info)
    RelativeLayout mRlPutInPackInfo;
    @BindView(R.id.tv_label_name)
    TextView mTvLabelName;
    @BindView(R.id.et_gun_mail_num)
    EditText mEtGunMailNum;
    @BindView(R.id.ll_merge_hint_msg)
    LinearLayout mLlMergeHintMsg;
    private SelectExpressLabelDialog selectExpressLabelDialog;

    private DialogShow mDialogShow;

    private EditText mEtExpressId_ManualInputExpressIdDialog;//手动录入运单号的输入框

    private PutInMoreDialog mPutInMoreDialog;

    /**
     * Recommended company ids, which may be null or empty; both are sent on as they are.
     */
    private int[] mCommendCompanyId;

    private CheckBox mCbTailInput;

    private boolean mTailInputOpen;//尾号补录是否开启

    /**
     * 语音识别对象
     */
    private VoiceRecognizer2 mVoiceRecognizer = null;

    private PackManage mPackManage;//运单管理器

    /**
     * Stays null until a pack has been put in; handlers that read it must allow for that.
     */
    private ExpressPackageInfo mPackageInfo;

    private ChosePackNumTypeDialog chosePackNumTypeDialog;
    private PutInPackController deliverSpeedManager;

    /**
     * Number of labels reprinted from this screen.
     */
    private int printPostion = 0;

    @Override
    @OnClick({R.id.tv_delay_time_setting, R.id.ll_print_setting, R.id.tv_connect,R.id.iv_ll_merge_hint_close,
    R.id.btn_manual_put_in, R.id.btn_chose_company, R.id.btn_backout_put_in_pack, R.id.btn_callee_input_switch, R.id.btn_add_callee_mi,R.id.ll_print_setting_gun,
            R.id.btn_modify_pack, R.id.ll_flashlight, R.id.rl_switch_voice_input_phone_num, R.id.rl_switch_voice_input_phone_num_mp, R.id.rl_switch_scan_input_phone_num_mp, R.id.ll_custom_info_layout, R.id.rl_open_setting_layout, R.id.rl_switch_scan_input_phone_num_vp, R.id.rl_switch_manual_input_phone_num_vp, R.id.rl_switch_manual_input_phone_num, R.id.btn_end_put_int_gun,
            R.id.btn_pack_number_mode_gun,R.id.tv_re_print, R.id.btn_put_in_gun,R.id.tv_connect_gun, R.id.btn_pack_number_mode, R.id.btn_end_put_int,R.id.ll_label,R.id.btn_switch_scan_mode_gun, R.id.btn_switch_scan_mode_no_gun, R.id.iv_scan_put_in_introduction, R.id.btn_start,
           R.id.iv_more,R.id.btn_chose_company_gun,R.id.tv_goto_change_company,R.id.layout_return})
    public void onClick(View v) {

        // Ids missing from the @OnClick list never reach this switch, so a new button needs its id
        // added there as well as a case here.
        switch (v.getId()) {
            case R.id.iv_ll_merge_hint_close:
                if (mLlMergeHintMsg.getVisibility() == View.VISIBLE) {
                    mLlMergeHintMsg.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_delay_time_setting:
                // When isNoLongClick rejects the click, the handler returns without acting. Every
                // guarded case below follows this pattern.
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                // Only an account whose stored phone number has exactly 11 characters may open the
                // delay setting. Any other length gets the login prompt.
                if (SharedPreferencesUtil.getPhoneNumber().length() == 11) {
                    LogEventUtil.sendLogEvent("隐号面单入库","YA382",SharedPreferencesUtil.getPhoneNumber());
                    DelayLinkCompanySettingActivity.startActivity(DeliverSpeedUpPutInActivity.this);
                } else {
                    ToastUtils.showToast("请登录主账号设置延迟时长");
                }
                break;

            case R.id.tv_re_print:
                LogEventUtil.sendLogEvent("隐号面单入库","YA372",SharedPreferencesUtil.getPhoneNumber());
                // Printing is allowed only when the connect state is 4. Any other state just asks
                // the user to connect the printer.
                if (BluetoothPrintManager.getInstance().getConnectState() == 4) {
                    BluetoothPrintManager.getInstance().printLabel(mPackManage.getPutInPackInfo().getMailNum(), mPackManage
                            .getPutInPackInfo().getPackNumPrefix(), mPackManage.getPutInPackInfo().getSerialNum());
                    // Counts reprints made from this screen. It rises only when a print was
                    // actually sent.
                    printPostion++;
                } else {
                    ToastUtils.showToast("请先连接打印机");
                }
                break;

            case R.id.iv_more:
                LogEventUtil.sendLogEvent("隐号面单入库","YA577");
                // Scanning is paused while the more dialog is open, and the dialog's flash toggle
                // is synced to the camera first.
                pauseScan();
                mPutInMoreDialog.hideMergView();
                mPutInMoreDialog.setFlashState(BarcodeCameraManager.getInstance().isFlashOn());
                mPutInMoreDialog.showDialog();
                break;

            // The gun layout finishes directly, while the camera variant below pauses scanning
            // first.
            case R.id.btn_end_put_int_gun:
                LogEventUtil.sendLogEvent("扫码入库","YA92", "结束入库按钮");
                finishPutIn();
                break;

            case R.id.btn_end_put_int:
                LogEventUtil.sendLogEvent("扫码入库","YA92", "结束入库按钮");
                pauseScan();
                finishPutIn();
                break;

            case R.id.btn_start:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("扫码入库","YA595");
                // The scan view is switched back before resumeScan, then the alert sound and the
                // reminder UI are updated.
                setJsScanView(false);
                resumeScan();
                MediaManager.playAssetSound(R.raw.quick_alert);
                updateScanRemindUI();
                break;

            case R.id.rl_open_setting_layout:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("扫码入库","YA596");
                // This mirrors btn_start in reverse: the setting view is shown and scanning
                // pauses.
                setJsScanView(true);
                pauseScan();
                updateScanRemindUI();
                break;

            case R.id.btn_callee_input_switch:
                // Callee type 0 takes mobile numbers capped at 11 characters. Type 1 takes other
                // numbers capped at 15, shows the add button, and hides the voice/scan switch and
                // the tail checkbox.
                if (mPackManage.getCalleeType() == 0) {
                    mPackManage.setCalleeType(1);
                    mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{
                            new InputFilter.LengthFilter(15)});
                    mEtManualInputPhoneNumIp.setHint(R.string.input_telephone_num_tips);
                    // The field is cleared on every switch so a number typed under one callee type
                    // is not carried into the other.
                    mEtManualInputPhoneNumIp.setText("");
                    mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mi2);
                    mBtnAddCalleeMi.setVisibility(View.VISIBLE);
                    mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.GONE);
                    mCbTailInput.setVisibility(View.GONE);
                } else {
                    mPackManage.setCalleeType(0);
                    mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{

                            new InputFilter.LengthFilter(11)});
                    mEtManualInputPhoneNumIp.setText("");
                    mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile2);
                    mBtnAddCalleeMi.setVisibility(View.GONE);
                    mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.VISIBLE);
                    //判断是否显示尾号补录
                    if (mTailInputOpen) {
                        mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_tail_input_hint);
                        mCbTailInput.setVisibility(View.VISIBLE);
                    } else {
                        mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_hint2);
                        mCbTailInput.setVisibility(View.GONE);
                    }
                }
                break;

            case R.id.btn_chose_company_gun:
            case R.id.btn_chose_company:
                choseCompany();
                break;
            case R.id.tv_connect_gun:
            case R.id.tv_connect:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                connectBlueToothPrint();
                break;

            case R.id.tv_goto_change_company:
                // A null array and an empty array both count as having no recommended companies
                // for the log event.
                if (mCommendCompanyId == null || mCommendCompanyId.length == 0) {
                    LogEventUtil.sendLogEvent("入库页面","2016");
                } else {
                    LogEventUtil.sendLogEvent("入库页面","2017");
                }
                LogEventUtil.sendLogEvent("入库页面","2029");
                Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, SelectPackCompanyActivity.class);
                intent.putExtra("commend_company_id", mCommendCompanyId);
                intent.putExtra("commend_company_packinfo", mPackManage.getPutInPackInfo());
                // Request code 999 marks the result coming back from company selection.
                startActivityForResult(intent, 999);
                break;
            case R.id.ll_print_setting_gun:
            case R.id.ll_print_setting:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("隐号面单入库","YA371",SharedPreferencesUtil.getPhoneNumber()+","+BluetoothPrintManager.getInstance().getConnectStateText());
                // Until the print-pack-number entry has been opened once, the introduction page is
                // shown instead of the settings screen.
                if (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum()){
                    PrintSettingActivity.startActivity(this);
                }else {
                    PublicWebViewActivity.startActivity(this,"file:///android_asset/html/aboutWxPage/printPackgeNum/introduce.html");
                }
                break;
            case R.id.ll_label:
                LogEventUtil.sendLogEvent("隐号面单入库","YA320",SharedPreferencesUtil.getPhoneNumber()+"");
                // The label dialog is built on first use and reused afterwards, so its listener is
                // attached only once.
                if (selectExpressLabelDialog == null) {
                    selectExpressLabelDialog = new SelectExpressLabelDialog(DeliverSpeedUpPutInActivity.this,
                            mLayoutTitleBar, mLayoutRootScan);
                    selectExpressLabelDialog.setOnClickend(new SelectExpressLabelDialog.OnClickend() {

                        @Override
                        public void OnItemClick(int postion, String netName) {
                            LogEventUtil.sendLogEvent("隐号面单入库","YA321",SharedPreferencesUtil.getPhoneNumber()+","+netName);
                            mTvLabelName.setText(netName);
                            mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                        }

                        @Override
                        public void OnCancel() {
                            LogEventUtil.sendLogEvent("隐号面单入库","YA321",SharedPreferencesUtil.getPhoneNumber()+","+ExpressLabelUtil.getInstant().getSelectName());
                            mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                        }
                    });
                }
                // The arrow points up while the dialog is open. Both item click and cancel turn it
                // back down.
                mIvLabelArrow.setImageResource(R.drawable.icon_up_arrow);
                selectExpressLabelDialog.show();
                break;

            case R.id.rl_switch_scan_input_phone_num_vp:
                LogEventUtil.sendLogEvent("扫码入库","YA601");
                // The recognizer is released before leaving voice mode so it does not keep
                // listening under the new mode.
                mVoiceRecognizer.release();
                // Input modes passed to modifyCurrCalleeInputMode: 1 is scan, 2 is manual and 3 is
                // voice. The UI is then rebuilt from the mode PackManage reports back, not from
                // the constant.
                mPackManage.modifyCurrCalleeInputMode(1);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.rl_switch_manual_input_phone_num_vp:
                LogEventUtil.sendLogEvent("扫码入库","YA602");
                // The flag is stored only when the button currently reads as manual tail input,
                // not for plain manual input.
                if (getResources().getString(R.string.manual_tail_input).equals(mTvManualInputVoiceView.getText().toString())) {
                    SharedPreferencesUtil.setManualInputClicked(true);  //点击手动尾号补录
                }
                mVoiceRecognizer.release();
                mPackManage.modifyCurrCalleeInputMode(2);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.rl_switch_scan_input_phone_num_mp:
                LogEventUtil.sendLogEvent("扫码入库","YA600");
                // From manual mode the keyboard is hidden instead of pausing the scan, because the
                // scan is already paused while typing.
                forceHideKeyboard();
                mPackManage.modifyCurrCalleeInputMode(1);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.rl_switch_voice_input_phone_num:
                LogEventUtil.sendLogEvent("扫码入库","YA598");
                pauseScan();
                mPackManage.modifyCurrCalleeInputMode(3);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.rl_switch_voice_input_phone_num_mp:
                LogEventUtil.sendLogEvent("扫码入库","YA599");
                forceHideKeyboard();
                mPackManage.modifyCurrCalleeInputMode(3);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.rl_switch_manual_input_phone_num:
                LogEventUtil.sendLogEvent("扫码入库","YA597");
                if (getResources().getString(R.string.manual_tail_input).equals(mTvManualInputScanView.getText().toString())) {
                    SharedPreferencesUtil.setManualInputClicked(true);  //点击手动尾号补录
                }
                pauseScan();
                mPackManage.modifyCurrCalleeInputMode(2);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.btn_backout_put_in_pack:
                pauseScan();
                LogEventUtil.sendLogEvent("扫码入库","YA87","入库记录的撤销按钮");
                mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.backout_pack_info), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("入库页面","2007");
                            // Confirming cancels the pack by the current put-in record's id and
                            // leaves scanning paused. Only the cancel path dismisses the dialog
                            // and resumes scanning.
                            mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), DeliverSpeedUpPutInActivity.this);
                        } else {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }
                });
                break;

            case R.id.btn_switch_scan_mode_no_gun:
                LogEventUtil.sendLogEvent("隐号面单入库","YA394",SharedPreferencesUtil.getPhoneNumber());
                // The scan mode is stored as a string: "0" for camera scanning, "1" for the gun.
                // The page is then rebuilt for that mode.
                SharedPreferencesUtil.setSpScanMailNumModel("0");
                switchScanModelPage(false);
                break;

            case R.id.btn_switch_scan_mode_gun:
                LogEventUtil.sendLogEvent("隐号面单入库","YA393",SharedPreferencesUtil.getPhoneNumber()+ "," +Build.BRAND+","+Build.MODEL);
                SharedPreferencesUtil.setSpScanMailNumModel("1");
                switchScanModelPage(false);
                break;

            case R.id.iv_scan_put_in_introduction:
                LogEventUtil.sendLogEvent("扫码入库","YA60","扫码入库？图标");
                PublicWebViewActivity.startActivity(DeliverSpeedUpPutInActivity.this, WebUrlUtil.getActivityScanPutIn());
                break;

            case R.id.btn_pack_number_mode_gun:
                LogEventUtil.sendLogEvent("隐号面单入库","YA581");
                pauseScan();
                // A visible put-in record is lost on switching, so the user must confirm first.
                // Cancel resumes scanning. Confirm clears the record UI and opens the pack-number
                // type dialog without resuming.
                if (mRlPutInPackInfo.getVisibility() == View.VISIBLE) {
                    mDialogShow.showTitleConfirmAndCancelDialog(DeliverSpeedUpPutInActivity.this, "确认更换货号模式么？",
                            ContextCompat.getColor(DeliverSpeedUpPutInActivity.this, R.color.color_333333), "更换后入库记录将会消失", "取消", "确定",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    resumeScan();
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    updatePackageInfoUI(false, null);
                                    chosePackNumTypeDialog.showDialog();
                                }
                            });
                } else {
                    // 弹出选择货号
                    chosePackNumTypeDialog.showDialog();
                }

                break;
            case R.id.btn_pack_number_mode:
                LogEventUtil.sendLogEvent("隐号面单入库","YA581");
                pauseScan();
                // Same flow as the gun button above; keep the two branches in step.
                if (mRlPutInPackInfo.getVisibility() == View.VISIBLE) {
                    mDialogShow.showTitleConfirmAndCancelDialog(DeliverSpeedUpPutInActivity.this, "确认更换货号模式么？",
                            ContextCompat.getColor(DeliverSpeedUpPutInActivity.this, R.color.color_333333), "更换后入库记录将会消失", "取消", "确定",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    resumeScan();
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    updatePackageInfoUI(false, null);
                                    chosePackNumTypeDialog.showDialog();
                                }
                            });
                }else {
                    chosePackNumTypeDialog.showDialog();

                }

                break;
            case R.id.btn_put_in_gun:
                // Gun input is trimmed, and an empty result is refused with a prompt. Source 4
                // marks gun entry, where manual dialog entry passes 0.
                String mailNum = mEtGunMailNum.getText().toString().trim();
                LogEventUtil.sendLogEvent("隐号面单入库","YA395",SharedPreferencesUtil.getPhoneNumber()+","+mailNum);
                if (!TextUtils.isEmpty(mailNum)) {
                    toSpeedUpDeliver(mailNum,4);
                } else {
                    ToastUtils.showToast("请输入运单号");
                }
                break;

            case R.id.btn_modify_pack:
                LogEventUtil.sendLogEvent("扫码入库","YA88","入库记录的修改按钮");
                // 跳转到运单修改界面
                Intent toModifyPack = new Intent(DeliverSpeedUpPutInActivity.this, ModifyPackActivity.class);
                toModifyPack.putExtra("pack_info", mPackageInfo);
                // The edit screen opens with model 1006 under request code 1002.
                toModifyPack.putExtra("modify-model", 1006);
                startActivityForResult(toModifyPack, 1002);
                break;

            case R.id.btn_manual_put_in:
                requestFocusToRoot();
                // Shelf model 1 needs a shelf number before anything can be entered by hand. The
                // check comes before pauseScan, so a rejected tap leaves scanning running.
                if (PackNumManager.getInstance().getPackShelfModel() == 1 && TextUtils.isEmpty(PackNumManager
                        .getInstance().getCurrShelfNum())) {
                    ToastUtils.showToast("请先输入/选择货架号");
                    return;
                }
                pauseScan();
                LogEventUtil.sendLogEvent("扫码入库","YA90","手动输入按钮");
                // 弹出输入运单框
                showManualInputExpressIdDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("扫码入库","YA91","手动录入单号的“入库”按钮");
                            String inputExpressId = mEtExpressId_ManualInputExpressIdDialog.getText().toString();
                            // Input shorter than 8 characters is rejected and the dialog stays
                            // open for correction. The text is not trimmed, so spaces count toward
                            // the 8.
                            if (inputExpressId.length() < 8) {
                                Toast.makeText(
                                        DeliverSpeedUpPutInActivity.this,
                                        getString(
                                                R.string.error_express_id_notice), Toast.LENGTH_SHORT).show();
                            } else {
                                dismissManualInputExpressIdDialog();
                                toSpeedUpDeliver(inputExpressId,0);
                            }
                        } else if (v.getId() == R.id.btn_cancel) {
                            dismissManualInputExpressIdDialog();
                            resumeScan();
                        }
                    }
                });
                break;

            case R.id.layout_return:
                // While the scan view is showing, the back button ends the put-in session rather
                // than just going back.
                if (mLayoutScanExpressIdView.getVisibility() == View.VISIBLE) {
                    finishPutIn();
                } else {
                    goBack();
                }
                break;

            case R.id.ll_custom_info_layout:
                // No pack has been put in yet, so there is no customer to mark.
                if (mPackageInfo == null) {
                    return;
                }
                LogEventUtil.sendLogEvent("入库页面","2020");
                // The log event tells apart a marked customer that came from the phone number pool
                // from all other cases, including none.
                if (mPackageInfo.getMarkedCustom() != null && mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                    LogEventUtil.sendLogEvent("入库页面","2022");
                } else {
                    LogEventUtil.sendLogEvent("入库页面","2021");
                }
                // 已有标记客户且不是来自电话本时进入修改页面,否则进入添加页面.
                if (mPackageInfo.getMarkedCustom() != null && !mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,
                            "0",
                            1,
                            mPackageInfo.getMarkedCustom(), "",mPackageInfo.getCalleeType());
                } else {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,
                            "0",
                            0,
                            null, mPackageInfo.getCallee(),mPackageInfo.getCalleeType());
                }
                break;

            case R.id.ll_flashlight:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                switchFlashlight();
                break;

            case R.id.btn_add_callee_mi:
                LogEventUtil.sendLogEvent("入库-录入联系电话页面","2012");
                String inputNum = mEtManualInputPhoneNumIp.getText().toString();
                // Fixed-line numbers are accepted from 4 to 15 characters inclusive: 3 is
                // rejected, 15 is accepted. The upper bound matches the LengthFilter(15) set when
                // type 1 is chosen.
                if (inputNum.length() < 4 || inputNum.length() > 15) {
                    ToastUtils.showToast(getString(R.string.input_all_telephone_num_tips));
                } else {
                    deliverSpeedManager.addCallee(inputNum,"0");
                }
                break;

            default:
                break;
        }
    }


}
