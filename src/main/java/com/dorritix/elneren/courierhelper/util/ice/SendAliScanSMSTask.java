/*
 * Sends an ali-scan SMS request off the main thread: the caller stores the request fields with
 * setData, runs the task, and doInBackground passes them with the shared response holder to
 * BusinessSession.sendAliScanSMS. The boolean result then picks message code 166 or 167, and both
 * messages carry the same holder so the handler can read whatever the call filled in.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CalleeInfoV5;
import ELNEREN.SendPaySMSV8JHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.List;
import java.util.Map;

/**
 * 调用ice sendAliScanSMS接口
 * 
 */
public class SendAliScanSMSTask extends AsyncTask<String, String, Boolean> {


	private BusinessSession mBusinessSession;
	private Handler mHandler;
	/**
	 * Created once per task and filled by the session call; the same instance is returned by
	 * getResponseHolder and attached to the result message.
	 */
	private SendPaySMSV8JHolder mResponseHolder = new SendPaySMSV8JHolder();

	/** 请求参数 */
	private String mUserId;
	private String tplId;
	private String hideCalleeTplIdId;
	private List<CalleeInfoV5> mCalleeInfoV2List;
	private boolean mWithPackNum;
	private String mSessionId;
	private Map<String, String> mClientSessionIdMap;
	private String sendType;
	private int wxTimeoutInterval;
	
	public SendAliScanSMSTask(BusinessSession businessSession, Handler handler){
		mBusinessSession = businessSession;
		mHandler = handler;
	}
	
	public SendPaySMSV8JHolder getResponseHolder() {
		return mResponseHolder;
	}

	public void setData(String userId, String tplId, String hideCalleeTplIdId, List<CalleeInfoV5> calleeInfoV2List,
						boolean withPackNum, String sessionId, Map<String, String> clientSessionIdMap,
						String sendType, int wxTimeoutInterval) {
		mUserId = userId;
		this.tplId = tplId;
		this.hideCalleeTplIdId = hideCalleeTplIdId;
		mCalleeInfoV2List = calleeInfoV2List;
		mWithPackNum = withPackNum;
		mSessionId = sessionId;

		this.sendType = sendType;
		this.wxTimeoutInterval = wxTimeoutInterval;

		// A null map keeps the field's earlier value, which is null on a fresh task.
		if (clientSessionIdMap != null) {
			mClientSessionIdMap = clientSessionIdMap;
		}
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// With no session the call is skipped and false is returned, so the handler still gets the
		// failure code 167.
		return mBusinessSession != null ? mBusinessSession.sendAliScanSMS(mUserId, tplId, hideCalleeTplIdId, mCalleeInfoV2List,
				mWithPackNum, mSessionId, mClientSessionIdMap, sendType, wxTimeoutInterval, mResponseHolder) : false;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = new Message();
			msg.what = 166;
			msg.obj = mResponseHolder;
			mHandler.sendMessage(msg);
		} else {
			Message msg = new Message();
			msg.what = 167;
			msg.obj = mResponseHolder;
			mHandler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}

}
