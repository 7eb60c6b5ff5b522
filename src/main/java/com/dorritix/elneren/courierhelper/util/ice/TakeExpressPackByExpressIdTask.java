/*
 * Takes a package out by its mail number in the background. One of the setData overloads stores
 * the request fields, doInBackground copies them into a fresh QuickTakeExpressPackV8Request and
 * calls BusinessSession.quickTakeExpressPack, and onPostExecute posts code 10 or 11 with the
 * response holder as the message object. getExpressId lets the receiver tell which mail number a
 * result belongs to, and the static getHolder casts the message object back.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuickTakeExpressPackV8Holder;
import ELNEREN.QuickTakeExpressPackV8Request;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 调用ice quickTakeExpressPack接口，异步出件
 * 
 * 
 */
public class TakeExpressPackByExpressIdTask extends AsyncTask<String, String, Boolean> {

	/** ### 入参 ### */
	private String mExpressId;// 运单号
	private String mUserId;
	private String mCallee;
	private String mPackNum;
	private String mPutOutType;
	private String mOutWay;
	private String mImgFlag;
	private String mOutSource;
	
	private String departureType;
	private String departureReason;

	QuickTakeExpressPackV8Holder mResponseHolder = new QuickTakeExpressPackV8Holder();
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public TakeExpressPackByExpressIdTask(BusinessSession businessSession, Handler handler) {
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	/**
	 * 获取运单号
	 * 
	 * @return
	 */
	public String getExpressId() {
		return mExpressId;
	}

	/**
	 * 获取QuickTakeExpressPackV8Holder
	 * 
	 * @return
	 */
	public QuickTakeExpressPackV8Holder getHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置quickTakeExpressPack入参
	 */
	public void setData(String outSource, String outWay, String mailNum, String putOutType) {
		mUserId = SharedPreferencesUtil.getUserID();
		mExpressId = mailNum;
		mCallee = "";
		mPackNum = "";
		mPutOutType = putOutType;// 出件方式
		mOutWay = outWay;
		// The image flag is "0" in every overload.
		mImgFlag = "0";
		mOutSource = outSource;
		departureType = "";
		departureReason = "";
	}
	
	/**
	 * 设置quickTakeExpressPack入参
	 */
	public void setData(String outSource, String outWay, String mailNum, String putOutType, String departureType, String departureReason) {
		mUserId = SharedPreferencesUtil.getUserID();
		mExpressId = mailNum;
		mCallee = "";
		mPackNum = "";
		mPutOutType = putOutType;// 出件方式
		mOutWay = outWay;
		mImgFlag = "0";
		mOutSource = outSource;
		this.departureType = departureType;
		this.departureReason = departureReason;
	}
	
	/**
	 * 设置quickTakeExpressPack入参
	 */
	public void setData(String outSource, String outWay, String mailNum, String callee, String packNum, String putOutType, String departureType, String departureReason) {
		mUserId = SharedPreferencesUtil.getUserID();
		mExpressId = mailNum;
		mCallee = callee;
		mPackNum = packNum;
		mPutOutType = putOutType;// 出件方式
		mOutWay = outWay;
		mImgFlag = "0";
		mOutSource = outSource;
		this.departureType = departureType;
		this.departureReason = departureReason;
	}
	

	/**
	 * 获取QuickTakeExpressPackV8Holder
	 * 
	 * @param response
	 * @return
	 */
	public static QuickTakeExpressPackV8Holder getHolder(Object response) {
		return (QuickTakeExpressPackV8Holder) response;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;

		if (mBusinessSession != null) {
			// A new request is built on each run from the fields, so setData must have been called
			// first; with no session false is returned and code 11 is posted.
			QuickTakeExpressPackV8Request request = new QuickTakeExpressPackV8Request();
			request.userId = mUserId;
			request.mailNum = mExpressId;
			request.callee = mCallee;
			request.packNum = mPackNum;
			request.outType = mPutOutType;
			request.outSource = mOutSource;
			request.outWay = mOutWay;
			request.imgFlag = mImgFlag;
			request.departureType = departureType;
			request.departureReason = departureReason;
			
			result = mBusinessSession.quickTakeExpressPack(request, mResponseHolder);
		}

		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = mHandler.obtainMessage(10);
			msg.obj = getHolder();
			mHandler.sendMessage(msg);
		} else {
			Message msg = mHandler.obtainMessage(11);
			msg.obj = getHolder();
			mHandler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}
	
	

}
