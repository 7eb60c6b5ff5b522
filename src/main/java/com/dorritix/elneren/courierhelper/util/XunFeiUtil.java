/*
 * Registers the iFlytek speech SDK with the application context, through a lazily created shared
 * instance.
 */
package com.dorritix.elneren.courierhelper.util;

import com.iflytek.cloud.SpeechUtility;
import com.dorritix.elneren.courierhelper.app.MainApplication;

public class XunFeiUtil {

    //单例
    private static XunFeiUtil mXunFeiUtil;

    public XunFeiUtil() {
        // Inite App
        SpeechUtility.createUtility(MainApplication.getInstance(), "appid=YOUR_IFLYTEK_APP_ID");
    }

    public static XunFeiUtil getInstance() {
        // Created on the first call, so createUtility runs then; later calls return the same
        // object.
        if (mXunFeiUtil == null) {
            mXunFeiUtil = new XunFeiUtil();
        }
        return mXunFeiUtil;
    }
}
