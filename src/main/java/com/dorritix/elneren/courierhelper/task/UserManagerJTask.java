/*
 * Wraps five user-account requests: reading config and verification info, saving the chosen
 * application ids, uploading device details and uploading verification documents. Each one builds
 * a fresh response holder, calls the shared business session in an AsyncTask's doInBackground, and
 * reads the holder in onPostExecute on the main thread. A false background result, including
 * having no session, becomes NetError. retCode 0 becomes Success and any other code becomes
 * ReqError. Complete then follows. Three methods report through BaseTask.BaseInterFace, whose
 * Success takes no data; the two reads use their own listeners.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.DocumentInfoReq;
import ELNEREN.ExtraInfoItem;
import ELNEREN.GetUserConfigInfoResponse;
import ELNEREN.GetUserConfigInfoResponseHolder;
import ELNEREN.GetVerificationInfoHolder;
import ELNEREN.GetVerificationInfoResponse;
import ELNEREN.SetUserApplicationsResponse;
import ELNEREN.SetUserApplicationsResponseHolder;
import ELNEREN.UploadDeviceInfoV2Response;
import ELNEREN.UploadDeviceInfoV2ResponseHolder;
import ELNEREN.UploadVerificationInfoHolder;
import ELNEREN.UploadVerificationInfoResponse;
import ELNEREN.VerificationInfo;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.main.functionManager.FunctionManager;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.ItemInfo;

import java.util.List;

public class UserManagerJTask {

    /**
     * Reads the user's configuration and passes the response's extraParams array to the listener
     * on success.
     */
    public static void getUserConfigInfo(final getUserConfigInfoInterFace interFace) {
        final GetUserConfigInfoResponseHolder mResponseHolder = new GetUserConfigInfoResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                return session != null && session.getUserConfigInfo(mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean)
                {
                    if (mResponseHolder.value.retCode == 0)
                    {
                        // The array goes to the listener as it is, with no copy or null check.
                        interFace.Success(mResponseHolder.value.extraParams);
                    }
                    else  //响应中的请求失败
                    {
                        interFace.ReqError(mResponseHolder.value.retCode,mResponseHolder.value.errMsg);
                    }
                }
                else  //网络异常
                {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Reads the user's verification info and logs each step through AppLogManager.d.
     */
    public static void getVerificationInfo(final getVerificationInfoInterFace interFace) {
        final GetVerificationInfoHolder mResponseHolder = new GetVerificationInfoHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                // Stays false when no session exists, so the missing-session case and a failed
                // call both end in NetError.
                boolean sucess = false;
                if (MainApplication._businessSession != null) {
                    AppLogManager.d("getVerificationInfo run==");
                    sucess =  MainApplication._businessSession.getVerificationInfo(mResponseHolder);
                }
                return sucess;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean)
                {
                    // The retCode is logged before branching, so both success and request errors
                    // leave a trace.
                    AppLogManager.d("getVerificationInfo retCode=="+mResponseHolder.value.retCode);
                    if (mResponseHolder.value.retCode == 0)
                    {
                        interFace.Success(mResponseHolder.value.data);
                    }
                    else  //响应中的请求失败
                    {
                        interFace.ReqError(mResponseHolder.value.retCode,mResponseHolder.value.errMsg);
                    }
                }
                else  //网络异常
                {
                    AppLogManager.d("getVerificationInfo 网络异常==");
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Saves the two id strings through the session and, on success, applies them locally too.
     */
    public static void setUserApplications(final String myIdArrs, final String moreIdArrs, final BaseTask.BaseInterFace interFace) {
        final SetUserApplicationsResponseHolder mResponseHolder = new SetUserApplicationsResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                return session != null && session.setUserApplications(myIdArrs, moreIdArrs, mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        // Runs before Success, so the local function setup already reflects
                        // myIdArrs and moreIdArrs when the listener is told. It is skipped on
                        // ReqError and NetError.
                        FunctionManager.getInstance().initLocalFunctions(myIdArrs, moreIdArrs);
                        interFace.Success();
                    } else  //响应中的请求失败
                    {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else  //网络异常
                {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Uploads the device id, screen resolution and coordinates as given; this method does not
     * check them.
     */
    public static void uploadDeviceInfoV2(final String deviceID, final String resolution, final double longitude, final double latitude, final BaseTask.BaseInterFace interFace) {
        final UploadDeviceInfoV2ResponseHolder mResponseHolder = new UploadDeviceInfoV2ResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                return session != null && session.uploadDeviceInfoV2(deviceID, resolution, longitude, latitude, mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        interFace.Success();
                    } else  //响应中的请求失败
                    {
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else  //网络异常
                {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Uploads the ID card front and back plus any further documents in one array. items must not
     * be null, because size() is called on it before anything is built.
     */
    public static void uploadVerificationInfo(final String idCardFrontUri, final String idCardBackUri, final  List<ItemInfo> items, final BaseTask.BaseInterFace interFace) {
        final UploadVerificationInfoHolder mResponseHolder = new UploadVerificationInfoHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                boolean sucess = false;
                if (MainApplication._businessSession != null) {
                    int size = items.size();
                    // Two extra slots for the card images. For example, 3 items give an array of
                    // 5: index 0 is the front (type "1"), index 1 is the back (type "2"), and
                    // indexes 2 to 4 are the items (type "3").
                    DocumentInfoReq[] documentInfoReq = new DocumentInfoReq[size + 2];

                    DocumentInfoReq documentInfoReq1 = new DocumentInfoReq();
                    documentInfoReq1.uri = idCardFrontUri;
                    documentInfoReq1.type = "1";
                    documentInfoReq[0] = documentInfoReq1;

                    DocumentInfoReq documentInfoReq2 = new DocumentInfoReq();
                    documentInfoReq2.uri = idCardBackUri;
                    documentInfoReq2.type = "2";
                    documentInfoReq[1] = documentInfoReq2;

                    // Starts after the two card entries. Each item fills exactly one slot, so the
                    // array is full when the loop ends.
                    int i = 2;
                    for (ItemInfo info : items) {
                        DocumentInfoReq item = new DocumentInfoReq();
                        // Only the uri is copied from each ItemInfo; everything else it holds is
                        // left behind.
                        item.uri = info.getUri();
                        item.type = "3";
                        documentInfoReq[i] = item;
                        i++;
                    }
                    // The array is built only when a session exists; otherwise sucess stays false
                    // and the result is NetError.
                    sucess = MainApplication._businessSession.uploadVerificationInfo(documentInfoReq, mResponseHolder);
                }
                return sucess;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean)
                {
                    if (mResponseHolder.value.retCode == 0)
                    {
                        interFace.Success();
                    }
                    else  //响应中的请求失败
                    {
                        interFace.ReqError(mResponseHolder.value.retCode,mResponseHolder.value.errMsg);
                    }
                }
                else  //网络异常
                {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Success receives the raw extraParams array from the response.
     */
    public interface getUserConfigInfoInterFace {
        void Success(ExtraInfoItem[] extraInfoItems);
        void ReqError(int errorCode, String s);
        void NetError();
        void Complete();
    }

    /**
     * Success receives the data object from the response.
     */
    public interface getVerificationInfoInterFace {
        void Success(VerificationInfo verificationInfo);
        void ReqError(int errorCode, String s);
        void NetError();
        void Complete();
    }

}
