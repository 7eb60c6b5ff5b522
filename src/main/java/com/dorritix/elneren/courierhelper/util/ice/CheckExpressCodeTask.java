/*
 * Checks an express tracking code against a company code for the logged-in user on a background
 * thread. It reports to a Handler with message 162 on success and 163 on failure. setData stores
 * the three request values, doInBackground hands them and the response holder to the session, and
 * onPostExecute delivers the holder in Message.obj in both branches.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CheckOrderIdCompanyCodeByTBResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class CheckExpressCodeTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

	private String mExpressCode;
	private int mCompanyCode;
	private String mUserId;
	private CheckOrderIdCompanyCodeByTBResponseHolder mResponseHolder = new CheckOrderIdCompanyCodeByTBResponseHolder();

	public CheckExpressCodeTask(BusinessSession session, Handler handler) {
		mBusinessSession = session;
		mHandler = handler;
	}

	public CheckOrderIdCompanyCodeByTBResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 
	 * @param expressCode 运单编号
	 * @param companyCode 快递公司编码
	 * @param userId      登录用户id
	 */
	public void setData(String expressCode, int companyCode, String userId) {
		mExpressCode = expressCode;
		mCompanyCode = companyCode;
		mUserId = userId;
	}

	@Override
	protected Boolean doInBackground(String... arg0) {
		if (mBusinessSession != null) {
			// The argument order here differs from setData's parameter order only in that the
			// holder comes last. The three values pass straight through unchanged.
			return mBusinessSession.checkExpressCode(mExpressCode, mCompanyCode, mUserId, mResponseHolder);
		} else {
			// A null session gives message 163 with a holder the session never filled in.
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// Each branch builds a fresh Message rather than taking one from the handler's pool.
			// The holder goes in obj on both paths, so the receiver can show server details on
			// failure as well.
			Message message = new Message();
			message.what = 162;
			message.obj = mResponseHolder;
			mHandler.sendMessage(message);
		} else {
			Message message = new Message();
			message.what = 163;
			message.obj = mResponseHolder;
			mHandler.sendMessage(message);
		}
		super.onPostExecute(result);
	}

}
