/*
 * Uploads this device's ID, type, OS version, resolution and coordinates through the pre-service
 * session on a worker thread, and records success in shared preferences. The caller builds the
 * task with a session and calls setData before execute, because doInBackground reads only the
 * stored fields and ignores its varargs. onPostExecute runs on the UI thread and sets the uploaded
 * flag only on success. On failure the flag is left unchanged.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.MosseOsPlatform;
import ELNEREN.MossePackageType;
import ELNEREN.UploadDeviceInfoResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 上传设备基本信息
 */
public class UploadDeviceInfoAsyncTask extends AsyncTask<String, String, Boolean> {

    /**
     * The remote call fills this response holder as an out-parameter. No accessor exposes it.
     */
    UploadDeviceInfoResponseHolder _uploadDeviceInfoResponseHolder = new UploadDeviceInfoResponseHolder();

    private PreServiceSession _preServiceSession = null;
    private String _deviceID = null;
    private String _deviceType = null;
    private String _osVersion = null;
    private String _resolution = null;

    private double _longitude;

    private double _latitude;

    /**
     * 输入：预服务
     *
     * @param pPreServiceSession
     */
    public UploadDeviceInfoAsyncTask(PreServiceSession pPreServiceSession) {
        _preServiceSession = pPreServiceSession;
    }


    public void setData(String pDeviceID, String pDeviceType, String pOsVersion,
                        String pResolution, double pLongitude, double pLatitude) {

        this._deviceID = pDeviceID;
        this._deviceType = pDeviceType;
        this._osVersion = pOsVersion;
        this._resolution = pResolution;
        this._longitude = pLongitude;
        this._latitude = pLatitude;

    }

    @Override
    protected Boolean doInBackground(String... arg0) {
        // With no session, the result is false, so onPostExecute skips the preference write.
        if (_preServiceSession != null) {
            // Package type and OS platform are fixed constants here. Only the values from setData
            // vary between runs.
            return _preServiceSession.uploadDeviceInfo(
                    _deviceID, _deviceType, MossePackageType.MossePCourierClient,
                    MosseOsPlatform.MosseAndroid, _osVersion, _resolution, _longitude, _latitude, _uploadDeviceInfoResponseHolder);
        }
        return false;

    }


    @Override
    protected void onPostExecute(Boolean pReturn) {

        if (pReturn == true) {
            SharedPreferencesUtil.setUploadDeviceInfo(true);
        }

        super.onPostExecute(pReturn);
    }
}
