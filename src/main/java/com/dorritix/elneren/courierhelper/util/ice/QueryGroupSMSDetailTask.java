/*
 * Queries details for a batch of SMS records, given their CDR sequence array and the user id,
 * through the business session off the main thread. setRequestArgs must be called before execute.
 * The session fills the response holder, and the handler receives message 3 on success or -3 on
 * failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryCourierDetailByCDRSeqV5ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * @desc: 批量短信详情API接口
 */
public class QueryGroupSMSDetailTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    // 请求参数
    private String[] mCDRSeq; // 批量短信cdrCeq数组
    private String mUserId; // 用户ID

    // 响应参数
    private QueryCourierDetailByCDRSeqV5ResponseHolder mResponseHolder;

    public QueryGroupSMSDetailTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;
        // The holder is created up front, so getResponseHolder never returns null, even before
        // execute.
        mResponseHolder = new QueryCourierDetailByCDRSeqV5ResponseHolder();
    }

    public QueryCourierDetailByCDRSeqV5ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setRequestArgs(String[] cdrSeq, String userId) {
        this.mCDRSeq = cdrSeq;
        this.mUserId = userId;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A null session returns false without contacting the service, which leads to -3.
        return (mBusinessSession != null) &&
                mBusinessSession.queryGroupSMSDetail(mCDRSeq, mUserId, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {
            mHandler.sendEmptyMessage(3);
        } else {
            mHandler.sendEmptyMessage(-3);
        }

        super.onPostExecute(aBoolean);
    }
}
