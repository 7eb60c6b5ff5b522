// Stand-in for the Sina Weibo SDK (not served here): the Weibo app is never installed, no one signs in.
package com.sina.weibo.sdk.api.share;

import android.content.Context;
import android.content.Intent;

public class WeiboShareAPIImpl implements IWeiboShareAPI {
    public WeiboShareAPIImpl(Context context, String appKey, boolean reComputeable) {
    }

    public boolean isWeiboAppInstalled() {
        return false;
    }

    public boolean isWeiboAppSupportAPI() {
        return false;
    }

    public boolean sendRequest(SendMessageToWeiboRequest request) {
        return false;
    }

    public boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response response) {
        return false;
    }
}
