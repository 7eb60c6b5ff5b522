/*
 * Cancels one inbound express pack through BusinessSession on a background thread and posts 4 to
 * the Handler on success or 5 on failure. The user id is taken from preferences in setData, which
 * must run before execute. The response holder is exposed through getHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CancelInExpressPackResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class CancelInExpressPackTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mPackId;
    CancelInExpressPackResponseHolder mResponseHolder = new CancelInExpressPackResponseHolder();

    public CancelInExpressPackTask(BusinessSession businessSession, Handler handler) {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    public CancelInExpressPackResponseHolder getHolder() {
        return mResponseHolder;
    }

    /**
     * The caller supplies only the pack id; the user id is fixed at this moment, not when the task
     * runs.
     */
    public void setData(String packId) {
        mUserId = SharedPreferencesUtil.getUserID();
        mPackId = packId;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (mBusinessSession == null) {
            return false;
        } else {
            return mBusinessSession.cancelInExpressPack(mUserId, mPackId, mResponseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            mHandler.sendEmptyMessage(4);
        } else {
            mHandler.sendEmptyMessage(5);
        }
        super.onPostExecute(result);
    }
}
