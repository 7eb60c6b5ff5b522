/*
 * Shows a list of ScanExpressCompany entries as cells with a logo and a name, and reports taps
 * through OnItemClickListener. The owner hands a list to setData, which stores it and redraws
 * every row. RecyclerView then calls getItemCount, onCreateViewHolder and onBindViewHolder, and
 * the last of these reads each entry through getItem.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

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
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;

import java.util.List;

public class CompanyAdapter extends RecyclerView.Adapter<CompanyAdapter.LinearViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Stays null until setData is called, and getItemCount reports zero rows while it is null. It
     * holds the caller's list itself, so the caller's edits show only after the next notify call.
     */
    private List<ScanExpressCompany> items;     //列表数据
    private OnItemClickListener mOnItemClickListener;

    public CompanyAdapter(Context mContext) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_company, parent, false));
    }

    /**
     * RecyclerView only asks for positions below getItemCount, which keeps this index in range.
     */
    public ScanExpressCompany getItem(int position) {
        //根据position获取List元素位置
        return items.get(position);
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setData(List<ScanExpressCompany> list) {
        this.items = list;

        //更新显示
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        // Final so the click handler below reports the entry bound here.
        final ScanExpressCompany item = getItem(position);
        //显示公司logo
        if (CompanyIcon.getIconResourceID(item.getCompanyId())==-99){
            holder.mIvIcon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyId())));
        }else {
            holder.mIvIcon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyId()));
        }

        //显示公司名
        holder.mTvName.setText(item.getCompanyName());
        // A new listener replaces the holder's previous one on every bind, so a recycled cell
        // never reports its old entry. Taps are ignored until a listener is registered.
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否为空
                if(mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        public LinearViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    // Rv的Item的点击监听器定义
    public interface OnItemClickListener {
        void onItemClick(ScanExpressCompany item);
    }
}
