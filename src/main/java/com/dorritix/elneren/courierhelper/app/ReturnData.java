/*
 * Plain result holder with a success flag, an error code, an error message and an untyped data
 * payload. The accessors only read and write the fields, with no checks.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * JsonUtils 输出的统一返回结构
 */
public class ReturnData {

    private boolean success;
    private int errorCode;
    private String errorMsg;
    /**
     * Untyped, so any value can be attached; null until set.
     */
    private Object data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
