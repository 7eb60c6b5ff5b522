/*
 * Fits the base handler to the ExpressPackDetailStatistics call. It encodes the request from JSON
 * params or a ready object and decodes the reply with ExpressPackDetailStatisticsResponseReader.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ExpressPackDetailStatisticsRequest;
import ELNEREN.ExpressPackDetailStatisticsResponse;
import ELNEREN.ExpressPackDetailStatisticsResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * Description:报表详细数据请求
 */

public class ExpressPackDetailStatisticsHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        ExpressPackDetailStatisticsRequest request = GsonUtil.convert(jsonParam.getDicParams(),ExpressPackDetailStatisticsRequest.class);
        // Set after conversion so the stored user ID replaces any userId from the params.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    /**
     * Casting baseRequest fails for any type other than ExpressPackDetailStatisticsRequest.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((ExpressPackDetailStatisticsRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = ExpressPackDetailStatisticsResponseReader.readExpressPackDetailStatisticsResponse(is);
    }

    @Override
    public int getRetCode() {
        // baseResponse is null before a reply is decoded, giving -1.
        if (baseResponse != null){
            return ((ExpressPackDetailStatisticsResponse)baseResponse).retCode;
        }
        return -1;
    }
}
