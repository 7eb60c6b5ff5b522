/*
 * Request for one package's call or SMS log; userId is read from SharedPreferencesUtil at
 * creation.
 */
package com.dorritix.elneren.courierhelper.packmanage.model;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class SingelPackParam {
    public String userId = SharedPreferencesUtil.getUserID();
    public String expressId;
}
