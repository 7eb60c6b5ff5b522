package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import permissions.dispatcher.RuntimePermissions;

import app.bluetooth.BluetoothPrintManager;
import app.scan.VoiceRecognizerCallback;

import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.deliverspeed.camera.CameraScanHandler;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PatterUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TailInputAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The annotation generates DeliverSpeedUpPutInActivityPermissionsDispatcher, which is used for the
 * audio permission request.
 */
@RuntimePermissions
public class DeliverSpeedUpPutInActivity extends BaseActivity implements View.OnFocusChangeListener, ViewfinderCallback, SurfaceHolder.Callback, PackManage.PackManageCallback, PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {

    private static final String TAG = DeliverSpeedUpPutInActivity.class.getSimpleName();

    @BindView(R.id.rl_switch_voice_scan_phone_num_mode)
    RelativeLayout mRlSwitchVoiceScanPhoneNumMode;
    @BindView(R.id.btn_add_callee_mi)
    Button mBtnAddCalleeMi;
    @BindView(R.id.et_manual_input_phone_num_ip)
    CopyFormatEditText mEtManualInputPhoneNumIp;
    @BindView(R.id.rl_manual_input_phone_num)
    RelativeLayout mRlManualInputPhoneNum;
    @BindView(R.id.tv_voice_input_phone_num)
    TextView mTvVoiceInputPhoneNum;
    @BindView(R.id.rl_voice_input_phone_num)
    RelativeLayout mRlVoiceInputPhoneNum;
    @BindView(R.id.layout_scan_phone_num_view)
    RelativeLayout mLayoutScanPhoneNumView;
    @BindView(R.id.layout_input_phone_num_view)
    RelativeLayout mLayoutInputPhoneNumView;
    @BindView(R.id.btn_callee_input_switch)
    Button mBtnCalleeInputSwitch;
    @BindView(R.id.layout_root_scan)
    RelativeLayout mLayoutRootScan;
    @BindView(R.id.iv_scan_put_in_introduction)
    ImageView mIvScanPutInIntroduction;
    @BindView(R.id.ll_label)
    LinearLayout mLlLabel;
    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;
    @BindView(R.id.tv_flashlight)
    TextView mTvFlashlight;
    @BindView(R.id.ll_flashlight)
    LinearLayout mLlFlashlight;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.vv_viewfinder)
    SpeedViewfinderView mVvViewfinder;

    @BindView(R.id.tv_manual_input_scan_view)
    TextView mTvManualInputScanView;
    @BindView(R.id.tv_manual_input_voice_view)
    TextView mTvManualInputVoiceView;
    @BindView(R.id.et_pre_input)
    AutoCompleteTextView mEtPreInput;
    @BindView(R.id.et_tail_input)
    AutoCompleteTextView mEtTailInput;
    @BindView(R.id.layout_scan_express_id_view)
    RelativeLayout mLayoutScanExpressIdView;
    private CameraScanHandler mCaptureHandler = null;
    private DialogShow dialogShow;
    private PackManage mPackManage;
    private PutInPackController deliverSpeedManager;
    private boolean isViewSacnPause;

    private CheckBox mCbTailInput;
    private FrameLayout mFlTailInputLayout;
    @BindView(R.id.ll_pre_input_layout)
    LinearLayout mLlPreInputLayout;
    private TailInputAssociateAdapter mAssociateAdapter;
    private boolean mTailInputOpen;

    /**
     * Looks up marked customers whose number ends in the given tail and hands the list to mHandler
     * as the message object.
     */
    class SeqsRunnable implements Runnable {

        private String searchText;

        public SeqsRunnable(String searchText) {
            this.searchText = searchText;
        }

        @Override
        public void run() {

            List<MarkedCustom> infos = PhoneNumAssociateManager.getMarkedCustomByTail(searchText);
            // 通知联想结果
            Message msg = null;
            try {
                msg = mHandler.obtainMessage();
                msg.obj = infos;
                // The association list is sent under message code 81, so any handler that reads it
                // must use the same code.
                msg.what = 81;
                mHandler.sendMessage(msg);
            } catch (Exception e) {
                mHandler.sendMessage(msg);
            }
        }

    }


    /**
     * Returns false with a toast if the camera cannot be opened or the scan handler cannot be
     * built. An existing handler is reused, so later calls only reopen the camera.
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        try {
            BarcodeCameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            AppLogManager.e(ioe);
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            AppLogManager.e(e);
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        }
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CameraScanHandler(this, this, isViewSacnPause);
            } catch (Exception e) {
                AppLogManager.e(e);
                Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }


    /**
     * Mode "1" is gun mode and "0" is scan mode. Any other stored value matches neither check.
     */
    private boolean isGunModel() {
        return SharedPreferencesUtil.getSpScanMailNumModel().equals("1");
    }

    private boolean isScanModel() {
        return "0".equals(SharedPreferencesUtil.getSpScanMailNumModel());
    }


    private void initInputCalleeLayout(int inputMode) {
        mVvViewfinder.invalidate();
        //判断当前时候开启尾号输入
        mTailInputOpen = MainApplication.getSystemConfig("KDYSMARTINPUTENABLED", "0").equals("1");

        mLayoutScanExpressIdView.setVisibility(View.GONE);

        // Mode 1 shows the scan phone view and mode 2 the manual input view. Any other value shows
        // the voice input view.
        if (inputMode == 1) {
            mLayoutInputPhoneNumView.setVisibility(View.GONE);
            mLayoutScanPhoneNumView.setVisibility(View.VISIBLE);
            mTvManualInputScanView = findViewById(R.id.tv_manual_input_scan_view);

            ImageView mIvTailInputGuideScanView = findViewById(R.id.iv_tail_input_guide_scan_view);
            if (mTailInputOpen) {
                mTvManualInputScanView.setText(getResources().getString(R.string.manual_tail_input));
                mIvTailInputGuideScanView.setVisibility(SharedPreferencesUtil.getManualInputClicked() ? View.GONE : View.VISIBLE);
            } else {
                mTvManualInputScanView.setText(getResources().getString(R.string.manual_input));
                mIvTailInputGuideScanView.setVisibility(View.GONE);
            }
        } else {
            mLayoutScanPhoneNumView.setVisibility(View.GONE);
            mLayoutInputPhoneNumView.setVisibility(View.VISIBLE);
            mRlVoiceInputPhoneNum.setVisibility(View.GONE);

            if (inputMode == 2) {
                mRlVoiceInputPhoneNum.setVisibility(View.GONE);
                mRlManualInputPhoneNum.setVisibility(View.VISIBLE);
                mEtManualInputPhoneNumIp.setText("");
                mBtnCalleeInputSwitch = findViewById(R.id.btn_callee_input_switch);
                //设置手机号输入限制在11位
                mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                mEtManualInputPhoneNumIp.setText("");
                mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile2);
                mBtnAddCalleeMi.setVisibility(View.GONE);
                mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.VISIBLE);
                if (mTailInputOpen) {
                    mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_tail_input_hint);
                } else {
                    mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_hint2);
                }

                mCbTailInput = findViewById(R.id.cb_manual_tail_input_phone_num);

                mFlTailInputLayout = findViewById(R.id.ll_tail_input_layout);
                mLlPreInputLayout = findViewById(R.id.ll_pre_input_layout);


                if (mTailInputOpen) {
                    mCbTailInput.setVisibility(View.VISIBLE);
                } else {
                    mCbTailInput.setVisibility(View.GONE);
                }

                //获取上次选中尾号输入
                boolean isSelected = SharedPreferencesUtil.getTailInputSelected();
                mCbTailInput.setChecked(isSelected);

                // The tail layout needs both the saved selection and a visible checkbox. With the
                // feature switched off, a saved "checked" state still falls back to the prefix
                // layout.
                if (mCbTailInput.isChecked() && mCbTailInput.getVisibility() == View.VISIBLE) {
                    mLlPreInputLayout.setVisibility(View.GONE);
                    mFlTailInputLayout.setVisibility(View.VISIBLE);
                    mCbTailInput.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
                } else {
                    mLlPreInputLayout.setVisibility(View.VISIBLE);
                    mFlTailInputLayout.setVisibility(View.GONE);
                    mCbTailInput.setTextColor(ContextCompat.getColor(this, R.color.color_7a7a7a));
                }

                mEtPreInput.setText("");
                mEtTailInput.setText("");

                // Each time mode 2 is set up, this listener replaces the previous one, since a
                // checkbox holds only one. It is attached after setChecked above, so restoring the
                // saved state sends no log event.
                mCbTailInput.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        //日志 手录输入点击 tag:2023 "1" 智能输入 "0" 手机输入
                        LogEventUtil.sendLogEvent("入库页面", "2023", isChecked ? "1" : "0");

                        //尾号输入勾选，显示尾号输入键盘，显示对应尾号联想控件
                        if (isChecked) {
                            mLlPreInputLayout.setVisibility(View.GONE);
                            mFlTailInputLayout.setVisibility(View.VISIBLE);
                            mEtPreInput.setText("");
                            mEtTailInput.setText("");
                            // While the reminder is enabled, the dialog is shown instead of moving
                            // focus to the tail field.
                            if (SharedPreferencesUtil.getShowTailInputReminderView()) {
                                //设置尾号显示补充提示框
                                showTailInputDialog();
                            } else {
                                // Posted 100 ms later so the layout switch above is applied before
                                // the tail field takes focus and opens the keyboard.
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mEtTailInput.requestFocus();
                                        forceShowKeyboard(mEtTailInput);
                                    }
                                }, 100);
                            }

                        } else {
                            //尾号输入取消勾选，显示手输键盘
                            mLlPreInputLayout.setVisibility(View.VISIBLE);
                            mFlTailInputLayout.setVisibility(View.GONE);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mEtManualInputPhoneNumIp.requestFocus();
                                    forceShowKeyboard(mEtManualInputPhoneNumIp);
                                }
                            }, 100);
                        }

                        //保存最后选中状态
                        SharedPreferencesUtil.setTailInputSelected(isChecked);
                    }
                });

            } else {
                //语音输入控件
                mRlVoiceInputPhoneNum.setVisibility(View.VISIBLE);
                mRlManualInputPhoneNum.setVisibility(View.GONE);
                mTvVoiceInputPhoneNum.setText("");
                mTvManualInputVoiceView = findViewById(R.id.tv_manual_input_voice_view);

                ImageView mIvTailInputGuideVoiceView = findViewById(R.id.iv_tail_input_guide_voice_view);
                if (mTailInputOpen) {
                    mTvManualInputVoiceView.setText(getResources().getString(R.string.manual_tail_input));
                    mIvTailInputGuideVoiceView.setVisibility(SharedPreferencesUtil.getManualInputClicked() ? View.GONE : View.VISIBLE);
                } else {
                    mTvManualInputVoiceView.setText(getResources().getString(R.string.manual_input));
                    mIvTailInputGuideVoiceView.setVisibility(View.GONE);
                }
            }
        }
    }


    private void initLayout() {
        requestFocusToRoot();
    }


    private void initPhoneView() {
        EditTextUtil.addInputNumVoice(mEtPreInput);
        EditTextUtil.addInputNumVoice(mEtTailInput);
        EditTextUtil.addInputNumVoice(mEtManualInputPhoneNumIp);
        //输入完毕识别
        mEtManualInputPhoneNumIp.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String phoneNum = s.toString();
                // This fires on every edit, but a number is recorded only at exactly eleven
                // characters, with callee type 0 and a valid phone pattern. The LengthFilter set
                // in mode 2 keeps input from going past eleven.
                if (phoneNum.length() == 11 && mPackManage.getCalleeType() == 0 && PatterUtil.getInstance().isPhoneNum(phoneNum)) {
                    deliverSpeedManager.recordScanSource(phoneNum, "0");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        mEtPreInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    // A prefix is only meaningful once the four-digit tail exists. Until then
                    // focus is pushed back to the tail field after 100 ms, so this focus change
                    // finishes before the new request.
                    if (mEtTailInput.getText().toString().length() < 4) {
                        mEtPreInput.clearFocus();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mEtTailInput.requestFocus();
                                forceShowKeyboard(mEtTailInput);
                            }
                        }, 100);
                    }
                }
            }
        });

        mEtPreInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                // When the prefix reaches seven digits it is joined with the four-digit tail into
                // an eleven-digit number, e.g. "1234567" + "8901" gives "12345678901". Both fields
                // are cleared only when that passes the phone check; otherwise they are kept for
                // correction.
                if (s.toString().length() == 7) {

                    String fullPhoneNum = s.toString() + mEtTailInput.getText().toString();
                    if (PatterUtil.getInstance().isPhoneNum(fullPhoneNum)) {
                        // Clearing the prefix fires this watcher again with length 0, which does
                        // nothing, so the reset cannot record the number twice.
                        mEtPreInput.setText("");
                        mEtPreInput.clearFocus();
                        mEtTailInput.requestFocus();
                        mEtTailInput.setText("");
                        deliverSpeedManager.recordScanSource(fullPhoneNum, "3");

                    } else {
                        ToastUtils.showToast("请输入正确的手机号");
                    }
                }

            }
        });

        mEtTailInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void afterTextChanged(Editable s) {

                // Any open suggestion list belongs to the previous tail, so it is closed on every
                // edit. A lookup is only started when the tail is exactly four characters.
                mEtTailInput.dismissDropDown();

                if (s.toString().length() != 4) {
                    return;
                }

                // The lookup runs 500 ms later with the text captured now, so a result can
                // describe a tail the user has since changed.
                mHandler.postDelayed(new SeqsRunnable(s.toString()), 500);

            }
        });

        // Choosing a suggestion records that customer's full number with source "3", the same
        // source as the prefix-plus-tail path, and clears the tail for the next parcel.
        mEtTailInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mEtTailInput.dismissDropDown();
                mEtTailInput.setText("");
                MarkedCustom markedCustom = mAssociateAdapter.getItem(position);
                deliverSpeedManager.recordScanSource(markedCustom.getPhoneNum(), "3");
            }
        });
    }


    private void isShowHeadView(boolean isShowHead) {
        if (isShowHead) {
            mIvScanPutInIntroduction.setVisibility(View.VISIBLE);
            mLlLabel.setVisibility(View.VISIBLE);
            mIvMore.setVisibility(View.VISIBLE);

            mLlFlashlight.setVisibility(View.GONE);
        } else {
            mIvScanPutInIntroduction.setVisibility(View.GONE);
            mLlLabel.setVisibility(View.GONE);
            mIvMore.setVisibility(View.GONE);

            // The flashlight control appears only in callee input mode 1, the camera scan view.
            // Its label and selected state follow the camera's current flash state.
            if (mPackManage.getCurrCalleeInputMode() == 1) {
                mLlFlashlight.setVisibility(View.VISIBLE);
                boolean isFlash = BarcodeCameraManager.getInstance().isFlashOn();
                if (isFlash) {
                    mTvFlashlight.setText(R.string.disable_flashlight);
                    mIvFlashlight.setSelected(true);
                } else {
                    mTvFlashlight.setText(R.string.enable_flashlight);
                    mIvFlashlight.setSelected(false);
                }
            } else {
                mLlFlashlight.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 暂停扫描
     */
    private void pauseScan() {
        // Decoding is stopped only in scan mode and only once the capture handler exists.
        if (isScanModel()) {
            if (mCaptureHandler != null) {
                mCaptureHandler.stopDecode();
            }
        }
    }

    private void requestAudioDialog() {
        // If the microphone permission is already granted, the request goes straight through the
        // generated dispatcher. Otherwise an explanation is shown first, and the request is made
        // only if the user agrees.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED) {
            DeliverSpeedUpPutInActivityPermissionsDispatcher.audioGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this,
                    String.format(PermissionPageUtils.HINT, "麦克风", "语音识别您念的手机号码"),
                    "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            DeliverSpeedUpPutInActivityPermissionsDispatcher.audioGoWithPermissionCheck(DeliverSpeedUpPutInActivity.this);
                        }
                    });
        }
    }


    /**
     * 匹配单号是否符合长度规则
     */
    private boolean matchExpressIdLength(String scanContent, int ekId) {
        boolean isMatch = false;
        String expressCompanyExpressIdLengthRange = PackManage.getExpressCompanyExpressIdLengthRanger(ekId);
        Logger.d(TAG, "expressCompanyExpressIdLengthRange=====" + expressCompanyExpressIdLengthRange);
        if (TextUtils.isEmpty(expressCompanyExpressIdLengthRange)) {
            if (scanContent.length() >= 8 && scanContent.length() <= SharedPreferencesUtil.getMailNumMaxLength()) {
                isMatch = true;
                Logger.d(TAG, "scanExpressIdSuccess:" + scanContent + "====match:noSystemConfig");
            }
        } else {
            if (Arrays.asList(expressCompanyExpressIdLengthRange.split(",")).contains(String.valueOf(scanContent.length()))) {
                isMatch = true;
                Logger.d(TAG, "scanExpressIdSuccess:" + scanContent + "=====match:" + expressCompanyExpressIdLengthRange);
            }
        }
        return isMatch;
    }


    /**
     * 获取焦点到主控件
     */
    private void requestFocusToRoot() {
        // The root must be focusable in touch mode, or requestFocus cannot take focus away from
        // the input fields.
        mLayoutRootScan.setFocusable(true);
        mLayoutRootScan.setFocusableInTouchMode(true);
        mLayoutRootScan.requestFocus();
    }

}
