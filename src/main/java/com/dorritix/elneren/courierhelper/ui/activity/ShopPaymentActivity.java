/*
 * Hosts shop pages in a WebView and links them to native features. Page JavaScript calls methods
 * of JavascriptInterface, registered as "kdy100app"; these run on a WebView background thread, so
 * most of them post to mHandler, which does the main-thread work: starting a payment, placing a
 * call, sending local broadcasts and finishing, or calling back into page JavaScript. Payment
 * results come back the same way. The Alipay PayTask runs on a worker thread and posts
 * SHOP_PAY_RESULT, while a "com.dorritix.wxPayResult" broadcast becomes WX_PAY_RESULT. The
 * WebViewClient also serves requests marked "[inject]" from local assets.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.PayTask;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.InputStream;

/**
 * 商城订单
 */

public class ShopPaymentActivity extends BaseActivity {
    /**
     * These message codes and the ones declared below (1 to 7, -1) together with the literal 139
     * share one switch in mHandler, so every code must stay distinct.
     */
    public static final int SHOP_PAY_RESULT = 0x0001;//支付结果
    public static final int SHOP_CALL_PHONE = 0x0002;//商城拨打电话
    public static final int GO_SHOP_HOME = 0x0003;//返回商城首页

    public static final int WX_PAY_RESULT = 0x000007;
    /**
     * Intent extra holding the URL that onCreate loads. openUrlNewTab uses it to open another
     * instance of this activity.
     */
    public static final String LOAD_URL_CONSTANT="url";

    private WebView mWebView;


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_REGISTER_REMAINDER:
                    showRegisterHintDialog();
                    break;
                // Sent by payment(); msg.obj holds the order string from the page.
                case 139:
                    //跳转到支付界面
                    AppLogManager.e("orderInfo = " + msg.obj.toString());
                    alipay(msg.obj.toString());
                    break;
                case WX_PAY_RESULT:
                    Logger.e("WECHATPAY","回调web");
                    // msg.obj is placed directly in the javascript: URL as the argument. Unlike
                    // SHOP_PAY_RESULT, it is neither quoted nor encoded, so the broadcast extra
                    // must already be valid JavaScript.
                    mWebView.loadUrl("javascript:getPaymentResultForWeiXin(" + msg.obj.toString() + ")");
                    break;



