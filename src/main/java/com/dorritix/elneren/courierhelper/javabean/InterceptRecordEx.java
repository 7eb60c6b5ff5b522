/*
 * Extends the server's InterceptRecord with two public name fields. Both stay null until the
 * setters or a direct field write fill them.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.InterceptRecord;

/**
 * 入库拦截记录，带本地驿站公司名称
 */
public class InterceptRecordEx extends InterceptRecord {

    public String companyName;
    public String shortCompanyName;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setShortCompanyName(String shortCompanyName) {
        this.shortCompanyName = shortCompanyName;
    }
}
