/*
 * Lists the user's SMS templates, lets the user pick an approved one to hand back to the calling
 * screen, and offers copy, delete, rename, add and sync actions. Templates live in a local SQLite
 * table reached through DataHelper. updateMessageTemplate either asks the server or just rereads
 * that table. It asks the server when the last query is older than a configured span, when an
 * auditing flag is set, or when the user pulled to refresh. Server and sync replies arrive as
 * messages on _handler: updateLocalTpl replaces the whole table, and getDataFromSqlite reloads
 * _list_smsTpl, which SMSTplAdapter reads on every call. Row actions store the row index in
 * _delPosition before a menu opens, and the menu buttons in mOnClickListener act on that index
 * later.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.DelSMSUsrTempletResponse;
import ELNEREN.QuerySMSUsrTempletV4JResponse;
import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsTplType;
import ELNEREN.SyncSMSUsrTempletV3Response;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.main.formatSmsTemple.AddFormatSMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BaseDialog;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SpannableUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.ice.QuerySMSTemplateTask;
import com.dorritix.elneren.courierhelper.util.ice.SMSTemplateManageTask;
import com.dorritix.elneren.courierhelper.util.ice.SyncSmsUsertemplateTask;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title: SMSTemplateActivity.java
 * @Description: 短信模板列表界面
 */
public class SMSTemplateActivity extends BaseActivity implements OnItemClickListener, OnItemLongClickListener, DialogInterface.OnDismissListener, OnTouchListener {
    /**
     * Fixed UI texts: the prefix for each row's last-used time, the sync confirmation prompt, the
     * sync progress label and the sync failure toast.
     */
    private static final String LAST_TIME = "最后使用时间: ";
    private static final String SYNC_TPL_REMINDER = "是否同步老板账号下的模板?";
    private static final String IN_SYNC = "正在同步";
    private static final String SYNC_FAIL = "同步失败,请稍后重试!";

    /**
     * Intent extra keys set by the caller; init reads them into aliSignLength,
     * schedulePackNumLength, isGroupSms and isNoNum, each defaulting to 0 or false when absent.
     */
    public static final String ALI_SIGN_LENGTH = "aliSignLength";
    public static final String SCHEDULE_PACK_NUM_LENGTH = "schedulePackNumLength";
    public static final String IS_GROUP_SMS = "is_group_sms";
    public static final String IS_NO_MAIL_NUM = "is_no_mail_num";

    /**
     * Private message code for a throttled audit-info refresh; it only has to differ from the
     * other what values handled in _handler.
     */
    private static final int NEW_AUDITING_INFO = 20161204;


