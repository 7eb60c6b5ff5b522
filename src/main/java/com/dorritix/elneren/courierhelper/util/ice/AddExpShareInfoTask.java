/*
 * Sends one express share-info update through BusinessSession on a background thread and signals
 * the Handler with 84 on success or 85 on failure. setData must run before execute, since
 * doInBackground reads the four fields it stores. The response holder is filled during the call
 * and read through getResponseHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.AddExpressInfoLstAttr;
import ELNEREN.AddExpressInfoResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class AddExpShareInfoTask extends AsyncTask<String, String, Boolean> {
    private AddExpressInfoResponseHolder _responseHolder = new AddExpressInfoResponseHolder();

    private BusinessSession _businessSession = null;
    private Handler _handler = null;

    private String _expressId = null;
    private String _expressStatus = null;
    private String _companyCode = null;
    private AddExpressInfoLstAttr[] _expInfoList = null;

    public AddExpShareInfoTask(BusinessSession businessSession, Handler handler) {
        super();
        _businessSession = businessSession;
        _handler = handler;
    }

    public AddExpressInfoResponseHolder getResponseHolder() {
        return _responseHolder;
    }

    /**
     * Stores the arguments as given with no checks, so nulls reach the session call unchanged.
     */
    public void setData(String expressId, String expresStaus,
                        String companyCode, AddExpressInfoLstAttr[] expInfoList) {
        _expressId = expressId;
        _expressStatus = expresStaus;
        _companyCode = companyCode;
        _expInfoList = expInfoList;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // A missing session counts as failure and leads to message 85 without any call being made.
        if (_businessSession == null) {
            return false;
        } else {
            return _businessSession.addExpressShareInfo(_expressId,
                    _expressStatus, _companyCode, _expInfoList, _responseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            _handler.sendEmptyMessage(84);
        } else {
            _handler.sendEmptyMessage(85);
        }
        super.onPostExecute(result);
    }
}
