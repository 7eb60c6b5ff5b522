/*
 * A full-screen preview dialog that shows one image and its waybill number, with cancel and OK
 * buttons. The caller supplies one click listener at construction, and it is attached to both
 * buttons, so it must tell them apart by view id. The dialog never dismisses itself. Images load
 * through a UILImageLoader created in the constructor.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

public class PreImageFitXYDialog extends Dialog {
    private ImageView mImgPhoto;//图像显示
    private TextView mMailNum;//运单号显示
    private UILImageLoader mUILImageLoader;


    public PreImageFitXYDialog(Context context, View.OnClickListener listener) {
        this(context, R.style.DialogStyle, listener);
    }

    public PreImageFitXYDialog(Context context, int theme, View.OnClickListener listener) {
        super(context, theme);
        initView(context,listener);
        // Created after initView, so initView must not call setImgPhoto, which depends on it.
        mUILImageLoader=new UILImageLoader();
    }

    private void initView(Context context,View.OnClickListener listener) {

        this.setContentView(R.layout.dialog_pre_image_fitxy);

        Window dialogWindow = this.getWindow();

        // Width and height are both MATCH_PARENT, so the window covers the screen whatever the
        // layout's own size.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        mImgPhoto = (ImageView) this.findViewById(R.id.img_out_photo_image_dialog);
        mMailNum = (TextView) this.findViewById(R.id.tv_mail_num);
        Button btCancel = (Button) this.findViewById(R.id.bt_cancel);
        Button btOK = (Button) this.findViewById(R.id.bt_ok);
        // Both buttons share the caller's listener, which receives bt_cancel or bt_ok as the
        // clicked view.
        btCancel.setOnClickListener(listener);
        btOK.setOnClickListener(listener);
    }


    public void setImgPhoto(String imgPhoto) {
        // Loads imgPhoto into mImgPhoto without caching, showing img_loading while the load is
        // pending and img_load_failed if it fails.
        mUILImageLoader.dispalyImageNocache(imgPhoto, mImgPhoto,R.drawable.img_loading,R.drawable.img_load_failed);
    }

    public void setMailNum(String mailNum) {
        // String concatenation turns a null mailNum into the text "null" after the label.
        this.mMailNum.setText("运单号："+mailNum);
    }

}
