/*
 * Shows one row per company in a RecyclerView, with the company's icon, short name and record
 * count. When a row is tapped, the company's record list goes to a listener. setData swaps in a
 * new list and redraws all rows; until then the adapter reports no items. Each holder binds its
 * views on creation, and onBindViewHolder fills them for the item at that position.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import ELNEREN.UploadDataInfo;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.javabean.UnUploadDataInfoEx;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

import java.util.List;

public class UnUploadListAdapter extends RecyclerView.Adapter<UnUploadListAdapter.LinearViewHolder> {
    UILImageLoader mUILImageLoader;

    /**
     * Held by reference, not copied; changes to the list show only after setData or another notify
     * call.
     */
    private List<UnUploadDataInfoEx> items;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private OnItemClickListener mOnItemClickListener;


    public UnUploadListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public UnUploadDataInfoEx getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // With no list yet the count is 0, so RecyclerView never asks getItem for a row of a null
        // list.
        if (items == null)
            return 0;
        else {
            return items.size();
        }
    }

    public void setData(List<UnUploadDataInfoEx> itemList) {
        items = itemList;
        // Every row is redrawn, since the adapter does not know which entries changed.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * 填充显示数据
     */
    @Override
    public void onBindViewHolder(final LinearViewHolder holder, int position) {

        final UnUploadDataInfoEx item = getItem(position);
        // When the icon lookup returns -99, the icon is loaded from a file under ContentDir for
        // that company code. Otherwise the returned value is used as a drawable resource id.
        if (CompanyIcon.getIconResourceID(item.getCompanyCode()) == -99) {
            holder.iv_company_icon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyCode())));
        } else {
            holder.iv_company_icon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyCode()));
        }
        holder.tv_company_name.setText(item.getCompanyShortName());
        // The count is shown with the 条 unit, so a count of 5 reads as "5条".
        holder.tv_company_num.setText(String.format("%s条", item.getNum()));
        // Set again on each bind, so a recycled row reports the list of the item it now shows.
        // With no listener set, taps do nothing.
        holder.ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item.getList());
                }
            }
        });

    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new LinearViewHolder(
                mLayoutInflater.
                        inflate(R.layout.item_un_upload_list, parent, false));
    }

    /**
     * 简单的ViewHolder
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_company_icon)
        ImageView iv_company_icon;
        @BindView(R.id.tv_company_name)
        TextView tv_company_name;
        @BindView(R.id.tv_company_num)
        TextView tv_company_num;
        @BindView(R.id.ll_click)
        LinearLayout ll_click;

        public LinearViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor means each holder looks up its views once and reuses them
            // on every later bind.
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Receives the full record list of the tapped company.
     */
    public interface OnItemClickListener {
        void onItemClick(List<UploadDataInfo> list);
    }
}
