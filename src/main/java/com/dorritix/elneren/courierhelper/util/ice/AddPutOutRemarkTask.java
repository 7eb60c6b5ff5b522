/*
 * Sends a remark for one package through BusinessSession.takeExpressRemark on a background thread
 * and signals the Handler with 25 on success or 26 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.TakeExpressRemarkResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class AddPutOutRemarkTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession;
    private TakeExpressRemarkResponseHolder mResponseHolder = new TakeExpressRemarkResponseHolder();

    private String mUserId;
    private String mPackId;
    private String mRemark;
    private Handler mHandler;

    public AddPutOutRemarkTask(BusinessSession businessSession, Handler handler) {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    /**
     * Returns the remark as set, so the caller can read it back after the result message arrives.
     */
    public String getRemark() {
        return mRemark;
    }

    public TakeExpressRemarkResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * The user id is read from preferences here, not when the task runs, so call setData after the
     * user id is stored and before execute.
     */
    public void setData(String packId, String remark) {
        mUserId = SharedPreferencesUtil.getUserID();
        mPackId = packId;
        mRemark = remark;
    }

    @Override
    protected Boolean doInBackground(String... params) {

        // A missing session fails at once and yields message 26.
        if (mBusinessSession == null) {
            return false;
        } else {
            return mBusinessSession.takeExpressRemark(mUserId, mPackId, mRemark, mResponseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            mHandler.sendEmptyMessage(25);
        } else {
            mHandler.sendEmptyMessage(26);
        }
        super.onPostExecute(result);
    }
}
