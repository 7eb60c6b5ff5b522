// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): the SDK's store of unsent logs; there is none.
package com.aliyun.sls.android.sdk;

import android.content.Context;

public class SLSDatabaseManager {
    private static final SLSDatabaseManager INSTANCE = new SLSDatabaseManager();

    public static SLSDatabaseManager getInstance() {
        return INSTANCE;
    }

    public void setupDB(Context context) {
    }
}
