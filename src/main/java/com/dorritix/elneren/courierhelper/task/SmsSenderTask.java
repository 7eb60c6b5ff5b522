/*
 * Asks the business session for the result of a send session identified by sessionId on a
 * background thread, then reports it on the main thread. A false result, which includes having no
 * session, leads to NetError. Otherwise Success is called with a flag that tells the outcome, and
 * Complete follows either path.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.SyncSendPaySMSRspResponse;
import ELNEREN.SyncSendPaySMSRspResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;

import java.util.List;

/**
 * 短信任务
 */

public class SmsSenderTask {

    /**
     * preMessage and sessionId are passed back unchanged in Success, so the listener can match the
     * result to its own request.
     */
    public static void SyncSendPaySMSRsp(final List<PreMessageHistory> preMessage, final String sessionId, final SyncSendPaySMSRspInterFace interFace)
    {
        final SyncSendPaySMSRspResponseHolder mResponseHolder = new SyncSendPaySMSRspResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                return session != null && session.getYunCallSessionIdResult(sessionId,mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean)
                {
                    if (mResponseHolder.value.retCode == 0)
                    {
                        // The flag argument is retCode == 0. For example, retCode 0 gives true and
                        // retCode 5 gives false, and both pass the response's cdrSeqList as
                        // messagesID.
                        interFace.Success(preMessage,sessionId,true,mResponseHolder.value.cdrSeqList);

                    }
                    else  //响应中的请求失败
                    {
                        interFace.Success(preMessage,sessionId,false,mResponseHolder.value.cdrSeqList);
                    }
                }
                else  //网络异常
                {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }


    public interface SyncSendPaySMSRspInterFace{
        void Success(List<PreMessageHistory> preMessage,String sessionID,boolean isSystemSMS,String[] messagesID);
        void ReqError(int errorCode, String errorMessage);
        void NetError();
        void Complete();
    }

}
