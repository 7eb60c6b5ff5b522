/*
 * Sends a batch express-pack submission over Ice and decodes its reply. The request fields come
 * either from the inherited JSON parameters, with userId then set from stored preferences, or from
 * a prebuilt baseRequest. The reply read by TakeExpressPackBatchV2ResponseHelper becomes
 * baseResponse, and getRetCode takes retCode from it.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.TakeExpressPackBatchV2Request;
import ELNEREN.TakeExpressPackBatchV2Response;
import ELNEREN.TakeExpressPackBatchV2ResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 提交快递信息to服务器
 * 
 */
public class TakeExpressPackBatchV2Handler extends BaseBusinessApiHandler {
	
	@Override
	public void doRequestEncodeJsonWithOutput(OutputStream outputStream) {
		TakeExpressPackBatchV2Request localObjRequest = GsonUtil.convert(jsonParam.getDicParams(), TakeExpressPackBatchV2Request.class);
		localObjRequest.userId = SharedPreferencesUtil.getUserID();
		localObjRequest.ice_write(outputStream);
	}
	
	@Override
	public void doRequestEncodeObjWithOutput(OutputStream outputStream) {
		((TakeExpressPackBatchV2Request)baseRequest).ice_write(outputStream);
	}
	
	@Override
	public void doResponseDecodeWithInput(InputStream inputStream) {
		baseResponse = TakeExpressPackBatchV2ResponseHelper.read(inputStream);
	}
	
	@Override
	public int getRetCode() {
		// -1 means that no reply has been decoded yet.
		if(baseResponse != null)
			return ((TakeExpressPackBatchV2Response)baseResponse).retCode;
		else
			return -1;
	}

}
