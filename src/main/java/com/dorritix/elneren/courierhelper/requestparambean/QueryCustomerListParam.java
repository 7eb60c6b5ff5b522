/*
 * Paging request for marked customers, filtered by keyword and calleeFlag, with the user id read
 * from SharedPreferencesUtil at construction.
 */
package com.dorritix.elneren.courierhelper.requestparambean;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 分页查询标记客户请求参数，userId 为当前用户
 */
public class QueryCustomerListParam {

    private String userId = SharedPreferencesUtil.getUserID();
    /**
     * keyword and calleeFlag stay null unless set.
     */
    private String keyword;
    private String calleeFlag;
    /**
     * currentPage and pageSize are ints, so an unset value is 0, not absent.
     */
    private int currentPage;
    private int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCalleeFlag() {
        return calleeFlag;
    }

    public void setCalleeFlag(String calleeFlag) {
        this.calleeFlag = calleeFlag;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
