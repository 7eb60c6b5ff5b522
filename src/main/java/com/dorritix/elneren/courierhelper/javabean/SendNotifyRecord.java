/*
 * Holds one notification record: a key, a notify-time string and a notify-type string, plus their
 * column names. getId reads idKey. The int constructor and setId fill idKey together with id,
 * while the Long constructor and setIdKey set only idKey.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 短信通知记录
 * 
 */
public class SendNotifyRecord {
	public final static String _ID = "_id";
	public final static String NOTIFYTIME = "notifytime";
	public final static String NOTIFY_TYPE = "notifytype";

	private int id;
	private String notifyTime;
	private String notiryType;

	private Long idKey;

	public SendNotifyRecord() {
	}

	/**
	 * Throws NullPointerException while idKey is null, as after the no-arg constructor.
	 */
	public int getId() {
		return idKey.intValue();
	}

	public Long getIdKey() {
		return idKey;
	}

	public String getNotifyTime() {
		return notifyTime;
	}

	public String getNotiryType() {
		return notiryType;
	}

	public void setId(int id) {
		this.id = id;
		idKey = (long) id;
	}

	public void setIdKey(Long idKey) {
		this.idKey = idKey;
	}

	public void setNotifyTime(String notifyTime) {
		this.notifyTime = notifyTime;
	}

	public void setNotiryType(String notiryType) {
		this.notiryType = notiryType;
	}

	public SendNotifyRecord(int id, String notifyTime, String notiryType) {
		this.id = id;
		idKey = (long) id;
		this.notifyTime = notifyTime;
		this.notiryType = notiryType;
	}

	public SendNotifyRecord(Long idKey, String notifyTime, String notiryType) {
		this.idKey = idKey;
		this.notifyTime = notifyTime;
		this.notiryType = notiryType;
	}

}
