/*
 * Counts the user's express packages by status through the business session in the background.
 * setData reads the current user id from SharedPreferencesUtil, so it must be called before
 * execute. The result holder is then sent to the handler as the obj of message 20 on success or 21
 * on failure, and the static getHolder lets the receiver cast that obj back.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CountExpressPackStatusV5ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 获取包裹状态统计TASK
 */
public class QueryPackCountTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession;

    private Handler mHandler;

    // 请求参数
    private String mUserId;

    private CountExpressPackStatusV5ResponseHolder mResponseHolder = new CountExpressPackStatusV5ResponseHolder();;

    /**
     * This is a plain cast of a message's obj. Passing anything other than this holder type throws
     * ClassCastException.
     */
    public static CountExpressPackStatusV5ResponseHolder getHolder(Object obj){
        return (CountExpressPackStatusV5ResponseHolder)obj;
    }

    public QueryPackCountTask(BusinessSession businessSession, Handler handler) {
        this.mBusinessSession = businessSession;

        this.mHandler = handler;
    }

    public CountExpressPackStatusV5ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setData() {
        this.mUserId = SharedPreferencesUtil.getUserID();
    }

    @Override
    protected Boolean doInBackground(String... params) {
        Boolean isSuccess = false;

        if (mBusinessSession != null) {
            isSuccess = mBusinessSession.countExpressPackStatusV5(mUserId,mResponseHolder);
        }
        return isSuccess;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {
            // obtainMessage takes a Message from the pool that is already targeted at this
            // handler.
            Message msg = mHandler.obtainMessage(20);
            msg.obj = getResponseHolder();
            mHandler.sendMessage(msg);
        } else {
            Message msg = mHandler.obtainMessage(21);
            msg.obj = getResponseHolder();
            mHandler.sendMessage(msg);
        }
        super.onPostExecute(aBoolean);
    }
}
