/*
 * Drives the SMS share screen under Robolectric against the loopback back-end. The test grants the
 * back-end an SMS allowance, then opens the screen with a share URL and share content as intent
 * extras. It types a phone number, taps send and waits for the screen to finish, then reads the
 * text the back-end recorded as sent.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sharing a parcel's track by SMS through the back-end: the stand-in sends it with the signature and keeps it as sent. */
@RunWith(RobolectricTestRunner.class)
public class ExpShareSmsActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);

	@Test
	public void sendsTheShareBySms() throws Exception
	{
		// Set before the screen is built, so the allowance is already in place whenever the screen
		// reads it.
		backend.smsCount(5);
		Intent intent = new Intent().putExtra("shareurl_ch", "http://s/1").putExtra("sharecontent_ch", "YT1 已签收");
		ExpShareSmsActivity screen = Robolectric.buildActivity(ExpShareSmsActivity.class, intent).setup().get();
		((EditText) screen.findViewById(R.id.et_phone)).setText("13900000001");
		LoopbackBackend.tap(screen.findViewById(R.id.btn_send));
		// The send completes asynchronously, so the loopers run until the screen finishes before
		// the recorded text is checked.
		LoopbackBackend.idleUntil(screen::isFinishing);
		// The expected text is the share content with the signature in brackets put in front of
		// it; the URL extra does not appear in the sent text.
		assertEquals("[13900000001: 【示例快递】YT1 已签收]", backend.sentTexts().toString());
	}
}
