/*
 * Serializes a GetQrcodeApplicationInfo request to an Ice stream from either JSON parameters or a
 * ready request object, and reads the reply through its generated helper so retCode can be looked
 * up.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetQrcodeApplicationInfoRequest;
import ELNEREN.GetQrcodeApplicationInfoResponse;
import ELNEREN.GetQrcodeApplicationInfoResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class GetQrcodeApplicationInfoHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        GetQrcodeApplicationInfoRequest request = GsonUtil.convert(jsonParam.getDicParams(), GetQrcodeApplicationInfoRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        // userId, password and phoneNum all come from stored preferences and override same-named
        // JSON fields; the object path below writes baseRequest unchanged, without filling these
        // in.
        request.password = SharedPreferencesUtil.getPasswordText();
        request.phoneNum = SharedPreferencesUtil.getPhoneNumber11();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        GetQrcodeApplicationInfoRequest request = (GetQrcodeApplicationInfoRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = GetQrcodeApplicationInfoResponseHelper.read(_is);
    }

    @Override
    public int getRetCode() {
        // -1 when baseResponse is null.
        return baseResponse != null ? ((GetQrcodeApplicationInfoResponse) baseResponse).retCode : -1;
    }
}
