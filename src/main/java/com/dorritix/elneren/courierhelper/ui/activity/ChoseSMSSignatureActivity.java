/*
 * Lets the user pick an SMS signature and hands the choice back to the launching screen. The hot
 * list, the full list and the side-bar labels come from comma-separated shared preference strings,
 * and up to three history entries come from a background task. onCreate binds the views, then
 * initData fills the lists, then getHistorySignature starts GetHistorySignatureTask, which reports
 * to mHandler. On either handled message code the handler calls addHeaderView, which builds the
 * header and the grouped list, wires the side bar and dismisses the progress dialog. History taps,
 * grid taps and list row taps all end in setReturnData; mCurrentSignature decides which entry is
 * drawn highlighted.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.GetSmsHistoryComNameResponse;
import ELNEREN.HistoryComNameWordsItem;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.CHConstants;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.AssortView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils.AssortPinyinList;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils.LanguageComparator_CN;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ice.GetHistorySignatureTask;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The activity also serves as the click listener for the three history text views in the header,
 * through the onClick override further down.
 */
public class ChoseSMSSignatureActivity  extends BaseActivity {

    private AssortView mAssortView;
    private ExpandableListView mElvSignature;
    /**
     * Side-bar labels. initData puts its two fixed entries first and appends the stored ones after
     * them, so stored labels never come before those two.
     */
    private List<String> mIndexs;
    /**
     * Filled only by mHandler. The header shows entries from it only when it holds one to three
     * items.
     */
    private List<String> mHistoryList;
    private List<String> mHotList;
    private List<String> mAllSignatureList;
    /**
     * Comes from the CURRENT_SIGNATURE extra and may be null if the caller sent none. Every
     * comparison calls equals on the displayed string, so a null value simply matches nothing and
     * no entry is highlighted.
     */
    private String mCurrentSignature;
    /**
     * Read from the "entertag" extra with a default of 0. Its only use is to pick the name sent
     * with the open log event.
     */
    private int _enterTag;

    public static final String CURRENT_SIGNATURE = "currentSignature";
    public static final int START_CHOSE_SIGNATURE = 101;
    /**
     * Passed as the result code to setResult instead of RESULT_OK, so the caller must check for
     * this value.
     */
    public static final int CHOSE_SIGNATURE_SUCCESS = 102;
    public static final String CHOSE_SIGNATURE = "choseSignature";

