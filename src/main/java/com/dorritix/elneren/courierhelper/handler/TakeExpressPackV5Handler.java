/*
 * Encodes a single express-pack submission for Ice and decodes its reply into baseResponse. The
 * JSON path converts the parameter dictionary, sets userId from stored preferences and writes the
 * request, while the object path writes a prebuilt baseRequest. getRetCode reports retCode, or -1
 * before any reply has arrived.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import ELNEREN.TakeExpressPackV5Request;
import ELNEREN.TakeExpressPackV5Response;
import ELNEREN.TakeExpressPackV5ResponseHelper;

import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 提交快递信息到服务器
 * 
 */
public class TakeExpressPackV5Handler extends BaseBusinessApiHandler {
	
	@Override
	public void doRequestEncodeJsonWithOutput(OutputStream outputStream) {
		TakeExpressPackV5Request localObjRequest = GsonUtil.convert(jsonParam.getDicParams(), TakeExpressPackV5Request.class);
		localObjRequest.userId = SharedPreferencesUtil.getUserID();
		// ice_write serializes the fields as they stand at this moment, so userId must be assigned
		// before this call.
		localObjRequest.ice_write(outputStream);
	}
	
	@Override
	public void doRequestEncodeObjWithOutput(OutputStream outputStream) {
		((TakeExpressPackV5Request)baseRequest).ice_write(outputStream);
	}
	
	@Override
	public void doResponseDecodeWithInput(InputStream inputStream) {
		baseResponse = TakeExpressPackV5ResponseHelper.read(inputStream);
	}
	
	@Override
	public int getRetCode() {
		if(baseResponse != null)
			return ((TakeExpressPackV5Response)baseResponse).retCode;
		else
			return -1;
	}

}
