/*
 * Relays Weibo share results. onCreate takes the Weibo API from the shared AppShare instance and,
 * if there is one, has it parse the launching intent, which calls back onResponse. onResponse maps
 * the result code to a toast and the same "share.succ.notify" local broadcast used for WeChat
 * shares, with "ret" 0 on success and 1 otherwise, then finishes. With no Weibo API, nothing is
 * parsed and the activity stays open.
 */
package com.dorritix.elneren.courierhelper.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class WeiboCallbackActivity extends BaseActivity implements IWeiboHandler.Response {

    private AppShare _appShare = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        _appShare = AppShare.getInstance(this);
        // getIWeiboShareAPI may return null here. In that case no callback arrives and no
        // broadcast is sent.
        if (_appShare.getIWeiboShareAPI() != null) {
            _appShare.getIWeiboShareAPI().handleWeiboResponse(this.getIntent(), this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onResponse(BaseResponse baseResp) {
        Intent intent=new Intent("share.succ.notify");
        // Code 0 gives the success toast and ret 0. Codes 1 and 2 give the cancel and failure
        // toasts but both report ret 1. Any other code broadcasts without a ret extra.
        switch (baseResp.errCode) {
            case 0:
                ToastUtils.showToast("分享成功");
                intent.putExtra("ret",0);
                break;
            case 1:
                ToastUtils.showToast("分享取消");
                intent.putExtra("ret",1);
                break;
            case 2:
                ToastUtils.showToast("分享失败");
                intent.putExtra("ret",1);
                break;
        }
        // Here finish comes before the broadcast, the reverse of the WeChat handlers. Both calls
        // still run within this method.
        this.finish();
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
    }

}
