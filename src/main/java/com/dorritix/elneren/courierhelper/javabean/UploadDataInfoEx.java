/*
 * Lets one list hold both date header rows and record rows by extending UploadDataInfoV2 with
 * date, num and type. The three-argument constructor builds a header. The empty constructor is for
 * a record whose inherited fields are set elsewhere, with type left false.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.UploadDataInfoV2;

/**
 * 同步数据列表项：type 为 true 时是日期标题行(date、num)，否则是一条上传记录
 */
public class UploadDataInfoEx extends UploadDataInfoV2 {

    private String date;
    private int num;
    private boolean type;

    public UploadDataInfoEx() {
    }

    public UploadDataInfoEx(String date, int num, boolean type) {
        this.date = date;
        this.num = num;
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
