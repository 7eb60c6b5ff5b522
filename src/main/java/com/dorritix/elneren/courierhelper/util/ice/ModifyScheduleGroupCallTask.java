/*
 * Sends a change to a scheduled group call to the server on a background thread and reports back
 * through a handler. setData stores the user id, voice and SMS template ids, the new time and the
 * call items. doInBackground forwards them with the response holder to
 * modifyScheduleSendGroupCall. On success onPostExecute sets an application-wide flag and posts
 * 156; on failure it posts 157 with the holder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.UpdateTimerTimeItem;
import ELNEREN.UpdateTimerSendYunCallLogV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 定时群呼修改请求类
 * 
 * 
 */
public class ModifyScheduleGroupCallTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mTplId;
    private String mSmsTplId;
    private String mScheduleTime;
    private UpdateTimerTimeItem[] mCdrSeq;

    private UpdateTimerSendYunCallLogV2ResponseHolder mResponseHolder = new UpdateTimerSendYunCallLogV2ResponseHolder();

    /**
     * 构造器
     * 
     * @param businessSession
     * @param handler
     */
    public ModifyScheduleGroupCallTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;

    }

    /**
     * 回调近来的请求响应
     * 
     * @return
     */
    public UpdateTimerSendYunCallLogV2ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * 设置请求参数
     * 
     * @param userId
     * @param tplId
     * @param scheduleTime
     * @param cdrSeq
     * @param smsTplId
     */
    public void setData(String userId, String tplId, String scheduleTime, UpdateTimerTimeItem[] cdrSeq, String smsTplId) {

        mUserId = userId;
        mTplId = tplId;
        mScheduleTime = scheduleTime;
        mCdrSeq = cdrSeq;
        // Must run before execute; doInBackground reads these fields and ignores its params.
        mSmsTplId = smsTplId;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        if (this.mBusinessSession != null) {
            result = this.mBusinessSession.modifyScheduleSendGroupCall(mUserId, mTplId, mScheduleTime, mCdrSeq, mSmsTplId, mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)  {
        if (result) {
            // The flag is set before the message is posted, so code handling 156 already sees it
            // as true.
            MainApplication.sHasNewGroupCallTask = true;
            mHandler.sendEmptyMessage(156);
        } else {
            Message msg = new Message();
            msg.what = 157;
            // On failure the whole holder goes with code 157, so the receiver can inspect the
            // server reply.
            msg.obj = mResponseHolder;
            mHandler.sendMessage(msg);
        }
        super.onPostExecute(result);
    }
}
