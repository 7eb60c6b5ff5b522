/*
 * Looks up one express item for a move operation through BusinessSession.quickQueryExpressForMove
 * on a background thread. Instead of messaging a Handler, it hands the boolean result to
 * PackManage.queryPackForMoveResult. The response itself stays in mResponseHolder, available
 * through getResponseHolder. setData must run before execute.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuickQueryExpressForMoveV2ResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 处理移库时获取快件相关信息的事务
 *
 */
public class QuickQueryExpressForMoveTask extends AsyncTask<String, String, Boolean> {

	private static final String TAG = "QuickQueryExpressForMoveTask";

	// 从SharedPreferences中获得
	private String mUserId;

	private String mExpressId;

	private QuickQueryExpressForMoveV2ResponseHolder mResponseHolder;
	private BusinessSession mBusinessSession;
	private PackManage mPackManage;

	public QuickQueryExpressForMoveTask(
			BusinessSession businessSession, PackManage packManage) {
		mResponseHolder = new QuickQueryExpressForMoveV2ResponseHolder();
		mBusinessSession = businessSession;
		mPackManage = packManage;
	}

	public QuickQueryExpressForMoveV2ResponseHolder getResponseHolder() {
		return mResponseHolder;
	}

	/**
	 * 设置异步任务的变量默认值
	 * 
	 * @param expressId
	 */
	public void setData(String expressId) {
		// The user id is read from SharedPreferencesUtil when setData is called, not when the task
		// runs.
		mUserId = SharedPreferencesUtil.getUserID();
		mExpressId = expressId;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean result = false;
		// Without a session no request is made, and false still reaches PackManage.
		if (mBusinessSession != null) {
			result = mBusinessSession.quickQueryExpressForMove(
					mUserId, mExpressId, mResponseHolder);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// Runs on the UI thread after doInBackground, with the holder already filled when the call
		// succeeded.
		mPackManage.queryPackForMoveResult(result);
		super.onPostExecute(result);
	}
}
