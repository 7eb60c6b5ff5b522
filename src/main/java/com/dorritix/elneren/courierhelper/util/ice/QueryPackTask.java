/*
 * Runs a package query on a background thread through BusinessSession.quickQueryExpressPack and
 * reports the outcome to a Handler. A caller creates the task with a session and handler, calls
 * one of the two setData overloads, then executes it. doInBackground copies the fields into a
 * QuickQueryExpressPackV8Request and fills mResponseHolder. onPostExecute posts message 14 or 15
 * carrying that same holder, and the static getHolder casts such a message's obj back to the
 * holder type.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuickQueryExpressPackV8Request;
import ELNEREN.QuickQueryExpressPackV8Holder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 处理"快速查询在库包裹"的事务
 * 
 */
public class QueryPackTask extends AsyncTask<String, String, Boolean> {

	// 从SharedPreferences中获得
	private String mUserId;

	private String mStartTime;
	private String mEndTime;
	private String mExpressId;
	private String mCallee;
	private String mPackNum;
	private String mPackStatus;
	private String mNotifyStatus;
	private int mCompanyId;

	// mResponseHolder中放置response
	private QuickQueryExpressPackV8Holder mResponseHolder;
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public QueryPackTask(BusinessSession businessSession, Handler handler) {
		mResponseHolder = new QuickQueryExpressPackV8Holder();
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	/**
	 * A null object returns null; any object that is not a QuickQueryExpressPackV8Holder throws
	 * ClassCastException.
	 */
	public static QuickQueryExpressPackV8Holder getHolder(Object object) {
		return (QuickQueryExpressPackV8Holder)object;
	}

	public QuickQueryExpressPackV8Holder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置异步任务的变量默认值
	 */
	public void setData(String start_time, String end_time, String mailNum, String callee, String pack_num) {
		mUserId = SharedPreferencesUtil.getUserID();
		mStartTime = start_time;
		mEndTime = end_time;
		mExpressId = mailNum;
		mCallee = callee;
		mPackNum = pack_num;
		// Both overloads reset the company id to 0, so every request this task builds sends
		// companyId 0.
		mCompanyId = 0;
	}
	
	/**
	 * Leaves the time range, callee and pack number untouched, so on a fresh task they go out as
	 * null. The status int is sent as text, e.g. 3 becomes "3".
	 */
	public void setData(String expressId, int extraStatus) {
		mUserId = SharedPreferencesUtil.getUserID();
		
		mExpressId = expressId;
		mPackStatus = String.valueOf(extraStatus);
		mCompanyId = 0;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;
		// Without a session no request is made and false is returned, which leads to message 15.
		if (mBusinessSession != null) {
			QuickQueryExpressPackV8Request request = new QuickQueryExpressPackV8Request();
			request.userId = mUserId;
			request.startTime = mStartTime;
			request.endTime = mEndTime;
			request.mailNum = mExpressId;
			request.callee = mCallee;
			request.packNum = mPackNum;
			request.companyId = mCompanyId;

			request.packStatus = mPackStatus;
			request.notifyStatus = mNotifyStatus;
			result = mBusinessSession.quickQueryExpressPack(request, mResponseHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// Both branches attach the holder, so the receiver can still read a response body after a
		// failed call.
		if (result) {
			Message message = mHandler.obtainMessage(14);
			message.obj = getResponseHolder();
			mHandler.sendMessage(message);
		} else {
			Message message = mHandler.obtainMessage(15);
			message.obj = getResponseHolder();
			mHandler.sendMessage(message);
		}
		super.onPostExecute(result);
	}
}
