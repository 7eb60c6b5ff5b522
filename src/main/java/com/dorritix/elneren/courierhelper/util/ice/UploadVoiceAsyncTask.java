/*
 * Uploads a voice file as a resource through the business session and reports the result to a
 * caller-supplied Handler. The caller calls setData before execute. doInBackground performs the
 * upload on a worker thread. onPostExecute, on the UI thread, sends what 97 with the resource ID
 * as obj on success, or what 98 with no obj on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import Ice.StringHolder;

import ELNEREN.ResourceType;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 上传语音
 */
public class UploadVoiceAsyncTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession _businessSession = null;
    private Handler _handler = null;

    /**
     * uploadResource writes the new resource ID here. getResourceID reads it, and it matters only
     * after success.
     */
    private StringHolder _resourceIDHolder = new StringHolder();

    /**
     * 输入：用户ID
     */
    private String _userID;
    /**
     * 输入：资源类型
     */
    private ResourceType _resType;

    /**
     * 输入：文件名
     */
    private String _filePathName;


    /**
     * 输出：资源ID
     */
    public String getResourceID() {
        return _resourceIDHolder.value;
    }

    public UploadVoiceAsyncTask(Handler pHandler, BusinessSession pBusinessSession) {
        _businessSession = pBusinessSession;
        _handler = pHandler;
    }


    public void setData(String pUserID, ResourceType pResType, String pFilePathName) {
        this._userID = pUserID;
        this._resType = pResType;
        this._filePathName = pFilePathName;
    }

    @Override
    protected Boolean doInBackground(String... arg0) {
        // Without a session, no upload happens and the task reports failure (98).
        if (_businessSession != null) {
            return _businessSession.uploadResource(_userID, _resType, _filePathName, _resourceIDHolder);
        }

        return false;

    }


    @Override
    protected void onPostExecute(Boolean pReturn) {

        if (pReturn == true) {
            // 发送消息
            Message msg = _handler.obtainMessage();
            msg.obj = getResourceID();
            msg.what = 97;

            _handler.sendMessage(msg);
        } else {
            Message msg = _handler.obtainMessage();
            msg.what = 98;
            _handler.sendMessage(msg);
        }

        super.onPostExecute(pReturn);
    }
}
