/*
 * Holds one sent-message history record together with the column names its values are stored
 * under. Four constructors build a new record from send-time inputs. Each of them adds a non-empty
 * isBlack to the end of the template text inside 【】, turns the boolean sendGoodsNum into 1 or 0,
 * and sets anything it is not given to "" or 0. The first three of them also generate a random
 * clientUUID. The fifth constructor copies every value unchanged, including idKey and errDesc. The
 * numeric id lives only in the Long idKey, and getId and setId convert it to and from int.
 */
package com.dorritix.elneren.courierhelper.javabean;

import android.text.TextUtils;

import java.util.UUID;

/**
 * @ClassName MessageHistory
 * @Description 短信历史table对应的自定义javabean
 */
public class MessageHistory {

    private int id;

    /**
     * Row key for the ID column. It stays null until the fifth constructor, setIdKey or setId
     * assigns it.
     */
    private Long idKey;

    private String date;

    private String sendTime;

    private String phoneNum;

    private String group;

    private String remark;

    private String tplContent;

    private String varContent;

    private String state;

    private String cdrseq;

    private String tplid;

    /**
     * Kept as an int flag. The four building constructors write 1 for true and 0 for false, while
     * the fifth constructor and setSendGoodsNum accept any int as given.
     */
    private int sendGoodsNum;

    /**
     * Only the fifth constructor and setErrDesc assign this, so a record from any other
     * constructor has null here.
     */
    private String errDesc;

    private int inputSource;

    private String queryTime;

    private String taskId;

    private String scheduleTime;

    private int smsType;

    /**
     * The first and third constructors leave this at the int default 0. The second, fourth and
     * fifth take it from their last or near-last argument.
     */
    private int SmsTplType;
    private int aliCompanyId;
    private String company;
    private String expressCode;
    /**
     * The first three constructors fill this with a new random UUID string, while the fourth and
     * fifth store whatever the caller passes.
     */
    private String clientUUID;

    private String sessionId;
    /**
     * Every parameterised constructor sets this. It is the first argument of the four building
     * constructors and the last argument of the fifth.
     */
    private int isWeiChat;

    public MessageHistory() {
    }
    /**
     * Returns 0 unless the fourth or fifth constructor or setAliCompanyId supplied a value.
     */
    public int getAliCompanyId() {
        return aliCompanyId;
    }

    // 非空的isBlack以【】包裹后追加到模板内容末尾
    public MessageHistory(int isWeiChat, String date, String sendTime, String phoneNum, String group, String remark,
                          String tplContent, String varContent, String state, String cdrseq, String tplid,
                          String isBlack, boolean sendGoodsNum, int inputSource, String queryTime) {
        // Minimal building form. taskId, scheduleTime, company, expressCode and sessionId become
        // "". smsType, aliCompanyId and SmsTplType stay 0. idKey and errDesc stay null.
        super();
        this.date = date;
        this.sendTime = sendTime;
        this.phoneNum = phoneNum;
        this.isWeiChat = isWeiChat;
        this.group = group;
        this.remark = remark;
        // TextUtils.isEmpty is true for both null and "", so either one leaves the template text
        // untouched. For example, tplContent "abc" with isBlack "x" is stored as "abc【x】".
        if (TextUtils.isEmpty(isBlack))
            this.tplContent = tplContent;
        else
            this.tplContent = tplContent + "【" + isBlack + "】";
        this.varContent = varContent;
        this.state = state;
        this.cdrseq = cdrseq;
        this.tplid = tplid;
        // The boolean is stored as 1 or 0 so that it fits the int field, which the fifth
        // constructor and setSendGoodsNum fill directly.
        if (sendGoodsNum) {
            this.sendGoodsNum = 1;
        } else {
            this.sendGoodsNum = 0;
        }
        this.inputSource = inputSource;
        this.queryTime = queryTime;
        this.taskId = "";
        this.scheduleTime = "";
        this.smsType = 0;
        this.aliCompanyId = 0;
        this.company = "";
        this.expressCode = "";
        // Each construction draws a new random value, so two records built from identical
        // arguments still have different clientUUIDs.
        this.clientUUID = UUID.randomUUID().toString();
        this.sessionId = "";
    }

