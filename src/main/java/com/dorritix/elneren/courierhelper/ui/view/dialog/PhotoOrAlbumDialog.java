/*
 * Shows a bottom-anchored dialog with photo, album and cancel buttons, inflating its layout once
 * in the constructor and binding the button clicks with ButterKnife. Photo and album taps go to
 * the OnClickend listener that the caller sets, while cancel closes the dialog itself. Use
 * showDialog rather than plain show to get the full-width window with no padding.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;

/**
 * 对话框，显示两个选项
 *
 */
public class PhotoOrAlbumDialog extends Dialog {

    /**
     * Kept so showDialog can set the same root view again after show.
     */
    private RelativeLayout layout;

    private OnClickend mOnClickend;
    Context mContext;


    public void setOnClickend(OnClickend mOnClickend) {
        this.mOnClickend = mOnClickend;
    }

    public PhotoOrAlbumDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public PhotoOrAlbumDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with no parent, so the root's XML layout parameters are not applied until
        // setContentView attaches it.
        layout = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.dialog_photo_album, null);
        setContentView(layout);
        // Must follow setContentView, since the bindings search the window's decor view for the
        // three buttons.
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_album, R.id.btn_photo})
    public void close(View v) {
        // Photo and album leave the dialog open, and with no listener set those taps do nothing;
        // only cancel dismisses.
        switch (v.getId()) {
            // 照相
            case R.id.btn_photo:
                if (mOnClickend != null) {
                    mOnClickend.OnPhoto();
                }
                break;
            // 相册
            case R.id.btn_album:
                if (mOnClickend != null) {
                    mOnClickend.OnAlbum();
                }
                break;
            // 取消
            case R.id.btn_cancel:
                dismiss();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 显示对话框
     */
    public void showDialog() {
        // The window is shown first and its attributes are changed afterwards. Zero decor padding
        // and a MATCH_PARENT width make the bottom panel span the screen edge to edge, with its
        // height fitted to the content.
        show();
        getWindow().setContentView(layout);

        Window dialogWindow = this.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }


    /**
     * Callback for the two choices; neither method receives the clicked view or any data.
     */
    public interface OnClickend {
        public void OnPhoto();

        public void OnAlbum();
    }

}
