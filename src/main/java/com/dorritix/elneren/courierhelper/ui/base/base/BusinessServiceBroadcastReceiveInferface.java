/*
 * Callback that activities implement to receive the business service's broadcast intents.
 */
package com.dorritix.elneren.courierhelper.ui.base.base;

import android.content.Context;
import android.content.Intent;

public interface BusinessServiceBroadcastReceiveInferface
{
	/**
	 * 接受Service消息广播接口
	 * @param context
	 * @param intent
	 */
	public void onBusinessServiceBroadcastReceive(Context context, Intent intent);
}
