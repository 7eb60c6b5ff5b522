/*
 * Keeps one shared catalog of the app's function tiles, splits it into the user's chosen list and
 * a "more" list, supplies each tile's badge state, and opens the screen behind a tile's key. The
 * constructor builds All_LIST in display order, adds some entries only when stored flags allow,
 * and indexes every entry by key in ALL_FUNCTION_MAPS. initLocalFunctions then fills MY_LIST from
 * a comma-separated key string, and MORE_LIST becomes every other entry. startActivity stores the
 * calling activity and key, sends analytics events, and routes camera-bound functions through
 * requestPermissionsActivity. The host activity must forward onRequestPermissionsResult and
 * onActivityResult so the stored launch can be replayed. onDestory clears the instance, and the
 * next getInstance rebuilds the catalog.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.main.interceptmailnum.InterceptMailNumActivate;
import com.dorritix.elneren.courierhelper.main.outotherpack.OutOtherPackActivity;
import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.main.querypackhistory.QueryPackHistoryActivity;
import com.dorritix.elneren.courierhelper.main.syndata.SynDataMainActivity;
import com.dorritix.elneren.courierhelper.markcustom.MarkCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.subaccount.SubAccountActivity;
import com.dorritix.elneren.courierhelper.ui.activity.BillActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.MessageHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsHasNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.QueryPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ReFundPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.TransferExpressActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Singleton holding the catalog plus the launch state (mActivity, mFunctionKey, mPermission) that
 * startActivity shares with the permission callbacks. Only one pending launch is remembered, so a
 * second startActivity call before the permission result replaces the first.
 */
public class FunctionManager {
    public static final String MORE_FUNCTION_SHOW_NET = "MORE_FUNCTION_SHOW_NET";
    /**
     * Created lazily by getInstance and set back to null by onDestory.
     */
    static FunctionManager instance;
    /**
     * Key-to-bean index built once in the constructor from All_LIST. A key whose entry a flag left
     * out is absent, so get returns null for it.
     */
    private HashMap<String, FunctionBean> ALL_FUNCTION_MAPS;
    /**
     * The user's chosen functions in display order. getMY_LIST returns this same list object, so a
     * caller's edits change it directly, and MORE_LIST is not rebuilt to match.
     */
    private List<FunctionBean> MY_LIST;
    /**
     * All_LIST minus MY_LIST, in catalog order. initMoreFunctions rebuilds it each time
     * initLocalFunctions sets MY_LIST.
     */
    private List<FunctionBean> MORE_LIST;
    /**
     * Full catalog in the order the constructor adds entries. MORE_LIST keeps this order.
     */
    private List<FunctionBean> All_LIST = new ArrayList<>();
    /**
     * Entries that carry a key and a target index into MY_LIST. setInsertFunctions reads them, and
     * the constructor creates the list empty.
     */
    private List<InsertFunctionBean> INSERT_LIST;
    /**
     * Keys are numeric strings, and their numeric order differs from both declaration and catalog
     * order. They are the tokens in the comma-separated strings parsed by setListFunctions.
     */
    public static final String KEY_QUICK_PUT_IN = "1";
    public static final String KEY_PACK_MANAHE = "2";
    public static final String KEY_QUERY_PACK = "3";
    public static final String KEY_MESSAGE_HISTORY = "4";
    public static final String KEY_QUERYPACKHISTORY = "18";
    public static final String KEY_QUERY = "19";
    public static final String KEY_GROUPCALLHISTORY = "20";
    public static final String KEY_MARK_CUSOTM = "5";
    public static final String KEY_REFUND_PACK = "6";
    public static final String KEY_TRANSFEREXPRESS = "7";
    public static final String KEY_RECHARGE="23";
    public static final String KEY_COLLECTION_LIST = "8";
    public static final String KEY_SYNDATA = "9";
    public static final String KEY_BUSINESS_STATISTICS = "10";
    public static final String KEY_HIDECALLEE_PUTIN = "11";

