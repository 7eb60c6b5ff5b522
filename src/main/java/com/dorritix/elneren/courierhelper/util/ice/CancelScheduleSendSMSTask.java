/*
 * Sends one request to cancel a scheduled SMS task without blocking the UI thread, then reports
 * the result to a Handler. Callers build it with a session and a handler, call setData, and then
 * execute it. When the handler gets message 152 or 153 it can read the server reply from
 * getResponseHolder(). Message 152 is sent on success, which also sets the shared
 * MainApplication.sHasNewSMSTask flag.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CancelScheduledPaySMSResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class CancelScheduleSendSMSTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	private String mUserId;
	private String mTaskId;

	private CancelScheduledPaySMSResponseHolder mResponseHolder = new CancelScheduledPaySMSResponseHolder();

	public CancelScheduleSendSMSTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public CancelScheduledPaySMSResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * Must be called before execute(), because doInBackground reads these fields as they are at
	 * that moment.
	 */
	public void setData(String userId, String taskId) {
		mUserId = userId;
		mTaskId = taskId;
	}

	@Override
	protected Boolean doInBackground(String... arg0) {
		// With no session no request is made, and the task falls through to the failure message
		// instead of throwing.
		if (mBusinessSession != null) {
			return mBusinessSession.cancelScheduleSendSMS(mUserId, mTaskId, mResponseHolder);
		} else {
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// Only a successful cancel raises the shared flag. A failure leaves it as it was.
			MainApplication.sHasNewSMSTask = true;
			mHandler.sendEmptyMessage(152);
		} else {
			mHandler.sendEmptyMessage(153);
		}

		super.onPostExecute(result);
	}
}
