/*
 * Searches the courier's notification records (SMS, phone call and group call) by pickup code,
 * callee number or pack number, and lets the user toggle each record's picked-up state. initData
 * copies the records held in MainApplication.sUserAllRecords, counts repeats into mPhoneCount and
 * builds three index maps. The search box's TextWatcher runs searchData, which refills
 * mVisibleRecords, the list that RecordsAdapter renders. A single toggle starts
 * UpdatePickupInfoTask. Tapping a repeat count opens a dialog for editing several records, then
 * sends one BatchUpdatePickupInfoTask. All task results come back as numbered messages to
 * mHandler, and a batch result triggers getData and handlerData to refetch and rebuild the lists.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.GetUserAllRecordInfoV3Response;
import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressStatus;
import ELNEREN.UserAllRecordInfoItemV3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AgoraManager;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.javabean.UserAllRecord;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.IconCenterEditText;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.BatchUpdatePickupInfoTask;
import com.dorritix.elneren.courierhelper.util.ice.GetAllRecordInfoTask;
import com.dorritix.elneren.courierhelper.util.ice.UpdatePickupInfoTask;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 取件搜索页面
 */

public class PickupSearchActivity extends BaseActivity implements AgoraManager.AgoraDialingCallback {
    /**
     * Message and positive-button label for the dialog shown in place of a local pickup change
     * when isCourierStationUsable returns true.
     */
    private final static String COURIER_STATION_NOTICE = "您已开通驿站功能，请去驿站管理快递";
    private final static String GO_TO_COURIER_STATION = "去驿站";

    /**
     * Shared dialing manager. This activity registers as its callback in onResume and removes
     * itself in onStop, so onCallingOut, onCallingFail and onBalanceNotEnough only reach it
     * between those two calls.
     */
    private AgoraManager mAgoraManager = AgoraManager.getInstance();
    private UpdatePickupInfoTask mUpdatePickupInfoTask;

    private RecordsAdapter mRecordsAdapter;

    private String[] mDateStr;

    //扫描取件码搜索的Request Code标志
    public static final int SCAN_EXPRESS_CODE_FOR_SEARCH = 1;

    private IconCenterEditText mEtSearch; //搜索输入框
    private ListView mLvResult; // 搜索结果list

    /**
     * Records shown in the repeat dialog. The list is cleared and refilled each time the dialog
     * opens, and its elements are the same objects held in mAllRecords, so checkbox edits change
     * those records directly. The dialog's confirm button builds the batch update from this list.
     */
    private List<UserAllRecord> mRepeatRecordByNum;

    /**
     * Backing list of RecordsAdapter. It is only cleared and refilled, never reassigned, because
     * the adapter keeps this exact list reference and would stop seeing changes if a new list were
     * assigned.
     */
    private List<UserAllRecord> mVisibleRecords;
    /**
     * Full record set that the search works from. The three maps below index it by pickup code, by
     * callee and by pack number. Each map value is the list of records that share that key.
     */
    private List<UserAllRecord> mAllRecords;

    //通过电话号码查找
    private Map<String, List<UserAllRecord>> mPhoneNum2Record;
    //通过件号查找
    private Map<String, List<UserAllRecord>> mPackNum2Record;
    //通过取件码号查找
    private Map<String, List<UserAllRecord>> mExpressCode2Record;

    /**
     * Row index and row views captured when a pickup button is clicked. Message 142 reads both to
     * patch that one row after a successful single update.
     */
    private int mPosition = 0;

    //当前界面数据
    private String mCurrentTime;

    //取件或为件状态发生改变
    private boolean mIsNeedRefresh;

    /**
     * Hint views that searchData shows in place of the list when a non-empty search finds nothing.
     */
    private ImageView mIvNoRecordsHint; //没有记录图标
    private TextView mTvNoRecordsHint; //没有记录提示
    private LinearLayout mLlNoRecordsHint; //没有记录总布局

    /**
     * Repeat counts per key. The key is the normalized callee when a record has no pickup code,
     * otherwise the pickup code followed by the company id. For example, two records with code
     * "A12" and company id 3 both count under "A123", giving 2. getView shows the count badge when
     * it is above 1.
     */
    private Map<String, Integer> mPhoneCount;

    private ViewHolder mViewHolder;

    private BatchUpdatePickupInfoTask mBatchUpdatePickupInfoTask;

    /**
     * Kept as a field because message 140 reads the response from this task's holder. It is
     * replaced on every getData call, so only the latest fetch's response is read.
     */
    private GetAllRecordInfoTask mGetAllRecordInfoTask;

    private Dialog mRepeatNumCountDialog;

    /**
     * One DialogShow instance serves both station-redirect dialogs. Each dialog's listener
     * dismisses it through this same instance.
     */
    DialogShow mDialogShow;


