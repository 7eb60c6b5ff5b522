/*
 * Uploads a picture file as a resource through the business session and tells a caller-supplied
 * Handler the outcome. setData stores the user ID, resource type and path before execute.
 * doInBackground uploads on a worker thread. onPostExecute then posts a message from the UI
 * thread: what 160 with the resource ID as obj on success, or what 161 with no obj on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import Ice.StringHolder;

import ELNEREN.ResourceType;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 上传图片
 */
public class UploadPictureAsyncTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession = null;
    private Handler mHandler = null;

    /**
     * uploadResource fills this with the new resource ID. Its value is only meaningful after a
     * successful upload.
     */
    private StringHolder mResourceIDHolder = new StringHolder();

    /**
     * 输入：用户ID
     */
    private String mUserID;
    /**
     * 输入：资源类型
     */
    private ResourceType mResourceType;

    /**
     * 输入：文件名
     */
    private String mFilePathName;


    /**
     * 输出：资源ID
     */
    public String getResourceID() {
        return mResourceIDHolder.value;
    }

    public UploadPictureAsyncTask(Handler pHandler, BusinessSession pBusinessSession) {
        mBusinessSession = pBusinessSession;
        mHandler = pHandler;
    }


    public void setData(String pUserID, ResourceType pResourceType,
            String pFilePathName) {
        this.mUserID = pUserID;
        this.mResourceType = pResourceType;
        this.mFilePathName = pFilePathName;
    }

    @Override
    protected Boolean doInBackground(String... arg0) {

        // A null session yields false, which sends the failure message.
        return mBusinessSession != null
                && mBusinessSession.uploadResource(mUserID, mResourceType,
                mFilePathName, mResourceIDHolder);

    }


    @Override
    protected void onPostExecute(Boolean pReturn) {

        if (pReturn == true) {
            // 发送消息
            Message msg = mHandler.obtainMessage();
            msg.obj = getResourceID();
            msg.what = 160;

            mHandler.sendMessage(msg);

        } else {
            Message msg = mHandler.obtainMessage();
            msg.what = 161;
            mHandler.sendMessage(msg);
        }

        super.onPostExecute(pReturn);
    }


}
