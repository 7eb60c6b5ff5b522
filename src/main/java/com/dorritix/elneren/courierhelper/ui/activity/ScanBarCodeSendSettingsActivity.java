/*
 * Settings screen with one checkbox for whether scanning a bar code sends an SMS. The checkbox
 * writes its state straight to shared preferences on every change. The value read at creation is
 * kept, and leaving the screen, by the back key or the title bar's return button, sends a local
 * switch broadcast only when the stored value differs from it.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ScanBarCodeSendSettingsActivity extends BaseActivity {
	
	private CheckBox mCBScanBarCodeSwitch;
	/**
	 * Preference value as it was when the screen opened; compared on exit to decide whether to
	 * broadcast.
	 */
	private boolean mOldIsOpenScanBarCode;

	private void init() {
		//获取之前扫条码发短信设置
		mOldIsOpenScanBarCode = SharedPreferencesUtil.getIsOpenScanBarCodeSendSMS();
	}

	private void initView() {
		//扫条码是否发短信
        mCBScanBarCodeSwitch = (CheckBox) findViewById(R.id.cb_switch_activity_scan_bar_code_send_settings);
        // Every toggle is persisted at once, so the stored value is current even if the screen is
        // closed another way.
        mCBScanBarCodeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            
            	buttonView.setChecked(isChecked);
                // 把是否开启扫条码发短信写入配置文件
                SharedPreferencesUtil.setIsOpenScanBarCodeSendSMS(isChecked);
            }
        });
        
		//返回键
        findViewById(R.id.layout_return).setOnClickListener(this);
	}
	private void initViewData() {
		//打开选择
		if (mOldIsOpenScanBarCode) {
			// Only a stored true is applied. Setting it here fires the change listener, which
			// writes the same value back to preferences.
			mCBScanBarCodeSwitch.setChecked(mOldIsOpenScanBarCode);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scan_bar_code_send_settings);
		// initView must come before initViewData, because the checkbox reference and its listener
		// are created there.
		initView();
		init();
		initViewData();
    }
	
	@Override 
	 public void onBackPressed() { 
		// Toggling on and then back off leaves the stored value equal to the old one, so no
		// broadcast is sent in that case.
		if (mOldIsOpenScanBarCode != SharedPreferencesUtil.getIsOpenScanBarCodeSendSMS()) {
			Intent intentSwitchSetting = new Intent("com.dorritix.switch.scan.bar.code.send.sms");
			LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intentSwitchSetting);
		}
		super.onBackPressed();
	} 

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.layout_return:// 顶部导航栏返回
			// 设置有变化时发送广播通知扫条码发短信设置已切换
			if (mOldIsOpenScanBarCode != SharedPreferencesUtil.getIsOpenScanBarCodeSendSMS()) {
				Intent intentSwitchSetting = new Intent("com.dorritix.switch.scan.bar.code.send.sms");
				LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intentSwitchSetting);
			}
			finish();
			break;

		default:
			break;
		}
	}
	
}
