/*
 * Robolectric tests of two broadcast receivers: a boot-completed broadcast must lead to a start of
 * BusinessService, and a scanner broadcast must reach a Handler as exactly one message. Each test
 * sends a broadcast through the application, then idles the main looper so that the queued
 * delivery runs before the assertions.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.service.BusinessService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The receivers the manifest registers: the phone's start starts the business service; a scanner's output reaches the screen's handler. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest
{
	@Test
	public void thePhonesStartStartsTheBusinessService()
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered through the main looper's queue, so without idling nothing has
		// been received yet and no started service would be recorded.
		shadowOf(Looper.getMainLooper()).idle();

		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(BusinessService.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void aScannersOutputReachesTheHandler()
	{
		final List<Message> got = new ArrayList<>();
		new ScanInputReceiver(new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message m)
			{
				// The message is copied with Message.obtain because the one passed to
				// handleMessage is recycled after dispatch, which would clear its what and obj.
				got.add(Message.obtain(m));
			}
		});
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.dorritix.elneren.scan.output").putExtra("nums", "13900001111"));
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, got.size());
		assertEquals(77, got.get(0).what);
		assertEquals("13900001111", got.get(0).obj);
	}
}