    /**
     * Works like the first constructor, except that SmsTplType comes from the last argument
     * instead of staying 0.
     */
    public MessageHistory(int isWeiChat, String date, String sendTime, String phoneNum, String group, String remark,
                          String tplContent, String varContent, String state, String cdrseq, String tplid,
                          String isBlack, boolean sendGoodsNum, int inputSource, String queryTime, int SmsTplType) {
        super();
        this.date = date;
        this.sendTime = sendTime;
        this.phoneNum = phoneNum;
        this.isWeiChat = isWeiChat;
        this.group = group;
        this.remark = remark;
        if (TextUtils.isEmpty(isBlack))
            this.tplContent = tplContent;
        else
            this.tplContent = tplContent + "【" + isBlack + "】";
        this.varContent = varContent;
        this.state = state;
        this.cdrseq = cdrseq;
        this.tplid = tplid;
        if (sendGoodsNum) {
            this.sendGoodsNum = 1;
        } else {
            this.sendGoodsNum = 0;
        }
        this.inputSource = inputSource;
        this.queryTime = queryTime;
        this.taskId = "";
        this.scheduleTime = "";
        this.smsType = 0;
        this.aliCompanyId = 0;
        this.company = "";
        this.expressCode = "";
        this.clientUUID = UUID.randomUUID().toString();
        this.sessionId = "";
        this.SmsTplType = SmsTplType;
    }

    /**
     * Works like the first constructor, but taskId and scheduleTime come from the caller.
     * SmsTplType stays 0.
     */
    public MessageHistory(int isWeiChat, String date, String sendTime, String phoneNum, String group, String remark,
                          String tplContent, String varContent, String state, String cdrseq, String tplid,
                          String isBlack, boolean sendGoodsNum, int inputSource, String queryTime, String taskId,
                          String scheduleTime) {
        super();
        this.date = date;
        this.sendTime = sendTime;
        this.phoneNum = phoneNum;
        this.isWeiChat = isWeiChat;
        this.group = group;
        this.remark = remark;
        if (TextUtils.isEmpty(isBlack))
            this.tplContent = tplContent;
        else
            this.tplContent = tplContent + "【" + isBlack + "】";
        this.varContent = varContent;
        this.state = state;
        this.cdrseq = cdrseq;
        this.tplid = tplid;
        if (sendGoodsNum) {
            this.sendGoodsNum = 1;
        } else {
            this.sendGoodsNum = 0;
        }
        this.inputSource = inputSource;
        this.queryTime = queryTime;
        this.taskId = taskId;
        this.scheduleTime = scheduleTime;
        this.smsType = 0;
        this.aliCompanyId = 0;
        this.company = "";
        this.expressCode = "";
        this.clientUUID = UUID.randomUUID().toString();
        this.sessionId = "";
    }

    /**
     * Full building form in which every field is supplied by the caller, including clientUUID, so
     * no UUID is generated. The isBlack suffix and the conversion of sendGoodsNum from boolean to
     * int are still applied.
     */
    public MessageHistory(int isWeiChat, String date, String sendTime, String phoneNum, String group, String remark,
                          String tplContent, String varContent, String state, String cdrseq, String tplid,
                          String isBlack, boolean sendGoodsNum, int inputSource, String queryTime, String taskId,
                          String scheduleTime, int smsType, int aliCompanyId, String company, String expressCode,
                          String clientUUID, String sessionId, int SmsTplType) {
        super();
        this.date = date;
        this.sendTime = sendTime;
        this.phoneNum = phoneNum;
        this.isWeiChat = isWeiChat;
        this.group = group;
        this.remark = remark;
        if (TextUtils.isEmpty(isBlack))
            this.tplContent = tplContent;
        else
            this.tplContent = tplContent + "【" + isBlack + "】";
        this.varContent = varContent;
        this.state = state;
        this.cdrseq = cdrseq;
        this.tplid = tplid;
        if (sendGoodsNum) {
            this.sendGoodsNum = 1;
        } else {
            this.sendGoodsNum = 0;
        }
        this.inputSource = inputSource;
        this.queryTime = queryTime;
        this.taskId = taskId;
        this.scheduleTime = scheduleTime;
        this.smsType = smsType;
        this.aliCompanyId = aliCompanyId;
        this.company = company;
        this.expressCode = expressCode;
        // Stored as passed, so a null here stays null and is not replaced by a random value.
        this.clientUUID = clientUUID;
        this.sessionId = sessionId;
        this.SmsTplType = SmsTplType;
    }

