/*
 * Mutable holder for one scan: type, phone, mail number, barcode, four status flags, a count, a
 * note and extra info items. Every field has a setter, but type, confirmed, uploaded, sent and
 * note have no getter and are read directly by code in the same package.
 */
package com.dorritix.deliverspeed.camera;

import ELNEREN.ExtraInfoItem;

public class ScanInfo {

    int type;
    String phone;
    String mailNum;
    String barcode;
    boolean confirmed;
    boolean matched;
    boolean uploaded;
    boolean sent;
    int count;
    String note;
    ExtraInfoItem[] extraInfo;

    /**
     * Returns the stored array itself, so changes made through it also change this object.
     */
    public ExtraInfoItem[] getExtraInfo() {
        return extraInfo;
    }

    public int getCount() {
        return count;
    }

    public String getPhone() {
        return phone;
    }

    public String getMailNum() {
        return mailNum;
    }

    public String getBarcode() {
        return barcode;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setExtraInfo(ExtraInfoItem[] extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }
}
