/*
 * Pairs a phone number with its status text. Both are set by the constructor and can be replaced
 * by setters, and neither is checked for null or format.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 微信通知池中的号码及其状态
 */
public class WXNotifyInfo {

    private String callee;
    private String status;

    public WXNotifyInfo(String callee, String status) {
        this.callee = callee;
        this.status = status;
    }

    public String getCallee() {
        return callee;
    }

    public String getStatus() {
        return status;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
