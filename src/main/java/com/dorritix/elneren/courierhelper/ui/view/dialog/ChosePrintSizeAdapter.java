/*
 * Shows three fixed label sizes with an "mm" suffix and colours the one equal to the print
 * template size saved in SharedPreferencesUtil. A tap reports the row position and the raw size
 * string. The list is filled in the constructor and never changed, so the adapter always has three
 * rows.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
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
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择打印模板尺寸
 */
public class ChosePrintSizeAdapter extends RecyclerView.Adapter<ChosePrintSizeAdapter.LinearViewHolder> {
    /**
     * Raw sizes without the "mm" suffix, the same form as the saved preference they are compared
     * with.
     */
    private List<String> items;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    private LayoutInflater mLayoutInflater;

    public ChosePrintSizeAdapter(Context context) {
        mContext=context;
        mLayoutInflater = LayoutInflater.from(context);
        items = new ArrayList<>();
        //打印尺寸列表设置
        items.add("30x20");
        items.add("40x30");
        items.add("60x40");
    }

    public String getItem(int position) {
        return items.get(position);
    }


    @Override
    public int getItemCount() {
        // The list is set in the constructor, so this returns 3 and the null branch is not
        // reached.
        return items == null?0:items.size();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    @Override
    public void onBindViewHolder(LinearViewHolder holder, final int position) {
        final String item = getItem(position);
        // The saved size is read on every bind, so notifyDataSetChanged after a new size is saved
        // moves the highlight. For example, a saved "40x30" colours the second row blue.
        if(SharedPreferencesUtil.getSpShowPrintTemplateSize().equals(item)){
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_2a67f0));
        }else{
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        }
        // "60x40" displays as "60x40mm", while the listener still receives "60x40".
        holder.mTvName.setText(item+"mm");
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Position is captured at bind time; the list never changes, so it stays
                    // valid.
                    mOnItemClickListener.onItemClick(position,item);
                }
            }
        });
    }



    @Override
    public ChosePrintSizeAdapter.LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChosePrintSizeAdapter.LinearViewHolder(mLayoutInflater.inflate(R.layout.item_chose_print_size_list, parent, false));
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        public LinearViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position,String item);
    }

}
