/*
 * Shows a courier agreement or policy page in a WebView and lets the page report back through a
 * JavaScript bridge named kdy100app. onCreate sets up the WebView in init, picks mUrl from the
 * "type" extra and loads it, then reads "from". Same-host links stay in the WebView, other links
 * go to an external viewer, and load failures show a bundled error page. When the page calls
 * agreeServiceTerms, today's date is saved as the agreement time. Later logged-in visits add that
 * date to the agreement URL as acceptTime when the system config has no time of its own.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;

import java.io.InputStream;

/**
 * 类描述：快递员端免责声明
 */
@SuppressWarnings("deprecation")
public class DisclaimerActivity extends BaseActivity {
	private WebView mWebView;
	private String mUrl;
	//页面来源：为1时同意条款后直接关闭页面，否则进入主页面
	private int from = 0;
	
	@SuppressLint("SetJavaScriptEnabled")
	@SuppressWarnings("deprecation")
	private void init(){
		WebSettings settings=mWebView.getSettings();
		//设置自适应屏幕，两者合用  
		settings.setJavaScriptEnabled(true);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //设置viewport双击变大，或者多页面上下滚动, 和LOAD_NORMAL配合处理WEB 显示问题
		settings.setUseWideViewPort(true); //设置viewport双击变大，或者多页面上下滚动  
		settings.setLoadWithOverviewMode(true); //和setUseWideViewPort(true)一起解决网页自适应问题  
		settings.setBuiltInZoomControls(true);  //支持缩放  
		settings.setDisplayZoomControls(false);  //隐藏缩放控件
		settings.setSupportZoom(true);  //支持缩放  
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		
		// Exposes MyJavascriptInterface to page scripts as window.kdy100app, which works only
		// because JavaScript was enabled above.
		mWebView.addJavascriptInterface(new MyJavascriptInterface(),"kdy100app");
 		
		//删除系统J-S接口
		mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
		mWebView.removeJavascriptInterface("accessibility");
		mWebView.removeJavascriptInterface("accessibilityTraversal");
		
		mWebView.setWebViewClient(new WebViewClient(){
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Any page that finishes loading while checkNetworkState reports no network is
				// replaced by the bundled error page.
				if (!checkNetworkState()) {
					mWebView.loadUrl("file:///android_asset/html/error_disclaimer.html");
				}
			}
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				mWebView.loadUrl("file:///android_asset/html/error_disclaimer.html");
			}
			
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				//带[inject]标记的资源从本地assets加载
				if (url.contains("[inject]")) {
					// The asset name is the text between the last '/' and the last '?', so a
					// request ending in /app.css?[inject] reads css/app.css from assets. The name
					// is tested for .css, then .js, then .png; any other type, or an asset that
					// cannot be opened, falls through to a normal load.
					int pos = url.lastIndexOf("?");
					String fileName = url.substring(url.lastIndexOf("/") + 1, pos);
					try {
						if (fileName.contains(".css")) {
							InputStream is = getApplicationContext().getAssets().open("css/" + fileName);
							return new WebResourceResponse("text/css", "UTF-8", is);
						} else if (fileName.contains(".js")) {
							InputStream is = getApplicationContext().getAssets().open("javascript/" + fileName);
							return new WebResourceResponse("text/javascript", "UTF-8", is);
						} else if (fileName.contains(".png")) {
							InputStream is = getApplicationContext().getAssets().open("image/" + fileName);
							return new WebResourceResponse("image/png", "UTF-8", is);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return super.shouldInterceptRequest(view, url);
			}
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true in both branches means the WebView never navigates on its own.
				// Same-host links are loaded here explicitly, and others go to any app that can
				// view them; if none can, the exception is printed and the click does nothing.
				if (isSameSite(url)) {
					view.loadUrl(url);
				} else {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
		});
		
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_NORMAL);
		
		mWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                    final JsResult result) {
            	// Returning false leaves alert() to the WebView's default handling.
            	return false;
            }
        });
	}
	
	/**
	 * True only when both URLs are non-empty and share scheme and host, ignoring case. Path, port
	 * and query are not compared, so an https link to another page on mUrl's host counts, while
	 * the same host over http does not.
	 */
	private boolean isSameSite(String url) {
		if (TextUtils.isEmpty(url) || TextUtils.isEmpty(mUrl)) {
			return false;
		}
		Uri target = Uri.parse(url);
		Uri page = Uri.parse(mUrl);
		return target.getScheme() != null && target.getScheme().equalsIgnoreCase(page.getScheme())
				&& target.getHost() != null && target.getHost().equalsIgnoreCase(page.getHost());
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_disclaimer);
		mWebView = (WebView) findViewById(R.id.wv_disclaimer_activity_disclaimer);
		init();
		if (getIntent() != null) {
			// Type -1 (no extra) shows the agreement from system config, but only for logged-in
			// users. Types 0 to 3 pick fixed pages, and any other value shows the same page as
			// type 1.
			int type = getIntent().getIntExtra("type", -1);
			if (-1 == type) {
				if (MainApplication.isLogin()) {
					mUrl = MainApplication.getSystemConfig("KDY_AGREEMENT_URL","");
					if (!TextUtils.isEmpty(MainApplication.getSystemConfig("KDY_AGREEMENT_TIME", ""))) {
						// A non-empty KDY_AGREEMENT_TIME from config is appended first, using the
						// separator from WebUrlUtil.getWayChar; the checks below use the locally
						// saved time only when that config value is empty.
						mUrl += WebUrlUtil.getWayChar(mUrl) + "acceptTime=" + MainApplication.getSystemConfig("KDY_AGREEMENT_TIME", "");
					}
					// With neither time present, the bare agreement URL is used; with only the
					// saved time, that time is appended as acceptTime instead. Users who are not
					// logged in get no URL assigned here.
					if (TextUtils.isEmpty(MainApplication.getSystemConfig("KDY_AGREEMENT_TIME", ""))
							&& TextUtils.isEmpty(SharedPreferencesUtil.getAgreementTime())) {
						mUrl = MainApplication.getSystemConfig("KDY_AGREEMENT_URL", "");
					} else if (TextUtils.isEmpty(MainApplication.getSystemConfig("KDY_AGREEMENT_TIME", ""))
							&& !TextUtils.isEmpty(SharedPreferencesUtil.getAgreementTime())) {
						mUrl += WebUrlUtil.getWayChar(mUrl) + "acceptTime=" + SharedPreferencesUtil.getAgreementTime();
					}
				}
			} else if (0 == type) {
				mUrl = "https://files.portal.example/helper/TermsOfService/index.html?islogin=false&pageType=1";
			} else if (1 == type) {
				mUrl = "https://files.portal.example/helper/TermsOfService/index.html?islogin=false&pageType=2";
			} else if (2 == type) {
				mUrl = "https://files.portal.example/helper/setting/personInfoCollectionChecklist.html";
			} else if (3 == type) {
				mUrl = "https://files.portal.example/helper/setting/thirdPartySharedList.html";
			} else {
				mUrl = "https://files.portal.example/helper/TermsOfService/index.html?islogin=false&pageType=2";
			}
		}
		mWebView.loadUrl(mUrl);
		// Read after the load has started, because only agreeServiceTerms uses it, and that runs
		// when the page calls back.
		from = getIntent().getIntExtra("from", 0);
	}
	
	@SuppressLint("JavascriptInterface")
	class MyJavascriptInterface {
		
		/**
		 * H5页面关闭当前页回调
		 */
		@JavascriptInterface
		public void closeCurTab() {
			finish();
		}
		
		/**
		 * H5页面刷新
		 */
		@JavascriptInterface
		public void refresh() {
			mWebView.loadUrl(mUrl);
		}
		
		/**
		 * H5页面同意服务条款回调
		 */
		@JavascriptInterface
		public void agreeServiceTerms() {
			// Stores today's date from TimeFormatUtil; onCreate later appends it as acceptTime
			// when the system config has no agreement time.
			SharedPreferencesUtil.setAgreementTime(TimeFormatUtil.getTimeYearMonthDay());
			// A "from" value of 1 just returns to the caller; any other value opens MainActivity
			// before closing this page.
			if (from == 1) {
				finish();
			} else {
				startActivity(new Intent(DisclaimerActivity.this,MainActivity.class));
				finish();
			}
		}
		
		@JavascriptInterface
		public String UserID(){
			return SharedPreferencesUtil.getUserID();
		}
		
		@JavascriptInterface
		public String Version(){
			return MainApplication._currentAppVersionCode + "";
		}
		
		@JavascriptInterface
		public String getPhoneNum(){
			return SharedPreferencesUtil.getPhoneNumber();
		}
		
		@JavascriptInterface
		public String getPassword(){
			 // Hashes the saved password text with MD5Util, appends the saved phone number, and
			 // hashes that string again.
			 return MD5Util.MD5String(MD5Util.MD5String(SharedPreferencesUtil.getPasswordText()) + SharedPreferencesUtil.getPhoneNumber());
		}
		
		@JavascriptInterface
		public String ClientType(){
			return "0";
		}
	}
}
