// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn, not served here): no service, no session, nothing unread.
package com.qiyukf.unicorn.api.event;

public interface EventCallback<T> {
    void onProcessEventSuccess(T entry);

    void onInterceptEvent();
}
