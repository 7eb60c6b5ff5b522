/*
 * Shows one SMS conversation thread for a callee in a pull-down list, lets the user copy messages,
 * resend failed ones, and start a phone call. onCreate reads the intent extras, initView wires
 * widgets and listeners, and initData asks SMSReplyManager to query the thread by CDR sequence. On
 * success, getConversationListDetail copies the manager's result into mConversationList, which
 * backs ConversationsAdapter; it also picks the row to scroll to and records the batch and last
 * sequences that later replies send. Replies and resends appear at once in the sending state and
 * are updated by the manager's callbacks. Calling goes through a CALL_PHONE permission flow built
 * on PermissionsDispatcher, and the root view's layout changes are used to detect the soft
 * keyboard.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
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
import permissions.dispatcher.RuntimePermissions;

/**
 * PermissionsDispatcher generates ConversationHideCalleeActivityPermissionsDispatcher from this
 * annotation and the methods marked below; phoneGoWithPermissionCheck runs phoneGo when CALL_PHONE
 * is granted, and otherwise requests it and later routes to phoneDenied or phoneNever.
 */
@RuntimePermissions
public class ConversationHideCalleeActivity extends BaseActivity implements View.OnClickListener, View.OnLayoutChangeListener {

    public static final String TAG = "ConversationActivity";

    /**
     * Minimum change in root-view bottom, in pixels, that onLayoutChange treats as the keyboard
     * opening or closing; set to a third of the height from DpiUtils.
     */
    private int mKeyHeight;
    private View mRootView;
    private PullToRefreshLayout mPtrl;
    private PullableListView mLVConversation;
    private Button mBtnSend;
    private View mFootView;
    /**
     * Becomes true only after the conversation query succeeds; replyConversation refuses to send
     * while it is false.
     */
    private boolean mCanReply = false;
    private ConversationsAdapter mConversationsAdapter;
    /**
     * Backing list shared with mConversationsAdapter, so adding or setting items here and calling
     * notifyDataSetChanged is how rows appear and change.
     */
    private List<ConversationInfo> mConversationList = new ArrayList<>();
    private String mCallee;
    /**
     * Sequence of the last type "3" item in the loaded list, or empty if there is none; sent with
     * every reply.
     */
    private String mBatchCDRSeq;
    /**
     * Sequence of the last item whose type is not "2"; replyConversation clears it when it equals
     * mBatchCDRSeq, and that cleared value is kept for later sends.
     */
    private String mLastCDRSeq;
    private SMSReplyManager mSmsReplyManager;
    private String mCDRSeq;
    private View mBtnCall;
    private EditText mETReplay;
    private boolean mIsNewReply;
    private PopupWindow mPopupWindow;
    private DialogShow dialogShow;
    private RelativeLayout mRlTitle;
    private View mHeadView;
    /**
     * Number of list header views; list positions minus this give adapter indexes. It stays 0
     * until addListHead runs.
     */
    private int mHeadCount = 0;
    /**
     * 1 switches the title to a company name and hides the call button and reply area; the default
     * 0 leaves them to the rest of initView.
     */
    private int mMessageType = 0;

    /***********************************************对话框*************************************************************/
    private void showResendDialog(final int position) {
        // position is an adapter index, already shifted past the header by the item click
        // listener.
        final ConversationInfo conversationInfo = mConversationsAdapter.getItem(position);
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        // Not cancelable, so back and outside taps do nothing; the user must pick cancel or
        // resend.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Dims the activity behind the dialog to half brightness while the dialog itself stays
        // fully opaque.
        lp.dimAmount = 0.5f; // dialog之外的地方会正常变暗
        lp.alpha = 1f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_resend_hint);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final View cancel = dialog.findViewById(R.id.tv_cancel_dialog_resend);
        View resend = dialog.findViewById(R.id.tv_resend_dialog_resend);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss first, then resend the same item at the same index with its stored text,
                // so the row is updated in place instead of being appended.
                dialog.dismiss();