                case SHOP_PAY_RESULT:
                    String resultStatus = msg.obj.toString();
                    AppLogManager.d("alipay" + resultStatus);
                    if (!TextUtils.isEmpty(resultStatus)) {
                        // The status is Uri-encoded before it is wrapped in double quotes, so
                        // quotes or spaces inside it cannot break the call. For example, the
                        // status 9000 becomes javascript:getPaymentResult("9000").
                        String value = String.format("javascript:getPaymentResult(\"%s\")", Uri.encode(resultStatus));
                        mWebView.loadUrl(value);
                    }
                    break;
                case SHOP_CALL_PHONE:
                    // ACTION_CALL places the call directly instead of opening the dialer, using
                    // the number the page passed to callPhone.
                    Intent dial = new Intent(Intent.ACTION_CALL);
                    dial.setData(Uri.parse("tel:" + msg.obj.toString()));
                    startActivity(dial);
                    break;
                case GO_SHOP_HOME:
                    Intent intent = new Intent("com.dorritix.goToShopHome");
                    LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(intent);
                    finish();
                    break;
                // Sends the shop-home broadcast first and the work-page broadcast second, then
                // closes this screen.
                case GO_TO_WORK_PAGE:
                    Intent intent2 = new Intent("com.dorritix.goToShopHome");
                    LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(intent2);
                    Intent intent3 = new Intent("com.dorritix.toToWorkPage");//切换到工作界面的广播
                    LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(intent3);
                    finish();
                    break;
                // Reached from closeCurTab and after a normal back press. It tells listeners to
                // reload the shop page before finishing.
                case CLOSE_CUR_ACTIVITY:
                    LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(new Intent("com.dorritix.reloadShopPage"));
                    finish();
                    break;
                case INTERCEPT_KEY_BACK:
                    // Used when the current URL contains "[intercept]". The page's
                    // goBackForAndroid handles the back action instead of the activity.
                    mWebView.loadUrl("javascript:goBackForAndroid()");
                    break;
            }
        }
    };

    public static final int CLOSE_CUR_ACTIVITY = 0x00000005;
    public static final int GO_TO_WORK_PAGE = 0x00000004;
    public static final int INTERCEPT_KEY_BACK = 0x00000006;
    public static final int SHOW_REGISTER_REMAINDER = -1;

    /**
     * PayTask.pay blocks until the payment flow ends, so it runs on a new thread. Its result
     * string is posted back as SHOP_PAY_RESULT to be handed to the page on the main thread.
     */
    private void alipay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(ShopPaymentActivity.this);
                String result = alipay.pay(orderInfo, true);
                Message msg = new Message();
                msg.what = SHOP_PAY_RESULT;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void init() {

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 支持内容重新布局,一共有四种方式
        // 默认的是NARROW_COLUMNS
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 设置webview推荐使用的窗口,使html界面自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = getWindowManager();
        wm.getDefaultDisplay().getMetrics(metrics);

        // Page scripts reach the bridge as window.kdy100app. Adding it before the first loadUrl in
        // onCreate makes it available from the first page.
        mWebView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");
        mWebView.setWebViewClient(new WebViewClient() {
            /**
             * 拦截带[inject]标记的请求，从本地assets加载css、js、png资源
             * @param view
             * @param url
             * @return
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

                // Expects a "?" after the last "/", and takes the file name between them. For
                // example, ".../res/main.css?v=1[inject]" gives LPath "main.css", which is served
                // from "css/main.css" as text/css. The checks run in order: css, js, then png.
                if (url.contains("[inject]")) {
                    AppLogManager.d(url);

                    int index = url.lastIndexOf("?");
                    int index2 = url.lastIndexOf("/");
                    String LPath = url.substring(index2 + 1, index);
                    AppLogManager.d("LPath = " + LPath);

                    InputStream Localfd = null;
                    String mine = null;

                    try {
                        if (LPath.contains(".css")) {
                            Localfd = getApplicationContext().getAssets().open(
                                    "css/" + LPath);
                            mine = "text/css";
                            AppLogManager.d("css");

                        } else if (LPath.contains(".js")) {

                            Localfd = getApplicationContext().getAssets().open(
                                    "javascript/" + LPath);
                            mine = "text/javascript";
                            AppLogManager.d("js");

                        } else if (LPath.contains(".png")) {
                            // PNG responses return here immediately with the image/png MIME type,
                            // skipping the shared return below.
                            Localfd = getApplicationContext().getAssets().open(
                                    "image/" + LPath);

                            //将资源转化为对象中去
                            return new WebResourceResponse("image/png", "UTF-8", Localfd);
                        } else {
                            return super.shouldInterceptRequest(view, url);
                        }
                        return new WebResourceResponse(mine, "UTF-8", Localfd);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // 0 is the value of the deprecated WebSettings.LOAD_NORMAL cache mode.
        mWebView.getSettings().setCacheMode(0);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning false lets the WebView show its default alert dialog for page alerts.
                return false;
            }
        });

    }

    /**
     * Its methods are called from page JavaScript on a WebView background thread. Anything that
     * needs the UI thread goes through mHandler.
     */
    class JavascriptInterface {

        public String UserID() {
            return SharedPreferencesUtil.getUserID();
        }

        public String Version() {
            return "" + MainApplication._currentAppVersionCode;
        }

        public String getPhoneNum() {
            return SharedPreferencesUtil.getPhoneNumber();
        }

        /**
         * Returns MD5(MD5(password) + phone number) instead of the stored password text. The phone
         * number is read again from preferences for the outer hash.
         */
        public String getPassword() {
            AppLogManager.e("shop  getPhoneNum2");
            String password = SharedPreferencesUtil.getPasswordText();
            return MD5Util.MD5String(
                    MD5Util.MD5String(password) + SharedPreferencesUtil.getPhoneNumber());
        }

        public String ClientType() {
            return "0";
        }

        public void callPhone(String phoneNumber) {

            Message msg = new Message();
            msg.what = SHOP_CALL_PHONE;
            msg.obj = phoneNumber;
            mHandler.sendMessage(msg);
        }

        /**
         * Passes the order straight to AppShare.wxPay on the bridge thread and returns nothing.
         * The page is called back only when onBusinessServiceBroadcastReceive gets the wxPayResult
         * broadcast.
         */
        public void paymentWithWeiXin(String orderInfo){
            AppLogManager.d("wechat pay order info = " + orderInfo);
            AppShare.wxPay(orderInfo);
        }

        /**
         * 调用支付宝给H5留的接口，将订单信息进行支付
         *
         * @param orderInfo 商品的订单信息
         */
        public void payment(String orderInfo) {
            AppLogManager.d("orderInfo = " + orderInfo);
            Message msg = new Message();
            msg.what = 139;
            msg.obj = orderInfo;
            mHandler.sendMessage(msg);
        }

        /**
         * 返回商城首页
         */
        public void goToShopHome() {
            mHandler.sendEmptyMessage(GO_SHOP_HOME);

        }

        public void closeCurTab(){
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        }

        public void goToWorkbench() {
            mHandler.sendEmptyMessage(GO_TO_WORK_PAGE);
        }

        /**
         * 拷贝到剪切板
         * @param text
         */
        public void copyToClipboard(String text){
            // Calls copyContent directly from the bridge thread instead of posting to mHandler
            // like the other actions.
            copyContent(text, ShopPaymentActivity.this);
        }

        public void processActionWithNoLogin(){
            mHandler.sendEmptyMessage(SHOW_REGISTER_REMAINDER);
        }

        public void openUrlNewTab(String url){
            // Starts a new instance of this activity on top of the current one, which stays in the
            // back stack.
            Intent intent = new Intent(ShopPaymentActivity.this,ShopPaymentActivity.class);
            intent.putExtra(ShopPaymentActivity.LOAD_URL_CONSTANT,url);
            startActivity(intent);
        }
    }

    /**
     * android的复制粘贴功能
     *
     * @param text
     * @param context
     */
    public void copyContent(String text, Context context) {
        // Shows the toast before writing to the clipboard. The text is trimmed, so leading and
        // trailing whitespace is not copied.
        showToast("复制成功！");
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, text.trim()));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_payment);
        mWebView = findViewById(R.id.wv_payment_activity_shop_payment);
        init();
        // Read after init, so the WebViewClient, chrome client and bridge are already in place
        // when the first page loads.
        String url = getIntent().getStringExtra(ShopPaymentActivity.LOAD_URL_CONSTANT);
        mWebView.loadUrl(url);

        needBroadcastReceiver(true);

        // Registers the action that onBusinessServiceBroadcastReceive checks for, so payment
        // results arriving by broadcast reach mHandler.
        addAction("com.dorritix.wxPayResult");
    }


    @Override
    public void onBackPressed() {
        String url = mWebView.getUrl();
        // A URL containing "[intercept]" lets the page handle back. Otherwise the default back
        // runs, and CLOSE_CUR_ACTIVITY then sends reloadShopPage and finishes.
        if(url.contains("[intercept]")){
            mHandler.sendEmptyMessage(INTERCEPT_KEY_BACK);
        } else {
            super.onBackPressed();
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        }

    }

    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
        // Compares the action ignoring case and forwards the "wechatPayResult" extra unchanged.
        // Every broadcast, matched or not, also goes to the base class.
        if(intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult")){
            Message message = mHandler.obtainMessage();
            message.what = WX_PAY_RESULT;
            message.obj = intent.getStringExtra("wechatPayResult");
            mHandler.sendMessage(message);
        }
        super.onBusinessServiceBroadcastReceive(context, intent);
    }
}
