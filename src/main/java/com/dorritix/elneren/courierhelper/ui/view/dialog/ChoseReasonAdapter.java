/*
 * Lists CompanyDepartureReason entries by their reason text and passes the tapped reason object to
 * the listener. setData keeps the caller's list itself rather than a copy, and redraws every row.
 * Until setData runs, the adapter shows nothing.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import ELNEREN.CompanyDepartureReason;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;

import java.util.List;

/**
 * Description : 离港选择离港原因适配器
 */
public class ChoseReasonAdapter extends RecyclerView.Adapter<ChoseReasonAdapter.LinearViewHolder> {
    private List<CompanyDepartureReason> items;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    private LayoutInflater mLayoutInflater;

    public ChoseReasonAdapter(Context context) {
        mContext=context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * No bounds check; RecyclerView only asks for positions below getItemCount.
     */
    public CompanyDepartureReason getItem(int position) {
        return items.get(position);
    }


    @Override
    public int getItemCount() {
        // Null before the first setData, giving zero rows.
        return items == null?0:items.size();
    }

    /**
     * 初始化数据
     */
    public void setData(List<CompanyDepartureReason> items){
        // The reference is shared with the caller, so later edits to that list appear only after
        // another notify call.
        this.items=items;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        final CompanyDepartureReason item = getItem(position);
        holder.mTvName.setText(item.getDepartureReason());
        // The listener sits on the text view and replaces the one from the row's previous bind, so
        // a recycled row reports its current reason.
        holder.mTvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
    }


    @Override
    public ChoseReasonAdapter.LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChoseReasonAdapter.LinearViewHolder(mLayoutInflater.inflate(R.layout.item_chose_reason, parent, false));
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;

        public LinearViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(CompanyDepartureReason item);
    }

}
