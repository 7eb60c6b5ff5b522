/*
 * Supplies the base handler's hooks for the ExpressPackWorkDetailStatistics call. The request
 * comes from JSON params or a passed object, and the reply is read with
 * ExpressPackWorkDetailStatisticsHelper.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ExpressPackWorkDetailStatisticsRequest;
import ELNEREN.ExpressPackWorkDetailStatisticsResponse;
import ELNEREN.ExpressPackWorkDetailStatisticsHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ExpressPackWorkDetailStatisticsHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream os) {
        ExpressPackWorkDetailStatisticsRequest request = GsonUtil.convert(jsonParam.getDicParams(),ExpressPackWorkDetailStatisticsRequest.class);
        // Always the stored user ID, whatever the params held.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(os);
    }

    /**
     * Expects baseRequest to be an ExpressPackWorkDetailStatisticsRequest; other types fail the
     * cast.
     */
    @Override
    public void doRequestEncodeObjWithOutput(OutputStream os) {
        ((ExpressPackWorkDetailStatisticsRequest)baseRequest).ice_write(os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream is) {
        baseResponse = ExpressPackWorkDetailStatisticsHelper.read(is);
    }

    @Override
    public int getRetCode() {
        // A null baseResponse means nothing was decoded and yields -1.
        if (baseResponse != null){
            return ((ExpressPackWorkDetailStatisticsResponse)baseResponse).retCode;
        }
        return -1;
    }
}
