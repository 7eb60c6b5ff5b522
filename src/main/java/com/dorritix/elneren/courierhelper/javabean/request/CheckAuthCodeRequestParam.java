/*
 * Holds a phone number, the code entered for it and an applyType string, all null until their
 * setters run. applyType is free text, so nothing here limits which kinds are accepted.
 */
package com.dorritix.elneren.courierhelper.javabean.request;

/**
 * 校验验证码请求参数
 */
public class CheckAuthCodeRequestParam {

    private String phoneNum;
    private String authCode;
    private String applyType;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }
}
