/*
 * Mutable pair of a message id and the date string to show for it. The two-argument constructor
 * sets both together, the setters set them separately, and the no-arg constructor leaves both
 * null.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * Description: 通知消息记录
 */

public class NotifyMessageRecord {

    /**
     * 消息id
     */
    private String msgId;

    /**
     * 展示日期
     */
    private String showDate;

    public NotifyMessageRecord(String msgId, String showDate){
        this.msgId = msgId;
        this.showDate = showDate;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getShowDate() {
        return showDate;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }
    public NotifyMessageRecord(){
        super();
    }
}
