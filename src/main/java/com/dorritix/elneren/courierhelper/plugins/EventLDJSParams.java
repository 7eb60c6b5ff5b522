/*
 * Carries one bridge call's args and callback through EventBus so that a subscriber can act on
 * them and reply later.
 */
package com.dorritix.elneren.courierhelper.plugins;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;

public class EventLDJSParams
{
    public LDJSParams args;
    public LDJSCallbackContext callbackContext;
}
