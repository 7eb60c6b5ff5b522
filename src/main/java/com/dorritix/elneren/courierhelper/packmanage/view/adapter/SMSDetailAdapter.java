/*
 * Shows SMS notification records in a list with two row layouts: a sent-message row with time,
 * status badge, content and company-prefixed mail number, and a reply row with just time and
 * content. getItemViewType picks the layout per record, getView inflates or reuses a view whose
 * tag holds the matching holder, then fills it for that type. setData replaces the whole list and
 * redraws.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.adapter;

import ELNEREN.EZNotifyInfoV1;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import java.util.ArrayList;
import java.util.List;

/***************************************************
 * @desciption 短信话单通知Adapter
 ***************************************************/

public class SMSDetailAdapter extends BaseAdapter {
    /**
     * Row types returned by getItemViewType; they must stay within 0 to getViewTypeCount() minus
     * one.
     */
    public static final int SEND_TYPE = 0;
    public static final int REPLY_TYPE = 1;

    private Context mContext;

    /**
     * Never reassigned, so setData copies the caller's records into it instead of keeping the
     * caller's list.
     */
    private List<EZNotifyInfoV1> mList = new ArrayList<>();


    public SMSDetailAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<EZNotifyInfoV1> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        EZNotifyInfoV1 bean = mList.get(position);
        // A record is a sent message only when both notifyType and replyType are "0"; any other
        // combination, including null fields, is drawn as a reply.
        if ("0".equals(bean.notifyType) && "0".equals(bean.replyType)) {
            return SEND_TYPE;
        } else {
            return REPLY_TYPE;
        }
    }

    @Override
    public View getView(int i, final View convertView, ViewGroup viewGroup) {
        ViewHolder1 holder1 = null;
        ViewHolder2 holder2 = null;

        final EZNotifyInfoV1 bean = (EZNotifyInfoV1) getItem(i);
        int viewType = getItemViewType(i);
        // ListView only passes back a recycled view of the same type as this position, so the tag
        // can be cast to the holder class chosen by viewType.
        View view = convertView;
        if (view == null) {
            if (viewType == SEND_TYPE) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_send_message, viewGroup, false);
                holder1 = new ViewHolder1();
                holder1.tvNotifyStatus = (Button) view.findViewById(R.id.tv_notify_status_item_send_message);
                holder1.tvNotifyTime = (TextView) view.findViewById(R.id.tv_notify_time_item_send_message);
                holder1.tvPackNumber = (TextView) view.findViewById(R.id.tv_pack_number_item_send_message);
                holder1.tvNotifyContent = (TextView) view.findViewById(R.id.tv_notify_content_item_send_message);
                view.setTag(holder1);
            } else if (viewType == REPLY_TYPE) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_reply_message, viewGroup, false);
                holder2 = new ViewHolder2();
                holder2.tvReplyTime = (TextView) view.findViewById(R.id.tv_notify_time_item_reply_message);
                holder2.tvReplyContent = (TextView) view.findViewById(R.id.tv_notify_content_item_reply_message);
                view.setTag(holder2);
            }
        } else {
            if (viewType == SEND_TYPE) {
                holder1 = (ViewHolder1) view.getTag();
            } else if (viewType == REPLY_TYPE) {
                holder2 = (ViewHolder2) view.getTag();
            }
        }

        if (viewType == SEND_TYPE) {
            holder1.tvNotifyTime.setText(bean.notifyTime);
            // A non-empty company name is wrapped in 【】 and put before the text, so name X and
            // content Y give "【X】Y".
            String content = TextUtils.isEmpty(bean.getComName()) ? bean.smsContent : "【" + bean.getComName() + "】" + bean.smsContent;
            holder1.tvNotifyContent.setText(content);
            holder1.tvNotifyStatus.setText(bean.status);
            // Each of the two known statuses keeps its own text with its own stroke shape and text
            // colour; any other status shows the error description instead of the status text.
            if ("已发送".equals(bean.status)) {
                holder1.tvNotifyStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_409eff_stroke));
                holder1.tvNotifyStatus.setText("已发送");
                holder1.tvNotifyStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_409eff));
            } else if ("已接收".equals(bean.status)) {
                holder1.tvNotifyStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_10c245_stroke));
                holder1.tvNotifyStatus.setText("已接收");
                holder1.tvNotifyStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_10c245));
            } else {
                holder1.tvNotifyStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_f53b41_stroke));
                //错误描述信息
                holder1.tvNotifyStatus.setText(bean.errDesc);
                holder1.tvNotifyStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_f53b41));
            }
            ScanExpressCompany scanExpressCompany = null;
            // 若有多个取第一个
            if (bean.companyId.contains(",")) {
                String companyId = bean.companyId.split(",")[0];
                scanExpressCompany = PackManage.getCourierStationCompany(Integer.parseInt(companyId));
            } else if (!TextUtils.isEmpty(bean.companyId)) {
                scanExpressCompany = PackManage.getCourierStationCompany(Integer.parseInt(bean.companyId));
            }
            // Without a matching company only the bare mail number is shown; otherwise the short
            // name is prefixed directly with no separator.
            if (scanExpressCompany != null) {
                holder1.tvPackNumber.setText(scanExpressCompany.getShortName() + bean.mailNum);
            } else {
                holder1.tvPackNumber.setText(bean.mailNum);
            }
        } else if (viewType == REPLY_TYPE) {
            holder2.tvReplyTime.setText(bean.notifyTime);
            holder2.tvReplyContent.setText(bean.smsContent);
        }

        return view;
    }

    /**
     * Views of the sent-message layout, looked up once at inflation and kept in the view's tag.
     */
    private static class ViewHolder1 {
        TextView tvNotifyTime;
        Button tvNotifyStatus;
        TextView tvPackNumber;
        TextView tvNotifyContent;
    }

    /**
     * Views of the reply layout; only time and content are shown for replies.
     */
    private static class ViewHolder2 {
        TextView tvReplyTime;
        TextView tvReplyContent;
    }
}
