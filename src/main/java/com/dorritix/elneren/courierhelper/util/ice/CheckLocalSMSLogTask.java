/*
 * Sends a check of locally saved SMS sessions to the server, on a background thread, for a user
 * and device. It then logs the outcome and sends message 178 on success or 179 on failure to a
 * Handler. The session fills the response holder during doInBackground, and the handler reads it
 * afterwards through getResponseHolder().
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CheckSaveNoSendSmsCompleteHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

public class CheckLocalSMSLogTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	// 请求参数
	private String mUserId;
	private String[] mSessionIds;
	private String mDeviceId;

	// 请求结果
	private CheckSaveNoSendSmsCompleteHolder mResponseHolder = new CheckSaveNoSendSmsCompleteHolder();


	public CheckLocalSMSLogTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public CheckSaveNoSendSmsCompleteHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * The sessionIds array is stored by reference, so changes the caller makes to it before the
	 * task runs are seen by the request.
	 */
	public void setData(String userId, String[] sessionIds, String deviceId) {
		mUserId = userId;
		mSessionIds = sessionIds;
		mDeviceId = deviceId;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		if (mBusinessSession != null) {
			// A null session skips the request, and the task ends in the failure branch.
			return mBusinessSession.checkLocalSMSLog(mUserId, mSessionIds, mDeviceId, mResponseHolder);
		} else {
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// Both branches log with an empty tag before signalling, so the debug log shows which
			// path ran even when no handler reacts.
			Logger.d("", "check local sms data success!");
			mHandler.sendEmptyMessage(178);
		} else {
			Logger.d("", "check local sms data fail!");
			mHandler.sendEmptyMessage(179);
		}

		super.onPostExecute(result);
	}
}
