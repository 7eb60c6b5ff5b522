/*
 * Deletes one or more marked customer labels for a user through the session, on a background
 * thread. The two setData overloads either take a whole list or wrap a single MarkedCustom in a
 * new list. On success the handler gets message 187 with the first custom in the list. On failure
 * it gets message 188 with a value derived from the response holder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.DelUserLabelResponse;
import ELNEREN.DelUserLabelResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DelMarkedCustomTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	// 请求参数
	private String mUserId;
	private List<MarkedCustom> mMarkedCustoms;

	// 请求结果
	private DelUserLabelResponseHolder mResponseHolder = new DelUserLabelResponseHolder();

	public DelMarkedCustomTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public DelUserLabelResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * The list is kept by reference. onPostExecute later reads element 0 on success, so the list
	 * passed in should not be empty.
	 */
	public void setData(String userId, List<MarkedCustom> markedCustoms) {
		mUserId = userId;
		mMarkedCustoms = markedCustoms;
	}

	/**
	 * A new list is built on every call, so any list set before is dropped, not added to.
	 */
	public void setData(String userId, MarkedCustom markedCustom) {
		mMarkedCustoms = new ArrayList<MarkedCustom>();
		mUserId = userId;
		mMarkedCustoms.add(markedCustom);
	}

	@Override
	protected Boolean doInBackground(String... params) {
		if (mBusinessSession != null) {

			return mBusinessSession.delMarkedCustom(mUserId, mMarkedCustoms, mResponseHolder);
		} else {
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message message = new Message();
			message.what = 187;
			// With the single-item overload, element 0 is exactly the custom that was deleted, so
			// the receiver can remove it from its view.
			message.obj = mMarkedCustoms.get(0);
			mHandler.sendMessage(message);
		} else {
			Message message = new Message();
			message.what = 188;

			// If the holder's value is null, or is missing a message, the NullPointerException is
			// caught and obj falls back to an empty string.
			try {
				message.obj = StringUtils.isEmpty(((DelUserLabelResponse) mResponseHolder.value).msg);
			} catch (NullPointerException e) {
				message.obj = "";
			}
			mHandler.sendMessage(message);
		}
		super.onPostExecute(result);
	}
}
