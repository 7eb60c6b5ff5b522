/*
 * Shows a centered dialog holding a QR bitmap and a date. It captures the ll_qrcode_view area as
 * an image file under ContentDir, then either hands that file to share callbacks or reports a save
 * result and closes. The URL and mode should be set before the first show, because onCreate runs
 * then and decides from them whether to display the bitmap and save. Share taps reuse the file and
 * save it only when it is not on disk yet.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.util.CreatImageViewUtil;
import com.dorritix.elneren.courierhelper.util.SaveImgUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.io.File;

public class QrcodeDialog extends Dialog {
    @BindView(R.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R.id.tv_alert_date)
    TextView tv_alert_date;
    @BindView(R.id.ll_qrcode_view)
    LinearLayout ll_qrcode_view;

    @BindView(R.id.ll_dialog_bottom)
    LinearLayout ll_dialog_bottom;
    @BindView(R.id.ll_dialog_close)
    LinearLayout ll_dialog_close;
    @BindView(R.id.ll_dialog_toast)
    LinearLayout ll_dialog_toast;
    @BindView(R.id.iv_logo)
    ImageView mIvLogo;
    private Bitmap mbitmap;

    public QrcodeDialog(Context context, Bitmap mbitmap) {
        this(context, R.style.DialogStyle);
        // Assigned after the delegated constructor has inflated the layout; the bitmap is only
        // read in onCreate, which runs later at show time.
        this.mbitmap = mbitmap;
    }

    private void initView(Context context) {
        this.setContentView(R.layout.dialog_qrcode_image_pack);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
    }

    public QrcodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    public void setAlertDate(String date) {
        tv_alert_date.setText(date);
    }

    /**
     * Acts only as a switch: when it is null or empty, onCreate neither shows the bitmap nor saves
     * anything.
     */
    private String url;

    @OnClick({R.id.btn_pack_close, R.id.ll_share_circle, R.id.ll_share_friend})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_pack_close:
                dismiss();
                break;
            case R.id.ll_share_circle:
                //分享到朋友圈
                if (mOnShareResult != null) {
                    // The File points at imgFileUrl whether or not saveImage succeeds. Saving
                    // happens only when nothing is at that path yet, so a file already there is
                    // reused as is.
                    File file = new File(imgFileUrl);
                    if (!file.exists()) {
                        saveImage();
                    }
                    mOnShareResult.toCircle(file);
                }
                break;
            case R.id.ll_share_friend:
                //分享给好友
                if (mOnShareResult != null) {
                    File file = new File(imgFileUrl);
                    if (!file.exists()) {
                        saveImage();
                    }
                    mOnShareResult.toFriend(file);
                }
                break;
        }
    }

    boolean saveOrShare = false;

    private boolean saveImage() {
        // Renders the view into a bitmap, writes it to imgFileUrl through SaveImgUtil, then
        // recycles the bitmap. The returned flag is SaveImgUtil's result.
        Bitmap bitmap = CreatImageViewUtil.getCacheBitmapFromView(ll_qrcode_view);
        boolean saveState = SaveImgUtil.SaveImg(bitmap, imgFileUrl, getContext());
        if (bitmap != null)
            bitmap.recycle();
        return saveState;
    }

    /**
     * Built once when the dialog is constructed, from DateUtil.getToday plus .jpg, so every save
     * and share on this instance uses one path.
     */
    private String imgFileUrl = ContentDir.getQrcodePictureDir(DateUtil.getToday() + ".jpg");

    /**
     * true hides the share bar and close row and shows the toast row, for the save-and-close flow;
     * false does the reverse.
     */
    public void isSaveOrShare(boolean saveOrShare) {
        this.saveOrShare = saveOrShare;
        if (saveOrShare) {
            ll_dialog_bottom.setVisibility(View.GONE);
            ll_dialog_close.setVisibility(View.GONE);
            ll_dialog_toast.setVisibility(View.VISIBLE);
        } else {
            ll_dialog_bottom.setVisibility(View.VISIBLE);
            ll_dialog_close.setVisibility(View.VISIBLE);
            ll_dialog_toast.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logo is hidden by default and shown only when a URL has been set, together with the
        // bitmap.
        mIvLogo.setVisibility(View.INVISIBLE);
        if (url != null && !url.equals("")) {
            mIvLogo.setVisibility(View.VISIBLE);
            iv_qrcode.setImageBitmap(mbitmap);
            // The capture runs 600 ms after creation, after the view has had time to lay out with
            // the bitmap. In save mode, the result callback then fires and the dialog closes 1000
            // ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean saveState = saveImage();
                    if (saveOrShare) {
                        if (mOnSaveResult != null) {
                            mOnSaveResult.toResult(saveState);
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                            }
                        }, 1000);
                    }
                }
            }, 600);
        }

    }

    private OnShareResult mOnShareResult;

    private OnSaveResult mOnSaveResult;

    public void setOnShareResult(OnShareResult onShareResult) {
        mOnShareResult = onShareResult;
    }

    public void setOnSaveResult(OnSaveResult onSaveResult) {
        mOnSaveResult = onSaveResult;
    }

    public interface OnSaveResult {
        void toResult(boolean saveState);
    }

    public interface OnShareResult {
        void toFriend(File file);

        void toCircle(File file);
    }

    public void setQrcodeUrl(String url) {
        this.url = url;
    }
}
