/*
 * Shows a web page in a WebView and connects it to native features. The page is either the FAQ
 * address from system config or the URL passed in the "portalurl" extra. Page-load callbacks, a
 * 20-second timeout timer and calls from page script through the injected "kdy100app" object all
 * post messages to one Handler. That handler does the UI work: it shows the page or the offline
 * panel, starts a social share, recharge or shop navigation, and pushes results back to the page
 * through javascript: URLs. _firstLoad decides whether a clicked link loads here or opens a new
 * instance of this activity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.ResourceType;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.util.CHAudioRecorder2Mp3;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ice.UploadVoiceAsyncTask;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * FAQ及网页活动，用WebView实现
 */
public class FAQActivity extends BaseActivity implements View.OnClickListener, CHAudioRecorder2Mp3.RecordingEventListener  {
	private RelativeLayout layout_page = null;
	private RelativeLayout layout_return = null; // 返回按钮
	private TextView textview_title = null;

	private WebView webview = null;
	private LinearLayout layout_no_records = null;
    /**
     * True when no "portalurl" extra was given; only non-FAQ pages reload in onResume and get the
     * script bridge.
     */
    private boolean _isFaq = true;
	private String _portalUrl = null;

	/**
	 * Armed in onPageStarted and cancelled when the page finishes or fails; if it is still running
	 * after 20 seconds it posts message 41.
	 */
	private Timer _webTimer = null;
	/**
	 * While true, link clicks load in this WebView; message 42 (page finished) and
	 * showAbnormalReminder clear it, so later clicks open a new activity. It is set back to true
	 * before each load this class starts itself.
	 */
	private boolean _firstLoad = true;
	private static final int SHOW_REGISTER_REMAINDER = -1; // 显示用户未注册的弹出提示
	/**
	 * Message code whose obj is a JSON string handed to the page's reportActionState function.
	 */
	public final static int NOTIFY_RESULT_TO_WEB = 20170117; // 通知web处理结果

	private static final int SHARE_SUCC = 1000; // 分享回调成功1000

	private int _shareType = 0;  //分享的类型 0和5为微信分享，1为新浪微博分享，2为二维码分享，3和4为QQ分享
	private String _title;
	private String _content;
	private String _shareUrl;
	private String _operToken;
	private boolean _shareState=false;//分享状态
	private static final int SOCIAL_SHARE = 10001;//社交分享
    private static final int GO_TO_CHARGE = 10002;//去充值
    private static final int GO_TO_SHOP = 10003;//去商城入口

