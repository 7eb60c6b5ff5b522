/*
 * Holds one recipient's entry in a voice-send listing. It carries the callee, phone, package and
 * mail numbers, company, send time, session, call and sms record sequences, template ids and link,
 * two error texts, and two status objects, one for the sms report and one for the voice call. All
 * fields are public, and the getters and setters only read and write them, so direct field access
 * and the accessors see the same values. QueryYunCallGroup collects these entries in its list.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.SMSReportState;
import ELNEREN.YunCallStatus;

/**
 * 获取语音发送明细所需Bean对象
 */

public class QueryYunCallInfo {


    /**
     *  基础数据
     */
    public String callee ;
    /**
     * cdrSeq and smsCDRSeq are distinct fields with their own accessors, so setting one leaves the
     * other unchanged. Every field of a new instance starts null.
     */
    public String cdrSeq ;
    public String companyId ;
    public String companyName ;
    public String errDesc ;
    public String mailNum ;
    public String packNum ;
    public String phoneNum ;
    public String sendTime ;
    public String sessionId ;
    public String smsCDRSeq ;
    public String smsTplId ;
    /**
     * Kept apart from errDesc, with a separate getter and setter.
     */
    public String smserrDesc ;
    /**
     * smsstate and state hold the SMSReportState and YunCallStatus references as given, and their
     * setters store the reference without copying.
     */
    public SMSReportState smsstate ;//短信发送明细
    public YunCallStatus state;//语音发送明细
    public String yunCallTplId ;
    public String yuncallTplUrl ;


    public String getCallee() {
        return callee;
    }

    public String getCdrSeq() {
        return cdrSeq;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public String getMailNum() {
        return mailNum;
    }

    public String getPackNum() {
        return packNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSmsCDRSeq() {
        return smsCDRSeq;
    }

    public String getSmsTplId() {
        return smsTplId;
    }

    public String getSmserrDesc() {
        return smserrDesc;
    }

    public SMSReportState getSmsstate() {
        return smsstate;
    }

    public YunCallStatus getState() {
        return state;
    }

    public String getYunCallTplId() {
        return yunCallTplId;
    }

    public String getYuncallTplUrl() {
        return yuncallTplUrl;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCdrSeq(String cdrSeq) {
        this.cdrSeq = cdrSeq;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSmsCDRSeq(String smsCDRSeq) {
        this.smsCDRSeq = smsCDRSeq;
    }

    public void setSmsTplId(String smsTplId) {
        this.smsTplId = smsTplId;
    }

    public void setSmserrDesc(String smserrDesc) {
        this.smserrDesc = smserrDesc;
    }

    public void setSmsstate(SMSReportState smsstate) {
        this.smsstate = smsstate;
    }

    public void setState(YunCallStatus state) {
        this.state = state;
    }

    public void setYunCallTplId(String yunCallTplId) {
        this.yunCallTplId = yunCallTplId;
    }

    public void setYuncallTplUrl(String yuncallTplUrl) {
        this.yuncallTplUrl = yuncallTplUrl;
    }


}
