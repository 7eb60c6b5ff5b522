/*
 * Carries the owner's userId and password alongside the new sub-account name, its password and
 * station name. password sits beside userId and subPassword beside subAccount. The setters check
 * neither, so a swapped pair is not caught here. Every field starts null until set.
 */
package com.dorritix.elneren.courierhelper.javabean.request;

/**
 * 新建子账号请求参数
 */
public class AddSubAccountRequestParam {

    private String userId;
    private String password;
    private String subAccount;
    private String subPassword;
    private String stationName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSubAccount() {
        return subAccount;
    }

    public void setSubAccount(String subAccount) {
        this.subAccount = subAccount;
    }

    public String getSubPassword() {
        return subPassword;
    }

    public void setSubPassword(String subPassword) {
        this.subPassword = subPassword;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
