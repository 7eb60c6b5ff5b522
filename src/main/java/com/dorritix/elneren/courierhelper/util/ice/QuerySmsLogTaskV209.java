/*
 * Queries an SMS log for a user, pack number, state filter, reply flag and date range through
 * BusinessSession.querySMSLogV209 on a background thread. setData stores every argument and must
 * run before execute. onPostExecute reports the outcome to the Handler and always attaches
 * mResponseHolder. The failure code is picked by the same retCode rule as QueryPackageNumTaskV209.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuerySMSLogV4Response;
import ELNEREN.SMSReportState;
import ELNEREN.QuerySMSLogV4ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class QuerySmsLogTaskV209 extends AsyncTask<String, String, Boolean> {

	private String mUserId;
	private String mPackNum;
	/**
	 * Passed through to the server alongside mState; this class itself never reads either value.
	 */
	private boolean mAllState;
	private SMSReportState mState;
	private boolean mReplyState;
	private String mStartDate;
	private String mEndDate;
	
	private QuerySMSLogV4ResponseHolder mResponseHolder;
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public QuerySmsLogTaskV209(BusinessSession businessSession, Handler handler) {
		mResponseHolder = new QuerySMSLogV4ResponseHolder();
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	public QuerySMSLogV4ResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置异步任务的变量默认值
	 * @param user_id
	 * @param pack_num
	 * @param all_state
	 * @param state
	 * @param reply_state
	 * @param start_date
	 * @param end_date
	 */
	public void setData(String user_id, String pack_num, boolean all_state, SMSReportState state, boolean reply_state,
			String start_date, String end_date) {
		mUserId = user_id;
		mPackNum = pack_num;
		mAllState = all_state;
		mState = state;
		mReplyState = reply_state;
		mStartDate = start_date;
		mEndDate = end_date;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;
		if (mBusinessSession != null) {
			// All seven filter values are forwarded unchanged; null strings or a null state are
			// sent as they are.
			result = mBusinessSession.querySMSLogV209(mUserId, mPackNum, mAllState, mState, mReplyState,
					mStartDate, mEndDate, mResponseHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message message = new Message();
			message.what = 66;
			message.obj = mResponseHolder;
			// Unlike QueryPackageNumTaskV209, the success message 66 carries the holder.
			mHandler.sendMessage(message);
		} else {
			Message message = new Message();
			// A null response or retCode 402 gives what 29, and any other failure gives 67. For
			// example, retCode 401 yields 67.
			if (mResponseHolder.value == null) {
				message.what = 29;
			} else {
				if (((QuerySMSLogV4Response)mResponseHolder.value).retCode == 402) {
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
