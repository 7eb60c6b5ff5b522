/*
 * Sends one cancel-take request for an express pack on a background thread and posts the outcome
 * to a Handler. setData records the pack id and the stored user id, doInBackground passes both to
 * the session, and onPostExecute sends message 12 or 13. Either message carries the response
 * holder in Message.obj.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CancelTakeExpressPackV3Holder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class CancelTakeExpressPackTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	private String mPackId;
	private String mUserId;
	private CancelTakeExpressPackV3Holder mResponseHolder = new CancelTakeExpressPackV3Holder();

	public CancelTakeExpressPackTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public CancelTakeExpressPackV3Holder getHolder() {
		return mResponseHolder;
	}

	/**
	 * The user id is read from SharedPreferencesUtil when setData runs, not when the task
	 * executes, so a later change to the stored id does not affect this task.
	 */
	public void setData(String packId) {
		mUserId = SharedPreferencesUtil.getUserID();
		mPackId = packId;
	}

	/**
	 * Lets a handler cast a received Message.obj back to the holder type. Any other object type
	 * raises ClassCastException.
	 */
	public static CancelTakeExpressPackV3Holder getHolder(Object obj) {
		return (CancelTakeExpressPackV3Holder) obj;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean isSuccess = false;

		if (mBusinessSession != null) {
			isSuccess = mBusinessSession.cancelTakeExpressPack(mUserId, mPackId, mResponseHolder);
		}

		return isSuccess;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {

			// Both branches attach the same holder, so the receiver can read the server reply even
			// when the call reports failure.
			Message msg = mHandler.obtainMessage(12);
			msg.obj = getHolder();
			mHandler.sendMessage(msg);
		} else {

			Message msg = mHandler.obtainMessage(13);
			msg.obj = getHolder();
			mHandler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}
}
