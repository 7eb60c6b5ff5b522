/*
 * Reminder dialog with a text area and a close image. The constructor inflates the layout and then
 * wires the close image to dismiss the dialog; setContentCenter changes how the text is aligned.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class RemindDialog extends Dialog {

    private ImageView mImgDismiss;
    private TextView mContent;
    private Button mYes;
    private Button mNo;

    public RemindDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    /**
     * Needs mImgDismiss, which is why the constructor runs initView before this method.
     */
    private void initEvent() {
        mImgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initData() {

    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_remind_pack_manage);
        mImgDismiss = (ImageView) findViewById(R.id.img_dismass_dialog);
        mContent = (TextView) findViewById(R.id.tv_content_dialog_remind);
    }

    public void setContentCenter() {
        // Centers the text on both axes inside the TextView, which matters for short messages in a
        // larger box.
        mContent.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    /**
     * Order matters: initView finds the views that initEvent then attaches listeners to.
     */
    public RemindDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        initData();
        initEvent();
    }
}
