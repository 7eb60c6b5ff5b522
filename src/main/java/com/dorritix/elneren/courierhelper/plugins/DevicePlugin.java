/*
 * Answers device-related bridge calls in one of two ways. Some actions read device metrics,
 * network state or the clipboard and reply at once with a shared JSON object. Others wrap the args
 * and callback in a parameter object and post a named BaseEvent on the default EventBus, leaving
 * the work and the reply to whichever subscriber listens for that name. An unknown action returns
 * false.
 */
package com.dorritix.elneren.courierhelper.plugins;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.app.EventShareParams;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.DeviceUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class DevicePlugin extends LDJSPlugin
{

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        args.printParams();

        JSONObject ret = new JSONObject();
        // Every immediate reply starts from these defaults, so a branch only adds or overrides its
        // own keys.
        ret.put("retCode", 0);
        ret.put("errMsg", "");

        if (action.equals("getDeviceInfo")) {

            ret.put("brand", DeviceUtils.getPhoneBrand());
            ret.put("model", DeviceUtils.getModel());
            // Numeric metrics are turned into strings with String.valueOf. screenWidth and
            // windowWidth both come from getDeviceWidth, so they are always equal.
            ret.put("pixelRatio", String.valueOf(DeviceUtils.getDensity(MainApplication.getInstance())));
            ret.put("screenWidth", String.valueOf(DeviceUtils.getDeviceWidth(MainApplication.getInstance())));
            ret.put("windowWidth", String.valueOf(DeviceUtils.getDeviceWidth(MainApplication.getInstance())));
            ret.put("windowHeight", String.valueOf(DeviceUtils.getDeviceHeight(MainApplication.getInstance())));
            ret.put("statusBarHeight", String.valueOf(DeviceUtils.getStatusBarHeight(MainApplication.getInstance())));
            ret.put("fontSizeSetting", String.valueOf(DeviceUtils.getFontSize(MainApplication.getInstance())));
            ret.put("screenType", "0");

            callbackContext.success(ret);

        } else if (action.equals("getClientType")) {

            ret.put("clientType", "0");

            callbackContext.success(ret);

        } else if (action.equals("getAppVersion")) {

            // The version is a fixed integer in the code, not read from the installed package.
            ret.put("appVersion", 3060601);

            callbackContext.success(ret);

        } else if (action.equals("getLocation")) {

            try {
                ret.put("retCode", 0);
                ret.put("errMsg", "");

                // retCode is overwritten from 0 to -1 and both coordinates are 0; no location
                // lookup is made in this branch.
                ret.put("retCode", -1);
                ret.put("latitude", 0);
                ret.put("longitude", 0);

                callbackContext.success(ret);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (action.equals("getNetworkInfo")) {

            ret.put("networkType", MainApplication.networkState);
            ret.put("isConnected", MainApplication._network_ready);

            callbackContext.success(ret);

        } else if (action.equals("callPhone")) {

            // callPhone and sendLocalSms use EventShareParams, while scanCode and the photo
            // actions use EventLDJSParams. Each subscriber has to cast the payload to the matching
            // type, and the event name has to match its string exactly.
            EventShareParams eventParams = new EventShareParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_callee", eventParams));

        } else if (action.equals("sendLocalSms")) {

            EventShareParams eventParams = new EventShareParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_send_sms", eventParams));

        } else if (action.equals("scanCode")) {

            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_scan_code", eventParams));

        } else if (action.equals("setKeepScreenOn")) {

            Boolean screenOn = (Boolean)args.jsonParamForkey("keepScreenOn");

        } else if (action.equals("setClipboardData")) {

            // Writes plain text with a null label. No reply is sent through the callback.
            String clipboradData = (String)args.jsonParamForkey("data");
            ClipboardManager cm = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, clipboradData); // Label和Text可以自定义
            cm.setPrimaryClip(mClipData);

        } else if (action.equals("getClipboardData")) {

            try {
                ClipboardManager cmb = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                // An empty clipboard makes getPrimaryClip return null, and a non-text item gives a
                // null text. The catch turns either case into data "", so the page always gets a
                // reply.
                String clipboardText = cmb.getPrimaryClip().getItemAt(0).getText().toString();

                ret.put("data", clipboardText);
            } catch (Exception e) {
                ret.put("data", "");
            }

            callbackContext.success(ret);

        } else if (action.equals("onNetworkStatusChange")) {
            // 不做处理

        } else if (action.equals("saveImageToAlbum")) {

            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_save_photo", eventParams));

        } else if (action.equals("getPhotoAndUpload")) {

            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_photo_and_upload", eventParams));

        } else {
            return false;
        }

        return true;
    }
}
