/*
 * A fixed-size, non-cancelable dialog that shows a shelf number with its barcode, can turn its
 * content area into a white-backed bitmap, and passes the shown number to a listener when save is
 * tapped. A caller first calls setBarcode, then showDialog, and after the save callback can call
 * getBitmap to capture the current image.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.CodeUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class ShowShelfDialog extends Dialog {
    @BindView(R.id.tv_shelf_title)
    TextView mTvShelfTitle;
    @BindView(R.id.iv_cancel)
    ImageView mIvCancel;
    @BindView(R.id.tv_shelf_num)
    TextView mTvShelfNum;
    @BindView(R.id.iv_barcode)
    ImageView mIvBarcode;
    @BindView(R.id.ll_save)
    LinearLayout mLlSave;
    @BindView(R.id.ll_view)
    LinearLayout mLlView;
    private final Context mContext;
    private OnClickend mOnClickend;

    public ShowShelfDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ShowShelfDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_show_shelf, null);
        setContentView(inflate);
        // Back does not close it; only the cancel icon or a caller's dismiss does.
        setCancelable(false);
        ButterKnife.bind(this);
    }



    public Bitmap getBitmap(){
        // Captures mLlView at its current size, so the dialog must be shown and laid out first.
        return  viewConversionBitmap(mLlView);
    }

    @OnClick({R.id.iv_cancel, R.id.ll_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel:
                dismiss();
                break;
            case R.id.ll_save:
                // Sends the shelf number as displayed, trimmed of surrounding spaces.
                if(mOnClickend!=null)mOnClickend.onSave(mTvShelfNum.getText().toString().trim());
                break;
        }
    }

    public void setBarcode(String barcode) {
        // Fills the title, the number and the barcode image from the same value.
        mTvShelfTitle.setText("货架"+barcode+"的条码");
        mTvShelfNum.setText(barcode);

        // If the font asset cannot be loaded, the error is printed and the default typeface stays.
        try {
            Typeface fontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/akrobat-extrabold.ttf");
            mTvShelfNum.setTypeface(fontFace);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mIvBarcode.setImageBitmap(CodeUtils.createBarcode(barcode));

    }

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }

    /**
     * 设置属性并显示Dialog
     */
    public void showDialog() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Fixed size of 312 by 220 dp, converted to pixels.
        layoutParams.width = DpiUtils.dipTopx(312);
        layoutParams.height = DpiUtils.dipTopx(220);
        window.setAttributes(layoutParams);
        show();
    }

    /**
     * Width and height come from the view's last layout, so both must be non-zero, because
     * Bitmap.createBitmap rejects a zero dimension.
     */
    public Bitmap viewConversionBitmap(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // The white fill keeps transparent parts of the view from saving as clear pixels.
        c.drawColor(Color.WHITE);
        // Re-lays the view at the origin so its content draws from the canvas's top-left corner.
        v.layout(0, 0, w, h);
        v.draw(c);
        return bmp;
    }



    public interface OnClickend{
        void onSave(String ShelfNum);
    }

}
