/*
 * Cancel-batch request; userId is read from SharedPreferencesUtil at construction, and expressIds
 * is set by the caller.
 */
package com.dorritix.elneren.courierhelper.packmanage.model;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class CancelTakeEXPackBatchParam {
    public String userId = SharedPreferencesUtil.getUserID();
    public String[] expressIds;
}
