/*
 * Builds a drop-down panel of express companies that is added to and removed from a given parent
 * ViewGroup instead of opening a window. The panel sits below the trigger view and shows the
 * companies in a three-column grid, with an all-companies entry in front. A pick or a cancel is
 * reported through OnClickend. The isShow flag keeps show and dismiss in step, so show works as a
 * toggle and dismiss does nothing while the panel is detached.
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
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectCompanyDialog {
    List<ScanExpressCompany> companies;
    LinearLayout mLlBg;
    RecyclerView mRvGridlist;
    Context mContext;
    ArrayList<String> items;
    private final ViewGroup mRoot;
    private LinearLayout layout;
    private ChoseItemsGridAdapter adapter;
    private boolean isShow;
    LinearLayout.LayoutParams lp;
    private OnClickend mOnClickend;

    public SelectCompanyDialog(Context context, View triggerView, ViewGroup root) {
        mContext = context;
        mRoot = root;
        initView(context, triggerView);
    }

    private void initView(Context context, View triggerView) {
        layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_select_company, null);
        mRvGridlist = layout.findViewById(R.id.rv_list);
        mLlBg = layout.findViewById(R.id.ll_bg);

        //设置弹出窗口位置
        lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The top margin is the trigger's bottom edge in its parent, read once here. If the
        // trigger has not been laid out yet, both values are 0 and the panel starts at the top of
        // root.
        lp.setMargins(0, triggerView.getTop() + triggerView.getHeight(), 0, 0);
        //列表
        adapter = new ChoseItemsGridAdapter(mContext);
        mRvGridlist.setAdapter(adapter);
        // 创建一个纵向展示的GridLayoutManager布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setAutoMeasureEnabled(true);

        // Three columns with 7dp spacing, converted to pixels; the column count matches the
        // GridLayoutManager above.
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(7), DpiUtils.dipTopx(7)));
        mRvGridlist.setLayoutManager(gridLayoutManager);

        companies = Global.getCooprationCompanyList();
        // Puts a placeholder at index 0 whose fields are all 0 apart from the display names, so
        // the first cell is the all-companies choice.
        companies.add(0, new ScanExpressCompany(0, 0, "0", "全部快递公司", "全部快递公司", "全部快递公司", "全部快递公司", 0));
        adapter.setData(companies, 0);
        adapter.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                ScanExpressCompany scanExpressCompany = (ScanExpressCompany) item;
                // The adapter's data is reset and the pick reported only when a listener is set;
                // the panel is dismissed either way.
                if (mOnClickend != null) {
                    adapter.setData(companies, scanExpressCompany.getAliCompanyId());
                    // Reports the company's ali id, not its position; e.g. the placeholder reports
                    // 0.
                    mOnClickend.OnItemClick(scanExpressCompany.getAliCompanyId(), scanExpressCompany.getCompanyName());
                }
                dismiss();
            }
        });
        // A tap on the background area around the grid counts as a cancel.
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
        // Returns early when root is null or the panel is already hidden, so repeated calls never
        // call removeView twice.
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

        // A second show while the panel is visible acts like a background tap: it reports OnCancel
        // and detaches the panel.
        if (isShow) {
            if (mOnClickend != null) {
                mOnClickend.OnCancel();
            }
            isShow = false;
            mRoot.removeView(layout);
        } else {
            // The layout params built in initView carry the top margin that places the panel under
            // the trigger.
            mRoot.addView(layout, lp);
            isShow = true;
        }
    }

    public interface OnClickend {
        void OnCancel();

        void OnItemClick(int companyId, String companyName);
    }


}
