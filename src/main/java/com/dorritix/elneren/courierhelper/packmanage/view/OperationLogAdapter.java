/*
 * Feeds a RecyclerView with operation log entries for one parcel, one row per entry. setData swaps
 * in the whole list and redraws it. onCreateViewHolder inflates a row, and the holder binds its
 * views in its constructor. onBindViewHolder writes the time, who acted, what was done, and up to
 * four before/after changes. Each bind first resets the visibility it may have changed earlier, so
 * a reused holder shows no hidden or extra parts from another entry.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.TmpOperationLogInfo;
import com.dorritix.elneren.courierhelper.javabean.TmpOperationModifyInfo;

import java.util.List;

/**
 ******************************************************************************
 * @file OperationLogAdapter.java
 * @brief 数据详情页面 Recycler列表适配器
 ******************************************************************************
 */
public class OperationLogAdapter extends RecyclerView.Adapter<OperationLogAdapter.LinearViewHolder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * May be null until setData runs; getItemCount treats null as an empty list.
     */
    List<TmpOperationLogInfo> items;

    public OperationLogAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);

    }

    /**
     * Has no bounds check; RecyclerView asks only for positions below getItemCount.
     */
    private TmpOperationLogInfo getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * @brief 设置适配器数据
     */
    public void setData(List<TmpOperationLogInfo> items) {
        // The list is kept by reference, and every row is redrawn, not just the changed ones.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int i) {
        TmpOperationLogInfo item = getItem(i);
        holder.mTvDatetime.setText(item.getOperateTime());

        //操作账号
        //账号类型（ 0：主账号，1：子账号 2：未知 ）
        holder.mTvAccountName.setVisibility(View.VISIBLE);
        // The account label was made visible just above because type 2 hides it and the holder may
        // be reused; account types other than 0, 1 and 2 match no branch and leave the account and
        // phone texts as they were.
        if (item.getAccountType() == 0) {
            holder.mTvAccountName.setText("注册账号");
            holder.mTvPhone.setText(item.getPhoneNum());
        } else if (1 == item.getAccountType()) {
            holder.mTvAccountName.setText("子账号");
            // Sub-accounts show their name, falling back to the phone number when the name is null
            // or empty.
            if (!TextUtils.isEmpty(item.getSubAccountName())) {
                holder.mTvPhone.setText(item.getSubAccountName());
            } else {
                holder.mTvPhone.setText(item.getPhoneNum());
            }
        } else if (2 == item.getAccountType()) {
            holder.mTvAccountName.setVisibility(View.GONE);
            holder.mTvPhone.setText("未知账号");
        }

        //操作类型（ 0：入库；1：快递修改；2：发送取件通知；3：移库；4：取件出库；5：撤销出库；6:退件出库; 7:通过打印标签修改; 8:补录入库并出库 ）
        if (item.getOperateType() == 0) {
            // Operation codes 0 to 8 each map to a sentence; any other code leaves mTvType
            // unchanged.
            holder.mTvType.setText("入库了此快递");
        } else if (1 == item.getOperateType()) {
            holder.mTvType.setText("修改了快递信息");
        } else if (2 == item.getOperateType()) {
            holder.mTvType.setText("给此快递发送了取件通知");
        } else if (3 == item.getOperateType()) {
            holder.mTvType.setText("移库了此快递");
        } else if (4 == item.getOperateType()) {
            holder.mTvType.setText("取件出库了此快递");
        } else if (5 == item.getOperateType()) {
            holder.mTvType.setText("撤销出库了此快递");
        } else if (6 == item.getOperateType()) {
            holder.mTvType.setText("退件出库了此快递");
        } else if (7 == item.getOperateType()) {
            holder.mTvType.setText("通过打印标签修改了快递信息");
        }else if (8 == item.getOperateType()) {
            holder.mTvType.setText("补录入库并出库了此快递");
        }

        //重置显示状态
        holder.mLlLebel1.setVisibility(View.GONE);
        // All four change groups are hidden first, so a reused row does not keep groups from an
        // entry with more changes.
        holder.mLlLebel2.setVisibility(View.GONE);
        holder.mLlLebel3.setVisibility(View.GONE);
        holder.mLlLebel4.setVisibility(View.GONE);

        // Up to four changes are shown, one group per list index. For two changes, groups 1 and 2
        // become visible and groups 3 and 4 stay hidden. Changes beyond the fourth are not
        // displayed.
        if (item.getOperationModifyInfos().size() > 0) {
            holder.mLlLebel1.setVisibility(View.VISIBLE);
            // The list element is cast to TmpOperationModifyInfo to read its label, after value
            // and before value.
            TmpOperationModifyInfo tmpOperationModifyInfo = (TmpOperationModifyInfo) item.getOperationModifyInfos().get(0);
            holder.mTvLebel1.setText(tmpOperationModifyInfo.getLabelName());
            holder.mTvAfterValue1.setText(tmpOperationModifyInfo.getAfterValue());
            holder.mTvBeforeValue1.setText(tmpOperationModifyInfo.getBeforeValue());
        }

        if (item.getOperationModifyInfos().size() > 1) {
            holder.mLlLebel2.setVisibility(View.VISIBLE);
            TmpOperationModifyInfo tmpOperationModifyInfo = (TmpOperationModifyInfo) item.getOperationModifyInfos().get(1);
            holder.mTvLebel2.setText(tmpOperationModifyInfo.getLabelName());
            holder.mTvAfterValue2.setText(tmpOperationModifyInfo.getAfterValue());
            holder.mTvBeforeValue2.setText(tmpOperationModifyInfo.getBeforeValue());
        }

        if (item.getOperationModifyInfos().size() > 2) {
            holder.mLlLebel3.setVisibility(View.VISIBLE);
            TmpOperationModifyInfo tmpOperationModifyInfo = (TmpOperationModifyInfo) item.getOperationModifyInfos().get(2);
            holder.mTvLebel3.setText(tmpOperationModifyInfo.getLabelName());
            holder.mTvAfterValue3.setText(tmpOperationModifyInfo.getAfterValue());
            holder.mTvBeforeValue3.setText(tmpOperationModifyInfo.getBeforeValue());
        }

        if (item.getOperationModifyInfos().size() > 3) {
            holder.mLlLebel4.setVisibility(View.VISIBLE);
            TmpOperationModifyInfo tmpOperationModifyInfo = (TmpOperationModifyInfo) item.getOperationModifyInfos().get(3);
            holder.mTvLebel4.setText(tmpOperationModifyInfo.getLabelName());
            holder.mTvAfterValue4.setText(tmpOperationModifyInfo.getAfterValue());
            holder.mTvBeforeValue4.setText(tmpOperationModifyInfo.getBeforeValue());
        }
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent but with attachToRoot false, because RecyclerView adds the
        // row itself.
        LinearViewHolder linearViewHolder = new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_operation_log, viewGroup, false));
        return linearViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    /**
     * Holds one row's views; ButterKnife fills the annotated fields from the inflated row in the
     * constructor.
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_datetime)
        TextView mTvDatetime;
        @BindView(R.id.tv_account_name)
        TextView mTvAccountName;
        @BindView(R.id.tv_phone)
        TextView mTvPhone;
        @BindView(R.id.tv_type)
        TextView mTvType;
        @BindView(R.id.tv_lebel_1)
        TextView mTvLebel1;
        @BindView(R.id.tv_after_value_1)
        TextView mTvAfterValue1;
        @BindView(R.id.tv_before_value_1)
        TextView mTvBeforeValue1;
        @BindView(R.id.ll_lebel_1)
        LinearLayout mLlLebel1;
        @BindView(R.id.tv_lebel_2)
        TextView mTvLebel2;
        @BindView(R.id.tv_after_value_2)
        TextView mTvAfterValue2;
        @BindView(R.id.tv_before_value_2)
        TextView mTvBeforeValue2;
        @BindView(R.id.ll_lebel_2)
        LinearLayout mLlLebel2;
        @BindView(R.id.tv_lebel_3)
        TextView mTvLebel3;
        @BindView(R.id.tv_after_value_3)
        TextView mTvAfterValue3;
        @BindView(R.id.tv_before_value_3)
        TextView mTvBeforeValue3;
        @BindView(R.id.ll_lebel_3)
        LinearLayout mLlLebel3;
        @BindView(R.id.tv_lebel_4)
        TextView mTvLebel4;
        @BindView(R.id.tv_after_value_4)
        TextView mTvAfterValue4;
        @BindView(R.id.tv_before_value_4)
        TextView mTvBeforeValue4;
        @BindView(R.id.ll_lebel_4)
        LinearLayout mLlLebel4;

        public LinearViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }
    }


}
