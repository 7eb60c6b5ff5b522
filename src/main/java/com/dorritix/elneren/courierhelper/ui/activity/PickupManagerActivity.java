/*
 * Shows the notification records (SMS, phone call and group call) of the stored account phone
 * number for a chosen day range. The user can mark each record as picked up, and can start a bulk
 * SMS or a group call for the records they select. onResume, the pull-down gesture and the
 * empty-state image all call queryRecords, whose task reports back through the handler.
 * loadRecords then rebuilds allRecords and the repeat-count map, and applyFilters derives
 * filteredRecords, groupNames and groupedRecords, which RecordAdapter reads by position. Row
 * actions go through the handler or the update tasks, and each result either re-runs applyFilters
 * or starts a fresh query. The filter choices persist through SharedPreferencesUtil and are
 * restored by initFilters, which relies on views and dateOptions set up by initViews.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressStatus;
import ELNEREN.UserAllRecordInfoItemV3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.voice.VoiceCallManager;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.UserAllRecord;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;
import com.dorritix.elneren.courierhelper.util.PrefUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.UpdatePickupInfoTask;
import com.dorritix.elneren.courierhelper.util.ice.BatchUpdatePickupInfoTask;
import com.dorritix.elneren.courierhelper.util.ice.GetAllRecordInfoTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.ContactSearchState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PickupManagerActivity extends BaseActivity implements
        com.dorritix.elneren.courierhelper.app.voice.VoiceCallManager.VoiceCallListener {

    /**
     * Dialog that lists every record sharing one repeat key. A new one is built on each
     * showRepeatDialog call, and its confirm button decides whether a batch update is sent.
     */
    private Dialog repeatDialog;

    /**
     * Each popup is built anew every time it opens. onClick dismisses it instead when the same
     * label is tapped while it is still showing.
     */
    private PopupWindow dateFilterPopup;
    private PopupWindow typeFilterPopup;
    private PopupWindow stateFilterPopup;

    /**
     * These labels show the current filter choice. dateText also serves as the anchor for all
     * three popups.
     */
    private TextView dateText;
    private TextView typeText;
    private TextView stateText;

    /**
     * Bulk action bar for SMS and group call. It is visible only while the state filter equals
     * stateOptions[2], the same condition under which getChildView shows the row checkboxes.
     */
    private LinearLayout optionLayout;
    private CheckBox selectAllCheck;

    private PullToLoadMoreLayout pullLayout;
    private PullableExpandableListView recordList;
    private LinearLayout noRecordLayout;
    private ImageView noRecordImage;
    private TextView noRecordHint;

    /**
     * Filled in initViews. Its index is what gets persisted, and queryRecords maps each index to a
     * fixed pair of day offsets.
     */
    private String[] dateOptions;
    /**
     * Entries 1 to 3 equal the group keys that applyFilters builds. Entry 0 matches none of its
     * type branches, so it keeps every group.
     */
    private final String[] typeOptions = {"全部业务", "短信", "电话", "群呼"};
    /**
     * Entry 0 keeps every record, entry 1 keeps only records with isPickup true, and entry 2 keeps
     * only records with isPickup false.
     */
    private final String[] stateOptions = {"全部", "已取件", "未取件"};

    /**
     * These hold the option label strings themselves, not indices. All comparisons against the
     * option arrays therefore use equals.
     */
    private String selectedDate;
    private String selectedType;
    private String selectedState;

    /**
     * The same UserAllRecord objects are shared by allRecords, filteredRecords, the grouped lists
     * and repeatRecords. A selected or pickup flag set through one list is therefore seen through
     * all of them.
     */
    private List<UserAllRecord> allRecords;
    private List<UserAllRecord> filteredRecords;
    private List<UserAllRecord> repeatRecords;

    /**
     * The position of a name in groupNames is the adapter's group position, and groupedRecords is
     * keyed by those same names. applyFilters adds and removes entries in both together so that
     * positions keep resolving to the right list.
     */
    private List<String> groupNames;
    private Map<String, List<UserAllRecord>> groupedRecords;
    /**
     * Counts how many records of the last load share each repeat key, either the normalised callee
     * or the mail number joined with the company id. A new map is built on every load.
     */
    private Map<String, Integer> phoneCountMap;
    private RecordAdapter recordAdapter;

    /**
     * Kept as fields so the handler can read queryTask's response holder after the task reports
     * back.
     */
    private UpdatePickupInfoTask pickupTask;
    private BatchUpdatePickupInfoTask batchTask;
    private GetAllRecordInfoTask queryTask;

    /**
     * Only slots 0 and 1 are written, holding the group and child position of the row whose single
     * pickup update is in flight. The success branch of the handler reads them back together with
     * pendingHolder.
     */
    private int[] pendingPosition = new int[3];
    private ChildViewHolder pendingHolder;
    /**
     * Set to true by any checkbox click in RepeatAdapter, and reset each time the repeat dialog
     * opens. The confirm button only sends a batch when it is true.
     */
    private boolean repeatChanged;
    /**
     * Set just before the bulk SMS screen starts. While it is true, onResume does not run
     * queryRecords.
     */
    private boolean skipRefresh = false;
    /**
     * Shared voice-call instance. This activity registers as its listener in onResume and
     * unregisters in onStop, so call results only arrive while it is between those two calls.
     */
    private VoiceCallManager voiceCallManager = VoiceCallManager.getInstance();
    /**
     * Created in initFilters. It must exist before any row's pickup button or repeat badge can be
     * tapped.
     */
    DialogShow stationTipDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews has to come first, because initFilters writes into the label views and reads
        // dateOptions, which initViews creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_manager);
        initViews();
        initFilters();
    }

    private void initViews() {
        RelativeLayout returnLayout;
        TextView searchButton;

        returnLayout = (RelativeLayout) findViewById(R.id.layout_return);
        searchButton = (TextView) findViewById(R.id.tv_search_activity_pickup_manager);
        dateText = (TextView) findViewById(R.id.tv_chose_date_activity_pickup_manager);
        typeText = (TextView) findViewById(R.id.tv_chose_type_activity_pickup_manager);
        stateText = (TextView) findViewById(R.id.tv_chose_status_activity_pickup_manager);
        recordList = (PullableExpandableListView) findViewById(R.id.elv_pickup_info_activity_pickup_manager);
        pullLayout = (PullToLoadMoreLayout) findViewById(R.id.ptrl_activity_pickup_manager);
        // Only pull-down refresh is used. onLoadMore below does nothing because pull-up is
        // disabled.
        recordList.setCanPullDown(true);
        recordList.setCanPullUp(false);

        noRecordLayout = (LinearLayout) findViewById(R.id.ll_no_records_hint_activity_pickup_manager);
        noRecordImage = (ImageView) findViewById(R.id.iv_no_record_and_click_refresh_activity_pickup_manager);
        noRecordHint = (TextView) findViewById(R.id.tv_no_record_hint_activity_pickup_manager);

        // Tapping the empty-state image reloads the records with the current date choice.
        noRecordImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading("");
                queryRecords(selectedDate);
            }
        });

        pullLayout.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                // Pull-down is switched off while a query runs. The handler switches it back on
                // when the result arrives and the list is not at the top.
                recordList.setCanPullDown(false);
                showLoading("");
                queryRecords(selectedDate);
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {
            }
        });

        optionLayout = (LinearLayout) findViewById(R.id.ll_option_activity_pickup_manager);
        selectAllCheck = (CheckBox) findViewById(R.id.cb_select_all_activity_pickup_manager);

        TextView smsButton = (TextView) findViewById(R.id.tv_send_sms_all_activity_pickup_manager);
        TextView groupCallButton = (TextView) findViewById(R.id.tv_group_call_all_activity_pickup_manager);

        // The activity itself is the click listener. onClick dispatches on the view id, including
        // the ids of the popup rows wired up later.
        smsButton.setOnClickListener(this);
        groupCallButton.setOnClickListener(this);

        // The order of these labels matters. The position of each label is the persisted date
        // index and selects the offset pair used in queryRecords.
        dateOptions = new String[]{"今天", "昨天", "前天", "最近三天", "一周内", "两周内", "一个月内"};
        filteredRecords = new ArrayList<UserAllRecord>();
        allRecords = new ArrayList<UserAllRecord>();
        repeatRecords = new ArrayList<UserAllRecord>();
        groupNames = new ArrayList<String>();
        groupedRecords = new HashMap<String, List<UserAllRecord>>();
        // The adapter reads groupNames and groupedRecords directly, so both must be created before
        // setAdapter is called.
        recordAdapter = new RecordAdapter();
        recordList.setAdapter(recordAdapter);

        // Returning true consumes group clicks. Groups therefore stay expanded after applyFilters
        // has expanded them.
        recordList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        // Select-all flags every record in filteredRecords and then calls applyFilters to redraw
        // the checkboxes. The flags survive the rebuild because the same objects sit in
        // allRecords. When the handler unchecks this box after a load, the listener only fires if
        // the box was checked, which clears every flag.
        selectAllCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    selectAllCheck.setText("取消全选");
                    for (UserAllRecord record : filteredRecords) {
                        record.setSelected(true);
                    }
                    applyFilters(selectedType, selectedState);
                } else {
                    // Unchecking clears the selection on exactly the records that the state filter
                    // currently shows.
                    selectAllCheck.setText("全选");
                    for (UserAllRecord record : filteredRecords) {
                        record.setSelected(false);
                    }
                    applyFilters(selectedType, selectedState);
                }
            }
        });

        returnLayout.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        dateText.setOnClickListener(this);
        typeText.setOnClickListener(this);
        stateText.setOnClickListener(this);
    }

    private void initFilters() {
        // A stored state index of -1 or 0 both mean the first option. Indices 1 and 2 pick the
        // matching label.
        stationTipDialog = new DialogShow();
        int stateIndex = SharedPreferencesUtil.getPickupManagerState();
        switch (stateIndex) {
            case -1:
            case 0:
                selectedState = stateOptions[0];
                break;
            case 1:
                selectedState = stateOptions[1];
                break;
            case 2:
                selectedState = stateOptions[2];
                break;
            default:
                break;
        }

        // Stored type indices follow the same scheme: -1 and 0 select typeOptions[0], and 1 to 3
        // select the matching label.
        int typeIndex = SharedPreferencesUtil.getPickupManagerType();
        switch (typeIndex) {
            case -1:
            case 0:
                selectedType = typeOptions[0];
                break;
            case 1:
                selectedType = typeOptions[1];
                break;
            case 2:
                selectedType = typeOptions[2];
                break;
            case 3:
                selectedType = typeOptions[3];
                break;
            default:
                break;
        }

        // Keeps the bulk action bar in step with the row checkboxes, which getChildView shows only
        // for stateOptions[2].
        if (selectedState.equals(stateOptions[2])) {
            optionLayout.setVisibility(View.VISIBLE);
        } else {
            optionLayout.setVisibility(View.GONE);
        }

        stateText.setText(selectedState);
        typeText.setText(selectedType);
        // A stored date index outside 0..6 falls back to 0. For example, a stored 9 shows and
        // queries the first date option.
        int dateIndex = SharedPreferencesUtil.getLastTimeOfPickupManager();
        if (dateIndex < 0 || dateIndex > dateOptions.length - 1) {
            dateIndex = 0;
        }
        dateText.setText(dateOptions[dateIndex]);
        selectedDate = dateOptions[dateIndex];
    }

    private void queryRecords(String dateLabel) {
        // Finds the label's position by equality. A label not in dateOptions leaves the index at
        // 0.
        int dateIndex = 0;
        for (int i = 0; i < dateOptions.length; ++i) {
            if (dateOptions[i].equals(dateLabel)) {
                dateIndex = i;
            }
        }

        // The switch below assigns both dates for every index from 0 to 6, which covers every
        // value the loop can produce.
        String startDate = TimeFormatUtil.getDate_yMd(0 - dateIndex, "yyyy-MM-dd");
        String endDate = TimeFormatUtil.getDate_yMd(1 - dateIndex, "yyyy-MM-dd");

        // Each case passes fixed day offsets for the start and end dates. For example, index 4
        // uses -6 and 1, index 2 uses -2 and -1, and index 6 uses -29 and 1.
        switch (dateIndex) {
            case 0:
                startDate = TimeFormatUtil.getDate_yMd(0, "yyyy-MM-dd");
                endDate = TimeFormatUtil.getDate_yMd(1, "yyyy-MM-dd");
                break;
            case 1:
                startDate = TimeFormatUtil.getDate_yMd(-1, "yyyy-MM-dd");
                endDate = TimeFormatUtil.getDate_yMd(0, "yyyy-MM-dd");
                break;
            case 2:
                startDate = TimeFormatUtil.getDate_yMd(-2, "yyyy-MM-dd");
                endDate = TimeFormatUtil.getDate_yMd(-1, "yyyy-MM-dd");
                break;
            case 3:
                startDate = TimeFormatUtil.getDate_yMd(-2, "yyyy-MM-dd");
                endDate = TimeFormatUtil.getDate_yMd(1, "yyyy-MM-dd");
                break;
            case 4:
                startDate = TimeFormatUtil.getDate_yMd(-6, "yyyy-MM-dd");
                endDate = TimeFormatUtil.getDate_yMd(1, "yyyy-MM-dd");
                break;
            case 5:
                startDate = TimeFormatUtil.getDate_yMd(-11, "yyyy-MM-dd");
                endDate = TimeFormatUtil.getDate_yMd(1, "yyyy-MM-dd");
                break;
            case 6:
                startDate = TimeFormatUtil.getDate_yMd(-29, "yyyy-MM-dd");
                endDate = TimeFormatUtil.getDate_yMd(1, "yyyy-MM-dd");
                break;
            default:
                break;
        }
        // The loading indicator is dismissed by the handler, in loadRecords on success or in the
        // failure branch.
        showLoading("");
        // The task reports its outcome to the handler, which runs loadRecords on success and shows
        // the empty-state hint on failure.
        queryTask = new GetAllRecordInfoTask(MainApplication._businessSession, handler);
        // The account is the first 11 characters of the stored phone number. If that number is
        // shorter or the lookup throws, the exception is swallowed and the query goes out with an
        // empty account.
        String account = "";
        try {
            account += SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        } catch (Exception ex) {
        }
        queryTask.setData(account, startDate, endDate);
        queryTask.execute("");
    }

    /**
     * Sends one record's new pickup status. The boolean maps to TakeExpressStatusAlreadyTake when
     * true and TakeExpressStatusNoTake when false, and the handler receives the success or failure
     * result.
     */
    private void submitPickupUpdate(String seq, String parkNum, String bizType, String phone, boolean pickup) {
        showLoading("");
        pickupTask = new UpdatePickupInfoTask(MainApplication._businessSession, handler);
        pickupTask.setData(seq, parkNum, bizType, phone, pickup ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake);
        pickupTask.execute("");
    }

    /**
     * Sends all items in one batch request. Both the success and the failure branch of the handler
     * re-run queryRecords, so the screen is rebuilt from the server either way.
     */
    private void submitBatchUpdate(ArrayList<TakeExpressItem> records) {
        showLoading("");
        batchTask = new BatchUpdatePickupInfoTask(MainApplication._businessSession, handler);
        batchTask.setData(records);
        batchTask.execute("");
    }

    /**
     * True only when the config value is exactly "1". The default "" counts as disabled.
     */
    private boolean isStationEnabled() {
        return "1".equals(MainApplication.getConfig("KDY_ENABLED_ESTATION", ""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads the current date range unless skipRefresh is set, and the first
        // load after onCreate also happens here.
        if (!skipRefresh) {
            skipRefresh = false;
            queryRecords(selectedDate);
        }
        // The listener is added on each resume, paired with the removal in onStop.
        voiceCallManager.addListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        voiceCallManager.removeListener(this);
    }

    private void loadRecords(UserAllRecordInfoItemV3[] records) {
        // The lists are cleared in place because the adapter and the handlers keep the same list
        // objects. phoneCountMap, by contrast, is replaced with a new map.
        allRecords.clear();
        filteredRecords.clear();
        phoneCountMap = new HashMap<String, Integer>();
        for (UserAllRecordInfoItemV3 item : records) {
            // Records without a mail number are counted by callee, and the rest by mail number
            // joined with the company id. For example, mailNum "SF100" with aliCompanyId 7 gives
            // the key "SF1007".
            if (TextUtils.isEmpty(item.mailNum)) {
                // The callee is passed through StringUtils.isEmpty before counting. getChildView
                // and the repeat dialog apply the same call before looking the callee up, so the
                // keys match.
                item.callee = StringUtils.isEmpty(item.callee);
                if (phoneCountMap.containsKey(item.callee)) {
                    int count = phoneCountMap.get(item.callee);
                    ++count;
                    phoneCountMap.put(item.callee, count);
                } else {
                    phoneCountMap.put(item.callee, 1);
                }
            } else {
                if (phoneCountMap.containsKey(item.mailNum + item.aliCompanyId)) {
                    int count = phoneCountMap.get(item.mailNum + item.aliCompanyId);
                    ++count;
                    phoneCountMap.put(item.mailNum + item.aliCompanyId, count);
                } else {
                    phoneCountMap.put(item.mailNum + item.aliCompanyId, 1);
                }
            }
            // Any status other than the two listed leaves pickup false, so such records appear
            // under the unpicked filter.
            boolean pickup = false;
            switch (item.expressStatus) {
                case TakeExpressStatusNoTake:
                    pickup = false;
                    break;
                case TakeExpressStatusAlreadyTake:
                    pickup = true;
                    break;
                default:
                    break;
            }
            // An empty pickup time stays "". Otherwise TimeFormatUtil reformats it for display in
            // the row.
            String pickupTime = TextUtils.isEmpty(item.takeExpressTime) ? "" : TimeFormatUtil.getFormatTime(item.takeExpressTime);
            // Every new record starts unselected, so selections never carry over from one load to
            // the next.
            UserAllRecord record = new UserAllRecord(item.cdrSeq, item.packNum, item.businessType, item.createTime, item.duration,
                    item.callReportState, item.smsReportStatus, item.callee, pickup, item.yunCallReportStatus, false, 0,
                    pickupTime, item.mailNum, item.companyName, item.aliCompanyId, item.aliFlag);
            allRecords.add(record);
            filteredRecords.add(record);
        }
        toastUtil.show("请求数据长度 = " + allRecords.size());
        // applyFilters rebuilds filteredRecords from allRecords, so the additions above only
        // matter until it runs.
        applyFilters(selectedType, selectedState);
        dismissLoading();
    }

    /**
     * Rebuilds the visible groups from allRecords. It first applies the state filter into
     * filteredRecords, then splits the result by business type into up to three groups, then drops
     * the groups the type filter excludes, and finally refreshes, expands and toggles the empty
     * hint. Every selection or pickup change in the rows calls this method to redraw.
     */
    private void applyFilters(String type, String state) {
        groupedRecords.clear();
        groupNames.clear();

        // A state label matching none of the three options leaves filteredRecords as it was before
        // this call.
        if (!state.equals(stateOptions[0])) {
            if (state.equals(stateOptions[1])) {
                filteredRecords.clear();
                for (UserAllRecord record : allRecords) {
                    if (record.isPickup()) {
                        filteredRecords.add(record);
                    }
                }
            } else if (state.equals(stateOptions[2])) {
                filteredRecords.clear();
                for (UserAllRecord record : allRecords) {
                    if (!record.isPickup()) {
                        filteredRecords.add(record);
                    }
                }
            }
        } else {
            filteredRecords.clear();
            filteredRecords.addAll(allRecords);
        }

        // Business type "0" goes to the SMS group, "1" to the phone group and "2" to the
        // group-call group. Records of any other type are not shown.
        List<UserAllRecord> smsRecords = new ArrayList<UserAllRecord>();
        List<UserAllRecord> groupCallRecords = new ArrayList<UserAllRecord>();
        List<UserAllRecord> phoneRecords = new ArrayList<UserAllRecord>();
        for (UserAllRecord record : filteredRecords) {
            if (record.getBusinessType().equals("0")) {
                smsRecords.add(record);
            } else if (record.getBusinessType().equals("1")) {
                phoneRecords.add(record);
            } else if (record.getBusinessType().equals("2")) {
                groupCallRecords.add(record);
            }
        }
        // A group is added only when it has records, in the order SMS, group call, phone. The SMS
        // and group-call groups are sorted by UserAllRecord's natural ordering, while the phone
        // group keeps the server's order.
        if (smsRecords.size() != 0) {
            Collections.sort(smsRecords);
            groupedRecords.put("短信", smsRecords);
            groupNames.add("短信");
        }
        if (groupCallRecords.size() != 0) {
            Collections.sort(groupCallRecords);
            groupedRecords.put("群呼", groupCallRecords);
            groupNames.add("群呼");
        }
        if (phoneRecords.size() != 0) {
            groupedRecords.put("电话", phoneRecords);
            groupNames.add("电话");
        }
        toastUtil.show("（1）mapSize = " + groupedRecords.size());
        toastUtil.show("（1）groupSize = " + groupNames.size());
        // Each branch removes the groups that do not match the chosen type. typeOptions[0] matches
        // none of the branches, so all groups built above remain.
        if (type.equals("短信")) {
            if (groupCallRecords.size() != 0) {
                groupedRecords.remove("群呼");
                groupNames.remove("群呼");
            }
            if (phoneRecords.size() != 0) {
                groupedRecords.remove("电话");
                groupNames.remove("电话");
            }
        } else if (type.equals("群呼")) {
            if (smsRecords.size() != 0) {
                groupedRecords.remove("短信");
                groupNames.remove("短信");
            }
            if (phoneRecords.size() != 0) {
                groupedRecords.remove("电话");
                groupNames.remove("电话");
            }
        } else if (type.equals("电话")) {
            if (groupCallRecords.size() != 0) {
                groupedRecords.remove("群呼");
                groupNames.remove("群呼");
            }
            if (smsRecords.size() != 0) {
                groupedRecords.remove("短信");
                groupNames.remove("短信");
            }
        }
        toastUtil.show("mapSize = " + groupedRecords.size());
        toastUtil.show("groupSize = " + groupNames.size());
        // Every group is expanded after the data changes, and the group-click listener keeps the
        // groups from being collapsed.
        recordAdapter.notifyDataSetChanged();
        for (int group = 0; group < recordAdapter.getGroupCount(); group++) {
            recordList.expandGroup(group);
        }
        // Because only non-empty groups are added, hasItem is true exactly when at least one group
        // survived the filters.
        boolean hasItem = false;
        for (Map.Entry<String, List<UserAllRecord>> entry : groupedRecords.entrySet()) {
            hasItem = entry.getValue().size() > 0 ? true : hasItem;
        }
        if (hasItem) {
            noRecordLayout.setVisibility(View.GONE);
            pullLayout.setVisibility(View.VISIBLE);
        } else {
            pullLayout.setVisibility(View.GONE);
            noRecordLayout.setVisibility(View.VISIBLE);
            noRecordHint.setText("无查询结果");
        }
    }

    /**
     * The handler is built with the no-argument constructor during activity construction, so it
     * handles messages on the main thread's looper. Task results and row-checkbox events all pass
     * through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Query succeeded. The records are loaded and select-all is unchecked, which
                // clears any selections through its listener.
                case 140:
                    UserAllRecordInfoItemV3[] records = queryTask.getResponseHolder().value.userAllRecordInfos;
                    loadRecords(records);
                    selectAllCheck.setChecked(false);
                    // The pull-to-refresh state is finished and pull-down re-enabled only when the
                    // list is not scrolled to the top.
                    if (!recordList.isAtTop()) {
                        recordList.setCanPullDown(true);
                        pullLayout.refreshFinish(0);
                    }
                    break;
                // Query failed. A null response value shows the network hint, and any other
                // failure shows the generic failure hint. Both branches hide the list.
                case 141:
                    if (!recordList.isAtTop()) {
                        recordList.setCanPullDown(true);
                        pullLayout.refreshFinish(1);
                    }
                    dismissLoading();
                    if (queryTask.getResponseHolder().value == null) {
                        showMessage("网络不给力，请稍后再试");
                        pullLayout.setVisibility(View.GONE);
                        noRecordLayout.setVisibility(View.VISIBLE);
                        noRecordHint.setText("网络不给力~");
                    } else {
                        showMessage("获取取件信息失败，请稍后再试");
                        pullLayout.setVisibility(View.GONE);
                        noRecordLayout.setVisibility(View.VISIBLE);
                        noRecordHint.setText("获取取件信息失败~");
                    }
                    break;
                // Single update succeeded. The pending row's record is flipped, its pickup time is
                // set from msg.obj or cleared, and the stored holder is redrawn directly.
                // applyFilters is not called, so the row stays visible even if the state filter
                // would now exclude it.
                case 142:
                    toastUtil.show("更新取件信息成功");
                    UserAllRecord record = groupedRecords.get(groupNames.get(pendingPosition[0])).get(pendingPosition[1]);
                    record.setPickup(!record.isPickup());
                    if (record.isPickup()) {
                        record.setPickUpTime(msg.obj.toString());
                    } else {
                        record.setPickUpTime("");
                    }
                    pendingHolder.pickupButton.setSelected(record.isPickup());
                    pendingHolder.pickupTimeText.setText(record.getPickUpTime());
                    dismissLoading();
                    break;
                // Single update failed. applyFilters redraws from the unchanged record, so the
                // pickup button shows the old state again.
                case 143:
                    toastUtil.show("更新取件信息失败");
                    showMessage("更新取件信息失败");
                    applyFilters(selectedType, selectedState);
                    dismissLoading();
                    break;
                // Sent by a row checkbox, with arg1 holding the group position and arg2 the child
                // position. Both are resolved against the current groups before applyFilters
                // redraws.
                case 1:
                    groupedRecords.get(groupNames.get(msg.arg1)).get(msg.arg2).setSelected(true);
                    applyFilters(selectedType, selectedState);
                    break;
                case 2:
                    groupedRecords.get(groupNames.get(msg.arg1)).get(msg.arg2).setSelected(false);
                    applyFilters(selectedType, selectedState);
                    break;
                // Batch update finished. Both outcomes reload the date range, replacing any pickup
                // flags the repeat dialog changed locally.
                case 144:
                    toastUtil.show("批量更新成功");
                    dismissLoading();
                    queryRecords(selectedDate);
                    break;
                case 145:
                    toastUtil.show("批量更新失败");
                    dismissLoading();
                    showMessage("更新取件信息失败");
                    queryRecords(selectedDate);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The search screen's copy of the records lives in a static list. It is cleared and
        // released when this activity goes away.
        if (MainApplication.searchResults != null) {
            MainApplication.searchResults.clear();
            MainApplication.searchResults = null;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.tv_search_activity_pickup_manager:
                // Search opens only when ContactSearchState is inactive. It copies all loaded
                // records into the static list and passes the current date label and all labels.
                // The result with request code 200 is handled in onActivityResult.
                if (!ContactSearchState.isActive()) {
                    Intent intent = new Intent(PickupManagerActivity.this,
                            PickupSearchActivity.class);
                    if (MainApplication.searchResults == null) {
                        MainApplication.searchResults = new ArrayList<UserAllRecord>();
                    } else {
                        MainApplication.searchResults.clear();
                    }
                    MainApplication.searchResults.addAll(allRecords);
                    intent.putExtra("TIME", selectedDate);
                    intent.putExtra("DATE", dateOptions);
                    startActivityForResult(intent, 200);
                    toastUtil.show("search!");
                }
                break;
            // Tapping a filter label while its popup is showing closes it. Otherwise a fresh popup
            // is built and shown.
            case R.id.tv_chose_date_activity_pickup_manager:
                if (dateFilterPopup != null && dateFilterPopup.isShowing()) {
                    dateFilterPopup.dismiss();
                } else {
                    showDateFilter(dateOptions);
                }
                break;
            case R.id.tv_chose_type_activity_pickup_manager:
                if (typeFilterPopup != null && typeFilterPopup.isShowing()) {
                    typeFilterPopup.dismiss();
                } else {
                    showTypeFilter();
                }
                break;
            case R.id.tv_chose_status_activity_pickup_manager:
                if (stateFilterPopup != null && stateFilterPopup.isShowing()) {
                    stateFilterPopup.dismiss();
                } else {
                    showStateFilter();
                }
                break;
            case R.id.tv_send_sms_all_activity_pickup_manager:
                sendSmsToSelected();
                break;
            case R.id.tv_group_call_all_activity_pickup_manager:
                groupCallSelected();
                break;
            // The type rows set the label and close the popup, but persist and refilter only when
            // the choice actually changed. The persisted number equals the typeOptions index, so
            // rl_type_4 stores 0.
            case R.id.rl_type_1_pop_pickup_manager:
                typeText.setText(typeOptions[1]);
                typeFilterPopup.dismiss();
                if (!selectedType.equals(typeOptions[1])) {
                    SharedPreferencesUtil.setPickupManagerType(1);
                    selectedType = typeOptions[1];
                    applyFilters(selectedType, selectedState);
                }
                break;
            case R.id.rl_type_2_pop_pickup_manager:
                typeText.setText(typeOptions[2]);
                typeFilterPopup.dismiss();
                if (!selectedType.equals(typeOptions[2])) {
                    SharedPreferencesUtil.setPickupManagerType(2);
                    selectedType = typeOptions[2];
                    applyFilters(selectedType, selectedState);
                }
                break;
            case R.id.rl_type_3_pop_pickup_manager:
                typeText.setText(typeOptions[3]);
                typeFilterPopup.dismiss();
                if (!selectedType.equals(typeOptions[3])) {
                    SharedPreferencesUtil.setPickupManagerType(3);
                    selectedType = typeOptions[3];
                    applyFilters(selectedType, selectedState);
                }
                break;
            case R.id.rl_type_4_pop_pickup_manager:
                typeText.setText(typeOptions[0]);
                typeFilterPopup.dismiss();
                if (!selectedType.equals(typeOptions[0])) {
                    SharedPreferencesUtil.setPickupManagerType(0);
                    selectedType = typeOptions[0];
                    applyFilters(selectedType, selectedState);
                }
                break;
            // A changed date choice persists its index and runs a new query, because the day range
            // is applied on the server side.
            case R.id.rl_date_1_pop_pickup_manager:
                dateText.setText(dateOptions[0]);
                dateFilterPopup.dismiss();
                if (!selectedDate.equals(dateOptions[0])) {
                    SharedPreferencesUtil.setLastTimeOfPickupManager(0);
                    selectedDate = dateOptions[0];
                    queryRecords(selectedDate);
                }
                break;
            case R.id.rl_date_2_pop_pickup_manager:
                dateText.setText(dateOptions[1]);
                dateFilterPopup.dismiss();
                if (!selectedDate.equals(dateOptions[1])) {
                    SharedPreferencesUtil.setLastTimeOfPickupManager(1);
                    selectedDate = dateOptions[1];
                    queryRecords(selectedDate);
                }
                break;
            case R.id.rl_date_3_pop_pickup_manager:
                dateText.setText(dateOptions[2]);
                dateFilterPopup.dismiss();
                if (!selectedDate.equals(dateOptions[2])) {
                    SharedPreferencesUtil.setLastTimeOfPickupManager(2);
                    selectedDate = dateOptions[2];
                    queryRecords(selectedDate);
                }
                break;
            case R.id.rl_date_4_pop_pickup_manager:
                dateText.setText(dateOptions[3]);
                dateFilterPopup.dismiss();
                if (!selectedDate.equals(dateOptions[3])) {
                    SharedPreferencesUtil.setLastTimeOfPickupManager(3);
                    selectedDate = dateOptions[3];
                    queryRecords(selectedDate);
                }
                break;
            case R.id.rl_date_5_pop_pickup_manager:
                dateText.setText(dateOptions[4]);
                dateFilterPopup.dismiss();
                if (!selectedDate.equals(dateOptions[4])) {
                    SharedPreferencesUtil.setLastTimeOfPickupManager(4);
                    selectedDate = dateOptions[4];
                    queryRecords(selectedDate);
                }
                break;
            case R.id.rl_date_6_pop_pickup_manager:
                dateText.setText(dateOptions[5]);
                dateFilterPopup.dismiss();
                if (!selectedDate.equals(dateOptions[5])) {
                    SharedPreferencesUtil.setLastTimeOfPickupManager(5);
                    selectedDate = dateOptions[5];
                    queryRecords(selectedDate);
                }
                break;
            case R.id.rl_date_7_pop_pickup_manager:
                dateText.setText(dateOptions[6]);
                dateFilterPopup.dismiss();
                if (!selectedDate.equals(dateOptions[6])) {
                    SharedPreferencesUtil.setLastTimeOfPickupManager(6);
                    selectedDate = dateOptions[6];
                    queryRecords(selectedDate);
                }
                break;
            // A changed state choice also shows or hides the bulk action bar, which is visible
            // only for stateOptions[2]. rl_state_3 stores index 0.
            case R.id.rl_state_1_pop_pickup_manager:
                stateText.setText(stateOptions[1]);
                stateFilterPopup.dismiss();
                if (!selectedState.equals(stateOptions[1])) {
                    SharedPreferencesUtil.setPickupManagerState(1);
                    selectedState = stateOptions[1];
                    optionLayout.setVisibility(View.GONE);
                    applyFilters(selectedType, selectedState);
                }
                break;
            case R.id.rl_state_2_pop_pickup_manager:
                stateText.setText(stateOptions[2]);
                stateFilterPopup.dismiss();
                if (!selectedState.equals(stateOptions[2])) {
                    SharedPreferencesUtil.setPickupManagerState(2);
                    selectedState = stateOptions[2];
                    optionLayout.setVisibility(View.VISIBLE);
                    applyFilters(selectedType, selectedState);
                }
                break;
            case R.id.rl_state_3_pop_pickup_manager:
                stateText.setText(stateOptions[0]);
                stateFilterPopup.dismiss();
                if (!selectedState.equals(stateOptions[0])) {
                    SharedPreferencesUtil.setPickupManagerState(0);
                    selectedState = stateOptions[0];
                    optionLayout.setVisibility(View.GONE);
                    applyFilters(selectedType, selectedState);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Collects every selected record in the visible groups into the static SMS contact list,
     * reusing that list when it exists. It then opens the bulk SMS screen with entry tag 6.
     */
    private void sendSmsToSelected() {
        if (MainApplication.smsContacts != null) {
            MainApplication.smsContacts.clear();
        } else {
            MainApplication.smsContacts = new ArrayList<ScanExpressCodeRecord>();
        }
        // Only groups still present after the type filter are scanned, so selected records in
        // removed groups are skipped.
        for (int group = 0; group < groupNames.size(); group++) {
            for (UserAllRecord record : groupedRecords.get(groupNames.get(group))) {
                if (record.isSelected()) {
                    ScanExpressCodeRecord smsRecord = new ScanExpressCodeRecord();
                    smsRecord.setPhoneNum(record.getCallee());
                    smsRecord.setExpressCode(TextUtils.isEmpty(record.getExpressCode()) ? "" : record.getExpressCode());
                    smsRecord.setCompany(TextUtils.isEmpty(record.getCompanyName()) ? "" : record.getCompanyName());
                    smsRecord.setAliCompanyId(record.getAliCompanyId());
                    // An empty SMS type becomes record type 0. Otherwise the string is parsed, so
                    // "1" becomes 1.
                    int smsType = TextUtils.isEmpty(record.getSmsType()) ? 0 : Integer.valueOf(record.getSmsType());
                    smsRecord.setRecordType(smsType);
                    smsRecord.setDate("");
                    smsRecord.setSerialNum("");
                    smsRecord.setSendState(0);
                    MainApplication.smsContacts.add(smsRecord);
                }
            }
        }
        // With nothing selected, a message is shown and no screen opens.
        if (MainApplication.smsContacts.size() == 0) {
            showMessage("没有选中条目！");
        } else {
            Intent intent = new Intent(PickupManagerActivity.this, SendMassSMSActivity.class);
            intent.putExtra("entertag", 6);
            intent.putExtra("sendgoodsnum", "");
            // Setting skipRefresh here stops onResume from reloading when the user comes back from
            // the SMS screen.
            skipRefresh = true;
            startActivity(intent);
        }
    }

    /**
     * Collects the selected records of the visible groups into the static group-call list, with
     * input source 3, and opens the group-call screen with entry tag 4. skipRefresh is not set
     * here, so returning from that screen reloads the records.
     */
    private void groupCallSelected() {
        if (MainApplication.groupCallContacts != null) {
            MainApplication.groupCallContacts.clear();
        } else {
            MainApplication.groupCallContacts = new ArrayList<GroupCallNumInfo>();
        }
        for (int group = 0; group < groupNames.size(); group++) {
            for (UserAllRecord record : groupedRecords.get(groupNames.get(group))) {
                if (record.isSelected()) {
                    GroupCallNumInfo callRecord = new GroupCallNumInfo();
                    callRecord.setPhoneNum(record.getCallee());
                    callRecord.setCallState(0);
                    callRecord.setInputSource(3);
                    callRecord.setSerialNum("");
                    MainApplication.groupCallContacts.add(callRecord);
                }
            }
        }
        if (MainApplication.groupCallContacts.size() == 0) {
            showMessage("没有选中条目！");
        } else {
            Intent intent = new Intent(PickupManagerActivity.this, GroupCallActivity.class);
            intent.putExtra("entertag", 4);
            startActivity(intent);
        }
    }

    /**
     * The three voice callbacks each open the matching call screen for the number and close the
     * loading indicator that callPhone opened before starting the call.
     */
    @Override
    public void onDirectCallOut(String phoneNum) {
        Intent intent = new Intent(PickupManagerActivity.this, DirectCallOutActivity.class);
        intent.putExtra("phonenum", phoneNum);
        startActivity(intent);
        dismissLoading();
    }

    @Override
    public void onDirectCallNoBalance(String phoneNum) {
        Intent intent = new Intent(PickupManagerActivity.this, DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNum);
        // Fail type 1 is used for the no-balance case and 2 for the unavailable case below, both
        // on the same screen class.
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
        startActivity(intent);
        dismissLoading();
    }

    @Override
    public void onDirectCallUnavailable(String phoneNum) {
        Intent intent = new Intent(this, DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNum);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 2);
        startActivity(intent);
        dismissLoading();
    }

    /**
     * Requests the opposite of the record's current pickup flag. The row's positions and holder
     * are stored for the handler's success branch, which flips the flag only after the server
     * accepts the change.
     */
    private void togglePickup(UserAllRecord record, int groupPos, int childPos, ChildViewHolder holder) {
        submitPickupUpdate(record.getCdrSeq(), record.getParkNum(), record.getBusinessType(),
                record.getCallee(), !record.isPickup());
        pendingPosition[0] = groupPos;
        pendingPosition[1] = childPos;
        pendingHolder = holder;
    }

    /**
     * Measuring with an unspecified spec of 0 gives the content's natural size, which is then used
     * as the popup's fixed width and height.
     */
    private void showDateFilter(String[] dates) {
        View contentView = getLayoutInflater().inflate(R.layout.pupopwindow_pickup_manager_date_filter,
                new LinearLayout(this), false);
        contentView.measure(0, 0);
        dateFilterPopup = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(), true);
        dateFilterPopup.setBackgroundDrawable(new BitmapDrawable(getResources()));
        dateFilterPopup.setOutsideTouchable(true);
        dateFilterPopup.setFocusable(true);
        contentView.findViewById(R.id.rl_date_1_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_date_2_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_date_3_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_date_4_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_date_5_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_date_6_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_date_7_pop_pickup_manager).setOnClickListener(this);
        ((TextView) contentView.findViewById(R.id.tv_date_1_pop_pickup_manager)).setText(dates[0]);
        ((TextView) contentView.findViewById(R.id.tv_date_2_pop_pickup_manager)).setText(dates[1]);
        ((TextView) contentView.findViewById(R.id.tv_date_3_pop_pickup_manager)).setText(dates[2]);
        ((TextView) contentView.findViewById(R.id.tv_date_4_pop_pickup_manager)).setText(dates[3]);
        ((TextView) contentView.findViewById(R.id.tv_date_5_pop_pickup_manager)).setText(dates[4]);
        ((TextView) contentView.findViewById(R.id.tv_date_6_pop_pickup_manager)).setText(dates[5]);
        ((TextView) contentView.findViewById(R.id.tv_date_7_pop_pickup_manager)).setText(dates[6]);
        contentView.measure(0, 0);
        int[] location = new int[2];
        dateText.getLocationOnScreen(location);
        // The x offset centres the popup under the label. For example, a 240 px label and a 300 px
        // popup give 120 - 150 = -30.
        dateFilterPopup.showAsDropDown(dateText, dateText.getWidth() / 2 - dateFilterPopup.getWidth() / 2, 0);
    }

    private void showTypeFilter() {
        View contentView = getLayoutInflater().inflate(R.layout.pupopwindow_pickup_manager_business_type_filter,
                new LinearLayout(this), false);
        contentView.measure(0, 0);
        // The width and height come from the unspecified measure. For example, with 240 px labels
        // and a 300 px popup, the x offset below is 120 - 150 + 240 = 210.
        typeFilterPopup = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(), true);
        typeFilterPopup.setBackgroundDrawable(new BitmapDrawable(getResources()));
        typeFilterPopup.setOutsideTouchable(true);
        typeFilterPopup.setFocusable(true);
        contentView.findViewById(R.id.rl_type_1_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_type_2_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_type_3_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_type_4_pop_pickup_manager).setOnClickListener(this);
        contentView.measure(0, 0);
        int[] location = new int[2];
        typeText.getLocationOnScreen(location);
        // anchored to the date label, shifted right by one label width
        typeFilterPopup.showAsDropDown(dateText, typeText.getWidth() / 2 - typeFilterPopup.getWidth() / 2 + typeText.getWidth(), 0);
    }

    private void showStateFilter() {
        View contentView = getLayoutInflater().inflate(R.layout.pupopwindow_pickup_manager_state_filter,
                new LinearLayout(this), false);
        contentView.measure(0, 0);
        // Same sizing as the other popups. For example, with 240 px labels and a 300 px popup, the
        // x offset below is 120 - 150 + 480 = 450.
        stateFilterPopup = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(), true);
        stateFilterPopup.setBackgroundDrawable(new BitmapDrawable(getResources()));
        stateFilterPopup.setOutsideTouchable(true);
        stateFilterPopup.setFocusable(true);
        contentView.findViewById(R.id.rl_state_1_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_state_2_pop_pickup_manager).setOnClickListener(this);
        contentView.findViewById(R.id.rl_state_3_pop_pickup_manager).setOnClickListener(this);
        contentView.measure(0, 0);
        int[] location = new int[2];
        stateText.getLocationOnScreen(location);
        // anchored to the date label, shifted right by two label widths
        stateFilterPopup.showAsDropDown(dateText, stateText.getWidth() / 2 - stateFilterPopup.getWidth() / 2 + stateText.getWidth() * 2, 0);
    }

    /**
     * Reads groupNames and groupedRecords from the activity on every call. Group and child ids are
     * plain positions, and hasStableIds returns false, so the list rebinds by position after each
     * notifyDataSetChanged.
     */
    class RecordAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groupedRecords.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // The group position is first turned into a name through groupNames, then into its
            // list through groupedRecords.
            return groupedRecords.get(groupNames.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groupedRecords.get(groupNames.get(groupPosition));
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return groupedRecords.get(groupNames.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupViewHolder groupViewHolder;
            if (convertView == null) {
                groupViewHolder = new GroupViewHolder();
                // The group header only shows the group's name, taken from groupNames at the same
                // position.
                convertView = getLayoutInflater().inflate(R.layout.item_all_record_info_group, parent, false);
                groupViewHolder.groupNameText = (TextView) convertView.findViewById(R.id.tv_group_name_item_all_record_info_group);
                convertView.setTag(groupViewHolder);
            } else {
                groupViewHolder = (GroupViewHolder) convertView.getTag();
            }

            groupViewHolder.groupNameText.setText(groupNames.get(groupPosition));
            return convertView;
        }

        /**
         * Binds one record to a recycled row. Views shared by all business types are set in every
         * type branch, and the click listeners are attached again on every bind. Each listener
         * therefore captures the record and positions of the current bind rather than those of an
         * earlier one.
         */
        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final UserAllRecord record = (UserAllRecord) getChild(groupPosition, childPosition);
            final ChildViewHolder holder;
            if (convertView == null) {
                holder = new ChildViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_all_record_info_child, parent, false);
                holder.selectCheck = (CheckBox) convertView.findViewById(R.id.cb_select_item_all_record_info_child);
                holder.phoneText = (TextView) convertView.findViewById(R.id.tv_phone_num_item_all_record_info_child);
                holder.repeatText = (TextView) convertView.findViewById(R.id.tv_repeat_num_item_all_record_info_child);
                holder.groupCallStateText = (TextView) convertView.findViewById(R.id.tv_group_call_state_item_all_record_info_child);

                holder.smsStateLayout = (LinearLayout) convertView.findViewById(R.id.ll_send_sms_state_item_all_record_info_child);
                holder.smsStateIcon = (ImageView) convertView.findViewById(R.id.iv_send_sms_state_item_all_record_info_child);
                holder.smsStateText = (TextView) convertView.findViewById(R.id.tv_send_sms_state_item_all_record_info_child);

                holder.callDurationLayout = (LinearLayout) convertView.findViewById(R.id.ll_call_phone_duration_item_all_record_info_child);
                holder.callDurationText = (TextView) convertView.findViewById(R.id.tv_call_phone_duration_item_all_record_info_child);
                holder.callTimeText = (TextView) convertView.findViewById(R.id.tv_call_phone_time_item_all_record_info_child);
                holder.callIcon = (ImageView) convertView.findViewById(R.id.iv_call_phone_item_all_record_info_child);

                holder.pickupButton = (Button) convertView.findViewById(R.id.btn_is_pickup_item_all_record_info_child);
                holder.packNumText = (TextView) convertView.findViewById(R.id.tv_pack_num_item_all_record_info_child);
                holder.serialTimeLayout = (LinearLayout) convertView.findViewById(R.id.ll_serial_num_and_time_item_all_record_info_child);
                holder.pickupTimeText = (TextView) convertView.findViewById(R.id.tv_pickup_time_item_all_record_info_child);
                holder.expressCodeText = (TextView) convertView.findViewById(R.id.tv_express_code_item_all_record_info_child);

                holder.autoSmsLayout = (LinearLayout) convertView.findViewById(R.id.ll_fail_auto_sms_state_item_all_record_info_child);
                holder.autoSmsIcon = (ImageView) convertView.findViewById(R.id.iv_fail_auto_sms_state_item_all_record_info_child);
                holder.autoSmsText = (TextView) convertView.findViewById(R.id.tv_fail_auto_sms_state_item_all_record_info_child);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }

            // Row checkboxes appear only under stateOptions[2], matching the bulk action bar, and
            // show the record's selected flag.
            if (selectedState.equals(stateOptions[2])) {
                holder.selectCheck.setVisibility(View.VISIBLE);
                holder.selectCheck.setChecked(record.isSelected());
            } else {
                holder.selectCheck.setVisibility(View.GONE);
            }

            holder.phoneText.setText(record.getCallee());

            // The repeat badge appears when the record's key was counted more than once in the
            // last load. For example, three records to the same callee with no express code each
            // show 3.
            if (TextUtils.isEmpty(record.getExpressCode())) {
                record.setCallee(StringUtils.isEmpty(record.getCallee()));
                if (phoneCountMap.get(record.getCallee()) > 1) {
                    holder.repeatText.setVisibility(View.VISIBLE);
                    holder.repeatText.setText("" + phoneCountMap.get(record.getCallee()));
                } else {
                    holder.repeatText.setVisibility(View.GONE);
                }
            } else {
                if (phoneCountMap.get(record.getExpressCode() + record.getAliCompanyId()) > 1) {
                    holder.repeatText.setVisibility(View.VISIBLE);
                    holder.repeatText.setText(phoneCountMap.get(record.getExpressCode() + record.getAliCompanyId()) + "");
                } else {
                    holder.repeatText.setVisibility(View.GONE);
                }
            }

            // SMS rows show the SMS state layout and the call icon, and hide the call duration,
            // group-call state and fallback SMS layouts.
            if (record.getBusinessType().equals("0")) {
                holder.groupCallStateText.setVisibility(View.GONE);
                holder.callDurationLayout.setVisibility(View.GONE);
                holder.autoSmsLayout.setVisibility(View.GONE);
                holder.smsStateLayout.setVisibility(View.VISIBLE);
                holder.callIcon.setVisibility(View.VISIBLE);
                switch (record.getsMSReportState()) {
                    case SMSStateSendOK:
                        holder.smsStateIcon.setImageResource(R.drawable.img_sendsms_succ);
                        holder.smsStateText.setText(R.string.text_sendsucc);
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.color_83c6ff));
                        break;
                    case SMSStateDelived:
                        holder.smsStateIcon.setImageResource(R.drawable.img_sendsms_received);
                        holder.smsStateText.setText(R.string.text_received);
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.color_10c056));
                        break;
                    case SMSStateFailed:
                        holder.smsStateIcon.setImageResource(R.drawable.img_sendsms_fail);
                        holder.smsStateText.setText(R.string.text_sendfail);
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.color_e55c00));
                        break;
                    case SMSStateNoReaded:
                        holder.smsStateIcon.setImageResource(R.drawable.img_sms_new_replied);
                        holder.smsStateText.setText("已回复");
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.color_ff0000));
                        break;
                    case SMSStateReaded:
                        holder.smsStateIcon.setImageResource(R.drawable.img_sms_old_replied);
                        holder.smsStateText.setText("已回复");
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                        break;
                    default:
                        break;
                }
                // The pickup time is shown only for records that are picked up and have a time.
                // Otherwise the field is blanked so a recycled row shows nothing.
                holder.pickupTimeText.setText(!TextUtils.isEmpty(record.getPickUpTime()) && record.isPickup() ? record.getPickUpTime() : "");
                if (record.shouldShowExtraLayout()) {
                    holder.serialTimeLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.serialTimeLayout.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(record.getParkNum())) {
                    holder.packNumText.setVisibility(View.VISIBLE);
                    String parkNum = "货号" + record.getParkNum();
                    holder.packNumText.setText(parkNum);
                } else {
                    holder.packNumText.setVisibility(View.GONE);
                }
                // SMS type "0" shows the company and code only when an express code exists. Type
                // "1" replaces the number with a fixed placeholder and hides the call icon. Any
                // other type always shows the company and code.
                if (record.getSmsType().equals("0")) {
                    if (TextUtils.isEmpty(record.getExpressCode())) {
                        holder.expressCodeText.setVisibility(View.INVISIBLE);
                    } else {
                        holder.expressCodeText.setVisibility(View.VISIBLE);
                        holder.phoneText.setText(record.getCallee());
                        holder.expressCodeText.setText(record.getCompanyName() + record.getExpressCode());
                    }
                } else if (record.getSmsType().equals("1")) {
                    holder.expressCodeText.setVisibility(View.VISIBLE);
                    holder.callIcon.setVisibility(View.INVISIBLE);
                    holder.phoneText.setText("1xxxxxxxxxx");
                    holder.expressCodeText.setText(record.getCompanyName() + record.getExpressCode());
                } else {
                    holder.expressCodeText.setVisibility(View.VISIBLE);
                    holder.expressCodeText.setText(record.getCompanyName() + record.getExpressCode());
                }
            } else if (record.getBusinessType().equals("1")) {
                holder.callIcon.setVisibility(View.VISIBLE);
                holder.groupCallStateText.setVisibility(View.GONE);
                holder.smsStateLayout.setVisibility(View.GONE);
                holder.autoSmsLayout.setVisibility(View.GONE);
                holder.callDurationLayout.setVisibility(View.VISIBLE);
                holder.expressCodeText.setVisibility(View.INVISIBLE);
                int duration = record.getDuration();
                int minute = duration / 60;
                int second = duration % 60;
                String callDuration = String.valueOf(minute) + "分" + String.valueOf(second) + "秒";
                String callTime = TimeFormatUtil.getFormatTime(record.getCreateTime());
                // Only the answered and failed report states set the duration text. Answered shows
                // the minutes and seconds, and failed shows the not-connected text.
                switch (record.getCallPhoneReportState()) {
                    case CallPhoneStateDelived:
                        holder.callDurationText.setText(callDuration);
                        holder.callDurationText.setTextColor(getResources().getColor(R.color.color_10c056));
                        break;
                    case CallPhoneStateFailed:
                        holder.callDurationText.setText("未接通");
                        holder.callDurationText.setTextColor(getResources().getColor(R.color.color_e55c00));
                        break;
                    default:
                        break;
                }
                holder.pickupTimeText.setText(!TextUtils.isEmpty(record.getPickUpTime()) && record.isPickup() ? record.getPickUpTime() : "");
                if (record.shouldShowExtraLayout()) {
                    holder.serialTimeLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.serialTimeLayout.setVisibility(View.GONE);
                }
                holder.callTimeText.setText(callTime);
                holder.packNumText.setVisibility(View.GONE);
            } else if (record.getBusinessType().equals("2")) {
                holder.callIcon.setVisibility(View.VISIBLE);
                holder.smsStateLayout.setVisibility(View.GONE);
                holder.callDurationLayout.setVisibility(View.GONE);
                holder.groupCallStateText.setVisibility(View.VISIBLE);
                switch (record.getYunCallStatus()) {
                    case YunCallStatusSendOK:
                        holder.autoSmsLayout.setVisibility(View.GONE);
                        holder.groupCallStateText.setText(R.string.text_group_call_succ);
                        holder.groupCallStateText.setTextColor(getResources().getColor(R.color.color_83c6ff));
                        break;
                    case YunCallStatusDelived:
                        holder.autoSmsLayout.setVisibility(View.GONE);
                        holder.groupCallStateText.setText(R.string.text_group_call_answer);
                        holder.groupCallStateText.setTextColor(getResources().getColor(R.color.color_10c056));
                        break;
                    case YunCallStatusFailed:
                        holder.autoSmsLayout.setVisibility(View.GONE);
                        holder.groupCallStateText.setText(R.string.text_group_call_fail);
                        holder.groupCallStateText.setTextColor(getResources().getColor(R.color.color_e55c00));
                        break;
                    case YunCallStatusFailDispatchSms:
                        holder.autoSmsLayout.setVisibility(View.VISIBLE);
                        holder.groupCallStateText.setText(R.string.text_group_call_dispatch_sms);
                        holder.groupCallStateText.setTextColor(getResources().getColor(R.color.color_e55c00));
                        switch (record.getsMSReportState()) {
                            case SMSStateSendOK:
                                holder.autoSmsIcon.setImageResource(R.drawable.img_sendsms_succ);
                                holder.autoSmsText.setText(R.string.text_sendsucc);
                                holder.autoSmsText.setTextColor(getResources().getColor(R.color.color_83c6ff));
                                break;
                            case SMSStateDelived:
                                holder.autoSmsIcon.setImageResource(R.drawable.img_sendsms_received);
                                holder.autoSmsText.setText(R.string.text_received);
                                holder.autoSmsText.setTextColor(getResources().getColor(R.color.color_10c056));
                                break;
                            case SMSStateFailed:
                                holder.autoSmsIcon.setImageResource(R.drawable.img_sendsms_fail);
                                holder.autoSmsText.setText(R.string.text_sendfail);
                                holder.autoSmsText.setTextColor(getResources().getColor(R.color.color_e55c00));
                                break;
                            case SMSStateNoReaded:
                                holder.autoSmsIcon.setImageResource(R.drawable.img_sms_new_replied);
                                holder.autoSmsText.setText("已回复");
                                holder.autoSmsText.setTextColor(getResources().getColor(R.color.color_ff0000));
                                break;
                            case SMSStateReaded:
                                holder.autoSmsIcon.setImageResource(R.drawable.img_sms_old_replied);
                                holder.autoSmsText.setText("已回复");
                                holder.autoSmsText.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                holder.pickupTimeText.setText(!TextUtils.isEmpty(record.getPickUpTime()) && record.isPickup() ? record.getPickUpTime() : "");
                if (record.shouldShowExtraLayout()) {
                    holder.serialTimeLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.serialTimeLayout.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(record.getParkNum())) {
                    holder.packNumText.setVisibility(View.VISIBLE);
                    String parkNum = getString(R.string.pack_num) + record.getParkNum();
                    holder.packNumText.setText(parkNum);
                } else {
                    holder.packNumText.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(record.getExpressCode())) {
                    holder.expressCodeText.setVisibility(View.GONE);
                } else {
                    holder.expressCodeText.setVisibility(View.VISIBLE);
                    holder.expressCodeText.setText(record.getCompanyName() + record.getExpressCode());
                }
            }
            // The button's selected state mirrors the pickup flag. The handler's success branch
            // updates this same button through pendingHolder.
            holder.pickupButton.setSelected(record.isPickup());
            final ChildViewHolder holderCopy = holder;
            holder.pickupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marking a record with an express code as picked up is blocked while the
                    // station is enabled, and the user is pointed to the station instead.
                    // Un-marking, and records without a code, go straight to togglePickup.
                    if (!record.isPickup() && !TextUtils.isEmpty(record.getExpressCode())) {
                        if (isStationEnabled()) {
                            stationTipDialog.showConfirmAndCancelDialog(PickupManagerActivity.this, "请使用驿站的出库功能扫码出库或使用查件功能查件出库", getString(R.string.text_cancel), "去驿站", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    stationTipDialog.dismissConfirmAndCancelDialog();
                                    // Any dialog button other than cancel opens the station screen
                                    // and closes this activity.
                                    if (R.id.btn_cancel != view.getId()) {
                                        Intent intent = new Intent(PickupManagerActivity.this, CourierStationActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                }
                            });
                            return;
                        }
                    }
                    togglePickup(record, groupPosition, childPosition, holderCopy);
                }
            });
            // By the time the click listener runs, the checkbox has already toggled. A checked box
            // posts message 1 (select) and an unchecked box posts 2 (deselect), together with the
            // row's positions.
            holder.selectCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Message msg = new Message();
                    msg.what = holderCopy.selectCheck.isChecked() ? 1 : 2;
                    msg.arg1 = groupPosition;
                    msg.arg2 = childPosition;
                    handler.sendMessage(msg);
                }
            });

            // Calls the record's callee through callPhone, which chooses the call route.
            holder.callIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPhone(record.getCallee());
                }
            });

            // Records without an express code open the repeat dialog keyed by callee. Records with
            // a code open it keyed by mail number and company, unless the station is enabled, in
            // which case the station prompt is shown instead.
            holder.repeatText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(record.getExpressCode())) {
                        showRepeatDialogForPhone(record.getCallee(), "" + phoneCountMap.get(record.getCallee()));
                    } else {
                        if (isStationEnabled()) {
                            stationTipDialog.showConfirmAndCancelDialog(PickupManagerActivity.this, "请使用驿站的出库功能扫码出库或使用查件功能查件出库", getString(R.string.text_cancel), "去驿站", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    stationTipDialog.dismissConfirmAndCancelDialog();
                                    if (R.id.btn_cancel != view.getId()) {
                                        Intent intent = new Intent(PickupManagerActivity.this, CourierStationActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                }
                            });
                        } else {
                            showRepeatDialog(record.getExpressCode(), "" + phoneCountMap.get(record.getExpressCode() + record.getAliCompanyId()), 1, record.getAliCompanyId());
                        }
                    }
                }
            });
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }

    /**
     * Holds the group header's text view so recycled headers skip findViewById.
     */
    private class GroupViewHolder {
        TextView groupNameText;
    }

    /**
     * Caches every view a child row may show. Each business-type branch in getChildView sets the
     * visibility of the views it uses.
     */
    private class ChildViewHolder {
        CheckBox selectCheck;
        TextView phoneText;
        TextView repeatText;
        TextView groupCallStateText;

        LinearLayout smsStateLayout;
        ImageView smsStateIcon;
        TextView smsStateText;

        LinearLayout callDurationLayout;
        TextView callDurationText;
        TextView callTimeText;

        ImageView callIcon;

        Button pickupButton;
        TextView packNumText;
        LinearLayout serialTimeLayout;
        TextView pickupTimeText;
        TextView expressCodeText;

        LinearLayout autoSmsLayout;
        ImageView autoSmsIcon;
        TextView autoSmsText;
    }

    /**
     * Type 0 matches records without an express code whose callee equals the key. Any other type
     * matches on express code joined with company id. For example, key "SF100" with company id 7
     * matches records whose joined value is "SF1007".
     */
    private List<UserAllRecord> findRecords(String key, int type, int aliCompanyId) {
        List<UserAllRecord> res = new ArrayList<UserAllRecord>();
        if (type == 0) {
            for (UserAllRecord record : allRecords) {
                if (TextUtils.isEmpty(record.getExpressCode()) && record.getCallee().equals(key)) {
                    res.add(record);
                }
            }
        } else {
            for (UserAllRecord record : allRecords) {
                if ((record.getExpressCode() + record.getAliCompanyId()).equals(key + aliCompanyId)) {
                    res.add(record);
                }
            }
        }
        return res;
    }

    private void showRepeatDialogForPhone(String phone, String count) {
        // The phone variant has no company, so type 0 and a company id of 0 are passed.
        showRepeatDialog(phone, count, 0, 0);
    }

    /**
     * Fills repeatRecords with every loaded record sharing the key and shows them in a list.
     * Pickup checkboxes in that list change the shared records directly. Confirm then either does
     * nothing or sends every record's current status in one batch, after which the handler
     * reloads.
     */
    private void showRepeatDialog(String targetKey, String count, int targetType, int aliCompanyId) {
        repeatChanged = false;
        repeatRecords.clear();

        repeatDialog = new Dialog(PickupManagerActivity.this, R.style.DialogStyle);
        // The dialog cannot be cancelled, so the confirm button is the only way to close it and
        // reach the batch decision.
        repeatDialog.setCancelable(false);
        repeatDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = repeatDialog.getWindow().getAttributes();
        // A dim amount of 0.5 darkens the screen behind the dialog to half, while the dialog
        // itself stays fully opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        repeatDialog.getWindow().setAttributes(lp);
        repeatDialog.setContentView(R.layout.dialog_pickup_manager_repeat_num);
        repeatDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        if (targetType == 0) {
            repeatRecords.addAll(findRecords(targetKey, 0, 0));
        } else {
            repeatRecords.addAll(findRecords(targetKey, 1, aliCompanyId));
        }

        TextView phoneNumText = (TextView) repeatDialog.findViewById(R.id.tv_phone_num_pickup_manager_dialog);
        TextView countText = (TextView) repeatDialog.findViewById(R.id.tv_count_pickup_manager_dialog);
        ListView repeatList = (ListView) repeatDialog.findViewById(R.id.lv_repeat_num_pickup_manager_dialog);
        View confirmButton = repeatDialog.findViewById(R.id.tv_confirm_pickup_manager_dialog);

        // The header text names the date label and the key. The count text uses the count from
        // phoneCountMap, not the size of the found list.
        if (targetType == 0) {
            phoneNumText.setText(selectedDate + "对" + targetKey + "号码");
        } else {
            phoneNumText.setText(selectedDate + "对" + targetKey + "单号");
        }
        countText.setText("进行如下" + count + "次通知：");
        repeatList.setAdapter(new RepeatAdapter(PickupManagerActivity.this, repeatRecords));

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                repeatDialog.dismiss();
                if (!repeatChanged) {
                    toastUtil.show("数据未变化");
                } else {
                    toastUtil.show("数据变化");
                    ArrayList<TakeExpressItem> batchRecords = new ArrayList<TakeExpressItem>();
                    // All records in the dialog are sent, not only those whose checkbox changed,
                    // each with its current pickup status.
                    for (UserAllRecord record : repeatRecords) {
                        TakeExpressItem batchRecord = new TakeExpressItem(record.getCdrSeq(),
                                record.getParkNum(), record.getBusinessType(), record.getCallee(),
                                record.isPickup() ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake);
                        batchRecords.add(batchRecord);
                    }
                    submitBatchUpdate(batchRecords);
                }
            }
        });
        repeatDialog.show();
    }

    /**
     * Backed by the repeatRecords list itself. Checkbox changes write straight into the shared
     * records, so the main list also shows them until the post-batch reload.
     */
    private class RepeatAdapter extends ArrayAdapter<UserAllRecord> {
        public RepeatAdapter(Context context, List<UserAllRecord> objects) {
            // A resource id of 0 works because getView inflates its own layout and never uses the
            // default.
            super(context, 0, objects);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            RepeatViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new RepeatViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_repeat_record_info, parent, false);

                viewHolder.timeText = (TextView) convertView.findViewById(R.id.tv_time_item_repeat_record_info);
                viewHolder.typeText = (TextView) convertView.findViewById(R.id.tv_type_item_repeat_record_info);
                viewHolder.packNumText = (TextView) convertView.findViewById(R.id.tv_pack_num_item_repeat_record_info);
                viewHolder.pickupCheck = (CheckBox) convertView.findViewById(R.id.cb_is_pickup_item_repeat_record_info);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (RepeatViewHolder) convertView.getTag();
            }

            UserAllRecord record = getItem(position);
            if (record != null) {
                viewHolder.timeText.setText(TimeFormatUtil.getFormatTime(record.getCreateTime()));
            }

            // Maps the business type to the same labels used as group names. For example, "1"
            // gives the phone label.
            Map<String, String> typeMap = new HashMap<String, String>();
            typeMap.put("0", "短信");
            typeMap.put("1", "电话");
            typeMap.put("2", "群呼");
            String type = typeMap.get(record.getBusinessType());
            viewHolder.typeText.setText(type);

            String packNum;
            // Phone records, and records without a park number, show the generic notice text.
            // Other records show the park number with its prefix.
            if (type.equals("电话") || TextUtils.isEmpty(record.getParkNum())) {
                packNum = "通知";
            } else {
                packNum = "货号" + record.getParkNum();
            }

            viewHolder.packNumText.setText(packNum);
            viewHolder.pickupCheck.setChecked(record.isPickup());

            final RepeatViewHolder holderCopy = viewHolder;
            // Marks the dialog as changed and copies the checkbox state onto the record. The
            // update only reaches the server when confirm sends the batch.
            viewHolder.pickupCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    repeatChanged = true;
                    getItem(position).setPickup(holderCopy.pickupCheck.isChecked());
                }
            });
            return convertView;
        }
    }

    private class RepeatViewHolder {
        TextView timeText;
        TextView typeText;
        TextView packNumText;
        CheckBox pickupCheck;
    }

    /**
     * An empty number does nothing, and a missing net client shows the network error. With the
     * voice SDK on, the user's internal-call preference either opens the call screen or starts a
     * signed SDK call whose outcome arrives through the three listener callbacks above. With the
     * voice SDK off, the plain call-out screen opens.
     */
    private void callPhone(final String phonenum) {
        if (!TextUtils.isEmpty(phonenum)) {
            if (MainApplication.netClient == null) {
                showMessage(getResources().getString(R.string.text_neterror_retrylater));
            } else {
                if(MainApplication.isVoiceSdkEnabled()) {
                    if (PrefUtil.isInternalCallEnabled()) {
                        Intent intent = new Intent(PickupManagerActivity.this,
                                CallPhoneActivity.class);
                        intent.putExtra("phonenum", phonenum);
                        startActivity(intent);
                    } else {
                        showLoading("");
                        // The signature is built from the device id, vendor key and sign key
                        // config values, and is passed to the call along with the vendor key and
                        // device id.
                        String deviceId = SharedPreferencesUtil.getSpDeviceId();
                        String vendorKey = MainApplication.getConfig("VOICESDK_VENDOR_KEY", "");
                        String sign = VoiceCallManager.buildSign(deviceId, vendorKey,
                                MainApplication.getConfig("VOICESDK_SIGN_KEY", ""));
                        voiceCallManager.call(vendorKey, deviceId, sign, phonenum);
                    }
                } else {
                    Intent intent = new Intent(PickupManagerActivity.this, CallOutActivity.class);
                    intent.putExtra("phonenum", phonenum);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful return from the search screen, opened with request code 200, also closes
        // this activity.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
