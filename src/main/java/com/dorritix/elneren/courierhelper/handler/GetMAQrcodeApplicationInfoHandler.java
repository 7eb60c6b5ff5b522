/*
 * Encodes a GetMAQrcodeApplicationInfo request onto an Ice output stream, built either from JSON
 * dictionary parameters or from a prebuilt request object, and decodes the matching response so
 * its retCode can be read.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetMAQrcodeApplicationInfoRequest;
import ELNEREN.GetMAQrcodeApplicationInfoResponse;
import ELNEREN.GetMAQrcodeApplicationInfoHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class GetMAQrcodeApplicationInfoHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        GetMAQrcodeApplicationInfoRequest request = GsonUtil.convert(jsonParam.getDicParams(), GetMAQrcodeApplicationInfoRequest.class);
        // The stored user ID replaces any userId that came in the JSON parameters, so the value
        // sent is the one held in preferences, whatever the parameters held.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        GetMAQrcodeApplicationInfoRequest request = (GetMAQrcodeApplicationInfoRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = GetMAQrcodeApplicationInfoHelper.read(_is);
    }

    @Override
    public int getRetCode() {
        // Gives -1 while no response has been decoded.
        return baseResponse != null ? ((GetMAQrcodeApplicationInfoResponse) baseResponse).retCode : -1;
    }
}
