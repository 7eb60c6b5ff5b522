/*
 * Serializes a QuickApplyOpenCompany request to an Ice output stream, from JSON parameters with
 * the stored user ID or from a request object supplied earlier, then decodes the reply.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.QuickApplyOpenCompanyRequest;
import ELNEREN.QuickApplyOpenCompanyResponse;
import ELNEREN.QuickApplyOpenCompanyResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QuickApplyOpenCompanyHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        QuickApplyOpenCompanyRequest request = GsonUtil.convert(jsonParam.getDicParams(), QuickApplyOpenCompanyRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        // The cast fails with ClassCastException if baseRequest is of another request type; fields
        // go out exactly as the caller set them.
        QuickApplyOpenCompanyRequest request = (QuickApplyOpenCompanyRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = QuickApplyOpenCompanyResponseReader.read(_is);
    }

    @Override
    public int getRetCode() {
        // -1 means no response was decoded.
        return baseResponse != null ? ((QuickApplyOpenCompanyResponse) baseResponse).retCode : -1;
    }
}
