/*
 * Forwards each received broadcast to the bridge last set through setBridgeHandler, held in one
 * static field shared by every receiver instance.
 */
package com.dorritix.elneren.courierhelper.util.scan.plugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@Deprecated
public class BridgeReceiver extends BroadcastReceiver {

    //桥梁实例
    private static AppAndPluginBridge _bridgeInstance = null;

    //设置桥
    public static void setBridgeHandler(AppAndPluginBridge pluginBridge) {
        _bridgeInstance = pluginBridge;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //插件向app传递broadcast时回调
        AppAndPluginBridge bridge = _bridgeInstance;
        // Until a bridge is set, or after null is set, broadcasts are dropped.
        if (bridge != null) {
            bridge.onReceiveBroadcast(context, intent);
        }
    }
}
