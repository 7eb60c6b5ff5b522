/*
 * Fetches one SMS record by its CDR sequence through querySmsDetailByCDRSeq on a background
 * thread. onPostExecute sends the Handler either the message text or a failure code.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuerySmsDetailByCDRSeqResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class QuerySmsDetailTask extends AsyncTask<String, String, Boolean> {
	
	QuerySmsDetailByCDRSeqResponseHolder _responseHolder;
	private BusinessSession _businessSession;
	private Handler _handler;

	private String _cdrSeq;
	
	public QuerySmsDetailTask(BusinessSession businessSession, Handler handler) {
		_responseHolder = new QuerySmsDetailByCDRSeqResponseHolder();
		_businessSession = businessSession;
		_handler = handler;
	}
	
	public QuerySmsDetailByCDRSeqResponseHolder getResponseHolder() {
		return _responseHolder;
	}

	/**
	 * Must be called before execute; doInBackground sends whatever _cdrSeq holds.
	 */
	public void setData(String cdrSeq) {
		_cdrSeq = cdrSeq;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false; 
		if (_businessSession != null) {
			result = _businessSession.querySmsDetailByCDRSeq(_cdrSeq, _responseHolder);
		}
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message message = new Message();
			message.what = 88;
			try {
				// The text is the content followed by the company name in 【】, e.g. content "Pick
				// up" and name "Depot" give "Pick up【Depot】". If building it throws, for instance
				// because value is null, an empty string is sent instead.
				message.obj = _responseHolder.value.smsContent
						+ "【" + _responseHolder.value.comName + "】";
			} catch (Exception e) {
				message.obj = "";
			}
			_handler.sendMessage(message);
		} else {
			// A null response or retCode 402 gives 90; any other failing retCode gives 89.
			if (_responseHolder.value == null) {
				_handler.sendEmptyMessage(90);
			} else {
				if (_responseHolder.value.retCode == 402) {
					_handler.sendEmptyMessage(90);
				} else {
					_handler.sendEmptyMessage(89);
				}
			}
		}
		super.onPostExecute(result);
	}
}
