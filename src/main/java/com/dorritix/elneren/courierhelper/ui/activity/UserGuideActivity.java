/*
 * Shows a web page chosen by an intent extra, with a loading dialog, a 20-second load timeout and
 * a tappable error panel for retrying. onCreate inflates the layout, initView binds the views and
 * click listeners, and init picks the title and URL, sets up the WebView and starts the first
 * load. The WebViewClient callbacks and the timer report back only by sending message codes to
 * _handler, which swaps between the WebView and the error panel on the main thread. _webTimer is
 * shared by those callbacks: each page start replaces it, and a finish or an error cancels it.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

import java.util.Timer;
import java.util.TimerTask;

public class UserGuideActivity extends BaseActivity implements View.OnClickListener {

    private final static String TAG = "UserGuideActivity";

    // 页面
    private RelativeLayout layout_page = null;
    // 标题返回
    private RelativeLayout layout_return = null;
    // 标题文本
    private TextView textview_title = null;
    
    // 网页
    private WebView webview = null;

    // 无记录
    private LinearLayout layout_no_records = null;

    // 用于判断加载的哪个网页
    private String mLoadTag = null;
    // 功能引导主页的URL地址
    private String _portalUrl = null;

    // 网页加载超时判断计时器
    private Timer _webTimer = null;


    // 线程回传参数
    private Handler _handler = new Handler()
    {
        // The handler is built with no looper argument while the activity is being constructed, so
        // it runs on the main thread. That lets the timer thread and the WebView callbacks hand
        // their view changes over as messages.
        @Override
        public void handleMessage(Message msg) {
            // Failure (29) dismisses the dialog and shows the error panel 300 ms later, timeout
            // (41) shows it at once, and finish (42) only reveals the WebView. None of them hides
            // the error panel again; onClick does that before a retry.
            switch(msg.what)
            {
                // 加载失败或无网络
                case 29:
                    // 停止显示加载框

                    dismissProgressDialog();

                    // 延迟执行显示异常界面
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 显示没有网络
                            showAbnormalReminder();
                        }
                    }, 300);

                    break;

                // 加载完成
                case 42:
                    // 显示网页
                    webview.setVisibility(View.VISIBLE);
                    break;

                // 加载超时
                case 41:
                    // 停止显示加载框
                    dismissProgressDialog();
                    // 显示异常提醒
                    showAbnormalReminder();
                    break;

            }
            // Every message, including codes not listed above, still goes on to Handler's default
            // handling after the switch.
            super.handleMessage(msg);
        }
    };

    /**
     * 初始化页面
     */
    private void init() {

        // 获取活动传值
        Intent intent = this.getIntent();
        // A missing extra gives null here; each comparison below calls equals on the literal, so a
        // null tag falls through to the general guide branch without a NullPointerException.
        mLoadTag = intent.getStringExtra("webview_load_tag");
        LogUtils.d(TAG, "mLoadTag--" + mLoadTag);

        // 批量呼叫介绍
        if ("wlt_batch_call_introduce".equals(mLoadTag)) {
            textview_title.setText(R.string.title_activity_batch_call_introduce);
            // 引导主页URL
            _portalUrl = MainApplication.getSystemConfig("KDYBATCHCALLINSTRUCTIONURL", "http://www.courier-guide.example:1990/helper/yunCall/yunCall.html");
        } else if ("wlt_scan_introduce_doc".equals(mLoadTag)) {
            textview_title.setText(R.string.title_activity_scan_introduction);
            // 引导主页URL
            _portalUrl = MainApplication.getSystemConfig("KDYSCANDESCURL", "");
        } else if ("wlt_scan_introduce_video".equals(mLoadTag)) {
            textview_title.setText(R.string.title_activity_scan_introduction);
            // 引导主页URL
            _portalUrl = MainApplication.getSystemConfig("KDYSCANVIDEOURL", "");
        } else {
            // 标题
            textview_title.setText(R.string.title_activity_user_guide);
            // 引导主页URL
            _portalUrl = MainApplication.getSystemConfig("KDYGUIDEURL", "");
        }
        // Each branch sets _portalUrl from getSystemConfig with its own key, and only the
        // batch-call branch passes a non-empty second argument.
        LogUtils.d(TAG, "UserGuideActivity-_portalUrl:" + _portalUrl);

        // 设置浏览器
        WebSettings settings = webview.getSettings();
        // 设置支持Javascript脚本
        settings.setJavaScriptEnabled(true);
        // 设置自适应屏幕
        settings.setLoadWithOverviewMode(true);
        // Zoom is off in both forms, pinch support and the built-in controls.
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);

        // Both clients are installed before any loadUrl call, so the very first load already
        // reaches onPageStarted and starts the timeout timer.
        webview.setWebViewClient(new MyViewerWebViewClient());
        // This chrome client only changes how JavaScript alerts are handled.
        webview.setWebChromeClient(new HellowebViewClient());

        // 显示加载框
        showProgressDialog(getResources().getString(R.string.text_load_data));

        // 网络检测
        if (NetworkUtil.isNetworkConnected()) {
            // 加载URL
            webview.loadUrl(_portalUrl);
        } else {
            // 显示异常提醒
            _handler.sendEmptyMessage(29);
        }

    }

    /**
     * 初始化控件
     */
    private void initView() {
        layout_page = findViewById(R.id.layout_page);
        layout_return = findViewById(R.id.layout_return);
        textview_title = findViewById(R.id.textview_title);
        webview = findViewById(R.id.webview);
        layout_no_records = findViewById(R.id.layout_no_records);

        // 设置监听
        layout_return.setOnClickListener(this);
        // The error panel doubles as the retry button: tapping it makes onClick reload _portalUrl.
        layout_no_records.setOnClickListener(this);

    }

    /**
     * 显示网络不好的提醒
     */
    private void showAbnormalReminder() {
        // The WebView and the error panel are switched as a pair so only one shows; message 42
        // makes the WebView visible again after a later successful load.
        webview.setVisibility(View.GONE);
        layout_no_records.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                // 关闭页面
                finish();
                break;

            // Retry repeats init's load step with the stored _portalUrl. The dialog shown here is
            // dismissed again by onPageFinished, an error callback, the timeout, or message 29
            // when offline.
            case R.id.layout_no_records:
                // 隐藏网络异常的显示提醒
                layout_no_records.setVisibility(View.GONE);
                // 显示加载框
                showProgressDialog(getResources().getString(R.string.text_load_data));
                // 网络检测
                if (NetworkUtil.isNetworkConnected()) {
                    // 加载URL
                    webview.loadUrl(_portalUrl);
                } else {
                    // 显示异常提醒
                    _handler.sendEmptyMessage(29);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置内容
        setContentView(R.layout.activity_bill);
        // 初始化控件
        initView();

        // initView has to run first, because init reads textview_title and webview, which it
        // binds.
        init();
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from layout_page and emptied before destroy, so the destroyed
        // view is no longer part of the activity's hierarchy.
        if (null != webview) {
            // 将网页从主布局移除
            layout_page.removeView(webview);
            // 移除网页试图
            webview.removeAllViews();
            // 销毁
            webview.destroy();
        }
        super.onDestroy();
    }

    class HellowebViewClient extends WebChromeClient {
        /**
         * Returning true tells WebView the alert has been handled here, so no dialog is shown and
         * the message is dropped.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            return true;
        }
    }

    /**
     * 专门用于加载外部网页的WebViewClient对象
     */
    class MyViewerWebViewClient extends WebViewClient {
        /**
         * Every navigation is loaded into this same WebView, and returning true keeps the system
         * from handling it elsewhere. Each such load fires onPageStarted again and so restarts the
         * timeout.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //加载跳转的链接
            view.loadUrl(url);
            return true;
        }

        //设置网页加载完成的回调函数
        @Override
        public void onPageFinished(WebView view, String url) {
            // After cancel, _webTimer is set to null so that later callbacks skip it, and the next
            // page start creates a fresh Timer, since a cancelled Timer cannot schedule again.
            super.onPageFinished(view, url);
            // 停止显示加载框
            dismissProgressDialog();

            // 停止超时计时器
            if (null != _webTimer) {
                _webTimer.cancel();
                _webTimer = null;
            }

            // 显示网页
            _handler.sendEmptyMessage(42);

        }

        /**
         * 加载页面的时候回调 这里是超时机制核心
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Only one timeout is ever pending: any earlier timer is cancelled before a new one is
            // scheduled.
            super.onPageStarted(view, url, favicon);

            // 如果正在连接中，再次开启链接，中断前一次的连接
            if (null != _webTimer) {
                _webTimer.cancel();
                _webTimer = null;
            }

            // 再重新开启计时器
            _webTimer = new Timer();
            // The task runs on the Timer's own thread, so it only sends message 41 and leaves the
            // view work to _handler. The delay is 20 * 1000 = 20000 ms, that is 20 seconds counted
            // from the latest page start.
            _webTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // 发送超时消息
                    _handler.sendEmptyMessage(41);
                }
            }, 20 * 1000);
        }

        //设置网页加载错误的回调函数
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            // 停止超时计时器
            if (null != _webTimer) {
                _webTimer.cancel();
                _webTimer = null;
            }

            // 显示异常提醒
            _handler.sendEmptyMessage(29);

            // The timer is cancelled before the failure message is sent, so no timeout message
            // follows the error for the same load.
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        //设置SSL错误的回调函数
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

            // 停止超时计时器
            if (null != _webTimer) {
                _webTimer.cancel();
                _webTimer = null;
            }

            // 显示异常提醒
            _handler.sendEmptyMessage(29);

            // The super call keeps WebViewClient's default SSL behaviour, which cancels the load
            // rather than proceeding.
            super.onReceivedSslError(view, handler, error);
        }
    }
}
