/*
 * Shows the label picker near the top of the screen as a three-column grid backed by
 * ChoseExpressLabelAdapter. setLabelName marks the current label before the dialog is shown. A tap
 * maps the first row back to "快递标签", reports it through OnItemClick and dismisses. Every
 * dismissal, including the one after a pick, calls OnCancel through the dismiss listener.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;

//选择快递标签弹窗
public class ChoseExpressLabelDialog extends Dialog {
    private RelativeLayout layout;
    Context mContext;
    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;
    ArrayList<String> items;
    private ChoseExpressLabelAdapter adapter;


    public ChoseExpressLabelDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    //点击事件
    private OnClickend mOnClickend;

    public void setOnClickend(OnClickend onClickend) {
        this.mOnClickend = onClickend;
    }

    public ChoseExpressLabelDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        //初始化view
        initView(context);
    }


    ///控件初始化
    private void initView(Context context) {
        //加载布局文件
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_chose_express_label_items, null);
        setContentView(layout);
        // Back or an outside touch dismisses, which still calls OnCancel through the dismiss
        // listener.
        setCancelable(true);

        // Bound after setContentView because the binding searches the window's decor view.
        ButterKnife.bind(this);
        //设置对话框的位置
        getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        adapter = new ChoseExpressLabelAdapter(mContext);
        mRvGridlist.setAdapter(adapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setAutoMeasureEnabled(true);

        mRvGridlist.setLayoutManager(gridLayoutManager);
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(12), DpiUtils.dipTopx(12)));
        adapter.setOnItemClickListener(new ChoseExpressLabelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, String data) {
                if (mOnClickend != null) {
                    // Reverses the adapter's mapping, so the first row is reported as "快递标签", the
                    // text setLabelName turns back into that row; the text is changed only when a
                    // listener is set.
                    if (data.equals("不使用标签")){
                        data="快递标签";
                    }
                    mOnClickend.OnItemClick(data);
                }
                // Dismisses even when no listener is set.
                dismiss();
            }
        });

        // Runs on every dismiss, so after a pick the caller gets OnItemClick and then OnCancel;
        // OnCancel alone does not mean nothing was picked.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
            }
        });
    }
    /**
     * The adapter maps "快递标签" and redraws; call this before showing, since every row is compared
     * with this value.
     */
    public void setLabelName(String name){adapter.setLabelName(name); }

    // 提示内容点击接口
    public interface OnClickend {
        void OnCancel();

        void OnItemClick(String item);
    }
}
