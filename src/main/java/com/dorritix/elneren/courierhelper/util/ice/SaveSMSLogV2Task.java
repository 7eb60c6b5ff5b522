/*
 * Saves an express SMS log with CalleePackItemV3 entries through BusinessSession.saveSmsToServer,
 * which fills a V3 response holder. Callers set the user id, phone number and items with setData
 * before execute. The result reaches the Handler as empty message 170 on success or 171 on
 * failure, with a debug log line for each. To see the server reply, fetch the holder through
 * getResponseHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CalleePackItemV3;
import ELNEREN.SaveSmsLogV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

public class SaveSMSLogV2Task extends AsyncTask<String, String, Boolean> {
    private SaveSmsLogV3ResponseHolder mResponseHolder = new SaveSmsLogV3ResponseHolder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mPhoneNum;
    private CalleePackItemV3[] mCalleePackItems;

    public SaveSMSLogV2Task(BusinessSession businessSession, Handler handler) {
        mBusinessSession= businessSession;
        mHandler= handler;
    }

    public SaveSmsLogV3ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * The array reference is kept and read only when the background step runs.
     */
    public void setData(String userId, String phoneNum, CalleePackItemV3[] calleePackItems) {
        mUserId= userId;
        mPhoneNum= phoneNum;
        mCalleePackItems= calleePackItems;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A missing session skips the request and reports failure.
        if (mBusinessSession != null) {
            return mBusinessSession.saveSmsToServer(mUserId, mPhoneNum, mCalleePackItems, mResponseHolder);
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Logger.d("", "save express sms success!");
            mHandler.sendEmptyMessage(170);
        } else {
            Logger.d("", "save express sms fail!");
            mHandler.sendEmptyMessage(171);
        }
        super.onPostExecute(result);
    }
}
