/*
 * Binds the base handler to the CancelTakeExpressPackV1 request and reply types. Either JSON
 * params or a ready request object are written to the stream, and the reply is read with
 * CancelTakeExpressPackV1Helper into baseResponse.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.CancelTakeExpressPackV1Request;
import ELNEREN.CancelTakeExpressPackV1Response;
import ELNEREN.CancelTakeExpressPackV1Helper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * Description: 取消取件请求
 */
public class CancelTakeExpressPackV1Handler extends BaseBusinessApiHandler{

    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        CancelTakeExpressPackV1Request request = GsonUtil.convert(jsonParam.getDicParams(),CancelTakeExpressPackV1Request.class);
        // Overwrites any userId from the JavaScript params with the stored user ID.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((CancelTakeExpressPackV1Request)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = CancelTakeExpressPackV1Helper.read(is);
    }

    @Override
    public int getRetCode() {
        // A result of -1 also means no reply was decoded, matching the base error code.
        if (baseResponse != null){
            return ((CancelTakeExpressPackV1Response)baseResponse).retCode;
        }
        return -1;
    }

}
