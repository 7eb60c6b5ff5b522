/*
 * Adapts the base handler to CreateQrcodeRequest and CreateQrcodeResponse, and reads replies with
 * CreateQrcodeResponseHelper.readCreateQrcodeResponse.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.CreateQrcodeRequest;
import ELNEREN.CreateQrcodeResponse;
import ELNEREN.CreateQrcodeResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * Description: 二维码生成请求
 */

public class CreateQrcodeHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        // Params go through GsonUtil.convert into a CreateQrcodeRequest, and userId is then
        // overwritten from SharedPreferencesUtil, so a userId in the params has no effect.
        CreateQrcodeRequest request = GsonUtil.convert(jsonParam.getDicParams(),CreateQrcodeRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    /**
     * Used only when baseRequest is set, which must then be a CreateQrcodeRequest.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((CreateQrcodeRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = CreateQrcodeResponseHelper.readCreateQrcodeResponse(is);
    }

    @Override
    public int getRetCode() {
        if (baseResponse != null){
            return ((CreateQrcodeResponse)baseResponse).retCode;
        }
        // Returns -1 when nothing has been decoded.
        return -1;
    }
}
