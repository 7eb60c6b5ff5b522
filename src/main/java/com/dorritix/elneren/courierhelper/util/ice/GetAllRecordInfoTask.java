/*
 * Fetches call records for one phone number between a start and end time through the business
 * session off the UI thread, then signals a Handler with 140 on success or 141 on failure. The
 * records stay in the task's response holder rather than in the message. The receiver therefore
 * reads them through getResponseHolder on the same task instance. setData must be called before
 * execute.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.GetUserAllRecordInfoV3Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 获取云呼通话记录
 */

public class GetAllRecordInfoTask extends AsyncTask<String, String, Boolean> {
    private GetUserAllRecordInfoV3Holder mResponseHolder = new GetUserAllRecordInfoV3Holder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mPhoneNum;
    private String mStartTime;
    private String mEndTime;

    public GetAllRecordInfoTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    public GetUserAllRecordInfoV3Holder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * @param phoneNum  查询的手机号
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void setData(String phoneNum, String startTime, String endTime) {
        mPhoneNum = phoneNum;
        mStartTime = startTime;
        mEndTime = endTime;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        boolean ret = false;
        // With no session the call is skipped, ret stays false, and 141 is sent.
        if (mBusinessSession != null)
            ret = mBusinessSession.getAllRecordInfo(mPhoneNum, mStartTime, mEndTime, mResponseHolder);

        return ret;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            mHandler.sendEmptyMessage(140);
        } else {
            mHandler.sendEmptyMessage(141);
        }

        super.onPostExecute(result);
    }
}