    /**
     * Built in a field initializer, so it is bound to the looper of the thread that creates the
     * activity, the main thread. Every case below therefore runs on the UI thread, after the click
     * handler that started a task has returned.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 1 carries a scanned code. 140 and 141 are handled as the outcome of the record
            // fetch, 142 and 143 as the outcome of a single pickup update, and 144 and 145 as the
            // outcome of a batch update.
            switch (msg.what) {
                //处理二维码、条形码扫描结果
                case 1:
                    // Setting the text fires the search box's TextWatcher, so the scanned code is
                    // searched immediately.
                    mEtSearch.setText(msg.obj.toString());
                    break;
                case 140:

                    // Reads the response object from the task most recently created in getData.
                    // Case 140 therefore depends on getData having run first; otherwise
                    // mGetAllRecordInfoTask is still unset.
                    GetUserAllRecordInfoV3Response response = (GetUserAllRecordInfoV3Response) mGetAllRecordInfoTask.getResponseHolder().value;
                    UserAllRecordInfoItemV3[] result = response.userAllRecordInfos;

                    handlerData(result);

                    break;

                case 141:
                    // Only closes the progress dialog. The record lists and the visible results
                    // stay as they were before the fetch.
                    dismissProgressDialog();
                    break;

                case 142:
                    // The local flag is flipped rather than read back from the server. msg.obj
                    // supplies the pickup time only when the new state is picked up.
                    AppLogManager.d("更新取件信息成功");
                    //手动更新列表
                    UserAllRecord record = mVisibleRecords.get(mPosition);
                    //取反
                    record.setPickup(!record.isPickup());
                    if (record.isPickup()) {
                        //设置收件时间，为更新取件信息返回来的取件时间
                        record.setPickUpTime(msg.obj.toString());
                    } else {
                        //设置为空
                        record.setPickUpTime("");
                    }

                    // Writes straight into the row views captured at click time instead of calling
                    // notifyDataSetChanged, so only that row's button and time text change.
                    mViewHolder.mbBtnIsPickup.setSelected(record.isPickup());
                    mViewHolder.tvPickupTime.setText(record.getPickUpTime());

                    dismissProgressDialog();
                    break;

                case 143:
                    AppLogManager.d("更新取件信息失败");
                    showToast("更新取件信息失败");
                    // Redraws every row from the records, which were left unchanged on failure, so
                    // each button again matches the stored state.
                    mRecordsAdapter.notifyDataSetChanged();
                    dismissProgressDialog();
                    break;

                case 144:
                    AppLogManager.d("批量更新成功");
                    dismissProgressDialog();
                    // Refetches the range for mCurrentTime so the counts and rows reflect the
                    // server after the batch.
                    getData(mCurrentTime);
                    break;

                case 145:
                    AppLogManager.d("批量更新失败");
                    dismissProgressDialog();
                    showToast("更新取件信息失败");

                    // The failure path also refetches. The checkbox edits already applied to the
                    // record objects are then replaced by whatever the server returns.
                    getData(mCurrentTime);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAdapter needs mLvResult from initView and mVisibleRecords from initData, so the order
        // of the three calls matters. searchData calls mRecordsAdapter, which is ready before any
        // text can be typed.
        setContentView(R.layout.activity_pickup_search);

        initView();
        initData();
        setAdapter();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with removeCallback in onStop, so dialing results arriving while this screen is
        // stopped are not delivered here.
        mAgoraManager.addCallback(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        mAgoraManager.removeCallback(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case SCAN_EXPRESS_CODE_FOR_SEARCH:

                // Any result except a cancel is accepted. The "expressid" extra is forwarded as
                // message 1, which puts it in the search box.
                if (resultCode != RESULT_CANCELED) {

                    Message message = mHandler.obtainMessage();
                    message.obj = data.getStringExtra("expressid");
                    message.what = 1;
                    mHandler.sendMessage(message);
                }
                break;
        }
    }

    private void initView() {

        mEtSearch = (IconCenterEditText) findViewById(R.id.et_search_activity_pickup_search);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel_activity_pickup_search);
        mLvResult = (ListView) findViewById(R.id.lv_search_result_activity_pickup_search);

        //快递条码扫描按钮
        findViewById(R.id.iv_scan_express_code_to_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入条码扫描界面
                MainApplication._scanMode = MainApplication.SCANQUERYEXPRESSID;
                // The scan mode lives in a static field on MainApplication, so it is set right
                // before the scanner is launched for this search use.
                Intent intent = new Intent(PickupSearchActivity.this, GetExpressCodeActivity.class);
                startActivityForResult(intent, SCAN_EXPRESS_CODE_FOR_SEARCH);
            }
        });

        //没有记录提示框
        mLlNoRecordsHint = (LinearLayout) findViewById(R.id.ll_no_records_hint_activity_pickup_search);
        // Hint views are looked up once here, and searchData switches their visibility and text.
        mIvNoRecordsHint = (ImageView) findViewById(R.id.iv_no_record_and_click_refresh_activity_pickup_search);
        mTvNoRecordsHint = (TextView) findViewById(R.id.tv_no_record_hint_activity_pickup_search);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Every text change reruns the whole search. No debouncing is applied.
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The keyword is passed untrimmed. searchData only trims it for the empty check,
                // so any leading or trailing spaces take part in the substring match.
                searchData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Turns the date label into a [begin, end] pair with DateUtil.getDateForText, then starts a
     * fetch for that range. The result is read when message 140 arrives.
     */
    private void getData(String date) {

        String[] dateForText = DateUtil.getDateForText(date);
        String beginDate = dateForText[0];
        String endDate = dateForText[1];
        //获取数据
        showProgressDialog("");
        mGetAllRecordInfoTask = new GetAllRecordInfoTask(MainApplication._businessSession, mHandler);
        // The stored phone number must be at least 11 characters long, because only its first 11
        // characters are sent as the query number.
        String telephone = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        mGetAllRecordInfoTask.setData(telephone, beginDate, endDate);
        mGetAllRecordInfoTask.execute("");

    }

    private void handlerData(UserAllRecordInfoItemV3[] result) {
        //将最新的数据刷新出来
        mVisibleRecords.clear();
        // Both lists are emptied before the loop refills them from the new result. The count map
        // is replaced with a new one, and getView always reads the field, so it sees the new
        // counts.
        mAllRecords.clear();
        mPhoneCount = new HashMap<>();


        // Counts repeats with the same key rule as initData. The server item's mailNum plus
        // aliCompanyId is used when mailNum is non-empty, otherwise the normalized callee.
        for (UserAllRecordInfoItemV3 v3 : result) {
            if (TextUtils.isEmpty(v3.mailNum)) {
                // The callee is replaced by what StringUtils.isEmpty returns for it before being
                // used as a key. initData and getView apply the same step, so all three agree on
                // the key.
                v3.callee = StringUtils.isEmpty(v3.callee);
                if (mPhoneCount.containsKey(v3.callee)) {
                    // Remove followed by put is the same as a plain put here; the effect is
                    // incrementing the count by one.
                    Integer i = mPhoneCount.get(v3.callee) + 1;
                    mPhoneCount.remove(v3.callee);
                    mPhoneCount.put(v3.callee, i);
                } else {
                    mPhoneCount.put(v3.callee, 1);
                }
            } else {
                if (mPhoneCount.containsKey(v3.mailNum + v3.aliCompanyId)) {
                    Integer i = mPhoneCount.get(v3.mailNum + v3.aliCompanyId) + 1;
                    mPhoneCount.remove(v3.mailNum + v3.aliCompanyId);
                    mPhoneCount.put(v3.mailNum + v3.aliCompanyId, i);
                } else {
                    mPhoneCount.put(v3.mailNum + v3.aliCompanyId, 1);
                }
            }


            boolean isPickup = false;
            // Only TakeExpressStatusAlreadyTake yields true. TakeExpressStatusNoTake and any other
            // status leave the record marked as not picked up.
            switch (v3.expressStatus) {
                case TakeExpressStatusNoTake:
                    isPickup = false;
                    break;

                case TakeExpressStatusAlreadyTake:
                    isPickup = true;
                    break;

                default:
                    break;
            }

            // An empty takeExpressTime leaves the time as "", and getView then shows no pickup
            // time for that row.
            String timeStr = "";
            if (!TextUtils.isEmpty(v3.takeExpressTime)) {
                timeStr = TimeFormatUtil.getFormatTime(v3.takeExpressTime);
            }

            // Each server item becomes a new UserAllRecord added to both lists, so both lists hold
            // the same objects.
            UserAllRecord record = new UserAllRecord(v3.packNum, v3.cdrSeq, v3.smsReportStatus,
                    v3.yunCallReportStatus, v3.callReportState, v3.duration,
                    v3.businessType, v3.callee, isPickup, v3.createTime,
                    false, 0, timeStr, v3.mailNum, v3.companyName, v3.aliCompanyId, v3.aliFlag);
            mAllRecords.add(record);
            mVisibleRecords.add(record);
        }

        AppLogManager.d("请求数据长度 = " + mAllRecords.size());
        // Reapplies the current search text. searchData clears mVisibleRecords first, so the full
        // copy added in the loop above is replaced by the filtered result built from the index
        // maps.
        searchData(mEtSearch.getText().toString().trim());
        dismissProgressDialog();
    }

