/*
 * Encodes a QueryYunCallInfoV2 request onto an Ice stream from JSON parameters or a prebuilt
 * request object, and decodes the response through its helper.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.QueryYunCallInfoV2Request;
import ELNEREN.QueryYunCallInfoV2Response;
import ELNEREN.QueryYunCallInfoV2Helper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QueryYunCallInfoV2Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        QueryYunCallInfoV2Request request = GsonUtil.convert(jsonParam.getDicParams(), QueryYunCallInfoV2Request.class);
        // This request type names its field userID; the stored user ID is written there,
        // overriding any value in the parameters.
        request.userID = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        QueryYunCallInfoV2Request request = (QueryYunCallInfoV2Request) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = QueryYunCallInfoV2Helper.read(_is);
    }

    @Override
    public int getRetCode() {
        // Returns -1 until baseResponse is set by decoding.
        return baseResponse != null ? ((QueryYunCallInfoV2Response) baseResponse).retCode : -1;
    }
}
