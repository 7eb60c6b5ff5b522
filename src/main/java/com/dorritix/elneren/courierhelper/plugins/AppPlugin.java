/*
 * Answers the web page's bridge calls for app state by reading values from SharedPreferencesUtil
 * and from static fields of MainApplication, then writing them into one JSON object that goes back
 * through the callback. The action string picks a single branch, and an unknown action returns
 * false. Most branches fill the object and call success once. sendAuthCode passes the callback on
 * to UserManagerTask, which then answers. confirmEnterPage clears a global flag and sends no
 * reply.
 */
package com.dorritix.elneren.courierhelper.plugins;

import ELNEREN.EZCompanyV1;

import android.net.Uri;

import com.google.gson.Gson;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.task.UserManagerTask;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppPlugin extends LDJSPlugin
{

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        args.printParams();

        JSONObject ret = new JSONObject();

        if (action.equals("getProfile")) {

            // The profile mixes stored user values with the static auto-login flag, and "env" is
            // always the fixed string "release".
            ret.put("userId", SharedPreferencesUtil.getUserID());
            ret.put("phoneNum", SharedPreferencesUtil.getPhoneNumber());
            ret.put("pwd", SharedPreferencesUtil.getPasswordText());
            ret.put("autoLoginFlag", MainApplication._autoLogin_service);
            ret.put("env", "release");

            callbackContext.success(ret);

        } else if (action.equals("getLoginState")) {

            ret.put("isLogin", MainApplication.isLogin);

            callbackContext.success(ret);

        } else if (action.equals("getSystemConfig")) {

            String key = (String)args.jsonParamForkey("key");

            ret.put("retCode", 0);
            ret.put("value", MainApplication.getSystemConfig(key, ""));

            callbackContext.success(ret);

        }else if (action.equals("getTakeOutImage")) {

            String packID = (String) args.jsonParamForkey("packID");
            String imageUrl = (String) args.jsonParamForkey("imageUrl");

            // The temporary put-out photo for this phone number and packID is tried first, and the
            // regular photo file is the fallback. If neither file exists, the reply has retCode 0
            // and no imageBase64Data key at all.
            File takeOutPhotoFape = ContentDir.getTempPutOutPhotoFile(SharedPreferencesUtil.getPhoneNumber11(), packID);
            if (!takeOutPhotoFape.exists()) {
                takeOutPhotoFape = ContentDir.getPhotoFile(SharedPreferencesUtil.getPhoneNumber11(), packID);
            }
            ret.put("retCode", 0);

            if (takeOutPhotoFape.exists()) {
                Uri uri = Uri.fromFile(takeOutPhotoFape);
                try {
                    // If encoding fails, the reply carries an empty string instead of an error, so
                    // the page sees retCode 0 in every case.
                    String base64StringData = FileUtil.encodeBase64File(uri.toString());
                    ret.put("imageBase64Data", base64StringData);
                } catch (Exception e) {
                    e.printStackTrace();
                    ret.put("imageBase64Data", "");
                }
            }
            callbackContext.success(ret);

        } else if (action.equals("modifySettings")) {

            String setings_key = (String) args.jsonParamForkey("settingsKey");
            String setings_value = (String) args.jsonParamForkey("settingsValue");

            ret.put("retCode", 0);

            // Only the outWithImageSwitch key is acted on, and any other key still gets retCode 0.
            // The value "1" turns the switch on; any other value, such as "0" or "true", turns it
            // off.
            if (setings_key.equals("outWithImageSwitch")) {
                if (setings_value.equals("1"))
                    SharedPreferencesUtil.setCheckPutOutPhoto(true);
                else
                    SharedPreferencesUtil.setCheckPutOutPhoto(false);
            }
            callbackContext.success(ret);

        }else if (action.equals("getSetting")) {

            String setings_key = (String) args.jsonParamForkey("settingsKey");
            ret.put("retCode", 0);
            // This mirrors modifySettings: the stored boolean goes back as "1" or "0", and any
            // other key gets an empty string.
            if (setings_key.equals("outWithImageSwitch")) {
                boolean checkState = SharedPreferencesUtil.getCheckPutOutPhoto();

                if(checkState){
                    ret.put("settingsValue", "1");
                }else{
                    ret.put("settingsValue", "0");
                }
            }else{
                ret.put("settingsValue", "");
            }

            callbackContext.success(ret);

        } else if (action.equals("getAllCompany")) {

            ret.put("retCode", 0);
            EZCompanyV1[] companys = MainApplication._companys;
            if (companys != null && companys.length > 0) {


                // Gson turns the static company array into JSON text, which is parsed again into a
                // JSONArray so that companyLst nests as an array and not as a string. A null or
                // empty array gives an empty string instead, so the page has to handle both types.
                Gson gson = new Gson();
                String jsonCompanysStr = gson.toJson(MainApplication._companys);

                JSONArray jsonCompanys = new JSONArray(jsonCompanysStr);

                ret.put("companyLst", jsonCompanys);
            } else {
                ret.put("companyLst", "");
            }

            callbackContext.success(ret);

        } else if (action.equals("sendAuthCode")) {
            String phoneNum = (String) args.jsonParamForkey("phoneNum");
            String authMode = (String) args.jsonParamForkey("authMode");

            // The callback is handed to UserManagerTask, which is responsible for the reply; ret
            // is not sent here.
            UserManagerTask.applyPhoneNumAuthCode(phoneNum, authMode, callbackContext);

        }else if (action.equals("confirmEnterPage")) {
           // 确认进入网页
            Global.mWebNeedReload = false;
            // Returns without calling the callback, so the page gets no reply for this action.
            return true;

        }else {
            // Returning false tells the bridge that this plugin did not handle the action.
            return false;
        }

        return true;
    }
}
