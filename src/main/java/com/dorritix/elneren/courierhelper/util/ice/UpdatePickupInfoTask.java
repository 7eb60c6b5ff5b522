/*
 * Updates the pickup state of a single item in the background: setData stores the item fields,
 * doInBackground wraps them in a one-element TakeExpressItem array for
 * BusinessSession.updatePickupState, and onPostExecute reports the result to the handler.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressManagerV2Response;
import ELNEREN.TakeExpressManagerV2ResponseHolder;
import ELNEREN.TakeExpressStatus;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

/**
 * 调用updatePickupState更新拣件状态
 * 
 */
public class UpdatePickupInfoTask extends AsyncTask<String, String, Boolean> {

	private TakeExpressManagerV2ResponseHolder mResponseHolder = new TakeExpressManagerV2ResponseHolder();
	private BusinessSession mBusinessSession;
	private Handler mHandler;

	// 入参
	private String mCdrSeq;// cdr号
	private String mPackNum;// 包裹号
	private String mBusinessType;
	private String mCallee;// 收件人
	private TakeExpressStatus mTakeExpressStatus;// 拣件状态

	public UpdatePickupInfoTask(BusinessSession businessSession, Handler handler) {
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	public TakeExpressManagerV2ResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	public void setData(String cdrSeq, String packNum, String businessType, String callee, TakeExpressStatus takeExpressStatus) {
		mCdrSeq = cdrSeq;
		mPackNum = packNum;
		mBusinessType = businessType;
		mCallee = callee;
		mTakeExpressStatus = takeExpressStatus;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;

		if (mBusinessSession != null) {
			// The service takes an array, but this task sends exactly one item.
			TakeExpressItem[] takeExpressList = new TakeExpressItem[] { new TakeExpressItem(mCdrSeq, mPackNum, mBusinessType, mCallee, mTakeExpressStatus) };
			result = mBusinessSession.updatePickupState(takeExpressList, mResponseHolder);
		}

		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = new Message();
			msg.what = 142;

			// On success the message object is the formatted take-out time, or an empty string
			// when that time is empty or reading or formatting it throws, such as when the holder
			// value is null or not a TakeExpressManagerV2Response.
			try {
				// 获取出件时间
				msg.obj = TextUtils.isEmpty(((TakeExpressManagerV2Response) mResponseHolder.value).takeExpressTime) ? "" : TimeFormatUtil.getFormatTime(((TakeExpressManagerV2Response) mResponseHolder.value).takeExpressTime);
			} catch (Exception e) {
				e.printStackTrace();
				msg.obj = "";
			}

			mHandler.sendMessage(msg);
		} else {
			// Failure carries no object; callers can still read getResponseHolder.
			mHandler.sendEmptyMessage(143);
		}
		super.onPostExecute(result);
	}

}
