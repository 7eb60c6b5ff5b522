/*
 * Collects SMS recipients, each holding a phone number, a waybill number or both plus a serial
 * number, and keeps them in a local pending table. It then sends, schedules or saves them against
 * a chosen message template. The ScanListener callbacks post Messages to messageHandler; the
 * handler writes the table, and refreshList reloads recordList, which the adapter shows directly.
 * increaseMode (0 increasing, 1 fixed, 2 none) decides how currentSerialNum advances and whether
 * dedupRecordList replaces recordList. The send and schedule tasks are given messageHandler, whose
 * 166–169 branches write history rows by position and call delAllScanExpCodeRecord.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoV2;
import ELNEREN.CalleeInfoV5;
import ELNEREN.CalleeInfoType;
import ELNEREN.CalleePackItemV3;
import ELNEREN.ScheduleSendPaySMSJV1ResponseHolder;
import ELNEREN.SendPaySMSV8JHolder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.EventTracker;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.PrefUtil;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.ice.SaveSMSLogV2Task;
import com.dorritix.elneren.courierhelper.util.ice.SendAliScanSMSTask;
import com.dorritix.elneren.courierhelper.util.ice.ScheduleSendAliScanSMSTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;
import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;

import org.apache.log4j.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * 运单号/手机号导入与扫描页面
 */

public class ExpressCodeImportActivity extends BaseActivity implements View.OnTouchListener, ScanListener {
    /**
     * Per-class logger for debug traces; send and schedule outcomes are also written to fileLogger
     * below.
     */
    private final Logger logger = Logger.getLogger(ExpressCodeImportActivity.class);
    // 文件日志(AppLogManager配置的日志)
    private final Logger fileLogger = Logger.getLogger("EZ_helper");
    // 修改模板名称用的EditText
    private EditText templateNameEdit;
    // 用于展示短信内容的TextView
    private TextView templateContentText;
    // 展示列表的ListView
    private ListView recordListView;
    // 手机号列表是否去重的checkbox
    private CheckBox delRepeatCheck;
    // 去重的文字
    private TextView delRepeatText;
    // 导入关键Id按钮
    private Button importIdButton;

    // 记录操作选项对话框
    private Dialog optionDialog;
    // 记录列表的集合
    private List<ScanExpressCodeRecord> recordList = new ArrayList<>();
    //短信去重后的记录列表
    private List<ScanExpressCodeRecord> dedupRecordList = new ArrayList<>();
    // 记录列表主界面用的ArrayAdapter对象
    private ExpressCodeAdapter recordAdapter;
    // 提示确定对话框
    private DialogShow hintDialogHelper;
    // 发送确认对话框
    private Dialog sendConfirmDialog;

    // 不能使用时的提示对话框
    private Dialog cantDialog;

