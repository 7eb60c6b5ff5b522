/*
 * Loads a help page into a WebView, showing a progress dialog while it loads and a tappable retry
 * layout if loading fails. init sets up the WebView and starts the load, unless NetworkUtil
 * reports no connection. MyViewerWebViewClient starts a 20-second Timer at each page start and
 * cancels it when the page finishes or fails. Every outcome is sent to _handler as message 29, 41
 * or 42, and the handler switches visibility between webview and layout_no_records. Tapping that
 * layout runs the same load steps again.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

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
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

import java.util.Timer;
import java.util.TimerTask;

public class ShareAccountInstructionActivity  extends BaseActivity implements View.OnClickListener {

    private RelativeLayout layout_page = null;
    private RelativeLayout layout_return = null;
    private TextView textview_title = null;

    private WebView webview = null;

    private LinearLayout layout_no_records = null;
    private String _portalUrl = null;
    /**
     * Timeout for the current page load. onPageStarted creates it, and the finish and error
     * callbacks cancel it and set it to null, so at most one timeout is pending at a time.
     */
    private Timer _webTimer=null;

    /**
     * Built with no Looper, so it is bound to the thread that constructs the activity (the main
     * thread). This lets the Timer thread and the WebView callbacks hand view changes over safely.
     * 29 comes from the error and no-connection paths, 41 from the timeout and 42 from a finished
     * page.
     */
    private Handler _handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 29:
                    dismissProgressDialog();
                    //网络错误时延时300ms再显示异常提醒
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAbnormalReminder();
                        }
                    }, 300L);
                    break;

                // Sent by the Timer when 20 s pass without onPageFinished, so the reminder appears
                // at once with no delay.
                case 41:
                    dismissProgressDialog();
                    showAbnormalReminder();
                    break;

                case 42:
                    // Only reveals the page. layout_no_records was already hidden by onClick
                    // before a retry.
                    webview.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };

    /**
     * 初始化各视图控件
     */
    private void initView() {
        layout_page = (RelativeLayout) this.findViewById(R.id.layout_page);
        layout_return = (RelativeLayout) this.findViewById(R.id.layout_return);
        textview_title = (TextView) this.findViewById(R.id.textview_title);
        webview = (WebView) this.findViewById(R.id.webview);
        layout_no_records = (LinearLayout) this.findViewById(R.id.layout_no_records);
        layout_return.setOnClickListener(this);
        layout_no_records.setOnClickListener(this);
    }

    /**
     * 初始化
     */
    private void init() {
        textview_title.setText(R.string.title_activity_share_account_instruction);

        // Kept in a field so the retry in onClick loads the same page as the first attempt.
        _portalUrl = "http://www.courier-portal.example:8080/webapp/helper/multilogin/shuoming.html";

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);//页面不支持缩放
        webSettings.setBuiltInZoomControls(false);//网页显示不会出现控制条
        webview.setWebViewClient(new MyViewerWebViewClient());
        webview.setWebChromeClient(new HellowebViewClient());
        // Shown before the connectivity check so that each branch can close it: the no-network
        // branch through message 29, and the load through onPageFinished or an error message.
        showProgressDialog(getResources().getString(R.string.text_load_data));
        if (!NetworkUtil.isNetworkConnected()) {
            _handler.sendEmptyMessage(29);
        } else {
            webview.loadUrl(_portalUrl);
        }
    }

    /**
     * Chrome client whose onJsAlert returns true, which tells the WebView the alert was handled.
     * As a result no dialog appears, and the JsResult is neither confirmed nor cancelled.
     */
    class HellowebViewClient extends WebChromeClient

    {



        /*屏蔽webView显示网页内容时弹出对话框*/
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result)

        {


            return true;

        }

    }

    class MyViewerWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Cancels any earlier timer so that a redirect or a new page start cannot leave an
            // older timeout that would send 41 after a successful load.
            if(_webTimer!=null){
                _webTimer.cancel();
                _webTimer=null;
            }
            _webTimer=new Timer();
            // Runs on the Timer's own thread after 20000 ms, so it only posts a message and never
            // touches views directly.
            _webTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    _handler.sendEmptyMessage(41);
                }
            },20000L);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();
            if(_webTimer!=null){
                _webTimer.cancel();
                _webTimer=null;
            }
            _handler.sendEmptyMessage(42);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if(_webTimer!=null){
                _webTimer.cancel();
                _webTimer=null;
            }
            _handler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if(_webTimer!=null){
                _webTimer.cancel();
                _webTimer=null;
            }
            _handler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    private void showAbnormalReminder(){

        // Reversed by the layout_no_records branch of onClick, which hides the layout and reloads.
        webview.setVisibility(View.GONE);
        layout_no_records.setVisibility(View.VISIBLE);
    }


    /**
     * 响应点击事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.layout_no_records:
                //点击无网络提醒布局
                layout_no_records.setVisibility(View.GONE);
                showProgressDialog(getResources().getString(R.string.text_load_data));
                if (!NetworkUtil.isNetworkConnected()) {
                    _handler.sendEmptyMessage(29);
                } else {
                    webview.loadUrl(_portalUrl);
                }
                break;

            case R.id.layout_return:
                //点击返回
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // initView looks up its views in this layout, so the ids used there must exist in
        // activity_bill.
        setContentView(R.layout.activity_bill);

        //不接收登录状态广播
        mIsNeedLoginStatusReceiver = false;

        initView();
        init();
    }



    @Override
    protected void onDestroy() {

        // layout_page is expected to be the parent of webview. The view is detached before
        // destroy() so it is no longer attached to the window when it is torn down.
        if (webview != null) {
            layout_page.removeView(webview);
            webview.removeAllViews();
            webview.destroy();
        }

        super.onDestroy();
    }


}
