/*
 * Adapter for a grid of selectable cells that shows either plain strings or express companies,
 * depending on which setData ran last. Each bind works out the cell's label and whether it is
 * selected, then styles it as selected, normal or disabled from the global click flag and the
 * per-name click map. Clicks on enabled cells store the new selection and forward either the
 * string or the company object to the OnItemClickListener.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChoseItemsGridAdapter extends RecyclerView.Adapter<ChoseItemsGridAdapter.LinearViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ArrayList<String> items;
    private List<ScanExpressCompany> companyItems;
    //0:显示items 1：展示companyItems
    private int type = 0;
    /**
     * Index into items of the selected string; a value outside 0..size-1, such as -1, leaves no
     * cell selected.
     */
    private int chose;
    /**
     * Company id of the selected company; any cell whose company's getAliCompanyId equals it is
     * drawn as selected.
     */
    private int companyId;
    //列表是否可点的状态
    private boolean isAllClickState = true;
    //所有可点击item的状态
    private Map<String, Boolean> clickMaps = new ArrayMap<String, Boolean>();

    public ChoseItemsGridAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        // Any type other than 0 or 1 falls back to the string list size, and a null list gives
        // zero rows.
        if (0 == type) {
            return items != null ? items.size() : 0;
        }
        else if(1 == type) {
            return companyItems != null ? companyItems.size() : 0;
        }
        else {
            return items != null ? items.size() : 0;
        }

    }


    /**
     * 整体列表是否可点
     *
     * @param state
     */
    public void setAllClickState(boolean state) {
        this.isAllClickState = state;
    }


    /**
     * 设置每一个item的可点或者不可点
     * @param state true：可点 false：不可点
     * @param name items中每个item的名字
     */
    public void setClickStateMap(String name, boolean state) {
        // Keyed by display name, so cells sharing a name share one state, and company cells are
        // keyed by their short name. A name never put here stays clickable.
        clickMaps.put(name, state);
    }


    /**
     * 显示items中的数据
     * @param items
     * @param choseItem
     */
    public void setData(ArrayList<String> items, int choseItem) {
        // companyItems is kept but not shown again until the company setData runs.
        this.items = items;
        this.chose = choseItem;
        type = 0;
        notifyDataSetChanged();
    }

    /**
     * 显示快递公司的数据 对齐物品类型的样式
     * @param items
     * @param choseItem
     */
    public void setData(List<ScanExpressCompany> items, int choseItem) {
        this.companyItems = items;
        this.companyId = choseItem;
        // items is kept but not shown again until the string setData runs.
        type = 1;
        notifyDataSetChanged();
    }


    public static interface OnItemClickListener {

        void onItemClick(Object item);

    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    /**
     * 线性ViewHolder类
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView mTvName;

        @BindView(R.id.ll_area)
        LinearLayout mLlArea;

        public LinearViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    public void onBindViewHolder(final LinearViewHolder holder, final int position) {

        String name = "";
        boolean isSelect = false;
        if (0 == type) {
            name = items.get(position);
            isSelect = (position == chose);
        }
        else if(1 == type) {
            name = companyItems.get(position).getShortName();
            isSelect = (companyId == companyItems.get(position).getAliCompanyId());
        }
        else {
            name = "";
            isSelect = false;
        }
        final String finalName = name;
        holder.mTvName.setText(finalName);

        // Disabling first resets recycled holders: a row clickable in an earlier bind ignores taps
        // unless this bind enables it again. Its old listener may still be attached, but a
        // disabled view does not deliver clicks.
        holder.mLlArea.setEnabled(false);

        if (isAllClickState) {
            //确保每个可以点击的item状态为可点
            if (clickMaps.get(name) == null || clickMaps.get(name)) {
                // Selected cells get the highlight text color and background; unselected clickable
                // cells get the normal pair.
                if (isSelect) {
                    holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
                    holder.mLlArea.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_517bd8));
                } else {
                    holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    holder.mLlArea.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f3f4f5));
                }

                holder.mLlArea.setEnabled(true);

                holder.mLlArea.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // With no listener set, taps neither change the selection nor report
                        // anything.
                        if (mOnItemClickListener != null) {
                            if (0 == type) {
                                // The new index only shows as a highlight the next time the cells
                                // are bound.
                                chose = position;
                                mOnItemClickListener.onItemClick(finalName);
                            }
                            else if (1 == type) {
                                companyId = companyItems.get(position).getAliCompanyId();
                                // Passes the whole company object, not its name.
                                mOnItemClickListener.onItemClick(companyItems.get(position));
                            }
                        }
                    }
                });
            } else {
                // A cell disabled through the map gets the greyed style and keeps the disabled
                // state set above.
                holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_c1c1c1));
                holder.mLlArea.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_fbfcfc));
            }

        } else {
            // With the whole list switched off, every cell is greyed and disabled, whatever the
            // map holds.
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_c1c1c1));
            holder.mLlArea.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_fbfcfc));
        }
    }


    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Both data types use one row layout, so viewType is ignored.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_chose_items,
                parent, false));
    }


}
