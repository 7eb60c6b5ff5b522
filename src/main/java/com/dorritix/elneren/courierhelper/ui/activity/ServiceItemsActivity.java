/*
 * Shows a web page in a WebView under a title and behind a progress dialog; the address comes from
 * MainApplication's system config under "KDYPOLICYURL". Load events from the WebViewClient become
 * Handler messages on the main thread: 29 for no network or a load error, 41 when a page has not
 * finished within 20 seconds, and 42 when it has, which reveals the WebView. Errors and timeouts
 * hide the page and show a reminder layout, and tapping that layout retries the load.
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
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

import java.util.Timer;
import java.util.TimerTask;

public class ServiceItemsActivity extends BaseActivity implements View.OnClickListener{

private RelativeLayout layout_page = null;
	
	/*** 标题旁的返回键 */
	private RelativeLayout layout_return = null;
	/*** 加载web旁的标题文字控件 */
	private TextView textview_title = null;
	
	/*** 网页 */
	private WebView webview = null;
	/*** 异常提示 */
	private LinearLayout layout_no_records = null;
	
	/*** 服务项目URL */
	private String _portalUrl = null;
	
	/*** 定时器,记录哪些操作超时等... */
	private Timer _webTimer = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_bill);
		
		// initView must run first, because init uses the title, WebView and reminder views it
		// finds.
		initView();
		init();
	}
	
	
	private void init(){
		textview_title.setText(R.string.title_activity_service_items);
	
		// Read once here; the retry in onClick loads the same address.
		_portalUrl = MainApplication.getSystemConfig("KDYPOLICYURL", "");
		
		WebSettings webSettings = webview.getSettings();
        //自适应屏幕  
        webSettings.setLoadWithOverviewMode(true); 
       
        // 启用JavaScript
		webSettings.setJavaScriptEnabled(true);
		
		// 如果页面中链接，如果希望点击链接继续在当前browser中响应，而不是新开Android的系统browser中响应该链接，必须覆盖 webview的WebViewClient对象
		// 打开网页
        webview.setWebViewClient(new MyViewerWebViewClient());
        // 设置不能缩放
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webview.setWebChromeClient(new HellowebViewClient());
        
        // 显示加载进度框
        showProgressDialog(getResources().getString(R.string.text_load_data));
        // Without a network the page is never requested, and message 29 shows the reminder
        // instead.
        if(NetworkUtil.isNetworkConnected()){
			webview.loadUrl(_portalUrl);
		}else{
			_handler.sendEmptyMessage(29);
		}
	}

	
	private void initView() {
		layout_page = (RelativeLayout)findViewById(R.id.layout_page);
		
		layout_return = (RelativeLayout)findViewById(R.id.layout_return);
		
		textview_title = (TextView)findViewById(R.id.textview_title);
		
		webview = (WebView)findViewById(R.id.webview);
		layout_no_records = (LinearLayout)findViewById(R.id.layout_no_records);
		
		layout_return.setOnClickListener(this);
		layout_no_records.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.layout_return:
			finish();
			break;
		case R.id.layout_no_records:
			// Retry: hide the reminder and repeat init's load steps; the WebView stays hidden
			// until message 42 arrives.
			layout_no_records.setVisibility(View.GONE);
			showProgressDialog(getResources().getString(R.string.text_load_data));
			if(NetworkUtil.isNetworkConnected()){
				webview.loadUrl(_portalUrl);
			}else{
				_handler.sendEmptyMessage(29);
			}
			break;
		default:
				break;
		}
	}
	
	/** 处理网络异常(29)、加载超时(41)和显示网页内容(42)的消息 */
	private Handler _handler = new Handler(){
		
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
					case 29:
						dismissProgressDialog();
						// For 29 the reminder appears 300 ms after the dialog is dismissed, while
						// a timeout (41) shows it at once.
						this.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							showAbnormalReminder();
						}
					},300);
					break;
				case 41:
					dismissProgressDialog();
					showAbnormalReminder();
					break;
				
				case	42:
						webview.setVisibility(View.VISIBLE);
						break;
				default:
					break;
				}
					super.handleMessage(msg);
			}
	};
	
	class MyViewerWebViewClient extends WebViewClient{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Every link is loaded in this same WebView, and returning true keeps the system from
			// handing the URL elsewhere. Each such load fires onPageStarted again and restarts the
			// timer.
			view.loadUrl(url);
			return true;
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			dismissProgressDialog();
			if(_webTimer != null){
				_webTimer.cancel();
				_webTimer = null;
			}
			// Posted to the handler rather than applied here; message 42 makes the WebView
			// visible.
			_handler.sendEmptyMessage(42);
		}
		
		@Override
		public void onPageStarted(WebView view, String url,Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Any earlier timer is cancelled, so only the latest page's 20-second window counts. A
			// Timer runs on its own thread, so its task only posts message 41 to the handler
			// instead of touching views.
			if(_webTimer != null){
				_webTimer.cancel();
				_webTimer = null;
			}
			_webTimer = new Timer();
			_webTimer.schedule(new TimerTask() {
				
				@Override
				public void run() {
					_handler.sendEmptyMessage(41);
				}
			},20000);
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
			// Cancelling the timer keeps a later timeout from showing the reminder a second time.
			if(_webTimer != null){
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
		
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
			SslError error) {
			if(_webTimer != null){
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);
			// The default handling cancels the load rather than proceeding past the certificate
			// error.
			super.onReceivedSslError(view, handler, error);
		}
	}
	
	class HellowebViewClient extends WebChromeClient{		
		@Override		
		public boolean onJsAlert(WebView view, String url, String message,final JsResult result) {			
		
			// Returning true marks the alert as handled, so the WebView shows no dialog of its own
			// for it.
			return true;		
	}	
}
		
	private void showAbnormalReminder(){
		webview.setVisibility(View.GONE);
		layout_no_records.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onDestroy() {	
	// The WebView is detached from layout_page and emptied before destroy, so the destroyed view
	// no longer sits in the layout.
	if (webview != null){
			layout_page.removeView(webview);
			webview.removeAllViews();
			webview.destroy();
	}
		super.onDestroy();
	}
}
