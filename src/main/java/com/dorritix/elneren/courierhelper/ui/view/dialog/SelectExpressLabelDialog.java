/*
 * Builds a label picker panel that is added to and removed from a given parent ViewGroup, placed
 * under the trigger view. It shows SelectExpressLabelAdapter in a three-column grid. A click
 * stores the choice in ExpressLabelUtil and then reports it through OnClickend. A background tap
 * reports a cancel. The isShow flag keeps show and dismiss in step, so show toggles the panel and
 * dismiss is a no-op while it is detached.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;

public class SelectExpressLabelDialog {
    LinearLayout mLlBg;
    RecyclerView mRvGridlist;
    Context mContext;
    ArrayList<String> items;
    private final ViewGroup mRoot;
    private LinearLayout layout;
    private SelectExpressLabelAdapter adapter;
    private boolean isShow;
    LinearLayout.LayoutParams lp;
    private OnClickend mOnClickend;

    public SelectExpressLabelDialog(Context context, View triggerView, ViewGroup root) {
        mContext = context;
        mRoot = root;
        initView(context, triggerView);
    }

    private void initView(Context context, View triggerView) {
        layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_select_express_label, null);
        mRvGridlist = layout.findViewById(R.id.rv_list);
        mLlBg = layout.findViewById(R.id.ll_bg);

        //设置弹出窗口位置
        lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The top margin is the trigger's bottom edge, read once at construction; an unlaid-out
        // trigger gives 0. The bottom margin is 0dp.
        lp.setMargins(0, triggerView.getHeight()+triggerView.getTop(), 0, DpiUtils.dipTopx(0));
        //列表
        adapter = new SelectExpressLabelAdapter(mContext);
        mRvGridlist.setAdapter(adapter);

        // 创建一个纵向展示的GridLayoutManager布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setAutoMeasureEnabled(true);
        mRvGridlist.setLayoutManager(gridLayoutManager);

        // Three columns with 14dp spacing, matching the manager's span count.
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(14), DpiUtils.dipTopx(14)));
        adapter.setOnItemClickListener(new SelectExpressLabelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int index, String item) {
                if (mOnClickend != null) {
                    ExpressLabelUtil.getInstant().selectIndex(index);
                    adapter.reFlashData();
                    // Replaces the clicked text with the name ExpressLabelUtil reports for the
                    // stored index, so the callback gets that name rather than the row's label.
                    item = ExpressLabelUtil.getInstant().getSelectName();
                    mOnClickend.OnItemClick(index, item);
                }
                dismiss();
            }
        });

        // A tap on the background around the grid reports OnCancel and closes the panel.
        mLlBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                dismiss();
            }
        });
    }

    public void dismiss() {
        // Returns early when root is null or the panel is hidden, so removeView is never repeated.
        if (mRoot == null || !isShow) {
            return;
        }
        isShow = false;
        mRoot.removeView(layout);
    }


    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }


    public void show() {
        if (mRoot == null) {
            return;
        }

        // A second show while the panel is visible acts as a cancel, the same as a background tap.
        if (isShow) {
            if (mOnClickend != null) {
                mOnClickend.OnCancel();
            }
            isShow = false;
            mRoot.removeView(layout);
        } else {
            mRoot.addView(layout, lp);
            isShow = true;
        }
    }

    public interface OnClickend {
        void OnCancel();

        void OnItemClick(int index, String item);
    }


}