    public static final String KEY_SUBACCOUNT = "21";
    public static final String KEY_BILL = "22";
    public static final String KEY_INTERCEPT_MAILNUM = "12";
    public static final String KEY_OUT_OTHER_PACK = "13";
    public static final String KEY_PICKOUT_TASK = "14";
    public static final String KEY_PACKSMS_SCAN_NOTIFY = "15";
    public static final String KEY_PACKSMS_NO_NOTIFY = "16";
    public static final String KEY_PACKSMS_HAS_NOTIFY = "17";
public static final String KEY_TEST="24";
    // 记录所有显示红点的Postion
    private HashMap<String, Boolean> redPostionMaps;
    // 记录各功能的消息数
    private HashMap<String, Integer> msgCountMaps;
    /**
     * Chosen list used when both saved strings are empty. Keys 8, 9 and 11 are dropped by
     * setListFunctions when their flags kept them out of the catalog. With both flags off, MY_LIST
     * gets 8 entries.
     */
    private String DEFAULT_ARR = "1,2,3,4,5,6,7,8,9,10,11";
    /**
     * The last moreFunction string given to initLocalFunctions, returned unchanged by
     * getMyListString.
     */
    private String myListString = "";
    /**
     * Permission last passed to requestPermissionsActivity. The denial dialogs read it to pick the
     * permission label.
     */
    private String mPermission;
    /**
     * Key of the launch in progress. onActivityResult and onRequestPermissionsResult replay
     * startActivity with it, and the denial dialogs use it to pick the function label.
     */
    private String mFunctionKey;
    /**
     * Request code shared by the system permission request and the settings screen opened with
     * startActivityForResult. Both result callbacks therefore test this one value.
     */
    public static final int REQUEST_CAMERA_CODE = 10002;// 请求码
    /**
     * Activity from the last startActivity call. It is held across the permission round trip, and
     * later launches and dialogs use it.
     */
    private Activity mActivity;
    // 请求权限回调
    interface PermissionInterface {
        /**
         * Run only when the camera permission is already granted at request time. On the replay
         * path, a fresh callback is created by the new startActivity call.
         */
        void todo();
    }

