/*
 * Asks BusinessSession for app upgrade information on a background thread and posts 176 to the
 * Handler on success or 177 on failure. No input is needed. The result sits in the response
 * holder, read through getResponseHolder once a message arrives.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CheckUpgradeV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class AppCheckUpgradeTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession = null;
    private Handler mHandler = null;

    private CheckUpgradeV2ResponseHolder mResponseHolder = new CheckUpgradeV2ResponseHolder();

    public AppCheckUpgradeTask(BusinessSession businessSession, Handler handler) {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    public CheckUpgradeV2ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }


    @Override
    protected Boolean doInBackground(String... params) {
        // Without a session no check is made and the task reports failure with message 177.
        if (mBusinessSession == null) {
            return false;
        } else {
            return mBusinessSession.checkAppUpgrade(mResponseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            mHandler.sendEmptyMessage(176);
        } else {
            mHandler.sendEmptyMessage(177);
        }

        super.onPostExecute(result);
    }
}
