/*
 * Writes an IncrementalModifyExpressPack request to an Ice stream, taking fields from JSON
 * parameters plus the stored user ID, or from a request object set beforehand, and reads back the
 * response.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.IncrementalModifyExpressPackRequest;
import ELNEREN.IncrementalModifyExpressPackResponse;
import ELNEREN.IncrementalModifyExpressPackResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class IncrementalModifyExpressPackHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        IncrementalModifyExpressPackRequest request = GsonUtil.convert(jsonParam.getDicParams(), IncrementalModifyExpressPackRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        // baseRequest must already be an IncrementalModifyExpressPackRequest; this path adds no
        // user ID.
        IncrementalModifyExpressPackRequest request = (IncrementalModifyExpressPackRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = IncrementalModifyExpressPackResponseHelper.read(_is);
    }

    @Override
    public int getRetCode() {
        // A null baseResponse, such as before decoding, maps to -1 instead of throwing.
        return baseResponse != null ? ((IncrementalModifyExpressPackResponse) baseResponse).retCode : -1;
    }
}
