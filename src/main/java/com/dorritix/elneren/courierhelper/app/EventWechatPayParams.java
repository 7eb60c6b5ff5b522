/*
 * Carries order info and a JS-bridge callback context together for a WeChat payment.
 */
package com.dorritix.elneren.courierhelper.app;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;

//微信支付的时候传输需要的数据
public class EventWechatPayParams {
    public String orderInfo;
    public LDJSCallbackContext callbackContext;
}
