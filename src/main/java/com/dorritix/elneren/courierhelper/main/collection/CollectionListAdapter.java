/*
 * Adapter that shows a vertical list of LinkCompany rows, each with an icon, name, description and
 * state label, and passes row taps to a listener. Data comes in through the constructor or
 * setData, which replace the list reference and redraw every row. onCreateViewHolder inflates the
 * row layout and the holder binds its views through ButterKnife, then onBindViewHolder fills the
 * row from the item at that position. The item's status decides whether the row is a grey
 * coming-soon entry or a clickable one, and for clickable rows the user status picks the label
 * text and colour.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import ELNEREN.LinkCompany;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

import java.util.List;

public class CollectionListAdapter extends RecyclerView.Adapter<CollectionListAdapter.LinearViewHolder> {

    /**
     * Held by reference, not copied; a null list counts as empty.
     */
    private List<LinkCompany> items;
    private OnItemClickListener mOnItemClickListener;

    private LayoutInflater mLayoutInflater;
    private Context mContext;

    UILImageLoader mUILImageLoader;

    public CollectionListAdapter(Context context, List<LinkCompany> items) {

        this.mContext = context;

        this.mLayoutInflater = LayoutInflater.from(context);

        this.items = items;

        this.mUILImageLoader = new UILImageLoader();

    }

    /**
     * The position must lie in 0..getItemCount()-1, otherwise List.get throws.
     */
    public LinkCompany getItem(int position) {
        return items.get(position);
    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows, so getItem is never called on it.
        return items == null ? 0 : items.size();
    }

    public void setData(List<LinkCompany> items) {
        // Replaces the whole list and rebinds every visible row; no per-item change is reported.
        this.items = items;
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(final LinearViewHolder holder, final int position) {
        final LinkCompany item = getItem(position);

        //加载Logo图片
        if (CompanyIcon.getIconResourceID(item.getCompanyCode()) == -99) {
            holder.iv_company_icon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyCode())));
        } else {
            holder.iv_company_icon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyCode()));
        }
        holder.tv_company_name.setText(item.getCompanyName());
        holder.tv_company_describe.setText(item.getCompanyDesc());

        // Status "0" shows a grey "coming soon" label and hides the arrow, and no click listener
        // is set in this branch.
        if (item.getStatus().equals("0")) {
            //即将开放
            holder.tv_company_state.setText("即将开放");
            holder.tv_company_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_b1b1b1));
            holder.iv_arrow.setVisibility(View.GONE);
        } else if (item.getStatus().equals("1")) {
            // Status "1" makes the row clickable and shows the arrow.
            holder.iv_arrow.setVisibility(View.VISIBLE);
            // The listener captures the final item, so a tap reports the item that was bound to
            // this row at that moment.
            holder.ll_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are dropped while no listener has been set.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(item);
                    }
                }
            });

            // User status "3" or "4" shows "go activate" in blue, "0" shows "under review" in
            // blue, "1" shows "activated" in green and "2" shows "not approved" in red. Any other
            // value leaves the label as it was.
            if (item.getUserStatus().equals("4") || item.getUserStatus().equals("3")) {
                holder.tv_company_state.setText("去开通");
                holder.tv_company_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
            } else if (item.getUserStatus().equals("0")) {
                holder.tv_company_state.setText("审核中");
                holder.tv_company_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
            } else if (item.getUserStatus().equals("1")) {
                holder.tv_company_state.setText("已开通");
                holder.tv_company_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_20ac00));
            } else if (item.getUserStatus().equals("2")) {
                holder.tv_company_state.setText("未通过");
                holder.tv_company_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_de2525));
            }
        }
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is only
        // used for layout params.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_collection_list, parent, false));
    }

    /**
     * These field names must match the ones that LinearViewHolder_ViewBinding assigns and clears.
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_click)
        LinearLayout ll_click;
        @BindView(R.id.iv_company_icon)
        ImageView iv_company_icon;
        @BindView(R.id.iv_arrow)
        ImageView iv_arrow;
        @BindView(R.id.tv_company_name)
        TextView tv_company_name;
        @BindView(R.id.tv_company_describe)
        TextView tv_company_describe;
        @BindView(R.id.tv_company_state)
        TextView tv_company_state;


        public LinearViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the row view; each view must be present in
            // item_collection_list.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the tapped row's item. It is called only for rows whose status is "1".
     */
    public interface OnItemClickListener {
        void onItemClick(LinkCompany item);
    }
}
