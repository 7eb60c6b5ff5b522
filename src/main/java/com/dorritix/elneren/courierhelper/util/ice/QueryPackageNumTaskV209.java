/*
 * Fetches package counts for a user, phone number and date range on a background thread through
 * BusinessSession.queryPackNumV209. Call setData before execute, because doInBackground reads the
 * fields directly. The response lands in mResponseHolder. onPostExecute turns the boolean result,
 * plus the retCode on failure, into a message code for the Handler.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryPackNumV5Response;
import ELNEREN.QueryPackNumV5ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class QueryPackageNumTaskV209 extends AsyncTask<String, String, Boolean> {

	private String mUserId;
	private String mPhoneNum;
	private String mStartDate;
	private String mEndDate;
	
	private QueryPackNumV5ResponseHolder mResponseHolder;
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public QueryPackageNumTaskV209(BusinessSession businessSession, Handler handler) {
		mResponseHolder = new QueryPackNumV5ResponseHolder();
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	public QueryPackNumV5ResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置异步任务的变量默认值
	 * 
	 * @param user_id
	 * @param phone
	 * @param start_date
	 * @param end_date
	 */
	public void setData(String user_id, String phone, String start_date, String end_date) {
		mUserId = user_id;
		mPhoneNum = phone;
		mStartDate = start_date;
		mEndDate = end_date;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;
		if (mBusinessSession != null) {
			// The varargs params are ignored; only the values stored by setData are sent.
			result = mBusinessSession.queryPackNumV209(mUserId, mPhoneNum, mStartDate, mEndDate, mResponseHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// The success message carries no obj, so the receiver must read the counts through
			// getResponseHolder.
			mHandler.sendEmptyMessage(66);
		} else {
			Message message = new Message();
			// Failure mapping: a null response or retCode 402 gives what 29, and any other retCode
			// gives 67. For example, retCode 500 yields 67.
			if (mResponseHolder.value == null) {
				message.what = 29;
			} else {
				if (((QueryPackNumV5Response)mResponseHolder.value).retCode == 402) {
					message.what = 29;
				} else {
					message.what = 67;
				}
			}
			message.obj = mResponseHolder;
			mHandler.sendMessage(message);
		}
		super.onPostExecute(result);
	}
}
