/*
 * Runs a scan-time express query off the UI thread. The caller sets the express id with setData
 * and then executes the task. doInBackground asks the BusinessSession to fill mResponseHolder, and
 * onPostExecute passes the boolean outcome to PackManage.queryPackForScanResult on the main
 * thread. PackManage can read the filled holder through getResponseHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QuickQueryExpressForScanResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QuickQueryExpressForScanTask extends AsyncTask<String, String, Boolean> {
    private final static String TAG = "QuickQueryExpressForScanTask";
    private QuickQueryExpressForScanResponseHolder mResponseHolder = new QuickQueryExpressForScanResponseHolder();
    private BusinessSession mBusinessSession;
    private PackManage mPackManage;

    private String mUserId;
    private String mExpressId;

    public QuickQueryExpressForScanTask(BusinessSession businessSession, PackManage packManage) {
        this.mBusinessSession = businessSession;
        this.mPackManage = packManage;
    }

    public QuickQueryExpressForScanResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * Reads the stored user id at this moment, so it must be called before execute; a later change
     * to the stored id does not reach this task.
     */
    public void setData(String expressId) {
        mUserId= SharedPreferencesUtil.getUserID();
        this.mExpressId = expressId;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        // A missing session short-circuits to false without any remote call.
        return mBusinessSession != null && mBusinessSession.quickQueryExpressForScan(mUserId, mExpressId, mResponseHolder);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        mPackManage.queryPackForScanResult(result);
        super.onPostExecute(result);
    }
}
