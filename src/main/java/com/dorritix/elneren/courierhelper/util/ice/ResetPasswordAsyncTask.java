/*
 * Resets a courier password through PreServiceSession rather than BusinessSession, on a background
 * thread. setData stores the phone number, auth code, new password and province code, and
 * doInBackground forwards them together with the response holder. The outcome reaches the Handler
 * as an empty message, 18 on success and 19 on failure, so a receiver that needs details reads
 * them from getResponseHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ResetPCourierPWDHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

public class ResetPasswordAsyncTask extends AsyncTask<String, String, Boolean> {
    private ResetPCourierPWDHolder _resetPasswordResponseHolder = new ResetPCourierPWDHolder();
    private PreServiceSession _preServiceSession = null;
    private Handler _handler = null;
    private String _phoneNumber = null;
    private String _authCode = null;
    private String _password = null;
    private String _visitProvinceCode = null;

    public ResetPasswordAsyncTask(PreServiceSession preServiceSession, Handler handler) {
        _preServiceSession = preServiceSession;
        _handler = handler;
    }

    public ResetPCourierPWDHolder getResponseHolder() {
        return _resetPasswordResponseHolder;
    }

    public void setData(String phoneNumber, String authCode, String password, String visitProvinceCode) {
        _phoneNumber = phoneNumber;
        _authCode = authCode;
        _password = password;
        _visitProvinceCode = visitProvinceCode;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Without a session no request is made, and the failure message 19 follows.
        if (_preServiceSession != null) {
            return _preServiceSession.resetPassword(_phoneNumber, _authCode, _password, _visitProvinceCode, _resetPasswordResponseHolder);
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Neither message carries an obj; the holder is not attached here.
        if (result) {
            _handler.sendEmptyMessage(18);
        } else {
            _handler.sendEmptyMessage(19);
        }

        super.onPostExecute(result);
    }
}
