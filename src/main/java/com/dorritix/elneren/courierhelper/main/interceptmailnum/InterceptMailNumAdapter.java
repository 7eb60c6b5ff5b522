/*
 * Shows the user's intercepted mail numbers as RecyclerView rows, each with a label, a time and a
 * delete icon. The list is handed in whole through setData and then edited in place by addData and
 * removeItem, each of which rebinds every row. A tap on a row's delete icon is passed out through
 * OnItemClickListener with the row's position and record; the adapter never removes anything
 * itself.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.InterceptRecordEx;

import java.util.List;

public class InterceptMailNumAdapter extends RecyclerView.Adapter<InterceptMailNumAdapter.LinearViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Null until setData is called; getItemCount then reports 0, and addData and removeItem do
     * nothing. The list object is kept as given, so adds and removes change the caller's own list.
     */
    private List<InterceptRecordEx> items;
    private OnItemClickListener mOnItemClickListener;


    public InterceptMailNumAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Position must lie from 0 to the current size inclusive, or List.add throws; inserting at 0
     * puts the record at the top.
     */
    public void addData(int position, InterceptRecordEx item) {
        if (items != null) {
            items.add(position, item);
            notifyDataSetChanged();
        }
    }

    public InterceptRecordEx getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Position must name an existing row, or List.remove throws.
     */
    public void removeItem(int position) {
        if (items != null) {
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    public void setData(List<InterceptRecordEx> data) {
        items = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;

    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, final int position) {
        final InterceptRecordEx item = getItem(position);
        // TextUtils.isEmpty also treats null as empty, so a record with no company shows only the
        // number, while company "A" and number "123" show "A 123".
        if (TextUtils.isEmpty(item.companyName)) {
            holder.mTvCompanyAndMailNum.setText(item.mailNum);
        } else {
            holder.mTvCompanyAndMailNum.setText(item.companyName + " " + item.mailNum);
        }
        holder.mTvTime.setText(item.createTime);
        holder.mIvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position, item);
                }
            }
        });

    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false to inflate leaves attaching the row to the RecyclerView, which requires an
        // unattached view.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_intercept_mail_num_list, parent, false));
    }

    public interface OnItemClickListener {
        void onItemClick(int position, InterceptRecordEx item);
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_company_and_mail_num)
        TextView mTvCompanyAndMailNum;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.iv_del)
        ImageView mIvDel;

        public LinearViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
