/*
 * Package list filter: company by id and name, status code, time label.
 */
package com.dorritix.elneren.courierhelper.packmanage.model;

public class QueryListParam {
    public int companyId;
    public String company;
    public String packStatus;
    public String selectTime;
}
