/*
 * Lets the user search the phone's contacts with a T9 dial pad and then call or text a match. The
 * shared ContactsHelper loads and filters contacts, and the list adapter is built over the
 * helper's search list. Each change to the dial pad text reruns the T9 search, then refreshes the
 * list and its no-results prompt. Tapping a contact either places a direct call through
 * AgoraManager, whose callbacks are registered only between onResume and onStop, or opens the
 * normal call screen. A long press can start a one-recipient SMS through a shared static record
 * list.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Intent;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AgoraManager;
import com.dorritix.elneren.courierhelper.javabean.Contacts;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.ui.activity.CallOutActivity;
import com.dorritix.elneren.courierhelper.ui.activity.DirectCallNoBalanceActivity;
import com.dorritix.elneren.courierhelper.ui.activity.DirectCallOutActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.IconCenterEditText;
import com.dorritix.elneren.courierhelper.util.CustomProgressDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 通用搜索联系人界面
 */
public class SearchContactFragment extends BaseContactFragment implements AgoraManager.AgoraDialingCallback, ContactsHelper.OnContactsLoad, T9TelephoneDialpadView.OnT9TelephoneDialpadView {

    private IconCenterEditText mEtSearch;               // 搜索框
    private TextView mTvCancel;                // 取消搜索

    // 联系人布局
    private ListView mContactsLv;               // 通讯录
    private TextView mSearchResultPromptTv;     // 搜索不到提示文本
    private T9TelephoneDialpadView mT9TelephoneDialpadView;     // 九宫格键盘
    private View mKeyboardSwitchLayout;         // 切换键盘布局
    private ImageView mKeyboardSwitchIv;        // 切换键盘图标

    private ContactsAdapter mContactsAdapter;
    private AgoraManager mAgoraManager = AgoraManager.getInstance();    // 直接产生通话能力的管理对象

    private CustomProgressDialog	_customProgressDialog = null;			// 自定义进度弹出
    /**
     * Set on each show so that dismissProgressDialog can keep the dialog up for at least 500 ms.
     * It starts at 0, so a dismiss with no prior show takes the immediate path.
     */
    private long	_customProgressDialogShowTime = 0l;			// 进度条显示时间

    private DialogShow	mDialogShow;					// 弹窗

    /**
     * Refreshes the list each time the screen returns, then registers for AgoraManager callbacks.
     * onStop removes that registration, so call results are handled here only between the two.
     */
    @Override
    public void onResume() {
        refreshView();
        mAgoraManager.addCallback(this);
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mAgoraManager.removeCallback(this);
    }

    /**
     * The helper keeps this fragment as its load listener. The loading dialog is shown only when
     * startLoadContacts reports that a load began, and onContactsLoadSuccess or
     * onContactsLoadFailed hides it.
     */
    @Override
    protected void initData() {
        // 设置Context
        setContext(getActivity());
        // 加载通讯录数据
        ContactsHelper.getInstance().setOnContactsLoad(this);
        if (ContactsHelper.getInstance().startLoadContacts()) {
            getBaseProgressDialog().show(getContext().getString(R.string.loading_contacts));
        }
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_search_contact, container, false);

