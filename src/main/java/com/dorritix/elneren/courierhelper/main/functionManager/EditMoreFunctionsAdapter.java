/*
 * Adapter for one grid of function cells, used for both grids on the edit screen. The isadd flag
 * set with each list decides the badge icon and is passed to the click listener. The activity
 * supplies the list through setDate, reads and reorders it through getItems, and reads it as
 * comma-joined keys through getIdString.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.XClickUtils;

import java.util.List;

public class EditMoreFunctionsAdapter extends RecyclerView.Adapter<EditMoreFunctionsAdapter.LinearViewHolder> {

    /**
     * Null until setDate is first called, so getItemCount and getIdString need setDate to run
     * first.
     */
    private List<FunctionBean> items;
    /**
     * True for the bottom grid (add badge), false for the top grid (remove badge).
     */
    private boolean isadd;
    private final LayoutInflater mLayoutInflater;
    private final Activity mActivity;

    public EditMoreFunctionsAdapter(Activity activity) {
        mLayoutInflater = LayoutInflater.from(activity);
        mActivity = activity;
    }

    /**
     * 将ID遍历拼接成以逗号分隔的字符串
     */
    public String getIdString() {
        // Each key is followed by a comma, so keys "1" and "3" give "1,3," and an empty list gives
        // "".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < items.size(); i++) {
            sb.append(items.get(i).key + ",");
        }
        return sb.toString();
    }

    public FunctionBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<FunctionBean> getItems() {
        return items;
    }

    /**
     * The list is kept by reference, not copied, so changes made through getItems show up here
     * directly.
     */
    public void setDate(List<FunctionBean> mlist, boolean mIsadd) {
        this.items = mlist;
        this.isadd = mIsadd;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(FunctionBean item, boolean isadd);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_editt_function, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(LinearViewHolder linearViewHolder, int i) {
        // The item is captured at bind time, and a click reports that bean.
        final FunctionBean item = getItem(i);
        linearViewHolder.mTvName.setText(item.getName());
        linearViewHolder.mIvIcon.setImageResource(item.getIcon());
        // The badge reflects the adapter-wide flag, not anything stored on the item.
        if (isadd) {
            linearViewHolder.mIvEdit.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_add2));
        } else {
            linearViewHolder.mIvEdit.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_remove));
        }
        linearViewHolder.mRlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click that isNoFastClick rejects is dropped before it reaches the listener.
                if (!XClickUtils.isNoFastClick(view)) {
                    return;
                }
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(item, isadd);
            }
        });
    }

    /**
     * ButterKnife.bind fills the four annotated fields from the inflated cell view.
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.iv_edit)
        ImageView mIvEdit;
        @BindView(R.id.rl_item)
        RelativeLayout mRlItem;

        public LinearViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


    }

}
