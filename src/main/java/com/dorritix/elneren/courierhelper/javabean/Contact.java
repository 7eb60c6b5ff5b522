/*
 * Mutable holder for one address-book contact, filled field by field through setters. A new
 * instance has id 0 and null strings until each setter runs, and nothing here checks that the name
 * or number is present.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 本地通讯录联系人
 */
public class Contact {

    private int id;
    private String name;
    private String phoneNum;
    private String sortKey;
    /**
     * Second sort key kept beside sortKey; the two are stored independently, and callers pick
     * which one to order or group by.
     */
    private String sortkeyAlt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortkeyAlt() {
        return sortkeyAlt;
    }

    public void setSortkeyAlt(String sortkeyAlt) {
        this.sortkeyAlt = sortkeyAlt;
    }
}
