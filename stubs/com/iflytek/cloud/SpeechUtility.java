// Stand-in for the iFlytek speech SDK (com.iflytek.cloud, not served here): no engine is installed, so nothing is recognised.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    private static SpeechUtility utility;

    public static SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility();
        return utility;
    }

    public static SpeechUtility getUtility() {
        return utility;
    }

    public boolean checkServiceInstalled() {
        return false;
    }

    public String getComponentUrl() {
        return "";
    }

    public String getParameter(String key) {
        return "";
    }

    public boolean openEngineSettings(String type) {
        return false;
    }
}
