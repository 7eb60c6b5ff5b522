/*
 * Snapshots labelName, beforeValue and afterValue from an OperationModifyInfo when built.
 * Reassigning the source's fields later does not change this object, and there are no setters.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.OperationModifyInfo;

/**
 * 操作日志中的一项修改：修改项名称、修改前、修改后
 */
public class TmpOperationModifyInfo {

    private String labelName;
    private String beforeValue;
    private String afterValue;

    public TmpOperationModifyInfo(OperationModifyInfo info) {
        labelName = info.labelName;
        beforeValue = info.beforeValue;
        afterValue = info.afterValue;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getBeforeValue() {
        return beforeValue;
    }

    public String getAfterValue() {
        return afterValue;
    }
}
