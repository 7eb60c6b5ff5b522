// Stand-in for the Sina Weibo SDK (not served here): the Weibo app is never installed, no one signs in.
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class WeiboAuth {
    public WeiboAuth(Context context, String appKey, String redirectUrl, String scope) {
    }
}
