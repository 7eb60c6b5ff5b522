/*
 * Reports a user action by sending its event id as a behaviour log event, with the fixed first
 * argument android; track makes the same call.
 */
package com.dorritix.elneren.courierhelper.app;

import com.dorritix.elneren.courierhelper.util.LogEventUtil;

/**
 * 用户操作埋点：事件 id 作为事件类型上报到用户行为日志
 */
public class EventTracker {

    public static void onEvent(String eventId) {
        LogEventUtil.sendLogEvent("android", eventId);
    }

    public static void track(String eventId) {
        onEvent(eventId);
    }
}
