/*
 * Shows a bottom-anchored dialog with a title, a return button and a three-column grid of string
 * choices. The constructor inflates the layout, binds its views and wires a ChoseItemsGridAdapter,
 * so callers can then pass the choices and selected index through setData, optionally set a title,
 * and call showDialog. Tapping a grid cell reports the string to the OnClickend listener and
 * dismisses the dialog, while the return button reports OnCancel and dismisses.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;

public class ChoseGridItemsDialog extends Dialog {

    private RelativeLayout layout;

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;

    @BindView(R.id.textview_title)
    TextView mTextviewTitle;

    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;

    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;

    Context mContext;

    ArrayList<String> items;

    private ChoseItemsGridAdapter adapter;

    /**
     * Optional; when it is null, taps and the return button still dismiss the dialog but nothing
     * is reported.
     */
    private OnClickend mOnClickend;

    public void setOnClickend(OnClickend onClickend) {
        this.mOnClickend = onClickend;
    }

    public interface OnClickend {

        void OnItemClick(String name);

        void OnCancel();
    }

    public ChoseGridItemsDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ChoseGridItemsDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    /**
     * 初始化布局
     *
     * @param context
     */
    private void initView(Context context) {
        // Kept in a field so showDialog can set the same view as the window content again.
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_chose_items,
                null);
        setContentView(layout);
        setCancelable(true);
        // Binding must follow setContentView because the lookups search the window's view tree.
        ButterKnife.bind(this);

        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM);

        //初始化适配器
        adapter = new ChoseItemsGridAdapter(mContext);
        mRvGridlist.setAdapter(adapter);
        // Three columns, and the spacing decoration below is also given 3 so both agree on the
        // column count.
        RecyclerView.LayoutManager manager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        manager.setAutoMeasureEnabled(true);
        mRvGridlist.setLayoutManager(manager);
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(14), DpiUtils.dipTopx(14)));
        adapter.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                if (mOnClickend!= null){
                    // This dialog only feeds the adapter through the String setData, so every
                    // clicked item arrives as a String.
                    String chose = (String) item;
                    mOnClickend.OnItemClick(chose);
                }
                // Dismisses on every tap, whether or not a listener is set.
                dismiss();
            }
        });
    }


    @OnClick(R.id.layout_return)
    public void close(View view){
        // The id check lets only the return layout trigger the cancel path.
        if (view.getId() == R.id.layout_return){
            if (mOnClickend!= null){
                mOnClickend.OnCancel();
            }
            dismiss();
        }
    }

    /**
     * 设置选择项
     * @param items
     * @param chose
     */
    public void setData(ArrayList<String> items, int chose) {
        this.items = items;
        adapter.setData(items, chose);
    }

    /**
     * 设置标题
     * @param title
     */
    public void setTitle(String title) {
        mTextviewTitle.setText(title);
    }

    /**
     * 展示对话框
     */
    public void showDialog() {
        getWindow().setContentView(layout);
        Window win = this.getWindow();
        // The 50dp top padding on the decor view leaves a gap above the content. The width then
        // fills the screen and the height wraps the grid.
        win.getDecorView().setPadding(0, DpiUtils.dipTopx(50), 0, 0);
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
        show();
    }

}
