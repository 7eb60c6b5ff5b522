/*
 * Cancels scheduled group calls, given as an array of CdrSeqsItem, through BusinessSession on a
 * background thread. setData must run before execute. Success sets
 * MainApplication.sHasNewGroupCallTask and posts 148 to the Handler; failure posts 149.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CancelTimerSendYunCallLogHolder;
import ELNEREN.CdrSeqsItem;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class CancelScheduleSendGroupCallTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mPhoneNum;
    private CdrSeqsItem[] mCdrSeqs;

    private CancelTimerSendYunCallLogHolder mResponseHolder = new CancelTimerSendYunCallLogHolder();

    public CancelScheduleSendGroupCallTask(BusinessSession businessSession, Handler handler) {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    public CancelTimerSendYunCallLogHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * Stores the array itself, not a copy, so changes made to it before the task runs reach the
     * request.
     */
    public void setData(String userId,String phoneNum,CdrSeqsItem[] cdrSeqs) {
        mUserId = userId;
        mPhoneNum = phoneNum;
        mCdrSeqs = cdrSeqs;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // With no session nothing is cancelled and message 149 follows.
        if (mBusinessSession == null) {
            return false;
        } else {
            return mBusinessSession.cancelScheduleSendGroupCall(mUserId,mPhoneNum,mCdrSeqs,mResponseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            // The flag is set before the message is sent, so a handler reading it on 148 already
            // sees true; a failed cancel leaves it unchanged.
            MainApplication.sHasNewGroupCallTask = true;
            mHandler.sendEmptyMessage(148);
        } else {
            mHandler.sendEmptyMessage(149);
        }
        super.onPostExecute(result);
    }
}
