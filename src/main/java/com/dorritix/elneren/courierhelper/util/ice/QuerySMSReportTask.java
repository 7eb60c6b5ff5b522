/*
 * Pulls SMS delivery reports page by page through BusinessSession.querySMSReport and writes each
 * report's state into the local database via DataHelper. doInBackground needs a session and a
 * connected network. The overall result is decided by the first page alone. Later pages are
 * requested while the previous response sets moreFlag. onPostExecute sends message 32 on success
 * and 33 otherwise.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuerySMSReportV1Response;
import ELNEREN.SMSReportState;
import ELNEREN.QuerySMSReportV1Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

public class QuerySMSReportTask extends AsyncTask<String, String, Boolean> {

	private String _userid;

	private QuerySMSReportV1Holder _smsReportResponseHolder;
	/**
	 * Becomes true only when the first page succeeds, and is what doInBackground returns.
	 */
	private boolean _flag;
	private BusinessSession _businessSession;
	private Handler _handler;

	public QuerySMSReportTask(BusinessSession businessSession, Handler handler) {
		_smsReportResponseHolder = new QuerySMSReportV1Holder();
		_flag = false;
		_businessSession = businessSession;
		_handler = handler;
	}

	public QuerySMSReportV1Holder getResponseHolder() {
		return _smsReportResponseHolder;
	}

	/**
	 * 设置异步任务的变量默认值
	 * @param user_id
	 */
	public void setData(String user_id) {
		_userid = user_id;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		if(_businessSession != null && NetworkUtil.isNetworkConnected()){
			boolean querySuccess = _businessSession.querySMSReport(_userid, _smsReportResponseHolder);
			if(querySuccess){
				// 首次查询成功即返回成功，后续分页查询的结果不影响返回值
				_flag = true;
				DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
				// The database is opened for writing only after a successful first page and is
				// closed after the paging loop, so both happen together or not at all.
				dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
				for (int i = 0; i < _smsReportResponseHolder.value.reportList.length; i++) {
					// State mapping stored per cdrSeq: SMSStateDelived becomes "1", SMSStateSendOK
					// stays "0", and any other state becomes "2". The report's errDesc is stored
					// alongside.
					String flag = "0";
					if(_smsReportResponseHolder.value.reportList[i].state == SMSReportState.SMSStateDelived){
						flag = "1";
					}else {
						if(_smsReportResponseHolder.value.reportList[i].state != SMSReportState.SMSStateSendOK){
							flag = "2";
						}
					}
					dataHelper.updateMessageState(_smsReportResponseHolder.value.reportList[i].cdrSeq,flag,_smsReportResponseHolder.value.reportList[i].errDesc);
				}
				// querySuccess is checked first, so a failed page ends the loop before its
				// moreFlag is read. For example, if page 1 says more and page 2 fails, the loop
				// stops and the result stays true.
				while (querySuccess && _smsReportResponseHolder.value.moreFlag) {
					// Each page gets a fresh holder, so getResponseHolder afterwards returns the
					// last page fetched, not the first.
					_smsReportResponseHolder = new QuerySMSReportV1Holder();
					if(_businessSession != null){
						querySuccess = _businessSession.querySMSReport(_userid, _smsReportResponseHolder);
					}else {
						break;
					}
					if(querySuccess){
						for (int i = 0; i < _smsReportResponseHolder.value.reportList.length; i++) {
							String flag = "0";
							if(_smsReportResponseHolder.value.reportList[i].state == SMSReportState.SMSStateDelived){
								flag = "1";
							}else {
								if(_smsReportResponseHolder.value.reportList[i].state != SMSReportState.SMSStateSendOK){
									flag = "2";
								}
							}
							dataHelper.updateMessageState(_smsReportResponseHolder.value.reportList[i].cdrSeq,flag,_smsReportResponseHolder.value.reportList[i].errDesc);
						}
					}
				}
				
				dataHelper.close();
			}
			
		}
		return _flag;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			_handler.sendEmptyMessage(32);
		} else {
			_handler.sendEmptyMessage(33);
		}
		super.onPostExecute(result);
	}
}
