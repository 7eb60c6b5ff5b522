/*
 * RecyclerView adapter that lists system format SMS templates, one row per item. Each row shows
 * the template's formatted content, and the row whose ID matches the one given at construction is
 * highlighted. setData replaces the list and redraws every row. Tapping a row passes its template
 * to the registered listener. The highlight never moves on its own, so a caller wanting a new
 * highlight has to build a new adapter.
 */
package com.dorritix.elneren.courierhelper.main.formatSmsTemple;

import ELNEREN.SmsSysFormatTemplet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;

import java.util.List;

public class ChosAddFormatSmsTempleAdapter extends RecyclerView.Adapter<ChosAddFormatSmsTempleAdapter.LinearViewHolder> {

    private List<SmsSysFormatTemplet> items;
    private LayoutInflater mLayoutInflater;
    private final Context mContext;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Set once in the constructor and compared with each item's ID in onBindViewHolder, so it must
     * not be null.
     */
    private String mSelectID = "";
    public ChosAddFormatSmsTempleAdapter(Context context,String id){
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mSelectID = id;
    }
    public SmsSysFormatTemplet getItem(int position){
        return items.get(position);
    }
    @Override
    public int getItemCount() {

        // Reports 0 until setData supplies a list, so binding never reaches a null list.
        return items == null?0:items.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it only show after
     * another setData or notify call.
     */
    public void setData(List<SmsSysFormatTemplet> logisticDatas) {
        this.items = logisticDatas;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        final SmsSysFormatTemplet item = getItem(position);
        // The selected row gets the highlight background and a visible check. Other rows get the
        // white background and an invisible check, which still keeps its space in the layout.
        if (mSelectID.equals(item.getSysTplID())){
            holder.mLlItem.setBackgroundResource(R.color.color_eef3ff);
            holder.mIvCheck.setVisibility(View.VISIBLE);
        }else {
            holder.mLlItem.setBackgroundResource(R.color.color_ffffff);
            holder.mIvCheck.setVisibility(View.INVISIBLE);
        }
        holder.mTvtplContent.setText(FormatSmsTempleManager.forMatContent( mContext, item));
        
        // A new listener is set on each bind so it refers to the item now at this position. The
        // adapter's listener is read at click time, so one registered later still works.
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(item);
                    }
            }
        });

    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, since RecyclerView adds the row itself.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_add_fromat_sms, parent, false));
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview_tplcontent) TextView mTvtplContent;
        @BindView(R.id.iv_check) ImageView mIvCheck;
        @BindView(R.id.ll_item) LinearLayout mLlItem;

        public LinearViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

        }
    }




    public interface OnItemClickListener{
        void onItemClick(SmsSysFormatTemplet template);
    }
	

	
}
