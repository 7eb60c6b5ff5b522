/*
 * Serializes a ModifyCompanyApplyInfoV2 request to an Ice output stream from JSON parameters or a
 * supplied request object, and decodes the response through its generated reader.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.ModifyCompanyApplyInfoV2Request;
import ELNEREN.ModifyCompanyApplyInfoV2Response;
import ELNEREN.ModifyCompanyApplyInfoV2ResponseReader;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ModifyCompanyApplyInfoV2Handler extends BaseBusinessApiHandler {
    @Override
    public void doRequestEncodeJsonWithOutput(OutputStream _os) {
        ModifyCompanyApplyInfoV2Request request = GsonUtil.convert(jsonParam.getDicParams(), ModifyCompanyApplyInfoV2Request.class);
        // Overwriting after conversion means the userId sent always matches the preferences value,
        // whatever the JSON map held.
        request.userId = SharedPreferencesUtil.getUserID();
        request.ice_write(_os);
    }

    @Override
    public void doRequestEncodeObjWithOutput(OutputStream _os) {
        ModifyCompanyApplyInfoV2Request request = (ModifyCompanyApplyInfoV2Request) baseRequest;
        request.ice_write(_os);
    }

    @Override
    public void doResponseDecodeWithInput(InputStream _is) {
        baseResponse = ModifyCompanyApplyInfoV2ResponseReader.readModifyCompanyApplyInfoV2Response(_is);
    }

    @Override
    public int getRetCode() {
        // Returns the decoded retCode, or -1 if nothing has been decoded.
        return baseResponse != null ? ((ModifyCompanyApplyInfoV2Response) baseResponse).retCode : -1;
    }
}
