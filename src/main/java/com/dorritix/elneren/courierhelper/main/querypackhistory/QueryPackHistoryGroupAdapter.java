/*
 * Feeds one RecyclerView list in which section header records and package rows are mixed together,
 * with headers kept pinned through PinnedHeaderAdapter. setData swaps in the list and a tab index
 * and asks for a full redraw. For each position, getItemViewType picks header or row from the
 * record's isGroup flag, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills it from the same record. The tab index decides whether the mail number or the phone number
 * is drawn in red. Row clicks go to a single optional listener.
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
import com.dorritix.elneren.courierhelper.ui.pinnedheader.PinnedHeaderAdapter;

import java.util.List;

public class QueryPackHistoryGroupAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {

    /**
     * The two view type codes are only compared with each other, so their values just need to
     * differ.
     */
    private static final int TYPE_TITLE = 1;//标题布局
    private static final int TYPE_ITEM = 2;//条目布局
    /**
     * Null until setData is called; getItemCount then reports 0, so getItem is never reached with
     * a null list.
     */
    List<ExpressPackageInfo> items;
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * 0 colours the mail number red, 1 colours the phone number red, and any other value colours
     * neither.
     */
    private int currTab = 0;

    public QueryPackHistoryGroupAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * No bounds check here; RecyclerView only asks for positions below getItemCount.
     */
    private ExpressPackageInfo getItem(int index) {
        return items.get(index);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position).isGroup()) {
            return TYPE_TITLE;
        }
        return TYPE_ITEM;
    }

    @Override
    public boolean isPinnedPosition(int position) {
        // Exactly the header records are pinned, because pinning uses the same isGroup test as the
        // view type.
        return getItemViewType(position) == TYPE_TITLE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ExpressPackageInfo bean = getItem(position);
        if (holder instanceof LinearViewHolder) {
            LinearViewHolder linearHolder = (LinearViewHolder) holder;
            // The listener is replaced on every bind because holders are reused. It captures the
            // record and position of this bind and reads mOnItemClickListener at click time, so a
            // listener set after binding still receives clicks.
            linearHolder.mLlItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(bean, position);
                    }
                }
            });

            if (TextUtils.isEmpty(bean.getLabelName())) {
                // INVISIBLE keeps the label's space in the row, so nearby views do not move when a
                // record has no label.
                linearHolder.mTvLabelName.setVisibility(View.INVISIBLE);
            } else {
                linearHolder.mTvLabelName.setVisibility(View.VISIBLE);
                linearHolder.mTvLabelName.setText("(" + bean.getLabelName() + ")");
            }
            // These defaults are reset on every bind because a reused holder may still carry the
            // blacklist background, the blacklist icon or red text from the previous row. The
            // blacklist and tab branches below then override them.
            linearHolder.mLlItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_24_ffffff));
            linearHolder.mIvBlack.setVisibility(View.GONE);
            linearHolder.mTvMailNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            linearHolder.mTvPhoneNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));

            // Results "1" and "3" replace the phone number with fixed text. With serial mode 1 the
            // pack number is also replaced by fixed text. For example, result "3" with serial mode
            // 0 shows packNum and the unrecognised-number text, while any other result shows
            // callee and packNum.
            if ("1".equals(bean.getCalleeRecognizeResult()) || "3".equals(bean.getCalleeRecognizeResult())) {
                if (1 == bean.getSerialNumMode()) {
                    linearHolder.mTvPackNum.setText("联系电话后四位");
                } else {
                    linearHolder.mTvPackNum.setText(bean.packNum);
                }
                if ("1".equals(bean.getCalleeRecognizeResult())) {
                    linearHolder.mTvPhoneNum.setText("正在云端识别");
                } else if ("3".equals(bean.getCalleeRecognizeResult())) {
                    linearHolder.mTvPhoneNum.setText("未识别出号码");
                }
            } else {
                linearHolder.mTvPhoneNum.setText(bean.callee);
                linearHolder.mTvPackNum.setText(bean.packNum);
            }

            linearHolder.mTvMailNum.setText(bean.mailNum);

            // This runs after the grey reset above, so at most one of the two numbers ends up red.
            if (currTab == 0) {
                linearHolder.mTvMailNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff0000));
            } else if (currTab == 1) {
                linearHolder.mTvPhoneNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff0000));
            }

            // packStatus is compared in its string form, so a numeric 0 and the text "0" both
            // match. Status "0" shows the in-time and the swipe arrow and hides the out-time.
            // Status "1" shows both times, and its image depends on outType. Any other status
            // changes none of these views.
            if ("0".equals(String.valueOf(bean.packStatus))) {//不同状态显示
                linearHolder.mLlPutinTime.setVisibility(View.VISIBLE);
                linearHolder.mIvLeftArrow.setVisibility(View.VISIBLE);//显示左划箭头
                linearHolder.mLlPutoutTime.setVisibility(View.GONE);//隐藏出库时间
                linearHolder.mTvPutinTime.setText(bean.inTime);
                linearHolder.mImgNotifyStatus.setBackgroundResource(R.drawable.img_status_wait_out);
            } else if ("1".equals(String.valueOf(bean.packStatus))) {//出库
                //出库类型
                if ("0".equals(bean.outType)) {
                    linearHolder.mImgNotifyStatus.setBackgroundResource(R.drawable.img_out_type_normal);
                } else if ("1".equals(bean.outType)) {
                    linearHolder.mImgNotifyStatus.setBackgroundResource(R.drawable.img_out_type_back);
                }
                // An outType other than "0" or "1" leaves the status image as it was.
                linearHolder.mLlPutinTime.setVisibility(View.VISIBLE);
                linearHolder.mLlPutoutTime.setVisibility(View.VISIBLE);
                linearHolder.mIvLeftArrow.setVisibility(View.GONE);
                linearHolder.mTvPutinTime.setText(bean.inTime);
                linearHolder.mTvPutoutTime.setText(bean.outTime);
            }

            //联系人类型
            if (1 == Integer.valueOf(String.valueOf(bean.calleeType)).intValue()) {
                // calleeType is turned into a string and parsed as an integer; only the value 1
                // shows the contact type label.
                linearHolder.mTvPhoneType.setVisibility(View.VISIBLE);//显示联系人类型
            } else {
                linearHolder.mTvPhoneType.setVisibility(View.GONE);//隐藏联系人类型
            }

            //任务公司
            ScanExpressCompany scanExpressCompany = PackManage.getCourierStationCompany(bean.companyId);
            // When no company matches companyId, the company text is left unchanged.
            if (scanExpressCompany != null) {
                linearHolder.mTvCompany.setText(scanExpressCompany.getShortName());
            }

            //客户标识信息
            MarkedCustom markedCustom = bean.getMarkedCustom();
            if (markedCustom != null) {
                //黑名单客户
                if (!TextUtils.isEmpty(markedCustom.getBlackList())) {
                    // A non-empty blacklist value replaces the white background and shows the
                    // blacklist icon, overriding the defaults set earlier in this bind.
                    linearHolder.mLlItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_12_ffff0f0));
                    linearHolder.mIvBlack.setVisibility(View.VISIBLE);
                }

                //手机号自标记
                if (markedCustom.isFromPhoneNumPool()) {
                    // Marks that come from the phone number pool show neither the star nor the
                    // mark text.
                    linearHolder.mTvCustomMarkedInfo.setVisibility(View.GONE);
                    linearHolder.mIvCustomMarkedType.setVisibility(View.GONE);
                } else {//客户标记信息
                    linearHolder.mIvCustomMarkedType.setVisibility(View.VISIBLE);
                    // Type 0, 1 and 2 each pick a star icon; any other type hides the icon but
                    // still shows the mark text below.
                    if (markedCustom.getType() == 0) {//红星
                        linearHolder.mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                    } else if (markedCustom.getType() == 1) {//黑星
                        linearHolder.mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                    } else if (markedCustom.getType() == 2) {//绿星
                        linearHolder.mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                    } else {
                        linearHolder.mIvCustomMarkedType.setVisibility(View.GONE);
                    }

                    //标记名称/标记备注信息/默认显示""
                    if (!TextUtils.isEmpty(markedCustom.getName())) {
                        // The mark name takes priority over the remark; when both are empty the
                        // text is cleared so an earlier row's mark does not remain.
                        linearHolder.mTvCustomMarkedInfo.setText(markedCustom.getName());
                    } else {
                        if (!TextUtils.isEmpty(markedCustom.getRemark())) {
                            linearHolder.mTvCustomMarkedInfo.setText(markedCustom.getRemark());
                        } else {
                            linearHolder.mTvCustomMarkedInfo.setText("");
                        }
                    }
                    linearHolder.mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                    linearHolder.mTvCustomType.setVisibility(View.GONE);
                }
            } else {//markedCustom为null
                // With no mark record both mark views are hidden, while the blacklist defaults set
                // above stay in place.
                linearHolder.mTvCustomMarkedInfo.setVisibility(View.GONE);
                linearHolder.mIvCustomMarkedType.setVisibility(View.GONE);
            }

        } else {
            // Any holder that is not a row holder is treated as a header holder;
            // onCreateViewHolder creates only these two kinds, so the cast holds.
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            titleViewHolder.tv_date.getPaint().setFakeBoldText(true);
            // Header records supply the date and the count; the fixed texts around them are added
            // here.
            titleViewHolder.tv_date.setText(bean.getDate() + "入库");
            titleViewHolder.tv_num.setText("共" + bean.getNum() + "条");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type other than TYPE_ITEM, including TYPE_TITLE, gets the header layout.
        if (viewType == TYPE_ITEM) {
            return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_query_pack_history, parent, false));
        }
        return new TitleViewHolder(mLayoutInflater.inflate(R.layout.item_syndata_list_title, parent, false));
    }

    /**
     * 传递数据
     *
     * @param items
     */
    public void setData(List<ExpressPackageInfo> items, int currTab) {
        // The caller's list is stored as given, not copied. notifyDataSetChanged rebinds every
        // visible row, so a new tab index changes the red colouring of all rows at once.
        this.items = items;
        this.currTab = currTab;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Receives the record and the adapter position that were captured when the clicked row was
     * bound.
     */
    public interface OnItemClickListener {

        void onItemClick(ExpressPackageInfo dataBean, int position);

    }

    /**
     * Row holder whose annotated fields are filled when ButterKnife.bind runs, using the matching
     * binding class.
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_pack_num)
        TextView mTvPackNum;
        @BindView(R.id.tv_label_name)
        TextView mTvLabelName;
        @BindView(R.id.img_notify_status)
        ImageView mImgNotifyStatus;
        @BindView(R.id.tv_company)
        TextView mTvCompany;
        @BindView(R.id.tv_mailNum)
        TextView mTvMailNum;
        @BindView(R.id.tv_phone_num)
        TextView mTvPhoneNum;
        @BindView(R.id.tv_phone_type)
        TextView mTvPhoneType;
        @BindView(R.id.tv_custom_type)
        TextView mTvCustomType;
        @BindView(R.id.tv_custom_marked_info)
        TextView mTvCustomMarkedInfo;
        @BindView(R.id.iv_custom_marked_type)
        ImageView mIvCustomMarkedType;
        @BindView(R.id.ll_custom_info_layout)
        LinearLayout mLlCustomInfoLayout;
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

        public LinearViewHolder(View itemView) {
            super(itemView);
            // Binding happens in the constructor, so every field is set before onBindViewHolder
            // first uses the holder.
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Header holder with the date and count text views, filled the same way as the row holder.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        TextView tv_date;
        @BindView(R.id.tv_num)
        TextView tv_num;

        public TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
