/*
 * Runs the courier settings screen, where each tappable row goes through onViewClicked to open
 * another screen, show a dialog or close the screen, and most rows log an event first. The logout
 * row first shows a confirmation dialog. Confirming it starts a background thread that calls
 * courierLogout on the shared business session, if there is one. It then sends a local logout
 * broadcast straight away, without waiting for that thread. onCreate must bind the views before
 * the delay-time row's visibility is set, and that row shows only when the stored phone number is
 * exactly 11 characters long.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CourierLogoutResponseHolder;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.setting.PutInSettingActivity;
import com.dorritix.elneren.courierhelper.setting.PutOutSettingActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class SettingsActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.layout_return)
    RelativeLayout layoutReturn;

    @BindView(R.id.tv_template_auditing_remind)
    TextView tvTemplateAuditingRemind;

    @BindView(R.id.tv_failsms_remind)
    TextView tvFailsmsRemind;
    @BindView(R.id.rl_put_in_setting_layout)
    RelativeLayout mRlPutInSettingLayout;
    @BindView(R.id.rl_put_out_setting_layout)
    RelativeLayout mRlPutOutSettingLayout;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;

    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;

    @BindView(R.id.tv_put_in_setting)
    TextView mTvPutInSetting;

    @BindView(R.id.tv_put_out_setting)
    TextView mTvPutOutSetting;
    @BindView(R.id.ll_about_fragment_mine)
    RelativeLayout mLlAboutFragmentMine;

    @BindView(R.id.tv_scan_pick_out_setting)
    TextView mTvScanPickOutSetting;
    @BindView(R.id.rl_scan_pick_out_setting_layout)
    RelativeLayout mRlScanPickOutSettingLayout;

    @BindView(R.id.ll_login_out)
    RelativeLayout mLlLoginOut;


    @BindView(R.id.tv_delay_time_setting)
    TextView mTvDelayTimeSetting;
    @BindView(R.id.rl_delay_time_setting)
    RelativeLayout mRlDelayTimeSetting;
    /**
     * The last logout dialog built, or null before the first one; it is kept only so that a second
     * tap cannot stack a new dialog on one that is still showing.
     */
    private Dialog mLogoutHintDialog;

    /**
     * 显示登出提示对话框
     */
    private void showLogoutHintDialog() {
        // A dismissed dialog fails this check, so each later tap builds a fresh dialog and drops
        // the old instance.
        if (mLogoutHintDialog != null && mLogoutHintDialog.isShowing()) {
            return;
        }

        // Not cancelable, so the back key and outside taps do nothing; only the two buttons below
        // can close it.
        mLogoutHintDialog = new Dialog(this, R.style.DialogStyle);

        mLogoutHintDialog.setCancelable(false);

        mLogoutHintDialog.getWindow().setGravity(Gravity.CENTER);
        // dimAmount 0.5 half-darkens the screen behind the dialog, while alpha 1.0 keeps the
        // dialog itself fully opaque.
        WindowManager.LayoutParams lp=mLogoutHintDialog.getWindow().getAttributes();
        lp.dimAmount=0.5f; //屏幕透明度0.0-1.0 1表示完全不透明
        lp.alpha=1.0f;
        mLogoutHintDialog.getWindow().setAttributes(lp);

        // The content view must be set before the findViewById lookups below, because they search
        // only this layout. The setLayout(-1, -2) that follows makes the window match the parent's
        // width and wrap its content's height.
        mLogoutHintDialog.setContentView(R.layout.dialog_logout_hint);

        //设置宽高
        mLogoutHintDialog.getWindow().setLayout(-1, -2);

        TextView resetView = (TextView) mLogoutHintDialog.findViewById(R.id.tv_cancel_dialog_logout_hint);
        TextView addView = (TextView) mLogoutHintDialog.findViewById(R.id.tv_add_dialog_logout_hint);

        // Cancel only closes the dialog; no logout is sent and no broadcast goes out.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLogoutHintDialog.dismiss();
            }
        });

        // Confirm closes the dialog, then starts the server logout and sends the local logout.
        // Both steps run even when the server call is skipped for lack of a session.
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLogoutHintDialog.dismiss();

                // 通知服务端驿站助手已登出
                new Thread() {
                    @Override
                    public void run() {
                        super.run();

                        // With no business session, the thread ends without telling the server,
                        // but the broadcast below has already been or will be sent.
                        if (MainApplication._businessSession == null) {
                            return;
                        }
                        CourierLogoutResponseHolder responseHolder = new CourierLogoutResponseHolder();
                        // Runs on the worker thread, so the click handler returns without waiting
                        // for courierLogout; the user ID is read from shared preferences at the
                        // moment the thread runs.
                        MainApplication._businessSession.courierLogout(SharedPreferencesUtil.getUserID(),
                                responseHolder);
                    }
                }.start();
                // The "com.dorritix.logout" local broadcast goes out right after the thread starts,
                // so the local logout can happen before the server call finishes.
                LogUtils.d("驿站助手登出...");

                // 登出当前账号
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .sendBroadcast(new Intent("com.dorritix.logout"));
            }
        });

        // Shown only after both listeners are attached, so no button can be tapped while it is
        // still unwired.
        mLogoutHintDialog.show();
    }

    /**
     * Helper for the account-closing notice; it is created in onCreate, so it is null until then.
     */
    private DialogShow dialogShow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Binding must follow setContentView, because the bound views come from that layout; every
        // @BindView field stays null until this call.
        ButterKnife.bind(this);
        dialogShow = new DialogShow();
        // A 10- or 12-character stored number hides the delay-time row; only a length of exactly
        // 11 shows it.
        if (SharedPreferencesUtil.getPhoneNumber().length() == 11){
            mRlDelayTimeSetting.setVisibility(View.VISIBLE);
        }else {
            mRlDelayTimeSetting.setVisibility(View.GONE);
        }

    }


    /**
     * Every ID listed here is also wired to this method in SettingsActivity_ViewBinding; an ID
     * added only here would never get a click.
     */
    @OnClick({R.id.layout_return, R.id.ll_destory_account,
            R.id.ll_grxxsjqd,R.id.ll_dsfxxgxqd,
            R.id.tv_template_auditing_remind,
            R.id.tv_failsms_remind, R.id.rl_put_in_setting_layout, R.id.rl_put_out_setting_layout,
            R.id.ll_about_fragment_mine, R.id.rl_scan_pick_out_setting_layout,
            R.id.ll_login_out, R.id.rl_delay_time_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Shows a single-button notice. Its button closes the notice through the same
            // dialogShow instance, and nothing else happens.
            case R.id.ll_destory_account:
                dialogShow.showTitleSingleDialog(this,
                        "注销账号",
                        ContextCompat.getColor(this,R.color.color_333333),
                        "请在首页点击“联系客服”联系我们进行账户注销，我们会在验证您的用户身份后15个工作日内予以注销并回复您",
                        "知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
                break;
            // Both this row and the next open DisclaimerActivity; only the "type" extra differs, 2
            // here and 3 below.
            case R.id.ll_grxxsjqd:
                startActivity(new Intent(SettingsActivity.this,DisclaimerActivity.class)
                .putExtra("type",2));
                break;
            case R.id.ll_dsfxxgxqd:
                startActivity(new Intent(SettingsActivity.this,DisclaimerActivity.class)
                        .putExtra("type",3));
                break;
            case R.id.layout_return:
                finish();
                break;
            case R.id.tv_template_auditing_remind:
                startActivity(new Intent(this, TemplateAuditingSettingActivity.class));
                break;
            case R.id.tv_failsms_remind:
                startActivity(new Intent(this, FailSmsRemindActivity.class));
                break;
            case R.id.rl_put_in_setting_layout:
                // Each logged row sends its event before starting the next screen, so the event is
                // sent even if navigation fails afterwards.
                LogEventUtil.sendLogEvent("驿站设置", "14001");
                startActivity(new Intent(this, PutInSettingActivity.class));
                break;
            case R.id.rl_put_out_setting_layout:
                LogEventUtil.sendLogEvent("驿站设置", "14002");
                startActivity(new Intent(this, PutOutSettingActivity.class));
                break;
            case R.id.ll_about_fragment_mine:
                LogEventUtil.sendLogEvent("我的页面", "15011");
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.rl_scan_pick_out_setting_layout:
                LogEventUtil.sendLogEvent("设置", "YA198");
                startActivity(new Intent(this, PickOutSettingActivity.class));
                break;
            case R.id.ll_login_out:
                // Tapping here only logs and asks for confirmation; the logout itself happens in
                // the dialog's confirm handler.
                LogEventUtil.sendLogEvent("设置", "YA180", "点击“退出登录”按钮");
                showLogoutHintDialog();
                break;
            case R.id.rl_delay_time_setting:
                // The stored phone number is attached to the logged event as its extra value.
                LogEventUtil.sendLogEvent("设置", "YA386", SharedPreferencesUtil.getPhoneNumber());
                startActivity(new Intent(SettingsActivity.this, DelayLinkCompanySettingActivity.class));
                break;
        }
    }

}
