/*
 * Sends a conversation reply, built from a caller-supplied parameter map, through BusinessSession
 * and turns the result into Handler messages. setRequestArgs must be called before execute.
 * doInBackground passes the map and mResponseHolder to replyCustomConversation. On success
 * onPostExecute sends 5; on failure it inspects the holder's value to pick one of several negative
 * codes.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.SendReplyMsgV1Response;
import ELNEREN.SendReplyMsgV1ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.Map;

public class ReplyConversationTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;
    private Map<String, String> reqParam;

    private SendReplyMsgV1ResponseHolder mResponseHolder;

    public ReplyConversationTask(BusinessSession session, Handler handler) {
        mBusinessSession = session;
        mHandler = handler;
        mResponseHolder = new SendReplyMsgV1ResponseHolder();
    }

    public SendReplyMsgV1ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setRequestArgs(Map<String, String> reqParam) {
        this.reqParam = reqParam;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // With no session no request is made, so the post step always takes the failure branch.
        return mBusinessSession != null && mBusinessSession.replyCustomConversation(this.reqParam, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            mHandler.sendEmptyMessage(5);
        } else {
            // Logs only whether the holder's value is null, before that same check picks the
            // message.
            Log.e("ReplyConversationTask", mResponseHolder.value == null ? "mResponseHolder为空" : "mResponseHolder不为空");

            // A null value means no reply reached the holder; -5 is sent with no obj, and the
            // early return also skips super.onPostExecute.
            if (mResponseHolder.value == null) {
                mHandler.sendEmptyMessage(-5);
                return;
            }

            // The cast assumes value holds a SendReplyMsgV1Response. Return code 984 maps to -6
            // and 990 maps to -7. Any other code, for example 500, sends -5 with the server's
            // errMsg as obj and logs both fields.
            SendReplyMsgV1Response value = (SendReplyMsgV1Response) mResponseHolder.value;
            if (value.retCode == 984) {
                mHandler.sendEmptyMessage(-6);
            } else if (value.retCode == 990) {
                mHandler.sendEmptyMessage(-7);
            } else {
                Message msg = new Message();
                msg.what = -5;
                msg.obj = value.errMsg;
                mHandler.sendMessage(msg);

                Log.e("ReplyConversationTask", "retCode = " + value.retCode);
                Log.e("ReplyConversationTask", "errMsg = " + value.errMsg);
            }
        }

        super.onPostExecute(result);
    }
}
