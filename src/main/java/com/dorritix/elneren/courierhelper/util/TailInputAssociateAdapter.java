/*
 * Drop-down adapter that suggests MarkedCustom phone numbers while a number is typed, with the
 * typed part shown in red. setData copies the match list. If any match came from the phone-number
 * pool, a disabled hint row is added at the end with the pool text as its number. Its filter keeps
 * whatever list setData supplied, and associateModel decides the red part and what text a chosen
 * row puts back.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;

import java.util.ArrayList;
import java.util.List;

public class TailInputAssociateAdapter extends BaseAdapter implements Filterable {

    /**
     * Owned by the adapter: setData copies entries into it, so later changes to the caller's list
     * are not seen.
     */
    private List<MarkedCustom> mCustomList = new ArrayList<>();
    private Context context;
    private ArrayFilter filter = null;
    /**
     * True when the last setData input held any pool entry; isEnabled and getView use it to treat
     * the final row as the hint row.
     */
    private boolean fromPhoneNumPool = false;
    private String associateModel;
    private int associateLen;

    /* 设置关联模式，关联长度和关联的数据 */
    public void setData(String associateModel, int associateLen, List<MarkedCustom> mCustomList, String phoneNumPool) {
        // Rebuilt from the new data on each call.
        fromPhoneNumPool = false;
        for (int i = 0; i < mCustomList.size(); i++) {
            if (mCustomList.get(i).isFromPhoneNumPool()) {
                fromPhoneNumPool = true;
            }
        }

        this.mCustomList.clear();
        // setData does not notify observers; the list is shown when the filter publishes its
        // results.
        this.mCustomList.addAll(mCustomList);

        if (fromPhoneNumPool) {
            MarkedCustom phoneNumPoolItem = new MarkedCustom();
            phoneNumPoolItem.setPhoneNum(phoneNumPool);
            phoneNumPoolItem.setFromPhoneNumPool(true);
            this.mCustomList.add(phoneNumPoolItem);
        }

        this.associateModel = associateModel;
        this.associateLen = associateLen;
    }

    /* 设置尾号关联模式和数据 */
    public void setData(List<MarkedCustom> mCustomList, String phoneNumPool) {
        fromPhoneNumPool = false;
        for (int i = 0; i < mCustomList.size(); i++) {
            if (mCustomList.get(i).isFromPhoneNumPool()) {
                fromPhoneNumPool = true;
            }
        }

        this.mCustomList.clear();
        this.mCustomList.addAll(mCustomList);

        if (fromPhoneNumPool) {
            MarkedCustom phoneNumPoolItem = new MarkedCustom();
            phoneNumPoolItem.setPhoneNum(phoneNumPool);
            phoneNumPoolItem.setFromPhoneNumPool(true);
            this.mCustomList.add(phoneNumPoolItem);
        }

        // Tail mode always highlights the last part of the number; a length of 4 matches the last
        // four digits of an 11-digit number.
        this.associateModel = "tail.number";
        this.associateLen = 4;
    }

    public void clearData(){
        // The pool flag keeps its value until the next setData call.
        mCustomList.clear();
    }

    public TailInputAssociateAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return mCustomList.size();
    }

    @Override
    public MarkedCustom getItem(int position) {
        return mCustomList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /* 号码池提示项不可点击 */
    @Override
    public boolean isEnabled(int position) {
        // Only the final row is disabled, and only when the last data set held a pool entry.
        if (fromPhoneNumPool && position == mCustomList.size() - 1) {
            return false;
        }
        return super.isEnabled(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row is inflated on every call, so convertView is never reused.
        ViewHolder viewHolder = new ViewHolder();
        convertView = inflater.inflate(R.layout.item_phone_num_associate, null);
        viewHolder.tv_phonenum = (TextView) convertView.findViewById(R.id.tv_phonenum);
        viewHolder.tv_marked_custom_content = (TextView) convertView.findViewById(R.id.tv_marked_custom_content);
        viewHolder.iv_marked_custom_type = (ImageView) convertView.findViewById(R.id.iv_marked_custom_type);
        viewHolder.view_divider = (View) convertView.findViewById(R.id.view_divider);

        MarkedCustom mCustom = getItem(position);
        // The extra row added by setData is last and flagged as pool, so it shows the fixed hint
        // text in orange at 12 sp with the divider instead of a number.
        if (position == mCustomList.size() - 1 && mCustom.isFromPhoneNumPool()) {
            viewHolder.tv_phonenum.setText("请在客户管理中添加客户信息，以便用姓名核对号码");
            viewHolder.tv_phonenum.setTextColor(Color.parseColor("#fa671e"));
            viewHolder.tv_phonenum.setTextSize(12);
            viewHolder.tv_marked_custom_content.setVisibility(View.GONE);
            viewHolder.iv_marked_custom_type.setVisibility(View.GONE);
            viewHolder.view_divider.setVisibility(View.VISIBLE);
        } else {
            viewHolder.view_divider.setVisibility(View.GONE);
            viewHolder.tv_phonenum.setText(numFormat(associateModel, mCustom.getPhoneNum(), associateLen));
            // Pool entries other than the hint show only the formatted number, without name or
            // marker icon.
            if (mCustom.isFromPhoneNumPool()) {
                viewHolder.tv_marked_custom_content.setVisibility(View.GONE);
                viewHolder.iv_marked_custom_type.setVisibility(View.GONE);
            } else {
                viewHolder.tv_marked_custom_content.setVisibility(View.VISIBLE);
                viewHolder.iv_marked_custom_type.setVisibility(View.VISIBLE);
                // The name is shown when it is not empty; otherwise the remark is shown.
                if (TextUtils.isEmpty(mCustom.getName())) {
                    viewHolder.tv_marked_custom_content.setText(mCustom.getRemark());
                } else {
                    viewHolder.tv_marked_custom_content.setText(mCustom.getName());
                }

                if (mCustom.getType() == 0) {
                    viewHolder.iv_marked_custom_type.setImageResource(R.drawable.icon_red_star);
                } else if (mCustom.getType() == 1) {
                    viewHolder.iv_marked_custom_type.setImageResource(R.drawable.icon_black_star);
                } else if (mCustom.getType() == 2) {
                    viewHolder.iv_marked_custom_type.setImageResource(R.drawable.icon_green_star);
                } else {
                    // INVISIBLE, not GONE, so rows of unknown type keep the icon's space and stay
                    // aligned.
                    viewHolder.iv_marked_custom_type.setVisibility(View.INVISIBLE);//占位
                }
            }
        }

        return convertView;
    }


    private class ArrayFilter extends Filter {

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // Ignores the constraint and publishes the whole current list.
            results.values = mCustomList;
            results.count = mCustomList.size();
            return results;
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // In tail mode a chosen row turns into an empty string; in other modes it turns into
            // the row's phone number.
            if ("tail.number".equals(associateModel)) {
                return "";
            } else {
                return resultValue == null ? "" : ((MarkedCustom) resultValue).getPhoneNum();
            }
        }

    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new ArrayFilter();
        }
        return filter;
    }

    /** 关联显示设置 */
    private SpannableString numFormat(String associateModel, String phoneNum, int associateLen) {
        // Expects at least seven characters, or substring throws. Example: "13812345678" becomes
        // "138-1234-5678", so the digits are at 0-2, 4-7 and 9-12.
        String numStr = phoneNum.substring(0, 3) + "-" + phoneNum.substring(3, 7) + "-" + phoneNum.substring(7, phoneNum.length());
        SpannableString sb_phoneNum = new SpannableString(numStr);
        if (associateModel.equals("number.prefix")) {
            sb_phoneNum.setSpan(new ForegroundColorSpan(Color.RED), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (associateLen <= 7) {
                // Each digit after the third sits one place later because of the first dash; a
                // typed length of 5 colours 4 to 6, the digits "12".
                sb_phoneNum.setSpan(new ForegroundColorSpan(Color.RED), 4, associateLen + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                sb_phoneNum.setSpan(new ForegroundColorSpan(Color.RED), 4, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Past seven digits the two dashes shift positions by 2; a length of 9 colours 9
                // to 11, the digits "56".
                sb_phoneNum.setSpan(new ForegroundColorSpan(Color.RED), 9, associateLen + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // Any model other than "number.prefix" colours everything after the second dash,
            // whatever associateLen is.
            sb_phoneNum.setSpan(new ForegroundColorSpan(Color.RED), 9, numStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return sb_phoneNum;
    }

    class ViewHolder {
        public TextView tv_phonenum;//关键字+电话号
        public TextView tv_marked_custom_content;//标记内容
        public ImageView iv_marked_custom_type;//标记类型
        public View view_divider;
    }

}
