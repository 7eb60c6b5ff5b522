/*
 * Builds the web addresses of explanation and guide pages, and routes entry into the pickup-out
 * task flow. Most addresses come from SystemConfig constants, MainApplication's config lookup or
 * ContentDir. withEnterType then appends an enterType query parameter whose value tells the page
 * which entry point was used. getCollectionList fills template placeholders with sign-up state
 * from Global and SharedPreferencesUtil. toPickOutTaskActvity chooses between PickOutTaskActivity
 * and the description page using a stored flag.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.net.Uri;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.SystemConfig;
import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;

/**
 * 说明页、引导页等网页的地址
 */
public class WebUrlUtil {

    /** 在url后追加参数时用的连接符：已有参数用"&"，否则用"?" */
    public static String getWayChar(String url) {
        // Any "?" anywhere in the string counts, so "a.html" gives "?" and "a.html?x=1" gives "&".
        return url.contains("?") ? "&" : "?";
    }

    /** url中参数key的值，没有时为null */
    public static String getParamByUrl(String url, String key) {
        // Every "#" is removed before parsing, so in an address such as "a/#/p?k=v" the part after
        // "#" is read as the query rather than as a fragment, which getQueryParameter would not
        // search.
        return Uri.parse(url.replace("#", "")).getQueryParameter(key);
    }

    private static String withEnterType(String url, int enterType) {
        // Example: withEnterType("x?a=1", 0) returns "x?a=1&enterType=0".
        return url + getWayChar(url) + "enterType=" + enterType;
    }

    /** 微信通知功能的首次介绍页 */
    public static String getMainWXFirst() {
        return SystemConfig.KEY_EZ_WX_FIRST_INTRODUCE_EXPLANATION_URL_LOCAL;
    }

    /** 从功能列表进入扫码入库前的说明页 */
    public static String getMainScanPutIn() {
        return withEnterType(SystemConfig.KEY_EZ_HIDE_CALLEE_SCAN_DESC_URL_LOCAL, 0);
    }

    /** 扫码入库界面中的说明页 */
    public static String getActivityScanPutIn() {
        return withEnterType(SystemConfig.KEY_EZ_HIDE_CALLEE_SCAN_DESC_URL_LOCAL, 1);
    }

    /** 闪电入库说明页 */
    public static String getActivityLightPutIn() {
        return MainApplication.getSystemConfig(SystemConfig.KEY_EZ_USER_LIGHTIN_EXPLANATION_URL, "");
    }

    /** 经营统计介绍页 */
    public static String getOperationalIntroduction() {
        return MainApplication.getSystemConfig(SystemConfig.KEY_EZ_EXPRESSSTATICS_INTRODUCE_EXPLANATION_URL, "");
    }

    /** 代收管理列表，填入签约状态 */
    public static String getCollectionList() {
        // Each placeholder is replaced as literal text, and one missing from the template is
        // simply left out. The two Global values must be non-null here, because String.replace
        // rejects a null replacement.
        return ContentDir.getCollectionList()
                .replace("{redSpotStatus}", Global.mlinkAuditReaded)
                .replace("{linkApplyStatus}", Global.mlinkApplyStatus)
                .replace("{linkAgreementReaded}", String.valueOf(SharedPreferencesUtil.getLinkAgreementReaded()));
    }

    /** 非接触式取件说明页；enterType为0时之后进入微信分享页，否则进入出库任务 */
    public static String getPickOutTaskActvity(int enterType) {
        // When the config lookup yields "", the result is just "?enterType=" followed by the
        // number.
        return withEnterType(MainApplication.getSystemConfig(SystemConfig.KEY_UNCONTACT_PICKUP_DESCRIPTION_URL, ""), enterType);
    }

    /** 出库任务中的微信分享页 */
    public static String gePickOutTasktWxShare() {
        return withEnterType(ContentDir.getWxShare(), 1);
    }

    /** 打开非接触式取件说明页，可跳过 */
    public static void toPickOutTaskWebView(Context context, int enterType) {
        PublicWebViewActivity.startActivityHasPass(context, getPickOutTaskActvity(enterType));
    }

    /** 已开通非接触式取件时直接进入出库任务，否则先看说明页 */
    public static void toPickOutTaskActvity(Context context, int enterType) {
        // Only the stored open flag decides the route; enterType matters only on the
        // description-page path.
        if (SharedPreferencesUtil.getSpScanPickOutIsOpen()) {
            PickOutTaskActivity.startActivity(context);
        } else {
            toPickOutTaskWebView(context, enterType);
        }
    }
}
