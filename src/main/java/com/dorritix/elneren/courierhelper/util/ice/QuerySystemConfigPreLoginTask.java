/*
 * Fetches system configuration before login through PreServiceSession.querySystemConfigPreLogin on
 * a background thread. Once the query succeeds, it copies each returned key/value pair into two
 * static collections on MainApplication, _systemConfig and preLoginSystemConfig. Nothing else is
 * needed before execute, because the request takes only the response holder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuerySysCfgResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

/**
 * 登陆前获取系统配置的异步类，同步到preLoginSystemConfig
 *
 */
public class QuerySystemConfigPreLoginTask extends AsyncTask<String, String, Boolean> {
	
	private QuerySysCfgResponseHolder _responseHolder;
	private PreServiceSession _businessSession;
	private Handler _handler;
	
	public QuerySystemConfigPreLoginTask(PreServiceSession businessSession, Handler handler) {
		_responseHolder = new QuerySysCfgResponseHolder();
		_businessSession = null;
		_handler = null;
		_businessSession = businessSession;
		_handler = handler;
	}
	
	public QuerySysCfgResponseHolder getResponseHolder() {
		return _responseHolder;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;
		// With no session the query is skipped and only the failure log line is written.
		if (_businessSession != null) {
			result = _businessSession.querySystemConfigPreLogin(_responseHolder);
		}
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Log.e("QuerySystemConfig", "get system config preLogin success~!");
			// Assumes a successful response has a non-null systemconfig array; its length bounds
			// the copy loop.
			int configNums = _responseHolder.value.systemconfig.length;
			Log.d("-BusinessService-", "获取登陆前系统配置成功");
			for (int i = 0; i < configNums; ++i) {
				Log.d(_responseHolder.value.systemconfig[i].key, _responseHolder.value.systemconfig[i].value);
				// Each entry is written into both collections in the same pass, so entries from
				// one call reach both together. The copy runs in onPostExecute, on the UI thread.
				MainApplication._systemConfig.put(_responseHolder.value.systemconfig[i].key,
						_responseHolder.value.systemconfig[i].value);
				MainApplication.preLoginSystemConfig.put(_responseHolder.value.systemconfig[i].key,
						_responseHolder.value.systemconfig[i].value);
			}
		} else {
			// On failure neither collection is touched, so values from any earlier load remain.
			Log.d("-BusinessService-", "获取登陆前系统配置失败");
		}
		super.onPostExecute(result);
	}
}
