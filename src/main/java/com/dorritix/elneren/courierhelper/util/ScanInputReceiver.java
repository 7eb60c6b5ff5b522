/*
 * Passes scan text from broadcasts with the action com.dorritix.elneren.scan.output to a Handler
 * as message 77, with the "nums" extra as its object.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

public class ScanInputReceiver extends BroadcastReceiver {
	/**
	 * Static, so instances made by the no-argument constructor use the Handler last given to the
	 * other constructor.
	 */
	private static Handler _handler;

	public ScanInputReceiver() {
	}

	public ScanInputReceiver(Handler handler) {
		_handler = handler;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("com.dorritix.elneren.scan.output")) {
			// 取得广播中的扫描内容
			if (_handler != null) {
				Message m = _handler.obtainMessage();
				m.what = 77;
				m.obj = intent.getStringExtra("nums");

				_handler.sendMessage(m);
			}
		}
	}
}
