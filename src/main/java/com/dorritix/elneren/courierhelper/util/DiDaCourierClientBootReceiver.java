/*
 * Starts BusinessService whenever this receiver gets a broadcast. onReceive does not check the
 * intent's action, so whatever broadcasts the receiver is registered for decide when the service
 * starts.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorritix.elneren.courierhelper.app.service.BusinessService;

/**
 * 收到开机广播
 * 
 * @ClassName: DiDaCourierClientBootReceiver
 */
public class DiDaCourierClientBootReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		System.out
				.println("DiDaCourierClientBootReceiver   收到开机广播");
		Intent mBootingserviceintent = new Intent(context, BusinessService.class);
		mBootingserviceintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startService(mBootingserviceintent);
	}
}
