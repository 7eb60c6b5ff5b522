/*
 * Hosts an H5 page in a WebView and bridges it to native screens: page scripts call the object
 * registered as "kdy100app", and many of its methods post a code to mHandler so that payment,
 * sharing, dialing, broadcasts and finishing run on the main thread. The target URL arrives in the
 * "url" intent extra, optionally with the is_has_pass flag that picks which network-error layout
 * appears. Results go back into the page by loading javascript: URLs such as getPaymentResult and
 * goBackForAndroid. Bridge methods store shared fields such as _shareType, _content and mUrlParams
 * before sending their message, and the handler reads them when it runs. toNext decides where to
 * go after a page by comparing mUrl with configured URLs.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.main.bluetoothprint.PrintSettingActivity;
import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.PayResult;
import com.dorritix.elneren.courierhelper.util.SaveImgUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStream;
import java.util.Map;

/**
 * 显示h5页面的Activity
 */
public class PublicWebViewActivity extends BaseActivity {

    /**
     * URL read from the "url" extra in onCreate and loaded there. toNext and back() compare it
     * with configured URLs, and the reload buttons load it again. It is null when the launching
     * intent carries no such extra, and onCreate then shows the error page.
     */
    private String mUrl;
    /**
     * Extra key written by every launcher in this class, including openUrlNewTab, and read back in
     * onCreate.
     */
    public final static String LOAD_URL_CONSTANT = "url";

    /**
     * Message codes for mHandler. The switch dispatches on msg.what alone, so each value must
     * differ from every other code used here, including 13, 14, 139 and 10001 to 10003.
     */
    public static final int SHOW_REGISTER_REMAINDER = -1;

    /**
     * Posted from the payment worker thread with the result map as msg.obj, so that the page
     * callback is loaded on the main thread.
     */
    public final static int SHOP_PAY_RESULT = 1 ; //支付结果回调
    /**
     * msg.obj carries the number, which the handler prefixes with "tel:" and dials through
     * ACTION_CALL.
     */
    public final static int SHOP_CALL_PHONE = 2 ; //打电话

    /**
     * Both codes send a local broadcast for their action and then finish this page.
     */
    public final static int GO_SHOP_HOME = 3 ; //HP返回APP的首页
    public final static int GO_TO_WORK_PAGE = 4; //HP返回APP业务办理

    /**
     * Sends the "reloadShopPage" local broadcast and finishes. back(), onBackPressed and most
     * branches of toNext close the page through this code.
     */
    public final static int CLOSE_CUR_ACTIVITY = 5;//HP关闭当前WebView的界面

    /**
     * Sent by onBackPressed when the current URL contains "[intercept]", so the page's
     * goBackForAndroid function handles back and the activity stays open.
     */
    public final static int INTERCEPT_KEY_BACK = 6; //H5截获物理键返回事件

    /**
     * Both codes post an EventBus event and then finish. GO_TO_QUICK_PUT_IN also stores the
     * reminder preference first.
     */
    public final static int GO_TO_QUICK_PUT_IN = 7;
    public final static int GO_TO_NEXT = 8;
    /**
     * Starts MainActivity but does not finish this page.
     */
    private static final int BACK_HOME = 13;

    /**
     * These codes carry no payload. The handler reads _shareType and _content, which the bridge
     * method wrote just before sending the message.
     */
    private static final int SOCIAL_SHARE = 10001; //H5的社会化分享
    private static final int SOCIAL_SHARE_IMAGE = 10002; //H5的社会化分享图片
    private static final int SAVE_IMAGE = 10003; //保存图片
    /**
     * Share target parsed from the page's string. Text shares act on 0 to 5 and image shares on 0
     * and 5; any other value reaches no case and does nothing.
     */
    private int _shareType = 0;
    /**
     * Set to true each time the handler dispatches a text share, whatever the type.
     */
    private boolean _shareState = false;
    private String _title;
    /**
     * Holds text for a text share, or Base64 image data for an image share or a save. The handler
     * reads it only when its message runs, so if a second bridge call comes first, its value is
     * the one used.
     */
    private String _content;
    private String _shareUrl;
    private String _operToken;

    /**
     * Extra set only by startActivityHasPass. When true, the error page shows the layout with the
     * pass button, and that button routes through toNext.
     */
    private static final String IS_HAS_PASS = "is_has_pass";

    //全屏播放配置
    private View customView;
    /**
     * Non-null only while a video is fullscreen. showCustomView creates it and adds it to the
     * decor view; hideCustomView removes it and clears it.
     */
    private FrameLayout fullscreenContainer;
    /**
     * Callback from the WebView for the current fullscreen view. hideCustomView must invoke it so
     * that the WebView releases the view.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * A single shared params object, used both for the video view inside the holder and for the
     * holder inside the decor view.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /* 打开二维码 */
    private static final int OPEN_QRCODE = 14;

    /**
     * These fields are bound by ButterKnife.bind in onCreate, which runs before init and the first
     * load use them.
     */
    @BindView(R.id.wv_activity_public_webview)
    WebView mWvActivityPublicWebview;
    @BindView(R.id.tv_title_activity_webview)
    TextView mTvTitleActivityWebview;
    @BindView(R.id.ll_left_back_activity_webview)
    LinearLayout mLlLeftBackActivityWebview;
    @BindView(R.id.rl_title_activity_webview)
    RelativeLayout mRlTitleActivityWebview;
    /**
     * The error page shows exactly one of these two views, chosen by isHasPassUrl. The
     * reload-layout click checks which one is visible before it retries.
     */
    @BindView(R.id.ll_network_error_has_pass)
    LinearLayout mLlNetworkErrorHasPass;
    @BindView(R.id.ll_network_error_no_has_pass)
    TextView mLlNetworkErrorNoHasPass;
    @BindView(R.id.btn_pass)
    Button mBtnPass;
    @BindView(R.id.btn_reload)
    Button mBtnReload;
    @BindView(R.id.ll_reload_layout)
    LinearLayout mLlReloadLayout;
    @BindView(R.id.ll_error_layout)
    LinearLayout mLlErrorLayout;

