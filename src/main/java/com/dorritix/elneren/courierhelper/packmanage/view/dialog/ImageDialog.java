/*
 * A dialog that shows one image at full width, with a close button that dismisses it. Callers pick
 * a setImgPhoto overload: a plain URL, a package record whose image location is resolved from
 * several sources, or a Bitmap set directly. The close button starts visible, and
 * setBtnCloseIsShow can hide it.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

public class ImageDialog extends Dialog {
    private ImageView mImgPhoto;
    /**
     * Created after initView, so it is ready once the constructor returns; both URL overloads of
     * setImgPhoto depend on it.
     */
    private UILImageLoader mUILImageLoader;
    private Button mBtnClose;

    public ImageDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        mUILImageLoader = new UILImageLoader();
    }

    // 初始化Dialog界面
    private void initView(Context context) {
        setContentView(R.layout.dialog_image_pack_manage);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        // Full width but only as tall as its content, centred on screen.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        // 初始化控件
        mImgPhoto = (ImageView) this.findViewById(R.id.img_out_photo_image_dialog);
        mBtnClose = (Button) this.findViewById(R.id.btn_close);
        // The close button is made visible regardless of how the layout declares it.
        mBtnClose.setVisibility(View.VISIBLE);
        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setBtnCloseIsShow(boolean flag) {
        if (flag) {
            mBtnClose.setVisibility(View.VISIBLE);
        } else {
            mBtnClose.setVisibility(View.GONE);
        }
    }

    public void setImgPhoto(String url) {
        // Passes null as the third argument to UILImageLoader.dispalyImage and, unlike the record
        // overload, leaves the layout parameters unchanged.
        mUILImageLoader.dispalyImage(url, mImgPhoto, null);
    }

    public void setImgPhoto(ExpressPackageInfo expressPackageInfo) {
        // 首先设置ImageView的宽高
        ViewGroup.LayoutParams params = mImgPhoto.getLayoutParams();
        // Resets the image view to full width and content height before loading.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mImgPhoto.setLayoutParams(params);
        // 设置加载Image的URL
        String url;
        // Prefers the local photo URI when the record reports one, and otherwise uses the put-out
        // picture URL.
        if (expressPackageInfo.hasNativePicture()) {
            url = expressPackageInfo.mPhotoUri;
        } else {
            url = expressPackageInfo.getPutOutPictureUrl();
        }
        // A null or empty URL from either source falls back to PhotoManager's lookup by package
        // id.
        url = TextUtils.isEmpty(url) ? PhotoManager.getInstance().getPhotoUrl(expressPackageInfo.getPackageId()) : url;
        LogUtils.e("UPLoadPhotoDialogURl==", url);
        // 加载Image
        mUILImageLoader.displayImage(url, mImgPhoto, R.drawable.img_loading, R.drawable.img_load_failed, false);
    }

    public void setImgPhoto(Bitmap bit) {
        // 首先设置ImageView的宽高
        ViewGroup.LayoutParams params = mImgPhoto.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mImgPhoto.setLayoutParams(params);
        // Sets the bitmap directly, without going through the loader.
        mImgPhoto.setImageBitmap(bit);
    }
}
