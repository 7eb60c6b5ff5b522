/*
 * Lists shelf-number entries in a RecyclerView, highlights the entry whose display value equals
 * the current shelfId, and reports taps to a listener. Data arrives through setData or
 * setDataHasAll. Each copies the caller's list, stores the shelfId and redraws every row.
 * setDataHasAll also puts an "all shelves" entry with id "-1" in front. Until one of the setters
 * runs, the list is empty, so onBindViewHolder, which needs shelfId set, is never reached.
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
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 选择货架号适配器
 */
public class ChoseItemsShelfNumAdapter extends RecyclerView.Adapter<ChoseItemsShelfNumAdapter.LinearViewHolder> {
    private List<PackNumPreDataInfoEx> items;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    private LayoutInflater mLayoutInflater;
    /**
     * Compared with each item's display value (getPackNumPreValue), not its id. A null here would
     * throw in onBindViewHolder.
     */
    private String shelfId;

    public ChoseItemsShelfNumAdapter(Context context) {
        mContext=context;
        mLayoutInflater = LayoutInflater.from(context);

    }

    @Override
    public int getItemCount() {
        // Null before the first setData, so the list shows no rows instead of failing.
        return items == null?0:items.size();
    }

    /**
     * 初始化数据
     */
    public void setData(List<PackNumPreDataInfoEx> items,String shelfId){
        // The copy keeps later edits to the caller's list from reaching the rows until setData
        // runs again. A null list throws here.
        this.items= new ArrayList<>(items);
        this.shelfId=shelfId;
        notifyDataSetChanged();
    }
    /**
     * 初始化数据
     * 增加全货架选项
     */
    public void setDataHasAll(List<PackNumPreDataInfoEx> items,String shelfId) {
        this.items = new ArrayList<>(items);
        PackNumPreDataInfoEx info=new PackNumPreDataInfoEx();
        info.setPackNumPreId("-1");
        info.setPackNumPreValue("全部货架");
        // Index 0 puts the extra entry first: a list of 3 shelves becomes 4 rows, with "全部货架" at
        // position 0.
        this.items.add(0,info);
        this.shelfId=shelfId;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        final PackNumPreDataInfoEx item = items.get(position);
        final String name=item.getPackNumPreValue();
        holder.mTvName.setText(name);
        // Selection goes by name. For example, a shelfId of "全部货架" highlights the added
        // all-shelves row. Both branches set colour and background because holders are recycled,
        // and a row once highlighted would otherwise keep that look.
        if(shelfId.equals(name)){
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_ffffff));
            holder.mLlArea.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_rcorner_8_517bd8));
        }else{
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            holder.mLlArea.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_rcorner_8_f3f4f5));
        }
        holder.mLlArea.setEnabled(true);
        // Each bind replaces the area's listener, so a recycled row reports the item now bound to
        // it, not an earlier one.
        holder.mLlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
    }



    @Override
    public ChoseItemsShelfNumAdapter.LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent for layout params but not attached; RecyclerView attaches the
        // row itself.
        return new ChoseItemsShelfNumAdapter.LinearViewHolder(mLayoutInflater.inflate(R.layout.item_chose_items, parent, false));
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.ll_area)
        LinearLayout mLlArea;

        public LinearViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface OnItemClickListener {
        /**
         * Item单击监听
         */
        void onItemClick(PackNumPreDataInfoEx object);
    }

}
