/*
 * Holds one message-send record as a plain mutable bean. It carries the sender session and user,
 * the callee and package number, text and voice template ids with content and variables, the send,
 * client, query and schedule times, the result state, query sequence and error text, and company
 * details. The full constructor or the setters fill the fields and the getters read them back. No
 * accessor checks or converts values except the id pair, which exposes the Long idKey as an int
 * through getId and setId.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class PreMessageHistory {

    /**
     * Kept as a nullable Long, and getId/setId and getIdKey/setIdKey all work on this one field.
     * It stays null after the no-argument constructor until setId, setIdKey or the full
     * constructor assigns it.
     */
    private Long idKey;
    private String sessionId;


    private String userId;

    private String type;// 短信发送来源

    private String msgType; // 消息类型
    /**
     * The time fields here and below are kept as plain strings, and nothing in this class parses
     * them or checks their format.
     */
    private String sendTime;// 短信发送时间

    private String date;// 客户端时间记录

    private String callee;// 短信接收方电话号码

    private String group;// 分组

    private String packnum;// 订单号

    private String smsTplId;// 短信模板id
    private String voiceTplId;// 语音短信模板id

    private String smsTplContent;// 内容

    private String smsVarContent;// 模板变量内容

    private String state;// 短信或语音短信发送结果状态码

    private String cdrseq;// 短信结果查询使用

    /**
     * Defaults to 0 under the no-argument constructor, as do the other int fields: inputSource,
     * smsType, SmsTplType, aliCompanyId and isWeiChat.
     */
    private int sendGoodsNum; // 该条记录实际发送的数量

    private String errDesc;// 错误描述

    private int inputSource;// 用户输入来源

    private String queryTime;


    private String taskId;
    private String scheduleTime;
    private int smsType;

    /**
     * Spelled with a capital S, so setSmsTplType and the full constructor assign it without this.
     * Their parameter smsTplType differs only in case, so the bare name SmsTplType already
     * resolves to this field.
     */
    private int SmsTplType;// 短信模板分类
    private int aliCompanyId;
    private String tmpCompanyId;

    private String companyName;

    private String expressId;

    private int isWeiChat;  //是否屏蔽微信号码短信


    public int getAliCompanyId() {
        return aliCompanyId;
    }

    public String getCallee() {
        return callee;
    }

    public String getCdrseq() {
        return cdrseq;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDate() {
        return date;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public String getExpressId() {
        return expressId;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Narrows idKey with Long.intValue, so a value above Integer.MAX_VALUE keeps only its low 32
     * bits: 4294967297L comes back as 1. A null idKey throws NullPointerException here.
     */
    public int getId() {
        return idKey.intValue();
    }

    public Long getIdKey() {
        return idKey;
    }

    public int getInputSource() {
        return inputSource;
    }

    public int getIsWeiChat() {
        return isWeiChat;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getPacknum() {
        return packnum;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public int getSendGoodsNum() {
        return sendGoodsNum;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSmsTplContent() {
        return smsTplContent;
    }

    public String getSmsTplId() {
        return smsTplId;
    }

    public int getSmsTplType() {
        return SmsTplType;
    }

    public int getSmsType() {
        return smsType;
    }

    public String getSmsVarContent() {
        return smsVarContent;
    }

    public String getState() {
        return state;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTmpCompanyId() {
        return tmpCompanyId;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getVoiceTplId() {
        return voiceTplId;
    }

    public void setAliCompanyId(int aliCompanyId) {
        this.aliCompanyId = aliCompanyId;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCdrseq(String cdrseq) {
        this.cdrseq = cdrseq;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Widens the int to long and boxes it, so setId(5) makes getIdKey() return 5L and getId()
     * return 5.
     */
    public void setId(int id) {
        this.idKey = (long) id;
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public void setInputSource(int inputSource) {
        this.inputSource = inputSource;
    }

    public void setIsWeiChat(int isWeiChat) {
        this.isWeiChat = isWeiChat;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setPacknum(String packnum) {
        this.packnum = packnum;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public void setSendGoodsNum(int sendGoodsNum) {
        this.sendGoodsNum = sendGoodsNum;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSmsTplContent(String smsTplContent) {
        this.smsTplContent = smsTplContent;
    }

    public void setSmsTplId(String smsTplId) {
        this.smsTplId = smsTplId;
    }

    public void setSmsTplType(int smsTplType) {
        SmsTplType = smsTplType;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public void setSmsVarContent(String smsVarContent) {
        this.smsVarContent = smsVarContent;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTmpCompanyId(String tmpCompanyId) {
        this.tmpCompanyId = tmpCompanyId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVoiceTplId(String voiceTplId) {
        this.voiceTplId = voiceTplId;
    }

    /**
     * Assigns all 29 arguments to their matching fields in declaration order. The arguments are
     * positional and many share a type, so the adjacent ints smsType, smsTplType and aliCompanyId
     * must be passed in that order, since the compiler cannot catch a swap.
     */
    public PreMessageHistory(Long idKey, String sessionId, String userId,
                             String type, String msgType, String sendTime, String date, String callee,
                             String group, String packnum, String smsTplId, String voiceTplId, String smsTplContent,
                             String smsVarContent, String state, String cdrseq, int sendGoodsNum,
                             String errDesc, int inputSource, String queryTime, String taskId,
                             String scheduleTime, int smsType, int smsTplType, int aliCompanyId,
                             String tmpCompanyId, String companyName, String expressId,
                             int isWeiChat) {
        super();
        this.idKey = idKey;
        this.sessionId = sessionId;
        this.userId = userId;
        this.type = type;
        this.msgType = msgType;
        this.sendTime = sendTime;
        this.date = date;
        this.callee = callee;
        this.group = group;
        this.packnum = packnum;
        this.smsTplId = smsTplId;
        this.voiceTplId = voiceTplId;
        this.smsTplContent = smsTplContent;
        this.smsVarContent = smsVarContent;
        this.state = state;
        this.cdrseq = cdrseq;
        this.sendGoodsNum = sendGoodsNum;
        this.errDesc = errDesc;
        this.inputSource = inputSource;
        this.queryTime = queryTime;
        this.taskId = taskId;
        this.scheduleTime = scheduleTime;
        this.smsType = smsType;
        SmsTplType = smsTplType;
        this.aliCompanyId = aliCompanyId;
        this.tmpCompanyId = tmpCompanyId;
        this.companyName = companyName;
        this.expressId = expressId;
        this.isWeiChat = isWeiChat;
    }

    /**
     * Leaves every reference field null and every int 0, so idKey must be set before getId is
     * called.
     */
    public PreMessageHistory() {
        super();

    }


}
