// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): the SDK's own console logging switch.
package com.aliyun.sls.android.sdk;

public class SLSLog {
    public static void enableLog() {
    }
}
