package com.dorritix.elneren.courierhelper.plugins;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSActivityInterface;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSService;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A web page's call to the DispatchApi plugin: the handler it names sends the operation to the back-end, and the
 * answer goes back into the page to the call's callback; a call naming no handler is answered as failed.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchApiPluginTest
{
	private LoopbackBackend backend;
	@Rule
	public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);
	private WebView page;
	private LDJSService bridge;

	@Before
	public void open()
	{
		final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		page = new WebView(activity);
		activity.setContentView(page); // the bridge hands its answers to the page through View.post, which waits for a window
		bridge = new LDJSService(page, new LDJSActivityInterface()
		{
			public Context getContext() { return activity; }
			public Activity getActivity() { return activity; }
		}, "PluginConfig.json");
	}

	/** What the bridge last handed the page (the X5 view runs on the system WebView here). */
	private String loaded()
	{
		return String.valueOf(shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());
	}

	private void call(String action, String callbackId, String params)
	{
		assertTrue(bridge.handleURLFromWebview("ldjsbridge://DispatchApi/" + action + "?callbackId=" + callbackId
				+ "&params=" + Uri.encode(params)));
	}

	@Test
	public void theNamedHandlerAsksTheBackEndAndAnswersThePage() throws Exception
	{
		call("callmanagerj_getConfigValue", "cfg1", "{\"config\":[{\"configKey\":\"MOBILENUMREGEX\"}]}");
		LoopbackBackend.idleUntil(() -> loaded().contains("cfg1"));

		String answer = loaded();
		assertTrue(answer, answer.startsWith("javascript:window.LDJSBridge&&LDJSBridge.callbackFromNative(\"cfg1\",true,"));
		assertTrue(answer, answer.contains("{\"configKey\":\"MOBILENUMREGEX\",\"configValue\":\"^1[3-9][0-9]{9}$\"}"));
		assertTrue(answer, answer.contains("\"retCode\":0"));
	}

	@Test
	public void aCallNamingNoHandlerFails() throws Exception
	{
		call("callmanagerj_noSuchOperation", "x1", "{}");
		LoopbackBackend.idleUntil(() -> loaded().contains("x1"));

		assertTrue(loaded(), loaded().contains("(\"x1\",false,"));
	}
}
