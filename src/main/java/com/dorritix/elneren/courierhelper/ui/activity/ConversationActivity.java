/*
 * Shows one SMS conversation with a single phone number, lets the user reply or retry failed
 * replies, and offers a phone call. On creation the intent extras fix the callee, the record being
 * opened and the message type. initData then asks SMSReplyManager for the conversation, and its
 * success callback fills mConversationList, builds the adapter and derives the two sequence values
 * that every later reply or resend sends. Each send appears at once in a sending state and is then
 * updated in place, by index, from the manager's callbacks. Calling goes through a CALL_PHONE
 * permission flow driven by the annotated methods near the end.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.SMSReplyManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ConversationInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToRefreshLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;

/**
 * 功能描述:短信会话详情界面
 */

public class ConversationActivity extends BaseActivity implements View.OnClickListener, View.OnLayoutChangeListener {
    public static final String TAG = "ConversationActivity";

    private View mBtnCall;
    private EditText mETReplay;
    private Button mBtnSend;
    private DialogShow dialog;

    private String mCallee;                         // 手机号
    /**
     * Record opened from the intent; it picks the initial scroll position and, for new replies,
     * the local row marked as replied.
     */
    private String mCDRSeq;                        // 发送记录
    /**
     * Sequence of the last item of type "3" in the loaded list, or empty when there is none; sent
     * with every reply and resend.
     */
    private String mBatchCDRSeq;
    /**
     * Sequence of the last loaded item whose type is not "2"; replyConversation clears it to empty
     * when it equals mBatchCDRSeq.
     */
    private String mLastCDRSeq;

    private PopupWindow mPopupWindow;
    private RelativeLayout mRlTitle;
    /**
     * True when opened for a new reply; only then does remarkConversationState write to the local
     * database.
     */
    private boolean mIsNewReply;

    private View mRootView;
    /**
     * Keyboard threshold: a drop of the root view's bottom edge larger than this counts as the
     * keyboard opening.
     */
    private int mKeyHeight;

    private View mFootView;
    /**
     * Header rows before the first data row; addListHead sets it to 1, and the click handlers
     * subtract it from ListView positions.
     */
    private int mHeadCount = 0;
    /**
     * Backing list shared with the adapter; replies are appended and callbacks replace entries by
     * index, so indices must stay stable while a send is pending.
     */
    private List<ConversationInfo> mConversationList = new ArrayList<>();
    private ConversationsAdapter mConversationsAdapter;
    private PullableListView mLVConversation;
    private PullToRefreshLayout mPtrl;
    private SMSReplyManager mSmsReplyManager;
    /**
     * Becomes true only after the conversation loads, which also makes mBatchCDRSeq and
     * mLastCDRSeq non-null before replyConversation reads them.
     */
    private boolean mCanReply = false;
    private View mHeadView;

    /**
     * Value 1 hides the call button and the reply bar and puts the companyName extra in the title.
     */
    private int mMessageType = 0;

