/*
 * Uploads a group call log for a user and phone number, with an array of callee pack items,
 * through BusinessSession in the background. setData supplies the three inputs and must precede
 * execute, and saveGroupCallLog fills mResponseHolder. onPostExecute logs the outcome and sends
 * empty message 131 on success or 132 on failure, so details must be read from getResponseHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.YunCallCalleePackItem;
import ELNEREN.SaveYunCallLogHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

public class SaveGroupCallLogTask extends AsyncTask<String, String, Boolean> {
    private SaveYunCallLogHolder mResponseHolder = new SaveYunCallLogHolder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mPhoneNum;
    private YunCallCalleePackItem[] mCalleePackItems;

    public SaveGroupCallLogTask(BusinessSession businessSession, Handler handler) {
        this.mBusinessSession = businessSession;
        this.mHandler = handler;
    }

    public SaveYunCallLogHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * The array is stored by reference, so changing it before the background step runs changes
     * what is sent.
     */
    public void setData(String userId, String phoneNum, YunCallCalleePackItem[] calleePackItems) {
        this.mUserId = userId;
        this.mPhoneNum = phoneNum;
        this.mCalleePackItems = calleePackItems;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        // A null session yields false and no remote call.
        return mBusinessSession != null && mBusinessSession.saveGroupCallLog(mUserId, mPhoneNum, mCalleePackItems, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Logger.d("--->", "save group call success!");
            mHandler.sendEmptyMessage(131);
        } else {
            Logger.d("--->", "save group call fail!");
            mHandler.sendEmptyMessage(132);
        }

        super.onPostExecute(result);
    }
}
