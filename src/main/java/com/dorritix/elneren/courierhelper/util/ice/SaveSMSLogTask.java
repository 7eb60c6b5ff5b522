/*
 * Marked deprecated, this task saves an SMS send log through BusinessSession.saveSMSLog in the
 * background. setData stores the user id, phone number and CalleePackItem array. execute then runs
 * the session call, which fills mResponseHolder. onPostExecute logs the outcome and sends empty
 * message 125 on success or 126 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CalleePackItem;
import ELNEREN.SaveSmsLogHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

/**
 * 已弃用
 */
@Deprecated
public class SaveSMSLogTask extends AsyncTask<String, String, Boolean> {
    private SaveSmsLogHolder mResponseHolder = new SaveSmsLogHolder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mPhoneNum;
    private CalleePackItem[] mCalleePackItems;

    public SaveSMSLogTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession= businessSession;
        mHandler= handler;
    }

    public SaveSmsLogHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * Stores the array reference as is; it is read only when doInBackground runs.
     */
    public void setData(String userId, String phoneNum, CalleePackItem[] calleePackItems) {
        mUserId= userId;
        mPhoneNum= phoneNum;
        mCalleePackItems= calleePackItems;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Without a session false is returned, so the failure message 126 is sent.
        if (mBusinessSession != null) {
            return mBusinessSession.saveSMSLog(mUserId, mPhoneNum, mCalleePackItems, mResponseHolder);
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Logger.d("", "save sms success!");
            mHandler.sendEmptyMessage(125);
        } else {
            Logger.d("", "save sms fail!");
            mHandler.sendEmptyMessage(126);
        }
        super.onPostExecute(result);
    }
}