    private LinearLayout mLlErrorLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        mSmsReplyManager = SMSReplyManager.getInstance();
        // Extras are read before initView because the title and the type-1 branch there use
        // mCallee and mMessageType.
        mCallee = getIntent().getStringExtra("callee");
        mIsNewReply = getIntent().getBooleanExtra("isNewReply", false);
        mCDRSeq = getIntent().getStringExtra("CDRSeq");
        mMessageType = getIntent().getIntExtra("messageType", 0);
        initView();
        initData();
    }

    private void initView() {
        mLVConversation = (PullableListView) findViewById(R.id.lv_conversation_activity_conversation);
        mLVConversation.setCanPullDown(true);
        mLVConversation.setCanPullUp(false);
        mPtrl = (PullToRefreshLayout) findViewById(R.id.ptrl_activity_conversation);
        mBtnCall = findViewById(R.id.iv_phone_call_activity_conversation);
        mETReplay = (EditText) findViewById(R.id.et_reply_activity_conversation);
        mBtnSend = (Button) findViewById(R.id.btn_send_reply_activity_conversation);
        TextView tvObject = (TextView) findViewById(R.id.tv_title_activity_conversation);
        View rlConversation = findViewById(R.id.rl_return_activity_conversation);
        mRlTitle = (RelativeLayout) findViewById(R.id.rl_title_activity_conversation);
        mLlErrorLayout = (LinearLayout) findViewById(R.id.ll_error_layout);
        // Hidden until a load fails; tapping it reruns initData as a retry.
        mLlErrorLayout.setVisibility(View.GONE);
        mLlErrorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        mRootView = findViewById(R.id.rl_root_activity_conversation);
        // Example: if DpiUtils.getHeight() returns 1920, the threshold is 640 pixels.
        mKeyHeight = DpiUtils.getHeight() / 3;
        mPtrl.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                // A pull-down reveals the header and then disables further pulls, so it acts once
                // as a reveal rather than as a reload of data.
                ctrlListHead(true);
                mLVConversation.setCanPullDown(false);
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
            }
        });
        mBtnSend.setOnClickListener(this);
        mBtnCall.setOnClickListener(this);
        mLVConversation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header occupies ListView position 0, so with mHeadCount 1 a tap at position
                // 3 maps to list item 2; a tap on the footer gives pos equal to getCount and fails
                // the range check.
                int pos = position - mHeadCount;

                if (pos >= 0 && pos < mConversationsAdapter.getCount()) {
                    // Only failed sends (state -1) open the resend dialog; sending, sent and
                    // sensitive-word entries ignore taps.
                    if (mConversationsAdapter.getItem(pos).getSendState() == -1) {
                        AppLogManager.e("onItemClick: 发送失败case");
                        showResendDialog(pos);
                    } else {
                        return;
                    }
                }
            }
        });
        mLVConversation.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                int pos = position - mHeadCount;

                if (pos >= 0 && pos < mConversationsAdapter.getCount()) {
                    // Long press copies the item text to the clipboard and returns true, consuming
                    // the event so no click follows.
                    copyContent(mConversationsAdapter.getItem(pos).getSmsContent(), ConversationActivity.this);
                    showToast("内容已经复制到剪贴板");

                    return true;
                } else {
                    return false;
                }
            }
        });

        // beforeTextChanged sees the old text and onTextChanged the new one, so the state set in
        // onTextChanged is the one that remains. Whitespace-only text still enables Send;
        // checkContent rejects it when tapped.
        mETReplay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.toString().isEmpty()) {
                    mBtnSend.setEnabled(false);
                } else {
                    mBtnSend.setEnabled(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().isEmpty()) {
                    mBtnSend.setEnabled(false);
                } else {
                    mBtnSend.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        tvObject.setText("手机号 " + mCallee);

        rlConversation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow and the back key both set this static flag before leaving.
                MessageHistoryActivity._resendBack = true;
                finish();
            }
        });

        // 该类型的消息显示公司名，不能打电话和回复
        if (mMessageType == 1) {
            tvObject.setText(getIntent().getStringExtra("companyName") + " " + mCallee);
            mBtnCall.setVisibility(View.INVISIBLE);
            findViewById(R.id.ll_reply_activity_conversation).setVisibility(View.GONE);
        }
    }

    /**
     * 复制粘贴
     *
     * @param content 复制内容
     * @param context 上下文
     */
    public static void copyContent(String content, Context context) {
        //得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
        // The clip label is null and the content is trimmed, so leading and trailing whitespace is
        // not copied.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content.trim()));
    }


    /**
     * 显示重发弹窗
     *
     * @param position item的位置
     */
    private void showResendDialog(final int position) {
        // The item and its position are captured now and used later by the resend button.
        final ConversationInfo c = mConversationsAdapter.getItem(position);
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        // Not cancelable, so the dialog closes only through one of its two buttons.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;//设置dialog窗口以外背景的灰度。当然也可以直接指定背景色为透明，但是默认dialog的窗口背景色都是黑色。
        lp.alpha = 1.0f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_resend_hint);
        // The layout is set after the content view so that the dialog spans the full width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View cancel = dialog.findViewById(R.id.tv_cancel_dialog_resend);
        View resend = dialog.findViewById(R.id.tv_resend_dialog_resend);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Dismisses first, then sends the original text again and updates the same list
                // entry.
                reSendConversation(c, position, c.getSmsContent());
            }
        });
        dialog.show();
    }

    /**
     * 回复消息
     */
    private void replyConversation() {
        // Replies need the sequence values that only a successful load derives.
        if (!mCanReply) {
            showToast("列表加载失败，无法回复!");
            return;
        }

        if (!checkContent()) {
            showToast("内容为空，不能发送!");
            // Clears whitespace-only input, which also disables the Send button again.
            mETReplay.setText("");

            return;
        }

        Map<String, String> files = new HashMap<>();

        // When the last type-"3" item is also the last non-"2" item, lastCDRSeq is sent as empty.
        // Example: types 3,2,2 make both values the first item's sequence, so lastCDRSeq becomes
        // "".
        if (mBatchCDRSeq.equals(mLastCDRSeq)) {
            mLastCDRSeq = "";
        }

        files.put("userId", SharedPreferencesUtil.getUserID());
        files.put("callee", mCallee);
        files.put("content", mETReplay.getText().toString());
        files.put("batchCDRSeq", mBatchCDRSeq);
        files.put("lastCDRSeq", mLastCDRSeq);

        // Local entry shown before the server answers: state 0 shows the spinner, type "1" selects
        // the own-message layout, and the send time is the current local time in yyyy-MM-dd
        // HH:mm:ss.
        final ConversationInfo info = new ConversationInfo();
        info.setSmsContent(mETReplay.getText().toString());
        info.setSendState(0);
        info.setType("1");
        info.setPackNum("");
        info.setSendTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        mConversationList.add(info);
        // Index of the new entry; every callback below replaces this index, so nothing may be
        // inserted before it while the send is pending.
        final int position = mConversationList.size() - 1;

        mConversationsAdapter.notifyDataSetChanged();
        mLVConversation.setSelection(mConversationsAdapter.getCount() - 1);
        // Cleared only after the text has been copied into both the request map and the local
        // entry.
        mETReplay.setText("");

        mSmsReplyManager.replyConversation(new SMSReplyManager.ReplyConversationCallback() {
            @Override
            public void onSensitiveWordLimit() {
                AppLogManager.e("onSensitiveWordLimit: 敏感字检测不通过!");

                showToast("有关键字，不能发送");
                // State -2 marks a sensitive-word rejection; the adapter shows the warning icon,
                // and a tap does not offer a resend.
                info.setSendState(-2);
                mConversationList.set(position, info);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onBalanceUnEnough() {
                // Low balance is treated as a failure (-1), so the entry can be resent by tapping
                // it.
                info.setSendState(-1);
                mConversationList.set(position, info);
                mConversationsAdapter.notifyDataSetChanged();

                showToast("余额不足！");
            }

            @Override
            public void onRepliedConversationSuccess() {
                // State 1 hides both the spinner and the failure icon.
                info.setSendState(1);
                mConversationList.set(position, info);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRepliedConversationFail(String msg) {
                // A failure shows the failure icon; a toast appears only when the server message
                // is non-empty.
                info.setSendState(-1);
                mConversationList.set(position, info);
                mConversationsAdapter.notifyDataSetChanged();

                // 如果msg不为空，显示toast
                if (!TextUtils.isEmpty(msg)) {
                    showToast(msg);
                }
            }
        }, files);
    }

    @Override
    public void onClick(View v) {
        // Handles the activity's own buttons and the popup's local-call and cancel buttons, which
        // register this activity as their listener in showPopupWindow.
        switch (v.getId()) {
            case R.id.btn_send_reply_activity_conversation:
                replyConversation();
                break;
            case R.id.btn_local_call_pop_message:
                requestCallPhoneDialog();
                break;
            case R.id.btn_cancel_pop_message:
                mPopupWindow.dismiss();
                break;
            case R.id.iv_phone_call_activity_conversation:
               // Hides the keyboard first; when isChildCount() is true the permission flow starts
               // directly, otherwise the user chooses in the popup.
               hideKeyboard();
               if (isChildCount()) {
                   requestCallPhoneDialog();
               } else {
                   showPopupWindow(mCallee);
               }
                break;
            default:
                break;
        }
    }

    /**
     * @Description:检查内容
     */
    private boolean checkContent() {
        // Trimming means input made only of spaces or newlines counts as empty.
        return !mETReplay.getText().toString().trim().equals("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Layout changes of the root view are how the keyboard opening and closing are detected
        // below.
        mRootView.addOnLayoutChangeListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero bottoms occur on the first layout and are skipped. Example with a threshold of 640:
        // bottom moving from 1800 to 1000 (a drop of 800) means keyboard up; moving back to 1800
        // means keyboard down; smaller changes are ignored.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > mKeyHeight) {
            // While the user types, the call button and the footer are hidden to leave room.
            mBtnCall.setVisibility(View.INVISIBLE);
            ctrlListFooter(false);
            mLVConversation.setSelection(130);
            AppLogManager.d("监听到软键盘弹起...");
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > mKeyHeight) {
            mBtnCall.setVisibility(View.VISIBLE);
            ctrlListFooter(true);
            AppLogManager.d("监听到软件盘关闭...");
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only touch-down is checked, so drags and releases never hide the keyboard; the event is
        // always passed on afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否应该隐藏输入
     *
     * @param v     当前获得焦点的view
     * @param event 触摸事件
     * @return 触摸点在输入框之外时为true
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText can trigger hiding; any other focus, or none, returns false.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            // Window coordinates are compared with the coordinates of the event as the activity
            // receives it.
            v.getLocationInWindow(l);
            int left = l[0], top = l[1],
                    bottom = top + v.getHeight(), right = left + v.getWidth();
            // The comparisons are strict, so edges count as outside. Example: a field at left 20
            // with width 300 spans 20 to 320; a touch at x 400, or exactly at 20, returns true.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏软件盘
     *
     * @param token 窗口token
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS keeps a keyboard that was shown with SHOW_FORCED open.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // 一开始加载界面的时候，请求后台，获取数据，初始化界面
    private void initData() {
        // The dialog is dismissed on both paths: on success through getConversationListDetail, on
        // failure directly.
        showProgressDialog("");

        mSmsReplyManager.queryConversationDetail(new SMSReplyManager.QueryConversationCallback() {
            @Override
            public void onQueryConversationSuccess() {
                AppLogManager.e("onQueryConversationSuccess: 请求会话详情成功");
                mLlErrorLayout.setVisibility(View.GONE);
                // The list is built first; the record is marked as replied only after a successful
                // query.
                getConversationListDetail();
                remarkConversationState();
            }

            @Override
            public void onQueryConversationFail() {
                AppLogManager.e("onQueryConversationFail: 请求会话详情失败");
                showToast("网络异常，请点击重试");
                dismissProgressDialog();
                mLlErrorLayout.setVisibility(View.VISIBLE);
            }
        }, mCallee);
    }

    /**
     * 新回复的会话在本地标记为已回复
     */
    private void remarkConversationState() {
        if (!mIsNewReply) {
            return;
        }
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // Opened for writing and closed right after the single update.
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Changes only the row of mCDRSeq, storing the fixed state and label shown.
        dataHelper.updateMessageState(mCDRSeq, "6", "已回复");
        dataHelper.close();
    }

    /**
     * 获取会话详情成功的回调
     */
    private void getConversationListDetail() {
        mCanReply = true ;
        // Reset so that a list with no type-"3" items, or with only type-"2" items, leaves these
        // empty rather than null.
        mBatchCDRSeq = "";
        mLastCDRSeq = "";

        // Items returned by the manager are appended to the existing list.
        mConversationList.addAll(mSmsReplyManager.getQueryConversationDetail());
        mConversationsAdapter = new ConversationsAdapter(this, mConversationList);
        int pos = 0;
        AppLogManager.e("getConversationListDetail: " + mConversationList.size());

        // Footer and header are added before setAdapter, because older ListView versions reject
        // header views added after an adapter is set.
        addListFooter();
        addListHead();
        // The header starts collapsed and is revealed only by a pull-down.
        ctrlListHead(false);

        mLVConversation.setAdapter(mConversationsAdapter);
        String[] paths = new String[mConversationList.size()];

        // A single pass computes three values, and later matches override earlier ones. pos
        // becomes the last index whose sequence equals mCDRSeq, mBatchCDRSeq the last type-"3"
        // sequence, and mLastCDRSeq the last sequence whose type is not "2". Example: sequences
        // a,b,c,d with types 3,2,1,2 give a and c, and opening with mCDRSeq c gives pos 2.
        for (int i = 0; i < mConversationList.size(); i++) {
            paths[i] = mConversationList.get(i).getCdrSeq();
            if (paths[i].equals(mCDRSeq)) {
                pos = i;
            }
            if (mConversationList.get(i).getType().equals("3")) {
                mBatchCDRSeq = mConversationList.get(i).getCdrSeq();
            }
            if (!mConversationList.get(i).getType().equals("2")) {
                mLastCDRSeq = mConversationList.get(i).getCdrSeq();
            }
        }

        // Opening the batch item itself jumps to the end of the list instead of to its own index.
        if (mCDRSeq.equals(mBatchCDRSeq)) {
            pos = mConversationList.size() - 1;
        }
        AppLogManager.e("pos = " + pos);
        AppLogManager.e("mBatchCDRSeq = " + mBatchCDRSeq);
        AppLogManager.e("mCDRSeq = " + mCDRSeq);

        mLVConversation.setSelection(pos);
        dismissProgressDialog();
    }


    /**
     * 添加头部刷新view
     */
    private void addListHead() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mHeadView = inflater.inflate(R.layout.head_view_list_conversation, mLVConversation, false);
        // Added as not selectable, so taps on the header never reach the item click listener; its
        // link has its own listener.
        mLVConversation.addHeaderView(mHeadView, null, false);
        // The click handlers subtract this value from ListView positions.
        mHeadCount = 1;
        TextView link = (TextView) mHeadView.findViewById(R.id.tv_conversation_head);
        // Underlined through HTML; the text comes from system config, with an empty-string
        // default.
        link.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is reported as a user action event before the group link is tried; a
                // false result shows a toast.
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                boolean bFlag = joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""));
                if (!bFlag) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
    }

    /**
     * 添加尾部刷新view
     */
    private void addListFooter() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mFootView = inflater.inflate(R.layout.foot_view_list_conversation, mLVConversation, false);
        // Only the first footer is attached, although mFootView is replaced by a fresh inflation
        // on every call.
        if ((mLVConversation.getFooterViewsCount() == 0)) {
            mLVConversation.addFooterView(mFootView, null, false);
        }
    }

    /**
     * 控制是否显示头部刷新view
     *
     * @param visible true为显示，false为隐藏
     */
    private void ctrlListHead(boolean visible) {
        // Only the inner layout is toggled; the header row itself stays in the list.
        View view = mHeadView.findViewById(R.id.ll_head_head_view_list_conversation);

        if (visible) {
            view.setVisibility(View.VISIBLE);
            // refreshFinish(0) ends the pull gesture so that the layout returns to rest.
            mPtrl.refreshFinish(0);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 控制是否显示底部刷新view
     *
     * @param visible true为显示，false为隐藏
     */
    private void ctrlListFooter(boolean visible) {
        if (visible) {
            mFootView.setVisibility(View.VISIBLE);
            mFootView.setPadding(0, 0, 0, 0);
        } else {
            mFootView.setVisibility(View.GONE);
            // Besides GONE, a negative top padding equal to the measured height collapses the
            // footer; getHeight is 0 before the first layout.
            mFootView.setPadding(0, -mFootView.getHeight(), 0, 0);
        }
    }

    /**
     * Adapter over mConversationList with three row kinds; each kind has its own view holder, kept
     * in the row view's tag.
     */
    private class ConversationsAdapter extends ArrayAdapter<ConversationInfo> {
        /**
         * These constants double as the view-type indices the ListView uses for recycling.
         */
        final int TYPE_MINE = 1;
        final int TYPE_CUSTOM = 2;
        final int TYPE_GROUP_SMS = 3;

        public ConversationsAdapter(Context context, List<ConversationInfo> users) {
            super(context, 0, users);
        }

        class ViewHolder1 {
            TextView tvSendTime;
            ImageView ivSendFail;
            ImageView ivSensitiveWord;
            TextView tvContent;
            ProgressBar pbSending;
        }

        class ViewHolder2 {
            TextView tvSendTime;
            TextView tvContent;
            ImageView ivSendFail;
            ProgressBar pbSending;
        }

        class ViewHolder3 {
            TextView tvSendTime;
            ImageView ivSendFail;
            ImageView ivSensitiveWord;
            TextView tvContent;
            ProgressBar pbSending;
        }

        @Override
        public int getItemViewType(int position) {
            String type = getItem(position).getType();
            // "1" maps to an own reply and "2" to the other party's message; every other type
            // value maps to a group message.
            if (type.equals("1")) {
                return TYPE_MINE;
            } else if (type.equals("2")) {
                return TYPE_CUSTOM;
            } else {
                return TYPE_GROUP_SMS;
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int type = getItemViewType(position);
            ViewHolder1 viewHolder1 = null;
            ViewHolder2 viewHolder2 = null;
            ViewHolder3 viewHolder3 = null;

            // The ListView hands back a convertView only from a row of the same view type, so the
            // tag cast below matches the holder created for that type.
            if (convertView == null) {
                if (type == TYPE_MINE) {
                    convertView = getLayoutInflater().inflate(R.layout.item_conversation_reply_mine, parent, false);
                    viewHolder1 = new ViewHolder1();
                    viewHolder1.tvSendTime = (TextView) convertView.findViewById(R.id.tv_time_item_conversation);
                    viewHolder1.ivSendFail = (ImageView) convertView.findViewById(R.id.iv_send_fail_item_conversation);
                    viewHolder1.ivSensitiveWord = (ImageView) convertView.findViewById(R.id.iv_send_sensitive_word_item_conversation);
                    viewHolder1.pbSending = (ProgressBar) convertView.findViewById(R.id.pb_sending_item_conversation);
                    viewHolder1.tvContent = (TextView) convertView.findViewById(R.id.tv_content_item_conversation);
                    convertView.setTag(viewHolder1);
                } else if (type == TYPE_CUSTOM) {
                    convertView = getLayoutInflater().inflate(R.layout.item_conversation_reply_custom, parent, false);
                    viewHolder2 = new ViewHolder2();
                    viewHolder2.tvSendTime = (TextView) convertView.findViewById(R.id.tv_time_item_conversation);
                    viewHolder2.tvContent = (TextView) convertView.findViewById(R.id.tv_content_item_conversation);
                    viewHolder2.ivSendFail = (ImageView) convertView.findViewById(R.id.iv_send_fail_item_conversation);
                    viewHolder2.pbSending = (ProgressBar) convertView.findViewById(R.id.pb_sending_item_conversation);
                    convertView.setTag(viewHolder2);
                } else if (type == TYPE_GROUP_SMS) {
                    // Group rows reuse the own-message layout but never show a sending or failure
                    // state.
                    convertView = getLayoutInflater().inflate(R.layout.item_conversation_reply_mine, parent, false);
                    viewHolder3 = new ViewHolder3();
                    viewHolder3.tvSendTime = (TextView) convertView.findViewById(R.id.tv_time_item_conversation);
                    viewHolder3.ivSendFail = (ImageView) convertView.findViewById(R.id.iv_send_fail_item_conversation);
                    viewHolder3.ivSensitiveWord = (ImageView) convertView.findViewById(R.id.iv_send_sensitive_word_item_conversation);
                    viewHolder3.pbSending = (ProgressBar) convertView.findViewById(R.id.pb_sending_item_conversation);
                    viewHolder3.tvContent = (TextView) convertView.findViewById(R.id.tv_content_item_conversation);
                    convertView.setTag(viewHolder3);
                }
            } else {
                if (type == TYPE_MINE) {
                    viewHolder1 = (ViewHolder1) convertView.getTag();
                } else if (type == TYPE_CUSTOM) {
                    viewHolder2 = (ViewHolder2) convertView.getTag();
                } else if (type == TYPE_GROUP_SMS) {
                    viewHolder3 = (ViewHolder3) convertView.getTag();
                }
            }

            int sendStatus = getItem(position).getSendState();
            switch (type) {
                // Incoming messages never show a send state.
                case TYPE_CUSTOM:
                    viewHolder2.tvSendTime.setText(TimeUtils.showTime(getItem(position).getSendTime()));
                    String content = getItem(position).getSmsContent();

                    viewHolder2.tvContent.setText(content);
                    viewHolder2.ivSendFail.setVisibility(View.GONE);
                    viewHolder2.pbSending.setVisibility(View.GONE);
                    break;
                case TYPE_MINE:
                    viewHolder1.tvSendTime.setText(TimeUtils.showTime(getItem(position).getSendTime()));

                    // State mapping: 1 is sent (no icon), -1 failed (failure icon, tap to resend),
                    // 0 sending (spinner) and -2 a sensitive-word rejection (warning icon).
                    if (sendStatus == 1) {
                        viewHolder1.ivSendFail.setVisibility(View.GONE);
                        viewHolder1.pbSending.setVisibility(View.GONE);
                        viewHolder1.ivSensitiveWord.setVisibility(View.GONE);

                    } else if (sendStatus == -1) {
                        viewHolder1.ivSendFail.setVisibility(View.VISIBLE);
                        viewHolder1.pbSending.setVisibility(View.GONE);
                        viewHolder1.ivSensitiveWord.setVisibility(View.GONE);
                    } else if (sendStatus == 0) {
                        viewHolder1.ivSendFail.setVisibility(View.GONE);
                        viewHolder1.pbSending.setVisibility(View.VISIBLE);
                        viewHolder1.ivSensitiveWord.setVisibility(View.GONE);
                    } else if (sendStatus == -2) {
                        viewHolder1.ivSensitiveWord.setVisibility(View.VISIBLE);
                        viewHolder1.ivSendFail.setVisibility(View.GONE);
                        viewHolder1.pbSending.setVisibility(View.GONE);
                    }

                    viewHolder1.tvContent.setText(getItem(position).getSmsContent());
                    break;
                case TYPE_GROUP_SMS:
                    viewHolder3.tvSendTime.setText(TimeUtils.showTime(getItem(position).getSendTime()));
                    viewHolder3.tvContent.setText(getItem(position).getSmsContent());
                    viewHolder3.ivSendFail.setVisibility(View.GONE);
                    viewHolder3.pbSending.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }

            return convertView;
        }

        @Override
        public int getViewTypeCount() {
            // View types run from 1 to 3, and the ListView requires each type to be below this
            // count, so 4 is the smallest value that fits.
            return 4;
        }
    }

    /**
     * @param info 重发的会话
     * @param pos  位置
     * @param msg  重发的内容
     * @Description: 重发方法
     */
    private void reSendConversation(final ConversationInfo info, final int pos, String msg) {
        // Builds the same request as a new reply, but without the empty-lastCDRSeq adjustment; the
        // current values of both sequences are sent.
        Map<String, String> files = new HashMap<>();

        files.put("userId", SharedPreferencesUtil.getUserID());
        files.put("callee", mCallee);
        files.put("content", msg);
        files.put("batchCDRSeq", mBatchCDRSeq);
        files.put("lastCDRSeq", mLastCDRSeq);

        // The existing entry returns to the sending state and is updated in place at pos.
        info.setSendState(0);
        mConversationList.set(pos, info);
        mConversationsAdapter.notifyDataSetChanged();

        mSmsReplyManager.replyConversation(new SMSReplyManager.ReplyConversationCallback() {
            @Override
            public void onSensitiveWordLimit() {
                AppLogManager.e("onSensitiveWordLimit: 敏感字检测不通过!");
                showToast("有关键字，不能发送");
                info.setSendState(-2);
                mConversationList.set(pos, info);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onBalanceUnEnough() {
                // Low balance marks the entry as failed here, without the toast that a new reply
                // shows.
                info.setSendState(-1);
                mConversationList.set(pos, info);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRepliedConversationSuccess() {
                // 成功
                info.setSendState(1);
                mConversationList.set(pos, info);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRepliedConversationFail(String msg) {
                info.setSendState(-1);
                mConversationList.set(pos, info);
                mConversationsAdapter.notifyDataSetChanged();

                if (!TextUtils.isEmpty(msg)) {
                    showToast(msg);
                }
            }
        }, files);
    }

    /**
     * 显示Popupwindow
     */
    private void showPopupWindow(String callNumber) {
        // 加载弹出框的布局
        View contentView = View.inflate(this, R.layout.popupwindow_conversation_action_select, null);

        // measure(0, 0) passes UNSPECIFIED for both dimensions, so the popup takes its
        // wrap-content size.
        contentView.measure(0, 0);
        mPopupWindow = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(), true);
        // A non-null background together with outside-touchable lets a touch outside the popup
        // dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.pop_anim_style);

        Button tvCall = (Button) contentView.findViewById(R.id.btn_title_pop_message);
        Button btnApp = (Button) contentView.findViewById(R.id.btn_app_call_pop_message);
        Button btnLocal = (Button) contentView.findViewById(R.id.btn_local_call_pop_message);
        View btnCancel = contentView.findViewById(R.id.btn_cancel_pop_message);

        tvCall.setText("呼叫" + callNumber);
        btnLocal.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // 获取标题栏的位置信息
        int[] location = new int[2];
        mRlTitle.getLocationOnScreen(location);
        mPopupWindow.showAtLocation(mRlTitle, Gravity.BOTTOM, 0, 0);  //显示位置
        // 设置背景颜色变暗
        backgroundAlpha(0.6f);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity however the popup closes.
                backgroundAlpha(1.0f);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 0.0-1.0
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The alpha applies to the whole activity window, so 0.6 dims everything behind the popup.
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * 加入QQ群
     *
     * @param key QQ群的key
     * @return 是否成功启动QQ
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The config key is appended at the end of the link passed to startActivity.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            // startActivity throws when no installed app handles the link; that case shows a toast
            // and returns false.
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Sets the same flag as the back arrow before the default back handling finishes the
        // activity.
        MessageHistoryActivity._resendBack = true;
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the permission dispatcher, which then calls phoneGo, phoneDenied
        // or phoneNever.
        ConversationActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 请求拨打电话的权限
     */
    private void requestCallPhoneDialog() {
        // With the permission already granted, the dispatcher call goes straight to phoneGo;
        // otherwise an explanation dialog comes first, and its agree button starts the system
        // request.
        if (ContextCompat.checkSelfPermission(ConversationActivity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            ConversationActivityPermissionsDispatcher.phoneGoWithPermissionCheck(ConversationActivity.this);
        } else {
            // One DialogShow is created lazily and shared by all three permission dialogs.
            if (dialog == null) {
                dialog = new DialogShow();
            }
            dialog.showConfirmAndCancelDialog(ConversationActivity.this, String.format(PermissionPageUtils.HINT, "本地电话", "使用手机电话功能来拨打电话"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismissConfirmAndCancelDialog();
                    ConversationActivityPermissionsDispatcher.phoneGoWithPermissionCheck(ConversationActivity.this);
                }
            });
        }
    }

    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void phoneGo() {
        // Reached only with CALL_PHONE granted, which ACTION_CALL needs; the popup is closed if it
        // was open.
        callByLocal();

        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }

    }

    @OnPermissionDenied({Manifest.permission.CALL_PHONE})
    void phoneDenied() {
        // After a denial the user may try again: the next button runs the permission request once
        // more.
        if (dialog == null) {
            dialog = new DialogShow();
        }

        dialog.showConfirmAndCancelDialog(ConversationActivity.this, String.format(PermissionPageUtils.TIP_OTHER, "电话", "本地电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismissConfirmAndCancelDialog();
                ConversationActivityPermissionsDispatcher.phoneGoWithPermissionCheck(ConversationActivity.this);
            }
        });
    }

    @OnNeverAskAgain({Manifest.permission.CALL_PHONE})
    void phoneNever() {
        if (dialog == null) {
            dialog = new DialogShow();
        }

        dialog.showConfirmAndCancelDialog(ConversationActivity.this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "本地电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system list of all applications, where the user can grant the
                // permission by hand.
                Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                startActivity(intent);
                dialog.dismissConfirmAndCancelDialog();
            }
        });
    }

    private void callByLocal() {
        // ACTION_CALL dials at once without a dialer confirmation, which is why it needs
        // CALL_PHONE and is reached only through phoneGo.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + mCallee);

        intent.setData(data);
        startActivity(intent);
    }
}