    //ExpandableListView的适配器
    private SignatureAdapter mSignatureAdapter;
    /**
     * Kept as a field so that mHandler can read the task's response holder once the task posts its
     * message.
     */
    private GetHistorySignatureTask mGetHistorySignatureTask;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * handleMessage, and therefore addHeaderView, runs on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 137:
                    // The response holder value is cast without a type check. Each comName is
                    // appended in the order the response lists them.
                    GetSmsHistoryComNameResponse getSmsHistoryComNameResponse = (GetSmsHistoryComNameResponse)mGetHistorySignatureTask.getResponseHolder().value;
                    for (HistoryComNameWordsItem word :
                            getSmsHistoryComNameResponse.historyComNameWords)
                    {
                        mHistoryList.add(word.comName);
                    }
                    // The header and adapter are built only after the history arrives, so the list
                    // stays empty until the task answers.
                    addHeaderView();
                    break;
                case 138:
                    // This code builds the same header with whatever mHistoryList already holds,
                    // which is empty on a fresh start.
                    addHeaderView();
                    break;
            }
        }
    };

    //添加header布局
    private void addHeaderView() {
        // Passing the list as parent with attachToRoot false gives the header correct layout
        // params without attaching it. It is attached later through addHeaderView.
        View header = getLayoutInflater().inflate(R.layout.header_layout_chose_signature, mElvSignature, false);
        TextView tvMark = (TextView)header.findViewById(R.id.tv_history_mark_chose_signature);
        LinearLayout llHistory = (LinearLayout)header.findViewById(R.id.ll_history_chose_signature);
        TextView tvHistory1 = (TextView)header.findViewById(R.id.tv_history_1_header_chose_signature);
        TextView tvHistory2 = (TextView)header.findViewById(R.id.tv_history_2_header_chose_signature);
        TextView tvHistory3 = (TextView)header.findViewById(R.id.tv_history_3_header_chose_signature);
        // Clicks from these three views reach the activity's onClick, which tells them apart by
        // view id.
        tvHistory1.setOnClickListener(this);
        tvHistory2.setOnClickListener(this);
        tvHistory3.setOnClickListener(this);
        GridView mGridView = (GridView)header.findViewById(R.id.gv_hot_signature_chose_signature);
        // The hot grid gets a new adapter over mHotList each time a header is built.
        mGridView.setAdapter(new GridViewAdapter(this, mHotList));
        // Maps history size to visibility. With 0 items the label and row are hidden; with 1 item
        // only the first view is used; with 2 items the first two are used; with 3 items all are
        // used.
        switch (mHistoryList.size()) {
            case 0:
                tvMark.setVisibility(View.GONE);
                llHistory.setVisibility(View.GONE);
                break;
            case 1:
                tvHistory1.setText(mHistoryList.get(0));
                tvHistory2.setVisibility(View.GONE);
                tvHistory3.setVisibility(View.GONE);
                break;
            case 2:
                tvHistory1.setText(mHistoryList.get(0));
                tvHistory2.setText(mHistoryList.get(1));
                tvHistory3.setVisibility(View.GONE);
                break;
            case 3:
                tvHistory1.setText(mHistoryList.get(0));
                tvHistory2.setText(mHistoryList.get(1));
                tvHistory3.setText(mHistoryList.get(2));
                break;
            default:
                break;
        }

        // The else-if chain highlights at most one history view, the first whose text equals
        // mCurrentSignature.
        if (tvHistory1.getText().equals(mCurrentSignature)) {
            tvHistory1.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_4_2a67f0));
            tvHistory1.setTextColor(Color.parseColor("#ffffff"));
            tvHistory1.setTypeface(Typeface.DEFAULT_BOLD);
        }else if (tvHistory2.getText().equals(mCurrentSignature)) {
            tvHistory2.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_4_2a67f0));
            tvHistory2.setTextColor(Color.parseColor("#ffffff"));
            tvHistory2.setTypeface(Typeface.DEFAULT_BOLD);
        }else if (tvHistory3.getText().equals(mCurrentSignature)) {
            tvHistory3.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_4_2a67f0));
            tvHistory3.setTextColor(Color.parseColor("#ffffff"));
            tvHistory3.setTypeface(Typeface.DEFAULT_BOLD);
        }

        // Adding the header before setAdapter keeps this working on older Android releases, which
        // reject addHeaderView after an adapter is set.
        mElvSignature.addHeaderView(header);
        // Building the adapter here sorts mAllSignatureList at that moment. Later changes to that
        // list would not be regrouped.
        mSignatureAdapter = new SignatureAdapter();
        mElvSignature.setAdapter(mSignatureAdapter);

        // Every group is expanded at start so that all signatures show under their index letter.
        for (int i = 0; i < mSignatureAdapter.getGroupCount(); i++) {
            mElvSignature.expandGroup(i);
        }

        // Returning true consumes group clicks, so groups can never be collapsed by tapping their
        // header.
        mElvSignature.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        mAssortView.setOnTouchAssortListener(new AssortView.OnTouchAssortListener() {
            // The popup content is inflated once per listener and reused for every touch on the
            // side bar.
            View mDialogView = LayoutInflater.from(ChoseSMSSignatureActivity.this).inflate(R.layout.alert_dialog_chose_signature, mElvSignature, false);
            TextView mTextView = (TextView)mDialogView.findViewById(R.id.content);
            PopupWindow popupWindow;

            @Override
            public void onTouchAssortListener(String str) {
//                index为-1 说明拼音对应的下标没有数据
                int index = mSignatureAdapter.getAssort().getHashList().indexOfKey(str);
                if (index != -1){
                    mElvSignature.setSelectedGroup(index);
                }
                // The two fixed labels have no group. They scroll to position 0, which is the
                // header holding history and hot entries.
                if (str.equals("历史") || str.equals("热门")) {
                    mElvSignature.setSelection(0);
                }

                // A popup that is already showing just has its text replaced. Otherwise a
                // non-focusable 90dp square popup is opened at the centre of the decor view.
                if (popupWindow != null){
                    mTextView.setText(str);
                }else {
                    popupWindow = new PopupWindow(mDialogView, DpiUtils.dipTopx(90), DpiUtils.dipTopx(90),false);
                    popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                }
                mTextView.setText(str);
            }

            @Override
            public void onTouchAssortUP() {
                // Setting the reference back to null makes the next touch create and show a fresh
                // popup.
                if (popupWindow != null) popupWindow.dismiss();
                popupWindow = null;
            }
        });

        // Closes the dialog that getHistorySignature opened. It runs on both handler paths.
        dismissProgressDialog();
    }

    //ExpandableListView适配器
    private class SignatureAdapter extends BaseExpandableListAdapter {
        /**
         * Backs the expandable list. Groups are the sorted keys of this hash list, and children
         * are the sorted names stored under each key.
         */
        private AssortPinyinList assort = new AssortPinyinList();
        private LanguageComparator_CN cnSort = new LanguageComparator_CN();

        public SignatureAdapter(){
            // Sorting happens once, in the constructor, so the group and child indices used by
            // every other method refer to the sorted order.
            sort();
        }

//       按首字母规则排序
        private void sort() {
            // Names go into the hash list one by one. Group and child counts are later read back
            // from its keys and value lists.
            for (String name : mAllSignatureList){
                assort.getHashList().add(name);
            }

            // Keys are ordered first with cnSort, and then each group's own value list is sorted
            // with the same comparator.
            assort.getHashList().sortKeyComparator(cnSort); //按A,B,C,D。。。。排序key
            int size = assort.getHashList().size();
            for (int i = 0; i < size; i++) {
//                 按名称内容排序
                Collections.sort(assort.getHashList().getValueListIndex(i), cnSort);
            }
        }

        public AssortPinyinList getAssort() {
            return this.assort;
        }


        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return assort.getHashList().getValueIndex(groupPosition, childPosition);
//            获取分组中第几个元素
//            返回数据类型是Object 传递数据处可自定义
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids are just positions. That matches hasStableIds returning false.
            return childPosition;
//            获取 子元素id
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final ChildHolder childHolder;

                if (convertView == null) {
                    childHolder = new ChildHolder();
                    convertView = getLayoutInflater().inflate(R.layout.item_signature_chose_signature, parent, false);
                    childHolder.mTvSignature = (TextView) convertView.findViewById(R.id.tv_signature_item_chose_signature);
                    convertView.setTag(childHolder);
//                    tag传递的数据为 Objec类型
                } else {
                    childHolder = (ChildHolder) convertView.getTag();
                }

                // Text is set on every bind because recycled rows still carry the previous row's
                // text.
                childHolder.mTvSignature.setText(assort.getHashList().getValueIndex(groupPosition, childPosition));

            if (assort.getHashList().getValueIndex(groupPosition, childPosition).equals(mCurrentSignature)) {
                childHolder.mTvSignature.setBackgroundColor(Color.parseColor("#2a67f0"));
                childHolder.mTvSignature.setTextColor(Color.parseColor("#ffffff"));
                childHolder.mTvSignature.setTypeface(Typeface.DEFAULT_BOLD);
            }else{
                childHolder.mTvSignature.setBackgroundColor(Color.parseColor("#ffffff"));
                childHolder.mTvSignature.setTextColor(Color.parseColor("#333333"));
                childHolder.mTvSignature.setTypeface(Typeface.DEFAULT);
            }

            // A new listener is set on each bind. It captures the final group and child positions
            // of this bind, so a recycled row reports its current signature.
            childHolder.mTvSignature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast(assort.getHashList().getValueIndex(groupPosition, childPosition));
                    setReturnData(assort.getHashList().getValueIndex(groupPosition, childPosition));
                }
            });

                return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return assort.getHashList().getValueListIndex(groupPosition).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return assort.getHashList().getValueListIndex(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return assort.getHashList().size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            final GroupHolder groupHolder;
            if (convertView == null) {
                groupHolder = new GroupHolder();
                convertView = getLayoutInflater().inflate(R.layout.eitem_chose_signature, parent, false);

                groupHolder.mTvIndex = (TextView) convertView.findViewById(R.id.tv_index_eitem_chose_signature);
                convertView.setTag(groupHolder);
            }else {
                groupHolder = (GroupHolder) convertView.getTag();
            }

            // The group title is the first character of the group's first name as given by
            // getFirstChar. This relies on every group holding at least one name.
            groupHolder.mTvIndex.setText(assort.getFirstChar(((String)assort.getHashList().getValueIndex(groupPosition, 0))));
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows are not selectable through the list. Taps are handled by the listener on each
            // row's TextView instead.
            return false;
        }

    }

    //    ExpandableListView的ChildHolder
    private class ChildHolder {
        public TextView mTvSignature;
    }

    //    ExpandableListView的GroupHolder
    private class GroupHolder {
        public TextView mTvIndex;
    }

    //GridViewAdapter
    private class GridViewAdapter extends ArrayAdapter<String> {
        public GridViewAdapter(Context context, List<String> objects) {
            // The resource id is 0 because getView always inflates its own layout and never uses
            // ArrayAdapter's default view.
            super(context, 0, objects);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final GridViewHolder gridViewHolder;
            if (convertView == null) {
                gridViewHolder = new GridViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_chose_signature_grid_view, parent, false);
                gridViewHolder.tvSignature = (TextView) convertView.findViewById(R.id.tv_item_chose_signature_grid_view);
                convertView.setTag(gridViewHolder);
            } else {
                gridViewHolder = (GridViewHolder) convertView.getTag();
            }

            gridViewHolder.tvSignature.setText(getItem(position));
            // Like the list rows, the else branch restores the normal look on recycled cells.
            if (getItem(position).equals(mCurrentSignature)) {
                gridViewHolder.tvSignature.setBackground(ContextCompat.getDrawable(ChoseSMSSignatureActivity.this, R.drawable.shape_rcorner_4_2a67f0));
                gridViewHolder.tvSignature.setTextColor(Color.parseColor("#ffffff"));
                gridViewHolder.tvSignature.setTypeface(Typeface.DEFAULT_BOLD);
            }else {
                gridViewHolder.tvSignature.setBackground(ContextCompat.getDrawable(ChoseSMSSignatureActivity.this, R.drawable.shape_tv_chose_signature));
                gridViewHolder.tvSignature.setTextColor(Color.parseColor("#333333"));
                gridViewHolder.tvSignature.setTypeface(Typeface.DEFAULT);
            }


            gridViewHolder.tvSignature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A grid tap ends the activity with the tapped hot signature as the result.
                    showToast(getItem(position));
                    setReturnData(getItem(position));
                }
            });
            return convertView;
        }
    }

    //    GridViewAdapter的Holder
    private class GridViewHolder {
        TextView tvSignature;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_smssignature);
        initView();
        initData();
        getHistorySignature();
    }

    private void getHistorySignature() {
        // Dismissed at the end of addHeaderView once the handler has run.
        showProgressDialog("");
        mGetHistorySignatureTask = new GetHistorySignatureTask(MainApplication._businessSession, mHandler);
        // The task is given the stored user id before execute is called.
        mGetHistorySignatureTask.setData(SharedPreferencesUtil.getUserID());
        mGetHistorySignatureTask.execute("");
    }

    private void initView() {
        mAssortView = (AssortView) this.findViewById(R.id.av_side_bar_activity_chose_sms_signature);
        RelativeLayout mRlReturn = (RelativeLayout) this.findViewById(R.id.layout_return);
        mElvSignature = (ExpandableListView) this.findViewById(R.id.elv_signature_activity_chose_sms_signature);

        mRlReturn.setOnClickListener(new ViewOnClick());
    }

    private void initData() {
        mCurrentSignature = "";
        // The empty-string assignment above is overwritten right away by the extra, which is null
        // when absent.
        mCurrentSignature = getIntent().getStringExtra(CURRENT_SIGNATURE);

        _enterTag = getIntent().getIntExtra("entertag", 0);
        // Logs the screen opening, with the name that CHConstants maps from the enter tag.
        LogEventUtil.sendLogEvent("选择签名", "YA241", CHConstants.getEnterTagName(_enterTag));

        mHistoryList = new ArrayList<>();
        mHotList = new ArrayList<>();
        mAllSignatureList = new ArrayList<>();

        mIndexs = new ArrayList<>();
        mIndexs.add("历史");
        mIndexs.add("热门");
        String hotSignature = SharedPreferencesUtil.getSpHotSignature();
        // A null or empty preference leaves mHotList empty. The switch inside has only a default
        // branch and changes nothing.
        if (!TextUtils.isEmpty(hotSignature)) {
            switch (_enterTag) {
                default:
                    break;
            }

            // String.split drops trailing empty strings, so "A,B," gives the two items A and B.
            String[] obj = hotSignature.split(",");
            Collections.addAll(mHotList, obj);
        }
        String allSignature = SharedPreferencesUtil.getSpAllSignature();
        if (!TextUtils.isEmpty(allSignature)) {
            String[] names = allSignature.split(",");
            Collections.addAll(mAllSignatureList, names);
        }
        String sidebar = SharedPreferencesUtil.getSpSidebarIndex();
        // When the stored index string is empty, setAssort is never called and the side bar is
        // left as it was.
        if (!TextUtils.isEmpty(sidebar)) {
            String[] index = sidebar.split(",");
            Collections.addAll(mIndexs, index);
            mAssortView.setAssort(mIndexs.toArray(new String[mIndexs.size()]));
        }
    }

    //点击事件处理
    private class ViewOnClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // The return button logs its own event and closes without setting a result.
                case R.id.layout_return:
                    LogEventUtil.sendLogEvent("选择签名", "YA240");
                    ChoseSMSSignatureActivity.this.finish();
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first. After that, only the three header history ids
        // are acted on here.
        super.onClick(v);

        switch (v.getId()) {
            case R.id.tv_history_1_header_chose_signature:
                TextView tvHistory1 = (TextView)v;
                showToast(tvHistory1.getText());
                // The shown text becomes the result. For a history view hidden as GONE no tap can
                // arrive.
                setReturnData(tvHistory1.getText().toString());
                break;
            case R.id.tv_history_2_header_chose_signature:
                TextView tvHistory2 = (TextView)v;
                showToast(tvHistory2.getText());
                setReturnData(tvHistory2.getText().toString());
                break;
            case R.id.tv_history_3_header_chose_signature:
                TextView tvHistory3 = (TextView)v;
                showToast(tvHistory3.getText());
                setReturnData(tvHistory3.getText().toString());
                break;
        }
    }

    //    returnData
    private void setReturnData(String signature) {
        // Each pick path logs the chosen signature, then puts it under CHOSE_SIGNATURE with result
        // code CHOSE_SIGNATURE_SUCCESS and finishes the activity.
        Intent returnIntent = new Intent();
        LogEventUtil.sendLogEvent("选择签名", "YA242", signature);
        returnIntent.putExtra(CHOSE_SIGNATURE, signature);
        setResult(CHOSE_SIGNATURE_SUCCESS, returnIntent);
        finish();
    }

}
