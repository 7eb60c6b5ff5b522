/*
 * Shows a feedback web page in a WebView, with a progress dialog while it loads and a tap-to-retry
 * panel when loading fails or times out. init builds the page address from a system config value
 * plus the stored phone number, wires the WebView clients and starts the first load, and the retry
 * click repeats that same load. The WebView callbacks and a 20-second Timer report each outcome as
 * a message code to _handler, which makes every view change on the main thread. A JavaScript
 * bridge lets the page close the screen and read user data, handing out the identity values only
 * while the current page shares scheme, host and port with the feedback address.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 功能：意见反馈
 * 
 */
public class SuggestionsActivity extends BaseActivity implements View.OnClickListener {
	
	private RelativeLayout layout_page = null;
	// 返回按钮
	private RelativeLayout layout_return = null;
	// 标题
	private TextView textview_title = null;
	// webview
	private WebView webview = null;
	// 无数据提示框
	private LinearLayout layout_no_records = null;
	
	/**
	 * Feedback address with the phone-number query appended; it stays empty when the config value
	 * is empty, and both the first load and the retry load it as it is.
	 */
	private String _portalUrl = null;
	
	// 负责webview加载超时
	private Timer _webTimer = null;
	
	// 当前加载的页面地址
	private volatile String _currentPageUrl = null;
	
	/**
	 * 功能：判断当前页面是否与反馈页面同源
	 */
	private boolean isPortalPage()
	{
		String current = _currentPageUrl;
		String portalUrl = _portalUrl;
		if (TextUtils.isEmpty(current) || TextUtils.isEmpty(portalUrl))
			return false;
		Uri portal = Uri.parse(portalUrl);
		Uri page = Uri.parse(current);
		return portal.getScheme() != null && portal.getScheme().equalsIgnoreCase(page.getScheme())
				&& portal.getHost() != null && portal.getHost().equalsIgnoreCase(page.getHost())
				&& portal.getPort() == page.getPort();
	}
	
