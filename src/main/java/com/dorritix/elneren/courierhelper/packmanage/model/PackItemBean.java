/*
 * Flat holder for one package row; isChecked and isLoadMore are boxed Booleans, so they start
 * null, not false.
 */
package com.dorritix.elneren.courierhelper.packmanage.model;

public class PackItemBean {
    public String companyId;
    public String expressId;
    public String shelfNum;
    public String holdTime;
    public String itemNumber;
    public String putInTime;
    public int packStatus;
    public int notifykStatus;
    public String phoneNumber;
    public int phoneType;
    public Boolean isChecked;
    public Boolean isLoadMore;
}
