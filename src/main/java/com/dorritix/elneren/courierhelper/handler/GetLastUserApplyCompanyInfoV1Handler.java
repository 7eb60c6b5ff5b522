/*
 * Provides the base handler's hooks for GetLastUserApplyCompanyInfoV1. Requests are written from
 * JSON params or a ready object, and replies are decoded with
 * GetLastUserApplyCompanyInfoV1ResponseHelper into baseResponse.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetLastUserApplyCompanyInfoV1Request;
import ELNEREN.GetLastUserApplyCompanyInfoV1Response;
import ELNEREN.GetLastUserApplyCompanyInfoV1ResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class GetLastUserApplyCompanyInfoV1Handler extends BaseBusinessApiHandler{

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        // Replaces whatever reply an earlier invocation left in baseResponse.
        baseResponse = GetLastUserApplyCompanyInfoV1ResponseHelper.read(is);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((GetLastUserApplyCompanyInfoV1Request)baseRequest).ice_write(os);
    }

    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        GetLastUserApplyCompanyInfoV1Request request = GsonUtil.convert(jsonParam.getDicParams(),GetLastUserApplyCompanyInfoV1Request.class);
        // The stored user ID always replaces a userId given in the params.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    @Override
    public int getRetCode() {
        // A result of -1 covers the case where no reply has been decoded.
        if (baseResponse != null){
            return ((GetLastUserApplyCompanyInfoV1Response)baseResponse).retCode;
        }
        return -1;
    }
}