    // 扫码帮助类
    private ScanBridge scanHelper;
    // 选择的发送时间
    private String sendTimeText = "";
    // 发送时间的helper
    private SaveAndAutoSendDialog sendTimeHelper;
    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * creates the activity, the main thread. Scan callbacks and activity results post here, and
     * the background tasks are handed this handler, so the DB writes, list reloads and dialogs
     * that follow them run on that thread. msg.what picks the branch; msg.obj carries a record or
     * a task result holder.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle;
            switch (msg.what) {
                case 34:// 获取模板信息后
                    // arg1 is the template page's result code. Only 1 comes with a Bundle (see
                    // onActivityResult). Any other non-zero code lands in the else branch, which
                    // clears the messageTemplate field, so send, save and scan are refused until a
                    // template is picked again.
                    if (msg.arg1 == 1) {
                        bundle = msg.getData();
                        MessageTemplate messageTemplate;
                        if (bundle != null) {
                            // The extras from the template page hold the template as a
                            // Serializable under the "template" key.
                            messageTemplate = (MessageTemplate) bundle.getSerializable("template");
                        } else {
                            messageTemplate = null;
                        }

                        ExpressCodeImportActivity.this.messageTemplate = messageTemplate;

                    } else {
                        messageTemplate = null;
                    }
                    // The local of the same name went out of scope with the if block, so this
                    // reads the field, either set above or cleared in the else branch.
                    if (messageTemplate != null) {
                        // An empty label leaves whatever name the edit already shows; the content
                        // text is replaced whenever a template is present.
                        if (!TextUtils.isEmpty(messageTemplate.getTplLabel())) {
                            templateNameEdit.setText(messageTemplate.getTplLabel());
                        }
                        templateContentText.setText(messageTemplate.getTplContent());
                    }
                    // Dropping focus here fires the focus listener of whichever input had it. If
                    // that was the template name edit, TemplateNameFocusListener compares its text
                    // with the newly chosen template's label.
                    clearInputFocus();
                    break;
                case 127:
                    //存入数据库
                    DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
                    DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // msg.obj's text is split on the literal sequence ";,:" into a key and a value
                    // for the system config table. Example: "K;,:V" gives key K and value V; "K"
                    // alone, or "K;,:" whose trailing empty piece split drops, stores K with an
                    // empty value.
                    String[] sets = msg.obj.toString().split(";,:");
                    if (sets.length > 1) {
                        DB.insertSystemConfig(sets[0], sets[1]);
                    } else {
                        DB.insertSystemConfig(sets[0], "");
                    }

                    DB.close();
                    break;
                // Posted by onActivityResult when the import page (request code 100) returns, so
                // the list is reloaded from the pending table.
                case 20170825:
                    //刷新
                    refreshList();
                    break;
                //发送
                case 166:
                    // Send succeeded. The dedup checkbox state is saved first, so initData
                    // restores the same choice next time; then the template's last-used time is
                    // stamped and written back.
                    fileLogger.info("发送阿里短信成功...");
                    SharedPreferencesUtil.setIsDelRepExpCode(delRepeatCheck.isChecked());
                    SendPaySMSV8JHolder sendResult = (SendPaySMSV8JHolder) msg.obj;
                    //获取发送时间
                    String time = TimeFormatUtil.getDateToString(new Date());
                    //存入数据库
                    DataHelper DB7 = DataHelper.getInstance(MainApplication.getInstance());
                    DB7.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    //修改发送时间
                    messageTemplate.setLastTime(time);
                    // Writes the stamped last-use time back to the template's stored row.
                    DB7.updateMessageTemplate(messageTemplate);
                    //失败结果查询的延迟时间
                    String resultSearchIntervalRaw = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    // SMSREPORTBYCDRSEQ_INTERVAL is in seconds, since it is scaled by 1000 and
                    // added to currentTimeMillis. With the default "300", 300 × 1000 = 300000 ms,
                    // so failRefreshTime is five minutes after the send.
                    long resultSearchInterval = Long.parseLong(resultSearchIntervalRaw) * 1000;
                    long currentTime = System.currentTimeMillis();
                    String failRefreshTime = TimeUtils.longToDatetime(currentTime + resultSearchInterval);
                    List<ScanExpressCodeRecord> sendList = new ArrayList<>();
                    // Chooses the list with the same test the send confirm button used, so
                    // position i here lines up with cdrSeqList[i] in the result. In mode 0, or
                    // with dedup off, the full recordList was sent.
                    if (increaseMode == 0 || !delRepeatCheck.isChecked()) {
                        sendList.addAll(recordList);
                    } else {
                        sendList.addAll(dedupRecordList);
                    }

                    for (int i = 0; i < sendList.size(); i++) {
                        ScanExpressCodeRecord record = sendList.get(i);
                        fileLogger.info("发送阿里短信成功,插入历史" + record.toString());
                        DB7.updateScanExpCodeRecordSendState(record.getId(), 1);
                        // Each record becomes one history row: state literal "0" (the schedule and
                        // save paths use "3"), its server sequence id, the serial flag
                        // increaseMode != 2, and type 1 for waybill-only rows (empty phone) or 2
                        // for phone rows.
                        DB7.insertMessageHistory(new MessageHistory(record.getIsWeiChat(), TimeFormatUtil.getTime_yyyyMMdd(new Date()),
                                time, record.getPhoneNum(), "", record.getSerialNum(), messageTemplate.getTplContent(), messageTemplate.getVarContent(),
                                "0", sendResult.value.cdrSeqList[i], messageTemplate.getTplId(),
                                messageTemplate.getTplComName(), increaseMode != 2,
                                record.getInputSource(), failRefreshTime, "", "",
                                TextUtils.isEmpty(record.getPhoneNum()) ? 1 : 2, record.getAliCompanyId(), record.getCompany(), record.getExpressCode(), "", "", 0));
                    }
                    // Runs after all history rows are written. The list is not reloaded here;
                    // onResume does that when the result page closes.
                    DB7.delAllScanExpCodeRecord();
                    DB7.close();

                    // 发送成功了
                    Intent intent7 = new Intent(ExpressCodeImportActivity.this, ResultShowActivity.class);
                    intent7.putExtra("sendtime", time);
                    // The server's remind message travels to the result page together with the
                    // send time.
                    intent7.putExtra("remindmsg", sendResult.value.remindMsg);
                    startActivity(intent7);
                    showToast("发送成功！");
                    logger.debug("发送成功！");
                    //隐藏progresspar
                    dismissProgressDialog();
                    break;
                // Send failed. Nothing is removed from the pending table, so the rows stay for a
                // retry.
                case 167:
                    // 发送失败
                    SendPaySMSV8JHolder sendResult1 = (SendPaySMSV8JHolder) msg.obj;
                    // A null value is taken as no server answer, and only the network toast is
                    // shown.
                    if (sendResult1.value == null) {
                        showToast("网络不给力，请稍后再试!");
                        fileLogger.info("发送阿里短信失败，网络不给力");
                    } else {
                        int retCode = sendResult1.value.retCode;
                        // 990 offers the recharge screen. startActivityNoDouble guards its confirm button
                        // against repeated taps.
                        if (retCode == 990) {
                            hintDialogHelper.showReminderDialog(ExpressCodeImportActivity.this, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.btn_ok_r:
                                            startActivityNoDouble(new Intent(ExpressCodeImportActivity.this, RechargeActivity.class));
                                            break;
                                        default:
                                            hintDialogHelper.dismissReminderDialog();
                                            break;
                                    }
                                }
                            }, 2, 1, getString(R.string.text_nobalance2));

                        } else if (retCode == 402) {
                            // 402 shows the generic network-retry string.
                            showToast(ExpressCodeImportActivity.this.getResources().getString(R.string.text_neterror_retry));

                        } else if (retCode == 988) {// 短信模板没有审核
                            showCantLoginDialog("您的短信模板还未进行审核，不可以使用哦，若想尽快通过审核，请", false);

                        } else if (retCode == 1000) {// 短信模板审核未通过

                            // For 1000, a server-supplied reason, when present, is shown in its
                            // own dialog instead of the generic rejection text.
                            if (TextUtils.isEmpty(sendResult1.value.remindMsg)) {
                                showCantLoginDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            } else {
                                showCantSendSmsDialog(sendResult1.value.remindMsg);// 设置有原因的模板审核未通过
                            }
                        } else if (retCode == 980) {
                            // 980 shows the maintenance notice; any other code shows the server's
                            // errMsg as a toast.
                            showCantLoginDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                        } else {
                            showToast(sendResult1.value.errMsg);
                        }
                        // Failures answered by the server are logged with their code; the
                        // null-value case logged its own line above.
                        fileLogger.error("发送阿里短信失败,retCode" + retCode);
                    }
                    logger.debug("发送失败！");
                    //隐藏progresspar
                    dismissProgressDialog();
                    break;
                //预约发送
                case 168:
                    logger.debug("预约发送成功");
                    fileLogger.info("预约发送成功...");
                    //隐藏时间选择对话框
                    sendTimeHelper.dismissConfirmDialog();
                    SharedPreferencesUtil.setIsDelRepExpCode(delRepeatCheck.isChecked());
                    // 预约成功了
                    ScheduleSendPaySMSJV1ResponseHolder presetData = (ScheduleSendPaySMSJV1ResponseHolder) msg.obj;
                    //获取发送时间
                    String time1 = TimeFormatUtil.getDateToString(new Date());
                    //获取发送结果的数组
                    String[] recordIdArray = presetData.value.cdrSeqList;
                    //预约任务id
                    String taskId = presetData.value.taskID;
                    //存入数据库
                    DataHelper DB1 = DataHelper.getInstance(MainApplication.getInstance());
                    DB1.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    //失败结果查询的延迟时间
                    String resultSearchIntervalRaw1 = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long resultSearchInterval1 = Long.parseLong(resultSearchIntervalRaw1) * 1000;
                    long currentTime1 = System.currentTimeMillis();
                    String failRefreshTime1 = TimeUtils.longToDatetime(currentTime1 + resultSearchInterval1);
                    List<ScanExpressCodeRecord> presetList = new ArrayList<>();
                    // Same list rule that saveRecords applied when calling submitRecords, which
                    // keeps record i aligned with recordIdArray[i].
                    if (increaseMode == 0 || !delRepeatCheck.isChecked()) {
                        presetList.addAll(recordList);
                    } else {
                        presetList.addAll(dedupRecordList);
                    }
                    for (int i = 0; i < presetList.size(); i++) {
                        ScanExpressCodeRecord record = presetList.get(i);
                        fileLogger.info("预约发送成功.插入历史" + record.toString());
                        DB1.updateScanExpCodeRecordSendState(record.getId(), 1);
                        DB1.insertMessageHistory(new MessageHistory(record.getIsWeiChat(), TimeFormatUtil.getTime_yyyyMMdd(new Date()),
                                time1, record.getPhoneNum(), "", record.getSerialNum(), messageTemplate.getTplContent(), messageTemplate.getVarContent(),
                                "3", recordIdArray[i], messageTemplate.getTplId(),
                                messageTemplate.getTplComName(), increaseMode != 2,
                                record.getInputSource(), failRefreshTime1, taskId, sendTimeText, TextUtils.isEmpty(record.getPhoneNum()) ? 1 : 2, record.getAliCompanyId(), record.getCompany(), record.getExpressCode(), "", "", 0));
                    }
                    // Called once every history row for this batch exists.
                    DB1.delAllScanExpCodeRecord();
                    DB1.close();
                    //更新列表
                    refreshList();
                    dismissProgressDialog();
                    showToast("预约成功，进入短信历史中查看!");
                    break;
                // Schedule failed. With no value, the time dialog is closed after the network
                // toast.
                case 169:
                    // 预约失败
                    logger.debug("预约发送失败");
                    ScheduleSendPaySMSJV1ResponseHolder presetData1 = (ScheduleSendPaySMSJV1ResponseHolder) msg.obj;
                    if (presetData1.value == null) {
                        showToast("网络不给力，请稍后再试!");
                        fileLogger.info("预约发送失败...网络不给力");
                        sendTimeHelper.dismissConfirmDialog();
                    } else {
                        int retCode = presetData1.value.retCode;
                        //失败是检测失败和本地发生异常
                        if (retCode == 9000 || retCode == 9001) {
                            logger.debug("预约发送失败！");
                            //隐藏progresspar
                            dismissProgressDialog();
                            showToast(StringUtils.isEmpty(presetData1.value.errorMsg, "预约失败！"));
                            break;
                        }
                        //隐藏时间选择对话框
                        sendTimeHelper.dismissConfirmDialog();
                        if (retCode == 990) {
                            hintDialogHelper.showReminderDialog(ExpressCodeImportActivity.this, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.btn_ok_r:
                                            startActivityNoDouble(new Intent(ExpressCodeImportActivity.this, RechargeActivity.class));
                                            break;
                                        default:
                                            hintDialogHelper.dismissReminderDialog();
                                            break;
                                    }
                                }
                            }, 2, 1, getString(R.string.text_nobalance2));

                        } else if (retCode == 402) {
                            showToast(ExpressCodeImportActivity.this.getResources().getString(R.string.text_neterror_retry));
                        } else if (retCode == 988) {// 短信模板没有审核
                            showCantLoginDialog("您的短信模板还未进行审核，不可以使用哦，若想尽快通过审核，请", false);
                        } else if (retCode == 1000) {// 短信模板审核未通过

                            if (TextUtils.isEmpty(presetData1.value.remindMsg)) {
                                showCantLoginDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            } else {
                                showCantSendSmsDialog(presetData1.value.remindMsg);// 设置有原因的模板审核未通过
                            }
                        } else if (retCode == 980) {
                            showCantLoginDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                        } else {
                            showToast(presetData1.value.errorMsg);
                        }

                        fileLogger.error("预约发送失败 retCode" + retCode);
                    }

                    logger.debug("预约发送失败！");
                    //隐藏progresspar
                    dismissProgressDialog();
                    break;

                // 扫描结果处理
                case 111:// 新添加
                    ScanExpressCodeRecord record = (ScanExpressCodeRecord) msg.obj;
                    handleRecordAction(record, 0);

                    break;
                case 112:// 修改
                    ScanExpressCodeRecord record1 = (ScanExpressCodeRecord) msg.obj;
                    handleRecordAction(record1, 1);

                    break;
                // New current serial from the scan side. It is saved to preferences and shown.
                // Only in fixed mode (1), and only when it differs, is it copied into every
                // pending row. Example: with current "A12", a report of "A15" in mode 1 gives
                // every row "A15"; the same report in mode 0 only moves the counter.
                case 113://更新货号
                    ScanExpressCodeRecord record2 = (ScanExpressCodeRecord) msg.obj;
                    boolean changeCurrentNum = false;
                    if (!currentSerialNum.equals(record2.getSerialNum())) {
                        changeCurrentNum = true;
                    }
                    currentSerialNum = record2.getSerialNum();
                    SharedPreferencesUtil.setScanCodeSerialNum(currentSerialNum);
                    currentNumEdit.setText(currentSerialNum);
                    if (changeCurrentNum && increaseMode == 1) {//固定模式下
                        saveSerialNumber(currentSerialNum);
                        refreshList();
                    }
                    break;

                case 114: // 删除
                    ScanExpressCodeRecord record3 = (ScanExpressCodeRecord) msg.obj;
                    handleRecordAction(record3, 2);
                    break;
                default:
                    break;
            }
        }
    };

    // 模板对象
    private MessageTemplate messageTemplate;
    // 手机号的正则
    private String mobileNumRegex;
    // 当前的货号
    private String currentSerialNum;
    // 货号模式，0：递增模式，1：固定模式；2：无货号模式。
    private int increaseMode;
    // 货号模式区域
    private LinearLayout serialNumLayout;
    /**
     * Radios for the three serial modes; switchMode checks one, and the mode listener re-checks
     * the old one when the switch is cancelled.
     */
    private RadioButton increasesModeRadio, fixedModeRadio, noneModeRadio;
    // 当前货号Edit
    private EditText currentNumEdit;
    /**
     * hintText1 labels the current-serial edit and is hidden with it in mode 2; listCountText
     * shows the pending count written by refreshList.
     */
    private TextView hintText1, listCountText;


    /**
     * Order matters. initViews binds the widgets that initData touches, initData builds the
     * adapter before its own refreshList, and initTemplate fills the template views last.
     * switchMode runs inside initData before the adapter exists; that works only because
     * recordList is still empty, so switchMode skips its refreshList branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_express_code_import);
        initViews();
        initData();
        initTemplate();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Reloads the pending table each time the page returns to the front, e.g. after the scan,
     * scanner, result or history pages close.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //刷新展示列表
        refreshList();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Drops this activity's reference to the bridge created in initData.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanHelper != null) {
            scanHelper = null;
        }

    }

    /**
     * Request 3 is the template page. A result code of 0 (Activity.RESULT_CANCELED) is ignored,
     * and 1 carries the chosen template in the extras. Any other code is still forwarded without
     * data, and case 34 then clears the current template.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 3 && resultCode != 0) {// 请求码来自于模板

            // 传递过来的数据
            Bundle bundle;
            // 消息对象
            Message msg = messageHandler.obtainMessage();
            if (resultCode == 1) {
                bundle = data.getExtras();
                msg.setData(bundle);
            }
            msg.arg1 = resultCode;
            msg.what = 34;
            messageHandler.sendMessage(msg);
        }
        if (requestCode == 100) {
            messageHandler.sendEmptyMessage(20170825);
        }
    }

    /**
     * Touches that no child consumes hide the keyboard. When the input method is active, focus is
     * also cleared, which lets a focused edit commit through its focus listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard();
        return super.onTouchEvent(event);
    }

    /*
    * 所有控件初始化绑定
    * */
    private void initViews() {
        // Each button here shares the activity's onClick, which dispatches on the view id.
        View returnBtn = findViewById(R.id.rl_return_activity_express_code_import);
        returnBtn.setOnClickListener(this);
        View historyBtn = findViewById(R.id.tv_sms_history_activity_express_code_import);
        historyBtn.setOnClickListener(this);
        findViewById(R.id.tv_sign_desc).setOnClickListener(this);
        RadioGroup numModeGroup = (RadioGroup) findViewById(R.id.rg_num_mode_activity_express_code_import);
        serialNumLayout = (LinearLayout) findViewById(R.id.ll_serial_num_mode_activity_express_code_import);
        increasesModeRadio = (RadioButton) findViewById(R.id.rb_increases_mode_activity_express_code_import);
        fixedModeRadio = (RadioButton) findViewById(R.id.rb_fixed_mode_activity_express_code_import);
        noneModeRadio = (RadioButton) findViewById(R.id.rb_none_mode_activity_express_code_import);
        hintText1 = (TextView) findViewById(R.id.tv_text_hint_1_activity_express_code_import);
        currentNumEdit = (EditText) findViewById(R.id.et_current_num_activity_express_code_import);
        listCountText = (TextView) findViewById(R.id.tv_list_count_activity_express_code_import);
        templateNameEdit = (EditText) findViewById(R.id.et_template_name_activity_express_code_import);
        templateContentText = (TextView) findViewById(R.id.et_template_content_activity_express_code_import);
        Button chooseTemplateBtn = (Button) findViewById(R.id.btn_chose_template_activity_express_code_import);
        Button scanBtn = (Button) findViewById(R.id.btn_scan_activity_express_code_import);
        Button scannerScanBtn = (Button) findViewById(R.id.btn_scanner_scan_activity_express_code_import);
        recordListView = (ListView) findViewById(R.id.lv_record_activity_express_code_import);
        delRepeatCheck = (CheckBox) findViewById(R.id.cb_is_del_repeat_num_activity_express_code_import);
        delRepeatText = (TextView) findViewById(R.id.tv_del_repeat_num_activity_express_code_import);
        Button saveBtn = (Button) findViewById(R.id.btn_save_activity_express_code_import);
        Button sendButton = (Button) findViewById(R.id.btn_send_activity_express_code_import);
        importIdButton = (Button) findViewById(R.id.btn_import_express_id);
        chooseTemplateBtn.setOnClickListener(this);
        scanBtn.setOnClickListener(this);
        scannerScanBtn.setOnClickListener(this);
        saveBtn.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        delRepeatText.setOnClickListener(this);
        importIdButton.setOnClickListener(this);
        // A long-press on a row opens the option dialog with the phone number, or with the waybill
        // number when the phone is empty. Type 1 marks waybill-only rows so the copy action is
        // hidden.
        recordListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                showOptionDialog(recordAdapter.getItem(i).getCompany(), TextUtils.isEmpty(recordAdapter.getItem(i).getPhoneNum()) ? recordAdapter.getItem(i).getExpressCode() : recordAdapter.getItem(i).getPhoneNum(), recordAdapter.getItem(i).getId(), i, TextUtils.isEmpty(recordAdapter.getItem(i).getPhoneNum()) ? 1 : 0);
                return true;
            }
        });
        // onTouch returns false, so the list still scrolls after the keyboard is hidden.
        recordListView.setOnTouchListener(this);

        // When rows exist, a mode change asks first, since switchMode calls
        // delAllScanExpCodeRecord. Cancel re-checks the radio that matches the increaseMode field,
        // so the group shows the mode actually in force.
        numModeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Increasing mode (0); with an empty list it switches at once.
                    case R.id.rb_increases_mode_activity_express_code_import:
                        if (recordList.size() != 0) {
                            hintDialogHelper.showReminderDialog(ExpressCodeImportActivity.this,
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            switch (v.getId()) {
                                                case R.id.btn_ok_r:
                                                    switchMode(0);
                                                    hintDialogHelper.dismissReminderDialog();
                                                    break;
                                                default:
                                                    // Cancel restores the radio for increaseMode, which
                                                    // has not changed because switchMode was not called.
                                                    if (increaseMode == 2) {
                                                        noneModeRadio.setChecked(true);
                                                    } else if (increaseMode == 1) {
                                                        fixedModeRadio.setChecked(true);
                                                    } else {
                                                        increasesModeRadio.setChecked(true);
                                                    }
                                                    hintDialogHelper.dismissReminderDialog();

                                                    break;
                                            }
                                        }
                                    }, 2, 1, "切换货号模式将会清除您已导入的手机号码");
                        } else {
                            switchMode(0);
                        }
                        break;
                    // Fixed mode (1), with the same confirm-then-switch flow.
                    case R.id.rb_fixed_mode_activity_express_code_import:
                        if (recordList.size() != 0) {
                            hintDialogHelper.showReminderDialog(ExpressCodeImportActivity.this,
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            switch (v.getId()) {
                                                case R.id.btn_ok_r:
                                                    switchMode(1);
                                                    hintDialogHelper.dismissReminderDialog();
                                                    break;
                                                default:
                                                    if (increaseMode == 2) {
                                                        noneModeRadio.setChecked(true);
                                                    } else if (increaseMode == 1) {
                                                        fixedModeRadio.setChecked(true);
                                                    } else {
                                                        increasesModeRadio.setChecked(true);
                                                    }
                                                    hintDialogHelper.dismissReminderDialog();
                                                    break;
                                            }
                                        }
                                    }, 2, 1, "切换货号模式将会清除您已导入的手机号码");
                        } else {
                            switchMode(1);
                        }
                        break;
                    // No-serial mode (2), with the same flow; switchMode sets currentSerialNum to
                    // empty there.
                    case R.id.rb_none_mode_activity_express_code_import:
                        if (recordList.size() != 0) {
                            hintDialogHelper.showReminderDialog(ExpressCodeImportActivity.this,
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            switch (v.getId()) {
                                                case R.id.btn_ok_r:
                                                    switchMode(2);
                                                    hintDialogHelper.dismissReminderDialog();
                                                    break;
                                                default:
                                                    if (increaseMode == 2) {
                                                        noneModeRadio.setChecked(true);
                                                    } else if (increaseMode == 1) {
                                                        fixedModeRadio.setChecked(true);
                                                    } else {
                                                        increasesModeRadio.setChecked(true);
                                                    }
                                                    hintDialogHelper.dismissReminderDialog();
                                                    break;
                                            }
                                        }
                                    }, 2, 1, "切换货号模式将会清除您已导入的手机号码");
                        } else {
                            switchMode(2);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /*
    * 初始化
    * */
    private void initData() {

        // Helpers are created once. The ScanBridge is built around this activity, which implements
        // ScanListener, and is published through ScanBridgeHolder.
        if (hintDialogHelper == null) {
            hintDialogHelper = new DialogShow();
        }

        if (scanHelper == null) {
            scanHelper = new ScanBridge(this);
            ScanBridgeHolder.setBridge(scanHelper);
        }

        //判断是否显示导入按钮
        if ("1".equals(MainApplication.getSystemConfig("KDY_EUSER_IMPORTBYLABEL", "0"))) {
            importIdButton.setVisibility(View.VISIBLE);
        }
        //初始化用的信息
        mobileNumRegex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        // 货号默认递增
        int defaultMode = 0;

        //是否去重
        delRepeatCheck.setChecked(SharedPreferencesUtil.getIsDelRepExpCode());
        //取出记录的货号模式，0,1,2
        increaseMode = PrefUtil.getIncreaseMode() != -1 ? PrefUtil.getIncreaseMode() : defaultMode;

        //显示当前模式
        switchMode(increaseMode);
        //货号当前序列的焦点回调
        currentNumEdit.setOnFocusChangeListener(new SerialNumFocusListener());
        //模板编辑的焦点改变监听
        templateNameEdit.setOnFocusChangeListener(new TemplateNameFocusListener());
        //匹配adapter适配器
        initAdapter();
        //刷新数据
        refreshList();
    }

    /*
    * 更新列表
    * */
    private void refreshList() {
        //数据库操作的辅助对象
        DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
        // Each refresh re-reads type 0 rows from the database. recordList is cleared and refilled
        // in place because the adapter holds this same list object; assigning a new list would
        // leave the adapter showing the old one.
        DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // 先清空
        recordList.clear();
        //从数据库中查询记录，type等于0
        recordList.addAll(DB.getScanExpCodeRecord(0));
        //释放数据库
        DB.close();
        //更新列表
        recordAdapter.notifyDataSetChanged();
        //更新上方数量显示
        String temp = "共" + recordList.size() + "条";
        // Shown as 共N条, e.g. 共3条 for three rows; the list then jumps back to the top.
        listCountText.setText(temp);
        //回到顶部
        recordListView.setSelection(0);
    }

    /*
    * 初始化适配器，并在ListView中显示
    * */
    private void initAdapter() {
        // ArrayAdapter keeps the passed list itself rather than a copy. That lets refreshList and
        // handleRecordAction change recordList and then just call notifyDataSetChanged.
        recordAdapter = new ExpressCodeAdapter(this, recordList);
        recordListView.setAdapter(recordAdapter);
    }

    /**
     * 点击发送按钮的检测,检测模板和记录数据不能为空
     */
    public boolean checkBeforeSubmit() {
        // Checks the template first, then that at least one pending row exists. Only recordList is
        // checked, not the deduplicated list.
        if (messageTemplate == null) {
            showToast("请先选择模板！");
            return false;
        } else if (recordList.size() == 0) {
            showToast("请先导入号码！");
            return false;
        } else {
            return true;
        }
    }


    /**
     * 显示选项对话框
     *
     * @param name
     * @param phoneNum
     * @param type     0:手机单号；1：快递单号
     */
    private void showOptionDialog(String name, String phoneNum, final int id, final int position, int type) {
        // An already showing dialog blocks a second one, so a repeated long-press is ignored. name
        // is the company and phoneNum is the text shown and copied. id is the database row,
        // position is the adapter index used for batch renumbering, and type 1 marks waybill-only
        // rows.
        if (optionDialog == null || !optionDialog.isShowing()) {
            optionDialog = new Dialog(this, R.style.DialogStyle);
            //点击外部可取消
            optionDialog.setCancelable(true);
            optionDialog.getWindow().setGravity(Gravity.CENTER);
            //背景透明度
            WindowManager.LayoutParams layoutParams = optionDialog.getWindow().getAttributes();
            layoutParams.dimAmount = 0.5f;
            layoutParams.alpha = 1;
            optionDialog.getWindow().setAttributes(layoutParams);
            optionDialog.setContentView(R.layout.dialog_scan_express_code_list_option);
            optionDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            TextView company = (TextView) optionDialog.findViewById(R.id.tv_company_dialog_scan_express_code_list_option);
            TextView phone = (TextView) optionDialog.findViewById(R.id.tv_phonenum_express_code_dialog_scan_express_code_list_option);
            TextView copyBtn = (TextView) optionDialog.findViewById(R.id.tv_copy_dialog_scan_express_code_list_option);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the shown number; this button is hidden for type 1 rows.
                    copyToClipboard(phoneNum, ExpressCodeImportActivity.this);
                    showToast("复制成功");
                    optionDialog.dismiss();
                }
            });
            if (type == 1) {
                copyBtn.setVisibility(View.GONE);
            }
            company.setText(name);
            phone.setText(phoneNum);
            View deleteBtn = optionDialog.findViewById(R.id.tv_delete_dialog_scan_express_code_list_option);
            // Deletes by database id and then reloads, so the list, its count and the adapter
            // follow the table.
            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //从数据库中删除
                    DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
                    DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    DB.delScanExpCodeRecord(id);
                    //释放数据库
                    DB.close();
                    //刷新列表
                    refreshList();
                    optionDialog.dismiss();
                }
            });
            //批量修改按钮的显示隐藏
            View batchChangePackNumBtn = optionDialog.findViewById(R.id.batch_change_pack_num_dialog_scan_express_code_list_option);
            // Batch renumbering is offered only in increasing mode (0); other modes hide the
            // button.
            if (increaseMode == 0) {
                batchChangePackNumBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScanExpressCodeRecord proObj = recordAdapter.getItem(position);
                        showBatchChangeDialog(position, proObj.getSerialNum());
                        optionDialog.dismiss();
                    }
                });
            } else {
                batchChangePackNumBtn.setVisibility(View.GONE);
            }

            optionDialog.show();
        }
    }

    /**
     * 显示批量修改货号的对话框
     *
     * @param position 点击的位置号
     */
    private void showBatchChangeDialog(final int position, String num) {
        // Not cancelable, so it closes only through its buttons; the edit starts with the row's
        // serial number.
        final Dialog dialog = new Dialog(ExpressCodeImportActivity.this, R.style.DialogStyle);
        //点击不消失
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        //背景透明度
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setContentView(R.layout.dialog_batch_change_pack_num);
        //背景全屏
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) dialog.findViewById(R.id.tv_hint1_dialog_batch_change_pack_num)).setText("批量修改货号");
        ((TextView) dialog.findViewById(R.id.tv_hint_dialog_batch_change_pack_num)).setText("批量修改货号，此号码后面的所有货号都会以此号码累加");
        View cancelBtn = dialog.findViewById(R.id.btn_cancel_dialog_batch_change_pack_num);
        View okBtn = dialog.findViewById(R.id.btn_ok_dialog_batch_change_pack_num);
        final EditText newNumEdit = (EditText) dialog.findViewById(R.id.et_new_pack_num_dialog_batch_change_pack_num);
        newNumEdit.setText(num);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logger.debug("dialog dismiss!");
                dialog.dismiss();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logger.debug("change pack num!" + newNumEdit.getText().toString().trim());
                //批量修改货号
                if (checkSerialNum(newNumEdit.getText().toString().trim()) && !TextUtils.isEmpty(newNumEdit.getText().toString().trim())) {
                    currentSerialNum = newNumEdit.getText().toString().trim();
                    // Converts the adapter position to an index in the ascending order
                    // batchChangeSerialNum reads, treating the displayed list as that order
                    // reversed. Example: with 5 rows, a long-press at position 1 gives index 3, so
                    // ascending rows 3 and 4 (shown at positions 1 and 0) are renumbered.
                    batchChangeSerialNum(recordList.size() - position - 1, newNumEdit.getText().toString().trim());
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        });

        dialog.show();
    }

    /**
     * 批量修改货号
     *
     * @param index
     */
    private void batchChangeSerialNum(int index, String num) {
        // Rebuilds the table: rows are read in ascending order, deleted, then reinserted in the
        // same order. Rows before index keep their serial. From index on, each row takes
        // currentSerialNum, and updateSerialNum(true, null) then advances it. Example: num "A08",
        // index 3 of 5 rows: row 3 gets "A08", row 4 gets "A09", and currentSerialNum ends as
        // "A10".
        showProgressDialog("");
        //修改当前货号变量
        currentSerialNum = num;
        DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
        DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<ScanExpressCodeRecord> newList = new ArrayList<>();
        newList.addAll(DB.getScanExpCodeRecordAsc(0));
        DB.delAllScanExpCodeRecord();
        for (int i = 0; i < newList.size(); i++) {
            int indexTemp = i;
            if (indexTemp < index) {
                DB.insertScanExpCodeRecord(newList.get(i));
            } else {
                newList.get(i).setSerialNum(currentSerialNum);
                updateSerialNum(true, null);
                DB.insertScanExpCodeRecord(newList.get(i));
            }
        }

        // 更新到界面
        recordList.clear();
        // The list is refilled in place and the adapter notified directly; the row count has not
        // changed, so the count text is left as it is.
        recordList.addAll(DB.getScanExpCodeRecord(0));
        DB.close();
        //更新列表
        recordAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    /**
     * 返回不合法的电话号码的个数
     *
     * @return int
     */
    private int countInvalidPhones() {
        // Rows with an empty phone (waybill-only) are not counted. Example: "13812345678", "123"
        // and "" give 1.
        int count = 0;
        for (int i = 0; i < recordList.size(); i++) {
            if (!TextUtils.isEmpty(recordList.get(i).getPhoneNum()) && !recordList.get(i).getPhoneNum().matches(mobileNumRegex)) {
                count++;
            }
        }
        return count;
    }

    /**
     * 检查货号是否合法，非法时进行提示
     */
    private boolean checkSerialNum(String serialNum) {
        // Only increasing mode checks anything; modes 1 and 2 accept any text. The last non-digit
        // must sit within the first three characters, and a digit must follow it. "123" (index -1)
        // and "A12" (index 0) pass. "ABCD1" (index 3), "AB" (no trailing digit) and "" (index 99)
        // fail and show the reminder dialog.
        boolean isCheckNum = true;

        if (increaseMode == 0) {// 递增模式下
            int lastNumReverseIndex = lastNonDigitIndex(serialNum);
            // 非数字前缀最多三位，且末尾须有数字
            if (lastNumReverseIndex <= 2) {
                if (lastNumReverseIndex + 1 != serialNum.length()) {
                    return isCheckNum;
                }
            }
            // 不合法显示提示
            hintDialogHelper.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hintDialogHelper.dismissReminderDialog2();
                }
            }, getResources().getString(R.string.text_gnumremind));
            isCheckNum = false;
        }
        return isCheckNum;
    }

    /**
     * 更新当前货号，isAddOne 为 true 时将末尾数字加一
     * 指定了货号字符串时使用指定的，否则使用当前货号
     */
    private void updateSerialNum(boolean isAddOne, String designNum) {

        // Both branches pick the same source: designNum when it is non-empty, otherwise
        // currentSerialNum. isAddOne only decides whether that value is incremented. The result
        // becomes currentSerialNum, is saved to preferences and is shown in the edit.
        String needModifySerianNum;
        if (isAddOne) {
            if (TextUtils.isEmpty(designNum)) {
                needModifySerianNum = currentSerialNum;
            } else {
                needModifySerianNum = designNum;
            }
        } else {
            if (TextUtils.isEmpty(designNum)) {
                needModifySerianNum = currentSerialNum;
            } else {
                needModifySerianNum = designNum;
            }

        }
        //最新货号 默认就是原数值
        String newSerialNum = needModifySerianNum;
        // 切分，分成前(包含非数字)后两部分
        if (isAddOne) {
            // 得到最后一个非数字的索引值
            int endWithNoDigitIndex = lastNonDigitIndex(needModifySerianNum);
            // The value splits after its last non-digit into a prefix and a numeric tail. Example:
            // "A009" gives front "A" and end "009"; the all-digit "42" gives front "" and end
            // "42". With no trailing digits, end is empty and the value is kept unchanged.
            int capacityLength = needModifySerianNum.length();
            String front = needModifySerianNum.substring(0, endWithNoDigitIndex + 1);
            String end = needModifySerianNum.substring(endWithNoDigitIndex + 1);
            // 末尾有数字时递增
            if (!TextUtils.isEmpty(end)) {
                // 增加1。获得新的递增值
                int newEndNum = Integer.valueOf(end) + 1;
                // The ceiling shrinks tenfold per prefix character: 9999999 with no prefix, 999999
                // for one, 99999 for two. Reaching it restarts the tail at 1, e.g. "AB99999" →
                // 100000 ≥ 99999 → "AB1".
                int numCapacity;
                if (front.length() == 0) {
                    numCapacity = 9999999;
                } else {
                    numCapacity = (9999999) / (int) Math.pow(10, front.length());
                }
                if (newEndNum >= numCapacity) {
                    newSerialNum = front + "1";
                } else {
                    newSerialNum = padSerialNum(capacityLength, front, newEndNum);
                }
            }

        }

        currentSerialNum = newSerialNum;
        SharedPreferencesUtil.setScanCodeSerialNum(currentSerialNum);
        currentNumEdit.setText(newSerialNum);
    }

    /**
     * 补齐方法
     *
     * @param capacityLength
     * @param front
     * @param newEndNum
     * @return
     */
    private String padSerialNum(int capacityLength, String front, int newEndNum) {
        // Left-pads the new tail with zeros so the serial keeps its original length where it can.
        // Example: "A009" → tail 10, toPadSize 4 − 1 − 2 = 1 → "A010". When the number outgrows
        // the width, e.g. "A99" → 100, toPadSize is −1 and the result lengthens to "A100".
        String newSerialNum;
        // 不足的位数(位数)
        int toPadSize = capacityLength - front.length() - String.valueOf(newEndNum).length();
        String end = "";
        if (toPadSize > 0) {
            switch (toPadSize) {

                case 1:
                    end = "0" + newEndNum;
                    break;
                case 2:
                    end = "00" + newEndNum;
                    break;
                case 3:
                    end = "000" + newEndNum;
                    break;
                case 4:
                    end = "0000" + newEndNum;
                    break;
                case 5:
                    end = "00000" + newEndNum;
                    break;
                case 6:
                    end = "000000" + newEndNum;
                    break;
                default:
                    break;
            }
        } else if (toPadSize <= 0) {
            end = "" + newEndNum;
        }
        newSerialNum = front + end;
        return newSerialNum;
    }

    /**
     * 返回最后一个非数字字符的index
     *
     * @param fragStr 字符串
     * @return 最后一个非数字的index; 全是数字返回 -1 ， 空串返回99
     */
    private int lastNonDigitIndex(String fragStr) {
        // Scans the whole string and keeps the last match. The empty string skips the loop and
        // keeps 99, which checkSerialNum rejects because it is above 2. Example: "AB12" → 1, "123"
        // → -1.
        int index = -1;
        // 空串
        if (fragStr.isEmpty()) {
            index = 99;
        }
        for (int i = 0; i < fragStr.length(); i++) {
            if (!Character.isDigit(fragStr.charAt(i))) {// 不是数字
                index = i;
            }
        }
        return index;
    }

    /**
     * 货号模式切换
     *
     * @param i 0:递增；1：固定；2：无货号
     */
    private void switchMode(int i) {
        // When rows exist, the pending table is cleared first, which is why the mode radios ask
        // before switching. Modes 0 and 1 reload the saved serial, storing "0" if none exists, and
        // show the serial edit. Mode 2 hides it and uses an empty serial. Dedup controls are
        // hidden in mode 0 because each dedup test in this class requires increaseMode != 0.
        logger.debug("invoke change");
        // 清除订单
        if (recordList.size() != 0) {
            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            db.delAllScanExpCodeRecord();

            db.close();
            //刷新数据
            refreshList();
        }

        switch (i) {
            case 0:
                // When called from initData the mode listener is already attached, so this
                // setChecked can re-enter switchMode once with the same mode. The nested call's
                // setChecked finds the radio already checked and does not fire again.
                increasesModeRadio.setChecked(true);
                hintText1.setVisibility(View.VISIBLE);
                currentNumEdit.setVisibility(View.VISIBLE);
                delRepeatCheck.setVisibility(View.INVISIBLE);
                delRepeatText.setVisibility(View.INVISIBLE);
                if (TextUtils.isEmpty(SharedPreferencesUtil.getScanCodeSerialNnm())) {
                    currentSerialNum = "0";
                    SharedPreferencesUtil.setScanCodeSerialNum(currentSerialNum);
                } else {
                    currentSerialNum = SharedPreferencesUtil.getScanCodeSerialNnm();
                }
                currentNumEdit.setText(currentSerialNum);
                PrefUtil.setIncreaseMode(0);
                increaseMode = 0;
                break;
            case 1:
                fixedModeRadio.setChecked(true);
                hintText1.setVisibility(View.VISIBLE);
                currentNumEdit.setVisibility(View.VISIBLE);
                delRepeatCheck.setVisibility(View.VISIBLE);
                delRepeatText.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(SharedPreferencesUtil.getScanCodeSerialNnm())) {
                    currentSerialNum = "0";
                    SharedPreferencesUtil.setScanCodeSerialNum(currentSerialNum);
                } else {
                    currentSerialNum = SharedPreferencesUtil.getScanCodeSerialNnm();
                }
                currentNumEdit.setText(currentSerialNum);
                PrefUtil.setIncreaseMode(1);
                increaseMode = 1;
                break;
            case 2:
                noneModeRadio.setChecked(true);
                hintText1.setVisibility(View.INVISIBLE);
                currentNumEdit.setVisibility(View.INVISIBLE);
                delRepeatCheck.setVisibility(View.VISIBLE);
                delRepeatText.setVisibility(View.VISIBLE);
                currentSerialNum = "";
                PrefUtil.setIncreaseMode(2);
                increaseMode = 2;
                break;
        }
    }

    /**
     * The input branches call clearInputFocus first, so a focused edit commits through its focus
     * listener before the checks read state.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_return_activity_express_code_import:// 返回
                finish();
                break;
            case R.id.tv_sms_history_activity_express_code_import:// 短信历史
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;
            // Request code 100 brings a list reload back through onActivityResult; enterTag 2 is
            // passed on to the import page.
            case R.id.btn_import_express_id:
                //判断是否显示导入按钮
                if ("1".equals(MainApplication.getSystemConfig("KDY_EUSER_IMPORTBYLABEL", "0"))) {
                    Intent intent1 = new Intent(this, ImportAndExportNumberActivity.class);
                    intent1.putExtra("enterTag", 2);//来自扫码页面
                    startActivityForResult(intent1, 100);
                }
                break;
            // Tapping the label toggles the checkbox beside it.
            case R.id.tv_del_repeat_num_activity_express_code_import:
                //选择去重
                clearInputFocus();
                delRepeatCheck.setChecked(!delRepeatCheck.isChecked());
                break;
            case R.id.btn_chose_template_activity_express_code_import:// 修改模板
                clearInputFocus();
                // 检测是否登陆
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                } else {
                    // checkSerialNum reads the edit's current text. A ReminderDialog2 that is
                    // already up also keeps the user on this page, e.g. one raised when
                    // clearInputFocus above made a row's serial edit lose focus.
                    if (checkSerialNum(currentNumEdit.getText().toString())) {
                        if (!hintDialogHelper.getIsReminderDialog2Showing()) {
                            //跳转到短信模板页面
                            Intent intent1 = new Intent(this, SMSTemplateActivity.class);
                            intent1.putExtra("entertag", 2);
                            //传递阿里短信的签名长度
                            intent1.putExtra("aliSignLength", SharedPreferencesUtil.getMaxLengthAliSign());
                            if (messageTemplate != null) {
                                intent1.putExtra("tplid", messageTemplate.getTplId());
                            }
                            startActivityForResult(intent1, 3);
                        }
                    }
                }

                break;
            case R.id.tv_sign_desc:// 查看短信签名帮助
                clearInputFocus();
                // 检测是否登陆
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                } else {
                    if (checkSerialNum(currentNumEdit.getText().toString())) {
                        if (!hintDialogHelper.getIsReminderDialog2Showing()) {
                            //跳转到短信签名说明页面
                            Intent intent = new Intent(this, ScanCodeIntroduceActivity.class);
                            //扫码进入
                            intent.putExtra("ali_sign_desc", 2);
                            startActivity(intent);
                        }
                    }
                }

                break;
            // Camera scanning also needs a login and a template; the mode and current serial go
            // along with the intent.
            case R.id.btn_scan_activity_express_code_import:// 开启摄像头扫描
                clearInputFocus();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                } else {
                    if (messageTemplate == null) {
                        showToast("请先选择短信模板!");
                    } else {
                        if (checkSerialNum(currentNumEdit.getText().toString())) {
                            if (!hintDialogHelper.getIsReminderDialog2Showing()) {
                                logger.debug("start scan!");
                                // 点击开启扫描页面
                                Intent intent = new Intent(this,
                                        ScanActivity.class);
                                // 把版本号传回去
                                intent.putExtra("app_version",
                                        MainApplication._currentAppVersionCode);
                                intent.putExtra("increase_mode", increaseMode);
                                intent.putExtra("current_packagenumber", currentSerialNum);
                                startActivity(intent);
                            }

                        }
                    }
                }
                break;
            case R.id.btn_scanner_scan_activity_express_code_import:// 开启扫描枪扫描
                clearInputFocus();
                // 检测是否登陆
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                } else {
                    if (messageTemplate == null) {
                        showToast("请先选择短信模板!");
                    } else {
                        if (checkSerialNum(currentNumEdit.getText().toString())) {
                            if (!hintDialogHelper.getIsReminderDialog2Showing()) {
                                //获取判断是否需要再次弹出提示
                                if (SharedPreferencesUtil.getShouldShowScannerHint()) {
                                    String hintScannerContent = MainApplication.getSystemConfig("KDY_BARSCANER_DESC", "");
                                    showScannerHintDialog(hintScannerContent);
                                } else {
                                    openScanner();
                                }
                            }

                        }
                    }
                }
                break;
            // Save and send share their checks: login, template and a non-empty list. After that,
            // a non-zero count of malformed phones asks before going on.
            case R.id.btn_save_activity_express_code_import://保存按钮
                clearInputFocus();
                // 检测是否登陆
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                } else {
                    if (checkBeforeSubmit()) {
                        //计算不符合规范的手机号
                        int count = countInvalidPhones();
                        if (count > 0) {
                            showErrorPhoneDialog(count, "save");
                        } else {
                            saveRecords();
                        }
                    }
                }

                break;

            case R.id.btn_send_activity_express_code_import://发送按钮
                clearInputFocus();
                // 检测是否登陆
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                } else {
                    if (checkBeforeSubmit()) {
                        //计算不符合规范的手机号
                        int count = countInvalidPhones();
                        if (count > 0) {
                            showErrorPhoneDialog(count, "send");
                        } else {
                            sendRecords();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Confirm closes the hint and opens the scanner page. The never-hint row flips the stored flag
     * on each tap and mirrors it on the dialog's check state. True means keep showing, so the
     * first tap stores false.
     */
    private void showScannerHintDialog(String content) {
        hintDialogHelper.showScannerHintDialog(this, content, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_ok_dialog_scan_hint:
                        hintDialogHelper.dismissScannerHintDialog();
                        openScanner();
                        break;
                    case R.id.ll_never_hint_dialog_scan_hint:
                        boolean saveTag = true;
                        if (SharedPreferencesUtil.getShouldShowScannerHint()) {
                            saveTag = false;
                        }
                        SharedPreferencesUtil.setShouldShowScannerHint(saveTag);
                        //改变对话框的显示
                        hintDialogHelper.setCheckStateScannerHint(saveTag);
                        break;
                    default:
                        break;

                }
            }
        });
    }

    /**
     * 打开扫描枪导入页面
     */
    private void openScanner() {
        // Same extras as the camera scan: version code, mode and current serial.
        Intent intent3 = new Intent(ExpressCodeImportActivity.this,
                ScannerImportActivity.class);
        // 把版本号传回去
        intent3.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent3.putExtra("increase_mode", increaseMode);
        intent3.putExtra("current_packagenumber", currentSerialNum);
        startActivity(intent3);
    }

    /**
     * 手机号有错时的对话框提示
     * mode：发送/保存
     */

    private void showErrorPhoneDialog(int count, final String mode) {
        // mode is "save" or "send". It sets the texts and decides whether the continue button
        // calls saveRecords or sendRecords. Cancel only closes the dialog, leaving the rows for
        // correction.
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        //点击不消失
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        //背景透明度
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setContentView(R.layout.dialog_error_phone_num_hint);
        //背景全屏
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View cancelBtn = dialog.findViewById(R.id.tv_cancel_dialog_error_phone_num_hint);
        TextView registerBtn = (TextView) dialog.findViewById(R.id.tv_register_dialog_error_phone_num_hint);
        //改变提示
        if (mode.equals("save")) {
            registerBtn.setText("继续保存");
        }
        //设置错误号码的数目
        TextView tvCount = (TextView) dialog.findViewById(R.id.tv_error_num_count_dialog_error_phone_num_hint);
        tvCount.setText("有" + count + "个手机号码有误，请前去修改或继续发送。");
        if (mode.equals("save")) {
            tvCount.setText("有" + count + "个手机号码有误，请前去修改或继续保存。");
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mode.equals("send")) {
                    sendRecords();
                } else {
                    saveRecords();
                }

            }
        });

        dialog.show();
    }

    /**
     * 显示保存/预约对话框
     */
    private void saveRecords() {
        // count is the number of rows that will be submitted: the full list, or, in modes 1 and 2
        // with dedup on, dedupRecordList rebuilt here through a HashSet. What counts as a
        // duplicate follows ScanExpressCodeRecord's equals and hashCode, and the result's order
        // follows the set's iteration.
        if (sendTimeHelper == null) {
            sendTimeHelper = new SaveAndAutoSendDialog();
        }
        //记录数量
        int count = 0;
        count = recordList.size();
        if (increaseMode != 0 && delRepeatCheck.isChecked()) {
            dedupRecordList.clear();
            //去重送出去
            HashSet setR = new HashSet(recordList);
            dedupRecordList.addAll(new ArrayList(setR));
            count = dedupRecordList.size();
        }
        //设置可以预约的时间段
        String timeRange = MainApplication.getSystemConfig("SMS_ENABLE_TIMESPAN", "6,23");
        // Two integers parsed from SMS_ENABLE_TIMESPAN, default "6,23" → {6, 23}, are passed to
        // the time dialog.
        String[] temp = timeRange.split(",");
        int[] time = {Integer.valueOf(temp[0]), Integer.valueOf(temp[1])};
        boolean isCheckBox = increaseMode != 0 && delRepeatCheck.isChecked() ? true : false;
        sendTimeHelper.showAutoSendDialog(this, count, true, isCheckBox, time, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先判断保存方式
                if (!v.isSelected()) {
                    showToast("请选择保存方式");
                } else {
                    submitRecords(increaseMode == 0
                            || !delRepeatCheck.isChecked() ? recordList
                            : dedupRecordList);

                }

            }
        });
    }

    /**
     * 发送对话框提示
     */
    private void sendRecords() {
        //记录数量
        int count = 0;
        // The confirm dialog is built only while the field is null. Both buttons dismiss and null
        // it, so a later tap builds a fresh dialog with a fresh count, and taps while it is up do
        // nothing. The dedupRecordList filled here is what the send-success branch reads back.
        if (sendConfirmDialog == null) {
            count = recordList.size();
            if (increaseMode != 0 && delRepeatCheck.isChecked()) {
                dedupRecordList.clear();
                //去重送出去
                HashSet setR = new HashSet(recordList);
                dedupRecordList.addAll(new ArrayList(setR));
                count = dedupRecordList.size();
            }

            sendConfirmDialog = new Dialog(ExpressCodeImportActivity.this, R.style.DialogStyle);
            //点击不消失
            sendConfirmDialog.setCancelable(false);
            sendConfirmDialog.getWindow().setGravity(Gravity.CENTER);
            //背景透明度
            WindowManager.LayoutParams layoutParams = sendConfirmDialog.getWindow().getAttributes();
            layoutParams.dimAmount = 0.5f;
            layoutParams.alpha = 1;
            sendConfirmDialog.getWindow().setAttributes(layoutParams);
            sendConfirmDialog.setContentView(R.layout.dialog_send_confirm);
            //背景全屏
            sendConfirmDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            TextView textViewMsg = (TextView) sendConfirmDialog.findViewById(R.id.tv_confirmreminder);
            textViewMsg.setText("共" + count + "条短信，确认发送?");
            //关闭
            sendConfirmDialog.findViewById(R.id.btn_cancel_sc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendConfirmDialog.dismiss();
                    sendConfirmDialog = null;
                }
            });
            //开始发送
            sendConfirmDialog.findViewById(R.id.btn_ok_sc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendAliRecords(increaseMode == 0
                            || !delRepeatCheck.isChecked() ? recordList
                            : dedupRecordList);

                    sendConfirmDialog.dismiss();
                    sendConfirmDialog = null;
                }
            });
            sendConfirmDialog.show();
        }
    }


    /**
     * 提交运单数据
     *
     * @param records
     */
    private void submitRecords(List<ScanExpressCodeRecord> records) {
        // 手机号列表、货号列表
        List<CalleeInfoV2> listPhoneNum = new ArrayList<>();
        List<String> listSerianNum = new ArrayList<>();
        StringBuilder stringBuilder;
        // 先判断是直接发送还是保存
        if (sendTimeHelper.getSaveType() == 1) {//直接发送
            showProgressDialog("发送中");
            // sendTimeText keeps the chosen time for the schedule-success branch, which stores it
            // in each history row.
            sendTimeText = sendTimeHelper.getWholeTime();
            // 拼接手机号和货号，用于生成校验串
            stringBuilder = new StringBuilder();
            // 最长货号的长度
            int cutNum = 0;
            // 转换成阿里短信接收者列表
            for (int i = 0; i < records.size(); i++) {
                // One CalleeInfoV2 per record: recordType 1 goes as a waybill callee and anything
                // else as a normal one, each with source "8". The checksum string joins phone and
                // serial for each record in list order.
                CalleeInfoV2 basement = new CalleeInfoV2();
                //设置阿里公司Id
                basement.aliCompanyId = records.get(i).getAliCompanyId();
                //设置运单号
                basement.aliMailNum = records.get(i).getExpressCode();
                //设置发送类型
                basement.calleeType = records.get(i).getRecordType() == 1 ? CalleeInfoType.CalleeInfoTypeAliMailNum : CalleeInfoType.CalleeInfoTypeAliNormal;
                basement.source = "8";
                //设置手机号
                basement.phoneNum = records.get(i).getPhoneNum();
                listPhoneNum.add(basement);
                //设置货号
                listSerianNum.add(records.get(i).getSerialNum());
                if (records.get(i).getSerialNum().length() > cutNum) {
                    cutNum = records.get(i).getSerialNum().length();
                }
                stringBuilder.append(records.get(i).getPhoneNum()).append(records.get(i).getSerialNum());
            }

            // 货号超出4位的长度
            int cutMin = cutNum - 4;
            // Serials longer than four characters use up template room. cutMin is the longest
            // serial's excess over 4, and calcRemainingWords gives what the template leaves.
            // Example: limit 59, 40-character content and an 8-character signature leave 9. A
            // longest serial of 7 (excess 3) passes; one of 15 (excess 11) stops with cutNum 15
            // and a shortfall of 2.
            if (cutMin > 0) {
                // 计算剩余字数
                int remainNum = calcRemainingWords(messageTemplate.getTplContent(), SharedPreferencesUtil.getMaxLengthAliSign());
                if (remainNum < cutMin) {
                    dismissProgressDialog();
                    // 如果字数不足就弹出一个对话框
                    hintDialogHelper.showSmsLengthLimitReminderDialog(ExpressCodeImportActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hintDialogHelper.dismissSmsLengthLimitReminderDialog();
                        }
                    }, cutNum, cutMin - calcRemainingWords(messageTemplate.getTplContent(), SharedPreferencesUtil.getMaxLengthAliSign()), 1);
                    return;
                }
            }
            // The MD5 of the joined phone+serial string goes with the request as checkStr.
            String checkStr = MD5Util.MD5String(stringBuilder.toString());
            //直接发送
            ScheduleSendAliScanSMSTask aliSmsTask = new ScheduleSendAliScanSMSTask(MainApplication._businessSession, messageHandler);
            aliSmsTask.setData(SharedPreferencesUtil.getUserID(), messageTemplate.getTplId(), listPhoneNum, listSerianNum, increaseMode != 2, sendTimeText, checkStr);
            aliSmsTask.execute("");

        } else {//保存或者预约发送
            showProgressDialog("保存中");

            // 阿里短信详情列表
            List<CalleePackItemV3> aliSmsList = new ArrayList<>();
            // One timestamp for the whole save, used in every history row and as each item's
            // saveTime.
            String currentTime = TimeFormatUtil.getDateToString(new Date());
            //数据库操作辅助类
            DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
            DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            //失败结果查询的延迟时间
            String resultSearchIntervalRaw2 = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
            long resultSearchInterval2 = Long.parseLong(resultSearchIntervalRaw2) * 1000;
            long currentTime2 = System.currentTimeMillis();
            String failRefreshTime2 = TimeUtils.longToDatetime(currentTime2 + resultSearchInterval2);
            // Same list rule the caller used, so saveList and records hold the same rows in the
            // same order.
            List<ScanExpressCodeRecord> saveList = new ArrayList<>();
            if (increaseMode == 0 || !delRepeatCheck.isChecked()) {
                saveList.addAll(recordList);
            } else {
                saveList.addAll(dedupRecordList);
            }

            //生成uuid
            UUID uuid = UUID.randomUUID();
            // One batchId for the whole save and a fresh detailId per record. The same ids go into
            // both the history row and the CalleePackItemV3, so the two can be matched.
            String batchId = uuid.toString();
            int cutNum = 0;
            // Each row gets a history entry with state "3" and an empty sequence id. It also gets
            // a CalleePackItemV3 carrying the same detailId and batchId, plus the device id,
            // template id and save time.
            for (int i = 0; i < saveList.size(); i++) {
                //生成uuid
                UUID uuid1 = UUID.randomUUID();
                String detailId = uuid1.toString();
                ScanExpressCodeRecord record = saveList.get(i);
                //插入历史
                DB.insertMessageHistory(new MessageHistory(record.getIsWeiChat(), TimeFormatUtil.getTime_yyyyMMdd(new Date()),
                        currentTime, record.getPhoneNum(), "", record.getSerialNum(), messageTemplate.getTplContent(), messageTemplate.getVarContent(),
                        "3", "", messageTemplate.getTplId(),
                        messageTemplate.getTplComName(), increaseMode != 2,
                        record.getInputSource(), failRefreshTime2, "", "", TextUtils.isEmpty(record.getPhoneNum()) ? 1 : 2, record.getAliCompanyId(), record.getCompany(), record.getExpressCode(), detailId, batchId, 0));
                //生成阿里短信详情
                CalleePackItemV3 smsDetail = new CalleePackItemV3();
                smsDetail.aliCompanyId = record.getAliCompanyId();
                smsDetail.aliMailNum = record.getExpressCode();
                smsDetail.callee = record.getPhoneNum();
                smsDetail.calleeType = records.get(i).getRecordType() == 1 ? CalleeInfoType.CalleeInfoTypeAliMailNum : CalleeInfoType.CalleeInfoTypeAliNormal;
                smsDetail.packNum = record.getSerialNum();
                smsDetail.deviceId = MainApplication._device_id;
                smsDetail.smsTplId = messageTemplate.getTplId();
                smsDetail.clientSeqId = detailId;
                smsDetail.saveSessionId = batchId;
                smsDetail.saveTime = currentTime;
                aliSmsList.add(smsDetail);
                if (records.get(i).getSerialNum().length() > cutNum) {
                    cutNum = records.get(i).getSerialNum().length();
                }
            }

            // 货号超出4位的长度
            int cutMin = cutNum - 4;
            if (cutMin > 0) {
                // 计算剩余字数
                int remainNum = calcRemainingWords(messageTemplate.getTplContent(), SharedPreferencesUtil.getMaxLengthAliSign());
                if (remainNum < cutMin) {
                    dismissProgressDialog();
                    // 如果字数不足就弹出一个对话框
                    hintDialogHelper.showSmsLengthLimitReminderDialog(ExpressCodeImportActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hintDialogHelper.dismissSmsLengthLimitReminderDialog();
                        }
                    }, cutNum, cutMin - calcRemainingWords(messageTemplate.getTplContent(), SharedPreferencesUtil.getMaxLengthAliSign()), 1);
                    return;
                }
            }

            for (int i = 0; i < saveList.size(); i++) {
                // Pending rows are marked sent (state 1).
                DB.updateScanExpCodeRecordSendState(saveList.get(i).getId(), 1);
            }
            //预约
            if (sendTimeHelper.getSaveType() == 2) {
                //判断时间选择是否可用
                String chooseTime = sendTimeHelper.getWholeTime();
                // A time rejected by checkSaveTime stops here with the progress dialog closed and
                // the time dialog still open. An accepted time is stored through updatePresetTime.
                if (!SaveAndAutoSendDialog.checkSaveTime(sendTimeHelper.getWholeTime())) {
                    dismissProgressDialog();
                    showToast("选择时间应大于当前时间10分钟以上");
                    return;
                }
                DB.updatePresetTime(chooseTime, "1");
            }
            //隐藏时间选择对话框
            sendTimeHelper.dismissConfirmDialog();
            //提交保存的记录
            SaveSMSLogV2Task recordsTask = new SaveSMSLogV2Task(MainApplication._businessSession,
                    messageHandler);
            // The upload carries the user id, the user's phone and the packed items. The pending
            // table is then cleared and the success toast shown right after the task starts.
            recordsTask.setData(SharedPreferencesUtil.getUserID(), SharedPreferencesUtil.getPhoneNumber(), aliSmsList.toArray(new CalleePackItemV3[aliSmsList.size()]));
            recordsTask.execute("");
            DB.delAllScanExpCodeRecord();
            DB.close();

            refreshList();
            dismissProgressDialog();
            showToast("保存成功，进入短信历史中查看!");


        }

    }


    /**
     * Immediate send of the given list (recordList, or dedupRecordList in modes 1 and 2 with dedup
     * on). Each record becomes a CalleeInfoV5 whose source is the record's input source and whose
     * serial travels as packNum. recordType 2 makes a normal callee and anything else a waybill
     * one. The same four-character serial allowance as submitRecords applies before anything is
     * sent.
     */
    private void sendAliRecords(List<ScanExpressCodeRecord> recordList3) {
        showProgressDialog("发送中");
        fileLogger.info("发送阿里短信...");
        // 运单号和手机号拼接的校验串
        StringBuilder sb = new StringBuilder();
        // 手机号列表、货号列表
        List<CalleeInfoV5> listPhoneNum = new ArrayList<>();
        // 记录最长货号的长度
        int cutNum = 0;
        // 转换成阿里短信接收者列表
        for (int i = 0; i < recordList3.size(); i++) {
            CalleeInfoV5 basement = new CalleeInfoV5();
            fileLogger.info("发送阿里短信..." + recordList3.get(i).toString());
            //设置阿里公司Id
            basement.aliCompanyId = recordList3.get(i).getAliCompanyId();
            //设置运单号
            basement.aliMailNum = recordList3.get(i).getExpressCode();
            //设置发送类型
            basement.calleeType = recordList3.get(i).getRecordType() == 2 ? CalleeInfoType.CalleeInfoTypeAliNormal : CalleeInfoType.CalleeInfoTypeAliMailNum;
            basement.source = String.valueOf(recordList3.get(i).getInputSource());

            //设置手机号
            basement.phoneNum = recordList3.get(i).getPhoneNum();
            listPhoneNum.add(basement);
            //设置货号
            basement.packNum = recordList3.get(i).getSerialNum();
            if (recordList3.get(i).getSerialNum().length() > cutNum) {
                cutNum = recordList3.get(i).getSerialNum().length();
            }
            // Checksum input is the waybill and then the phone for each record, in list order,
            // with the template id appended after the loop. Example: rows ("W1", "13800000001")
            // and ("", "13800000002") give "W11380000000113800000002" followed by the template id,
            // before MD5.
            sb.append(recordList3.get(i).getExpressCode()).append(recordList3.get(i).getPhoneNum());

        }

        // 货号超出4位的长度
        int cutMin = cutNum - 4;
        if (cutMin > 0) {
            // 计算剩余字数
            int remainNum = calcRemainingWords(messageTemplate.getTplContent(), SharedPreferencesUtil.getMaxLengthAliSign());
            if (remainNum < cutMin) {
                dismissProgressDialog();
                // 如果字数不足就弹出一个对话框
                hintDialogHelper.showSmsLengthLimitReminderDialog(ExpressCodeImportActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hintDialogHelper.dismissSmsLengthLimitReminderDialog();
                    }
                }, cutNum, cutMin - calcRemainingWords(messageTemplate.getTplContent(), SharedPreferencesUtil.getMaxLengthAliSign()), 1);
                return;
            }
        }

        //模板的id拼接在最后
        String checkStr = sb.append(messageTemplate.getTplId()).toString();
        //直接发送
        SendAliScanSMSTask aliSmsTask = new SendAliScanSMSTask(MainApplication._businessSession, messageHandler);
        // The checksum is hashed here. No hidden-callee template, no client session map, SMS first
        // ("0") and no WeChat timeout.
        aliSmsTask.setData(SharedPreferencesUtil.getUserID(), messageTemplate.getTplId(), "", listPhoneNum, increaseMode != 2, MD5Util.MD5String(checkStr), null, "0", 0);
        aliSmsTask.execute("");

    }

    /**
     * 进行一些短信内容的展示(包括签名)
     */
    private void initTemplate() {

        // 数据库辅助类
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        // Starts the page with the latest stored template, but only if it fits: content length + 2
        // separators + signature length must not exceed TPLCONTENTWORDSLIMIT1 (default 59).
        // Example: 50 characters and an 8-character signature give 60 > 59, so the page starts
        // with no template.
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        messageTemplate = db.getLatestMessageTemplate();
        db.close();
        Integer tplContentLimit = Integer.valueOf(MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", "59"));
        if (messageTemplate != null) {
            // 如果短信内容超过字数限制，那么不能够作为默认显示的模板
            if (messageTemplate.getTplContent().length() + 2 + SharedPreferencesUtil.getMaxLengthAliSign() > tplContentLimit) {
                messageTemplate = null;
            }
            if (messageTemplate != null) {

                templateContentText.setText(messageTemplate
                        .getTplContent());
                if (!TextUtils.isEmpty(messageTemplate.getTplLabel())) {
                    templateNameEdit.setText(messageTemplate.getTplLabel());
                }
            }

        }

    }

    /**
     * 计算剩余字数
     *
     * @param content
     * @param aliSignLength
     * @return
     */
    private int calcRemainingWords(String content, int aliSignLength) {
        // Characters left for serial digits: the limit minus the trimmed content, the signature
        // and two separators. Example: limit 59, content 40, signature 8 → 59 − 40 − 8 − 2 = 9.
        int separatorNum = 2;// 留出分隔符
        String limitw = MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", "59");
        int contentLimit = Integer.valueOf(limitw);
        return contentLimit - content.trim().length() - aliSignLength
                - separatorNum;
    }

    /*
    * ScanListener implementation
    * */
    @Override
    public void sendScanDataToTarget(Intent data) {
    }

    /**
     * Builds a record from the reported fields, typed 2 when a phone is present and 1 for a
     * waybill-only scan. It is posted as 111, so the insert and reload run on the handler's thread
     * whichever thread calls this.
     */
    @Override
    public void onNewRecord(String recordId, String phoneNum, String serialNum, final int inputSource, String expressCode, String company, final int aliCompanyId) {
        ScanExpressCodeRecord record = new ScanExpressCodeRecord();
        record.setRecordId(recordId);
        record.setPhoneNum(phoneNum);
        record.setAliCompanyId(aliCompanyId);
        record.setSerialNum(serialNum);
        record.setInputSource(inputSource);
        record.setExpressCode(expressCode);
        record.setCompany(company);
        if (!TextUtils.isEmpty(phoneNum)) {
            record.setRecordType(2);//电话号码
        } else {
            record.setRecordType(1);//快递单号
        }
        android.os.Message msg = messageHandler.obtainMessage();
        msg.what = 111;
        msg.obj = record;
        messageHandler.sendMessage(msg);

    }

    /**
     * Edits carry no input source; the handler copies only phone and serial onto the row with the
     * same recordId.
     */
    @Override
    public void onUpdateRecord(String recordId, String phoneNum, String serialNum, String expressCode, String company, final int aliCompanyId) {
        ScanExpressCodeRecord record = new ScanExpressCodeRecord();
        record.setRecordId(recordId);
        record.setPhoneNum(phoneNum);
        record.setSerialNum(serialNum);
        record.setExpressCode(expressCode);
        record.setAliCompanyId(aliCompanyId);
        record.setCompany(company);
        if (!TextUtils.isEmpty(phoneNum)) {
            record.setRecordType(2);//电话号码
        } else {
            record.setRecordType(1);//快递单号
        }
        android.os.Message msg = messageHandler.obtainMessage();
        msg.what = 112;
        msg.obj = record;
        messageHandler.sendMessage(msg);
    }

    /**
     * The delete branch matches on recordId alone.
     */
    @Override
    public void onDeleteRecord(String recordId, String phoneNum, String serialNum, String expressCode, String company, int aliCompanyId) {
        ScanExpressCodeRecord record = new ScanExpressCodeRecord();
        record.setRecordId(recordId);
        record.setPhoneNum(phoneNum);
        record.setSerialNum(serialNum);
        record.setExpressCode(expressCode);
        record.setAliCompanyId(aliCompanyId);
        record.setCompany(company);
        if (!TextUtils.isEmpty(phoneNum)) {
            record.setRecordType(2);//电话号码
        } else {
            record.setRecordType(1);//快递单号
        }
        android.os.Message msg = messageHandler.obtainMessage();
        msg.what = 114;
        msg.obj = record;
        messageHandler.sendMessage(msg);

    }

    /**
     * The record only carries the serial, so case 113 gets the same message shape as the other
     * callbacks.
     */
    @Override
    public void onUpdateCurrentPackageNumber(String num) {
        ScanExpressCodeRecord record = new ScanExpressCodeRecord();
        record.setSerialNum(num);
        android.os.Message msg = messageHandler.obtainMessage();
        msg.what = 113;
        msg.obj = record;
        messageHandler.sendMessage(msg);
    }

    @Override
    public void onVersionMissMatch() {

    }

    @Override
    public void onReportEvent(String key, String remark) {

    }

    /*
     * 列表触摸时隐藏键盘
     * */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false so the list still handles the touch, e.g. scrolling.
        hideKeyboard();
        return false;
    }

    /*
    * 处理扫描回调的记录操作
    * */
    private void handleRecordAction(ScanExpressCodeRecord recordObj, int what) {

        // what is 0 for add, 1 for edit, 2 for delete and 3 to take a serial; the handler maps
        // 111, 112 and 114 to the first three.
        if (what == 0) {// 新扫描添加号码

            //加入数据库
            saveNewRecord(recordObj);
        } else if (what == 1) {// 修改。修改电话号码只需要修改电话号码和货号

            // 查找到修改对象，然后修改
            Iterator<ScanExpressCodeRecord> iterator = recordList.iterator();
            // 遍历
            while (iterator.hasNext()) {
                ScanExpressCodeRecord existedRecord = iterator.next();
                // Matches on recordId, not the database id, and copies only phone and serial onto
                // the existing row. The edited serial becomes current, and in fixed mode it is
                // copied to every row.
                if (recordObj.getRecordId().equals(existedRecord.getRecordId())) {

                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    existedRecord.setPhoneNum(recordObj.getPhoneNum());
                    existedRecord.setSerialNum(recordObj.getSerialNum());
                    db.updateScanExpCodeRecord(existedRecord);
                    db.close();

                    // 设置当前货号
                    currentSerialNum = existedRecord.getSerialNum();
                    //固定模式的情况下
                    if (increaseMode == 1) {
                        saveSerialNumber(currentSerialNum);
                    }
                    break;
                }
            }

            refreshList();
        } else if (what == 2) {// 删除记录
            Iterator<ScanExpressCodeRecord> iterator = recordList.iterator();
            // 遍历
            while (iterator.hasNext()) {
                ScanExpressCodeRecord scanRecord = iterator.next();
                if (recordObj.getRecordId().equals(scanRecord.getRecordId())) {
                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    db.delScanExpCodeRecord(scanRecord.getId());

                    db.close();
                    // Removal goes straight to recordList and the adapter without re-querying. The
                    // method returns at once, so the iterator is never advanced after the list
                    // changed, which would throw ConcurrentModificationException.
                    recordList.remove(scanRecord);
                    recordAdapter.notifyDataSetChanged();
                    return;
                }
            }

        } else if (what == 3) {// 根据当前货号模式添加。

            // Takes the record's serial as current and, in increasing mode, advances it by one.
            currentSerialNum = recordObj.getSerialNum();
            //更新货号
            updateSerialNum(increaseMode == 0, null);
        }

    }

    /**
     * 保存新扫描的记录
     */
    private void saveNewRecord(ScanExpressCodeRecord record) {
        // 货号，如果是无货号
        String saveSerialNum;
        // In no-serial mode the stored serial is empty whatever the scan reported. The new row
        // gets today's date, and currentSerialNum is not touched here.
        if (increaseMode == 2) {
            saveSerialNum = "";
        } else {
            saveSerialNum = record.getSerialNum();
        }
        //插入一条记录
        ScanExpressCodeRecord newRecord = new ScanExpressCodeRecord();
        newRecord.setPhoneNum(record.getPhoneNum());
        newRecord.setDate(TimeFormatUtil.getTime_yyyyMMdd(new Date()));
        newRecord.setSerialNum(saveSerialNum);
        newRecord.setAliCompanyId(record.getAliCompanyId());
        newRecord.setExpressCode(record.getExpressCode());
        newRecord.setRecordId(record.getRecordId());
        newRecord.setInputSource(record.getInputSource());
        newRecord.setCompany(record.getCompany());
        newRecord.setRecordType(record.getRecordType());

        DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
        DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        DB.insertScanExpCodeRecord(newRecord);
        DB.close();
        refreshList();
    }

    /*
    * 保存当前新序列号
    * */
    private void saveSerialNumber(String number) {
        // Writes number into every pending row and into the edit; preferences and currentSerialNum
        // are left to the caller.
        DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
        DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        DB.updateAllScanExpCodeRecordSerialNum(number);
        DB.close();
        currentNumEdit.setText(number);
    }

    /*
    * 键盘隐藏
    * */
    protected void hideKeyboard() {
        // Hides the keyboard from the focused window, if any, then clears focus so edit focus
        // listeners commit. Nothing happens when the input method is not active.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            clearInputFocus();
        }
    }

    /*
    * 隐藏焦点
    * */
    private void clearInputFocus() {
        // Focus is parked on the non-editing layout and then released, so a focused EditText loses
        // focus and its listener commits or reverts what was typed.
        serialNumLayout.setFocusable(true);
        serialNumLayout.setFocusableInTouchMode(true);
        //强制让serialNumLayout获取焦点，获取不到焦点，EditText不取消editing
        serialNumLayout.requestFocus();
        //清除焦点
        serialNumLayout.clearFocus();
    }

    /**
     * 不能使用时的提示对话框
     *
     * @param content      显示的提示内容
     * @param loginDismiss false:取消对话框；true:退出应用
     */
    private void showCantLoginDialog(final String content, final boolean loginDismiss) {
        // A new dialog is built unless one is already showing. With loginDismiss true, OK also
        // closes every activity and kills the process; each call in this class passes false, so OK
        // only closes it. The phone number and group key come from system config and are
        // underlined through HTML.
        if (cantDialog == null || !cantDialog.isShowing()) {
            cantDialog = new Dialog(ExpressCodeImportActivity.this, R.style.DialogStyle);
            //点击不消失
            cantDialog.setCancelable(false);
            cantDialog.getWindow().setGravity(Gravity.CENTER);
            //背景透明度
            WindowManager.LayoutParams layoutParams = cantDialog.getWindow().getAttributes();
            layoutParams.dimAmount = 0.5f;
            layoutParams.alpha = 1;
            cantDialog.getWindow().setAttributes(layoutParams);
            cantDialog.setContentView(R.layout.dialog_cant_login);
            //背景全屏
            cantDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            TextView contentText = (TextView) cantDialog.findViewById(R.id.tv_content_cant_login);
            TextView phone = (TextView) cantDialog.findViewById(R.id.tv_phone_cant_login);
            TextView qqGroup = (TextView) cantDialog.findViewById(R.id.tv_qq_group_cant_login);
            Button okBtn = (Button) cantDialog.findViewById(R.id.btn_ok_cant_login);
            contentText.setText(content);
            phone.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
            qqGroup.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
            //电话处理
            phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_CALL dials straight away instead of opening the dialer, which Android
                    // allows only with the CALL_PHONE permission.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", ""));
                    intent.setData(data);
                    startActivity(intent);
                }
            });
            //QQ群的处理
            qqGroup.setOnClickListener(new View.OnClickListener() {
                // Records a tracking event, then opens the group link with the configured key; a
                // toast is shown when that fails.
                @Override
                public void onClick(View v) {
                    //埋点
                    EventTracker.onEvent("pc_clkqqqun");
                    //打开QQ群聊
                    if (!openQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""))) {
                        showToast("未安装QQ或安装的版本不支持");
                    }
                }
            });
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (loginDismiss) {
                        cantDialog.dismiss();
                        MainApplication.getInstance().activityList_exit();
                        finish();
                        android.os.Process.killProcess(android.os.Process.myPid());
                    } else {//取消对话框
                        cantDialog.dismiss();
                    }
                }
            });
            cantDialog.show();
        }
    }

    /**
     * 显示不能发送短信的原因
     *
     * @param content
     */
    private void showCantSendSmsDialog(String content) {
        // Shares cantDialog with showCantLoginDialog, so only one of the two can be up. It shows
        // the server's reason with a single OK button.
        if (cantDialog == null || !cantDialog.isShowing()) {
            cantDialog = new Dialog(ExpressCodeImportActivity.this, R.style.DialogStyle);
            //点击不消失
            cantDialog.setCancelable(false);
            cantDialog.getWindow().setGravity(Gravity.CENTER);
            //背景透明度
            WindowManager.LayoutParams layoutParams = cantDialog.getWindow().getAttributes();
            layoutParams.dimAmount = 0.5f;
            layoutParams.alpha = 1;
            cantDialog.getWindow().setAttributes(layoutParams);
            cantDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
            //背景全屏
            cantDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            Button okBtn = (Button) cantDialog.findViewById(R.id.btn_ok_cant_send_sms);
            TextView contentText = (TextView) cantDialog.findViewById(R.id.tv_content_cant_send_sms);
            contentText.setText(content);
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cantDialog.dismiss();
                }
            });
            cantDialog.show();
        }
    }

    /**
     * 发起手Q申请加群
     *
     * @param key 加群用的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    private boolean openQQGroup(String key) {
        // The group key is appended to a fixed URI. When no installed app handles it,
        // startActivity throws; the exception is caught, a toast is shown and false is returned.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * When the current-serial edit loses focus, a valid, non-empty and changed value is adopted.
     * Fixed mode also writes it into every pending row, increasing mode only moves the counter,
     * and mode 2 changes nothing. Anything else puts currentSerialNum back into the edit. Example:
     * in mode 1, typing "B7" over "B5" sets every row to "B7".
     */
    private class SerialNumFocusListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {
                logger.debug("current serial number edit text lost focus!");
                String changedText = currentNumEdit.getText().toString().trim();
                if (checkSerialNum(changedText) && !changedText.equals(currentSerialNum) && !TextUtils.isEmpty(changedText)) {
                    if (increaseMode == 1) {
                        //固定模式下的情况
                        currentSerialNum = changedText;
                        SharedPreferencesUtil.setScanCodeSerialNum(currentSerialNum);
                        //保存
                        DataHelper DB = DataHelper.getInstance(MainApplication.getInstance());
                        DB.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        DB.updateAllScanExpCodeRecordSerialNum(changedText);
                        DB.close();

                        refreshList();
                        currentNumEdit.setText(currentSerialNum);
                    } else if (increaseMode == 0) {//号码增加模式
                        currentSerialNum = changedText;
                        SharedPreferencesUtil.setScanCodeSerialNum(currentSerialNum);
                        currentNumEdit.setText(currentSerialNum);
                    }
                } else {//非法的退回去
                    currentNumEdit.setText(currentSerialNum);
                }

            }
        }
    }

    /**
     * On losing focus, a name that differs from the template's label is sent with
     * ModifyTemplateLabelTask; nothing is sent without a template. The local label is not changed
     * here.
     */
    private class TemplateNameFocusListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            logger.debug("template name edit text lost focus!");
            if (!hasFocus) {
                logger.debug("lost focus! change name!");
                String changedTemplateName = templateNameEdit.getText().toString().trim();
                // 更改名称
                if (messageTemplate != null && !changedTemplateName.equals(messageTemplate.getTplLabel())) {
                    logger.debug("change!");
                    ModifyTemplateLabelTask templateNameTask = new ModifyTemplateLabelTask(MainApplication._businessSession, messageHandler);
                    templateNameTask.setData(SharedPreferencesUtil.getUserID(), messageTemplate.getTplId(), "" + templateNameEdit.getText().toString().trim());
                    templateNameTask.execute("");
                }
            }
        }
    }

    /**
     * 适配器
     */
    private class ExpressCodeAdapter extends ArrayAdapter<ScanExpressCodeRecord> {

        /**
         * Row view types, equal to the record types: 1 for waybill, 2 for phone.
         */
        final int typeCode = 1;
        final int typePhone = 2;

        public ExpressCodeAdapter(Context context,
                                  List<ScanExpressCodeRecord> objects) {
            //使用的是ArrayAdapter<ScanExpressCodeRecord>，所以getItem方法会返回记录对象
            super(context, 0, objects);
        }

        /**
         * Android requires getItemViewType to fall in 0 to count − 1; returning 3 makes both 1 and
         * 2 valid, with 0 unused.
         */
        @Override
        public int getViewTypeCount() {
            return 3;
        }

        /**
         * Record type 1 uses the waybill layout; any other value falls into the phone layout.
         */
        @Override
        public int getItemViewType(int position) {
            ScanExpressCodeRecord record = getItem(position);
            return record.getRecordType() == 1 ? 1 : 2;
        }


        @SuppressWarnings("deprecation")
        @Override
        public View getView(int position, View convertView, final ViewGroup parent) {

            // Holder pattern: a fresh row inflates the layout for its type and keeps the holder in
            // its tag. A recycled row, which ListView supplies only for the same view type, reads
            // the holder back.
            PhoneViewHolder phoneViewHolder = null;
            CodeViewHolder codeViewHolder = null;
            int type = getItemViewType(position);
            if (convertView == null) {
                switch (type) {
                    case typeCode://单号+公司
                        convertView = getLayoutInflater().inflate(R.layout.item_scan_express_code_type_code, parent, false);
                        codeViewHolder = new CodeViewHolder();
                        codeViewHolder.parentLayout = (LinearLayout) convertView.findViewById(R.id.ll_parent_view_item_scan_code_type_1);
                        codeViewHolder.companyText = (TextView) convertView.findViewById(R.id.tv_company_item_scan_code_type_1);
                        codeViewHolder.codeText = (TextView) convertView.findViewById(R.id.tv_code_item_scan_code_type_1);
                        codeViewHolder.serialHintText = (TextView) convertView.findViewById(R.id.tv_hint_1_item_scan_code_type_1);
                        codeViewHolder.serialNumEdit = (EditText) convertView.findViewById(R.id.et_serial_num_item_scan_code_type_1);
                        convertView.setTag(codeViewHolder);
                        break;
                    case typePhone:
                        convertView = getLayoutInflater().inflate(R.layout.item_scan_express_code_type_phone, parent, false);
                        phoneViewHolder = new PhoneViewHolder();
                        phoneViewHolder.parentLayout = (LinearLayout) convertView.findViewById(R.id.ll_parent_view_item_scan_code_type_2);
                        phoneViewHolder.companyText = (TextView) convertView.findViewById(R.id.tv_company_item_scan_code_type_2);
                        phoneViewHolder.phoneEdit = (EditText) convertView.findViewById(R.id.et_phonenum_item_scan_code_type_2);
                        phoneViewHolder.serialHintText = (TextView) convertView.findViewById(R.id.tv_hint_1_item_scan_code_type_2);
                        phoneViewHolder.serialNumEdit = (EditText) convertView.findViewById(R.id.et_serial_num_item_scan_code_type_2);
                        phoneViewHolder.codeText = (TextView) convertView.findViewById(R.id.tv_code_item_scan_code_type_2);
                        phoneViewHolder.remarkImage = (ImageView) convertView.findViewById(R.id.iv_remark_item_scan_code_type_2);
                        convertView.setTag(phoneViewHolder);
                        break;
                    default:
                        break;
                }
            } else {
                switch (type) {
                    case typeCode://单号+公司
                        codeViewHolder = (CodeViewHolder) convertView.getTag();
                        break;
                    case typePhone:
                        phoneViewHolder = (PhoneViewHolder) convertView.getTag();
                        break;
                    default:
                        break;
                }
            }
            // 数据
            final ScanExpressCodeRecord record = getItem(position);

            // Listeners are set again on every bind because a recycled view still holds the ones
            // from its previous row.
            switch (type) {
                case typeCode://单号+公司
                    // A long-press opens the option dialog as a waybill row (type 1, copy hidden).
                    codeViewHolder.parentLayout.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            showOptionDialog(record.getCompany(), TextUtils.isEmpty(record.getPhoneNum()) ? record.getExpressCode() : record.getPhoneNum(), record.getId(), position, 1);
                            return false;
                        }
                    });

                    codeViewHolder.companyText.setText(record.getCompany());
                    codeViewHolder.codeText.setText(record.getExpressCode());
                    // Rows saved with no serial (mode 2) hide the serial label and edit.
                    if (TextUtils.isEmpty(record.getSerialNum())) {
                        codeViewHolder.serialHintText.setVisibility(View.INVISIBLE);
                        codeViewHolder.serialNumEdit.setVisibility(View.INVISIBLE);
                    } else {
                        codeViewHolder.serialHintText.setVisibility(View.VISIBLE);
                        codeViewHolder.serialNumEdit.setVisibility(View.VISIBLE);
                        codeViewHolder.serialNumEdit.setText(record.getSerialNum());
                    }
                    //失去焦点时更新货号
                    codeViewHolder.serialNumEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(final View v, boolean hasFocus) {
                            logger.debug("光标事件触发");
                            if (!hasFocus) {
                                //为空时恢复原货号并提示
                                if (TextUtils.isEmpty(((EditText) v).getText().toString().trim())) {
                                    ((EditText) v).setText(record.getSerialNum());
                                    hintDialogHelper.showReminderDialog2(ExpressCodeImportActivity.this, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            hintDialogHelper.dismissReminderDialog2();
                                        }
                                    }, getResources().getString(R.string.text_gnumremind));
                                } else if (!((EditText) v).getText().toString().trim().equals(record.getSerialNum())) {
                                    if (increaseMode == 0) {
                                        ScanExpressCodeRecord changeSerialNumObj = new ScanExpressCodeRecord();
                                        if (checkSerialNum(((EditText) v).getText().toString().trim())) {
                                            // 获取当前货号，需要累加
                                            updateSerialNum(true, ((EditText) v).getText().toString().trim());

                                            changeSerialNumObj.setId(record.getId());
                                            changeSerialNumObj.setSerialNum(((EditText) v).getText().toString().trim());

                                            // 保存修改后的货号
                                            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                                            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                            db.updateScanExpCodeRecordSerialNum(changeSerialNumObj);

                                            db.close();
                                            refreshList();
                                        } else {
                                            // 刷新,恢复原先货号
                                            refreshList();
                                        }
                                    } else {
                                        // 非递增模式，更新当前货号并保存到所有记录
                                        updateSerialNum(false, ((EditText) v).getText().toString().trim());

                                        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                                        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                        db.updateAllScanExpCodeRecordSerialNum(((EditText) v).getText().toString().trim());
                                        db.close();
                                        refreshList();
                                    }
                                }
                            }
                        }
                    });
                    break;
                case typePhone:
                    //长按弹出选项对话框
                    phoneViewHolder.parentLayout.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            showOptionDialog(record.getCompany(), TextUtils.isEmpty(record.getPhoneNum()) ? record.getExpressCode() : record.getPhoneNum(), record.getId(), position, 0);
                            return true;
                        }
                    });
                    if (!TextUtils.isEmpty(record.getExpressCode())) {
                        //显示运单号
                        phoneViewHolder.codeText.setText(record.getExpressCode());
                    } else {
                        phoneViewHolder.codeText.setText("");
                    }

                    phoneViewHolder.companyText.setText(record.getCompany());
                    phoneViewHolder.phoneEdit.setText(record.getPhoneNum());
                    // Numbers failing mobileNumRegex show in red. The star marker appears only for
                    // valid numbers found in sMarkedCustom: red for type 0, black otherwise.
                    if (!record.getPhoneNum().matches(mobileNumRegex)) {
                        phoneViewHolder.phoneEdit.setTextColor(getResources().getColor(R.color.color_fe0000));
                    } else {
                        phoneViewHolder.phoneEdit.setTextColor(getResources().getColor(R.color.color_333232));
                    }
                    //如果是标记过的号码有图片标记
                    if (record.getPhoneNum().matches(mobileNumRegex)) {
                        if (MainApplication.sMarkedCustom.containsKey(record.getPhoneNum())) {
                            if (MainApplication.sMarkedCustom.get(record.getPhoneNum()).getType() == 0) {
                                phoneViewHolder.remarkImage.setImageResource(R.drawable.icon_red_star);
                            } else {
                                phoneViewHolder.remarkImage.setImageResource(R.drawable.icon_black_star);
                            }
                            phoneViewHolder.remarkImage.setVisibility(View.VISIBLE);
                        } else {
                            phoneViewHolder.remarkImage.setVisibility(View.GONE);
                        }
                    } else {
                        phoneViewHolder.remarkImage.setVisibility(View.GONE);
                    }

                    //添加点击事件
                    phoneViewHolder.remarkImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showRemarkPop(v, MainApplication.sMarkedCustom.get(record.getPhoneNum()).getRemark());
                        }
                    });

                    //更改数据库中的电话号码
                    phoneViewHolder.phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (!hasFocus) {
                                logger.debug("lost focus!");
                                //空的情况下删除
                                if (TextUtils.isEmpty(((EditText) v).getText().toString().trim())) {
                                    logger.debug("lost focus and delete record!");
                                    DataHelper df = DataHelper.getInstance(MainApplication.getInstance());
                                    df.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                    df.delScanExpCodeRecord(record.getId());
                                    df.close();

                                    refreshList();
                                } else if (!((EditText) v).getText().toString().trim().equals(record.getPhoneNum())) {
                                    logger.debug("lost focus and modify record!");
                                    DataHelper df = DataHelper.getInstance(MainApplication.getInstance());
                                    df.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                    df.updateScanExpCodeRecordPhoneNum(record.getId(), ((EditText) v).getText().toString().trim());
                                    df.close();

                                    refreshList();
                                }
                            }
                        }
                    });

                    // Clearing the text to nothing deletes the row at once, without waiting for
                    // focus loss.
                    phoneViewHolder.phoneEdit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            //清空时删除记录
                            if (s.toString().length() == 0) {
                                DataHelper df = DataHelper.getInstance(MainApplication.getInstance());
                                df.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                df.delScanExpCodeRecord(record.getId());
                                df.close();

                                refreshList();
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    if (TextUtils.isEmpty(record.getSerialNum())) {
                        phoneViewHolder.serialHintText.setVisibility(View.INVISIBLE);
                        phoneViewHolder.serialNumEdit.setVisibility(View.INVISIBLE);
                    } else {
                        phoneViewHolder.serialHintText.setVisibility(View.VISIBLE);
                        phoneViewHolder.serialNumEdit.setVisibility(View.VISIBLE);
                        phoneViewHolder.serialNumEdit.setText(record.getSerialNum());
                    }
                    //失去焦点时更新货号
                    phoneViewHolder.serialNumEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(final View v, boolean hasFocus) {
                            logger.debug("光标事件触发");
                            if (!hasFocus) {
                                //为空时恢复原货号并提示
                                if (TextUtils.isEmpty(((EditText) v).getText().toString().trim())) {
                                    ((EditText) v).setText(record.getSerialNum());
                                    hintDialogHelper.showReminderDialog2(ExpressCodeImportActivity.this, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            hintDialogHelper.dismissReminderDialog2();
                                        }
                                    }, getResources().getString(R.string.text_gnumremind));
                                } else if (!((EditText) v).getText().toString().trim().equals(record.getSerialNum())) {
                                    if (increaseMode == 0) {
                                        ScanExpressCodeRecord changeSerialNumObj = new ScanExpressCodeRecord();
                                        if (checkSerialNum(((EditText) v).getText().toString().trim())) {
                                            // 获取当前货号，需要累加
                                            updateSerialNum(true, ((EditText) v).getText().toString().trim());

                                            changeSerialNumObj.setId(record.getId());
                                            changeSerialNumObj.setSerialNum(((EditText) v).getText().toString().trim());

                                            // 保存修改后的货号
                                            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                                            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                            db.updateScanExpCodeRecordSerialNum(changeSerialNumObj);

                                            db.close();
                                            refreshList();
                                        } else {
                                            // 刷新,恢复原先货号
                                            refreshList();
                                        }
                                    } else {
                                        // 非递增模式，更新当前货号并保存到所有记录
                                        updateSerialNum(false, ((EditText) v).getText().toString().trim());

                                        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                                        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                        db.updateAllScanExpCodeRecordSerialNum(((EditText) v).getText().toString().trim());
                                        db.close();
                                        refreshList();
                                    }
                                }
                            }
                        }
                    });
                    break;
                default:
                    break;
            }

            return convertView;
        }

        //手机号类型的ViewHolder
        class PhoneViewHolder {
            /**
             * Views of a phone row, kept in the row's tag.
             */
            LinearLayout parentLayout;
            TextView companyText;
            EditText phoneEdit;
            TextView serialHintText;
            EditText serialNumEdit;
            TextView codeText;
            ImageView remarkImage;//标记的红星或黑星
        }

        //单号类型的ViewHolder
        class CodeViewHolder {
            /**
             * Views of a waybill row; it has no phone edit and no marker image.
             */
            LinearLayout parentLayout;
            TextView companyText;
            TextView codeText;
            TextView serialHintText;
            EditText serialNumEdit;
        }
    }
}
