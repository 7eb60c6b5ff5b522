package com.dorritix.elneren.courierhelper.JSBridge;

import android.app.Activity;
import android.content.Context;

/**
 * 承载网页的 Activity：插件从这里取 Context 和 Activity
 */
public interface LDJSActivityInterface {

    Context getContext();

    Activity getActivity();
}
