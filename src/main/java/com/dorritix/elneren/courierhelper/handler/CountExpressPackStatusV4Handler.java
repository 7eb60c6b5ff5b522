/*
 * Connects the base handler to the CountExpressPackStatusV4 call. Requests are encoded from JSON
 * params or a passed request object, and replies are decoded with CountExpressPackStatusV4Codec
 * into baseResponse, from which getRetCode reads retCode.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.CountExpressPackStatusV4Request;
import ELNEREN.CountExpressPackStatusV4Response;
import ELNEREN.CountExpressPackStatusV4Codec;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class CountExpressPackStatusV4Handler extends BaseBusinessApiHandler{

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = CountExpressPackStatusV4Codec.readCountExpressPackStatusV4Response(is);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((CountExpressPackStatusV4Request)baseRequest).ice_write(os);
    }

    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        CountExpressPackStatusV4Request request = GsonUtil.convert(jsonParam.getDicParams(),CountExpressPackStatusV4Request.class);
        // The stored user ID replaces any userId supplied in the params.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    @Override
    public int getRetCode() {
        // Before any reply is decoded, baseResponse is null and -1 is returned.
        if (baseResponse != null){
            return ((CountExpressPackStatusV4Response)baseResponse).retCode;
        }
        return -1;
    }
}
