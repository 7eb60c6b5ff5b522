/*
 * RecyclerView adapter that shows FunctionBean entries as grid cells with an icon, a name and up
 * to four badges. For each cell it first resets the badges, then asks FunctionManager by the
 * entry's key which badges to show. A tap also goes to FunctionManager with that key to open the
 * function. The list comes only from setDate.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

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
import com.dorritix.elneren.courierhelper.util.XClickUtils;

import java.util.List;

public class MoreFunctionsAdapter extends RecyclerView.Adapter<MoreFunctionsAdapter.LinearViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private final Activity mActivity;

    /**
     * Null until setDate is called, and getItemCount and getItem need it set; the adapter keeps
     * the caller's list itself, not a copy.
     */
    private List<FunctionBean> items;

    public MoreFunctionsAdapter(Activity activity) {
        this.mActivity = activity;
        mLayoutInflater = LayoutInflater.from(activity);
    }

    public FunctionBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setDate(List<FunctionBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final LinearViewHolder holder, int position) {

        /*初始化状态*/
        holder.mTvSuperscript.setVisibility(View.GONE);
        // Holders are reused for other positions, so every badge is hidden and the superscript's
        // background and text are restored first; otherwise a badge from a previously bound entry
        // would stay visible.
        holder.mTvRedPostion.setVisibility(View.GONE);
        holder.mIvNew.setVisibility(View.GONE);
        holder.mIvSupperJD.setVisibility(View.GONE);
        holder.mTvSuperscript.setBackgroundResource(R.drawable.bg_red_point_type1);
        holder.mTvSuperscript.setText("");

        final FunctionBean item = getItem(position);
        holder.mTvName.setText(item.getName());
        holder.mIvIcon.setImageResource(item.getIcon());
        if (FunctionManager.getInstance().isShowNew(item.getKey())) {
            holder.mIvNew.setVisibility(View.VISIBLE);
        }

        if (FunctionManager.getInstance().isShowRedPostion(item.getKey())) {
            holder.mTvRedPostion.setVisibility(View.VISIBLE);
        }

        // The superscript view itself is passed in, which is why its text and background were
        // reset above.
        if (FunctionManager.getInstance().isShowSuperscript(item.getKey(), holder.mTvSuperscript)) {
            holder.mTvSuperscript.setVisibility(View.VISIBLE);
        }

        if (FunctionManager.getInstance().isSupperJd(item.getKey())){
            holder.mIvSupperJD.setVisibility(View.VISIBLE);
        }

        holder.mRlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps for which XClickUtils.isNoLongClick returns false are dropped.
                if (!XClickUtils.isNoLongClick(view)) return;
                FunctionManager.getInstance().startActivity(mActivity, item.getKey());
            }
        });

    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since the
        // RecyclerView adds the view itself.
        final View view = mLayoutInflater.inflate(R.layout.item_more_function, parent, false);
        return new LinearViewHolder(view);
    }


    class LinearViewHolder extends RecyclerView.ViewHolder {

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
        @BindView(R.id.rl_item)
        RelativeLayout mRlItem;


        public LinearViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }


}
