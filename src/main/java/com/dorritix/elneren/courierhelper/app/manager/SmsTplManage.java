/*
 * Holds the SMS template the courier has currently chosen, reads templates from the local
 * database, and sends template edits to the server. modifySmsTpl splits the text and signature
 * with a pattern supplied by the caller, stashes them in the tmp fields and starts
 * ModifySmsUserTemplateTask with mHandler. The handler treats message 68 as success and 69 as
 * failure, reads the task's response, updates the local database, mCurrSmsTpl and SmsTempleManage,
 * and reports the outcome through the callback given to the latest modifySmsTpl call. Static
 * helpers check content against word and character lists taken from the system config.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.ModifySMSUsrTempletJV1Response;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SmsTemplateEntity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SmsTempleManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.ModifySmsUserTemplateTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsTplManage {
    /**
     * The chosen template. choseSmsTpl and setCurrSmsTpl set it; a successful server edit either
     * replaces it with a newly inserted template or changes it in place.
     */
    private MessageTemplate mCurrSmsTpl;

    /**
     * Replaced on each modifySmsTpl call; the handler reports every outcome to whichever callback
     * was stored last.
     */
    private ModifySmsTplCallback mModifySmsTplCallback;

    private SmsTplManageCallback mSmsTplManageCallback;

    //用于缓存修改短信发送模板时的三项（短信发送模板内容、短信发送模板签名、短信发送模板名称），如果请求成功则需要更新本地缓存
    private String tmpSmsTplContent;
    private String tmpSmsTplSign;
    private String tmpSmsTplName;
    /**
     * Voice flag of the pending edit; for a new template it selects SmsTplType 1 when true and 0
     * when false.
     */
    private boolean tmpIsVirate;

    /**
     * Null until the first time the pattern matches in modifySmsTpl. The handler reads the server
     * response from this task's response holder, and the failure branch checks it for null first.
     */
    private ModifySmsUserTemplateTask mModifySmsUserTemplateTask;

    public SmsTplManage(SmsTplManageCallback smsTplManageCallback) {
        this.mSmsTplManageCallback = smsTplManageCallback;
    }

    public SmsTplManage() {
    }

    /**
     * Wraps a signature in 【】 brackets, so sign "ABC" becomes "【ABC】"; modifySmsTpl appends this
     * to the content before matching.
     */
    public static final String SIGN_FORMAT = "【%s】";


    /*
     * 检测短信内容合法性
     */
    public static String checkSmsTplContentBlackWords(String smsTplContent) {

        // Returns the first blacklist entry, in config order, that occurs in the content. It
        // returns an empty string when nothing matches or no list is configured. For example, with
        // the list "foo,bar" and the content "barfoo", it returns "foo".
        String containedBlackWord = "";

        String blackListStr = MainApplication.getSystemConfig("SMSWORDBLACKLIST", "");
        if (!blackListStr.equals("")) {
            String[] blackList = blackListStr.split(",");
            for (String blackWord : blackList) {
                if (smsTplContent.contains(blackWord)) {
                    containedBlackWord = blackWord;
                    break;
                }
            }
        }

        return containedBlackWord;
    }

    /**
     * Opens the shared DataHelper, looks up the template by id and closes it again; the result is
     * whatever the lookup returns.
     */
    public static MessageTemplate getSmsTplByTplId(String tplId) {
        MessageTemplate smsTplResult = null;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        smsTplResult = dataHelper.getMessageTemplateByTplid(tplId);
        dataHelper.close();
        return smsTplResult;
    }


    /**
     * True when there is no template, or when either content or signature differs; the label is
     * not compared, so changing only the name counts as unmodified.
     */
    public static boolean isSmsTplModified(MessageTemplate smsTpl, String content, String sign) {
        return smsTpl == null || !smsTpl.getTplContent().equals(content) || !smsTpl.getTplComName().equals(sign);
    }

    /**
     * A non-null template always becomes current. Null keeps the current selection unless its id
     * can no longer be found in the database, in which case the selection is cleared.
     */
    public void choseSmsTpl(MessageTemplate smsTpl) {
        if (smsTpl == null) {//取消选择
            if (mCurrSmsTpl != null) {//之前已选择却取消选择，校验以前选择的是否仍然有效
                DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_READ);
                if (dataHelper.getMessageTemplateByTplid(mCurrSmsTpl.getTplId()) == null) {
                    mCurrSmsTpl = null;
                }
            }
        } else {
            mCurrSmsTpl = smsTpl;
        }
    }

    public MessageTemplate getCurrSmsTpl() {
        return mCurrSmsTpl;
    }

    /**
     * Reads the most recent template from the database without changing mCurrSmsTpl.
     */
    public MessageTemplate getLatestSmsTpl() {
        MessageTemplate smsTplResult = null;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        smsTplResult = dataHelper.getLatestMessageTemplate();
        dataHelper.close();
        return smsTplResult;
    }

    /**
     * The pattern runs over content plus bracketed signature; group 1 is taken as the content and
     * group 3 as the signature, so the pattern needs at least three groups. When nothing matches,
     * no request is sent and message 69 goes through the same failure path as a server error.
     */
    public void modifySmsTpl(String tmpSmsTplContent, String tmpSmsTplSign, String tmpSmsTplName, Pattern pattern, boolean isVoice, ModifySmsTplCallback callback) {
        mModifySmsTplCallback = callback;
        Matcher matcher = pattern.matcher(tmpSmsTplContent + String.format(SIGN_FORMAT, tmpSmsTplSign));
        if (matcher.find()) {
            String content = matcher.group(1);
            String sign = matcher.group(3);
            // Stashed because the handler runs later and builds or updates the local template from
            // these values, not from the arguments.
            this.tmpSmsTplContent = content;
            this.tmpSmsTplSign = sign;
            this.tmpSmsTplName = tmpSmsTplName;
            this.tmpIsVirate = isVoice;

            mModifySmsUserTemplateTask = new ModifySmsUserTemplateTask(MainApplication._businessSession, mHandler);
            mModifySmsUserTemplateTask.setData(SharedPreferencesUtil.getUserID(), content, sign, isVoice, tmpSmsTplName);
            mModifySmsUserTemplateTask.execute("");
        } else {
            mHandler.sendEmptyMessage(69);
        }
    }

    /**
     * Sets the selection directly, without the database check that choseSmsTpl does for null.
     */
    public void setCurrSmsTpl(MessageTemplate smsTpl) {
        mCurrSmsTpl = smsTpl;
    }

    /**
     * Writes the given template through DataHelper; mCurrSmsTpl is not touched.
     */
    public void updateSmsTpl(MessageTemplate smsTpl) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dataHelper.updateMessageTemplate(smsTpl);
        dataHelper.close();
    }

    public interface SmsTplManageCallback {
        void onSmsTplManegeProcess();

        void onSmsTplManegeFinished();
    }

    /**
     * Each message 68 or 69 that the handler processes triggers exactly one of these methods.
     */
    public interface ModifySmsTplCallback {
        void onModifySmsTplSuccess(MessageTemplate newSmsTemplate);

        void onModifySmsTplNeedAudit(String msg);

        void onModifySmsTplDisable(String msg);

        void onModifySmsTplWithUserDisabled(String msg);

        void onModifySmsTplBlackWords();

        void onModifySmsTplFailed();

        void onModifySmsTplNetworkError();
    }

    /**
     * Created without a Looper argument, so it is bound to the thread that constructs
     * SmsTplManage, and all callbacks run on that thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {

                case 68://修改模板成功
                    // The success path assumes the task has filled its response holder.
                    ModifySMSUsrTempletJV1Response response = mModifySmsUserTemplateTask
                            .getResponseHolder().value;
                    // The server reports whether the edit created a new template or changed the
                    // existing one; the two branches update local state differently.
                    if (response.isIsNewTpl()) {//新增模板
                        MessageTemplate send_msg_tpl = new MessageTemplate();
                        send_msg_tpl.setTplId(response.tplID);
                        send_msg_tpl.setTplContent(tmpSmsTplContent);
                        send_msg_tpl.setTplComName(tmpSmsTplSign);
                        send_msg_tpl.setTplType(0);//发送短信模板
                        send_msg_tpl.setTplLabel(tmpSmsTplName);

                        // Maps the server status to the stored check state: waiting 0, approved 1,
                        // rejected 2. Any other status stays -1 and takes the same final branch as
                        // a rejection.
                        int checkState = -1;
                        switch (response.tplStatus) {
                            case SMSTplStatusWaitAudit://待审核
                                checkState = 0;
                                break;
                            case SMSTplStatusAuditOK://审核通过
                                checkState = 1;
                                break;
                            case SMSTplStatusAutitFailed://审核未通过
                                checkState = 2;
                                break;
                            default:
                                break;
                        }
                        if (tmpIsVirate) {
                            send_msg_tpl.setSmsTplType(1);
                        } else {
                            send_msg_tpl.setSmsTplType(0);
                        }
                        send_msg_tpl.setCheckState(checkState);//获取模板默认状态：0 待审核 1 审核通过 2 审核未通过
                        send_msg_tpl.setLastTime(TimeFormatUtil.getDateToString(new Date()));
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        // The new template is inserted and then becomes the current selection,
                        // whatever its audit state.
                        dataHelper.insertMessageTemplate_filter(send_msg_tpl);
                        dataHelper.close();

                        mCurrSmsTpl = send_msg_tpl;
                        // Only an approved template is pushed to SmsTempleManage and reported as a
                        // success; a pending one reports need-audit with the server's message.
                        if (checkState == 1) {//获取模板状态为审核通过
                            SmsTempleManage.setTemplate(new SmsTemplateEntity(tmpSmsTplContent, tmpSmsTplSign));
                            mModifySmsTplCallback.onModifySmsTplSuccess(mCurrSmsTpl);
                        } else if (checkState == 0) {//获取模板状态为待审核
                            mModifySmsTplCallback.onModifySmsTplNeedAudit(response.msg);
                        } else {//获取模板状态为审核未通过
                            // For a rejected or unknown status, the response's userDisabled flag
                            // chooses which callback receives the message.
                            if (response.userDisabled) {
                                mModifySmsTplCallback.onModifySmsTplWithUserDisabled(response.msg);
                            } else {
                                mModifySmsTplCallback.onModifySmsTplDisable(response.msg);
                            }

                        }
                    } else {//修改模板
                        // The edit branch changes mCurrSmsTpl in place, so a template must already
                        // be selected. The check state, type and database row are left as they
                        // were, and updateSmsTpl can persist the change.
                        mCurrSmsTpl.setTplId(response.tplID);
                        mCurrSmsTpl.setTplContent(tmpSmsTplContent);
                        mCurrSmsTpl.setTplComName(tmpSmsTplSign);
                        mCurrSmsTpl.setTplLabel(tmpSmsTplName);

                        SmsTempleManage.setTemplate(new SmsTemplateEntity(tmpSmsTplContent, tmpSmsTplSign));
                        mModifySmsTplCallback.onModifySmsTplSuccess(mCurrSmsTpl);
                    }
                    break;

                case 69://修改模板失败

                    // A null task means no request was ever sent, so the result is a plain
                    // failure. With a task, a null response is reported as a network error,
                    // retCode 984 as blacklisted words, and any other code as a failure.
                    if (mModifySmsUserTemplateTask != null) {
                        ModifySMSUsrTempletJV1Response errResponse = mModifySmsUserTemplateTask
                                .getResponseHolder().value;
                        if (errResponse == null) {
                            mModifySmsTplCallback.onModifySmsTplNetworkError();
                        } else {
                            if (errResponse.retCode == 984) {//黑名单
                                mModifySmsTplCallback.onModifySmsTplBlackWords();
                            } else {//其他失败原因，统一为操作失败
                                mModifySmsTplCallback.onModifySmsTplFailed();
                            }
                        }
                    } else {
                        mModifySmsTplCallback.onModifySmsTplFailed();
                    }
                    break;

            }

            super.handleMessage(msg);
        }

        ;
    };

    //检测是否包含非法字符
    public static List<String> checkSmsTplContentIllegalChar(String smsTplContent) {
        // Returns every configured entry found in the content, in config order; the list is empty
        // when none are found or none are configured. $MN$ and $CPN$ are removed first, so with
        // the list "$,#" the content "Hi $MN$" yields nothing, while "A#B" yields ["#"].
        List<String> containIlliegalChar = new ArrayList<String>();
        //去除掉$MN$和$CPN$
        smsTplContent = smsTplContent.replace("$MN$", "").replace("$CPN$", "");
        //校验非法字符
        String illegalStr = MainApplication.getSystemConfig("SMSCONTENT_ILLEGAL_CHAR", "");
        if (!TextUtils.isEmpty(illegalStr)) {
            String[] illegalArr = illegalStr.split(",");
            for (String illeagl : illegalArr) {
                if (smsTplContent.contains(illeagl)) {
                    containIlliegalChar.add(illeagl);
                }
            }
        }
        return containIlliegalChar;
    }


}
