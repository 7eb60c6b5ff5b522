/*
 * Lets the user photograph two identity pictures for verification, each preview filling one of two
 * image views. Tapping either image records which slot is being filled in pickSlot and opens a
 * bottom popup. Its take-photo button launches the camera with an output file under photoDir.
 * onActivityResult decodes that file back into the matching view. The request code is the slot
 * number, so the field set on tap, the file name chosen in takePhoto and the result handling must
 * stay in step.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 功能：实名认证
 */
public class CertificationActivity extends BaseActivity {

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    };

    private EditText nameEdit, siteEdit;

    private ImageView idPic1View, idPic2View;

    private LinearLayout scanLayout;

    private Button uploadButton;

    /**
     * Resolved once when the class loads. takePhoto writes the file through new File(photoDir,
     * name), and onActivityResult rebuilds the same path as photoDir + "/" + name, so both must
     * name the same file.
     */
    private static final String photoDir = Environment.getExternalStorageDirectory() + "/DCIM";

    /**
     * Stays 0 until an image view is tapped, then holds 1 or 2. It doubles as the
     * startActivityForResult request code, which is how onActivityResult knows which view to fill.
     */
    private int pickSlot = 0;

    /**
     * Kept in fields because the name chosen before launching the camera is needed again when the
     * result arrives.
     */
    private String photoName1, photoName2;

    private PopupWindow popupWindow;

    private List<String> imagePaths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification);

        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews(){
        nameEdit = (EditText) findViewById(R.id.et_name_activity_certification);
        siteEdit = (EditText) findViewById(R.id.et_site_activity_certification);
        idPic1View = (ImageView) findViewById(R.id.iv_chose_id_pic_1_activity_certification);
        idPic2View = (ImageView) findViewById(R.id.iv_chose_id_pic_2_activity_certification);
        scanLayout = (LinearLayout) findViewById(R.id.ll_scan_5_code_activity_certification);
        uploadButton = (Button) findViewById(R.id.btn_upload_activity_certification);

        idPic1View.setOnClickListener(this);
        idPic2View.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.iv_chose_id_pic_1_activity_certification:
                // The slot must be set before the popup opens, because takePhoto reads it only
                // after the popup's button is pressed.
                pickSlot = 1;
                showPickPopup();
                break;
            case R.id.iv_chose_id_pic_2_activity_certification:
                pickSlot = 2;
                showPickPopup();
                break;
            case R.id.btn_take_photo_pop_message:
                // popupWindow is non-null here because these three button ids exist only inside
                // the popup content built by showPickPopup.
                popupWindow.dismiss();
                takePhoto();
                break;
            case R.id.btn_pick_pic_pop_message:
                popupWindow.dismiss();
                break;
            case R.id.btn_cancel_pop_message:
                popupWindow.dismiss();
                break;
        }
    }

    public void takePhoto(){
        try{
            Intent i = new Intent("android.media.action.IMAGE_CAPTURE");
            DateFormat dataFormat = new DateFormat();

            // The pattern gives eight date digits, an underscore, six time digits and ".jpg", a
            // 19-character name. With pickSlot still 0, neither case runs and no output file is
            // set.
            switch (pickSlot){
                case 1:
                    photoName1 = DateFormat.format("yyyyMMdd_hhmmss", Calendar
                            .getInstance(Locale.CHINA)) + ".jpg";
                    i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(
                            photoDir, photoName1)));
                    break;
                case 2:
                    photoName2 = DateFormat.format("yyyyMMdd_hhmmss", Calendar
                            .getInstance(Locale.CHINA)) + ".jpg";
                    i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(
                            photoDir, photoName2)));
                    break;
            }
            startActivityForResult(i, pickSlot);
        }catch (Exception e){
            e.printStackTrace();
            showToast("请检查相机权限,确认手机是否插入SD卡!");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture leaves both views and names untouched.
        if(resultCode == RESULT_OK){
            Bitmap bitmap_after = null;
            switch (requestCode){
                case 1:

                    bitmap_after = BitmapUtils.loadBitmap(CertificationActivity.this, photoDir + "/" + photoName1);

                    // A null bitmap, such as when the camera wrote no file, keeps the current
                    // image in place.
                    if(bitmap_after != null){
                        idPic1View.setImageBitmap(bitmap_after);
                    }
                    break;
                case 2:

                    bitmap_after = BitmapUtils.loadBitmap(CertificationActivity.this, photoDir + "/" + photoName2);

                    if(bitmap_after != null){
                        idPic2View.setImageBitmap(bitmap_after);
                    }
                    break;
            }
        }
    }

    /**
     * 显示拍照/选择图片的对话框
     */
    private void showPickPopup() {
        View contentView = View.inflate(this,
                R.layout.popupwindow_certifation_action_select, null);
        contentView.measure(0, 0);// 提前测量出来，以保证popupWindow显示的时候已经布局好了。
        // Passing true makes the popup focusable, so back or an outside touch can dismiss it.
        popupWindow = new PopupWindow(contentView,
                contentView.getMeasuredWidth(),
                contentView.getMeasuredHeight(), true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.pop_anim_style);
        int[] anchorLoc = new int[2];
        // All three buttons route to this activity's onClick, and each one dismisses the popup
        // there.
        contentView.findViewById(R.id.btn_take_photo_pop_message)
                .setOnClickListener(this);
        contentView.findViewById(R.id.btn_pick_pic_pop_message)
                .setOnClickListener(this);
        contentView.findViewById(R.id.btn_cancel_pop_message)
                .setOnClickListener(this);
        nameEdit.getLocationOnScreen(anchorLoc);
        popupWindow.showAtLocation(nameEdit, Gravity.BOTTOM, 0, 0);
        // Dims the whole activity window while the popup is up. The dismiss listener below
        // restores full opacity, so every way of closing the popup undoes the dim.
        setWindowAlpha(0.6f);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1.0f);
            }
        });
    }

    /**
     * Changing alpha on the existing attributes and setting them back applies the change to the
     * live window.
     */
    public void setWindowAlpha(float f) {

        WindowManager.LayoutParams info = getWindow().getAttributes();
        info.alpha = f;
        getWindow().setAttributes(info);
    }


}