    /**
     * Flags are read from SharedPreferencesUtil only here. A changed flag changes the catalog only
     * after onDestory and a new getInstance.
     */
    public FunctionManager() {
        All_LIST.add(new FunctionBean(KEY_QUICK_PUT_IN, QuickPutInActivity.class, R.drawable.icon_quick_put_in, "极速入库"));
        All_LIST.add(new FunctionBean(KEY_PACK_MANAHE, PackManageActivity.class, R.drawable.icon_express_manage_fragment_ez, "快递管理"));
        All_LIST.add(new FunctionBean(KEY_QUERY_PACK, QueryPackActivity.class, R.drawable.icon_query_pack_fragment_ez, "查件"));
        All_LIST.add(new FunctionBean(KEY_MESSAGE_HISTORY, MessageHistoryActivity.class, R.drawable.icon_sms_history_fragment_ez, "短信历史"));
        All_LIST.add(new FunctionBean(KEY_MARK_CUSOTM, MarkCustomActivity.class, R.drawable.icon_mark_custom_fragment_ez, "客户管理"));
        All_LIST.add(new FunctionBean(KEY_REFUND_PACK, ReFundPackActivity.class,R.drawable.icon_put_out_returned_fragment_ez,  "退件出库"));
        All_LIST.add(new FunctionBean(KEY_TRANSFEREXPRESS, TransferExpressActivity.class, R.drawable.icon_transfer_express_fragment_ez,  "移库"));
        // 代收状态下是否显示代收管理
        if (SharedPreferencesUtil.getIsCollectionManage()) {
            // 代收管理
            All_LIST.add(new FunctionBean(KEY_COLLECTION_LIST, WebViewActivity.class, R.drawable.icon_dsgl,  "代收管理", WebUrlUtil.getCollectionList(), "1"));
            // 数据同步
            All_LIST.add(new FunctionBean(KEY_SYNDATA, SynDataMainActivity.class,R.drawable.icon_sjtb,  "数据同步"));
        }
        // 业务统计
        All_LIST.add(new FunctionBean(KEY_BUSINESS_STATISTICS, WebViewActivity.class, R.drawable.icon_statistics_fragment_ez,  "业务统计", ContentDir.getBusinessStatistics(), "1"));
        // 是否显示隐号拨叫，超级控制
        if (SharedPreferencesUtil.getIsSuperHideCalleeEzfragment()) {
            All_LIST.add(new FunctionBean(KEY_HIDECALLEE_PUTIN, DeliverSpeedUpPutInActivity.class,R.drawable.icon_hide_callee_put_in_fragment_ez,  "扫码入库"));
        }
        All_LIST.add(new FunctionBean(KEY_INTERCEPT_MAILNUM, InterceptMailNumActivate.class, R.drawable.icon_intercept_mailnum,  "入库拦截"));
        All_LIST.add(new FunctionBean(KEY_OUT_OTHER_PACK, OutOtherPackActivity.class, R.drawable.icon_out_other_pack,  "盘库"));
        All_LIST.add(new FunctionBean(KEY_PICKOUT_TASK, PickOutTaskActivity.class, R.drawable.icon_out_task_fragment_ez,  "出库任务"));
        All_LIST.add(new FunctionBean(KEY_PACKSMS_SCAN_NOTIFY, PackSmsNotifyActivity.class, R.drawable.icon_notify_by_scan, "库存件扫码通知"));
        All_LIST.add(new FunctionBean(KEY_PACKSMS_NO_NOTIFY, PackSmsNotifyActivity.class, R.drawable.icon_not_notify_express, "库存未通知件"));
        All_LIST.add(new FunctionBean(KEY_PACKSMS_HAS_NOTIFY, PackSmsHasNotifyActivity.class, R.drawable.icon_notified_express, "库存已通知件"));
        All_LIST.add(new FunctionBean(KEY_QUERYPACKHISTORY, QueryPackHistoryActivity.class,R.drawable.icon_history_query_message,  "历史数据查询"));
        All_LIST.add(new FunctionBean(KEY_QUERY, QueryActivity.class,R.drawable.icon_query_message,  "短信查询"));
        All_LIST.add(new FunctionBean(KEY_GROUPCALLHISTORY, GroupCallHistoryActivity.class,R.drawable.icon_group_call_history,  "群呼历史"));
        // 子账号管理
        boolean b = SharedPreferencesUtil.getPhoneNumber().length() == 11;
        // The sub-account entry is added only when the stored phone number has exactly 11
        // characters. With any other length, KEY_SUBACCOUNT is missing from both All_LIST and
        // ALL_FUNCTION_MAPS.
        if (b) {
            All_LIST.add(new FunctionBean(KEY_SUBACCOUNT, SubAccountActivity.class,R.drawable.icon_sub_account,  "子账号管理"));
        }
        All_LIST.add(new FunctionBean(KEY_BILL, BillActivity.class,R.drawable.icon_bill_fragment_ez, "账单"));
        All_LIST.add(new FunctionBean(KEY_RECHARGE,RechargeActivity.class,R.drawable.icon_charge_fragment_ez,"充值"));
        // Each key is added once above, so no entry in the map replaces another.
        ALL_FUNCTION_MAPS = new HashMap<>();
        for (FunctionBean functionBean : All_LIST) {
            ALL_FUNCTION_MAPS.put(functionBean.getKey(), functionBean);
        }
        MY_LIST = new ArrayList<>();
        MORE_LIST = new ArrayList<>();
        INSERT_LIST = new ArrayList<>();
        redPostionMaps = new HashMap<>();
        msgCountMaps = new HashMap<>();
        // dialogShow has no field initializer, so it is still null here, and one instance is
        // created for this manager.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
    }

    /**
     * Removes entries from the end so the indices still to be visited stay valid. For example,
     * size 14 removes indices 13, 12 and 11, which leaves 11 entries.
     */
    private void setSize11Limit() {
        // 从末尾删除，保留前11个
        for (int i = MY_LIST.size() - 1; i > 10; i--) {
            MY_LIST.remove(i);
        }
    }

    /**
     * Replaces the list contents with the beans for the keys in str, in str's order. Empty tokens
     * and keys missing from the map are skipped. A repeated key adds the same bean twice. For
     * example, "3,,99,1" gives the beans for 3 and 1 when 99 is not in the catalog, and "" leaves
     * the list empty.
     */
    private void setListFunctions(List<FunctionBean> list, String str) {
        list.clear();
        String[] splits = str.split(",");
        for (int i = 0; i < splits.length; i++) {
            if (!TextUtils.isEmpty(splits[i])) {
                if (ALL_FUNCTION_MAPS.get(splits[i]) != null) {
                        list.add(ALL_FUNCTION_MAPS.get(splits[i]));
                }
            }
        }
    }

    /**
     * Creates the catalog on the first call, and again on the first call after onDestory.
     */
    public static FunctionManager getInstance() {
        if (instance == null) {
            instance = new FunctionManager();
        }
        return instance;
    }

    /**
     * Discards MY_LIST, the badge maps and the pending launch state. The next getInstance reads
     * the preference flags again.
     */
    public static void onDestory() {
        instance = null;
    }

