// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): the answer to a post.
package com.aliyun.sls.android.sdk.result;

public class PostLogResult {
}
