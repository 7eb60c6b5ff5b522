/*
 * Bottom-anchored dialog that lists CompanyDepartureReason entries in a vertical RecyclerView and
 * reports the user's pick or cancellation through the OnClickend callback. The constructor
 * inflates the layout, binds the views and wires the adapter, so setList and setOnClickend can be
 * called any time after construction. showDialog then shows the window and stretches it to full
 * width. Picking a row dismisses first and then notifies. Cancel notifies first and then
 * dismisses, and it also logs an analytics event when the context is one of two known activities.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import ELNEREN.CompanyDepartureReason;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageDetailActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ReFundPackActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.RecycleViewDivider;

import java.util.List;

public class ChoseReasonDialog extends Dialog {

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    /**
     * Kept so close can choose an analytics event by comparing the runtime class name, so logging
     * only happens when this is the hosting activity itself.
     */
    Context mContext;
    private OnClickend mOnClickend;

    public ChoseReasonDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ChoseReasonDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    /**
     * Root view inflated once in initView; showDialog sets it as the window content again after
     * show().
     */
    private RelativeLayout layout;
    ChoseReasonAdapter mAdapter;

    /**
     * ButterKnife.bind must come after setContentView, because the binding searches the window's
     * decor view; rv_list stays null until then.
     */
    private void initView(Context context) {
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(
                R.layout.dialog_chose_reason, null);
        setContentView(layout);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.BOTTOM);
        mAdapter = new ChoseReasonAdapter(context);
        mAdapter.setOnItemClickListener(new ChoseReasonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CompanyDepartureReason val) {
                dismiss();
                if (mOnClickend != null) {
                    mOnClickend.OnItemClick(val);
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.addItemDecoration(new RecycleViewDivider(mContext, 1, 1, ContextCompat.getColor(mContext, R.color.color_f3f4f5)));
        rv_list.setAdapter(mAdapter);
    }

    @OnClick({R.id.btn_cancel})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                // Class names are compared exactly, so a subclass of either activity, or any other
                // context, sends no event but still cancels normally.
                if (mContext.getClass().getName().equals(PackManageDetailActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("快递详情页面", "5119");
                } else if (mContext.getClass().getName().equals(ReFundPackActivity.class.getName())) {
                    LogEventUtil.sendLogEvent("退件出库页面", "8011");
                }
                // Here the listener is told before dismiss, the reverse of the item-click order.
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Hands the list straight to the adapter; it works before or after the dialog is shown.
     */
    public void setList(List<CompanyDepartureReason> val) {
        mAdapter.setData(val);
    }

    public void setOnClickend(OnClickend m) {
        mOnClickend = m;
    }

    /**
     * Window attributes are changed after show(); zero decor padding plus MATCH_PARENT width makes
     * the sheet span edge to edge, while the height wraps the list.
     */
    public void showDialog() {
        show();
        getWindow().setContentView(layout);
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
    }

    public interface OnClickend {
        void OnItemClick(CompanyDepartureReason entity);

        void OnCancel();
    }

}
