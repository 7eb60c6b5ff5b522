/*
 * Adds a list of PickupTaskDetailInfoEx details, a MarkedCustom and a selection flag to
 * PickupTaskInfoV1. Each addition is a public field with matching accessors, so either form of
 * access reaches the same value.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.PickupTaskInfoV1;

import java.util.List;

public class PickupTaskInfoEx extends PickupTaskInfoV1 {

    /**
     * setDetailInfoList stores the caller's list reference without copying, so later changes to
     * that list show up here. The field is null until it is set.
     */
    public List<PickupTaskDetailInfoEx> detailInfoList; // 详细信息列表

    public MarkedCustom markedCustom;

    public boolean IsCheck; // 是否被选

    public List<PickupTaskDetailInfoEx> getDetailInfoList() {
        return detailInfoList;
    }

    public MarkedCustom getMarkedCustom() {
        return markedCustom;
    }

    public boolean isCheck() {
        return IsCheck;
    }

    public void setCheck(boolean check) {
        IsCheck = check;
    }

    public void setDetailInfoList(List<PickupTaskDetailInfoEx> detailInfoList) {
        this.detailInfoList = detailInfoList;
    }

    public void setMarkedCustom(MarkedCustom markedCustom) {
        this.markedCustom = markedCustom;
    }

}
