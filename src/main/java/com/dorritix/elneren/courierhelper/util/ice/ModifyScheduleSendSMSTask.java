/*
 * Sends a change to a scheduled SMS task to the server on a background thread and reports back
 * through a handler. setData stores the user id, task id, new time, template id and whether a
 * pick-up code is included. doInBackground forwards them to modifyScheduleSendSMS. On success
 * onPostExecute sets an application-wide flag and posts 154; on failure it posts 155 with the
 * response holder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ModifyScheduledPaySMSJResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * setData must be called before execute, because doInBackground ignores its params and reads the
 * stored fields.
 */
public class ModifyScheduleSendSMSTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mTaskId;
    private String mScheduleTime;
    private String mTplId;
    private boolean mHasPackNum;

    private ModifyScheduledPaySMSJResponseHolder mResponseHolder = new ModifyScheduledPaySMSJResponseHolder();

    /**
     * 构造器
     * 
     * @param businessSession
     * @param handler
     */
    public ModifyScheduleSendSMSTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;

    }

    /**
     * 回调近来的请求响应
     * 
     * @return
     */
    public ModifyScheduledPaySMSJResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * 设置请求参数
     * 
     * @param userId
     * @param taskId
     * @param scheduleTime
     * @param tplId
     * @param hasPackNum
     *            是否有取件码
     */
    public void setData(String userId, String taskId, String scheduleTime, String tplId, boolean hasPackNum) {
        mUserId = userId;
        mTaskId = taskId;
        mScheduleTime = scheduleTime;
        mTplId = tplId;
        mHasPackNum = hasPackNum;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        if (this.mBusinessSession != null) {
            result = this.mBusinessSession.modifyScheduleSendSMS(mUserId, mTaskId, mScheduleTime, mTplId, mHasPackNum,
                    mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)  {
        if (result) {
            // The flag is set before the message is posted, so code handling 154 already sees it
            // as true.
            MainApplication.sHasNewSMSTask = true;
            mHandler.sendEmptyMessage(154);
        } else {
            Message msg = new Message();
            msg.what = 155;
            // The whole holder goes with code 155, so the receiver can read the server reply on
            // failure.
            msg.obj = mResponseHolder;
            mHandler.sendMessage(msg);
        }
        super.onPostExecute(result);
    }
}
