// Stand-in for the iFlytek speech SDK (com.iflytek.cloud, not served here): no local engine is installed, and the recogniser
// hears no speech: a session starts and, once the wait for speech (vad_bos) is over, ends with nothing recognised.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    /** The SDK's code for an engine that is not installed. */
    public static final int ERROR_COMPONENT_NOT_INSTALLED = 21001;
    /** The SDK's code for a session in which no speech was heard. */
    public static final int ERROR_NO_SPEECH = 10118;
    private final Map<String, String> parameters = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable session; // the end of the session listening, or null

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

    public int startListening(final RecognizerListener listener) {
        cancel();
        session = () -> {
            session = null;
            listener.onError(new SpeechError(ERROR_NO_SPEECH, "没有检测到语音"));
        };
        handler.postDelayed(session, Long.parseLong(parameters.getOrDefault("vad_bos", "0")));
        return 0;
    }

    public int buildGrammar(String grammarType, String content, GrammarListener listener) {
        return ERROR_COMPONENT_NOT_INSTALLED;
    }

    public boolean isListening() {
        return session != null;
    }

    public void stopListening() {
        cancel();
    }

    public void cancel() {
        handler.removeCallbacks(session);
        session = null;
    }

    public boolean destroy() {
        return true;
    }
}
