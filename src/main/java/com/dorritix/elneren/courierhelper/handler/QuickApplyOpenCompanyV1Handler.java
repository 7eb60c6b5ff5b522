/*
 * Writes a QuickApplyOpenCompanyV1 request to an Ice stream, built from JSON parameters or taken
 * from a prebuilt object, and decodes the V1 response with its dedicated reader.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.QuickApplyOpenCompanyV1Request;
import ELNEREN.QuickApplyOpenCompanyV1Response;
import ELNEREN.QuickApplyOpenCompanyV1ResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QuickApplyOpenCompanyV1Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        QuickApplyOpenCompanyV1Request request = GsonUtil.convert(jsonParam.getDicParams(), QuickApplyOpenCompanyV1Request.class);
        // Assigned after Gson conversion, so the preferences user ID wins over any userId in the
        // parameters.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        QuickApplyOpenCompanyV1Request request = (QuickApplyOpenCompanyV1Request) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = QuickApplyOpenCompanyV1ResponseReader.readQuickApplyOpenCompanyV1Response(_is);
    }

    @Override
    public int getRetCode() {
        // Casts to the V1 response type; a null baseResponse yields -1 instead.
        return baseResponse != null ? ((QuickApplyOpenCompanyV1Response ) baseResponse).retCode : -1;
    }
}
