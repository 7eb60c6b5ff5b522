/*
 * Wires the base handler to the GetAppletCodeInfo call. It encodes GetAppletCodeInfoRequest from
 * JSON params or a passed object, and decodes GetAppletCodeInfoResponse with
 * GetAppletCodeInfoResponseReader.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetAppletCodeInfoRequest;
import ELNEREN.GetAppletCodeInfoResponse;
import ELNEREN.GetAppletCodeInfoResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class GetAppletCodeInfoHandler extends BaseBusinessApiHandler{
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        GetAppletCodeInfoRequest request = GsonUtil.convert(jsonParam.getDicParams(),GetAppletCodeInfoRequest.class);
        // The stored user ID overrides any userId in the params.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    /**
     * Writes the caller's request as given, so its userId is not replaced here.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((GetAppletCodeInfoRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = GetAppletCodeInfoResponseReader.read(is);
    }

    @Override
    public int getRetCode() {
        // Returns -1 when no reply exists.
        if (baseResponse != null){
            return ((GetAppletCodeInfoResponse)baseResponse).retCode;
        }
        return -1;
    }
}
