/*
 * Shows the result of a failed direct call: the callee's contact name, taken from the local
 * database, and for failure type 1 a fixed status text with the recharge link hidden. For other
 * types, the layout's default status text and the recharge link stay visible, and the link opens
 * RechargeActivity. The return icon just finishes the page.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

/**
 * 直拨呼叫失败页面
 * 
 */
public class DirectCallNoBalanceActivity extends BaseActivity {

	private TextView mTvCallee;
	private TextView mTvState;
	private TextView mTvRecharge;
	private ImageView mIvReturn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_direct_call_no_balance);

		initView();
		init();
	}

	/**
	 * 初始化UI相关
	 */
	private void initView() {
		mTvCallee = (TextView) findViewById(R.id.tv_callee_activity_direct_call_no_balance);
		mTvRecharge = (TextView) findViewById(R.id.tv_go_recharge_activity_direct_call_no_balance);
		mIvReturn = (ImageView) findViewById(R.id.iv_return_activity_direct_call_no_balance);
		mTvState = (TextView) findViewById(R.id.tv_call_state_activity_direct_call_no_balance);

	}

	/**
	 * 初始化相关信息逻辑
	 */
	private void init() {
		Intent i = getIntent();
		String phoneNum = i.getStringExtra("phonenum");
		// Defaults to 1 when the extra is missing, so such launches show the type-1 text without
		// the recharge link.
		int type = i.getIntExtra("DIRECT_CALL_FAIL_TYPE", 1);
		if (type == 1) {
			// 手机网络原因导致的打电话失败
			mTvState.setText("\u547c\u53eb\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u6001\uff01");
			mTvRecharge.setVisibility(View.GONE);
		}

		// 查询联系人数据库，获取联系人名称
		DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
		// The database is opened and closed around this single name lookup.
		dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		String callee_name = dataHelper.getContactName(phoneNum);
		dataHelper.close();
		// The looked-up name is shown as is; the number itself is never displayed here.
		mTvCallee.setText(callee_name);

		mTvRecharge.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(DirectCallNoBalanceActivity.this, RechargeActivity.class);
				startActivity(i);
			}
		});

		mIvReturn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
