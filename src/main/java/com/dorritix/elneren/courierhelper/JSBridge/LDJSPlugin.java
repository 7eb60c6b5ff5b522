package com.dorritix.elneren.courierhelper.JSBridge;

import org.json.JSONException;

/**
 * 网页可调用的插件：按 action 执行，结果经 callbackContext 回给网页；不认识的 action 返回 false
 */
public abstract class LDJSPlugin {

    public abstract boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext)
            throws JSONException;
}
