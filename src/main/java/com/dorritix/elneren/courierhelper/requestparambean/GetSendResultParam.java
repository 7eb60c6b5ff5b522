/*
 * Public fields; userId is fixed at construction, and sessionId and type stay null until the
 * caller sets them.
 */
package com.dorritix.elneren.courierhelper.requestparambean;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 查询短信/云呼发送结果的请求参数，userId 为创建时的当前用户
 */
public class GetSendResultParam {

    public String userId = SharedPreferencesUtil.getUserID();
    public String sessionId;
    public String type;
}
