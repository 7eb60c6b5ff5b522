// Stand-in for the Baidu speech SDK (com.baidu.speech, not served here): no engine, so no event ever arrives.
package com.baidu.speech;

import android.content.Context;

public class EventManagerFactory {
    public static EventManager create(Context context, String name) {
        return new EventManager();
    }
}
