/*
 * A dialog that lists print template sizes through ChosePrintSizeAdapter and reports the choice
 * through OnClickend. Picking a row calls OnItemClick and then dismisses. Every dismissal,
 * including the one after a pick, fires the dismiss listener, which calls OnCancel. So a selection
 * delivers OnItemClick followed by OnCancel. showDialog redraws the rows so the highlight follows
 * the currently saved size.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;

import java.util.ArrayList;

/**
 * 选择打印模板尺寸
 */

public class ChosePrintSizeDialog extends Dialog {
    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;
    private RelativeLayout layout;
    private ChosePrintSizeAdapter adapter;
    private OnClickend mOnClickend;
    Context mContext;
    ArrayList<String> items;

    public ChosePrintSizeDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ChosePrintSizeDialog(Context context, int theme) {
        super(context, theme);
        mContext=context;
        initView(context);
    }

    /**
     * 初始化View
     */
    private void initView(Context context) {
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_chose_print_size_items, null);
        this.setContentView(layout);
        setCancelable(true);
        // Binding must follow setContentView, since it looks the list up in the window's decor
        // view.
        ButterKnife.bind(this);


        //数据装载适配器
        adapter = new ChosePrintSizeAdapter(mContext);
        mRvGridlist.setAdapter(adapter);
        final LinearLayoutManager manager = new LinearLayoutManager(context);
        //设置列表为垂直布局
        manager.setOrientation(1);
        mRvGridlist.setLayoutManager(manager);

        adapter.setOnItemClickListener(new ChosePrintSizeAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(int position, String item) {
                if(mOnClickend!=null){
                    mOnClickend.OnItemClick(item);
                }
                // This dismiss also triggers the dismiss listener below, so OnCancel follows
                // OnItemClick.
                dismiss();
            }
        });

        // Also runs on back press or a touch outside, because the dialog is cancelable.
        this.setOnDismissListener(new OnDismissListener(){
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(mOnClickend!=null){
                    mOnClickend.OnCancel();
                }
            }
        });
    }

    public void setOnClickend(OnClickend clickend) {
        this.mOnClickend = clickend;
    }

    public interface OnClickend {
        /**
         * 选中条目
         * @param item 选择内容
         */
        void OnItemClick(String item);
        /**
         * 取消
         */
        void OnCancel();
    }

    public void showDialog() {
        // Rebinding rereads the saved size, so the highlight is current each time the dialog
        // opens.
        adapter.notifyDataSetChanged();
        this.show();
    }
}
