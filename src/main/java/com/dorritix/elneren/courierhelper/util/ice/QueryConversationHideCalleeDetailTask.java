/*
 * Fetches the details of one hidden-callee session, identified by its CDR sequence, through the
 * business session off the main thread. The sequence is set with setRequestArgs before execute.
 * Results land in the response holder, and the handler gets message 8 on success or -8 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryHideCalleeSessionDetailResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * @desc: 小号呼叫详情API接口
 */
public class QueryConversationHideCalleeDetailTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mCdrSeq;

    /**
     * This holder is created once in the constructor and filled by the session call; callers read
     * it after the result message arrives.
     */
    private QueryHideCalleeSessionDetailResponseHolder mResponseHolder;

    public QueryConversationHideCalleeDetailTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;
        mResponseHolder = new QueryHideCalleeSessionDetailResponseHolder();
    }

    public QueryHideCalleeSessionDetailResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setRequestArgs(String cdrSeq) {
        mCdrSeq = cdrSeq;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A null session short-circuits to false, which is reported as -8.
        return (mBusinessSession != null) &&
                mBusinessSession.queryHideCalleeSessionDetail(mCdrSeq, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {
            mHandler.sendEmptyMessage(8);
        } else {
            mHandler.sendEmptyMessage(-8);
        }

        super.onPostExecute(aBoolean);
    }
}
