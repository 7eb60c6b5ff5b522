/*
 * Encodes a request that submits company information over Ice and decodes the typed reply. The
 * request is built from the inherited JSON parameter dictionary, or a prebuilt inherited request
 * object is used instead, and then it is written to the output stream. The decoded reply is stored
 * in the inherited baseResponse field, and getRetCode reads the result code from there.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.SubmitCompanyInfoV1Request;
import ELNEREN.SubmitCompanyInfoV1Response;
import ELNEREN.SubmitCompanyInfoV1ResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 提交单位信息V1
 * 
 */
public class SubmitCompanyInfoV1Handler extends BaseBusinessApiHandler {
	
	@Override
	public void doRequestEncodeJsonWithOutput(OutputStream outputStream) {
		SubmitCompanyInfoV1Request localObjRequest = GsonUtil.convert(jsonParam.getDicParams(), SubmitCompanyInfoV1Request.class);
		// This runs after the conversion, so the stored user ID replaces any userId that came in
		// with the parameters.
		localObjRequest.userId = SharedPreferencesUtil.getUserID();
		localObjRequest.ice_write(outputStream);
	}
	
	@Override
	public void doRequestEncodeObjWithOutput(OutputStream outputStream) {
		((SubmitCompanyInfoV1Request)baseRequest).ice_write(outputStream);
	}
	
	@Override
	public void doResponseDecodeWithInput(InputStream inputStream) {
		baseResponse = SubmitCompanyInfoV1ResponseHelper.read(inputStream);
	}
	
	@Override
	public int getRetCode() {
		if(baseResponse != null)
			return ((SubmitCompanyInfoV1Response)baseResponse).retCode;
		else
			return -1;
	}

}
