/*
 * Collects the registration request's values: login phone number, password, auth code, device id,
 * station name, contact name and phone, and province, city, district and street address. All
 * eleven fields start null and are set one by one through setters, so any field a caller never
 * sets stays null. Nothing here checks a value or relates one field to another.
 */
package com.dorritix.elneren.courierhelper.javabean.request;

/**
 * 驿站账号注册请求参数
 */
public class AccountRegisterRequestParam {

    private String phoneNum;
    private String password;
    /**
     * The code the user received; this class does not check its length or format.
     */
    private String authCode;
    /**
     * Set by the caller; nothing here reads it from the device.
     */
    private String deviceID;
    private String stationName;
    private String contactName;
    private String contactPhoneNum;
    /**
     * Province, city and district are independent strings, and nothing keeps city inside province
     * or district inside city.
     */
    private String province;
    private String city;
    private String district;
    /**
     * Free-text street address, held apart from the three region fields above.
     */
    private String address;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    public void setContactPhoneNum(String contactPhoneNum) {
        this.contactPhoneNum = contactPhoneNum;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
