/*
 * Handles a single share action by posting event_share with the args and callback wrapped in
 * EventShareParams, so the sharing and its reply are left to the subscriber. Any other action
 * returns false.
 */
package com.dorritix.elneren.courierhelper.plugins;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.app.EventShareParams;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class SharePlugin extends LDJSPlugin
{

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        args.printParams();

        if (action.equals("appShareImageWithShareType")) {
            EventShareParams eventParams = new EventShareParams();
            eventParams.args = args;
            eventParams.callbackContext = callbackContext;
            // The subscriber has to cast the payload to EventShareParams, not EventLDJSParams.
            EventBus.getDefault().post(new BaseEvent<>("event_share", eventParams));
        } else {
            return false;
        }

        return true;
    }
}
