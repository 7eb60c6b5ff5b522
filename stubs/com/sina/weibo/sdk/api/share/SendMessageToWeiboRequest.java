// Stand-in for the Sina Weibo SDK (not served here): the Weibo app is never installed, no one signs in.
package com.sina.weibo.sdk.api.share;

import com.sina.weibo.sdk.api.WeiboMessage;

public class SendMessageToWeiboRequest {
    public String transaction;
    public WeiboMessage message;
}
