/*
 * Shows PackageRecord rows in a RecyclerView, each with message and tag text, an optional progress
 * animation and a divider. Callers add or remove records, and mark one row as loading with
 * showProgress or clear it with disProgress. Every such change calls notifyDataSetChanged, so all
 * visible rows are rebound. onBindViewHolder reads the shared items list and LodingPostion to set
 * each row's state, and passes row taps to the listener set through setOnItemClickListener.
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

public class FindDeviceAdapter extends RecyclerView.Adapter<FindDeviceAdapter.LinearViewHolder>{
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    List<PackageRecord> items;
    /**
     * Adapter position of the row that shows the progress animation; -1 matches no row.
     */
    private int LodingPostion=-1;
    private OnItemClickListener mOnItemClickListener;

    public FindDeviceAdapter(Context context){
        this.mContext=context;
        items = new ArrayList<>();
        mLayoutInflater=LayoutInflater.from(context);
    }

    public void addInfo(PackageRecord CallPhoneBillCallback) {
        items.add(CallPhoneBillCallback);
        notifyDataSetChanged();
    }

    /**
     * Any int is accepted. A new value replaces the old one, so at most one row loads, and a value
     * outside 0..size-1 leaves every row without progress.
     */
    public void showProgress(int CallPhoneBillCallback){
        LodingPostion=CallPhoneBillCallback;
        this.notifyDataSetChanged();
    }

    public void disProgress(){
        LodingPostion=-1;
        this.notifyDataSetChanged();
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument. When none matches,
     * the list is unchanged but the rows are still rebound.
     */
    public void removeInfo(PackageRecord CallPhoneBillCallback) {
        items.remove(CallPhoneBillCallback);
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException when the position is outside the list.
     */
    public PackageRecord getItem(int CallPhoneBillCallback) {
        return items.get(CallPhoneBillCallback);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_find_device,
               parent, false));
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        final PackageRecord item = getItem(position);
        holder.mTvPrintName.setText(item.getMessage());
        holder.mTvPrintMac.setText(item.getTag());
        // Holders are recycled, so both branches set visibility and animation state; otherwise a
        // reused row could keep the animation running. The iv_progress background must be an
        // AnimationDrawable, or the cast throws.
        if(LodingPostion==position){
            holder.mLlProgress.setVisibility(View.VISIBLE);
            AnimationDrawable ad= (AnimationDrawable) holder.mIvProgress.getBackground();
            ad.start();
        }else{
            holder.mLlProgress.setVisibility(View.GONE);
            AnimationDrawable ad= (AnimationDrawable) holder.mIvProgress.getBackground();
            ad.stop();
        }
        // mOnItemClickListener is read at tap time, so a listener set after binding still receives
        // taps. The position passed is the one captured at bind, which stays current because each
        // mutator rebinds all rows.
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item, position);
                }
            }
        });
        // The last row hides its divider. With 3 items, position 2 gets GONE, and positions 0 and
        // 1 get VISIBLE.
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
        @BindView(R.id.iv_progress)
        ImageView mIvProgress;
        @BindView(R.id.ll_progress)
        LinearLayout mLlProgress;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;
        @BindView(R.id.ll_divide)
        LinearLayout mLlDivide;

        public LinearViewHolder(View view) {
            super(view);
            // ButterKnife.bind looks up the matching _ViewBinding class, whose constructor assigns
            // the @BindView fields below.
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(PackageRecord contact, int position);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mOnItemClickListener = l;
    }
}
