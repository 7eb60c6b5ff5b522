/*
 * Receives WeChat Pay results. The activity creates an IWXAPI and feeds it both the launching
 * intent and any later intent delivered to the same instance, so the SDK calls onResp for each.
 * Only pay-type responses are forwarded, as a local "com.dorritix.wxPayResult" broadcast carrying
 * the error code under "wechatPayResult", after which the activity finishes. Requests and non-pay
 * responses are ignored and leave it open.
 */
package com.dorritix.elneren.ezhelper.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler{

	private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent. handleIntent then reuses the
        // api built in onCreate, so onCreate must already have run.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if(resp.getType()== ConstantsAPI.COMMAND_PAY_BY_WX){
            Intent intent=new Intent("com.dorritix.wxPayResult");
            // errCode is sent through String.valueOf, so receivers must read a string such as "0",
            // not an int extra.
            intent.putExtra("wechatPayResult",String.valueOf(resp.errCode));
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
            this.finish();
		}
	}
}
