// Stand-in for the iFlytek speech SDK (com.iflytek.cloud, not served here): no engine is installed, so nothing is recognised.
package com.iflytek.cloud;

public interface GrammarListener {
    void onBuildFinish(String grammarId, SpeechError error);
}
