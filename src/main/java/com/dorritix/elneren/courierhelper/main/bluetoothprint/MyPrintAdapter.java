/*
 * Lists PackageRecord rows with message and tag text, and adds an ignore text to each row plus a
 * way to replace the whole list. The row at LodingPostion swaps its ignore text for a running
 * progress animation. addInfo, removeInfo, setDate, showProgress and disProgress each end with
 * notifyDataSetChanged, so every bound row is redrawn. Row taps go to onItemClick and ignore taps
 * go to onIgnore of the single listener.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.bluetooth.PackageRecord;

import com.dorritix.elneren.courierhelper.R;

import java.util.ArrayList;
import java.util.List;

public class MyPrintAdapter extends RecyclerView.Adapter<MyPrintAdapter.LinearViewHolder>{
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    List<PackageRecord> items;
    /**
     * Adapter position of the loading row; -1 means no row is loading.
     */
    private int LodingPostion=-1;
    private OnItemClickListener mOnItemClickListener;

    public MyPrintAdapter(Context context){
        this.mContext=context;
        items = new ArrayList<>();
        mLayoutInflater=LayoutInflater.from(context);
    }

    public void addInfo(PackageRecord CallPhoneBillCallback) {
        items.add(CallPhoneBillCallback);
        notifyDataSetChanged();
    }

    /**
     * A new position replaces the previous one, so at most one row loads. An out-of-range value
     * leaves every row idle.
     */
    public void showProgress(int CallPhoneBillCallback){
        LodingPostion=CallPhoneBillCallback;
        notifyDataSetChanged();
    }

    public void disProgress(){
        LodingPostion=-1;
        notifyDataSetChanged();
    }

    /**
     * Removes only the first record equal to the argument; when none matches, the list is
     * unchanged but rows still rebind.
     */
    public void removeInfo(PackageRecord CallPhoneBillCallback) {
        items.remove(CallPhoneBillCallback);
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    public PackageRecord getItem(int CallPhoneBillCallback) {
        return items.get(CallPhoneBillCallback);
    }

    @Override
    public int getItemCount() {
        // A null list, which setDate(null) can store, counts as zero rows.
        return items == null ? 0 : items.size();
    }

    /**
     * Stores the caller's list reference itself, so later addInfo and removeInfo calls change that
     * same list, and the caller's own edits appear on the next rebind.
     */
    public void setDate(List<PackageRecord> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_my_print,
               parent, false));
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        final PackageRecord item = getItem(position);
        holder.mTvPrintName.setText(item.getMessage());
        holder.mTvPrintMac.setText(item.getTag());
        // The loading row hides the ignore text and shows the animation; other rows do the
        // reverse. Both branches set every view because holders are recycled. The iv_progress
        // background must be an AnimationDrawable, or the cast throws.
        if(LodingPostion==position){
            holder.mTvIgnore.setVisibility(View.GONE);
            holder.mLlProgress.setVisibility(View.VISIBLE);
            AnimationDrawable ad= (AnimationDrawable) holder.mIvProgress.getBackground();
            ad.start();
        }else{
            holder.mTvIgnore.setVisibility(View.VISIBLE);
            holder.mLlProgress.setVisibility(View.GONE);
            AnimationDrawable ad= (AnimationDrawable) holder.mIvProgress.getBackground();
            ad.stop();
        }
        // Both listeners check for null at tap time. The position they report was captured at
        // bind, and it stays current because every mutator rebinds all rows.
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item, position);
                }
            }
        });
        holder.mTvIgnore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onIgnore(item, position);
                }
            }
        });
        // The divider is hidden only on the last row. With one item, position 0 is last, so no
        // divider shows.
        if(position==getItemCount()-1){
            holder.mLlDivide.setVisibility(View.GONE);
        }else{
            holder.mLlDivide.setVisibility(View.VISIBLE);
        }
    }

    public class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_print_name)
        TextView mTvPrintName;
        @BindView(R.id.tv_print_mac)
        TextView mTvPrintMac;
        @BindView(R.id.tv_ignore)
        TextView mTvIgnore;
        @BindView(R.id.ll_progress)
        LinearLayout mLlProgress;
        @BindView(R.id.iv_progress)
        ImageView mIvProgress;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;
        @BindView(R.id.ll_divide)
        LinearLayout mLlDivide;

        public LinearViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds the matching _ViewBinding class, which assigns the seven
            // @BindView fields.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Implementers must supply both callbacks: onItemClick for taps on the row, and onIgnore for
     * taps on the ignore text.
     */
    public interface OnItemClickListener {
        void onItemClick(PackageRecord contact, int position);
        void onIgnore(PackageRecord contact, int position);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mOnItemClickListener = l;
    }
}
