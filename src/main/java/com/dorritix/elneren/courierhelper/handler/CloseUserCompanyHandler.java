/*
 * Maps the base handler's hooks onto CloseUserCompanyRequest and CloseUserCompanyResponse, and
 * decodes replies with CloseUserCompanyResponseHelper into baseResponse.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.CloseUserCompanyRequest;
import ELNEREN.CloseUserCompanyResponse;
import ELNEREN.CloseUserCompanyResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * Description: 用户关闭公司请求
 */

public class CloseUserCompanyHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        // Builds the request from the JavaScript dictionary, then replaces its userId with the one
        // kept in SharedPreferencesUtil, so the stored ID always wins over any passed value.
        CloseUserCompanyRequest request = GsonUtil.convert(jsonParam.getDicParams(),CloseUserCompanyRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    /**
     * baseRequest must be a CloseUserCompanyRequest; any other type fails the cast.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((CloseUserCompanyRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = CloseUserCompanyResponseHelper.read(is);
    }

    @Override
    public int getRetCode() {
        if (baseResponse != null){
            return ((CloseUserCompanyResponse)baseResponse).retCode;
        }
        return -1;
    }
}
