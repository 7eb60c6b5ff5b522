/*
 * Runs two user-management requests through the shared business session on a background thread and
 * reports back on the main thread. The phone-auth request reports to a JavaScript bridge callback
 * with the response value. The sub-account rename uses the usual pattern: a false result means
 * NetError, a nonzero retCode means ReqError, retCode 0 means Success, and Complete follows.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.ModifySubAccountStationNameResponse;
import ELNEREN.ModifySubAccountStationNameResponseHolder;
import ELNEREN.NewPhonenumAuthResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户管理任务
 */
public class UserManagerTask {

    /**
     * 申请手机号并发送验证码任务
     */
    public static void applyPhoneNumAuthCode(final String phonenum, final String authMode, final LDJSCallbackContext jscallbackcontext) {

        // Created here and never reassigned, so the task always has a holder to read.
        final NewPhonenumAuthResponseHolder mResponseHolder = new NewPhonenumAuthResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                return session != null && session.applyPhoneNumAuthCode(phonenum, authMode, mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                // aBoolean is not consulted here. Whatever the holder's value is after the
                // background step goes to the JavaScript callback through success, even when the
                // session is missing.
                try {
                    if (mResponseHolder != null){
                        Object value = mResponseHolder.value;
                        jscallbackcontext.success(value);
                    }else{
                        // Builds a JSON error object with retCode -1 and a network-error message,
                        // sent through success rather than an error callback.
                        JSONObject response = new JSONObject();
                        response.put("retCode", -1);
                        response.put("errMsg", "网络异常，请检查网络");
                        jscallbackcontext.success(response);
                    }

                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * 修改子账号站点名称任务
     */
    public static void modifySubAccountSiteNameTask(final String subUserId, final String subUserSiteName, final BaseTask.BaseInterFace interFace) {
        // Renames the station of sub-account subUserId to subUserSiteName and reports through
        // BaseTask.BaseInterFace.
        final ModifySubAccountStationNameResponseHolder mResponseHolder = new ModifySubAccountStationNameResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                // With no session this returns false without calling the session, which leads to
                // NetError.
                return session != null && session.modifySubAccountSiteName(subUserId, subUserSiteName, mResponseHolder);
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


}
