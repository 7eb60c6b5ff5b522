/*
 * Keeps one static full wake lock: wakeLock creates and acquires it only when the field is empty,
 * and releaseWakeLock releases and clears it so a later wakeLock can create a new one.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.os.PowerManager;

public class WakeLockManager {
	private static PowerManager _powerManager = null;
	private static PowerManager.WakeLock _wakeLock = null;

	public static void releaseWakeLock() {
		if (_wakeLock != null) {
			// 释放
			_wakeLock.release();
			_wakeLock = null;
		}
	}
	
	public static void wakeLock(Context context) {
		if (_wakeLock != null) {
			// 禁止出现重用的情况
			return;
		}
		// 获得PowerManager对象
		_powerManager = (PowerManager) context
				.getSystemService(Context.POWER_SERVICE);

		try {
			_wakeLock = _powerManager.newWakeLock(
					PowerManager.FULL_WAKE_LOCK, "bright");
			_wakeLock.acquire();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
}
