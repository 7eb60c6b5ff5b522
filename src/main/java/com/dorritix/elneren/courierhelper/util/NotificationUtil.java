/*
 * Posts and removes status-bar notifications through the system NotificationManager, keyed by the
 * integer ids below. A second post with the same id replaces the first, and clearNotification
 * removes it by id. Each notification_* helper wraps a target-activity Intent and its extras in a
 * PendingIntent, then passes it to the five-argument showNotification. The other two
 * showNotification overloads post notifications without a content intent.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActionActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SystemMessageDetailActivity;

public class NotificationUtil {
	
	/**
	 * These ids go to notify and cancel, so each must stay distinct or one kind of notification
	 * will overwrite another.
	 */
	public static final int NOTIFICATION_CARDS_ID = 1;
	public static final int NOTIFICATION_ACTIIVITY_ID = 2;
	public static final int NOTIFICATION_NEWMESSAGECOMING = 4;
	public static final int NOTIFICATION_GETORDER_ID = 0;

	public static final int NOTIFICATION_SOFTWAREUPDATE = 3;

	public static final int NOTIFICATION_SEND_NOTIFY = 5;
	
	/**
	 * 新订单消息
	 */
	public static final String notification_newOrder = "com.dorritix.elneren.courierclient.neworder";
	/**
	 * Action string and boolean extra key set on the failed-SMS reminder intent. Each _var
	 * constant is the extra key paired with the action string above it.
	 */
	public static final String notification_newOrder_var = "neworder";
	
	/**
	 * 解锁重新进取件销活动
	 */
	public static final String notification_unlock_reenterGetOrderActivity = "com.dorritix.elneren.couriderclient.unlock_reenterGetOrderActivity";
	public static final String notification_unlock_reenterGetOrderActivity_var = "unlock_reentergetorderactivity";

	/**
	 * 新消息
	 */
	public static final String notification_newMessage = "com.dorritix.elneren.courierclient.newmessage";
	public static final String notification_newMessage_var = "newmessage";

	/**
	 * Boolean extra key set on the MainActivity intent built by notification_sendNotify.
	 */
	public static final String NTY_SEND_NOTIFY = "sendnotify";
	
	/**
	 * cancelAll removes every notification this app has posted, including the FLAG_NO_CLEAR one
	 * from the three-argument overload.
	 */
	public static void clearAllNotification(Context context)
	{
	    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);  
	    notificationManager.cancelAll();
	}
	
	public static void clearNotification(Context context,int notificationId)
	{
	    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);  
	    notificationManager.cancel(notificationId);
	}
	/**
	 * Posts the template-review notification under NOTIFICATION_CARDS_ID; tapping it opens
	 * SMSTemplateActivity with entertag 0.
	 */
	public static void newTempleateInfo(){
		Intent intent = new Intent(MainApplication.getInstance(),SMSTemplateActivity.class);
		intent.putExtra("entertag", 0);
		// With FLAG_UPDATE_CURRENT, an existing matching PendingIntent takes this intent's extras
		// instead of keeping its old ones.
		PendingIntent pIntent = PendingIntent.getActivity(
        		MainApplication.getInstance(),
				0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		
		showNotification(MainApplication.getInstance(),NOTIFICATION_CARDS_ID,"模板审核信息","您有新的短信模板审核信息",pIntent);
	}
	
	/**
	 * 失败短信提醒通知
	 * @param count
	 */
	public static void notification_failSmsRemind(int count) {
		Intent intent = new Intent(MainApplication.getInstance(),
				QueryActionActivity.class);
		// The action and boolean extra reuse the new-order names even though the target is
		// QueryActionActivity; querytype 4 is passed along as-is.
		intent.setAction(notification_newOrder);
		intent.putExtra(notification_newOrder_var, true);
		intent.putExtra("querytype", 4);
		PendingIntent pIntent = PendingIntent.getActivity(
        		MainApplication.getInstance(),
				0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		// The body embeds the count, so count 3 gives "今日有3条短信发送失败". The fixed id means each call
		// replaces the previous reminder.
		showNotification(MainApplication.getInstance(),NOTIFICATION_GETORDER_ID,"失败短信提醒","今日有" + count + "条短信发送失败",pIntent);
	}

	public static void notification_newMessage(String titleStr) {
		Intent intent = new Intent(MainApplication.getInstance(), SystemMessageDetailActivity.class);
        intent.setAction(notification_newMessage);
        intent.putExtra(notification_newMessage_var, true);
        PendingIntent pIntent = PendingIntent.getActivity(
        		MainApplication.getInstance(),
        		0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		// titleStr becomes the body under a fixed title, and a newer message replaces the older
		// one because the id is fixed.
		showNotification(MainApplication.getInstance(),NOTIFICATION_NEWMESSAGECOMING,"新消息提醒",titleStr,pIntent);
	}

	public static void notification_sendNotify() {
		Intent intent = new Intent(MainApplication.getInstance(), MainActivity.class);
		intent.putExtra(NTY_SEND_NOTIFY, true);
		// Flags 0, unlike the other helpers, means an existing matching PendingIntent keeps its
		// original extras.
		PendingIntent pIntent = PendingIntent.getActivity(MainApplication.getInstance(), 0, intent, 0);

		showNotification(MainApplication.getInstance(), NOTIFICATION_SEND_NOTIFY, "发送短信提醒", "有需要发送的短信", pIntent);
	}
	/**
	 * 显示Notification提醒（简单）
	 * @param context
	 * @param notification_id
	 * @param title
	 * @param text
	 */
	public static void showNotification(Context context,int notification_id,String title,String text) {

		// Posts a title-and-text notification with no content intent; the flags, sound, lights and
		// LED settings match the five-argument overload.
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		//Android4.1以上生成Notification的方法
		Notification.Builder builder = new Notification.Builder(context);

		Notification notification = builder
				.setContentTitle(title)
				.setContentText(text)
				.setAutoCancel(true).build();

		// Assigning flags directly overwrites whatever the builder set, leaving only
		// FLAG_AUTO_CANCEL. The device default sound and lights are used, with a blue LED on for
		// 5000 ms.
		notification.flags = Notification.FLAG_AUTO_CANCEL;
		//默认声音和闪光
		notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS;
		// 闪光灯颜色
		notification.ledARGB = Color.BLUE;
		notification.ledOnMS = 5000;

		notificationManager.notify(notification_id, notification);
		System.out.println("NotifacationUtil   发送新消息提醒。。。");
	}
	
	/**
	 * 显示Notification提醒（复杂）
	 * @param context
	 * @param notification_id
	 * @param title
	 * @param text
	 * @param intent
	 */
	public static void showNotification(Context context,int notification_id,String title,String text,PendingIntent intent) {

		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		//Android4.1以上生成Notification的方法
		Notification.Builder builder = new Notification.Builder(context);
		// setWhen stamps the post time, and setContentIntent launches the given PendingIntent when
		// the notification is tapped.
		Notification notification = builder
				.setSmallIcon(R.drawable.ic_app_logo_notification)
				.setContentTitle(title)
				.setContentText(text)
				.setWhen(System.currentTimeMillis())
				.setAutoCancel(true)
				.setContentIntent(intent).build();

		notification.flags = Notification.FLAG_AUTO_CANCEL;
		//默认声音和闪光
		notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS;
		// 闪光灯颜色
		notification.ledARGB = Color.BLUE;
		notification.ledOnMS = 5000;

		notificationManager.notify(notification_id, notification);
	}
	
	/**
	 * 显示状态通知栏
	 * @param context
	 * @param nofificationStartId
	 * @param cls
	 */
	public static void showNotification(Context context,int nofificationStartId,
			Activity cls){
		// cls must be non-null; only its class name is logged.
		System.out.println("当前Activity："+cls.getLocalClassName());
		NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		String appName = context.getResources().getString(R.string.app_name);
	    //定义一个Notification
		Notification notification = new Notification(R.drawable.ic_app_logo_notification, appName,
					System.currentTimeMillis());
		// FLAG_NO_CLEAR keeps the user's clear-all from removing this notification. It goes away
		// only through clearNotification with the same id or clearAllNotification.
		notification.flags|=Notification.FLAG_NO_CLEAR;
		notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS;
		String launchermain = "android.intent.action.MAIN";
		String launchercategory = "android.intent.category.LAUNCHER";
		Intent notificationIntent = new Intent(launchermain);
		notificationIntent.addCategory(launchercategory);
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		PendingIntent.getActivity(context,
																1, notificationIntent,
																PendingIntent.FLAG_UPDATE_CURRENT);
	    // 发出此通知
		notificationManager.notify(nofificationStartId, notification);
	}
}
