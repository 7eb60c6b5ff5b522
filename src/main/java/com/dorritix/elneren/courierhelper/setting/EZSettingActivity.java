/*
 * Shows a small settings screen: tapping the back area closes it, and tapping the photo-setting
 * item sends an analytics event and then opens PutOutSettingActivity. The views and the shared
 * click handler are wired by ButterKnife once the layout is set.
 */
package com.dorritix.elneren.courierhelper.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;

public class EZSettingActivity extends BaseActivity {

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_put_out_photo_setting)
    TextView mTvPutOutPhotoSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ez_setting);
        // Binding must come after setContentView, because the views it looks up by id exist only
        // once the layout has been inflated.
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {

    }

    @OnClick({R.id.layout_return, R.id.tv_put_out_photo_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return://返回键
                finish();
                break;
            case R.id.tv_put_out_photo_setting://拍照设置
                LogEventUtil.sendLogEvent("驿站设置","10001");
                startActivity(new Intent(this,PutOutSettingActivity.class));
                break;
            default:
                break;
        }
    }
}
