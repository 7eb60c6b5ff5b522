/*
 * Binds the base handler to the GetConfigValueV1 call. Unlike GetConfigValueHandler, its JSON path
 * stamps the stored user ID into the request before writing it. Replies are read with
 * GetConfigValueV1ResponseHelper.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.GetConfigValueV1Request;
import ELNEREN.GetConfigValueV1Response;
import ELNEREN.GetConfigValueV1ResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * Description: 配置信息请求
 */

public class GetConfigValueV1Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        GetConfigValueV1Request request = GsonUtil.convert(jsonParam.getDicParams(),GetConfigValueV1Request.class);
        // Overwrites any userId from the params.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    /**
     * Object path: baseRequest must be a GetConfigValueV1Request.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((GetConfigValueV1Request)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = GetConfigValueV1ResponseHelper.read(is);
    }

    @Override
    public int getRetCode() {
        // Returns -1 until a reply is decoded.
        if (baseResponse != null){
            return ((GetConfigValueV1Response)baseResponse).retCode;
        }
        return -1;
    }
}
