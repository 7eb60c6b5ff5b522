/*
 * Groups un-uploaded UploadDataInfo entries under one company code and short name. num is stored
 * apart from the list, so nothing here keeps it equal to the list's size; callers that change the
 * list must update num themselves. getList returns the stored list itself, so edits made through
 * it change this object.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.UploadDataInfo;

import java.util.List;

/**
 * 未上传数据，按快递公司分组
 */
public class UnUploadDataInfoEx {

    private String companyCode;
    private String companyShortName;
    private int num;
    private List<UploadDataInfo> list;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<UploadDataInfo> getList() {
        return list;
    }

    public void setList(List<UploadDataInfo> list) {
        this.list = list;
    }
}
