/*
 * Takes a package out by its package id in the background. setData writes the caller's values
 * straight into the shared TakeExpressPackV8Request, doInBackground sends that request with the
 * response holder to BusinessSession.takeExpressPack, and onPostExecute posts code 8 or 9 with the
 * holder attached. The static getHolder casts a message object back to the holder type.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.TakeExpressPackV8Request;
import ELNEREN.TakeExpressPackV8ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 调用ice takeExpressPack接口，异步出件
 * 
 * 
 */
public class TakeExpressPackByPackIdTask extends AsyncTask<String, String, Boolean> {

	private String mPackId;// 包裹ID
	private String mUserId;
	private String mPutOutType;
	private String outWay;
	private String imgFlag;

	private TakeExpressPackV8ResponseHolder mResponseHolder = new TakeExpressPackV8ResponseHolder();
	/**
	 * The request is reused rather than rebuilt, so setData must be called before execute and its
	 * values are exactly what gets sent.
	 */
	private TakeExpressPackV8Request mRequest = new TakeExpressPackV8Request();
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	public TakeExpressPackByPackIdTask(BusinessSession businessSession, Handler handler) {
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	/**
	 * 获取takeExpressPack返回结果
	 * 
	 * @return
	 */
	public TakeExpressPackV8ResponseHolder getHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置takeExpressPack入参
	 */
	public void setData(String outSource, String packId, String putOutType, String outWay) {
		mRequest.userId = SharedPreferencesUtil.getUserID();
		// The package id is sent in the request's expressId field.
		mRequest.expressId = packId;
		mRequest.outType = putOutType;// 出件方式
		mRequest.imgFlag = "0";
		mRequest.outWay = outWay;
		mRequest.outSource = outSource;
		// The short form sends an empty departure type and reason; the longer overload takes both
		// from the caller.
		mRequest.departureType = "";
		mRequest.departureReason = "";
	}
	
	/**
	 * 设置takeExpressPack入参
	 */
	public void setData(String outSource, String packId, String putOutType, String outWay, String departureType, String departureReason) {
		mRequest.userId = SharedPreferencesUtil.getUserID();
		mRequest.expressId = packId;
		mRequest.outType = putOutType;// 出件方式
		mRequest.imgFlag = "0";
		mRequest.outWay = outWay;
		mRequest.outSource = outSource;
		mRequest.departureType = departureType;
		mRequest.departureReason = departureReason;
	}

	/**
	 * 获取TakeExpressPackV8ResponseHolder
	 * 
	 * @param response
	 * @return
	 */
	public static TakeExpressPackV8ResponseHolder getHolder(Object response) {
		return (TakeExpressPackV8ResponseHolder) response;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;

		// Without a session the request is not sent and code 9 is posted.
		if (mBusinessSession != null) {
			result = mBusinessSession.takeExpressPack(mRequest, mResponseHolder);
		}

		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = mHandler.obtainMessage(8);
			msg.obj = getHolder();
			mHandler.sendMessage(msg);
		} else {
			Message msg = mHandler.obtainMessage(9);
			msg.obj = getHolder();
			mHandler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}

}
