/*
 * Request body with the edited customer and the user id. The id is read from SharedPreferencesUtil
 * once, when this object is constructed.
 */
package com.dorritix.elneren.courierhelper.requestparambean;

import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 修改标记客户请求参数，userId 为当前用户
 */
public class ModifyCustomerParam {

    /**
     * Taken at construction; setUserId overrides it.
     */
    private String userId = SharedPreferencesUtil.getUserID();
    private MarkedCustom customInfo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public MarkedCustom getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(MarkedCustom customInfo) {
        this.customInfo = customInfo;
    }
}
