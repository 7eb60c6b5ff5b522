/*
 * Drives the parcel notification screen in three data types taken from the launching intent: type
 * 1 builds a list by scanning or typing tracking numbers, type 2 filters un-notified parcels by
 * status and company, and type 3 filters notified parcels by storage-date range. The visible
 * records live in PackManage's filter list. PackRecordAdapter renders that list, and every counter
 * and send path reads from it; in the 不通知 status of type 2, only the rows held in
 * mSelectedExpressList are counted and sent. Notices go out either by SMS or by group voice call.
 * The SMS path is a multi-step PackManage flow whose callbacks call sendSmsNotify again after
 * confirmations, template changes or a send-type choice; the group-call path runs through
 * GroupCallManage. Transaction keys stop repeated taps on the SMS flow and are released in each
 * terminal callback, and sends whose result could not be fetched are stored locally and settled
 * with the server on the next un-notified query.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.RespCallNumInfo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.GroupCallManage;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.SmsTplManage;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.app.manager.VoiceTplManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SmsTemplateEntity;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.main.hidecalltemple.HideCalleeTemplateActivity;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.task.CallManagerJTask;
import com.dorritix.elneren.courierhelper.task.SmsSenderTask;
import com.dorritix.elneren.courierhelper.ui.activity.AddSMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseSMSSignatureActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ResultShowActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.VoiceTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BaseDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCooperationCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseGridItemsDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.NoDoubleClickListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SmsTempleManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.ice.VoiceTemplateManageTask;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PackSmsNotifyActivity extends BaseActivity
        implements PackManage.PackManageCallback, PackManage.QueryPackCallback, SmsTplManage.ModifySmsTplCallback,
        PackManage.SendSmsNotifyCallback, View.OnTouchListener, AdapterView.OnItemClickListener,
        PackManage.QueryPackForMoveCallback, GroupCallManage.GroupCallManageCallback, GroupCallManage.GroupCallCallback,
        View.OnFocusChangeListener, SmsTempleManage.onMoreUnifiedTemplateProcessing, SmsTempleManage.onDialogClick, UnreadCountChangeListener {

    /**
     * Shown in place of the play controls while no voice template is selected, and hidden once one
     * is set; bound lazily in initVoiceTpl, so it stays null until group-call mode is first shown.
     */
    private TextView mTvChoseVoiceTplRemind = null;
    private Button mBtnChoseVoiceTpl = null;

    /**
     * Labels of the status/date picker and the company picker. They are found only for data types
     * 2 and 3, so on the scan screen they stay null and must not be written.
     */
    private TextView mTvDateOrStatusFilterNotifyStatus;
    private TextView mTvCompanyFilterNotifyStatus;

    // 不通知状态下选中的快递
    private List<ExpressPackageInfo> mSelectedExpressList = new ArrayList<>();

    /**
     * Counter text filled by updateSendCount for both modes; for example a count of 3 gives
     * "(共3条)".
     */
    private static final String DATA_COUNT_FORMAT = "(共%d条)";

    /**
     * Picker titles and status labels. The four no-notify labels appear in the type 2 status
     * picker and are also matched by getNotifyStatus to query status codes, so changing one
     * label's text changes both what the user sees and what is queried.
     */
    private static final String SELECT_STATUS = "选择状态";
    private static final String CHOSE_IN_TIME = "选择入库时间";
    private static final String NO_NOTIFY_RECORD = "无通知记录";
    private static final String NO_NOTIFY_ALL = "全部未通知";
    private static final String NO_NOTIFY_IN = "入库未通知";
    private static final String NO_NOTIFY_TRANSFER = "移库未通知";
    private static final String NO_NOTIFY = "不通知";

    /**
     * Takes the current filter-list size, e.g. 5 records give "共5条数据，确认清空？"; CLEAR_NO_DATA is
     * shown instead when the list is empty.
     */
    private static final String CLEAR_DATA_REMIND = "共%d条数据，确认清空？";
    private static final String CLEAR_NO_DATA = "无数据可清空";

    private static final String NOTIFY_NO_DATA = "没有可通知的快递";
    private static final String NO_EXPRESS_TO_MODIFY = "无快递可设置";

    /**
     * Handler message codes: the first re-enables the SMS send button after its one-second lock,
     * the second re-checks whether the folded group-call SMS text is cut with an ellipsis.
     */
    private static final int HANDLER_PREVENT_BUTTON_REPEAT_CLICK = 1008;
    private static final int HANDLER_EXPAND_OR_FOLD_VIEW = 1009;

    /**
     * Created on first use for the "result unknown" notice that appears when a send's outcome
     * could not be fetched.
     */
    private BaseDialog dialog;

    /**
     * Request codes told apart in onActivityResult; each screen returns under its own code, so the
     * values must stay distinct from one another.
     */
    private static final int REQUEST_CODE_SCAN_PACK = 1001;// 跳转到扫描列表界面返回码
    private static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 1002;// 跳转扫描有相同单号的快递列表返回码
    private static final int REQUEST_CODE_CHOSE_SMS_TPL = 1003;// 跳转短信模版选择页面
    private static final int REQUEST_CODE_CHOSE_SIGNATURE = 1004;// 跳转签名选择页面
    private static final int REQUEST_CODE_SET_AS_NO_NOTIFY = 1005;// 跳转设置为不通知页面
    private static final int REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL = 1006;// 跳转短信模版选择页面

    private static final int REQUEST_CODE_CHOSE_VOICE_TPL = 1007;// 跳转语音模版管理页面
    private static final int REQUEST_CODE_CHOSE_HIDE_SMS_TPL = 1010;// 跳转隐号模板选择页面

    private static final int REQUEST_CODE_SHOW_RESULT = 1011;// 跳转发送结果页面
    private static final int REQUEST_CODE_EDIT_TEMPLE = 1012;// 跳转模板编辑页面

    // 区分扫描入库和迁转快递动作
    public static final String EXTRA_KEY_ACTION_TYPE = "actionType";
    /**
     * Intent keys and values read on entry. The action type only matters for data type 2, where
     * the transfer action preselects 移库未通知 as the status.
     */
    public static final String EXTRA_KEY_DATA_TYPE = "dataType";
    public static final int ACTION_TYPE_NO_NOTIFY_FOR_TRANSFER_EXPRESS = 1100;
    public static final int ACTION_TYPE_NO_NOTIFY_FOR_PUT_IN = 1101;

    // 查询未通知记录时是否为不通知状态
    private boolean mIsNoNotifyStatus;

    /**
     * Both pickers are created in onCreate after init has run, so they are only used from click
     * handlers, never during setup.
     */
    private ChoseCooperationCompanyDialog mChoseCooperationCompanyDialog;
    private ChoseGridItemsDialog mChoseGridItemsDialog;
    /**
     * Company id sent with every filter query; 0 is paired with the "all companies" label when the
     * screen opens.
     */
    private int mSelectCompanyId;

    /**
     * Holds the query results (the filter list), the data type 1–3 and the SMS send action state.
     * Created in prepareData before any view work, because almost every later branch asks it for
     * the data type.
     */
    private PackManage mPackManage;

    private PackRecordAdapter mPackRecordAdapter;// 记录适配器

    /**
     * The chosen status label (type 2) or storage-date label (type 3). Type 1 never sets it, so it
     * stays null there; updateSendCount compares from the constant side, which keeps that null
     * harmless.
     */
    private String mSelectPutInTimeOrStatus; // 通知时间
    private ArrayList<String> mPutInTimeOrStatusList = null;// 条件列表

    /**
     * Created once in initSmsModeData; it stays null until SMS mode has been shown, which the
     * template-picker result branch checks before reading it.
     */
    private SmsTplManage mSmsTplManage = null;// 短信模版管理

    // 短信模版内容最大限制
    private int mSmsTplContentLimit;

    /**
     * Compiled in initSmsModeData and passed to modifySmsTpl. It needs at least one content
     * character followed by a bracketed sign of 2 to 6 characters at the very end, e.g. "Pick up
     * at the gate【ABCD】" matches with group 3 "ABCD"; DOTALL lets the content span line breaks.
     */
    private Pattern mCheckSmsTemplateRegex;

    /**
     * Shared helper for confirm, single-button and reminder dialogs. init creates it, and the
     * permission and call dialogs create it themselves when it is still null.
     */
    private DialogShow mDialogShow;

    /**
     * Kept so showSensitiveWordDialog can return early while one warning is still open.
     */
    private Dialog mSensitiveWordDialog;

    /**
     * Shared by showHintDialog and showNoLinkDialog; whichever opens first blocks the other until
     * it is dismissed.
     */
    private Dialog mHintDialog;

    // 通知模式，短信通知或语音通知
    public static final int NOTIFY_MODE_SMS = 0;
    /**
     * The mode value is saved through SharedPreferencesUtil whenever the user switches, and
     * prepareData restores it, so the screen reopens in the last mode used.
     */
    public static final int NOTIFY_MODE_GROUP_CALL = 1;
    private int mNotifyMode;
    /**
     * Holds the chosen voice template and the SMS template for automatic SMS after failed calls;
     * created the first time group-call mode is set up.
     */
    private VoiceTplManage mVoiceTplManage = null;
    private VoicePlayProgressRefreshManager mVoicePlayProgressRefreshManage;// 播放进度更新管理

    /**
     * Created on the first group-call send and reused afterwards. Its pending list and action
     * carry state from the validating pass of sendGroupCall to the confirmed pass.
     */
    private GroupCallManage mGroupCallManage;

    // 全选
    private ImageView mIvSelectAll;
    /**
     * Bound lazily the first time the 不通知 status is shown. Until then mIvSelectAll is null, which
     * keeps updateSelectAllLayout from doing anything.
     */
    private RelativeLayout mLayoutSelectAll;

    /**
     * 处理按钮防重复点击、群呼短信内容展开以及模板标签更新
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_PREVENT_BUTTON_REPEAT_CLICK:
                    // Pairs with the one-second delayed post in the SMS send click, so the send
                    // button takes taps again once the delay ends.
                    if (!mRlSendSms.isClickable()) {
                        mRlSendSms.setClickable(true);
                    }
                    break;
                case HANDLER_EXPAND_OR_FOLD_VIEW:
                    // Runs after a short delay so the TextView has a Layout; checked earlier,
                    // checkTvIsEllipsis reports false and the "show full" link would stay hidden
                    // even for overflowing text.
                    if (mTvSmsTplContentOfGroupCall != null) {
                        if (checkTvIsEllipsis(mTvSmsTplContentOfGroupCall)) {
                            mTvShowFullTplOfGroupCall.setVisibility(View.VISIBLE);
                        } else {
                            mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
                        }
                    }
                    break;
                // Expects msg.obj as a template id and label joined by ";,:", and writes the label
                // into the local template table. split takes a regex, so "12;,:Home" gives
                // ["12","Home"], while "12;,:" drops the trailing empty part and the label is
                // stored as "".
                case 127:
                    // 模板标签修改后更新本地数据库
                    DataHelper databaseHelper = DataHelper.getInstance(MainApplication.getInstance());
                    databaseHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String[] splitTplID_Label = msg.obj.toString().split(";,:");
                    if (splitTplID_Label.length > 1) {
                        databaseHelper.updateMessageTemplateLabel(splitTplID_Label[0], splitTplID_Label[1]);
                    } else {
                        databaseHelper.updateMessageTemplateLabel(splitTplID_Label[0], "");
                    }
                    databaseHelper.close();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    // 发送方式，默认0
    private String mSendType = "0";
    // 优先微信时的时间参数，默认0
    private int mTime = 0;

    // 通知的类型
    int dataType = 0;

    /**
     * Reports whether the last laid-out line was cut with an ellipsis, which under a one-line
     * limit means the text overflows. With no Layout yet, or no lines, it returns false, so
     * callers re-check after a layout pass.
     */
    private boolean checkTvIsEllipsis(TextView textView) {
        boolean isEllipsis = false;
        Layout layout = textView.getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    isEllipsis = true;
                } else {
                    isEllipsis = false;
                }
            }
        }
        return isEllipsis;
    }

    /**
     * Opens template selection for the group-call fallback SMS, marked as a group-SMS pick and
     * preselecting the current fallback template when one is set; the choice returns under
     * REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL.
     */
    private void choseGroupCallSmsTpl() {
        Intent callIntent = new Intent(PackSmsNotifyActivity.this, SMSTemplateActivity.class);
        callIntent.putExtra("entertag", 3);
        callIntent.putExtra("is_group_sms", true);
        MessageTemplate smstemplate = mVoiceTplManage.getSmsTpl();
        if (null != smstemplate) {
            callIntent.putExtra("tplid", smstemplate.getTplId());
        }
        startActivityForResult(callIntent, REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL);
    }

    /**
     * Called from every touch on the list and on the activity, so touching outside an editor
     * closes the keyboard and ends editing.
     */
    private void closeInputMethod() {
        // 获取输入管理器,并判断有无打开,如有打开,则调用hideSoftInputFromWindow()方法隐藏
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs the focused view's window token, so it is skipped when nothing has focus;
        // moving focus to the title bar then triggers the editors' focus-lost handling.
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);// 隐藏input
            }
            requestFocusToRoot();
        }
    }

    /**
     * 统计可使用的数据量，即除去隐号记录后的数量
     *
     * @param packNoNotifyList
     * @return
     */
    private int countUsableDataCount(List<ExpressPackageInfo> packNoNotifyList) {
        // In the 不通知 status of type 2 the passed list is ignored and the selection is counted
        // instead. Hidden-number rows (callee type 1) are left out, e.g. 5 rows of which 2 have
        // type 1 give 3.
        int validSize = 0;
        List<ExpressPackageInfo> expressPackageInfos = packNoNotifyList;
        if (mPackManage.getPackNotifyDataType() == 2) {
            if (mIsNoNotifyStatus) {
                expressPackageInfos = mSelectedExpressList;
            }
        }
        for (ExpressPackageInfo info : expressPackageInfos) {
            if (info.getCalleeType() != 1) {
                validSize++;
            }
        }
        return validSize;
    }

    /**
     * Expanding lifts the line limit and hides the "show full" link. Folding returns to one line
     * and posts a check 10 ms later, because whether the text is cut is only known after the new
     * layout.
     */
    private void expandOrFoldGroupCallSmsContent(boolean isExpand) {
        if (mTvSmsTplContentOfGroupCall != null) {
            if (isExpand) {
                mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
                mTvSmsTplContentOfGroupCall.setMaxLines(Integer.MAX_VALUE);
                mTvSmsTplContentOfGroupCall.requestLayout();
            } else {
                mTvSmsTplContentOfGroupCall.setVisibility(View.VISIBLE);
                mTvSmsTplContentOfGroupCall.setMaxLines(1);
                mTvSmsTplContentOfGroupCall.requestLayout();
                mHandler.sendEmptyMessageDelayed(HANDLER_EXPAND_OR_FOLD_VIEW, 10);
            }
        }
    }

    /**
     * Number of records a send would cover: the selection size in the 不通知 status of type 2,
     * otherwise the whole filter list including hidden-number rows. Both send buttons stop with a
     * toast when this is 0.
     */
    private int getNotifyCount() {
        if (mPackManage.getPackNotifyDataType() == 2) {
            if (mIsNoNotifyStatus) {
                return mSelectedExpressList.size();
            } else {
                return mPackManage.getFilterPackList().size();
            }
        } else {
            return mPackManage.getFilterPackList().size();
        }
    }

    /**
     * Maps a status label to the query status code: 入库未通知 3, 移库未通知 2, 全部未通知 0, 不通知 4, anything
     * else 1. Callers pass it only in type 2, where the label is always set; a null label would
     * throw on equals.
     */
    private int getNotifyStatus(String selectStatus) {
        int status = 1;
        if (selectStatus.equals(NO_NOTIFY_IN)) {
            status = 3;
        } else if (selectStatus.equals(NO_NOTIFY_TRANSFER)) {
            status = 2;
        } else if (selectStatus.equals(NO_NOTIFY_ALL)) {
            status = 0;
        } else if (selectStatus.equals(NO_NOTIFY)) {
            status = 4;
        }
        return status;
    }

    /**
     * Sets up the adapter and default filters per data type, loads templates for the current mode
     * and draws the first count. It writes to the list, filter labels and template views, so
     * initLayout must have bound them. Type 2 queries at once, type 3 waits for the query button,
     * and type 1 sets no filters and shows whatever the filter list already holds.
     */
    private void init(int intentFrom) {
        mDialogShow = new DialogShow();

        // 设置快递记录适配器
        mPackRecordAdapter = new PackRecordAdapter();
        mLvPackRecord.setAdapter(mPackRecordAdapter);

        // 设置查询条件数据源
        if (intentFrom == 2) { // 未通知
            // 根据进入时的动作区分默认的查询状态
            int actionType = getIntent().getIntExtra(EXTRA_KEY_ACTION_TYPE, 0);
            // Only the transfer action changes the default status; any other action, including the
            // missing-extra default 0, starts with 全部未通知.
            if (actionType == ACTION_TYPE_NO_NOTIFY_FOR_TRANSFER_EXPRESS) {
                mSelectPutInTimeOrStatus = NO_NOTIFY_TRANSFER;
            } else {
                mSelectPutInTimeOrStatus = NO_NOTIFY_ALL;
            }
            mPutInTimeOrStatusList = new ArrayList<String>();
            mPutInTimeOrStatusList.add(NO_NOTIFY_ALL);
            mPutInTimeOrStatusList.add(NO_NOTIFY_IN);
            mPutInTimeOrStatusList.add(NO_NOTIFY_TRANSFER);
            mPutInTimeOrStatusList.add(NO_NOTIFY);
            updateSelectedDateOrStatus(mSelectPutInTimeOrStatus);

            // Company id 0 goes together with the "all companies" label set on the next line.
            mSelectCompanyId = 0;
            updateSelectedCompany(getString(R.string.all_express_company));

            // Runs the first un-notified query and also settles any stored sends whose results
            // were never received.
            queryPackWithNoNotify();

        } else if (intentFrom == 3) { // 已通知
            mPutInTimeOrStatusList = new ArrayList<String>();
            mPutInTimeOrStatusList.add("今天入库");
            mPutInTimeOrStatusList.add("昨天入库");
            mPutInTimeOrStatusList.add("前天入库");
            mPutInTimeOrStatusList.add("最近三天入库");
            mPutInTimeOrStatusList.add("一周以内入库");
            mPutInTimeOrStatusList.add("一月以内入库");
            // Restores the last date range used. Older stored values without the 入库 suffix are
            // extended and saved back, e.g. "今天" becomes "今天入库", so the picker can find it in the
            // list above.
            mSelectPutInTimeOrStatus = SharedPreferencesUtil.getQueryNotifiedPackTime();
            if (!mSelectPutInTimeOrStatus.contains("入库")) {
                mSelectPutInTimeOrStatus += "入库";
                SharedPreferencesUtil.setQueryNotifiedPackTime(mSelectPutInTimeOrStatus);
            }
            updateSelectedDateOrStatus(mSelectPutInTimeOrStatus);
            mSelectCompanyId = 0;
            updateSelectedCompany(getString(R.string.all_express_company));

            // 已通知件此处不查询
        }

        // Only the active mode's data is loaded here; the other mode's managers are created lazily
        // when the user switches modes in onClick.
        if (mNotifyMode == NOTIFY_MODE_SMS) {
            initSmsModeData();
        } else {
            initGroupCallModeData();
        }

        // The first count is 0; real counts come from the query callback or later list edits.
        updateData(intentFrom, 0);
    }

    // 根据不同的查询条件显示不同的数据界面
    private void initFilterLayout(int intentFrom) {
        // Type 1 shows the scan row; types 2 and 3 hide it and show the status/date and company
        // filters. mBtnClearOrNoNotify is shared: it clears the scan list in type 1, opens the
        // no-notify screen in type 2 and is hidden in type 3, and onClick tells the cases apart by
        // data type.
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        mBtnClearOrNoNotify = (Button) findViewById(R.id.btn_clear_or_no_notify);
        if (intentFrom == 1) {
            // 扫描通知
            tvTitle.setText(R.string.scan_to_notify);
            mBtnClearOrNoNotify.setOnClickListener(this);
            mEtExpressIdScanToNotify = (EditText) findViewById(R.id.et_express_id_scan_to_notify);
            EditTextUtil.setMailNumLenght(mEtExpressIdScanToNotify);
            Button btnScan = (Button) findViewById(R.id.btn_scan_express_id);
            btnScan.setOnClickListener(this);
            Button btn = (Button) findViewById(R.id.btn_query_scan_to_notify);
            btn.setOnClickListener(this);
        } else {
            // 筛选查询通知
            RelativeLayout layoutScanToNotify = (RelativeLayout) findViewById(R.id.layout_scan_to_notify);
            RelativeLayout rlNoNotify = (RelativeLayout) findViewById(R.id.layout_filter_pack);
            layoutScanToNotify.setVisibility(View.GONE);
            rlNoNotify.setVisibility(View.VISIBLE);
            if (intentFrom == 2) {
                // 未通知件
                mBtnClearOrNoNotify.setText(R.string.set_as_no_notify);
                mBtnClearOrNoNotify.setOnClickListener(this);
                tvTitle.setText(R.string.pack_no_notify);
            } else {
                // 已通知件，不需要设置为不通知
                mBtnClearOrNoNotify.setVisibility(View.GONE);
                tvTitle.setText(R.string.pack_notified);
            }
            // 日期（以及状态）
            RelativeLayout rlSelectNotifyDate = (RelativeLayout) findViewById(R.id.rl_select_Date_filter_notify_status);
            rlSelectNotifyDate.setOnClickListener(this);
            mTvDateOrStatusFilterNotifyStatus = (TextView) findViewById(R.id.tv_date_filter_notify_status);

            // 快递公司
            RelativeLayout rlSelectExpressCompany = (RelativeLayout) findViewById(R.id.rl_select_company_filter_notify_status);
            rlSelectExpressCompany.setOnClickListener(this);
            mTvCompanyFilterNotifyStatus = (TextView) findViewById(R.id.tv_company_filter_notify_status);

            // 查询按钮
            Button btn = (Button) findViewById(R.id.btn_query_filter_notify_status);
            btn.setOnClickListener(this);
        }
    }

    /**
     * 根据通知方式初始化界面
     */
    private void initLayout(int intentFrom) {
        // Binds the title, mode switch, filters, list and both template panels, making only the
        // active mode's panel visible and bound. prepareData must run first, since this reads
        // mNotifyMode and the data type.
        mLayout_title = (RelativeLayout) findViewById(R.id.layout_title);

        // 返回
        RelativeLayout layoutReturn = (RelativeLayout) findViewById(R.id.layout_return);
        layoutReturn.setOnClickListener(this);

        // 短信通知
        LinearLayout layoutSmsMode = (LinearLayout) findViewById(R.id.layout_sms_mode);
        layoutSmsMode.setOnClickListener(this);

        mIvSmsMode = (ImageView) findViewById(R.id.iv_sms_mode);
        mTvSmsMode = (TextView) findViewById(R.id.tv_sms_mode);

        // 语音通知
        LinearLayout layoutGroupCallMode = (LinearLayout) findViewById(R.id.layout_group_call_mode);
        layoutGroupCallMode.setOnClickListener(this);

        mIvGroupCallMode = (ImageView) findViewById(R.id.iv_group_call_mode);
        mTvGroupCallMode = (TextView) findViewById(R.id.tv_group_call_mode);

        // The mode icons are set before the panels are chosen below, from the same mNotifyMode
        // value.
        updateNotifyModeUI(mNotifyMode);

        // 根据不同的查询条件显示不同的数据界面
        initFilterLayout(intentFrom);

        // 列表
        mLvPackRecord = (ListView) findViewById(R.id.lv_pack_record);
        // Touching the list closes the keyboard through onTouch, which returns false so scrolling
        // and row clicks still work.
        mLvPackRecord.setOnTouchListener(this);

        mRlSmsUI = (LinearLayout) findViewById(R.id.layout_sms_template);
        mRlGroupCallUI = (RelativeLayout) findViewById(R.id.rl_voice_template);

        mLlHideCalleeTemple = (LinearLayout) findViewById(R.id.ll_hide_callee_temple);
        mTvHideCalleeTempleName = (TextView) findViewById(R.id.tv_hide_callee_temple_name);
        findViewById(R.id.ll_hide_callee_temple_select).setOnClickListener(this);
        mTvTwoHint = (TextView) findViewById(R.id.tv_two_hint);

        // Only the active mode's views are looked up now; the other panel is bound when the user
        // first switches to it.
        if (mNotifyMode == NOTIFY_MODE_SMS) {
            mRlGroupCallUI.setVisibility(View.GONE);
            mRlSmsUI.setVisibility(View.VISIBLE);
            initSmsTpl();
        } else {
            mRlSmsUI.setVisibility(View.GONE);
            mRlGroupCallUI.setVisibility(View.VISIBLE);
            initVoiceTpl();
        }
    }

    /**
     * Runs once per activity; later calls see mSmsTplManage set and return. It reads the content
     * limit from system config (default "59"), compiles the sign pattern and restores the last
     * used template through updateSmsTpl, which writes to the SMS editors, so initSmsTpl must
     * already have bound them.
     */
    private void initSmsModeData() {
        if (mSmsTplManage == null) {
            mSmsTplManage = new SmsTplManage();
            // Integer.valueOf throws if the configured value is not a whole number.
            mSmsTplContentLimit = Integer.valueOf(MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", "59"));
            mCheckSmsTemplateRegex = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);

            // 使用最近一次选择的模版
            MessageTemplate tplForChoseLastTime = mSmsTplManage.getLatestSmsTpl();
            mSmsTplManage.setCurrSmsTpl(tplForChoseLastTime);
            updateSmsTpl(tplForChoseLastTime);
        }
    }

    // 切换短信通知模式
    private void initSmsTpl() {
        // Binds the SMS panel once, using mEtTemplateContent as the "already bound" marker.
        // Content editing is disabled while misOpenSmsLimit is true, which onCreate reads before
        // this method runs.
        if (mEtTemplateContent == null) {
            mEtTemplateName = (EditText) findViewById(R.id.et_template_name);
            mEtTemplateName.setOnFocusChangeListener(this);
            mEtTemplateContent = (EditText) findViewById(R.id.et_template_content);
            mEtTemplateContent.setOnClickListener(this);
            if (misOpenSmsLimit) {
                mEtTemplateContent.setEnabled(false);
            } else {
                mEtTemplateContent.setEnabled(true);
            }
            Button btnTplManage = (Button) findViewById(R.id.btn_chosetemplate);
            btnTplManage.setOnClickListener(this);

            mTvSmsTplSign = (TextView) findViewById(R.id.tv_sms_tpl_sign);
            mTvSmsTplSign.setOnClickListener(this);
            mTvRemainWords = (TextView) findViewById(R.id.tv_remain_words);

            mRlSendSms = (RelativeLayout) findViewById(R.id.rl_send_sms);
            mRlSendSms.setOnClickListener(this);

            mTvNotifyCount = (TextView) findViewById(R.id.tv_notify_count);
        }

        mRlSmsUI.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once: creates the voice manager, restores the last used voice template and the auto-SMS
     * setting. It writes to views bound in initVoiceTpl, so that must run first.
     */
    private void initGroupCallModeData() {
        if (mVoiceTplManage == null) {
            mVoiceTplManage = new VoiceTplManage();
            // 初始化语音模版(取最后使用的那个)
            VoiceTemplate latestVoiceTpl = mVoiceTplManage.getLatestVoiceTpl();
            mVoiceTplManage.setVoiceTpl(latestVoiceTpl);
            updateVoiceTpl(latestVoiceTpl);
            showGroupCallSendSmsUi();
        }
    }

    // 语音通知编辑页面
    private void initVoiceTpl() {
        // Binds the voice panel once, using mRlPlayProgress as the marker. The seek bar is
        // disabled, so it only displays progress driven by the playback manager.
        if (mRlPlayProgress == null) {
            mEtVoiceTplName = (EditText) findViewById(R.id.et_voice_tpl_name);
            mEtVoiceTplName.setOnFocusChangeListener(this);
            mRlPlayProgress = (RelativeLayout) findViewById(R.id.rl_play_progress);
            mTvPlayTime = (TextView) findViewById(R.id.tv_play_time);
            mSeekBarPlayProgress = (SeekBar) findViewById(R.id.seek_bar_play_progress);
            mSeekBarPlayProgress.setEnabled(false);
            mTvPlayMaxTime = (TextView) findViewById(R.id.tv_play_max_time);
            mBtnPlayVoice = (Button) findViewById(R.id.btn_play_voice);
            mBtnPlayVoice.setOnClickListener(this);
            mTvChoseVoiceTplRemind = (TextView) findViewById(R.id.tv_chose_voice_tpl_remind);
            mBtnChoseVoiceTpl = (Button) findViewById(R.id.btn_chose_voice_tpl);
            mBtnChoseVoiceTpl.setOnClickListener(this);

            mCbIsAutoSendSMSAfterFail = (CheckBox) findViewById(R.id.cb_call_fail_auto_send_sms);

            mTvChoseSmsTplOfGroupCall = (TextView) findViewById(R.id.tv_chose_sms_tpl_group_call);
            mTvChoseSmsTplOfGroupCall.setOnClickListener(this);
            mLlSMSTplOfGroupCall = (LinearLayout) findViewById(R.id.ll_sms_tpl_group_call);
            mTvSmsTplContentOfGroupCall = (TextView) findViewById(R.id.tv_sms_tpl_content_group_call);
            // Any touch on the expanded text folds it back to one line; returning false lets the
            // touch carry on to the view.
            mTvSmsTplContentOfGroupCall.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // 折叠为单行显示
                    expandOrFoldGroupCallSmsContent(false);
                    return false;
                }
            });
            mTvShowFullTplOfGroupCall = (TextView) findViewById(R.id.tv_show_full_tpl_content);
            mTvShowFullTplOfGroupCall.setOnClickListener(this);

            mRlSendGroupCall = (RelativeLayout) findViewById(R.id.rl_send_group_call);
            mRlSendGroupCall.setOnClickListener(this);
            mTvGroupCallNotifyCount = (TextView) findViewById(R.id.tv_group_call_notify_count);
        }
        // 显示语音模版View
        mRlGroupCallUI.setVisibility(View.VISIBLE);
    }

    /**
     * Duplicate test through List.contains, so it relies on ExpressPackageInfo.equals; a null list
     * counts as no duplicate.
     */
    private boolean isRepeated(ExpressPackageInfo info, List<ExpressPackageInfo> packNoNotifyList) {
        if (packNoNotifyList == null) {
            return false;
        }
        if (packNoNotifyList.contains(info)) {
            return true;
        }
        return false;
    }

    /**
     * 加群
     *
     * @param key
     * @return
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse(
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            ToastUtils.showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * 播放语音模板
     *
     * @param isStartPlay
     */
    private void playVoice(boolean isStartPlay) {
        // false stops playback and clears the button's selected state; true binds the button, time
        // label and seek bar to the playback manager and plays the current voice template's file
        // for its stored duration. The button's selected state is what the play button reads to
        // choose the next toggle, so it must track playback.
        if (mVoicePlayProgressRefreshManage == null) {
            mVoicePlayProgressRefreshManage = new VoicePlayProgressRefreshManager(this);
        }
        if (!isStartPlay) {
            mVoicePlayProgressRefreshManage.stopPlay();
            if (mBtnPlayVoice.isSelected()) {
                mBtnPlayVoice.setSelected(false);
            }
        } else {
            mVoicePlayProgressRefreshManage.setView(mBtnPlayVoice, mTvPlayTime, mSeekBarPlayProgress);
            mVoicePlayProgressRefreshManage.statPlay("", mVoiceTplManage.getVoiceTpl().getVoiceFileName(),
                    mVoiceTplManage.getVoiceTpl().getVoiceDuration());
            mBtnPlayVoice.setSelected(true);
        }
    }

    /**
     * 准备数据
     */
    private void prepareData(int intentFrom) {
        // Must run first in onCreate: it restores the saved notify mode and creates PackManage
        // with the data type that every later branch reads.
        mNotifyMode = SharedPreferencesUtil.getEzNotifyMode();

        mPackManage = new PackManage(this);
        mPackManage.setPackNotifyDataType(intentFrom);
    }

    /**
     * Offers recharge when the balance is too low. When config KDYISSUBACCOUNT is "1" the confirm
     * button only closes the dialog; otherwise it opens the recharge screen.
     */
    private void processBalanceLimit() {
        mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this, getString(R.string.text_nobalance2),
                getString(R.string.text_cancel), getString(R.string.text_ok), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    if (MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0").equals("1")) {
                        return;
                    } else {
                        Intent intent = new Intent(PackSmsNotifyActivity.this, RechargeActivity.class);
                        startActivityNoDouble(intent);
                    }
                } else if (v.getId() == R.id.btn_cancel) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }
        });
    }

    /**
     * Starts the un-notified query, whose result arrives in onQueryPackResult, then settles sends
     * whose outcome was never received. Those were stored by onSendSmsNoResult and
     * onSendGroupCallFailedNoResult and are grouped per action id, "1" for group calls and "0" for
     * SMS.
     */
    private void queryPackWithNoNotify() {
        // 查询
        mPackManage.filterPack("", // 默认获取所有
                "", // 默认获取所有
                mSelectCompanyId, 0, getNotifyStatus(mSelectPutInTimeOrStatus), "", this);

        // 既有未通知记录,处理逻辑
        // 1：群呼未通知 0：短信未通知
        DataHelper databaseHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened only to read both maps and is closed before any network call;
        // each callback opens it again on its own.
        databaseHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        Map<String, List<PreMessageHistory>> groupCallPreMessages = databaseHelper
                .getALLPreMessageHistory("1");
        Map<String, List<PreMessageHistory>> smsCallPreMessages = databaseHelper
                .getALLPreMessageHistory("0");
        databaseHelper.close();

        // For each stored group-call action the server is asked for the outcome: with one,
        // PackManage records the history; with none, the local rows for that action are deleted.
        // Errors leave the rows in place, so the next query asks again.
        if (groupCallPreMessages.size() > 0) {
            for (Map.Entry<String, List<PreMessageHistory>> entry : groupCallPreMessages.entrySet()) {
                CallManagerJTask.getYunCallSessionIdResult(entry.getValue(), entry.getKey(), "0",
                        new CallManagerJTask.getYunCallSessionIdResultInterFace() {

                    @Override
                    public void Success(List<PreMessageHistory> preMessageHistories, final String actionID,
                            boolean isYunCallHaveResult, List<RespCallNumInfo> mailNumInfos) {
                        if (isYunCallHaveResult) {
                            PackManage.addGroupHistorytForPre(preMessageHistories, actionID, mailNumInfos);
                        } else {
                            // 删除查询异常的本地数据记录
                            DataHelper noUpDH = DataHelper.getInstance(MainApplication.getInstance());
                            noUpDH.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            noUpDH.deletePreMessageHistorys(actionID);
                            noUpDH.close();
                        }
                    }

                    @Override
                    public void ReqError(int code, String msg) {
                    }

                    @Override
                    public void NetError() {
                    }

                    @Override
                    public void Complete() {
                    }
                });
            }
        }

        // Same settlement for stored SMS actions, passing the caller details on to PackManage when
        // the server has a result.
        if (smsCallPreMessages.size() > 0) {
            for (Map.Entry<String, List<PreMessageHistory>> entry : smsCallPreMessages.entrySet()) {
                SmsSenderTask.SyncSendPaySMSRsp(entry.getValue(), entry.getKey(), new SmsSenderTask.SyncSendPaySMSRspInterFace() {

                    @Override
                    public void Success(List<PreMessageHistory> preMessageHistories, String actionID,
                            boolean isHaveResult, String[] callerMsg) {
                        if (isHaveResult) {
                            PackManage.setMessageHistoryForPre(preMessageHistories, actionID, callerMsg);
                        } else {
                            // 删除查询异常的本地数据记录
                            DataHelper noUpDH = DataHelper.getInstance(MainApplication.getInstance());
                            noUpDH.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            noUpDH.deletePreMessageHistorys(actionID);
                            noUpDH.close();
                        }
                    }

                    @Override
                    public void ReqError(int code, String msg) {
                    }

                    @Override
                    public void NetError() {
                    }

                    @Override
                    public void Complete() {
                    }
                });
            }

        }
    }

    /**
     * Converts the chosen label into start and end times and queries notified parcels with status
     * 1; the result arrives in onQueryPackResult.
     */
    private void queryPackWithNotified() {
        // 查询时间获取
        String[] time = DateUtil.getDateForText(mSelectPutInTimeOrStatus);

        String startTime = time[0];
        String endTime = time[1];

        // “一月以内”不保存，保存为“一周以内”
        if (mSelectPutInTimeOrStatus.equals("一月以内入库")) {
            SharedPreferencesUtil.setQueryNotifiedPackTime("一周以内入库");
        } else {
            SharedPreferencesUtil.setQueryNotifiedPackTime(mSelectPutInTimeOrStatus);
        }
        mPackManage.filterPack(startTime, endTime, mSelectCompanyId, 0, 1, "", this);
    }

    /**
     * Redraws sign, content, remaining-words counter and two-part hint from the shared
     * SmsTempleManage entity, which must be set first. A negative remainder means overflow: -5
     * shows "超出5字" in red, while 12 shows "剩余12字" in grey.
     */
    private void refreshModelUI() {
        // 刷新签名属性
        if ("入库快递公司".equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
            mTvSmsTplSign.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_8_2a67f0_e6edff));
            mTvSmsTplSign.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        } else {
            mTvSmsTplSign.setBackground(
                    ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
            mTvSmsTplSign.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        }
        // 刷新模板属性
        mEtTemplateContent.setText(SmsTempleManage.getmSmsTemplateEntity().getFormatContent());
        int remindWords = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();
        if (remindWords < 0) {
            mTvRemainWords.setText(String.format("超出%d字", -remindWords));
            mTvRemainWords.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
        } else {
            mTvRemainWords.setText(String.format("剩余%d字", remindWords));
            mTvRemainWords.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
        }
        String templateModel = SmsTempleManage.getmSmsTemplateEntity().getTemplateModel();
        // Template model "3" shows the extra hint line; every other model hides it.
        if ("3".equals(templateModel)) {
            mTvTwoHint.setVisibility(View.VISIBLE);
        } else {
            mTvTwoHint.setVisibility(View.GONE);
        }
    }

    /**
     * With CALL_PHONE already granted it goes straight to the permissions dispatcher; otherwise it
     * first explains why the permission is needed and only asks after the user agrees.
     */
    private void requestCallPhoneDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            // go
            PackSmsNotifyActivityPermissionsDispatcher.phoneGoWithPermissionCheck(this);
        } else {
            if (mDialogShow == null) {
                mDialogShow = new DialogShow();
            }
            mDialogShow.showConfirmAndCancelDialog(this,
                    java.lang.String.format(PermissionPageUtils.HINT, "本地电话",
                            "使用手机电话功能来拨打电话"),
                    "取消", "同意并获取", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            PackSmsNotifyActivityPermissionsDispatcher.phoneGoWithPermissionCheck(PackSmsNotifyActivity.this);
                        }
                    });
        }
    }

    /**
     * Same pattern for CAMERA: granted goes straight on, otherwise an explanation comes first; a
     * grant ends in cameraGo.
     */
    private void requestCameraDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // go
            PackSmsNotifyActivityPermissionsDispatcher.cameraGoWithPermissionCheck(this);
        } else {
            if (mDialogShow == null) {
                mDialogShow = new DialogShow();
            }
            mDialogShow.showConfirmAndCancelDialog(this,
                    java.lang.String.format(PermissionPageUtils.HINT, "相机",
                            "使用相机扫描识别快递条码信息"),
                    "取消", "同意并获取", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            PackSmsNotifyActivityPermissionsDispatcher.cameraGoWithPermissionCheck(PackSmsNotifyActivity.this);
                        }
                    });
        }
    }

    /**
     * 设置主界面布局焦点,防止默认第一个edittext获取焦点
     */
    private void requestFocusToRoot() {
        // Making the title bar focusable in touch mode lets it take focus from the editors, which
        // fires their focus-lost handling that saves renamed templates.
        mLayout_title.setFocusable(true);
        mLayout_title.setFocusableInTouchMode(true);
        mLayout_title.requestFocus();
    }

    /**
     * Clears the selection after each new query so selected rows and counts match the fresh list.
     */
    private void resetSelectItem() {
        mSelectedExpressList.clear();
        updateSelectAllLayout(false);
    }

    /**
     * Toggles one row and syncs the select-all icon: with 3 rows, selecting the third gives 3,
     * which is not below 3, so the icon turns selected; deselecting any row clears it.
     * updateSelectAllLayout also refreshes the counter.
     */
    private void selectItem(ExpressPackageInfo info) {
        if (mSelectedExpressList.contains(info)) {
            mSelectedExpressList.remove(info);
        } else {
            mSelectedExpressList.add(info);
        }
        if (mSelectedExpressList.size() < mPackManage.getFilterPackList().size()) {
            updateSelectAllLayout(false);
        } else {
            updateSelectAllLayout(true);
        }
    }

    /**
     * With true, it checks the records, prepares the pending list through GroupCallManage and
     * starts the call, passing whether hidden-number data is present. With false, it reuses the
     * pending list and action from the earlier pass; the confirmation dialogs call it that way.
     */
    private void sendGroupCall(boolean isCheckVoiceFail) {
        if (isCheckVoiceFail) {
            List<ExpressPackageInfo> packList;
            // 对数据进行预处理，检测数据是否可以群呼
            if (mPackManage.getPackNotifyDataType() == 2) {
                if (mIsNoNotifyStatus) {
                    packList = mSelectedExpressList;
                } else {
                    packList = mPackManage.getFilterPackList();
                }
            } else {
                packList = mPackManage.getFilterPackList();
            }

            // 按号码类型统计不能群呼的数据
            int[] statisticsNotAllowedDataType = PackManage.hasCalleeTypeCount(packList);
            if (statisticsNotAllowedDataType[0] >= packList.size()) {
                ToastUtils.showToast("没有可发记录");
                return;
            } else if (statisticsNotAllowedDataType[5] + statisticsNotAllowedDataType[0] >= packList.size()) {
                ToastUtils.showToast("请先去补录号码");
                return;
            } else if (statisticsNotAllowedDataType[4] + statisticsNotAllowedDataType[0] >= packList.size()) {
                ToastUtils.showToast("号码正在云端识别，请耐心等待");
                return;
            } else if (statisticsNotAllowedDataType[4] + statisticsNotAllowedDataType[5] + statisticsNotAllowedDataType[0] >= packList.size()) {
                ToastUtils.showToast("请先去闪电入库补录号码");
                return;
            } else if (statisticsNotAllowedDataType[3] > 0) {
                if (statisticsNotAllowedDataType[3] == packList.size()
                        || statisticsNotAllowedDataType[3] + statisticsNotAllowedDataType[0] == packList.size()) {
                    ToastUtils.showToast("隐号记录暂不支持通过群呼通知，请通过短信通知");
                    return;
                }
            }

            // prepareData returns how many records can be called; fewer than the list size sets
            // hasNoNormalRecord, which lets showNoSendTip warn after a successful send.
            int preDealPackCount = mGroupCallManage.prepareData(packList);
            if (preDealPackCount == 0) {
                ToastUtils.showToast("没有可通知的快递");
                return;
            } else if (preDealPackCount == packList.size()) {
                hasNoNormalRecord = false;
            } else {
                hasNoNormalRecord = true;
            }

            if (statisticsNotAllowedDataType[3] == 0) { // 无隐号
                mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(), mVoiceTplManage.getSmsTpl(),
                        mGroupCallManage.getSendGroupCallAction(), this, false, mPackManage.getPackNotifyDataType());
            } else { // 有隐号数据
                mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(), mVoiceTplManage.getSmsTpl(),
                        mGroupCallManage.getSendGroupCallAction(), this, true, mPackManage.getPackNotifyDataType());
            }
        } else {
            mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(), mVoiceTplManage.getSmsTpl(),
                    mGroupCallManage.getSendGroupCallAction(), this, false, mPackManage.getPackNotifyDataType());
        }
    }

    /**
     * Builds the send list (the selection only, in the 不通知 status of type 2) plus the template
     * state and hands them to PackManage, whose current action decides which step runs. Callbacks
     * such as onSendSmsNotifyWithConfirm and onModifySmsTplSuccess call this again to move to the
     * next step. mSendType and mTime come from the send-type dialog and start as "0" and 0.
     */
    private void sendSmsNotify() {
        // 不通知状态下只发送勾选的快递
        List<ExpressPackageInfo> packList;
        if (mPackManage.getPackNotifyDataType() == 2) {
            if (mIsNoNotifyStatus) {
                packList = mSelectedExpressList;
            } else {
                packList = mPackManage.getFilterPackList();
            }
        } else {
            packList = mPackManage.getFilterPackList();
        }
        // 未通知件不传发送时间
        String sendTime = "";
        // Type 2 sends pass an empty send time; the other types stamp the current time.
        if (mPackManage.getPackNotifyDataType() != 2) {
            sendTime = TimeFormatUtil.getDateToString(new Date());
        }

        mPackManage.sendSmsNotify(packList, mSmsTplManage.getCurrSmsTpl(), mHideTemplateId,
                mEtTemplateContent.getText().toString(),
                SmsTempleManage.getmSmsTemplateEntity().getTrueSign(),
                mEtTemplateName.getText().toString(), mPackManage.getSendSmsNotifyAction(), sendTime, mSendType, mTime, this);
    }

    /**
     * 设置隐号模板
     *
     */
    private void setHideTemplate() {
        // Reads the saved hidden-number template stored as "id,name", e.g. "T7,Standard" gives id
        // "T7" and label "Standard"; empty storage clears both. mHideTemplateId goes out with
        // every SMS send.
        String hideTemple = SharedPreferencesUtil.getHideCalleeTemple();
        if (TextUtils.isEmpty(hideTemple)) {
            mHideTemplateId = "";
            mTvHideCalleeTempleName.setText("");
        } else {
            String[] temp = hideTemple.split(",");
            mHideTemplateId = temp[0];
            mTvHideCalleeTempleName.setText(temp[1]);
        }
    }

    /**
     * Asks for a fallback SMS template right after auto-SMS is ticked with none saved. Cancel
     * unticks the box, which runs the checkbox listener and turns the setting off again.
     */
    private void showChoseGroupCallSMSTplDialog() {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_chose_group_call_sms_template);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View cancel = dialog.findViewById(R.id.tv_cancel_dialog_group_call_chose_sms);
        TextView chose = (TextView) dialog.findViewById(R.id.tv_chose_dialog_group_call_chose_sms);
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                dialog.dismiss();
            }
        });
        chose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                choseGroupCallSmsTpl();
            }
        });
        dialog.show();
    }

    /**
     * 初始化群呼失败自动发短信的显示及监听
     */
    private void showGroupCallSendSmsUi() {
        // 1.初始化是否群呼自动短信
        boolean isChecked = SharedPreferencesUtil.getIsGroupCallSendSMS();
        // Restores the checkbox before the listener is attached below, so this first setChecked
        // does not open dialogs or write preferences.
        mCbIsAutoSendSMSAfterFail.setChecked(isChecked);
        // 2.初始化自动短信模版
        if (isChecked) {
            // A saved template id is looked up and shown; with no saved id the "choose" link shows
            // but no content.
            String saveTplId = SharedPreferencesUtil.getGroupCallSMStempId();
            if (TextUtils.isEmpty(saveTplId)) {
                mVoiceTplManage.setSmsTpl(null);
                mTvChoseSmsTplOfGroupCall.setVisibility(View.VISIBLE);
                mLlSMSTplOfGroupCall.setVisibility(View.GONE);
            } else {
                MessageTemplate tpl = SmsTplManage.getSmsTplByTplId(saveTplId);
                mVoiceTplManage.setSmsTpl(tpl);
                updateGroupCallSmsTplContentUi(tpl);
            }
        } else {
            mVoiceTplManage.setSmsTpl(null);
            mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
            mLlSMSTplOfGroupCall.setVisibility(View.GONE);
        }
        // 3.对点击进行监听
        mCbIsAutoSendSMSAfterFail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 记录本次选择结果
                String saveTplId = SharedPreferencesUtil.getGroupCallSMStempId();
                // Ticked with no saved template asks for one, ticked with a saved one reloads and
                // shows it, unticked clears the fallback and hides its views; the preference is
                // written in each case.
                if (isChecked && TextUtils.isEmpty(saveTplId)) {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(true);
                    showChoseGroupCallSMSTplDialog();
                } else if (isChecked && !TextUtils.isEmpty(saveTplId)) {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(true);
                    MessageTemplate tpl = SmsTplManage.getSmsTplByTplId(saveTplId);
                    updateGroupCallSmsTplContentUi(tpl);
                    mVoiceTplManage.setSmsTpl(tpl);
                } else {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(false);
                    mVoiceTplManage.setSmsTpl(null);
                    // 关闭时隐藏选择模版按钮以及模版内容
                    mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
                    mLlSMSTplOfGroupCall.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows a blocking notice with support phone and group links; only one of these dialogs can be
     * open at a time. When isUserDisable is true, OK closes every activity and kills the process,
     * so the app stops.
     */
    private void showHintDialog(String content, final boolean isUserDisable) {
        if (mHintDialog != null && mHintDialog.isShowing()) {
            return;
        }
        mHintDialog = new Dialog(this, R.style.DialogStyle);
        mHintDialog.setCancelable(false);
        mHintDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mHintDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        mHintDialog.getWindow().setAttributes(lp);
        mHintDialog.setContentView(R.layout.dialog_cant_login);
        mHintDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvContent = (TextView) mHintDialog.findViewById(R.id.tv_content_cant_login);
        TextView tvPhone = (TextView) mHintDialog.findViewById(R.id.tv_phone_cant_login);
        TextView tvQQGroup = (TextView) mHintDialog.findViewById(R.id.tv_qq_group_cant_login);
        Button btnOK = (Button) mHintDialog.findViewById(R.id.btn_ok_cant_login);
        tvContent.setText(content);
        tvPhone.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
        tvQQGroup.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
        // The phone link passes through the permission explanation before calling.
        tvPhone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 打电话
                requestCallPhoneDialog();
            }
        });
        tvQQGroup.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                // 加群
                String qqkey = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", "");
                if (!joinQQGroup(qqkey)) {
                    ToastUtils.showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        btnOK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isUserDisable) {
                    mHintDialog.dismiss();
                    MainApplication.getInstance().activityList_exit();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    mHintDialog.dismiss();
                }
            }
        });
        mHintDialog.show();
    }

    /**
     * Shown when auto-SMS is ticked but no fallback template is set. Type 3 comes from the
     * group-call send button: "continue" turns auto-SMS off and restarts the send from a reset
     * action. Type 4 only changes the wording. "Choose" opens template selection instead.
     */
    private void showNoGroupCallSMSTplDialog(final int failType) {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_no_sms_temp_group_call_hint);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View chose = dialog.findViewById(R.id.tv_chose_sms_temp_dialog_no_sms_temp);
        TextView next = (TextView) dialog.findViewById(R.id.tv_continue_call_dialog_no_sms_temp);
        TextView tv = (TextView) dialog.findViewById(R.id.tv_content_dialog_no_sms_temp);
        // 更改文本内容
        if (failType == 4) {
            tv.setText("您已选择失败自动发短信，由于之前选择模版被您删除，若继续选择失败自动发短信，则点击“选择模版”，若不选择失败自动发短信，则点击“继续保存”");
            next.setText("继续保存");
        }
        // 选择短信模版
        chose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                choseGroupCallSmsTpl();
            }
        });
        // 继续通知
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                dialog.dismiss();
                SharedPreferencesUtil.setIsGroupCallSendSMS(false);
                // 从群呼发送入口弹出时继续群呼
                if (failType == 3) {
                    // From the send button this dialog appears before the manager is created, so
                    // it may still be null here.
                    if (mGroupCallManage == null) {
                        mGroupCallManage = new GroupCallManage();
                        mGroupCallManage.setGroupCallManageCallback(PackSmsNotifyActivity.this);
                    }
                    // 重置群呼的控制参数
                    mGroupCallManage.resetGroupCallAction();
                    sendGroupCall(true);
                }
            }
        });
        dialog.show();
    }

    /**
     * 签名被停用时使用的弹窗
     *
     * @param sign
     */
    private void showNoLinkDialog(String sign) {
        if (mHintDialog != null && mHintDialog.isShowing()) {
            return;
        }
        mHintDialog = new Dialog(this, R.style.DialogStyle);
        mHintDialog.setCancelable(false);
        mHintDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mHintDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        mHintDialog.getWindow().setAttributes(lp);
        mHintDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
        mHintDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button btnOK = (Button) mHintDialog.findViewById(R.id.btn_ok_cant_send_sms);
        TextView tv = (TextView) mHintDialog.findViewById(R.id.tv_content_cant_send_sms);
        tv.setText(sign);

        btnOK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mHintDialog.dismiss();
            }
        });
        mHintDialog.show();
    }

    /**
     * After a type 2 send that skipped records (hasNoNormalRecord), says once that orange rows
     * cannot be sent in the current mode; the preference is then cleared so the tip does not
     * return.
     */
    private void showNoSendTip() {
        if (mPackManage.getPackNotifyDataType() == 2 && hasNoNormalRecord) {
            if (SharedPreferencesUtil.isShowNoSendTip()) {
                String sendWay = "短信";
                if (mNotifyMode != 0) {
                    sendWay = "群呼";
                }
                mDialogShow.showSingleBtnDialog(PackSmsNotifyActivity.this, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissSingleBtnDialog();
                    }
                }, "橙色标注的记录不能发送" + sendWay, "知道了");

                SharedPreferencesUtil.setisShowNoSendTip(false);
            }
        }
    }

    /**
     * Warns that the keyword may cause interception. One listener serves both buttons, and the
     * caller tells them apart by view id.
     */
    private void showSensitiveWordDialog(String keyword, View.OnClickListener onClickListener) {
        if (mSensitiveWordDialog != null && mSensitiveWordDialog.isShowing()) {
            return;
        }
        mSensitiveWordDialog = new Dialog(this, R.style.DialogStyle);
        mSensitiveWordDialog.setCancelable(false);
        mSensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mSensitiveWordDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        mSensitiveWordDialog.getWindow().setAttributes(lp);
        mSensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word_hint);
        mSensitiveWordDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvContent = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_content_dialog_sensitive_word);
        TextView tvCancel = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_cancel_dialog_sensitive_word);
        TextView tvOK = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_add_dialog_sensitive_word);
        tvContent.setText("您的短信模板中有“" + keyword + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");
        tvOK.setText("继续发送");
        tvCancel.setOnClickListener(onClickListener);
        tvOK.setOnClickListener(onClickListener);
        mSensitiveWordDialog.show();
    }

    /**
     * Common refresh after any list change: clears the scan input for type 1, sets the counter,
     * redraws rows and shows the hidden-number template row only when the filter list has
     * hidden-number records, reloading the saved choice.
     */
    private void updateData(int intentFrom, int sendCount) {
        if (intentFrom == 1) {
            mEtExpressIdScanToNotify.setText("");
        }

        updateSendCount(sendCount);
        mPackRecordAdapter.notifyDataSetChanged();

        // 有隐号记录时显示隐号模板选择
        mHideCaleeCount = PackManage.isHasHideCalleeTpl_EXPRESS(mPackManage.getFilterPackList());
        if (mHideCaleeCount > 0) {
            mLlHideCalleeTemple.setVisibility(View.VISIBLE);
            setHideTemplate();
        } else {
            mLlHideCalleeTemple.setVisibility(View.GONE);
        }
    }

    /**
     * Shows "【company】content" for the fallback template and checks for an ellipsis at once;
     * before layout that check returns false, and the delayed checks from onResume and folding
     * correct it. A null template unticks the checkbox, whose listener then clears the fallback
     * and its preference.
     */
    private void updateGroupCallSmsTplContentUi(MessageTemplate templateEntity) {
        if (templateEntity != null) {
            mVoiceTplManage.setSmsTpl(templateEntity);
            mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
            mTvChoseSmsTplOfGroupCall.setVisibility(View.VISIBLE);
            mLlSMSTplOfGroupCall.setVisibility(View.VISIBLE);
            String content = "【" + templateEntity.getTplComName() + "】" + templateEntity.getTplContent();
            mTvSmsTplContentOfGroupCall.setText(content);
            if (checkTvIsEllipsis(mTvSmsTplContentOfGroupCall)) {
                mTvShowFullTplOfGroupCall.setVisibility(View.VISIBLE);
            } else {
                mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
            }
        } else {
            // 模版为空时取消勾选
            mCbIsAutoSendSMSAfterFail.setChecked(false);
            mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
            mLlSMSTplOfGroupCall.setVisibility(View.GONE);
        }
    }

    /**
     * Status 4 (不通知) hides the no-notify button and shows select-all. The first time, it binds the
     * select-all views and turns on row clicks; later times reset the selection. Other statuses
     * hide select-all, and onItemClick ignores rows outside this status.
     */
    private void updateNoNotifyExpressUiWithStatus(int status) {
        if (status == 4) {
            mBtnClearOrNoNotify.setVisibility(View.GONE);
            if (mLayoutSelectAll == null) {
                mLayoutSelectAll = (RelativeLayout) findViewById(R.id.layout_select_all);
                mLayoutSelectAll.setVisibility(View.VISIBLE);
                mLayoutSelectAll.setOnClickListener(this);
                mIvSelectAll = (ImageView) findViewById(R.id.iv_select_all);
                mLvPackRecord.setOnItemClickListener(this);
            } else {
                mLayoutSelectAll.setVisibility(View.VISIBLE);
                updateSelectAllLayout(false);
                mSelectedExpressList.clear();
            }
        } else {
            mBtnClearOrNoNotify.setVisibility(View.VISIBLE);
            if (mLayoutSelectAll != null) {
                mLayoutSelectAll.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Selects the icon and label of the chosen mode and deselects the other pair.
     */
    private void updateNotifyModeUI(int notifyMode) {
        if (notifyMode == NOTIFY_MODE_SMS) {
            mIvSmsMode.setSelected(true);
            mTvSmsMode.setSelected(true);
            mIvGroupCallMode.setSelected(false);
            mTvGroupCallMode.setSelected(false);
        } else {
            mIvSmsMode.setSelected(false);
            mTvSmsMode.setSelected(false);
            mIvGroupCallMode.setSelected(true);
            mTvGroupCallMode.setSelected(true);
        }
    }

    /**
     * Does nothing until the select-all row is bound and visible; otherwise it sets the icon and
     * refreshes the counter from the selection size.
     */
    private void updateSelectAllLayout(boolean isSelectAll) {
        if (mIvSelectAll != null && mIvSelectAll.getVisibility() == View.VISIBLE) {
            if (isSelectAll) {
                // 全选
                mIvSelectAll.setSelected(true);
            } else {
                // 取消全选
                mIvSelectAll.setSelected(false);
            }

            updateSendCount(mSelectedExpressList.size());
        }
    }

    private void updateSelectedCompany(String selectedCompanyName) {
        mTvCompanyFilterNotifyStatus.setText(selectedCompanyName);
    }

    /**
     * Both filtered types show the label as given; type 1 has no filter label, so nothing is
     * written there.
     */
    private void updateSelectedDateOrStatus(String selectDateOrStatus) {
        if (mPackManage.getPackNotifyDataType() == 2) {
            mTvDateOrStatusFilterNotifyStatus.setText(selectDateOrStatus);
        } else if (mPackManage.getPackNotifyDataType() == 3) {
            mTvDateOrStatusFilterNotifyStatus.setText(selectDateOrStatus);
        }
    }

    /**
     * Writes to the active mode's counter. In the 不通知 status the argument is ignored and the
     * selection size is shown, e.g. 3 selected gives "(共3条)" even when the query returned 40.
     */
    private void updateSendCount(int sendCount) {
        if (mNotifyMode == NOTIFY_MODE_SMS) {
            if (NO_NOTIFY.equals(mSelectPutInTimeOrStatus)) {
                mTvNotifyCount.setText(String.format(DATA_COUNT_FORMAT, mSelectedExpressList.size()));

            } else {
                mTvNotifyCount.setText(String.format(DATA_COUNT_FORMAT, sendCount));
            }
        } else {
            if (NO_NOTIFY.equals(mSelectPutInTimeOrStatus)) {
                mTvGroupCallNotifyCount.setText(String.format(DATA_COUNT_FORMAT, mSelectedExpressList.size()));
            } else {
                mTvGroupCallNotifyCount.setText(String.format(DATA_COUNT_FORMAT, sendCount));
            }
        }
    }

    /**
     * Loads the shared SmsTempleManage entity from the template and redraws. With null, an empty
     * entity is set and the name field hidden; otherwise the label (or a blank) is shown and the
     * sign is taken from the entity built from content and company name.
     */
    private void updateSmsTpl(MessageTemplate templateEntity) {
        if (templateEntity == null) {
            SmsTempleManage.setTemplate(new SmsTemplateEntity("", ""));
            mEtTemplateName.setText("");
            mEtTemplateContent.setText("");
            mEtTemplateName.setVisibility(View.GONE);
        } else {
            SmsTempleManage.setTemplate(new SmsTemplateEntity(templateEntity.getTplContent(), templateEntity.getTplComName()));
            mTvSmsTplSign.setClickable(true);
            if (TextUtils.isEmpty(templateEntity.getTplLabel())) {
                mEtTemplateName.setVisibility(View.VISIBLE);
                mEtTemplateName.setText("");
            } else {
                mEtTemplateName.setVisibility(View.VISIBLE);
                mEtTemplateName.setText(templateEntity.getTplLabel());
            }
            mTvSmsTplSign.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());
        }
        refreshModelUI();
    }

    /**
     * Renames locally first, then sends the rename to the server through a task that reports to
     * mHandler, with 2 as its operation argument.
     */
    private void updateVoiceTemplateName(String voiceTplId, String voiceTplName) {
        mVoiceTplManage.updateVoiceTplNameByTplID(voiceTplId, voiceTplName);
        // update to server
        VoiceTemplateManageTask voiceTemplateManageTask = new VoiceTemplateManageTask(MainApplication._businessSession, mHandler,
                2);
        voiceTemplateManageTask.setUpdateData(SharedPreferencesUtil.getUserID(), voiceTplId, voiceTplName);
        voiceTemplateManageTask.execute("");
    }

    /**
     * Null hides the name and player and shows the "choose a template" reminder; a template shows
     * its name and formatted duration.
     */
    private void updateVoiceTpl(VoiceTemplate tplEntify) {
        if (tplEntify == null) {
            mEtVoiceTplName.setVisibility(View.GONE);
            mEtVoiceTplName.setText("");
            mRlPlayProgress.setVisibility(View.GONE);
            mTvChoseVoiceTplRemind.setVisibility(View.VISIBLE);
        } else {
            mEtVoiceTplName.setVisibility(View.VISIBLE);
            mEtVoiceTplName.setText(tplEntify.getTplName());
            mRlPlayProgress.setVisibility(View.VISIBLE);
            mTvChoseVoiceTplRemind.setVisibility(View.GONE);
            mTvPlayMaxTime.setText(TimeFormatUtil.formatTimeStr2(tplEntify.getVoiceDuration()));
        }
    }

    /**
     * Analytics hook from the template dialog callbacks; the event id follows data type 1, 2 or 3,
     * and any other type logs nothing.
     */
    @Override
    public void OnCancelLog() {
        if (mPackManage.getPackNotifyDataType() == 1) {
            LogEventUtil.sendLogEvent("库存件扫码通知", "YA266");
        } else if (mPackManage.getPackNotifyDataType() == 2) {
            LogEventUtil.sendLogEvent("库存未通知件", "YA254");
        } else if (mPackManage.getPackNotifyDataType() == 3) {
            LogEventUtil.sendLogEvent("库存已通知件", "YA260");
        }
    }

    /**
     * 请求相机权限被拒绝
     */
    void cameraDenied() {
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this,
                java.lang.String.format(PermissionPageUtils.TIP_OTHER, "相机", "扫描功能"),
                "取消", "下一步", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                        PackSmsNotifyActivityPermissionsDispatcher.cameraGoWithPermissionCheck(PackSmsNotifyActivity.this);
                    }
                });
    }

    /**
     * 相机权限授予后的方法
     */
    void cameraGo() {
        LogEventUtil.sendLogEvent("通知-扫码通知页面", "3101");
        // 进入扫描列表页面
        Intent choseIntent = new Intent(PackSmsNotifyActivity.this, ScanPackListActivity.class);
        choseIntent.putExtra("extra_action_type", 2);
        choseIntent.putExtra("enter_pack_list", (Serializable) mPackManage.getFilterPackList());
        startActivityForResult(choseIntent, REQUEST_CODE_SCAN_PACK);
    }

    /**
     * 当拒绝了相机权限弹出提示框。
     */
    void cameraNever() {
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "扫描功能"),
                "取消", "去设置", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent mIntent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(mIntent);
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }

    /**
     * Handles returns from every screen this activity opens, then always calls super. Result codes
     * are screen-specific: template pickers use 1 for chosen and 2 for cleared, the signature
     * screen 102 and the hidden-number template screen 1002.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_EDIT_TEMPLE:
                if (resultCode == 1) {
                    // data is read without a null check, so the editor must return an intent
                    // whenever it reports result 1.
                    String tempName = data.getStringExtra("TEMPLE_NAME");
                    if (TextUtils.isEmpty(tempName)) {
                        mEtTemplateName.setVisibility(View.VISIBLE);
                        mEtTemplateName.setText("");
                    } else {
                        mEtTemplateName.setVisibility(View.VISIBLE);
                        mEtTemplateName.setText(tempName);
                    }
                    // After editing, the sign and template fields are re-read from the shared
                    // SmsTempleManage entity.
                    mTvSmsTplSign.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());
                    refreshModelUI();
                }
                break;
            case REQUEST_CODE_SCAN_PACK: // 跳转扫描列表界面返回
                if (resultCode == Activity.RESULT_OK) {
                    List<ExpressPackageInfo> packList = (List<ExpressPackageInfo>) data.getSerializableExtra("extra_pack_list");
                    // Scanned records are added to the filter list, and the counter then shows the
                    // usable (non-hidden) count.
                    if (packList.size() > 0) {
                        mPackManage.addFilterPackRecords(packList, 0);// 添加
                        updateData(mPackManage.getPackNotifyDataType(),
                                countUsableDataCount(mPackManage.getFilterPackList()));
                    }
                }
                break;
            case REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK: // 选择相同单号的快递返回
                if (resultCode == Activity.RESULT_OK) {
                    ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("extra_pack_info");

                    // A record already in the list is not added twice; the counter is refreshed
                    // either way.
                    if (isRepeated(info, mPackManage.getFilterPackList())) {
                        ToastUtils.showToast("此快递已在列表中");
                    } else {
                        mPackManage.addFilterPackRecord(info, true);
                    }
                    updateData(mPackManage.getPackNotifyDataType(),
                            countUsableDataCount(mPackManage.getFilterPackList()));
                }
                break;
            case REQUEST_CODE_CHOSE_SMS_TPL: // 选择短信模版返回
                if (resultCode == 1) {
                    Bundle tplBundle = data.getExtras();
                    MessageTemplate smsTpl = null;
                    if (tplBundle != null) {
                        smsTpl = (MessageTemplate) tplBundle.getSerializable("template");
                    }
                    mSmsTplManage.choseSmsTpl(smsTpl);
                    // 刷新UI
                    updateSmsTpl(smsTpl);
                } else if (resultCode == 2) {
                    mSmsTplManage.choseSmsTpl(null);
                    // 刷新UI
                    updateSmsTpl(null);
                } else if (resultCode == 0) {
                    // Result 0 means the picker closed without a choice; the current template is
                    // re-read by id, since it may have been edited there. A null manager means SMS
                    // mode was never set up, so it is set up now.
                    if (mSmsTplManage != null) {
                        // 根据模版id从数据库中重新读取
                        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
                        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        MessageTemplate choicedTemplate = dh.getMessageTemplateByTplid(mSmsTplManage.getCurrSmsTpl().getTplId());
                        dh.close();
                        mSmsTplManage.setCurrSmsTpl(choicedTemplate);
                        updateSmsTpl(choicedTemplate);
                    } else {
                        initSmsModeData();
                    }
                }
                break;
            case REQUEST_CODE_CHOSE_HIDE_SMS_TPL: // 选择隐号模板
                if (resultCode == 1002) {
                    String tem_id = data.getStringExtra("temple_id");
                    String tem_Name = data.getStringExtra("temple_name");
                    // Only a non-empty id replaces the saved "id,name" pair, but setHideTemplate
                    // re-reads storage for any result.
                    if (!TextUtils.isEmpty(tem_id)) {
                        SharedPreferencesUtil.setHideCalleeTemple(tem_id + "," + tem_Name);
                    }
                }
                setHideTemplate();
                break;
            case REQUEST_CODE_CHOSE_SIGNATURE: // 选择签名返回
                if (resultCode == 102) {
                    // 修改最后选择的签名
                    String chosedSignature = data.getStringExtra("choseSignature");
                    // A changed sign is run through template processing with the current content;
                    // the outcome arrives in smsTemplateVerifyPass or smsTemplateVerifyNotPass.
                    if (!chosedSignature.equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
                        mTvSmsTplSign.setText(chosedSignature);
                        SmsTempleManage.moreUnifiedTemplateProcessing(PackSmsNotifyActivity.this,
                                new SmsTemplateEntity(mEtTemplateContent.getText().toString().trim(), chosedSignature), false, PackSmsNotifyActivity.this,
                                PackSmsNotifyActivity.this);
                    }
                }
                break;
            // 设置为不通知
            case REQUEST_CODE_SET_AS_NO_NOTIFY:
                if (resultCode == Activity.RESULT_OK) {
                    // After records are marked as not to notify, the list is queried again with
                    // the current filters.
                    queryPackWithNoNotify();
                }
                break;
            case REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL: {
                if (resultCode == 1) {
                    Bundle tplBundle = data.getExtras();
                    MessageTemplate smsTpl = null;
                    if (tplBundle != null) {
                        smsTpl = (MessageTemplate) tplBundle.getSerializable("template");
                    }
                    // The choice is saved and redrawn only when it differs from the current
                    // fallback template.
                    if (mVoiceTplManage.getSmsTpl() == null || !smsTpl.getTplId().equals(mVoiceTplManage.getSmsTpl().getTplId())) {
                        // 存储本次选择
                        SharedPreferencesUtil.setGroupCallSMStempId(smsTpl.getTplId());
                        // 刷新群呼自动短信显示
                        mVoiceTplManage.setSmsTpl(smsTpl);
                        updateGroupCallSmsTplContentUi(smsTpl);
                    }
                } else if (resultCode == 2) {
                    mVoiceTplManage.setSmsTpl(null);
                    updateGroupCallSmsTplContentUi(null);
                }
                break;
            }
            case REQUEST_CODE_CHOSE_VOICE_TPL: {
                VoiceTemplate voiceTpl = null;
                // Any result other than 1 re-reads the previous voice template by id, which gives
                // null when it was deleted on the template screen.
                if (resultCode == 1) {
                    Bundle tplBundle = data.getExtras();
                    if (tplBundle != null) {
                        voiceTpl = (VoiceTemplate) tplBundle.getSerializable("template");
                    }
                    if (voiceTpl != null) {
                        mVoiceTplManage.setVoiceTpl(voiceTpl);
                    }
                } else {
                    // 重新读取原先选择的语音模版，已删除时为空
                    if (mVoiceTplManage.getVoiceTpl() != null) {
                        voiceTpl = mVoiceTplManage.getVoiceTplByTplID(mVoiceTplManage.getVoiceTpl().getTplId());
                    }
                    mVoiceTplManage.setVoiceTpl(voiceTpl);
                }
                updateVoiceTpl(voiceTpl);
                break;
            }
            case REQUEST_CODE_SHOW_RESULT:
                // Back from the result screen, the skipped-records tip may appear.
                showNoSendTip();
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAlwaysLog() {
        if (mPackManage.getPackNotifyDataType() == 1) {
            LogEventUtil.sendLogEvent("库存件扫码通知", "YA268");
        } else if (mPackManage.getPackNotifyDataType() == 2) {
            LogEventUtil.sendLogEvent("库存未通知件", "YA256");
        } else if (mPackManage.getPackNotifyDataType() == 3) {
            LogEventUtil.sendLogEvent("库存已通知件", "YA262");
        }
    }

    /**
     * EventBus event handled on the main thread. A changed customer mark is copied onto every row
     * whose callee equals the mark's phone number, then the list redraws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        if ("mark_customer_has_changed".equals(event.getCode())) {
            MarkedCustom data1 = (MarkedCustom) event.getData();
            for (int i = 0; i < mPackManage.getFilterPackList().size(); i++) {
                ExpressPackageInfo info = (ExpressPackageInfo) mPackManage.getFilterPackList().get(i);
                if (info.getCallee().equals(data1.getPhoneNum())) {
                    info.setMarkedCustom(data1);
                }
            }
            mPackRecordAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Click router for every view that set this activity as listener. Focus moves to the title bar
     * first so editors lose focus and save renamed templates; branches that return early skip the
     * final super.onClick.
     */
    @Override
    public void onClick(View v) {
        requestFocusToRoot(); // 防止首个控件获取焦点
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.layout_sms_mode:
                // 短信通知
                if (mNotifyMode != NOTIFY_MODE_SMS) {
                    mNotifyMode = NOTIFY_MODE_SMS;
                    SharedPreferencesUtil.setEzNotifyMode(NOTIFY_MODE_SMS);
                    updateNotifyModeUI(mNotifyMode);
                    // 隐藏语音, 显示短信
                    mRlGroupCallUI.setVisibility(View.GONE);
                    initSmsTpl();
                    initSmsModeData();
                    mTvNotifyCount.setText(mTvGroupCallNotifyCount.getText().toString());
                }
                break;
            case R.id.layout_group_call_mode:
                // 语音通知
                if (mNotifyMode != NOTIFY_MODE_GROUP_CALL) {
                    mNotifyMode = NOTIFY_MODE_GROUP_CALL;
                    SharedPreferencesUtil.setEzNotifyMode(NOTIFY_MODE_GROUP_CALL);
                    updateNotifyModeUI(mNotifyMode);
                    // 隐藏短信, 显示语音
                    mRlSmsUI.setVisibility(View.GONE);
                    initVoiceTpl();
                    initGroupCallModeData();
                    mTvGroupCallNotifyCount.setText(mTvNotifyCount.getText().toString());
                }
                break;
            case R.id.btn_scan_express_id: // 摄像头扫描条码
                requestCameraDialog();
                break;
            case R.id.btn_query_scan_to_notify:
                LogEventUtil.sendLogEvent("通知-扫码通知页面", "3102");
                // 查询单号
                String expressId = mEtExpressIdScanToNotify.getText().toString();
                // Inputs shorter than 8 characters are rejected, e.g. a 7-digit number; longer
                // ones are looked up and answered in onQueryPackForMoveResult.
                if (expressId.length() < 8) {
                    ToastUtils.showToast(getString(R.string.express_id_all_hint));
                    return;
                } else {
                    mPackManage.QueryExpressForScan(expressId, this);
                }
                break;
            case R.id.rl_select_Date_filter_notify_status: {
                // 查询条件
                String title;
                if (mPackManage.getPackNotifyDataType() == 2) {// 未通知件
                    title = SELECT_STATUS;
                    LogEventUtil.sendLogEvent("通知-未通知页面", "3202");
                } else {
                    title = CHOSE_IN_TIME;
                    LogEventUtil.sendLogEvent("通知-已通知页面", "3301");
                }
                mChoseGridItemsDialog.setTitle(title);
                // The current label is preselected by its list index. A choice only updates the
                // label; the query runs when the query button is pressed.
                mChoseGridItemsDialog.setData(mPutInTimeOrStatusList, mPutInTimeOrStatusList.indexOf(mSelectPutInTimeOrStatus));
                mChoseGridItemsDialog.setOnClickend(new ChoseGridItemsDialog.OnClickend() {

                    @Override
                    public void OnItemClick(String dateOrStatus) {
                        mSelectPutInTimeOrStatus = dateOrStatus;
                        if (mPackManage.getPackNotifyDataType() == 2) {
                            LogEventUtil.sendLogEvent("通知-未通知页面", "3203", dateOrStatus);
                        } else {
                            LogEventUtil.sendLogEvent("通知-已通知页面", "3302", dateOrStatus);
                        }
                        updateSelectedDateOrStatus(mSelectPutInTimeOrStatus);
                    }

                    @Override
                    public void OnCancel() {
                    }
                });
                mChoseGridItemsDialog.showDialog();
                break;
            }
            case R.id.rl_select_company_filter_notify_status: {
                // 快递公司
                if (mPackManage.getPackNotifyDataType() == 2) {// 未通知件
                    LogEventUtil.sendLogEvent("通知-未通知页面", "3204");
                } else {
                    LogEventUtil.sendLogEvent("通知-已通知页面", "3303");
                }

                mTvCompanyFilterNotifyStatus.getText().toString().toString();
                mChoseGridItemsDialog.setTitle("选择合作快递公司");
                mChoseCooperationCompanyDialog.setData(mSelectCompanyId);
                mChoseCooperationCompanyDialog.setOnClickend(new ChoseCooperationCompanyDialog.OnClickend() {
                    @Override
                    public void OnItemClick(ScanExpressCompany company) {
                        // The next query's company id comes from the chosen company's
                        // getAliCompanyId.
                        mSelectCompanyId = company.getAliCompanyId();

                        if (mPackManage.getPackNotifyDataType() == 2) {// 未通知件
                            LogEventUtil.sendLogEvent("通知-未通知页面", "3205", company.getShortName());
                        } else {
                            LogEventUtil.sendLogEvent("通知-已通知页面", "3304", company.getShortName());
                        }

                        updateSelectedCompany(company.getShortName());
                    }

                    @Override
                    public void OnCancel() {
                    }
                });
                mChoseCooperationCompanyDialog.showDialog();
                break;
            }
            case R.id.btn_query_filter_notify_status:
                if (mPackManage.getPackNotifyDataType() == 2) { // 未通知件
                    // 未通知查询
                    LogEventUtil.sendLogEvent("通知-未通知页面", "3206");
                    // mIsNoNotifyStatus changes only here, when a query runs, so picking 不通知
                    // without querying leaves row selection off.
                    if (getNotifyStatus(mSelectPutInTimeOrStatus) == 4) {
                        mIsNoNotifyStatus = true;
                    } else {
                        mIsNoNotifyStatus = false;
                    }
                    queryPackWithNoNotify();
                } else {
                    mIsNoNotifyStatus = false;
                    // 已通知查询
                    queryPackWithNotified();
                    LogEventUtil.sendLogEvent("通知-已通知页面", "3305");
                }
                break;
            case R.id.btn_chosetemplate: // 选择模版
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                } else {
                    Intent tm_intent = new Intent(PackSmsNotifyActivity.this, SMSTemplateActivity.class);
                    // entertag tells the template screen where it was opened from: 4 for the scan
                    // screen, 3 for the other two types.
                    if (mPackManage.getPackNotifyDataType() == 1) {
                        tm_intent.putExtra("entertag", 4);
                    } else {
                        tm_intent.putExtra("entertag", 3);
                    }
                    MessageTemplate currTpl = mSmsTplManage.getCurrSmsTpl();
                    if (null != currTpl) {
                        // 如果有选中了的模版
                        tm_intent.putExtra("tplid", currTpl.getTplId());
                    }
                    startActivityForResult(tm_intent, REQUEST_CODE_CHOSE_SMS_TPL);
                }
                break;
            case R.id.btn_clear_or_no_notify: {// 清空或设置为不通知
                if (mPackManage.getPackNotifyDataType() == 1) {// 扫码通知清空
                    LogEventUtil.sendLogEvent("通知-扫码通知页面", "3103");
                    if (mPackManage.getFilterPackList().size() == 0) {// 判断是否有数据
                        ToastUtils.showToast(CLEAR_NO_DATA);
                        return;
                    } else {
                        String message = String.format(CLEAR_DATA_REMIND, mPackManage.getFilterPackList().size());
                        mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this, message, getString(R.string.text_cancel),
                                getString(R.string.text_confirm2), new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            // 确定
                                            LogEventUtil.sendLogEvent("通知-扫码通知页面", "3104");
                                            mDialogShow.dismissConfirmAndCancelDialog();
                                            // Confirming empties the filter list and redraws the
                                            // rows.
                                            mPackManage.clearFilterPackRecord();
                                            mPackRecordAdapter.notifyDataSetChanged();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            // 取消
                                            mDialogShow.dismissConfirmAndCancelDialog();
                                        }
                                    }
                                });
                    }
                } else if (mPackManage.getPackNotifyDataType() == 2) {// 未通知件设置为不通知
                    LogEventUtil.sendLogEvent("通知-未通知页面", "3201");
                    if (mPackManage.getFilterPackList().size() == 0) {// 判断是否有数据
                        ToastUtils.showToast(NO_EXPRESS_TO_MODIFY);
                    } else {
                        // The list is handed over through the static PackManage.mPackInfoList
                        // rather than the intent; RESULT_OK from that screen triggers a new query.
                        PackManage.mPackInfoList = mPackManage.getFilterPackList();
                        Intent intent = new Intent(PackSmsNotifyActivity.this, SetAsNoNotifyActivity.class);
                        startActivityForResult(intent, REQUEST_CODE_SET_AS_NO_NOTIFY);
                    }
                }
                break;
            }
            case R.id.layout_select_all:
                // 全选或取消全选
                if (mSelectedExpressList.size() < mPackManage.getFilterPackList().size()) {
                    for (ExpressPackageInfo info : mPackManage.getFilterPackList()) {
                        if (!mSelectedExpressList.contains(info)) {
                            mSelectedExpressList.add(info);
                        }
                    }
                    updateSelectAllLayout(true);
                } else {
                    mSelectedExpressList.clear();
                    updateSelectAllLayout(false);
                }
                mPackRecordAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_sms_tpl_sign: {
                if (mPackManage.getPackNotifyDataType() == 1) {
                    LogEventUtil.sendLogEvent("库存件扫码通知", "YA270", SmsTempleManage.getmSmsTemplateEntity().getSign() + ","
                            + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
                } else if (mPackManage.getPackNotifyDataType() == 2) {
                    LogEventUtil.sendLogEvent("库存未通知件", "YA258",
                            SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
                } else if (mPackManage.getPackNotifyDataType() == 3) {
                    LogEventUtil.sendLogEvent("库存已通知件", "YA264",
                            SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
                }
                // Choosing a sign needs a current template; without one a toast asks to choose a
                // template first.
                if (mSmsTplManage.getCurrSmsTpl() == null) {
                    ToastUtils.showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                Intent intent = new Intent(PackSmsNotifyActivity.this, ChoseSMSSignatureActivity.class);
                intent.putExtra("currentSignature", SmsTempleManage.getmSmsTemplateEntity().getSign());
                // 根据界面区分模板
                if (mPackManage.getPackNotifyDataType() == 1) {
                    intent.putExtra("entertag", 4);
                } else if (mPackManage.getPackNotifyDataType() == 2) {
                    intent.putExtra("entertag", 3);
                } else if (mPackManage.getPackNotifyDataType() == 3) {
                    intent.putExtra("entertag", 2);
                }
                startActivityForResult(intent, REQUEST_CODE_CHOSE_SIGNATURE);
                break;
            }
            case R.id.et_template_content: {// 进入模板编辑页面
                // Tapping the content opens the editor only when a template is chosen; the edit
                // comes back under REQUEST_CODE_EDIT_TEMPLE.
                if (mSmsTplManage.getCurrSmsTpl() == null) {
                    return;
                }
                if (mPackManage.getPackNotifyDataType() == 1) {
                    LogEventUtil.sendLogEvent("库存件扫码通知", "YA269");
                } else if (mPackManage.getPackNotifyDataType() == 2) {
                    LogEventUtil.sendLogEvent("库存未通知件", "YA257");
                } else if (mPackManage.getPackNotifyDataType() == 3) {
                    LogEventUtil.sendLogEvent("库存已通知件", "YA263");
                }

                int tag = 0;
                if (mPackManage.getPackNotifyDataType() == 1) {
                    tag = 4;

                } else if (mPackManage.getPackNotifyDataType() == 2) {

                    tag = 3;

                } else if (mPackManage.getPackNotifyDataType() == 3) {

                    tag = 2;
                }
                // 跳转进入
                AddSMSTemplateActivity.startEditActivityForResult(this, mEtTemplateName.getText().toString(),
                        mEtTemplateContent.getText().toString(), SmsTempleManage.getmSmsTemplateEntity().getSign(), tag, REQUEST_CODE_EDIT_TEMPLE);
                break;
            }
            case R.id.ll_hide_callee_temple_select:
                if (mPackManage.getPackNotifyDataType() == 1) {
                    LogEventUtil.sendLogEvent("库存件扫码通知", "YA144", "点击“选择模板”按钮");
                } else if (mPackManage.getPackNotifyDataType() == 2) {
                    LogEventUtil.sendLogEvent("库存未通知件", "YA138", "点击“选择模板”按钮");
                } else if (mPackManage.getPackNotifyDataType() == 3) {
                    LogEventUtil.sendLogEvent("库存已通知件", "YA141", "点击“选择模板”按钮");
                }
                startActivityForResult(new Intent(this, HideCalleeTemplateActivity.class),
                        REQUEST_CODE_CHOSE_HIDE_SMS_TPL);
                break;
            case R.id.btn_chose_voice_tpl:
                // Playback stops before leaving for the voice template screen.
                playVoice(false);
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                } else {
                    Intent it = new Intent(this, VoiceTemplateActivity.class);
                    if (mVoiceTplManage.getVoiceTpl() != null) {
                        it.putExtra("tplid", mVoiceTplManage.getVoiceTpl().getTplId());
                    }
                    startActivityForResult(it, REQUEST_CODE_CHOSE_VOICE_TPL);
                }
                break;
            case R.id.btn_play_voice:
                playVoice(!mBtnPlayVoice.isSelected());
                break;
            case R.id.rl_send_group_call: {
                if (mPackManage.getPackNotifyDataType() == 1) {// 扫码通知
                    LogEventUtil.sendLogEvent("通知-扫码通知页面", "3105", "群呼通知");
                } else if (mPackManage.getPackNotifyDataType() == 2) {// 未通知件
                    LogEventUtil.sendLogEvent("通知-未通知页面", "3207", "群呼通知");
                } else if (mPackManage.getPackNotifyDataType() == 3) {// 已通知件
                    LogEventUtil.sendLogEvent("通知-已通知页面", "3306", "群呼通知");
                }

                // Group-call checks run in this order: records to notify, a voice template, then a
                // fallback SMS template when auto-SMS is ticked.
                if (getNotifyCount() == 0) {
                    ToastUtils.showToast(NOTIFY_NO_DATA);
                    return;
                }
                if (mVoiceTplManage.getVoiceTpl() == null) {
                    ToastUtils.showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                // 勾选了群呼失败自动发短信但短信模版为空时弹窗提示
                if (mCbIsAutoSendSMSAfterFail.isChecked() && mVoiceTplManage.getSmsTpl() == null) {
                    showNoGroupCallSMSTplDialog(3);
                    return;
                }

                if (mGroupCallManage == null) {
                    mGroupCallManage = new GroupCallManage();
                    mGroupCallManage.setGroupCallManageCallback(this);
                }
                // 重置群呼动作控制参数
                mGroupCallManage.resetGroupCallAction();
                sendGroupCall(true);

                break;
            }
            case R.id.tv_chose_sms_tpl_group_call: {
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                } else {
                    choseGroupCallSmsTpl();
                }
                break;
            }
            case R.id.tv_show_full_tpl_content:
                // 展开完整通知内容
                expandOrFoldGroupCallSmsContent(true);
                break;
            case R.id.rl_send_sms: {// 短信发送
                if (mPackManage.getPackNotifyDataType() == 1) {// 扫码通知短信
                    LogEventUtil.sendLogEvent("通知-扫码通知页面", "3105", "短信通知");
                } else if (mPackManage.getPackNotifyDataType() == 2) {// 未通知件短信
                    LogEventUtil.sendLogEvent("通知-未通知页面", "3207", "短信通知");
                } else if (mPackManage.getPackNotifyDataType() == 3) {// 已通知件短信
                    LogEventUtil.sendLogEvent("通知-已通知页面", "3306", "短信通知");
                }

                int num = getNotifyCount();
                if (num == 0) {
                    ToastUtils.showToast(NOTIFY_NO_DATA);
                    return;
                }
                // 防止重复点击
                mRlSendSms.setClickable(false);
                mHandler.sendEmptyMessageDelayed(HANDLER_PREVENT_BUTTON_REPEAT_CLICK, 1000);

                // A true result means a send already holds the start key, so this tap is dropped;
                // the key is released in onPreSendSmsNotifyFailed or onSendSmsNotifyWithConfirm.
                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true, "")) {
                    return;
                }
                // Resetting the action makes PackManage begin the SMS flow from its first step.
                mPackManage.resetSendSmsNotifyAction();
                sendSmsNotify();
                break;
            }
            default:
                break;
        }
        super.onClick(v);
    }

    /**
     * Order matters: misOpenSmsLimit must be read before initLayout binds the SMS editor,
     * prepareData must come before initLayout, and initLayout before init. The send-type dialog
     * gets 0, 1 or 2 for data types 2, 1 and 3.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_sms_notify);
        // A missing extra defaults to type 1, the scan screen.
        dataType = getIntent().getIntExtra("dataType", 1);
        misOpenSmsLimit = MainApplication.getSystemConfig("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0").equals("1") ? true : false;
        prepareData(dataType);
        initLayout(dataType);
        init(dataType);
        mSendTypeDialog = new SendTypeDialog(this);
        if (dataType == 2) {
            mSendTypeDialog.isInType(0);
        }
        if (dataType == 1) {
            mSendTypeDialog.isInType(1);
        }
        if (dataType == 3) {
            mSendTypeDialog.isInType(2);
        }

        mChoseCooperationCompanyDialog = new ChoseCooperationCompanyDialog(this);
        mChoseGridItemsDialog = new ChoseGridItemsDialog(this);
        mSendTypeDialog.setOnClickend(new SendTypeDialog.OnClickend() {
            // 取消按钮
            @Override
            public void OnCancel() {
                if (dataType == 2) {
                    LogEventUtil.sendLogEvent("库存未通知件", "YA172", "点击短信的“确认发送”弹窗的“取消”按钮");
                } else if (dataType == 1) {
                    LogEventUtil.sendLogEvent("库存件扫码通知", "YA170", "点击短信的“确认发送”弹窗的“取消”按钮");
                } else if (dataType == 3) {
                    LogEventUtil.sendLogEvent("库存已通知件", "YA174", "点击短信的“确认发送”弹窗的“取消”按钮");
                }
                // Cancelling the send-type choice only logs and closes the progress dialog; no
                // send happens.
                PackSmsNotifyActivity.this.dismissProgressDialog();
            }

            // 优先微信按钮
            @Override
            public void OnSendFirstWx(int i) {
                // 防多次点击
                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                    return;
                }
                if (dataType == 2) {
                    LogEventUtil.sendLogEvent("库存未通知件", "YA173", "优先微信");
                } else if (dataType == 1) {
                    LogEventUtil.sendLogEvent("库存件扫码通知", "YA171", "优先微信");
                } else if (dataType == 3) {
                    LogEventUtil.sendLogEvent("库存已通知件", "YA175", "优先微信");
                }

                // The Wx-first option sets send type "1" and the chosen time, while the
                // SMS-plus-Wx option sets "0"; both then call sendSmsNotify again under the check
                // key.
                mSendType = "1";
                mTime = i;

                sendSmsNotify();

            }

            // 短信加微信
            @Override
            public void OnSendWxSms() {
                // 防多次点击
                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                    return;
                }
                if (dataType == 2) {
                    LogEventUtil.sendLogEvent("库存未通知件", "短信+微信");
                } else if (dataType == 1) {
                    LogEventUtil.sendLogEvent("库存件扫码通知", "YA171", "短信+微信");
                } else if (dataType == 3) {
                    LogEventUtil.sendLogEvent("库存已通知件", "YA175", "短信+微信");
                }

                mSendType = "0";

                sendSmsNotify();
            }
        });
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Releases both transaction keys so no key outlives this screen and blocks a later send.
     */
    @Override
    protected void onDestroy() {
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
        if (mEtTemplateContent != null) {
            mEtTemplateContent.destroyDrawingCache();
        }
        super.onDestroy();
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    /**
     * Saves renamed templates when their field loses focus. An emptied voice name is put back
     * instead of saved, and a changed SMS label is sent to the server through a task that reports
     * to mHandler.
     */
    @Override
    public void onFocusChange(View arg0, boolean isFocused) {
        EditText et_view = (EditText) arg0;
        switch (et_view.getId()) {
            case R.id.et_voice_tpl_name: {
                AppLogManager.d("修改语音模板");
                if (!isFocused) {
                    // 焦点丢失，更新名称
                    AppLogManager.d("修改语音模板");
                    String tplName = et_view.getText().toString();
                    if (!tplName.equals(mVoiceTplManage.getVoiceTpl().getTplName())) {
                        if (tplName.isEmpty()) {
                            et_view.setText(mVoiceTplManage.getVoiceTpl().getTplName());
                        } else {
                            updateVoiceTemplateName(mVoiceTplManage.getVoiceTpl().getTplId(), tplName);
                        }
                    }
                }
                break;
            }
            case R.id.et_template_name:
                if (!isFocused) {
                    // Without a current SMS template there is nothing to rename.
                    if (mSmsTplManage.getCurrSmsTpl() == null) {
                        // 避免空指针
                        break;
                    }
                    AppLogManager.d("lost focus! change name!");
                    String newTemplateLabel = et_view.getText().toString().trim();
                    if (!newTemplateLabel.equals(mSmsTplManage.getCurrSmsTpl().getTplLabel())) {
                        AppLogManager.d("change!");
                        // update to server
                        ModifyTemplateLabelTask modifyTemplateLabelTask = new ModifyTemplateLabelTask(MainApplication._businessSession, mHandler);
                        modifyTemplateLabelTask.setData(SharedPreferencesUtil.getUserID(), mSmsTplManage.getCurrSmsTpl().getTplId(), newTemplateLabel);
                        modifyTemplateLabelTask.execute("");
                    }
                }
                break;
        }
    }

    /**
     * Works only in the 不通知 status of type 2: toggles the row's selection and rebinds just that
     * row.
     */
    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // 仅不通知状态下的未通知件可选择
        if (mPackManage.getPackNotifyDataType() == 2) {
            if (mIsNoNotifyStatus) {
                selectItem((ExpressPackageInfo) mPackManage.getFilterPackList().get(arg2));
                mPackRecordAdapter.notifyDataSetChanged(mLvPackRecord, arg2);
            }
        }
    }

    @Override
    public void onModifySmsTplBlackWords() {
        // Failure outcomes of the template change step release the check key so the user can send
        // again.
        showHintDialog(getString(R.string.sms_tpl_disabled_notice2), false);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplDisable(String sname) {
        // With a server name the clickable reminder dialog shows it; without one a generic
        // disabled notice appears.
        if (TextUtils.isEmpty(sname)) {
            showHintDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            mDialogShow.showRemindDialog3WithClickSpan(this, new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    mDialogShow.dismissRemindDialog3WithClickSpan();
                }
            }, sname, false);
        }

        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplFailed() {
        ToastUtils.showToast(getString(R.string.text_modify_tpl_fail));
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplNeedAudit(String sname) {
        if (TextUtils.isEmpty(sname)) {
            showHintDialog(getString(R.string.sms_tpl_need_audit_notice), false);
        } else {
            mDialogShow.showRemindDialog3WithClickSpan(this, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mDialogShow.dismissRemindDialog3WithClickSpan();
                }
            }, sname, false);
        }

        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplNetworkError() {
        ToastUtils.showToast(getString(R.string.network_error_check));
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    /**
     * Continues the send after the template was changed at the request of
     * onSendSmsNotifyWithModifyTpl; the check key stays held because the flow is still running.
     */
    @Override
    public void onModifySmsTplSuccess(MessageTemplate smsTpl) {
        sendSmsNotify();
    }

    @Override
    public void onModifySmsTplWithUserDisabled(String sname) {
        // A disabled user gets the notice whose confirm button exits the whole app.
        if (TextUtils.isEmpty(sname)) {
            showHintDialog(getString(R.string.sms_tpl_user_disabled_notice), true);
        } else {
            mDialogShow.showRemindDialog3WithClickSpan(this, new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    mDialogShow.dismissRemindDialog3WithClickSpan();
                    MainApplication.getInstance().activityList_exit();
                    finish();
                    // 退出程序
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, sname, false);
        }

        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onOkLog() {
        if (mPackManage.getPackNotifyDataType() == 1) {
            LogEventUtil.sendLogEvent("库存件扫码通知", "YA267");
        } else if (mPackManage.getPackNotifyDataType() == 2) {
            LogEventUtil.sendLogEvent("库存未通知件", "YA255");
        } else if (mPackManage.getPackNotifyDataType() == 3) {
            LogEventUtil.sendLogEvent("库存已通知件", "YA261");
        }

    }

    @Override
    public void onPreSendSmsNotifyFailed(String msg, int mode) {
        // Mode 1 shows a dialog, any other value a toast; the start key is released since the flow
        // ended before confirmation.
        if (mode == 1) {// 弹框
            mDialogShow.showSingleButtonDialog(PackSmsNotifyActivity.this, msg, "知道了");
        } else {// toast
            ToastUtils.showToast(msg);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onQueryPackForMoveNetworkError() {
        ToastUtils.showToast(getString(R.string.network_error_check));
    }

    @Override
    public void onQueryPackForMoveResult(boolean result, int count, int status, String msg) {
        // Handles the tracking-number lookup for type 1 only: one hit is added directly, several
        // open a chooser that returns under REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK, and none
        // shows a toast.
        if (mPackManage.getPackNotifyDataType() == 1) {
            if (result) {
                // 查询成功
                if (count == 1) {// 单条记录
                    ExpressPackageInfo info = (ExpressPackageInfo) mPackManage.getQueryPackList().get(0);
                    if (isRepeated(info, mPackManage.getFilterPackList())) {
                        ToastUtils.showToast("此快递已在列表中");
                    } else {
                        mPackManage.addFilterPackRecord(info, true);
                    }

                    updateData(mPackManage.getPackNotifyDataType(),
                            countUsableDataCount(mPackManage.getFilterPackList()));
                } else if (count > 1) {
                    // 如果有多条记录，则跳转选择
                    Intent intent = new Intent();
                    intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                    intent.putExtra("extra_action", 2);
                    intent.putExtra("extra_data_list", mPackManage.getQueryPackList());
                    startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
                } else {
                    ToastUtils.showToast("无通知记录");
                }
            } else {
                int showMsgId = 0;
                // Two server statuses swap the message for local string resources; any other
                // failure shows the server message as received.
                if (status == 99008) {
                    showMsgId = R.string.express_no_put_in;
                    msg = getString(showMsgId);
                } else if (status == 99004) {
                    showMsgId = R.string.express_already_put_out;
                    msg = getString(showMsgId);
                }
                ToastUtils.showToast(msg);
            }
        }
    }

    @Override
    public void onQueryPackNetwork() {
        ToastUtils.showToast(getString(R.string.network_error_check));
    }

    @Override
    public void onQueryPackResult(boolean result, int totalCount, String msg) {
        // Filter results for types 2 and 3: warns when nothing was found, updates the no-notify
        // controls, clears any old selection and shows the server's totalCount in the counter.
        int type = mPackManage.getPackNotifyDataType();
        if (type == 2 || type == 3) {
            if (mPackManage.getFilterPackList().size() <= 0) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(msg);
                } else {
                    ToastUtils.showToast("无通知记录");
                }
            }
            if (mPackManage.getPackNotifyDataType() == 2) {
                updateNoNotifyExpressUiWithStatus(getNotifyStatus(mSelectPutInTimeOrStatus));
            }
            resetSelectItem();
            updateData(type, totalCount);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 交给权限分发类处理
        PackSmsNotifyActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        // Posts a delayed ellipsis check so the "show full" link matches the text after the view
        // is laid out again.
        mHandler.sendEmptyMessageDelayed(HANDLER_EXPAND_OR_FOLD_VIEW, 30);
        super.onResume();
    }

    @Override
    public void onSendGroupCallFailed(String msg) {
        // An empty message is treated as a network failure.
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(getString(R.string.network_error_check));
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void onSendGroupCallFailedNoResult(List<PreMessageHistory> pMessageHistorys) {
        // The outcome is unknown, so the user is told to query again, and the batch is stored
        // under its first entry's session id unless already stored; queryPackWithNoNotify later
        // settles it with the server.
        if (dialog == null) {
            dialog = new BaseDialog(this);
        }
        dialog.showOneButtonAndTitleDialog("网络异常，获取发送结果失败。避免重复发送，请先重新查询数据", "1.能查询出数据，表明发送失败，请重新发送\n2.查无数据，表明发送成功，请去短信/群呼历史查看", "知道了");

        // 插入本地既有未通知记录表
        if (pMessageHistorys.size() > 0) {
            AppLogManager.e("onSendGroupCallFailedNoResult \u63d2\u5165\u5386\u53f2\u6570\u636e size:" + pMessageHistorys.size() + "sessionId"
                    + pMessageHistorys.get(0).getSessionId());
            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            if (!dh.queryHasPreMessageHistorys(pMessageHistorys.get(0).getSessionId())) {
                dh.insertPreMessageHistorys(pMessageHistorys);
                AppLogManager.e(
                        "onSendGroupCallFailedNoResult \u63d2\u5165\u5386\u53f2\u6570\u636e\u6210\u529f sessionId"
                                + pMessageHistorys.get(0).getSessionId());
            }
            dh.close();
        }

    }

    @Override
    public void onSendGroupCallSuccess(int yid, String batchId) {
        ToastUtils.showToast(getString(R.string.send_sms_success));
        // Clears the selection, removes sent records using the manager's pending map and resets
        // the action before redrawing with a counter of 0.
        mSelectedExpressList.clear();
        // 清除已发送的记录
        mPackManage.clearNomalFilterPackRecord(mGroupCallManage.getPendingSendGroupCallListMap());
        // 重置群呼动作控制参数
        mGroupCallManage.resetGroupCallAction();
        updateData(mPackManage.getPackNotifyDataType(), 0);
        showNoSendTip();
    }

    @Override
    public void onSendGroupCallToFailVerification(String msg) {
        // Verification outcomes: confirm opens the upload screen; the check key is released either
        // way.
        mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this, msg, getString(R.string.text_cancel), "去修改",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            // 跳转修改界面
                            Intent uploadIntent = new Intent(PackSmsNotifyActivity.this, UploadVerificationInfoActivity.class);
                            startActivity(uploadIntent);

                            mDialogShow.dismissConfirmAndCancelDialog();
                        } else if (v.getId() == R.id.btn_cancel) {
                            // 取消
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }
                });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendGroupCallToSubmitVerification(String msg) {
        mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this, msg, getString(R.string.text_cancel), "去提交",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            // 跳转提交界面
                            Intent uploadIntent = new Intent(PackSmsNotifyActivity.this, UploadVerificationInfoActivity.class);
                            startActivity(uploadIntent);

                            mDialogShow.dismissConfirmAndCancelDialog();
                        } else if (v.getId() == R.id.btn_cancel) {
                            // 取消
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }
                });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendGroupCallToWaitVerification(String msg) {
        mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this, msg, getString(R.string.text_cancel), "联系客服",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            // 联系客服 -- 展示客服弹窗
                            CustomerServiceManage.getInstance().contactCustomerService(PackSmsNotifyActivity.this, PackSmsNotifyActivity.this);
                            mDialogShow.dismissConfirmAndCancelDialog();
                        } else if (v.getId() == R.id.btn_cancel) {
                            // 取消
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }
                });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendGroupCallWithBalanceLimit() {
        // The balance dialog is shared with the SMS path.
        processBalanceLimit();
    }

    @Override
    public void onSendGroupCallWithConfirm(final int sendCount, final boolean isSend) {
        // Final confirmation before the call. When isSend is true, the text says hidden-number
        // records are skipped and shows the non-hidden count. Either confirm path calls
        // sendGroupCall(false), which sends the list already prepared.
        if (isSend) {
            // 有隐号时需要二次确认
            mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this,
                    String.format("隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（%s条）", sendCount), "取消", "确定",
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (mPackManage.getPackNotifyDataType() == 1) {
                                LogEventUtil.sendLogEvent("库存件扫码通知", "YA145", "“隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“取消”按钮");
                            } else if (mPackManage.getPackNotifyDataType() == 2) {
                                LogEventUtil.sendLogEvent("库存未通知件", "YA139", "“隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“取消”按钮");
                            } else if (mPackManage.getPackNotifyDataType() == 3) {
                                LogEventUtil.sendLogEvent("库存已通知件", "YA142", "“隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“取消”按钮");
                            }
                            mDialogShow.dismissConfirmAndCancelDialog();

                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (mPackManage.getPackNotifyDataType() == 1) {
                                LogEventUtil.sendLogEvent("库存件扫码通知", "YA146", "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“确定”按钮");
                            } else if (mPackManage.getPackNotifyDataType() == 2) {
                                LogEventUtil.sendLogEvent("库存未通知件", "YA140", "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“确定”按钮");
                            } else if (mPackManage.getPackNotifyDataType() == 3) {
                                LogEventUtil.sendLogEvent("库存已通知件", "YA143", "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“确定”按钮");
                            }
                            // 确定
                            mDialogShow.dismissConfirmAndCancelDialog();

                            sendGroupCall(false);
                        }
                    });
        } else {
            mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this,
                    String.format(getString(R.string.text_groupcallconfirm), sendCount), getString(R.string.text_cancel),
                    getString(R.string.text_confirm2), new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.btn_confirm) {
                                // 确定
                                mDialogShow.dismissConfirmAndCancelDialog();

                                sendGroupCall(false);

                            } else if (v.getId() == R.id.btn_cancel) {
                                // 取消
                                mDialogShow.dismissConfirmAndCancelDialog();
                            }
                        }
                    });
        }
    }

    @Override
    public void onSendGroupCallWithLimited(String content) {
        // Both the group-call and SMS limits show the same hint without exiting.
        showHintDialog(getString(R.string.send_sms_limit), false);
    }

    @Override
    public void onSendSmsNoHideCalleeTemple() {
        // Sending stops until a hidden-number template is chosen in the row shown by updateData.
        ToastUtils.showToast("有隐号记录，请选择隐号专用模板");
    }

    @Override
    public void onSendSmsNoResult(List<PreMessageHistory> pMessageHistorys) {
        // Same handling as the group-call case: the user is told to query again, and the batch is
        // stored for later settlement unless its session id is already stored; the check key is
        // released.
        if (dialog == null) {
            dialog = new BaseDialog(this);
        }
        dialog.showOneButtonAndTitleDialog("网络异常，获取发送结果失败。避免重复发送，请先重新查询数据", "1.能查询出数据，表明发送失败，请重新发送\n2.查无数据，表明发送成功，请去短信/群呼历史查看", "知道了");

        // 插入本地既有未通知记录表
        if (pMessageHistorys.size() > 0) {
            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            if (!dh.queryHasPreMessageHistorys(pMessageHistorys.get(0).getSessionId())) {
                dh.insertPreMessageHistorys(pMessageHistorys);
            }
            dh.close();
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyFailed(String msg) {
        // An empty message is treated as a network failure; the check key is released either way.
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(getResources().getString(R.string.network_error_check));
            AppLogManager.d("发送群发短信失败,网络不给力");
        } else {
            ToastUtils.showToast(msg);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifySuccess(String sendTime, String remindMsg) {
        // Stamps the current template with the send time and saves it, refreshes with counter 0
        // and shows any reminder. For SMS sends of type 2 it also opens the result screen, whose
        // return may show the skipped-records tip; other cases show a toast. The check key is
        // released at the end.
        if (mNotifyMode == NOTIFY_MODE_SMS && dataType == 2) {
            MessageTemplate currTemplate = mSmsTplManage.getCurrSmsTpl();
            if (currTemplate != null) {
                currTemplate.setLastTime(sendTime);
                mSmsTplManage.updateSmsTpl(currTemplate);
                mSmsTplManage.setCurrSmsTpl(currTemplate);
            }

            updateData(mPackManage.getPackNotifyDataType(), 0);

            // 有提醒内容时弹框提示
            if (!TextUtils.isEmpty(remindMsg)) {
                mDialogShow.showReminderDialog(PackSmsNotifyActivity.this, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissReminderDialog();
                    }
                }, 1, 1, remindMsg);
            }

            Intent showDetailResult = new Intent(PackSmsNotifyActivity.this, ResultShowActivity.class);
            showDetailResult.putExtra("sendtime", sendTime);
            showDetailResult.putExtra("remindmsg", remindMsg);
            showDetailResult.putExtra("sendtype", mSendType);
            if (mNotifyMode == NOTIFY_MODE_SMS) {
                showDetailResult.putExtra("hidecalleehint", "1");
            }
            startActivityForResult(showDetailResult, REQUEST_CODE_SHOW_RESULT);

        } else {
            MessageTemplate currTemplate = mSmsTplManage.getCurrSmsTpl();
            if (currTemplate != null) {
                currTemplate.setLastTime(sendTime);
                mSmsTplManage.updateSmsTpl(currTemplate);
                mSmsTplManage.setCurrSmsTpl(currTemplate);
            }
            ToastUtils.showToast(getString(R.string.send_sms_success));
            updateData(mPackManage.getPackNotifyDataType(), 0);
            if (!TextUtils.isEmpty(remindMsg)) {
                mDialogShow.showReminderDialog(PackSmsNotifyActivity.this, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissReminderDialog();
                    }
                }, 1, 1, remindMsg);
            }

        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);

    }

    @Override
    public void onSendSmsNotifyWithBalanceLimit() {
        processBalanceLimit();

        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithConfirm(final int totalCount, final boolean isForceShow, final int usableCount, final int validCount) {

        // 有不能发送的记录时，发送后提示
        if (totalCount == usableCount) {
            hasNoNormalRecord = false;
        } else {
            hasNoNormalRecord = true;
        }

        // A plain confirm dialog appears when forced, outside SMS mode or when the Wx preference
        // is off; otherwise the send-type dialog offers the usable and valid counts. Both routes
        // call sendSmsNotify again, and the start key is released here.
        if (isForceShow || mNotifyMode != NOTIFY_MODE_SMS || !(SharedPreferencesUtil.getIsSuperWeiChat())) {
            mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this,
                    String.format(getString(R.string.text_sendconfirm), usableCount), getString(R.string.text_cancel), getString(R.string.text_confirm2),
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.btn_confirm) {
                                // 确定
                                mDialogShow.dismissConfirmAndCancelDialog();

                                // 防多次点击
                                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                                    return;
                                }

                                sendSmsNotify();

                            } else if (v.getId() == R.id.btn_cancel) {
                                // 取消
                                mDialogShow.dismissConfirmAndCancelDialog();
                            }
                        }
                    });
        } else {
            // 选择发送方式
            mSendTypeDialog.setNum(usableCount, validCount);
            mSendTypeDialog.showDialog();
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);

    }

    /**
     * The template must change before sending; modifySmsTpl reports through the onModifySmsTpl
     * callbacks, and success resumes the send.
     */
    @Override
    public void onSendSmsNotifyWithModifyTpl(String sname, String tplID, String tplContent) {
        // 先修改模版，修改成功后再回调发送短信
        mSmsTplManage.modifySmsTpl(sname, SmsTempleManage.getmSmsTemplateEntity().getTrueSign(), tplContent, mCheckSmsTemplateRegex,
                SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate(), this);
    }

    @Override
    public void onSendSmsNotifyWithSmsBlackWord(String keyword) {
        // Continue re-sends under the check key; cancel only closes. The key is released right
        // away so the continue tap can take it again.
        showSensitiveWordDialog(keyword, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_add_dialog_sensitive_word) {
                    mSensitiveWordDialog.dismiss();

                    // 防多次点击
                    if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                        return;
                    }

                    sendSmsNotify();
                } else if (v.getId() == R.id.tv_cancel_dialog_sensitive_word) {
                    mSensitiveWordDialog.dismiss();
                }

            }
        });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithSmsContentIllegalChar(List<String> badWordList) {
        // Each bad word is padded with spaces, e.g. ["a","b"] becomes " a  b ", and placed into
        // the notice format.
        StringBuffer badWordBuilder = new StringBuffer();
        for (String word : badWordList) {
            badWordBuilder.append(" " + word + " ");
        }
        mDialogShow.showReminderDialog(PackSmsNotifyActivity.this, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
            }
        }, 1, 2, String.format(getString(R.string.sms_content_illegal_char_notice), badWordBuilder.toString()));
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithSmsLengthLimit(int currentLength, int limitLength) {
        // Shows the current and allowed lengths, then releases the check key.
        mDialogShow.showSmsLengthLimitReminderDialog(PackSmsNotifyActivity.this, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissSmsLengthLimitReminderDialog();
            }
        }, currentLength, limitLength);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithSmsLimited(String content) {
        showHintDialog(getString(R.string.send_sms_limit), false);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithTplAuditFailed(String sname) {
        // With a server name the no-link dialog shows it; without one the generic disabled notice
        // appears.
        if (TextUtils.isEmpty(sname)) {
            showHintDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            showNoLinkDialog(sname);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithTplNeedAudit(String sname) {
        // The reminder dialog shows the server name; the check key is released.
        mDialogShow.showRemindDialog3WithClickSpan(PackSmsNotifyActivity.this, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissRemindDialog3WithClickSpan();
            }
        }, sname, false);

        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false keeps the list's own touch handling.
        closeInputMethod();
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach the activity outside any view also close the keyboard.
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    /**
     * Cached row views for PackRecordAdapter so recycled rows skip findViewById.
     */
    class ViewHolder {
        RelativeLayout rlItem;

        TextView tvCompany;

        TextView tvExpressId;
        TextView tvPhoneNum;
        ImageView ivTelPhoneMark;
        TextView tvPackNum;

        Button btnDel;

        // 微信标识
        ImageView iv_weichat;

        // 黑名单标识
        public ImageView iv_black;

        Button btnSelect;

        // 自定义标记布局
        public LinearLayout llCustomLayout;
        // 自定义icon
        public ImageView ivCustomMarkedType;
        // 自定义文字
        public TextView tvCustomMarkedInfo;
        RelativeLayout rlNormal;
        RelativeLayout rlLightNoResult;
        TextView tvLightNoResult;

    }

    /**
     * Reads the filter list straight from PackManage, so every change there needs a
     * notifyDataSetChanged to show.
     */
    class PackRecordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mPackManage.getFilterPackList().size();
        }

        @Override
        public Object getItem(int position) {
            return mPackManage.getFilterPackList().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Every visual property is reset first because rows are recycled, then set by data type
         * and mode. Backgrounds are applied in order and the last one wins: white, blue when
         * selected, orange for hidden numbers, then the blacklist drawable.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            final ExpressPackageInfo packageInfo = (ExpressPackageInfo) getItem(position);

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_pack_sms_notify_activity, parent, false);

                holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rl_item);
                holder.tvCompany = (TextView) convertView.findViewById(R.id.tv_company);

                holder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id);
                holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num);
                holder.ivTelPhoneMark = (ImageView) convertView.findViewById(R.id.iv_tel_phone_mark);

                holder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num);

                holder.btnSelect = (Button) convertView.findViewById(R.id.btn_select);

                holder.iv_weichat = (ImageView) convertView.findViewById(R.id.iv_weichat);

                holder.llCustomLayout = (LinearLayout) convertView.findViewById(R.id.ll_custom_info_layout_item_pack_sms_notify);
                holder.tvCustomMarkedInfo = (TextView) convertView.findViewById(R.id.tv_custom_marked_info_item_pack_sms_notify);
                holder.ivCustomMarkedType = (ImageView) convertView.findViewById(R.id.iv_custom_marked_type_item_pack_sms_notify);
                holder.rlLightNoResult = (RelativeLayout) convertView.findViewById(R.id.rl_light_no_result);
                holder.rlNormal = (RelativeLayout) convertView.findViewById(R.id.rl_normal);
                holder.tvLightNoResult = (TextView) convertView.findViewById(R.id.tv_light_no_result);

                holder.iv_black = (ImageView) convertView.findViewById(R.id.iv_custom_marked_type_black);

                holder.btnDel = (Button) convertView.findViewById(R.id.btn_del);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            convertView.setBackgroundColor(ContextCompat.getColor(PackSmsNotifyActivity.this, R.color.color_ffffff));

            // Refresh
            holder.tvPackNum.setText(packageInfo.getPackNum());
            holder.tvCompany.setText(packageInfo.getShortCompanyName());
            holder.tvExpressId.setText(packageInfo.getExpressId());

            holder.iv_weichat.setVisibility(View.GONE);

            // 初始化选中、黑名单、删除控件状态
            holder.btnSelect.setVisibility(View.GONE);
            holder.iv_black.setVisibility(View.GONE);
            holder.btnDel.setVisibility(View.GONE);

            // 删除按钮--扫码通知列表
            if (mPackManage.getPackNotifyDataType() == 1) {
                // Only type 1 rows can be deleted; removal goes straight to the filter list, and
                // the counter then shows the usable count.
                holder.btnDel.setVisibility(View.VISIBLE);
                holder.btnDel.setOnClickListener(new NoDoubleClickListener() {

                    @Override
                    protected void onNoDoubleClick(View v) {
                        LogEventUtil.sendLogEvent("库存件扫码通知", "YA445",
                                SharedPreferencesUtil.getPhoneNumber() + "," + packageInfo.getShortCompanyName() + "," + packageInfo.getMailNum());
                        mDialogShow.showConfirmAndCancelDialog(PackSmsNotifyActivity.this, "确认删除么？", "取消", "确定", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                LogEventUtil.sendLogEvent("库存件扫码通知", "YA446", SharedPreferencesUtil.getPhoneNumber());
                                mDialogShow.dismissConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                LogEventUtil.sendLogEvent("库存件扫码通知", "YA447",
                                        SharedPreferencesUtil.getPhoneNumber() + "," + packageInfo.getShortCompanyName() + "," + packageInfo.getMailNum());
                                mPackManage.getFilterPackList().remove(packageInfo);
                                PackRecordAdapter.this.notifyDataSetChanged();
                                updateData(mPackManage.getPackNotifyDataType(),
                                        countUsableDataCount(mPackManage.getFilterPackList()));
                                mDialogShow.dismissConfirmAndCancelDialog();
                            }
                        });
                    }
                });
            }

            if (mPackManage.getPackNotifyDataType() == 2) {
                // Select buttons appear only in the 不通知 status; the selected row turns blue, the
                // rest stay white.
                if (mIsNoNotifyStatus) {
                    // 选择按钮--不通知列表
                    holder.btnSelect.setVisibility(View.VISIBLE);
                    holder.btnSelect.setTag(Integer.valueOf(position));
                    if (mSelectedExpressList.contains(packageInfo)) {
                        holder.btnSelect.setSelected(true);
                        convertView.setBackgroundColor(getResources().getColor(R.color.color_83c6ff));
                    } else {
                        holder.btnSelect.setSelected(false);
                        convertView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
                    }
                } else {
                    holder.btnSelect.setVisibility(View.GONE);
                    convertView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
                }
            }

            // 填充快递记录橙色背景
            if (mPackManage.getPackNotifyDataType() == 2) {
                // 群呼通知隐号记录背景设置为橙色
                if ((mNotifyMode == NOTIFY_MODE_GROUP_CALL) && (PackManage.isHasHideCalleePart(packageInfo.getCallee()))) {
                    // In group-call mode a callee with a hidden part turns orange; a callee of
                    // type 1 turns orange in both modes.
                    convertView.setBackgroundColor(ContextCompat.getColor(PackSmsNotifyActivity.this, R.color.color_fff2e5));
                }
                // 隐号
                if (packageInfo.getCalleeType() == 1) {
                    // 填充为橙色
                    convertView.setBackgroundColor(ContextCompat.getColor(PackSmsNotifyActivity.this, R.color.color_fff2e5));
                }

            }
            // 正常情况的布局
            holder.rlNormal.setVisibility(View.VISIBLE);
            holder.rlLightNoResult.setVisibility(View.GONE);
            // 微信标识
            if (mNotifyMode == NOTIFY_MODE_SMS && packageInfo.isWeiChat()) {
                holder.iv_weichat.setVisibility(View.VISIBLE);
            } else {
                holder.iv_weichat.setVisibility(View.GONE);
            }
            // 自定义标记是否需要展示
            if (mPackManage.getPackNotifyDataType() == 2) {
                // Marks are shown only for normal numbers of type 2; a callee with a hidden part
                // never shows them.
                if (PackManage.isHasHideCalleePart(packageInfo.getCallee())) {
                    holder.llCustomLayout.setVisibility(View.GONE);
                } else {
                    // 正常号码需要考虑标记UI逻辑
                    if (packageInfo.getMarkedCustom() != null) {
                        MarkedCustom mc = packageInfo.getMarkedCustom();

                        if (!TextUtils.isEmpty(mc.getBlackList())) {
                            // 黑名单背景
                            convertView.setBackground(ContextCompat.getDrawable(PackSmsNotifyActivity.this, R.drawable.shape_rcorner_ffff0f0));
                            holder.iv_black.setVisibility(View.VISIBLE);
                        }
                        holder.llCustomLayout.setVisibility(View.VISIBLE);
                        holder.ivCustomMarkedType.setVisibility(View.VISIBLE);
                        // Mark types 0, 1 and 2 pick red, black and green stars, and other types
                        // hide the icon. The name is preferred over the remark, and a missing
                        // remark shows blank.
                        if (mc.getType() == 0) {
                            holder.ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                        } else if (mc.getType() == 1) {
                            holder.ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                        } else if (mc.getType() == 2) {
                            holder.ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                        } else {
                            holder.ivCustomMarkedType.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(mc.getName())) {
                            holder.tvCustomMarkedInfo.setText(mc.getName());
                        } else {
                            holder.tvCustomMarkedInfo.setText(TextUtils.isEmpty(mc.getRemark()) ? "" : mc.getRemark());
                        }
                        holder.tvCustomMarkedInfo.setVisibility(View.VISIBLE);

                    } else {
                        holder.llCustomLayout.setVisibility(View.GONE);
                        holder.tvCustomMarkedInfo.setVisibility(View.GONE);
                        holder.ivCustomMarkedType.setVisibility(View.GONE);
                    }
                }
            } else {
                holder.llCustomLayout.setVisibility(View.GONE);
            }
            holder.tvPhoneNum.setMaxWidth(DpiUtils.dipTopx(220));

            String callee = "";
            // 正常情况，格式化电话
            if (PackManage.isNomalCallee(packageInfo.getCalleeType(), packageInfo.getCallee(), packageInfo.getCalleeRecognizeResult())) {
                callee = CommonUtil.numberFormat(packageInfo.getCallee());
            } else {
                callee = packageInfo.getCallee();
            }

            // 是否展现收件人名字
            if (mPackManage.getPackNotifyDataType() == 2) {
                // Type 2 appends the recipient name in brackets after the number.
                if (!TextUtils.isEmpty(packageInfo.getCalleeName())) {
                    callee += String.format(" (%s)", packageInfo.getCalleeName());
                }
            }
            holder.tvPhoneNum.setText(callee);
            if (packageInfo.getCalleeType() == 1) {
                // 是隐号，显示隐号标识
                holder.ivTelPhoneMark.setVisibility(View.VISIBLE);
            } else {
                // 不是隐号则将隐号标识隐藏
                holder.ivTelPhoneMark.setVisibility(View.GONE);
            }

            holder.tvPhoneNum.setText(callee);
            // Opens the mark editor in add mode (0) with the callee when no mark exists, or in
            // edit mode (1) with the existing mark.
            holder.llCustomLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("通知-未通知件", "3307");
                    if (packageInfo.getMarkedCustom() == null) {
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(PackSmsNotifyActivity.this, "2", 0,
                                null, packageInfo.getCallee(), packageInfo.getCalleeType());
                    } else {
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(PackSmsNotifyActivity.this, "2", 1,
                                packageInfo.getMarkedCustom(), "", packageInfo.getCalleeType());
                    }
                }
            });
            return convertView;
        }

        /**
         * 只刷新可见范围内指定位置的item
         */
        public void notifyDataSetChanged(ListView lv, int position) {
            // Rebinds one row in place: the child index is position minus the first visible
            // position, e.g. first visible 10 and position 12 use child 2. Off-screen rows are
            // skipped since they bind when scrolled in.
            int firstVisibleItem = lv.getFirstVisiblePosition();
            int lastVisibleItem = lv.getLastVisiblePosition();

            if (position >= firstVisibleItem && position <= lastVisibleItem) {
                // 得到要更新的item的view
                View view = lv.getChildAt(position - firstVisibleItem);
                // 调用adapter更新界面
                getView(position, view, lv);
            }
        }
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {
    }

    @Override
    public void onUnreadCountChange(int unReadCount) {
    }

    @Override
    public void smsTemplateVerifyNotPass(SmsTemplateEntity entity) {
        // Redraws from the entity and shows the sign it reports.
        refreshModelUI();
        mTvSmsTplSign.setText(entity.getSign());
    }

    @Override
    public void smsTemplateVerifyPass(SmsTemplateEntity entity) {
        // A passed check only needs a redraw from the shared entity.
        refreshModelUI();
    }

    private EditText mEtVoiceTplName, mEtExpressIdScanToNotify, mEtTemplateName, mEtTemplateContent;

    private Button mBtnClearOrNoNotify;

    private RelativeLayout mLayout_title;

    private ListView mLvPackRecord;

    private ImageView mIvSmsMode, mIvGroupCallMode;
    private TextView mTvSmsMode, mTvGroupCallMode;

    // 短信模版UI
    private LinearLayout mRlSmsUI;
    private TextView mTvRemainWords, mTvSmsTplSign;
    private RelativeLayout mRlSendSms;
    private LinearLayout mLlHideCalleeTemple;
    private TextView mTvHideCalleeTempleName;

    // 群呼模版UI
    private RelativeLayout mRlGroupCallUI;
    private RelativeLayout mRlPlayProgress, mRlSendGroupCall;
    private TextView mTvPlayTime, mTvPlayMaxTime;
    private Button mBtnPlayVoice;
    private SeekBar mSeekBarPlayProgress;
    private CheckBox mCbIsAutoSendSMSAfterFail;
    private TextView mTvChoseSmsTplOfGroupCall;
    private TextView mTvSmsTplContentOfGroupCall, mTvShowFullTplOfGroupCall, mTvGroupCallNotifyCount;
    private LinearLayout mLlSMSTplOfGroupCall;

    private TextView mTvNotifyCount;
    private TextView mTvTwoHint;

    /**
     * Hidden-number template id sent with each SMS; empty when none is chosen.
     */
    private String mHideTemplateId = "";
    /**
     * Count of hidden-number records in the filter list, set by updateData to show or hide the
     * template row.
     */
    private int mHideCaleeCount = 0;
    /**
     * Set during send preparation when some records cannot be sent; showNoSendTip reads it after a
     * send.
     */
    private boolean hasNoNormalRecord = false;

    /**
     * 选择发送方式弹框
     */
    private SendTypeDialog mSendTypeDialog;

    /**
     * True when config KEY_SYS_USER_FORMAT_TPL_SWITCH is "1"; it disables direct content editing.
     */
    private boolean misOpenSmsLimit;

    /**
     * Called by the dispatcher after CALL_PHONE is granted; dials the support number from system
     * config straight away.
     */
    void phoneGo() {
        Intent phoneIntent = new Intent(Intent.ACTION_CALL);
        phoneIntent.setData(Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "")));
        startActivity(phoneIntent);
    }

    /**
     * 请求拨打电话权限被拒绝
     */
    void phoneDenied() {
        // Explains a denied phone request and lets the user ask again through the dispatcher.
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this,
                java.lang.String.format(PermissionPageUtils.TIP_OTHER, "电话", "本地电话功能"),
                "取消", "下一步", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                        PackSmsNotifyActivityPermissionsDispatcher.phoneGoWithPermissionCheck(PackSmsNotifyActivity.this);
                    }
                });
    }

    /**
     * 当拒绝了拨打电话权限弹出提示框。
     */
    void phoneNever() {
        // When the phone permission can no longer be requested, the only way forward is the system
        // app settings list.
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this,
                java.lang.String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "本地电话功能"),
                "取消", "去设置", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent mIntent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(mIntent);
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }
}
