/*
 * Uploads a file as a resource through the business session, then reports the resulting resource
 * ID against a task ID. setData must run before execute. doInBackground uploads on a worker thread
 * and stores the returned ID in a holder. onPostExecute logs the outcome and, on success, starts a
 * plain thread that calls reportLogUpdateState with the task ID and that resource ID. The report
 * goes through the application-wide session, not the one given to the constructor.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import Ice.StringHolder;

import ELNEREN.ResourceType;
import ELNEREN.RptLogCollectTaskStateResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class UploadFileAsyncTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession = null;
    /**
     * The upload fills this with the resource ID. Both getResourceID and the report thread read
     * it.
     */
    private StringHolder mResourceIDHolder = new StringHolder();

    private String mUserID;
    private ResourceType mResourceType;
    private String mFilePathName;
    private String mTaskId;


    public String getResourceID() {
        return mResourceIDHolder.value;
    }

    public UploadFileAsyncTask(BusinessSession pBusinessSession) {
        mBusinessSession = pBusinessSession;
    }


    public void setData(String pUserID, ResourceType pResourceType,
                        String pFilePathName, String taskId) {
        this.mUserID = pUserID;
        this.mResourceType = pResourceType;
        this.mFilePathName = pFilePathName;
        this.mTaskId = taskId;
    }

    @Override
    protected Boolean doInBackground(String... arg0) {
        // Short-circuits to false when no session was given, so no upload is attempted.
        return mBusinessSession != null && mBusinessSession.uploadResource(
                mUserID, mResourceType, mFilePathName, mResourceIDHolder);
    }


    @Override
    protected void onPostExecute(Boolean result) {

        if (result) {
            AppLogManager.i("日志上传成功！");


            // A separate thread keeps the blocking report call off the UI thread, where
            // onPostExecute runs.
            new Thread() {
                public void run() {
                    super.run();
                    // If the shared session is null by this point, the report is skipped and only
                    // a log line is written.
                    if (MainApplication._businessSession == null) {
                        AppLogManager.i("回报任务状态失败，session销毁");
                        return;
                    }

                    RptLogCollectTaskStateResponseHolder rptLogCollectTaskStateResponseHolder = new RptLogCollectTaskStateResponseHolder();
                    boolean result = MainApplication._businessSession.reportLogUpdateState(mTaskId, mResourceIDHolder.value, rptLogCollectTaskStateResponseHolder);

                    if (result) {
                        AppLogManager.i("日志上传成功,并且回报成功!");
                    } else {
                        AppLogManager.i("日志上传成功,但回报失败！");
                    }
                }
            }.start();


        } else {
            AppLogManager.i("日志上传失败!");
        }

        super.onPostExecute(result);
    }

}
