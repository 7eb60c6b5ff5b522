/*
 * Encodes a QuickQueryExpressPackV4 request onto an Ice output stream from JSON parameters or a
 * supplied request object, and decodes the matching V4 response via its helper.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.QuickQueryExpressPackV4Request;
import ELNEREN.QuickQueryExpressPackV4Response;
import ELNEREN.QuickQueryExpressPackV4ResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QuickQueryExpressPackV4Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        QuickQueryExpressPackV4Request request = GsonUtil.convert(jsonParam.getDicParams(), QuickQueryExpressPackV4Request.class);
        // The stored user ID overrides any userId present in the JSON map.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        // This path writes baseRequest unchanged; any user ID must already be set by the caller.
        QuickQueryExpressPackV4Request request = (QuickQueryExpressPackV4Request) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = QuickQueryExpressPackV4ResponseHelper.read(_is);
    }

    @Override
    public int getRetCode() {
        // -1 when nothing has been decoded.
        return baseResponse != null ? ((QuickQueryExpressPackV4Response) baseResponse).retCode : -1;
    }
}