	/**
	 * Built without a Looper argument, so it runs on the thread that creates the activity, the
	 * main thread. Messages posted from the timer thread or the script-bridge thread are therefore
	 * handled where views and the WebView may be touched.
	 */
	private Handler _handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case -1:
					showRegisterHintDialog();
					break;
				// The progress dialog is dismissed first, and the offline panel appears 300 ms
				// later.
				case 29: // 网络故障网络连接失败
					dismissProgressDialog();
					postDelayed(new Runnable() {
						@Override
						public void run() {
							showAbnormalReminder();
						}
					}, 300);
					break;
				case 41: // webview超时提醒
					dismissProgressDialog();
					showAbnormalReminder();
					break;
				// Posted when a page has finished loading; from then on, link clicks open a new
				// FAQActivity.
				case 42:{
                    webview.setVisibility(View.VISIBLE);
                    _firstLoad = false;
                    break;
                }
				// Reads the fields that ShareBySocialp1p2p3p4 stored before posting this message.
				// For example, a type of 3 or 4 goes to qqSahre and 2 goes to a QR-code share;
				// types not listed here start nothing.
				case SOCIAL_SHARE: {
					/* 按分享类型调用对应的社交分享 */
					_shareState = true;
					switch (_shareType) {
						case 0:
						case 5:
							AppShare.getInstance(MainApplication.getInstance()).WXShare(_shareType, _title, _content,
									_shareUrl);
							break;
						case 1:
							AppShare.getInstance(MainApplication.getInstance()).SinaShareInit(FAQActivity.this,
									_content, _shareUrl, FAQActivity.this);
							break;
						case 2:
							AppShare.getInstance(MainApplication.getInstance()).QRCodeShare(FAQActivity.this,
									FAQActivity.this, _shareUrl);
							break;
						case 3:
						case 4:
							AppShare.getInstance(MainApplication.getInstance()).qqSahre(FAQActivity.this, _shareType,
									_title, _content, _shareUrl, FAQActivity.this);
							break;
						default:
							break;
					}
					break;
				}
				case GO_TO_SHOP:{
					/* 跳转到首页的商城 */
                    LocalBroadcastManager tempb = LocalBroadcastManager.getInstance(FAQActivity.this);
					Intent dintent = new Intent();
					dintent.setAction("com.dorritix.goToShopPage");
					tempb.sendBroadcast(dintent);
					finish();
					break;
				}
                case GO_TO_CHARGE:{
					/* 到充值页面 */
                    Intent intent = new Intent(FAQActivity.this, RechargeActivity.class);
                    intent.putExtra("rechargetype", "paySelf");// 去充值
                    startActivity(intent);
                    break;
                }
                // Reports the share result to the page. With token "abc" and ret 1 it loads
                // javascript:kdy100appnotify("abc", "1"). _firstLoad is set so that any navigation
                // this causes stays in this WebView.
                case SHARE_SUCC: {
					String callUrl = String.format("javascript:kdy100appnotify(\"%s\", \"%s\")", _operToken,
							String.valueOf(msg.arg1));
					Log.e("分享回调结果", "SHARE_SUCC" + msg.arg1);
					_firstLoad = true;
					webview.loadUrl(callUrl);
					break;
				}
				case NOTIFY_RESULT_TO_WEB: {
					// msg.obj is inserted raw, so a JSON object becomes a script literal argument,
					// e.g.
					// javascript:reportActionState({"action":"submitAnswerAction","ret":"0"}).
					String url = "javascript:reportActionState(" + msg.obj + ")";
					webview.loadUrl(url);
					break;
				}
				// The upload task is given this handler; code 97 carries the resource id in obj
				// and 98 signals failure, and both are sent on to the page as submitAnswerAction.
				case 97: { // 上传语音成功，返回资源ID
					JSONObject jsonobj = new JSONObject();
					try {
						jsonobj.put("action", "submitAnswerAction");
						jsonobj.put("ret", "0");
						jsonobj.put("resId", String.valueOf(msg.obj));
						String data = jsonobj.toString();
						notifyWeb(data);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					break;
				}
				case 98: { // 上传语音失败
					JSONObject jsonobj = new JSONObject();
					try {
						jsonobj.put("action", "submitAnswerAction");
						jsonobj.put("ret", "1");
						String data = jsonobj.toString();
						notifyWeb(data);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					break;
				}
				default:
					break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * 接收分享成功的广播，交给handler通知web页面
	 * @param context
	 * @param intent
	 */
	@Override
	public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
		// Only the share-success action is handled; a missing "ret" extra is reported as 0.
		if (intent.getAction().equalsIgnoreCase("share.succ.notify")) {
			Message message = this._handler.obtainMessage();
			message.what = FAQActivity.SHARE_SUCC;
			message.arg1 = intent.getIntExtra("ret", 0);
			this._handler.sendMessage(message);
		}


		super.onBusinessServiceBroadcastReceive(context, intent);
	}

	/**
	 * 初始化
	 */
	private void init() {
		// An empty or missing extra selects FAQ mode with a fixed title; otherwise the title
		// starts blank and is filled in by onReceivedTitle.
		String PortalUrl = getIntent().getStringExtra("portalurl");

		mVoiceProgressManager=new VoicePlayProgressRefreshManager(this);
        if(TextUtils.isEmpty(PortalUrl)){
			textview_title.setText(R.string.title_activity_faq);
			_portalUrl = MainApplication.getSystemConfig("KDYFAQPORTALURL", "");
        }else{
            _isFaq = false;
            _portalUrl  = PortalUrl;
            textview_title.setText("");
        }

		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		//设置WebView推荐使用的窗口。使用 html的div标签的宽度。
		webSettings.setLoadWithOverviewMode(true);
		// 不支持缩放
		webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
		// The script bridge is added only for pages opened by URL, so the FAQ page cannot call the
		// native methods.
		if(!TextUtils.isEmpty(PortalUrl)){
			webview.addJavascriptInterface(new JavascriptInterface(), "kdy100app");
		}


		webview.setWebViewClient(new MyViewerWebViewClient());
		webview.setWebChromeClient(new HellowebViewClient());

		// The dialog is closed by onPageFinished or by message 29 or 41.
		showProgressDialog(getResources().getString(R.string.text_load_data));

		if (NetworkUtil.isNetworkConnected()) {
			webview.loadUrl(_portalUrl);
		} else {
			// Offline: the load is skipped and the offline panel is shown instead.
			_handler.sendEmptyMessage(29);
		}
	}
	
	/**
	 * 初始化布局组件
	 */
	private void initView(){
		layout_page = (RelativeLayout)findViewById(R.id.layout_page);
		layout_return = (RelativeLayout)findViewById(R.id.layout_return);
		textview_title = (TextView)findViewById(R.id.textview_title);
		webview = (WebView)findViewById(R.id.webview);
		layout_no_records = (LinearLayout)findViewById(R.id.layout_no_records);
		layout_return.setOnClickListener(this);
		layout_no_records.setOnClickListener(this);
	}

	/**
	 * 把处理结果通知web页面
	 * @param data
	 */
	private void notifyWeb(String data) {
		// Goes through the handler so that callers on any thread, such as recorder callbacks or
		// bridge calls, have loadUrl run on the main thread.
		Message message = new Message();
		message.obj = data;
		message.what = FAQActivity.NOTIFY_RESULT_TO_WEB;
		_handler.sendMessage(message);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards results to AppShare so that shares which return through an activity result can
		// finish.
		AppShare.getInstance(MainApplication.getInstance()).onActivityResult(requestCode, resultCode, data);
	}

	class HellowebViewClient extends WebChromeClient {
		@Override
		public void onReceivedTitle(WebView view, String title) {
			super.onReceivedTitle(view, title);
			// Replaces the title bar text with the page title, in FAQ mode as well.
			textview_title.setText(title);
		}

		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			// Returning false leaves alert handling to the WebView's default behaviour.
			return false;
		}

	}

