/*
 * Cancels one call, identified by the user id and the cdrSeq value, through BusinessSession on a
 * background thread, then posts 63 to the Handler on success or 64 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CancelCallResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class CancelCallTask extends AsyncTask<String, String, Boolean> {

    private String _userid;
    private String _cdrSeq;
    private BusinessSession _businessSession = null;
    private Handler _handler = null;
    /**
     * Filled by the cancel call but has no getter, so callers see only the message code.
     */
    private CancelCallResponseHolder responseHolder = new CancelCallResponseHolder();

    public CancelCallTask(BusinessSession businessSession, Handler handler) {
        super();
        _businessSession = businessSession;
        _handler = handler;
    }

    public void setData(String userid, String cdrSeq) {
        _userid = userid;
        _cdrSeq = cdrSeq;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A null session skips the call and reports failure with message 64.
        if (_businessSession == null) {
            return false;
        } else {
            return _businessSession.cancelCall(_userid, _cdrSeq, responseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            _handler.sendEmptyMessage(63);
        } else {
            _handler.sendEmptyMessage(64);
        }
        super.onPostExecute(result);
    }
}
