/*
 * Wraps another RecyclerView adapter and appends one footer row after its items. The footer sits
 * at position mAdapter.getItemCount() and gets the view type TYPE_FOOTER. It is built as a centred
 * TextView 40dp high that shows mFooterText. Every other position is passed to the wrapped adapter
 * unchanged. setVisibility adds or removes the footer, and setFooterText rebinds only that row.
 */
package com.dorritix.elneren.courierhelper.util;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 给列表适配器加上末尾的"加载更多"一行，由SwipeToLoadHelper控制其文字和显示
 */
public class AdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Integer.MIN_VALUE marks the footer, so it stays distinct from the wrapped adapter's types as
     * long as they avoid that value.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;
    private boolean mVisible = true;
    private String mFooterText = "";

    @SuppressWarnings("unchecked")
    public AdapterWrapper(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        // The unchecked cast lets the wrapper forward any holder subtype. Holders made by the
        // inner adapter are handed back to that same adapter.
        mAdapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter;
    }

    /** 是否显示末尾一行 */
    public void setVisibility(boolean visible) {
        mVisible = visible;
        notifyDataSetChanged();
    }

    void setFooterText(String text) {
        mFooterText = text;
        if (mVisible) {
            // The footer's position equals the inner item count. It is refreshed only while
            // visible, because otherwise that position does not exist.
            notifyItemChanged(mAdapter.getItemCount());
        }
    }

    @Override
    public int getItemCount() {
        return mAdapter.getItemCount() + (mVisible ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position test runs first, so the wrapped adapter is never asked about the footer
        // position.
        return position == mAdapter.getItemCount() ? TYPE_FOOTER : mAdapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_FOOTER) {
            return mAdapter.onCreateViewHolder(parent, viewType);
        }
        TextView footer = new TextView(parent.getContext());
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpiUtils.dipTopx(40)));
        footer.setGravity(Gravity.CENTER);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the footer
        // view.
        return new RecyclerView.ViewHolder(footer) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            ((TextView) holder.itemView).setText(mFooterText);
        } else {
            mAdapter.onBindViewHolder(holder, position);
        }
    }
}
