package com.dorritix.elneren.courierhelper.app;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;

//build to pass parameters for app event
public class EventShareParams {

    /**
     * This is a plain carrier with no checks, and any field stays null until assigned.
     */
    public LDJSParams args;

    public LDJSCallbackContext callbackContext;

    public String realMethod;

}