    /**
     * Seeds mAllRecords from MainApplication.sUserAllRecords, reads the "TIME" and "DATE" extras,
     * then counts repeats and fills the three index maps in one pass over the records.
     */
    private void initData() {

        mDialogShow = new DialogShow();
        //按号码重复的记录
        mRepeatRecordByNum = new ArrayList<>();
        mPhoneNum2Record = new HashMap<>();
        mPackNum2Record = new HashMap<>();
        mExpressCode2Record = new HashMap<>();

        mPhoneCount = new HashMap<>();

        mVisibleRecords = new ArrayList<>();
        //取最全的数据来搜索
        mAllRecords = new ArrayList<>();
        // With no shared records the list stays empty. Nothing is indexed, and any non-empty
        // search shows the no-results hint.
        if (MainApplication.sUserAllRecords != null) {
            mAllRecords.addAll(MainApplication.sUserAllRecords);
        }

        // Used both as the range for getData refetches and as the prefix of the repeat dialog's
        // title.
        mCurrentTime = getIntent().getStringExtra("TIME");
        mDateStr = getIntent().getStringArrayExtra("DATE");

        //根据电话，件号查找结果
        //相同的记录数
        AppLogManager.d("mapSize = " + mPhoneCount.size());
        AppLogManager.d("size = " + mAllRecords.size());
        for (int i = 0; i < mAllRecords.size(); i++) {

            UserAllRecord record = mAllRecords.get(i);

            //统计相同的条数
            if (TextUtils.isEmpty(record.getExpressCode())) {
                record.setCallee(StringUtils.isEmpty(record.getCallee()));
                if (mPhoneCount.containsKey(record.getCallee())) {
                    int count = mPhoneCount.get(record.getCallee()) + 1;
                    mPhoneCount.remove(record.getCallee());
                    mPhoneCount.put(record.getCallee(), count);
                } else {
                    mPhoneCount.put(record.getCallee(), 1);
                }
            } else {
                if (mPhoneCount.containsKey(record.getExpressCode() + record.getAliCompanyId())) {
                    int count = mPhoneCount.get(record.getExpressCode() + record.getAliCompanyId()) + 1;
                    mPhoneCount.remove(record.getExpressCode() + record.getAliCompanyId());
                    mPhoneCount.put(record.getExpressCode() + record.getAliCompanyId(), count);
                } else {
                    mPhoneCount.put(record.getExpressCode() + record.getAliCompanyId(), 1);
                }
            }

            //根据取件码查找
            if (!TextUtils.isEmpty(record.getExpressCode()) && mExpressCode2Record.containsKey(record.getExpressCode())) {
                mExpressCode2Record.get(record.getExpressCode()).add(record);
            } else if (!TextUtils.isEmpty(record.getExpressCode())) {
                List<UserAllRecord> records = new ArrayList<>();
                records.add(record);
                mExpressCode2Record.put(record.getExpressCode(), records);
            }

            //根据号码查找
            if (!TextUtils.isEmpty(record.getCallee()) && mPhoneNum2Record.containsKey(record.getCallee())) {
                mPhoneNum2Record.get(record.getCallee()).add(record);
            } else if (!TextUtils.isEmpty(record.getCallee())) {
                List<UserAllRecord> records = new ArrayList<>();
                records.add(record);
                mPhoneNum2Record.put(record.getCallee(), records);
            }

            //根据包裹查找
            if (!TextUtils.isEmpty(record.getParkNum())) {
                if (mPackNum2Record.containsKey(record.getParkNum())) {
                    mPackNum2Record.get(record.getParkNum()).add(record);
                } else {
                    List<UserAllRecord> records = new ArrayList<>();
                    records.add(record);
                    mPackNum2Record.put(record.getParkNum(), records);
                }
            }
        }
    }

    /**
     * 配置适配器
     */
    private void setAdapter() {
        // The adapter wraps mVisibleRecords by reference. The resource id 0 is never used for
        // inflation, because getView inflates its own row layout.
        mRecordsAdapter = new RecordsAdapter(this, mVisibleRecords);
        mLvResult.setAdapter(mRecordsAdapter);
    }

