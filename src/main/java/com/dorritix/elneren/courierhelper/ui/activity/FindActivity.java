/*
 * Shows the discover portal in a WebView, using the address from the system config value
 * KDYDISCOVERURL. It registers a JavaScript bridge named kdy100app, which hands the page user data
 * only while the loaded page shares the portal's scheme and host. Page callbacks and a 20-second
 * load timer never touch views directly; they post message codes to _handler, which switches
 * between the WebView and the no-records error layout on the main thread. _firstLoad separates the
 * initial load, where navigations stay in the WebView, from later link clicks, which open
 * FAQActivity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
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
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Timer;
import java.util.TimerTask;

public class FindActivity extends BaseUIActivity implements View.OnClickListener {
    /**
     * This message code for _handler is negative so it cannot clash with the codes 29, 41 and 42
     * used below.
     */
    public static final int SHOW_REGISTER_REMAINDER = -1;

    private RelativeLayout layout_page = null;
    private RelativeLayout layout_return = null;
    private TextView textview_title = null;

    private WebView webview = null;
    private LinearLayout layout_no_records = null;

    private String _portalUrl = null;
    private Timer _webTimer = null;
    /**
     * Stays true from the start of a portal load until the page finishes or the error view is
     * shown. While it is true, navigations load in place and onResume skips its reload.
     */
    private boolean _firstLoad = true;
    /**
     * Set in onPageStarted and read by the bridge methods, which the WebView calls off the main
     * thread, hence volatile.
     */
    private volatile String _currentPageUrl = null;

    /**
     * Compares only scheme and host, both case-insensitively, so any path or query on the portal's
     * site passes. A missing URL, host or scheme gives false.
     */
    private boolean isPortalPage() {
        String page = _currentPageUrl;
        String portal = _portalUrl;
        if (page == null || portal == null) {
            return false;
        }
        Uri portalUri = Uri.parse(portal);
        Uri pageUri = Uri.parse(page);
        String portalHost = portalUri.getHost();
        String portalScheme = portalUri.getScheme();
        return portalHost != null && portalScheme != null
                && portalHost.equalsIgnoreCase(pageUri.getHost())
                && portalScheme.equalsIgnoreCase(pageUri.getScheme());
    }

    class JavascriptInterface {
        /**
         * 获取用户凭证
         */
        public String UserVoucher() {
            // Returns null instead of the credential when the current page is not on the portal's
            // site.
            if (!isPortalPage()) {
                return null;
            }
            return MainApplication._userVoucher;
        }

        /**
         * 获取用户标识
         */
        public String UserID() {
            if (!isPortalPage()) {
                return null;
            }
            return SharedPreferencesUtil.getUserID();
        }

        /**
         * 获取应用版本号
         */
        public String Version() {
            // Appending an empty string turns the numeric version code into a String.
            return MainApplication._currentAppVersionCode + "";
        }

        /**
         * 获取客户端类型
         */
        public String ClientType() {
            return "0";
        }

        /**
         * js调用原生代码接口不登录需要提醒注册
         */
        public void processActionWithNoLogin() {
            // Bridge calls arrive off the main thread, so the dialog is requested through _handler
            // instead of being shown directly.
            _handler.sendEmptyMessage(SHOW_REGISTER_REMAINDER);
        }

        /**
         * js调用原生代码接口用户未登陆，重新登陆
         */
        public void relogin() {
            // When the in-memory phone number is empty, restores it and the password from
            // preferences before the local "com.user.login" broadcast asks for a new login.
            if (TextUtils.isEmpty(MainApplication._currPhoneNum)) {
                MainApplication._currPhoneNum = SharedPreferencesUtil.getPhoneNumber();
                MainApplication._currPassword = SharedPreferencesUtil.getPasswordText();
            }
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login"));
            AppLogManager.d("发现页面需要重新登陆");
        }
    }

    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case SHOW_REGISTER_REMAINDER:
                    showRegisterHintDialog();
                    break;
                // Code 29 covers no network, a load error and an SSL error. The progress dialog
                // closes first and the error view appears 300 ms later.
                case 29:
                    dismissProgressDialog();
                    postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            showAbnormalReminder();
                        }
                    }, 300);
                    break;
                // Code 41 means the 20-second timer from onPageStarted fired before the page
                // finished.
                case 41:
                    dismissProgressDialog();
                    showAbnormalReminder();
                    break;
                // Code 42 means the page finished loading; the WebView is shown and later link
                // clicks go to FAQActivity.
                case 42:
                    webview.setVisibility(View.VISIBLE);
                    _firstLoad = false;
                    break;
                default:
                    break;
            }

            super.handleMessage(msg);
        }

    };

    private void init() {
        layout_return.setVisibility(View.INVISIBLE);
        textview_title.setText(R.string.title_activity_find);

        _portalUrl = MainApplication.getSystemConfig("KDYDISCOVERURL", "");
        AppLogManager.e(_portalUrl);

        // Without a login, the portal is told so through the loginStatus query parameter.
        if (!MainApplication.isLogin()) {
            _portalUrl += "?loginStatus=noLogin";
        }
        AppLogManager.e(_portalUrl);

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);

        // Pages reach the bridge methods as members of the JavaScript object kdy100app.
        webview.addJavascriptInterface(new JavascriptInterface(), "kdy100app");

        webview.setWebViewClient(new MyViewerWebViewClient());
        webview.setWebChromeClient(new HellowebViewClient());

        showProgressDialog(getResources().getString(R.string.text_load_data));
        AppShare.registerApp(MainApplication.getInstance());
        // With no network, no load is attempted; code 29 switches straight to the error view.
        if (NetworkUtil.isNetworkConnected()) {
            webview.loadUrl(_portalUrl);
        } else {
            _handler.sendEmptyMessage(29);
        }
    }

    private void initView() {
        layout_page = (RelativeLayout) findViewById(R.id.layout_page);
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        textview_title = (TextView) findViewById(R.id.textview_title);
        webview = (WebView) findViewById(R.id.webview);
        layout_no_records = (LinearLayout) findViewById(R.id.layout_no_records);
        layout_no_records.setOnClickListener(this);
    }

    /**
     * 显示网络异常的提示
     */
    private void showAbnormalReminder() {
        _firstLoad = false;
        webview.setVisibility(View.GONE);
        layout_no_records.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return: {
                finish();
                break;
            }
            // Tapping the error view retries. It resets _firstLoad so the reload keeps its
            // navigations in the WebView, or posts code 29 again when the device is offline.
            case R.id.layout_no_records: {
                layout_no_records.setVisibility(View.GONE);
                webview.setVisibility(View.VISIBLE);
                showProgressDialog(getResources().getString(R.string.text_load_data));
                if (NetworkUtil.isNetworkConnected()) {
                    _firstLoad = true;
                    webview.loadUrl(_portalUrl);
                } else {
                    _handler.sendEmptyMessage(29);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bill);

        initView();
        init();
    }

    @Override
    protected void onDestroy() {
        if (webview != null) {
            // The WebView is detached from its parent before destroy() is called.
            layout_page.removeView(webview);
            webview.removeAllViews();
            webview.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 从后台切换到前台时重新加载
        if (webview != null && !_firstLoad) {
            // onResume also runs right after onCreate, while _firstLoad is still true, so the
            // portal is not loaded twice; later resumes reload it.
            showProgressDialog(getResources().getString(R.string.text_load_data));
            _firstLoad = true;
            layout_no_records.setVisibility(View.GONE);
            webview.loadUrl(_portalUrl);
        }

        // 通知清除活动新消息提示
        if (SharedPreferencesUtil.getNewActivitys() != 0) {
            // The count is reset and the broadcast is sent only when the stored count was nonzero.
            SharedPreferencesUtil.setNewActivitys(0);
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("clr.new.activity.flag"));
        }
    }

    class HellowebViewClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The title bar follows each page's document title.
            textview_title.setText(title);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {

            // Returning false leaves alert handling to the WebView's default behaviour.
            return false;
        }
    }

    class MyViewerWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();

            if (_webTimer != null) {
                _webTimer.cancel();
                _webTimer = null;
            }

            _handler.sendEmptyMessage(42);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The page URL is recorded first, so bridge calls made while the new page loads are
            // checked against it.
            _currentPageUrl = url;
            super.onPageStarted(view, url, favicon);

            // At most one timer exists: the previous page's timeout is cancelled before a new
            // 20,000 ms one is scheduled, and finishing or failing also cancels it. The TimerTask
            // runs on the Timer's own thread, so it only posts code 41.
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
            }, 20 * 1000);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (_webTimer != null) {
                _webTimer.cancel();
                _webTimer = null;
            }
            _handler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (_webTimer != null) {
                _webTimer.cancel();
                _webTimer = null;
            }
            _handler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from navigating on its own. During the first load
            // the URL is loaded into this WebView; afterwards it goes to FAQActivity under the
            // extra "portalurl".
            if (_firstLoad) {
                view.loadUrl(url);
            } else {
                Intent callFAQ = new Intent(FindActivity.this, FAQActivity.class);
                callFAQ.putExtra("portalurl", url);
                startActivity(callFAQ);
            }
            return true;
        }
    }

}
