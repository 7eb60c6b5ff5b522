/*
 * Hosts one WebView kept in Global.mWebview and shared by every instance: onCreate attaches it and
 * loads Global.murl, and onDestroy detaches it so the next instance can attach it again. The page
 * reaches native code through callback contexts kept in Global. Camera capture with photo upload,
 * and saving a Base64 image, both finish by passing a JSON object with retCode to
 * Global.callbackContext.success. Camera and storage work go through
 * WebViewActivityPermissionsDispatcher, which calls back into the Go, Denied or Never methods here
 * depending on the permission outcome. Global.scanType, Global.ossUri, Global.args and
 * Global.callbackContext are read directly, so they must be set before those paths run.
 */
package com.dorritix.elneren.courierhelper.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SaveImgUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.PictureUtil;

import java.io.IOException;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewActivity extends BaseActivity {
    private LinearLayout ll;
    private WebView mWebView;
    /**
     * Created lazily and reused by all four permission dialogs; mDialogShow below is used only for
     * the delayed-upload notice.
     */
    private DialogShow dialogShow;
    private DialogShow mDialogShow;


    /**
     * The URL goes through Global.murl rather than the intent, because onCreate reads it from
     * there; setting mWebNeedReload makes the new screen reload the page one second after loading
     * it.
     */
    public static void startActivity(Context context, String murl) {
        Global.murl = murl;
        Global.mWebNeedReload = true;
        context.startActivity(new Intent(context,WebViewActivity.class));
    }

    /**
     * Unlike startActivity, this leaves Global.mWebNeedReload unchanged, so whether the delayed
     * reload runs depends on its current value.
     */
    public static void startActivityForResult(Activity activity, String murl,int requestCode) {
        Global.murl = murl;
        activity.startActivityForResult(new Intent(activity,WebViewActivity.class),requestCode);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme must run before super.onCreate and setContentView to take effect; only API
        // level 26 gets the non-translucent theme.
        if (Build.VERSION.SDK_INT == 26) {
            setTheme(R.style.AppThemeNoTranslucent);
        }

        super.onCreate(savedInstanceState);
        AppLogManager.e("webview open====================");
        // The camera permission dialogs are shown on Global.mActivity, so this puts them over this
        // screen.
        Global.mActivity = this;
        setContentView(R.layout.activity_webview);
        ll = (LinearLayout) findViewById(R.id.ll);
        mWebView = Global.mWebview;
        try {
            // A view can have only one parent, and addView throws if it already has one, so the
            // shared WebView is attached only when it is free; otherwise the screen closes.
            if ((mWebView != null) && (mWebView.getParent() == null))//增加判空处理
            {
                ll.addView(mWebView);
                mWebView.loadUrl(Global.murl);
                // After 1000 ms the page is reloaded if the flag is still set; a launch through
                // startActivity always sets it, so that page is loaded and then reloaded one
                // second later.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (Global.mWebNeedReload && mWebView != null) {
                            mWebView.reload();
                        }
                    }
                }, 1000);
            } else {
                finish();
            }
        } catch (Exception e) {
            AppLogManager.e(e);
            finish();
        }
        // All four conditions must hold: the loaded URL is the collection list, the stored phone
        // number has 11 characters, the notice was not shown before, and
        // Global.linkCompanyCurOpenedStatus is "1". The flag is saved before the dialog opens, so
        // it does not appear again while that preference stays set.
        if (WebUrlUtil.getCollectionList().equals(Global.murl)
                &&SharedPreferencesUtil.getPhoneNumber().length()==11
                && !SharedPreferencesUtil.getSpIsShowDelayLinkCompanyDialog()
                && "1".equals(Global.linkCompanyCurOpenedStatus)) {
            SharedPreferencesUtil.setSpIsShowDelayLinkCompanyDialog(true);
            mDialogShow = new DialogShow();
            String dialogTitle = "已支持延迟上传代收信息至快递公司，可在“我的-设置-延迟代收设置”中设置延长时长";
            // The cancel button only logs YA383 and closes; the settings button logs YA384,
            // closes, and opens the delay setting screen.
            mDialogShow.showConfirmAndCancelDialog(this, dialogTitle, "取消", "去设置", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogEventUtil.sendLogEvent("代收管理", "YA383",
                            SharedPreferencesUtil.getPhoneNumber());
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogEventUtil.sendLogEvent("代收管理", "YA384",
                            SharedPreferencesUtil.getPhoneNumber());
                    mDialogShow.dismissConfirmAndCancelDialog();
                    DelayLinkCompanySettingActivity.startActivity(WebViewActivity.this);
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        // Detaching here is what lets the next instance pass the getParent() == null check in
        // onCreate and reuse the same WebView.
        ll.removeView(mWebView);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // When Global.isback is set, the page handles back itself: the key is consumed and
            // forwarded to the page's vue.clickBack().
            if(Global.isback){
                clickBack();
                return true;
            }else {
                // Otherwise the page is sent retCode 0, and the key still goes on to
                // super.onKeyDown for the default back handling.
                if (Global.isBackcallbackContext != null) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("retCode", 0);
                        Global.isBackcallbackContext.success(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void clickBack() {
        // evaluateJavascript is used from API 19; older versions run the same call through a
        // javascript: URL.
        if (Build.VERSION.SDK_INT >= 19) {
            mWebView.evaluateJavascript("vue.clickBack()", null);
        } else {
            mWebView.loadUrl("javascript:" + "vue.clickBack()");
        }
        AppLogManager.d("clickBack()");
    }

    void cameraGo() {
        // Only scanType "999" opens the camera here; any other value returns without any reply to
        // the page.
        if (!(Global.scanType.equals("999")))//判断是拍照还是扫描
        {
            return;
        }
        // No output file is supplied, so the result comes back in the returned intent, which
        // onActivityResult matches by request code 668. If no app can handle the intent, nothing
        // happens.
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 668);
        }
    }

    /**
     * Called by the dispatcher when camera permission was refused but can still be requested.
     * Cancel reports retCode "1" to the page. The next button runs the permission check again,
     * which can lead back here.
     */
    void cameraDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        String type = Global.scanType.equals("999") ? "拍照功能" : "扫描功能";
        dialogShow.showConfirmAndCancelDialog(Global.mActivity,
                String.format(PermissionPageUtils.TIP_OTHER, "相机", type),
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("retCode", "1");
                            jsonObject.put("errMsg", "用户不给权限");
                            Global.callbackContext.success(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        WebViewActivityPermissionsDispatcher.cameraGoWithPermissionCheck(WebViewActivity.this);
                    }
                });
    }

    /**
     * Called when the refusal can no longer be requested. The second button opens the system list
     * of all applications so the user can grant the permission by hand, and it sends no reply to
     * the page.
     */
    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        String type = Global.scanType.equals("999") ? "拍照功能" : "扫描功能";
        dialogShow.showConfirmAndCancelDialog(Global.mActivity,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", type),
                "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("retCode", "1");
                            jsonObject.put("errMsg", "用户不给权限");
                            Global.callbackContext.success(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, for any request code, is reported to
        // Global.callbackContext as a cancellation with retCode "1".
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 668) {
                showProgressDialog("");
                // The image URL is derived from Global.ossUri before the upload starts. The page
                // receives this value, not uploadUrl from the callback.
                final String url = PhotoManager.getOssUrlHead(Global.ossUri);
                Bitmap bitmap = null;
                // The picture may come back as a content Uri in the intent data or as a Bitmap in
                // the "data" extra, so both are tried.
                Uri photoUri = data.getData();
                if (photoUri != null) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),
                                photoUri);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } else {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        bitmap = ((Bitmap) bundle.getParcelable("data"));
                        if (bitmap == null) {
                            bitmap = (Bitmap) bundle.get("data");
                        }
                        LogUtils.e("upimage", "photoCarme");
                    }
                }
                // Without a bitmap the method only logs and returns, and the page gets no reply
                // here.
                if (bitmap == null) {
                    LogUtils.e("upimage", "noGet BitMaps");
                    return;
                }
                // The picture is reduced by getThumbnailBitmap with the arguments 800 and 600. The
                // same thumbnail is uploaded and Base64-encoded for the page, so both carry
                // identical bytes.
                final Bitmap newbitmap = PictureUtil.getThumbnailBitmap(bitmap, 800, 600);
                PhotoManager.getInstance().uploadPackPhoto(BitmapUtils.Bitmap2Bytes(newbitmap), Global.ossUri, new PhotoManager.onUpdataCompleteInterFace() {
                    @Override
                    public void merrror() {
                        dismissProgressDialog();
                        ToastUtils.showToast("图片上传失败");
                        try {
                            JSONObject jsonObject = new JSONObject();
                            // Failure stores retCode as the string "1" while success stores the
                            // number 0, so the page sees different JSON types.
                            jsonObject.put("retCode",  "1");
                            jsonObject.put("errMsg", "图片上传失败");

                            Global.callbackContext.success(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void msuccess(String uploadUrl, String key) {
                        dismissProgressDialog();
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("retCode", 0);
                            // Base64.DEFAULT inserts line breaks into the encoded text.
                            jsonObject.put("imageBase64Data", Base64.encodeToString(BitmapUtils.Bitmap2Bytes(newbitmap), Base64.DEFAULT));
                            jsonObject.put("imageUrl", url);

                            Global.callbackContext.success(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

            }
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("retCode", "1");
                jsonObject.put("errMsg", "用户取消");
                Global.callbackContext.success(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPause() {
        // Closes the soft keyboard for the WebView whenever the screen is paused.
        hideKeyboard(mWebView);
        LogUtils.e("pause========================");
        super.onPause();
    }

    public final static int GO_WEBVIEW=20001;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher maps its own request codes to the camera and storage handlers and ignores
        // any other code.
        WebViewActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Reached once both storage permissions are held, either directly or after the system prompt.
     */
    void storeGo() {
        runSaveThumbnail();
    }

    void storeDenied() {
        // The save is attempted and reported before the dialog appears. Pressing cancel then sends
        // the page a second reply, with retCode 2.
        runSaveThumbnail();
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, "驿站助手需要获取“存储”权限，才能保存照片到相册",
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("retCode", 2);
                            jsonObject.put("errMsg", "");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Global.callbackContext.success(jsonObject);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialogShow.dismissConfirmAndCancelDialog();
            // Runs the storage permission check again, which may end in storeGo, storeDenied or
            // storeNever.
            WebViewActivityPermissionsDispatcher.storeGoWithPermissionCheck(WebViewActivity.this);
        }
    });
}

    /**
     * Unlike storeDenied, this makes no save attempt. It only offers the system application list
     * or a cancel that replies with retCode 2.
     */
    void storeNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, "在设置-应用-驿站助手-权限中开启“存储”权限，才能保存照片到相册",
                "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("retCode", 2);
                            jsonObject.put("errMsg", "");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Global.callbackContext.success(jsonObject);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }

    /**
     * Takes the Base64 image the page passed under imageBase64Data in Global.args, saves it, and
     * always ends with exactly one reply to Global.callbackContext.
     */
    private void runSaveThumbnail() {
        String jsonParam = ((String) Global.args.jsonParamForkey("imageBase64Data"));
        try {
            // The raw Base64 text is written to a randomly named .txt file under
            // ContentDir.EXTERNALSDCARDPATH. An IOException here is only printed, and the image
            // save still goes ahead.
            FileUtil.writeFile(ContentDir.EXTERNALSDCARDPATH + "/" + UUID.randomUUID().toString() + ".txt", jsonParam, false);
        } catch (IOException e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // The decoded bytes are saved under a fresh random .jpg name. A true result gives
            // retCode 0 and false gives 2, and errMsg is always empty.
            if (SaveImgUtil.saveBytesToFileThumbnail(UUID.randomUUID().toString() + ".jpg", Base64.decode(jsonParam, Base64.DEFAULT), this)) {
                jsonObject.put("retCode", 0);
            } else {
                jsonObject.put("retCode", 2);
            }
            jsonObject.put("errMsg", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Global.callbackContext.success(jsonObject);
    }
}
