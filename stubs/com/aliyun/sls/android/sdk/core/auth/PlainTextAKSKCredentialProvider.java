// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): an access key pair.
package com.aliyun.sls.android.sdk.core.auth;

public class PlainTextAKSKCredentialProvider {
    public PlainTextAKSKCredentialProvider(String accessKeyId, String accessKeySecret) {
    }
}
