/*
 * Shows a pricing-rules web page in a WebView and gives the page a JavaScript bridge named
 * "kdy100app". The page address comes from the system config, or, when no user is logged in, from
 * the pre-login config with a fixed default. Loading is watched by a 20-second timer that starts
 * in onPageStarted and is cancelled on finish or error. A timeout, a load error or a missing
 * network each post a message to _handler, which hides the WebView and shows a tappable retry
 * layout. Bridge methods that hand out account data first call isPortalPage, and return an empty
 * string for pages whose origin differs from the portal's.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.Timer;
import java.util.TimerTask;

public class RateIntroductionsActivity extends BaseActivity implements View.OnClickListener{

	private RelativeLayout layout_page = null;
	private RelativeLayout layout_return = null;
	private TextView textview_title = null;
	private WebView webview = null;
	private LinearLayout layout_no_records = null;
	private String _portalUrl = null;// 地址
	private Timer _webTimer = null;
	/**
	 * Written by onPageStarted and read by bridge methods, which WebView runs off the main thread;
	 * volatile makes the latest URL visible to them.
	 */
	private volatile String _pageUrl = null;// 当前页面地址

	private boolean isPortalPage()
	{
		// Copied into a local so every check uses one value, even if a new page start changes the
		// field meanwhile.
		String pageUrl = _pageUrl;
		if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(_portalUrl))
		{
			return false;
		}
		Uri page = Uri.parse(pageUrl);
		Uri portal = Uri.parse(_portalUrl);
		return portal.getHost() != null
				&& TextUtils.equals(page.getScheme(), portal.getScheme())
				&& TextUtils.equals(page.getHost(), portal.getHost())
				&& page.getPort() == portal.getPort();
	}

	private Handler _handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 41:// Web页面载入超时

					dismissProgressDialog();
					showAbnormalReminder();

					break;
				// On a load error or with no network, the retry layout appears 300 ms after the
				// dialog is dismissed rather than at once.
				case 29:
					dismissProgressDialog();
					postDelayed(new Runnable() {
						@Override
						public void run()
						{
							showAbnormalReminder();
						}
					}, 300);

					break;
				// Sent when a page finishes, so after a retry the WebView hidden by
				// showAbnormalReminder becomes visible again.
				case 42:
					webview.setVisibility(View.VISIBLE);
					break;
			}
			super.handleMessage(msg);
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_bill);
		initView();
		init();

	}

	private void init() {
		textview_title.setText(R.string.title_activity_rate_introductions);
		// Read from the logged-in system config first, then replaced below when no user is logged
		// in.
		_portalUrl = MainApplication.getSystemConfig("PRICEPORTALURL", "");//获取计费规则页面地址

		AppLogManager.e(""+MainApplication.isLogin());
		if (!MainApplication.isLogin()){
			_portalUrl = MainApplication.getPreLoginSystemConfig("PRICEPORTALURL", "http://www.courier-portal.example:1990/recharge/tariff.html");//获取计费规则页面地址
			AppLogManager.d(_portalUrl);
			AppLogManager.d("未登录");
		}else{
			AppLogManager.d("已登录");
		}

		initWebView();

		showProgressDialog(getResources().getString(R.string.text_load_data));

		// With no network, no load is attempted; message 29 goes straight to the error display.
		if (NetworkUtil.isNetworkConnected())
		{
			webview.loadUrl(_portalUrl);
		}
		else
		{
			_handler.sendEmptyMessage(29);
		}
	}

	@SuppressWarnings("deprecation")
	private void initView()
	{
		layout_page = (RelativeLayout) findViewById(R.id.layout_page);

		layout_return = (RelativeLayout) findViewById(R.id.layout_return);
		textview_title = (TextView) findViewById(R.id.textview_title);
		webview = (WebView) findViewById(R.id.webview);
		layout_no_records = (LinearLayout) findViewById(R.id.layout_no_records);

		layout_return.setOnClickListener(this);
		layout_no_records.setOnClickListener(this);
	}

	@Override
	protected void onDestroy() {
		if (webview != null)
		{
			// The WebView is detached from its parent before destroy, so it is out of the view
			// tree when released.
			layout_page.removeView(webview);
			webview.removeAllViews();
			webview.destroy();
		}
		super.onDestroy();
	}


	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView()
	{
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSupportZoom(false);// 不支持缩放
		webSettings.setBuiltInZoomControls(false);// 不显示缩放工具
		// Every page loaded here, including followed links, can call these methods, which is why
		// account values are gated by isPortalPage.
		webview.addJavascriptInterface(new MyJavascriptInterface(), "kdy100app");
		// 链接在当前WebView内打开
		webview.setWebViewClient(new MyViewerWebViewClient());
		webview.setWebChromeClient(new HellowebViewClient());
	}

	class HellowebViewClient extends WebChromeClient {
		@Override
		public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {

			// Returning true tells WebView the alert was handled, so no alert dialog is shown.
			return true;
		}
	}

	class MyViewerWebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			// Every link is loaded inside this same WebView rather than handed to another app.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url)
		{
			super.onPageFinished(view, url);

			// Cancelling the timer on finish stops message 41 from firing after the page has
			// loaded.
			dismissProgressDialog();
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(42);

		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			super.onPageStarted(view, url, favicon);
			// The URL is recorded at page start, before scripts on the new page can reach the
			// bridge checks.
			_pageUrl = url;
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			// Only one timer per load: any earlier timer is cancelled, so only the newest page's
			// timeout can fire. The task runs on the timer's own thread, which is why it posts to
			// _handler instead of touching views.
			_webTimer = new Timer();
			_webTimer.schedule(new TimerTask()
			{
				@Override
				public void run()
				{
					_handler.sendEmptyMessage(41);
				}
			}, 20000);

		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);// 页面载入错误
			super.onReceivedError(view, errorCode, description, failingUrl);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);// 页面载入错误
			// The default implementation cancels the load; the error display is already queued.
			super.onReceivedSslError(view, handler, error);
		}

	}

	@SuppressLint("JavascriptInterface")
	class MyJavascriptInterface {

		// 跳转充值页面
		@JavascriptInterface
		public void goToRecharge() {
			Intent intent = new Intent(RateIntroductionsActivity.this, RechargeActivity.class);
			intent.putExtra("rechargetype", "paySelf");
			startActivity(intent);
		}

		// 客户端类型（新）
		@JavascriptInterface
		public String newClientType()
		{
			// Returns the same constant as ClientType.
			return "0";
		}

		// 在新页面打开url
		@JavascriptInterface
		public void openUrlNewTab(String url) {
			Intent intent = new Intent(RateIntroductionsActivity.this, PublicWebViewActivity.class);
			intent.putExtra("url", url);
			startActivity(intent);
		}

		// 打开取件任务页面并关闭当前页
		@JavascriptInterface
		public void openPickOutTask()
		{
			PickOutTaskActivity.startActivity(RateIntroductionsActivity.this);
			// The task screen is started first, then this page closes.
			finish();
		}

		// UserID
		@JavascriptInterface
		public String UserID()
		{
			if (!isPortalPage())
			{
				return "";
			}
			return SharedPreferencesUtil.getUserID();
		}
		// 手机号码
		@JavascriptInterface
		public String getPhoneNum()
		{
			if (!isPortalPage())
			{
				return "";
			}
			return SharedPreferencesUtil.getPhoneNumber();
		}
		// 下载渠道ID
		@JavascriptInterface
		public String getDowLoadChannelId()
		{
			// Concatenating with "" turns the value into its string form.
			return MainApplication._channelID + "";
		}
		// 客户端类型
		@JavascriptInterface
		public String ClientType()
		{
			return "0";
		}
		// 版本
		@JavascriptInterface
		public String Version()
		{
			return MainApplication._currentAppVersionCode+"";
		}

		// 供H5获取配置信息
		@JavascriptInterface
		public String getConfig(String config) {
			if (!isPortalPage())
			{
				return "";
			}
			return MainApplication.getSystemConfig(config, "");
		}

		//供H5通用密码接口
		@JavascriptInterface
		public String getPassword() {
			if (!isPortalPage())
			{
				return "";
			}
			// The stored password text is hashed, the phone number is appended, and the result is
			// hashed again; only this digest reaches the page.
			return MD5Util.MD5String(MD5Util.MD5String(SharedPreferencesUtil.getPasswordText())+SharedPreferencesUtil.getPhoneNumber());
		}
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.layout_return:

				finish();

				break;
			case R.id.layout_no_records:
				// Hides the retry layout and repeats the initial load, with the same network check
				// as init.
				layout_no_records.setVisibility(View.GONE);

				showProgressDialog(getResources().getString(R.string.text_load_data));
				if (NetworkUtil.isNetworkConnected())
				{
					webview.loadUrl(_portalUrl);
				}
				else
				{
					_handler.sendEmptyMessage(29);
				}


				break;
			default:
				break;
		}
	}

	private void showAbnormalReminder()
	{
		// Swaps the WebView for the retry layout; message 42 on a later page finish shows the
		// WebView again.
		webview.setVisibility(View.GONE);
		layout_no_records.setVisibility(View.VISIBLE);
	}
}
