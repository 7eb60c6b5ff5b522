/*
 * Moves a set of packages in the background. setData stores the package list and reads the user
 * id; doInBackground builds one MoveExpressPackInfo per package from its id and pack number
 * prefix, derives a session id from the same values, and calls BusinessSession.moveExpressPack.
 * onPostExecute posts code 23 or 24 with the response holder attached.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.MoveExpressPackInfo;
import ELNEREN.MoveExpressPackV1Holder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.List;

/**
 * 调用ice moveExpressPack接口，调拨快件
 * 
 * 
 */
public class TransferExpressTask extends AsyncTask<String, String, Boolean> {

	private String mUserId;
	private List<ExpressPackageInfo> mPackList;
	MoveExpressPackV1Holder mResponseHolder = new MoveExpressPackV1Holder();
	private BusinessSession mBusinessSession;
	private Handler mHandler;
	private String mSessionId;

	public TransferExpressTask(BusinessSession businessSession, Handler handler) {
		mBusinessSession = businessSession;
		mHandler = handler;
	}

	/**
	 * 获取MoveExpressPackV1Callback2
	 * 
	 * @param response
	 * @return
	 */
	public static MoveExpressPackV1Holder getHolder(Object response) {
		return (MoveExpressPackV1Holder) response;
	}

	public MoveExpressPackV1Holder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置moveExpressPack入参
	 * 
	 * @param packList
	 */
	public void setData(List<ExpressPackageInfo> packList) {
		mUserId = SharedPreferencesUtil.getUserID();
		mPackList = packList;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;

		// The list must be non-null here even when no session exists, since it is read before the
		// session check.
		MoveExpressPackInfo[] packIdAndPackNumList = new MoveExpressPackInfo[mPackList.size()];

		int count = 0;
		// Example: packages (id "p1", prefix "A") and (id "p2", prefix "B") give the digest input
		// "p1Ap2B", so the same list in the same order yields the same session id.
		StringBuffer sessionId = new StringBuffer();

		for (ExpressPackageInfo aPack : mPackList) {
			packIdAndPackNumList[count] = new MoveExpressPackInfo(aPack.getPackageId(), aPack.getPackNumPrefix());
			sessionId.append(aPack.getPackageId());
			sessionId.append(aPack.getPackNumPrefix());
			++count;
		}

		mSessionId = MD5Util.MD5String(sessionId.toString());// 对包裹ID和编号前缀取MD5，生成sessionId

		if (mBusinessSession != null) {
			result = mBusinessSession.moveExpressPack(mUserId, packIdAndPackNumList, mSessionId, mResponseHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = mHandler.obtainMessage(23);
			msg.obj = getResponseHolder();
			mHandler.sendMessage(msg);
		} else {
			Message msg = mHandler.obtainMessage(24);
			msg.obj = getResponseHolder();
			mHandler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}

}
