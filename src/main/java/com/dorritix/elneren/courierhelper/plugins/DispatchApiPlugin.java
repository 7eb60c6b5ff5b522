/*
 * Routes business bridge calls to handler classes that are chosen by reflection from the action
 * name. An action of the form "module_operation" is split at "_": the second part names both the
 * handler class and the Ice operation, and the first part builds the Ice identity. Any failure,
 * such as a malformed name, a missing class, a wrong type or a handler exception, is logged and
 * returns false.
 */
package com.dorritix.elneren.courierhelper.plugins;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.handler.BaseBusinessApiHandler;

import org.json.JSONException;

public class DispatchApiPlugin extends LDJSPlugin
{

    /**
     * Upper-cases the first character by subtracting 32, which expects an ASCII lowercase letter;
     * for example, "queryPack" becomes
     * "com.dorritix.elneren.courierhelper.handler.QueryPackHandler". An empty string throws, and
     * execute catches that.
     */
    private String getClassName(String classType) {
        char[] cs=classType.toCharArray();
        cs[0]-=32;
        AppLogManager.e("DispatchApiPlugin", String.valueOf(cs));
        return "com.dorritix.elneren.courierhelper.handler." + String.valueOf(cs) + "Handler";
    }

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        args.printParams();

        // The non-short-circuit | evaluates both sides, which is harmless here because
        // "".equals(null) is false and does not throw.
        if (action == null | "".equals(action)) return false;

        try {
            AppLogManager.e("DispatchApiPlugin", action + "_businessSession：" + MainApplication._businessSession);
            // For example, "packagemgr_queryPack" gives the identity "mosse.packagemgr" and the
            // operation "queryPack", while "order_queryPack" gives "elneren.order". An action with
            // no "_" leaves a single element, so str_action[1] throws and the call returns false.
            String[] str_action = action.split("_");

            // newInstance needs a public no-argument constructor, and the class must extend
            // BaseBusinessApiHandler or the cast fails.
            BaseBusinessApiHandler businessApiHandler = (BaseBusinessApiHandler)Class.forName(getClassName(str_action[1])).newInstance();
            if ((str_action[0]).equals("packagemgr"))
                businessApiHandler.setIceidentity("mosse." + str_action[0]);
            else
                businessApiHandler.setIceidentity("elneren." + str_action[0]);

            businessApiHandler.setIceoperation(str_action[1]);
            businessApiHandler.invokeIceMethodWithJson(args, callbackContext);


        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e.toString());
            return false;
        }

        return true;
    }
}
