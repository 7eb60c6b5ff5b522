/*
 * Deletes a scheduled SMS task on a background thread, identified by user id, task id and a record
 * sequence value. It then signals a Handler with 158 on success or 159 on failure. A successful
 * delete also sets MainApplication.sHasNewSMSTask, as the cancel task does, so code watching that
 * flag sees the change.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.DeleteScheduledPaySMSResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class DeleteScheduleSendSMSTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	private String mUserId;
	private String mTaskId;
	private String mCdrSeq;

	private DeleteScheduledPaySMSResponseHolder mResponseHolder = new DeleteScheduledPaySMSResponseHolder();

	public DeleteScheduleSendSMSTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public DeleteScheduledPaySMSResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * All three identifiers go to the session unchanged, so setData must be called before
	 * execute().
	 */
	public void setData(String userId, String taskId, String cdrSeq) {
		mUserId = userId;
		mTaskId = taskId;
		mCdrSeq = cdrSeq;
	}

	@Override
	protected Boolean doInBackground(String... arg0) {
		if (mBusinessSession != null) {
			// A null session returns false here, giving message 159 with an empty response holder.
			return mBusinessSession.deleteScheduleSendSMS(mUserId, mTaskId, mCdrSeq, mResponseHolder);
		} else {
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// The flag is set before the message is sent, so the handler already sees it set when
			// it reacts to 158.
			MainApplication.sHasNewSMSTask = true;
			mHandler.sendEmptyMessage(158);
		} else {
			mHandler.sendEmptyMessage(159);
		}

		super.onPostExecute(result);
	}
}
