/*
 * Bottom dialog that shows shelf-number presets from ShelfNumManager in a three-column grid and
 * reports item, edit and cancel actions through OnClickend. The static mLastShelfNum remembers the
 * last chosen value and is passed to the adapter with the list on every load. setData sets that
 * value from the caller, item clicks overwrite it, and reFresh reloads the list while keeping it.
 * Picking an item does not dismiss the dialog, so the listener decides when to close. The return
 * layout notifies and then dismisses, and the edit text only notifies.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.List;

/**
 * 选择货架号弹窗
 */

public class ChoseShelfNumDialog extends Dialog {
    private OnClickend mOnClickend;
    Context mContext;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;

    public ChoseShelfNumDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ChoseShelfNumDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;

        initView(context);
    }

    private RelativeLayout layout;
    private ChoseItemsShelfNumAdapter adapter;
    /**
     * Static and starting empty, so the last pick outlives this instance and is seen by every
     * later ChoseShelfNumDialog.
     */
    public static String mLastShelfNum="";

    private void initView(Context context) {
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(
                R.layout.dialog_chose_shelf_num, null);
        setContentView(layout);
        setCancelable(true);
        // Binding after setContentView lets ButterKnife find the grid and header views in the
        // decor view.
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.BOTTOM);
        adapter=new ChoseItemsShelfNumAdapter(mContext);
        mRvGridlist.setAdapter(adapter);
        // The span count 3 is repeated in GridSpaceItemDecoration below, whose two spacing values
        // are converted through DpiUtils; keep both counts in step when changing columns.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext,3,RecyclerView.VERTICAL,false);
        layoutManager.setAutoMeasureEnabled(true);
        mRvGridlist.setLayoutManager(layoutManager);
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(14.0F), DpiUtils.dipTopx(14.0F)));
        adapter.setOnItemClickListener(new ChoseItemsShelfNumAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PackNumPreDataInfoEx f) {
                // The value is stored before the listener runs, so a reFresh called from inside
                // the listener already passes the new pick to the adapter.
                mLastShelfNum=f.getPackNumPreValue();
                if (mOnClickend != null) {
                    mOnClickend.OnItemClick(f);
                }
            }
        });
    }

    @OnClick({R.id.layout_return, R.id.tv_edit})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                dismiss();
                break;
            // Edit leaves the dialog open; after the presets change, reFresh reads
            // ShelfNumManager's list again.
            case R.id.tv_edit:
                if (mOnClickend != null) {
                    mOnClickend.onEdit();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reloads from ShelfNumManager and keeps whatever mLastShelfNum currently holds.
     */
    public void reFresh() {
        List<PackNumPreDataInfoEx> list = ShelfNumManager.getList();
        adapter.setData(list,mLastShelfNum);
    }

    /**
     * Replaces the shared last value with the caller's before loading, so an earlier pick is
     * discarded; for example, passing an empty string clears it.
     */
    public void setData(String lastPackNum) {
        List<PackNumPreDataInfoEx> list = ShelfNumManager.getList();
        mLastShelfNum=lastPackNum;
        adapter.setData(list, lastPackNum);

    }

    public interface OnClickend {
        void onEdit();

        void OnItemClick(PackNumPreDataInfoEx f);

        void OnCancel();
    }

    public void setOnClickend(OnClickend m) {
        mOnClickend = m;
    }

    /**
     * Unlike ChoseReasonDialog, the attributes are set before show(): top padding of dipTopx(50)
     * on the decor view, full-width and content height.
     */
    public void showDialog() {

        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, DpiUtils.dipTopx(50.0F), 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        show();
    }

}
