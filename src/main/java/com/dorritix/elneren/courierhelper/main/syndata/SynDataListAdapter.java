/*
 * Shows a mixed list of upload records in a RecyclerView, where each UploadDataInfoEx entry is
 * either a date header or a record row, as its isType flag decides. getItemViewType maps that flag
 * to a view type, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * fills the holder from the same list entry. Record rows show company, numbers, upload time and a
 * coloured result line, plus an optional edit or delete button. Clicks on that button go to the
 * listener registered through setOnItemClickListener. The list is held by reference and is
 * replaced as a whole through setItems.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.javabean.UploadDataInfoEx;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.List;

public class SynDataListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The values only need to differ, because onCreateViewHolder treats every type other than
     * TYPE_ITEM as a header.
     */
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_ITEM = 2;

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Header and record entries share this one list, so each list index is also the adapter
     * position.
     */
    private List<UploadDataInfoEx> items;

    /**
     * May stay null; both button handlers check for null before calling it.
     */
    private OnItemClickListener mOnItemClickListener;

    public SynDataListAdapter(Context context, List<UploadDataInfoEx> items) {
        mLayoutInflater = LayoutInflater.from(context);
        mContext = context;
        this.items = items;
    }

    public UploadDataInfoEx getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no positions and the methods that
        // index into items are not reached.
        return (items == null) ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {

        // An entry with isType true is a header.
        if (items.get(position).isType()){
            return TYPE_TITLE;
        }else{
            return TYPE_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        UploadDataInfoEx item = getItem(position);

        if (holder instanceof LinearViewHolder) {
            LinearViewHolder linearViewHolder = ((LinearViewHolder) holder);

            // A row followed by a header gets 0 bottom padding, and any other row, including the
            // last one, gets 10dp. For example, in [header, row, row, header, row], position 2
            // gets 0, while positions 1 and 4 get 10dp.
            if (position+1<getItemCount()){
                if (getItemViewType(position+1) == TYPE_TITLE){
                    linearViewHolder.ll_card.setPadding(DpiUtils.dipTopx(12),0,DpiUtils.dipTopx(12),0);
                }else{
                    linearViewHolder.ll_card.setPadding(DpiUtils.dipTopx(12),0,DpiUtils.dipTopx(12),DpiUtils.dipTopx(10));
                }
            }else{
                linearViewHolder.ll_card.setPadding(DpiUtils.dipTopx(12),0,DpiUtils.dipTopx(12),DpiUtils.dipTopx(10));
            }


            // -99 from CompanyIcon means there is no bundled icon for this company code, so the
            // drawable is loaded from the icon file path given by ContentDir.
            if (CompanyIcon.getIconResourceID(item.getCompanyCode()) == -99) {
                linearViewHolder.iv_company_icon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyCode())));
            } else {
                linearViewHolder.iv_company_icon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyCode()));
            }
            linearViewHolder.tv_company_name.setText(item.getCompanyShortName());
            linearViewHolder.tv_item_no.setText(item.getPackNum());
            linearViewHolder.tv_odd_no.setText(item.getMailNum());
            linearViewHolder.tv_phone.setText(item.getCallee());

            // Holders are recycled, so the button is hidden first and shown again only by the two
            // checks below; otherwise a row could keep another row's button.
            linearViewHolder.btn_update.setVisibility(View.GONE);


            // The result text is built as the type label, then an optional failure label, then a
            // full-width colon and the status description. For example, type "1", status "3" and
            // description d give the second label, the failure label, then "：d".
            StringBuffer resultBuffer = new StringBuffer();
            if (item.getUploadType().equals("0")) {
                resultBuffer.append("代收");
            } else if (item.getUploadType().equals("1")) {
                resultBuffer.append("签收");
            } else if (item.getUploadType().equals("2")) {
                resultBuffer.append("退回");
            }

            // Statuses come in pairs that share a colour: 1/4 grey, 2/5 green and 3/6 red. Only
            // the red pair adds the failure label.
            if ("1".equals(item.getUploadStatus()) || "4".equals(item.getUploadStatus())) {
                linearViewHolder.tv_reslut.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            } else if ("2".equals(item.getUploadStatus()) || "5".equals(item.getUploadStatus())) {
                linearViewHolder.tv_reslut.setTextColor(ContextCompat.getColor(mContext, R.color.color_10c245));
            } else if ("3".equals(item.getUploadStatus()) || "6".equals(item.getUploadStatus())) {
                linearViewHolder.tv_reslut.setTextColor(ContextCompat.getColor(mContext, R.color.color_f53b41));

                resultBuffer.append("失败");
            }

            // The upload time is parsed with the date-time pattern and formatted again without
            // seconds for display.
            String time = DateUtil.getTimeNoSecondFormat(DateUtil.getDateByDateTimeFormat(item.getUploadTime()));
            linearViewHolder.tv_time.setText(time);

            resultBuffer.append("：").append(item.getUploadStatusDesc());

            linearViewHolder.tv_reslut.setText(resultBuffer);


            // The edit button appears only for status "3" (not "6") with error type "0", and its
            // listener reports the item this row was just bound to.
            if ("3".equals(item.getUploadStatus()) && item.getUploadErrType().equals("0")) {
                linearViewHolder.btn_update.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_16_cad7f3));
                linearViewHolder.btn_update.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
                linearViewHolder.btn_update.setText("修改");
                linearViewHolder.btn_update.setVisibility(View.VISIBLE);
                linearViewHolder.btn_update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null){
                            mOnItemClickListener.onItemClick(item);
                        }
                    }
                });
            }


            // This check runs after the edit case, so when both apply, the delete background, text
            // and listener replace the edit ones.
            if (item.getCanDelFlag()) {
                linearViewHolder.btn_update.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_16_f5bdbd));
                linearViewHolder.btn_update.setTextColor(ContextCompat.getColor(mContext, R.color.color_f53b41));
                linearViewHolder.btn_update.setText("删除");
                linearViewHolder.btn_update.setVisibility(View.VISIBLE);
                linearViewHolder.btn_update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null){
                            mOnItemClickListener.onItemDel(item);
                        }
                    }
                });
            }

        } else {
            // Any holder that is not a LinearViewHolder is treated as a header.
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            titleViewHolder.tv_date.setText(item.getDate());

            // The count text places getNum between a fixed prefix and suffix.
            titleViewHolder.tv_num.setText("共" + item.getNum() + "条");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the view itself, while parent still
        // supplies the layout params.
        if (viewType == TYPE_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_syndata_list, parent, false);
            return new LinearViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_syndata_list_title, parent, false);
            return new TitleViewHolder(itemView);
        }
    }

    /**
     * Replaces the list reference and redraws every position, since no finer change notification
     * is sent.
     */
    public void setItems(List<UploadDataInfoEx> items) {
        this.items = items;

        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Holds one record row's views, which ButterKnife.bind fills from the row layout in the
     * constructor.
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_company_icon)
        ImageView iv_company_icon;
        @BindView(R.id.tv_company_name)
        TextView tv_company_name;
        @BindView(R.id.tv_item_no)
        TextView tv_item_no;
        @BindView(R.id.tv_odd_no)
        TextView tv_odd_no;
        @BindView(R.id.tv_phone)
        TextView tv_phone;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_reslut)
        TextView tv_reslut;
        @BindView(R.id.btn_update)
        Button btn_update;
        @BindView(R.id.ll_card)
        LinearLayout ll_card;

        public LinearViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Holds a header row's date and count views, filled by ButterKnife.bind in the constructor.
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date)
        TextView tv_date;

        @BindView(R.id.tv_num)
        TextView tv_num;

        public TitleViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * onItemClick is called from the edit button and onItemDel from the delete button. Each
     * receives the record its row was bound to.
     */
    public interface OnItemClickListener {
        void onItemClick(UploadDataInfoEx item);
        void onItemDel(UploadDataInfoEx item);
    }

}
