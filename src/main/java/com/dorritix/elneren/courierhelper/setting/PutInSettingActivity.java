/*
 * Lets the user configure put-in reminders: a voice switch that shows or hides the reminder
 * options, a vibrate switch, and one choice among a voice reminder, a beep, or reading the whole
 * phone number, its last four digits or its last eight digits. Every change is saved at once
 * through SharedPreferencesUtil and reported through LogEventUtil. The chosen option is held in
 * two values, the _isVoiceReminder flag and a stored number type from 0 to 3. changeSelectState
 * turns these two values into the one option icon that shows as selected.
 */
package com.dorritix.elneren.courierhelper.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 入库设置页面
 **/
public class PutInSettingActivity extends BaseActivity {
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.cb_switch_putin_voice)
    CheckBox mCbSwitchPutinVoice;
    @BindView(R.id.iv_putin_voice_reminder)
    ImageView mIvPutinVoiceReminder;
    @BindView(R.id.iv_putin_drop_reminder)
    ImageView mIvPutinDropReminder;
    @BindView(R.id.cb_switch_putin_vibrate_reminder)
    CheckBox mCbSwitchPutinVibrateReminder;
    @BindView(R.id.ll_putin_voice_setting_layout)
    LinearLayout mLlPutinVoiceSettingLayout;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.iv_putin_number)
    ImageView mIvPutinNumber;
    @BindView(R.id.iv_putin_number_4)
    ImageView mIvPutinNumber4;
    @BindView(R.id.iv_putin_number_8)
    ImageView mIvPutinNumber8;

    /**
     * True when the voice option is the current choice. When it is false, the stored number type
     * decides the choice instead. It is kept in step with the value saved through
     * setPutInVoiceReminder.
     */
    private boolean _isVoiceReminder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_put_in_setting);
        ButterKnife.bind(this);

        // initData runs before initListener, so the setChecked calls that restore the saved state
        // happen before any listener exists and so log nothing and write nothing back.
        initData();
        initListener();

    }

    private void initData() {
        mCbSwitchPutinVibrateReminder.setChecked(SharedPreferencesUtil.getPutInVibrateSwitch());
        boolean enable = SharedPreferencesUtil.getPutInVoiceSwitch();
        mCbSwitchPutinVoice.setChecked(enable);
        mLlPutinVoiceSettingLayout.setVisibility(enable ? View.VISIBLE : View.GONE);
        _isVoiceReminder = SharedPreferencesUtil.getPutInVoiceReminder();
        // When the switch is off the option layout stays hidden and the icons are not drawn here.
        // The voice listener redraws them once the switch is turned on.
        if (enable) {
            changeSelectState();
        }
    }


    private void initListener() {

        //监听语音播报点击事件
        mCbSwitchPutinVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                buttonView.setChecked(isChecked);
                if (isChecked) {
                    mLlPutinVoiceSettingLayout.setVisibility(View.VISIBLE);
                } else {
                    mLlPutinVoiceSettingLayout.setVisibility(View.GONE);
                }
                // Runs for both on and off, so the icons are already correct whenever the layout
                // is shown again.
                changeSelectState();
                LogEventUtil.sendLogEvent("入库设置页面", "14003", isChecked?"1":"0");
                // The value joins the stored phone number and 开 or 关 with a comma, for example the
                // number followed by ",开" when the switch is turned on.
                LogEventUtil.sendLogEvent("入库设置","YA337",""+SharedPreferencesUtil.getPhoneNumber()+","+( isChecked?"开":"关"));
                SharedPreferencesUtil.setPutInVoiceSwitch(isChecked);
            }
        });
        //监听震动提醒点击事件
        mCbSwitchPutinVibrateReminder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                buttonView.setChecked(isChecked);
                LogEventUtil.sendLogEvent("入库设置页面", "14006", isChecked?"1":"0");
                SharedPreferencesUtil.setPutInVibrateSwitch(isChecked);
            }
        });

    }


    /**
     * The five option cases follow the same order: update the flag and the type, send events,
     * save, and then redraw through changeSelectState. The return statements end the method just
     * as break would, since nothing follows the switch.
     */
    @OnClick({R.id.layout_return, R.id.iv_putin_voice_reminder, R.id.iv_putin_drop_reminder, R.id.iv_putin_number, R.id.iv_putin_number_4, R.id.iv_putin_number_8})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return://返回键
                finish();

                break;
            case R.id.iv_putin_voice_reminder://语音播报
                // Tapping voice again while it is already chosen returns early, so nothing is
                // logged or saved a second time.
                if (_isVoiceReminder) {
                    return;
                }
                _isVoiceReminder = true;
                LogEventUtil.sendLogEvent("入库设置页面", "14004");
                LogEventUtil.sendLogEvent("入库设置","YA338",SharedPreferencesUtil.getPhoneNumber()+",语音");
                SharedPreferencesUtil.setPutInVoiceReminder(_isVoiceReminder);
                // The type is reset to 0 along with the flag. changeSelectState ignores the type
                // while the flag is true, and a later tap on the beep option relies on type 0 to
                // select it.
                SharedPreferencesUtil.setIsVoideTelNumberType(0);
                changeSelectState();
                break;
            case R.id.iv_putin_drop_reminder://滴滴提示音
                // Returns early whenever _isVoiceReminder is already false, whatever number type
                // is stored.
                if (!_isVoiceReminder) {
                    return;
                }
                LogEventUtil.sendLogEvent("入库设置页面", "14005");
                LogEventUtil.sendLogEvent("入库设置","YA338",SharedPreferencesUtil.getPhoneNumber()+",滴");
                _isVoiceReminder = false;
                SharedPreferencesUtil.setPutInVoiceReminder(_isVoiceReminder);
                SharedPreferencesUtil.setIsVoideTelNumberType(0);
                changeSelectState();
                break;
            // The number options have no early return, so tapping the selected one again logs and
            // saves again. Each one stores its own type: 1 for the whole number, 2 for the last
            // four digits and 3 for the last eight.
            case R.id.iv_putin_number://号码
                _isVoiceReminder = false;
                LogEventUtil.sendLogEvent("入库设置","YA338",SharedPreferencesUtil.getPhoneNumber()+",全号码");
                SharedPreferencesUtil.setPutInVoiceReminder(_isVoiceReminder);
                SharedPreferencesUtil.setIsVoideTelNumberType(1);
                changeSelectState();
                break;
            case R.id.iv_putin_number_4://尾数后四位
                _isVoiceReminder = false;
                LogEventUtil.sendLogEvent("入库设置","YA338",SharedPreferencesUtil.getPhoneNumber()+",后四位");
                SharedPreferencesUtil.setPutInVoiceReminder(_isVoiceReminder);
                SharedPreferencesUtil.setIsVoideTelNumberType(2);
                changeSelectState();
                break;
            case R.id.iv_putin_number_8://尾数后八位
                _isVoiceReminder = false;
                LogEventUtil.sendLogEvent("入库设置","YA338",SharedPreferencesUtil.getPhoneNumber()+",后八位");
                SharedPreferencesUtil.setPutInVoiceReminder(_isVoiceReminder);
                SharedPreferencesUtil.setIsVoideTelNumberType(3);
                changeSelectState();
                break;
            default:
                break;
        }
    }

    /**
     * 改变选中状态
     */
    private void changeSelectState() {
        // All five icons are reset to off first, so at most one ends up on. If the flag is false
        // and the stored type is outside 0 to 3, every icon stays off.
        mIvPutinDropReminder.setBackgroundResource(R.drawable.check_blue_off);
        mIvPutinVoiceReminder.setBackgroundResource(R.drawable.check_blue_off);
        mIvPutinNumber.setBackgroundResource(R.drawable.check_blue_off);
        mIvPutinNumber4.setBackgroundResource(R.drawable.check_blue_off);
        mIvPutinNumber8.setBackgroundResource(R.drawable.check_blue_off);
         if (_isVoiceReminder) {
             mIvPutinVoiceReminder.setBackgroundResource(R.drawable.check_blue_another_on);
         } else {
             // Example: after tapping the last-four option the flag is false and the type is 2, so
             // the chain passes over 0 and 1 and turns on mIvPutinNumber4.
             if (SharedPreferencesUtil.getIsVoideTelNumberType() == 0) {
                 // 滴
                 mIvPutinDropReminder.setBackgroundResource(R.drawable.check_blue_another_on);
             } else if (SharedPreferencesUtil.getIsVoideTelNumberType() == 1) {
                 // 全号码
                 mIvPutinNumber.setBackgroundResource(R.drawable.check_blue_another_on);
             } else if (SharedPreferencesUtil.getIsVoideTelNumberType() == 2) {
                 // 后四位
                 mIvPutinNumber4.setBackgroundResource(R.drawable.check_blue_another_on);
             } else if (SharedPreferencesUtil.getIsVoideTelNumberType() == 3) {
                 // 后八位
                 mIvPutinNumber8.setBackgroundResource(R.drawable.check_blue_another_on);
             }
         }

    }
}
