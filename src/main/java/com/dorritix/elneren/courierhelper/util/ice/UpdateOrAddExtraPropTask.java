/*
 * Updates or adds extra properties for a user in the background via
 * BusinessSession.pcourierUpdateOrAddExtraProp, then posts message 195 on success or 196
 * otherwise.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ExtraInfoItem;
import ELNEREN.PcourierUpdateOrAddExtraPropResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 调用ice pcourierUpdateOrAddExtraProp接口
 */
public class UpdateOrAddExtraPropTask extends AsyncTask<String, String, Boolean> {

	/** 请求参数 */
	private String mUserId;
	private ExtraInfoItem[] mExtraInfoItems;

	PcourierUpdateOrAddExtraPropResponseHolder mResponseHolder = new PcourierUpdateOrAddExtraPropResponseHolder();
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public UpdateOrAddExtraPropTask(BusinessSession businessSession, Handler handler) {
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	public ExtraInfoItem[] getExtraInfoItems() {
		return mExtraInfoItems;
	}

	public PcourierUpdateOrAddExtraPropResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	public void setData(String userId, ExtraInfoItem[] extraInfoItems) {
		mUserId = userId;
		mExtraInfoItems = extraInfoItems;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// With no session the call is skipped and 196 is posted.
		return mBusinessSession != null ? mBusinessSession.pcourierUpdateOrAddExtraProp(mUserId, mExtraInfoItems, mResponseHolder) : false;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// Neither message carries an object, so the handler reads the response through
		// getResponseHolder and the items sent through getExtraInfoItems.
		if (result) {
			Message msg = new Message();
			msg.what = 195;
			mHandler.sendMessage(msg);
		} else {
			Message msg = new Message();
			msg.what = 196;
			mHandler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}

}
