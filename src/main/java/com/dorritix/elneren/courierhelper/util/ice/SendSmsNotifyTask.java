/*
 * Sends SMS notifications for a batch of packages in the background. setData records the session,
 * template ids, package list and send options and reads the user id from SharedPreferencesUtil.
 * doInBackground turns each package whose callee type is not 1 into an ExpressPackNotify, trims
 * the array to the ones kept, and calls BusinessSession.sendSmsNotify. onPostExecute then posts
 * code 18 or 19 with the response holder attached, and the static getHolder casts it back from the
 * message object.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ExpressPackNotify;
import ELNEREN.SendSmsNotifyV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.List;

/**
 * 调用ice异步接口sendSmsNotify
 * 
 */
public class SendSmsNotifyTask extends AsyncTask<String, String, Boolean> {


	private BusinessSession mBusinessSession;
	private Handler mHandler;
	private SendSmsNotifyV2ResponseHolder mResponseHolder = new SendSmsNotifyV2ResponseHolder();
	private List<ExpressPackageInfo> mExpressPackList;
	private String mTplId;
	private String mUserId;
	private String mHideTplId;
	private String mSessionId;
	private String sendType;
	private int wxTimeOutInterval;
	
	public SendSmsNotifyTask(BusinessSession businessSession, Handler handler) {
		mBusinessSession = businessSession;
		mHandler = handler;
	}
	
	public SendSmsNotifyV2ResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 获取SendSmsNotifyV2ResponseHolder
	 * 
	 * @param response
	 * @return
	 */
	public static SendSmsNotifyV2ResponseHolder getHolder(Object response) {
		// Throws ClassCastException if the object is not this holder type; null passes through as
		// null.
		return (SendSmsNotifyV2ResponseHolder) response;
	}

	/**
	 * 获取本次sendSmsNotify的sessionId
	 * 
	 * @return
	 */
	public String getSessionId() {
		return mSessionId;
	}

	/**
	 * Must run before execute, since doInBackground reads every field it sets; the user id is
	 * taken at this point, not when the task runs.
	 */
	public void setData(String sessionId, String tplId, String hideTplId, List<ExpressPackageInfo> expressPackList,
			String sendType, int wxTimeOutInterval) {
		mUserId = SharedPreferencesUtil.getUserID();
		mSessionId = sessionId;
		mTplId = tplId;
		mHideTplId = hideTplId;
		mExpressPackList = expressPackList;
		this.sendType = sendType;
		this.wxTimeOutInterval = wxTimeOutInterval;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;

		if (mBusinessSession != null) {
			// The list must be non-null whenever a session exists; the array is sized for the case
			// where no package is skipped.
			int packListSize = mExpressPackList.size();
			int count = 0;
			ExpressPackNotify[] sendSmsNotifyV2Requests = new ExpressPackNotify[packListSize];
			
			for (ExpressPackageInfo expressPackageInfo : mExpressPackList) {
				// Packages with callee type 1 are left out, and count stays the index of the next
				// free slot.
				if (expressPackageInfo.getCalleeType() == 1) {
					continue;
				}
				
				ExpressPackNotify sendSmsNotifyV2Request = new ExpressPackNotify();
				sendSmsNotifyV2Request.setExpressId(expressPackageInfo.getPackageId());
				sendSmsNotifyV2Request.setMailNum(expressPackageInfo.getExpressId());
				sendSmsNotifyV2Request.setCompanyId(expressPackageInfo.getCompanyId());
				sendSmsNotifyV2Request.setCallee(expressPackageInfo.getCallee());
				sendSmsNotifyV2Request.setCalleeType(String.valueOf(expressPackageInfo.getCalleeType()));
				sendSmsNotifyV2Request.setPackNum(expressPackageInfo.getPackNumPrefix() + expressPackageInfo.getSerialNum());
				
				sendSmsNotifyV2Request.setWxNotifyFlag(expressPackageInfo.isWeiChat());
				
				sendSmsNotifyV2Requests[count] = sendSmsNotifyV2Request;
				++count;
			}
			
			ExpressPackNotify[] sendSmsNotifyV2Requests2 = sendSmsNotifyV2Requests;

			// 去掉跳过的空位
			if (count < packListSize) {
				sendSmsNotifyV2Requests2 = new ExpressPackNotify[count];

				for (int i = 0; i < count; ++i) {
					sendSmsNotifyV2Requests2[i] = sendSmsNotifyV2Requests[i];
				}			
			}
			
			result = mBusinessSession.sendSmsNotify(mUserId, mSessionId, mTplId, mHideTplId, sendSmsNotifyV2Requests2, sendType, wxTimeOutInterval, mResponseHolder);			
		}

		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = mHandler.obtainMessage(18);
			msg.obj = getResponseHolder();
			mHandler.sendMessage(msg);
		} else {
			Message msg = mHandler.obtainMessage(19);
			msg.obj = getResponseHolder();
			mHandler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}

}
