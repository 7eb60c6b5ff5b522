/*
 * Sends one SMS through the business session on a background thread and reports the outcome to a
 * Handler on the UI thread. setData must run before execute. It reads the user id from shared
 * preferences and stores the callee, content and signature that doInBackground passes on. The
 * session call fills the response holder, and onPostExecute reads it afterwards to pick the
 * failure code.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ExpressShareSmsHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 快递管家短信处理
 * 调用mossp接口保存短信
 */

public class ExpressShareSmsTask extends AsyncTask<String, String, Boolean> {
    /**
     * The session call fills this holder. onPostExecute treats a null value as "no reply
     * received".
     */
    private ExpressShareSmsHolder _respMsgHolder = new ExpressShareSmsHolder();
    private BusinessSession _businessSession = null;
    private Handler _handler = null;

    private String _userID = null;
    private String _callee = null;
    private String _smsContent = null;
    private String _smsSign = null;

    public ExpressShareSmsTask(BusinessSession businessSession, Handler handler) {
        super();
        _businessSession = businessSession;
        _handler = handler;
    }

    public void setData(String callee, String smsContent, String smsSign) {
        this._userID = SharedPreferencesUtil.getUserID();
        this._callee = callee;
        this._smsContent = smsContent;
        this._smsSign = smsSign;
    }


    @Override
    protected Boolean doInBackground(String... strings) {
        boolean ret = false;
        if (_businessSession != null) {
            ret = _businessSession.expressShareSms(_userID, _callee, _smsContent, _smsSign, _respMsgHolder);
        }
        return ret;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            _handler.sendEmptyMessage(86);
        } else {
            // Success sends 86. On failure, a null holder value (including when there was no
            // session) sends 29, while a present reply sends 87.
            if (_respMsgHolder.value == null) {
                _handler.sendEmptyMessage(29);
            } else {
                _handler.sendEmptyMessage(87);
            }
        }
        super.onPostExecute(result);
    }
}
