package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import ELNEREN.RechargePayV1Request;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A recharge asked for by the recharge page: the order comes from the back-end (kept unpaid there) and goes to
 * Alipay (its stand-in answers unpaid), whose result goes back into the page; one's own number given as the one to
 * recharge is sent as a recharge of one's own account.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private WebView page;

	@Before
	public void open()
	{
		RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
		page = activity.findViewById(R.id.webview);
	}

	/** Asks for a recharge as the page does, and returns the order the back-end made of it (kept unpaid). */
	private RechargePayV1Request recharge(String json) throws InterruptedException
	{
		((RechargeActivity.MyJavascriptInterface) shadowOf(page).getJavascriptInterface("didawebapp")).recharge(json);
		LoopbackBackend.idleUntil(() -> !backend.orders().isEmpty());
		return backend.orders().iterator().next();
	}

	@Test
	public void theOrderGoesToAlipayAndItsUnpaidAnswerToThePage() throws Exception
	{
		RechargePayV1Request asked = recharge("{\"qudao\":\"aliPay\",\"jiner\":50}");
		LoopbackBackend.idleUntil(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("getRechargeResultForAndroid"));

		assertEquals(50.0, asked.fee, 0);
		assertEquals("aliPay", asked.channel);
		String script = shadowOf(page).getLastEvaluatedJavascript();
		assertTrue(script, Uri.decode(script).contains("4000"));
	}

	@Test
	public void onesOwnNumberIsSentAsOnesOwnAccount() throws Exception
	{
		RechargePayV1Request asked = recharge("{\"qudao\":\"aliPay\",\"jiner\":20,\"phoneNum\":\"" + LoopbackBackend.PHONE + "\"}");

		assertEquals("", asked.toPhoneNum);
		assertEquals(20.0, asked.fee, 0);
	}

	@Test
	public void aNumberWithNoAccountIsRefusedAndNoOrderMade() throws Exception
	{
		((RechargeActivity.MyJavascriptInterface) shadowOf(page).getJavascriptInterface("didawebapp")).recharge("{\"qudao\":\"aliPay\",\"jiner\":20,\"phoneNum\":\"13911112222\"}");
		LoopbackBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

		assertEquals("账号不存在!", ShadowToast.getTextOfLatestToast());
		assertTrue(backend.orders().isEmpty());
	}
}
