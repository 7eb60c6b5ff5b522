/*
 * Schedules an SMS send through BusinessSession.scheduleSendSMS. It passes the stored user id,
 * template id, callee and pack number arrays, pack-number flag and time as separate arguments.
 * setData must be called before execute. When the call succeeds, onPostExecute marks
 * MainApplication.sHasNewSMSTask and sends empty message 150; otherwise it sends 151 and leaves
 * the flag as it was.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ScheduleSendPaySMSResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class ScheduleSendSMSTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private ScheduleSendPaySMSResponseHolder mResponseHolder= new ScheduleSendPaySMSResponseHolder();

    private String mUserId;
    private String mTplId;
    private String[] mCallees;
    private String[] mPackNums;
    private boolean mHasPackNum;
    private String mScheduleTime;

    public ScheduleSendSMSTask(BusinessSession businessSession, Handler handler) {
        this.mBusinessSession= businessSession;
        this.mHandler= handler;
    }

    public ScheduleSendPaySMSResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * The arrays are kept by reference and read only when the background step runs.
     */
    public void setData(String userId, String tplId, String[] callees, String[] packNums, boolean hasPackNum, String scheduleTime) {
        this.mUserId= userId;
        this.mTplId= tplId;
        this.mCallees= callees;
        this.mPackNums= packNums;
        this.mHasPackNum= hasPackNum;
        this.mScheduleTime= scheduleTime;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        // A null session returns false without calling the server.
        return mBusinessSession != null && mBusinessSession.scheduleSendSMS(mUserId, mTplId, mCallees, mPackNums, mHasPackNum, mScheduleTime, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {
            //有新的定时短信任务
            MainApplication.sHasNewSMSTask= true;
            // Setting the flag first means code handling 150 already sees the new task marked.
            mHandler.sendEmptyMessage(150);
        } else {
            mHandler.sendEmptyMessage(151);
        }

        super.onPostExecute(aBoolean);
    }
}
