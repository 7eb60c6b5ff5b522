/*
 * Fills the package-history list. setData supplies the packages and the selected search tab, and
 * onBindViewHolder writes each ExpressPackageInfo into a row, choosing texts, colours, icons and
 * visibility from its recognition result, pack status, callee type, company and customer mark.
 * Rows are recycled, so each bind first restores the default background, badge and text colours
 * before applying item-specific styling. Row taps are forwarded through OnItemClickListener with
 * the bound package and its position.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import android.content.Context;
import android.text.TextUtils;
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
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import java.util.List;

public class QueryPackHistoryAdapter extends RecyclerView.Adapter<QueryPackHistoryAdapter.LinearViewHolder> {
    /**
     * Used to load drawables and colours in onBindViewHolder.
     */
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Null until setData is first called; until then getItemCount reports zero, so no row is
     * bound.
     */
    List<ExpressPackageInfo> items;
    /**
     * The selected search tab: 0 paints the mail number red and 1 paints the phone number red. Any
     * other value highlights neither.
     */
    private int currTab = 0;

    public QueryPackHistoryAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * RecyclerView only asks for positions below getItemCount, so items is non-null whenever this
     * runs.
     */
    private ExpressPackageInfo getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Replaces the list by reference and redraws every row, since a tab change alone changes the
     * highlight colour of all rows.
     */
    public void setData(List<ExpressPackageInfo> items, int currTab) {
        this.items = items;
        this.currTab = currTab;
        notifyDataSetChanged();
    }

    /**
     * Optional; while it is null, row taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * 快递包裹 item 点击事件
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(final LinearViewHolder holder, int position) {
        // The click listener below captures bean and position, so a tap reports the item as it was
        // at bind time.
        final ExpressPackageInfo bean = getItem(position);

        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is checked at click time, so one set after binding is still used.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(bean, position);
                }
            }
        });

        // An empty or null label hides the text but keeps its space (INVISIBLE), so the row layout
        // does not shift.
        if (TextUtils.isEmpty(bean.getLabelName())) {
            holder.mTvLabelName.setVisibility(View.INVISIBLE);
        } else {
            holder.mTvLabelName.setVisibility(View.VISIBLE);
            holder.mTvLabelName.setText("(" + bean.getLabelName() + ")");
        }

        //恢复默认样式
        holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_24_ffffff));
        // Together with the background reset above, these restore the defaults. A recycled holder
        // may still show the red background, black badge or red text from an earlier package.
        holder.mIvBlack.setVisibility(View.GONE);
        holder.mTvMailNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        holder.mTvPhoneNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));

        //设置收件人信息与快递单号
        if ("1".equals(bean.getCalleeRecognizeResult()) || "3".equals(bean.getCalleeRecognizeResult())) {
            // For recognition results "1" and "3" the callee number is not shown. Instead the
            // phone slot gets a fixed status text for each result, and with serial mode 1 the pack
            // number slot also gets a fixed text in place of packNum.
            if (1 == bean.getSerialNumMode()) {
                holder.mTvPackNum.setText("联系电话后四位");
            } else {
                holder.mTvPackNum.setText(bean.packNum);
            }

            //收件人信息显示
            if ("1".equals(bean.getCalleeRecognizeResult())) {
                holder.mTvPhoneNum.setText("正在云端识别");
            } else if ("3".equals(bean.getCalleeRecognizeResult())) {
                holder.mTvPhoneNum.setText("未识别出号码");
            }
        } else {
            // Any other result, including null, shows the callee. In that case an empty packNum is
            // replaced by a fixed text.
            holder.mTvPhoneNum.setText(bean.callee);

            //包裹号显示
            if (TextUtils.isEmpty(bean.packNum)) {
                holder.mTvPackNum.setText("无");
            } else {
                holder.mTvPackNum.setText(bean.packNum);
            }
        }

        //设置运单号高亮
        holder.mTvMailNum.setText(bean.mailNum);
        // Example: with currTab 1 the mail number keeps the default colour restored above and the
        // phone number turns red.
        if (currTab == 0) {
            holder.mTvMailNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff0000));
        } else if (currTab == 1) {
            holder.mTvPhoneNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff0000));
        }

        //设置入库信息出库信息
        if ("0".equals(String.valueOf(bean.packStatus))) {
            // packStatus is turned into text before comparing, so only values that print as "0" or
            // "1" match. Status 0 shows the in-time row with the arrow and hides the out-time row.
            holder.mLlPutinTime.setVisibility(View.VISIBLE);
            holder.mIvLeftArrow.setVisibility(View.VISIBLE);
            holder.mLlPutoutTime.setVisibility(View.GONE);
            holder.mTvPutinTime.setText(bean.inTime);
            holder.mImgNotifyStatus.setBackgroundResource(R.drawable.img_status_wait_out);//设置通知状态图标

        } else if ("1".equals(String.valueOf(bean.packStatus))) {
            //通知状态图标
            if ("0".equals(bean.outType)) {
                // Status 1 picks the status icon from outType; any outType other than "0" or "1"
                // sets no icon here. Both time rows are then shown and the arrow is hidden.
                holder.mImgNotifyStatus.setBackgroundResource(R.drawable.img_out_type_normal);
            } else if ("1".equals(bean.outType)) {
                holder.mImgNotifyStatus.setBackgroundResource(R.drawable.img_out_type_back);
            }

            holder.mLlPutinTime.setVisibility(View.VISIBLE);
            holder.mIvLeftArrow.setVisibility(View.GONE);
            holder.mLlPutoutTime.setVisibility(View.VISIBLE);
            holder.mTvPutinTime.setText(bean.inTime);
            holder.mTvPutoutTime.setText(bean.outTime);
        }

        //显示收件人类型
        Integer calleeType = Integer.valueOf(String.valueOf(bean.calleeType));
        // calleeType is parsed from its text form, and only the value 1 shows the phone type
        // label.
        if (1 == calleeType) {
            holder.mTvPhoneType.setVisibility(View.VISIBLE);
        } else {
            holder.mTvPhoneType.setVisibility(View.GONE);
        }

        //驿站快递公司
        ScanExpressCompany courierStationCompany = PackManage.getCourierStationCompany(bean.companyId);
        // When PackManage does not return a company for this id, the company text is not set here.
        if (courierStationCompany != null) {
            holder.mTvCompany.setText(courierStationCompany.getShortName());
        }

        //标记信息
        MarkedCustom markedCustom = bean.getMarkedCustom();
        if (markedCustom != null) {
            // A non-empty blacklist entry replaces the default white background with the red one
            // and shows the black badge.
            if (!TextUtils.isEmpty(markedCustom.getBlackList())) {
                //标红底色，显示小黑标
                holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_12_ffff0f0));
                holder.mIvBlack.setVisibility(View.VISIBLE);
            }

            //客户标记语
            if (markedCustom.isFromPhoneNumPool()) {//来自号码池的不显示客户信息
                // Marks that come from the phone number pool hide both the mark text and the star
                // icon.
                holder.mTvCustomMarkedInfo.setVisibility(View.GONE);
                holder.mIvCustomMarkedType.setVisibility(View.GONE);
            } else {
                holder.mIvCustomMarkedType.setVisibility(View.VISIBLE);
                // Types 0, 1 and 2 pick a red, black or green star; any other type hides the icon.
                if (markedCustom.getType() == 0) {
                    holder.mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                } else if (markedCustom.getType() == 1) {
                    holder.mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                } else if (markedCustom.getType() == 2) {
                    holder.mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                } else {
                    holder.mIvCustomMarkedType.setVisibility(View.GONE);
                }
                // The name takes precedence over the remark. When both are empty, the text is set
                // to empty but stays visible.
                if (!TextUtils.isEmpty(markedCustom.getName())) {
                    holder.mTvCustomMarkedInfo.setText(markedCustom.getName());
                } else {
                    holder.mTvCustomMarkedInfo.setText(TextUtils.isEmpty(markedCustom.getRemark()) ? "" : markedCustom.getRemark());//如果有备注显示备注
                }
                holder.mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                // The customer type text is hidden only in this branch.
                holder.mTvCustomType.setVisibility(View.GONE);//隐藏客户类型文字
            }
        } else {
            //客户标记语
            holder.mTvCustomMarkedInfo.setVisibility(View.GONE);
            holder.mIvCustomMarkedType.setVisibility(View.GONE);
        }
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_query_pack_history, parent, false));
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_notify_status)
        ImageView mImgNotifyStatus;
        @BindView(R.id.tv_pack_num)
        TextView mTvPackNum;
        @BindView(R.id.tv_label_name)
        TextView mTvLabelName;
        @BindView(R.id.tv_custom_type)
        TextView mTvCustomType;
        @BindView(R.id.tv_phone_type)
        TextView mTvPhoneType;
        @BindView(R.id.tv_mailNum)
        TextView mTvMailNum;
        @BindView(R.id.tv_phone_num)
        TextView mTvPhoneNum;
        @BindView(R.id.tv_custom_marked_info)
        TextView mTvCustomMarkedInfo;
        @BindView(R.id.iv_custom_marked_type)
        ImageView mIvCustomMarkedType;
        @BindView(R.id.ll_custom_info_layout)
        LinearLayout mLlCustomInfoLayout;
        @BindView(R.id.tv_company)
        TextView mTvCompany;
        @BindView(R.id.tv_putin_time)
        TextView mTvPutinTime;
        @BindView(R.id.iv_left_arrow)
        ImageView mIvLeftArrow;
        @BindView(R.id.ll_putin_time)
        LinearLayout mLlPutinTime;
        @BindView(R.id.tv_putout_time)
        TextView mTvPutoutTime;
        @BindView(R.id.ll_putout_time)
        LinearLayout mLlPutoutTime;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;
        @BindView(R.id.iv_black)
        ImageView mIvBlack;

        public LinearViewHolder(View v) {
            super(v);
            // ButterKnife.bind fills the @BindView fields from the row view; any missing id fails
            // here when the holder is created.
            ButterKnife.bind(this, v);
        }
    }

    public interface OnItemClickListener {
        /**
         * 对点击事件进行回调
         *
         * @param callbackBean 回调信息bean
         * @param position     被点击的位置
         */
        void onItemClick(ExpressPackageInfo callbackBean, int position);
    }
}
