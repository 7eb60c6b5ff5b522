/*
 * Generic event that pairs a string code with an optional payload of type T and an int position.
 * The static constants supply the code values. NETWORK_ERROR_REMIND is different: its value is
 * user-facing text rather than a token. Codes are plain, case-sensitive strings, so every new
 * constant needs text distinct from all the others.
 */
package com.dorritix.elneren.courierhelper.packmanage.model;

public class BaseEvent<T> {
    public static final String NETWORK_ERROR_REMIND = "网络异常，请检查网络";
    public static final String SCAN_PUT_IN = "scan_put_in";
    public static final String QUICK_PUT_IN = "quick_put_in";
    public static final String PUB_WEBVIEW_ON_NEXT = "pub_webview_on_next";
    public static final String GET_NOTIFY_MESSAGE = "get_notify_message";
    public static final String GET_NOTIFY_MESSAGE_OTHER = "get_notify_message_other";
    /**
     * Unlike most neighbours, this value is a Chinese phrase rather than a snake_case token, so
     * any code that tests for it must use this exact text.
     */
    public static final String UPDATA_LIST_PACK_MANAGE_ACTIVITY = "快递管理列表刷新";
    public static final String UPDATA_COLLECTION_NEW = "updata_collection_new";//代收列表刷新
    public static final String MERGE_OUT_LIST_PUT_OUT_PACK_ACTIVITY = "merge_out_list";//出库列表刷新
    public static final String MERGE_OUT_RETURN_QUERY_ACTIVITY = "merge_out_return_query";//返回查询界面
    public static final String SHOW_EZ_ADVERTISEMENT = "show_ez_advertisement";//展示广告首页刷新
    public static final String SHOW_EZ_HEAD_ADVERTISEMENT = "show_ez_head_advertisement";//展示头部广告刷新
    public static final String SHOW_EZ_HIDE_CALLEE_COMPANY = "show_ez_hide_callee_company";
    public static final String OUT_OTHER_PACK_OVER = "OUT_OTHER_PACK_OVER";
    public static final String OPEN_NEW_PICK_OUT_TASK = "open_new_pick_out_task";
    public static final String QUERY_PICK_OUT_TASK_COUNT = "query_pick_out_task_count";
    public static final String QUERY_NEW_PICK_OUT_TASK = "query_new_pick_out_task";
    public static final String QUERY_NEW_PICK_OUT_TASK_BACK = "query_new_pick_out_task_back";
    public static final String OPEN_DELAY_LINK_COMPANY_SETTING = "open_delay_link_company_setting";
    public static final String EVENT_QUERY_USERID_FAIL = "query_userid_fail";//userid查询失败

    /**
     * The values here are mostly lower case with an event_ prefix, but EVENT_RECOVER_BACK's value
     * starts with upper-case EVENT_, so it must be matched exactly as written.
     */
    public static final String EVENT_SCAN_CODE = "event_scan_code";
    public static final String EVENT_GET_ROUTERPRX = "event_get_routerprx";
    public static final String EVENT_SCAN_CODE_RESULT = "event_scan_code_result";
    public static final String EVENT_SCAN_DELIVER_CODE = "event_scan_deliver_code";
    public static final String EVENT_SCAN_DELIVER_CODE_RESULT = "event_scan_deliver_code_result";
    public static final String EVENT_SEND_SMS = "event_send_sms";
    public static final String EVENT_SAVE_PHOTO = "event_save_photo";
    public static final String EVENT_PHOTO_AND_UPLOAD = "event_photo_and_upload";
    public static final String EVENT_WEIXIN_PAY = "event_weixin_pay";
    public static final String EVENT_OPEN_WEB_URL = "event_open_web_url";
    public static final String EVENT_SHARE = "event_share";
    public static final String EVENT_SCAN_DELIVER = "event_scan_deliver";
    public static final String EVENT_CHECK_UPDATE = "event_check_update";
    public static final String EVENT_CLOSE_ROUTERPRX = "event_close_routerprx";
    public static final String EVENT_CALLEE = "event_callee";
    public static final String EVENT_RECOVER_BACK = "EVENT_recover_back";
    public static final String EVENT_MODIFY_BACK = "event_modify_back";
    public static final String MARK_CUSTOMER_HAS_CHANGED = "mark_customer_has_changed";

    public static final String INIT_WEB_SERVER_FINISH = "init_web_server_finish";
    public static final String INIT_WEB_RESOURCE_FINISH = "init_web_resource_finish";
    /**
     * Stays null unless setData or a two- or three-argument constructor supplies it.
     */
    private T data;
    private String code;
    /**
     * Defaults to 0 when no position is given, so a real position of 0 cannot be told apart from
     * an unset one.
     */
    private int position;

    /**
     * Leaves code null as well as data, so a consumer reading getCode on such an event gets null
     * until setCode is called.
     */
    public BaseEvent() {
    }

    public String getCode() {
        return this.code;
    }

    public T getData() {
        return this.data;
    }

    public int getPosition() {
        return this.position;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Code-only event: getData returns null and getPosition returns 0.
     */
    public BaseEvent(String code) {
        this.code = code;
    }

    public BaseEvent(String code, T data) {
        this.code = code;
        this.data = data;
    }

    /**
     * Sets all three fields at once, for events that refer to a row by index.
     */
    public BaseEvent(String code, T data, int position) {
        this.code = code;
        this.data = data;
        this.position = position;
    }
}
