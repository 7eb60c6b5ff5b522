/*
 * Schedules a batch SMS through BusinessSession.scheduleSendAliScanSMS, using a
 * ScheduleSendPaySMSJV1Request that setData fills directly. The lists are turned into arrays at
 * that point, so later changes to the caller's lists are not sent. On success onPostExecute sets
 * MainApplication.sHasNewSMSTask before sending message 168. On failure it sends 169, and both
 * messages carry mResponseHolder as obj.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CalleeInfoV2;
import ELNEREN.ScheduleSendPaySMSJV1Request;
import ELNEREN.ScheduleSendPaySMSJV1ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.List;

public class ScheduleSendAliScanSMSTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private ScheduleSendPaySMSJV1ResponseHolder mResponseHolder = new ScheduleSendPaySMSJV1ResponseHolder();

    private String mUserId;
    private String mTplId;
    private List<CalleeInfoV2> calleeInfoV2List;
    private List<String> packNumList;
    private boolean mHasPackNum;
    private String mScheduleTime;

    /**
     * Built by setData and passed whole to the session, so setData must run before execute.
     */
    private ScheduleSendPaySMSJV1Request request = new ScheduleSendPaySMSJV1Request();

    public ScheduleSendAliScanSMSTask(BusinessSession businessSession, Handler handler) {
        this.mBusinessSession= businessSession;
        this.mHandler= handler;
    }

    public ScheduleSendPaySMSJV1ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * Both lists must be non-null, since toArray is called on each. An empty list gives a
     * zero-length array, and a list of two callees becomes a two-element calleeList.
     */
    public void setData(String userId, String tplId, List<CalleeInfoV2> calleeInfoV2List, List<String> packNumList, boolean hasPackNum, String scheduleTime, String sessionId) {
        request.userID= userId;
        request.tplID= tplId;
        request.calleeList= calleeInfoV2List.toArray(new CalleeInfoV2[calleeInfoV2List.size()]);
        request.packnumList= packNumList.toArray(new String[packNumList.size()]);
        request.withPackNum= hasPackNum;
        request.scheduleTime= scheduleTime;
        request.sessionId= sessionId;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        // With no session the result is false, so message 169 is sent with the holder untouched.
        return mBusinessSession != null && mBusinessSession.scheduleSendAliScanSMS(request, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            //有新的定时短信任务
            MainApplication.sHasNewSMSTask= true;
            Message msg= new Message();
            msg.what= 168;
            msg.obj = mResponseHolder;
            mHandler.sendMessage(msg);
        } else {
            Message msg= new Message();
            msg.what= 169;
            msg.obj = mResponseHolder;
            mHandler.sendMessage(msg);
        }

        super.onPostExecute(result);
    }
}