	/*
	 * 注入JS，用于调用本地app的接口
	 */
	class JavascriptInterface {
		public String UserID() {
			return SharedPreferencesUtil.getUserID();
		}

		public String UserVoucher() {
			return MainApplication._userVoucher;
		}

		public String Version() {
			return "" + MainApplication._currentAppVersionCode;
		}

		/**
		 * shareType must be a decimal string; Integer.valueOf throws NumberFormatException
		 * otherwise. The fields are set before the message is posted, so the handler sees them.
		 */
		public void ShareBySocialp1p2p3p4(String shareType, String title, String content, String shareUrl, String operToken) {
			_shareType = Integer.valueOf(shareType);
			_title = title;
			_content = content;
			_shareUrl = shareUrl;
			_operToken = operToken;
			_handler.sendEmptyMessage(FAQActivity.SOCIAL_SHARE);
		}

		public void processActionWithNoLogin() {
			Message message = FAQActivity.this._handler.obtainMessage();
			message.what = -1;
			FAQActivity.this._handler.sendMessage(message);
		}

		public String ClientType() {
			return "0";
		}

		/* 跳转到商城界面 */
		public void goToMallHomePage() {
			Message message = FAQActivity.this._handler.obtainMessage();
			message.what = FAQActivity.GO_TO_SHOP;
			FAQActivity.this._handler.sendMessage(message);
		}

		/* 充值 */
		public void goToRecharge() {
			System.out.println("去充值----");
			Message message = FAQActivity.this._handler.obtainMessage();
			message.what = FAQActivity.GO_TO_CHARGE;
			FAQActivity.this._handler.sendMessage(message);
		}

		/**
		 * The recorder is created on the first call and reused afterwards; timi is parsed as an
		 * int and passed to recording before start.
		 */
		public void startRecordVoice(String timi) {
			if (mVoiceRecorder == null) {
				mVoiceRecorder = new CHAudioRecorder2Mp3(FAQActivity.this, ContentDir.getVoiceTempFileName(),
						ContentDir.getVoiceTempFileName_mp3(), null, FAQActivity.this);
			}
			mVoiceRecorder.recording(false, Integer.valueOf(timi));
			mVoiceRecorder.startRecording();
		}

		/**
		 * Relies on startRecordVoice having been called first, since that is the only place
		 * mVoiceRecorder is created; the same holds for playVoice and stopPlayVoice.
		 */
		public void stopRecordVoice() {
			mVoiceRecorder.stopRecording();
		}

		public void playVoice() {
			mVoiceRecorder.playRecord();
		}

		public void stopPlayVoice() {
			mVoiceRecorder.stopPlayRecord();
		}

