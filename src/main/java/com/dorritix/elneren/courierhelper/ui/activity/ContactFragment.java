/*
 * Shows the locally stored contacts as an always-expanded list, grouped by initial letter, and
 * starts a call, a search or an SMS flow from a chosen entry. Contacts are read from DataHelper
 * into phoneContacts while the view is built, and ContactAdapter then files their string forms
 * into an AssortPinyinList that backs both the list and the AssortView letter bar. A background
 * ContactTask regroups the same contacts into _map_contacts; when that succeeds, message 43 makes
 * the handler refresh the adapter and expand every group. Direct calls go through the shared
 * AgoraManager, whose dialing results come back to the three AgoraDialingCallback methods.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.AccountInitActivity;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AgoraManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.Contact;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.AssortView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils.AssortPinyinList;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils.LanguageComparator_CN;
import com.dorritix.elneren.courierhelper.util.CustomProgressDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.SearchContactActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 联系人fragment
 */

public class ContactFragment extends Fragment implements View.OnClickListener,
        AdapterView.OnItemLongClickListener,
        ExpandableListView.OnChildClickListener,
        ExpandableListView.OnGroupClickListener,
        AgoraManager.AgoraDialingCallback {

    private RelativeLayout layout_return = null;//顶栏的返回
    private ExpandableListView elistview_contacts = null;
    private List<String> _list_showGroups = new ArrayList<>();
    /**
     * Filled only by initData. Its size also acts as the "already loaded" flag that init and
     * initData check, and the task's success result depends on it being non-empty.
     */
    private Map<String, List<Contact>> _map_contacts = new HashMap<>();
    private ContactAdapter _contactAdapter = null;//联系人列表适配器
    private DialogShow _dialogShow = null;
    //长按选中项目
    private int _groupPosition = -1;//当前点击的组的位置
    /**
     * Together with _groupPosition, stays -1 until a child row is long-pressed. The textview_item1
     * branch of onClick reads both, so it relies on a long press having set them first.
     */
    private int _childPosition = -1;//当前点击的子项的位置

    private ContactTask _contactTask = null;
    private CustomProgressDialog _customProgressDialog = null;///自定义加载progressDialog
    /**
     * dismissProgressDialog compares against this time so the dialog stays on screen for at least
     * 500 ms.
     */
    private long _customProgressDialogShowTime = 0;///记录customProgressDialog开始加载的时间戳
    List<Contact> phoneContacts = new ArrayList<Contact>();
    /**
     * Holds the shared AgoraManager instance. This fragment registers itself as a dialing callback
     * on it only while visible or resumed.
     */
    private AgoraManager mAgoraManager = AgoraManager.getInstance();
    private View layoutview_contact;
    /**
     * Used as the Intent context in the dialing callbacks, instead of getActivity().
     */
    private CallPhoneActivity _activity = null;
    private Dialog mRegisterHintDialog;

    /**
     * Compiled lazily on the first textview_item1 click, then reused for every later check.
     */
    private Pattern _phoneNumPattern;//手机号码的正则表达式matcher

    private AssortView assortView;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a CallPhoneActivity; any other activity makes this cast throw
        // ClassCastException.
        _activity = (CallPhoneActivity) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layoutview_contact = inflater.inflate(R.layout.cpfragment_contact, container, false);
        // initView has to run before init, because ContactAdapter's constructor and ContactTask
        // both read phoneContacts, which initView fills.
        initView(layoutview_contact);
        init();
        return layoutview_contact;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("Contact", "onStart: ");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The callback is added when this page becomes visible and removed when it is hidden, so
        // dialing results go only to the visible page. onResume, onStop and onDestroy add and
        // remove it as well.
        if (isVisibleToUser) {
            mAgoraManager.addCallback(this);
            Log.d("Contact", "add: ");
        } else {
            mAgoraManager.removeCallback(this);
            Log.d("Contact", "remove: ");
        }
    }

    private void initView(View mRootView) {
        // Loads the database contacts on the calling (UI) thread. Every later view of the data is
        // derived from this list.
        phoneContacts.addAll(getPhoneContacts());
        layout_return = (RelativeLayout) mRootView.findViewById(R.id.layout_return);
        elistview_contacts = (ExpandableListView) mRootView.findViewById(R.id.elistview_contacts);
        assortView = (AssortView) mRootView.findViewById(R.id.assort);
        layout_return.setOnClickListener(this);
        mRootView.findViewById(R.id.et_search_fragment_contact).setOnClickListener(this);
    }

    private void init() {
        _contactAdapter = new ContactAdapter();
        elistview_contacts.setAdapter(_contactAdapter);
        elistview_contacts.setOnGroupClickListener(this);
        elistview_contacts.setOnChildClickListener(this);
        elistview_contacts.setOnItemLongClickListener(this);
        // The popup and its text view live in the anonymous listener, so one popup is shared by a
        // single drag across the letter bar.
        assortView.setOnTouchAssortListener(new AssortView.OnTouchAssortListener() {
            PopupWindow popupWindow;
            View layoutView = LayoutInflater.from(getActivity()).inflate(R.layout.alert_dialog_menu_layout, null);
            TextView text = (TextView) layoutView.findViewById(R.id.content);

            @Override
            public void onTouchAssortListener(String str) {
                // Looks up the touched letter among the adapter's group keys. For example,
                // touching "C" when the groups are A, B, C gives index 2, and the list scrolls to
                // that group; a letter with no contacts returns -1 and leaves the list where it
                // is.
                int position = _contactAdapter.getAssort().getHashList().indexOfKey(str);
                if (position != -1) {
                    elistview_contacts.setSelectedGroup(position);
                }
                if (popupWindow != null) {
                    text.setText(str);
                } else {//在程序中创建PopupWindow
                    // Created on the first touch of a drag as a 90 dp square, non-focusable,
                    // centred on the window. Later touches in the same drag only change its text.
                    popupWindow = new PopupWindow(layoutView,
                            DpiUtils.dipTopx(90), DpiUtils.dipTopx(90), false);
                    popupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                }
                text.setText(str);
            }

            @Override
            public void onTouchAssortUP() {
                // The reference is cleared after dismissing so that the next touch builds and
                // shows a new popup.
                if (popupWindow != null)
                    popupWindow.dismiss();
                popupWindow = null;
            }
        });
        // The grouping task is started only while _map_contacts is still empty, so once it has
        // loaded, a recreated view does not start it again.
        if (_map_contacts.size() < 1) {
            _contactTask = new ContactTask();
            _contactTask.execute("");
        }
        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }
        System.out.println("ContactFragment---init");
    }

    //转换数据结构
    private void initData() {
        //如果联系人数据已经初始化，则不必重复初始化。
        if (_map_contacts.size() > 0) {
            // Runs on the ContactTask background thread. It stops early if the grouping has
            // already been built.
            return;
        }
        System.out.println("initData。。。");
        List<Contact> allcontacts = new ArrayList<Contact>();
        allcontacts.addAll(phoneContacts);

        //当前分组的联系人列表
        List<Contact> currentContactList = new ArrayList<Contact>();
        //联系人分组的key
        String sortkeyGroup = null;
        _list_showGroups.clear();
        _map_contacts.clear();

        // Groups runs of adjacent contacts that share getSortkeyAlt, so it depends on
        // phoneContacts already being ordered by that key. For example, keys A, A, B give groups
        // [A, B], with two contacts under A and one under B. Each new key adds a fresh list to
        // both _list_showGroups and _map_contacts.
        Iterator<Contact> _iterator_contacts = allcontacts.iterator();
        while (_iterator_contacts.hasNext()) {
            Contact contact = _iterator_contacts.next();
            if (sortkeyGroup == null) {
                sortkeyGroup = contact.getSortkeyAlt();
                currentContactList = new ArrayList<Contact>();
                _list_showGroups.add(sortkeyGroup);
                _map_contacts.put(sortkeyGroup, currentContactList);
            } else {
                if (!sortkeyGroup.equals(contact.getSortkeyAlt())) {
                    sortkeyGroup = contact.getSortkeyAlt();
                    currentContactList = new ArrayList<Contact>();
                    _list_showGroups.add(sortkeyGroup);
                    _map_contacts.put(sortkeyGroup, currentContactList);
                }
            }
            currentContactList.add(contact);
        }

    }

    /**
     * Opens the database, copies whatever getAllContacts returns, and closes it again. When the
     * helper returns null, the result is an empty list rather than null.
     */
    private List<Contact> getPhoneContacts() {
        List<Contact> phoneContacts = new ArrayList<>();
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        if (dataHelper.getAllContacts() != null) {
            phoneContacts.addAll(dataHelper.getAllContacts());
        }
        dataHelper.close();
        return phoneContacts;
    }

    /**
     * Maps a string to its upper-cased first character when that is a Latin letter, and to "#"
     * otherwise. For example, "li" gives "L" and "3x" gives "#". The string must be non-empty,
     * because substring(0, 1) throws on an empty string.
     */
    private String getSortKey(String sortKeyString) {
        String key = sortKeyString.substring(0, 1).toUpperCase();
        if (key.matches("[A-Z]")) {
            return key;
        } else {
            return "#";
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.layout_return:
                getActivity().finish();//返回关闭当前界面
                break;

            // Item of the long-press menu. The contact is rebuilt from the row string: text before
            // ")(" is taken as the name and text after it as the phone number.
            case R.id.textview_item1:
                _dialogShow.dismissChoseItemsDailog();
                Contact contact = new Contact();
                String name = _contactAdapter.getChild(_groupPosition, _childPosition).toString().split("\\)\\(")[0];
                String phoneNum = _contactAdapter.getChild(_groupPosition, _childPosition).toString().split("\\)\\(")[1];
                contact.setName(name);
                contact.setPhoneNum(phoneNum);
                if (_phoneNumPattern == null) {
                    // The pattern comes from the system config key MOBILENUMREGEX, and the
                    // built-in mobile-number pattern is used when the key is absent.
                    _phoneNumPattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));//不完善验证
                }
                // If the number does not match, the menu closes and nothing else happens. If it
                // does match, the shared sExpressCodeRecords list is reset to one record that
                // carries only the phone number, with blank fields and send state 0.
                if (_phoneNumPattern.matcher(contact.getPhoneNum()).find()) {
                    if (MainApplication.sExpressCodeRecords != null) {
                        MainApplication.sExpressCodeRecords.clear();
                    } else {
                        MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
                    }
                    ScanExpressCodeRecord record = new ScanExpressCodeRecord();
                    record.setPhoneNum(contact.getPhoneNum());
                    record.setCompany("");
                    record.setExpressCode("");
                    record.setDate("");
                    record.setSerialNum("");
                    record.setSendState(0);
                    MainApplication.sExpressCodeRecords.add(record);

                    Intent intent = new Intent(getActivity(), SendMassSMSActivity.class);
                    // Entry tag 3 and a goods count of "0" are the extras SendMassSMSActivity
                    // receives for this single-number send.
                    intent.putExtra("entertag", 3);
                    intent.putExtra("sendgoodsnum", "0");
                    startActivity(intent);
                }

                break;

            case R.id.et_search_fragment_contact:
                startActivity(new Intent(getActivity(), SearchContactActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mAgoraManager.addCallback(this);
        Log.d("Contact", "onResume: ");
    }

    /**
     * The three dialing results each open a screen for the number and then hide the progress
     * dialog that onChildClick showed before doCall. Failure and low balance share
     * DirectCallNoBalanceActivity and are told apart by DIRECT_CALL_FAIL_TYPE 1 and 2.
     */
    @Override
    public void onCallingOut(String phoneNum) {
        Intent intent = new Intent(_activity, DirectCallOutActivity.class);
        intent.putExtra("phonenum", phoneNum);
        startActivity(intent);
        dismissProgressDialog();
        Log.d("TAG", "onCallingOut: 我的监听");
    }

    @Override
    public void onCallingFail(String phoneNum) {
        Intent intent = new Intent(_activity, DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNum);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
        startActivity(intent);
        dismissProgressDialog();
        Log.d("TAG", "onCallingOut: 我的监听");
    }

    @Override
    public void onBalanceNotEnough(String phoneNum) {
        Intent intent = new Intent(_activity, DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNum);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 2);
        startActivity(intent);
        dismissProgressDialog();
        Log.d("TAG", "onCallingOut: 我的监听");
    }

    /**
     * ExpandableListView的子项的点击监听
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

        // Every exit path returns true, so the list never applies its own child-click handling. A
        // logged-out user only sees the register hint.
        if (!MainApplication.isLogin()) {

            showRegisterHintDialog();
            return true;
        }
        // When there is no business session, only a toast is shown and no call is tried.
        if (MainApplication._businessSession == null) {
            ToastUtils.showToast("网络不给力,请稍后再试!");
            return true;
        }

        Contact contact = new Contact();
        String name = _contactAdapter.getChild(groupPosition, childPosition).toString().split("\\)\\(")[0];
        String phoneNum = _contactAdapter.getChild(groupPosition, childPosition).toString().split("\\)\\(")[1];
        contact.setName(name);
        contact.setPhoneNum(phoneNum);

        // Rows with an empty phone part are ignored. Otherwise the number either goes to the
        // in-app call path through AgoraManager or opens CallOutActivity, depending on whether
        // direct calling is enabled.
        if (!TextUtils.isEmpty(contact.getPhoneNum())) {
            if (MainApplication.getCanDirectCall()) {
                // On the first direct call, the number is handed off in a
                // "com.dorritix.change_pager" intent and no call is placed from here.
                if (SharedPreferencesUtil.getIsFirstDirectCall()) {
                    Intent intent = new Intent("com.dorritix.change_pager");
                    intent.putExtra("phonenum", contact.getPhoneNum());
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
                    return true;
                }
                // The dialog stays up until one of the AgoraDialingCallback methods dismisses it.
                // A token is built from the user ID and the two voice SDK config keys before
                // doCall is made.
                showProgressDialog();
                String userID = SharedPreferencesUtil.getUserID();
                String agoraKey = MainApplication.getSystemConfig("VOICESDK_VENDOR_KEY", "");
                String token = AgoraManager.getToken(userID, agoraKey, MainApplication.getSystemConfig("VOICESDK_SIGN_KEY", ""));
                mAgoraManager.doCall(agoraKey, userID, token, contact.getPhoneNum());
            } else {
                UserActionEvent.uploadDeviceEvent("pc_initcall4");//上报用户行为事件
                Intent intent = new Intent(getActivity(), CallOutActivity.class);
                intent.putExtra("phonenum", contact.getPhoneNum());
                startActivity(intent);
            }
        }
        return true;
    }

    private void showProgressDialog() {

        if (_customProgressDialog == null) {
            _customProgressDialog = CustomProgressDialog.createDialog(getActivity(), R.layout.customprogressdialog_default);
            _customProgressDialog.setMessage(getResources().getString(R.string.text_progressdialog_loding));
            _customProgressDialog.setCancelable(false);
        }
        _customProgressDialogShowTime = System.currentTimeMillis();
        _customProgressDialog.show();
    }

    /**
     * 隐藏加载进度对话框
     */
    protected void dismissProgressDialog() {

        // Keeps the dialog visible for at least 500 ms. For example, if a result arrives 200 ms
        // after showProgressDialog, the dismissal is posted for 300 ms later. Clearing the field
        // makes the next showProgressDialog create a new dialog.
        long elapsed = System.currentTimeMillis() - _customProgressDialogShowTime;
        if (elapsed < 500) {
            final Handler handler = new Handler();
            // If the Handler cannot queue the delayed task (postDelayed returns false), the dialog
            // is dismissed at once so it is not left on screen.
            if (!handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (_customProgressDialog != null) {
                        _customProgressDialog.dismiss();
                        _customProgressDialog = null;
                    }
                }
            }, 500 - elapsed)) {

                if (_customProgressDialog != null) {
                    _customProgressDialog.dismiss();
                    _customProgressDialog = null;
                }
            }
        } else {
            if (_customProgressDialog != null) {
                _customProgressDialog.dismiss();
                _customProgressDialog = null;
            }
        }
    }

    /**
     * ExpandableListView的item长按监听
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

        if (!MainApplication.isLogin()) {

            showRegisterHintDialog();
            return true;
        }

        // Only child rows open the menu; a long press on a group header returns false and is left
        // to the list. The packed position is worked out from the flat position so that the group
        // and child indexes can be saved for onClick.
        final int itemType = ExpandableListView.getPackedPositionType(id);
        if (itemType == ExpandableListView.PACKED_POSITION_TYPE_CHILD) { // 如果是子节点上的事件
            final long packedPos = ((ExpandableListView) parent).getExpandableListPosition(position);
            _groupPosition = ExpandableListView.getPackedPositionGroup(packedPos);
            _childPosition = ExpandableListView.getPackedPositionChild(packedPos);
            // This fragment is passed as the click listener, so the menu's items come back through
            // onClick.
            _dialogShow.showChoseItemsDailog(getActivity(), this, 0, "");
            return true;
        } else {
            return false;
        }
    }

    /**
     * 显示登录提示对话框
     */
    protected void showRegisterHintDialog() {

        // A new non-cancelable dialog is built on each call. It has a half-dimmed background and
        // is stretched to full screen width.
        mRegisterHintDialog = new Dialog(getActivity(), R.style.DialogStyle);
        mRegisterHintDialog.setCancelable(false);
        mRegisterHintDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = mRegisterHintDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1f;
        mRegisterHintDialog.getWindow().setAttributes(layoutParams);
        mRegisterHintDialog.setContentView(R.layout.dialog_login_hint);
        mRegisterHintDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View canccel_btn = mRegisterHintDialog.findViewById(R.id.tv_cancel_dialog_login_hint);
        View register_btn = mRegisterHintDialog.findViewById(R.id.tv_register_dialog_login_hint);
        canccel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRegisterHintDialog.dismiss();
            }
        });

        register_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRegisterHintDialog.dismiss();
                // activityList_exit is called before AccountInitActivity starts, and "firstlaunch"
                // is set to "99" for that screen.
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
                intent.putExtra("firstlaunch", "99");
                startActivity(intent);
            }
        });
        mRegisterHintDialog.show();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("Contact", "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removing the callback here means a dialing result that arrives while the fragment is
        // stopped does not reach it.
        mAgoraManager.removeCallback(this);
        Log.d("Contact", "onStop: ");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d("Contact", "onDestroyView: ");
    }

    @Override
    public void onDestroy() {
        mAgoraManager.removeCallback(this);
        Log.d("Contact", "onDestroy: ");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d("Contact", "onDetach: ");
    }

    /**
     * Builds the grouping off the UI thread. It reports success only when at least one group was
     * produced, so no refresh happens when there are no contacts.
     */
    class ContactTask extends AsyncTask<String, String, Boolean> {

        @Override
        protected Boolean doInBackground(String... params) {
            initData();
            if (_map_contacts.size() > 0) {
                return true;
            }
            return false;
        }

        @Override
        protected void onPostExecute(final Boolean success) {

            if (success) {
                // onPostExecute already runs on the UI thread; the refresh is routed through
                // _handler as message 43.
                _handler.sendEmptyMessage(43);//联系人数据初始化完成
            }
            super.onPostExecute(success);
        }

    }

    /**
     * Created with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that builds the fragment.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 43) {
                // Refreshes the adapter and then expands every group. Because onGroupClick
                // consumes header taps, the groups stay expanded.
                _contactAdapter.notifyDataSetChanged();
                for (int i = 0; i < _contactAdapter.getGroupCount(); i++) {
                    elistview_contacts.expandGroup(i);
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 联系人列表适配器
     */
    class ContactAdapter extends BaseExpandableListAdapter {

        private List<String> strList;
        private AssortPinyinList assort;
        private LanguageComparator_CN cnSort;

        /**
         * Takes a snapshot of phoneContacts as strings when the adapter is built; contacts added
         * to phoneContacts later are not picked up.
         */
        public ContactAdapter() {
            assort = new AssortPinyinList();
            strList = new ArrayList<>();
            cnSort = new LanguageComparator_CN();
            for (int i = 0; i < phoneContacts.size(); i++) {
                strList.add(phoneContacts.get(i).toString());
            }
            sort();
        }

        /**
         * Files each string into the AssortPinyinList, then sorts the group keys and each group's
         * entries with the Chinese-aware comparator. Both getGroupCount and getChild read this
         * structure.
         */
        private void sort() {
            for (String str : strList) {
                assort.getHashList().add(str);
            }
            // 对HashList中的内容进行排序
            assort.getHashList().sortKeyComparator(cnSort);
            int size = assort.getHashList().size();
            for (int i = 0; i < size; i++) {
                Collections.sort(assort.getHashList().getValueListIndex(i), cnSort);
            }
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Returns the raw row string, in the form that onClick and onChildClick split on ")(".
            return assort.getHashList().getValueIndex(groupPosition, childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**联系人列表的子项*/
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            Contact contact = new Contact();
            // When a row string has no ")(" separator, the whole string is used as the phone
            // number as well as the name. A row with an empty name shows its number in the name
            // field.
            String[] strings = ((String) assort.getHashList().getValueIndex(groupPosition, childPosition)).split("\\)\\(");
            contact.setName(strings[0]);
            if (strings.length > 1) {
                contact.setPhoneNum(strings[1]);
            } else {
                contact.setPhoneNum(strings[0]);
            }

            ChildHolder childHolder = null;
            if (convertView == null) {
                childHolder = new ChildHolder();
                convertView = getActivity().getLayoutInflater().inflate(R.layout.elistview_item_contact, null);
                childHolder.textview_name = (TextView) convertView.findViewById(R.id.textview_name);
                childHolder.textview_phonenum = (TextView) convertView.findViewById(R.id.textview_phonenum);
                convertView.setTag(childHolder);
            } else {
                childHolder = (ChildHolder) convertView.getTag();
            }
            if (!TextUtils.isEmpty(contact.getName())) {
                childHolder.textview_name.setText(contact.getName());
            } else {
                childHolder.textview_name.setText(contact.getPhoneNum());
            }
            childHolder.textview_phonenum.setText(contact.getPhoneNum());
            return convertView;
        }

        private class ChildHolder {
            public TextView textview_name, textview_phonenum;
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

            GroupHolder groupHolder = null;
            if (convertView == null) {
                groupHolder = new GroupHolder();
                convertView = getActivity().getLayoutInflater().inflate(R.layout.elistview_groupitem_contact, null);
                groupHolder.textview_grouptext = (TextView) convertView.findViewById(R.id.textview_grouptext);
                convertView.setTag(groupHolder);
            } else {
                groupHolder = (GroupHolder) convertView.getTag();
            }
            // The header text comes from the first character of the group's first entry, so every
            // group shown must contain at least one entry.
            groupHolder.textview_grouptext.setText(assort.getFirstChar((String) assort.getHashList().getValueIndex(groupPosition, 0)));
            return convertView;
        }

        private class GroupHolder {
            public TextView textview_grouptext;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        public AssortPinyinList getAssort() {
            return assort;
        }

    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true consumes header taps, so groups cannot be collapsed and remain as the
        // handler expanded them.
        return true;
    }
}