    /**
     * Copies every argument unchanged. tplContent gets no isBlack suffix and sendGoodsNum is taken
     * as an int. Passing back a tplContent that another constructor already suffixed therefore
     * does not add a second 【】 part. This is the only constructor that sets idKey and errDesc.
     */
    public MessageHistory(Long idKey, String date, String sendTime, String phoneNum, String group, String remark,
                          String tplContent, String varContent, String state, String cdrseq, String tplid, int sendGoodsNum,
                          String errDesc, int inputSource, String queryTime, String taskId, String scheduleTime,
                          int smsType, int SmsTplType, int aliCompanyId, String company, String expressCode,
                          String clientUUID, String sessionId, int isWeiChat) {
        super();
        this.idKey = idKey;
        this.date = date;
        this.sendTime = sendTime;
        this.phoneNum = phoneNum;
        this.group = group;
        this.remark = remark;
        this.tplContent = tplContent;
        this.varContent = varContent;
        this.state = state;
        this.cdrseq = cdrseq;
        this.tplid = tplid;
        this.sendGoodsNum = sendGoodsNum;
        this.errDesc = errDesc;
        this.inputSource = inputSource;
        this.queryTime = queryTime;
        this.taskId = taskId;
        this.scheduleTime = scheduleTime;
        this.smsType = smsType;
        this.SmsTplType = SmsTplType;
        this.aliCompanyId = aliCompanyId;
        this.company = company;
        this.expressCode = expressCode;
        this.clientUUID = clientUUID;
        this.sessionId = sessionId;
        this.isWeiChat = isWeiChat;

    }

    public String getCdrseq() {
        return this.cdrseq;
    }

    public void setCdrseq(String cdrseq) {
        this.cdrseq = cdrseq;
    }

    public String getClientUUID() {
        return this.clientUUID;
    }

    public String getCompany() {
        return this.company;
    }

    public String getDate() {
        return this.date;
    }

    public String getErrDesc() {
        return this.errDesc;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public String getGroup() {
        return this.group;
    }

    /**
     * idKey must already be set, because unboxing a null idKey throws NullPointerException. That
     * is the state after the no-arg constructor or any of the four building constructors. intValue
     * narrows the Long, so keys above Integer.MAX_VALUE wrap.
     */
    public int getId() {
        return this.idKey.intValue();
    }

    /**
     * Widens the int into idKey, so getIdKey and getId both see the new value. The separate id
     * field is not written.
     */
    public void setId(int id) {
        this.idKey = Long.valueOf(id);
    }

    public Long getIdKey() {
        return this.idKey;
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public int getInputSource() {
        return this.inputSource;
    }

    public int getIsWeiChat() {
        return this.isWeiChat;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    public String getQueryTime() {
        return this.queryTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getScheduleTime() {
        return this.scheduleTime;
    }

    public int getSendGoodsNum() {
        return this.sendGoodsNum;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public int getSmsTplType() {
        return this.SmsTplType;
    }

    public int getSmsType() {
        return this.smsType;
    }

    public String getState() {
        return this.state;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getTplContent() {
        return this.tplContent;
    }

    public String getTplid() {
        return this.tplid;
    }

    public String getVarContent() {
        return this.varContent;
    }

    public void setAliCompanyId(int aliCompanyId) {
        this.aliCompanyId = aliCompanyId;
    }

    public void setClientUUID(String clientUUID) {
        this.clientUUID = clientUUID;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInputSource(int inputSource) {
        this.inputSource = inputSource;
    }

    public void setIsWeiChat(int isWeiChat) {
        this.isWeiChat = isWeiChat;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setSmsTplType(int SmsTplType) {
        this.SmsTplType = SmsTplType;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTplContent(String tplContent) {
        this.tplContent = tplContent;
    }

    public void setTplid(String tplid) {
        this.tplid = tplid;
    }

    public void setVarContent(String varContent) {
        this.varContent = varContent;
    }

    /**
     * Column names used to store this record. ID is the key column held in idKey, and the group
     * field maps to "_group".
     */
    public final static String ID = "_id";
    public final static String DATE = "date";
    public final static String SENDTIME = "sendtime";
    public final static String PHONENUM = "phonenum";
    public final static String GROUP = "_group";
    public final static String REMARK = "remark";
    public final static String TPLCONTENT = "tplcontent";
    public final static String VARCONTENT = "varcontent";
    public final static String STATE = "state";
    public final static String CDRSEQ = "cdrseq";
    public final static String TPLID = "tplid";
    public final static String SENDGOODSNUM = "sendgoodsnum";
    public final static String ERRDESC = "errdesc";
    public final static String INPUTSOURCE = "inputsource";
    public final static String QUERY_TIME = "query_time";
    public final static String TASK_ID = "task_id";
    public final static String SCHEDULE_TIME = "schedule_time";
    public final static String SMS_TYPE = "sms_type";
    public final static String ALI_COMPANY_ID = "ali_company_id";
    public final static String COMPANY = "company";
    public final static String EXPRESS_CODE = "express_code";
    public final static String CLIENT_UUID = "client_uuid";
    public final static String SESSION_ID = "session_id";
    public final static String ISWEICHAT = "isweichat";
}