    /**
     * When both strings are empty, MY_LIST gets the default keys with no inserts and no cap.
     * Otherwise MY_LIST comes from moreFunction, the insert entries are placed, and the list is
     * cut to 11. moreisOpen is used only to hold back inserts whose keys it contains.
     */
    public void initLocalFunctions(String moreFunction, String moreisOpen) {
        myListString = moreFunction;
        AppLogManager.i("拿到的初始化我的列表：" + moreFunction + " 更多列表：" + moreisOpen);

        if (TextUtils.isEmpty(moreFunction) && TextUtils.isEmpty(moreisOpen)) {
            setListFunctions(MY_LIST, DEFAULT_ARR);
            initMoreFunctions();
        } else {
            setListFunctions(MY_LIST, moreFunction);
            setInsertFunctions(moreFunction, moreisOpen);
            // 截取固定长度
            setSize11Limit();
            initMoreFunctions();

        }
    }

    /**
     * An insert is added only when its key is in the catalog and found in neither string. Presence
     * is a substring test on the raw string, so a key counts as present inside a longer key: "1"
     * is found in "2,10".
     */
    private void setInsertFunctions(String moreFunction, String moreisOpen) {
        for (int i = 0; i < INSERT_LIST.size(); i++) {
            String key = INSERT_LIST.get(i).getKey();
            if (ALL_FUNCTION_MAPS.get(key) != null&&(moreFunction.indexOf(key) <= -1)&&(moreisOpen.indexOf(key) <= -1)) {
                    // Inserts run in INSERT_LIST order and shift later entries right, so an
                    // earlier insert moves where later positions land. A position at or past the
                    // current size appends instead.
                    int postion = INSERT_LIST.get(i).getPostion();
                    // 位置超出我的列表长度时添加到末尾
                    if (postion < MY_LIST.size()) {
                        MY_LIST.add(postion, ALL_FUNCTION_MAPS.get(key));
                    } else {
                        MY_LIST.add(ALL_FUNCTION_MAPS.get(key));
                    }
            }
        }
    }

    /**
     * MY_LIST holds the same bean objects taken from ALL_FUNCTION_MAPS, which came from All_LIST,
     * so removeAll matches and drops them from the copy.
     */
    private void initMoreFunctions() {
        MORE_LIST.clear();
        for (int i = 0; i < All_LIST.size(); i++) {
            MORE_LIST.add(All_LIST.get(i));
        }
        MORE_LIST.removeAll(MY_LIST);
    }

    public String getMyListString() {
        return myListString;
    }

    public List<FunctionBean> getMY_LIST() {
        return MY_LIST;
    }

    public List<FunctionBean> getAll_LIST() {
        return All_LIST;
    }

    public List<FunctionBean> getMORE_LIST() {
        return MORE_LIST;
    }

    /**
     * 设置某功能是否显示红点
     */
    public void setShowRedPostion(String key, boolean b) {
        // A stored value matters only for KEY_COLLECTION_LIST and KEY_SYNDATA. isShowRedPostion
        // ignores the map for every other key.
        redPostionMaps.put(key, b);
    }

    /**
     * 设置某功能的消息数
     */
    public void setMsgNum(String key, int i) {
        // Only counts for KEY_MESSAGE_HISTORY and KEY_PACKSMS_NO_NOTIFY are read, in
        // isShowSuperscript.
        msgCountMaps.put(key, i);
    }

    /**
     * 是否显示红点
     */
    public boolean isShowRedPostion(String key) {
        // The pick-out task dot comes from the stored scan count, not from redPostionMaps.
        // Collection and sync read the map and default to false when unset. Any other key gives
        // false.
        boolean value = false;

        if (FunctionManager.KEY_PICKOUT_TASK.equals(key) && (SharedPreferencesUtil
                .getSpScanPickOutCount() > 0)) {
            value = true;
        } else if (FunctionManager.KEY_COLLECTION_LIST.equals(key) || FunctionManager.KEY_SYNDATA.equals(key)) {
            // The null check avoids unboxing a missing Boolean, which would throw.
            if (redPostionMaps.get(key) != null) {
                value = redPostionMaps.get(key);
            } else {
                value = false;
            }
        }
        return value;
    }

