/*
 * Reports whether the active network exists and is connected, using the application context's
 * ConnectivityManager.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * 网络状态
 */
public class NetworkUtil {

    /** 当前是否有可用的网络连接 */
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) MainApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and a missing active network both count as not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
