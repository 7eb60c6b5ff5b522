/*
 * Holds the owner's userId and ownerPassword together with the subAccountId to reset and its new
 * subPassword. Every field starts null and is set separately, with no checks here.
 */
package com.dorritix.elneren.courierhelper.javabean.request;

/**
 * 重置子账号密码请求参数
 */
public class ResetSubAccountPwdRequestParam {

    private String userId;
    private String ownerPassword;
    /**
     * Named subAccountId here, while the lock request uses subUserId and the add request
     * subAccount; set the field that matches each request.
     */
    private String subAccountId;
    private String subPassword;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOwnerPassword() {
        return ownerPassword;
    }

    public void setOwnerPassword(String ownerPassword) {
        this.ownerPassword = ownerPassword;
    }

    public String getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getSubPassword() {
        return subPassword;
    }

    public void setSubPassword(String subPassword) {
        this.subPassword = subPassword;
    }
}
