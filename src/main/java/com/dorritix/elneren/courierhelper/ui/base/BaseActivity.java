/*
 * Serves as the common base for the app's screens. onCreate may restart the whole app; otherwise
 * it adds the activity to the application's list, subscribes to EventBus if asked, and tints the
 * status bar. The start/stop and resume/pause callbacks attach and detach two local-broadcast
 * receivers and the shared business session's offline callback. Login failures, whether broadcast
 * or read from the static login status, end in a jump to LoginActivity. Subclasses also get
 * helpers for toasts, badges, dialogs, the keyboard, a start-activity debounce, a progress dialog
 * and transaction keys. needBroadcastReceiver must run before addAction and before onStart.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.AccountInitActivity;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;
import com.dorritix.elneren.courierhelper.ui.activity.StartActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.showProgressDialogUtil;
import com.dorritix.elneren.courierhelper.util.statusbar.StatusBarCompat;

import org.greenrobot.eventbus.EventBus;
import permissions.dispatcher.PermissionUtils;

public class BaseActivity extends FragmentActivity implements
		BusinessServiceBroadcastReceiveInferface, View.OnClickListener,BusinessSession.CourierOfflineCallback{
	/**
	 * Badge text that showSuperscript uses once a count passes 99.
	 */
	protected static final String OVER99 = "99+";
	// 广播
	private BusinessServiceBroadcastReceiver _businessServiceBroadcastReceiver = null;
	/**
	 * Created only by needBroadcastReceiver. It holds the base action plus whatever addAction
	 * adds, and onStart registers the business receiver against it.
	 */
	private IntentFilter _broadcastFilter = null;
	// 是否需要广播接收
	private boolean _needBroadcastReceiver = false;
	
	// 进度条业务模块(所有业务需要添加/取消进度条的，只可以从这里对外，across thread)
	private showProgressDialogUtil _showProgressDialogUtil = null;
	
	// 标注onstart中是否注册过_businessServiceBroadcastReceiver
	private boolean _onStartBroadcastReceiverRegisted = false;
	
	// 是不是一直保持生命的广播？
	private boolean _isBroadcastReceiverLongLifeCycle = false;
	// 标志界面调试tag
	protected String mTag;

	//处理登录状态广播
	protected boolean mIsNeedLoginStatusReceiver = true;

	/**
	 * Built on the first registerLoginStatusReceiver call and reused on every later start/stop
	 * cycle.
	 */
	private LoginStatusReceiver mLoginStatusReceiver;
	//登录状态监听
	private IntentFilter mLoginIntentFilter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Taken from the runtime subclass name, so log lines and the StartActivity check below
		// refer to the concrete screen.
		mTag = getClass().getSimpleName();
		// Logging through AppLogManager happens only once the application reports itself
		// initialised.
		if(MainApplication.getInstance().isInit())
			AppLogManager.d(mTag, "onCreate()" + mTag);
		// When the application asks for a reload, reLoadApp kills the process. The return skips
		// every registration below, so nothing is left half set up.
		if (MainApplication.getInstance().isReloadAPP(this)) {
			reLoadApp();
			return;
		}
		MainApplication._baseActivityHasLaunched = true;
		// Paired with removeActivityList in onDestroy. The list is what activityList_exit clears
		// before the login screen opens.
		MainApplication.getInstance().addActivityList(this);
		
		// onDestroy dismisses through this instance, so it must exist for any activity that got
		// past the reload check.
		_showProgressDialogUtil = new showProgressDialogUtil();
		
		// Registers only when a subclass overrides useEventBus to return true. onDestroy calls the
		// same method to unregister, so the override must return the same value every time.
		if (useEventBus()) {
			EventBus.getDefault().register(this);
		}

		// The start screen keeps its own status bar. Every other screen gets the app colour from
		// Lollipop onward.
		if(!mTag.equals(StartActivity.class.getSimpleName())) {
			//Android5.0及以上状态栏变色
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.color_2a67f0));
			}
		}
		// Every screen creation that passes the reload check resets all serial numbers held by
		// PackNumManager.
		PackNumManager.getInstance().resetAllSerialNum();
	}

	// 默认不使用EventBus
	protected boolean useEventBus() {
		// A subclass that returns true needs at least one subscriber method, because EventBus
		// refuses to register an object that has none.
		return false;
	}

	@Override
	protected void onDestroy() {
		LogUtils.d(mTag, "====onDestroy");
		if (useEventBus()) {
			EventBus.getDefault().unregister(this);
		}

		//解注册广播接收器
		if (_needBroadcastReceiver && _businessServiceBroadcastReceiver != null) {
			if (_onStartBroadcastReceiverRegisted) {
				LocalBroadcastManager.getInstance(this).unregisterReceiver(_businessServiceBroadcastReceiver);
				_businessServiceBroadcastReceiver = null;
			}
		}
		// 取消掉所有的进度条
		_showProgressDialogUtil.dismissProgressDialog();
		// Removes the entry added in onCreate, so activityList_exit no longer reaches this screen.
		MainApplication.getInstance().removeActivityList(this);
		if(MainApplication.getInstance().isInit())
			AppLogManager.d(mTag, "onDestroy()");
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Undoes the registration made in onResume, so only the screen in front shows the offline
		// dialog.
		if(mSession!=null){
			mSession.unregisterOfflineCallback(this);
		}
		super.onPause();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// 995 is the camera request code. The "next step" button below asks again with the same
		// code, which brings the result back into this branch.
		if (requestCode == 995//相机申请权限页面
				) {
			final String[] PERMISSION_CAMERAGO = {Manifest.permission.CAMERA};

			// With camera access granted, a BaseEvent tells EventBus subscribers to open the new
			// pick-out task.
			if (PermissionUtils.hasSelfPermissions(this, PERMISSION_CAMERAGO)) {
				EventBus.getDefault().post(new BaseEvent<>("open_new_pick_out_task"
				));
			} else {
				// False after a denial means the system will not ask again, so the user is sent to
				// settings. True means the user may be asked again, so an explanation is shown
				// first.
				boolean isButtonSelected = PermissionUtils.shouldShowRequestPermissionRationale(this, PERMISSION_CAMERAGO);
				if (!isButtonSelected) {
					//直接跳到问题页面
					if (mDialogShow == null) mDialogShow = new DialogShow();
					mDialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "出库任务功能"), "取消", "去设置", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							mDialogShow.dismissConfirmAndCancelDialog();
						}
					}, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Opens the system list of all applications rather than this app's own
							// details page.
							Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
							startActivity(intent);
							mDialogShow.dismissConfirmAndCancelDialog();
						}
					});
				} else {
					//跳提示说明页面
					if (mDialogShow == null) mDialogShow = new DialogShow();
					mDialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "相机", "出库任务功能"), "取消", "下一步", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							mDialogShow.dismissConfirmAndCancelDialog();
						}
					}, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							mDialogShow.dismissConfirmAndCancelDialog();
							ActivityCompat.requestPermissions(BaseActivity.this, PERMISSION_CAMERAGO,
									995);
						}
					});
				}
			}
		}
		// Called on every path so that fragments and the framework still receive the result.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// The flag is set elsewhere. It is cleared after posting, so the query event fires once
		// per return to this screen.
		if (Global.isCheckBackActivityPermission) {
			EventBus.getDefault().post(new BaseEvent<>("query_new_pick_out_task_back"
			));
			Global.isCheckBackActivityPermission = false;
		}
	}

	/**
	 * activity被系统回收后再次唤起时调用
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		LogUtils.d("onRestoreInstanceState()");
		
	}

	@Override
	protected void onResume() {
		if(MainApplication._businessSession != null) {
			new Thread(){
				@Override
				public void run() {
					if( System.currentTimeMillis() - MainApplication._refreshTime > MainApplication._businessSession.getRefreshTimeout() ) {
						AppLogManager.d("wakeupSessionReconnectThread ==baseActvity=="+Thread.currentThread().getName());
						MainApplication._businessSession.wakeupSessionReconnectThread();
					}
				}
			};
		}


		// Screens in the pre-login set never receive offline notifications. Every other screen
		// registers here and unregisters in onPause.
		if(mSession!=null){
			if(!MainApplication.getInstance().isPerLoginActivity(this)) {
				LogUtils.d("注册掉线通知");
				mSession.registerOfflineCallback(this);
			}
		}

		//登录过密码才显示
		if(!MainApplication.isLogin && !TextUtils.isEmpty(MainApplication._currPassword)){
			if(!MainApplication.getInstance().isPerLoginActivity(this)){
				showOfflineHintDialog(SharedPreferencesUtil.getLastOfflineMessage());
			}
		}

		// Resending the pending login-failure broadcast on each resume lets the login status
		// receiver registered in onStart act on it.
		processLoginStatusErr();

		mTag = getClass().getSimpleName();
		
		// The service check runs only for logged-in users on screens outside the login flow.
		if (MainApplication.isLogin && !MainApplication.getInstance().isPerLoginActivity(this)) {
			ServiceUtil.isServiceRunning(this);
		}
		super.onResume();
		LogUtils.d("onResume()");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		LogUtils.d("onSaveInstanceState()");
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStart() {
		// The flag stops a second registration when a long-lifecycle receiver stayed registered
		// through onStop.
		if (_needBroadcastReceiver && !_onStartBroadcastReceiverRegisted) {
			if (_businessServiceBroadcastReceiver != null) {
				LocalBroadcastManager.getInstance(this).registerReceiver(_businessServiceBroadcastReceiver, _broadcastFilter);
				_onStartBroadcastReceiverRegisted = true;
			}
		}
		// Registered on every start and removed on every stop, so only started screens react to
		// login broadcasts.
		registerLoginStatusReceiver();
		LogUtils.d(mTag + "onStart()");
		super.onStart();
	}

	@Override
	protected void onStop() {
		// Short-lifecycle receivers are dropped on each stop and registered again in the next
		// onStart. Long-lifecycle receivers are kept until onDestroy.
		if (_needBroadcastReceiver && !_isBroadcastReceiverLongLifeCycle) {
			if (_businessServiceBroadcastReceiver != null) {
				LocalBroadcastManager.getInstance(this).unregisterReceiver(_businessServiceBroadcastReceiver);
				_onStartBroadcastReceiverRegisted = false;
			}
		}
		unRegisterLoginStatusReceiver();
		super.onStop();
	}

	// 恢复字体为默认大小,否则Fragment 随系统字体大小而变大
	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		Configuration config = res.getConfiguration();
		// Forces a font scale of 1 on the configuration object every time resources are fetched,
		// so system font size does not enlarge layouts.
		config.fontScale = 1f;
		res.updateConfiguration(null, null);

		return res;
	}

	@Override
	public void onClick(View v) {
	}
	
	// onstart注册后接收广播
	protected void needBroadcastReceiver(boolean isLongLifeCycle) {
		// Call this before onStart, for example in onCreate. The receiver and filter are built
		// only on the first call; later calls only update the lifecycle flag.
		_needBroadcastReceiver = true;
		_isBroadcastReceiverLongLifeCycle = isLongLifeCycle;
		// 实例化_businessServiceBroadcastReceiver
		if (_businessServiceBroadcastReceiver == null) {
			_businessServiceBroadcastReceiver = new BusinessServiceBroadcastReceiver();
			_broadcastFilter = new IntentFilter();
			
			// 增加基础广播
			addBaseAction();
		}
	}
	
	/**
	 * Needs needBroadcastReceiver first, because _broadcastFilter is null until then and the call
	 * would throw NullPointerException.
	 */
	protected void addAction(String action) {
		_broadcastFilter.addAction(action);
	}
	
	// 设置基础广播
	private void addBaseAction() {
		addAction("com.user.login.showloginui");
	}
	
	/**
	 * Default hook that does nothing. Subclasses override it to handle actions they added with
	 * addAction.
	 */
	@Override
	public void onBusinessServiceBroadcastReceive(Context broadReceiverContext, Intent intent) {
		
	}
	
	// 广播
	class BusinessServiceBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// 基础广播的处理
			if (intent.getAction().equals("com.user.login.showloginui")) {
				
			}
			// Every intent matching the filter, including the base action, is passed on to the
			// hook.
			onBusinessServiceBroadcastReceive(context, intent);
		}
	}

	private long mClickTime = 0;
	private String mActivityJumpTag;
	/**
	 * Debounce window in milliseconds of uptime that checkDoubleClick uses.
	 */
	private long mClickTimeOut = 800;

	/**
	 * Returns true when the start may proceed. Intents with neither a component nor an action
	 * always pass and do not touch the timer. Example: a start at uptime 10000 passes. One at
	 * 10500 is blocked, since 10000 >= 10500-800. That blocked tap still resets the timer to
	 * 10500, so a tap at 11200 is blocked too. The window applies to any target, whatever the tag.
	 */
	protected boolean checkDoubleClick(Intent intent){
		boolean isFastClick = false;
		String tag = "";

		if(intent.getComponent()!=null)
			tag = intent.getComponent().getClassName();
		else if(intent.getAction()!=null)
			tag = intent.getAction();
		else
			return true;
		if((mClickTime>=SystemClock.uptimeMillis()-mClickTimeOut))
			isFastClick = true;
		mActivityJumpTag = tag;
		mClickTime =SystemClock.uptimeMillis();
		return !isFastClick;
	}

	protected void startActivityNoDouble(Intent intent){
		if(checkDoubleClick(intent)) startActivity(intent);
	}

	protected void startActivityForResultNoDouble(Intent intent,int requestCode){
		if(checkDoubleClick(intent)) startActivityForResult(intent,requestCode);
	}

	//处理登录认证失败状态
	private void processLoginStatusErr() {
		// Only runs while login has not succeeded. Status codes -1 to -5 each map to one broadcast
		// action; any other value sends nothing.
		if(!mIsNeedLoginStatusReceiver) return;
		int status = MainApplication.sServiceLoginStatus;

		if(!MainApplication._loginSuccessed){
			switch (status) {
				case -1:
					LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.get_route_and_login"));
					break;
				case -2:
					LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.create_session_and_login"));
					break;
				//网络失败
				case -3:
					LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.failed_network_error"));
					break;
				//用户已禁用
				case -4:
					LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.accountunavailable"));
					break;
				//需要登录验证登录
				case -5:
					LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.need.login.auth"));
					break;
			}
		}
	}


	//重启app
	private void reLoadApp() {
		AppLogManager.e("权限变更或MainApplication被杀，触发重启======================="+mTag);
		// The start request reaches the system before the process is killed. StartActivity then
		// comes up in a fresh process as a new task.
		Intent intent = new Intent(this, StartActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		//杀死当前进程
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	//注册登录状态广播
	private void registerLoginStatusReceiver() {
		// Register and unregister check the same flag. Changing mIsNeedLoginStatusReceiver between
		// onStart and onStop would leave them unbalanced.
		if(!mIsNeedLoginStatusReceiver) return;
		if (mLoginStatusReceiver == null) {
			mLoginStatusReceiver = new LoginStatusReceiver();
			mLoginIntentFilter =  new IntentFilter();
			mLoginIntentFilter.addAction("com.dorritix.route_error");
			mLoginIntentFilter.addAction("com.dorritix.session_error");
			mLoginIntentFilter.addAction("com.user.login.failed");
			mLoginIntentFilter.addAction("com.user.login.accountunavailable");
			mLoginIntentFilter.addAction("com.user.login.need.login.auth");
			mLoginIntentFilter.addAction("com.dorritix.manual_login");
		}
		// Uses the filter built once above. The six actions match the branches in
		// LoginStatusReceiver.
		LocalBroadcastManager.getInstance(this).registerReceiver(mLoginStatusReceiver, mLoginIntentFilter);
	}

	//解注册登录状态广播
	private void unRegisterLoginStatusReceiver() {
		if(!mIsNeedLoginStatusReceiver) return;
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mLoginStatusReceiver);
	}

	//登录状态监听
	class LoginStatusReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Every failure branch except manual_login clears the activity list first. It then
			// opens LoginActivity with a login_type code (route 3, session 4, password 1, disabled
			// 2, auth 6) and a message, and finishes this screen.
			LogUtils.e("BaseActivity..收到广播.. action = " + intent.getAction());
			if (intent.getAction().equals("com.dorritix.route_error")) {
				LogUtils.e("BaseActivity..收到获取路由失败广播..");
				MainApplication.getInstance().activityList_exit();
				Intent loginLoss = new Intent();
				loginLoss.putExtra("login_type", 3);
				loginLoss.putExtra("login_fail_string", "网络不给力");
				loginLoss.setClass(BaseActivity.this, LoginActivity.class);
				startActivity(loginLoss);
				BaseActivity.this.finish();
			} else if (intent.getAction().equals("com.dorritix.session_error")) {
				LogUtils.e("BaseActivity..收到创建session失败广播..");
				MainApplication.getInstance().activityList_exit();
				Intent loginLoss = new Intent();
				loginLoss.putExtra("login_type", 4);
				loginLoss.putExtra("login_fail_string", "网络不给力");
				loginLoss.setClass(BaseActivity.this, LoginActivity.class);
				startActivity(loginLoss);
				BaseActivity.this.finish();
			} else if (intent.getAction().equals("com.user.login.failed")) {
				LogUtils.e("BaseActivity..收到登录失败广播..");
				MainApplication.getInstance().activityList_exit();
				Intent loginLoss = new Intent();
				loginLoss.putExtra("login_type", 1);
				loginLoss.putExtra("login_fail_string", "账号或密码错误");
				loginLoss.setClass(BaseActivity.this, LoginActivity.class);
				startActivity(loginLoss);
				BaseActivity.this.finish();
			} else if (intent.getAction().equals("com.user.login.accountunavailable")) {
				LogUtils.e("BaseActivity..收到账户被禁用广播..");
				MainApplication.getInstance().activityList_exit();
				Intent loginLoss = new Intent();
				loginLoss.putExtra("login_type", 2);
				loginLoss.putExtra("login_fail_string", "账户被禁用");
				loginLoss.setClass(BaseActivity.this, LoginActivity.class);
				startActivity(loginLoss);
				BaseActivity.this.finish();
			} else if (intent.getAction().equals("com.dorritix.manual_login")) {
				LogUtils.e("BaseActivity..没有密码需要手动登录广播..");
				// The manual-login case leaves other activities alone and passes no extras.
				startActivity(new Intent(BaseActivity.this, LoginActivity.class));
				BaseActivity.this.finish();
			} else if (intent.getAction().equals("com.user.login.need.login.auth")) {
				LogUtils.e("BaseActivity..收到需要登录验证登录广播..");
				MainApplication.getInstance().activityList_exit();
				Intent loginLoss = new Intent();
				loginLoss.putExtra("login_type", 6);
				loginLoss.putExtra("login_fail_string", "");
				loginLoss.setClass(BaseActivity.this, LoginActivity.class);
				startActivity(loginLoss);
				BaseActivity.this.finish();
			}
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//系统setView封装-----------------------------------start--------------------------------------
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private Dialog mOfflineHintDialog;
	/**
	 * Read once when the activity object is built. A later change to
	 * MainApplication._businessSession is not seen by this screen.
	 */
	protected BusinessSession mSession = MainApplication._businessSession;
	private Dialog mMulChoiceDialog;
	private Dialog mRegisterHintDialog;
	protected PopupWindow mRemarkPop;
	private DialogShow mDialogShow;

	/**
	 * Concatenating with an empty string turns a null content into the text "null" instead of
	 * throwing.
	 */
	protected void showToast(Object content) {
		ToastUtils.showToast(content + "");
	}

	protected void showLongToast(Object content) {
		ToastUtils.showToast(content + "");
	}

	/*
	显示扫描成功的文案
	*/
	protected void showScanToast(String content) {
		// Any failure while inflating or showing is caught and printed, so the caller never sees
		// an exception.
		try {
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.custom_toast_layout,
					(ViewGroup) findViewById(R.id.ll_parent_custom_toast));

			TextView text = (TextView) layout.findViewById(R.id.tv_content_custom_toast);
			text.setText(content);

			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*
	居中弹出提示信息
	*/
	protected void showCenterToast(Object content) {
		Toast toast = Toast.makeText(this, content + "", Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}


	/*
	ui如果有角标显示，则显示为根据count状态显示布局为
	 *1.count<=0,隐藏
	 *2.count>0 && count<=9,布局为圆形
	 *3.count>9 && count<=99,布局为椭圆形
	 *4.count>99,布局为椭圆形 显示文案为99+
	*/
	protected void showSuperscript(int count, TextView superscript) {
		// Examples: 5 shows "5" on the round background, 42 shows "42" on the oval one, 150 shows
		// "99+" on the oval one, and 0 or a negative count hides the view.
		if (count > 0) {
			superscript.setVisibility(View.VISIBLE);
			if (count <= 9) {
				superscript.setBackgroundResource(R.drawable.bg_red_point_type1);
				superscript.setText(count + "");
			} else if (count > 9 && count <= 99) {
				superscript.setBackgroundResource(R.drawable.bg_red_point_type2);
				superscript.setText(count + "");
			} else {
				//overflow
				superscript.setBackgroundResource(R.drawable.bg_red_point_type2);
				superscript.setText(OVER99);
			}
		} else {
			superscript.setVisibility(View.GONE);
		}
	}

	/**
	 * 使用多选对话框
	 *
	 * @param content
	 * @param checkMessage
	 * @param okText
	 * @param noReminderKey
	 * @param listener
	 */
	protected void showMulChoiceDialog(String content, String checkMessage, String okText, String noReminderKey, View.OnClickListener listener) {
		// A new dialog is built on each call and replaces the field, so only the latest one can be
		// dismissed through dismissMulChoiceDialog.
		mMulChoiceDialog = new Dialog(this, R.style.DialogStyle);
		mMulChoiceDialog.setCancelable(false);
		mMulChoiceDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = mMulChoiceDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1f;
		mMulChoiceDialog.getWindow().setAttributes(layoutParams);
		mMulChoiceDialog.setContentView(R.layout.dialog_mulchoice);
		mMulChoiceDialog.getWindow().setLayout(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView tv_content = (TextView) mMulChoiceDialog.findViewById(R.id.tV_dialog_content);
		LinearLayout layout_no_reminder = (LinearLayout) mMulChoiceDialog.findViewById(R.id.layout_no_reminder_dialog_mul_choice);
		final ImageView iv_check = (ImageView) mMulChoiceDialog.findViewById(R.id.iv_check_dialog_ml_choice);

		Button btn_cancel = (Button) mMulChoiceDialog.findViewById(R.id.btn_cancel_dialog_mul_choice);
		Button btn_ok = (Button) mMulChoiceDialog.findViewById(R.id.btn_ok_dialog_manual_mul_choice);

		tv_content.setText(content);
		btn_cancel.setText(checkMessage);
		btn_ok.setText(okText);
		// Toggles the check image. Only the key "checkLocalTimeNoReminder" also saves the choice,
		// and noReminderKey must not be null or equals throws.
		layout_no_reminder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (iv_check.isSelected()) {
					if (noReminderKey.equals("checkLocalTimeNoReminder")) {
						SharedPreferencesUtil.setCheckLocalTimeNoRemind(false);
					}
					iv_check.setSelected(false);
				} else {
					if (noReminderKey.equals("checkLocalTimeNoReminder")) {
						SharedPreferencesUtil.setCheckLocalTimeNoRemind(true);
					}
					iv_check.setSelected(true);
				}
			}
		});
		btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Cancel only dismisses. The field keeps the dialog until dismissMulChoiceDialog
				// or the next show replaces it.
				mMulChoiceDialog.dismiss();
			}
		});
		// The caller's listener runs on OK. Nothing else closes the dialog on that path, so the
		// listener must dismiss it.
		btn_ok.setOnClickListener(listener);
		mMulChoiceDialog.show();
	}

	protected void dismissMulChoiceDialog() {
		if (mMulChoiceDialog != null) {
			mMulChoiceDialog.dismiss();
			mMulChoiceDialog = null;
		}
	}

	protected void showOfflineHintDialog(String message) {
		// Prevents stacked dialogs when both onResume and the offline callback ask for one.
		if(mOfflineHintDialog!=null && mOfflineHintDialog.isShowing()) return;

		mOfflineHintDialog = new Dialog(this,
				R.style.DialogStyle);
		mOfflineHintDialog.setCancelable(false);
		mOfflineHintDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = mOfflineHintDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1f;
		mOfflineHintDialog.getWindow().setAttributes(layoutParams);
		mOfflineHintDialog.setContentView(R.layout.dialog_offline_hint);
		mOfflineHintDialog.getWindow().setLayout(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView btnCancel = (TextView) mOfflineHintDialog.findViewById(R.id.tv_cancel_dialog_offline_hint);
		TextView btnRegister = (TextView) mOfflineHintDialog.findViewById(R.id.tv_add_dialog_offline_hint);
		TextView tvContent = (TextView) mOfflineHintDialog.findViewById(R.id.tv_content_dialog_offline_hint);
		// An empty or null message keeps the layout's default text.
		if (!TextUtils.isEmpty(message))
			tvContent.setText(message);
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mOfflineHintDialog.dismiss();
				// Cancel asks the app to log out. The other button sends the
				// log-out-and-login-again action.
				LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.logout"));
			}
		});
		btnRegister.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mOfflineHintDialog.dismiss();
				LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.logout.relogin"));
			}
		});
		mOfflineHintDialog.show();
	}

	protected void showRegisterHintDialog() {
		mRegisterHintDialog = new Dialog(this, R.style.DialogStyle);
		mRegisterHintDialog.setCancelable(false);
		mRegisterHintDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = mRegisterHintDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1f;
		mRegisterHintDialog.getWindow().setAttributes(layoutParams);
		mRegisterHintDialog.setContentView(R.layout.dialog_login_hint);
		mRegisterHintDialog.getWindow().setLayout(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		View btnCancel = (View) mRegisterHintDialog.findViewById(R.id.tv_cancel_dialog_login_hint);
		View btnRegister = (View) mRegisterHintDialog.findViewById(R.id.tv_register_dialog_login_hint);
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mRegisterHintDialog.dismiss();
			}
		});
		btnRegister.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mRegisterHintDialog.dismiss();
				// Clears the activity list before opening account setup with "firstlaunch" set to
				// "99".
				MainApplication.getInstance().activityList_exit();
				Intent intent = new Intent();
				intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
				intent.putExtra("firstlaunch", "99");
				startActivity(intent);
			}
		});
		mRegisterHintDialog.show();
	}

	/**
	 * 使输入框获取焦点
	 *
	 * @param editText
	 */
	protected void showKeyboard(EditText editText) {
		InputMethodManager imm = (InputMethodManager) editText
				.getContext().getSystemService(
						INPUT_METHOD_SERVICE);
		// Focus is requested only when the input method service is available.
		if (imm != null) {
			editText.requestFocus();
			imm.showSoftInput(editText, 0);
		}
	}

	/**
	 * 弹出输入法
	 *
	 * @param editText
	 */
	protected void forceShowKeyboard(EditText editText) {
		InputMethodManager m = (InputMethodManager) editText.getContext()
				.getSystemService(INPUT_METHOD_SERVICE);
		// Unlike showKeyboard, this skips the null check and uses SHOW_FORCED.
		m.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
	}

	/**
	 * 隐藏输入法
	 */
	protected void hideKeyboard() {
		View view = getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(
					INPUT_METHOD_SERVICE);
			// HIDE_NOT_ALWAYS leaves a keyboard opened with SHOW_FORCED on screen.
			// forceHideKeyboard passes 0 to hide it anyway.
			imm.hideSoftInputFromWindow(
					view.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 隐藏WebView弹出的输入法
	 */
	protected void hideKeyboard(WebView webView) {
		if (webView != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(
					INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(
					webView.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 隐藏输入框弹出的输入法
	 */
	protected void hideKeyboard(EditText editText) {
		if (editText != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(
					INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(
					editText.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 隐藏对话框中的输入法
	 */
	protected void hideKeyboard(Dialog dialog) {
		// Takes focus from the dialog's window, since the activity's focused view is not inside
		// the dialog.
		View view = dialog.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(
					INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(
					view.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 强制隐藏输入法
	 */
	protected void forceHideKeyboard() {
		View view = getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(
					INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(
					view.getWindowToken(),
					0);
		}
	}

	/**
	 * 格式化 textview 高亮
	 *
	 * @param textView
	 * @param keyWord
	 * @param wholeText
	 * @param color
	 */
	protected void formatTextColor(TextView textView, String keyWord, String wholeText, int color) {
		SpannableString s = new SpannableString(wholeText);

		// Only the first occurrence is coloured. If keyWord is absent, indexOf returns -1 and
		// setSpan throws.
		int start = wholeText.indexOf(keyWord);

		// color is a colour resource id, resolved here to an ARGB value.
		int color1 = ContextCompat.getColor(this, color);
		s.setSpan(new ForegroundColorSpan(color1), start, start + keyWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		textView.setText(s);
	}

	/**
	 * 显示备注弹窗
	 * @param parent 关联弹窗的视图
	 * @param remark 备注内容
	 */
	protected void showRemarkPop(View parent, String remark) {
		// Closes any earlier popup so only one remark popup is open at a time.
		if(mRemarkPop != null) {
			mRemarkPop.dismiss();
		}
		// 加载popupWindow的布局文件
		LayoutInflater inflater = getLayoutInflater();
		LinearLayout container = new LinearLayout(this);
		View contentView = inflater.inflate(R.layout.pupopwindow_marked_custom, container, false);

		TextView tvRemarkPop = contentView.findViewById(R.id.tv_remarks_pop);
		String msg = StringUtils.isEmpty(remark, "无");
		tvRemarkPop.setText("备注：" + msg);

		// Measuring with unspecified specs gives the content's natural size, which becomes the
		// popup's width and height.
		contentView.measure(0,0);
		// 创建一个PopuWidow对象
		mRemarkPop = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(), true);
		// A non-null background lets touches outside the popup dismiss it.
		mRemarkPop.setBackgroundDrawable(new BitmapDrawable(getResources()));
		mRemarkPop.setOutsideTouchable(true);
		mRemarkPop.setFocusable(true);

		int[] pos = new int[2];
		parent.getLocationOnScreen(pos);

		// Places the popup to the left of parent and 20 px above its top. Example: parent at (600,
		// 400) with a popup 250 wide gives (350, 380).
		mRemarkPop.showAtLocation(parent,Gravity.NO_GRAVITY, pos[0] - mRemarkPop.getWidth(), pos[1] - 20);
	}

	public void copyToClipboard(String data, Context context) {
		ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		// The text is trimmed before copying, so data must not be null.
		cmb.setPrimaryClip(ClipData.newPlainText(null, data.trim()));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//系统setView封装-----------------------------------end--------------------------------------
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////



	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//progressDialog封装-----------------------------------begin--------------------------------------
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void showProgressDialog(String message) {
		// All progress calls go through the single util created in onCreate. onDestroy dismisses
		// whatever is still showing.
		_showProgressDialogUtil.showProgressDialog(this, message);
	}
	
	protected void updateProgressDialogMessage(String message) {
		_showProgressDialogUtil.updateProgressDialogMessage(message);
	}
	
	public void dismissProgressDialog() {
		_showProgressDialogUtil.dismissProgressDialog();
	}
	
	public void dismissProgressDialog(boolean isForceDismiss) {
		_showProgressDialogUtil.dismissProgressDialog(isForceDismiss);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//progressDialog封装-----------------------------------end--------------------------------------
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////



	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//事务相关封装-----------------------------------begin--------------------------------------
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 事务占用中key值是否
	 *
	 * @param key
	 * @return
	 */
	public boolean isDoTransactionKey(String key) {
		return TransactionManager.isDoKey(key);
	}

	/**
	 * 事务占用中key值是否真->加进去, 假->不用加, 因为有相同的了
	 *
	 * @param key
	 * @param isShowProgress
	 * @param message
	 * @return
	 */
	public boolean isDoTransactionKeyAndAdd(String key, boolean isShowProgress, String message) {
		// Returns true when the key is already taken, and the caller should stop. Otherwise it
		// claims the key, optionally shows progress, and returns false. For example, a second call
		// with the same key before removeTransactionKey returns true.
		if (TransactionManager.isDoKey(key)) {
			return true;
		} else {
			if (isShowProgress) showProgressDialog(message);
			TransactionManager.addKey(key);
			return false;
		}
	}

	/**
	 * 删除事务key值
	 *
	 * @param key
	 * @param isDismissProgress
	 */
	public void removeTransactionKey(String key, boolean isDismissProgress) {
		// Releases a key claimed by isDoTransactionKeyAndAdd. Skipping it leaves the key marked
		// busy.
		if (isDismissProgress) dismissProgressDialog();
		TransactionManager.removeKey(key);
	}

	public boolean isChildCount() {
		// Only the value "1" counts as a sub account. A missing setting defaults to "0".
		String isSubAccount = MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0");
		return isSubAccount.equals("1");
	}

	/**
	 * 检测网络状态，是否已连接
	 *
	 * @return
	 */
	protected boolean checkNetworkState() {
		boolean flag = false;
		// 得到网络连接信息
		ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// 去进行判断网络是否连接
		if (manager.getActiveNetworkInfo() != null) {
			flag = manager.getActiveNetworkInfo().isAvailable();
		}
		return flag;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//事务相关封装-----------------------------------end--------------------------------------
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////


	//接收到掉线通知，弹到窗口
	@Override
	public void courierGotOffline(String message) {

		LogUtils.e("触发掉线通知弹窗");
		final String msg = message;
		// The callback may arrive off the main thread, so the dialog is built on the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showOfflineHintDialog(msg);
			}
		});

	}

}
