/*
 * Bottom-anchored, non-cancelable dialog in which the user picks SMS ("0") or WeChat ("1")
 * notification and, for WeChat, a timeout in minutes. The chosen type and minutes are kept in
 * SharedPreferencesUtil: setType and the duration popup write them, and the OK button reads them
 * back to decide which OnClickend callback to fire. Callers build it with an Activity, may call
 * isInType, setNum and setOnClickend, then call showDialog. onCreate, which runs on the first
 * show, loads the duration options from system config and builds the popup. The collapse, expand,
 * switch, explanation and tariff clicks each first send a log event chosen by the host Activity's
 * exact class and inType.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.SendEZNoticeActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 发送类型选择dialog
 */
public class SendTypeDialog extends Dialog {
    @BindView(R.id.iv_sms_weichat)
    ImageView mIvSmsWeichat;
    @BindView(R.id.iv_weichat)
    ImageView mIvWeichat;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.ll_select_time)
    LinearLayout mLlSelectTime;
    @BindView(R.id.ll_time)
    LinearLayout mLlTime;
    @BindView(R.id.ll_expend)
    LinearLayout mLlExpend;
    @BindView(R.id.tv_explanation)
    TextView mTvExplanation;
    @BindView(R.id.tv_tariff)
    TextView mTvTariff;
    @BindView(R.id.ll_shink)
    LinearLayout mLlShink;
    @BindView(R.id.ll_introduce)
    LinearLayout mLlIntroduce;
    @BindView(R.id.tv_all_count)
    TextView mTvAllCount;
    @BindView(R.id.tv_weichat_count)
    TextView mTvWeichatCount;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.tv_price_description)
    TextView mTvPriceDescription;

    /**
     * Format for the total count; setNum fills %d, so 12 gives "共12条".
     */
    public static final String TXT_ALL = "共%d条";
    /**
     * Format for the WeChat-capable count; setNum fills %d.
     */
    public static final String TXT_WEICHAT = "(可微信通知：%d条)";
    /**
     * Receives the OK and cancel outcomes; may stay null, in which case OK and cancel only
     * dismiss.
     */
    private OnClickend mOnClickend;
    // 时长选择弹框
    private SendTypeSelectTimePop mTypeSelectPop;
    /**
     * Root view from initView, set again as the window content in showDialog after show().
     */
    private RelativeLayout layout;
    /**
     * Host Activity; used to start the web page and, by its exact class name, to pick the log
     * event code.
     */
    Activity mContext;
    // 来源：0 库存未通知件，1 库存件扫码通知，2 库存已通知件
    private int inType = 0;

    /**
     * Uses R.style.DialogStyle as the theme.
     */
    public SendTypeDialog(Activity context) {
        this(context, R.style.DialogStyle);
    }

    /**
     * The layout is inflated and bound here, so the view fields are ready before showDialog calls
     * setType.
     */
    public SendTypeDialog(Activity context, int theme) {
        super(context, theme);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_sendexp_type, null);
        setContentView(layout);
        // Back and outside touches cannot close it; only the cancel and OK buttons dismiss it.
        setCancelable(false);
        // Fills the @BindView fields and wires the @OnClick views to close; they are null before
        // this call.
        ButterKnife.bind(this);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);//设置弹出位置居底部
    }

    /**
     * 根据数据进行设置
     *
     * @param type   要设置的类型
     * @param isInit 是否是第一次初始化
     */
    private void setType(String type, boolean isInit) {
        // Type "0" hides the duration row, the expand row and the introduction; any value other
        // than "0" or "1" changes no view but is still stored below.
        if (type.equals("0")) { // 短信
            mIvSmsWeichat.setSelected(true);
            mIvWeichat.setSelected(false);
            mLlTime.setVisibility(View.GONE);
            mLlExpend.setVisibility(View.GONE);
            mLlIntroduce.setVisibility(View.GONE);
        } else if (type.equals("1")) { // 微信
            mIvSmsWeichat.setSelected(false);
            mIvWeichat.setSelected(true);
            // On first display WeChat starts collapsed, with only the expand row visible; after a
            // user switch the duration and introduction open at once.
            if (isInit) {
                mLlTime.setVisibility(View.GONE);
                mLlExpend.setVisibility(View.VISIBLE);
                mLlIntroduce.setVisibility(View.GONE);
            } else {
                mLlTime.setVisibility(View.VISIBLE);
                mLlExpend.setVisibility(View.GONE);
                mLlIntroduce.setVisibility(View.VISIBLE);
            }
        }
        // Stored even when unchanged, so the OK button reads the latest choice from preferences
        // and not from the views.
        SharedPreferencesUtil.setWeiChatSendType(type);
    }

    /**
     * 跳转到指定页面
     *
     * @param url
     */
    private void toWebView(String url) {
        // The URL goes to PublicWebViewActivity as the "url" extra; the dialog stays open.
        Intent mIntent = new Intent(mContext, PublicWebViewActivity.class);
        mIntent.putExtra("url", url);
        mContext.startActivity(mIntent);
    }

    /**
     * One handler for all nine clickable views, dispatched by view id.
     */
    @OnClick({R.id.btn_cancel, R.id.btn_ok, R.id.ll_shink, R.id.ll_select_time, R.id.tv_explanation, R.id.ll_expend, R.id.iv_weichat, R.id.iv_sms_weichat, R.id.tv_tariff})
    public void close(View view) {

        switch (view.getId()) {
            case R.id.btn_cancel: // 取消
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                dismiss();
                break;
            case R.id.btn_ok: // 确定
                if (mOnClickend != null) {
                    // The stored type decides the callback; a stored value other than "0" or "1"
                    // calls neither callback, yet the dialog is still dismissed.
                    if (SharedPreferencesUtil.getWeiChatSendType().equals("0")) { // 短信
                        mOnClickend.OnSendWxSms();
                    } else if (SharedPreferencesUtil.getWeiChatSendType().equals("1")) { // 微信
                        // The minutes come from the stored duration, not from the label; the label
                        // is only checked for being empty, which yields 0.
                        int times = mTvTime.getText().toString().trim().equals("") ? 0 : Integer.valueOf(SharedPreferencesUtil.getWeiChatSendTypeTime());
                        mOnClickend.OnSendFirstWx(times);
                    }
                }
                dismiss();
                break;
            case R.id.ll_shink: // 收起
                //日志
                if (mContext.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("群发短信", "YA31");
                } else if (mContext.getClass().getName().equals(PackSmsNotifyActivity.class.getName())) {
                    if (inType == 0) {
                        LogEventUtil.sendLogEvent("库存未通知件", "YA10");
                    } else if (inType == 1) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA17");
                    } else if (inType == 2) {
                        LogEventUtil.sendLogEvent("库存已通知件", "YA24");
                    }
                } else if (mContext.getClass().getName().equals(SendEZNoticeActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("发短信", "YA38");
                }
                // Collapse: hide the introduction and duration rows and show the expand row, the
                // reverse of ll_expend.
                mLlIntroduce.setVisibility(View.GONE);
                mLlTime.setVisibility(View.GONE);
                mLlExpend.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_select_time: // 选择时长
                // mTypeSelectPop is created in onCreate, which runs on the first show, so this
                // click can only come after it exists.
                mTypeSelectPop.showPopupWindow(mLlSelectTime);
                break;
            case R.id.ll_expend: // 展开
                //日志
                if (mContext.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("群发短信", "YA32");
                } else if (mContext.getClass().getName().equals(PackSmsNotifyActivity.class.getName())) {
                    if (inType == 0) {
                        LogEventUtil.sendLogEvent("库存未通知件", "YA11");
                    } else if (inType == 1) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA18");
                    } else if (inType == 2) {
                        LogEventUtil.sendLogEvent("库存已通知件", "YA25");
                    }
                } else if (mContext.getClass().getName().equals(SendEZNoticeActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("发短信", "YA39");
                }
                // Expand: show the introduction and duration rows and hide the expand row itself.
                mLlIntroduce.setVisibility(View.VISIBLE);
                mLlTime.setVisibility(View.VISIBLE);
                mLlExpend.setVisibility(View.GONE);
                break;
            case R.id.iv_weichat: // 切换微信通知
                //日志
                if (mContext.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("群发短信", "YA26");
                } else if (mContext.getClass().getName().equals(PackSmsNotifyActivity.class.getName())) {
                    if (inType == 0) {
                        LogEventUtil.sendLogEvent("库存未通知件", "YA5");
                    } else if (inType == 1) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA12");
                    } else if (inType == 2) {
                        LogEventUtil.sendLogEvent("库存已通知件", "YA19");
                    }
                } else if (mContext.getClass().getName().equals(SendEZNoticeActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("发短信", "YA33");
                }

                // Passing false opens the duration and introduction rows right away, unlike the
                // collapsed first-display state.
                setType("1", false);
                break;
            case R.id.iv_sms_weichat: // 切换短信通知
                //日志
                if (mContext.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("群发短信", "YA27");
                } else if (mContext.getClass().getName().equals(PackSmsNotifyActivity.class.getName())) {
                    if (inType == 0) {
                        LogEventUtil.sendLogEvent("库存未通知件", "YA6");
                    } else if (inType == 1) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA13");
                    } else if (inType == 2) {
                        LogEventUtil.sendLogEvent("库存已通知件", "YA20");
                    }
                } else if (mContext.getClass().getName().equals(SendEZNoticeActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("发短信", "YA34");
                }

                // Switching to SMS hides the WeChat-only rows whatever their previous state.
                setType("0", false);
                break;
            case R.id.tv_explanation: // 首次操作说明
                //日志
                if (mContext.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("群发短信", "YA30");
                } else if (mContext.getClass().getName().equals(PackSmsNotifyActivity.class.getName())) {
                    if (inType == 0) {
                        LogEventUtil.sendLogEvent("库存未通知件", "YA9");
                    } else if (inType == 1) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA16");
                    } else if (inType == 2) {
                        LogEventUtil.sendLogEvent("库存已通知件", "YA23");
                    }
                } else if (mContext.getClass().getName().equals(SendEZNoticeActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("发短信", "YA37");
                }
                // The configured explanation URL gets "?enterType=1" appended; with no config
                // value the URL is just that query string.
                toWebView(MainApplication.getSystemConfig("KEY_EZ_WX_FIRST_OPERATION_EXPLANATION_URL", "") + "?enterType=1");
                break;
            case R.id.tv_tariff:
                //日志
                if (mContext.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("群发短信", "YA29");
                } else if (mContext.getClass().getName().equals(PackSmsNotifyActivity.class.getName())) {
                    if (inType == 0) {
                        LogEventUtil.sendLogEvent("库存未通知件", "YA8");
                    } else if (inType == 1) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA15");
                    } else if (inType == 2) {
                        LogEventUtil.sendLogEvent("库存已通知件", "YA22");
                    }
                } else if (mContext.getClass().getName().equals(SendEZNoticeActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("发短信", "YA36");
                }
                // The tariff URL is used as configured, with no query appended.
                toWebView(MainApplication.getSystemConfig("KEY_EZ_WX_TARIFF_EXPLANATION_URL", ""));
                break;
        }
    }

    /**
     * 判断来源
     */
    public void isInType(int type) {
        // Expected values are 0, 1 or 2; any other value makes the PackSmsNotifyActivity branches
        // log nothing.
        inType = type;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comma-separated minute options; without config the only option is "5".
        String notifyTimesStr = MainApplication.getSystemConfig("KEY_EZ_WX_TIMEOUT_INTERVAL", "5");
        // 最低收费信息
        mTvPriceDescription.setText(MainApplication.getSystemConfig("KEY_EZ_WX_PRICE_DESC", "(费用低至2分)"));
        // With config "10,30,60" this gives ["10","30","60"]; a string without commas gives one
        // element.
        String[] times = notifyTimesStr.split(",");
        String timesStr = SharedPreferencesUtil.getWeiChatSendTypeTime();
        // 如果值为默认值，说明是首次配置，设置可用的第一值
        if (timesStr.equals("5") && times.length > 0) {
            timesStr = times[0];
            mTvTime.setText(timesStr + "分钟");
            SharedPreferencesUtil.setWeiChatSendTypeTime(timesStr);
        } else {
            mTvTime.setText(SharedPreferencesUtil.getWeiChatSendTypeTime() + "分钟");
        }
        // The popup needs the option list and current selection from setDate before it is shown.
        mTypeSelectPop = new SendTypeSelectTimePop(mContext);
        mTypeSelectPop.setDate(times, timesStr);
        // Picking an option logs it, updates the label and stored minutes, then closes the popup.
        mTypeSelectPop.setClickListener(new SendTimeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String str) {
                //日志
                if (mContext.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("群发短信", "YA28", str);
                } else if (mContext.getClass().getName().equals(PackSmsNotifyActivity.class.getName())) {
                    if (inType == 0) {
                        LogEventUtil.sendLogEvent("库存未通知件", "YA7", str);
                    } else if (inType == 1) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA14", str);
                    } else if (inType == 2) {
                        LogEventUtil.sendLogEvent("库存已通知件", "YA21", str);
                    }
                } else if (mContext.getClass().getName().equals(SendEZNoticeActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("发短信", "YA35", str);
                }


                // The label and the stored value stay in step; OK reads the stored value.
                mTvTime.setText(str + "分钟");
                SharedPreferencesUtil.setWeiChatSendTypeTime(str);
                mTypeSelectPop.dissMissPopupWindow();
            }
        });
    }

    /**
     * Only updates the two count labels; call it after construction, because the views are bound
     * there.
     */
    public void setNum(int allNum, int wechatNum) {
        mTvAllCount.setText(String.format(TXT_ALL, allNum));
        mTvWeichatCount.setText(String.format(TXT_WEICHAT, wechatNum));
    }

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }


    /**
     * Callback for the dialog's outcome: WeChat send with minutes, SMS send, or cancel.
     */
    public interface OnClickend {
        void OnSendFirstWx(int time);

        void OnSendWxSms();

        void OnCancel();

    }

    /**
     * 展示Dialog
     */
    public void showDialog() {
        // 打开框弹框从本地取默认值
        setType(SharedPreferencesUtil.getWeiChatSendType(), true);
        // setType runs before show() with isInit true, so the rows already reflect the stored type
        // when the dialog first appears.
        show();

        // Re-applies the content view and then makes the window full width with wrap-content
        // height and no decor padding.
        getWindow().setContentView(layout);
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

}
