/*
 * Hosts a bundled HTML recharge page in a WebView and connects it to native recharge and payment.
 * init builds the page URL from the user id, app version, recharge type and login state, then
 * loads it, or shows the offline layout when there is no network. The page talks to native code
 * through the "didawebapp" bridge. Its recharge call leads to rechargePay, which starts a
 * RechargePayTask. On success the order info goes to Alipay or WeChat, and the payment result is
 * passed back into page JavaScript. Bridge calls, timer ticks and payment threads run off the main
 * thread, so every UI step is posted to _handler. Closing the page reports RESULT_OK only after a
 * recharge request succeeded.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.RechargePayV1Response;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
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

import com.alipay.sdk.app.PayTask;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.PayResult;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.ice.RechargePayTask;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class RechargeActivity extends BaseActivity implements View.OnClickListener
{
	/**
	 * Appended to the page URL as the rechargeType parameter in init.
	 */
	public static final String RECHARGETYPE_PAYSELF = "paySelf";																	// 充值类型：为自己充值
	public static final String RECHARGETYPE_PAYANOTHER = "payAnother";																// 充值类型：为它人充值

	/**
	 * Message codes here must not collide with the bare numbers 29, 41 to 46 and 49 that _handler
	 * also switches on.
	 */
	public static final int SET_TITLE = 2;																							// 设置页面标题
	private static final int SDK_PAY_FLAG = 1;																						// 标识支付宝支付消息
	public static final int WX_PAY_RESULT = 7;																						// 标识微信支付结果消息
	public static final int VISIBLE_VIEW = 8;																						// 标识显示webview消息
	public static final int ON_JS_ALERT = 9;																						// 充值页面的JSAlert消息
	/**
	 * Negative, so it cannot clash with any of the positive codes.
	 */
	private static final int SHOW_REGISTER_REMAINDER = -1;																			// 注册提醒弹框消息
	private static final String LOCAL_PAGE_PREFIX = "file:///android_asset/";														// 本地网页路径前缀

	private RelativeLayout layout_page = null;																						// 页面布局
	private WebView webview = null;																									// 网页控件
	private LinearLayout layout_no_records = null;																					// 网络异常布局

	private String _portalUrl = null;																								// 目标网页
	private Timer _webTimer = null;																									// 网页连接超时计时器

	private DialogShow _dialogShow = null;																							// 弹框显示类
	/**
	 * Set in onJsAlert and cleared in onClick once confirmed, so the page's blocked alert call is
	 * released exactly once.
	 */
	private JsResult _jsResult;																										// 弹框确认接口（使用弹框时需要保持该对象）

	private RechargePayTask _rechargePayTask = null;																				// 充值请求类
	/**
	 * Set by rechargePay and read when a success message arrives; only "aliPay" and "weixinPay"
	 * start a payment, any other value does nothing.
	 */
	private String _qudao = "";																										// 充值渠道，rechargePay()用
	
	private boolean _processedEvent_inputAmount = false;																			// 已处理过“在充值界面，对于某笔充值的用户行为已进行追踪过”事件

	private String _targetPNum = "";																								// 充值目标手机号
	
	/**
	 * Set to true on the first successful recharge reply and never reset; it decides the result
	 * code when the page closes.
	 */
	boolean isRequestPay = false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_recharge);

		initView();
		init();

		// 广播注册
		needBroadcastReceiver(true);
		// Matched again in onBusinessServiceBroadcastReceive to pick up the WeChat payment result.
		addAction("com.dorritix.wxPayResult");
	}

	private void initView()
	{
		layout_page = (RelativeLayout) findViewById(R.id.layout_page);
		webview = (WebView) findViewById(R.id.webview);

		layout_no_records = (LinearLayout) findViewById(R.id.layout_no_records);
		layout_no_records.setOnClickListener(this);
	}

	private void init()
	{
		// Runs after initView because the settings and loading below use the webview found there.
		_dialogShow = new DialogShow();

		// 设置目标网页
		_portalUrl = "file:///android_asset/html/recharge/recharge02.html";
		// 追加传值
		if (!TextUtils.isEmpty(_portalUrl))
			_portalUrl += WebUrlUtil.getWayChar(_portalUrl) + "userId=" + SharedPreferencesUtil.getUserID()
			+ "&osType=android&versionCode=" + MainApplication._currentAppVersionCode
					+ "&rechargeType=" + RECHARGETYPE_PAYSELF;

		// For a logged-out user the URL gets one extra parameter, added after the others:
		// loginStatus=noLogin.
		if (!MainApplication.isLogin())
			_portalUrl += WebUrlUtil.getWayChar(_portalUrl) + "loginStatus=noLogin";

		// 配置设置
		WebSettings settings = webview.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setLoadWithOverviewMode(true);
		settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);

		webview.requestFocus(View.FOCUS_DOWN);
		// Gives the WebView focus on touch down and up so page inputs can receive typing;
		// returning false lets the WebView handle the touch as usual.
		webview.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				switch (event.getAction())
				{
					case MotionEvent.ACTION_DOWN:
					case MotionEvent.ACTION_UP:
						if (!v.hasFocus())
							v.requestFocus();
						break;
				}
				return false;
			}
		});

		// 设置js方法
		webview.addJavascriptInterface(new MyJavascriptInterface(), "didawebapp");

		webview.setWebViewClient(new MyViewerWebViewClient());
		webview.setWebChromeClient(new HellowebViewClient());

		// Dismissed later by onPageFinished or by handler codes 29, 41, 43, 45 or 46.
		showProgressDialog(getResources().getString(R.string.text_load_data));

		// 加载目标网页
		if (NetworkUtil.isNetworkConnected())
			webview.loadUrl(_portalUrl);
		else
			_handler.sendEmptyMessage(29);
	}

	// webView加载监听事件
	class MyViewerWebViewClient extends WebViewClient
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			// Bundled asset pages stay in this WebView, which carries the JavaScript bridge.
			if (url != null && url.startsWith(LOCAL_PAGE_PREFIX))
			{
				view.loadUrl(url);
				return true;
			}
			// 其他网页交给系统浏览器打开，不在带有js接口的webview中加载
			try
			{
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
			catch (ActivityNotFoundException e)
			{
				e.printStackTrace();
			}
			// Returning true in both branches means the WebView itself never loads a non-local
			// URL, even when no app can open it.
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			super.onPageStarted(view, url, favicon);
			// 在20秒内没加载完成，提醒用户
			if (_webTimer != null)
			{
				// Cancelling any earlier timer first keeps only one timeout pending per page load.
				_webTimer.cancel();
				_webTimer = null;
			}
			_webTimer = new Timer();
			_webTimer.schedule(new TimerTask()
			{
				@Override
				public void run()
				{
					// TimerTask runs on the Timer's own thread, so it posts code 41 instead of
					// touching views.
					_handler.sendEmptyMessage(41);
				}
			}, 20000);
		}

		@Override
		public void onPageFinished(WebView view, String url)
		{
			super.onPageFinished(view, url);
			dismissProgressDialog();

			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			// Code 42 makes the WebView visible.
			_handler.sendEmptyMessage(42);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
		{
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);

			// The base WebViewClient cancels the load after an SSL error, so only the error layout
			// remains.
			super.onReceivedSslError(view, handler, error);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
		{
			if (_webTimer != null)
			{
				_webTimer.cancel();
				_webTimer = null;
			}
			_handler.sendEmptyMessage(29);
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
	}

	// 弹框监听事件
	class HellowebViewClient extends WebChromeClient
	{
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result)
		{
			// The alert text is shown in a native dialog. Returning true tells the WebView the app
			// handles the alert, and the page stays blocked until _jsResult is confirmed.
			Message msg = new Message();
			msg.what = ON_JS_ALERT;
			msg.obj = message;
			_handler.sendMessage(msg);
			_jsResult = result;
			return true;
		}
	}

	/**
	 * Created while the activity is being constructed on the main thread, so its messages run on
	 * the main looper, where views may be touched.
	 */
	private Handler _handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case ON_JS_ALERT:
					// Skipped while finishing, since a dialog cannot be shown on an activity that
					// is going away.
					if (!isFinishing())
						_dialogShow.showReminderDialog(RechargeActivity.this, RechargeActivity.this, 1, 0, msg.obj.toString());
					break;
				case SHOW_REGISTER_REMAINDER:
					showRegisterHintDialog();
					break;
				case 42:// 显示网页内容
					webview.setVisibility(View.VISIBLE);
					break;
				case WX_PAY_RESULT:
					// The WeChat result text is inserted unquoted, so the page evaluates it as a
					// JavaScript expression, such as a JSON object literal.
					webview.loadUrl("javascript:" + "getPaymentResultForWeiXin(" + msg.obj.toString() + ")");
					break;
				case SDK_PAY_FLAG:
				{
					@SuppressWarnings("unchecked")
					Map<String, String> aliPayMap = (Map<String, String>) msg.obj;

					// PayResult turns the Alipay result map into JSON text.
					PayResult payResult = new PayResult(aliPayMap);
					String paymentResult = payResult.toJsonString();

					if (!TextUtils.isEmpty(paymentResult))
					{
						// Percent-encoding removes the quotes from the JSON, so it cannot end the
						// double-quoted string literal in the script early; the page has to decode
						// it.
						String encodeJsonString = Uri.encode(paymentResult);

						LogUtils.e("RechargeResult", encodeJsonString);
						AppLogManager.d(encodeJsonString);

						// evaluateJavascript exists only from API 19; older devices run the same
						// call through a javascript: URL.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
						{
							String script = String.format("getRechargeResultForAndroid(\"%s\")", encodeJsonString);
							// 如果android客户端调用的方法没有回调，可以直接调用evaluateJavascript方法并传入第二个参数（传null即可）
							webview.evaluateJavascript(script, null);
						}
						else
						{
							String url = String.format("javascript:getRechargeResultForAndroid(\"%s\")", encodeJsonString);
							webview.loadUrl(url);
						}
					}
				}
					break;
				case 29:// 网络未连接
					dismissProgressDialog();
					// The error layout appears 300 ms after the progress dialog is dismissed.
					postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							showAbnormalReminder();
						}
					}, 300);
					break;
				case 41:// 网页加载超时
					dismissProgressDialog();
					showAbnormalReminder();
					break;
				case 43:// 关闭充值页面
					dismissProgressDialog();
					// RESULT_OK means a recharge request got a success reply during this activity,
					// not that the payment itself completed.
					if (isRequestPay)
						setResult(RESULT_OK, new Intent());
					else
						setResult(RESULT_CANCELED, new Intent());
					finish();
					break;
				case 44:// 充值
				{
					Object json = msg.obj;
					// A null payload is ignored; only the bridge's recharge method sends this
					// code, always with a String.
					if (json != null)
						rechargePay((String) json);
				}
					break;
				case 45:// 充值请求参数收发成功
				{
					dismissProgressDialog();					
					isRequestPay = true;
					
					// getHolder pulls the response holder out of the message object; its value is
					// a RechargePayV1Response whose orderInfo is handed to the chosen payment
					// provider.
					Holder ohRechargePay = RechargePayTask.getHolder(msg.obj);
					
					AppLogManager.e("rechargeOrderInfo = "+((RechargePayV1Response) ohRechargePay.value).orderInfo);
					// 支付宝支付
					if(_qudao.equals("aliPay"))
					{
						alipay(((RechargePayV1Response) ohRechargePay.value).orderInfo);
					}
					// 微信支付
					else if (_qudao.equals("weixinPay"))
					{
						// 微信注册APP
                        AppShare.registerApp(MainApplication.getInstance());
						
						AppShare.wxPay(((RechargePayV1Response) ohRechargePay.value).orderInfo);
					}
				}
					break;
				case 46:// 充值请求参数收发出错
				{
					dismissProgressDialog();					
					Holder holder = RechargePayTask.getHolder(msg.obj);
					
					// A null value means no server reply, which gets the network-error toast. A
					// reply with retCode 301 shows the account-not-found text, and any other code
					// shows the generic failure.
					if (holder.value != null)
					{
						if(((RechargePayV1Response) holder.value).retCode == 301){
							ToastUtils.showToast(USER_NOT_EXISTS);
						}else{
							ToastUtils.showToast(RECHARGE_FAIL);
						}
					}
					else
					{
						ToastUtils.showToast(R.string.text_neterror_retrylater);
					}
				}
					break;
				case 49:// 跳转到费率说明
					startActivity(new Intent(RechargeActivity.this, RateIntroductionsActivity.class));
					break;
			}

			super.handleMessage(msg);
		}
	};
	
	private static final String USER_NOT_EXISTS = "账号不存在!";
	private static final String RECHARGE_FAIL = "充值失败,请稍后重试!";

	/**
	 * 独立特殊协议接口提供
	 */
	@SuppressLint("JavascriptInterface")
	class MyJavascriptInterface
	{
		// 版本号
		@JavascriptInterface
		public String Version()
		{
			// The version code is returned as decimal text, for example 57 becomes "57".
			return MainApplication._currentAppVersionCode + "";
		}

		// 版本号
		@JavascriptInterface
		public String newVersion()
		{
			return MainApplication._currentAppVersionCode + "";
		}

		@JavascriptInterface
		public String ClientType()
		{
			// 0为安卓
			return "0";
		}
		
		@JavascriptInterface
		public String newClientType()
		{
			// 0为安卓
			return "0";
		}

		@JavascriptInterface
		public void processActionWithNoLogin()
		{
			// 注册提示
			_handler.sendEmptyMessage(SHOW_REGISTER_REMAINDER);
		}

		// 用户ID
		@JavascriptInterface
		public String UserID()
		{
			return SharedPreferencesUtil.getUserID();
		}

		// 返回指定key对应的配置数据
		@JavascriptInterface
		public String getConfig(String key)
		{
			return MainApplication.getSystemConfig(key, "");
		}

		// 获取下载渠道编号
		@JavascriptInterface
		public String getDowLoadChannelId()
		{
			// Concatenating with "" turns the channel id into its string form.
			String channelId = "" + MainApplication._channelID;
			return channelId;
		}

		// 查看费率说明
		@JavascriptInterface
		public void openTariffView()
		{
			// 跳转到费率说明
			_handler.sendEmptyMessage(49);
		}

		// 充值
		@JavascriptInterface
		public void recharge(String json)
		{
			// Also logs the raw request JSON to standard output.
			System.out.println("recharge data:" + json);

			Message msg = new Message();
			msg.what = 44;
			msg.obj = json;
			_handler.sendMessage(msg);

			// The event is uploaded on every call, even if rechargePay later fails to parse the
			// JSON.
			UserActionEvent.uploadDeviceEvent("pc_rcgfeecfm");
		}

		// 标题
		@JavascriptInterface
		public void setTitle(String title)
		{
			Message msg = new Message();
			msg.obj = title;
			msg.what = SET_TITLE;
			_handler.sendMessage(msg);
		}

		// 关闭充值页面
		@JavascriptInterface
		public void closeRechargePayVC()
		{
			_handler.sendEmptyMessage(43);
		}

		@JavascriptInterface
		public void closeCurTab()
		{
			_handler.sendEmptyMessage(43);
		}

		// h5埋点事件，只追踪一次输入充值金额
		@JavascriptInterface
		public void onReportKdyHelperEvent(String eventId)
		{
			// eventId is ignored; only the first call in this activity instance uploads the event.
			if (!_processedEvent_inputAmount)
			{
				UserActionEvent.uploadDeviceEvent("pc_iptrcgfee");
				_processedEvent_inputAmount = true;
			}
		}

		@JavascriptInterface
		public void openPriorityWXDescriptionVC()
		{
			Intent intent;
			String enterType = "1";
			// Opens the introduction page with a fixed enterType of 1 in a separate WebView
			// activity.
			String url = "file:///android_asset/html/aboutWxPage/firstWXintroduce.html" + "?enterType=" + enterType;
			intent = new Intent(RechargeActivity.this, PublicWebViewActivity.class);
			intent.putExtra("url", url);
			startActivity(intent);
		}
		
		// 为它人充值
		@JavascriptInterface
		public void showRechargeForOther(String qudao)
		{
			Message msg = new Message();
			msg.what = VISIBLE_VIEW;
			// The channel string travels as the message payload under code VISIBLE_VIEW.
			msg.obj = qudao;
			_handler.sendMessage(msg);
		}
	}

	private void showAbnormalReminder()
	{
		webview.setVisibility(View.GONE);
		layout_no_records.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btn_ok:
			{
				if (_jsResult != null)
				{
					_jsResult.confirm();
					_jsResult = null;
				}
				_dialogShow.dismissReminderDialog();
			}
				break;

			case R.id.layout_no_records:
				layout_no_records.setVisibility(View.GONE);
				showProgressDialog(getResources().getString(R.string.text_load_data));
				// 加载目标网页
				if (NetworkUtil.isNetworkConnected())
					webview.loadUrl(_portalUrl);
				else
					_handler.sendEmptyMessage(29);
				break;
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mCanReceiveBroadcast = true;
	}

	@Override
	protected void onDestroy()
	{
		if (webview != null)
		{
			// The WebView is detached from its parent before destroy.
			layout_page.removeView(webview);
			webview.removeAllViews();
			webview.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onBusinessServiceBroadcastReceive(Context context, Intent intent)
	{
		if (intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult"))
		{
			// When false, WeChat results are dropped instead of being forwarded to the page.
			if (!mCanReceiveBroadcast)
				return;

			// The result string is forwarded as code WX_PAY_RESULT, which passes it to
			// getPaymentResultForWeiXin in the page.
			Message msg = _handler.obtainMessage();
			msg.what = WX_PAY_RESULT;
			msg.obj = intent.getStringExtra("wechatPayResult");
			_handler.sendMessage(msg);
		}
		super.onBusinessServiceBroadcastReceive(context, intent);
	}
	
	private boolean mCanReceiveBroadcast = true;

	// 支付宝支付
	private void alipay(final String payInfo)
	{
		// payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its map result
		// is posted back as SDK_PAY_FLAG.
		Runnable payRunnable = new Runnable()
		{
			@Override
			public void run()
			{
				// 构造PayTask 对象
				PayTask alipay = new PayTask(RechargeActivity.this);
				// 调用支付接口，获取支付结果
				Map<String, String> result = alipay.payV2(payInfo, true);

				Message msg = new Message();
				msg.what = SDK_PAY_FLAG;
				msg.obj = result;
				_handler.sendMessage(msg);
			}
		};

		// 必须异步调用
		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}
	
	/**
	 * 充值
	 * 
	 * @param json
	 */
	private void rechargePay(String json)
	{
		try
		{
			showProgressDialog(RechargeActivity.this.getResources().getString(R.string.text_load_data));

			// Example: {"qudao":"aliPay","jiner":50} sets _qudao to "aliPay", amount to 50 and
			// _targetPNum to "". A missing qudao or jiner, or a jiner that is not an integer,
			// throws a JSONException, which is caught below.
			JSONObject response = new JSONObject(json);
			int amount = 0;
			// 充值渠道
			_qudao = response.getString("qudao");
			// 充值金额
			amount = response.getInt("jiner");
			// 充值目标手机号
			if (response.has("phoneNum"))
				_targetPNum = response.getString("phoneNum");
			else
				_targetPNum = "";
			// 充值目标为自己，则特殊处理
			if (_targetPNum.equals(SharedPreferencesUtil.getPhoneNumber11()))
				_targetPNum = "";
			
			// The task is given _handler so it can post its outcome as code 45 or 46.
			_rechargePayTask = new RechargePayTask(MainApplication._businessSession, _handler);
			_rechargePayTask.setData(SharedPreferencesUtil.getUserID(), amount, _qudao, _targetPNum);
			_rechargePayTask.execute("");
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}
}
