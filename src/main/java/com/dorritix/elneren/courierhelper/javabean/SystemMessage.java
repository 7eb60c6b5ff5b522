/*
 * Plain data holder for one system message: private fields with getters and setters, plus public
 * string constants that name each field as a storage or lookup key. A no-argument constructor
 * leaves every field at its default and expects setters to fill it, while the seven-argument
 * constructor fills every field at once.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 系统消息记录
 */
public class SystemMessage {

    public final static String MSGID = "msgid";//消息id
    public final static String MSGTIME = "msgtime";//消息时间
    public final static String MSGTYPE = "msgtype";//消息类型
    public final static String MSGCONTENT = "msgcontent";//消息内容
    public final static String MSGTITLE = "msgtitle";//消息标题
    /**
     * The unread flag is stored as text rather than a boolean, so callers compare it with the yes
     * and no constants below using equals, not ==.
     */
    public final static String ISUNREADSYSTEMMESSAGE = "isunreadsystemmsg";//是否未读
    public final static String MSGSTATE = "msgstate";//消息状态

    /**
     * The setter accepts any string, so a value other than these two is neither rejected nor
     * mapped to either state.
     */
    public static final String ISUNREADSYSTEMMESSAGE_YES = "yes";
    public static final String ISUNREADSYSTEMMESSAGE_NO = "no";

    public static final String MSGTILE_POPMSG = "popmsg";
    public static final String MSGTITLE_HONGBAO = "hongbao";//包含红包的消息

    private String msgID;
    private String msgTime;
    private String msgType;
    private String msgContent;
    private String msgTitle;
    private String isUnreadSystemMessage;
    /**
     * This is the only numeric field, so a message built with the no-argument constructor reports
     * state 0 until setMsgState is called.
     */
    private int msgState;

    /**
     * All string fields stay null here, and getters return null until the matching setter runs.
     */
    public SystemMessage(){
    }

    public String getIsUnreadSystemMessage() {
        return isUnreadSystemMessage;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgID() {
        return msgID;
    }

    public int getMsgState() {
        return msgState;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setIsUnreadSystemMessage(String isUnreadSystemMessage) {
        this.isUnreadSystemMessage = isUnreadSystemMessage;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public void setMsgState(int msgState) {
        this.msgState = msgState;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * Six of the seven parameters are Strings, so arguments passed in the wrong order still
     * compile and land silently in the wrong fields.
     */
    public SystemMessage(String msgID, String msgTime, String msgType,
                         String msgContent, String msgTitle, String isUnreadSystemMessage,
                         int msgState) {
        super();
        this.msgID = msgID;
        this.msgTime = msgTime;
        this.msgType = msgType;
        this.msgContent = msgContent;
        this.msgTitle = msgTitle;
        this.isUnreadSystemMessage = isUnreadSystemMessage;
        this.msgState = msgState;
    }
}
