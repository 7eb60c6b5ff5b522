/*
 * Gives the base handler its encode and decode steps for ExpressPackWorkStatistics, reading
 * replies with ExpressPackWorkStatisticsResponseReader and reporting their retCode.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ExpressPackWorkStatisticsRequest;
import ELNEREN.ExpressPackWorkStatisticsResponse;
import ELNEREN.ExpressPackWorkStatisticsResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ExpressPackWorkStatisticsHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        // The request is rebuilt from jsonParam on every encode, then userId is overwritten with
        // the stored user ID.
        ExpressPackWorkStatisticsRequest request = GsonUtil.convert(jsonParam.getDicParams(),ExpressPackWorkStatisticsRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    /**
     * Object path, taken when baseRequest is non-null; the request is written without touching
     * userId.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((ExpressPackWorkStatisticsRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = ExpressPackWorkStatisticsResponseReader.read(is);
    }

    @Override
    public int getRetCode() {
        // Returns -1 until a reply is decoded.
        if (baseResponse != null){
            return ((ExpressPackWorkStatisticsResponse)baseResponse).retCode;
        }
        return -1;
    }
}
