/*
 * Gathers the voice-send details under one template. It holds the company, a date-time string, the
 * sms and voice template ids, the template name and link, the voice file and duration, the sms
 * content and sequence, and a list of per-recipient QueryYunCallInfo entries. Two boolean flags
 * start false and are read through isCheck() and isShowDetail() and written through setCheck and
 * setShowDetail.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.util.List;

/**
 * 获取语音发送明细所需Bean对象
 */

public class QueryYunCallGroup {

    private String companyName;
    /**
     * Fields without private, such as datetime, list and the two yunCall fields, can also be read
     * and written directly by other classes in this package, bypassing the accessors.
     */
    String datetime;
    boolean isCheck;
    boolean isShowDetail;
    List<QueryYunCallInfo> list;
    private String smsCDRSeq;
    private String smsContent;
    private String smsTplId;
    private String tplName;
    private int voiceDuration;
    private String voiceFileName;
    String yunCallTplId;
    String yuncallTplUrl;

    public String getCompanyName() {
        return companyName;
    }

    public String getDatetime() {
        return datetime;
    }

    public List<QueryYunCallInfo> getList() {
        return list;
    }

    public String getSmsCDRSeq() {
        return smsCDRSeq;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public String getSmsTplId() {
        return smsTplId;
    }

    public String getTplName() {
        return tplName;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public String getVoiceFileName() {
        return voiceFileName;
    }

    public String getYunCallTplId() {
        return yunCallTplId;
    }

    public String getYuncallTplUrl() {
        return yuncallTplUrl;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isShowDetail() {
        return isShowDetail;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getList, and a null list is kept as null.
     */
    public void setList(List<QueryYunCallInfo> list) {
        this.list = list;
    }

    public void setShowDetail(boolean showDetail) {
        isShowDetail = showDetail;
    }

    public void setSmsCDRSeq(String smsCDRSeq) {
        this.smsCDRSeq = smsCDRSeq;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setSmsTplId(String smsTplId) {
        this.smsTplId = smsTplId;
    }

    public void setTplName(String tplName) {
        this.tplName = tplName;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public void setVoiceFileName(String voiceFileName) {
        this.voiceFileName = voiceFileName;
    }

    public void setYunCallTplId(String yunCallTplId) {
        this.yunCallTplId = yunCallTplId;
    }

    public void setYuncallTplUrl(String yuncallTplUrl) {
        this.yuncallTplUrl = yuncallTplUrl;
    }
}
