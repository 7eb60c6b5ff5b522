/*
 * Fetches the user's past SMS signature names through the business session in the background, logs
 * the outcome, and sends 137 on success or 138 on failure to the Handler. The names stay in the
 * response holder, which the receiver reads through getResponseHolder on the same instance.
 * setData must supply the user id before execute.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.GetSmsHistoryComNameResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

/**
 * 获取历史签名
 */

public class GetHistorySignatureTask extends AsyncTask<String ,String ,Boolean>{
    private GetSmsHistoryComNameResponseHolder mResponseHolder = new GetSmsHistoryComNameResponseHolder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    public GetHistorySignatureTask(BusinessSession mBusinessSession,Handler handler){
        this.mBusinessSession=mBusinessSession;
        this.mHandler=handler;
    }

    public GetSmsHistoryComNameResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     *
     * @param userId 用户Id
     */
    public void setData(String userId){
        this.mUserId=userId;
    }
    @Override
    protected Boolean doInBackground(String... strings) {
        boolean result=false;
        // A null session skips the call, so 138 is sent.
        if (mBusinessSession!=null){
           result= mBusinessSession.getHistorySignatureInfo(mUserId,mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result){
            Logger.d("","get history signature success!");
            mHandler.sendEmptyMessage(137);

        }else{
            Logger.d("","get history signature fail!");
            mHandler.sendEmptyMessage(138);
        }
        super.onPostExecute(result);
    }


}
