/*
 * Writes a ModifyExpressPackV3 request to an Ice output stream, from JSON parameters or an
 * existing request object, and reads the response with the response type's own static ice_read
 * rather than a separate reader class.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ModifyExpressPackV3Request;
import ELNEREN.ModifyExpressPackV3Response;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ModifyExpressPackV3Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        ModifyExpressPackV3Request request = GsonUtil.convert(jsonParam.getDicParams(), ModifyExpressPackV3Request.class);
        request.userId = SharedPreferencesUtil.getUserID();
        // The user ID from preferences overrides any userId in the JSON map.
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        ModifyExpressPackV3Request request = (ModifyExpressPackV3Request) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = ModifyExpressPackV3Response.ice_read(_is, null);
    }

    @Override
    public int getRetCode() {
        // -1 when baseResponse is null.
        return baseResponse != null ? ((ModifyExpressPackV3Response ) baseResponse).retCode : -1;
    }
}
