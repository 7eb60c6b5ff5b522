/*
 * Reports whether the application's current activity is SearchContactActivity by comparing class
 * names; it returns false when no current activity is recorded.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.app.Activity;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * 联系人搜索界面是否正在前台
 */
public class ContactSearchState {

    public static boolean isActive() {
        Activity current = MainApplication.getInstance().getCurrentActivity();
        return current != null && current.getClass().getName().equals(SearchContactActivity.class.getName());
    }
}