    /**
     * 短信历史和库存未通知件是否显示角标数字
     */
    public boolean isShowSuperscript(String key, TextView tv) {
        // Styles the TextView as a side effect and returns whether the badge applies. When the
        // result is false, the view is neither hidden nor cleared here.
        boolean value = false;
        if (FunctionManager.KEY_MESSAGE_HISTORY.equals(key) || FunctionManager.KEY_PACKSMS_NO_NOTIFY
                .equals(key)) {
            if (tv == null) {
                return false;
            }
            // A missing count is taken as 0. get is called twice so a null is never unboxed.
            int count = msgCountMaps.get(key) == null ? 0 : msgCountMaps.get(key);
            if (count > 0) {
                // Worked cases: 5 gets the type1 background and "5", 42 gets type2 and "42", and
                // 150 gets type2 and "99+". Zero or negative counts return false without touching
                // the view.
                if (count <= 9) {
                    tv.setBackgroundResource(R.drawable.bg_red_point_type1);
                    tv.setText(count + "");
                } else if (count > 9 && count <= 99) {
                    tv.setBackgroundResource(R.drawable.bg_red_point_type2);
                    tv.setText(count + "");
                } else {
                    tv.setBackgroundResource(R.drawable.bg_red_point_type2);
                    tv.setText("99+");
                }
                value = true;
            } else {
                value = false;
            }
        }
        return value;
    }

    /**
     * True only for KEY_HIDECALLEE_PUTIN, and then only when the global flag Global.openJDHide is
     * set.
     */
    public boolean isSupperJd(String key) {
        boolean isShowSupperJd = false;
        if (FunctionManager.KEY_HIDECALLEE_PUTIN.equals(key)) {
            isShowSupperJd = Global.openJDHide;
        }
        return isShowSupperJd;
    }

    /**
     * 盘库功能是否显示 new 标记
     */
    public boolean isShowNew(String key) {

        // Reads a boolean stored under the key string "13" itself, with a default of true. The
        // mark therefore shows until false is stored under that name.
        if (KEY_OUT_OTHER_PACK.equals(key)) {
            return SharedPreferencesUtil.getBooleanDataFromSharedPreferences(KEY_OUT_OTHER_PACK, true);
        }

        return false;
    }

