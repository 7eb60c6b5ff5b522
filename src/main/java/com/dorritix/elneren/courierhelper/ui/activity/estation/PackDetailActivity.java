package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImageDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;

/**
 * 条目详情
 */
public class PackDetailActivity extends BaseActivity {

    private TextView packNumText;
    private TextView expressIdText;
    private TextView phoneNumText;
    private TextView putInTimeText;
    private TextView putOutTimeText;
    /**
     * 出库信息布局
     */
    private RelativeLayout outInfoLayout;
    private TextView putOutTypeText;
    private TextView putOutRemarkText;
    PackManage packHelper;

    private DialogShow instructionDialog;

    private Button pictureButton;
    private TextView stockDayText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_detail);
        initViews();
        // populateViews relies on the views found in initViews, so this order must stay.
        populateViews();
    }

    /**
     * 解析布局文件的组件
     */
    private void initViews() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        packNumText = (TextView) findViewById(R.id.tv_pack_num);
        expressIdText = (TextView) findViewById(R.id.tv_express_id);
        phoneNumText = (TextView) findViewById(R.id.tv_phone_num);
        putInTimeText = (TextView) findViewById(R.id.tv_put_in_time);
        putOutTimeText = (TextView) findViewById(R.id.tv_put_out_time);
        outInfoLayout = (RelativeLayout) findViewById(R.id.rl_out_info);
        putOutTypeText = (TextView) findViewById(R.id.tv_put_out_type);
        putOutRemarkText = (TextView) findViewById(R.id.tv_put_out_remark);
        pictureButton = (Button) findViewById(R.id.btn_put_out_picture);
        stockDayText = (TextView) findViewById(R.id.tv_stock_day);
        findViewById(R.id.btn_stock_day_instruction).setOnClickListener(this);

        markedInfoText = (TextView) findViewById(R.id.tv_custom_marked_info);
        markedTypeImage = (ImageView) findViewById(R.id.iv_custom_marked_type);
        markedInfoLayout = (LinearLayout) findViewById(R.id.ll_custom_info_layout);

    }

    private ExpressPackageInfo packInfo;
    private ExpressPackageInfo cachedPackInfo;
    private TextView markedInfoText;
    private ImageView markedTypeImage;
    private LinearLayout markedInfoLayout;

    /**
     * 填充布局内容
     */
    private void populateViews() {
        //获取展示的条目的信息
        packInfo = (ExpressPackageInfo) getIntent().getSerializableExtra("extra_pack");
        // cachedPackInfo points to the same object as packInfo, not a copy.
        cachedPackInfo = packInfo;

        packNumText.setText(packInfo.getShelfNum() + packInfo.getSerialNum());
        expressIdText.setText(packInfo.getShortCompanyName() + " " + packInfo.getExpressId());
        phoneNumText.setText(packInfo.getCallee());
        putInTimeText.setText(TimeFormatUtil.getFormatTime(packInfo.getPutInTime(), "yyyy-MM-dd HH:mm"));

        // Put-out time shows only for status 1. Any other status shows "无".
        if (packInfo.getPackStatus() == 1) {
            putOutTimeText.setText(TimeFormatUtil.getFormatTime(packInfo.getPutOutTime(), "yyyy-MM-dd HH:mm"));
        } else {
            putOutTimeText.setText("无");
        }

        // Status 0 hides the whole put-out block. Otherwise putOutType 1 gets the returned-pack
        // label, and other types keep the layout's default text.
        if (packInfo.getPackStatus() == 0) {
            outInfoLayout.setVisibility(View.GONE);
        } else if ("1".equals(packInfo.getPutOutType())) {
            putOutTypeText.setText(R.string.put_out_returned_pack);
        }

        // A null or empty remark shows the none string.
        if (TextUtils.isEmpty(packInfo.getPutOutRemark())) {
            putOutRemarkText.setText(R.string.none);
        } else {
            putOutRemarkText.setText(packInfo.getPutOutRemark());
        }

        //更新取件照片按钮的显示性
        if ((packInfo.getPackStatus() == 1 && packInfo.hasNativePicture())
                || !TextUtils.isEmpty(packInfo.getPutOutPictureUrl())
                ||
                !TextUtils.isEmpty(PhotoManager.getInstance().getPhotoUrl(packInfo.getPackageId()))) {
            // Reached when a picked-up pack has a local picture, a remote picture URL exists, or
            // the cache holds a path for the pack id. Otherwise the button is hidden and never
            // gets a click listener.
            pictureButton.setTextColor(getResources().getColor(R.color.color_2f90e3));
            pictureButton.setText(R.string.click_to_show);
            pictureButton.setOnClickListener(this);
        } else {
            pictureButton.setVisibility(View.GONE);
        }

        // Appends 天 to the stock day, so 3 becomes "3天".
        stockDayText.setText(String.format("%s天", packInfo.getStockDay()));


        packHelper = new PackManage();

        // Built once and reused for every tap on the instruction button.
        instructionDialog = new DialogShow();

        //展示自定义标记信息
        MarkedCustom markedCustom = packInfo.getMarkedCustom();
        if (markedCustom != null) {
            markedInfoLayout.setVisibility(View.VISIBLE);
            markedTypeImage.setVisibility(View.VISIBLE);

            // Types 0, 1 and 2 pick the red, black and green stars. Any other type hides the icon
            // while the text still shows.
            if (markedCustom.getType() == 0) {
                markedTypeImage.setImageResource(R.drawable.icon_red_star);
            } else if (markedCustom.getType() == 1) {
                markedTypeImage.setImageResource(R.drawable.icon_black_star);
            } else if (markedCustom.getType() == 2) {
                markedTypeImage.setImageResource(R.drawable.icon_green_star);
            } else {
                markedTypeImage.setVisibility(View.GONE);
            }

            // The name wins over the remark. With both empty the text is blank but stays visible.
            if (!TextUtils.isEmpty(markedCustom.getName())) {
                markedInfoText.setText(markedCustom.getName());
            } else {
                markedInfoText.setText(TextUtils.isEmpty(markedCustom.getRemark()) ? "" : markedCustom.getRemark());
            }

            markedInfoText.setVisibility(View.VISIBLE);
        } else {
            markedInfoLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.layout_return) {
            //返回按钮，直接退出
            finish();
        } else if (v.getId() == R.id.btn_put_out_picture) {
            LogEventUtil.sendLogEvent("查件-条目详情页面", "6010");

            //查看取件照片
            ImageDialog packPictureDialog = new ImageDialog(this);
            // The dialog gets the same packInfo whose fields decided that the button is shown.
            packPictureDialog.setImgPhoto(packInfo);
            packPictureDialog.show();

        } else if (v.getId() == R.id.btn_stock_day_instruction) {
            LogEventUtil.sendLogEvent("查件-条目详情页面", "6011");

            //显示停留时间说明
            instructionDialog.showReminderDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //取消
                    instructionDialog.dismissReminderDialog();
                }
            }, 1, 2, getString(R.string.stock_day_instruction));
        }

        super.onClick(v);
    }


}
