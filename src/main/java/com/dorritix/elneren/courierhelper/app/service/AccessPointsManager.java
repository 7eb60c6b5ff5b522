/*
 * Keeps a process-wide list of router point strings and a current choice, both in static fields.
 * The first point is picked lazily on read, and nextRouterPostion toggles between the first two
 * and publishes the result to MainApplication._visitRouterString.
 */
package com.dorritix.elneren.courierhelper.app.service;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import java.util.ArrayList;
import java.util.List;

public class AccessPointsManager {

    private static List<String> mRandomRouterPoints = new ArrayList<>();

    private static String mRouterPointFirstString;

    private static String mVisitProvinceCode;

    public static void addRouterPointsString(String each) {

        mRandomRouterPoints.add(each);

    }

    public static String getRouterPointFirstString() {
        // Seeds from index 0 only while the choice is unset, so a toggled choice persists; returns
        // null while no points exist.
        if (mRandomRouterPoints.size() > 0 && TextUtils.isEmpty(mRouterPointFirstString)) {
            mRouterPointFirstString = mRandomRouterPoints.get(0);
        }
        return mRouterPointFirstString;
    }


    public static String getmVisitProvinceCode() {
        return mVisitProvinceCode;
    }

    public static void setVisitProvinceCode(String mVisitProvinceCode) {
        AccessPointsManager.mVisitProvinceCode = mVisitProvinceCode;
    }


    // Toggles the current router between the first two configured points.
    public synchronized static void nextRouterPostion() {
        if (mRandomRouterPoints.size() > 0) {
            // With points A, B, C, it moves from A to B and from B or C back to A, so later
            // entries are never chosen; a single point stays selected.
            if (mRandomRouterPoints.size() > 1 && mRandomRouterPoints.get(0).equals(mRouterPointFirstString)) {
                mRouterPointFirstString = mRandomRouterPoints.get(1);
            } else {
                mRouterPointFirstString = mRandomRouterPoints.get(0);
            }
            AppLogManager.i("AccessPointsManager 切换路由 nextRouterPostion mRouterPointFirst：" + mRouterPointFirstString);
        }
        // Runs even when the list is empty, publishing whatever value is held.
        MainApplication._visitRouterString = AccessPointsManager.getRouterPointFirstString();
    }

}
