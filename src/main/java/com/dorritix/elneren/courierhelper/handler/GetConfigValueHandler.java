/*
 * Adapts the base handler to GetConfigValueRequest and GetConfigValueResponse, decoding with
 * GetConfigValueResponseReader.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetConfigValueRequest;
import ELNEREN.GetConfigValueResponse;
import ELNEREN.GetConfigValueResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;

public class GetConfigValueHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        // Unlike the other handlers here, userId is not set, so the request holds only what the
        // JavaScript params supply.
        GetConfigValueRequest request = GsonUtil.convert(jsonParam.getDicParams(),GetConfigValueRequest.class);
        request.ice_write(os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((GetConfigValueRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        // Stores the decoded reply where getRetCode and the base callback read it.
        baseResponse = GetConfigValueResponseReader.read(is);
    }

    @Override
    public int getRetCode() {
        // Returns -1 if nothing has been decoded.
        if (baseResponse != null){
            return ((GetConfigValueResponse)baseResponse).retCode;
        }
        return -1;
    }
}
