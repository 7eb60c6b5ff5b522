/*
 * A dialog that shows a loading animation with an optional message. Each createDialog factory
 * builds a new instance with the CustomProgressDialog style and a layout, centres it, dims the
 * window behind it at half strength, and stores it in a static field. onWindowFocusChanged and
 * setMessage act on the instance held in that field, which is the one created most recently.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class CustomProgressDialog extends Dialog {
    /**
     * Shared by every instance and replaced by each createDialog call.
     */
    private static CustomProgressDialog _customProgressDialog = null;
    public CustomProgressDialog(Context context) {
        super(context);
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
    }
    public static CustomProgressDialog createDialog(Context context){
        _customProgressDialog = new CustomProgressDialog(context,R.style.CustomProgressDialog);
        _customProgressDialog.setContentView(R.layout.customprogressdialog_default);
        WindowManager.LayoutParams layoutParams = _customProgressDialog.getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // The dim amount takes effect only with FLAG_DIM_BEHIND, added on the next line.
        layoutParams.dimAmount = 0.5f;
        _customProgressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return _customProgressDialog;
    }

    /**
     * The layout passed in must hold loadingImageView with an AnimationDrawable background, or the
     * focus handler fails when the window gains focus.
     */
    public static CustomProgressDialog createDialog(Context context,int ResId){
        _customProgressDialog = new CustomProgressDialog(context,R.style.CustomProgressDialog);
        _customProgressDialog.setContentView(ResId);
        WindowManager.LayoutParams layoutParams = _customProgressDialog.getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.dimAmount = 0.5f;
        _customProgressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return _customProgressDialog;
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if(_customProgressDialog == null){
            return;
        }
        // The view is looked up on the static instance, not on this dialog.
        ImageView imageView = (ImageView)_customProgressDialog.findViewById(R.id.loadingImageView);
        AnimationDrawable anim = (AnimationDrawable) imageView.getBackground();
        // Runs on every focus change, gained or lost, so the animation is started each time.
        anim.start();
    }
	
	 public void setMessage(String msg){
	        // A layout without the message view leaves setMessage doing nothing.
	        TextView tvMsg = (TextView)_customProgressDialog.findViewById(R.id.id_tv_loadingmsg);
	        if(tvMsg!=null){
	        	tvMsg.setText(msg);
	        }
	    }
}
