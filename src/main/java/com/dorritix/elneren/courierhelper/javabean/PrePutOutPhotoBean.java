/*
 * Pairs a package id with a phone number; the two-argument constructor or the setters fill it, and
 * the no-argument constructor leaves both fields null.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class PrePutOutPhotoBean {
    private String packId;
    private String phoneNumber;



    public PrePutOutPhotoBean(String packId,  String phoneNumber) {
        super();
        this.packId = packId;
        this.phoneNumber = phoneNumber;
    }

    public String getPackId() {
        return packId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PrePutOutPhotoBean() {
    }



}
