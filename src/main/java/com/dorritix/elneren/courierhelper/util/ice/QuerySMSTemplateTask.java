/*
 * Loads the user's SMS templates on a background thread through querySMSTemplet. The templates
 * land in _templetResponseHolder. onPostExecute sends message 27 with that holder on success, or
 * an empty message 28 on failure. setData must set the user id before execute.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuerySMSUsrTempletV4JResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 获取用户模板
 * 
 * 
 */
public class QuerySMSTemplateTask extends AsyncTask<String, String, Boolean> {

	private String _userid;
	private QuerySMSUsrTempletV4JResponseHolder _templetResponseHolder;
	private BusinessSession _businessSession;
	private Handler _handler;

	public QuerySMSTemplateTask(BusinessSession businessSession, Handler handler) {
		_templetResponseHolder = new QuerySMSUsrTempletV4JResponseHolder();
		_businessSession = businessSession;
		_handler = handler;
	}
	
	/**
	 * Casts a message obj, such as the one sent with code 27, back to the holder type; an object
	 * of another type throws ClassCastException.
	 */
	public static QuerySMSUsrTempletV4JResponseHolder getHolder(Object object) {
		return (QuerySMSUsrTempletV4JResponseHolder)object;
	}

	public QuerySMSUsrTempletV4JResponseHolder getResponseHolder() {
		return _templetResponseHolder;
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
		Boolean result = false;
		// The call goes through the static MainApplication._businessSession; the session passed to
		// the constructor is not read here.
		BusinessSession session = MainApplication._businessSession;
		// When the application session is null, no request is sent and the task reports 28.
		if (session != null) {
			result = session.querySMSTemplet(_userid, _templetResponseHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message message = new Message();
			message.what = 27;
			// Only the success message carries the holder; message 28 has no obj.
			message.obj = _templetResponseHolder;
			_handler.sendMessage(message);
			System.out.println("onPostExecute   succ");
		} else {
			_handler.sendEmptyMessage(28);
			System.out.println("onPostExecute   fail");
		}
		super.onPostExecute(result);
	}
}
