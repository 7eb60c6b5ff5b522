/*
 * Sends share requests to WeChat, QQ/Qzone and Weibo from one shared instance, shows a QR code
 * dialog, and starts WeChat payments. Share outcomes are reported through onResult, a local
 * broadcast carrying SHARE_SUCC or SHARE_FAIL, whether they come from a missing client, an SDK
 * listener or a refused authorization. WeChat calls use the static wxApi, so registerApp must run
 * before WXShare, WXShareImg or wxPay. Weibo sharing starts in SinaShareInit, which either shares
 * at once with a stored token or authorizes first and shares from AuthListener. The host activity
 * must pass its results to onActivityResult for that authorization and for QQ callbacks to arrive.
 */
package com.dorritix.elneren.courierhelper.wxapi;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.sina.weibo.sdk.auth.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuth;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMessage;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMessageToWeiboRequest;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.openapi.StatusesAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.QRCodeUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AppShare {
    public static final String APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_PACKAGE_NAME = "com.tencent.mm";// 微信的包名

    /**
     * Values of the "ret" extra in the broadcast sent by onResult.
     */
    public static final int SHARE_SUCC = 0;
    public static final int SHARE_FAIL = 1;

    /**
     * Assigned only by registerApp; every WeChat method reads it, so it must be set first.
     */
    private static IWXAPI wxApi;
    private static AppShare mInstance;

    /**
     * Context from the first getInstance call, used for toasts, the stored Weibo token and
     * thumbnail resources.
     */
    private Context _context = null;

    private static final String WX_SHARE_TIPS = "未安装微信客户端或版本过低";
    private static final String SINA_WEIBO_SHARE_TIPS = "未安装微博客户端或版本过低";

    /**
     * Text posted by SinaShare; it is set in SinaShareInit before authorization, so it is still
     * there when AuthListener shares.
     */
    private String _shareText;

    /**
     * Dialog shown by the latest QRCodeShare call, or null once dismissed.
     */
    private Dialog _qrCodeShareDialog = null;

    /**
     * Static and replaced on each SinaShareInit; SinaShare and getIWeiboShareAPI read it, so it is
     * null before the first Weibo share.
     */
    private static IWeiboShareAPI mWeiboShareAPI;

    public static final String QQAPP_ID = "YOUR_QQ_APP_ID";
    private static final String QQ_SHARE_APP_LOGO_URL = "http://static.example/webapp/img/qq_share_logo.png";

    private Tencent mTencent;

    /**
     * 微博授权信息
     */
    private WeiboAuth mWeiboAuth;
    /**
     * SSO 授权信息实体
     */
    private Oauth2AccessToken mAccessToken;
    /**
     * SSO 授权 Handler
     */
    private SsoHandler mSsoHandler;
    /**
     * 微博API
     */
    private StatusesAPI mStatusesAPI;

    /**
     * 应用注册的appkey
     */
    private static final String APP_KEY = "YOUR_WEIBO_APP_KEY";

    /**
     * 应用的回调页
     */
    private static final String REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
    /**
     * 应用申请的高级权限
     */
    private static String SCOPE = "";

    private AppShare(Context context) {
        this._context = context;
    }

    public static AppShare getInstance(Context context) {
        if (mInstance == null) {
            // The first caller's context is kept; contexts passed to later calls are ignored.
            mInstance = new AppShare(context);
        }
        return mInstance;
    }

    /**
     * Handles the dialog's close icon, which is the way out because the dialog is not cancelable.
     */
    class clickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {//点击关闭
            dismissQRCodeDialog();
        }
    }

    public void QRCodeShare(Activity activity, Context context, String infoString) {
        // Each call builds a new dialog and overwrites the field, so only the latest one can be
        // dismissed through dismissQRCodeDialog.
        _qrCodeShareDialog = new Dialog(context, R.style.DialogStyle);
        _qrCodeShareDialog.setCancelable(false);
        _qrCodeShareDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = _qrCodeShareDialog.getWindow().getAttributes();
        // Dims what lies behind the dialog by half while the dialog itself stays fully opaque.
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        _qrCodeShareDialog.getWindow().setAttributes(layoutParams);

        _qrCodeShareDialog.setContentView(R.layout.qrcodedialog);
        ImageView imageView = (ImageView) _qrCodeShareDialog.findViewById(R.id.iv_close);
        imageView.setOnClickListener(new clickListener());
        ImageView qrCodeImageView = (ImageView) _qrCodeShareDialog.findViewById(R.id.iv_qrcode);
        Bitmap bitmap = QRCodeUtil.createImage(activity, context, infoString);
        qrCodeImageView.setImageBitmap(bitmap);
        _qrCodeShareDialog.show();
    }

    public void dismissQRCodeDialog() {
        if (_qrCodeShareDialog != null) {
            _qrCodeShareDialog.dismiss();
            // Clearing the field makes repeat calls do nothing.
            _qrCodeShareDialog = null;
        }
    }

    /**
     * Receives the Weibo SSO authorization started in SinaShareInit; every path except a valid
     * token reports SHARE_FAIL.
     */
    class AuthListener implements WeiboAuthListener {
        @Override
        public void onCancel() {
            System.out.println("AuthListener onCancel");
            onResult(SHARE_FAIL);
        }

        /**
         * The token is saved before sharing, so a later SinaShareInit can read it and skip
         * authorization. A token failing isSessionValid() reports failure.
         */
        @Override
        public void onComplete(Bundle values) {
            // 从 Bundle 中解析 Token
            mAccessToken = Oauth2AccessToken.parseAccessToken(values);
            if (mAccessToken.isSessionValid()) {
                // 保存 Token
                AccessTokenKeeper.writeAccessToken(_context, mAccessToken);

                SinaShare();
            } else {
                onResult(SHARE_FAIL);
            }
        }

        @Override
        public void onWeiboException(WeiboException e) {
            e.printStackTrace();
            onResult(SHARE_FAIL);
        }
    }

    public IWeiboShareAPI getIWeiboShareAPI() {
        return this.mWeiboShareAPI;
    }

    public void onResult(int ret) {
        // The broadcast goes through LocalBroadcastManager on the application context, so only
        // receivers in this process registered for "share.succ.notify" see the result in "ret".
        Intent intent = new Intent("share.succ.notify");
        intent.putExtra("ret", ret);
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
    }

    /**
     * The hosting activity must call this from its own onActivityResult. The Weibo handler exists
     * only after an authorization has started, while QQ results are always forwarded with a fresh
     * listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("AppShare onActivityResult");
        // 微博 SSO 授权回调
        if (mSsoHandler != null) {
            mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        }

        Tencent.onActivityResultData(requestCode, resultCode, data, new BaseUiListener());
    }

    public void qqSahre(Activity activity, int shareType, String title, String summary, String targetUrl, Context context) {
        // A new Tencent instance is made on every call. shareType 3 shares to QQ with one image
        // URL string, and 4 shares to Qzone with the URL in a list. Any other value sends nothing
        // and broadcasts no result.
        mTencent = Tencent.createInstance(QQAPP_ID, context);
        Tencent.setIsPermissionGranted(true);
        Bundle params = new Bundle();

        if (shareType == 3) {
            params.putInt("req_type", 1);
            params.putString("title", title);
            params.putString("summary", summary);
            params.putString("targetUrl", targetUrl);
            params.putString("imageUrl", QQ_SHARE_APP_LOGO_URL);
            mTencent.shareToQQ(activity, params, new BaseUiListener());
        } else if (shareType == 4) {
            params.putInt("req_type", 1);
            params.putString("title", title);
            params.putString("summary", summary);
            params.putString("targetUrl", targetUrl);
            ArrayList<String> list = new ArrayList<>();
            list.add(QQ_SHARE_APP_LOGO_URL);
            params.putStringArrayList("imageUrl", list);
            mTencent.shareToQzone(activity, params, new BaseUiListener());
        }
    }

    /**
     * Used by the QQ share calls and onActivityResult. Completion is the only success, error and
     * cancel both report SHARE_FAIL, and warnings are ignored.
     */
    class BaseUiListener implements IUiListener {
        @Override
        public void onWarning(int code) {
        }

        @Override
        public void onComplete(Object response) {
            Toast.makeText(_context, "分享成功", Toast.LENGTH_SHORT).show();
            onResult(SHARE_SUCC);
        }

        @Override
        public void onError(UiError e) {
            Toast.makeText(_context, "分享失败", Toast.LENGTH_SHORT).show();
            onResult(SHARE_FAIL);
        }

        @Override
        public void onCancel() {
            Toast.makeText(_context, "分享取消", Toast.LENGTH_SHORT).show();
            onResult(SHARE_FAIL);
        }
    }

    public void SinaShareInit(Activity activity, String title, String description, Context context) {
        // 创建api实例
        mWeiboShareAPI = WeiboShareSDK.createWeiboAPI(context, APP_KEY);

        // Both the Weibo client and its share API support are required; otherwise a toast and
        // SHARE_FAIL follow without any authorization.
        if (mWeiboShareAPI.isWeiboAppInstalled() && mWeiboShareAPI.isWeiboAppSupportAPI()) {
            // Reads the token with the singleton's stored context, not the context passed in.
            mAccessToken = AccessTokenKeeper.readAccessToken(this._context);

            // Example: title "Sale" and description "Half off" give "Sale>>Half off".
            _shareText = title + ">>" + description;

            // A stored token failing isSessionValid() starts authorization. The share then happens from
            // AuthListener.onComplete.
            if (!mAccessToken.isSessionValid()) {
                mWeiboAuth = new WeiboAuth(context, APP_KEY, REDIRECT_URL, SCOPE);
                mSsoHandler = new SsoHandler(activity, mWeiboAuth);
                mSsoHandler.authorize(new AuthListener());
            } else {
                SinaShare();
            }
        } else {
            Toast.makeText(_context, SINA_WEIBO_SHARE_TIPS, Toast.LENGTH_SHORT).show();
            onResult(SHARE_FAIL);
        }
    }

    private void SinaShare() {

        // 1. 初始化微博的分享消息
        WeiboMessage weiboMessage = new WeiboMessage();

        weiboMessage.mediaObject = getTextObj();

        // 2. 初始化从第三方到微博的消息请求
        SendMessageToWeiboRequest request = new SendMessageToWeiboRequest();
        // The current time in milliseconds, as text, tags the request.
        request.transaction = String.valueOf(System.currentTimeMillis());
        request.message = weiboMessage;

        mWeiboShareAPI.sendRequest(request);
    }

    /**
     * Shares raw image bytes; the overload below takes a file path and otherwise behaves the same.
     */
    public void WXShareImg(int type, byte[] data) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(_context, WX_SHARE_TIPS, Toast.LENGTH_SHORT).show();
            onResult(SHARE_FAIL);
        } else {
            sendWxImg(type, data);
        }
    }

    public void WXShareImg(int type, String path) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(_context, WX_SHARE_TIPS, Toast.LENGTH_SHORT).show();
            onResult(SHARE_FAIL);
        } else {
            sendWxImg(type, path);
        }
    }

    /**
     * Shares a web page link with a title and description, after the same client check as the
     * image shares.
     */
    public void WXShare(int type, String title, String content, String url) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(_context, WX_SHARE_TIPS, Toast.LENGTH_SHORT).show();
            onResult(SHARE_FAIL);
        } else {
            sendWxUrl(type, title, content, url);
        }
    }

    /**
     * Must run before any WeChat share or payment, since wxApi is only assigned here; the API is
     * created with signature checking turned on.
     */
    public static void registerApp(Context context) {
        wxApi = WXAPIFactory.createWXAPI(context, APP_ID, true);
        wxApi.registerApp(APP_ID);
    }

    private void sendWxImg(int shareType, String path) {
        WXImageObject imgObj = new WXImageObject();
        imgObj.setImagePath(path);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //设置缩略图
        Bitmap bmp = BitmapFactory.decodeResource(_context.getResources(), R.drawable.ic_sharelogo);
        msg.setThumbImage(bmp);
        bmp.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;

        // 0 targets a chat and 5 the timeline; any other value leaves req.scene unset.
        if (shareType == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession; //会话
        } else if (shareType == 5) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; //朋友圈
        }

        wxApi.sendReq(req);
    }

    private void sendWxImg(int shareType, byte[] data) {
        WXImageObject imgObj = new WXImageObject(data);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //设置缩略图
        Bitmap bmp = BitmapFactory.decodeResource(_context.getResources(), R.drawable.ic_sharelogo);
        msg.setThumbImage(bmp);
        bmp.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;

        // Same scene mapping as in the path overload.
        if (shareType == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession; //会话
        } else if (shareType == 5) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; //朋友圈
        }
        wxApi.sendReq(req);
    }

    private void sendWxUrl(int shareType, String title, String content, String url) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        WXMediaMessage msg = new WXMediaMessage(webpage);

        msg.title = title;
        msg.description = content;

        Bitmap thumb = BitmapFactory.decodeResource(_context.getResources(), R.drawable.ic_sharelogo);

        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;

        // Same scene mapping as in the image senders.
        if (shareType == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession; //会话
        } else if (shareType == 5) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; //朋友圈
        }

        wxApi.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // Example: "img" gives "img" followed by the current milliseconds, such as
        // "img1234567890123"; null gives the milliseconds alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private TextObject getTextObj() {
        // Wraps the text built in SinaShareInit, which stays null until that method runs.
        TextObject textObject = new TextObject();
        // 设置 Text 信息
        textObject.text = _shareText;
        return textObject;
    }

    /**
     * Static and uses the application context for its toast, so it does not need getInstance, but
     * it still needs registerApp; it broadcasts no result.
     */
    public static void wxPay(String payInfo) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(MainApplication.getInstance(), "您没有安装微信或微信版本过低", Toast.LENGTH_SHORT).show();
        } else {
            wxApi.registerApp(AppShare.APP_ID);

            PayReq req = new PayReq();
            try {
                // Expects a JSON object with the keys read below. A missing key or bad JSON stops
                // filling at that point, and the request is still sent with the fields set so far.
                JSONObject info = new JSONObject(payInfo);
                req.appId = info.getString("appid");
                req.partnerId = info.getString("partnerid");
                req.prepayId = info.getString("prepayid");
                req.packageValue = info.getString("package");
                req.nonceStr = info.getString("noncestr");
                req.timeStamp = info.getString("timestamp");
                req.sign = info.getString("sign");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            wxApi.sendReq(req);
        }
    }
}
