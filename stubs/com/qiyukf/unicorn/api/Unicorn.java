// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn, not served here): no service, no session, nothing unread.
package com.qiyukf.unicorn.api;

import android.content.Context;

public class Unicorn {
    public static boolean config(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        return false;
    }

    public static void initSdk() {
    }

    public static boolean setUserInfo(YSFUserInfo userInfo) {
        return false;
    }

    public static void updateOptions(YSFOptions options) {
    }

    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }

    public static int getUnreadCount() {
        return 0;
    }

    public static void logout() {
    }
}
