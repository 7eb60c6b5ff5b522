// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): one log record, its key/value contents.
package com.aliyun.sls.android.sdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    public final Map<String, String> contents = new LinkedHashMap<>();

    public void PutContent(String key, String value) {
        contents.put(key, value);
    }
}
