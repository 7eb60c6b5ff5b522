/*
 * Asks the business session, off the UI thread, for the YunCall result of a session id and reports
 * it through a caller-supplied callback. The request fills a response holder, which is read on the
 * UI thread once the background step ends. The callback gets exactly one of Success, ReqError or
 * NetError, then Complete. preMessage and sessionId pass through unchanged to Success, so the
 * caller can match the result to what it sent.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.GetYunCallSessionIdResultResponse;
import ELNEREN.GetYunCallSessionIdResultResponseHolder;
import ELNEREN.RespCallNumInfo;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;

import java.util.Arrays;
import java.util.List;

public class CallManagerJTask {

	public interface getYunCallSessionIdResultInterFace {
		public void NetError();

		public void ReqError(int code, String errMsg);

		public void Success(List<PreMessageHistory> preMessage, String sessionid, boolean yuncallSendResult, List<RespCallNumInfo> errorInfo);

		public void Complete();
	}

	public static void getYunCallSessionIdResult(final List<PreMessageHistory> preMessage,
	        final String sessionId, final String accountId,
	        final getYunCallSessionIdResultInterFace interFace) {
		final GetYunCallSessionIdResultResponseHolder mResponseHolder = new GetYunCallSessionIdResultResponseHolder();

		AsyncTask<String, Void, Boolean> task = new AsyncTask<String, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(String... params) {
				BusinessSession mBusinessSession = MainApplication._businessSession;
				// Yields false, and so NetError, both when no business session exists and when the
				// session call reports failure; the holder's value is read only after true.
				return mBusinessSession != null && mBusinessSession.getYunCallSessionIdResult(sessionId, accountId,
						mResponseHolder);
			}

			@Override
			protected void onPostExecute(Boolean result) {
				if (result) {
					if (mResponseHolder.value.retCode == 0) {
						List<RespCallNumInfo> resultList = Arrays.asList(mResponseHolder.value.respCallNumInfos);
						interFace.Success(preMessage, sessionId, mResponseHolder.value.yuncallSendResult, resultList);
					} else {
						interFace.ReqError(mResponseHolder.value.retCode,
						        mResponseHolder.value.errMsg);
					}
				} else {
					interFace.NetError();
				}
				interFace.Complete();
				super.onPostExecute(result);
			}
		};
		// The string argument is ignored; doInBackground works from the captured final parameters.
		task.execute("");
	}

}
