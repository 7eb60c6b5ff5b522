// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): the error of a post.
package com.aliyun.sls.android.sdk;

public class LogException extends Exception {
    public LogException(String message) {
        super(message);
    }
}
