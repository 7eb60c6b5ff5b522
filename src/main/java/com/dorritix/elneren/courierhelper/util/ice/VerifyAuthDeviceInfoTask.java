/*
 * Verifies an auth code for a given user and device through the business session, then signals the
 * Handler with an empty message: 202 on success, 203 otherwise. setData must precede execute. The
 * server's response remains in the holder, which getHolder exposes so the handler side can read it
 * after notification.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.VerifyAuthDeviceInfoResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class VerifyAuthDeviceInfoTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession;
    private Handler mHandler;

    /**
     * verifyAuthDeviceInfo fills this holder. It is read through getHolder.
     */
    VerifyAuthDeviceInfoResponseHolder mHolder = new VerifyAuthDeviceInfoResponseHolder();

    private String mUserid;
    private String mAuthCode;
    private String mDeviceId;

    public VerifyAuthDeviceInfoTask(BusinessSession pBusinessSession, Handler pHandler) {
        mBusinessSession = pBusinessSession;
        mHandler = pHandler;
    }

    public VerifyAuthDeviceInfoResponseHolder getHolder(){
        return mHolder;
    }

    public void setData(String userid, String authCode, String deviceId){
        mUserid = userid;
        mAuthCode = authCode;
        mDeviceId = deviceId;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        // A missing session counts as failure and leads to 203.
        return mBusinessSession != null ? mBusinessSession.verifyAuthDeviceInfo(mUserid, mAuthCode, mDeviceId, mHolder) : false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {

        if(aBoolean){
            mHandler.sendEmptyMessage(202);
        }else{
            mHandler.sendEmptyMessage(203);
        }

        super.onPostExecute(aBoolean);
    }
}
