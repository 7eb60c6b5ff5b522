/*
 * Runs the courier account-init call on a background thread and reports the outcome to a Handler.
 * Callers fill in the fields through the setters before execute. doInBackground passes them all to
 * PreServiceSession.pcourierAccountInitV3 along with the response holder. onPostExecute then runs
 * on the main thread and posts message 5 on success or 6 on failure. The holder stays readable
 * through getResponseHolder afterwards.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ExtraInfoItem;
import ELNEREN.PCourierAccountInitV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

public class AccountInitAsyncTask extends AsyncTask<String, String, Boolean> {

    /**
     * Filled by the session call during doInBackground; read it only after the task has finished.
     */
    private PCourierAccountInitV3ResponseHolder _courierAccountInitResponseHolder = new PCourierAccountInitV3ResponseHolder();

    private PreServiceSession _preServiceSession = null;
    private Handler _handler = null;

    private String _phoneNum = null;

    private String _authCode = null;
    private String _password = null;
    private String _companyName = null;
    private String _siteName = null;
    private String _recommendPhoneNum = null;
    /**
     * Passed as the extra-info array; it is set through setRegionItems and left null if that is
     * never called.
     */
    private ExtraInfoItem[] mExtraInfoItems;

    public AccountInitAsyncTask(Handler handler, PreServiceSession preServiceSession) {
        super();
        _preServiceSession = preServiceSession;
        _handler = handler;
    }

    public PCourierAccountInitV3ResponseHolder getResponseHolder() {
        return _courierAccountInitResponseHolder;
    }

    public void setAuthCode(String authCode) {
        _authCode = authCode;
    }

    public void setCompanyName(String companyName) {
        _companyName = companyName;
    }

    public void setPhoneNumber(String phoneNumber) {
        _phoneNum = phoneNumber;
    }

    public void setRecommendPhoneNum(String recommendPhoneNum) {
        _recommendPhoneNum = recommendPhoneNum;
    }

    public void setRegionItems(ExtraInfoItem[] extraInfoItems) {
        mExtraInfoItems = extraInfoItems;
    }


    public void setSiteName(String siteName) {
        _siteName = siteName;
    }

    public void setpassword(String password) {
        _password = password;
    }

    @Override
    protected Boolean doInBackground(String... params) {

        // With no session the task fails without making a call, so the handler still receives
        // message 6.
        if (_preServiceSession != null) {
            return _preServiceSession.pcourierAccountInitV3(_phoneNum, _authCode, _password, _companyName,
                    _siteName, _recommendPhoneNum, mExtraInfoItems, _courierAccountInitResponseHolder);
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Both branches obtain the message from the handler given to the constructor, so that
        // handler must be non-null.
        if (result) {
            Message message = _handler.obtainMessage();
            message.what = 5;
            _handler.sendMessage(message);
        } else {
            Message message = _handler.obtainMessage();
            message.what = 6;
            _handler.sendMessage(message);
        }
    }
}
