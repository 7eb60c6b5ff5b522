/*
 * Sends one quick put-in-storage request off the UI thread. setData fills the request from an
 * ExpressPackageInfo and the stored user details. doInBackground passes that request to the
 * BusinessSession, which fills the response holder. onPostExecute then reports the outcome to the
 * Handler as an empty message. Call setData before execute(), because the request is sent exactly
 * as it stands. Once the task finishes, the response can be read through getHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.LightAddExpressPackRequest;
import ELNEREN.LightAddExpressPackResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 
 * @ClassName: LightAddExpressPackTask
 * @Description: 快速入库的异步任务
 * 
 */
public class LightAddExpressPackTask extends AsyncTask<String, String, Boolean>
{
	private Handler mHandler;
	private BusinessSession mBusinessSession;

	LightAddExpressPackResponseHolder mHolder = null;
	LightAddExpressPackRequest request = new LightAddExpressPackRequest();

	public LightAddExpressPackTask(BusinessSession session, Handler handler)
	{
		mBusinessSession = session;
		mHandler = handler;
		mHolder = new LightAddExpressPackResponseHolder();
	}

	public void setData(ExpressPackageInfo expressInfo, String source)
	{
		request.userId = SharedPreferencesUtil.getUserID();
		request.mailNum = expressInfo.getExpressId();
		request.callee = expressInfo.getCallee();
		request.companyId = expressInfo.getCompanyId();
		request.packNumPrefix = expressInfo.getShelfNum();
		// packNumPrefix holds the shelf number alone, while packNum appends the serial number to
		// it; for example, shelf A3 and serial 012 give A3012.
		request.packNum = expressInfo.getShelfNum()
				+ expressInfo.getSerialNum();
		request.calleeType = String.valueOf(expressInfo.getCalleeType());
		request.calleeSource = String.valueOf(expressInfo.getCalleeSource());
		// sessionId is the MD5 of user ID, express number and company ID joined in that order; for
		// example, u1, 123 and 7 are hashed as u11237.
		request.sessionId = MD5Util.MD5String(SharedPreferencesUtil
				.getUserID()
				+ expressInfo.getExpressId()
				+ expressInfo.getCompanyId());
		request.packNumModel = String.valueOf(expressInfo.getPackNumMode());
		request.phoneNum = SharedPreferencesUtil.getPhoneNumber11();
		request.source = source;
		request.mailNumSource = String.valueOf(expressInfo
				.getExpressIdSource());
		request.overrideCompanyIdFlag = expressInfo
				.getOverrideCompanyIdFlag();
		request.isIgnoreFlag = expressInfo.getIsIngorFlag();
		request.imgUri = expressInfo.getImgUrl();
		request.deliverId = expressInfo.getDeliverId();
	}

	public LightAddExpressPackResponseHolder getHolder()
	{
		return mHolder;
	}

	@Override
	protected Boolean doInBackground(String... params)
	{
		// Stays false when no session was given, so onPostExecute reports failure.
		Boolean result = false;
		if (mBusinessSession != null)
		{
			result = mBusinessSession.lightAddExpressPack(request, mHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result)
	{
		if (result)
		{
			// 27 signals success and 28 failure. The message carries only this code, and any
			// response data stays in the holder.
			mHandler.sendEmptyMessage(27);
		} else
		{
			mHandler.sendEmptyMessage(28);
		}
		super.onPostExecute(result);
	}

}
