/*
 * Shows company cells like CompanyAdapter, plus a badge on each row for add or remove, chosen by
 * one flag that every row shares. setData stores the list and the flag together and redraws, so
 * one adapter shows either addable or removable companies at a time. The click callback passes the
 * entry along with that flag, so the listener knows which action the tap meant.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;

import java.util.List;

//公司编辑列表适配器
public class CompanyEditAdapter extends RecyclerView.Adapter<CompanyEditAdapter.LinearViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<ScanExpressCompany> items;     //列表数据
    private OnItemClickListener mOnItemClickListener;
    /**
     * One flag covers every row. onBindViewHolder reads it when it chooses the badge, and the
     * click handler reads it again at tap time.
     */
    private boolean isadd;

    public CompanyEditAdapter(Context mContext) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_company_edit, parent, false));
    }

    public ScanExpressCompany getItem(int position) {
        //根据position获取List元素位置
        return items.get(position);
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Returns the stored list itself, so edits made through it change what the adapter shows after
     * the next redraw.
     */
    public List<ScanExpressCompany> getItems(){
        return items;
    }

    public void setData(List<ScanExpressCompany> list, boolean isadd) {
        this.items = list;
        this.isadd = isadd;
        //更新显示
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        // Final so the click handler reports the entry bound here.
        final ScanExpressCompany item = getItem(position);
        //显示公司logo
        if (CompanyIcon.getIconResourceID(item.getCompanyId())==-99){
            holder.mIvIcon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyId())));
        }else {
            holder.mIvIcon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyId()));

        }
        //显示公司名
        holder.mTvName.setText(item.getCompanyName());
        //显示添加或移除按钮
        if (isadd){
            holder.mIvEdit.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_add_company));
        }else {
            holder.mIvEdit.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_remove_company));

        }
        // Replaced on every bind, so a tap always reports the entry currently shown.
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否为空
                if(mOnItemClickListener != null) {
                    // isadd comes from the field at tap time, so after a setData with a different
                    // flag even an already-bound row reports the new value.
                    mOnItemClickListener.onItemClick(item,isadd);
                }
            }
        });
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.iv_edit)
        ImageView mIvEdit;
        @BindView(R.id.ll_item)
        RelativeLayout mLlItem;

        public LinearViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    // Rv的Item的点击监听器定义
    public interface OnItemClickListener {
        void onItemClick(ScanExpressCompany item,boolean isadd);
    }

}
