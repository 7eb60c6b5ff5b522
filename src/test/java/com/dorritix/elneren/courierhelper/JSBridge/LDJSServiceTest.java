/*
 * Builds an LDJSService over a context-only activity interface and the plugin table
 * PluginConfig.json, capturing each script it would run in the page. Bridge URLs name the plugin
 * and action as host and path, with a callbackId and URL-encoded JSON params. Each call yields one
 * script, so the list index follows the call order.
 */
package com.dorritix.elneren.courierhelper.JSBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A page's call reaches the plugin named in PluginConfig.json and the plugin's answer goes back to the page's
 * callback id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LDJSServiceTest {

    @Test
    public void pageCallReachesPluginAndAnswerReachesCallback() throws Exception {
        final List<String> js = new ArrayList<>();
        LDJSService service = new LDJSService(null, new LDJSActivityInterface() {
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            public Activity getActivity() {
                return null;
            }
        }, "PluginConfig.json") {
            // Overriding sendJavascript keeps the scripts in the list, since the test has no
            // WebView to run them.
            @Override
            protected void sendJavascript(String script) {
                js.add(script);
            }
        };

        // A URL without the ldjsbridge scheme is left to the WebView and returns false.
        assertFalse(service.handleURLFromWebview("https://example.com/"));
        assertTrue(service.handleURLFromWebview("ldjsbridge://Device/getClientType?callbackId=Device1&params="
                + "%7B%22a%22%3A1%7D"));
        String prefix = "window.LDJSBridge&&LDJSBridge.callbackFromNative(\"Device1\",true,";
        assertTrue(js.get(0), js.get(0).startsWith(prefix));
        // The answer JSON sits between the prefix and the two closing characters of the callback
        // call.
        JSONObject answer = new JSONObject(js.get(0).substring(prefix.length(), js.get(0).length() - 2));
        assertEquals("0", answer.getString("clientType"));
        assertEquals(0, answer.getInt("retCode"));

        // An unknown action and an unknown plugin both still answer the page, with false as the
        // success flag.
        service.handleURLFromWebview("ldjsbridge://Device/noSuchAction?callbackId=Device2");
        assertTrue(js.get(1), js.get(1).contains("(\"Device2\",false,"));
        service.handleURLFromWebview("ldjsbridge://Nobody/x?callbackId=n1");
        assertTrue(js.get(2), js.get(2).contains("(\"n1\",false,"));

        LDJSParams params = new LDJSParams(new JSONObject("{\"keys\":[\"a\",\"b\"],\"o\":{\"x\":1}}"));
        // jsonParamForkey gives arrays as String[] and objects as JSONObject, while getDicParams
        // turns a nested object into a Map.
        assertEquals("b", ((String[]) params.jsonParamForkey("keys"))[1]);
        assertEquals(1, ((JSONObject) params.jsonParamForkey("o")).getInt("x"));
        assertEquals(1, ((java.util.Map<?, ?>) params.getDicParams().get("o")).get("x"));
    }
}
