/*
 * Fetches the user's SMS templates in the background via BusinessSession.syncSMSUsrTemplet,
 * filling one response holder, then posts empty message 70 on success or 71 otherwise; the handler
 * reads the data through getResponseHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.SyncSMSUsrTempletV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 调用ice syncSMSUsrTemplet接口
 * 
 */
public class SyncSmsUsertemplateTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession _businessSession;
	private Handler _handler;
	private SyncSMSUsrTempletV3ResponseHolder _responseHolder = new SyncSMSUsrTempletV3ResponseHolder();

	/** 请求参数 */
	private String _userid;

	public SyncSmsUsertemplateTask(BusinessSession businessSession,Handler handler){
		_businessSession = businessSession;		
		_handler = handler;
	}
	
	public SyncSMSUsrTempletV3ResponseHolder getResponseHolder() {
		return _responseHolder;
	}

	public void setData(String userid) {
		_userid  = userid;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// Without a session no call is made, false is returned and the failure code 71 is posted.
		return _businessSession != null ? _businessSession.syncSMSUsrTemplet(_userid, _responseHolder) : false;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			_handler.sendEmptyMessage(70);
		} else {
			_handler.sendEmptyMessage(71);
		}
		super.onPostExecute(result);
	}

}
