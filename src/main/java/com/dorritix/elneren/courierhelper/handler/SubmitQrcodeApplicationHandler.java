/*
 * Serializes a QR-code application request over Ice and reads back its reply. On the JSON path the
 * parameter dictionary is converted into the request, and the stored user ID, password text and
 * the value of getPhoneNumber11 are filled in before writing. The object path writes the inherited
 * baseRequest as it is, and the decoded reply goes to baseResponse.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.SubmitQrcodeApplicationRequest;
import ELNEREN.SubmitQrcodeApplicationResponse;
import ELNEREN.SubmitQrcodeApplicationHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 提交二维码申请
 * 
 */
public class SubmitQrcodeApplicationHandler extends BaseBusinessApiHandler {
	
	@Override
	public void doRequestEncodeJsonWithOutput(OutputStream outputStream) {
		SubmitQrcodeApplicationRequest localObjRequest = GsonUtil.convert(jsonParam.getDicParams(), SubmitQrcodeApplicationRequest.class);
		// These three assignments come after the conversion, so the stored values override any
		// keys of the same name in the parameters.
		localObjRequest.userId = SharedPreferencesUtil.getUserID();
		localObjRequest.password = SharedPreferencesUtil.getPasswordText();
		localObjRequest.phoneNum = SharedPreferencesUtil.getPhoneNumber11();
		localObjRequest.ice_write(outputStream);
	}
	
	@Override
	public void doRequestEncodeObjWithOutput(OutputStream outputStream) {
		((SubmitQrcodeApplicationRequest)baseRequest).ice_write(outputStream);
	}
	
	@Override
	public void doResponseDecodeWithInput(InputStream inputStream) {
		baseResponse = SubmitQrcodeApplicationHelper.read(inputStream);
	}
	
	@Override
	public int getRetCode() {
		if(baseResponse != null)
			return ((SubmitQrcodeApplicationResponse)baseResponse).retCode;
		else
			return -1;
	}

}
