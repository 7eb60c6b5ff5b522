/*
 * Runs the SMS reply requests and keeps their results. Each query method builds a task with a
 * main-looper Handler, sets its arguments and executes it. The handler checks the message code and
 * response, stores data in this singleton's fields and calls the caller's callback, so callbacks
 * run on the main thread. Getters return what the last successful query stored, and a failed query
 * leaves earlier data in place. queryGroupSMSDetail sends the cdrSeq list saved by the last
 * successful queryUnreadRepliedGroupSMSList, so that call must come first.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.QueryCourierUserSessionDetailV3Response;
import ELNEREN.QueryHideCalleeSessionDetailResponse;
import ELNEREN.QueryUserReplySmsResponseHolder;
import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoItemV4;
import ELNEREN.SmsSessionDetail;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ConversationInfo;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ice.QueryConversationDetailV3Task;
import com.dorritix.elneren.courierhelper.util.ice.QueryConversationHideCalleeDetailTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryGroupSMSDetailTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryUnreadRepliedGroupSMSListTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryUnreadRepliedSMSCountTask;
import com.dorritix.elneren.courierhelper.util.ice.ReplyConversationTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 短信回复管理：未读回复数、会话详情、回复会话、有回复的群发短信。
 * 每个请求由util/ice下的任务执行，结果经主线程回调给调用者，查询到的数据留在这里供调用者读取。
 */
public class SMSReplyManager
{
	/**
	 * Created lazily by getInstance; the synchronized method keeps two threads from making two
	 * instances.
	 */
	private static SMSReplyManager sInstance;

	private int mUnreadRepliedSMSCount;
	/**
	 * These two lists are the same objects for the whole life of the manager and are refilled in
	 * place, so a list taken from a getter reflects later queries.
	 */
	private final List<ConversationInfo> mConversationDetail = new ArrayList<ConversationInfo>();
	private final List<ConversationInfo> mConversationHideCalleeDetail = new ArrayList<ConversationInfo>();
	/**
	 * Starts empty, so calling queryGroupSMSDetail before any successful list query sends no
	 * cdrSeqs.
	 */
	private String[] mRepliedCdrSeqs = new String[0]; // 最近一次查到的有回复的群发短信

	public interface QueryUnreadRepliedSMSCountCallback
	{
		void onQueryUnreadAndRepliedSMSCountSuccess();

		void onQueryUnreadAndRepliedSMSCountFail();
	}

	public interface QueryConversationCallback
	{
		void onQueryConversationSuccess();

		void onQueryConversationFail();
	}

	public interface ReplyConversationCallback
	{
		void onRepliedConversationSuccess();

		void onRepliedConversationFail(String message);

		void onBalanceUnEnough();

		void onSensitiveWordLimit();
	}

	public interface QueryUnreadRepliedGroupSMSListCallback
	{
		void onQueryUnreadRepliedGroupSMSListSuccess(QueryUserReplySmsResponseHolder retHolder);

		void onQueryUnreadRepliedGroupSMSListFail();
	}

	public interface QueryGroupSMSDetailCallback
	{
		void onQueryGroupSMSDetailSuccess(SmsLogInfoItemV4[] smsLogInfo);

		void onQueryGroupSMSDetailFail();
	}

	private SMSReplyManager()
	{
	}

	public static synchronized SMSReplyManager getInstance()
	{
		if (sInstance == null)
		{
			sInstance = new SMSReplyManager();
		}
		return sInstance;
	}

	/**
	 * 查询未读的短信回复数，成功后由getQueryUnreadRepliedSMSCount读取
	 */
	public void queryUnreadRepliedSMSCount(final QueryUnreadRepliedSMSCountCallback callback)
	{
		QueryUnreadRepliedSMSCountTask task = new QueryUnreadRepliedSMSCountTask(MainApplication._businessSession,
				new Handler(Looper.getMainLooper())
				{
					@Override
					public void handleMessage(Message msg)
					{
						if (msg.what == 1)
						{
							// The count comes in arg1 of the message; only what == 1 counts as
							// success.
							mUnreadRepliedSMSCount = msg.arg1;
							callback.onQueryUnreadAndRepliedSMSCountSuccess();
						}
						else
						{
							callback.onQueryUnreadAndRepliedSMSCountFail();
						}
					}
				});
		// Each request is made for the user id stored in preferences.
		task.setRequestArgs(SharedPreferencesUtil.getUserID());
		task.execute("");
	}

	public int getQueryUnreadRepliedSMSCount()
	{
		return mUnreadRepliedSMSCount;
	}

