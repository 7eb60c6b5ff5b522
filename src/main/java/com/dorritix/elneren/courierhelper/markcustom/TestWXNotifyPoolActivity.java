/*
 * Lists every stored WXNotifyInfo by callee, reusing the phone-number pool layouts, and shows a
 * WeChat icon on rows whose status is "1". onCreate attaches an empty adapter, loads all records
 * from DataHelper synchronously, closes the database and passes the records to setData. The return
 * bar finishes the activity, and the title view gets its own click listener.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.os.Bundle;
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
import com.dorritix.elneren.courierhelper.javabean.WXNotifyInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信通知池展示页
 */
public class TestWXNotifyPoolActivity extends BaseActivity {

    private RelativeLayout mRlReturn;
    private ListView mLv;
    private PhoneNumPoolAdapter mListAdapter;
    TextView tv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_phone_num_pool);
        // 返回
        mRlReturn = (RelativeLayout) findViewById(R.id.layout_return);
        mLv = (ListView) findViewById(R.id.lv_content);
        tv = (TextView) findViewById(R.id.tv_title);
        mListAdapter = new PhoneNumPoolAdapter();
        mLv.setAdapter(mListAdapter);

        DataHelper mDataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened, queried and closed on the UI thread before the list is filled.
        // setData copies the items, so the adapter does not rely on the database staying open.
        mDataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<WXNotifyInfo> allWXNotifyInfo = mDataHelper.getAllWXNotifyInfo();
        mDataHelper.close();
        mListAdapter.setData(allWXNotifyInfo);
        mRlReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv.setText(1);
            }
        });
    }

    /**
     * Despite its name, this adapter holds WXNotifyInfo items. Its rows mirror the phone-number
     * adapter's, plus one ImageView per row.
     */
    private class PhoneNumPoolAdapter extends BaseAdapter {
        private List<WXNotifyInfo> mList = new ArrayList<>();

        /**
         * 用于追加数据
         *
         * @param list：待追加数据
         */
        void addData(List<WXNotifyInfo> list) {
            mList.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Position must be in 0..getCount()-1, or ArrayList.remove throws
         * IndexOutOfBoundsException.
         */
        public void deleteItemData(int position) {
            mList.remove(position);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mList == null ? 0 : mList.size();
        }

        @Override
        public WXNotifyInfo getItem(int i) {
            return mList.get(i);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // The row layout is inflated once per recycled view. Both the callee TextView and the
            // icon ImageView are cached in the tag-held ViewHolder.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_test_phone_num_pool, parent, false);
                holder = new ViewHolder();
                holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.item_tv_phone_num);
                holder.ivWeiChat = (ImageView) convertView.findViewById(R.id.iv_weichat);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            WXNotifyInfo info = getItem(position);
            holder.tvPhoneNum.setText(info.getCallee());
            // Comparing from the literal keeps a null status from throwing, and any value other
            // than "1", null included, hides the icon. Both branches are needed because a recycled
            // row keeps the visibility its previous item set. For example, status "1" gives
            // VISIBLE, while "0" gives GONE, which also frees the icon's space.
            if ("1".equals(info.getStatus())){
                holder.ivWeiChat.setVisibility(View.VISIBLE);
            }else {
                holder.ivWeiChat.setVisibility(View.GONE);
            }
            return convertView;
        }

        /**
         * 用于替换全部数据
         *
         * @param list：新数据
         */
        void setData(List<WXNotifyInfo> list) {
            // Clear then addAll replaces the contents. A null list throws from addAll after the
            // old rows are gone.
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }

        class ViewHolder {
            TextView tvPhoneNum;
            ImageView ivWeiChat;
        }
    }
}
