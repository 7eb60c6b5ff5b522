/*
 * Lists CallRecord entries in a ListView through MissedCallAdapter and offers an edit mode for
 * selecting them. The title-right control flips mEdting and switches its label between select-all
 * and deselect-all. While editing, getView shows a check image per row, drawn as checked when the
 * record's id is in mCheckList. Rows show the phone number and a formatted start time.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.ArrayList;
import java.util.List;

public class MissedCallActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private RelativeLayout layout_return = null;
    private RelativeLayout layout_titleright = null;
    private TextView textview_listedit = null;
    private ListView listview_query_express = null;
    private Button btn_sendsms = null;
    /**
     * Backing list for the adapter. getCount, getItem and getView all read it directly, so it must
     * only change on the main thread, followed by a notify call.
     */
    private List<CallRecord> mMissedCallList = new ArrayList<CallRecord>();  // 来电信息列表
    private MissedCallAdapter mMissedCallAdapter = null;   // 未接来电列表中的适配器
    /**
     * True while in edit mode. getView reads it each time a row is bound, so rows already on
     * screen change only when they are redrawn.
     */
    private boolean mEdting = false;
    /**
     * Record ids, compared against callRecord.getId() to decide whether a row's check image is
     * drawn as checked.
     */
    private List<Integer> mCheckList = new ArrayList<Integer>();  // 选中项

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_missed_call);

        initView();

        init();
    }

    private void init() {
        mMissedCallAdapter = new MissedCallAdapter();
        listview_query_express.setAdapter(mMissedCallAdapter);
        listview_query_express.setOnItemClickListener(this);
    }

    private void getDataFromSqlite() {

    }

    private void initView() {

        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        layout_titleright = (RelativeLayout) findViewById(R.id.layout_titleright);
        textview_listedit = (TextView) findViewById(R.id.textview_listedit);
        listview_query_express = (ListView) findViewById(R.id.listview_query_express);
        btn_sendsms = (Button) findViewById(R.id.btn_sendsms);

        layout_return.setOnClickListener(this);
        layout_titleright.setOnClickListener(this);
        btn_sendsms.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_return: {
                finish();
                break;
            }
            case R.id.layout_titleright: {
                // Each tap toggles the mode. While editing, the label reads deselect-all,
                // otherwise select-all.
                mEdting = !mEdting;
                if (mEdting)
                    textview_listedit.setText(getResources().getString(R.string.text_deselectall));
                else
                    textview_listedit.setText(getResources().getString(R.string.text_selectall));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Row views looked up once and stored in the row's tag, so recycled rows skip the findViewById
     * calls.
     */
    static class ViewHolder {
        public ImageView iv_check;
        public TextView textview_phonenum;
        public TextView textview_calltime;
        public TextView textview_remark;
        public TextView textview_time;
    }

    // 未接来电列表中的适配器
    class MissedCallAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mMissedCallList.size();
        }

        @Override
        public Object getItem(int position) {
            return mMissedCallList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position serves as the id, so ids change when the list is reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            final CallRecord callRecord = (CallRecord) getItem(position);
            // A null convertView means a new row: it is inflated with no parent and its holder is
            // stored in the tag. Otherwise the holder is taken back from the tag.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.listview_item_callrecord, null);
                viewHolder.iv_check = (ImageView) convertView.findViewById(R.id.iv_check);
                viewHolder.textview_phonenum = (TextView) convertView.findViewById(R.id
                        .textview_phonenum);
                viewHolder.textview_remark = (TextView) convertView.findViewById(R.id
                        .textview_remark);
                viewHolder.textview_calltime = (TextView) convertView.findViewById(R.id.textview_calltime);
                viewHolder.textview_time = (TextView) convertView.findViewById(R.id.textview_time);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // The check image is shown only in edit mode. It is set explicitly in both branches,
            // so a recycled row never keeps an earlier row's state.
            if (mEdting) {
                viewHolder.iv_check.setVisibility(View.VISIBLE);
                if (mCheckList.contains(callRecord.getId())) {
                    viewHolder.iv_check.setBackgroundResource(R.drawable.img_checked);
                } else {
                    viewHolder.iv_check.setBackgroundResource(R.drawable.img_check);
                }
            } else {
                viewHolder.iv_check.setVisibility(View.GONE);
            }
            viewHolder.textview_phonenum.setText(callRecord.getPhoneNum());
            // INVISIBLE hides the remark but keeps its space, so the row layout does not shift.
            viewHolder.textview_remark.setVisibility(View.INVISIBLE);
            // The record's start time is formatted by TimeFormatUtil.getTime1 for display.
            viewHolder.textview_time.setText(TimeFormatUtil.getTime1(callRecord.getCStartTime()));
            return convertView;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
