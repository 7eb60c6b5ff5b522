package com.sina.weibo.sdk.api.share;

import android.content.Context;

public class WeiboShareSDK {
	/**
	 * Same as {@link #createWeiboAPI(Context, String, boolean)} with the flag set to true.
	 */
	public static IWeiboShareAPI createWeiboAPI(Context context, String appKey) {
		return createWeiboAPI(context, appKey, true);
	}
	
	/**
	 * Builds a new WeiboShareAPIImpl on every call; no instance is cached or shared.
	 */
	public static IWeiboShareAPI createWeiboAPI(Context context, String appKey, boolean reComputeable) {
		return new WeiboShareAPIImpl(context, appKey, reComputeable);
	}
}
