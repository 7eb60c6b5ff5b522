/*
 * Asks the server to delete saved SMS log entries, named by client UUIDs, under a session id, on a
 * background thread. It logs the result and sends message 180 on success or 181 on failure to a
 * Handler. The response holder is filled in by the session call and can be read from the task
 * afterwards.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.DelSaveSmsLogResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

public class DeleteLocalSMSLogTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	// 请求参数
	private String mSessionId;
	private String[] mClientUUIDs;

	// 请求结果
	private DelSaveSmsLogResponseHolder mResponseHolder = new DelSaveSmsLogResponseHolder();

	public DeleteLocalSMSLogTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public DelSaveSmsLogResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * Both values must be set before execute(). The UUID array is kept by reference and sent as it
	 * is when doInBackground runs.
	 */
	public void setData(String sessionId, String[] clientUUIDs) {
		mSessionId = sessionId;
		mClientUUIDs = clientUUIDs;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		if (mBusinessSession != null) {
			// Without a session no deletion is attempted, and the failure path reports 181.
			return mBusinessSession.deleteLocalSMSLog(mSessionId, mClientUUIDs, mResponseHolder);
		} else {
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// The debug log entries use an empty tag and only record success or failure. Details stay
		// in the holder.
		if (result) {
			Logger.d("", "delete local sms data success!");
			mHandler.sendEmptyMessage(180);
		} else {
			Logger.d("", "delete local sms data fail!");
			mHandler.sendEmptyMessage(181);
		}

		super.onPostExecute(result);
	}
}
