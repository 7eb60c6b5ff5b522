/*
 * Supplies the rows of a RecyclerView of function tiles taken from FunctionManager's list, plus
 * one extra "more" tile at the end. onCreateViewHolder inflates item_function into a
 * LinearViewHolder, whose fields are filled through ButterKnife. onBindViewHolder first resets
 * every badge, then fills either the "more" tile or a function tile, with badges and click actions
 * decided by FunctionManager for each item key. reFresh re-reads the list and redraws all rows.
 */
package com.dorritix.elneren.courierhelper.main;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.main.functionManager.FunctionBean;
import com.dorritix.elneren.courierhelper.main.functionManager.FunctionManager;
import com.dorritix.elneren.courierhelper.main.functionManager.MoreFunctionsActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;

import java.util.List;

/**
 * Tapping a tile starts another activity from mActivity, so the adapter needs an Activity rather
 * than a plain Context.
 */
class EZFunctionAdapter extends RecyclerView.Adapter<EZFunctionAdapter.LinearViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private final Activity mActivity;
    /**
     * Replaced, not edited, by reFresh; positions from 0 up to size minus 1 index into it.
     */
    private List<FunctionBean> items;

    public EZFunctionAdapter(Activity activity) {
        mActivity = activity;
        mLayoutInflater = LayoutInflater.from(activity);
        items = FunctionManager.getInstance().getMY_LIST();
    }

    public FunctionBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // One more than the list size for the "more" tile; for example, 5 functions give a count
        // of 6, with positions 0 to 4 showing functions and position 5 showing "more".
        return items.size() + 1;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, because the new list may differ in length
     * and order.
     */
    public void reFresh() {
        items = FunctionManager.getInstance().getMY_LIST();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final LinearViewHolder holder, int position) {

        // Holders are recycled, so every badge is hidden and the superscript's background and text
        // are reset before binding; otherwise badges from the previous item would carry over.
        holder.mTvSuperscript.setVisibility(View.GONE);
        holder.mTvRedPostion.setVisibility(View.GONE);
        holder.mIvNew.setVisibility(View.GONE);
        holder.mIvSupperJD.setVisibility(View.GONE);
        holder.mTvSuperscript.setBackgroundResource(R.drawable.bg_red_point_type1);
        holder.mTvSuperscript.setText("");
        // True only when position equals items.size(), the last slot added by getItemCount.
        if (position + 1 == this.getItemCount()) {
            // The "new" badge on "more" shows until the first tap, which stores false under this
            // key.
            if (SharedPreferencesUtil.getBooleanDataFromSharedPreferences("MORE_FUNCTION_SHOW_NET", true)) {
                holder.mIvNew.setVisibility(View.VISIBLE);
            }
            holder.mTvName.setText("更多");
            holder.mIvIcon.setImageResource(R.drawable.icon_more);
            holder.mRlItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferencesUtil.saveBooleanDataToSharedPreferences("MORE_FUNCTION_SHOW_NET", false);
                    holder.mIvNew.setVisibility(View.GONE);
                    LogEventUtil.sendLogEvent("首页", "YA457");
                    MoreFunctionsActivity.StartActivity(mActivity);
                }
            });
        } else {
            // Captured as final so the click listener starts the function that was bound, even if
            // the list is replaced later.
            final FunctionBean item = getItem(position);
            holder.mTvName.setText(item.getName());
            holder.mIvIcon.setImageResource(item.getIcon());
            if (FunctionManager.getInstance().isShowNew(item.getKey())) {
                holder.mIvNew.setVisibility(View.VISIBLE);
            }
            if (FunctionManager.getInstance().isShowRedPostion(item.getKey())) {
                holder.mTvRedPostion.setVisibility(View.VISIBLE);
            }
            if (FunctionManager.getInstance().isSupperJd(item.getKey())) {
                holder.mIvSupperJD.setVisibility(View.VISIBLE);
            }
            // The superscript view itself is handed over, so its text and background may be set by
            // FunctionManager; the reset above gives it a clean start.
            if (FunctionManager.getInstance().isShowSuperscript(item.getKey(), holder.mTvSuperscript)) {
                holder.mTvSuperscript.setVisibility(View.VISIBLE);
            }
            holder.mRlItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The activity is started only when XClickUtils.isNoLongClick returns true for
                    // this view.
                    if (XClickUtils.isNoLongClick(view)) {
                        FunctionManager.getInstance().startActivity(mActivity, item.getKey());
                    }
                }
            });
        }
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to parent itself.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_function, parent, false));
    }


    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_item)
        RelativeLayout mRlItem;
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.iv_new)
        ImageView mIvNew;
        @BindView(R.id.iv_supper_jd)
        ImageView mIvSupperJD;
        @BindView(R.id.tv_superscript)
        TextView mTvSuperscript;
        @BindView(R.id.tv_red_postion)
        TextView mTvRedPostion;

        public LinearViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the generated LinearViewHolder_ViewBinding; the
            // returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }

}
