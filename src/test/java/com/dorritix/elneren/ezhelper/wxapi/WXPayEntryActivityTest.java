/*
 * Robolectric tests of WXPayEntryActivity.onResp. A receiver on the local broadcast manager
 * collects the wechatPayResult extra of each com.dorritix.wxPayResult broadcast, and then the
 * activity is built and set up. A cancelled PayResp must produce one broadcast carrying its
 * errCode as text and must finish the activity. A SendAuth.Resp must produce no broadcast and
 * leave the activity open.
 */
package com.dorritix.elneren.ezhelper.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answer to a payment (here: cancelled, unpaid) handed to the screen that asked; other answers are no payment's. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest
{
	private final List<String> results = new ArrayList<>();
	private WXPayEntryActivity activity;

	@Before
	public void open()
	{
		MainApplication.getInstance().init();
		LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				results.add(intent.getStringExtra("wechatPayResult"));
			}
		}, new IntentFilter("com.dorritix.wxPayResult"));
		activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
	}

	@Test
	public void anUnpaidAnswerReachesTheScreenThatAsked()
	{
		PayResp unpaid = new PayResp();
		unpaid.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
		activity.onResp(unpaid);
		// Idling the main looper lets any broadcast still queued reach the receiver before results
		// is read.
		shadowOf(Looper.getMainLooper()).idle();

		// ERR_USER_CANCEL is -2 in the WeChat SDK, so the extra arrives as the string "-2".
		assertEquals("-2", results.get(0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anAnswerToNoPaymentIsLeftAlone()
	{
		activity.onResp(new SendAuth.Resp());
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(results.isEmpty());
		assertFalse(activity.isFinishing());
	}
}