		public void submitAnswer() {
			uploadVoiceRes();
		}
	}

	/**
	 * 上传语音(上传到businessservice)
	 */
	private void uploadVoiceRes() {
		// 异步上传
		UploadVoiceAsyncTask task = new UploadVoiceAsyncTask(_handler,MainApplication._businessSession);
		// 传入快递员的编号、资源类型、语音文件路径
		task.setData(SharedPreferencesUtil.getUserID(), ResourceType.VoiceRes, ContentDir.getVoiceTempFileName_mp3());
		task.execute("");
	}

	// binding events handle to layout
	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.layout_return:
				// 返回
				finish();
				break;
			case R.id.layout_no_records:
				// 网络无连接时的提示点击事件，重载
				layout_no_records.setVisibility(View.GONE);
				webview.setVisibility(View.VISIBLE);

				showProgressDialog(getResources().getString(R.string.text_load_data));

				// 判断网络连接状态
				if (NetworkUtil.isNetworkConnected()) {
					_firstLoad = true;
					webview.loadUrl(_portalUrl);
				} else {
					_handler.sendEmptyMessage(29);
				}
				break;
		}
	}
	
	/**
	 * 显示网络异常提醒页面
	 */
	private void showAbnormalReminder(){
		// Clearing _firstLoad lets onResume retry the load for non-FAQ pages.
		_firstLoad = false;
		webview.setVisibility(View.GONE);
		layout_no_records.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill);
		initView();
		init();
		// 开启BaseActivity中的广播接收
		needBroadcastReceiver(true);
		this.addAction("share.succ.notify");  // 添加分享回调接收器
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    // 重新刷新页面
		if (!_isFaq) {
            if (webview != null) {
				if(!_firstLoad) {
                    showProgressDialog(getResources().getString(R.string.text_load_data));
                    _firstLoad = true;
                    layout_no_records.setVisibility(View.GONE);
                    webview.loadUrl(_portalUrl);
                }
			}
		}
		// Reset on every resume after a share was started from the handler.
		_shareState=false;


	}
	
	@Override
	protected void onDestroy() {
		if(null != webview){
			// The WebView is detached from its parent before destroy is called.
			layout_page.removeView(webview); 
			webview.removeAllViews();
			webview.destroy(); 
		}
		super.onDestroy();
	}

	/**
	 *  H5页面显示WEB的内容
	 */
	class MyViewerWebViewClient extends WebViewClient {
		/**
		 * @see android.webkit.WebViewClient#shouldOverrideUrlLoading(android.webkit.WebView, java.lang.String)
		 */
		@Override
		
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			Log.e("","打开web页");
			// 首次加载时在本页面打开，否则打开新的页面
			if (_firstLoad) {
				Log.e("","本页面打开web页");
				view.loadUrl(url);
			} else {
				Log.e("","打开新页面");
				Intent intent = new Intent(FAQActivity.this,FAQActivity.class);
				intent.putExtra("portalurl", url);
				startActivity(intent);
			}

			return true;
		}
		
		/**
		 * @see android.webkit.WebViewClient#onPageStarted(android.webkit.WebView, java.lang.String, android.graphics.Bitmap)
		 */
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Any earlier timer is cancelled so that only the current page load can raise a
			// timeout.
			if (null != _webTimer) {
				_webTimer.cancel();
				_webTimer = null;
			}
			System.out.println("onPageStarted");
			// webview加载超时
			_webTimer = new Timer();
			// 设定任务
			_webTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					_handler.sendEmptyMessage(41);
				}
			}, 20 * 1000);
		}

		/**
		 * @see android.webkit.WebViewClient#onPageFinished(android.webkit.WebView, java.lang.String)
		 */
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// The timer is stopped so a finished page is not later reported as timed out.
			dismissProgressDialog();
			if (null != _webTimer) {
				_webTimer.cancel();
				_webTimer = null;
			}
			System.out.println("onPageFinished");
			// 页面完成加载，显示web
			_handler.sendEmptyMessage(42);
		}

		/**
		 * @see android.webkit.WebViewClient#onReceivedError(android.webkit.WebView, int, java.lang.String, java.lang.String)
		 */
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			// 页面加载错误，提示
			if (null != _webTimer) {
				_webTimer.cancel();
				_webTimer = null;
			}
			System.out.println("onReceivedError");
			_handler.sendEmptyMessage(29);
			super.onReceivedError(view, errorCode, description, failingUrl);
		}

		/**
		 *
		 * @see android.webkit.WebViewClient#onReceivedSslError(android.webkit.WebView, android.webkit.SslErrorHandler, android.net.http.SslError)
		 */
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			if (null != _webTimer) {
				_webTimer.cancel();
				_webTimer = null;
			}
			// 页面加载错误，提示
			_handler.sendEmptyMessage(29);
			super.onReceivedSslError(view, handler, error);
		}

		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view,
				String url) {
			// URLs marked "[inject]" are served from assets, using the name between the last "/"
			// and the last "?". For example, ".../res/main.js?v=[inject]" gives "main.js", served
			// from javascript/main.js as text/javascript. ".css" is checked before ".js" and
			// ".png"; if the asset cannot be opened, the exception is caught and normal loading
			// continues.
			if(url.contains("[inject]")) {				
				AppLogManager.d(url);
				int lIndex = url.lastIndexOf("?");
				int rindex = url.lastIndexOf("/");
				String LPath = url.substring(rindex + 1, lIndex);
				AppLogManager.d("LPath = " + LPath);
				try {
					if (LPath.contains(".css")) {
						InputStream localCopy = getApplicationContext().getAssets().open("css/" + LPath);
						AppLogManager.d("css");
						return new WebResourceResponse("text/css", "UTF-8", localCopy);
					} else if (LPath.contains(".js")) {
						InputStream localCopy = getApplicationContext().getAssets().open("javascript/" + LPath);
						AppLogManager.d("js");
						return new WebResourceResponse("text/javascript", "UTF-8", localCopy);
					} else if (LPath.contains(".png")) {
						InputStream localCopy = getApplicationContext().getAssets().open("image/" + LPath);
						return new WebResourceResponse("image/png", "UTF-8", localCopy);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return super.shouldInterceptRequest(view, url);
		}
	}


	/**
	 * Created in init; the recorder is created lazily by the bridge and reports back through the
	 * callbacks below.
	 */
	private VoicePlayProgressRefreshManager mVoiceProgressManager;
	private CHAudioRecorder2Mp3 mVoiceRecorder;

    @Override
    public void onRecordingStart() {
        AppLogManager.e("onRecordingStart()");
		// Each recorder callback builds a small JSON object and sends it to the page through
		// notifyWeb and reportActionState.
		JSONObject jsonobj = new JSONObject();
		try {
			jsonobj.put("action", "startRecordVoiceAction");
			jsonobj.put("ret", "0");
			String data = jsonobj.toString();
			notifyWeb(data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onRecordingFinish() {
        AppLogManager.e("onRecordingFinish()");
		JSONObject jsonobj = new JSONObject();
		try {
			jsonobj.put("action", "stopRecordVoiceAction");
			jsonobj.put("ret", "0");
			// Sends the recorder's _timimg value as voiceLength, as a string.
			jsonobj.put("voiceLength", String.valueOf(mVoiceRecorder._timimg));
			String data = jsonobj.toString();
			notifyWeb(data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onPlayingStart() {
        AppLogManager.e("onPlayingStart()");
		JSONObject jsonobj = new JSONObject();
		try {
			jsonobj.put("action", "playVoiceAction");
			jsonobj.put("ret", "0");
			String data = jsonobj.toString();
			notifyWeb(data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onPlayingFinish() {
        AppLogManager.e("onPlayingFinish()");
		JSONObject jsonobj = new JSONObject();
		try {
			jsonobj.put("action", "stopPlayVoiceAction");
			jsonobj.put("ret", "0");
			String data = jsonobj.toString();
			notifyWeb(data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onVolumeChanged(int volume) {
        AppLogManager.e("onVolumeChanged()");
		// Volume and progress updates carry no action key, only the value as a string, e.g.
		// {"volume":"7"}.
		JSONObject jsonobj = new JSONObject();
		try {  
			jsonobj.put("volume", String.valueOf(volume));  
			String data = jsonobj.toString();  
			notifyWeb(data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onProgressChanged(float progress) {
        AppLogManager.e("onProgressChanged()");
		JSONObject jsonobj = new JSONObject();
		try {  
			jsonobj.put("progress", String.valueOf(progress));  
			String data = jsonobj.toString();
			notifyWeb(data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onTimingChanged(int timing) {

    }

}
