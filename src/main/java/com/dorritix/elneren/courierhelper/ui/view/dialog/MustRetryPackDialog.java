/*
 * Shows a centered, non-cancelable prompt saying that a put-in or an undo of a put-in failed
 * because of a network error and must be retried. setType loads the saved retry record from shared
 * preferences, fills the title, package number, company and express id, phone and customer-mark
 * views from it, and keeps the record in info. The retry button hands that record to OnClickend
 * and closes the dialog, while the back button only notifies the listener. setType therefore has
 * to run before the user can press retry.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.RetryExpressPackInfo;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class MustRetryPackDialog extends Dialog {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_pack_num)
    TextView mTvPackNum;
    @BindView(R.id.tv_mail_num)
    TextView mTvMailNum;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;
    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver;
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    @BindView(R.id.btn_back)
    Button mBtnBack;
    @BindView(R.id.btn_retry)
    Button mBtnRetry;
    private final Context mContext;
    private OnClickend mOnClickend;
    /**
     * Retry record loaded by setType. It is null until then and is passed to OnRetry as it is.
     */
    private RetryExpressPackInfo info;

    public MustRetryPackDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public MustRetryPackDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // The layout is set before binding so the @BindView fields and the @OnClick handler can
        // find their views.
        setContentView(R.layout.dialog_must_retry_pack);
        ButterKnife.bind(this);
        setCancelable(false);
        getWindow().setGravity(Gravity.CENTER);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        //设置为垂直布局，这也是默认的
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    /**
     * Both buttons share this handler, and the case is chosen by the clicked view's id.
     */
    @OnClick({R.id.btn_back, R.id.btn_retry})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                AppLogManager.i("强制重试点击回到首页");
                // Back leaves the dialog open; closing it is up to the listener.
                if (mOnClickend != null)
                    mOnClickend.OnBack();
                break;
            case R.id.btn_retry:
                AppLogManager.i("强制重试点击重试");
                if (mOnClickend != null)
                    mOnClickend.OnRetry(info);
                // The retry case always dismisses, even when no listener is set.
                dismiss();
        }
    }

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }

    public void setType(int type){
        String msgTemplate = "网络异常，%s失败，请重试";
        String title = "";
        //重试入库
        if(type == 0){
            // Type 0 reads the regular put-in retry record; any other value reads the quick put-in
            // record.
            info = PackManage.getRetryExpressPackInfo(SharedPreferencesUtil.getSpPutInRetrtPackInfo());
        }else{//默认快速入库
            info = PackManage.getRetryExpressPackInfo(SharedPreferencesUtil.getSpQuickPutInRetrtPackInfo());
        }
        // The record's own type chooses the operation name that fills the template's %s: 1 for
        // put-in, 2 for undoing a put-in. Any other value leaves the %s empty.
        if(1 == info.getType()){
            title = "入库";
        }else if(2 == info.getType()){
            title = "撤销入库";
        }
        mTvTitle.setText(String.format(msgTemplate, title));
        // The package number is the prefix and the serial joined with no separator. For example,
        // prefix A3 and serial 0012 give A30012.
        mTvPackNum.setText(info.getInfo().getPackNumPrefix()+info.getInfo().getSerialNum());
        mTvMailNum.setText(info.getInfo().getShortCompanyName() + " " + info.getInfo().getExpressId());
        mTvPhone.setText(info.getInfo().getCallee());
        MarkedCustom markedCustom = info.getInfo().getMarkedCustom();
        //自定义标记
        if(markedCustom!=null){
            mLlCustomInfoLayout.setVisibility(View.VISIBLE);
            // Customers from the phone-number pool show only a fixed old-customer tag in blue, and
            // the star icon and name text are hidden.
            if(markedCustom.isFromPhoneNumPool()){
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.VISIBLE);
                mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                mTvCustomType.setText("老客户");
                mTvCustomType.setTextColor(mContext.getResources().getColor(R.color.color_2a67f0));
            }else{
                mLlPhoneNumDeliver.setVisibility(View.VISIBLE);
                mIvCustomMarkedType.setVisibility(View.VISIBLE);
                // Mark types 0, 1 and 2 map to red, black and green stars; any other type hides
                // the icon.
                if(markedCustom.getType() == 0){
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                }else if(markedCustom.getType() == 1){
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                }else if(markedCustom.getType() == 2){
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                }else{
                    mIvCustomMarkedType.setVisibility(View.GONE);
                }
                // The name takes precedence over the remark. With neither, the text is set to an
                // empty string but the view stays visible.
                if(!TextUtils.isEmpty(markedCustom.getName())){
                    mTvCustomMarkedInfo.setText(markedCustom.getName());
                }else {
                    mTvCustomMarkedInfo.setText(!TextUtils.isEmpty(markedCustom.getRemark()) ? markedCustom.getRemark() : "");
                }
                mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                mTvCustomType.setVisibility(View.GONE);
            }
        }else{
            // With no mark, all the mark views are hidden, including the layout that contains
            // them.
            mTvCustomMarkedInfo.setVisibility(View.GONE);//自定义标记名称
            mIvCustomMarkedType.setVisibility(View.GONE);
            mLlPhoneNumDeliver.setVisibility(View.GONE);
            mLlCustomInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * OnRetry gets the record loaded by setType, and OnBack carries no data.
     */
    public interface OnClickend{
         void OnRetry(RetryExpressPackInfo info);
         void OnBack();
    }
}
