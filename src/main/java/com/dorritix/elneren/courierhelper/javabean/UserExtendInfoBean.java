/*
 * Builds a separate object carrying the same values by passing all eleven fields of a
 * PCourierExtendInfo to the parent constructor; a null info throws.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.PCourierExtendInfo;

/**
 * 驿站(子账号)扩展信息，可随 Intent 传递
 */
public class UserExtendInfoBean extends PCourierExtendInfo {

    public UserExtendInfoBean(PCourierExtendInfo info) {
        super(info.userID, info.phoneNum, info.stationName, info.contactName, info.contactPhoneNum, info.province,
                info.city, info.district, info.address, info.imgUrl, info.status);
    }
}
