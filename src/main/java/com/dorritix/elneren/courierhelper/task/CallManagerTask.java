/*
 * Queries one page of YunCall records in the background and returns them to the caller grouped by
 * session id. The background step fills a response holder through the business session. On the UI
 * thread each record is converted and merged with the SMS status entry at the same index. Runs of
 * consecutive records that share a session id then become one group, built by initGroup. The
 * callback gets one of Success, ReqError or NetError, followed by Complete.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.QueryYunCallInfoV2Response;
import ELNEREN.QueryYunCallInfoV2ResponseHolder;
import ELNEREN.QueryYunCallInfoV3;
import ELNEREN.SmsStatusTplInfoItem;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.QueryYunCallGroup;
import com.dorritix.elneren.courierhelper.javabean.QueryYunCallInfo;
import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class CallManagerTask {

	public interface queryYunCallInfoV2InterFace {
		public void NetError();

		public void ReqError(int code, String errMsg);

		public void Success(List<QueryYunCallGroup> groups);

		public void Complete();
	}

	/**
	 * Requires l to be non-empty: the group's company, template, SMS and date fields all come from
	 * its last record, and the new group starts unchecked and collapsed.
	 */
	private static void initGroup(List<QueryYunCallGroup> list, List<QueryYunCallInfo> l) {
		QueryYunCallInfo gInfo = l.get(l.size() - 1);
		QueryYunCallGroup group = new QueryYunCallGroup();
		group.setCompanyName(gInfo.getCompanyName());
		group.setCheck(false);
		group.setShowDetail(false);
		group.setYunCallTplId(gInfo.getYunCallTplId());
		group.setYuncallTplUrl(gInfo.getYuncallTplUrl());
		group.setSmsCDRSeq(gInfo.getSmsCDRSeq());
		group.setSmsTplId(gInfo.getSmsTplId());
		// The display date comes from the last record's send time, parsed and then reformatted
		// through DateUtil.
		group.setDatetime(DateUtil.getMonthTimeFormat(DateUtil.getDateByDateTimeFormat(gInfo.getSendTime())));
		group.setList(l);
		list.add(group);
	}

	public static void queryYunCallInfoV2(final String startDate, final String endDate, final String qType,
	        final String qText, final String originPhoneNum, final String smsTplId, final int currentPage,
	        final int eachPageCount, final queryYunCallInfoV2InterFace interFace) {
		final QueryYunCallInfoV2ResponseHolder mResponseHolder = new QueryYunCallInfoV2ResponseHolder();

		AsyncTask<String, Void, Boolean> task = new AsyncTask<String, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(String... params) {
				BusinessSession mBusinessSession = MainApplication._businessSession;
				// False, leading to NetError, when there is no business session or the query
				// reports failure.
				return mBusinessSession != null && mBusinessSession.queryYunCallInfoV2(startDate, endDate, qType,
						qText, originPhoneNum, smsTplId, currentPage, eachPageCount, mResponseHolder);
			}

			@Override
			protected void onPostExecute(Boolean result) {
				if (result) {
					int retcode = mResponseHolder.value.retCode;
					String errmsg = mResponseHolder.value.errMsg;

					if (retcode == 0) {
						ArrayList<QueryYunCallGroup> groups = new ArrayList<QueryYunCallGroup>();
						List<QueryYunCallInfo> list = new ArrayList<QueryYunCallInfo>();
						QueryYunCallInfoV3[] listInfo = mResponseHolder.value.queryYunCallInfoLst;
						SmsStatusTplInfoItem[] statusArr = mResponseHolder.value.smsStatusTplInfos;
						// Records and statuses are paired by index, so grouping runs only when
						// both arrays have the same length; otherwise Success still fires with an
						// empty group list.
						if (listInfo.length == statusArr.length) {
							for (int i = 0; i < listInfo.length; i++) {
								QueryYunCallInfo Info = GsonUtil.convert(listInfo[i], QueryYunCallInfo.class);
								SmsStatusTplInfoItem sInfoItem = statusArr[i];
								Info.setSmsCDRSeq(sInfoItem.smsCDRSeq);
								Info.setSmsTplId(sInfoItem.smsTplId);
								Info.setSmsstate(sInfoItem.state);
								Info.setErrDesc(sInfoItem.errDesc);
								// a new session id starts a new group
								if (i > 0 && !Info.getSessionId().equals(listInfo[i - 1].sessionId)) {
									// Example: session ids A, A, B close the run [A, A] at i = 2,
									// and the trailing [B] is added after the loop, giving two
									// groups.
									initGroup(groups, list);
									// Starts an empty list for the next run, so each group's list
									// holds only its own session's records.
									list = new ArrayList<QueryYunCallInfo>();
								}
								list.add(Info);
							}
							// Skipped for an empty page, where list is still empty and initGroup
							// could not read a last element; Success then receives no groups.
							if (listInfo.length > 0) {
								initGroup(groups, list);
							}
						}
						interFace.Success(groups);
					} else {
						interFace.ReqError(retcode, errmsg);
					}
				} else {
					interFace.NetError();
				}
				interFace.Complete();
				super.onPostExecute(result);
			}
		};
		task.execute("");
	}
}
