/*
 * Feeds the label picker grid with one row per express label from ExpressLabelUtil, preceded by a
 * "不使用标签" row. The row whose text equals LabelName is drawn selected, with a blue background and
 * white bold text. The other rows get a grey background and dark normal text. A tap reports the
 * row index minus one together with the row's text, so the first row reports -1.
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

/**
 * 适配器
 */
public class ChoseExpressLabelAdapter extends RecyclerView.Adapter<ChoseExpressLabelAdapter.LinearViewHolder> {
    private LayoutInflater mLayoutInflater;
    /**
     * A new ArrayList copied from the util's list, so inserting the extra row at index 0 leaves
     * the source list unchanged.
     */
    private List<String> items;
    private Context mContext;
    /**
     * Text of the selected row; onBindViewHolder calls equals on it, so setLabelName has to run
     * before any row is bound.
     */
    private String LabelName;
    public ChoseExpressLabelAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.items = new ArrayList<>(ExpressLabelUtil.getInstant().getList());
        items.add(0,"不使用标签");
    }


    public String getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    public void setLabelName(String name){
        // Maps "快递标签" to the first row's text so that row is highlighted; name must not be null,
        // since equals is called on it.
        if (name.equals("快递标签")){
            name="不使用标签";
        }
        LabelName=name;
        // Redraws every row so the highlight moves to the new selection.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, final int position) {

        final String item = getItem(position);


        // Exact string comparison against each row's text.
        if (LabelName.equals(item)) {
            holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_4b7ef2));
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            holder.mTvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_rcorner_8_f3f4f5));
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            holder.mTvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        holder.mTvName.setText(item);

        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // position - 1 undoes the inserted row: position 0 gives -1, and position 1
                    // gives 0 for the first util label. position is the value captured when this
                    // row was bound.
                    mOnItemClickListener.onItemClick(position - 1,item);
                }
            }
        });
    }


    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_chose_express_label_list, viewGroup, false));
    }

    public interface OnItemClickListener {
        void onItemClick(int pos,String data);
    }

    private ChoseExpressLabelAdapter.OnItemClickListener mOnItemClickListener;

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
}
