/*
 * Holds one notification record: its delivery states for SMS, cloud call and phone call, plus
 * pickup and park-number details. Two constructors take the same seventeen values in different
 * orders; the second only reorders them into the first, so both fill every field the same way.
 * Only callee, pickup, selected and pickUpTime have setters, so a list can toggle selection and
 * mark pickups in place while the other fields stay as built.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.CallPhoneReportState;
import ELNEREN.SMSReportState;
import ELNEREN.YunCallStatus;

import android.text.TextUtils;

/**
 * 取件管理中的一条通知记录(短信、电话或群呼)。自然顺序按创建时间从新到旧。
 */
public class UserAllRecord implements Comparable<UserAllRecord> {

    /**
     * Park number; together with pickup and pickUpTime it decides shouldShowExtraLayout.
     */
    private String parkNum;
    private String cdrSeq;
    private SMSReportState sMSReportState;
    private YunCallStatus yunCallStatus;
    private CallPhoneReportState callPhoneReportState;
    private int duration;
    private String businessType;
    private String callee;
    private boolean pickup;
    /**
     * Creation time as text; compareTo orders records by this string alone.
     */
    private String createTime;
    private boolean selected;
    private int repeatNum;
    private String pickUpTime;
    private String expressCode;
    private String companyName;
    private int aliCompanyId;
    private String smsType;

    public UserAllRecord(String parkNum, String cdrSeq, SMSReportState sMSReportState, YunCallStatus yunCallStatus,
                         CallPhoneReportState callPhoneReportState, int duration, String businessType, String callee,
                         boolean pickup, String createTime, boolean selected, int repeatNum, String pickUpTime,
                         String expressCode, String companyName, int aliCompanyId, String smsType) {
        this.parkNum = parkNum;
        this.cdrSeq = cdrSeq;
        this.sMSReportState = sMSReportState;
        this.yunCallStatus = yunCallStatus;
        this.callPhoneReportState = callPhoneReportState;
        this.duration = duration;
        this.businessType = businessType;
        this.callee = callee;
        this.pickup = pickup;
        this.createTime = createTime;
        this.selected = selected;
        this.repeatNum = repeatNum;
        this.pickUpTime = pickUpTime;
        this.expressCode = expressCode;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.smsType = smsType;
    }

    /**
     * The argument order differs from the first constructor. cdrSeq comes before parkNum,
     * createTime before duration, and the three state enums are shuffled. Two String arguments
     * swapped by mistake still compile, so check each call against this signature.
     */
    public UserAllRecord(String cdrSeq, String parkNum, String businessType, String createTime, int duration,
                         CallPhoneReportState callPhoneReportState, SMSReportState sMSReportState, String callee,
                         boolean pickup, YunCallStatus yunCallStatus, boolean selected, int repeatNum, String pickUpTime,
                         String expressCode, String companyName, int aliCompanyId, String smsType) {
        this(parkNum, cdrSeq, sMSReportState, yunCallStatus, callPhoneReportState, duration, businessType, callee,
                pickup, createTime, selected, repeatNum, pickUpTime, expressCode, companyName, aliCompanyId, smsType);
    }

    @Override
    public int compareTo(UserAllRecord o) {
        // Compares the other record's time to this one, which reverses the usual order. For
        // example, with this at "10" and o at "09", "09".compareTo("10") is -1, so "10" sorts
        // first. The comparison is character by character, so it follows time only for equal-width
        // strings: "9" would sort ahead of "10". String.valueOf turns a null time into the text
        // null; that text sorts ahead of digit-led times instead of throwing.
        return String.valueOf(o.createTime).compareTo(String.valueOf(createTime));
    }

    /** 有货号或已取件时间时显示货号/取件时间一栏 */
    public boolean shouldShowExtraLayout() {
        // TextUtils.isEmpty treats null and "" alike. So a picked-up record with no park number
        // and a null pickUpTime returns false, as does any unpicked record without a park number.
        return !TextUtils.isEmpty(parkNum) || (pickup && !TextUtils.isEmpty(pickUpTime));
    }

    public String getParkNum() {
        return parkNum;
    }

    public String getCdrSeq() {
        return cdrSeq;
    }

    public SMSReportState getsMSReportState() {
        return sMSReportState;
    }

    public YunCallStatus getYunCallStatus() {
        return yunCallStatus;
    }

    public CallPhoneReportState getCallPhoneReportState() {
        return callPhoneReportState;
    }

    public int getDuration() {
        return duration;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getCallee() {
        return callee;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public boolean isPickup() {
        return pickup;
    }

    public void setPickup(boolean pickup) {
        this.pickup = pickup;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getAliCompanyId() {
        return aliCompanyId;
    }

    public String getSmsType() {
        return smsType;
    }
}
