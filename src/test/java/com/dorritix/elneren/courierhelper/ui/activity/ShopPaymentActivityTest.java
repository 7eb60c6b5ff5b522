package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A shop order paid from the shop's payment page, opened as the shop opens a new tab: Alipay (its stand-in) answers
 * unpaid and the page gets its answer; a WeChat payment on a phone without WeChat is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopPaymentActivityTest
{
	private WebView page;

	@Before
	public void open()
	{
		MainApplication.getInstance().init();
		AppShare.registerApp(MainApplication.getInstance()); // as the main screen does
		Intent tab = new Intent(MainApplication.getInstance(), ShopPaymentActivity.class).putExtra("url", "https://shop.example/pay");
		ShopPaymentActivity activity = Robolectric.buildActivity(ShopPaymentActivity.class, tab).setup().get();
		page = activity.findViewById(R.id.wv_payment_activity_shop_payment);
	}

	private ShopPaymentActivity.JavascriptInterface shop()
	{
		return (ShopPaymentActivity.JavascriptInterface) shadowOf(page).getJavascriptInterface("kdy100app");
	}

	@Test
	public void alipaysUnpaidAnswerReachesThePage() throws Exception
	{
		shop().payment("order-7");
		LoopbackBackend.idleUntil(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:getPaymentResult("));

		assertTrue(shadowOf(page).getLastLoadedUrl(), Uri.decode(shadowOf(page).getLastLoadedUrl()).contains("resultStatus={4000}"));
	}

	@Test
	public void noWechatPaymentWithoutWechat()
	{
		shop().paymentWithWeiXin("{\"partnerid\":\"1\"}");
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("您没有安装微信或微信版本过低", ShadowToast.getTextOfLatestToast());
	}
}
