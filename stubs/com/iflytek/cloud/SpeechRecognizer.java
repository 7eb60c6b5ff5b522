// Stand-in for the iFlytek speech SDK (com.iflytek.cloud, not served here): no engine is installed, so nothing is recognised.
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    /** The SDK's code for an engine that is not installed. */
    public static final int ERROR_COMPONENT_NOT_INSTALLED = 21001;
    private final Map<String, String> parameters = new HashMap<>();

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        return new SpeechRecognizer();
    }

    public boolean setParameter(String key, String value) {
        if (value == null) {
            parameters.clear();
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public int startListening(RecognizerListener listener) {
        return ERROR_COMPONENT_NOT_INSTALLED;
    }

    public int buildGrammar(String grammarType, String content, GrammarListener listener) {
        return ERROR_COMPONENT_NOT_INSTALLED;
    }

    public boolean isListening() {
        return false;
    }

    public void stopListening() {
    }

    public void cancel() {
    }

    public boolean destroy() {
        return true;
    }
}