	private void init()
	{
		// 设置标题
		textview_title.setText(R.string.title_activity_suggestions);
		
		// 获取URL
		_portalUrl = MainApplication.getSystemConfig("FEEDBACKPORTALURL", "");
		// Only a non-empty address gets the query, so a base of .../fb becomes .../fb?phoneNum=
		// followed by the stored number.
		if (!TextUtils.isEmpty(_portalUrl))
			_portalUrl += "?phoneNum=" + SharedPreferencesUtil.getPhoneNumber();

		// 获取WebView的set设置
		WebSettings webSettings = webview.getSettings();
		// 设置JavaScript可用
		webSettings.setJavaScriptEnabled(true);
		// 按概览模式加载网页
		webSettings.setLoadWithOverviewMode(true);
		// 关闭缩放功能
		webSettings.setSupportZoom(false);
		
		webSettings.setBuiltInZoomControls(false);
		
		// Gives the WebView focus on touch down or up if it lacks it; returning false leaves the
		// touch for the WebView to handle as usual.
		webview.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction())
				{
					case MotionEvent.ACTION_DOWN:
					case MotionEvent.ACTION_UP:
						if (!v.hasFocus())
						{
							v.requestFocus();
						}
						break;
				}
				return false;
			}
		});
		
		// Page script reaches MyJavascriptInterface under the global name didawebapp.
		webview.addJavascriptInterface(new MyJavascriptInterface(), "didawebapp");
		
		webview.setWebViewClient(new MyViewerWebViewClient());
		
		webview.setWebChromeClient(new HellowebViewClient());
		
		// The dialog is closed by onPageFinished, or by codes 29 and 41 in _handler.
		showProgressDialog(getResources().getString(R.string.text_load_data));
		
		// 加载反馈页面
		if (NetworkUtil.isNetworkConnected())
		{
			webview.loadUrl(_portalUrl);
		}
		else
		{
			// 加载出错
			_handler.sendEmptyMessage(29);
		}
	}
	
	private void initView() 
	{
		layout_page=(RelativeLayout)findViewById(R.id.layout_page);

		layout_return = (RelativeLayout) findViewById(R.id.layout_return);
		textview_title = (TextView) findViewById(R.id.textview_title);
		webview = (WebView) findViewById(R.id.webview);
		layout_no_records = (LinearLayout) findViewById(R.id.layout_no_records);
		
		layout_return.setOnClickListener(this);
		layout_no_records.setOnClickListener(this);
	}

	/**
	 * 功能：显示无网提示信息
	 */
	private void showAbnormalReminder()
	{
		webview.setVisibility(View.GONE);
		layout_no_records.setVisibility(View.VISIBLE);
	}
	@Override
	public void onClick(View viewClicked) {
		switch (viewClicked.getId()) {
		// 返回
		case R.id.layout_return:
			finish();
			break;
		// 加载错误时，点击重新加载
		case R.id.layout_no_records:
			// Hiding the panel leaves the WebView gone too; it is shown again only when code 42
			// arrives after a finished load.
			layout_no_records.setVisibility(View.GONE);
			showProgressDialog(getResources().getString(R.string.text_load_data));
			// 加载反馈页面
			if (NetworkUtil.isNetworkConnected())
			{
				webview.loadUrl(_portalUrl);
			}
			else
			{
				// 加载出错
				_handler.sendEmptyMessage(29);
			}
			break;
		default:
			break;
		}
	}
	
	// 为提供JavaScript调用的webview加一个java接口类
	@SuppressLint("JavascriptInterface")
	class MyJavascriptInterface {

		/**
		 * Runs on WebView's bridge thread, so closing goes through _handler as code 43 and finish
		 * runs on the main thread.
		 */
		@JavascriptInterface
		public void closeSuggestionView() {
			// 关闭页面
			_handler.sendEmptyMessage(43);
		}
		
		@JavascriptInterface
		public String UserID() {
			// Returns an empty string unless isPortalPage holds for the page that started last.
			if (!isPortalPage())
				return "";
			return SharedPreferencesUtil.getUserID();
		}
		
		@JavascriptInterface
		public String UserVoucher() {
			if (!isPortalPage())
				return "";
			return MainApplication._userVoucher;
		}
		
		@JavascriptInterface
		public String getDowLoadChannelId() {
			return MainApplication._channelID + "";
		}
	}
	
	/**
	 * Returning true from onJsAlert marks each alert as handled, so no alert dialog appears.
	 */
	class HellowebViewClient extends WebChromeClient {
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			return true;
		}
	}
	
	class MyViewerWebViewClient extends WebViewClient {
		@Override
		public void onPageFinished(WebView view, String url) {
			// Cancelling the timer here keeps code 41 from following a finished load; code 42 then
			// shows the WebView.
			super.onPageFinished(view, url);
			dismissProgressDialog();
			if(_webTimer != null){
				_webTimer.cancel();
				_webTimer = null;
			}
			// 加载完成
			_handler.sendEmptyMessage(42);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Records the URL for isPortalPage, then replaces any running timer with a new one; if
			// neither onPageFinished nor an error callback cancels it within 20000 ms, the timer
			// thread posts code 41.
			_currentPageUrl = url;
			if(_webTimer != null){
				_webTimer.cancel();
				_webTimer = null;
			}
			_webTimer = new Timer();
			_webTimer.schedule(new TimerTask()
			{
				@Override
				public void run()
				{
					// 加载超时
					_handler.sendEmptyMessage(41);
				}
			}, 20000L);
		}

		/**
		 * 功能：拦截Web请求的错误消息
		 * 返回值：无
		 */
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
		{
			// Stopping the timer keeps the timeout from showing the error panel again after code
			// 29 has handled this error.
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);
			
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
		
		/**
		 * 功能：拦截Web请求的SSL错误消息
		 * 返回值：无
		 */
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
		{
			// Handled like a load error: the timer is stopped, code 29 is posted, then the default
			// handling runs.
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);
			
			super.onReceivedSslError(view, handler, error);
		}
		
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each link the page follows loads in this same WebView; returning true tells WebView
            // that the load was handled here.
            view.loadUrl(url);
            return true;
        }
	}
	
	/**
	 * Created with the activity on the main thread, so its messages run there: 43 closes, 42 shows
	 * the page, 29 reports a load error, 41 a timeout.
	 */
	private Handler _handler = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				// JS页面上点关闭
				case 43:
					finish();
					break;

				// 加载完成
				case 42:
					webview.setVisibility(View.VISIBLE);
					break;
					
				// 加载出错
				case 29:
					dismissProgressDialog();
					// For an error the panel appears 300 ms after the dialog is dismissed; the
					// timeout case shows it at once.
					_handler.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							showAbnormalReminder();
						}
					}, 300);
					break;

				// 加载超时
				case 41:
					dismissProgressDialog();
					showAbnormalReminder();
					break;
				default:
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

	/**
	 * 功能：Activity结束
	 * 返回值：无
	 */
	@Override
	protected void onDestroy()
	{
		// 释放WebView资源
		if (webview != null)
		{
			// Detaches the WebView from layout_page and drops its child views before destroy
			// releases it.
			layout_page.removeView(webview);
			webview.removeAllViews();
			webview.destroy();
		}
		
		super.onDestroy();
	}
}
