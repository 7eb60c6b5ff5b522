/*
 * Adapter for a single-column list of notification-status filters. setData supplies the status
 * names and the currently selected name as key. Each bind turns a name into its display label and
 * highlights the row whose name equals key. Tapping a row reports the raw name to the
 * OnItemClickListener and stores it as the new key.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;

import java.util.ArrayList;

public class ChoseItemsNotifyLineAdapter extends RecyclerView.Adapter<ChoseItemsNotifyLineAdapter
        .LinearViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ArrayList<String> items;
    /**
     * Raw name of the selected row, compared with each item through key.equals. It must therefore
     * be set through setData before any row binds.
     */
    private String key;

    public ChoseItemsNotifyLineAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return items == null? 0 : items.size();
    }

    public void setData(ArrayList<String> items, String key) {
        this.items = items;
        this.key = key;
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {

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

        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        @BindView(R.id.iv_select)
        ImageView mIvSelect;

        public LinearViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    public void onBindViewHolder(final LinearViewHolder holder, final int position) {

        // Raw status names; items are matched against these exact strings.
        String all = "全部";
        String failed = "通知失败";
        String notifying = "通知中";
        String Success = "通知成功";
        final String name = items.get(position);
        String text = "";
        // The failed name gets an explanatory suffix. The all name, and any name not matched here,
        // gets the all label as text.
        if(failed.equals(name)) {
            text = name + "(发送/接听失败)";
        }
        else if(all.equals(name)) {
            text = "全部";
        }
        else {
            text = "全部";
        }

        // The ternary overrides text for the notifying and success names, appending their own
        // suffixes. Every other name keeps the text chosen above.
        final String finalName = name.equals(notifying) ? name + "(已发送/正在接听)" : name.equals
                (Success) ? name + "(已接收/已接听)" : text;
        holder.mTvName.setText(finalName);

        // Matching uses the raw name, not the suffixed label, so key must hold a raw status name.
        if (key.equals(name)) {
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
            holder.mTvName.setTypeface(Typeface.defaultFromStyle (Typeface.BOLD));
            holder.mIvSelect.setVisibility(View.VISIBLE);
        } else {
            holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            holder.mTvName.setTypeface(Typeface.defaultFromStyle (Typeface.NORMAL));
            holder.mIvSelect.setVisibility(View.GONE);
        }

        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mOnItemClickListener != null) {
                    // Reports the raw name, not the displayed label.
                    mOnItemClickListener.onItemClick(name);
                }
                // No rebind happens here, so the highlight moves to this row only the next time
                // the rows are bound.
                key = name;
            }
        });
    }


    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent so layout params apply, but not attached, since RecyclerView
        // attaches the row itself.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_line_chose_items,
                parent, false));
    }


}
