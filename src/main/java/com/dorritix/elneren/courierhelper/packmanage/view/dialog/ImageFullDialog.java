/*
 * Full-screen dialog showing a package photo, with an optional time label; tapping the background
 * closes it. setImgPhoto comes in three forms: a plain URL, an ExpressPackageInfo whose photo URL
 * is resolved through a fallback chain, or a ready bitmap. Only the package form changes the time
 * label on its own, hiding it until the load completes. The loader is created in the constructor
 * after initView, so the image setters work only after construction.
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
import android.widget.TextView;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

/**
 * @Class ImageFullDialog
 * @Description 图片全屏dialog
 */
public class ImageFullDialog extends Dialog {
    private Button mBtnClose;
    private ImageView mImgPhoto;
    private TextView mTvTime;
    /**
     * Created at the end of the constructor; every URL-based setImgPhoto call goes through it.
     */
    private UILImageLoader mUILImageLoader;

    public ImageFullDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_full_image_pack_manage);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        mImgPhoto = (ImageView) findViewById(R.id.img_out_photo_image_dialog);
        mTvTime = (TextView)findViewById(R.id.tv_time);
        // The whole background view dismisses the dialog, so a tap anywhere on it closes the
        // preview.
        findViewById(R.id.rl_bg).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Loads with no listener and no placeholders, and leaves the time label as it was.
     */
    public void setImgPhoto(String url) {
        mUILImageLoader.dispalyImage(url, mImgPhoto, null);
    }

    /**
     * A null or empty time hides the label instead of showing blank text.
     */
    public void setInTime(String time) {
        if (TextUtils.isEmpty(time)) {
            mTvTime.setVisibility(View.GONE);
        } else {
            mTvTime.setVisibility(View.VISIBLE);
            mTvTime.setText(time);
        }
    }

    public ImageFullDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        mUILImageLoader =  new UILImageLoader();
    }

    public void setImgPhoto(final ExpressPackageInfo packageInfo) {
        // Full width and wrap-content height let the image keep its aspect ratio across the screen
        // width.
        ViewGroup.LayoutParams layoutParams = mImgPhoto.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mImgPhoto.setLayoutParams(layoutParams);

        // A local photo URI is used when hasNativePicture is true, otherwise the put-out picture
        // URL; if that is empty, PhotoManager is asked by package id. For example, no local
        // picture and an empty put-out URL leads to PhotoManager's URL.
        String url = packageInfo.hasNativePicture() ? packageInfo.mPhotoUri : packageInfo.getPutOutPictureUrl();
        if (TextUtils.isEmpty(url)){
            url=PhotoManager.getInstance().getPhotoUrl(packageInfo.getPackageId());
        }
        // The time label is hidden during loading so it only appears next to a finished image.
        mTvTime.setVisibility(View.GONE);
        LogUtils.e("UPLoadPhotoDialogURl==",url);
        mUILImageLoader.dispalyImage(url, mImgPhoto,R.drawable.img_loading, R.drawable.img_load_failed, new ImageLoaderListener() {
            @Override
            public void onLoadComplete(Bitmap bitmap) {
                // onLoadComplete does not check the bitmap; the out time is shown whenever it is
                // non-empty.
                if (TextUtils.isEmpty(packageInfo.getOutTime())) {
                    mTvTime.setVisibility(View.GONE);
                } else {
                    mTvTime.setVisibility(View.VISIBLE);
                    mTvTime.setText(packageInfo.getOutTime());
                }
            }

            @Override
            public void onLoadFailed(Throwable e) {
                mTvTime.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets the bitmap directly without the loader; the time label keeps its current state.
     */
    public void setImgPhoto(Bitmap bitmap) {
        ViewGroup.LayoutParams layoutParams = mImgPhoto.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mImgPhoto.setLayoutParams(layoutParams);
        mImgPhoto.setImageBitmap(bitmap);
    }
}
