/*
 * Asks the server for SMS delivery reports for a set of QuerySmsReportReqInfo entries on a
 * background thread, using BusinessSession.querySMSReportByCDRSeq. setData must supply the user id
 * and request array before execute. The response stays in mResponseHolder. onPostExecute only
 * signals success or failure to the Handler with an empty message.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuerySmsReportReqInfo;
import ELNEREN.QuerySMSReportByCDRSeqResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class QuerySMSReportByCDRSeqTask extends AsyncTask<String, String, Boolean> {

	private String mUserId;
	private QuerySmsReportReqInfo[] mQuerySmsReportReqInfos;

	private QuerySMSReportByCDRSeqResponseHolder mResponseHolder;
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public QuerySMSReportByCDRSeqTask(BusinessSession businessSession, Handler handler) {
		mResponseHolder = new QuerySMSReportByCDRSeqResponseHolder();
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	public QuerySMSReportByCDRSeqResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置异步任务的变量默认值
	 * 
	 * @param user_id
	 * @param querySmsReportReqInfos
	 */
	public void setData(String user_id, QuerySmsReportReqInfo[] querySmsReportReqInfos) {
		mUserId = user_id;
		mQuerySmsReportReqInfos = querySmsReportReqInfos;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;
		// With no session the call is skipped and the task reports failure (134).
		if (mBusinessSession != null) {
			result = mBusinessSession.querySMSReportByCDRSeq(mUserId, mQuerySmsReportReqInfos, mResponseHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// Both branches log the same text, so the log line does not distinguish outcomes; the
			// message code does.
			Log.d("--->", "query sms  rep via cdr!");
			// No holder is attached; receivers use getResponseHolder for the report data.
			mHandler.sendEmptyMessage(133);
		} else {
			Log.d("--->", "query sms  rep via cdr!");
			mHandler.sendEmptyMessage(134);
		}
		super.onPostExecute(result);
	}
}
