/*
 * Shows ExpressLabelUtil's label names in a RecyclerView, with a "no label" entry added in front.
 * It highlights the selected row and reports clicks. Adapter positions are one higher than
 * ExpressLabelUtil's indices: position 0 is the extra entry, and position p is label index p - 1,
 * which the click callback passes on.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectExpressLabelAdapter extends RecyclerView.Adapter<SelectExpressLabelAdapter.LinearViewHolder> {
    private Context mContext;
    private List<String> items;
    private LayoutInflater mLayoutInflater;
    /**
     * Adapter position of the highlighted row, kept as ExpressLabelUtil's index plus one. For
     * example, index 2 highlights position 3, and index -1 would highlight the "no label" row.
     */
    private int selectIndex;
    private OnItemClickListener mOnItemClickListener;

    public SelectExpressLabelAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // Copies the labels into a new list, so inserting the front entry leaves
        // ExpressLabelUtil's own list unchanged.
        items = new ArrayList<>(ExpressLabelUtil.getInstant().getList());
        selectIndex = ExpressLabelUtil.getInstant().getIndex() + 1;
        items.add(0, "不使用标签");
    }

    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Re-reads the selection from ExpressLabelUtil and rebinds every row; call it after changing
     * the selection there.
     */
    public void reFlashData() {
        selectIndex = ExpressLabelUtil.getInstant().getIndex() + 1;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {

        final String item = getItem(position);
        // Each bind sets both branches fully, so recycled rows never keep the selected style by
        // mistake.
        if (selectIndex == position) {
            holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_rcorner_8_ffffff_bdbdbd));
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_2a67f0));
            holder.mTvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_rcorner_8_4b7ef2));
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_ffffff));
            holder.mTvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        holder.mTvName.setText(item);
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Converts back to a label index. Position 0 reports -1 with the "no label"
                    // text, and position 3 reports 2. Position is fixed at bind time, which stays
                    // correct here because items never changes after construction.
                    mOnItemClickListener.onItemClick(position - 1, item);
                }
            }
        });
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_select_express_label_list,
                parent, false);
        return new LinearViewHolder(view);
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        public LinearViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int index, String item);
    }
}
