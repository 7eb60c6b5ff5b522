/*
 * Shows every locally stored marked customer in a ListView. The rows are read once from DataHelper
 * in onCreate on the main thread, and nothing here reloads them afterwards. An inner adapter keeps
 * its own copy of the rows and binds the phone number, a type star, the name and the remark into
 * recycled item views. The return layout finishes the activity.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class TestMarkCustomActivity extends BaseActivity{
    private RelativeLayout mRlReturn;
    private ListView mLv;
    private MarkedCustomAdapter mListAdapter;

    private void setListAdapter(){
        mListAdapter =new MarkedCustomAdapter();
        mLv.setAdapter(mListAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_mark_custom);
        mRlReturn =(RelativeLayout) findViewById(R.id.layout_return);
        mLv =(ListView)findViewById(R.id.lv_content);
        // This must run before setData below, because mListAdapter is only created inside
        // setListAdapter.
        setListAdapter();
        // The database is opened in write mode only to read all rows, and it is closed before the
        // rows are handed to the adapter.
        DataHelper dataHelper =DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
        List<MarkedCustom> markedCustoms = dataHelper.getAllMarkedCustom();
        dataHelper.close();
        mListAdapter.setData(markedCustoms);
        mRlReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Copies rows into its own list, so later changes to the caller's list do not affect what is
     * shown until setData or addData is called again.
     */
    private class  MarkedCustomAdapter extends BaseAdapter{

        private List<MarkedCustom> mList=new ArrayList<>();

        @Override
        public int getCount() {
            // An empty list gives zero rows; mList starts empty and is cleared or appended to, but
            // never replaced.
            return mList ==null?0:mList.size();
        }

        @Override
        public MarkedCustom getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable across deletions: after row 2
            // is removed, the former row 3 reports id 2.
            return position;
        }

        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {

            ViewHolder holder;
            // Child views are inflated and looked up only for a new row and cached in a ViewHolder
            // tag; a recycled row reuses those cached views.
            if (convertView == null) {

                convertView = getLayoutInflater().inflate(R.layout.item_marked_custom, parent,false);

                holder = new ViewHolder();
                holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num_item_marked_custom);
                holder.ivCustomType = (ImageView) convertView.findViewById(R.id.iv_mark_type_item_marked_custom);
                holder.tvRemark = (TextView) convertView.findViewById(R.id.tv_mark_content_item_marked_custom);
                holder.tvName = (TextView) convertView.findViewById(R.id.tv_mark_name_item_marked_custom);


                convertView.setTag(holder);

            } else {

                holder = (ViewHolder) convertView.getTag();

            }

            MarkedCustom markedCustom = getItem(pos);

            holder.tvPhoneNum.setText(markedCustom.getPhoneNum());

            // Every branch sets visibility because a recycled row may still show the previous
            // item's star: type 0 is red, 1 black, 2 green, and any other value hides the icon.
            if(markedCustom.getType() == 0){
                holder.ivCustomType.setVisibility(View.VISIBLE);
                holder.ivCustomType.setImageResource(R.drawable.icon_red_star);
            } else if(markedCustom.getType() == 1){
                holder.ivCustomType.setVisibility(View.VISIBLE);
                holder.ivCustomType.setImageResource(R.drawable.icon_black_star);
            } else if(markedCustom.getType() == 2){
                holder.ivCustomType.setVisibility(View.VISIBLE);
                holder.ivCustomType.setImageResource(R.drawable.icon_green_star);
            }else{
                holder.ivCustomType.setVisibility(View.GONE);
            }
            // The text color is set in both branches for the same recycling reason; a null or
            // empty name shows the gray placeholder "(空)".
            if(TextUtils.isEmpty(markedCustom.getName())){
                holder.tvName.setText("(空)");
                holder.tvName.setTextColor(getResources().getColor(R.color.color_999999));
            }else{
                holder.tvName.setText(markedCustom.getName());
                holder.tvName.setTextColor(getResources().getColor(R.color.color_333333));
            }

            // A null remark becomes an empty string, so a recycled row never keeps its old remark
            // text.
            holder.tvRemark.setText(TextUtils.isEmpty(markedCustom.getRemark())?"": markedCustom.getRemark());


            return convertView;
        }

        /**
         * Replaces the content with a copy of list and redraws; list must be non-null, because
         * addAll throws NullPointerException for null.
         */
        void setData(List<MarkedCustom> list) {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Appends after the current rows, so 20 rows plus a list of 10 gives 30, then redraws.
         */
        void addData(List<MarkedCustom> list) {
            mList.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * pos must be between 0 and getCount()-1, or remove throws IndexOutOfBoundsException; the
         * rows after pos shift down by one.
         */
        public void deleteItemData(int pos){
            mList.remove(pos);
            notifyDataSetChanged();
        }


        class ViewHolder {

            TextView tvPhoneNum;
            ImageView ivCustomType;
            TextView tvName;
            TextView tvRemark;

        }

    }
}
