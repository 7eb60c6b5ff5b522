/*
 * Shows the details of one package and the marked-customer information of its recipient, with two
 * buttons: one opens the customer-editing screen and one simply closes. setInfo copies fields from
 * an ExpressPackageInfo into the bound views and keeps the object for the edit button, and
 * showDialog displays the dialog at full width. Both buttons first call the optional OnComplete
 * callback, then record a log event chosen by the activity that hosts the dialog, then dismiss.
 * The constructor already inflates and binds the layout, so setInfo may be called before
 * showDialog.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;

public class BlackNoPutInDialog extends Dialog {

    @BindView(R.id.tv_mail_num)
    TextView mTvMailNum;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver;
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    @BindView(R.id.btn_edit_custom)
    Button mBtnEditCustom;
    @BindView(R.id.btn_ok)
    Button mBtnOk;

    /**
     * Set only by a non-null setInfo call; the edit button reads it to decide whether to open the
     * editor.
     */
    private ExpressPackageInfo mPackageInfo;
    private OnClickend mOnClickend;
    /**
     * close compares this object's class name to pick the log event, so it has to be the hosting
     * activity itself for any event to be sent.
     */
    private final Context mContext;

    public interface OnClickend {
        void OnComplete();
    }

    public BlackNoPutInDialog(Context context) {
        this(context, R.style.DialogStyle);
    }


    public BlackNoPutInDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);

    }

    private void initView(Context context) {
        // The inflated root is kept in layout because showDialog sets it as the window content
        // again after show().
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_black_no_put_in, null);
        setContentView(layout);

        // ButterKnife resolves the bound fields from the window's decor view, which setContentView
        // has just filled, so binding has to come after it.
        ButterKnife.bind(this);
        setCancelable(false);
        getWindow().setGravity(Gravity.CENTER);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
    }
    private RelativeLayout layout;

    @OnClick({R.id.btn_edit_custom, R.id.btn_ok})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_edit_custom:
                if (mOnClickend != null) {
                    mOnClickend.OnComplete();
                }
                // The editor opens only when setInfo supplied a package with a marked customer.
                // Otherwise this button acts like OK except for the log code.
                if (mPackageInfo != null && mPackageInfo.getMarkedCustom() != null) {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(mContext, "0", 1,
                            mPackageInfo.getMarkedCustom(), "", mPackageInfo.getCalleeType(),true);
                }
                // Matching uses simple class names only, and a host that is none of the three
                // activities sends no event.
                if (PutInPackActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("入库", "YA207");
                } else if (QuickPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) { //从极速入库过来
                    LogEventUtil.sendLogEvent("极速入库", "YA211");
                } else if (DeliverSpeedUpPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA215");
                }
                dismiss();
                break;
            case R.id.btn_ok:
                if (mOnClickend != null) {
                    mOnClickend.OnComplete();
                }
                if (PutInPackActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("入库", "YA206");
                } else if (QuickPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) { //从极速入库过来
                    LogEventUtil.sendLogEvent("极速入库", "YA210");
                } else if (DeliverSpeedUpPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA214");
                }
                dismiss();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setInfo(ExpressPackageInfo info) {
        // A null argument leaves both the views and the stored package unchanged.
        if (info == null) {
            return;
        }
        mPackageInfo = info;
        // For example, short name "AB" and id "123" give "AB 123"; a null part appears as the text
        // null.
        mTvMailNum.setText(info.getShortCompanyName() + " " + info.getExpressId());
        mTvPhone.setText(info.getCallee());
        MarkedCustom customInfo = info.getMarkedCustom();
        if (customInfo != null) {
            mLlCustomInfoLayout.setVisibility(View.VISIBLE);
            // A customer from the phone-number pool gets a fixed text label in the type view
            // instead of the star icon and name. The phone-number row keeps whatever visibility it
            // already had.
            if (customInfo.isFromPhoneNumPool()) { //从号码池拿到的老客户
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.VISIBLE);
                mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                mTvCustomType.setText("老客户");
                mTvCustomType.setTextColor(mContext.getResources().getColor(R.color.color_2a67f0));
            } else {
                mLlPhoneNumDeliver.setVisibility(View.VISIBLE);
                mIvCustomMarkedType.setVisibility(View.VISIBLE);
                // Types 0, 1 and 2 select the red, black and green star icons; any other type
                // hides the icon.
                if (customInfo.getType() == 0) {
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                } else if (customInfo.getType() == 1) {
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                } else if (customInfo.getType() == 2) {
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                } else {
                    mIvCustomMarkedType.setVisibility(View.GONE);
                }
                // The name is preferred over the remark; when neither is set, the text is empty.
                if (!TextUtils.isEmpty(customInfo.getName())) {
                    mTvCustomMarkedInfo.setText(customInfo.getName());
                } else {
                    mTvCustomMarkedInfo.setText(TextUtils.isEmpty(customInfo.getRemark()) ? "" : customInfo.getRemark());
                }
                mTvCustomMarkedInfo.setVisibility(View.VISIBLE);

                mTvCustomType.setVisibility(View.GONE);
            }
        } else {
            mTvCustomMarkedInfo.setVisibility(View.GONE);
            mIvCustomMarkedType.setVisibility(View.GONE);
            mLlPhoneNumDeliver.setVisibility(View.GONE);
            mLlCustomInfoLayout.setVisibility(View.GONE);
        }
    }

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }


    public void showDialog() {
        // Window attributes are applied after show(), once the dialog's window is set up. Clearing
        // the decor padding keeps the MATCH_PARENT width from being narrowed by the background
        // inset, and the height follows the content.
        show();
        getWindow().setContentView(layout);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dm = window.getAttributes();
        dm.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dm.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(dm);
    }


}
