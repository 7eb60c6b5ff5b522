/*
 * Adds client-side state to PickupTaskDetailInfoV1: a taken flag, a task id and a selection flag.
 * These fields are public, so direct field access and the getters and setters reach the same
 * values.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.PickupTaskDetailInfoV1;

public class PickupTaskDetailInfoEx extends PickupTaskDetailInfoV1 {

    /**
     * A method named istaked() sits beside this field. Java keeps fields and methods in separate
     * namespaces, so both names resolve.
     */
    public boolean istaked;

    public String TaskId;

    public boolean IsCheck; // 是否被选

    public String getTaskId() {
        return TaskId;
    }

    public boolean isCheck() {
        return IsCheck;
    }

    public boolean istaked() {
        return istaked;
    }

    public void setCheck(boolean check) {
        IsCheck = check;
    }

    public void setIstaked(boolean istaked) {
        this.istaked = istaked;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }


}
