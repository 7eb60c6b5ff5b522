/*
 * Shows a bottom-anchored dialog that lists shelf numbers from ShelfNumManager in a three-column
 * grid and reports the chosen one through OnClickend. The caller sets a listener, loads data with
 * setData or setDataHasAll, then calls showDialog. The grid works with the short all-shelves value
 * "全部货架", while callers see ALL_SHELF. The dialog therefore maps ALL_SHELF to the short form on
 * the way in and back to ALL_SHELF on the way out, and mShelfNum always holds the short form.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseItemsShelfNumAdapter;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.List;

public class ChoseOutOtherPackShelfNumDialog extends Dialog {

    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;

    Context mContext;
    private RelativeLayout layout;

    private ChoseItemsShelfNumAdapter adapter;
    /**
     * Holds the short all-shelves value until setData, setDataHasAll or a tap changes it.
     */
    private String mShelfNum = "全部货架";
    private ChoseOutOtherPackShelfNumDialog.OnClickend mOnClickend;
    @BindView(R.id.layout_return)
    Button mLayoutReturn;

    public static final String ALL_SHELF = "全部货架（所有库存）";

    public interface OnClickend {
        /**
         * 点击监听
         *
         * @param item 每个选项的内容
         */
        void OnItemClick(String item);

        /**
         * 点击取消
         */
        void OnCancel();
    }

    /**
     * The content view is set before binding so that the bound views exist. mContext must already
     * be assigned, because the adapter and layout manager are built from it.
     */
    private void initView(Context context) {
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_chose_out_other_shelf_num, null);
        setContentView(layout);
        setCancelable(true);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.BOTTOM);

        adapter = new ChoseItemsShelfNumAdapter(mContext);
        mRvGridlist.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false);
        ((GridLayoutManager)layoutManager).setAutoMeasureEnabled(true);
        mRvGridlist.setLayoutManager(layoutManager);
        // Uses the same count of 3 as the layout manager, with 14 dp spacing values converted to
        // pixels.
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(14), DpiUtils.dipTopx(14)));
        adapter.setOnItemClickListener(new ChoseItemsShelfNumAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PackNumPreDataInfoEx packNumPreDataInfoEx) {
                mShelfNum = packNumPreDataInfoEx.getPackNumPreValue();
                if (mOnClickend != null) {
                    if ("全部货架".equals(packNumPreDataInfoEx.getPackNumPreValue())){
                        mOnClickend.OnItemClick(ALL_SHELF);
                    }else {
                        mOnClickend.OnItemClick(packNumPreDataInfoEx.getPackNumPreValue());
                    }
                }
                ChoseOutOtherPackShelfNumDialog.this.dismiss();
            }
        });
    }
    public ChoseOutOtherPackShelfNumDialog(@NonNull Context context) {
        this(context, R.style.DialogStyle);
    }

    /**
     * mContext is assigned before initView because initView builds the adapter from it.
     */
    public ChoseOutOtherPackShelfNumDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    /**
     * Marks shelfNum as the selected entry. ALL_SHELF is turned into the grid's short form, so
     * passing ALL_SHELF highlights the all-shelves entry.
     */
    public void setData(String shelfNum) {
        List<PackNumPreDataInfoEx> list = ShelfNumManager.getList();
        if (ALL_SHELF.equals(shelfNum)){
            mShelfNum = "全部货架";
        }else {
            mShelfNum = shelfNum;
        }
        adapter.setData(list, mShelfNum);
    }

    /**
     * Applies the same mapping as setData but hands the list to the adapter's setDataHasAll.
     */
    public void setDataHasAll(String shelfNum) {
        List<PackNumPreDataInfoEx> list = ShelfNumManager.getList();
        if (ALL_SHELF.equals(shelfNum)){
            mShelfNum = "全部货架";
        }else {
            mShelfNum = shelfNum;
        }
        adapter.setDataHasAll(list, mShelfNum);
    }

    /**
     * 设置点击监听
     *
     * @param mOnClickend 点击lister
     */
    public void setOnClickend(ChoseOutOtherPackShelfNumDialog.OnClickend mOnClickend) {
        this.mOnClickend = mOnClickend;
    }

    /**
     * Makes the window full width and content height, with 50 dp of top padding on the decor view.
     */
    public void showDialog() {
        Window dialogWindow = this.getWindow();
        View view = dialogWindow.getDecorView();
        view.setPadding(0, DpiUtils.dipTopx(50), 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        // 执行对话框显示方法
        this.show();
    }


    /**
     * Only the return button reaches here, so OnCancel fires only for this button and not for a
     * back-press cancel allowed by setCancelable.
     */
    @OnClick(R.id.layout_return)
    public void close(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                dismiss();
                break;
            default:
                break;
        }
    }
}
