/*
 * Encodes a RemoveRedSpot request onto an Ice output stream, from JSON parameters or a prebuilt
 * request object, and decodes the response with its helper.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.RemoveRedSpotRequest;
import ELNEREN.RemoveRedSpotResponse;
import ELNEREN.RemoveRedSpotResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class RemoveRedSpotHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        RemoveRedSpotRequest request = GsonUtil.convert(jsonParam.getDicParams(), RemoveRedSpotRequest.class);
        // The stored user ID overrides any userId key in the JSON parameters.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        RemoveRedSpotRequest request = (RemoveRedSpotRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        // The decoded reply goes into baseResponse, which getRetCode casts back to
        // RemoveRedSpotResponse.
        baseResponse = RemoveRedSpotResponseHelper.read(_is);
    }

    @Override
    public int getRetCode() {
        // -1 if no response has been decoded yet.
        return baseResponse != null ? ((RemoveRedSpotResponse ) baseResponse).retCode : -1;
    }
}
