/*
 * Builds and writes a GetSpreadChannelInfoV1 request to an Ice output stream, either from JSON
 * parameters or from a caller-supplied request, and decodes the response with its reader class.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetSpreadChannelInfoV1Request;
import ELNEREN.GetSpreadChannelInfoV1Response;
import ELNEREN.GetSpreadChannelInfoV1ResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class GetSpreadChannelInfoV1Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        GetSpreadChannelInfoV1Request request = GsonUtil.convert(jsonParam.getDicParams(), GetSpreadChannelInfoV1Request.class);
        request.userId = SharedPreferencesUtil.getUserID();
        // Both userId and phoneNum are taken from preferences after conversion, so they win over
        // any values in the JSON map.
        request.phoneNum = SharedPreferencesUtil.getPhoneNumber11();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        // Throws ClassCastException if baseRequest holds another request type.
        GetSpreadChannelInfoV1Request request = (GetSpreadChannelInfoV1Request) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = GetSpreadChannelInfoV1ResponseReader.read(_is);
    }

    @Override
    public int getRetCode() {
        // Yields -1 until a response is decoded.
        return baseResponse != null ? ((GetSpreadChannelInfoV1Response) baseResponse).retCode : -1;
    }
}
