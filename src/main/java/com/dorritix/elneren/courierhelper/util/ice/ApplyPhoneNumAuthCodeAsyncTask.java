/*
 * Requests a phone-number auth code through PreServiceSession on a background thread and reports
 * the result to a Handler. setData supplies the number and mode, and the device id is taken from
 * MainApplication when the call runs. Success posts message 1 and failure posts message 2.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.NewPhonenumAuthResponseHolder;
import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PhoneNumAuthMode;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

public class ApplyPhoneNumAuthCodeAsyncTask extends AsyncTask<String, String, Boolean> {

    private NewPhonenumAuthResponseHolder _phoneNumAuthResponseHolder = new NewPhonenumAuthResponseHolder();

    private PreServiceSession _preServiceSession = null;
    private Handler _handler = null;

    private String _phoneNum = null;
    private PhoneNumAuthMode _authMode = null;

    public ApplyPhoneNumAuthCodeAsyncTask(
            Handler handler, PreServiceSession preServiceSession) {
        super();
        _preServiceSession = preServiceSession;
        _handler = handler;
    }

    /**
     * Read when doInBackground runs, so the device id must be set on MainApplication before the
     * task executes.
     */
    private String getDeviceID() {
        return MainApplication._device_id;
    }

    public NewPhonenumAuthResponseHolder getResponseHolder() {
        return _phoneNumAuthResponseHolder;
    }

    public void setData(String phoneNum, PhoneNumAuthMode authMode) {
        _phoneNum = phoneNum;
        _authMode = authMode;
    }

    @Override
    protected Boolean doInBackground(String... params) {

        if (_preServiceSession != null) {
            return _preServiceSession.applyPhoneNumAuthCode(_phoneNum,
                    _authMode, getDeviceID(), _phoneNumAuthResponseHolder);
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Message message = _handler.obtainMessage();
            message.what = 1;
            _handler.sendMessage(message);
        } else {
            Message message = _handler.obtainMessage();
            message.what = 2;
            // Even on failure a response may come back; when it does, every key/value pair of its
            // systemconfig array is stored in MainApplication.preLoginSystemConfig before message
            // 2 is sent.
            if (_phoneNumAuthResponseHolder.value != null) {


                // The holder value is cast to NewPhonenumAuthResponseV1 on each access, so it must
                // be of that type.
                for (int i = 0; i < ((NewPhonenumAuthResponseV1) _phoneNumAuthResponseHolder.value).systemconfig.length; i++) {
                    MainApplication.preLoginSystemConfig.put(((NewPhonenumAuthResponseV1) _phoneNumAuthResponseHolder.value).systemconfig[i].key, ((NewPhonenumAuthResponseV1) _phoneNumAuthResponseHolder.value).systemconfig[i].value);

                }
            }
            _handler.sendMessage(message);
        }
    }
}
