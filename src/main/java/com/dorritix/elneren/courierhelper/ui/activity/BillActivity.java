/*
 * Shows a billing web page in a WebView loaded from a configured portal address with the user ID
 * appended, and connects that page to the app. MyViewerWebViewClient starts a 20-second timeout on
 * each page start and cancels it on finish or error. Timeouts, errors, finished loads and the
 * page's own requests through MyJavascriptInterface are all sent as message codes to _handler,
 * which makes the UI changes on the main thread. The bridge hands user ID, phone number and
 * password hash to the page only while isPortalPage matches the current page against the portal.
 * The back key either moves back in WebView history or, once the page has asked for it, is passed
 * to the page's clickBack function.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 用途：账单页面
 *
 */

public class BillActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout layout_page = null;
    private RelativeLayout layout_return = null;
    private TextView textview_title = null;
    private TextView textview_right = null;
    private WebView webview = null;
    private LinearLayout layout_no_records = null;

    /**
     * Set once in init and used both to reload after a failure and as the origin that isPortalPage
     * compares against.
     */
    private String _portalUrl = null;
    private Timer _webTimer = null;
    /**
     * Written on the main thread in onPageStarted and read by bridge methods, which WebView calls
     * on a separate thread; volatile makes the latest start visible to those reads.
     */
    private volatile String _pageUrl = null;

    //随着订单状态变化的web，需要在返回按钮、返回键时向其传递事件
    private boolean isNeedBackEvent = false;

    /**
     * These two codes share the handler's switch with the literal codes 29, 41, 42, 47 and 48, so
     * a new code must avoid all seven values.
     */
    public static final int CLOSE_CUR_ACTIVITY=5;
    public static final int SET_TITLE=6;

    /**
     * The Timer thread and the JavaScript bridge thread never touch views themselves; they send
     * one of these codes, and the change runs here on the main thread.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                // 加载超时
                case 41:
                    // Reached when the Timer fires 20 000 ms after the latest onPageStarted and
                    // neither onPageFinished nor an error callback has cancelled it.
                    dismissProgressDialog();
                    showAbnormalReminder();
                    break;
                // 加载完成，重新显示网页
                case 42:
                    webview.setVisibility(View.VISIBLE);
                    break;
                // 加载失败
                case 29:
                    dismissProgressDialog();
                    // The failure layout is applied 300 ms after the spinner is hidden, so a 42
                    // message handled inside that window is overridden and the WebView ends
                    // hidden.
                    postDelayed((new Runnable() {
                        @Override
                        public void run() {
                            showAbnormalReminder();
                        }
                    }), 300);
                    break;
                case CLOSE_CUR_ACTIVITY:
                    finish();
                    break;
                // 显示加载圈
                case 47:
                    showProgressDialog("");
                    break;
                // 隐藏加载圈
                case 48:
                    dismissProgressDialog();
                    break;

                //设置title
                case SET_TITLE:
                    // msg.obj holds the String the page passed to the bridge's setTitle.
                    textview_title.setText((String)msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 初始化控件视图
     */
    private void initView() {
        layout_page = (RelativeLayout) findViewById(R.id.layout_page);
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        textview_title = (TextView) findViewById(R.id.textview_title);
        textview_right = (TextView) findViewById(R.id.textview_right);
        webview = (WebView) findViewById(R.id.webview);
        layout_no_records = (LinearLayout) findViewById(R.id.layout_no_records);

        layout_return.setOnClickListener(this);
        textview_right.setOnClickListener(this);
        layout_no_records.setOnClickListener(this);
    }

    /**
     * Tracks each page load: records the URL being loaded, runs the load timeout and turns finish
     * or error into handler messages.
     */
    class MyViewerWebViewClient extends WebViewClient {

        // webview 开始加载网页时调用
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Records the URL at every start, redirects included, so isPortalPage judges the page
            // that is loading now.
            _pageUrl = url;

            // Only one timeout runs at a time: a new start replaces the old timer, so the
            // 20-second window counts from the latest page start.
            if (_webTimer != null) {
                _webTimer.cancel();
                _webTimer = null;
            }

            _webTimer = new Timer();
            _webTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    _handler.sendEmptyMessage(41);
                }
            }, 20000);
        }

        // webview 结束加载网页时调用方法
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();

            if (_webTimer != null) {
                _webTimer.cancel();
                _webTimer = null;
            }
            // Shows the WebView again, which matters after a reload from the failure layout left
            // it hidden.
            _handler.sendEmptyMessage(42);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link and redirect loads in this same WebView, so it passes through
            // onPageStarted again and restarts the timeout.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {
            // The timer is cancelled first so a failed load does not also produce a 41 timeout
            // message.
            if (_webTimer != null) {
                _webTimer.cancel();
                _webTimer = null;
            }
            _handler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,SslError error) {
            if (_webTimer != null) {
                _webTimer.cancel();
                _webTimer = null;
            }
            _handler.sendEmptyMessage(29);
            // The base WebViewClient cancels the load on an SSL error; the user sees the failure
            // layout through message 29.
            super.onReceivedSslError(view, handler, error);
        }
    }

    class HellowebViewClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result) {
            // Returning false lets the WebView show its default alert dialog for window.alert.
            return false;
        }
    }

    /**
     * Registered under the name "didawebapp"; WebView calls these methods on its own thread, so
     * any view change is sent to _handler.
     */
    @SuppressLint("JavascriptInterface")
    class MyJavascriptInterface {

        @JavascriptInterface
        public String UserID() {
            // UserID, getPassword and getPhoneNum return an empty string unless the current page
            // has the same origin as the portal.
            if (!isPortalPage()) {
                return "";
            }
            return SharedPreferencesUtil.getUserID();
        }

        @JavascriptInterface
        public void beginCircle(){
            _handler.sendEmptyMessage(47);
        }

        @JavascriptInterface
        public void copyToClipboard(final String content) {
            copyContent(content, BillActivity.this);
        }

        @JavascriptInterface
        public void endCircle(){
            _handler.sendEmptyMessage(48);
        }

        @JavascriptInterface
        public String getConfig(String key) {
            // Returns any system config value by key, defaulting to an empty string, with no
            // origin check.
            return MainApplication.getSystemConfig(key, "");
        }

        @JavascriptInterface
        public String getDowLoadChannelId() {
            // getDowLoadChannelId and getDownLoadChannel return the same channel ID as text.
            return MainApplication._channelID + "";
        }

        @JavascriptInterface
        public String getDownLoadChannel() {
            return String.valueOf(MainApplication._channelID);
        }

        @JavascriptInterface
        public String getPassword() {
            if (!isPortalPage()) {
                return "";
            }
            // The page receives MD5(MD5(stored password text) + phone number), never the stored
            // text itself.
            return MD5Util.MD5String(MD5Util.MD5String(SharedPreferencesUtil.getPasswordText()) + SharedPreferencesUtil.getPhoneNumber());
        }

        @JavascriptInterface
        public String getPhoneNum() {
            if (!isPortalPage()) {
                return "";
            }
            return SharedPreferencesUtil.getPhoneNumber();
        }

        @JavascriptInterface
        public String ClientType() {
            return "0";
        }

        @JavascriptInterface
        public String newClientType() {
            return "0";
        }

        @JavascriptInterface
        public void closeCurTab() {
            _handler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        }

        @JavascriptInterface
        public void needBackEvent(){
            // No bridge method or native path clears this flag again.
            isNeedBackEvent = true;
        }
        @JavascriptInterface
        public String newVersion() {
            return MainApplication._currentAppVersionCode + "";
        }

        /**
         * 用当前APP打开URL task
         *
         * @param url
         */
        @JavascriptInterface
        public void openUrlNewTab(String url) {
            // The target activity reads the address from the "url" extra.
            Intent intent = new Intent(BillActivity.this, PublicWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }

        /**
         * 用系统默认方式打开URL
         *
         * @param url
         */
        @JavascriptInterface
        public void openUrlScheme(String url) {
            // Hands the address to whatever app handles ACTION_VIEW for its scheme; if no app
            // does, startActivity throws ActivityNotFoundException.
            Uri uri = Uri.parse(url);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        }

        @JavascriptInterface
        public void setTitle(String title){
            Message msg = new Message();
            msg.what = SET_TITLE;
            msg.obj = title;
            _handler.sendMessage(msg);
        }
    }

    /**
     * 当前页面是否与账单入口地址同源
     */
    private boolean isPortalPage() {
        // Each volatile field is read once into a local, so the check works on one pair of values
        // even if a new page starts meanwhile.
        String portalUrl = _portalUrl;
        String pageUrl = _pageUrl;
        // Before any page start, or with no configured portal, the check is false.
        if (TextUtils.isEmpty(portalUrl) || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        Uri portal = Uri.parse(portalUrl);
        Uri page = Uri.parse(pageUrl);
        // Compares host case-insensitively, then scheme and port; Uri.getPort gives -1 when no
        // port is written. For example, a portal with no port against a page on port 8443 compares
        // -1 with 8443 and fails.
        return portal.getHost() != null && portal.getHost().equalsIgnoreCase(page.getHost())
                && portal.getScheme() != null && portal.getScheme().equalsIgnoreCase(page.getScheme())
                && portal.getPort() == page.getPort();
    }

    /**
     * 给网页发送回退键消息
     */
    private void clickBack() {
        AppLogManager.d("");
        // evaluateJavascript exists from API 19; older versions run the same call through a
        // javascript: URL. In both cases the result is discarded.
        if(Build.VERSION.SDK_INT >= 19){
            webview.evaluateJavascript("clickBack()",null);
        }else{
            webview.loadUrl("javascript:" + "clickBack()");
        }
    }

    /**
     * 复制
     *
     * @param content
     * @param context
     */
    public void copyContent(String content, Context context) {
        showToast("复制成功！");
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The trimmed text replaces the current primary clip as plain text with a null label; the
        // toast is shown before the copy.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content.trim()));
    }

    /**
     * 初始化
     */
    private void init() {
        textview_title.setText(R.string.title_activity_bill);
        textview_right.setVisibility(View.VISIBLE);
        textview_right.setText(getString(R.string.title_activity_rate_introductions));

        // If the config value is empty, _portalUrl stays empty. Otherwise userId is appended after
        // the separator that WebUrlUtil.getWayChar picks for the address.
        _portalUrl = MainApplication.getSystemConfig("KEY_EZ_BILLSPORTALURL_NEW", "");
        if (!TextUtils.isEmpty(_portalUrl)) {
            _portalUrl += WebUrlUtil.getWayChar(_portalUrl) + "userId=" + SharedPreferencesUtil.getUserID();
        }

        WebSettings webSettings = webview.getSettings();
        // JavaScript must stay enabled for the didawebapp bridge and the clickBack call to work.
        webSettings.setJavaScriptEnabled(true); // 设置支持javascript脚本
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕大小

        webSettings.setSupportZoom(false); // 设置是否支持变焦
        webSettings.setBuiltInZoomControls(false);// 设置是否使用内置的缩放机制
        webSettings.setCacheMode(WebSettings.LOAD_NORMAL);

        webview.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_DOWN:
                        // Focus is taken on touch down and up. Returning false leaves the event to
                        // the WebView's own handling.
                        if (!view.hasFocus()) {
                            view.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });

        // 注意准备和web页面交互的JavaScript实例
        webview.addJavascriptInterface(new MyJavascriptInterface(), "didawebapp");

        webview.setWebViewClient(new MyViewerWebViewClient());

        webview.setWebChromeClient(new HellowebViewClient());

        // This spinner is hidden by onPageFinished, by message 29 on error or offline, or by
        // message 41 on timeout.
        showProgressDialog(getResources().getString(R.string.text_load_data));

        // 再请求网络
        if (NetworkUtil.isNetworkConnected()) {
            webview.loadUrl(_portalUrl);
        } else {
            // When offline, nothing is loaded and the failure path runs at once.
            _handler.sendEmptyMessage(29);
        }
    }

    /**
     * 显示失败布局，覆盖WEBVIEW视图
     */
    private void showAbnormalReminder() {
        // The failure layout takes the WebView's place; tapping it triggers the reload branch in
        // onClick.
        webview.setVisibility(View.GONE);
        layout_no_records.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        initView();
        // initView must run first because init writes to the views it looks up.
        init();
    }

    @Override
    protected void onDestroy() {
        if (null != webview) {
            // The WebView is detached from its layout and cleared before destroy releases it.
            layout_page.removeView(webview);
            webview.removeAllViews();
            webview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        switch (vId) {
            case R.id.layout_no_records://重新加载
                // Repeats the start-up load; the WebView stays hidden until a 42 message from
                // onPageFinished.
                layout_no_records.setVisibility(View.GONE);
                showProgressDialog(getResources().getString(R.string.text_load_data));
                if (NetworkUtil.isNetworkConnected()) {
                    webview.loadUrl(_portalUrl);
                } else {
                    _handler.sendEmptyMessage(29);
                }
                break;
            case R.id.layout_return: //返回
                // Same logic as the back key in onKeyUp: page-driven back if requested, otherwise
                // history back, otherwise close.
                if(isNeedBackEvent){
                    clickBack();
                }else{
                    if (webview.canGoBack()) {
                        webview.goBack();
                    } else {
                        finish();
                    }
                }

                break;
            case R.id.textview_right: //点击费率介绍
                UserActionEvent.uploadDeviceEvent("pc_clkprice");
                startActivity(new Intent(BillActivity.this, RateIntroductionsActivity.class));
                break;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if(isNeedBackEvent){
                    clickBack();
                }else{
                    if (webview.canGoBack()) {
                        webview.goBack();
                    } else {
                        finish();
                    }
                }
                // Returning true without calling super stops Activity's default back handling from
                // also running on key up.
                return true;
            default:
                return super.onKeyUp(keyCode, event);
        }
    }
}
