/*
 * Builds a QueryScanBill request from JSON parameters or takes a prepared one, writes it to an Ice
 * stream, and decodes the reply with its reader so retCode can be checked.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.QueryScanBillRequest;
import ELNEREN.QueryScanBillResponse;
import ELNEREN.QueryScanBillResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QueryScanBillHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        QueryScanBillRequest request = GsonUtil.convert(jsonParam.getDicParams(), QueryScanBillRequest.class);
        request.userId = SharedPreferencesUtil.getUserID();
        // Both userId and phoneNum come from stored preferences and override the JSON values; the
        // object path leaves them as set by the caller.
        request.phoneNum = SharedPreferencesUtil.getPhoneNumber11();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        QueryScanBillRequest request = (QueryScanBillRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = QueryScanBillResponseReader.read(_is);
    }

    @Override
    public int getRetCode() {
        // -1 if no response has been decoded.
        return baseResponse != null ? ((QueryScanBillResponse) baseResponse).retCode : -1;
    }
}
