/*
 * Follows the same flow as QueryConversationDetailTask but calls the session's V3 conversation
 * query and fills a V3 holder. Set the user id and callee with setRequestArgs, then execute; the
 * handler receives message 4 on success or -4 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryCourierUserSessionDetailV3Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * @desc: 查询会话详情V3
 */
public class QueryConversationDetailV3Task extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    // 请求参数
    private String mCallee; // 被叫号码
    private String mUserId; // 用户ID

    // 响应参数
    private QueryCourierUserSessionDetailV3Holder mResponseHolder;

    public QueryConversationDetailV3Task(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;
        mResponseHolder = new QueryCourierUserSessionDetailV3Holder();
    }

    public QueryCourierUserSessionDetailV3Holder getResponseHolder() {
        return mResponseHolder;
    }

    public void setRequestArgs(String userId, String callee) {
        this.mUserId = userId;
        this.mCallee = callee;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A null session gives false without any remote call, which is then reported as -4.
        return (mBusinessSession != null) &&
                mBusinessSession.queryConversationDetailV3(mUserId, mCallee, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        // The codes 4 and -4 are the same ones QueryConversationDetailTask uses, so a handler
        // serving both tasks cannot tell them apart by the message's what value.
        if (aBoolean) {
            mHandler.sendEmptyMessage(4);
        } else {
            mHandler.sendEmptyMessage(-4);
        }

        super.onPostExecute(aBoolean);
    }
}