    /**
     * 根据搜索词过滤数据
     */
    private void searchData(String keyword) {
        //避免多次重复查询之后出现重复数据
        mVisibleRecords.clear();

        // An empty or blank keyword empties the list and returns before the visibility block
        // below. The list stays shown but empty, and the hint keeps its previous state.
        if (keyword.trim().length() == 0) {
            mRecordsAdapter.notifyDataSetChanged();
            return;
        }

        //通过快递码查找
        for (String s : mExpressCode2Record.keySet()) {
            if (s.contains(keyword)) {
                List<UserAllRecord> records = mExpressCode2Record.get(s);
                mVisibleRecords.addAll(records);
            }
        }

        //通过号码查找
        for (String s : mPhoneNum2Record.keySet()) {

            // The match is a plain substring test on the key, so a partial number such as "5678"
            // finds every callee containing it.
            if (s.contains(keyword)) {
                List<UserAllRecord> recordsOut = mPhoneNum2Record.get(s);

                for (UserAllRecord record : recordsOut) {
                    if (!mVisibleRecords.contains(record)) {
                        mVisibleRecords.add(record);
                    }
                }

            }
        }

        //通过包裹查找
        for (String s : mPackNum2Record.keySet()) {

            if (s.contains(keyword)) {
                List<UserAllRecord> recordsOut = mPackNum2Record.get(s);

                for (UserAllRecord record : recordsOut) {
                    if (!mVisibleRecords.contains(record)) {
                        mVisibleRecords.add(record);
                    }
                }
            }
        }

        mRecordsAdapter.notifyDataSetChanged();

        // Results show the list and hide the hint. No results with text in the box hide the list
        // and show the "无查询结果" message.
        if (mVisibleRecords.size() > 0) {
            mLlNoRecordsHint.setVisibility(View.GONE);
            mLvResult.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(mEtSearch.getText()) && mVisibleRecords.size() <= 0) {
            mLvResult.setVisibility(View.GONE);
            mLlNoRecordsHint.setVisibility(View.VISIBLE);
            mTvNoRecordsHint.setText("无查询结果");
        }

    }

    /**
     * Renders one search result. The row layout depends on businessType ("0" SMS, "1" phone, "2"
     * group call) and, for SMS rows, on smsType.
     */
    private class RecordsAdapter extends ArrayAdapter<UserAllRecord> {

        public RecordsAdapter(Context context, List<UserAllRecord> records) {
            super(context, 0, records);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder viewHolder;
            // Standard view-holder reuse. A new row inflates and caches its child views in the
            // tag, while a recycled row reads them back. Because rows are recycled, every setting
            // below overwrites whatever the previous record left.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_all_record_info_child, parent, false);
                viewHolder.mCbSelected = (CheckBox) convertView.findViewById(R.id.cb_select_item_all_record_info_child);
                viewHolder.mTvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num_item_all_record_info_child);
                viewHolder.mTvRepeatNum = (TextView) convertView.findViewById(R.id.tv_repeat_num_item_all_record_info_child);
                viewHolder.mTvGroupCallState = (TextView) convertView.findViewById(R.id.tv_group_call_state_item_all_record_info_child);
                viewHolder.mLlSMSState = (LinearLayout) convertView.findViewById(R.id.ll_send_sms_state_item_all_record_info_child);
                viewHolder.mIvSMSState = (ImageView) convertView.findViewById(R.id.iv_send_sms_state_item_all_record_info_child);
                viewHolder.mTvSMSState = (TextView) convertView.findViewById(R.id.tv_send_sms_state_item_all_record_info_child);
                viewHolder.mLlCallPhoneDuration = (LinearLayout) convertView.findViewById(R.id.ll_call_phone_duration_item_all_record_info_child);
                viewHolder.mTvCallPhoneDuration = (TextView) convertView.findViewById(R.id.tv_call_phone_duration_item_all_record_info_child);
                viewHolder.mTvCallPhoneTime = (TextView) convertView.findViewById(R.id.tv_call_phone_time_item_all_record_info_child);
                viewHolder.mIvCallPhone = (ImageView) convertView.findViewById(R.id.iv_call_phone_item_all_record_info_child);
                viewHolder.mbBtnIsPickup = (Button) convertView.findViewById(R.id.btn_is_pickup_item_all_record_info_child);
                viewHolder.mTvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num_item_all_record_info_child);
                viewHolder.llSerialAndPickupTime = (LinearLayout) convertView.findViewById(R.id.ll_serial_num_and_time_item_all_record_info_child);
                viewHolder.tvPickupTime = (TextView) convertView.findViewById(R.id.tv_pickup_time_item_all_record_info_child);
                viewHolder.tvExpressCode = (TextView) convertView.findViewById(R.id.tv_express_code_item_all_record_info_child);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            final UserAllRecord item = getItem(position);
            // The selection checkbox of the shared row layout is always hidden on this screen.
            viewHolder.mCbSelected.setVisibility(View.GONE);

            //高亮显示被搜索的关键字
            ViewUtil.showTextHighlight(viewHolder.mTvPhoneNum, item.getCallee(), mEtSearch.getText().toString(), "#FF0000");

            // Looks up the repeat count with the same key rule as initData and handlerData. The
            // int unboxing requires that every shown record was counted, otherwise the lookup has
            // no value. Only counts above 1 show the badge.
            if (TextUtils.isEmpty(item.getExpressCode())) {
                item.setCallee(StringUtils.isEmpty(item.getCallee()));
                int count = mPhoneCount.get(item.getCallee());
                if (count > 1) {
                    viewHolder.mTvRepeatNum.setVisibility(View.VISIBLE);
                    viewHolder.mTvRepeatNum.setText(String.valueOf(mPhoneCount.get(item.getCallee())));
                } else {
                    viewHolder.mTvRepeatNum.setVisibility(View.GONE);
                }
            } else {
                int count = mPhoneCount.get(item.getExpressCode() + item.getAliCompanyId());
                if (count > 1) {
                    viewHolder.mTvRepeatNum.setVisibility(View.VISIBLE);
                    viewHolder.mTvRepeatNum.setText(String.valueOf(mPhoneCount.get(item.getExpressCode() + item.getAliCompanyId())));
                } else {
                    viewHolder.mTvRepeatNum.setVisibility(View.GONE);
                }
            }

