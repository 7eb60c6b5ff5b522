/*
 * Connects page script to native plugins. After a page loads, onWebPageFinished injects the
 * LDJSBridge script. Its call function stores the page's callbacks and loads a hidden iframe with
 * a bridge URL, which handleURLFromWebview parses into plugin, action and params. Plugins are
 * built from the configured class names on first use and then cached. Their results come back
 * through LDJSCallbackContext to sendResult, which runs LDJSBridge.callbackFromNative on the page
 * via sendJavascript.
 */
package com.dorritix.elneren.courierhelper.JSBridge;

import android.app.Activity;
import android.net.Uri;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

/**
 * 网页与插件之间的桥。网页打开 ldjsbridge://插件名/action?callbackId=ID&params=JSON 调用插件，
 * 插件结果经 LDJSBridge.callbackFromNative(ID, 是否成功, 结果) 回到网页。
 * 插件名与类名的对应在 assets 下的配置文件里：{"插件名": "类名", ...}
 */
public class LDJSService {

    public static final String SCHEME = "ldjsbridge";

    /** 页面加载完时注入：没有桥时定义 LDJSBridge.call(插件名, action, 参数, 成功回调, 失败回调) */
    private static final String BRIDGE_JS = "if(!window.LDJSBridge){window.LDJSBridge={seq:0,callbacks:{},"
            + "call:function(p,a,params,ok,fail){var id=p+(++this.seq);this.callbacks[id]={ok:ok,fail:fail};"
            + "var f=document.createElement('iframe');f.style.display='none';f.src='" + SCHEME + "://'+p+'/'+a"
            + "+'?callbackId='+encodeURIComponent(id)+'&params='+encodeURIComponent(JSON.stringify(params||{}));"
            + "document.documentElement.appendChild(f);setTimeout(function(){f.parentNode.removeChild(f);},0);},"
            + "callbackFromNative:function(id,ok,msg){var c=this.callbacks[id];delete this.callbacks[id];"
            + "if(c&&(ok?c.ok:c.fail)){(ok?c.ok:c.fail)(msg);}}};}";

    private final WebView webView;
    private final LDJSActivityInterface activityInterface;
    /**
     * Maps plugin name to class name, read once from the config asset; it stays empty if reading
     * fails.
     */
    private final Map<String, String> pluginClasses = new HashMap<>();
    /**
     * Holds the instances created so far; each plugin is made once and reused for later calls.
     */
    private final Map<String, LDJSPlugin> plugins = new HashMap<>();

    public LDJSService(WebView webView, LDJSActivityInterface activityInterface, String configFile) {
        this.webView = webView;
        this.activityInterface = activityInterface;
        // The \A delimiter makes scanner.next() return the whole file as one token.
        try (InputStream in = activityInterface.getContext().getAssets().open(configFile);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            JSONObject config = new JSONObject(scanner.next());
            for (Iterator<String> names = config.keys(); names.hasNext(); ) {
                String name = names.next();
                pluginClasses.put(name, config.getString(name));
            }
        } catch (Exception e) {
            // A missing or bad config is only logged, so every later call answers no plugin.
            AppLogManager.e("LDJSService", "plugin config " + configFile + ": " + e);
        }
    }

    /**
     * 网页跳转到桥地址时调用插件并返回 true；其他地址返回 false
     */
    public boolean handleURLFromWebview(String url) {
        if (!url.startsWith(SCHEME + "://")) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String pluginName = uri.getHost();
        String action = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/", "");
        // The context is built before the try so that any failure below can still answer the page
        // through error.
        LDJSCallbackContext callbackContext = new LDJSCallbackContext(uri.getQueryParameter("callbackId"), this);
        try {
            String params = uri.getQueryParameter("params");
            LDJSPlugin plugin = getPlugin(pluginName);
            if (plugin == null) {
                callbackContext.error("no plugin " + pluginName);
            } else if (!plugin.execute(action, new LDJSParams(new JSONObject(params == null ? "{}" : params)),
                    callbackContext)) {
                // A false return from execute means the plugin does not know the action.
                callbackContext.error("no action " + action + " in plugin " + pluginName);
            }
        } catch (Exception e) {
            AppLogManager.e("LDJSService", pluginName + "." + action + ": " + e);
            callbackContext.error(String.valueOf(e.getMessage()));
        }
        // Every bridge URL counts as handled, even when the call failed.
        return true;
    }

    private LDJSPlugin getPlugin(String name) throws Exception {
        LDJSPlugin plugin = plugins.get(name);
        String className = pluginClasses.get(name);
        if (plugin == null && className != null) {
            // Failures in Class.forName or newInstance propagate to handleURLFromWebview, which
            // reports them to the page as an error.
            Class<?> cls = Class.forName(className);
            try {
                plugin = (LDJSPlugin) cls.getConstructor(Activity.class).newInstance(activityInterface.getActivity());
            } catch (NoSuchMethodException e) {
                // Plugins without a constructor taking Activity are built with their no-argument
                // constructor.
                plugin = (LDJSPlugin) cls.newInstance();
            }
            plugins.put(name, plugin);
        }
        return plugin;
    }

    /** 页面加载完成：注入桥的脚本 */
    public void onWebPageFinished() {
        sendJavascript(BRIDGE_JS);
    }

    /** 通知网页桥已就绪：在 document 上触发该名字的事件 */
    public void readyWithEventName(String eventName) {
        sendJavascript("(function(){var e=document.createEvent('Events');e.initEvent(" + JSONObject.quote(eventName)
                + ",false,false);document.dispatchEvent(e);})();");
    }

    void sendResult(String callbackId, boolean success, String message) {
        // The message is inserted as raw script, so it must already be valid JSON. The
        // window.LDJSBridge guard makes this a no-op when the bridge script is absent.
        sendJavascript("window.LDJSBridge&&LDJSBridge.callbackFromNative(" + JSONObject.quote(callbackId) + ","
                + success + "," + message + ");");
    }

    /** 在界面线程把脚本交给网页执行 */
    protected void sendJavascript(final String js) {
        // Posting runs loadUrl on the view's UI thread, whatever thread sendResult was called
        // from.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + js);
            }
        });
    }
}
