/*
 * Receives WeChat share callbacks for this package. onCreate creates an IWXAPI and hands it the
 * launching intent, and the SDK calls onResp with the outcome. onResp shows a toast, sends a local
 * "share.succ.notify" broadcast with "ret" 0 for success or 1 for cancel or denial, and finishes.
 * onReq does nothing, so requests from WeChat are dropped.
 */
package com.dorritix.elneren.ezhelper.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

/**
 * 微信分享吧结果回调。
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api must exist before handleIntent runs. handleIntent parses the intent and
        // dispatches to onReq or onResp here.
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        api.handleIntent(getIntent(), this);
    }

    public void onReq(BaseReq baseReq) {
    }

    public void onResp(BaseResp baseResp) {
        // Receivers register for this action with LocalBroadcastManager, so it is not visible
        // outside the process.
        Intent intent=new Intent("share.succ.notify");
        // Codes other than these three skip the toast, but the broadcast still goes out, lacking
        // the "ret" extra.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                ToastUtils.showToast("分享成功");
                intent.putExtra("ret",0);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.showToast("分享取消");
                intent.putExtra("ret",1);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.showToast("分享失败");
                intent.putExtra("ret",1);
                break;
        }

        // Uses the application context for the broadcast manager. The activity then closes, since
        // it only relays a single result.
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        this.finish();
    }
}