            // SMS rows show the SMS state and the call icon, and hide the group-call state and the
            // call duration.
            if (item.getBusinessType().equals("0")) { //短信
                viewHolder.mTvGroupCallState.setVisibility(View.GONE);
                viewHolder.mLlCallPhoneDuration.setVisibility(View.GONE);
                viewHolder.mLlSMSState.setVisibility(View.VISIBLE);
                viewHolder.mIvCallPhone.setVisibility(View.VISIBLE);

                // Each SMS report state sets its own icon, label and colour. The two replied
                // states share the label but differ in icon and colour.
                switch (item.getsMSReportState()) {
                    case SMSStateDelived: //已送达
                        viewHolder.mIvSMSState.setImageResource(R.drawable.img_sendsms_received);
                        viewHolder.mTvSMSState.setText(R.string.text_received);
                        viewHolder.mTvSMSState.setTextColor(getResources().getColor(R.color.color_10c056));
                        break;

                    case SMSStateReaded: //老收件人已回复
                        viewHolder.mIvSMSState.setImageResource(R.drawable.img_sms_old_replied);
                        viewHolder.mTvSMSState.setText("已回复");
                        viewHolder.mTvSMSState.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                        break;

                    case SMSStateFailed: //发送失败
                        viewHolder.mIvSMSState.setImageResource(R.drawable.img_sendsms_fail);
                        viewHolder.mTvSMSState.setText(R.string.text_sendfail);
                        viewHolder.mTvSMSState.setTextColor(getResources().getColor(R.color.color_e55c00));
                        break;

                    case SMSStateNoReaded: //新收件人已回复
                        viewHolder.mIvSMSState.setImageResource(R.drawable.img_sms_new_replied);
                        viewHolder.mTvSMSState.setText("已回复");
                        viewHolder.mTvSMSState.setTextColor(getResources().getColor(R.color.color_ff0000));
                        break;

                    case SMSStateSendOK: //已发送
                        viewHolder.mIvSMSState.setImageResource(R.drawable.img_sendsms_succ);
                        viewHolder.mTvSMSState.setText(R.string.text_sendsucc);
                        viewHolder.mTvSMSState.setTextColor(getResources().getColor(R.color.color_83c6ff));
                        break;
                }

                // The pickup time is shown only when the record is picked up and has a non-empty
                // time; otherwise the text is cleared.
                viewHolder.tvPickupTime.setText(!TextUtils.isEmpty(item.getPickUpTime()) && item.isPickup() ? item.getPickUpTime() : "");

                if (item.shouldShowExtraLayout()) {
                    viewHolder.llSerialAndPickupTime.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.llSerialAndPickupTime.setVisibility(View.GONE);
                }

                // The pack number is shown with the "货号" prefix and highlighted; without one the
                // view is hidden.
                if (TextUtils.isEmpty(item.getParkNum())) {
                    viewHolder.mTvPackNum.setVisibility(View.GONE);
                } else {
                    viewHolder.mTvPackNum.setVisibility(View.VISIBLE);
                    String packStr = "货号" + item.getParkNum();
                    //高亮显示被搜索的关键字
                    ViewUtil.showTextHighlight(viewHolder.mTvPackNum, packStr, mEtSearch.getText().toString(), "#FF0000");
                }

                // For smsType "0", the code view turns INVISIBLE rather than GONE when there is no
                // code, so it keeps its space in the row.
                if (item.getSmsType().equals("0")) {
                    if (TextUtils.isEmpty(item.getExpressCode())) {
                        viewHolder.tvExpressCode.setVisibility(View.INVISIBLE);
                    } else {
                        viewHolder.tvExpressCode.setVisibility(View.VISIBLE);
                        //高亮显示被搜索的关键字
                        ViewUtil.showTextHighlight(viewHolder.tvExpressCode,
                                item.getCompanyName() + item.getExpressCode(), mEtSearch.getText().toString(), "#FF0000");
                    }
                } else if (item.getSmsType().equals("1")) {
                    // For smsType "1", the call icon is hidden and the phone text is overwritten
                    // with a fixed string. This replaces the highlighted callee set above.
                    viewHolder.tvExpressCode.setVisibility(View.VISIBLE);
                    viewHolder.mIvCallPhone.setVisibility(View.INVISIBLE);

                    viewHolder.mTvPhoneNum.setText("1xxxxxxxxxx");
                    //高亮显示被搜索的关键字
                    ViewUtil.showTextHighlight(viewHolder.tvExpressCode,
                            item.getCompanyName() + item.getExpressCode(), mEtSearch.getText().toString(), "#FF0000");
                } else {
                    // Any other smsType always shows the company name followed by the code,
                    // highlighted.
                    viewHolder.tvExpressCode.setVisibility(View.VISIBLE);
                    viewHolder.tvExpressCode.setText(item.getCompanyName() + item.getExpressCode());
                    //高亮显示被搜索的关键字
                    ViewUtil.showTextHighlight(viewHolder.tvExpressCode,
                            item.getCompanyName() + item.getExpressCode(), mEtSearch.getText().toString(), "#FF0000");
                }

            } else if (item.getBusinessType().equals("1")) { //电话
                viewHolder.mIvCallPhone.setVisibility(View.VISIBLE);
                viewHolder.mTvGroupCallState.setVisibility(View.GONE);
                viewHolder.mLlSMSState.setVisibility(View.GONE);
                viewHolder.mLlCallPhoneDuration.setVisibility(View.VISIBLE);
                //电话不显示快递码
                viewHolder.tvExpressCode.setVisibility(View.INVISIBLE);
                // The duration is split into two parts with / 60 and % 60. For example, 125 gives
                // 2 and 5, shown as "2分5秒".
                int duration = item.getDuration();
                int second = duration / 60;
                int milliS = duration % 60;
                String content = String.valueOf(second) + "分" + String.valueOf(milliS) + "秒";

                // A delivered call shows the duration in green, a failed call shows "未接通" in
                // orange.
                switch (item.getCallPhoneReportState()) {
                    case CallPhoneStateDelived:
                        viewHolder.mTvCallPhoneDuration.setText(content);
                        viewHolder.mTvCallPhoneDuration.setTextColor(getResources().getColor(R.color.color_10c056));
                        break;
                    case CallPhoneStateFailed:
                        viewHolder.mTvCallPhoneDuration.setText("未接通");
                        viewHolder.mTvCallPhoneDuration.setTextColor(getResources().getColor(R.color.color_e55c00));
                        break;
                }

                // In phone rows the pickup time is only written while the extra layout is visible.
                if (item.shouldShowExtraLayout()) {
                    viewHolder.llSerialAndPickupTime.setVisibility(View.VISIBLE);
                    viewHolder.tvPickupTime.setText(!TextUtils.isEmpty(item.getPickUpTime()) && item.isPickup() ? item.getPickUpTime() : "");
                } else {
                    viewHolder.llSerialAndPickupTime.setVisibility(View.GONE);
                }

                // Phone rows show the creation time formatted by TimeFormatUtil.getTime1, and they
                // never show a pack number.
                String time = TimeFormatUtil.getTime1(item.getCreateTime());
                viewHolder.mTvCallPhoneTime.setText(time);

                viewHolder.mTvPackNum.setVisibility(View.GONE);


            } else if (item.getBusinessType().equals("2")) { // 群呼
                // Group-call rows show the group-call state text and hide the SMS state and the
                // call duration.
                viewHolder.mIvCallPhone.setVisibility(View.VISIBLE);
                viewHolder.mLlSMSState.setVisibility(View.GONE);
                viewHolder.mLlCallPhoneDuration.setVisibility(View.GONE);
                viewHolder.mTvGroupCallState.setVisibility(View.VISIBLE);
                //群呼不显示快递公司和快递码
                viewHolder.tvExpressCode.setVisibility(View.INVISIBLE);

                // Each group-call state sets its own label and colour.
                switch (item.getYunCallStatus()) {
                    case YunCallStatusDelived:
                        viewHolder.mTvGroupCallState.setText(R.string.text_group_call_answer);
                        viewHolder.mTvGroupCallState.setTextColor(getResources().getColor(R.color.color_10c056));
                        break;
                    case YunCallStatusSendOK:
                        viewHolder.mTvGroupCallState.setText(R.string.text_group_call_succ);
                        viewHolder.mTvGroupCallState.setTextColor(getResources().getColor(R.color.color_83c6ff));
                        break;
                    case YunCallStatusFailed:
                        viewHolder.mTvGroupCallState.setText(R.string.text_group_call_fail);
                        viewHolder.mTvGroupCallState.setTextColor(getResources().getColor(R.color.color_e55c00));
                        break;
                }

                viewHolder.tvPickupTime.setText(!TextUtils.isEmpty(item.getPickUpTime()) && item.isPickup() ? item.getPickUpTime() : "");

                if (item.shouldShowExtraLayout()) {
                    viewHolder.llSerialAndPickupTime.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.llSerialAndPickupTime.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(item.getParkNum())) {
                    viewHolder.mTvPackNum.setVisibility(View.GONE);
                } else {
                    viewHolder.mTvPackNum.setVisibility(View.VISIBLE);
                    // Group-call pack numbers use the "编号" prefix rather than the "货号" prefix used
                    // for SMS rows.
                    String packStr = "编号" + item.getParkNum();
                    //高亮显示被搜索的关键字
                    ViewUtil.showTextHighlight(viewHolder.mTvPackNum, packStr, mEtSearch.getText().toString(), "#FF0000");
                }

            }

