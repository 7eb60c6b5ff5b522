/*
 * Names the owner by userId and the target by subUserId. One class serves both locking and
 * unlocking, since no field chooses between them.
 */
package com.dorritix.elneren.courierhelper.javabean.request;

/**
 * 禁用/解禁子账号请求参数
 */
public class LockOrUnLockSubAccountRequestParam {

    private String userId;
    private String subUserId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }
}
