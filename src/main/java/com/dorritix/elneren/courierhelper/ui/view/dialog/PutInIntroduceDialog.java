/*
 * Shows the put-in instructions as a full-screen dialog that only its OK button can close. The
 * constructor sets up the window, sets the layout, binds views with ButterKnife and writes the
 * current put-in mode name from PackNumManager onto a button. Pressing OK stores false under the
 * PUT_IN_INTRODUCE preference and dismisses the dialog. showDialog sizes the window to fill the
 * screen before showing it.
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
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 入库操作说明弹窗
 */
public class PutInIntroduceDialog extends Dialog {

    private final Context mContext;
    @BindView(R.id.imageView6)
    ImageView mImageView6;
    @BindView(R.id.imageView5)
    ImageView mImageView5;
    @BindView(R.id.btn_pack_number_mode)
    Button mBtnPackNumberMode;
    @BindView(R.id.linearLayout9)
    LinearLayout mLinearLayout9;
    @BindView(R.id.imageView7)
    ImageView mImageView7;
    @BindView(R.id.btn_ok)
    Button mBtnOk;

    public PutInIntroduceDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public PutInIntroduceDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        Window dialogWindow = this.getWindow();
        // Keeps the display awake while the dialog is on screen.
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        boolean notchScreen = DisplayCutoutUtil.isNotchScreen(dialogWindow);
        // On screens without a notch, the title bar is removed, the window goes full screen and
        // the system bars are dimmed. On notched screens all three steps are skipped.
        if (!notchScreen) {
            // requestWindowFeature must run before setContentView below, or Android throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);// 淡化系统栏
        }
        // The back key and taps outside do not close the dialog, so btn_ok is the only way out.
        setCancelable(false);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_putin_introduce);
        ButterKnife.bind(this);
        // Read once at construction; a later change in PackNumManager does not show here unless a
        // new dialog is built.
        mBtnPackNumberMode.setText(PackNumManager.getInstance().getPutInModelName());
    }

    @OnClick({R.id.btn_ok})
    public void onViewClicked() {
        // Stored in shared preferences, so the value outlives this dialog.
        SharedPreferencesUtil.saveBooleanDataToSharedPreferences("PUT_IN_INTRODUCE", false);
        dismiss();
    }

    /**
     * 显示windows对话框
     */

    public void showDialog() {
        // Zero decor padding and MATCH_PARENT in both directions make the window cover the whole
        // screen; the attributes are set before show.
        Window dialogWindow = this.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        show();//显示
    }
}