        // 联系人列表
        mContactsLv = (ListView) view.findViewById(R.id.contacts_list_view);
        // The adapter is given the helper's search-result list once. refreshContactsLv never
        // replaces the adapter and only calls notifyDataSetChanged on it.
        mContactsAdapter = new ContactsAdapter(getContext(), R.layout.contacts_list_item, ContactsHelper.getInstance().getSearchContacts());
        mContactsLv.setAdapter(mContactsAdapter);
        mSearchResultPromptTv = (TextView) view.findViewById(R.id.search_result_prompt_text_view);
        mT9TelephoneDialpadView = (T9TelephoneDialpadView) view.findViewById(R.id.t9_telephone_dialpad_layout);
        mT9TelephoneDialpadView.setOnT9TelephoneDialpadView(this);
        mKeyboardSwitchLayout = (View) view.findViewById(R.id.keyboard_switch_layout);
        mEtSearch = (IconCenterEditText) view.findViewById(R.id.et_search_fragment_search_contact);
        mKeyboardSwitchIv = (ImageView) view.findViewById(R.id.keyboard_switch_image_view);
        mTvCancel = (TextView) view.findViewById(R.id.tv_cancel_fragment_search_contact);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        // The custom dial pad starts out visible.
        showKeyboard();
        // TYPE_NULL keeps the soft keyboard from editing the box. Its text is set only from the
        // dial pad, in onDialInputTextChanged.
        mEtSearch.setInputType(InputType.TYPE_NULL);
        return view;
    }

    @Override
    protected void initListener() {
        // 切换键盘
        mKeyboardSwitchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchKeyboard();
            }
        });
        mKeyboardSwitchIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchKeyboard();
            }
        });

        // 点击联系人
        mContactsLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks the contact up by position in the helper's current search list, the same
                // list the adapter was built over.
                final Contacts contact = (Contacts) ContactsHelper.getInstance().getSearchContacts().get(position);
                // With direct calling enabled, the call goes through AgoraManager and the progress
                // dialog stays up until onCallingOut, onCallingFail or onBalanceNotEnough
                // dismisses it. Otherwise the number is handed to CallOutActivity.
                if(MainApplication.getCanDirectCall()){
                    showProgressDialog();
                    String agoraKey = SharedPreferencesUtil.getUserID();
                    String agoraVendorKey = MainApplication.getSystemConfig("VOICESDK_VENDOR_KEY", "");
                    String agoraSignKey = MainApplication.getSystemConfig("VOICESDK_SIGN_KEY", "");
                    // The token is derived from the user ID and two system config keys, and each
                    // key defaults to an empty string when unset.
                    String rnm = AgoraManager.getToken(agoraKey, agoraVendorKey, agoraSignKey);
                    // Spaces are stripped from the number; for example, 138 0013 8000 becomes
                    // 13800138000.
                    mAgoraManager.doCall(agoraVendorKey, agoraKey, rnm, contact.getPhoneNumber().replace(" ", ""));
                }else{
                    Intent intent = new Intent(getActivity(),
                            CallOutActivity.class);
                    intent.putExtra("phonenum", contact.getPhoneNumber().replace(" ", ""));
                    startActivity(intent);
                }
            }
        });

        // 长按联系人 --> 打开提示框
        mContactsLv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                final Contacts contact = (Contacts) ContactsHelper.getInstance().getSearchContacts().get(position);
                if (mDialogShow == null) {
                    mDialogShow = new DialogShow();
                }
                mDialogShow.showChoseItemsDailog(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissChoseItemsDailog();

                        // 验证是否是手机号
                        Pattern stringpattern = Pattern.compile(MainApplication
                                .getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
                        // With the default pattern, a number must be 11 digits: a 1, then one of
                        // 3, 4, 5, 7, 8 or 9, then nine more digits. For example, 138 0013 8000
                        // passes once spaces are removed, while 010 1234 5678 fails and the dialog
                        // just closes. find() can match part of a string, so only anchors in a
                        // configured pattern force a whole-number match.
                        Matcher m = stringpattern.matcher(contact
                                .getPhoneNumber().replace(" ", ""));
                        if (!m.find()) {
                            return;
                        }

                        // The shared record list is emptied or created so the SMS screen receives
                        // exactly one record. That record holds only the phone number, with the
                        // other fields blank and send state 0.
                        if (MainApplication.sExpressCodeRecords != null) {
                            MainApplication.sExpressCodeRecords.clear();
                        } else {
                            MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
                        }
                        ScanExpressCodeRecord scanExpressCodeRecord = new ScanExpressCodeRecord();
                        scanExpressCodeRecord.setPhoneNum(contact.getPhoneNumber().replace(" ", ""));
                        scanExpressCodeRecord.setDate("");
                        scanExpressCodeRecord.setSerialNum("");
                        scanExpressCodeRecord.setSendState(0);
                        scanExpressCodeRecord.setCompany("");
                        scanExpressCodeRecord.setExpressCode("");
                        MainApplication.sExpressCodeRecords.add(scanExpressCodeRecord);
                        Intent intent = new Intent(getActivity(),
                                SendMassSMSActivity.class);
                        intent.putExtra("entertag", 3);
                        intent.putExtra("sendgoodsnum", "0");
                        startActivity(intent);
                    }
                }, 0, "");
                // Returning true consumes the long press, so the item click listener does not also
                // fire.
                return true;
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the dial pad's typed characters when the view is torn down.
        mT9TelephoneDialpadView.deleteAllDialCharacter();
    }

    /**
     * Single key presses and hiding the pad need no handling here, because searching reacts to the
     * whole text in onDialInputTextChanged.
     */
    @Override
    public void onAddDialCharacter(String s) {

    }

    @Override
    public void onDeleteDialCharacter(String s) {

    }

    @Override
    public void onHideT9TelephoneDialpadView() {

    }

    @Override
    public void onDialInputTextChanged(String text) {
        // Empty input passes null to t9Search rather than an empty string. The search box then
        // mirrors the dial pad text and the list is refreshed.
        if (TextUtils.isEmpty(text)) {
            ContactsHelper.getInstance().t9Search(null);
        } else {
            ContactsHelper.getInstance().t9Search(text);
        }
        mEtSearch.setText(text);
        refreshContactsLv();
    }

    @Override
    public void onContactsLoadSuccess() {
        getBaseProgressDialog().hide();
        refreshContactsLv();
    }

    @Override
    public void onContactsLoadFailed() {
        getBaseProgressDialog().hide();
        // A failed load still reveals the list, without refreshing it or the no-results prompt.
        ViewUtil.showView(mContactsLv);
    }



    /**
     * Created lazily on first use with the current context and reused after that;
     * setBaseProgressDialog can replace it.
     */
    public BaseProgressDialog getBaseProgressDialog() {
        if(mBaseProgressDialog == null){
            mBaseProgressDialog = new BaseProgressDialog(getContext());
        }
        return mBaseProgressDialog;
    }

    public void setBaseProgressDialog(BaseProgressDialog baseProgressDialog) {
        this.mBaseProgressDialog = baseProgressDialog;
    }

    private BaseProgressDialog mBaseProgressDialog;


    /**
     * Shows the dial pad only when it is GONE and hides it otherwise, swapping the switch icon to
     * match. Both the switch layout and its icon call this.
     */
    private void switchKeyboard(){
        if(ViewUtil.getViewVisibility(mT9TelephoneDialpadView) == View.GONE){
            showKeyboard();
        }else{
            hideKeyboard();
        }
    }

    private void hideKeyboard(){
        ViewUtil.hideView(mT9TelephoneDialpadView);
        mKeyboardSwitchIv.setBackgroundResource(R.drawable.keyboard_show_selector);
    }

    private void showKeyboard(){
        ViewUtil.showView(mT9TelephoneDialpadView);
        mKeyboardSwitchIv.setBackgroundResource(R.drawable.keyboard_hide_selector);
    }

    public void refreshView(){
        refreshContactsLv();
    }

    /**
     * Does nothing before initView has created the list. After the adapter is notified, exactly
     * one of the list and the no-results prompt is visible: the list when the adapter has at least
     * one row, the prompt when it has none.
     */
    private void refreshContactsLv(){
        if(mContactsLv == null){
            return;
        }
        BaseAdapter adapter = (BaseAdapter) mContactsLv.getAdapter();
        if(adapter != null){
            adapter.notifyDataSetChanged();
            if(adapter.getCount() > 0){
                ViewUtil.showView(mContactsLv);
                ViewUtil.hideView(mSearchResultPromptTv);
            }else{
                ViewUtil.hideView(mContactsLv);
                ViewUtil.showView(mSearchResultPromptTv);
            }
        }
    }

    // 直接呼叫
    // 正在拨号
    @Override
    public void onCallingOut(String phoneNumber) {
        // Opens the direct-call screen for the dialled number and closes the progress dialog that
        // the item click opened.
        Intent intent = new Intent(getActivity(),
                DirectCallOutActivity.class);
        intent.putExtra("phonenum", phoneNumber);
        startActivity(intent);
        dismissProgressDialog();
    }

    // 拨号失败
    @Override
    public void onCallingFail(String phoneNumber) {
        // onCallingFail and onBalanceNotEnough both open DirectCallNoBalanceActivity, told apart
        // by DIRECT_CALL_FAIL_TYPE: 1 for a failed call, 2 for insufficient balance.
        Intent intent = new Intent(getActivity(),
                DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNumber);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
        startActivity(intent);
        dismissProgressDialog();
    }

    // 余额不足
    @Override
    public void onBalanceNotEnough(String phoneNumber) {
        Intent intent = new Intent(getActivity(),
                DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", phoneNumber);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 2);
        startActivity(intent);
        dismissProgressDialog();
    }

    /**
     * 显示进度弹层
     */
    private void showProgressDialog() {
        // Reuses the dialog if one is still held, otherwise builds a non-cancelable one. Each show
        // records the time for dismissProgressDialog.
        if(_customProgressDialog == null) {
            _customProgressDialog = CustomProgressDialog.createDialog(getActivity(), R.layout.customprogressdialog_default);
            _customProgressDialog.setMessage(getResources().getString(R.string.text_progressdialog_loding));
            _customProgressDialog.setCancelable(false);
        }
        _customProgressDialogShowTime = System.currentTimeMillis();
        _customProgressDialog.show();
    }

    /**
     * 取消进度弹层
     */
    protected void dismissProgressDialog() {
        // Keeps the dialog up for at least 500 ms; for example, a dismiss 200 ms after showing is
        // posted with a 300 ms delay.
        long _tempDismissTime = System.currentTimeMillis() - _customProgressDialogShowTime;
        if(_tempDismissTime < 500) {
            Handler _progressDismissHandler = new Handler();
            if(_progressDismissHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(_customProgressDialog != null) {
                        _customProgressDialog.dismiss();
                        // Dropping the reference makes the next showProgressDialog build a fresh
                        // dialog.
                        _customProgressDialog = null;
                    }
                }
            }, 500 - _tempDismissTime) == false) {
                // Reached only when postDelayed returns false because the runnable could not be
                // queued, so the dialog is dismissed at once instead.
                if(_customProgressDialog != null) {
                    _customProgressDialog.dismiss();
                    _customProgressDialog = null;
                }
            }
        } else {
            // At 500 ms or later the dialog is dismissed immediately; when no dialog is held, this
            // does nothing.
            if(_customProgressDialog != null) {
                _customProgressDialog.dismiss();
                _customProgressDialog = null;
            }
        }
    }

}
