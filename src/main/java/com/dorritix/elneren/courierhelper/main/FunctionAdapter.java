/*
 * Shows a list of express companies as RecyclerView rows of icon plus name, and reports which
 * company a tapped row holds. Callers hand in the list through setData and register a callback
 * through setOnItemClickListener, in either order. onBindViewHolder reads the list by position and
 * chooses between a packaged icon and one loaded from a file. It then attaches a click handler
 * that looks the callback up at tap time. Each row is inflated from item_company, and its child
 * views are found when its holder is built.
 */
package com.dorritix.elneren.courierhelper.main;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;

import java.util.List;

/*********
 * 功能的adapter
 */
public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.LinearViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * Null until setData runs; getItemCount treats that as an empty list.
     */
    private List<ScanExpressCompany> items;
    private OnItemClickListener mOnItemClickListener;

    public FunctionAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The list is stored as given, and notifyDataSetChanged makes every visible row rebind from
     * it.
     */
    public void setData(List<ScanExpressCompany> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public FunctionAdapter.LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = mLayoutInflater.inflate(R.layout.item_company, parent, false);
        return new FunctionAdapter.LinearViewHolder(inflate);
    }

    /**
     * Throws for an index outside the list; RecyclerView only asks for positions below
     * getItemCount.
     */
    public ScanExpressCompany getItem(int postion) {
        return items.get(postion);
    }

    @Override
    public void onBindViewHolder(FunctionAdapter.LinearViewHolder holder, int position) {
        final ScanExpressCompany item = getItem(position);
        // A lookup result of -99 loads the icon from the file path ContentDir gives for the
        // company id; any other value is used directly as a drawable resource id.
        if (CompanyIcon.getIconResourceID(item.getCompanyId()) == -99) {
            holder.mIvIcon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyId())));
        } else {
            holder.mIvIcon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyId()));
        }
        holder.mTvName.setText(item.getCompanyName());

        // A new listener is set on every bind, replacing the one from the row's previous item, so
        // a recycled row reports its current company.
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked on each tap, so a listener set after binding still takes effect, and
                // taps before any is set do nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.ll_item)
        LinearLayout mLlItem;
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_name)
        TextView mTvName;

        public LinearViewHolder(View itemView) {
            super(itemView);
            // Runs in the constructor so the three fields are filled before onBindViewHolder uses
            // them.
            ButterKnife.bind(this, itemView);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(ScanExpressCompany company);
    }
}
