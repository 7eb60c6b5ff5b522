/*
 * A bottom-anchored dialog offers four fixed notification-status filters in a vertical list and
 * reports the chosen label, or a cancel, through OnClickend. The constructor inflates the layout,
 * binds the views and wires the adapter, so setTitle, setData and setOnClickend work right after
 * construction. setData passes the fixed labels and the current selection to the adapter. Tapping
 * a label or the return area dismisses the dialog. showDialog stretches the window to full width
 * before showing it.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;

import java.util.ArrayList;

/**
 * Description : 通知中心-选择通知筛选条件
 */

public class ChoseNotifyLineItemsDialog extends Dialog {
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.rv_gridlist)
    RecyclerView mRvLinelist;
    private RelativeLayout layout;
    private ChoseItemsNotifyLineAdapter adapter;
    private OnClickend mOnClickend;
    /**
     * Kept for the adapter, which is created with this context.
     */
    Context mContext;
    /**
     * Built once in initView and handed to the adapter on every setData call.
     */
    ArrayList<String> items;

    public ChoseNotifyLineItemsDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ChoseNotifyLineItemsDialog(Context context, int theme) {
        super(context, theme);
        mContext=context;
        initView(context);
    }

    /**
     * 初始化View
     */
    private void initView(final Context context) {
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_chose_line_items, null);
        // The content view must be set before ButterKnife.bind(this), because the binding searches
        // the dialog window's decor view for the ids.
        this.setContentView(layout);
        setCancelable(true);
        ButterKnife.bind(this);
        // Anchors the dialog to the bottom edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);

        items =new ArrayList<>();
        //筛选条件
        items.add("全部");
        items.add("通知失败");
        items.add("通知中");
        items.add("通知成功");
        //数据装载适配器
        adapter= new ChoseItemsNotifyLineAdapter(mContext);
        mRvLinelist.setAdapter(adapter);
        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //设置列表为垂直布局
        manager.setOrientation(1);
        mRvLinelist.setLayoutManager(manager);

        // The dialog dismisses even when no OnClickend is set, so a pick always closes it.
        adapter.setOnItemClickListener(new ChoseItemsNotifyLineAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object object) {
                if(mOnClickend!=null){
                    // The adapter hands back an Object; it comes from items, a list of strings, so
                    // the cast holds.
                    String item=(String)object;
                    mOnClickend.OnItemClick(item);
                }
                dismiss();
            }
        });

    }


    @OnClick({R.id.layout_return})
    public void close(View v) {
        // Only layout_return is wired to close, so the default branch does nothing in practice.
        // Back press or a touch outside dismisses without calling OnCancel.
        switch (v.getId()) {
            case R.id.layout_return:
                if(mOnClickend!=null){
                    mOnClickend.OnCancel();
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setData(String selected){
        // The same items list is passed each time; selected is the label the adapter should treat
        // as current.
        adapter.setData(items,selected);
    }

    public void setOnClickend(OnClickend clickend) {
        this.mOnClickend = clickend;
    }

    public void setTitle(String title){
        mTextviewTitle.setText(title);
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
        // Resets the same layout as content before the window is resized.
        this.getWindow().setContentView(layout);
        Window dialogWindow = this.getWindow();
        // Removes the decor view's inset, so MATCH_PARENT width really spans the screen edge to
        // edge.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;// 显示的宽度
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;// 显示的高度

        dialogWindow.setAttributes(layoutParams);

        this.show();
    }
}
