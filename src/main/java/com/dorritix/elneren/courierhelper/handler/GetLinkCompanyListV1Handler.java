/*
 * Wires the base handler to GetLinkCompanyListV1. The GetLinkCompanyListV1Request is encoded from
 * JSON params or a passed object, and the reply is decoded with GetLinkCompanyListV1Codec into
 * baseResponse.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetLinkCompanyListV1Request;
import ELNEREN.GetLinkCompanyListV1Response;
import ELNEREN.GetLinkCompanyListV1Codec;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class GetLinkCompanyListV1Handler extends BaseBusinessApiHandler {

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        // The decoded reply replaces any earlier one held by this instance.
        baseResponse = GetLinkCompanyListV1Codec.readGetLinkCompanyListV1Response(is);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((GetLinkCompanyListV1Request)baseRequest).ice_write(os);
    }

    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        GetLinkCompanyListV1Request request = GsonUtil.convert(jsonParam.getDicParams(),GetLinkCompanyListV1Request.class);
        // The stored user ID overrides the params.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    @Override
    public int getRetCode() {
        if (baseResponse != null){
            // Returns -1 until a reply is decoded.
            return ((GetLinkCompanyListV1Response)baseResponse).retCode;
        }
        return -1;
    }

}
