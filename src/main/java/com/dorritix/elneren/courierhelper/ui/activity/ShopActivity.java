/*
 * Hosts the mall web page in a WebView and connects it to native features. The page's JavaScript
 * calls methods on the object exposed as "kdy100app". Most of those methods post messages to
 * mHandler, which runs the native action on the main thread and often reports back by loading a
 * javascript: URL into the same WebView. Local broadcasts registered in onCreate (go home, reload,
 * share success, WX pay result) also reach the page, either directly or through the handler. The
 * share fields are filled by the bridge before SOCIAL_SHARE is posted, and mOperToken is read
 * later when SHARE_SUCCESS arrives. mIsLoadError is set by the WebViewClient and makes onResume
 * load the mall URL again.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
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
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import java.io.InputStream;

@SuppressWarnings("deprecation")
@SuppressLint({"SetJavaScriptEnabled", "DefaultLocale", "InlinedApi"})
public class ShopActivity extends BaseUIActivity {
	
	// 显示注册提示对话框
	public final static int SHOW_REGISTER_REMAINDER = -1;

	// The alipay worker thread posts this code; the handler passes the result string to the page's
	// getPaymentResult.
	public final static int SHOP_PAY_RESULT = 1;

	// The message obj holds the number to dial; the handler turns it into a tel: URI for
	// ACTION_CALL.
	public final static int SHOP_CALL_PHONE = 2;

	// onKeyDown posts this when the current URL contains "[intercept]", so the page handles back
	// itself through goBackForAndroid.
	public final static int INTERCEPT_KEY_BACK = 4;
	
	// Posted from the wxPayResult broadcast; the handler inserts obj into the JavaScript call
	// without quotes, so the page receives it as a JavaScript expression.
	public final static int WX_PAY_RESULT = 7;

	// 社交分享
	public static final int SOCIAL_SHARE = 10001;

	// The handler answers this code by broadcasting com.dorritix.toToWorkPage.
	private static final int GO_TO_WORK_PAGE = 3;
	// Posted when a share-success broadcast arrives; arg1 carries its "ret" extra, or 0 when the
	// extra is absent.
	private static final int SHARE_SUCCESS = 1000;
	private WebView mWebView;
	// 商城网址
	private String mShopUrl;

	// Share target chosen by the page: 0 and 5 use WXShare, 1 uses SinaShareInit, 2 uses
	// QRCodeShare, and 3 and 4 use qqSahre; any other value does nothing.
	private int mShareType = 0;
	private String mShareTitle;
	private String mShareContent;
	private String mShareUrl;
	
	// Token from the page's latest share request, echoed back to kdy100appnotify together with the
	// share result.
	private String mOperToken;

	// 加载网页错误标志(在onResume中加载使用)
	private boolean mIsLoadError = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop);
		initView();
		init();
		needBroadcastReceiver(true);
		// Registered here, before the page can request any share.
		AppShare.registerApp(MainApplication.getInstance());
		// These four actions are the ones checked in onBusinessServiceBroadcastReceive.
		addAction("com.dorritix.goToShopHome");
		addAction("com.dorritix.reloadShopPage");
		addAction("share.succ.notify");
		addAction("com.dorritix.wxPayResult");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloads only after a failed load; a page that loaded successfully is kept when the user
		// returns.
		if (mIsLoadError) {
			mWebView.loadUrl(mShopUrl);
		}
	}

	private void initView() {
		mWebView = (WebView) findViewById(R.id.wv_activity_shop);
	}

	private void init() {
		// An absent config key gives an empty URL. When not logged in, a config value "U" becomes
		// "U?loginStatus=noLogin".
		mShopUrl = MainApplication.getSystemConfig("KDY_MALLPORTAL_URL", "");
		if (!MainApplication.isLogin()) {
			mShopUrl += "?loginStatus=noLogin";
		}
		mWebView.loadUrl(mShopUrl);

		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setBuiltInZoomControls(true);// 设置显示缩放按钮
		webSettings.setDisplayZoomControls(false);
		webSettings.setSupportZoom(true); // 支持缩放

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// The page reaches the methods of JavascriptInterface as window.kdy100app.
		mWebView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");
		mWebView.setWebViewClient(new ShopWebViewClient());
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_NORMAL);
		mWebView.setWebChromeClient(new ShopWebChromeClient());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The intercept marker is checked first. Otherwise back steps through WebView history,
			// except on URLs containing "index" or "error.html", where the default back handling
			// runs.
			if (mWebView.getUrl().contains("[intercept]")) {
				mHandler.sendEmptyMessage(ShopActivity.INTERCEPT_KEY_BACK);
				return true;
			} else if (mWebView.canGoBack() && !mWebView.getUrl().contains("index") && !mWebView.getUrl().contains("error.html")) {
				mWebView.goBack();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@SuppressWarnings("unchecked")
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			// -1 is SHOW_REGISTER_REMAINDER, posted by processActionWithNoLogin.
			case -1:
				showRegisterHintDialog();
				break;
			case SHOP_PAY_RESULT:
				String result = msg.obj.toString();
				AppLogManager.d("alipay" + result);
				if (!TextUtils.isEmpty(result)) {
				    // Uri.encode percent-escapes quotes and spaces, so the result fits inside the
				    // double-quoted argument; the page receives the encoded text.
				    String jsStr = String.format("javascript:getPaymentResult(\"%s\")", Uri.encode(result));
				    mWebView.loadUrl(jsStr);
				}
				break;
			case SHOP_CALL_PHONE:
				Intent intent = new Intent(Intent.ACTION_CALL);
				Uri data = Uri.parse("tel:" + msg.obj.toString());
				intent.setData(data);
				startActivity(intent);
				break;
			case GO_TO_WORK_PAGE:
				LocalBroadcastManager.getInstance(ShopActivity.this).sendBroadcast(new Intent("com.dorritix.toToWorkPage"));
				break;
			case SOCIAL_SHARE:
				// mShareType and the other share fields were set by ShareBySocialp1p2p3p4 just
				// before it posted this message.
				switch (mShareType) {
				case 0: //微信
					AppShare.getInstance(MainApplication.getInstance()).WXShare(mShareType, mShareTitle, mShareContent, mShareUrl);
					break;
				case 1: //新浪
					AppShare.getInstance(MainApplication.getInstance()).SinaShareInit(ShopActivity.this, mShareContent, mShareUrl, ShopActivity.this);
					break;
				case 2: //二维码
					AppShare.getInstance(MainApplication.getInstance()).QRCodeShare(ShopActivity.this, ShopActivity.this, mShareUrl);
					break;
				case 3: //QQ
					AppShare.getInstance(MainApplication.getInstance()).qqSahre(ShopActivity.this, mShareType, mShareTitle, mShareContent, mShareUrl, ShopActivity.this);
					break;
				case 4://QQ
					AppShare.getInstance(MainApplication.getInstance()).qqSahre(ShopActivity.this, mShareType, mShareTitle, mShareContent, mShareUrl, ShopActivity.this);
					break;
				case 5://微信
					AppShare.getInstance(MainApplication.getInstance()).WXShare(mShareType, mShareTitle, mShareContent, mShareUrl);
					break;
				}
				break;
			case INTERCEPT_KEY_BACK:
				mWebView.loadUrl("javascript:goBackForAndroid()");
				break;
			case SHARE_SUCCESS:
				// For example, token "abc" and ret 1 give javascript:kdy100appnotify("abc", "1").
				String jsStr = String.format("javascript:kdy100appnotify(\"%s\", \"%s\")", mOperToken, String.valueOf(msg.arg1));
				AppLogManager.e("分享回调结果SHARE_SUCCESS"+msg.arg1);
				mWebView.loadUrl(jsStr);
				break;
			case WX_PAY_RESULT:
				Logger.e("WECHATPAY", "回调web");
				mWebView.loadUrl("javascript:getPaymentResultForWeiXin("+msg.obj.toString()+")");
				break;
			// 139 is posted by the bridge's payment method.
			case 139:
				AppLogManager.e("orderInfo = " + msg.obj.toString());
				alipay(msg.obj.toString());
				break;
			}
		}
	};

	@Override
	public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
		if (intent.getAction().equals("com.dorritix.goToShopHome")) {
			// History is cleared after loading the home URL, so back cannot return to pages
			// visited before.
			mWebView.loadUrl(mShopUrl);
		    mWebView.clearHistory();
		}

		if (intent.getAction().equals("com.dorritix.reloadShopPage")) {
			mWebView.reload();
		}
		if (intent.getAction().equalsIgnoreCase("share.succ.notify")) {
			Message message = mHandler.obtainMessage();
			message.what = SHARE_SUCCESS;
			message.arg1 = intent.getIntExtra("ret", 0);
			mHandler.sendMessage(message);
		}
		
		if (intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult")) {
			Message message = mHandler.obtainMessage();
			message.what = WX_PAY_RESULT;
			message.obj = intent.getStringExtra("wechatPayResult");
			mHandler.sendMessage(message);
		}
	}

	/**
	 * 支付宝
	 * 
	 * @param orderInfo
	 */
	private void alipay(final String orderInfo) {
		// PayTask.pay blocks until payment ends, so it runs on a new thread, and its result
		// returns to the UI thread through mHandler.
		Runnable payRunnable = new Runnable() {
			@Override
			public void run() {
				// 构造PayTask 对象
				PayTask alipay = new PayTask(ShopActivity.this);
				// 调用支付接口，获取支付结果
				String result = alipay.pay(orderInfo, true);

				Message msg = new Message();
				msg.what = SHOP_PAY_RESULT;
				msg.obj = result;
				mHandler.sendMessage(msg);
			}
		};

		// 在子线程中调用支付
		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

	/**
	 * webView默认加载网址
	 */
	class ShopWebViewClient extends WebViewClient {
		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
			// Requests marked "[inject]" are served from app assets. Example:
			// ".../[inject]/app.css?v=2" gives "?" and the last "/" as bounds, so LPath is
			// "app.css" and the file read is assets css/app.css.
			if (url.contains("[inject]")) {
				AppLogManager.d(url);
				int endIndex = url.lastIndexOf("?");
				int first = url.lastIndexOf("/");
				String LPath = url.substring(first + 1, endIndex);
				AppLogManager.d("LPath = " + LPath);
				try {
					InputStream inputStream = null;
					// Matching uses contains, checked in the order css, js, png; any other name
					// goes to the network.
					if (LPath.contains(".css")) {
						inputStream = getApplicationContext().getAssets().open("css/" + LPath);
						AppLogManager.d("css");
						return new WebResourceResponse("text/css", "UTF-8", inputStream);
					} else if (LPath.contains(".js")) {
						inputStream = getApplicationContext().getAssets().open("javascript/" + LPath);
						AppLogManager.d("js");
						return new WebResourceResponse("text/javascript", "UTF-8", inputStream);
					} else if (LPath.contains(".png")) {
						inputStream = getApplicationContext().getAssets().open("image/" + LPath);
						return new WebResourceResponse("image/png", "UTF-8", inputStream);
					} else {
						return super.shouldInterceptRequest(view, url);
					}
				} catch (Exception e) {
					e.printStackTrace();
					return super.shouldInterceptRequest(view, url);
				}
			} else {
				return super.shouldInterceptRequest(view, url);
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Every navigation stays in this WebView; returning true means the WebView does not
			// handle the URL itself.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// The tab bar is shown only while a page whose URL contains index.html is loading.
			if (url.contains("index.html")) {
				ctrlTab(true);
			} else {
				ctrlTab(false);
			}
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Even a finished page is replaced by the error page when the network is down. The
			// flag lets onResume retry the mall URL later.
			if (!checkNetworkState()) {
				mIsLoadError = true;
				mWebView.loadUrl("file:///android_asset/html/error.html");
			} else {
				mIsLoadError = false;
			}
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			mIsLoadError = true;
			mWebView.loadUrl("file:///android_asset/html/error.html");
		}
	}

	/**
	 * 使用默认的JS弹框处理
	 */
	class ShopWebChromeClient extends WebChromeClient {
		@Override
		public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
			// Returning false leaves the alert to the WebView's default dialog.
			return false;
		}
	}

	class JavascriptInterface {
		public String Version() {
			// The version code is returned as a decimal string.
			return "" + MainApplication._currentAppVersionCode;
		}

		public String UserID() {
			return SharedPreferencesUtil.getUserID();
		}

		public void processActionWithNoLogin() {
			mHandler.sendEmptyMessage(-1);
		}

		/**
		 * 获取手机号
		 */
		public String getPhoneNum() {
			AppLogManager.e("shop  getPhoneNum");
			return SharedPreferencesUtil.getPhoneNumber();
		}

		// MD5(MD5(密码) + 手机号)
		public String getPassword() {
			return MD5Util.MD5String(MD5Util.MD5String(SharedPreferencesUtil.getPasswordText())
					+ SharedPreferencesUtil.getPhoneNumber());
		}

		/**
		 * 复制到剪切板
		 */
		public void copyToClipboard(String content) {
			copyContent(content, ShopActivity.this);
		}

		public void ctrlTabHost(boolean isVisible) {
			// Called on the bridge thread; ctrlTab only sends a local broadcast.
			ctrlTab(isVisible);
		}

		public String ClientType() {
			return "0";
		}

		public void payment(String orderInfo) {
			AppLogManager.d("orderInfo = " + orderInfo);
			Message msg = new Message();
			// Routed through the handler as code 139, which starts alipay on its own worker
			// thread.
			msg.what = 139;
			msg.obj = orderInfo;
			mHandler.sendMessage(msg);
		}
		
		//调用微信支付
		public void paymentWithWeiXin(String orderInfo) {
			AppLogManager.d("wechat pay order info = " + orderInfo);
			AppShare.wxPay(orderInfo);
		}

		/**
		 * 在新标签中打开url
		 * 
		 * @param url
		 */
		public void openUrlNewTab(String url) {
			// Opens the URL in ShopPaymentActivity instead of this WebView.
			Intent intent = new Intent(ShopActivity.this, ShopPaymentActivity.class);
			intent.putExtra("url", url);
			startActivity(intent);
		}

		/**
		 * 回到商城首页
		 */
		public void goToShopHome() {
			mWebView.loadUrl(mShopUrl);
		    mWebView.clearHistory();
		}

		/**
		 * 拨打商城电话
		 * 
		 * @param phoneNum
		 */
		public void callPhone(String phoneNum) {
			Message msg = new Message();
			msg.what = SHOP_CALL_PHONE;
			msg.obj = phoneNum;
			mHandler.sendMessage(msg);
		}

		/**
		 * 返回工作台
		 */
		public void goToWorkbench() {
			// Asks for the work page and resets this WebView to the mall URL, so the mall home
			// shows when the user comes back.
			mHandler.sendEmptyMessage(GO_TO_WORK_PAGE);
			mWebView.loadUrl(mShopUrl);
		}

		/**
		 * 社交分享
		 * 
		 * @param type 分享类型
		 * @param title
		 * @param msg1
		 * @param url
		 * @param operToken
		 */
		public void ShareBySocialp1p2p3p4(String type, String title, String msg1, String url, String operToken) {
			// Integer.valueOf throws NumberFormatException for a non-numeric type before any field
			// is set. The fields are filled before the post, so the handler reads this request's
			// values.
			mShareType = Integer.valueOf(type);
			mShareTitle = title;
			mShareContent = msg1;
			mShareUrl = url;
			mOperToken = operToken;
			mHandler.sendEmptyMessage(SOCIAL_SHARE);
		}
		
		/**
		 * 重新加载商城首页
		 */
		public void refresh() {
			mWebView.loadUrl(mShopUrl);
		}

	}

	// Sends the local broadcast com.dorritix.ctrl_tabhost with boolean extra TABHOST. It is called
	// from onPageStarted and from the page's ctrlTabHost.
	public void ctrlTab(boolean visibility) {
		AppLogManager.d("ctrl tab visibility status");
		Intent intent = new Intent("com.dorritix.ctrl_tabhost");
		intent.putExtra("TABHOST", visibility);
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	/**
	 * 复制到剪切板
	 */
	@SuppressWarnings("deprecation")
	public void copyContent(String content, Context context) {
		// The toast is shown before the copy. The text is trimmed and stored as plain text with a
		// null label.
		showToast("复制成功！");
		ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = ClipData.newPlainText(null, content.trim());
		cmb.setPrimaryClip(clip);
	}
}
