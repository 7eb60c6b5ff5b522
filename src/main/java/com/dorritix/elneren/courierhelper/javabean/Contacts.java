/*
 * Read-only pair of a name and a phone number, fixed at construction because the class has no
 * setters.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 通讯录搜索结果中的联系人
 */
public class Contacts {

    private String name;
    private String phoneNumber;

    public Contacts(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
