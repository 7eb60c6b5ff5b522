/*
 * Looks up the details of one conversation, identified by user id and callee number, through the
 * business session in the background. setRequestArgs must be called before execute. The session
 * writes into the response holder, and the handler then receives message 4 on success or -4 on
 * failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryCourierUserSessionDetailHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * @desc: 查询会话详情
 */
public class QueryConversationDetailTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    // 请求参数
    private String mCallee; // 被叫号码
    private String mUserId; // 用户ID

    // 响应参数
    private QueryCourierUserSessionDetailHolder mResponseHolder;

    public QueryConversationDetailTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;
        // The holder is created once in the constructor, so getResponseHolder never returns null
        // and each task instance serves one request.
        mResponseHolder = new QueryCourierUserSessionDetailHolder();
    }

    public QueryCourierUserSessionDetailHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setRequestArgs(String userId, String callee) {
        this.mUserId = userId;
        this.mCallee = callee;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Short-circuit evaluation means a null session yields false without calling the service.
        return (mBusinessSession != null) &&
                mBusinessSession.queryConversationDetail(mUserId, mCallee, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {
            mHandler.sendEmptyMessage(4);
        } else {
            mHandler.sendEmptyMessage(-4);
        }

        super.onPostExecute(aBoolean);
    }
}
