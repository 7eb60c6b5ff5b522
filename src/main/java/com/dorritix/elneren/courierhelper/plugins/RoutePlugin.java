/*
 * Handles navigation bridge calls. Most actions wrap the args and callback in EventLDJSParams and
 * post a named BaseEvent on the default EventBus, so the navigation and any reply belong to the
 * subscriber. toHomePage acts directly through MainApplication. An unknown action returns false.
 */
package com.dorritix.elneren.courierhelper.plugins;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class RoutePlugin extends LDJSPlugin
{

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        args.printParams();

        if (action.equals("openAppPage")) {

            String openPage = (String)args.jsonParamForkey("openPage");
            String nextPageParamsType1 = (String)args.jsonParamForkey("nextPage1");
            String nextPageParamsType2 = (String)args.jsonParamForkey("nextPage2");

            // Only appPageName "scanDeliveryPage" posts an event. Any other name still returns
            // true, with no navigation and no reply. A missing appPageName makes equals throw.
            String appPageName = (String)args.jsonParamForkey("appPageName");

            if (appPageName.equals("scanDeliveryPage")) { // 派件扫描页
                EventLDJSParams eventParams = new EventLDJSParams();
                eventParams.args = args;
                eventParams.callbackContext = callbackContext;
                EventBus.getDefault().post(new BaseEvent<>("event_scan_deliver_code", eventParams));

            }

        } else if (action.equals("openWebPage")) {
            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_open_web_url", eventParams));

        } else if (action.equals("closeWebPage")) {
            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_close_routerprx", eventParams));

        } else if (action.equals("toHomePage")) {

            // Without a current activity, this branch returns true without calling the callback.
            if (MainApplication.getInstance().getCurrentActivity() != null){
                MainApplication.getInstance().finishToMainOrMoreActivity();

                JSONObject ret = new JSONObject();
                ret.put("retCode", 0);

                callbackContext.success(ret);
            }

        } else if (action.equals("modifyBackToPage")) {
            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("event_modify_back", eventParams));

        } else if (action.equals("recoverBack")) {
            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            // Event names are matched as exact strings, so this one's upper-case "EVENT_" prefix
            // has to appear the same way in its subscriber.
            EventBus.getDefault().post(new BaseEvent<>("EVENT_recover_back", eventParams));

        } else if (action.equals("openLinkcompanyArrivalDelaySetPage")) {
            EventLDJSParams eventParams = new EventLDJSParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            EventBus.getDefault().post(new BaseEvent<>("open_delay_link_company_setting", eventParams));

        } else {
            return false;
        }

        return true;
    }
}