    /**
     * Read from the entertag extra in init. With 0, a tap opens the operation menu; with any other
     * value, a tap picks the template and returns it, and the row click path adds extra checks for
     * variable templates in modes 1 and 2.
     */
    private int _enterTag = 0; // 0:表示从短信模板管理入口进入
    @BindView(R.id.tv_sync)
    TextView mTvSync;
    @BindView(R.id.psv_no_data)
    PullableScrollView mPsvNoData;
    @BindView(R.id.pull_icon)
    ImageView mPullIcon;
    @BindView(R.id.refreshing_icon)
    ImageView mRefreshingIcon;
    @BindView(R.id.state_iv)
    ImageView mStateIv;
    @BindView(R.id.state_tv)
    TextView mStateTv;
    @BindView(R.id.loading_icon)
    ImageView mLoadingIcon;
    @BindView(R.id.loadstate_tv)
    TextView mLoadstateTv;
    @BindView(R.id.loadstate_iv)
    ImageView mLoadstateIv;
    @BindView(R.id.loadmore_view)
    RelativeLayout mLoadmoreView;
    @BindView(R.id.ptrl_activity_smstemplate_empty)
    WhitePullToLoadMoreLayout mPtrlActivitySmstemplateEmpty;
    /**
     * The adapter reads this field on every call. getDataFromSqlite and updateMessageTemplate
     * replace the reference, so the adapter must keep going through the field rather than holding
     * its own copy.
     */
    private List<MessageTemplate> _list_smsTpl = new ArrayList<MessageTemplate>();    // 从数据库查询出来的短信模板列表
    @BindView(R.id.head_view)
    RelativeLayout mHeadView;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.listview_smstemplate)
    PullableListView mListviewSmstemplate;
    @BindView(R.id.pullup_icon)
    ImageView mPullupIcon;
    @BindView(R.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R.id.ptrl_activity_smstemplate)
    WhitePullToLoadMoreLayout mPtrlActivitySmstemplate;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.ll_add_template)
    LinearLayout mLlAddTemplate;
    @BindView(R.id.ll_center_add_template)
    LinearLayout mLlCenterAddTemplate;
    @BindView(R.id.ll_no_empty)
    LinearLayout mLlNoEmpty;
    private SMSTplAdapter _tplAdapter = null;
    /**
     * Comes from the tplid extra and is set to null when that template is deleted here.
     * setResultForDeletedTemplate treats null as deleted, which also happens when the extra was
     * never passed.
     */
    private String _usedTplId = null;   // 当前使用短信模板id
    private SMSTemplateManageTask _tplManageTask = null;
    private DialogShow _dialogShow = null;
    private Dialog mDialog;
    /**
     * Mode handed to SMSTemplateManageTask. The delete menu entry sets it to 2, and the
     * delete-success case changes the database and list only when it is 2.
     */
    private int _model = -1;    // -1表示初始值，2表示删除短信模板
    /**
     * Set when a row is tapped or long-pressed, and read later by the copy and delete buttons and
     * by the delete-success case; all of those assume it still points at the same template.
     */
    private int _delPosition = -1;  // 列表中长按要删除的短信模板的索引

    private QuerySMSTemplateTask _querySMSTemplateTask = null; // 获取服务器返回短信模板列表
    private SyncSmsUsertemplateTask _syncSmsUsertemplateTask = null; // 同步老板的短信模板

    private Dialog mAlertDialog;

    /**
     * Kept so that onResume and onPause register and unregister the audit callback on the same
     * session object.
     */
    private BusinessSession mBusinessSession;
    //检测到新的审核信息时的时间戳
    private long mLastPushTime;
    // 下拉刷新
    private boolean isPullRefresh = false;

    /**
     * When nonzero, the row click path skips its goods-number length check.
     */
    private int aliSignLength = 0;
    private int schedulePackNumLength = 0; //正在进行的定时的专递单据中 的货号长度

    /**
     * Created without a Looper while the activity is constructed, so it runs on the main thread.
     * It receives the network task replies keyed by msg.what, and after the switch every message,
     * matched or not, is passed on to super.
     */
    private Handler _handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // 获取数据成功
                case 27:
                {
                    // Closes the progress dialog opened by updateMessageTemplate. On a pull
                    // refresh, both pull layouts are finished with 0, the success state, since
                    // either one may have started the refresh.
                    dismissProgressDialog();
                    if (isPullRefresh){
                        //下拉刷新结束
                        mPtrlActivitySmstemplate.refreshFinish(0);
                        mPtrlActivitySmstemplateEmpty.refreshFinish(0);
                    }
                    isPullRefresh = false;
                    // Clearing the auditing flag here and storing the query time below lets later
                    // updateMessageTemplate calls read from SQLite until the configured span
                    // passes again.
                    MainApplication.hasAuditingInfo = false;
                    // msg.obj carries the query reply; its templetList replaces the local table
                    // through updateLocalTpl.
                    Holder holder = QuerySMSTemplateTask.getHolder(msg.obj);
                    updateLocalTpl(((QuerySMSUsrTempletV4JResponse) (holder.value)).templetList);
                    // Stored in whole seconds, the same unit updateMessageTemplate compares
                    // against.
                    SharedPreferencesUtil.setQuerySMSTemplateTime(String.valueOf(System.currentTimeMillis() / 1000));
                }
                break;

                // 网络不给力
                case 28: // error
                {
                    // Failure path: the pull layouts are finished with 1, the failure state, and
                    // the list falls back to whatever SQLite still holds.
                    if (isPullRefresh){
                        //下拉刷新结束 刷新失败
                        mPtrlActivitySmstemplate.refreshFinish(1);
                        mPtrlActivitySmstemplateEmpty.refreshFinish(1);
                    }
                    isPullRefresh = false;
                    dismissProgressDialog();
                    //去SQLite获取数据
                    getDataFromSqlite();
                }
                break;

                // 删除短信模板成功
                case 35: {
                    dismissProgressDialog();

                    // Uses the _delPosition recorded when the menu opened. The database row is
                    // deleted by the local id, while the check against _usedTplId compares server
                    // template ids.
                    if (_model == 2) {
                        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        MessageTemplate delTpl = _list_smsTpl.get(_delPosition);
                        dbHelper.deleteMessageTemplateByID(delTpl.getId());
                        dbHelper.close();

                        // Removing the item from the in-memory list keeps the adapter in step
                        // without another database read.
                        _list_smsTpl.remove(_delPosition);
                        notifydate();
                        //如果删除的是当前使用的模板，则清空当前使用模板id
                        if (delTpl.getTplId().equals(_usedTplId)) {
                            // After this, the back button or the return button reports result 2 to
                            // the caller.
                            _usedTplId = null;
                        }
                    }
                }
                break;

                case 36: {
                    // Delete failure. The reply is read from the latest task in _tplManageTask;
                    // only retCode 1002 gets an explanation dialog, and other failures just close
                    // the progress dialog.
                    Object smsTplManageRsp = _tplManageTask.getDeleteTplResponseHolder().value;
                    if ((smsTplManageRsp != null)
                            && (((DelSMSUsrTempletResponse) smsTplManageRsp).retCode == 1002)) {
                        /*
                         * 此模板为定时发送任务使用的模板，不可以删除。
                         */
                        showAlertDialog("此模板为定时发送任务使用的模板，不可以删除。");
                    }
                    dismissProgressDialog();
                    break;
                }

                // 同步模板
                case 70: {
                    dismissProgressDialog();
                    // A sync reply replaces the whole local table with the returned templates, the
                    // same way a query reply does.
                    updateLocalTpl(((SyncSMSUsrTempletV3Response) _syncSmsUsertemplateTask.getResponseHolder().value).templetList);
                }
                break;

                // 同步模板错误
                case 71: {
                    dismissProgressDialog();
                    // A null reply value is treated as a network error; a reply that arrived but
                    // failed shows SYNC_FAIL.
                    if (_syncSmsUsertemplateTask.getResponseHolder().value == null) {
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else {
                        ToastUtils.showToast(SYNC_FAIL);
                    }
                }
                break;

                // 修改模板名称成功
                case 127: {
                    DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // Splits msg.obj on the literal separator ;,: and passes the first part as the
                    // key and the second as the label. For example "a1;,:Home" gives ["a1",
                    // "Home"], while "a1;,:" gives just ["a1"], because split drops trailing empty
                    // strings, so an empty label is stored.
                    String[] entity = msg.obj.toString().split(";,:");
                    if (entity.length > 1) {
                        dbHelper.updateMessageTemplateLabel(entity[0], entity[1]);
                    } else {
                        dbHelper.updateMessageTemplateLabel(entity[0], "");
                    }
                    dbHelper.close();
                    // Reloads from the table so the row shows the saved label.
                    getDataFromSqlite();
                }
                break;

                // Posted with a one-second delay by the audit callback in onResume; it reruns the
                // usual query-or-cache decision.
                case NEW_AUDITING_INFO:
                    updateMessageTemplate();
                    break;
            }
            super.handleMessage(msg);
        }

        ;
    };

    /**
     * <p>
     * 从服务器获取模板后，更新本地模板列表
     * </p>
     *
     * @param templates
     */
    private void updateLocalTpl(SMSTempletInfoV4[] templates) {
        // Rebuilds the local table from a server list: it deletes every stored template, inserts
        // one row per entry, then reloads _list_smsTpl. A null array returns before touching the
        // database, so the old table and list stay as they were; an empty array leaves the table
        // empty and shows the empty layout.
        if (templates == null) {
            return;
        }
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dbHelper.deleteMessageTemplate();
        for (int i = 0; i < templates.length; i++) {
            SMSTempletInfoV4 tplInfo = templates[i];
            MessageTemplate msgTemplate = new MessageTemplate();
            msgTemplate.setTplId(tplInfo.tplID);
            msgTemplate.setTplContent(tplInfo.tplContent);
            // The audit description is stored as varContent; the adapter shows it under refused
            // templates.
            msgTemplate.setVarContent(tplInfo.tplAuditDesc);
            msgTemplate.setTplComName(tplInfo.tplComName);
            msgTemplate.setTplLabel(tplInfo.tplLabel);
            // 含变量模板为1，其他为0
            if (tplInfo.tplType == SmsTplType.SmsTplTypeVariable) {
                // The adapter treats type 1 as a template with variables and formats its content
                // through SpannableUtil.
                msgTemplate.setSmsTplType(1);
            } else {
                msgTemplate.setSmsTplType(0);
            }
            msgTemplate.setLastTime(tplInfo.tplLastTime);
            // 审核状态：0待审核，1审核通过，2其他
            SMSTempletStatus status = tplInfo.status;
            if (status == SMSTempletStatus.SMSTplStatusWaitAudit) {
                msgTemplate.setCheckState(0);
            } else if (status == SMSTempletStatus.SMSTplStatusAuditOK) {
                msgTemplate.setCheckState(1);
            } else {
                // Every status other than waiting or approved, null included, becomes 2, which the
                // adapter shows as refused.
                msgTemplate.setCheckState(2);
            }
            dbHelper.insertMessageTemplate(msgTemplate);
        }
        dbHelper.close();
        getDataFromSqlite();
    }


    /**
     * <p>
     * 删除短信模板
     * </p>
     */
    private void delTplOrVar(MessageTemplate tpl) {
        // A new task is built on each call, so _tplManageTask holds the latest request, and case
        // 36 reads its reply from there. Only mode 2 sets delete data; in any other mode the task
        // runs without data.
        _tplManageTask = new SMSTemplateManageTask(MainApplication._businessSession, _handler, _model);

        switch (_model) {
            case 2:
                _tplManageTask.setData_delTpl(SharedPreferencesUtil.getUserID(), tpl.getTplId());
                break;
            default:
                break;
        }
        _tplManageTask.execute("");
        // The dialog is closed in _handler cases 35 and 36.
        showProgressDialog("");
    }

    /**
     * Replaces _list_smsTpl with every template in the local table, then switches the empty and
     * non-empty layouts through notifydate. clear only empties the old list object; the adapter
     * then reads the new list DataHelper returned.
     */
    private void getDataFromSqlite() {
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        _list_smsTpl.clear();
        _list_smsTpl = dbHelper.getAllMessageTemplate();
        dbHelper.close();
        notifydate();
    }

    private void init() {
        // The sync entry is visible only when the system config KDYISSUBACCOUNT is "1"; any other
        // value, including the default "0", hides it.
        if (MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0").equals("1")) {
            mTvSync.setVisibility(View.VISIBLE);
        } else {
            mTvSync.setVisibility(View.GONE);
        }
        mBusinessSession = MainApplication._businessSession;
        // The caller's extras decide the tap behaviour, the deleted-template result, and the
        // checks in the row click path.
        _enterTag = getIntent().getIntExtra("entertag", 0);
        _usedTplId = getIntent().getStringExtra("tplid");
        aliSignLength = getIntent().getIntExtra(ALI_SIGN_LENGTH, 0);
        schedulePackNumLength = getIntent().getIntExtra(SCHEDULE_PACK_NUM_LENGTH, 0);
        isGroupSms = getIntent().getBooleanExtra(IS_GROUP_SMS, false);
        isNoNum = getIntent().getBooleanExtra(IS_NO_MAIL_NUM, false);
        // The adapter is attached before updateMessageTemplate runs, because that method calls
        // notifyDataSetChanged on _tplAdapter and would fail while it is still null.
        _tplAdapter = new SMSTplAdapter();
        mListviewSmstemplate.setAdapter(_tplAdapter);
        mListviewSmstemplate.setOnItemClickListener(this);
        mListviewSmstemplate.setOnItemLongClickListener(this);
        mListviewSmstemplate.setOnTouchListener(this);
        updateMessageTemplate();
    }

    private void initView() {
        //初始化设置上拉和下拉是否可用
        mListviewSmstemplate.setCanPullDown(true);
        // Only pull-down refresh is used. Pull-up is off on both the list and the empty-state
        // scroll view, which is why the onLoadMore callbacks are empty.
        mListviewSmstemplate.setCanPullUp(false);
        mPsvNoData.setCanPullDown(true);
        mPsvNoData.setCanPullUp(false);
        //设置下拉刷新监听
        mPtrlActivitySmstemplate.setOnRefreshListener(new WhitePullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {
                // Setting isPullRefresh first forces a server query regardless of the time span.
                // It also tells the handler to finish the pull layouts afterwards.
                isPullRefresh = true;
                updateMessageTemplate();
            }

            @Override
            public void onLoadMore(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {

            }
        });
        // Same refresh behaviour for the layout shown when there are no templates.
        mPtrlActivitySmstemplateEmpty.setOnRefreshListener(new WhitePullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {
                isPullRefresh = true;
                updateMessageTemplate();
            }

            @Override
            public void onLoadMore(WhitePullToLoadMoreLayout whitePullToLoadMoreLayout) {

            }
        });
        mListviewSmstemplate.setOnTouchListener(this);
    }


    /**
     * Binds _list_smsTpl to rows. Each row handles its own click and long click on rlContent, and
     * sends label edits to the server when the label loses focus.
     */
    class SMSTplAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return _list_smsTpl.size();
        }

        @Override
        public Object getItem(int position) {
            return _list_smsTpl.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            MessageTemplate msgTemplate = (MessageTemplate) getItem(position);

            // A view is inflated only when there is none to recycle; the ViewHolder kept in the
            // tag saves repeated findViewById calls.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.listview_item_smstpl, null);
                viewHolder.textview_tplcontent = (TextView) convertView.findViewById(R.id.textview_tplcontent);
                viewHolder.textview_checkstate = (TextView) convertView.findViewById(R.id.textview_checkstate);
                //添加模板最后使用时间
                viewHolder.tv_lasttime = (TextView) convertView.findViewById(R.id.tv_lasttime);
                viewHolder.tvTplDescribe = (TextView) convertView.findViewById(R.id.tv_tpl_describe);
                //模板的名称
                viewHolder.etTplLabel = (TextView) convertView.findViewById(R.id.tv_tpl_label_item_smstpl);

                viewHolder.rlContent = (LinearLayout) convertView.findViewById(R.id.ll_content);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // The margin is set on both branches because recycled views keep their earlier params.
            // The last row gets a 20 dp bottom margin, and a view reused from the last row is
            // reset to 0.
            if (position == getCount() - 1) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.rlContent.getLayoutParams();
                layoutParams.bottomMargin = DpiUtils.dipTopx(20);
                viewHolder.rlContent.setLayoutParams(layoutParams);
            } else {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.rlContent.getLayoutParams();
                layoutParams.bottomMargin = DpiUtils.dipTopx(0);
                viewHolder.rlContent.setLayoutParams(layoutParams);
            }
            // Concatenating with "" shows a null label as the text "null" instead of throwing.
            viewHolder.etTplLabel.setText("" + msgTemplate.getTplLabel());
            viewHolder.etTplLabel.setVisibility(View.VISIBLE);
            // The company name is wrapped in 【】 after the content. Type 1 goes through
            // SpannableUtil.forMatContent; other types are shown as plain text.
            if (1 == msgTemplate.getSmsTplType()) {
                viewHolder.textview_tplcontent.setText(SpannableUtil.forMatContent(msgTemplate.getTplContent() + "【" + msgTemplate.getTplComName() + "】"));
            } else {
                viewHolder.textview_tplcontent.setText(msgTemplate.getTplContent() + "【" + msgTemplate.getTplComName() + "】");
            }
            // Uses the check states set in updateLocalTpl: 0 pending, 1 approved, anything else
            // refused. Each state gets its own text, color and background, and only refused rows
            // show the audit description.
            if (msgTemplate.getCheckState() == 0) {
                viewHolder.textview_checkstate.setText(R.string.text_waitcheck);
                viewHolder.textview_checkstate.setTextColor(Color.parseColor("#2a67f0"));
                viewHolder.textview_checkstate.setBackgroundResource(R.drawable.shape_rcorner_2a67f0_stroke);
                viewHolder.tvTplDescribe.setText("");
                viewHolder.tvTplDescribe.setVisibility(View.GONE);
            } else if (msgTemplate.getCheckState() == 1) {
                viewHolder.textview_checkstate.setText(R.string.text_checked);
                viewHolder.textview_checkstate.setTextColor(Color.parseColor("#10c245"));
                viewHolder.textview_checkstate.setBackgroundResource(R.drawable.shape_rcorner_4_10c245);
                viewHolder.tvTplDescribe.setText("");
                viewHolder.tvTplDescribe.setVisibility(View.GONE);
            } else {
                viewHolder.textview_checkstate.setText(R.string.text_refuse);
                viewHolder.textview_checkstate.setTextColor(Color.parseColor("#f53b41"));
                viewHolder.textview_checkstate.setBackgroundResource(R.drawable.shape_rcorner_4_f53b41);
                viewHolder.tvTplDescribe.setText(msgTemplate.getVarContent());
                viewHolder.tvTplDescribe.setVisibility(View.VISIBLE);
            }
            viewHolder.tv_lasttime.setText(LAST_TIME + TimeFormatUtil.getFormatTime(msgTemplate.getLastTime()));

            // A new listener is set on every bind, replacing the one from the view's earlier row,
            // so it compares against the template shown now. When the label loses focus and its
            // trimmed text differs from the stored label, ModifyTemplateLabelTask sends the user
            // id, the server template id and the new label. The stored label is not changed here.
            viewHolder.etTplLabel.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(final View v, boolean hasFocus) {
                    if (!hasFocus) {
                        /**
                         * 失去焦点时，标签名称有变化则提交到服务器
                         */
                        AppLogManager.d("lost focus! change name!");
                        AppLogManager.d(viewHolder.etTplLabel.getText().toString().trim() + "==>1");
                        AppLogManager.d(msgTemplate.getTplLabel() + "==>2");
                        if (!viewHolder.etTplLabel.getText().toString().trim().equals(msgTemplate.getTplLabel())) {
                            AppLogManager.d("change!");
                            ModifyTemplateLabelTask modifyTemplateLabelTask = new ModifyTemplateLabelTask(MainApplication._businessSession, _handler);
                            modifyTemplateLabelTask.setData(SharedPreferencesUtil.getUserID(), msgTemplate.getTplId(), "" + viewHolder.etTplLabel.getText().toString().trim());
                            modifyTemplateLabelTask.execute("");
                        }
                    }
                }
            });
            viewHolder.rlContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //从短信模板管理入口进入时，弹出操作选项
                    if (_enterTag == 0) {
                        // In management mode the tap stores the row and opens the operation menu,
                        // whose buttons go to mOnClickListener.
                        _delPosition = position;
                        _dialogShow.showChoseItemsDailog(SMSTemplateActivity.this, mOnClickListener, 4, "", SMSTemplateActivity.this);
                    } else {
                        // Word limit from the system config TPLCONTENTWORDSLIMIT1, 59 when unset.
                        Integer max = MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1",59);
                        // Only approved templates can be returned. A pending one shows a notice,
                        // and a tap on a refused one (state 2) does nothing.
                        if (msgTemplate.getCheckState() == 1) {

                            // A variable template is refused for group-call forwarding, for entry
                            // mode 2, and for entry mode 1 when the data includes items without a
                            // mail number.
                            if (msgTemplate.getSmsTplType() == 1) { // 模板类型为含变量时
                                if (isGroupSms) {
                                    showAlertDialog("群呼失败转发的短信不能使用此模板发送，请选择其他模板！");
                                    return;
                                } else if (_enterTag == 2) {
                                    showAlertDialog("您将要发送的数据中有不带单号和快递公司的数据，无法使用此模板！");
                                    return;
                                } else if (_enterTag == 1) {
                                    if (isNoNum) {
                                        showAlertDialog("您将要发送的数据中有不带单号和快递公司的数据，无法使用此模板！");
                                        return;
                                    }
                                }
                            }
                            // The check runs only when aliSignLength is 0 and a goods-number
                            // length was passed. The count is content + company name + 2, matching
                            // the two brackets the row adds, + (schedulePackNumLength - 4). For
                            // example, content 40, company 6 and length 8 give 40 + 6 + 2 + 4 =
                            // 52, which is within the default 59; with length 20 the count is 64
                            // and the template is rejected.
                            if (aliSignLength ==0) {
                                if (schedulePackNumLength > 0) {
                                    //判断当前模板是否超出字数上限
                                    if ((msgTemplate.getTplContent().length() + msgTemplate.getTplComName().length() + 2 + schedulePackNumLength - 4 > max)) {
                                        String contentStr = "由于您的货号为" + schedulePackNumLength + "位，超出模板字数上限" + (schedulePackNumLength - 4) + "个字，请重新选择模板";
                                        showAlertDialog(contentStr);
                                        return;
                                    }
                                }
                            }
                            // The chosen template goes back as a Serializable under "template"
                            // with result code 1, and the screen closes.
                            Intent backIntent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("template", msgTemplate);
                            backIntent.putExtras(bundle);
                            setResult(1, backIntent);
                            finish();
                        } else if (msgTemplate.getCheckState() == 0) {
                            showTemplateCantUseDialog();
                        }
                    }
                }
            });
            // A long press also stores the row but opens showChoseItemsDailog_new, whose buttons
            // also go to mOnClickListener. Returning true consumes the event, so no click follows.
            viewHolder.rlContent.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View arg0) {
                    _delPosition = position;
                    _dialogShow.showChoseItemsDailog_new(SMSTemplateActivity.this, mOnClickListener, SMSTemplateActivity.this);
                    return true;
                }
            });
            return convertView;
        }

    }

    /**
     * Holds one row's views; it is stored as the row view's tag when the row is inflated.
     */
    private class ViewHolder {
        public LinearLayout rlContent;
        public TextView etTplLabel;
        public TextView textview_tplcontent;
        public TextView textview_checkstate;
        //模板的最后使用时间
        public TextView tv_lasttime;
        public TextView tvTplDescribe;
    }

    /**
     * Shared by the sync reminder dialog and the row menus. The copy and delete entries act on
     * _delPosition, so they depend on the row recorded when the menu opened.
     */
    private OnClickListener mOnClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Confirming the reminder starts the same sync request as the sync button; case 70
                // or 71 of _handler closes the progress dialog.
                case R.id.btn_ok_r: {
                    _dialogShow.dismissReminderDialog();
                    _syncSmsUsertemplateTask = new SyncSmsUsertemplateTask(MainApplication._businessSession, _handler);
                    _syncSmsUsertemplateTask.setData(SharedPreferencesUtil.getUserID());
                    _syncSmsUsertemplateTask.execute("");
                    showProgressDialog(IN_SYNC);
                    break;
                }

                case R.id.btn_cancel_r: {
                    _dialogShow.dismissReminderDialog();
                    break;
                }

                case R.id.textview_item3: { // 复制
                    _dialogShow.dismissChoseItemsDailog();
                    // Before Honeycomb only the older android.text.ClipboardManager is available.
                    // Both branches copy the template content without the company name.
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager cmb = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setText(_list_smsTpl.get(_delPosition).getTplContent());
                    } else {
                        android.content.ClipboardManager cmb = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setText(_list_smsTpl.get(_delPosition).getTplContent()); //将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
                    }
                    break;
                }
                case R.id.textview_item2: {
                    _dialogShow.dismissChoseItemsDailog();
                    MessageTemplate msgTemplate = _list_smsTpl.get(_delPosition);
                    // Mode 2 has to be set before delTplOrVar, which hands it to the task and
                    // picks the delete data from it; case 35 checks it again.
                    _model = 2;
                    delTplOrVar(msgTemplate);
                    break;
                }

                default:
                    break;
            }
        }
    };

    /**
     * Shows the empty or non-empty layout by list size, then redraws the rows.
     */
    private void notifydate() {
        if (_list_smsTpl.size() == 0) {
            mLlEmpty.setVisibility(View.VISIBLE);
            mLlNoEmpty.setVisibility(View.GONE);
        } else {
            mLlEmpty.setVisibility(View.GONE);
            mLlNoEmpty.setVisibility(View.VISIBLE);
        }
        _tplAdapter.notifyDataSetChanged();
    }


    /**
     * Only result code 5 with the add extra set to true triggers a reload from SQLite; the request
     * code is not checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((resultCode == 5) && (data.getBooleanExtra("add", false))) {
            getDataFromSqlite();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Sets the deleted-template result before the default back handling finishes the activity.
        setResultForDeletedTemplate();
        super.onBackPressed();
    }

    /**
     * 当前使用的短信模板已被删除时，返回结果2并清除群呼短信模板id
     */
    private void setResultForDeletedTemplate() {

        // 已使用短信模板已被删除
        if (_usedTplId == null) {
            // Result 2 tells the caller the selected template is gone, and the group-call template
            // id in preferences is cleared. This also runs when no tplid extra was passed, since
            // _usedTplId is then null.
            setResult(2);
            SharedPreferencesUtil.setGroupCallSMStempId(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smstemplate);
        ButterKnife.bind(this);
        // Read once here; toAddTemplate uses it to choose the format-limited add screen.
        misOpenSmsLimit = MainApplication.getSystemConfig("KEY_SYS_USER_FORMAT_TPL_SWITCH","0").equals("1");
        //初始化
        initView();
        // _dialogShow is created after init. init's loading path does not use it, while the click
        // handlers and onResume do, and they run only after onCreate returns.
        init();
        _dialogShow = new DialogShow();
    }


    private boolean misOpenSmsLimit;

    @Override
    protected void onDestroy() {
        if (_dialogShow != null) {
            _dialogShow = null;
        }
        super.onDestroy();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 0:从短信模板管理入口进入时，弹出操作选项
        if (_enterTag == 0) {
            // Same menu as the row click path in management mode. Outside that mode only approved
            // templates are returned, without the variable-template and length checks that the row
            // click path applies.
            _delPosition = position;
            _dialogShow.showChoseItemsDailog(SMSTemplateActivity.this, mOnClickListener, 4, "", SMSTemplateActivity.this);
        } else {
            MessageTemplate msgTemplate = (MessageTemplate) _tplAdapter.getItem(position);
            if (msgTemplate.getCheckState() == 1) {

                Intent backIntent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("template", msgTemplate);
                backIntent.putExtras(bundle);
                setResult(1, backIntent);
                finish();
            } else if (msgTemplate.getCheckState() == 0) {
                showTemplateCantUseDialog();
            }
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Stores the row for the menu buttons and consumes the long press.
        _delPosition = position;
        //显示操作选项对话框
        _dialogShow.showChoseItemsDailog(SMSTemplateActivity.this, mOnClickListener, 4, "", SMSTemplateActivity.this);
        return true;
    }

    @OnClick({R.id.layout_return, R.id.ll_add_template, R.id.ll_center_add_template, R.id.tv_sync})
    public void onMyClick(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                setResultForDeletedTemplate();
                finish();
                break;

            case R.id.ll_add_template:
                toAddTemplate();
                break;
            case R.id.ll_center_add_template:
                toAddTemplate();
                break;

            case R.id.tv_sync:
                // The first sync asks for confirmation and stores that it asked; later taps sync
                // at once. The flag is set before the dialog appears, so cancelling still skips
                // the prompt next time.
                if (!SharedPreferencesUtil.getTplSynchronization()) {
                    SharedPreferencesUtil.setTplSynchronization(true);
                    _dialogShow.showReminderDialog(SMSTemplateActivity.this, mOnClickListener, 2, 1, SYNC_TPL_REMINDER);
                } else {
                    _syncSmsUsertemplateTask = new SyncSmsUsertemplateTask(MainApplication._businessSession, _handler);
                    _syncSmsUsertemplateTask.setData(SharedPreferencesUtil.getUserID());
                    _syncSmsUsertemplateTask.execute("");
                    showProgressDialog(IN_SYNC);
                }
                break;
        }
    }

    /**
     * 去添加模板
     */

    private void toAddTemplate() {
        // Both add screens start with request code 16; onActivityResult checks only the result
        // code and the add extra.
        if (misOpenSmsLimit) { //短信格式限制
            startActivityForResult(new Intent(this, AddFormatSMSTemplateActivity.class), 16);
        } else {
            startActivityForResult(new Intent(this, AddSMSTemplateActivity.class), 16);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so audit pushes are not handled while the
        // screen is paused.
        if (mBusinessSession != null) {
            mBusinessSession.unregisterAuditInfoCallback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mBusinessSession != null) {
            mBusinessSession.registerAuditInfoCallback(new BusinessSession.SmsAuditingInfoCallback() {
                @Override
                public void hasNewSmsAuditingInfo() {
                    // Throttles pushes: a message is posted only if at least 1000 ms have passed
                    // since the last post, and it is handled 1000 ms later. With pushes at 0, 400
                    // and 1200 ms, the ones at 0 and 1200 post and the one at 400 is dropped.
                    // mLastPushTime starts at 0, so the first push passes.
                    if (System.currentTimeMillis() - mLastPushTime >= 1000) {
                        _handler.sendEmptyMessageDelayed(NEW_AUDITING_INFO, 1000);
                        mLastPushTime = System.currentTimeMillis();
                    }
                }
            });
        }

        // The pull-to-refresh hint appears on every resume until its button stores that it was
        // seen.
        if (!SharedPreferencesUtil.getIsShowPullRefreshHintSMS()) {
            _dialogShow.showPullToRefreshDialog(this, new OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferencesUtil.setIsShowPullRefreshHintSMS(true);
                    _dialogShow.dismissPullToRefreshDialog();
                }
            });
        }
    }


    /**
     * 更新消息模板
     */
    private void updateMessageTemplate() {
        // Queries the server when any one of three holds: the stored query time (in seconds) is
        // more than QUERYTPLLISTSPAN seconds old (default 1800), MainApplication.hasAuditingInfo
        // is set, or a pull refresh is running. For example, a last query at 1000 s checked at
        // 2900 s gives 1900 > 1800, so the server is asked; checked at 2500 s, the table is read
        // instead. Integer.parseInt throws if either stored string is not a whole number.
        if (((System.currentTimeMillis() / 1000) - Integer.parseInt(SharedPreferencesUtil.getQuerySMSTemplateTime()) > Integer.parseInt(MainApplication.getSystemConfig("QUERYTPLLISTSPAN", "1800"))) || MainApplication.hasAuditingInfo || isPullRefresh) {
            _querySMSTemplateTask = new QuerySMSTemplateTask(MainApplication._businessSession, _handler);
            _querySMSTemplateTask.setData(SharedPreferencesUtil.getUserID());
            _querySMSTemplateTask.execute("");
            showProgressDialog("");
        } else {
            // Local path: gives the same result as getDataFromSqlite, with the layout switch done
            // inline, and does not update the stored query time.
            _list_smsTpl.clear();
            DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
            dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            _list_smsTpl = dbHelper.getAllMessageTemplate();
            dbHelper.close();
            if (_list_smsTpl.size() == 0) {
                mLlEmpty.setVisibility(View.VISIBLE);
                mLlNoEmpty.setVisibility(View.GONE);
            } else {
                mLlEmpty.setVisibility(View.GONE);
                mLlNoEmpty.setVisibility(View.VISIBLE);
            }
        }
        // Runs on both paths; on the server path it redraws the current list while the query is
        // still pending.
        _tplAdapter.notifyDataSetChanged();
    }

    /**
     * 显示提示窗口
     *
     * @param content
     */
    private void showAlertDialog(String content) {
        // Each call builds a new centered dialog that dims the screen by 0.5 and keeps it in
        // mAlertDialog; its button dismisses the dialog and clears the field.
        mAlertDialog = new Dialog(this, R.style.DialogStyle);
        WindowManager.LayoutParams params = mAlertDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.gravity = Gravity.CENTER;
        mAlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mAlertDialog.setContentView(R.layout.alertdialog);
        TextView tv_reminder = (TextView) mAlertDialog.findViewById(R.id.textview_reminder);
        Button btn_ok = (Button) mAlertDialog.findViewById(R.id.btn_ok);
        tv_reminder.setGravity(Gravity.NO_GRAVITY);
        tv_reminder.setText(content);
        btn_ok.setText("知道啦");
        btn_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAlertDialog != null) {
                    mAlertDialog.dismiss();
                    mAlertDialog = null;
                }

            }
        });
        mAlertDialog.show();
    }

    /**
     * Shown when a pending template (check state 0) is tapped outside management mode.
     */
    private void showTemplateCantUseDialog() {
        new BaseDialog(this).showOneButtonAndTitleDialog("模板待审核", "您的短信模板还未进行审核，不可以使用哦，" +
                "若想尽快通过审核，请联系客服", "知道了");
    }


    /**
     * Hides the keyboard when an input method is active and a view has focus, then moves focus to
     * the add-template layout. Taking focus away from a label being edited is what triggers that
     * label's save in the adapter.
     */
    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean isOpen = imm.isActive();
        if (isOpen) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            getFocus();
        }
    }

    private void getFocus() {
        mLlAddTemplate.setFocusable(true);
        mLlAddTemplate.setFocusableInTouchMode(true);
        mLlAddTemplate.requestFocus();
    }

    /**
     * Required by DialogInterface.OnDismissListener; the activity is passed to the menu dialogs
     * but does nothing when they close.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {

    }

    /**
     * Returns false so the list still scrolls and handles taps after the keyboard is closed.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        closeInputMethod();
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that no view consumes also close the keyboard.
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    /**
     * Set from the intent extras in init and read by the row click path to refuse variable
     * templates.
     */
    private boolean isGroupSms = false;//是否是群呼失败转发页面
    private boolean isNoNum = false;//是否有无单号的信息
}