	/**
	 * 查询与callee的会话详情，成功后由getQueryConversationDetail读取
	 */
	public void queryConversationDetail(final QueryConversationCallback callback, String callee)
	{
		// A one-element array lets the handler, which is built before the task exists, reach the
		// task later; by the time a message arrives, task[0] has been assigned.
		final QueryConversationDetailV3Task[] task = new QueryConversationDetailV3Task[1];
		task[0] = new QueryConversationDetailV3Task(MainApplication._businessSession, new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				QueryCourierUserSessionDetailV3Response response = task[0].getResponseHolder().value;
				// Success needs message code 4, a non-null response and retCode 0; anything else
				// reports failure and keeps the previous list.
				if (msg.what == 4 && response != null && response.retCode == 0)
				{
					toConversations(response.smsSessionDetailLst, mConversationDetail);
					callback.onQueryConversationSuccess();
				}
				else
				{
					callback.onQueryConversationFail();
				}
			}
		});
		task[0].setRequestArgs(SharedPreferencesUtil.getUserID(), callee);
		task[0].execute("");
	}

	public List<ConversationInfo> getQueryConversationDetail()
	{
		return mConversationDetail;
	}

	/**
	 * 查询隐藏号码短信（cdrSeq）的会话详情，成功后由getQueryConversationHideCalleeDetail读取
	 */
	public void queryConversationHideCalleeDetail(final QueryConversationCallback callback, String cdrSeq)
	{
		final QueryConversationHideCalleeDetailTask[] task = new QueryConversationHideCalleeDetailTask[1];
		task[0] = new QueryConversationHideCalleeDetailTask(MainApplication._businessSession, new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				QueryHideCalleeSessionDetailResponse response = task[0].getResponseHolder().value;
				// Same check as the plain conversation query but with message code 8; the results
				// go to the separate hidden-callee list.
				if (msg.what == 8 && response != null && response.retCode == 0)
				{
					toConversations(response.SmsSessionDetailLst, mConversationHideCalleeDetail);
					callback.onQueryConversationSuccess();
				}
				else
				{
					callback.onQueryConversationFail();
				}
			}
		});
		task[0].setRequestArgs(cdrSeq);
		task[0].execute("");
	}

	public List<ConversationInfo> getQueryConversationHideCalleeDetail()
	{
		return mConversationHideCalleeDetail;
	}

	/** 会话条目：回复状态为失败的显示为发送失败 */
	private static void toConversations(SmsSessionDetail[] details, List<ConversationInfo> conversations)
	{
		// Clearing first means the list holds only the latest query's entries, in the order of the
		// response array.
		conversations.clear();
		for (SmsSessionDetail detail : details)
		{
			// Status -1 marks a failed reply and 1 marks any other state; the other fields are
			// copied straight from the detail.
			conversations.add(new ConversationInfo(detail.sendTime, detail.smsContent, detail.packNum, detail.replyType,
					detail.replyStatus == SMSReportState.SMSStateFailed ? -1 : 1, detail.cdrSeq, detail.comName));
		}
	}

	/**
	 * 回复会话，params 的键为 userId、callee、content、batchCDRSeq、lastCDRSeq
	 */
	public void replyConversation(final ReplyConversationCallback callback, Map<String, String> params)
	{
		ReplyConversationTask task = new ReplyConversationTask(MainApplication._businessSession, new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				// Code 5 is success, and -6 and -7 get their own callbacks. Every other code is a
				// failure whose text is taken from msg.obj.
				switch (msg.what)
				{
					case 5:
						callback.onRepliedConversationSuccess();
						break;
					case -6: // 984 含敏感字
						callback.onSensitiveWordLimit();
						break;
					case -7: // 990 余额不足
						callback.onBalanceUnEnough();
						break;
					default:
						callback.onRepliedConversationFail((String) msg.obj);
						break;
				}
			}
		});
		// The map is passed to the task as is, keyed as listed above.
		task.setRequestArgs(params);
		task.execute("");
	}

	/**
	 * 查询有未读回复的群发短信，记下它们的cdrSeq供queryGroupSMSDetail使用
	 */
	public void queryUnreadRepliedGroupSMSList(final QueryUnreadRepliedGroupSMSListCallback callback)
	{
		final QueryUnreadRepliedGroupSMSListTask[] task = new QueryUnreadRepliedGroupSMSListTask[1];
		task[0] = new QueryUnreadRepliedGroupSMSListTask(MainApplication._businessSession, new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				QueryUserReplySmsResponseHolder holder = task[0].getResponseHolder();
				if (msg.what == 2 && holder.value != null && holder.value.retCode == 0)
				{
					// For a response with two smsLogCdrseq items, the new array holds their two
					// cdrseq strings in the same order and replaces the earlier array.
					mRepliedCdrSeqs = new String[holder.value.smsLogCdrseq.length];
					for (int i = 0; i < mRepliedCdrSeqs.length; i++)
					{
						mRepliedCdrSeqs[i] = holder.value.smsLogCdrseq[i].cdrseq;
					}
					// The whole holder is passed on, so the caller also sees the other fields of
					// the response.
					callback.onQueryUnreadRepliedGroupSMSListSuccess(holder);
				}
				else
				{
					callback.onQueryUnreadRepliedGroupSMSListFail();
				}
			}
		});
		task[0].setRequestArgs(SharedPreferencesUtil.getUserID());
		task[0].execute("");
	}

	/**
	 * 查询上次查到的有回复的群发短信的详情
	 */
	public void queryGroupSMSDetail(final QueryGroupSMSDetailCallback callback)
	{
		final QueryGroupSMSDetailTask[] task = new QueryGroupSMSDetailTask[1];
		task[0] = new QueryGroupSMSDetailTask(MainApplication._businessSession, new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				// Success requires code 3 and retCode 0; the smsLogInfo array goes straight to the
				// callback and nothing is stored here.
				if (msg.what == 3 && task[0].getResponseHolder().value != null && task[0].getResponseHolder().value.retCode == 0)
				{
					callback.onQueryGroupSMSDetailSuccess(task[0].getResponseHolder().value.smsLogInfo);
				}
				else
				{
					callback.onQueryGroupSMSDetailFail();
				}
			}
		});
		// Sends the cdrSeqs from the last successful list query, together with the user id.
		task[0].setRequestArgs(mRepliedCdrSeqs, SharedPreferencesUtil.getUserID());
		task[0].execute("");
	}
}
