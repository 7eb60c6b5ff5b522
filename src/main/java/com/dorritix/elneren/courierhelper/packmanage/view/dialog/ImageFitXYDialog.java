/*
 * Shows one image stretched over a full-window dialog, with an error panel and a retry button for
 * failed loads. The constructor builds the views through initView and then creates the progress
 * helper and the loader, so setImgPhoto can only be called once construction is done. setImgPhoto
 * stores the URL and starts the load. Its callbacks dismiss the progress dialog and switch between
 * the image and the error panel. The retry button shows the progress dialog again and reloads the
 * stored URL.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;
import com.dorritix.elneren.courierhelper.util.showProgressDialogUtil;

/**
 * 图片铺满的dialog
 */
public class ImageFitXYDialog extends Dialog {


    /**
     * Created in the constructor after initView; the retry button and load callbacks only reach it
     * later, so it is set by the time they use it.
     */
    private showProgressDialogUtil progressDialogUtil=null;
    /**
     * Last URL given to setImgPhoto; the retry button reloads it without the caller supplying it
     * again.
     */
    private String mUrl;
    private Context mContext;
    private ImageView mImgPhoto;
    private UILImageLoader mUILImageLoader;
    private LinearLayout mLlError;
    private Button mBtRetry;
    private RelativeLayout mRlReturn;

    public ImageFitXYDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    private void initView(Context context) {
        mContext = context;
        setContentView(R.layout.dialog_image_pack_fitxy_manage);
        // The window size is changed after setContentView, so the dialog covers the whole screen
        // instead of wrapping its content.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        mImgPhoto = (ImageView) findViewById(R.id.img_out_photo_image_dialog);
        mLlError = (LinearLayout) findViewById(R.id.ll_network_error);
        // The error panel stays hidden until a load fails or returns no bitmap.
        mLlError.setVisibility(View.GONE);
        mRlReturn = (RelativeLayout) findViewById(R.id.layout_return);
        mRlReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mBtRetry = (Button) findViewById(R.id.bt_retry);
        mBtRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each retry shows the progress dialog; both load callbacks dismiss it, so it
                // closes whether the retry succeeds or fails.
                progressDialogUtil.showProgressDialog(mContext,"");
                setImgPhoto(mUrl);
            }
        });


    }

    /**
     * Loads through dispalyImageNocache with a loading placeholder and a failure drawable; the
     * result is handled by the listener below.
     */
    public void setImgPhoto(String url) {
        mUrl=url;
        mUILImageLoader.dispalyImageNocache(mUrl, mImgPhoto,
                R.drawable.img_loading, R.drawable.img_load_failed, new ImageLoaderListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        progressDialogUtil.dismissProgressDialog();
                        // A completed load with a null bitmap is treated the same as a failure:
                        // error panel shown, image hidden.
                        if (bitmap == null) {
                            mLlError.setVisibility(View.VISIBLE);
                            mImgPhoto.setVisibility(View.GONE);
                        } else {
                            mImgPhoto.setVisibility(View.VISIBLE);
                            mLlError.setVisibility(View.GONE);
                            // Tapping the image closes the dialog, but this listener is attached
                            // only after a load succeeds.
                            mImgPhoto.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dismiss();
                                }
                            });

                        }
                    }

                    @Override
                    public void onLoadFailed(Throwable e) {
                        progressDialogUtil.dismissProgressDialog();
                        mLlError.setVisibility(View.VISIBLE);
                        mImgPhoto.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * initView runs before the helper and loader exist, which is fine because its listeners only
     * use them when clicked.
     */
    public ImageFitXYDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        progressDialogUtil = new showProgressDialogUtil();
        mUILImageLoader =  new UILImageLoader();
    }
}