    /* 是否需要拦截返回事件*/
    private boolean isNeedBackEvent = false;
    /* 从H5传过来的URL参数 */
    private String mUrlParams = "";

    /**
     * Read from the intent in onCreate before the first loadUrl, so any showErrorPage caused by
     * that load already sees the right value.
     */
    private boolean isHasPassUrl = false;

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there.
     * Bridge methods and the payment thread post here to touch views, start activities and finish.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case SHOW_REGISTER_REMAINDER:
                    showRegisterHintDialog();
                    break;
                case GO_SHOP_HOME:{
                    // Sends the local broadcast first and finishes afterwards. Nothing here waits
                    // for a receiver.
                    Intent intent =new Intent("com.dorritix.goToShopHome");
                    LocalBroadcastManager.getInstance(PublicWebViewActivity.this).sendBroadcast(intent);
                    finish();
                    break;
                }

                case BACK_HOME:
                    // Started through the application object. This page is not finished, so it
                    // remains under MainActivity.
                    MainApplication.getInstance().startActivity(new Intent(PublicWebViewActivity.this, MainActivity.class));
                    break;

                case GO_TO_WORK_PAGE:{
                    Intent intent = new Intent("com.dorritix.toToWorkPage");
                    LocalBroadcastManager.getInstance(PublicWebViewActivity.this).sendBroadcast(intent);
                    finish();
                    break;
                }

                // Payment request from the payment() bridge method. msg.obj is the page's order
                // string, passed unchanged to alipay.
                case 139:
                    /* 支付宝的支付界面 */
                    AppLogManager.e("orderInfo = " + msg.obj.toString());
                    alipay(msg.obj.toString());
                    break;

                case SHOP_PAY_RESULT: {
                    // msg.obj is the map returned by payV2 on the worker thread in alipay.
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;

                    PayResult payResult = new PayResult(resultMap);
                    String  payResultJsonStr= payResult.toJsonString();

                    AppLogManager.d("alipay" + payResultJsonStr);
                    // An empty JSON string means the page receives no callback for this payment.
                    if(  ! TextUtils.isEmpty(payResultJsonStr)){
                        // The JSON is URI-encoded so that its quotes cannot end the double-quoted
                        // JavaScript string. For example, {"a":"b"} becomes
                        // %7B%22a%22%3A%22b%22%7D inside getPaymentResult(...).
                        final String jsMethodStr = String.format("javascript:getPaymentResult(\"%s\")", Uri.encode(payResultJsonStr));
                        mWvActivityPublicWebview.loadUrl(jsMethodStr);
                    }
                    break;
                }

                case SHOP_CALL_PHONE: {
                    // ACTION_CALL places the call directly and needs the CALL_PHONE permission to
                    // be granted; without it startActivity throws SecurityException.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + msg.obj.toString()) ;
                    intent.setData(data);
                    startActivity(intent);
                    break;
                }

                case CLOSE_CUR_ACTIVITY: {
                    Intent intent = new Intent("com.dorritix.reloadShopPage");
                    LocalBroadcastManager.getInstance(PublicWebViewActivity.this).sendBroadcast(intent);
                    finish();
                    break;
                }

                case INTERCEPT_KEY_BACK: {
                    // Gives back navigation to the page by calling its goBackForAndroid function.
                    // The activity stays open.
                    mWvActivityPublicWebview.loadUrl("javascript:goBackForAndroid()");
                    break;
                }

