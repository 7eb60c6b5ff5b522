/*
 * Checks an express pack by tracking code and company id for the stored user on a background
 * thread. It signals a Handler with message 0 on success and 1 on failure. The messages carry no
 * object, so the receiver reads the result through getHolder() on this task instance.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CheckExpressPackResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class CheckExpressPackTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	private String mExpressId;
	private int mCompanyId;
	private String mUserId;
	/**
	 * Package-private rather than private, so classes in this package can reach the holder
	 * directly as well as through getHolder().
	 */
	CheckExpressPackResponseHolder mHolder = new CheckExpressPackResponseHolder();

	public CheckExpressPackTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public CheckExpressPackResponseHolder getHolder() {
		return mHolder;
	}

	/**
	 * 
	 * @param expressId 快递码
	 * @param companyId 公司编号
	 */
	public void setData(String expressId, int companyId) {
		// The user id comes from SharedPreferencesUtil when setData is called, so setData must run
		// before execute().
		mUserId = SharedPreferencesUtil.getUserID();
		mExpressId = expressId;
		mCompanyId = companyId;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean isSuccess = false;

		if (mBusinessSession != null) {
			// isSuccess keeps its false default when no session exists, which produces message 1.
			isSuccess = mBusinessSession.checkExpressPack(mUserId, mExpressId, mCompanyId, mHolder);
		}

		return isSuccess;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// Codes 0 and 1 are the default what values, so the receiving handler must not expect
			// other tasks' messages with the same values.
			mHandler.sendEmptyMessage(0);
		} else {
			mHandler.sendEmptyMessage(1);
		}
		super.onPostExecute(result);
	}
}
