/*
 * Writes a SubmitCompanyApplyV2 request to an Ice stream, taking fields from JSON parameters plus
 * the stored user ID or from a prepared request object, and decodes the V2 response.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.SubmitCompanyApplyV2Request;
import ELNEREN.SubmitCompanyApplyV2Response;
import ELNEREN.SubmitCompanyApplyV2ResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class SubmitCompanyApplyV2Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        SubmitCompanyApplyV2Request request = GsonUtil.convert(jsonParam.getDicParams(), SubmitCompanyApplyV2Request.class);
        // Overrides any userId in the parameters with the value held in preferences.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        SubmitCompanyApplyV2Request request = (SubmitCompanyApplyV2Request) baseRequest;
        // No user ID is filled in on this path; baseRequest is written as the caller built it.
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = SubmitCompanyApplyV2ResponseHelper.read(_is);
    }

    @Override
    public int getRetCode() {
        // -1 when baseResponse is null.
        return baseResponse != null ? ((SubmitCompanyApplyV2Response) baseResponse).retCode : -1;
    }
}
