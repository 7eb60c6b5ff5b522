/*
 * Serializes a ReUploadToCompany request to an Ice stream, from JSON parameters with the stored
 * user ID or from a request object set earlier, and reads back the response.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ReUploadToCompanyRequest;
import ELNEREN.ReUploadToCompanyResponse;
import ELNEREN.ReUploadToCompanyResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ReUploadToCompanyHandler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        ReUploadToCompanyRequest request = GsonUtil.convert(jsonParam.getDicParams(), ReUploadToCompanyRequest.class);
        // Set after conversion so the preferences value replaces any userId in the parameters.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        ReUploadToCompanyRequest request = (ReUploadToCompanyRequest) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = ReUploadToCompanyResponseReader.read(_is);
    }

    @Override
    public int getRetCode() {
        // Returns -1 while baseResponse is null, for example before decoding.
        return baseResponse != null ? ((ReUploadToCompanyResponse) baseResponse).retCode : -1;
    }
}
