// Stand-in for the Sina Weibo SDK (not served here): the Weibo app is never installed, no one signs in.
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AccessTokenKeeper {
    private static Oauth2AccessToken kept = new Oauth2AccessToken();

    public static void writeAccessToken(Context context, Oauth2AccessToken token) {
        kept = token;
    }

    public static Oauth2AccessToken readAccessToken(Context context) {
        return kept;
    }
}
