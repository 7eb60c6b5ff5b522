/*
 * Sends the web page's log messages to LogWriteUtils at debug, info or error level, chosen by the
 * action. An unknown action returns false, and no reply goes through the callback.
 */
package com.dorritix.elneren.courierhelper.plugins;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.util.LogWriteUtils;

import org.json.JSONException;

public class LogPlugin extends LDJSPlugin
{

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        args.printParams();

        // Both parameters are read before the action is checked. A stack value that is neither a
        // Throwable nor null throws ClassCastException before any level is chosen.
        String message = (String) args.jsonParamForkey("message");
        Throwable stack = (Throwable) args.jsonParamForkey("stack");

        if (action.equals("debug")) {

            LogWriteUtils.debug(message, stack);

        } else if (action.equals("info")) {

            LogWriteUtils.info(message, stack);

        } else if (action.equals("error")) {

            LogWriteUtils.error(message, stack);

        } else {
            return false;
        }

        return true;
    }
}
