/*
 * Ties the base handler to ExpressPackStatisticsRequest and ExpressPackStatisticsResponse; replies
 * are read by ExpressPackStatisticsResponseReader.read into baseResponse.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ExpressPackStatisticsRequest;
import ELNEREN.ExpressPackStatisticsResponse;
import ELNEREN.ExpressPackStatisticsResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 功能描述:报表数据请求
 */
public class ExpressPackStatisticsHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        // GsonUtil.convert builds the request from the JavaScript dictionary, and the next line
        // then forces userId to the stored user ID regardless of the params.
        ExpressPackStatisticsRequest request = GsonUtil.convert(jsonParam.getDicParams(),ExpressPackStatisticsRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((ExpressPackStatisticsRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        // Replaces any earlier reply held on this handler.
        baseResponse = ExpressPackStatisticsResponseReader.read(is);
    }

    @Override
    public int getRetCode() {
        // Returns -1 when no reply is held.
        if (baseResponse != null){
            return ((ExpressPackStatisticsResponse)baseResponse).retCode;
        }
        return -1;
    }
}