    /**
     * 跳转方法
     */
    public void startActivity(final Activity activity, final String key) {
        // The activity and key are stored before anything else so the permission callbacks can
        // replay this call. Callers are recognised by simple class name. Only MainActivity and
        // MoreFunctionsActivity send analytics events. A key matching no branch does nothing. Any
        // exception, such as a null bean for a key missing from the catalog, is logged and
        // swallowed, so no screen opens.
        try {
            mActivity = activity;
            mFunctionKey = key;
            if (KEY_QUICK_PUT_IN.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA469");
                }
                // Quick put-in needs CAMERA first. toQuickPutIn runs at once when granted, or
                // otherwise on the replayed launch after the user grants it.
                requestPermissionsActivity(activity, Manifest.permission.CAMERA, new PermissionInterface() {
                    @Override
                    public void todo() {
                        toQuickPutIn(activity);
                    }
                });
            } else if (KEY_REFUND_PACK.equals(key) || KEY_TRANSFEREXPRESS.equals(key) || KEY_OUT_OTHER_PACK.equals(key)
                    || KEY_PICKOUT_TASK.equals(key)) {
                // Each key sends its own event code, chosen by the calling screen, before the
                // shared camera check below.
                if (KEY_REFUND_PACK.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA474");
                    }
                }
                if (KEY_TRANSFEREXPRESS.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA475");
                    }
                }
                if (KEY_OUT_OTHER_PACK.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("首页", "YA458");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA481");
                    }
                }
                if (KEY_PICKOUT_TASK.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("首页", "YA459");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA482");
                    }
                }
                requestPermissionsActivity(activity, Manifest.permission.CAMERA, new PermissionInterface() {
                    @Override
                    public void todo() {
                        if (FunctionManager.KEY_PICKOUT_TASK.equals(key)) {
                            // The pick-out task opens through the WebUrlUtil helper with argument
                            // 2, not through its mapped class.
                            com.dorritix.elneren.courierhelper.util.WebUrlUtil.toPickOutTaskActvity(mActivity, 2);
                        } else {
                            // Refund, transfer and stock-taking open the class stored in the
                            // catalog bean for the key.
                            mActivity.startActivity(new Intent(mActivity, ALL_FUNCTION_MAPS.get(key)
                                    .getFunction()));
                        }
                    }
                });
            } else
                if (KEY_PACK_MANAHE.equals(key) || KEY_QUERY_PACK.equals(key) || KEY_MESSAGE_HISTORY.equals(key)
                        || KEY_MARK_CUSOTM.equals(key) || KEY_INTERCEPT_MAILNUM.equals(key) || KEY_SUBACCOUNT.equals(key)
                        || KEY_BILL.equals(key)||KEY_QUERYPACKHISTORY.equals(key)||KEY_QUERY.equals(key)||KEY_GROUPCALLHISTORY.equals(key)) {
                // These keys open without any permission check. Only the analytics event differs
                // between them.
                if (KEY_MESSAGE_HISTORY.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA472");
                    }
                }
                if (KEY_PACK_MANAHE.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA470");
                    }
                }
                if (KEY_QUERY_PACK.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA471");
                    }
                }
                if (KEY_BILL.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("首页", "YA467");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA490");
                    }
                }
                if (KEY_SUBACCOUNT.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("首页", "YA466");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA489");
                    }
                }
                if (KEY_MARK_CUSOTM.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA473");
                    }
                }
                if(KEY_QUERYPACKHISTORY.equals(key)){
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("首页", "YA463");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA486");
                    }
                }
                if(KEY_QUERY.equals(key)){
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("首页", "YA464");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA487");
                    }
                }
                if(KEY_GROUPCALLHISTORY.equals(key)){
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("首页", "YA465");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA488");
                    }
                }
                if (KEY_INTERCEPT_MAILNUM.equals(key)) {
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        // This event also carries the stored phone number as text.
                        LogEventUtil.sendLogEvent("首页", "YA311", SharedPreferencesUtil.getPhoneNumber() + "");
                    }
                    if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                        LogEventUtil.sendLogEvent("应用管理","YA592");
                    }
                }
                // When KEY_SUBACCOUNT is missing from the catalog because of the phone-number
                // length, get returns null here. The resulting exception is caught below and
                // nothing opens.
                mActivity.startActivity(new Intent(mActivity, ALL_FUNCTION_MAPS.get(key).getFunction()));
            } else if (KEY_COLLECTION_LIST.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA476");
                }
                // Opens the URL from WebUrlUtil directly, not the URL stored in the catalog bean.
                WebViewActivity.startActivity(mActivity, WebUrlUtil.getCollectionList());

            } else if (KEY_SYNDATA.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA477");
                }
                Intent intent = new Intent(mActivity, SynDataMainActivity.class);
                intent.putExtra("type", "0");
                mActivity.startActivity(intent);
            } else if (KEY_BUSINESS_STATISTICS.equals(key)) {// 业务统计
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA478");
                }
                // 需要时先进引导页
                if (SharedPreferencesUtil.getSpOperationalIntroduction()) {
                    // While the stored introduction flag is set, the guide page opens instead of
                    // the statistics page.
                    PublicWebViewActivity.startActivityHasPass(mActivity, WebUrlUtil.getOperationalIntroduction());

                } else {
                    WebViewActivity.startActivity(mActivity, ContentDir.getBusinessStatistics());
                }
            } else if (KEY_HIDECALLEE_PUTIN.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA479");
                }
                // 加入引导页判断 涉及到相机权限使用
                requestPermissionsActivity(activity, Manifest.permission.CAMERA, new PermissionInterface() {
                    @Override
                    public void todo() {
                        // The guide check runs only after the camera permission is granted.
                        if (SharedPreferencesUtil.getScanPutInIntroduction()) {
                            PublicWebViewActivity.startActivityHasPass(mActivity, WebUrlUtil.getMainScanPutIn());

                        } else {
                            toScanPutIn(activity);
                        }
                    }
                });
            } else if (KEY_PACKSMS_SCAN_NOTIFY.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("首页", "YA460");
                }
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA483");
                }
                Intent intent = new Intent(mActivity, PackSmsNotifyActivity.class);
                // PackSmsNotifyActivity serves two keys, told apart by dataType: 1 for scan notify
                // and 2 for not-yet-notified. The already-notified key uses another class with 3.
                intent.putExtra("dataType", 1);
                mActivity.startActivity(intent);
            } else if (KEY_PACKSMS_NO_NOTIFY.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("首页", "YA461");
                }
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA484");
                }
                // 需要引导且开启微信通知时跳转引导网页
                if (SharedPreferencesUtil.getExpIntroduction() && SharedPreferencesUtil.getIsSuperWeiChat()) {
                    // Global.isTransfer is cleared before the guide page opens. The guide is shown
                    // only when both stored flags are true.
                    Global.isTransfer = false;
                    PublicWebViewActivity.startActivityHasPass(mActivity, WebUrlUtil.getMainWXFirst());
                } else {
                    Intent intent = new Intent(mActivity, PackSmsNotifyActivity.class);
                    intent.putExtra("dataType", 2);
                    mActivity.startActivity(intent);
                }
            } else if (KEY_PACKSMS_HAS_NOTIFY.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("首页", "YA462");
                }
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA485");
                }
                Intent intent = new Intent(mActivity, PackSmsHasNotifyActivity.class);
                intent.putExtra("dataType", 3);
                mActivity.startActivity(intent);
            } else if (KEY_RECHARGE.equals(key)) {
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("首页", "YA468");
                }
                if (activity.getClass().getSimpleName().equals(MoreFunctionsActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("应用管理","YA491");
                }
                Intent intent=new Intent(mActivity, RechargeActivity.class);
                // The extra "rechargetype" is set to "paySelf" for this launch.
                intent.putExtra("rechargetype","paySelf");
                mActivity.startActivity(intent);
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogManager.e(e);
        }

    }

    /**
     * Shared by all three dialogs here, and each button closes it through
     * dismissConfirmAndCancelDialog. It is created in the constructor, with a null check again in
     * requestPermissionsActivity.
     */
    private DialogShow dialogShow;

    /**
     * 申请权限
     */
    private void requestPermissionsActivity(Activity activity, String permission, PermissionInterface permissionInterface) {
        // Records the permission for the denial dialogs. When the permission is granted, the
        // callback runs synchronously. Otherwise the callback is not kept, and the launch later
        // replays through startActivity with mFunctionKey.
        mPermission = permission;
        // 权限是否已经 授权 GRANTED---授权 DINIED---拒绝
        if (ContextCompat.checkSelfPermission(activity.getApplication(), permission) == PackageManager.PERMISSION_GRANTED) {
            // 权限检查通过
            permissionInterface.todo();
        } else {
            // 没有权限，则申请权限
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            // The rationale text always names the camera, whatever permission was passed. Cancel
            // only closes the dialog. Agree closes it and starts the system request, whose answer
            // comes back through onRequestPermissionsResult.
            dialogShow.showConfirmAndCancelDialog(activity, String.format(PermissionPageUtils.HINT, "相机", "使用相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CAMERA_CODE);
                }
            });
        }
    }

    /**
     * Any return carrying this request code replays the launch, and resultCode is ignored. If the
     * permission is still missing, the replay shows the rationale dialog again.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 从设置页面返回后重新尝试打开
        if (requestCode == REQUEST_CAMERA_CODE) {
            startActivity(mActivity, mFunctionKey);
        }
    }

    public void onRequestPermissionsResult(int requestCode, int extra, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA_CODE) {
            // Only the first result is checked, because each request here asks for a single
            // permission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限允许
                startActivity(mActivity, mFunctionKey);
            } else {
                // 权限拒绝且勾选了不再提醒，引导至应用设置页面
                if (!ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
                    PermissionsNever();
                } else {
                    // 仅拒绝
                    PermissionsDenied();
                }
            }
        }
    }

    /**
     * 拒绝后弹窗
     */
    private void PermissionsDenied() {
        // Later tests override earlier ones by the pending key. Keys not listed, such as the
        // pick-out task or stock-taking, keep the general scan label.
        String permission = "扫描功能";
        // 判断是从哪个页面过来的
        if (mFunctionKey.equals(FunctionManager.KEY_TRANSFEREXPRESS)) {
            permission = "移库功能";
        }
        if (mFunctionKey.equals(FunctionManager.KEY_REFUND_PACK)) {
            permission = "退件出库功能";
        }

        if (mFunctionKey.equals(FunctionManager.KEY_QUICK_PUT_IN)) {
            permission = "极速入库功能";
        }

        // 判断是从哪个页面过来的
        if (mFunctionKey.equals(FunctionManager.KEY_HIDECALLEE_PUTIN)) {
            permission = "扫码入库功能";
        }
        String p = "相机";
        // mPermission is compared by reference with the Manifest constants. The label stays "相机"
        // unless mPermission is the RECORD_AUDIO constant.
        if (mPermission != Manifest.permission.CAMERA) {
            if (mPermission == Manifest.permission.RECORD_AUDIO) {
                p = "录音";
            }
        }
        // "下一步" closes the dialog and replays startActivity. The permission is still missing, so
        // the rationale dialog shows again and can lead to another system request.
        dialogShow.showConfirmAndCancelDialog(mActivity, String.format(PermissionPageUtils.TIP_OTHER, p, permission), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                startActivity(mActivity, mFunctionKey);
            }
        });
    }

    /**
     * 拒绝且不再提醒
     */
    private void PermissionsNever() {
        String permission = "扫描功能";
        // 判断是从哪个页面过来的

        if (mFunctionKey.equals(FunctionManager.KEY_TRANSFEREXPRESS)) {
            permission = "移库功能";
        }
        if (mFunctionKey.equals(FunctionManager.KEY_REFUND_PACK)) {
            permission = "退件出库功能";
        }

        if (mFunctionKey.equals(FunctionManager.KEY_QUICK_PUT_IN)) {
            permission = "极速入库功能";
        }

        // 判断是从哪个页面过来的
        if (mFunctionKey.equals(FunctionManager.KEY_HIDECALLEE_PUTIN)) {
            permission = "扫码入库功能";
        }

        String p = "相机";
        if (mPermission != Manifest.permission.CAMERA) {
            if (mPermission == Manifest.permission.RECORD_AUDIO) {
                p = "录音";
            }
        }
        // "去设置" opens the system's app-management settings for a result. Coming back triggers
        // onActivityResult with REQUEST_CAMERA_CODE, which replays the launch.
        dialogShow.showConfirmAndCancelDialog(mActivity, String.format(PermissionPageUtils.ALERT_TIP_OTHER, p, permission), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进入系统设置页面
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                mActivity.startActivityForResult(intent, REQUEST_CAMERA_CODE);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    /**
     * 跳转到扫码入库
     */
    private void toScanPutIn(Activity activity) {
        // A stored id of -1 means no company is chosen. The company chooser then opens with
        // enterTag and source 2. Otherwise the scanner opens directly with the id.
        int companyId = Global.getPutInCompanyId(0);
        Intent intent = null;
        if (companyId == -1) {
            // 未选择公司，选择公司
            intent = new Intent(activity, ChoseScanCompanyActivity.class);
            intent.putExtra("enterTag", "deliverSpeedUpPutinActivity");
            intent.putExtra("source", 2);
        } else {
            intent = new Intent(activity, DeliverSpeedUpPutInActivity.class);
            intent.putExtra("choseCompanyId", companyId);
        }
        // A second camera check through PermissionUtil happens after the runtime permission. If it
        // fails, a toast shows and no screen opens.
        if (PermissionUtil.isCameraCanUse()) {
            activity.startActivity(intent);
        } else {
            ToastUtils.showToast(activity.getResources().getString(R.string.camera_permission_limit));
        }
    }

    /**
     * 点击了极速入库跳转到引导页或选择公司页或扫描页,
     * 相机判断
     */
    private void toQuickPutIn(Activity activity) {
        // The event is sent on every call, including when the guide page is shown instead.
        LogEventUtil.sendLogEvent("驿站首页", "1017");
        // 需要提醒时先进引导页
        if (!TextUtils.isEmpty("file:///android_asset/html/yizhan/ezHelpStorageQuickly/storageQuickly.html")
                && SharedPreferencesUtil.getQuickPutInShowRemind()) {
            PublicWebViewActivity.startActivityHasPass(activity, "file:///android_asset/html/yizhan/ezHelpStorageQuickly/storageQuickly.html");

        } else {
            int companyId = Global.getPutInCompanyId(0);
            Intent intent = null;
            // Same company logic as toScanPutIn, with its own enterTag and QuickPutInActivity as
            // the scanner.
            if (companyId == -1) {
                // 未选择公司，选择公司
                intent = new Intent(activity, ChoseScanCompanyActivity.class);
                intent.putExtra("enterTag", "quickPutInActivity");
                intent.putExtra("source", 2);
            } else {
                intent = new Intent(activity, QuickPutInActivity.class);
                intent.putExtra("choseCompanyId", companyId);
            }
            if (PermissionUtil.isCameraCanUse()) {
                activity.startActivity(intent);
            } else {
                ToastUtils.showToast(activity.getResources().getString(R.string.camera_permission_limit));
            }
        }
    }

}
