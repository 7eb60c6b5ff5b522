// Stand-in for the Sina Weibo SDK (not served here): its status (post) API; AppShare only declares one.
package com.sina.weibo.sdk.openapi;

public class StatusesAPI {
}
