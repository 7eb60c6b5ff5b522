/*
 * Settings screen with three checkboxes for scan pick-out sound, shock and dialog, each mirrored
 * in SharedPreferencesUtil. ButterKnife fills the fields after setContentView. initView restores
 * the saved states before attaching listeners, so the restore neither logs nor writes. After that,
 * each toggle sends a log event carrying its own code and then saves the new value straight away.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 扫描常用设置
 */

public class PickOutSettingActivity extends BaseActivity {

    /**
     * These fields are package-visible so the generated binding class can assign them.
     */
    @BindView(R.id.cb_sound_setting)
    CheckBox mCbSoundSetting;
    @BindView(R.id.cb_shock_setting)
    CheckBox mCbShockSetting;
    @BindView(R.id.cb_dialog_setting)
    CheckBox mCbDialogSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_out_setting);
        // Must follow setContentView, because the binding looks the views up in the window's decor
        // view.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        findViewById(R.id.layout_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The saved values are applied before the listeners exist, so restoring state fires no log
        // event or write.
        mCbSoundSetting.setChecked(SharedPreferencesUtil.getSpScanPickOutSound());
        mCbShockSetting.setChecked(SharedPreferencesUtil.getSpScanPickOutShock());
        mCbDialogSetting.setChecked(SharedPreferencesUtil.getSpScanPickOutDialog());

        mCbSoundSetting.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Logs a checked or unchecked label under code YA199, then persists the value; the
                // other two boxes repeat this pattern with YA200 and YA201.
                if(isChecked == true){
                    LogEventUtil.sendLogEvent("设置", "YA199","选中");
                }else{
                    LogEventUtil.sendLogEvent("设置", "YA199","未选择");
                }
                SharedPreferencesUtil.setSpScanPickOutSound(isChecked);

            }
        });
        mCbShockSetting.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked == true){
                    LogEventUtil.sendLogEvent("设置", "YA200","选中");
                }else{
                    LogEventUtil.sendLogEvent("设置", "YA200","未选择");
                }
                SharedPreferencesUtil.setSpScanPickOutShock(isChecked);

            }
        });

        mCbDialogSetting.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked == true){
                    LogEventUtil.sendLogEvent("设置", "YA201","选中");
                }else{
                    LogEventUtil.sendLogEvent("设置", "YA201","未选择");
                }
                SharedPreferencesUtil.setSpScanPickOutDialog(isChecked);

            }
        });
    }
    /**
     * Launches the screen with a plain Intent and no extras.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, PickOutSettingActivity.class);
        context.startActivity(intent);
    }
}
