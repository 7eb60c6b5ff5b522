// Stand-in for the Sina Weibo SDK (not served here): the Weibo app is never installed, no one signs in.
package com.sina.weibo.sdk.auth;

import android.os.Bundle;

public class Oauth2AccessToken {
    public static Oauth2AccessToken parseAccessToken(Bundle values) {
        return new Oauth2AccessToken();
    }

    public boolean isSessionValid() {
        return false;
    }
}
