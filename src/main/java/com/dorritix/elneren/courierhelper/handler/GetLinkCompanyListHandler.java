/*
 * Adapts the base handler to GetLinkCompanyListRequest and GetLinkCompanyListResponse, reading
 * replies with GetLinkCompanyListResponseReader.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetLinkCompanyListRequest;
import ELNEREN.GetLinkCompanyListResponse;
import ELNEREN.GetLinkCompanyListResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 获取联系公司列表Handler
 */
public class GetLinkCompanyListHandler extends BaseBusinessApiHandler {


    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        // Sets baseResponse, which the base class then passes to the JavaScript callback or
        // returns from the object call.
        baseResponse = GetLinkCompanyListResponseReader.read(is);
    }

    /**
     * baseRequest must be a GetLinkCompanyListRequest and is written unchanged.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((GetLinkCompanyListRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        GetLinkCompanyListRequest request = GsonUtil.convert(jsonParam.getDicParams(),GetLinkCompanyListRequest.class);
        // userId comes from SharedPreferencesUtil, replacing any value in the params.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    @Override
    public int getRetCode() {
        if (baseResponse != null){
            // Returns -1 when nothing has been decoded.
            return ((GetLinkCompanyListResponse)baseResponse).retCode;
        }
        return -1;
    }
}
