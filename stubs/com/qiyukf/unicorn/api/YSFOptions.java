// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn, not served here): no service, no session, nothing unread.
package com.qiyukf.unicorn.api;

import com.qiyukf.unicorn.api.event.SDKEvents;

public class YSFOptions {
    public SDKEvents sdkEvents;
}