                reSendConversation(conversationInfo, position, conversationInfo.getSmsContent());
            }
        });
        dialog.show();
    }
    /***********************************************对话框*************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_hide_callee);

        mSmsReplyManager = SMSReplyManager.getInstance();
        // The callee number is shown in the title, dialed by callByLocal and sent with every
        // reply.
        mCallee = getIntent().getStringExtra("callee");
        mIsNewReply = getIntent().getBooleanExtra("isNewReply", false);
        // The CDR sequence picks which thread to query, which row to scroll to, and which stored
        // message remarkConversationState updates; getConversationListDetail calls equals on it,
        // so it must be present.
        mCDRSeq = getIntent().getStringExtra("CDRSeq");
        mMessageType = getIntent().getIntExtra("messageType", 0);
        // initView must run before initData because the query callbacks use the list view, the
        // refresh layout and the adapter fields set up there.
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on every resume; onLayoutChange compares old and new bottoms of the root view
        // to detect the keyboard.
        mRootView.addOnLayoutChangeListener(this);

    }


    private void addListFooter() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with the list as parent but attachToRoot false, so the list's layout params
        // apply and addFooterView does the attaching.
        mFootView = inflater.inflate(R.layout.foot_view_list_conversation, mLVConversation, false);
        // Only added when the list has no footer yet; the footer is not selectable, so clicks on
        // it do nothing.
        if (mLVConversation.getFooterViewsCount() == 0){
            mLVConversation.addFooterView(mFootView,null,false);
        }
    }

    private void ctrlListFooter(boolean isShow) {
        if (isShow) {
            mFootView.setVisibility(View.VISIBLE);
            mFootView.setPadding(0, 0, 0, 0);
        } else {
            mFootView.setVisibility(View.GONE);
            // A negative top padding equal to its height pulls the footer's space up as well as
            // hiding it; showing it again resets the padding to 0.
            mFootView.setPadding(0, -mFootView.getHeight(), 0, 0);
        }
    }

    private void addListHead() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        mHeadView = inflater.inflate(R.layout.head_view_list_conversation, mLVConversation, false);
        // Added before setAdapter in getConversationListDetail; mHeadCount is set to 1 so the
        // click listeners can map list positions back to adapter indexes.
        mLVConversation.addHeaderView(mHeadView, null, false);
        mHeadCount = 1;

        TextView tvGroupID = (TextView) mHeadView.findViewById(R.id.tv_conversation_head);
        // The configured text is wrapped in underline tags and rendered through Html.fromHtml so
        // it looks like a link.
        String groupInfo = "<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>";
        tvGroupID.setText(Html.fromHtml(groupInfo));
        tvGroupID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                // Uses a second config key as the join key; joinQQGroup returns false when no
                // activity can open the link.
                boolean ifJoinSuccess = joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""));
                if (!ifJoinSuccess) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
    }

    /**
     * Showing the header also ends the pull-to-refresh animation at once with result 0, so pulling
     * down only reveals the header and loads nothing.
     */
    private void ctrlListHead(boolean isShow) {
        View headContent = mHeadView.findViewById(R.id.ll_head_head_view_list_conversation);
        if (isShow) {
            headContent.setVisibility(View.VISIBLE);
            mPtrl.refreshFinish(0);
        } else {
            headContent.setVisibility(View.GONE);
        }
    }

    public static void copyContent(String content, Context context) {
        ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is trimmed before copying; the clip has no label.
        ClipData mClipData = ClipData.newPlainText(null, content.trim());
        mClipboardManager.setPrimaryClip(mClipData);
    }

    /**
     * Adapter for conversation rows over mConversationList; the view type comes from each item's
     * type string, and getView builds or reuses a matching view holder.
     */
    private class ConversationsAdapter extends ArrayAdapter<ConversationInfo> {
        final int TYPE_MINE = 1;
        final int TYPE_CUSTOM = 2;
        final int TYPE_GROUP_SMS = 3;

        public ConversationsAdapter(Context context, List<ConversationInfo> objects) {
            // Resource id 0 is enough because getView inflates layouts itself.
            super(context,0, objects);
        }

        @Override
        public int getItemViewType(int position) {
            String type = getItem(position).getType();
            // Type "1" is the user's own reply and "2" is the other side; any other value, such as
            // "3", is rendered as a group message.
            if (type.equals("1")) {
                return TYPE_MINE;
            } else if (type.equals("2")) {
                return TYPE_CUSTOM;
            } else {
                return TYPE_GROUP_SMS;
            }
        }

        @Override
        public int getViewTypeCount() {
            // The returned types are 1 to 3, all below this count; separate types let the list
            // recycle a view only into a row of the same type, so the getTag casts below match.
            return 4;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int type = getItemViewType(position);
            ViewHolder1 viewHolder1 = null;
            ViewHolder2 viewHolder2 = null;
            ViewHolder3 viewHolder3 = null;
            if (convertView == null) {
                switch (type) {
                    case TYPE_MINE:
                        // Mine and group rows share the same layout but keep different holder
                        // classes, so each is recycled only within its own type.
                        convertView = getLayoutInflater().inflate(R.layout.item_conversation_reply_mine, parent, false);
                        viewHolder1 = new ViewHolder1();
                        viewHolder1.tvSendTime = (TextView) convertView.findViewById(R.id.tv_time_item_conversation);
                        viewHolder1.ivSendFail = (ImageView) convertView.findViewById(R.id.iv_send_fail_item_conversation);
                        viewHolder1.ivSensitiveWord = (ImageView) convertView.findViewById(R.id.iv_send_sensitive_word_item_conversation);
                        viewHolder1.pbSending = (ProgressBar) convertView.findViewById(R.id.pb_sending_item_conversation);
                        viewHolder1.tvContent = (TextView) convertView.findViewById(R.id.tv_content_item_conversation);
                        convertView.setTag(viewHolder1);
                        break;
                    case TYPE_CUSTOM:
                        convertView = getLayoutInflater().inflate(R.layout.item_conversation_reply_custom, parent, false);
                        viewHolder2 = new ViewHolder2();
                        viewHolder2.tvSendTime = (TextView) convertView.findViewById(R.id.tv_time_item_conversation);
                        viewHolder2.tvContent = (TextView) convertView.findViewById(R.id.tv_content_item_conversation);
                        viewHolder2.ivSendFail = (ImageView) convertView.findViewById(R.id.iv_send_fail_item_conversation);
                        viewHolder2.pbSending = (ProgressBar) convertView.findViewById(R.id.pb_sending_item_conversation);
                        convertView.setTag(viewHolder2);
                        break;
                    case TYPE_GROUP_SMS:
                        convertView = getLayoutInflater().inflate(R.layout.item_conversation_reply_mine, parent, false);
                        viewHolder3 = new ViewHolder3();
                        viewHolder3.tvSendTime = (TextView) convertView.findViewById(R.id.tv_time_item_conversation);
                        viewHolder3.ivSendFail = (ImageView) convertView.findViewById(R.id.iv_send_fail_item_conversation);
                        viewHolder3.ivSensitiveWord = (ImageView) convertView.findViewById(R.id.iv_send_sensitive_word_item_conversation);
                        viewHolder3.pbSending = (ProgressBar) convertView.findViewById(R.id.pb_sending_item_conversation);
                        viewHolder3.tvContent = (TextView) convertView.findViewById(R.id.tv_content_item_conversation);
                        convertView.setTag(viewHolder3);
                        break;

                }

            } else {
                switch (type) {
                    case TYPE_MINE:
                        viewHolder1 = (ViewHolder1) convertView.getTag();
                        break;
                    case TYPE_CUSTOM:
                        viewHolder2 = (ViewHolder2) convertView.getTag();
                        break;
                    case TYPE_GROUP_SMS:
                        viewHolder3 = (ViewHolder3) convertView.getTag();
                        break;
                }

            }
            // Send states: 1 sent, 0 sending (spinner), -1 failed (tap to resend), -2 rejected for
            // a sensitive word; any other value leaves the icons as the recycled view had them.
            int sendState = getItem(position).getSendState();
            switch (type) {
                case TYPE_MINE:
                    viewHolder1.tvSendTime.setText(TimeUtils.showTime(getItem(position).getSendTime()));
                    if (sendState == 1) {
                        viewHolder1.ivSendFail.setVisibility(View.GONE);
                        viewHolder1.pbSending.setVisibility(View.GONE);
                        viewHolder1.ivSensitiveWord.setVisibility(View.GONE);
                    } else if (sendState == -1) {
                        viewHolder1.ivSendFail.setVisibility(View.VISIBLE);
                        viewHolder1.pbSending.setVisibility(View.GONE);
                        viewHolder1.ivSensitiveWord.setVisibility(View.GONE);
                    } else if (sendState == 0) {
                        viewHolder1.ivSendFail.setVisibility(View.GONE);
                        viewHolder1.pbSending.setVisibility(View.VISIBLE);
                        viewHolder1.ivSensitiveWord.setVisibility(View.GONE);
                    } else if (sendState == -2) {
                        viewHolder1.ivSensitiveWord.setVisibility(View.VISIBLE);
                        viewHolder1.ivSendFail.setVisibility(View.GONE);
                        viewHolder1.pbSending.setVisibility(View.GONE);
                    }
                    viewHolder1.tvContent.setText(getItem(position).getSmsContent());
                    break;
                case TYPE_CUSTOM:
                    viewHolder2.tvSendTime.setText(TimeUtils.showTime(getItem(position).getSendTime()));
                    String content = getItem(position).getSmsContent();
                    viewHolder2.tvContent.setText(content);
                    // Incoming rows never show status icons, so both are reset in case the view
                    // was recycled.
                    viewHolder2.ivSendFail.setVisibility(View.GONE);
                    viewHolder2.pbSending.setVisibility(View.GONE);
                    break;
                case TYPE_GROUP_SMS:
                    viewHolder3.tvSendTime.setText(TimeUtils.showTime(getItem(position).getSendTime()));
                    viewHolder3.tvContent.setText(getItem(position).getSmsContent());
                    viewHolder3.ivSendFail.setVisibility(View.GONE);
                    viewHolder3.pbSending.setVisibility(View.GONE);
                    break;
            }
            return convertView;
        }

        class ViewHolder1 {
            TextView tvSendTime;
            TextView tvContent;
            ImageView ivSendFail;
            ImageView ivSensitiveWord;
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
            TextView tvContent;
            ImageView ivSendFail;
            ImageView ivSensitiveWord;
            ProgressBar pbSending;
        }

    }

    private void initData() {

        // Dismissed either in the failure callback or at the end of getConversationListDetail.
        showProgressDialog("");
        // The manager keeps the result; on success it is read with
        // getQueryConversationHideCalleeDetail instead of being passed to this callback.
        mSmsReplyManager.queryConversationHideCalleeDetail(new SMSReplyManager.QueryConversationCallback() {
            @Override
            public void onQueryConversationFail() {
                AppLogManager.e("onQueryConversationFail: 请求会话详情失败");
                showToast("会话列表加载失败!");
                dismissProgressDialog();
                // A failed load closes the screen, so mCanReply never becomes true on this path.
                finish();
            }

            @Override
            public void onQueryConversationSuccess() {
                AppLogManager.e("onQueryConversationSuccess: 请求会话详情成功");
                // The list is built before the stored message is marked as replied.
                getConversationListDetail();
                remarkConversationState();
            }
        }, mCDRSeq);
    }


    private void initView() {
        mLVConversation = (PullableListView) findViewById(R.id.lv_conversation_activity_conversation);
        mLVConversation.setCanPullDown(true);
        // Pull-down only reveals the header once; pull-up loading is off, so onLoadMore stays
        // empty.
        mLVConversation.setCanPullUp(false);
        mPtrl = (PullToRefreshLayout) findViewById(R.id.ptrl_activity_conversation);
        mBtnCall = findViewById(R.id.iv_phone_call_activity_conversation);
        mETReplay = (EditText) findViewById(R.id.et_reply_activity_conversation);
        mBtnSend = (Button) findViewById(R.id.btn_send_reply_activity_conversation);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title_activity_conversation);
        View returnBtn = findViewById(R.id.rl_return_activity_conversation);
        mRlTitle = (RelativeLayout) findViewById(R.id.rl_title_activity_conversation);
        mRootView = findViewById(R.id.rl_root_activity_conversation);
        // Example: a height of 1920 gives 640, so the root's bottom must move by more than 640
        // pixels to count as the keyboard opening or closing.
        mKeyHeight = DpiUtils.getHeight() / 3;

        mPtrl.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                ctrlListHead(true);
                // Pull-down is disabled after the first refresh, so the header stays shown and
                // cannot be pulled again.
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
                // Example: with one header, list position 3 is adapter item 2; the header gives -1
                // and the footer gives an index equal to the count, and both are rejected.
                int newPosition = position - mHeadCount;
                if (newPosition < 0 || newPosition >= mConversationsAdapter.getCount())
                    return;
                // Only failed items (state -1) offer a resend; tapping any other row does nothing.
                if (mConversationsAdapter.getItem(newPosition).getSendState() != -1)
                    return;
                AppLogManager.e("onItemClick: 发送失败case");
                showResendDialog(newPosition);
            }
        });

        mLVConversation.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                int newPosition = position - mHeadCount;
                if (newPosition < 0 || newPosition >= mConversationsAdapter.getCount())
                    return false;
                copyContent(mConversationsAdapter.getItem(newPosition).getSmsContent(), ConversationHideCalleeActivity.this);
                showToast("内容已经复制到剪贴板");
                // Returning true consumes the long press, so a click is not also delivered.
                return true;
            }
        });


        mETReplay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                // beforeTextChanged sees the old text and onTextChanged the new one; both enable
                // send only for non-empty text. Whitespace-only text enables the button, but
                // checkContent trims and rejects it.
                if (s.toString().isEmpty())
                    mBtnSend.setEnabled(false);
                else
                    mBtnSend.setEnabled(true);
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (s.toString().isEmpty())
                    mBtnSend.setEnabled(false);
                else
                    mBtnSend.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        tvTitle.setText("手机号 " + mCallee);
        returnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the shared static flag before leaving; onBackPressed sets it too, so both
                // exit paths leave it set.
                MessageHistoryActivity._resendBack = true;
                finish();
            }
        });

        if (mMessageType == 1){
            tvTitle.setText(getIntent().getStringExtra("companyName")+" "+ mCallee);
            mBtnCall.setVisibility(View.INVISIBLE);
            this.findViewById(R.id.ll_reply_activity_conversation).setVisibility(View.GONE);
        }
        // These run after the messageType branch, so the reply area and call button end up hidden
        // in every case when the screen opens.
        findViewById(R.id.ll_reply_activity_conversation).setVisibility(View.GONE);
        mBtnCall.setVisibility(View.GONE);
    }

    @NeedsPermission(Manifest.permission.CALL_PHONE)
    void phoneGo() {
        // Runs only once CALL_PHONE is granted; the popup is dismissed after the call intent
        // starts, if one was shown.
        callByLocal();
        if (null != mPopupWindow) {
            mPopupWindow.dismiss();

        }
    }

    @OnNeverAskAgain(Manifest.permission.CALL_PHONE)
    void phoneNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // Shown when the user chose never to ask again; the system prompt will no longer appear,
        // so the confirm button opens app management settings instead.
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "本地电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                ConversationHideCalleeActivity.this.startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    @OnPermissionDenied(Manifest.permission.CALL_PHONE)
    void phoneDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // After a plain denial the confirm button asks again through the generated check, which
        // can show the system prompt once more.
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "电话", "本地电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                ConversationHideCalleeActivityPermissionsDispatcher.phoneGoWithPermissionCheck(ConversationHideCalleeActivity.this);
            }
        });
    }

    private void showPopupWindow(String callee) {

        View mPopView = View.inflate(this, R.layout.popupwindow_conversation_action_select, null);
        // Measuring with 0 for both specs means unspecified, so the popup takes the content's
        // natural size.
        mPopView.measure(0, 0);
        mPopupWindow = new PopupWindow(mPopView, mPopView.getMeasuredWidth(), mPopView.getMeasuredHeight(), true);
        // A transparent background drawable is set so outside touches can dismiss the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        mPopupWindow.setAnimationStyle(R.style.pop_anim_style);
        Button title = (Button) mPopView.findViewById(R.id.btn_title_pop_message);
        title.setText("呼叫" + callee);

        Button appCall = (Button) mPopView.findViewById(R.id.btn_app_call_pop_message);
        Button localCall = (Button) mPopView.findViewById(R.id.btn_local_call_pop_message);
        Button cancel = (Button) mPopView.findViewById(R.id.btn_cancel_pop_message);
        localCall.setOnClickListener(this);
        cancel.setOnClickListener(this);
        int[] location = new int[2];
        mRlTitle.getLocationOnScreen(location);
        // Shown at the bottom of the screen; mRlTitle only supplies a window token.
        mPopupWindow.showAtLocation(mRlTitle, Gravity.BOTTOM, 0, 0);

        // Dims the whole activity window while the popup is open; the dismiss listener restores
        // full alpha whatever way the popup closes.
        backgroundAlpha(0.6f);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ConversationHideCalleeActivity.this.backgroundAlpha(1);
            }
        });
    }

    // 设置背景透明度
    public void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    private boolean joinQQGroup(String key) {
        Intent i = new Intent();
        // The key from system config is appended to a fixed deep link.
        i.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            // startActivity throws when no installed app handles the link; that is caught and
            // turned into a toast and a false result.
            startActivity(i);
            return true;
        } catch (Exception e) {
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }

    }

    /*
     * 检测是否点击空白区域隐藏软键盘
     * */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, and the event is always passed on, so hiding the keyboard
        // never swallows a touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                IBinder token = v.getWindowToken();
                hideSoftInput(token);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftInput(IBinder token) {
        // A null token, such as when nothing has focus, is ignored.
        if (token != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private boolean isShouldHideInput(View v, MotionEvent event) {

        // Only a focused EditText counts; touches while any other view has focus never hide the
        // keyboard.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Example: a field at (20, 1500) sized 600 by 100 keeps the keyboard for a tap at
            // (300, 1550) but hides it for (300, 400); the comparisons are strict, so a tap
            // exactly on the edge hides it.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    private void getConversationListDetail() {
        // Resetting both sequences to empty means a thread with no matching items sends empty
        // values with replies.
        mCanReply = true;
        mBatchCDRSeq = "";
        mLastCDRSeq = "";
        // Appended, not replaced; this runs once per successful query from initData.
        mConversationList.addAll(mSmsReplyManager.getQueryConversationHideCalleeDetail());
        mConversationsAdapter = new ConversationsAdapter(this, mConversationList);
        AppLogManager.e("getConversationListDetail: " + mConversationList.size());
        addListFooter();
        addListHead();
        // The header is added but its content is hidden until the user pulls down.
        ctrlListHead(false);
        mLVConversation.setAdapter(mConversationsAdapter);
        String[] cdrSeqs = new String[mConversationList.size()];
        int pos = 0;
        for (int i = 0; i < mConversationList.size(); i++) {
            cdrSeqs[i] = mConversationList.get(i).getCdrSeq();
            // Example: types 2,1,3,2 with sequences a,b,c,d and mCDRSeq b give pos 1, mBatchCDRSeq
            // c and mLastCDRSeq c; on duplicate sequences the last match wins.
            if (cdrSeqs[i].equals(mCDRSeq)) {
                pos = i;
            }
            if (mConversationList.get(i).getType().equals("3")) {
                mBatchCDRSeq = mConversationList.get(i).getCdrSeq();
            }
            if (!mConversationList.get(i).getType().equals("2")) {
                mLastCDRSeq = mConversationList.get(i).getCdrSeq();
            }
        }
        // When the opened sequence is the group item, the list jumps to the last row; with mCDRSeq
        // c above, pos becomes 3.
        if (mCDRSeq.equals(mBatchCDRSeq)) {
            pos = mConversationList.size() - 1;
        }
        AppLogManager.e("pos = " + pos);
        AppLogManager.e("mBatchCDRSeq = " + mBatchCDRSeq);
        AppLogManager.e("mCDRSeq = " + mCDRSeq);
        mLVConversation.setSelection(pos);
        dismissProgressDialog();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_send_reply_activity_conversation:
                replyConversation();
                break;
            case R.id.iv_phone_call_activity_conversation:
                hideKeyboard();
                // isChildCount comes from BaseActivity; when true the call goes straight to the
                // permission flow, otherwise a popup offers the local call option.
                if (isChildCount()) {
                    requestCallPhoneDialog();
                } else {
                    showPopupWindow(mCallee);
                }
                break;
            case R.id.btn_local_call_pop_message:
                requestCallPhoneDialog();
                break;
            case R.id.btn_cancel_pop_message:
                // mPopupWindow is only set once showPopupWindow has run, which also wires this
                // cancel button.
                mPopupWindow.dismiss();
            default:
                break;

        }
    }

    private void callByLocal() {
        // ACTION_CALL dials at once without the dialer UI, so it needs CALL_PHONE; it is reached
        // only through phoneGo.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + mCallee);
        intent.setData(data);
        startActivity(intent);
    }

    private void requestCallPhoneDialog() {
        int checkSelfPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        // When already granted, the generated check calls phoneGo at once; otherwise an
        // explanation dialog comes first, and its confirm button starts the system request.
        if (checkSelfPermission == PackageManager.PERMISSION_GRANTED) {
            ConversationHideCalleeActivityPermissionsDispatcher.phoneGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT, "本地电话", "使用手机电话功能来拨打电话"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    ConversationHideCalleeActivityPermissionsDispatcher.phoneGoWithPermissionCheck(ConversationHideCalleeActivity.this);
                }
            });
        }
    }

    private boolean checkContent() {
        String content = mETReplay.getText().toString().trim();
        // Trimmed, so text made only of spaces or line breaks counts as empty.
        return !content.equals("");
    }

    private void replyConversation() {
        if (!mCanReply) {
            showToast("列表加载失败，无法回复!");
            return;
        }
        if (!checkContent()) {
            showToast("内容为空，不能发送!");
            // Clears whitespace-only input so the send button turns off again.
            mETReplay.setText("");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Example: if both are c, lastCDRSeq is cleared and sent empty; since the field itself
        // changes, later resends also send it empty.
        if (mBatchCDRSeq.equals(mLastCDRSeq)) {
            mLastCDRSeq = "";
        }
        params.put("userId", SharedPreferencesUtil.getUserID());
        params.put("callee", mCallee);
        params.put("content", mETReplay.getText().toString());
        params.put("batchCDRSeq", mBatchCDRSeq);
        params.put("lastCDRSeq", mLastCDRSeq);


        // The reply is added at once in the sending state (0) so the user sees it before the
        // server answers; the callbacks below change only its state.
        final ConversationInfo conversationInfo = new ConversationInfo();
        conversationInfo.setSmsContent(mETReplay.getText().toString());
        conversationInfo.setSendState(0);
        conversationInfo.setType("1");
        conversationInfo.setPackNum("");
        conversationInfo.setSendTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        mConversationList.add(conversationInfo);
        // The index is captured now because the callbacks arrive later and must update this same
        // row, even if more replies are appended meanwhile.
        final int pos = mConversationList.size() - 1;
        mConversationsAdapter.notifyDataSetChanged();
        mLVConversation.setSelection(mConversationsAdapter.getCount() - 1);
        // The text has already been copied into params and the new item, so the field can be
        // cleared before sending.
        mETReplay.setText("");
        mSmsReplyManager.replyConversation(new SMSReplyManager.ReplyConversationCallback() {
            @Override
            public void onBalanceUnEnough() {
                // A low balance is shown as a failed send (-1), so the row can be tapped to
                // resend.
                conversationInfo.setSendState(-1);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
                showToast("余额不足！");
            }

            @Override
            public void onRepliedConversationFail(String message) {
                conversationInfo.setSendState(-1);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(message)) {
                    showToast(message);
                }
            }

            @Override
            public void onRepliedConversationSuccess() {
                conversationInfo.setSendState(1);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSensitiveWordLimit() {
                AppLogManager.e("onSensitiveWordLimit: 敏感字检测不通过!");
                showToast("有关键字，不能发送");
                // -2 shows the sensitive-word icon instead of the failure icon; such rows are not
                // offered a resend by the item click listener.
                conversationInfo.setSendState(-2);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
            }
        }, params);
    }

    /**
     * Reuses the existing item and its adapter index, so the failed row changes in place instead
     * of a new row being added; it sends the current batch and last sequences.
     */
    private void reSendConversation(final ConversationInfo conversationInfo, final int pos, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", SharedPreferencesUtil.getUserID());
        params.put("callee", mCallee);
        params.put("content", content);
        params.put("batchCDRSeq", mBatchCDRSeq);
        params.put("lastCDRSeq", mLastCDRSeq);

        // Sets the row back to sending before the request, so the spinner replaces the failure
        // icon right away.
        conversationInfo.setSendState(0);
        mConversationList.set(pos, conversationInfo);
        mConversationsAdapter.notifyDataSetChanged();
        mSmsReplyManager.replyConversation(new SMSReplyManager.ReplyConversationCallback() {
            @Override
            public void onBalanceUnEnough() {
                conversationInfo.setSendState(-1);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRepliedConversationFail(String message) {
                conversationInfo.setSendState(-1);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(message)) {
                    showToast(message);
                }
            }

            @Override
            public void onRepliedConversationSuccess() {
                conversationInfo.setSendState(1);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSensitiveWordLimit() {
                AppLogManager.e("onSensitiveWordLimit: 敏感字检测不通过!");
                showToast("有关键字，不能发送");
                conversationInfo.setSendState(-2);
                mConversationList.set(pos, conversationInfo);
                mConversationsAdapter.notifyDataSetChanged();
            }
        }, params);
    }

    private void remarkConversationState() {
        // Only threads opened as a new reply update their stored message state.
        if (!mIsNewReply)
            return;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // Opened for writing and closed right after the single update.
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Marks the stored message with the opened sequence with state "6" and a replied label.
        dataHelper.updateMessageState(mCDRSeq, "6", "已回复");
        dataHelper.close();
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero bottoms are skipped so the first layout pass does not count as a keyboard change;
        // the bottom shrinking past mKeyHeight means the keyboard opened.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > mKeyHeight) {
            mBtnCall.setVisibility(View.INVISIBLE);
            ctrlListFooter(false);
            // A fixed position is selected so the list jumps toward its end while the keyboard is
            // open.
            mLVConversation.setSelection(130);
            AppLogManager.d("监听到软键盘弹起...");
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > mKeyHeight) {
            mBtnCall.setVisibility(View.VISIBLE);
            ctrlListFooter(true);
            AppLogManager.d("监听到软件盘关闭...");
        }

    }

    @Override
    public void onBackPressed() {
        MessageHistoryActivity._resendBack = true;
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to the generated dispatcher, which calls phoneGo, phoneDenied or
        // phoneNever; without this the request would never finish.
        ConversationHideCalleeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
