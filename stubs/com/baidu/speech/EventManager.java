// Stand-in for the Baidu speech SDK (com.baidu.speech, not served here): no engine, so no event ever arrives.
package com.baidu.speech;

public class EventManager {
    public void registerListener(EventListener listener) {
    }

    public void unregisterListener(EventListener listener) {
    }

    public void send(String name, String params, byte[] data, int offset, int length) {
    }
}
