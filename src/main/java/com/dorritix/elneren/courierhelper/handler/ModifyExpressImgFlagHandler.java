/*
 * Encodes a ModifyExpressImgFlag request onto an Ice stream, from JSON parameters with the stored
 * user ID or from a prebuilt request, and decodes the matching response.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ModifyExpressImgFlagRequest;
import ELNEREN.ModifyExpressImgFlagResponse;
import ELNEREN.ModifyExpressImgFlagResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ModifyExpressImgFlagHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        ModifyExpressImgFlagRequest request = GsonUtil.convert(jsonParam.getDicParams(), ModifyExpressImgFlagRequest.class);
        // The preferences user ID replaces any userId in the parameters before writing.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        ModifyExpressImgFlagRequest request = (ModifyExpressImgFlagRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        // Decoding stores the result in baseResponse, the field getRetCode reads.
        baseResponse = ModifyExpressImgFlagResponseReader.read(_is);
    }

    @Override
    public int getRetCode() {
        // -1 means no decoded response.
        return baseResponse != null ? ((ModifyExpressImgFlagResponse) baseResponse).retCode : -1;
    }
}
