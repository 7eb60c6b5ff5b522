/*
 * Encodes a GetUserApplyCompanyInfo request onto an Ice stream from JSON parameters or from a
 * prebuilt object, then decodes the reply so the retCode can be checked.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetUserApplyCompanyInfoRequest;
import ELNEREN.GetUserApplyCompanyInfoResponse;
import ELNEREN.GetUserApplyCompanyInfoResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class GetUserApplyCompanyInfoHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        GetUserApplyCompanyInfoRequest request = GsonUtil.convert(jsonParam.getDicParams(), GetUserApplyCompanyInfoRequest.class);
        // Set after Gson conversion so the stored user ID overrides any userId key in the
        // parameters.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        GetUserApplyCompanyInfoRequest request = (GetUserApplyCompanyInfoRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        // The reader returns the decoded response, which later calls to getRetCode cast back to
        // its concrete type.
        baseResponse = GetUserApplyCompanyInfoResponseReader.readGetUserApplyCompanyInfoResponse(_is);
    }

    @Override
    public int getRetCode() {
        return baseResponse != null ? ((GetUserApplyCompanyInfoResponse) baseResponse).retCode : -1;
    }
}
