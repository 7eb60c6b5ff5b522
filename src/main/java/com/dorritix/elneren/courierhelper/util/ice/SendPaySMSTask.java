/*
 * Sends a pay SMS request in the background: setData writes the arguments straight into one
 * request object, doInBackground hands that request and the response holder to
 * BusinessSession.sendPaySMS, and onPostExecute posts empty message 30 on success or 31 otherwise.
 * The messages carry no payload, so the handler must read results through getResponseHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CalleeInfo;
import ELNEREN.CalleeInfoV5;
import ELNEREN.SendPaySMSV8JHolder;
import ELNEREN.SendPaySMSV8JRequest;
import ELNEREN.SmsSendType;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 调用ice sendPaySMS接口
 * 
 */
public class SendPaySMSTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession _businessSession;
	private Handler _handler;
	private SendPaySMSV8JHolder _sendPaySMSResponseHolder = new SendPaySMSV8JHolder();

	/** 请求参数 */
	private String   _userid;
	private String   _tplID;
	
	private String[] _packnumList;
	private boolean  _withPackNum;
	private String   _sessionID;
	
	private SendPaySMSV8JRequest reqMsg = new SendPaySMSV8JRequest();
	
	//收件人信息
	private CalleeInfo[] _callees = null;
	
	
	public SendPaySMSTask(BusinessSession businessSession, Handler handler){
		_businessSession = businessSession;
		_handler = handler;
	}
	
	public SendPaySMSV8JHolder getResponseHolder() {
		return _sendPaySMSResponseHolder;
	}

	public void setData(String userid, 
			            String tplID, 
			            CalleeInfoV5[] calleeList, 
			            String sendType,
			            int wxTimeoutInterval,
			            String[] packnumList, 
			            boolean withPackNum,
			            String sessionID) {
		
		// The hidden-callee template id is always sent empty from this task.
		reqMsg.hideCalleeTplId = "";
		
		reqMsg.userID      = userid;
		reqMsg.tplID       = tplID;
		reqMsg.calleeList  = calleeList;
		reqMsg.withPackNum = withPackNum;
		reqMsg.sessionID   = sessionID;
		
		// sendType must not be null because equals is called on it; "0" and "1" each choose a send
		// mode, and any other value leaves reqMsg.sendType unchanged.
		if(sendType.equals("0")){
			reqMsg.sendType = SmsSendType.SmsSendTypeSmsWx;
		}else if(sendType.equals("1")){
			reqMsg.sendType = SmsSendType.SmsSendTypeWXFirst;
		}
		
		reqMsg.wxTimeoutInterval = wxTimeoutInterval;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		return _businessSession != null ? _businessSession.sendPaySMS(this.reqMsg, _sendPaySMSResponseHolder) : false;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			_handler.sendEmptyMessage(30);
		} else {
			_handler.sendEmptyMessage(31);
		}
		super.onPostExecute(result);
	}

}
