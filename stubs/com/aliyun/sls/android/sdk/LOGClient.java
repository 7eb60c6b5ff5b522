// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): nothing is sent; the client keeps the
// requests it was given and answers none of them.
package com.aliyun.sls.android.sdk;

import android.content.Context;

import com.aliyun.sls.android.sdk.core.auth.PlainTextAKSKCredentialProvider;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;

import java.util.ArrayList;
import java.util.List;

public class LOGClient {
    public final List<PostLogRequest> kept = new ArrayList<>();

    public LOGClient(Context context, String endpoint, PlainTextAKSKCredentialProvider credentialProvider, ClientConfiguration conf) {
    }

    public void asyncPostLog(PostLogRequest request, CompletedCallback<PostLogRequest, PostLogResult> callback) throws LogException {
        kept.add(request);
    }
}
