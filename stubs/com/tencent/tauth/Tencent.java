// Stand-in for the Tencent QQ open SDK (com.tencent.tauth, not served here): QQ is never there, every share ends in onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public static void setIsPermissionGranted(boolean granted) {
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(-1, "QQ is not available", null));
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        shareToQQ(activity, params, listener);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
