/*
 * Queries call records through the business session off the UI thread, filtered by user, time
 * range, phone number and callee. setData must precede execute. On success the response holder
 * travels in the message with "what" 173. On failure an empty 174 is sent, so the holder is handed
 * over in a message only after a successful call, though getResponseHolder exposes it either way.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryYunCallInfoByCaleeV3Holder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 *根据手机号获取通话记录
 */

public class GetGroupCallInfoTask extends AsyncTask<String,String,Boolean> {
    private QueryYunCallInfoByCaleeV3Holder mResponseHolder = new QueryYunCallInfoByCaleeV3Holder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mStartTime;
    private String mEndTime;
    private String mPhoneNum;
    private String mCallee;
    public GetGroupCallInfoTask(BusinessSession mBusinessSession,Handler handler){
        this.mBusinessSession=mBusinessSession;
        this.mHandler=handler;
    }
    public QueryYunCallInfoByCaleeV3Holder getResponseHolder(){
        return mResponseHolder;
    }

    /**
     *
     * @param userId 用户Id
     * @param startTime  开始时间
     * @param endTime 结束时间
     * @param phoneNum 手机号
     * @param callee 被呼号码
     */
    public void setData(String userId,String startTime,String endTime,String phoneNum,String callee){
        this.mUserId=userId;
        this.mStartTime=startTime;
        this.mEndTime=endTime;
        this.mPhoneNum=phoneNum;
        this.mCallee=callee;
    }
    @Override
    protected Boolean doInBackground(String... strings) {
        boolean result = false;
        // With no session, result stays false and the empty 174 message is sent.
        if (mBusinessSession!=null){
            result = mBusinessSession.getGroupCallInfoByPhoneNum(mUserId,mStartTime,mEndTime,mPhoneNum,mCallee,mResponseHolder);

        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {

            if (result) {
                Message message = new Message();
                message.obj = mResponseHolder;
                message.what = 173;
                mHandler.sendMessage(message);
            } else {
                mHandler.sendEmptyMessage(174);
            }

        super.onPostExecute(result);
    }
}
