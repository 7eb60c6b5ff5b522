/*
 * Submits a recharge payment through BusinessSession on a background thread and reports the result
 * to a Handler. setData must run before execute, because doInBackground reads the four stored
 * fields, and the session writes its reply into _responseHolder. onPostExecute then sends message
 * 45 on success or 46 on failure. In both cases the message's obj is the same holder, which a
 * receiver can cast back with getHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.RechargePayV1ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class RechargePayTask extends AsyncTask<String, String, Boolean> {
    private RechargePayV1ResponseHolder _responseHolder = new RechargePayV1ResponseHolder();
    private BusinessSession _businessSession = null;
    private Handler _handler = null;

    private String _userid = null;
    private double _fee = 0;
    private String _channel = null;
    private String _toPhoneNum = null;

    public RechargePayTask(BusinessSession businessSession, Handler handler) {
        _businessSession = businessSession;
        _handler = handler;
    }

    /**
     * Plain cast for a Message.obj; anything that is not a RechargePayV1ResponseHolder throws
     * ClassCastException.
     */
    public static RechargePayV1ResponseHolder getHolder(Object o) {
        return (RechargePayV1ResponseHolder) o;
    }

    public RechargePayV1ResponseHolder getResponseHolder() {
        return _responseHolder;
    }

    public void setData(String userid, double fee, String channel, String toPhoneNum) {
        _userid = userid;
        _fee = fee;
        _channel = channel;
        _toPhoneNum = toPhoneNum;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (_businessSession != null) {
            return _businessSession.rechargePay(_userid, _fee, _channel, _toPhoneNum, _responseHolder);
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // The two branches differ only in what, so a receiver gets the holder on failure too; the
        // handler must be non-null for either branch.
        if (result) {
            Message msg = new Message();
            msg.what = 45;
            msg.obj = this.getResponseHolder();
            _handler.sendMessage(msg);
        } else {
            Message msg = new Message();
            msg.what = 46;
            msg.obj = this.getResponseHolder();
            _handler.sendMessage(msg);
        }

        super.onPostExecute(result);
    }
}