            // The button's selected state mirrors the record's picked-up flag on every bind.
            viewHolder.mbBtnIsPickup.setSelected(item.isPickup());

            //点击取件
            viewHolder.mbBtnIsPickup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only an SMS record that is not yet picked up, has a pickup code, and has the
                    // station switch on is redirected to the station dialog. Un-marking a
                    // picked-up record, or any other case, goes to the API with the flag inverted.
                    if (item.getBusinessType().equals("0") && !item.isPickup() //短信
                            && !TextUtils.isEmpty(item.getExpressCode()) && isCourierStationUsable()) { // 有取件码且开通了驿站
                        mDialogShow.showConfirmAndCancelDialog(PickupSearchActivity.this, COURIER_STATION_NOTICE, getString(R.string.text_cancel), GO_TO_COURIER_STATION, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissConfirmAndCancelDialog();
                                // Any button other than btn_cancel counts as "go to station".
                                // MainActivity is opened and this screen finishes with RESULT_OK.
                                if (R.id.btn_cancel != v.getId()) { //点击去驿站
                                    Intent intent = new Intent(PickupSearchActivity.this, MainActivity.class);
                                    PickupSearchActivity.this.startActivity(intent);
                                    //结果设为-1
                                    PickupSearchActivity.this.setResult(RESULT_OK);
                                    PickupSearchActivity.this.finish();
                                }
                            }
                        });
                    } else { //call API
                        // mPosition and mViewHolder are set after the task starts. Message 142 is
                        // handled on the same main thread only after this click returns, so they
                        // are already set when it is read.
                        updatePickupInfo(item.getCdrSeq(), item.getParkNum(), item.getBusinessType(), item.getCallee(), !item.isPickup());
                        mPosition = position;
                        mViewHolder = viewHolder;
                    }
                }
            });

            //点击电话号码
            viewHolder.mIvCallPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //调用直拨功能
                    callByApp(item.getCallee());
                }
            });

            // string 为快递码 ，int为相同的次数
            viewHolder.mTvRepeatNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a pickup code the dialog lists records by callee (state 0). With a
                    // code, it lists records by code and company id (state 1), unless this is an
                    // SMS record with the station switch on, which shows the station redirect
                    // instead.
                    if (TextUtils.isEmpty(item.getExpressCode())) {
                        showRepeatNumStateDialog(item.getCallee(), mPhoneCount.get(item.getCallee()) + "");
                    } else {
                        if (item.getBusinessType().equals("0") && isCourierStationUsable()) { // 有取件码且开通了驿站
                            mDialogShow.showConfirmAndCancelDialog(PickupSearchActivity.this, COURIER_STATION_NOTICE, getString(R.string.text_cancel), GO_TO_COURIER_STATION, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                    if (R.id.btn_cancel != v.getId()) { //点击去驿站
                                        Intent intent = new Intent(PickupSearchActivity.this, MainActivity.class);
                                        PickupSearchActivity.this.startActivity(intent);
                                        //结果设为-1
                                        PickupSearchActivity.this.setResult(RESULT_OK);
                                        PickupSearchActivity.this.finish();
                                    }
                                }
                            });
                        } else {
                            showRepeatNumStateDialog(item.getExpressCode(), mPhoneCount.get(item.getExpressCode() + item.getAliCompanyId()) + "", 1, item.getAliCompanyId());
                        }
                    }
                }
            });

            return convertView;
        }
    }

    /**
     * Child views of one result row, cached as the row view's tag so that findViewById runs only
     * when a row is first inflated.
     */
    private class ViewHolder {
        // 快递公司和快递码
        TextView tvExpressCode;

        // 是否选择删除
        CheckBox mCbSelected;
        // 电话号码
        TextView mTvPhoneNum;

        // 重复的号码数
        TextView mTvRepeatNum;

        // 群呼状态
        TextView mTvGroupCallState;

        // 短信状态
        LinearLayout mLlSMSState;
        ImageView mIvSMSState;
        TextView mTvSMSState;

        // 电话拨打状态
        LinearLayout mLlCallPhoneDuration;
        TextView mTvCallPhoneDuration;
        // 电话拨打时间
        TextView mTvCallPhoneTime;

        // 拨打电话标志
        ImageView mIvCallPhone;

        // 取件状态按钮
        Button mbBtnIsPickup;
        // 包裹编号
        TextView mTvPackNum;

        // 顺序号和取件时间
        LinearLayout llSerialAndPickupTime;
        // 取件时间
        TextView tvPickupTime;
    }

    /**
     * The station counts as usable only when the "KDY_ENABLED_ESTATION" config value is exactly
     * "1"; any other value means off.
     */
    private boolean isCourierStationUsable() {

        boolean bActive = false;
        String strConfig = "";
        String strDefaultValue = "";

        strConfig = MainApplication.getSystemConfig("KDY_ENABLED_ESTATION", strDefaultValue);

        if ("1".equals(strConfig)) { //可用
            bActive = true;
        }

        return bActive;
    }


    /**
     * 调用UpdatePickupInfoTask更新取件信息
     */
    private void updatePickupInfo(String strSeq, String strParkNum, String businessType, String mobile, boolean bPickup) {
        showProgressDialog("");

        mUpdatePickupInfoTask = new UpdatePickupInfoTask(MainApplication._businessSession, mHandler);
        mUpdatePickupInfoTask.setData(strSeq, strParkNum, businessType, mobile, bPickup ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake);
        mUpdatePickupInfoTask.execute("");
    }

    // 拨号接口
    private void callByApp(String callee) {
        if (TextUtils.isEmpty(callee)) {
            return;
        }
        if (MainApplication._businessSession == null) {
            showToast(getResources().getString(R.string.text_neterror_retrylater));
            return;
        }

        boolean bCanDirectCall = MainApplication.getCanDirectCall();
        if (bCanDirectCall) { //开通直拨功能
            boolean bIsFirstDirectCall = SharedPreferencesUtil.getIsFirstDirectCall();
            if (bIsFirstDirectCall) { //是否第一次使用直拨功能
                Intent intent = new Intent(PickupSearchActivity.this, CallPhoneActivity.class);
                intent.putExtra("phonenum", callee);
                startActivity(intent);
            } else { //非第一次拨打
                // This progress dialog is closed in onCallingOut, onCallingFail and
                // onBalanceNotEnough.
                showProgressDialog("");
                final String vendorKey = MainApplication.getSystemConfig("VOICESDK_VENDOR_KEY", "");
                final String signKey = MainApplication.getSystemConfig("VOICESDK_SIGN_KEY", "");
                final String userId = SharedPreferencesUtil.getUserID();
                final String token = AgoraManager.getToken(userId, vendorKey, signKey);

                mAgoraManager.doCall(vendorKey, userId, token, callee);
            }

        } else {
            //用户号码
            Intent intent = new Intent(PickupSearchActivity.this, CallOutActivity.class);
            intent.putExtra("phonenum", callee);
            startActivity(intent);
        }
    }

    /**
     * 拨打界面
     */
    @Override
    public void onCallingOut(String phoneNum) {
        Intent intent = new Intent(PickupSearchActivity.this, DirectCallOutActivity.class);
        intent.putExtra("phonenum", phoneNum);
        startActivity(intent);
        dismissProgressDialog();
    }

    /**
     * 拨打失败界面
     */
    @Override
    public void onCallingFail(String phoneNum) {
        // The call-failure and low-balance callbacks open the same screen. They are told apart by
        // DIRECT_CALL_FAIL_TYPE, 1 here and 2 in onBalanceNotEnough.
        Intent intent = new Intent(PickupSearchActivity.this, DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNum);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
        startActivity(intent);
        dismissProgressDialog();
    }

    /**
     * 余额不足界面
     */
    @Override
    public void onBalanceNotEnough(String phoneNum) {
        Intent intent = new Intent(PickupSearchActivity.this, DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNum);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 2);
        startActivity(intent);
        dismissProgressDialog();
    }

    /**
     * touch事件分发
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each finger-down, the keyboard is hidden if the focused view is an EditText and the
        // touch is outside it. The event is always passed on, so taps still reach their targets.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，
     * 来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // The bounds test uses the view's position in the window and is strict on every edge. For
        // example, with left 0 and width 720, a touch at x = 720 counts as outside and hides the
        // keyboard. A null or non-EditText focus never hides it.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
            && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideSoftInput(IBinder token) {
        // A null token means there is no window to address, so nothing is hidden.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 展示快递公司取件状态汇总弹窗(根据电话号码)
     */
    private void showRepeatNumStateDialog(String number, String totalSum) {
        // Phone-number variant. State 0 selects records without a pickup code whose callee equals
        // the number, and the id is unused.
        showRepeatNumStateDialog(number, totalSum, 0, 0);
    }

    /**
     * 根据快递号码展示快递公司取件状态汇总弹窗(根据快递码)
     */
    private void showRepeatNumStateDialog(String number, String totalSum, int state, int id) {
        // mIsNeedRefresh is reset so that the confirm button only sends a batch if a checkbox is
        // clicked in this dialog. The list is rebuilt from mAllRecords each time.
        mIsNeedRefresh = false;
        mRepeatRecordByNum.clear();
        mRepeatNumCountDialog = new Dialog(this, R.style.DialogStyle);
        mRepeatNumCountDialog.setCancelable(false);//这里false表示禁止取消
        mRepeatNumCountDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mRepeatNumCountDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //dimAmount在0.0f和1.0f之间，0.0f完全不暗，1.0f全黑
        lp.alpha = 1.0f; //设置整体透明度
        mRepeatNumCountDialog.getWindow().setAttributes(lp);
        mRepeatNumCountDialog.setContentView(R.layout.dialog_pickup_manager_repeat_num);
        //设置dialog的宽、高
        mRepeatNumCountDialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        if (state == 0) {
            mRepeatRecordByNum.addAll(getRepeatRecordByNum(number, 0, 0));
        } else {
            mRepeatRecordByNum.addAll(getRepeatRecordByNum(number, 1, id));
        }

        TextView tvPhoneNum = (TextView) mRepeatNumCountDialog.findViewById(R.id.tv_phone_num_pickup_manager_dialog);
        TextView tvCount = (TextView) mRepeatNumCountDialog.findViewById(R.id.tv_count_pickup_manager_dialog);
        ListView lvDialog = (ListView) mRepeatNumCountDialog.findViewById(R.id.lv_repeat_num_pickup_manager_dialog);

        //确定按钮，关闭对话框
        View tvConfirm = mRepeatNumCountDialog.findViewById(R.id.tv_confirm_pickup_manager_dialog);

        //设置数据
        if (state == 0) {
            // The title reads "number" (号码) for a callee or "waybill" (单号) for a code, prefixed
            // with the current date label.
            tvPhoneNum.setText(mCurrentTime + "对" + number + "号码");
        } else {
            tvPhoneNum.setText(mCurrentTime + "对" + number + "单号");
        }
        tvCount.setText("进行如下" + totalSum + "次通知：");

        lvDialog.setAdapter(new DialogListAdapter(PickupSearchActivity.this, mRepeatRecordByNum));
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭dialog
                mRepeatNumCountDialog.dismiss();
                //如果没有发生变化
                if (!mIsNeedRefresh) {
                    //避免重复执行
                    AppLogManager.d("数据未变化");
                } else {
                    AppLogManager.d("数据变化");
                    // Every record in the dialog is sent, changed or not, each with its current
                    // flag, as one batch. The batch result arrives as message 144 or 145, and both
                    // refetch.
                    ArrayList<TakeExpressItem> items = new ArrayList<TakeExpressItem>();

                    for (UserAllRecord record : mRepeatRecordByNum) {
                        TakeExpressItem businessCell = new TakeExpressItem(
                                record.getCdrSeq(), record.getParkNum(), record.getBusinessType(), record.getCallee(), record.isPickup() ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake);
                        items.add(businessCell);
                    }

                    batchUpdatePickupInfo(items);
                }
            }
        });
        mRepeatNumCountDialog.show();
    }

    private void batchUpdatePickupInfo(ArrayList<TakeExpressItem> items) {
        showProgressDialog("");
        mBatchUpdatePickupInfoTask = new BatchUpdatePickupInfoTask(MainApplication._businessSession, mHandler);
        mBatchUpdatePickupInfoTask.setData(items);
        mBatchUpdatePickupInfoTask.execute("");
    }

    /**
     * 根据电话号码或快递码获取重复的记录
     */
    private List<UserAllRecord> getRepeatRecordByNum(String number, int state, int id) {
        // State 0 matches records with no pickup code whose callee equals number. Any other state
        // compares code plus company id with number plus id as strings; for example, "A12" with id
        // 3 matches "A123".
        List<UserAllRecord> repeatNumRecords = new ArrayList<>();
        if (state == 0) {
            for (UserAllRecord record : mAllRecords) {
                if (TextUtils.isEmpty(record.getExpressCode()) && record.getCallee().equals(number)) {
                    repeatNumRecords.add(record);
                }
            }
        } else {
            for (UserAllRecord record : mAllRecords) {
                if ((record.getExpressCode() + record.getAliCompanyId()).equals(number + id)) {
                    repeatNumRecords.add(record);
                }
            }
        }
        return repeatNumRecords;
    }

    /**
     * 展示快递公司取件状态汇总弹窗Adapter
     */

    private class DialogListAdapter extends ArrayAdapter<UserAllRecord> {

        public DialogListAdapter(Context context, List<UserAllRecord> records) {
            super(context, 0, records);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final DialogViewHolder viewHolder;

            // Same view-holder reuse as RecordsAdapter, using the smaller repeat-record layout.
            if (convertView == null) {
                viewHolder = new DialogViewHolder();
                //填充item布局
                convertView = getLayoutInflater().inflate(R.layout.item_repeat_record_info, parent, false);
                viewHolder.tvTime = (TextView) convertView.findViewById(R.id.tv_time_item_repeat_record_info);
                viewHolder.tvType = (TextView) convertView.findViewById(R.id.tv_type_item_repeat_record_info);
                viewHolder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num_item_repeat_record_info);
                viewHolder.cbIsPickup = (CheckBox) convertView.findViewById(R.id.cb_is_pickup_item_repeat_record_info);
                //缓存布局及数据
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (DialogViewHolder) convertView.getTag();
            }

            final UserAllRecord item = getItem(position);
            //填充数据
            if (item != null) {
                viewHolder.tvTime.setText(TimeUtils.strToDateHourMinute(item.getCreateTime()));
            }

            // Maps the businessType codes "0", "1" and "2" to their SMS, phone and group-call
            // labels.
            Map<String, String> map = new HashMap<String, String>();
            map.put("0", "短信");
            map.put("1", "电话");
            map.put("2", "群呼");
            String business_type = map.get(item.getBusinessType());
            viewHolder.tvType.setText(business_type);

            // Defaults to "通知". Phone rows always keep it, while SMS and group-call rows with a
            // pack number show it with the "货号" or "编号" prefix respectively.
            String parkText = "通知";

            if (!business_type.equals("电话")) {
                if (!TextUtils.isEmpty(item.getParkNum()) && business_type.equals("短信")) {
                    parkText = "货号" + item.getParkNum();
                }

                if (!TextUtils.isEmpty(item.getParkNum()) && business_type.equals("群呼")) {
                    parkText = "编号" + item.getParkNum();
                }
            }

            viewHolder.tvPackNum.setText(parkText);
            // The checkbox is set from the record on every bind, so a recycled row shows its new
            // record's state.
            viewHolder.cbIsPickup.setChecked(item.isPickup());

            viewHolder.cbIsPickup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A click flags the dialog as changed and writes the checkbox state into the
                    // record object shared with mAllRecords. The local record thus changes before
                    // the batch is sent.
                    mIsNeedRefresh = true;

                    UserAllRecord current = getItem(position);
                    current.setPickup(viewHolder.cbIsPickup.isChecked());
                }
            });
            return convertView;
        }
    }

    /**
     * Cached child views of one dialog row, stored as that row's tag.
     */
    private class DialogViewHolder {

        //创建时间
        TextView tvTime;
        //短信、电话、群呼
        TextView tvType;
        //快递编号
        TextView tvPackNum;
        //取件状态
        CheckBox cbIsPickup;
    }


}