                case GO_TO_QUICK_PUT_IN:
                    // Only "1" turns the quick put-in reminder off. "0" and any other string turn
                    // it on; for example, "2" behaves like "0".
                    String flag = msg.obj.toString();
                    if ("1".equals(flag)) {
                        SharedPreferencesUtil.setQuickPutInShowRemind(false);
                    } else if ("0".equals(flag)) {
                        SharedPreferencesUtil.setQuickPutInShowRemind(true);
                    } else {
                        SharedPreferencesUtil.setQuickPutInShowRemind(true);
                    }
                    // The event is posted before finish so that a subscriber can open the quick
                    // put-in flow while this page closes.
                    EventBus.getDefault().post(new BaseEvent<>("quick_put_in"));
                    finish();
                    break;
                case GO_TO_NEXT:
                    EventBus.getDefault().post(new BaseEvent<>("pub_webview_on_next"));
                    finish();
                    break;
                case OPEN_QRCODE: {
                    // With no params from the page, enterType is 1 if Global.isResultShow is set
                    // and 0 otherwise, and the flag is reset so it applies only once. Otherwise
                    // the page's params string is appended unchanged, so it must carry its own
                    // leading "?".
                    String qrcodeUrl = ContentDir.getWxShare();
                    if (TextUtils.isEmpty(mUrlParams)) {
                        qrcodeUrl = Global.isResultShow ? (qrcodeUrl + "?enterType=1") : (qrcodeUrl + "?enterType=0");
                        Global.isResultShow = false;
                    } else {
                        qrcodeUrl = qrcodeUrl + mUrlParams;
                    }
                    WebViewActivity.startActivity(PublicWebViewActivity.this, qrcodeUrl);
                    break;
                }
                case SOCIAL_SHARE:
                    //社会化分享
                    _shareState = true;
                    // Type 0 and type 5 go through WXShare, 3 and 4 through qqSahre, 1 through
                    // SinaShareInit, and 2 through QRCodeShare. The title, content and URL come
                    // from the latest ShareBySocialp1p2p3p4 call.
                    switch (_shareType) {
                        case 0:
                            //微信分享
                            AppShare.getInstance(MainApplication.getInstance()).WXShare(_shareType, _title, _content, _shareUrl);
                            break;
                        case 1:
                            //新浪微博分享
                            AppShare.getInstance(MainApplication.getInstance()).SinaShareInit(PublicWebViewActivity.this, _content, _shareUrl, PublicWebViewActivity.this);
                            break;
                        case 2:
                            //二维码分享
                            AppShare.getInstance(MainApplication.getInstance()).QRCodeShare(PublicWebViewActivity.this, PublicWebViewActivity.this, _shareUrl);
                            break;
                        case 3:
                            //QQ分享
                            AppShare.getInstance(MainApplication.getInstance()).qqSahre(PublicWebViewActivity.this, _shareType, _title, _content, _shareUrl, PublicWebViewActivity.this);
                            break;
                        case 4:
                            //QQ空间分享
                            AppShare.getInstance(MainApplication.getInstance()).qqSahre(PublicWebViewActivity.this, _shareType, _title, _content, _shareUrl, PublicWebViewActivity.this);
                            break;
                        case 5:
                            //微信朋友圈分享
                            AppShare.getInstance(MainApplication.getInstance()).WXShare(_shareType, _title, _content, _shareUrl);
                            break;
                    }
                    break;
                case SOCIAL_SHARE_IMAGE:
                    //图片分享
                    switch (_shareType) {
                        case 0:
                            //微信分享
                            AppShare.getInstance(MainApplication.getInstance()).WXShareImg(_shareType, Base64.decode(_content, Base64.DEFAULT));
                            break;
                        case 5:
                            //微信朋友圈分享
                            AppShare.getInstance(MainApplication.getInstance()).WXShareImg(_shareType, Base64.decode(_content, Base64.DEFAULT));
                            break;
                    }
                    break;
                case SAVE_IMAGE:
                    //保存图片
                    String imgNameStr = DateUtil.getToday() + ".jpg";

