/*
 * Settings screen with two check boxes whose states mirror the stored audit voice and vibration
 * flags. initView attaches listeners that write each change straight to SharedPreferencesUtil,
 * then sets both boxes from the stored values.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 功能： 动态审核设置界面
 */
public class TemplateAuditingSettingActivity extends BaseActivity {

    // 声音提示开关
    private CheckBox mCbVoice;
    // 震动提示开关
    private CheckBox mCbShock;
    /**
     * 功能：初始化界面
     */
    private void initView() {
        // 声音
        mCbVoice = (CheckBox) findViewById(R.id.cb_is_voice_open_activity_template_auditing_setting);

        // 震动
        mCbShock = (CheckBox) findViewById(R.id.cb_is_shock_open_activity_template_auditing_setting);

        // 返回
        findViewById(R.id.layout_return).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();

            }
        });

        // 声音按钮监听
        mCbVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listeners are attached before the boxes are set from storage, so a stored
                // value that differs from the box's current state fires this listener once and
                // writes the same value back; a stored true with the box unchecked gives one call
                // with true.
                SharedPreferencesUtil.setAuditingVoiceSetting(isChecked);

            }
        });

        // 震动按钮监听
        mCbShock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesUtil.setAuditingShockSetting(isChecked);
            }
        });

        // 显示声音按钮状态
        mCbVoice.setChecked(SharedPreferencesUtil.getAuditingVoiceSetting());

        // 显示震动按钮状态
        mCbShock.setChecked(SharedPreferencesUtil.getAuditingShockSetting());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both check boxes and layout_return, since initView looks them up by
        // id and uses them without null checks.
        setContentView(R.layout.activity_template_auditing_setting);

        initView();

    }

}
