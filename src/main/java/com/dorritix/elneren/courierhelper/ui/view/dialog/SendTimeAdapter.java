/*
 * Feeds a ListView-style widget with send-time options taken from a string array, each shown as
 * the value plus a minutes suffix. The entry equal to the current time is drawn in color_2a67f0
 * and the rest in color_333333. setDate supplies both the options and the current value. A click
 * stores the clicked value and passes it to the listener.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;

public class SendTimeAdapter extends BaseAdapter {
    private String[] mArr;
    private final Context mContext;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The current choice, matched against the entries with equals.
     */
    private String mTime;

    public SendTimeAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        // With no array set, the count is 0, so getView is never asked for rows.
        return mArr == null ? 0 : mArr.length;
    }

    @Override
    public String getItem(int position) {
        return mArr[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final String time = getItem(position);

        ViewHolder viewHolder;
        // A new row is inflated only when there is no recycled view; the holder kept in the tag
        // saves the findViewById lookup on reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_send_type_time, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tv_time = convertView.findViewById(R.id.tv_time);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tv_time.setText(time + "分钟");
        if (mTime.equals(time)) {
            viewHolder.tv_time.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
        } else {
            viewHolder.tv_time.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }

        viewHolder.tv_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates the stored choice without calling notifyDataSetChanged, so the colors
                // change only on the next redraw or setDate.
                mTime = time;
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(time);
                }
            }
        });
        return convertView;
    }

    /**
     * Replaces the options and the current value together, then redraws the list.
     */
    public void setDate(String[] arr, String time) {
        mArr = arr;
        mTime = time;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    class ViewHolder {
        public TextView tv_time;


    }

    public interface OnItemClickListener {
        void onItemClick(String time);
    }
}