                    // Decodes the Base64 string that saveImageToAlbumWithImageBase64Data left in
                    // _content and saves the bytes under a name built from DateUtil.getToday()
                    // plus ".jpg".
                    SaveImgUtil.saveBytesToFileThumbnail(imgNameStr, Base64.decode(_content, Base64.DEFAULT), PublicWebViewActivity.this);
                    break;
            }
        }

    };

    /**
     * payV2 blocks until the payment flow returns, so it runs on a new thread. The result map
     * comes back to mHandler as SHOP_PAY_RESULT, and the result is delivered to the page on the
     * main thread.
     */
    private void alipay(final String orderInfo) {
         /*这里调用商家支付,开启一个新线程,切勿放在主线程*/
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PublicWebViewActivity.this);
                /*调用支付接口*/
                Map<String,String> resultMap = alipay.payV2(orderInfo,true);

                Message msg = new Message();
                msg.what = SHOP_PAY_RESULT;
                msg.obj = resultMap;
                mHandler.sendMessage(msg);
            }
        };

        new Thread(payRunnable).start();
    }

    /**
     * Public launcher. A null or empty URL is only logged and nothing opens. Intents built without
     * this check, such as the one in openUrlNewTab, can still reach the empty-URL branch in
     * onCreate.
     */
    public static void startActivity(Context context, String url){
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(context, PublicWebViewActivity.class);
            intent.putExtra(LOAD_URL_CONSTANT, url);
            context.startActivity(intent);
        } else {
            LogUtils.e("empty webview url");
        }
    }

    /**
     * Same as startActivity, and it also sets IS_HAS_PASS so that a network failure shows the
     * error layout with the pass button.
     */
    public static void startActivityHasPass(Context context, String url){
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(context, PublicWebViewActivity.class);
            intent.putExtra(LOAD_URL_CONSTANT, url);
            intent.putExtra(IS_HAS_PASS, true);
            context.startActivity(intent);
        } else {
            LogUtils.e("empty webview url");
        }
    }

    /**
     * 打开开通协议页面，并等待返回结果
     * @param activity 发起的Activity
     */
    public static void startOrderWeb(Activity activity) {

        // The URL comes from system config with "" as the default, so a missing key only logs. The
        // page starts with request code 0 through startActivityForResult.
        String orderUrl = MainApplication.getSystemConfig("KEY_EZ_COMPANY_COLLECTION_MANAGER_OPEN_PROTOCOL_URL", "");
        if (!TextUtils.isEmpty(orderUrl)) {
            Intent intent = new Intent(activity, PublicWebViewActivity.class);
            intent.putExtra(LOAD_URL_CONSTANT, orderUrl);
            activity.startActivityForResult(intent, 0);
        } else {
            LogUtils.e("empty webview url");
        }

    }

    /**
     * 打开查看协议页面
     * @param activity 发起的Activity
     */
    public static void startLookOrderWeb(Activity activity) {
        // Same lookup as startOrderWeb with a different config key. It uses a plain startActivity,
        // so the caller gets no result.
        String lookOrderUrl = MainApplication.getSystemConfig("KEY_EZ_COMPANY_COLLECTION_MANAGER_LOOK_PROTOCOL_URL", "");

        if (!TextUtils.isEmpty(lookOrderUrl)) {
            Intent intent = new Intent(activity, PublicWebViewActivity.class);
            intent.putExtra(LOAD_URL_CONSTANT, lookOrderUrl);
            activity.startActivity(intent);
        } else {
            LogUtils.e("empty webview url");
        }
    }

    //SuppressLint用来忽略AddJavascriptInterface异常检查的，
    @SuppressLint({"AddJavascriptInterface","SetJavaScriptEnabled"})
    private void init() {
        // Configures settings, download handling, the bridge and both clients. onCreate calls this
        // after ButterKnife.bind, because it needs the bound WebView, and before loadUrl, so the
        // first load already uses these clients.
        WebSettings webSettings = mWvActivityPublicWebview.getSettings();
        //设置webView支持javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//图片自适应手机屏幕大小
        //将图片调整到适应webview的大小
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        //设置支持缩放，不显示缩放控件
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        //下载监听
        mWvActivityPublicWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not fetched inside the WebView; the URL goes to downloadByBrowser.
                downloadByBrowser(url);
            }
        });
        // Page scripts reach MyJavascriptInterface as window.kdy100app. Only methods annotated
        // with @JavascriptInterface are callable from the page.
        mWvActivityPublicWebview.addJavascriptInterface(new MyJavascriptInterface(), "kdy100app");
        mWvActivityPublicWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The error is only logged here. On main-frame requests the framework's default
                // implementation forwards to the older onReceivedError overload below, and that
                // overload decides whether to show the error page.
                AppLogManager.e("onReceivedError：" + error.toString());
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

                // Logs the HTTP status code and the response encoding joined together. An HTTP
                // error status never shows the error page.
                AppLogManager.e("onReceivedHttpError：" + errorResponse.getStatusCode() + errorResponse.getEncoding());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The default implementation cancels the load, so a page with a certificate error
                // does not load; this override only adds a log line.
                super.onReceivedSslError(view, handler, error);

                AppLogManager.e("onReceivedSslError：" + error.toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                if (!url.contains("[inject]")) {
                    return super.shouldInterceptRequest(view, url);
                } else {

                    AppLogManager.d(url);
                    int mark = url.lastIndexOf("?");
                    String lPath = url.substring(url.lastIndexOf("/") + 1, mark);
                    AppLogManager.d("LPath = " + lPath);
                    try {
                        // The checks use contains, not endsWith, and run in the order css, js,
                        // png. For example, "data.json" matches ".js" and is looked up under
                        // javascript/.
                        if (lPath.contains(".css")) {
                            InputStream fis = getApplicationContext().getAssets().open("css/" + lPath);
                            AppLogManager.d("css");
                            return new WebResourceResponse("text/css", "UTF-8", fis);
                        } else if (lPath.contains(".js")) {


                            InputStream fis = getApplicationContext().getAssets().open("javascript/" + lPath);
                            AppLogManager.d("js");
                            return new WebResourceResponse("text/javascript", "UTF-8", fis);
                        } else if (lPath.contains(".png")) {
                            InputStream fis = getApplicationContext().getAssets().open("image/" + lPath);
                            return new WebResourceResponse("image/png", "UTF-8", fis);
                        } else {
                            return super.shouldInterceptRequest(view, url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return super.shouldInterceptRequest(view, url);
                    }
                }

            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                //使用WebView加载显示url
                view.loadUrl(url);
                //返回true
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                AppLogManager.e("onReceivedError：" + description);
                // Only timeout, host-lookup and connect failures replace the page with the error
                // layout. Other codes, such as ERROR_FILE_NOT_FOUND, leave the WebView as it is.
                switch (errorCode) {
                    case WebViewClient.ERROR_TIMEOUT:
                    case WebViewClient.ERROR_HOST_LOOKUP:
                    case WebViewClient.ERROR_CONNECT:
                        showErrorPage();
                        break;
                }
            }


        });


        mWvActivityPublicWebview.getSettings().setCacheMode(WebSettings.LOAD_NORMAL);
        //WebViewClient主要帮助WebView处理各种通知、请求事件
        //WebChromeClient辅助WebView处理Javascript的对话框
        mWvActivityPublicWebview.setWebChromeClient(new WebChromeClient() {
            //播放网络视频时全屏会被调用的方法
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Fullscreen requests from page video go to showCustomView, which takes over the
                // window until onHideCustomView or the back key ends fullscreen.
                showCustomView(view, callback);
                Log.e("WebChromeClient", "=====onShowCustomView");
            }

            //播放网络视频时全屏会被调用的方法
            @Override
            public void onHideCustomView() {
                Log.e("WebChromeClient", "=====onHideCustomView");
                hideCustomView();
            }

            @Override
            public View getVideoLoadingProgressView() {
                Log.e("WebChromeClient", "=====getVideoLoadingProgressView");
                // Supplies an empty full-size FrameLayout as the view shown while video loads.
                FrameLayout frameLayout = new FrameLayout(PublicWebViewActivity.this);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

                AppLogManager.e("onConsoleMessage" + consoleMessage.messageLevel().name() + ":" + consoleMessage.message());
                // Console output from the page is logged at error level, and the default handling
                // is kept.
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Returning false lets the WebView show its own alert dialog for the page.
                return false;
            }
        });
    }

    private void hideCustomView() {
        // Does nothing unless a custom view is showing. customView is cleared before
        // onCustomViewHidden, so any re-entry from that callback returns at this check.
        if (customView == null) {
            return;
        }
        //退出全屏，显示状态栏
        setStatusBarVisibility(true);
        FrameLayout decorView = (FrameLayout) getWindow()
                .getDecorView();
        //移除全屏父容器
        decorView.removeView(fullscreenContainer);
        fullscreenContainer=null;
        customView = null;
        //销毁视频控件
        customViewCallback.onCustomViewHidden();
        mWvActivityPublicWebview.setVisibility(View.VISIBLE);
    }

    private void setStatusBarVisibility(boolean b) {
        // FLAG_FULLSCREEN is always passed as the mask: a value of 0 clears the flag and the flag
        // itself sets it. So b=false hides the status bar and b=true shows it again.
        int flag = b ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        //如果view已经存在，则隐藏
        if (customView != null) {
            // A second fullscreen request while one is showing is refused at once through its
            // callback, so there is never more than one fullscreen view.
            callback.onCustomViewHidden();
            return;
        }
        //加入全屏的父容器
        getWindow().getDecorView();

        // The decor view is a FrameLayout, so the holder added to it covers the whole window,
        // including the title bar and the WebView.
        FrameLayout decorView = (FrameLayout) getWindow()
                .getDecorView();
        //添加webView容器
        fullscreenContainer = new FullscreenHolder(this);
        //将全屏的页面添加到父容器中
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        //再将全屏的父容器添加载decorView
        decorView.addView(fullscreenContainer,
                COVER_SCREEN_PARAMS);
        //记录全屏的webView
        customView = view;
        //设置全屏
        setStatusBarVisibility(false);
        //记录webView的回调
        customViewCallback = callback;
    }

    /**
     * Black backdrop for fullscreen video. onTouchEvent returns true, so touches the video view
     * does not take end here and do not reach the activity content underneath.
     */
    static class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }

    /**
     * 网络连接失败，显示错误页面
     */
    private void showErrorPage() {
        // Hides the WebView and loads about:blank, so the failed page is no longer loaded when a
        // reload shows the WebView again.
        mWvActivityPublicWebview.setVisibility(View.GONE);
        mLlErrorLayout.setVisibility(View.VISIBLE);
        mWvActivityPublicWebview.loadUrl("about:blank");

        // Sites opened through startActivityHasPass get the layout with the pass button; all other
        // sites get the plain message.
        if (isHasPassUrl) {
            mLlNetworkErrorHasPass.setVisibility(View.VISIBLE);
            mLlNetworkErrorNoHasPass.setVisibility(View.GONE);
        } else {
            mLlNetworkErrorNoHasPass.setVisibility(View.VISIBLE);
            mLlNetworkErrorHasPass.setVisibility(View.GONE);
        }

        // The title is replaced here because the error layout covers the page whose title it would
        // otherwise show.
        mTvTitleActivityWebview.setText("出错了");
    }

    private void clickBack() {

        AppLogManager.d("");
        // evaluateJavascript exists from KITKAT (API 19). Older versions run the same call through
        // a javascript: URL. Either way the page must define clickBack().
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWvActivityPublicWebview.evaluateJavascript("clickBack()",null);
        } else {
            mWvActivityPublicWebview.loadUrl( "javascript:" + "clickBack()");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout is set, then views are bound, then init configures the
        // WebView, and only then the intent is read and the URL loaded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_webview);

        ButterKnife.bind(this);
        init();

        mUrl = getIntent().getStringExtra(LOAD_URL_CONSTANT);

        AppLogManager.e("publicwebview:" + mUrl);
        isHasPassUrl = getIntent().getBooleanExtra(IS_HAS_PASS, false);
        // A null or empty URL goes straight to the error page. No load is attempted, so no WebView
        // error callback fires.
        if (TextUtils.isEmpty(mUrl)) {
            showErrorPage();
        } else {
            mWvActivityPublicWebview.loadUrl(mUrl);
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent and stopped, JavaScript is turned off and its
        // state cleared before destroy. Any Throwable from destroy is swallowed, so
        // super.onDestroy still runs.
        if (mWvActivityPublicWebview != null) {
            ViewParent parent = mWvActivityPublicWebview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWvActivityPublicWebview);
            }

            mWvActivityPublicWebview.stopLoading();
            mWvActivityPublicWebview.getSettings().setJavaScriptEnabled(false);
            mWvActivityPublicWebview.clearHistory();
            mWvActivityPublicWebview.clearView();
            mWvActivityPublicWebview.removeAllViews();
            try {
                mWvActivityPublicWebview.destroy();
            } catch (Throwable ex) {

            }
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Pages whose current URL contains "[intercept]" keep control of back through
        // INTERCEPT_KEY_BACK. Otherwise the default back finishes the activity, and
        // CLOSE_CUR_ACTIVITY then sends the reload broadcast; the second finish on an activity
        // already finishing changes nothing.
        if(mWvActivityPublicWebview.getUrl().contains("[intercept]")) {
            mHandler.sendEmptyMessage(INTERCEPT_KEY_BACK);
        } else {
            super.onBackPressed();
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key is handled entirely here and returns true without calling super. The order
        // is: page interception after needBackEvent, then leaving fullscreen video, then WebView
        // history, then finish. For example, after following one link, the first back returns to
        // the start page and the second finishes.
        switch(keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if(isNeedBackEvent) {
                    clickBack();
                } else {
                    //判断视频是否全屏是的话退出全屏。
                    if (customView != null) {
                        hideCustomView();
                    } else if (mWvActivityPublicWebview.canGoBack()) {
                        mWvActivityPublicWebview.goBack();
                    } else {
                        // This finish sends no reload broadcast, unlike closing through
                        // CLOSE_CUR_ACTIVITY.
                        finish();
                    }
                }
                return true;
            default:
                return super.onKeyUp(keyCode, event);
        }
    }

    /**
     * Hands the download URL to whichever app resolves a browsable VIEW intent, so the file is
     * fetched outside this WebView.
     */
    private void downloadByBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * The WebView calls these methods on its own background thread, not the main thread. Methods
     * that need the main thread post to mHandler; the others start activities, finish, or write
     * fields directly from the bridge thread.
     */
    @SuppressLint("JavascriptInterface")
    class MyJavascriptInterface {

        /**
         * 关闭当前界面
         */
        @JavascriptInterface
        public void closeCurTab() {
            // Closing goes through toNext, so where the user lands depends on which page mUrl is.
            toNext();
        }

        /**
         * 打电话
         * @param phoneNo 电话号码
         */
        @JavascriptInterface
        public void callPhone(String phoneNo) {
            // Passes the page's number to SHOP_CALL_PHONE unchanged.
            Message msg = new Message();
            msg.what = SHOP_CALL_PHONE;
            msg.obj = phoneNo;
            mHandler.sendMessage(msg);
        }

        /**
         * 支付宝支付
         * @param orderInfo 订单信息
         */
        @JavascriptInterface
        public void payment(String orderInfo) {
            AppLogManager.d("orderInfo = " + orderInfo);
            Message msg = new Message();
            // The code matches case 139 in mHandler, which starts the payment with this order
            // string.
            msg.what = 139;
            msg.obj = orderInfo;
            mHandler.sendMessage(msg);
        }

        /**
         * 分享
         *
         * @param shareType 分享形式 WX(0) SINA(1) QRCODE(2) QQ(3) QZone(4) WX-Group(5)
         * @param title     标题
         * @param content   内容
         * @param shareUrl  分享链接
         * @param operToken 用户标识
         */
        @JavascriptInterface
        public void ShareBySocialp1p2p3p4(String shareType, String title, String content, String shareUrl, String operToken) {
            // Integer.valueOf throws NumberFormatException for a non-numeric type, so the page
            // must pass a decimal string such as "0" or "5". All the fields are written before the
            // message is sent, so the handler reads this call's values.
            _shareType = Integer.valueOf(shareType);
            _title = title;
            _content = content;
            _shareUrl = shareUrl;
            _operToken = operToken;
            mHandler.sendEmptyMessage(SOCIAL_SHARE);
        }

        /**
         * 图片分享
         *
         * @param shareType       分享形式 WX(0) WX-Group(5)
         * @param imageBase64Data 图片转化成的Base64字符串
         */
        @JavascriptInterface
        public void appShareImageWithShareTypeimageBase64Data(String shareType, String imageBase64Data) {

            LogUtils.e(mTag, "stringappShareImageWithShareTypeimageBase64Data");
            // Only types 0 and 5 do anything for image shares; other parsed values are stored but
            // ignored.
            _shareType = Integer.valueOf(shareType);
            _content = imageBase64Data;
            mHandler.sendEmptyMessage(SOCIAL_SHARE_IMAGE);
        }

        /**
         * 关闭当前视图(Activity)
         */
        @JavascriptInterface
        public void back() {
            // When the page is the configured print-explanation URL, an event is logged before
            // closing. Closing goes directly through CLOSE_CUR_ACTIVITY and skips the routing in
            // toNext.
            final String printPackExplainUrl = MainApplication.getSystemConfig("KEY_PRINT_PACK_EXPLAIN_URL", "");
            if (mUrl.equals(printPackExplainUrl)) {
                LogEventUtil.sendLogEvent("打印货号说明", "YA366", SharedPreferencesUtil.getPhoneNumber());
            }
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        }

        /**
         * 获取市场渠道ID
         *
         * @return 渠道ID
         */
        @JavascriptInterface
        public String getDowLoadChannelId() {
            // Concatenating with "" turns the field into the string the page receives.
            return "" + MainApplication._channelID;
        }

        /**
         * 获取当前版本号
         *
         * @return 当前的版本号
         */
        @JavascriptInterface
        public String Version() {
            return "" + MainApplication._currentAppVersionCode;
        }

        /**
         * 获取当前用户登陆标示，Android(0)  iOS(1)
         *
         * @return 当前用户标示
         */
        @JavascriptInterface
        public String ClientType() {
            // Fixed "0", matching the Android value given in the Javadoc.
            return "0";
        }

        /**
         * 获取当前用户ID
         *
         * @return 当前的用户ID
         */
        @JavascriptInterface
        public String UserID() {
            // Returned straight from shared preferences with no check of login state.
            return SharedPreferencesUtil.getUserID();
        }

        /**
         * 获取当前用户登陆标示，Android(0) iOS(1)
         *
         * @return 当前用户标示
         */
        @JavascriptInterface
        public String newClientType() {
            // Returns the same constant as ClientType.
            return "0";
        }

        /**
         * 图片保存到相册
         *
         * @param imageBase64Data 图片转化成的Base64字符串
         */
        @JavascriptInterface
        public void saveImageToAlbumWithImageBase64Data(String imageBase64Data) {

            LogUtils.e(mTag, "saveImageToAlbumWithImageBase64Data");
            // The image is written on the main thread later, when SAVE_IMAGE runs.
            _content = imageBase64Data;
            mHandler.sendEmptyMessage(SAVE_IMAGE);
        }

        /**
         * 复制文本到剪贴板
         * @param result 需要复制的文本
         */
        @JavascriptInterface
        public void copyToClipboard(String result) {
            // Copies directly on the bridge thread rather than through mHandler.
            copyContent(result, PublicWebViewActivity.this);
        }

        /**
         * 未登陆状态用户操作调起引导页面
         */
        @JavascriptInterface
        public void processActionWithNoLogin() {
            // The hint dialog is shown on the main thread through SHOW_REGISTER_REMAINDER.
            mHandler.sendEmptyMessage(SHOW_REGISTER_REMAINDER);
        }

        /**
         * 回到首页
         */
        @JavascriptInterface
        public void backToHome() {
            // The page stays open; the handler only starts MainActivity on top of it.
            mHandler.sendEmptyMessage(BACK_HOME);
        }

        @JavascriptInterface
        public String getConfig(String key) {
            // Returns any system config value the page asks for by key, with "" as the default.
            String  value = MainApplication.getSystemConfig(key, "");
            return value;
        }

        @JavascriptInterface
        public void goToWorkbench() {
            mHandler.sendEmptyMessage(GO_TO_WORK_PAGE);
        }

        @JavascriptInterface
        public void goToShopHome() {
            mHandler.sendEmptyMessage(GO_SHOP_HOME);
        }

        @JavascriptInterface
        public String getPhoneNum() {
            return SharedPreferencesUtil.getPhoneNumber();
        }

        @JavascriptInterface
        public String getPassword() {
            //加密数据
            String result = MD5Util.MD5String(SharedPreferencesUtil.getPasswordText());
            result = MD5Util.MD5String(result + SharedPreferencesUtil.getPhoneNumber());
            return result;
        }

        @JavascriptInterface
        public void goToStoreNoNotifyVC() {
            // Starts the notify screen and finishes directly from the bridge thread, with no
            // broadcast.
            Intent intent = new Intent(PublicWebViewActivity.this, PackSmsNotifyActivity.class);
            startActivity(intent);
            finish();
        }

        @JavascriptInterface
        public void goToRecharge() {
            //充值
            Intent intent = new Intent(PublicWebViewActivity.this,RechargeActivity.class);
            // The "rechargetype" extra is set to "paySelf" for RechargeActivity.
            intent.putExtra("rechargetype", "paySelf");
            startActivity(intent);
        }

        @JavascriptInterface
        public void openUrlNewTab(String url) {
            // Opens another instance of this activity without the empty check of startActivity and
            // without IS_HAS_PASS, so its error page shows the layout without a pass button.
            Intent intent = new Intent(PublicWebViewActivity.this, PublicWebViewActivity.class);
            intent.putExtra(LOAD_URL_CONSTANT, url);
            startActivity(intent);
        }

        @JavascriptInterface
        public void openQuickInPage(String flag) {
            Message msg = new Message();
            msg.what = GO_TO_QUICK_PUT_IN;
            // The flag string decides the reminder preference in the handler. "1" turns the
            // reminder off.
            msg.obj = flag;
            mHandler.sendMessage(msg);
        }

        @JavascriptInterface
        public void needBackEvent() {
            // Once set, the flag stays true for the life of this activity, and every later back
            // key calls the page's clickBack instead of navigating.
            isNeedBackEvent = true;
        }

        @JavascriptInterface
        public void openQrcodePage(String params) {
            // Stored for OPEN_QRCODE. Passing "" makes the handler build the enterType query
            // itself.
            mUrlParams = params;
            mHandler.sendEmptyMessage(OPEN_QRCODE);
        }

        /**
         * 不再提醒
         *
         * @param pageType 页面类型
         */
        @JavascriptInterface
        public void noLongerRemind(String pageType) {

            // Values "0", "1", "3" and "4" each turn off one introduction flag. "2" and any other
            // value change nothing.
            if (pageType.equals("0")) {
                SharedPreferencesUtil.setExpIntroduction(false);
            } else if (pageType.equals("1")) {
                SharedPreferencesUtil.setWeiChatIntroduction(false);
            } else if (pageType.equals("3")) {
                SharedPreferencesUtil.setScanPutInIntroduction(false);
            } else if (pageType.equals("4")) {
                SharedPreferencesUtil.setSpOperationalIntroduction(false);
            }
        }

        @JavascriptInterface
        public void openPickOutTask() {
            // Starts the pick-out task screen and finishes from the bridge thread, without the
            // reload broadcast.
            PickOutTaskActivity.startActivity(PublicWebViewActivity.this);
            finish();
        }

        @JavascriptInterface
        public void goNext() {
            // Closing happens in the handler, after the "pub_webview_on_next" event is posted.
            mHandler.sendEmptyMessage(GO_TO_NEXT);
        }

    }

    /**
     * Routes after a page ends by matching mUrl against known URLs; the first match wins. Every
     * branch except the pick-out task description pages closes this page through
     * CLOSE_CUR_ACTIVITY. The pass button and closeCurTab both call this method.
     */
    private void toNext() {
        final String accountInstruction = MainApplication.getSystemConfig("KEY_EZ_USER_DESC_URL", "");
        final String mainWXFirst = WebUrlUtil.getMainWXFirst();
        final String mainScanPutIn = WebUrlUtil.getMainScanPutIn();
        final String quicklyPutIn = "file:///android_asset/html/yizhan/ezHelpStorageQuickly/storageQuickly.html";
        final String unContactPickUp = MainApplication.getSystemConfig("KEY_UNCONTACT_PICKUP_DESCRIPTION_URL", "");
        final String inputOrderUrl = WebUrlUtil.getPickOutTaskActvity(0);
        final String noSmsOrderUrl = WebUrlUtil.getPickOutTaskActvity(1);
        final String haveSmsOrderUrl = WebUrlUtil.getPickOutTaskActvity(2);
        final String operationalIntroduction = WebUrlUtil.getOperationalIntroduction();
        final String printPackExplainUrl = MainApplication.getSystemConfig("KEY_PRINT_PACK_EXPLAIN_URL", "");

        // With KEY_EZ_ALLOW_USER_FLAG set to "1", MainActivity opens before this page closes; any
        // other value only closes the page.
        if (mUrl.equals(accountInstruction)) {
            final String profileAllow = MainApplication.getSystemConfig("KEY_EZ_ALLOW_USER_FLAG", "");
            if ("1".equals(profileAllow)) {
                startActivity(new Intent(PublicWebViewActivity.this, MainActivity.class));
                mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
            } else {
                mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
            }
        } else if (mUrl.equals(mainWXFirst)) {
            Intent intent = new Intent(PublicWebViewActivity.this, PackSmsNotifyActivity.class);
            // dataType is always 2. actionType is 1100 when Global.isTransfer is set and 1101
            // otherwise.
            intent.putExtra("dataType", 2);
            if (Global.isTransfer){
                intent.putExtra("actionType", 1100);
            } else {
                intent.putExtra("actionType", 1101);
            }
            startActivity(intent);
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        } else if (mUrl.equals(mainScanPutIn)) {
            // Both put-in pages close after posting their event, and a subscriber elsewhere opens
            // the matching flow.
            EventBus.getDefault().post(new BaseEvent<>("scan_put_in"));
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        } else if (mUrl.equals(quicklyPutIn)) {
            EventBus.getDefault().post(new BaseEvent<>("quick_put_in"));
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        } else if(mUrl.indexOf(unContactPickUp) > -1) {
            if ("0".equals(WebUrlUtil.getParamByUrl(mUrl, "enterType"))) {
                WebViewActivity.startActivity(this, ContentDir.getWxShare() + "?enterType=0");
            } else {
                PickOutTaskActivity.startActivity(this);
            }
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        } else if (mUrl.equals(noSmsOrderUrl) || mUrl.equals(haveSmsOrderUrl) ) {
            // 取件任务说明页不做处理
        } else if (mUrl.equals(operationalIntroduction)) {
            // Opens the business statistics page in WebViewActivity before closing.
            WebViewActivity.startActivity(this, ContentDir.getBusinessStatistics());
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        } else if (mUrl.equals("file:///android_asset/html/aboutWxPage/printPackgeNum/introduce.html")) {
            // Logs the event, records that the print feature was opened, and then goes to print
            // settings.
            LogEventUtil.sendLogEvent("打印货号简介","YA342",SharedPreferencesUtil.getPhoneNumber());
            SharedPreferencesUtil.setSpIsClickOpenPrintPackNum(true);
            PrintSettingActivity.startActivity(this);
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        } else if (mUrl.equals(printPackExplainUrl)) {
            // The same page logs a different event code when it is closed through back() instead.
            LogEventUtil.sendLogEvent("打印货号说明", "YA367", SharedPreferencesUtil.getPhoneNumber());
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        }
        else {
            // Any other page just closes with the reload broadcast.
            mHandler.sendEmptyMessage(CLOSE_CUR_ACTIVITY);
        }

    }

    /**
     * Handles the title back arrow, the pass button and the two retry targets on the error page.
     */
    @OnClick({R.id.ll_left_back_activity_webview, R.id.btn_pass, R.id.btn_reload, R.id.ll_reload_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_left_back_activity_webview:
                // The title back arrow finishes without the reload broadcast that
                // CLOSE_CUR_ACTIVITY sends.
                finish();
                break;
            case R.id.btn_pass:
                // The pass button routes exactly as closeCurTab does.
                toNext();
                break;
            case R.id.btn_reload:
                // A retry happens only while the network is connected; otherwise the click does
                // nothing and the error page stays.
                if (NetworkUtil.isNetworkConnected()) {
                    mLlErrorLayout.setVisibility(View.GONE);
                    mWvActivityPublicWebview.setVisibility(View.VISIBLE);
                    mWvActivityPublicWebview.loadUrl(mUrl);
                }
                break;
            case R.id.ll_reload_layout:
                // The whole reload area works as a retry only in the variant without a pass
                // button; in the pass variant, tapping it does nothing.
                if (mLlNetworkErrorNoHasPass.getVisibility() == View.VISIBLE) {
                    if (NetworkUtil.isNetworkConnected()) {
                        mLlErrorLayout.setVisibility(View.GONE);
                        mWvActivityPublicWebview.setVisibility(View.VISIBLE);
                        mWvActivityPublicWebview.loadUrl(mUrl);
                    }
                }
                break;
        }
    }

    //一键复制
    public void copyContent(String result, Context context) {
        // The toast is shown before the copy. The text is trimmed, so "  abc \n" is copied as
        // "abc", and the clip has no label.
        showToast("复制成功！");
        //复制组件
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        //系统剪贴板  复制传递内容
        ClipData content = ClipData.newPlainText(null, result.trim());
        //确认
        systemService.setPrimaryClip(content);
    }
}
