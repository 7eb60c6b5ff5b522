/*
 * Shows a web page in a WebView, chosen by an integer intent extra, and gives the page a
 * JavaScript bridge to read app and user details and to ask the screen to close. onCreate resolves
 * the address from system config, loads it, then sets up the WebView settings, the bridge and the
 * chrome client. The bridge's close calls post a message to the activity's handler, and the
 * handler either opens the code-import screen (type 0) or just finishes.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.PrefUtil;

/**
 * @ClassName: ScanCodeIntroduceActivity
 * @Description: 打开web页面描述和声明界面
 */
public class ScanCodeIntroduceActivity extends BaseActivity {
    private WebView webView;
    //描述页类型，决定加载哪个网址
    private int descType = 0;
    /**
     * Starts as the main description address, and only types 2, 3 and 4 overwrite it, so any other
     * type, 1 included, keeps the main description.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_code_introduce);

        url = MainApplication.getSystemConfig("ALISCAN_MAINDESCURL", "");

        //判断来自哪里的分类，根据不同的分类，获取到不同的url
        Intent intent = getIntent();
        // A missing extra gives 0, and 0 is also the value that makes the close action open the
        // import screen instead of finishing.
        descType = intent.getIntExtra("ali_sign_desc", 0);
        if (descType == 2) {
            url = MainApplication.getSystemConfig("ALISCAN_SIGNNAMEDESCURL", "");
        } else if (descType == 3) {
            url = MainApplication.getSystemConfig("KDYDISCLAIMER_URL", "http://www.courier-helper.example:1990/helper/ScanOrder/disclaimer.html");
        } else if (descType == 4) {
            url = MainApplication.getSystemConfig("MALL2_BUSERQRCODE_URL", "");
        }

        webView = (WebView) findViewById(R.id.wv_introduce_activity_scan_code_introduce);
        webView.loadUrl(url);

        initWebView();

    }


    /**
     * 初始化webview属性
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initWebView() {

        WebSettings setting = webView.getSettings();

        setting.setJavaScriptEnabled(true);// 设置支持Javascript
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 优先使用单列布局
        setting.setUseWideViewPort(true);// 设置可以访问宽视图
        setting.setLoadWithOverviewMode(true);// 缩放至屏幕大小

        setting.setBuiltInZoomControls(true);//支持缩放
        setting.setDisplayZoomControls(false);// 隐藏原生的缩放控件
        setting.setSupportZoom(true);

        //定义本地接口，并与网页进行交互
        webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");

        // Returning false from onJsAlert leaves alert handling to the WebView's default behaviour.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return false;
            }

        });

    }

    /**
     * 定义JS可调用的接口供JS回调调用
     */
    class JavascriptInterface {

        /**
         * 回调APP的版本
         */
        public String Version() {
            // Concatenating with "" turns the numeric version code into the string the page
            // receives.
            return "" + MainApplication._currentAppVersionCode;
        }

        /**
         * 回调APP的终端类型，固定返回0
         */
        public String ClientType() {
            return "0";
        }

        /**
         * 获取用户id
         */
        public String UserID() {
            return SharedPreferencesUtil.getUserID();
        }

        /**
         * 供JS回调APP的method方法，关闭当前界面
         */
        public void closeCurTab() {
            // Bridge methods run on the WebView's JavaScript thread, so closing is sent as a
            // message to the handler, which runs on the main thread. closeCurPage sends the same
            // message.
            handler.sendEmptyMessage(2016917);
        }

        //供JS回调APP的method方法，关闭当前界面
        public void closeCurPage() {
            handler.sendEmptyMessage(2016917);
        }

        //供JS回调APP的method方法
        public String getPhoneNum() {
            return SharedPreferencesUtil.getPhoneNumber();
        }

        //供JS回调APP的method方法，返回密码与手机号的散列值
        public String getPassword() {
            // The result is a hash of (hash of the stored password text + phone number). For
            // example, with password "p" and phone "123", the inner MD5 of "p" has "123" appended
            // and is hashed again.
            return MD5Util.MD5String(MD5Util.MD5String(SharedPreferencesUtil.getPasswordText()) + SharedPreferencesUtil.getPhoneNumber());
        }

    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 2016917://关闭webview窗口；主介绍页打开扫码导入界面，其他直接关闭当前界面
                    // Only type 0 leads on to the import screen. Every other type, including an
                    // explicit 1, just closes.
                    if (descType == 0) {
                        openExpressCodeImport();
                    } else {
                        finish();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * @Title: openExpressCodeImport
     * @Description: 打开扫码导入界面
     */
    private void openExpressCodeImport() {
        // Clears the show-scan-introduce preference before opening the import screen and closing
        // this page.
        PrefUtil.setShowScanIntroduce(false);
        Intent intent = new Intent(this, ExpressCodeImportActivity.class);
        startActivity(intent);
        finish();
    }

}
