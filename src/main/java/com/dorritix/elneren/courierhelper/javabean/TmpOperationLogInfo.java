/*
 * Turns one OperationLogInfoV1 into a plain object whose values are simple strings and ints. The
 * constructor shortens an over-long phone number, stores the account and operation enums by
 * ordinal and wraps each modify entry in a TmpOperationModifyInfo. After construction the setters
 * can overwrite any field.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.OperationLogInfoV1;
import ELNEREN.OperationModifyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @description TmpOperationLogInfo 临时存储操作记录
 */
public class TmpOperationLogInfo {

    private String phoneNum;
    /**
     * Unlike the other fields this one is package-private, so classes in the same package can read
     * or write it without the accessor.
     */
    String subAccountName;//子帐号名称
    private String operateTime;//操作时间
    private int accountType;//员工类型
    private int operateType;//操作类型
    private List<TmpOperationModifyInfo> mOperationModifyInfos; //修改后属性列表

    /**
     * The enum fields and the operationModifys array are dereferenced without checks, so a null in
     * any of them throws NullPointerException here.
     */
    public TmpOperationLogInfo(OperationLogInfoV1 operationLogInfo){
        // A phone value longer than 11 characters keeps only what follows its first 11. For
        // example, a 22-character value yields its last 11 characters and a 12-character value
        // yields 1. A null value or one of 11 characters or fewer is copied unchanged.
        if (operationLogInfo.phoneNum != null && operationLogInfo.phoneNum.length() > 11) {
            phoneNum = operationLogInfo.phoneNum.substring(11, operationLogInfo.phoneNum.length());
        } else {
            phoneNum = operationLogInfo.phoneNum;
        }
        subAccountName = operationLogInfo.stationName;
        operateTime = operationLogInfo.operateTime;
        // Ordinals depend on declaration order, so reordering or inserting enum constants changes
        // the numbers stored for existing log entries.
        accountType = operationLogInfo.accountType.ordinal();
        operateType = operationLogInfo.operateType.ordinal();
        OperationModifyInfo[] operationModifys = operationLogInfo.operationModifys;
        List<TmpOperationModifyInfo> list = new ArrayList<>();
        // Entries are wrapped in array order, and an empty array produces an empty list rather
        // than null.
        for (OperationModifyInfo operationModifyInfo : operationModifys) {
            list.add(new TmpOperationModifyInfo(operationModifyInfo));
        }

        mOperationModifyInfos = list;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public int getOperateType() {
        return operateType;
    }

    public List<TmpOperationModifyInfo> getOperationModifyInfos() {
        return mOperationModifyInfos;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSubAccountName() {
        return subAccountName;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    /**
     * The given list reference is stored as is, so later changes made by the caller show through
     * getOperationModifyInfos.
     */
    public void setOperationModifyInfos(List<TmpOperationModifyInfo> operationModifyInfos) {
        mOperationModifyInfos = operationModifyInfos;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSubAccountName(String subAccountName) {
        this.subAccountName = subAccountName;
    }
}
