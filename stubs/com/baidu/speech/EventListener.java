// Stand-in for the Baidu speech SDK (com.baidu.speech, not served here): no engine, so no event ever arrives.
package com.baidu.speech;

public interface EventListener {
    void onEvent(String name, String params, byte[] data, int offset, int length);
}
