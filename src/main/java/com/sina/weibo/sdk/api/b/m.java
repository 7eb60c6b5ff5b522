package com.sina.weibo.sdk.api.b;

import android.content.Context;

public class m {
	/**
	 * Same as {@link #b(Context, String, boolean)} with the flag set to true.
	 */
	public static g_2 a(Context context, String appKey) {
		return b(context, appKey, true);
	}
	
	/**
	 * Builds a new l on every call; no instance is cached or shared.
	 */
	public static g_2 b(Context context, String appKey, boolean reComputeable) {
		return new l(context, appKey, reComputeable);
	}
}
