/*
 * Holds event-id strings as public constants, each with the prefix courierclient_, naming user
 * actions such as sending messages or calling.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * 自定义事件常量类
 */
public class CourierSelfDefinedEvent {

    /*
     * 基础数据组
     */

    /**
     * 发送消息
     */
    public static final String SENDMSG_EVENTID_UM = "courierclient_sendmsg";

    /**
     * 发送消息
     */
    public static final String SENDDEALMSG_EVENTID_UM = "courierclient_senddealmsg";

    /**
     * 通话
     */
    public static final String CALLUSER_EVENTID_UM = "courierclient_calluser";

    /**
     * Voice-entry event id in the same form as the rest.
     */
    public static final String VOICEENTRY_EVENTID_UM = "courierclient_voiceentry";

    /**
     * 发送语音消息
     */
    public static final String SENDVOICEMSG_EVENTID_UM = "courierclient_sendvoicemsg";

}
