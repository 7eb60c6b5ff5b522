// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): a post of a LogGroup to a project's log store.
package com.aliyun.sls.android.sdk.request;

import com.aliyun.sls.android.sdk.model.LogGroup;

public class PostLogRequest {
    public final String project, logStore;
    public final LogGroup logGroup;

    public PostLogRequest(String project, String logStore, LogGroup logGroup) {
        this.project = project;
        this.logStore = logStore;
        this.logGroup = logGroup;
    }
}
