/*
 * Gives a web page read access to stored user data and app details, and forwards page requests
 * such as closing, paying, opening a URL or going home to UserJSPluginListener. Each getter reads
 * stored preferences or MainApplication fields when it is called. Each action method passes its
 * argument on unchanged and does nothing when the listener is null.
 */
package com.dorritix.elneren.courierhelper.app.jsplugin;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class UserJSPlugin {
	/**
	 * js插件命名空间
	 * */
	public final static String USER_JS_PLUGIN_NAME = "kdy100app";

	/**
	 * 回调
	 * */
	public static interface UserJSPluginListener {

		/**
		 * 打开一个新的webview加载指定的url
		 * */
		public void onOpenUrlNewPage(String newUrl);
		
		/**
		 * 拉起支付宝支付
		 * */
		public void onAliPaly(String payinfo);
		
		/**
		 * 拉起微信支付
		 * */
		public void onWXPaly(String payinfo);

		/**
		 * 关闭当前页面
		 * */
		public void onCloseCurrenPage();
		
		/**
		 * 回到商圈主页 
		 * */
		public void onGoToShopHome();
		
	}

	private UserJSPluginListener mUserJSPluginListener;

	public UserJSPlugin(UserJSPluginListener userJSPluginListener) {
		this.mUserJSPluginListener = userJSPluginListener;
	}

	/**
	 * 获取手机号:html页面直接调用该方法时
	 * 
	 * @return 手机号
	 */
	public String getPhoneNum() {
		return SharedPreferencesUtil.getPhoneNumber();
	}
	
	/**
	 * userid
	 * 
	 * @return 用户ID
	 */
	public String UserID() {
		return SharedPreferencesUtil.getUserID();
	}
	
	/**
	 * 获取密码:html页面直接调用该方法时 
	 * 
	 * @return 加密后的密码
	 */
	public String getPassword() {
		// The page receives MD5(MD5(password) + phone number), never the stored password itself.
		String pwdMd5 = MD5Util.MD5String(SharedPreferencesUtil
				.getPasswordText());
		String result = MD5Util.MD5String(pwdMd5
				+ SharedPreferencesUtil.getPhoneNumber());
		return result;
	}
	
	/**
	 * 凭证
	 */
	public String UserVoucher() {
		return MainApplication._userVoucher;
	}
	
	/**
	 * 客户端类型
	 * @return 0 android
	 */
	public String ClientType() {
		// A fixed "0" marks this client type.
		return "0";
	}
	
	/**
	 * version
	 * @return version
	 */
	public String Version() {
		// Concatenating with "" turns the numeric version code into a string, for example 42
		// becomes "42".
		return ""+MainApplication._currentAppVersionCode;
	}

	/**
	 * 关闭当前页面
	 * 
	 */
	public void closeCurPage() {
		if (mUserJSPluginListener != null) {
			mUserJSPluginListener.onCloseCurrenPage();
		}
	}

	/**
	 * 关闭当前页面
	 * 
	 */
	public void closeCurTab() {
		// Same effect as closeCurPage: both end in onCloseCurrenPage.
		if (mUserJSPluginListener != null) {
			mUserJSPluginListener.onCloseCurrenPage();
		}
	}
	
	/**
	 * 拉支付宝支付
	 * 
	 * @param info
	 *            支付信息
	 */
	public void payment(String info) {
		if (mUserJSPluginListener != null) {
			// The payment string from the page is handed to onAliPaly without checks.
			mUserJSPluginListener.onAliPaly(info);
		}
	}
	
	/**
	 * 拉微信支付
	 * 
	 * @param info
	 *            支付信息
	 */
	
	public void paymentWithWeiXin(String info){
		if (mUserJSPluginListener != null) {
			mUserJSPluginListener.onWXPaly(info);
		}
	}

	/**
	 * 打开新页面
	 * 
	 * @param url
	 *            新页面的url
	 */
	public void openUrlNewTab(String url) {
		if (mUserJSPluginListener != null) {
			mUserJSPluginListener.onOpenUrlNewPage(url);
		}
	}
	
	/**
	 * 回到商圈主页
	 * 
	 * 
	 */
	public void goToShopHome() {
		if (mUserJSPluginListener != null) {
			mUserJSPluginListener.onGoToShopHome();
		}
	}
	

}
