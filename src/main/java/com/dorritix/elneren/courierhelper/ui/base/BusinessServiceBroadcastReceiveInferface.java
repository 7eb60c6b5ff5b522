package com.dorritix.elneren.courierhelper.ui.base;

import android.content.Context;
import android.content.Intent;

/**
 * 广播获取接口
 */
public interface BusinessServiceBroadcastReceiveInferface {
    /**
     * 收到广播
     */
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent);
}
