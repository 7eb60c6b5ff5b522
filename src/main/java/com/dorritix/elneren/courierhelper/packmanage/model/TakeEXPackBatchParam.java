/*
 * Batch take-out request: userId is read at construction, outSource defaults to "2", and the other
 * fields start null.
 */
package com.dorritix.elneren.courierhelper.packmanage.model;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class TakeEXPackBatchParam {
    public String userId = SharedPreferencesUtil.getUserID();
    public String[] expressIds;
    public String outRemark;
    public String outType;
    public String outSource = "2";
}
