/*
 * Lists express label names as RecyclerView rows, each with a name and an edit button. The names
 * come from the shared ExpressLabelUtil list, read once in the constructor and again whenever
 * reFlashData is called, which then rebinds every row. A tap on a row's edit button is passed out
 * through OnItemClickListener with the row's position and name; the adapter changes nothing
 * itself.
 */
package com.dorritix.elneren.courierhelper.main.label;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;

import java.util.List;

public class ExpressLabelAdapter extends RecyclerView.Adapter<ExpressLabelAdapter.LinearViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<String> items;
    private OnItemClickListener mOnItemClickListener;


    public ExpressLabelAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        // The list reference is taken at construction, so changes made to the source later show up
        // only after reFlashData or a rebind.
        items = ExpressLabelUtil.getInstant().getList();
    }

    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Re-reads the list from the singleton and redraws every row, for use after labels are changed
     * elsewhere.
     */
    public void reFlashData() {
        items = ExpressLabelUtil.getInstant().getList();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;

    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, final int position) {
        // The position and name are captured at bind time and handed to the listener unchanged
        // when the edit button is pressed.
        final String item = getItem(position);
        holder.mTvName.setText(item);
        holder.mBtnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener!=null){
                    mOnItemClickListener.onItemClick(position,item);
                }
            }
        });

    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because the RecyclerView adds the row itself.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_express_label_list, parent, false));
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String item);
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.btn_edit)
        Button mBtnEdit;

        public LinearViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
