/*
 * Asks the server whether an upgrade exists for a given package version code, using
 * BusinessSession.checkUpgrade on a background thread. setData sets the version code, and the
 * reply lands in _responseHolder. onPostExecute sends empty message 73 when the call succeeds and
 * 74 when it fails or no session was given.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CheckUpgradeResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class ScanRecognizeCheckUpgradeTask extends AsyncTask<String, String, Boolean> {
    private CheckUpgradeResponseHolder _responseHolder = new CheckUpgradeResponseHolder();
    private BusinessSession _businessSession = null;
    private Handler _handler = null;

    /**
     * Sent as is when setData is never called, so a fresh task checks against version 0.
     */
    private int _pkgVersionCode = 0;

    public ScanRecognizeCheckUpgradeTask(BusinessSession businessSession, Handler handler) {
        _businessSession = businessSession;
        _handler = handler;
    }

    public CheckUpgradeResponseHolder getResponseHolder() {
        return _responseHolder;
    }

    public void setData(int pkgVersionCode) {
        _pkgVersionCode = pkgVersionCode;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A null session reports failure without a request.
        if (_businessSession != null) {
            return _businessSession.checkUpgrade(_pkgVersionCode, _responseHolder);
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            _handler.sendEmptyMessage(73);
        } else {
            _handler.sendEmptyMessage(74);
        }

        super.onPostExecute(result);
    }
}
