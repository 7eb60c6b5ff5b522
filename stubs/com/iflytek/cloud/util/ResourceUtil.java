// Stand-in for the iFlytek speech SDK (com.iflytek.cloud, not served here): no engine is installed, so nothing is recognised.
package com.iflytek.cloud.util;

import android.content.Context;

public class ResourceUtil {
    public enum RESOURCE_TYPE { assets, res, path }

    public static String generateResourcePath(Context context, RESOURCE_TYPE type, String path) {
        return path;
    }
}
