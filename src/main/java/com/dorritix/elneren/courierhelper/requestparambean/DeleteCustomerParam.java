/*
 * Request body naming one marked customer by clientSeqId, with the user id captured from
 * SharedPreferencesUtil when the object is built.
 */
package com.dorritix.elneren.courierhelper.requestparambean;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 删除标记客户请求参数，userId 为当前用户
 */
public class DeleteCustomerParam {

    private String userId = SharedPreferencesUtil.getUserID();
    /**
     * Stays null until setClientSeqId is called.
     */
    private String clientSeqId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClientSeqId() {
        return clientSeqId;
    }

    public void setClientSeqId(String clientSeqId) {
        this.clientSeqId = clientSeqId;
    }
}
