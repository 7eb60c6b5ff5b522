/*
 * Presents the put-out settings: four check boxes, a pair of voice/drop reminder icons and a pair
 * of auto/manual photo mode icons. Each control reads its starting state from
 * SharedPreferencesUtil and writes every change back to it. onCreate binds the views, then
 * initData restores state from the stored values and the intent's "entertag" extra, then
 * initListener attaches the change listeners. Clicks on the icons and the return layout arrive
 * through onViewClicked, which ButterKnife wires up. The fields _isVoiceReminder and enterTag are
 * shared by setup, the click handler and the photo-row visibility logic.
 */
package com.dorritix.elneren.courierhelper.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class PutOutSettingActivity extends BaseActivity {

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.cb_switch_putout_photo)
    CheckBox mCbSwitchPutoutPhoto;
    @BindView(R.id.cb_switch_putout_voice)
    CheckBox mCbSwitchPutoutVoice;
    @BindView(R.id.iv_putout_voice_reminder)
    ImageView mIvPutoutVoiceReminder;
    @BindView(R.id.iv_putout_drop_reminder)
    ImageView mIvPutoutDropReminder;
    @BindView(R.id.ll_putout_voice_setting_layout)
    LinearLayout mLlPutoutVoiceSettingLayout;
    @BindView(R.id.cb_switch_putout_vibrate_reminder)
    CheckBox mCbSwitchPutoutVibrateReminder;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.iv_putout_photo_auto)
    ImageView mIvPutoutPhotoAuto;
    @BindView(R.id.iv_putout_photo_manual)
    ImageView mIvPutoutPhotoManual;
    @BindView(R.id.ll_putout_photo)
    LinearLayout mLlPutoutPhoto;
    @BindView(R.id.tv_scan_bar_code_send_settings_desc)
    TextView mTvScanBarCodeSendSettingsDesc;
    @BindView(R.id.cb_phone_dialog)
    CheckBox mCbPhoneDialog;
    /**
     * True when the voice reminder icon is the selected one, false when the drop reminder icon is;
     * it is loaded in initData and changed only by the two reminder clicks.
     */
    private boolean _isVoiceReminder;
    /**
     * Value of the "entertag" intent extra, or -1 when the extra is absent. It decides which
     * preference flag initData sets and whether the photo mode row can show.
     */
    private int enterTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_put_out_setting);
        // Binding must come before initData, which reads and writes the bound fields.
        ButterKnife.bind(this);

        initData();
        // Listeners are attached only after initData, so restoring the checked states does not
        // trigger their logging and preference writes.
        initListener();
    }

    private void initData() {
        enterTag = this.getIntent().getIntExtra("entertag",-1);
        // Tag 0 marks the scan settings as opened, and 1 or 2 the non-scan settings; -1 or any
        // other tag sets neither flag.
        if (0 == enterTag){
            //进入扫描设置
            SharedPreferencesUtil.setSpIsOpenScanSetting(true);
        }else if (1 == enterTag || 2 == enterTag){
            //进入非扫描设置
            SharedPreferencesUtil.setSpIsOpenNoScanSetting(true);
        }

        mCbSwitchPutoutPhoto.setChecked(SharedPreferencesUtil.getCheckPutOutPhoto());

        //出库拍照
        isShowPutOutPhoto(SharedPreferencesUtil.getCheckPutOutPhoto());
        //出库拍照方式
        selectModeIv(SharedPreferencesUtil.getSpPutOutPhotoModel());

        mCbSwitchPutoutVibrateReminder.setChecked(SharedPreferencesUtil.getPutOutVibrateSwitch());

        //语音开关
        boolean isVoice = SharedPreferencesUtil.getPutOutVoiceSwitch();
        mCbSwitchPutoutVoice.setChecked(isVoice);
        // The voice detail row is visible only while the voice switch is on.
        mLlPutoutVoiceSettingLayout.setVisibility(isVoice ? View.VISIBLE : View.GONE);

        mCbPhoneDialog.setChecked(SharedPreferencesUtil.getPutOutPhotoDialog());

        _isVoiceReminder = SharedPreferencesUtil.getPutOutVoiceReminder();
        // The reminder icons get their selected or unselected backgrounds here only when voice is
        // on; otherwise they keep their layout look until the voice switch is toggled.
        if (isVoice){
            changeSelectState();
        }

    }

    private void initListener() {
        //拍照开关
        mCbSwitchPutoutPhoto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                buttonView.setChecked(isChecked);
                LogEventUtil.sendLogEvent("出库设置","YA227",isChecked ? "开":"关");
                SharedPreferencesUtil.setCheckPutOutPhoto(isChecked);
                // Re-evaluates the photo mode row, which also depends on enterTag, so switching
                // photo on does not always show it.
                isShowPutOutPhoto(isChecked);
            }
        });

        //语音开关
        mCbSwitchPutoutVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                buttonView.setChecked(isChecked);
                mLlPutoutVoiceSettingLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                // Refreshes the reminder icons from _isVoiceReminder on every toggle, on or off,
                // because initData may have skipped this step.
                changeSelectState();
                LogEventUtil.sendLogEvent("出库设置页面", "14007", isChecked ? "1" : "0");

                SharedPreferencesUtil.setPutOutVoiceSwitch(isChecked);
            }
        });

        //振动开关
        mCbSwitchPutoutVibrateReminder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                buttonView.setChecked(isChecked);
                LogEventUtil.sendLogEvent("出库设置页面", "14008", isChecked ? "1" : "0");

                SharedPreferencesUtil.setPutOutVibrateSwitch(isChecked);
            }
        });

        mCbPhoneDialog.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                buttonView.setChecked(isChecked);

                // Only stores the flag; unlike the other switches, this one sends no log event.
                SharedPreferencesUtil.settPutOutPhotoDialog(isChecked);
            }
        });
    }

    /**
     * 是否显示出库拍照
     */
    private void isShowPutOutPhoto(boolean isShow) {
        // Example: with photo on and enterTag 0, the row shows only if getSpScanMailNumModel
        // returns "0". With enterTag 1 or 2 it is hidden. With -1 (no extra) or any other tag it
        // shows. With photo off it is hidden in every case.
        if (isShow) {
            if (0 == enterTag) {
                if (SharedPreferencesUtil.getSpScanMailNumModel().equals("0")) {
                    mLlPutoutPhoto.setVisibility(View.VISIBLE);
                } else {
                    mLlPutoutPhoto.setVisibility(View.GONE);
                }
            }else if (1 == enterTag || 2 == enterTag){
                mLlPutoutPhoto.setVisibility(View.GONE);
            }else {
                mLlPutoutPhoto.setVisibility(View.VISIBLE);
            }
        }else {
            mLlPutoutPhoto.setVisibility(View.GONE);
        }
    }

    /**
     * Exactly one of the two reminder icons gets the selected background: the voice icon when
     * _isVoiceReminder is true, the drop icon otherwise.
     */
    private void changeSelectState(){
        if (_isVoiceReminder) {
            mIvPutoutVoiceReminder.setBackgroundResource(R.drawable.img_selected);
            mIvPutoutDropReminder.setBackgroundResource(R.drawable.img_unselect);
        } else {
            mIvPutoutVoiceReminder.setBackgroundResource(R.drawable.img_unselect);
            mIvPutoutDropReminder.setBackgroundResource(R.drawable.img_selected);
        }
    }

    @OnClick({R.id.layout_return, R.id.iv_putout_voice_reminder, R.id.iv_putout_drop_reminder, R.id.iv_putout_photo_auto, R.id.iv_putout_photo_manual})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.iv_putout_voice_reminder:
                // Clicking the option that is already selected returns early, so no duplicate
                // event is logged and nothing is written.
                if (_isVoiceReminder) {
                    return;
                }
                _isVoiceReminder = true;
                LogEventUtil.sendLogEvent("出库设置页面", "14008");

                SharedPreferencesUtil.setPutOutVoiceReminder(_isVoiceReminder);
                changeSelectState();
                break;
            case R.id.iv_putout_drop_reminder:
                if (!_isVoiceReminder) {
                    return;
                }
                _isVoiceReminder = false;
                LogEventUtil.sendLogEvent("出库设置页面", "14009");

                SharedPreferencesUtil.setPutOutVoiceReminder(_isVoiceReminder);
                changeSelectState();
                break;
            case R.id.iv_putout_photo_auto:
                //自动拍照
                LogEventUtil.sendLogEvent("出库设置","YA229");
                selectPutOutPhotoModel("0");
                break;
            case R.id.iv_putout_photo_manual:
                //手动拍照
                LogEventUtil.sendLogEvent("出库设置","YA228");
                selectPutOutPhotoModel("1");
                break;
        }
    }
    /**
     * Stores the mode first, then updates the icons; onViewClicked passes "0" for auto and "1" for
     * manual.
     */
    private void selectPutOutPhotoModel(String model){
        SharedPreferencesUtil.setSpPutOutPhotoModel(model);
        selectModeIv(model);

    }
    private void selectModeIv(String model){
        // Any value other than "0", including null or an unexpected stored string, shows manual as
        // the selected mode.
        if ("0".equals(model)){
            mIvPutoutPhotoAuto.setBackgroundResource(R.drawable.img_selected);
            mIvPutoutPhotoManual.setBackgroundResource(R.drawable.img_unselect);
        }else {
            mIvPutoutPhotoAuto.setBackgroundResource(R.drawable.img_unselect);
            mIvPutoutPhotoManual.setBackgroundResource(R.drawable.img_selected);
        }
    }
}
