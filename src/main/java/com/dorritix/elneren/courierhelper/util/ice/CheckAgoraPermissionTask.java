/*
 * Asks the session whether a user may call a given callee, on a background thread, and reports the
 * answer to a Handler as message 123 or 124. The request parameters are set through setData, and
 * getters expose them again afterwards. The response holder is filled in by the session call, so
 * the handler reads it through getResponseHolder().
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CheckUserPhoneAndSaveDataResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class CheckAgoraPermissionTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public CheckUserPhoneAndSaveDataResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	// response holder
	private CheckUserPhoneAndSaveDataResponseHolder mResponseHolder = new CheckUserPhoneAndSaveDataResponseHolder();

	// request params
	private String mUserId;
	private String mCallee;

	public CheckAgoraPermissionTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public String getCallee() {
		return mCallee;
	}

	public String getUserId() {
		return mUserId;
	}

	/**
	 * Call this before execute(). The getters return these same values, so a handler can tell
	 * which callee the result refers to.
	 */
	public void setData(String userId, String callee) {
		mUserId = userId;
		mCallee = callee;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// If the session is null, the task reports failure without sending a request.
		if (mBusinessSession != null) {
			return mBusinessSession.checkAgoraPermission(mUserId, mCallee, mResponseHolder);
		}
		return false;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// Neither message carries data. The receiver must keep a reference to the task to reach
		// the holder and the callee.
		if (result) {
			mHandler.sendEmptyMessage(123);
		} else {
			mHandler.sendEmptyMessage(124);
		}
		super.onPostExecute(result);
	}

}
