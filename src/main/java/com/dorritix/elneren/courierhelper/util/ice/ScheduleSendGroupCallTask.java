/*
 * Schedules a timed group call through BusinessSession.scheduleSendGroupCall, using a
 * TimerSendYunCallLogV2Request that setData fills field by field. The call numbers array is stored
 * by reference. The schedule time, SMS template id and session id go into timerSendTime, smsTplId
 * and yunCallBatchNum. On success onPostExecute sets MainApplication.sHasNewGroupCallTask and
 * sends empty message 146; on failure it sends 147.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CallNumV2;
import ELNEREN.TimerSendYunCallLogV2Holder;
import ELNEREN.TimerSendYunCallLogV2Request;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class ScheduleSendGroupCallTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private TimerSendYunCallLogV2Holder mResponseHolder= new TimerSendYunCallLogV2Holder();

    private String mUserId;
    private String mTplId;
    private CallNumV2[] mCallNums;
    private String mScheduleTime;
    private String smsTplId;
    private String sessionId;
    /**
     * Package-private and written by each setData call; doInBackground submits exactly this
     * object, so setData must run first.
     */
    TimerSendYunCallLogV2Request mRequest= new TimerSendYunCallLogV2Request();

    public ScheduleSendGroupCallTask(BusinessSession businessSession, Handler handler) {
        this.mBusinessSession= businessSession;
        this.mHandler= handler;
    }

    public TimerSendYunCallLogV2Holder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * The sessionId argument is stored as the request's batch number, not in a session field of
     * this class.
     */
    public void setData(String userId, String tplId, CallNumV2[] callNums, String scheduleTime, String smsTplId, String sessionId) {
        mRequest.userID= userId;
        mRequest.tplID= tplId;
        mRequest.callNumAttrV2= callNums;
        mRequest.timerSendTime= scheduleTime;
        mRequest.smsTplId=smsTplId;
        mRequest.yunCallBatchNum=sessionId;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        return mBusinessSession != null && mBusinessSession.scheduleSendGroupCall(mRequest, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            //有新的定时群呼任务
            MainApplication.sHasNewGroupCallTask= true;
            // The flag is set before the message, so code handling 146 already sees it true.
            mHandler.sendEmptyMessage(146);
        } else {
            mHandler.sendEmptyMessage(147);
        }

        super.onPostExecute(result);
    }
}
