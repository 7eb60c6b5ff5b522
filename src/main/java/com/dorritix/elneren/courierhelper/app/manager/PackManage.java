/*
 * Coordinates parcel-station requests on the business session: check-in and its cancel, edits,
 * check-out and its cancel, queries, filters, shelf moves, remarks and SMS notification. Most
 * request methods store the caller's callback, call processAction and execute a task built with
 * mHandler or with this object. Results come back as HANDLER_* messages or as *Result calls, which
 * call finishAction and route the outcome to that callback. Check-in runs in order: an
 * addExpressId variant builds mPendingPutInPackInfo, then addCallee, addHideCallee, putInRe or
 * retryAddCallee sends it, and success turns it into mPutInPackInfo. Static helpers cache station
 * companies from the local database, classify callees through system config and write notification
 * history.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import Ice.Holder;

import ELNEREN.AddExpressPackV11Response;
import ELNEREN.CalleeInfoV3;
import ELNEREN.CancelInExpressPackResponse;
import ELNEREN.CancelTakeExpressPackV3Response;
import ELNEREN.CheckExpressPackResponse;
import ELNEREN.CountExpressPackStatusV5Response;
import ELNEREN.ExpressPackV4;
import ELNEREN.ExpressPackV5;
import ELNEREN.ExpressPackV7;
import ELNEREN.ExtraInfoItem;
import ELNEREN.HideCalleeCompany;
import ELNEREN.HideCalleeTpl;
import ELNEREN.LinkCompany;
import ELNEREN.ModifyExpressNotifyResponse;
import ELNEREN.ModifyExpressPackV6Response;
import ELNEREN.MoveExpressPackV1Response;
import ELNEREN.PackNumInfoV1;
import ELNEREN.PackNumPreDataInfo;
import ELNEREN.QueryExpressPackV2Response;
import ELNEREN.QuickQueryExpressForMoveV2Response;
import ELNEREN.QuickQueryExpressForScanResponse;
import ELNEREN.QuickQueryExpressPackV8Response;
import ELNEREN.QuickTakeExpressPackV8Response;
import ELNEREN.RespCallNumInfo;
import ELNEREN.SendSmsNotifyV2Response;
import ELNEREN.TakeExpressPackV8Response;
import ELNEREN.TakeExpressRemarkResponse;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorritix.deliverspeed.camera.ScanInfo;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.RetryExpressPackInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.markcustom.MarkCustomPresenter;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageDetailActivity;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutOutPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.QueryPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ReFundPackActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CollectionTipDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SmsTempleManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.AddExpressPackTask;
import com.dorritix.elneren.courierhelper.util.ice.AddPutOutRemarkTask;
import com.dorritix.elneren.courierhelper.util.ice.CancelInExpressPackTask;
import com.dorritix.elneren.courierhelper.util.ice.CancelTakeExpressPackTask;
import com.dorritix.elneren.courierhelper.util.ice.CheckExpressPackTask;
import com.dorritix.elneren.courierhelper.util.ice.FilterPackTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifyExpressPackTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifyPackNotifyStatusTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryPackCountTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryPackTask;
import com.dorritix.elneren.courierhelper.util.ice.QuickQueryExpressForMoveTask;
import com.dorritix.elneren.courierhelper.util.ice.QuickQueryExpressForScanTask;
import com.dorritix.elneren.courierhelper.util.ice.SendSmsNotifyTask;
import com.dorritix.elneren.courierhelper.util.ice.TakeExpressPackByExpressIdTask;
import com.dorritix.elneren.courierhelper.util.ice.TakeExpressPackByPackIdTask;
import com.dorritix.elneren.courierhelper.util.ice.TransferExpressTask;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * 包裹管理类
 */
public class PackManage {

    /**
     * Start and stop hooks for the hosting screen. processAction calls onProcess when a request is
     * sent, and finishAction calls onFinished when its result is handled. When no callback is
     * given to the constructor, both do nothing. onQueryUserUsedCompanyFinish is reached only
     * through the HANDLER_QUERY_USER_USED_COMPANY_FINISH case.
     */
    public interface PackManageCallback {
        void onQueryUserUsedCompanyFinish();

        void onProcess();

        void onFinished();
    }

    /**
     * Receives the pack counts parsed from the count response. On failure the handler passes
     * false, zero counts, the status strings "1", "1" and "3", and null extra params.
     * notFillAssociateAccount receives the ordinal of the response's link-agreement value, not a
     * count.
     */
    public interface QueryPackCountCallback {
        void onQueryPackCountResult(boolean flag, int inCount, int outCount, int inTotalCount,
                                    int unnotifyCount, int notifyCount, String authStatus, String uploadExceptionStatus, String fillAccountStatus, int unrecognizedCallee, int notFillAssociateAccount, ExtraInfoItem[] extraParams);
    }

    /**
     * Result of addPutOutRemark. Success passes true with a null message after the remark is
     * stored on mPutOutPackInfo. A failure with a response passes its errMsg, and a failure with
     * no response goes to onAddRemarkWithNetworkError.
     */
    public interface AddRemarkCallback {
        void onAddRemarkResult(boolean flag, String errMsg);

        void onAddRemarkWithNetworkError();
    }

    /**
     * Fed by the HANDLER_CHECK_PACK_* cases. Success reports (false, false). A failure whose
     * response code is 99002 drops the pending pack and reports repeat as true. Any other failure,
     * including no response at all, goes to onAddExpressIdNetworkError.
     */
    public interface addExpressIdCallback {
        //添加快递单号
        void onAddExpressIdResult(boolean flag, boolean repeat);

        void onAddExpressIdNetworkError();
    }

    /**
     * Used by addRecodePhone. reslutModifyPhoneSuccess gets the pack returned by the server, with
     * marked custom and company names filled in. onCancelAddRecode runs after the cancel button
     * has dismissed the input dialog.
     */
    public interface addRecodePhoneCallback {
        void reslutModifyPhoneSuccess(ExpressPackageInfo expressPackageInfo);
        void onCancelAddRecode();
    }

    /**
     * Result of transferExpress. On success the pending transfer list is already cleared when
     * onTransferExpressResult(true, null) runs. A failure without any response goes to
     * onTransferExpressWithNetworkError.
     */
    public interface TransferExpressCallback {
        void onTransferExpressResult(boolean flag, String errMsg);

        void onTransferExpressWithNetworkError();
    }

    /**
     * Shared by queryPack and filterPack, so whichever of the two was called last receives the
     * answer. For queryPack the count is the number of parsed packs. For filterPack it is the
     * number of filtered packs whose callee type is not 1, so fixed-line packs are left out of it.
     */
    public interface QueryPackCallback {
        void onQueryPackResult(boolean flag, int count, String errMsg);

        void onQueryPackNetwork();
    }

    /**
     * Receives every stop of the staged sendSmsNotify flow and the final send result. Each check
     * that fails calls one method and sets the stage for the next call. The result handler maps
     * server codes 990, 988, 1000, 980 and 97006 to 97008 onto the matching methods.
     */
    public interface SendSmsNotifyCallback {
        void onSendSmsNoResult(List<PreMessageHistory> listPreMessageHistory);

        void onSendSmsNoHideCalleeTemple();//需要设置隐号专用模板

        void onSendSmsNotifySuccess(String sendTime, String remindMsg);

        void onSendSmsNotifyFailed(String errMsg);

        void onPreSendSmsNotifyFailed(String errMsg, int checkType); //checkType:0表示全部类型，1表示短信内容

        void onSendSmsNotifyWithBalanceLimit();

        void onSendSmsNotifyWithConfirm(int notifyCount, boolean isOnlyHideCallee, int unnotifyCount, int weiChatCount);

        void onSendSmsNotifyWithTplNeedAudit(String errMsg);

        void onSendSmsNotifyWithTplAuditFailed(String errMsg);

        void onSendGroupCallToSubmitVerification(String errMsg);

        void onSendGroupCallToFailVerification(String errMsg);

        void onSendGroupCallToWaitVerification(String errMsg);

        void onSendSmsNotifyWithSmsContentIllegalChar(List<String> illegalChars);

        void onSendSmsNotifyWithSmsBlackWord(String blackWord);

        void onSendSmsNotifyWithModifyTpl(String tplContent, String tplComName, String varContent);

        void onSendSmsNotifyWithSmsLimited(String remindMsg);

        void onSendSmsNotifyWithSmsLengthLimit(int length, int leftWord);
    }

    /**
     * Receives the outcome of addCallee, addHideCallee, putInRe, retryAddCallee and
     * cancelPutInPack. The forced-retry logic also drives it through showMustRetryDialog,
     * playPutInFailVoice and dismissTypeDialog.
     */
    public interface PutInPackCallback {
        /**
         * On success, packageInfo is the pack built from the server reply, and companyMatchFlag,
         * companyIds and inPackNums come from that same reply. onPutinFail passes false, a null
         * pack, an empty id array and null pack numbers.
         */
        void onPutInPackResult(boolean flag, ExpressPackageInfo packageInfo, String errMsg, boolean companyMatchFlag, int[] companyIds, PackNumInfoV1[] inPackNums);

        void onPutInPackWithScanCodeSms(ExpressPackageInfo expressPackageInfo);

        //重复入库
        void onPutInPackWithDuplicate(ExpressPackageInfo packageInfo);

        //重复单号提示
        void showSingleBtnDialog(String errMsg);

        void onPutInPackWithNetworkError();

        void onPutInFailResult(int retCode, String errMsg);

        //黑名单不能入库
        void onBlackNoPutIn(ExpressPackageInfo expressPackageInfo);

        void onNoEnoughMoney();

        /**
         * Called for retCode 99030 and 99031 with the pending pack. The pending pack is kept, so
         * putInRe can resend it with the company the user picks from companyIds.
         */
        void onAutoCompanyIds(ExpressPackageInfo expressPackageInfo, int[] companyIds);

        void onNoAutoCompanyIds(ExpressPackageInfo expressPackageInfo, int[] companyIds);

        //拦截单号
        void onPutInInterceptMailNum(String errMsg);

        void showMustRetryDialog();

        void playPutInFailVoice();

        /**
         * isSucccess true always comes with code 0 and an empty message. Failures carry the server
         * code, or -1 with an empty message when no response arrived.
         */
        void onCancelPutInPackResult(boolean isSucccess, int retCode, String errMsg);

        void dismissTypeDialog(int i);
    }

    /**
     * duplicatePackNumReaded is true only when a successful modify returned code 99065 and the
     * duplicate-number alert preference is on. Failures always pass null pack numbers and false.
     */
    public interface ModifyPackCallback {
        void onModifyPackResult(boolean flag, int retCode, String errMsg, PackNumInfoV1[] inPackNums, boolean duplicatePackNumReaded);
    }

    /**
     * When the task has no response, retCode is -1 and errMsg is empty. Otherwise both come from
     * the response.
     */
    public interface ModifyExpressNotifyStatusCallback {
        void onModifyExpressNotifyStatusResult(boolean flag, int retCode, String errMsg);
    }

    /**
     * Shared by queryPackForMove and QueryExpressForScan. count is the size of mQueryPackList
     * after it was refilled from the response.
     */
    public interface QueryPackForMoveCallback {
        void onQueryPackForMoveResult(boolean flag, int count, int retCode, String errMsg);

        void onQueryPackForMoveNetworkError();
    }

    /**
     * Receives every put-out path. Pack-id results come through the WithPackId methods. Lookups by
     * express id, pack number and callee all come through the WithExpressId methods,
     * onPutOutMorePack and onPackDidNotPutIn.
     */
    public interface PutOutPackCallback {
        void onPutOutPackWithExpressIdResult(boolean flag, ExpressPackageInfo expressPackageInfo, int retCode, String errMsg, List<ExpressPackageInfo> listSiblingPacks);

        void onPutOutPackWithExpressIdNetworkError();

        void onPutOutPackWithPackIdResult(boolean flag, ExpressPackageInfo expressPackageInfo, String errMsg, List<ExpressPackageInfo> listSiblingPacks);

        void onPutOutPackWithPackIdNetworkError();

        void onPutOutMorePack(List<ExpressPackageInfo> listSameExpressIdPack);

        //包裹未入库
        void onPackDidNotPutIn(String errMsg);

        /**
         * expressPackageInfo is filled only on success, and only when the cancel response carried
         * a pack. On failure it is null, with retCode -1 when no response arrived.
         */
        void onCancelPutOutPackResult(boolean flag, int retCode, String errMsg, ExpressPackageInfo expressPackageInfo);
    }



    public interface upNetErrorCallBack{
        void upNetError();
    }
    upNetErrorCallBack mUpNetErrorCallBack;
    /**
     * Values of msg.what that mHandler switches on. Each request kind has a success code and a
     * failure code, and each code is handled by one case.
     */
    public static final int HANDLER_CHECK_PACK_SUCCESS = 0;
    public static final int HANDLER_CHECK_PACK_FAILED = 1;
    public static final int HANDLER_PUT_IN_PACK_SUCCESS = 2;
    public static final int HANDLER_PUT_IN_PACK_FAILED = 3;
    public static final int HANDLER_CANCEL_PUT_IN_PACK_SUCCESS = 4;
    public static final int HANDLER_CANCEL_PUT_IN_PACK_FAILED = 5;
    public static final int HANDLER_MODIFY_PACK_SUCCESS = 6;
    public static final int HANDLER_MODIFY_PACK_FAILED = 7;
    public static final int HANDLER_TAKE_PACK_BY_PACK_ID_SUCCESS = 8;
    public static final int HANDLER_TAKE_PACK_BY_PACK_ID_FAILED = 9;
    public static final int HANDLER_TAKE_PACK_BY_EXPRESS_ID_SUCCESS = 10;
    public static final int HANDLER_TAKE_PACK_BY_EXPRESS_ID_FAILED = 11;
    public static final int HANDLER_CANCEL_TAKE_PACK_SUCCESS = 12;
    public static final int HANDLER_CANCEL_TAKE_PACK_FAILED = 13;
    public static final int HANDLER_QUERY_PACK_SUCCESS = 14;
    public static final int HANDLER_QUERY_PACK_FAILED = 15;
    public static final int HANDLER_FILTER_PACK_SUCCESS = 16;
    public static final int HANDLER_FILTER_PACK_FAILED = 17;
    public static final int HANDLER_SEND_SMS_NOTIFY_SUCCESS = 18;
    public static final int HANDLER_SEND_SMS_NOTIFY_FAILED = 19;
    public static final int HANDLER_QUERY_PACK_COUNT_SUCCESS = 20;
    public static final int HANDLER_QUERY_PACK_COUNT_FAILED = 21;
    public static final int HANDLER_QUERY_USER_USED_COMPANY_FINISH = 22;
    public static final int HANDLER_TRANSFER_EXPRESS_SUCCESS = 23;
    public static final int HANDLER_TRANSFER_EXPRESS_FAILED = 24;
    public static final int HANDLER_ADD_REMARK_SUCCESS = 25;
    public static final int HANDLER_ADD_REMARK_FAILED = 26;

    /**
     * Values of mPackNotifyDataType. SCAN_NOTIFY is the only mode in which addFilterPackRecord and
     * addFilterPackRecords add to the filter list. NO_NOTIFY is the only mode in which a send
     * failure with code -3 becomes pre-message records.
     */
    public static final int DATA_TYPE_SCAN_NOTIFY = 1;
    public static final int DATA_TYPE_NO_NOTIFY = 2;
    public static final int DATA_TYPE_NOTIFIED = 3;

    /**
     * Same numbers as the which argument of isMustRetry and the type saved in a retry record: 1
     * for put-in, 2 for cancelling a put-in.
     */
    public static final int MODEL_PUT_IN = 1;
    public static final int MODEL_CANCEL_PUT_IN = 2;
    /**
     * Marker statuses outside the 0 and 1 of PACK_STATUS_IN and PACK_STATUS_OUT. REPEAT_IN is set
     * on mPutInPackInfo when a put-in fails with 99002 or 99011. REPEAT_OUT is set on
     * mPutOutPackInfo for put-out code 99012.
     */
    public static final int PACK_STATUS_REPEAT_IN = 1804191; // 重复入库
    public static final int PACK_STATUS_REPEAT_OUT = 1804121; // 重复出库

    /**
     * Values kept in mDefaultCalleeInputMode and mCurrCalleeInputMode.
     */
    public static final int CALLEE_INPUT_MODE_SCAN = 1;
    public static final int CALLEE_INPUT_MODE_MANUAL = 2;
    public static final int CALLEE_INPUT_MODE_VOICE = 3;

    /**
     * Packs of CALLEE_TYPE_TEL are never notified and are counted as not notifiable.
     * isFindHideCallee treats every type other than these two as a hidden-callee type.
     */
    public static final int CALLEE_TYPE_MOBILE = 0;
    public static final int CALLEE_TYPE_TEL = 1;

    /**
     * PACK_STATUS_IN is set on the pack after a successful put-in.
     */
    public static final int PACK_STATUS_IN = 0;
    public static final int PACK_STATUS_OUT = 1;

    public static final int NOTIFY_STATUS_NO_NOTIFY = 4;

    public static final int COMPANY_ID_ALL_COMPANY = 0;

    /**
     * Values of mPutInPage. Only PUT_IN and QUICK_PUT_IN have a stored retry record, so forced
     * retry never applies on the hidden-callee page or while the page is still -1.
     */
    public static final int PAGE_PUT_IN = 0;
    public static final int PAGE_QUICK_PUT_IN = 1;
    public static final int PAGE_HIDE_CALLEE_PUT_IN = 2;

    /**
     * Duplicate-scan guard for put-in. A scanned id equal to mLastScanExpressId is rejected
     * locally when the current company equals this one, and always when the current company is
     * 999.
     */
    private int mLastScanPutInPackCompanyId;
    /**
     * Set after a scanned put-in or put-out result. Cancel success resets it to "", so the same id
     * can be scanned again after a cancel.
     */
    private String mLastScanExpressId;
    /**
     * Whether the latest express id came from a scan. Results update the duplicate-guard fields
     * only when this is true.
     */
    private boolean mIsScanExpressId;
    /**
     * Company stamped on each new pending pack by newExpressId. The value 999 makes the scan
     * duplicate check in addExpressId compare only the express id.
     */
    private int mCurrCompanyId;
    private String mCurrShortCompanyName;
    private String mCurrLongCompanyName;
    private int mDefaultCalleeInputMode;
    private int mCurrCalleeInputMode;
    private int mCalleeType;
    private int mPutOutMode;
    private String photoFile;
    /**
     * Rebuilt when put-out by express id fails with 99005, and handed to onPutOutMorePack.
     */
    private ArrayList<ExpressPackageInfo> mSameExpressIdPackList = new ArrayList<ExpressPackageInfo>();

    /**
     * Each field holds the callback of the latest call of its operation. A new call replaces it
     * before the result of an earlier call arrives, so results always go to the most recent
     * caller.
     */
    private AddRemarkCallback mAddRemarkCallback;
    private addExpressIdCallback mAddExpressIdCallback;
    private TransferExpressCallback mTransferExpressCallback;
    private QueryPackCallback mQueryPackCallback;
    private QueryPackForMoveCallback mQueryPackForMoveCallback;
    private SendSmsNotifyCallback mSendSmsNotifyCallback;
    private PutInPackCallback mPutInPackCallback;
    private ModifyPackCallback mModifyPackCallback;
    private ModifyExpressNotifyStatusCallback mModifyExpressNotifyStatusCallback;
    private PutOutPackCallback mPutOutPackCallback;
    private QueryPackCountCallback mQueryPackCountCallback;

    /**
     * Put-in batch flag. It is a timestamp string created on the first send and reused by every
     * resend until FinishPutInPack sets it back to null. All sends of one pack therefore share the
     * flag passed to AddExpressPackTask.
     */
    private String mPutInPackFlag;
    public static List<ExpressPackageInfo> mPackInfoList;
    /**
     * The last pack the server accepted or reported as already in. Cancel success reads it to roll
     * back the serial number. modifyPackInfoMergPackNum and modifications with source "13" update
     * it.
     */
    private ExpressPackageInfo mPutInPackInfo;
    /**
     * Filter result. The filter handler replaces it with a new list that is filled on a background
     * thread. A successful send removes each notified pack from it.
     */
    private List<ExpressPackageInfo> mFilterPackList = new ArrayList<ExpressPackageInfo>();
    /**
     * Cleared and refilled by the results of queryPack, queryPackForMove and QueryExpressForScan.
     * Callers read it through getQueryPackList after their callback runs.
     */
    private ArrayList<ExpressPackageInfo> mQueryPackList = new ArrayList<ExpressPackageInfo>();
    /**
     * Pack last put out or looked up for put-out. A stored remark is set on it, and cancelling a
     * put-out clears it.
     */
    private ExpressPackageInfo mPutOutPackInfo;
    private int mPackNotifyDataType;

    private PackManageCallback mPackManageCallback;
    private CheckExpressPackTask mCheckExpressPackTask;
    private AddExpressPackTask mAddExpressPackTask;
    private CancelInExpressPackTask mCancelInExpressPackTask;
    private ModifyExpressPackTask mModifyExpressPackTask;
    private TakeExpressPackByPackIdTask mTakeExpressPackByPackIdTask;
    private TakeExpressPackByExpressIdTask mTakeExpressPackByExpressIdTask;
    private CancelTakeExpressPackTask mCancelTakeExpressPackTask;
    private QueryPackTask mQueryPackTask;
    private FilterPackTask mFilterPackTask;
    private SendSmsNotifyTask mSendSmsNotifyTask;
    private QueryPackCountTask mQueryPackCountTask;
    private TransferExpressTask mTransferExpressTask;
    private QuickQueryExpressForMoveTask mQueryExpressForMoveTask;
    private QuickQueryExpressForScanTask mQueryExpressForScanTask;
    /**
     * Pack being put in. newExpressId creates it and the add tasks send it. It is set to null
     * after success, a final failure, a blacklist hit or a reported duplicate. addCallee and
     * addHideCallee do nothing while it is null.
     */
    private ExpressPackageInfo mPendingPutInPackInfo;
    /**
     * Must be set through setPendingModifyPack before modifyPackInfoByQueryPack, which reads its
     * package id. A successful modify with a source other than "7" and "13" updates it in place.
     */
    private ExpressPackageInfo mPendingModifyPack;//修改的面单对象
    private AddPutOutRemarkTask mAddPutOutRemarkTask;
    private ModifyPackNotifyStatusTask mModifyPackNotifyStatusTask;
    /**
     * Packs queued for a shelf move. New records go to the head of the list. transferExpress sends
     * the whole list, and success clears it.
     */
    private List<ExpressPackageInfo> mPendingTransferExpressList = new ArrayList<ExpressPackageInfo>();
    /**
     * Packs of the current notification. The START stage stores all given packs, then narrows the
     * list to those that are not fixed-line. The send-result handlers walk it in order.
     */
    private List<ExpressPackageInfo> mPendingNotifyExpressList = new ArrayList<ExpressPackageInfo>();
    /**
     * Template captured at the send stage. The send-result handlers read its content, company
     * name, id and variables for every pack that does not use a hidden-callee template.
     */
    private MessageTemplate sendSmsNotifySmsTpl;
    /**
     * Stages of sendSmsNotify, in order. mSendSmsNotifyAction records the stage the next call
     * resumes at. A failed check sets it back to START or forward to a later stage.
     */
    private int SEND_SMS_NOTIFY_ACTION_START = 0;
    private int SEND_SMS_NOTIFY_ACTION_CHECK_ILLEGAL_CHAR = 1;
    private int SEND_SMS_NOTIFY_ACTION_CHECK_BLACK_WORD = 2;
    private int SEND_SMS_NOTIFY_ACTION_MODIFY_TPL = 3;
    private int SEND_SMS_NOTIFY_ACTION_SEND_NOTIFY = 4;
    private int mSendSmsNotifyAction;
    /**
     * Counters rebuilt in the START stage. Normal packs use the selected template, hidden-template
     * packs need a hidden template id, and the hide-callee count is the number of callees
     * containing "***". The two recognition counters are reset to 0 there.
     */
    private int mNormaiCalleeCount;
    private int mHideCalleeTplCount;
    private int mHideCalleeCount;
    private int mMineRecognize;
    private int mFailedRecognize;
    /**
     * Hidden template id of the last send. The result handlers look it up in
     * Global.mHideCalleeTpls when they write history.
     */
    private String mHideTplId;

    private String mLastFileKey;
    private String upFilekey;
    private String mdeliver;
    private String mcallee;
    private int mcalleeType;


    /**
     * 处理异步任务的结果
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Runs on the Looper of the thread that created this object, because the no-argument
            // Handler constructor binds to that Looper. PackManage must therefore be constructed
            // on a thread with a Looper, and every case below runs on that thread.
            switch (msg.what) {
                // A passed check reports neither an added id nor a repeat. The pending pack stays
                // in place for the callee step.
                case HANDLER_CHECK_PACK_SUCCESS:
                    finishAction();

                    if (mAddExpressIdCallback != null) {
                        mAddExpressIdCallback.onAddExpressIdResult(false, false);
                    }
                    break;
                case HANDLER_CHECK_PACK_FAILED:
                    finishAction();
                    // Reads the holder from the stored task, not from msg.obj. Only code 99002
                    // counts as a repeat. Anything else, including no response, reports a network
                    // error.
                    if (mCheckExpressPackTask.getHolder().value != null && ((CheckExpressPackResponse) mCheckExpressPackTask.getHolder().value).retCode == 99002) {
                        // 重复扫描
                        mPendingPutInPackInfo = null;

                        if (mAddExpressIdCallback != null) {
                            mAddExpressIdCallback.onAddExpressIdResult(false, true);
                        }
                        break;
                    }

                    if (mAddExpressIdCallback != null) {
                        mAddExpressIdCallback.onAddExpressIdNetworkError();
                    }
                    break;
                // In forced-retry mode, the saved retry record for the current page is cleared
                // before success is handled. isShowRetryDialog then no longer offers the finished
                // pack.
                case HANDLER_PUT_IN_PACK_SUCCESS:
                    if (mIsMustRetryModel) {
                        if (mPutInPage == PAGE_PUT_IN) {
                            SharedPreferencesUtil.setSpPutInRetrtPackInfo("");
                        } else if (mPutInPage == PAGE_QUICK_PUT_IN) {
                            SharedPreferencesUtil.setSpQuickPutInRetrtPackInfo("");
                        }
                        mIsMustRetryModel = false;
                        PutInPackSuccess(msg);
                    } else {
                        PutInPackSuccess(msg);
                    }
                    break;
                case HANDLER_PUT_IN_PACK_FAILED:
                    // finishAction runs first, so the busy state ends whichever branch follows.
                    // holder.value is null when the request produced no response.
                    finishAction();
                    Holder<AddExpressPackV11Response> holder = AddExpressPackTask.getHolder(msg.obj);
                    if (holder.value != null) {
                        int retCode = holder.value.retCode;
                        // Each code in this list ends the attempt: FinishPutInPack clears the
                        // batch flag, and closeMustRetryModel runs after the branch. The branches
                        // below pick the callback. Only the last branch rebuilds mPutInPackInfo
                        // from the server pack.
                        if (retCode == 99002 //重复入库
                                || retCode == 99011
                                || retCode == 99030
                                || retCode == 99031
                                || retCode == 99040
                                || retCode == 99041
                                || retCode == 99042
                                || retCode == 99043
                                || retCode == 99048
                                || retCode == 99049
                                || retCode == 99050
                                || retCode == 99056 //黑名单
                                || retCode == 99060 // 拦截件
                        ) {
                            FinishPutInPack();
                            // Server-suggested companies. They are passed on for 99030 and 99031
                            // so that the user can choose one and resend through putInRe.
                            int[] recommendCompanyIds = holder.value.recommendCompanyIds;
                            if (retCode == 99056) {
                                // When the blacklist reply carries a customer with a callee, that
                                // customer is saved as a local marked custom. It is also copied
                                // onto the pending pack, so the callback shows the marked number.
                                if (!TextUtils.isEmpty(holder.value.getCustomerInfo().getCallee())) {
                                    MarkedCustom mrkedmCustom = new MarkedCustom(holder.value.getCustomerInfo());
                                    MarkCustomPresenter.modifyLocalMarkedCustom(mrkedmCustom);
                                    mPendingPutInPackInfo.setMarkedCustom(mrkedmCustom);
                                    mPendingPutInPackInfo.setCallee(mrkedmCustom.getPhoneNum());
                                }
                                mPutInPackCallback.onBlackNoPutIn(mPendingPutInPackInfo);
                            } else if (retCode == 99030) {
                                mPutInPackCallback.onAutoCompanyIds(mPendingPutInPackInfo, recommendCompanyIds);
                            } else if (retCode == 99031) {
                                mPutInPackCallback.onNoAutoCompanyIds(mPendingPutInPackInfo, recommendCompanyIds);
                            } else if (retCode == 99048
                                    || retCode == 99049
                                    || retCode == 99043
                                    || retCode == 99040
                                    || retCode == 99041
                                    || retCode == 99042
                                    || retCode == 99050
                            ) {
                                mPutInPackCallback.onPutInFailResult(retCode, holder.value.errMsg);
                            } else if (retCode == 99060) {
                                mPutInPackCallback.onPutInInterceptMailNum(holder.value.errMsg);
                            } else {
                                // Reached for 99002 and 99011. The server's copy of the pack
                                // becomes mPutInPackInfo with status REPEAT_IN, and its names and
                                // marked custom are filled from local data. The pending pack is
                                // dropped afterwards.
                                mPutInPackInfo = new ExpressPackageInfo(holder.value.expressPackInfo);
                                mPutInPackInfo.setPackStatus(PACK_STATUS_REPEAT_IN);

                                mPutInPackInfo.setMarkedCustom(PhoneNumAssociateManager.getMarkedCustomByPhoneNum(mPutInPackInfo.getCallee()));
                                setCompanyName(mPutInPackInfo);

                                // Recording the scan here means an immediate rescan of the same id
                                // in the same company is rejected before any request is sent.
                                if (mIsScanExpressId) {
                                    mLastScanExpressId = mPutInPackInfo.getExpressId();
                                    mLastScanPutInPackCompanyId = mPutInPackInfo.getCompanyId();
                                }
                                AppLogManager.e("包裹已入库：" + mPutInPackInfo.getExpressId());
                                if (retCode == 99002) {
                                    if (mPutInPackInfo != null) {
                                        mPutInPackInfo.setPutInRepeat(true);
                                    }
                                    // During a forced retry, a duplicate is finished through
                                    // PutInPackSuccess as a normal put-in when its serial equals
                                    // the locally stored current serial. With stored "0005" and
                                    // server serial "0005" it succeeds; with "0004" it is reported
                                    // as a duplicate.
                                    if (mIsMustRetryModel) {
                                        //判断本地最大单号和扫到的最大单号是否一致
                                        String spLastPutInRetrtPackNum = SharedPreferencesUtil.getPackCurrSerialNum();
                                        if (spLastPutInRetrtPackNum.equals(mPutInPackInfo.getSerialNum())) {
                                            PutInPackSuccess(msg);
                                        } else {
                                            mPutInPackCallback.onPutInPackWithDuplicate(mPutInPackInfo);
                                        }
                                    } else {
                                        mPutInPackCallback.onPutInPackWithDuplicate(mPutInPackInfo);
                                    }
                                } else if (retCode == 99011) {
                                    mPutInPackCallback.onPutInPackWithScanCodeSms(mPutInPackInfo);
                                } else {
                                    mPutInPackCallback.onPutInPackWithScanCodeSms(mPutInPackInfo);
                                }
                                mPendingPutInPackInfo = null;
                            }
                            closeMustRetryModel();
                        } else if (retCode == 99071) {
                            mPutInPackCallback.onNoEnoughMoney();
                            break;
                        } else if (retCode == -1 || retCode == 401
                                || retCode == 1 || retCode == 90013) {
                            if (isMustRetry(retCode, 1)) {

                            } else {
                                if (retCode == 401 || retCode == 1 || retCode == 90013) {
                                    onPutinFail(retCode, holder.value.errMsg);
                                } else {
                                    if (mPutInPackCallback != null) {
                                        mPutInPackCallback.onPutInPackWithNetworkError();
                                    }
                                }
                            }
                        } else {
                            // 入库失败
                            onPutinFail(retCode, holder.value.errMsg);
                            // After a final failure, the forced-retry record is dropped so the
                            // page does not offer the failed pack again.
                            closeMustRetryModel();
                        }
                    } else {
                        // No response at all. In retry mode the retry dialog is shown and nothing
                        // is cleared. Otherwise a network error is reported, and the pending pack
                        // and flag are kept.
                        if (mIsMustRetryModel) {
                            if (mPutInPackCallback != null) {
                                mPutInPackCallback.showMustRetryDialog();
                            }
                        } else {
                            // 入库失败
                            if (mPutInPackCallback != null) {
                                mPutInPackCallback.onPutInPackWithNetworkError();
                            }
                        }
                    }
                    break;
                case HANDLER_CANCEL_PUT_IN_PACK_SUCCESS:
                    // Retry mode is closed before CanCelPutInPackSuccess rolls the serial number
                    // back and clears the put-in pack.
                    closeMustRetryModel();
                    CanCelPutInPackSuccess();

                    break;
                case HANDLER_CANCEL_PUT_IN_PACK_FAILED:
                    // No response counts as a failure with code -1 and an empty message.
                    if (mCancelInExpressPackTask.getHolder().value == null) {
                        CancelPutInFail("", -1);
                        break;
                    }
                    int retCode = ((CancelInExpressPackResponse) mCancelInExpressPackTask.getHolder().value).retCode;
                    String errMsg = ((CancelInExpressPackResponse) mCancelInExpressPackTask.getHolder().value).errMsg;
                    // In forced-retry mode, code 99003 is handled like a completed cancel, with
                    // retry mode closed and the serial rolled back. Outside retry mode it is
                    // reported as a failure.
                    if (retCode == 99003) {
                        if (mIsMustRetryModel) {
                            closeMustRetryModel();
                            CanCelPutInPackSuccess();
                        } else {
                            CancelPutInFail(errMsg, retCode);
                        }
                    } else if (retCode == -1 || retCode == 401
                            || retCode == 1 || retCode == 90013) {
                        // For -1, 401, 1 and 90013, isMustRetry may take over with the retry
                        // dialog and nothing else happens. Otherwise the failure is passed to the
                        // callback.
                        if (isMustRetry(retCode, 2)) {

                        } else {
                            CancelPutInFail(errMsg, retCode);
                        }
                    } else {
                        // 撤销失败
                        closeMustRetryModel();
                        CancelPutInFail(errMsg, retCode);
                    }
                    // Logged for every failure branch, including those that isMustRetry took over.
                    AppLogManager.e("撤销入库失败：" + retCode);
                    break;
                case HANDLER_MODIFY_PACK_SUCCESS:
                    // PackNumManager splits the server's pack number back into serial, date and
                    // shelf parts. The model fields arrive as strings, and Integer.parseInt throws
                    // NumberFormatException on any that is not numeric.
                    finishAction();
                    Holder<ModifyExpressPackV6Response> modifyHolder = ModifyExpressPackTask.getHolder(msg.obj);
                    ExpressPackV7 expressPackV7 = modifyHolder.value.expressPackInfo;
                    String newSerialNum = PackNumManager.getInstance().getSerialNumFormPackNum(expressPackV7.getPackNum(), expressPackV7.getPackNumPrefix());
                    String newPackDate = PackNumManager.getInstance().getDateNumFormPackNumPrefix(Integer.parseInt(expressPackV7.getPackNumDateModel()),expressPackV7.getPackNumPrefix());
                    String newShelfNum = PackNumManager.getInstance().getShelfNumFormPackNumPrefix(Integer.parseInt(expressPackV7.getPackNumDateModel()),expressPackV7.getPackNumPrefix());
                    // Source "13" is the merge edit of the pack just put in. The old serial is
                    // rolled back and the new one becomes the last current serial. mPutInPackInfo
                    // takes the server values and is marked as merged, so a later cancel skips the
                    // rollback.
                    if (mModifyExpressPackTask.getSource().equals("13")) {
                        PackNumManager.getInstance().reLastCurrSerialNum(
                                mPutInPackInfo.getPackNumPreModel(),
                                mPutInPackInfo.getSerialNumMode(),
                                mPutInPackInfo.getShelfNum()
                        );
                        PackNumManager.getInstance().setmLastCurrSerialNum(newSerialNum);
                        mPutInPackInfo.setPackNum(expressPackV7.getPackNum());
                        mPutInPackInfo.setCallee(expressPackV7.getCallee());
                        mPutInPackInfo.setLabelName(expressPackV7.getExtendField3());
                        mPutInPackInfo.setUploadStatus(expressPackV7.getUploadStatus());
                        mPutInPackInfo.setUploadStatusDesc(expressPackV7.getUploadStatusDesc());
                        mPutInPackInfo.setSerialNumMode(Integer.parseInt(expressPackV7.getPackNumModel()));
                        mPutInPackInfo.setPackNumDateModel(Integer.parseInt(expressPackV7.getPackNumDateModel()));
                        mPutInPackInfo.setPackNumPreModel(Integer.parseInt(expressPackV7.getPackNumPreModel()));
                        mPutInPackInfo.setSerialNum(newSerialNum);
                        mPutInPackInfo.setPackNumDate(newPackDate);
                        mPutInPackInfo.setShelfNum(newShelfNum);
                        mPutInPackInfo.setPackNumPrefix(expressPackV7.getPackNumPrefix());
                        mPutInPackInfo.setUploadStatusDesc(expressPackV7.getUploadStatusDesc());
                        mPutInPackInfo.setIsNeedDepartureReason(expressPackV7.isNeedDepartureReason);
                        mPutInPackInfo.setLabelName(expressPackV7.getExtendField3());
                        mPutInPackInfo.setMarkedCustom(PhoneNumAssociateManager.getMarkedCustomByPhoneNum(expressPackV7.getCallee()));
                        mPutInPackInfo.setPutInMergPack(true);
                    } else if (mModifyExpressPackTask.getSource().equals("7")) {
                        mPutInPackInfo = new ExpressPackageInfo(expressPackV7);
                        ScanExpressCompany scanExpressCompany00 = getCourierStationCompany(expressPackV7.companyId);
                        String oldShortCompanyName0 = "";
                        String oldCompanyName = "";
                        if (scanExpressCompany00 != null) {
                            oldShortCompanyName0 = scanExpressCompany00.getShortName();
                            oldCompanyName = scanExpressCompany00.getLongCompanyName();
                        }
                        mPutInPackInfo.setCompanyName(oldCompanyName);
                        mPutInPackInfo.setShortCompanyName(oldShortCompanyName0);
                    } else {
                        // Any other source edits a queried pack. First the shelf info with the
                        // next serial number is stored, and a failure there is only logged. Then
                        // mPendingModifyPack is updated in place from the server pack.
                        try {
                            //获取单号规则前缀信息，并生成新的货架号
                            PackNumPreDataInfo packNumPreInfo = modifyHolder.value.packNumPreInfo;
                            if (packNumPreInfo != null) {
                                PackNumPreDataInfoEx packNumPreDataInfoEx = GsonUtil.convert(packNumPreInfo, PackNumPreDataInfoEx.class);
                                packNumPreDataInfoEx.setLastSerialNum(PackNumManager.getInstance().getNextSerialNum(Integer.parseInt(expressPackV7.getPackNumModel()), newSerialNum));
                                ShelfNumManager.hasPackNumInfo(packNumPreDataInfoEx);
                            }
                        } catch (Exception e) {
                            AppLogManager.e(e);
                        }

                        mPendingModifyPack.setCalleeType(Integer.parseInt(expressPackV7.getCalleeType()));
                        mPendingModifyPack.setCallee(expressPackV7.getCallee());
                        mPendingModifyPack.setShelfNum(newShelfNum);
                        mPendingModifyPack.setPackNumDate(newPackDate);
                        mPendingModifyPack.setPackNumPrefix(expressPackV7.getPackNumPrefix());
                        mPendingModifyPack.setPackNum(expressPackV7.getPackNum());
                        mPendingModifyPack.setSerialNum(newSerialNum);

                        mPendingModifyPack.setUploadStatus(expressPackV7.getUploadStatus());
                        mPendingModifyPack.setUploadStatusDesc(expressPackV7.getUploadStatusDesc());
                        mPendingModifyPack.setIsNeedDepartureReason(expressPackV7.isNeedDepartureReason);
                        mPendingModifyPack.setLabelName(expressPackV7.getExtendField3());
                        mPendingModifyPack.setExpressId(expressPackV7.getMailNum());
                        // Company names are looked up again only when the company id actually
                        // changed.
                        if (mPendingModifyPack.getCompanyId() != expressPackV7.getCompanyId()) {
                            mPendingModifyPack.setCompanyId(expressPackV7.getCompanyId());
                            setCompanyName(mPendingModifyPack);
                        }
                        mPendingModifyPack.setMarkedCustom(PhoneNumAssociateManager.getMarkedCustomByPhoneNum(expressPackV7.getCallee()));
                    }
                    //重复单号提示
                    boolean duplatePackNumModified = modifyHolder.value.retCode == 99065 && SharedPreferencesUtil.getSpDuplicatePackNumAlert();
                    // The success callback always reports code 0 and an empty message. A 99065
                    // reply shows only through the last argument.
                    if (mModifyPackCallback != null) {
                        mModifyPackCallback.onModifyPackResult(true, 0, "", modifyHolder.value.inPackNums, duplatePackNumModified);
                    }

                    break;
                case HANDLER_MODIFY_PACK_FAILED:
                    finishAction();
                    Holder<ModifyExpressPackV6Response> modifyFailedHolder = ModifyExpressPackTask.getHolder(msg.obj);
                    // No response reports -1, an empty message and null pack numbers.
                    if (modifyFailedHolder.value == null) {
                        if (mModifyPackCallback != null) {
                            mModifyPackCallback.onModifyPackResult(false, -1, "", null, false);
                        }
                    } else {
                        // retCode and errMsg are the locals declared in the cancel put-in case.
                        // They share the scope of the switch block and are assigned fresh here.
                        retCode = modifyFailedHolder.value.retCode;
                        errMsg = modifyFailedHolder.value.errMsg;
                        AppLogManager.e("修改包裹失败：" + retCode);
                        if (retCode == -1 || retCode == 401
                                || retCode == 1 || retCode == 90013) {
                            if (mModifyPackCallback != null) {
                                mModifyPackCallback.onModifyPackResult(false, retCode, errMsg, null, false);
                            }
                        } else {
                            if (mModifyPackCallback != null) {
                                mModifyPackCallback.onModifyPackResult(false, retCode, errMsg, null, false);
                            }
                        }
                    }
                    break;
                case HANDLER_TAKE_PACK_BY_PACK_ID_SUCCESS:
                    // Sibling packs come from mergeOutExpressInfoLst, with marked customs taken
                    // from local data. They are passed to the callback together with the main
                    // pack, and finishAction runs after the callback.
                    Holder<TakeExpressPackV8Response> packIdSuccessHolder = TakeExpressPackByPackIdTask.getHolder(msg.obj);
                    ExpressPackV7[] expressPackV7s00 = packIdSuccessHolder.value.mergeOutExpressInfoLst; //本次操作涉及的父子单
                    List<ExpressPackageInfo> packageInfoList = new ArrayList<ExpressPackageInfo>();
                    for (ExpressPackV7 mergePackV7 : expressPackV7s00) {
                        ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(mergePackV7);
                        expressPackageInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(expressPackageInfo.getCallee()));
                        packageInfoList.add(expressPackageInfo);
                    }

                    // The pack the server took out becomes mPutOutPackInfo, so later remarks and
                    // cancels work on it.
                    mPutOutPackInfo = new ExpressPackageInfo(packIdSuccessHolder.value.expressPackInfo);
                    mPutOutPackInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(mPutOutPackInfo.getCallee()));
                    setCompanyName(mPutOutPackInfo);
                    if (mIsScanExpressId) {
                        mLastScanExpressId = mPutOutPackInfo.getExpressId();
                    }
                    if (mPutOutPackCallback != null) {
                        mPutOutPackCallback.onPutOutPackWithPackIdResult(true, mPutOutPackInfo, packIdSuccessHolder.value.errMsg, packageInfoList);
                    }
                    finishAction();
                    break;
                case HANDLER_TAKE_PACK_BY_PACK_ID_FAILED:
                    Holder<TakeExpressPackV8Response> packIdFailedHolder = TakeExpressPackByPackIdTask.getHolder(msg.obj);
                    // No response reports a network error. Any response reports false with the
                    // server message. In both cases finishAction runs after the callback.
                    if (packIdFailedHolder.value == null) {
                        if (mPutOutPackCallback != null) {
                            mPutOutPackCallback.onPutOutPackWithPackIdNetworkError();
                        }
                    } else {
                        AppLogManager.e("根据包裹id出库失败：" + packIdFailedHolder.value.retCode);
                        if (mPutOutPackCallback != null) {
                            mPutOutPackCallback.onPutOutPackWithPackIdResult(false, null, packIdFailedHolder.value.errMsg, null);
                        }

                    }
                    finishAction();
                    break;
                case HANDLER_TAKE_PACK_BY_EXPRESS_ID_SUCCESS:
                    Holder<QuickTakeExpressPackV8Response> expressIdSuccessHolder = TakeExpressPackByExpressIdTask.getHolder(msg.obj);

                    ExpressPackV5[] takeOutPackList = expressIdSuccessHolder.value.expressPackLst; //本次操作出库包裹的列表
                    ExpressPackV5[] expressPackV5s00 = expressIdSuccessHolder.value.mergeOutExpressInfoLst; //本次操作涉及的父子单
                    // Sibling packs are built the same way as in the pack-id case. The response
                    // code is passed through even on success, together with the server message.
                    List<ExpressPackageInfo> packageInfoList2 = new ArrayList<ExpressPackageInfo>();
                    for (ExpressPackV5 expressPackV5 : expressPackV5s00) {
                        ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(expressPackV5);
                        expressPackageInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(expressPackageInfo.getCallee()));
                        packageInfoList2.add(expressPackageInfo);
                    }

                    // The first element of expressPackLst is taken as the pack put out, so the
                    // reply must hold at least one pack.
                    mPutOutPackInfo = new ExpressPackageInfo(takeOutPackList[0]);
                    mPutOutPackInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(mPutOutPackInfo.getCallee()));
                    setCompanyName(mPutOutPackInfo);
                    if (mIsScanExpressId) {
                        mLastScanExpressId = mPutOutPackInfo.getExpressId();
                    }
                    if (mPutOutPackCallback != null) {
                        mPutOutPackCallback.onPutOutPackWithExpressIdResult(true, mPutOutPackInfo, expressIdSuccessHolder.value.retCode,
                                expressIdSuccessHolder.value.errMsg, packageInfoList2);
                    }
                    finishAction();
                    break;
                case HANDLER_TAKE_PACK_BY_EXPRESS_ID_FAILED:
                    // Unlike the success case, finishAction runs here before the branches.
                    finishAction();
                    Holder<QuickTakeExpressPackV8Response> expressIdFailedHolder = TakeExpressPackByExpressIdTask.getHolder(msg.obj);
                    if (expressIdFailedHolder.value == null) {
                        if (mPutOutPackCallback != null) {
                            mPutOutPackCallback.onPutOutPackWithExpressIdNetworkError();
                        }
                    } else {
                        AppLogManager.e("根据单号出库失败：" + expressIdFailedHolder.value.retCode);
                        if (mPutOutPackCallback != null) {
                            // Code 99005 carries a list of packs in expressPackLst. It is rebuilt
                            // into mSameExpressIdPackList, with names and marked customs, and
                            // handed to onPutOutMorePack.
                            if (expressIdFailedHolder.value.retCode == 99005) {
                                ExpressPackV5[] expressPackV5s = ((QuickTakeExpressPackV8Response) mTakeExpressPackByExpressIdTask.getHolder().value).expressPackLst;
                                mSameExpressIdPackList = new ArrayList<ExpressPackageInfo>();
                                for (ExpressPackV5 expressPackV5 : expressPackV5s) {
                                    ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(expressPackV5);
                                    expressPackageInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(expressPackageInfo.getCallee()));
                                    setCompanyName(expressPackageInfo);
                                    mSameExpressIdPackList.add(expressPackageInfo);
                                }
                                mPutOutPackCallback.onPutOutMorePack(mSameExpressIdPackList);
                            } else if (expressIdFailedHolder.value.retCode == 99008) {
                                if (mIsScanExpressId) {
                                    mLastScanExpressId = mTakeExpressPackByExpressIdTask.getExpressId();
                                }
                                mPutOutPackCallback.onPackDidNotPutIn(expressIdFailedHolder.value.errMsg);
                            } else if (expressIdFailedHolder.value.retCode == 99012) {
                                Holder<QuickTakeExpressPackV8Response> expressIdAbovecountHolder = TakeExpressPackByExpressIdTask.getHolder(msg.obj);
                                ExpressPackV5 expressPackV5 = expressIdAbovecountHolder.value.expressPackLst[0];
                                mPutOutPackInfo = new ExpressPackageInfo(expressPackV5);
                                mPutOutPackInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(mPutOutPackInfo.getCallee()));
                                setCompanyName(mPutOutPackInfo);
                                mPutOutPackInfo.setPackStatus(PACK_STATUS_REPEAT_OUT);
                                if (mIsScanExpressId) {
                                    mLastScanExpressId = mPutOutPackInfo.getExpressId();
                                }
                                mPutOutPackCallback.onPutOutPackWithExpressIdResult(false, mPutOutPackInfo, expressIdFailedHolder.value.retCode,
                                        expressIdFailedHolder.value.errMsg, null);
                            } else {
                                mPutOutPackCallback.onPutOutPackWithExpressIdResult(false, null, expressIdFailedHolder.value.retCode,
                                        expressIdFailedHolder.value.errMsg, null);
                            }
                        }
                    }
                    break;
                case HANDLER_CANCEL_TAKE_PACK_SUCCESS:
                    // A cancelled put-out clears the put-out pack and the scan guard, so the same
                    // id can be put out again.
                    finishAction();
                    mPutOutPackInfo = null;
                    mLastScanExpressId = "";
                    if (mPutOutPackCallback != null) {
                        Holder<CancelTakeExpressPackV3Response> cancelHolder = CancelTakeExpressPackTask.getHolder(msg.obj);
                        ExpressPackageInfo putOutPackageInfo = null;
                        // The pack in the reply is optional. Without it, the callback gets null.
                        if (cancelHolder.value.expressPackInfo != null) {
                            putOutPackageInfo = new ExpressPackageInfo(cancelHolder.value.expressPackInfo);
                        }
                        mPutOutPackCallback.onCancelPutOutPackResult(true, cancelHolder.value.retCode,
                                cancelHolder.value.errMsg, putOutPackageInfo);
                    }
                    break;
                case HANDLER_CANCEL_TAKE_PACK_FAILED:
                    finishAction();
                    Holder<CancelTakeExpressPackV3Response> cancelFailedHolder = CancelTakeExpressPackTask.getHolder(msg.obj);
                    if (cancelFailedHolder.value == null) {
                        if (mPutOutPackCallback != null) {
                            mPutOutPackCallback.onCancelPutOutPackResult(false, -1, null, null);
                        }
                    } else {
                        AppLogManager.e("撤销出库失败：" + cancelFailedHolder.value.retCode);
                        if (mPutOutPackCallback != null) {
                            mPutOutPackCallback.onCancelPutOutPackResult(false, cancelFailedHolder.value.retCode,
                                    cancelFailedHolder.value.errMsg, null);
                        }
                    }
                    break;
                case HANDLER_QUERY_PACK_SUCCESS:
                    // A success with no packs still reports true with count 0. The server's errMsg
                    // is passed as a reminder in both cases, and finishAction runs after the
                    // callback.
                    Holder<QuickQueryExpressPackV8Response> queryPackHolder = QueryPackTask.getHolder(msg.obj);
                    ExpressPackV7[] expressPackV7s00s = queryPackHolder.value.expressPackLst;
                    String remindMsgStr = queryPackHolder.value.errMsg;
                    mQueryPackList.clear();
                    if (expressPackV7s00s != null && expressPackV7s00s.length > 0) {
                        for (ExpressPackV7 queryPackV7 : expressPackV7s00s) {
                            ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(queryPackV7);
                            setCompanyName(expressPackageInfo);
                            expressPackageInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(expressPackageInfo.getCallee()));
                            mQueryPackList.add(expressPackageInfo);
                        }
                        if (mQueryPackCallback != null) {
                            mQueryPackCallback.onQueryPackResult(true, mQueryPackList.size(), remindMsgStr);
                        }
                    } else {
                        if (mQueryPackCallback != null) {
                            mQueryPackCallback.onQueryPackResult(true, 0, remindMsgStr);
                        }
                    }
                    finishAction();
                    break;
                case HANDLER_QUERY_PACK_FAILED:
                    finishAction();
                    Holder<QuickQueryExpressPackV8Response> queryPackFailedHolder = QueryPackTask.getHolder(msg.obj);
                    // No response goes to onQueryPackNetwork. Any response reports false with the
                    // server message.
                    if (queryPackFailedHolder.value == null) {
                        mQueryPackCallback.onQueryPackNetwork();
                    } else {
                        AppLogManager.e("查件失败：" + queryPackFailedHolder.value.retCode);
                        if (mQueryPackCallback != null) {
                            mQueryPackCallback.onQueryPackResult(false, 0, queryPackFailedHolder.value.errMsg);
                        }
                    }
                    break;
                case HANDLER_FILTER_PACK_SUCCESS:
                    // The filter list is replaced before the background pass, so readers of
                    // getFilterPackList see the new list fill while the pass runs.
                    Holder<QueryExpressPackV2Response> filterPackHolder = FilterPackTask.getHolder(msg.obj);
                    final ExpressPackV4[] filterExpressPacks = filterPackHolder.value.expressPackLst;
                    mFilterPackList = new ArrayList<ExpressPackageInfo>();
                    AppLogManager.i("筛选包裹成功 获取本地数据");
                    if (filterExpressPacks != null && filterExpressPacks.length > 0) {
                        // The local database is read on an io thread to attach marked customs,
                        // WeChat flags and company names. The callback and finishAction run on the
                        // main thread in onComplete.
                        Observable.create(new ObservableOnSubscribe<Integer>() {
                            @Override
                            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                                try {
                                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_READ);
                                    for (ExpressPackV4 expressPackV4 : filterExpressPacks) {
                                        ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(expressPackV4, false);
                                        expressPackageInfo.setMarkedCustom(dataHelper.getMarkedCustomByPhoneNum(expressPackageInfo.getCallee()));
                                        expressPackageInfo.setWeiChat(dataHelper.isPhoneNumInWXNotifyInfo(expressPackageInfo.getCallee()));
                                        setCompanyName(expressPackageInfo);
                                        mFilterPackList.add(expressPackageInfo);
                                    }
                                    dataHelper.close();
                                } catch (Exception e) {
                                    emitter.onError(e);
                                }
                                emitter.onComplete();
                            }
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<Integer>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(Integer integer) {

                                    }

                                    @Override
                                    public void onError(Throwable t) {
                                        AppLogManager.e(t);
                                    }

                                    @Override
                                    public void onComplete() {
                                        // The reported count is the number of packs whose callee
                                        // type is not 1. For packs of types 0, 1 and 2 it is 2.
                                        int notifyCount = 0;
                                        for (int i = 0; i < mFilterPackList.size(); i++) {
                                            if (mFilterPackList.get(i).getCalleeType() != 1) {
                                                notifyCount++;
                                            }
                                        }
                                        AppLogManager.d("筛选包裹:" + mFilterPackList.size());
                                        if (mQueryPackCallback != null) {
                                            mQueryPackCallback.onQueryPackResult(true, notifyCount, "");
                                        }
                                        finishAction();
                                    }
                                });

                    } else {
                        // An empty or missing list reports true with count 0 without touching the
                        // database.
                        if (mQueryPackCallback != null) {
                            mQueryPackCallback.onQueryPackResult(true, 0, "");
                        }
                        finishAction();
                    }
                    break;
                case HANDLER_FILTER_PACK_FAILED:
                    finishAction();
                    Holder<QueryExpressPackV2Response> filterPackFailedHolder = FilterPackTask.getHolder(msg.obj);
                    // No response goes to onQueryPackNetwork. Otherwise the server message is
                    // reported with false.
                    if (filterPackFailedHolder.value == null) {
                        mQueryPackCallback.onQueryPackNetwork();
                    } else {
                        AppLogManager.d("筛选包裹失败:" + filterPackFailedHolder.value.retCode);
                        if (mQueryPackCallback != null) {
                            mQueryPackCallback.onQueryPackResult(false, 0,
                                    filterPackFailedHolder.value.errMsg);
                        }
                    }
                    break;
                case HANDLER_SEND_SMS_NOTIFY_SUCCESS:
                    // Writes one MessageHistory per notified pack on the main thread. The query
                    // time is now plus SMSREPORTBYCDRSEQ_INTERVAL seconds, 300 by default. With
                    // that default, a send at 10:00:00 gets a query time of 10:05:00.
                    String sendTime = TimeFormatUtil.getDateToString(new Date());
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    //计算查询状态的时间
                    String sms_queryInterval = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String queryTime = TimeUtils.longToDatetime(System.currentTimeMillis() + Long.parseLong(sms_queryInterval) * 1000);
                    Holder<SendSmsNotifyV2Response> sendSmsNotifyHolder = SendSmsNotifyTask.getHolder(msg.obj);
                    // cdrSeqLst[i] is paired with the i-th pack that is not fixed-line. The server
                    // list must therefore follow the order of mPendingNotifyExpressList.
                    String[] cdrSeqLst = sendSmsNotifyHolder.value.cdrSeqLst;
                    AppLogManager.d("发送通知成功 总条数：" + cdrSeqLst.length);
                    List<MessageHistory> listMessageHistory = new ArrayList<MessageHistory>();
                    // One batch number is shared by all records of this send, while each record
                    // gets its own session UUID.
                    String batchNo = UUID.randomUUID().toString();
                    String date = TimeFormatUtil.getTime_yyyyMMdd(new Date());//日期，yyyyMMdd
                    String smsTplContent = null;
                    String smsTplComName = null;
                    String smsTplId = null;
                    String smsVarContent = null;

                    int i = 0;
                    for (ExpressPackageInfo expressPackageInfo : mPendingNotifyExpressList) {
                        if (expressPackageInfo.getCalleeType() == CALLEE_TYPE_TEL) {
                            continue;
                        }
                        // Notified packs leave the filter list, so they are not offered for
                        // notification again.
                        mFilterPackList.remove(expressPackageInfo);
                        String sessionId = UUID.randomUUID().toString();
                        // When type and company select a hidden-callee template, the pack takes
                        // content and id from the template saved under mHideTplId, with an empty
                        // company name and empty variables.
                        if (isHideCalleeTpl(expressPackageInfo.getCalleeType(), expressPackageInfo.getCompanyId())) {
                            HideCalleeTpl hideCalleeTpl = Global.mHideCalleeTpls.get(mHideTplId);
                            smsTplContent = hideCalleeTpl.getContent();
                            smsTplComName = "";
                            smsTplId = hideCalleeTpl.getTplId();
                            smsVarContent = "";
                        } else {
                            smsTplContent = sendSmsNotifySmsTpl.getTplContent();
                            smsTplComName = sendSmsNotifySmsTpl.getTplComName();
                            smsTplId = sendSmsNotifySmsTpl.getTplId();
                            smsVarContent = sendSmsNotifySmsTpl.getVarContent();
                        }
                        listMessageHistory.add(new MessageHistory(
                                expressPackageInfo.isWeiChat() ? 1 : 0,
                                date,
                                sendTime,
                                expressPackageInfo.getCallee(),
                                "",
                                expressPackageInfo.getPackNumPrefix()+expressPackageInfo.getSerialNum(),
                                smsTplContent,
                                smsVarContent,
                                "0",
                                cdrSeqLst[i],
                                smsTplId,
                                smsTplComName,
                                true,
                                Integer.valueOf("3"),
                                queryTime,
                                "",
                                "",
                                CommonUtil.getCalleeInfoTypeToAilFlag(expressPackageInfo.getCalleeType()),
                                expressPackageInfo.getCompanyId(),
                                expressPackageInfo.getShortCompanyName(),
                                expressPackageInfo.getExpressId(),
                                sessionId,
                                batchNo,
                                SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate() ? 1 : 0
                        ));
                        i++;
                    }
                    dataHelper.insertMessageHistorys(listMessageHistory);
                    dataHelper.close();
                    // The callback runs only after the records are written and the database is
                    // closed.
                    mSendSmsNotifyCallback.onSendSmsNotifySuccess(sendTime, sendSmsNotifyHolder.value.remindMsg);
                    break;
                case HANDLER_SEND_SMS_NOTIFY_FAILED:
                    Holder<SendSmsNotifyV2Response> sendSmsNotifyFailedHolder = SendSmsNotifyTask.getHolder(msg.obj);
                    // No response is reported as a failure with an empty message.
                    if (sendSmsNotifyFailedHolder.value == null) {
                        mSendSmsNotifyCallback.onSendSmsNotifyFailed("");
                    } else {
                        AppLogManager.e("发送通知失败:" + sendSmsNotifyFailedHolder.value.retCode + "sessionId:" + mSendSmsNotifyTask.getSessionId());
                        int _retCode = sendSmsNotifyFailedHolder.value.retCode;
                        // Each listed code has its own callback. Codes not listed here pass the
                        // server errMsg to onSendSmsNotifyFailed.
                        if (_retCode == 990) {
                            mSendSmsNotifyCallback.onSendSmsNotifyWithBalanceLimit();
                        } else if (_retCode == 988) {
                            mSendSmsNotifyCallback.onSendSmsNotifyWithTplNeedAudit(sendSmsNotifyFailedHolder.value.remindMsg);
                        } else if (_retCode == 1000) {
                            mSendSmsNotifyCallback.onSendSmsNotifyWithTplAuditFailed(sendSmsNotifyFailedHolder.value.remindMsg);
                        } else if (_retCode == 980) {
                            mSendSmsNotifyCallback.onSendSmsNotifyWithSmsLimited(sendSmsNotifyFailedHolder.value.remindMsg);
                        } else if (_retCode == -1) {
                            mSendSmsNotifyCallback.onSendSmsNotifyFailed("");
                        } else if (_retCode == 97006) {
                            mSendSmsNotifyCallback.onSendGroupCallToSubmitVerification(sendSmsNotifyFailedHolder.value.errMsg);
                        } else if (_retCode == 97007) {
                            mSendSmsNotifyCallback.onSendGroupCallToFailVerification(sendSmsNotifyFailedHolder.value.errMsg);
                        } else if (_retCode == 97008) {
                            mSendSmsNotifyCallback.onSendGroupCallToWaitVerification(sendSmsNotifyFailedHolder.value.errMsg);
                        } else if (_retCode == -3) {
                            // Only in NO_NOTIFY mode does code -3 become pre-message records for
                            // onSendSmsNoResult. In any other mode it is a plain failure.
                            if (DATA_TYPE_NO_NOTIFY == mPackNotifyDataType) {
                                List<PreMessageHistory> listPreMessageHistory = new ArrayList<PreMessageHistory>();
                                String sendTime00 = TimeFormatUtil.getDateToString(new Date());
                                String sms_queryInterval00 = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                                String queryTime00 = TimeUtils.longToDatetime(System.currentTimeMillis() + Long.parseLong(sms_queryInterval00) * 1000);
                                String smsTplContent00 = null;
                                String smsTplComName00 = null;
                                String smsTplId00 = null;
                                String smsVarContent00 = null;
                                String date00 = TimeFormatUtil.getTime_yyyyMMdd(new Date());//日期，yyyyMMdd
                                for (ExpressPackageInfo expressPackageInfo : mPendingNotifyExpressList) {
                                    if (expressPackageInfo.getCalleeType() == CALLEE_TYPE_TEL) {
                                        continue;
                                    }
                                    if (isHideCalleeTpl(expressPackageInfo.getCalleeType(), expressPackageInfo.getCompanyId())) {
                                        HideCalleeTpl hideCalleeTpl = Global.mHideCalleeTpls.get(mHideTplId);
                                        smsTplContent00 = hideCalleeTpl.getContent();
                                        smsTplId00 = hideCalleeTpl.getTplId();
                                        smsTplComName00 = "";
                                        smsVarContent00 = "";
                                    } else {
                                        smsTplContent00 = sendSmsNotifySmsTpl.getTplContent();
                                        smsTplComName00 = sendSmsNotifySmsTpl.getTplComName();
                                        smsTplId00 = sendSmsNotifySmsTpl.getTplId();
                                        smsVarContent00 = sendSmsNotifySmsTpl.getVarContent();
                                    }

                                    // Each record carries the server's errMsg as its session id.
                                    // setMessageHistoryForPre and addGroupHistorytForPre later
                                    // delete pre-records by that session id.
                                    PreMessageHistory preMessageHistory = new PreMessageHistory();
                                    preMessageHistory.setMsgType("0");
                                    preMessageHistory.setType("0");
                                    preMessageHistory.setCallee(expressPackageInfo.getCallee());
                                    preMessageHistory.setQueryTime(queryTime00);
                                    preMessageHistory.setIsWeiChat(expressPackageInfo.isWeiChat() ? 1 : 0);
                                    preMessageHistory.setDate(date00);
                                    preMessageHistory.setSendTime(sendTime00);
                                    preMessageHistory.setPacknum(expressPackageInfo.getPackNumPrefix()+expressPackageInfo.getSerialNum());
                                    // The company name is appended in 【】 only when present. Hidden
                                    // templates set it to empty, so they never get it.
                                    if (TextUtils.isEmpty(smsTplComName00)) {
                                        preMessageHistory.setSmsTplContent(smsTplContent00);
                                    } else {
                                        preMessageHistory.setSmsTplContent(smsTplContent00 + "【" + smsTplComName00 + "】");
                                    }
                                    preMessageHistory.setSmsVarContent(smsVarContent00);
                                    preMessageHistory.setSmsTplId(smsTplId00);
                                    preMessageHistory.setSendGoodsNum(1);
                                    preMessageHistory.setSmsTplType(SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate() ? 1 : 0);
                                    preMessageHistory.setInputSource(Integer.valueOf("3"));
                                    preMessageHistory.setSmsType(CommonUtil.getCalleeInfoTypeToAilFlag(expressPackageInfo.getCalleeType()));
                                    preMessageHistory.setAliCompanyId(expressPackageInfo.getCompanyId());
                                    preMessageHistory.setCompanyName(expressPackageInfo.getShortCompanyName());
                                    preMessageHistory.setExpressId(expressPackageInfo.getExpressId());
                                    preMessageHistory.setSessionId(sendSmsNotifyFailedHolder.value.errMsg);
                                    listPreMessageHistory.add(preMessageHistory);
                                }
                                mSendSmsNotifyCallback.onSendSmsNoResult(listPreMessageHistory);
                            } else {
                                mSendSmsNotifyCallback.onSendSmsNotifyFailed("");
                            }
                        } else {
                            mSendSmsNotifyCallback.onSendSmsNotifyFailed(sendSmsNotifyFailedHolder.value.errMsg);
                        }
                    }
                    break;
                case HANDLER_QUERY_PACK_COUNT_SUCCESS:
                    Holder<CountExpressPackStatusV5Response> queryPackCountHolder = QueryPackCountTask.getHolder(msg.obj);
                    if (mQueryPackCountCallback != null) {

                        AppLogManager.i("CountExpressPackStatusV5Response 结果 getUnNotifyCount：" + queryPackCountHolder.value.getUnNotifyCount() + " getNotifyCount():" + queryPackCountHolder.value.getNotifyCount());
                        mQueryPackCountCallback.onQueryPackCountResult(true,
                                queryPackCountHolder.value.getInCount(),
                                queryPackCountHolder.value.getOutCount(),
                                queryPackCountHolder.value.getInTotalCount(),
                                queryPackCountHolder.value.getUnNotifyCount(),
                                queryPackCountHolder.value.getNotifyCount(),
                                queryPackCountHolder.value.getLinkAuditReaded(),
                                queryPackCountHolder.value.getUploadDateErrReaded(),
                                queryPackCountHolder.value.getLinkApplyStatus(),
                                queryPackCountHolder.value.getCalleeRecognizeFailCount(),
                                queryPackCountHolder.value.getLinkAgreementReaded().ordinal(),
                                queryPackCountHolder.value.extraParams
                        );
                    }
                    // Clearing the task lets the next queryPackCount send again. While it is set,
                    // queryPackCount ignores calls.
                    mQueryPackCountTask = null;
                    break;
                case HANDLER_QUERY_PACK_COUNT_FAILED:
                    // Cleared on failure too, so a failed count does not block later counts.
                    mQueryPackCountTask = null;
                    if (mQueryPackCountCallback != null) {
                        mQueryPackCountCallback.onQueryPackCountResult(false,
                                0, 0, 0, 0,
                                0,
                                "1",
                                "1",
                                "3", 0, 0, null);
                    }
                    break;
                case HANDLER_QUERY_USER_USED_COMPANY_FINISH:
                    if (mPackManageCallback != null) {
                        finishAction();
                        mPackManageCallback.onQueryUserUsedCompanyFinish();
                    }
                    break;
                case HANDLER_TRANSFER_EXPRESS_SUCCESS:
                    // Shelf info from the reply is stored with last serial "1" before the pending
                    // list is cleared.
                    Holder<MoveExpressPackV1Response> transferExpressSuccessHolder = TransferExpressTask.getHolder(msg.obj);
                    PackNumPreDataInfo packNumPreInfo = transferExpressSuccessHolder.value.packNumPreInfo;
                    if (packNumPreInfo != null) {
                        PackNumPreDataInfoEx packNumPreDataInfoEx = GsonUtil.convert(packNumPreInfo, PackNumPreDataInfoEx.class);
                        packNumPreDataInfoEx.setLastSerialNum("1");
                        ShelfNumManager.hasPackNumInfo(packNumPreDataInfoEx);
                    }
                    finishAction();
                    mPendingTransferExpressList.clear();
                    mTransferExpressCallback.onTransferExpressResult(true, null);
                    break;
                case HANDLER_TRANSFER_EXPRESS_FAILED:
                    Holder<MoveExpressPackV1Response> holderFail = TransferExpressTask.getHolder(msg.obj);
                    finishAction();
                    if (holderFail.value == null) {
                        mTransferExpressCallback.onTransferExpressWithNetworkError();
                    } else {
                        mTransferExpressCallback.onTransferExpressResult(false, holderFail.value.errMsg);
                    }
                    break;
                case HANDLER_ADD_REMARK_SUCCESS:
                    finishAction();
                    // If no put-out pack exists yet, an empty one is created so the remark can be
                    // read back through getPutOutPackInfo.
                    if (mPutOutPackInfo == null) {
                        mPutOutPackInfo = new ExpressPackageInfo();
                    }
                    mPutOutPackInfo.setPutOutRemark(mAddPutOutRemarkTask.getRemark());
                    mAddRemarkCallback.onAddRemarkResult(true, null);
                    break;
                case HANDLER_ADD_REMARK_FAILED:
                    finishAction();
                    // The response is read from the stored task. No response goes to the
                    // network-error callback.
                    if (mAddPutOutRemarkTask.getResponseHolder().value == null) {
                        mAddRemarkCallback.onAddRemarkWithNetworkError();
                    } else {
                        mAddRemarkCallback.onAddRemarkResult(false, ((TakeExpressRemarkResponse) mAddPutOutRemarkTask.getResponseHolder().value).errMsg);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Station companies keyed by aliCompanyId, shared by all instances.
     * getAllCourierStationCompany fills it only while it is null and the database list is not
     * empty.
     */
    private static Map<Integer, ScanExpressCompany> mCSCompanyMap;
    /**
     * Longest prefix plus serial among notifiable packs. It is measured in the START stage and
     * compared with the template's remaining words at the send stage.
     */
    private int mMaxPackNumLength;
    /**
     * Source of the send session id. It holds the express ids of notifiable packs, then the
     * template content and name, then the session suffix. Its MD5 gives the same id for the same
     * packs, template and suffix.
     */
    private StringBuffer mSessionSrc;
    /**
     * Put-in page set by setPutInPage. The default -1 matches no page, so forced retry stays off
     * until the page is set.
     */
    private int mPutInPage = -1;

    public int getPutOutMode() {
        return mPutOutMode;
    }

    public void setPutOutMode(int putOutMode) {
        this.mPutOutMode = putOutMode;
    }

    /**
     * Shared dialog helper. addRecodePhone shows its input dialog and dismisses it on cancel or
     * success.
     */
    private DialogShow mDialogShow = new DialogShow();
    /**
     * Mobile-number check used by addRecodePhone. Config MOBILENUMREGEX can replace the default,
     * which accepts an 11-digit number starting with 1 and then one of 3, 4, 5, 7, 8 or 9.
     */
    private Pattern mPhoneNumPattern;
    /**
     * Static, so only one collection tip dialog is visible at a time across all instances.
     */
    private static CollectionTipDialog collectionTipDialog;

    public PackManage() {
        // Without a PackManageCallback, processAction and finishAction do nothing.
        mPhoneNumPattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
    }

    public PackManage(PackManageCallback callback) {
        this.mPackManageCallback = callback;
        mPhoneNumPattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
    }

    public PackManage(int companyId, int calleeInputMode, PackManageCallback callback) {
        // Seeds the company stamped on new pending packs, and sets both callee input modes to the
        // same starting value.
        this.mCurrCompanyId = companyId;
        this.mDefaultCalleeInputMode = calleeInputMode;
        this.mCurrCalleeInputMode = calleeInputMode;
        this.mCalleeType = 0; //默认是手机号
        this.mPackManageCallback = callback;
        mPhoneNumPattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
    }

    public void initData(int calleeType) {
        this.mCalleeType = calleeType;
    }

    public boolean addExpressId(String expressId, boolean isScanExpressId) {
        // The global last put-in id is set even when the scan is rejected below. The time is set
        // only for scans; 0 marks manual entry.
        Global.mLastPutInExpressId = expressId;
        if (isScanExpressId) {
            Global.mLastPutInExpressIdTime = System.currentTimeMillis();
        } else {
            Global.mLastPutInExpressIdTime = 0;

        }

        mIsScanExpressId = isScanExpressId;
        // Only scans are checked. With last scan "A1" in company 5, scanning "A1" in company 5
        // returns false, in company 6 it proceeds, and in company 999 it returns false. Manual
        // entry always proceeds.
        if (isScanExpressId) {
            if (mCurrCompanyId == 999) {
                if (expressId.equals(mLastScanExpressId)) {
                    return false; //重复扫描
                }
            } else {
                if (expressId.equals(mLastScanExpressId) && mCurrCompanyId == mLastScanPutInPackCompanyId) {
                    return false; //重复扫描
                }
            }
        }
        // newExpressId replaces any previous pending pack. Source 1 marks a scan and 0 marks
        // manual entry.
        newExpressId(expressId);
        if (isScanExpressId) {
            mPendingPutInPackInfo.setExpressIdSource(1);
        } else {
            mPendingPutInPackInfo.setExpressIdSource(0);
        }

        return true;
    }

    public boolean addExpressId(String expressId, int expressIdSource) {
        Global.mLastPutInExpressId = expressId;
        // Always treated as a scan. The check also compares the company, even for 999. The caller
        // supplies the source code stored on the pack.
        Global.mLastPutInExpressIdTime = System.currentTimeMillis();
        mIsScanExpressId = true;

        if (expressId.equals(mLastScanExpressId) && mCurrCompanyId == mLastScanPutInPackCompanyId) {
            return false; //重复扫描
        }

        newExpressId(expressId);
        mPendingPutInPackInfo.setExpressIdSource(expressIdSource);
        return true;
    }

    /**
     * 扫描枪录入单号
     *
     * @param expressId
     * @return
     */
    public boolean addScanGunExpressId(String expressId) {
        // Same check as a scan with company. The pack is stamped with source 4.
        Global.mLastPutInExpressId = expressId;
        Global.mLastPutInExpressIdTime = System.currentTimeMillis();
        mIsScanExpressId = true;

        if (expressId.equals(mLastScanExpressId) && mCurrCompanyId == mLastScanPutInPackCompanyId) {
            return false; //重复扫描
        }

        newExpressId(expressId);
        mPendingPutInPackInfo.setExpressIdSource(4);
        return true;
    }

    public void addExpressId(String expressId) {
        // No duplicate check and no global update. The pack is stamped with source 1, like a scan.
        newExpressId(expressId);
        mPendingPutInPackInfo.setExpressIdSource(1);
    }

    private void newExpressId(String expressId) {
        // The new pack holds only the express id and the current company id and names. addCallee
        // or addHideCallee fills in callee and numbering.
        mPendingPutInPackInfo = new ExpressPackageInfo();
        mPendingPutInPackInfo.setExpressId(expressId);
        mPendingPutInPackInfo.setCompanyId(mCurrCompanyId);
        mPendingPutInPackInfo.setCompanyName(mCurrLongCompanyName);
        mPendingPutInPackInfo.setShortCompanyName(mCurrShortCompanyName);
    }

    public void addCallee(String callee, int calleeType, String calleeSource, String intputSource, PutInPackCallback putInPackCallback) {
        // Nothing is sent without a pending pack. Repeating the same callee, type and source is
        // ignored, so an unchanged input is not submitted twice. calleeSource must not be null
        // when the callee matches.
        if (mPendingPutInPackInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(callee) && callee.equals(mPendingPutInPackInfo.getCallee()) && calleeType == mPendingPutInPackInfo.getCalleeType() && calleeSource.equals(mPendingPutInPackInfo.getCalleeSource())) {
            return;
        }
        this.mPutInPackCallback = putInPackCallback;
        processAction();
        mPendingPutInPackInfo.setCallee(callee);
        mPendingPutInPackInfo.setCalleeType(calleeType);
        mPendingPutInPackInfo.setCalleeSource(calleeSource);
        //LabelName
        if(ExpressLabelUtil.getInstant().getIndex()> -1) {
            mPendingPutInPackInfo.setLabelName(ExpressLabelUtil.getInstant().getSelectName());
        }
        // The serial comes from PackNumManager for this express id and callee, along with the
        // current shelf, date and numbering models.
        String serialNum = PackNumManager.getInstance().getPutInSerialNum(mPendingPutInPackInfo.getExpressId(), callee);
        mPendingPutInPackInfo.setSerialNum(serialNum);
        mPendingPutInPackInfo.setSerialNumMode(PackNumManager.getInstance().getSerialNumMode());
        mPendingPutInPackInfo.setPackNumPreModel(PackNumManager.getInstance().getPackShelfModel());
        mPendingPutInPackInfo.setPackNumDateModel(PackNumManager.getInstance().getPackDateModel());
        mPendingPutInPackInfo.setShelfNum(PackNumManager.getInstance().getCurrShelfNum());
        mPendingPutInPackInfo.setPackNumDate(PackNumManager.getInstance().getDateModelString());
        // Date model 0 uses the shelf alone as prefix. Otherwise the prefix is shelf, date part
        // and "-": shelf "A", date part "12" and serial "0003" give pack number "A12-0003".
        if(mPendingPutInPackInfo.getPackNumDateModel() == 0){
            mPendingPutInPackInfo.setPackNumPrefix(mPendingPutInPackInfo.getShelfNum());
        }else {
            mPendingPutInPackInfo.setPackNumPrefix(mPendingPutInPackInfo.getShelfNum()+ mPendingPutInPackInfo.getPackNumDate()+"-");
        }
        mPendingPutInPackInfo.setPackNum(mPendingPutInPackInfo.getPackNumPrefix()+mPendingPutInPackInfo.getSerialNum());
        if (mPutInPackFlag == null) {
            mPutInPackFlag = TimeFormatUtil.getDateToString(new Date());
        }

        // The company flag is sent as "0". The ignore flag becomes "1" only for a company other
        // than 999 when the ignore option was clicked.
        mPendingPutInPackInfo.setOverrideCompanyIdFlag("0");
        mPendingPutInPackInfo.setIsIngorFlag("0");
        if (mPendingPutInPackInfo.getCompanyId() != 999) {
            if (SharedPreferencesUtil.getIsClickIngoFlag() == true) {
                mPendingPutInPackInfo.setIsIngorFlag("1");
            }
        }

        // Each send builds a new task that reports to mHandler.
        mAddExpressPackTask = new AddExpressPackTask(MainApplication._businessSession, mHandler);
        mAddExpressPackTask.setData(mPendingPutInPackInfo, intputSource, mPutInPackFlag);
        mAddExpressPackTask.execute("");
    }

    /**
     * 录入隐私号
     *
     * @param mScanInfo
     * @param callee
     * @param calleeType
     * @param calleeSource
     * @param intputSource
     * @param putInPackCallback
     */
    public void addHideCallee(ScanInfo mScanInfo, String callee, int calleeType, String calleeSource, String intputSource, PutInPackCallback putInPackCallback) {
        // Same guards as addCallee: a pending pack must exist, and an unchanged callee, type and
        // source are ignored.
        if (mPendingPutInPackInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(callee) && callee.equals(mPendingPutInPackInfo.getCallee()) && calleeType == mPendingPutInPackInfo.getCalleeType() && calleeSource.equals(mPendingPutInPackInfo.getCalleeSource())) {
            return;
        }
        this.mPutInPackCallback = putInPackCallback;
        processAction();
        mPendingPutInPackInfo.setCallee(callee);
        mPendingPutInPackInfo.setCalleeType(calleeType);
        mPendingPutInPackInfo.setCalleeSource(calleeSource);
        //LabelName
        if(ExpressLabelUtil.getInstant().getIndex()> -1) {
            mPendingPutInPackInfo.setLabelName(ExpressLabelUtil.getInstant().getSelectName());
        }
        // Unlike addCallee, only the serial is recomputed. The prefix and numbering models already
        // on the pending pack are reused for the pack number.
        String serialNum = PackNumManager.getInstance().getPutInSerialNum(mPendingPutInPackInfo.getExpressId(), callee);
        mPendingPutInPackInfo.setSerialNum(serialNum);
        mPendingPutInPackInfo.setPackNum(mPendingPutInPackInfo.getPackNumPrefix() + mPendingPutInPackInfo.getSerialNum());

        if (mPutInPackFlag == null) {
            mPutInPackFlag = TimeFormatUtil.getDateToString(new Date());
        }

        // The two flag fields take the ScanInfo barcode and phone strings as given, and its extra
        // info is sent as the callee query context.
        mPendingPutInPackInfo.setOverrideCompanyIdFlag(mScanInfo.getBarcode());
        mPendingPutInPackInfo.setIsIngorFlag(mScanInfo.getPhone());
        mPendingPutInPackInfo.setCalleeQueryContext(mScanInfo.getExtraInfo());

        mAddExpressPackTask = new AddExpressPackTask(MainApplication._businessSession, mHandler);
        mAddExpressPackTask.setData(mPendingPutInPackInfo, intputSource, mPutInPackFlag);
        mAddExpressPackTask.execute("");
    }

    public void modifyExpressNotifyStatus(List<String> expressIds, int isNotifyStatus, ModifyExpressNotifyStatusCallback callback) {
        // The task is given this object, so its result arrives through
        // modifyExpressNotifyStatusResult.
        mModifyExpressNotifyStatusCallback = callback;
        processAction();
        mModifyPackNotifyStatusTask = new ModifyPackNotifyStatusTask(MainApplication._businessSession, this);
        mModifyPackNotifyStatusTask.setData(expressIds, isNotifyStatus);
        mModifyPackNotifyStatusTask.execute("");

    }

    public void modifyExpressNotifyStatusResult(boolean isOk) {
        // finishAction runs first. The callback gets -1 and an empty message when there is no
        // response.
        finishAction();
        int retCode = -1;
        String errMsg = "";
        if (mModifyPackNotifyStatusTask.getResponseHolder().value != null) {
            retCode = ((ModifyExpressNotifyResponse) mModifyPackNotifyStatusTask.getResponseHolder().value).retCode;
            errMsg = ((ModifyExpressNotifyResponse) mModifyPackNotifyStatusTask.getResponseHolder().value).errMsg;
        }
        mModifyExpressNotifyStatusCallback.onModifyExpressNotifyStatusResult(isOk, retCode, errMsg);
    }

    /**
     * 已存在包裹修改包裹信息
     */
    public void modifyPackInfoByQueryPack(String packNumPrefix, String packNumSerial, int packNumModel,
                                          int preNumModel,  int dateNumModel, int calleeType, String calleeNumber,
                                          String expressId, int companyId, String labelName, boolean intput, String source, ModifyPackCallback modifyPackCallback) {
        // Uses the package id of mPendingModifyPack, so setPendingModifyPack must have been called
        // first; a null pack throws here.
        modifyPackInfo(mPendingModifyPack.getPackageId(), packNumPrefix, packNumSerial, packNumModel,preNumModel,dateNumModel, calleeType, calleeNumber, expressId, companyId,source, labelName,intput,  modifyPackCallback);
    }

    public void modifyPackInfoBySelectPackCompany(ExpressPackageInfo pack, int companyId, ModifyPackCallback modifyPackCallback) {
        // Sends the pack's own numbering and callee with a new company under source "7". The
        // handler then replaces mPutInPackInfo with the server copy.
        modifyPackInfo(pack.getPackageId(), pack.getPackNumPrefix(), pack.getSerialNum(), pack.getSerialNumMode(), pack.getPackNumPreModel(), pack.getPackNumDateModel(),pack.getCalleeType(), pack.getCallee(),pack.getExpressId(), companyId,"7", pack.getLabelName(),false,  modifyPackCallback);
    }

    /**
     * 新入包裹合并后修改
     *
     * @param packNumModel
     * @param preNumModel
     * @param dateNumModel
     * @param packNumPrefixSerial
     * @param packNumSerial
     * @param callee
     * @param labelName
     * @param intput
     * @param modifyPackCallback
     */
    public void modifyPackInfoMergPackNum(int packNumModel, int preNumModel, int dateNumModel, String packNumPrefixSerial, String packNumSerial,
                                          String callee, String labelName,boolean intput,  ModifyPackCallback modifyPackCallback) {
        // Edits mPutInPackInfo under source "13". The pack's callee type, express id and company
        // are kept.
        modifyPackInfo(mPutInPackInfo.getPackageId(), packNumPrefixSerial, packNumSerial, packNumModel,preNumModel, dateNumModel,mPutInPackInfo.getCalleeType(),
                callee, mPutInPackInfo.getExpressId(), mPutInPackInfo.getCompanyId(), "13", labelName,intput,  modifyPackCallback);
    }

    private void modifyPackInfo(String packageId, String packNumPrefix,String packNumSerial, int packNumModel, int preNumModel, int dateNumModel, int calleeType, String calleeNumber, String expressId, int companyId,
                                String source, String labelName, boolean intput, ModifyPackCallback modifyPackCallback) {
        mModifyPackCallback = modifyPackCallback;


        //号码后四位或单号后四位模式时，取对应的后四位作为流水号
        String tempPackSerialNumHeader;
        // For mode 1 a callee ending in 5678 gives "5678", and for mode 2 an express id ending in
        // 0042 gives "0042". Other modes keep the given serial. A number shorter than four
        // characters throws StringIndexOutOfBoundsException.
        if (packNumModel == PACK_NUM_MODE_PHONE_NUM_LATER_4) {
            tempPackSerialNumHeader = calleeNumber.substring(calleeNumber.length() - 4);
        } else if (packNumModel == PACK_NUM_MODE_EXPRESS_ID_LATER_4) {
            tempPackSerialNumHeader = expressId.substring(expressId.length() - 4);
        } else {
            tempPackSerialNumHeader = packNumSerial;
        }
        // The result is handled in the modify cases of mHandler, which branch on the source stored
        // in the task.
        processAction();
        mModifyExpressPackTask = new ModifyExpressPackTask(MainApplication._businessSession, mHandler);
        mModifyExpressPackTask.setData(packageId, calleeNumber, packNumPrefix, tempPackSerialNumHeader, packNumModel, preNumModel, dateNumModel,calleeType, source, expressId, companyId, labelName,intput);
        mModifyExpressPackTask.execute("");
    }

    public void cancelPutInPack(String packId, PutInPackCallback callback) {
        // The result is handled in the cancel put-in cases of mHandler, which read the response
        // from this stored task.
        mPutInPackCallback = callback;
        processAction();
        mCancelInExpressPackTask = new CancelInExpressPackTask(MainApplication._businessSession, mHandler);
        mCancelInExpressPackTask.setData(packId);
        mCancelInExpressPackTask.execute("");
    }

    public void putOutPackByPackId(String packageId, String sessionSrc, String sessionSuffix, String cardNum, PutOutPackCallback callback) {
        // Plain overload with an empty photo key and empty photo content.
        putOutPackByPackId(packageId, sessionSrc, sessionSuffix, cardNum, "", "", callback);
    }

    public void putOutPackByPackId(String packageId, String sessionSrc, String sessionSuffix, String cardNum, String photoKey, String photoContent, PutOutPackCallback callback) {
        mPutOutPackCallback = callback;
        processAction();
        mTakeExpressPackByPackIdTask = new TakeExpressPackByPackIdTask(MainApplication._businessSession, mHandler);
        mTakeExpressPackByPackIdTask.setData(packageId, sessionSrc, sessionSuffix, cardNum, photoKey, photoContent);
        mTakeExpressPackByPackIdTask.execute("");
    }

    private void putOutPackByExpressId(String sessionId, String sessionSrc, String expressId, String cardNum, PutOutPackCallback callback) {
        // Private; reached only through putOutPackByExpressIdWithDistinct after its scan check.
        putOutPackByExpressId(sessionId, sessionSrc, expressId, cardNum, "", "", callback);
    }

    private void putOutPackByExpressId(String sessionId, String sessionSrc, String expressId, String cardNum, String photoKey, String photoContent, PutOutPackCallback callback) {
        mPutOutPackCallback = callback;
        processAction();
        // Replies come through the HANDLER_TAKE_PACK_BY_EXPRESS_ID codes. The failure case reads
        // this stored task for the pack list and the express id.
        mTakeExpressPackByExpressIdTask = new TakeExpressPackByExpressIdTask(MainApplication._businessSession, mHandler);
        mTakeExpressPackByExpressIdTask.setData(sessionId, sessionSrc, expressId, cardNum, photoKey, photoContent);
        mTakeExpressPackByExpressIdTask.execute("");
    }

    public void putOutPackByPackNum(String sessionId, String sessionSrc, String packNum, String cardNum, PutOutPackCallback callback) {
        putOutPackByPackNum(sessionId, sessionSrc, packNum, cardNum, "", "", callback);
    }

    public void putOutPackByPackNum(String sessionId, String sessionSrc, String packNum, String cardNum, String photoKey, String photoContent, PutOutPackCallback callback) {
        mPutOutPackCallback = callback;
        processAction();
        mTakeExpressPackByExpressIdTask = new TakeExpressPackByExpressIdTask(MainApplication._businessSession, mHandler);
        // Uses the longer setData with an empty express id and empty callee, so the lookup is by
        // pack number. Replies still come through the express-id cases.
        mTakeExpressPackByExpressIdTask.setData(sessionId, sessionSrc, "", "", packNum, cardNum, photoKey, photoContent);
        mTakeExpressPackByExpressIdTask.execute("");
    }

    public boolean putOutPackByExpressIdWithDistinct(String sessionId, String sessionSrc, String expressId, String cardNum, boolean isScanExpressId, PutOutPackCallback callback) {
        return putOutPackByExpressIdWithDistinct(sessionId, sessionSrc, expressId, cardNum, "", "", isScanExpressId, callback);
    }

    public boolean putOutPackByExpressIdWithDistinct(String sessionId, String sessionSrc, String expressId, String cardNum, String photoKey, String photoContent, boolean isScanExpressId, PutOutPackCallback callback) {
        mIsScanExpressId = isScanExpressId;
        // A rescan of the last put-out express id is refused before any request, whatever the
        // company. Manually entered ids are never refused.
        if (isScanExpressId && expressId.equals(mLastScanExpressId)) {
            return false; //重复扫描
        }
        putOutPackByExpressId(sessionId, sessionSrc, expressId, cardNum, photoKey, photoContent, callback);
        return true;
    }

    public void putOutPackByCallee(String sessionId, String sessionSrc, String callee, String cardNum, PutOutPackCallback callback) {
        putOutPackByCallee(sessionId, sessionSrc, callee, cardNum, "", "", callback);
    }

    public void putOutPackByCallee(String sessionId, String sessionSrc, String callee, String cardNum, String photoKey, String photoContent, PutOutPackCallback callback) {

        mPutOutPackCallback = callback;
        processAction();
        mTakeExpressPackByExpressIdTask = new TakeExpressPackByExpressIdTask(MainApplication._businessSession, mHandler);
        // Looks up by callee, with an empty express id and empty pack number. Replies come through
        // the express-id cases.
        mTakeExpressPackByExpressIdTask.setData(sessionId, sessionSrc, "", callee, "", cardNum, photoKey, photoContent);
        mTakeExpressPackByExpressIdTask.execute("");
    }

    public void addPutOutRemark(String packageId, String remark, AddRemarkCallback callback) {
        mAddRemarkCallback = callback;
        processAction();
        mAddPutOutRemarkTask = new AddPutOutRemarkTask(MainApplication._businessSession, mHandler);
        // The remark is trimmed only when non-empty; null is passed through as is.
        if (!TextUtils.isEmpty(remark)) {
            remark = remark.trim();
        }
        mAddPutOutRemarkTask.setData(packageId, remark);
        mAddPutOutRemarkTask.execute("");
    }

    /**
     * 补录号码
     *
     * @param activity
     * @param expressId
     * @param callback
     */
    public void addRecodePhone(final Activity activity, final String expressId, final addRecodePhoneCallback callback) {
        final String pageName = activity.getClass().getSimpleName();
        // Log events are chosen by the activity's simple class name. Pages not listed log nothing.
        if (pageName.equals(PutOutPackActivity.class.getSimpleName())) {
            LogEventUtil.sendLogEvent("取件出库", "YA290");
        } else if (pageName.equals(ReFundPackActivity.class.getSimpleName())) {
            LogEventUtil.sendLogEvent("退件出库", "YA298");
        } else if (pageName.equals(QueryPackActivity.class.getSimpleName())) {
            LogEventUtil.sendLogEvent("查件", "YA301");
        } else if (pageName.equals(PackManageDetailActivity.class.getSimpleName())) {
            LogEventUtil.sendLogEvent("快递详情", "YA304");
        }
        mDialogShow.showInputTitleConfirmAndCancelDialog(activity, 1, "补录号码", "请输入手机号", "", "取消", "确定",
                new DialogShow.OnInputTitleConfirmAndCancelDialogListener() {
            @Override
            public void cancel() {
                if (pageName.equals(PutOutPackActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("取件出库", "YA292");
                } else if (pageName.equals(ReFundPackActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("退件出库", "YA300");
                } else if (pageName.equals(QueryPackActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("查件", "YA303");
                } else if (pageName.equals(PackManageDetailActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("快递详情", "YA306");
                }
                mDialogShow.dismissInputTitleConfirmAndCancelDialog();
                if (callback != null) {
                    callback.onCancelAddRecode();
                }
            }

            @Override
            public void input(String phoneNum) {
                // The input source sent with the new callee is "3" by default, "2" on the query
                // page and "6" on the detail page.
                String inputSource = "3";
                if (pageName.equals(PutOutPackActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("取件出库", "YA291");
                } else if (pageName.equals(ReFundPackActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("退件出库", "YA299");
                } else if (pageName.equals(QueryPackActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("查件", "YA302");
                    inputSource = "2";
                } else if (pageName.equals(PackManageDetailActivity.class.getSimpleName())) {
                    LogEventUtil.sendLogEvent("快递详情", "YA305");
                    inputSource = "6";
                }
                // Only a number matching the pattern is sent. Otherwise a toast asks again and the
                // dialog stays open.
                if (mPhoneNumPattern.matcher(phoneNum).find()) {
                    if (mPackManageCallback != null) {
                        mPackManageCallback.onProcess();
                    }
                    ExpressJPrxTask.modifyExpressPackCallee(inputSource, expressId, phoneNum, "A", String.valueOf(0),
                            new ExpressJPrxTask.modifyExpressPackCalleeInterFace() {
                        @Override
                        public void Complete() {
                            if (mPackManageCallback != null) {
                                mPackManageCallback.onFinished();
                            }
                        }

                        @Override
                        public void NetError() {
                            // A network error only shows a toast; the input dialog stays open.
                            ToastUtils.showToast("网络异常，请检查网络");
                        }

                        @Override
                        public void ReqError(int retCode, String errMsg) {
                            ToastUtils.showToast(errMsg);
                            mDialogShow.dismissInputTitleConfirmAndCancelDialog();
                        }

                        @Override
                        public void Success(ExpressPackageInfo info) {
                            // Marked custom and company names are filled in before the caller sees
                            // the updated pack.
                            info.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(info.getCallee()));
                            setCompanyName(info);
                            mDialogShow.dismissInputTitleConfirmAndCancelDialog();
                            if (callback != null) {
                                callback.reslutModifyPhoneSuccess(info);
                            }
                        }
                    });
                } else {
                    ToastUtils.showToast("请输入正确的手机号");
                }
            }
        });
    }

    public void cancelPutOutPack(String packageId, PutOutPackCallback callback) {
        // The result is handled in the cancel-take cases of mHandler.
        mPutOutPackCallback = callback;
        processAction();
        mCancelTakeExpressPackTask = new CancelTakeExpressPackTask(MainApplication._businessSession, mHandler);
        mCancelTakeExpressPackTask.setData(packageId);
        mCancelTakeExpressPackTask.execute("");
    }

    public void queryPack(String callee, String queryType, String packNum, String packNumModel, String packNumDate, QueryPackCallback callback) {
        mQueryPackCallback = callback;
        processAction();
        mQueryPackTask = new QueryPackTask(MainApplication._businessSession, mHandler);
        mQueryPackTask.setData(packNumModel, packNumDate, callee, queryType, packNum);
        mQueryPackTask.execute("");
    }

    /**
     * 扫件查询单号
     *
     * @param mailNum
     * @param callback
     */
    public void QueryExpressForScan(String mailNum, QueryPackForMoveCallback callback) {
        mQueryPackForMoveCallback = callback;
        processAction();
        // The task is given this object, so its result comes through queryPackForScanResult into
        // the shared move callback.
        mQueryExpressForScanTask = new QuickQueryExpressForScanTask(MainApplication._businessSession, this);
        mQueryExpressForScanTask.setData(mailNum);
        mQueryExpressForScanTask.execute("");
    }

    public void queryPackForMove(String expressId, QueryPackForMoveCallback callback) {
        mQueryPackForMoveCallback = callback;
        processAction();
        mQueryExpressForMoveTask = new QuickQueryExpressForMoveTask(MainApplication._businessSession, this);
        mQueryExpressForMoveTask.setData(expressId);
        mQueryExpressForMoveTask.execute("");
    }

    public void queryPackForMoveResult(boolean correctMove) {
        // The reply is usable when the task reported correctMove or the code is 99005. With
        // correctMove false, code 99005 and two packs, the callback gets (true, 2, 99005, errMsg).
        finishAction();
        int retCode = -1;
        String errMsg = "";
        if (mQueryExpressForMoveTask.getResponseHolder().value != null) {
            retCode = ((QuickQueryExpressForMoveV2Response) mQueryExpressForMoveTask.getResponseHolder().value).retCode;
            errMsg = ((QuickQueryExpressForMoveV2Response) mQueryExpressForMoveTask.getResponseHolder().value).errMsg;
        }
        if (correctMove || (!correctMove && retCode == 99005)) { //可以移库
            // In that case the response must be present. The list is cleared and refilled, with
            // names taken from the company cache.
            ExpressPackV7[] expressPackV7s00 = ((QuickQueryExpressForMoveV2Response) mQueryExpressForMoveTask.getResponseHolder().value).expressPackLst;
            mQueryPackList.clear();
            if (expressPackV7s00 != null && expressPackV7s00.length > 0) {
                for (ExpressPackV7 expressPackV7 : expressPackV7s00) {
                    ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(expressPackV7);
                    ScanExpressCompany scanExpressCompany00 = getCourierStationCompany(expressPackageInfo.getCompanyId());
                    if (scanExpressCompany00 != null) {
                        expressPackageInfo.setShortCompanyName(scanExpressCompany00.getShortName());
                        expressPackageInfo.setCompanyName(scanExpressCompany00.getLongCompanyName());
                    }
                    mQueryPackList.add(expressPackageInfo);
                }
                if (mQueryPackForMoveCallback != null) {
                    mQueryPackForMoveCallback.onQueryPackForMoveResult(true, mQueryPackList.size(), retCode, errMsg);
                }
            } else {
                // An empty pack list reports false with the server code and message.
                if (mQueryPackForMoveCallback != null) {
                    mQueryPackForMoveCallback.onQueryPackForMoveResult(false, 0, retCode, errMsg);
                }
            }
        } else {
            // Otherwise, no response means a network error, and any response is a plain failure.
            if (mQueryExpressForMoveTask.getResponseHolder().value == null) {
                mQueryPackForMoveCallback.onQueryPackForMoveNetworkError();
            } else {
                mQueryPackForMoveCallback.onQueryPackForMoveResult(false, 0, retCode, errMsg);
            }
        }
    }


    /**
     * 扫件查询结果
     * @param correctMove
     */
    public void queryPackForScanResult(boolean correctMove) {
        // Same decision as queryPackForMoveResult, applied to the ExpressPackV4 list of the scan
        // reply.
        finishAction();
        int retCode = -1;
        String errMsg = "";
        if (mQueryExpressForScanTask.getResponseHolder().value != null) {
            retCode = ((QuickQueryExpressForScanResponse) mQueryExpressForScanTask.getResponseHolder().value).retCode;
            errMsg = ((QuickQueryExpressForScanResponse) mQueryExpressForScanTask.getResponseHolder().value).errMsg;
        }
        if (correctMove || (!correctMove && retCode == 99005)) {
            ExpressPackV4[] expressPackV4s00 = ((QuickQueryExpressForScanResponse) mQueryExpressForScanTask.getResponseHolder().value).expressPackLst;
            mQueryPackList.clear();
            if (expressPackV4s00 != null && expressPackV4s00.length > 0) {
                for (ExpressPackV4 expressPackV4 : expressPackV4s00) {
                    ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(expressPackV4);
                    ScanExpressCompany scanExpressCompany00 = getCourierStationCompany(expressPackageInfo.getCompanyId());
                    if (scanExpressCompany00 != null) {
                        expressPackageInfo.setShortCompanyName(scanExpressCompany00.getShortName());
                        expressPackageInfo.setCompanyName(scanExpressCompany00.getLongCompanyName());
                    }
                    mQueryPackList.add(expressPackageInfo);
                }
                if (mQueryPackForMoveCallback != null) {
                    mQueryPackForMoveCallback.onQueryPackForMoveResult(true, mQueryPackList.size(), retCode, errMsg);
                }
            } else {
                if (mQueryPackForMoveCallback != null) {
                    mQueryPackForMoveCallback.onQueryPackForMoveResult(false, 0, retCode, errMsg);
                }
            }
        } else {
            if (mQueryExpressForScanTask.getResponseHolder().value == null) {
                mQueryPackForMoveCallback.onQueryPackForMoveNetworkError();
            } else {
                mQueryPackForMoveCallback.onQueryPackForMoveResult(false, 0, retCode, errMsg);
            }
        }
    }

    public void filterPack(String callee, String inDates, int pageIndex, int pageSize, int packStatus, String notifyStatus, QueryPackCallback filterPackCallback) {
        mQueryPackCallback = filterPackCallback;
        processAction();
        mFilterPackTask = new FilterPackTask(MainApplication._businessSession, mHandler);
        mFilterPackTask.setData(callee, inDates, pageIndex, pageSize, packStatus, notifyStatus);
        mFilterPackTask.execute("");
    }

    /**
     * 批量添加筛选包裹记录
     *
     * @param notifyExpressPackIds
     * @param isFirst              大于等于0时添加到前面
     */
    public void addFilterPackRecords(List<ExpressPackageInfo> notifyExpressPackIds, int isFirst) {
        // Records are added only in SCAN_NOTIFY mode. An isFirst of 0 or more inserts the whole
        // list at the head, keeping its order; a negative value appends it.
        if (mFilterPackList == null) {
            mFilterPackList = new ArrayList<ExpressPackageInfo>();
        }
        if (mPackNotifyDataType == DATA_TYPE_SCAN_NOTIFY) {
            if (isFirst >= 0) {
                mFilterPackList.addAll(0, notifyExpressPackIds);
            } else {
                mFilterPackList.addAll(notifyExpressPackIds);
            }
        }
    }

    /**
     * 添加筛选包裹记录
     *
     * @param expressPackageInfo
     * @param isFirst            false添加到后面，true添加到前面
     */
    public void addFilterPackRecord(ExpressPackageInfo expressPackageInfo, boolean isFirst) {
        // A record is added only in SCAN_NOTIFY mode. true inserts it at the head, false appends
        // it.
        if (mFilterPackList == null) {
            mFilterPackList = new ArrayList<ExpressPackageInfo>();
        }
        if (mPackNotifyDataType == DATA_TYPE_SCAN_NOTIFY) {
            if (isFirst == true) {
                mFilterPackList.add(0, expressPackageInfo);
            } else {
                mFilterPackList.add(expressPackageInfo);
            }
        }
    }

    /**
     * 清空筛选包裹记录
     */
    public void clearFilterPackRecord() {
        // Empties the current list object in place, so lists already handed out by
        // getFilterPackList see the change.
        mFilterPackList.clear();
    }

    /**
     * 移除号码在map中的筛选包裹记录
     */
    public void clearNomalFilterPackRecord(Map<String, ExpressPackageInfo> mCalleeNomalMarkdMap) {
        // Keeps the packs whose callee has no entry in the map. The result is a new list, so a
        // list obtained earlier from getFilterPackList no longer matches the filter.
        List<ExpressPackageInfo> mNomalFilterPackList = new ArrayList<ExpressPackageInfo>();
        for (ExpressPackageInfo mExpressPackageInfo : mFilterPackList) {
            ExpressPackageInfo mNomalExpressPackageInfo = mCalleeNomalMarkdMap.get(mExpressPackageInfo.getCallee());
            if (mNomalExpressPackageInfo == null) {
                mNomalFilterPackList.add(mExpressPackageInfo);
            }
        }
        mFilterPackList = mNomalFilterPackList;
    }

    /**
     * Staged check-and-send flow driven by repeated calls. action picks the starting stage; each
     * stage that passes falls through to the next in the same call. A stage that stops calls one
     * callback method and leaves mSendSmsNotifyAction at the stage the next call should pass back,
     * which getSendSmsNotifyAction returns. START counts and validates the packs, the content
     * checks run only when normal packs exist, and the last stage builds the session id and sends.
     */
    public void sendSmsNotify(List<ExpressPackageInfo> packageInfos, MessageTemplate smsTemplate, String hideCalleeTplId, String finalSendSmsContent, String finalSendSmsTplComName, String finalSendSmsVarContent, int action, String sessionSuffix, String remarkWXNotify, int formatStripType, SendSmsNotifyCallback sendSmsNotifyCallback) {
        mSendSmsNotifyCallback = sendSmsNotifyCallback;
        this.mSendSmsNotifyAction = action;
        if (action == SEND_SMS_NOTIFY_ACTION_START) { //预读检查
            mPendingNotifyExpressList = packageInfos;
            List<ExpressPackageInfo> mEnableNotifyExpressList = new ArrayList<ExpressPackageInfo>();
            mNormaiCalleeCount = 0;
            mHideCalleeTplCount = 0;
            mHideCalleeCount = 0;
            mMineRecognize = 0;
            mFailedRecognize = 0;
            StringBuffer sessionSrc = new StringBuffer();
            //遍历检查是否标记微信
            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            // WeChat flags are refreshed from the local database for every given pack, fixed-line
            // ones included, before counting.
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            for (ExpressPackageInfo expressPackageInfo : mPendingNotifyExpressList) {
                if (dataHelper.isPhoneNumInWXNotifyInfo(expressPackageInfo.getCallee()) == true) {
                    expressPackageInfo.setWeiChat(true);
                } else {
                    expressPackageInfo.setWeiChat(false);
                }
            }
            dataHelper.close();

            int notifyNotEnableCount = 0; //不可以被通知的包裹数
            int weiChatCount = 0;
            int unRecogCount = 0;
            int maxSerialNumLength = 0;
            // Fixed-line packs are counted as not notifiable and skipped. Each other pack adds its
            // express id to the session source and may raise the longest prefix-plus-serial
            // length.
            for (ExpressPackageInfo expressPackageInfo : mPendingNotifyExpressList) {
                if (expressPackageInfo.getCalleeType() == CALLEE_TYPE_TEL) {
                    notifyNotEnableCount++;
                    continue;
                }
                if (isHasHideCalleePart(expressPackageInfo.getCallee())) {
                    mHideCalleeCount++;
                }
                if (isHideCalleeTpl_EXPRESS(expressPackageInfo.getCalleeType())) {
                    mHideCalleeTplCount++;
                } else {
                    mNormaiCalleeCount++;
                }
                if (expressPackageInfo.isWeiChat()) {
                    weiChatCount++;
                }
                mEnableNotifyExpressList.add(expressPackageInfo);
                // For example, prefix "A12-" and serial "0003" give a length of 8.
                int tempPackSerialNumLength = expressPackageInfo.getPackNumPrefix().length() + expressPackageInfo.getSerialNum().length();
                maxSerialNumLength = Math.max(maxSerialNumLength, tempPackSerialNumLength);

                sessionSrc.append(expressPackageInfo.getExpressId());
            }
            this.mMaxPackNumLength = maxSerialNumLength;
            this.mSessionSrc = sessionSrc;
            // When every given pack is fixed-line, the flow stops in START with checkType 0.
            if (notifyNotEnableCount >= mPendingNotifyExpressList.size()) {
                mSendSmsNotifyCallback.onPreSendSmsNotifyFailed("没有可通知的快递", 0);
                return;
            }
            // The guards run in order, and the first one reached picks the message. Each compares
            // counted packs with the total number of packs given.
            if (mFailedRecognize + notifyNotEnableCount >= mPendingNotifyExpressList.size()) {
                mSendSmsNotifyCallback.onPreSendSmsNotifyFailed("请先去闪电入库补录号码", 0);
                return;
            }
            if (mMineRecognize + notifyNotEnableCount >= mPendingNotifyExpressList.size()) {
                mSendSmsNotifyCallback.onPreSendSmsNotifyFailed("号码正在云端识别，请耐心等待", 0);
                return;
            }
            if (mMineRecognize + notifyNotEnableCount + mFailedRecognize >= mPendingNotifyExpressList.size()) {
                mSendSmsNotifyCallback.onPreSendSmsNotifyFailed("请先去闪电入库补录号码", 0);
                return;
            }
            // For example, 10 packs with 2 fixed-line and both recognition counters at 0 give 8.
            unRecogCount = mPendingNotifyExpressList.size() - notifyNotEnableCount - mMineRecognize - mFailedRecognize;
            //判断是否有隐号单
            if (mHideCalleeTplCount > 0 && TextUtils.isEmpty(hideCalleeTplId)) {
                // Hidden-template packs need a hidden template id; without one the flow stays at
                // START.
                mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_START;
                mSendSmsNotifyCallback.onPreSendSmsNotifyFailed("有隐号记录，请选择隐号专用模板", 0);
                return;
            }

            // Normal packs need a template and non-empty content before any further check.
            if (mNormaiCalleeCount > 0) {
                if (smsTemplate == null || TextUtils.isEmpty(finalSendSmsContent)) {
                    mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_START;
                    mSendSmsNotifyCallback.onPreSendSmsNotifyFailed("请先选择模板!", 0);
                    return;
                }
                // A negative remaining-word count means the content is too long. For -3 the
                // message reports 3 words over, with checkType 1.
                int tempSurplusWordsCount = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();
                if (tempSurplusWordsCount < 0) {
                    mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_START;
                    mSendSmsNotifyCallback.onPreSendSmsNotifyFailed(String.format("已输入内容超过模板字数上限%d个字，请精简模板内容", -SmsTempleManage.getmSmsTemplateEntity().getRemindWords()), 1);
                    return;
                }
            }

            // The list is narrowed to notifiable packs. The confirm receives the total number
            // given, whether every notifiable pack has a "***" callee, the unrecognized count and
            // the WeChat count, and the next stage is the illegal-character check.
            mPendingNotifyExpressList = mEnableNotifyExpressList;
            mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_CHECK_ILLEGAL_CHAR;
            mSendSmsNotifyCallback.onSendSmsNotifyWithConfirm(packageInfos.size(), mPendingNotifyExpressList.size() == mHideCalleeCount ? true : false, unRecogCount, weiChatCount);
            return;
        }
        if (mSendSmsNotifyAction == SEND_SMS_NOTIFY_ACTION_CHECK_ILLEGAL_CHAR) { //检查短信内容包含非法字符
            // Illegal characters send the flow back to START, so every check runs again after the
            // content is edited.
            if (mNormaiCalleeCount > 0) {
                List<String> strList = SmsTplManage.checkSmsTplContentIllegalChar(finalSendSmsContent);
                if (strList.size() != 0) {
                    mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_START;
                    mSendSmsNotifyCallback.onSendSmsNotifyWithSmsContentIllegalChar(strList);
                    return;
                }
            }
            mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_CHECK_BLACK_WORD;
        }
        if (mSendSmsNotifyAction == SEND_SMS_NOTIFY_ACTION_CHECK_BLACK_WORD) { //检查敏感词
            // A black word moves the stage to MODIFY_TPL, so after the user confirms, the next
            // call skips both content checks.
            if (mNormaiCalleeCount > 0) {
                String blackWord = SmsTplManage.checkSmsTplContentBlackWords(finalSendSmsContent);
                if (!TextUtils.isEmpty(blackWord)) {
                    mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_MODIFY_TPL;
                    mSendSmsNotifyCallback.onSendSmsNotifyWithSmsBlackWord(blackWord);
                    return;
                }
            }
            mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_MODIFY_TPL;
        }
        if (mSendSmsNotifyAction == SEND_SMS_NOTIFY_ACTION_MODIFY_TPL) { //检查模板是否修改
            // A modified template stops the call with the stage at SEND_NOTIFY, so the next call
            // goes straight to the length check.
            if (mNormaiCalleeCount > 0) {
                processAction();
                if (SmsTplManage.isSmsTplModified(smsTemplate, finalSendSmsContent, finalSendSmsTplComName)) {
                    mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_SEND_NOTIFY;
                    mSendSmsNotifyCallback.onSendSmsNotifyWithModifyTpl(finalSendSmsContent, finalSendSmsTplComName, finalSendSmsVarContent);
                    return;
                }
            }

            mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_SEND_NOTIFY;
        }
        if (mSendSmsNotifyAction == SEND_SMS_NOTIFY_ACTION_SEND_NOTIFY) { //检查单号长度是否超出模板剩余字数
            if (mNormaiCalleeCount > 0) {
                // Pack numbers longer than four characters need extra words. With a longest length
                // of 8 and 2 spare words, 4 are needed and the callback gets (8, 2); with 5 spare
                // words the send goes on.
                int needIncreaseCount = mMaxPackNumLength - 4;
                int spareCount = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();
                if (needIncreaseCount > 0 && spareCount < needIncreaseCount) {
                    finishAction();
                    mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_START;
                    mSendSmsNotifyCallback.onSendSmsNotifyWithSmsLengthLimit(mMaxPackNumLength, needIncreaseCount - spareCount);
                    return;
                }
            }
            //发送通知
            String sId = "";
            //如果都是隐号单，没有本地模板Id，使用隐号模板内容+来源包裹来确认唯一
            if (mNormaiCalleeCount > 0) {
                // When normal packs exist, the template id is sent, and the template's content and
                // name join the session source. For hidden-only sends, the hidden template's
                // content and name, or the bare id when the template is unknown, take their place.
                this.sendSmsNotifySmsTpl = smsTemplate;
                sId = smsTemplate.getTplId();
                mSessionSrc.append(smsTemplate.getTplContent());
                mSessionSrc.append(smsTemplate.getTplComName());
            } else {
                HideCalleeTpl currHideCalleeTpl = Global.mHideCalleeTpls.get(hideCalleeTplId);
                if (currHideCalleeTpl != null) {
                    mSessionSrc.append(currHideCalleeTpl.getContent());
                    mSessionSrc.append(currHideCalleeTpl.getTplName());
                } else {
                    mSessionSrc.append(hideCalleeTplId);
                }

            }
            // The suffix goes last, then the MD5 of the whole source becomes the session id sent
            // with the notify task.
            mSessionSrc.append(sessionSuffix);
            String sessionId = MD5Util.MD5String(mSessionSrc.toString());
            // Saved so the result handlers can find the hidden template when they write history.
            mHideTplId = hideCalleeTplId;
            AppLogManager.e("驿站短信通知sessionId==" + sessionId);
            mSendSmsNotifyTask = new SendSmsNotifyTask(MainApplication._businessSession, mHandler);
            mSendSmsNotifyTask.setData(sessionId, sId, hideCalleeTplId, mPendingNotifyExpressList, remarkWXNotify, formatStripType);
            mSendSmsNotifyTask.execute("");
        }
    }

    /**
     * Only forwards to the constructor callback; it does nothing when there is none.
     */
    public void processAction() {
        if (mPackManageCallback != null) {
            mPackManageCallback.onProcess();
        }
    }

    public void finishAction() {
        if (mPackManageCallback != null) {
            mPackManageCallback.onFinished();
        }
    }

    public int getCurrCompanyId() {
        return mCurrCompanyId;
    }

    public String getCurrShortCompanyName() {
        return mCurrShortCompanyName;
    }

    public String getCurrLongCompanyName() {
        return mCurrLongCompanyName;
    }

    /**
     * Affects only packs created afterwards by newExpressId; the current pending pack keeps its
     * company.
     */
    public void modifyCurrCompany(int currCompanyId, String currShortCompanyName, String currLongCompanyName) {
        mCurrCompanyId = currCompanyId;
        mCurrShortCompanyName = currShortCompanyName;
        mCurrLongCompanyName = currLongCompanyName;
    }

    public int getDefaultCalleeInputMode() {
        return mDefaultCalleeInputMode;
    }

    public int getCurrCalleeInputMode() {
        return mCurrCalleeInputMode;
    }

    public int getCalleeType() {
        return mCalleeType;
    }

    public void setCalleeType(int calleeType) {
        this.mCalleeType = calleeType;
    }

    public ExpressPackageInfo getPutInPackInfo() {
        return mPutInPackInfo;
    }

    /**
     * Replaces the pack that cancel put-in and the merge edit work on.
     */
    public void upDatePutInPackInfo(ExpressPackageInfo expressPackageInfo) {
        this.mPutInPackInfo = expressPackageInfo;
    }

    /**
     * The default mode is persisted to preferences. modifyCurrCalleeInputMode changes the current
     * mode only in memory.
     */
    public void modifyDefaultCalleeInputMode(int defaultCalleeInputMode) {
        mDefaultCalleeInputMode = defaultCalleeInputMode;
        SharedPreferencesUtil.setPackCalleeInputMode(defaultCalleeInputMode);
    }

    /**
     * Both put-out mode setters write the same field but persist the value under different
     * preference keys.
     */
    public void modifyPutOutMode(int putOutMode) {
        mPutOutMode = putOutMode;
        SharedPreferencesUtil.setPutOutkMode(putOutMode);
    }
    public void modifyPutOutBackMode(int putOutMode) {
        mPutOutMode = putOutMode;
        SharedPreferencesUtil.setPutOutBackkMode(putOutMode);
    }

    public void modifyCurrCalleeInputMode(int currInputMode) {
        mCurrCalleeInputMode = currInputMode;
    }

    public ExpressPackageInfo getPutOutPackInfo() {
        return mPutOutPackInfo;
    }

    public void setPutOutPackInfo(ExpressPackageInfo packageInfo) {
        this.mPutOutPackInfo = packageInfo;
    }

    /**
     * Returns the live list, not a copy, so later handler work changes what the caller holds.
     */
    public List<ExpressPackageInfo> getFilterPackList() {
        return mFilterPackList;
    }

    public void setFilterPackList(List<ExpressPackageInfo> filterPackList) {
        this.mFilterPackList = filterPackList;
    }

    public ArrayList<ExpressPackageInfo> getQueryPackList() {
        return mQueryPackList;
    }

    public void setmQueryPackList(ArrayList<ExpressPackageInfo> mQueryPackList) {
        this.mQueryPackList = mQueryPackList;
    }

    public String getLastScanExpressId() {
        return mLastScanExpressId;
    }

    public void setLastScanExpressId(String lastScanExpressId) {
        this.mLastScanExpressId = lastScanExpressId;
    }

    public void setPendingModifyPack(ExpressPackageInfo mPendingModifyPack) {
        this.mPendingModifyPack = mPendingModifyPack;
    }

    public ExpressPackageInfo getPendingModifyPack() {
        return mPendingModifyPack;
    }

    /**
     * The stage a caller passes back as action to resume the flow.
     */
    public int getSendSmsNotifyAction() {
        return mSendSmsNotifyAction;
    }

    public void clearQueryPackList() {
        if (mQueryPackList != null) {
            mQueryPackList.clear();
        }
    }

    /**
     * Turned on by the page. closeMustRetryModel and a successful put-in turn it off again.
     */
    public void setIsMustRetryModel(boolean isMustRetryModel) {
        this.mIsMustRetryModel = isMustRetryModel;
    }

    public void setPutInPage(int putInPage) {
        this.mPutInPage = putInPage;
    }

    /**
     * Sends the pending list as it is. The list is cleared only after a successful reply.
     */
    public void transferExpress(TransferExpressCallback callback) {
        mTransferExpressCallback = callback;
        processAction();
        mTransferExpressTask = new TransferExpressTask(MainApplication._businessSession, mHandler);
        mTransferExpressTask.setData(mPendingTransferExpressList);
        mTransferExpressTask.execute("");
    }

    public int getPackNotifyDataType() {
        return mPackNotifyDataType;
    }

    public void setPackNotifyDataType(int packNotifyDataType) {
        this.mPackNotifyDataType = packNotifyDataType;
    }

    public ExpressPackageInfo getPendingPutInPackInfo() {
        return mPendingPutInPackInfo;
    }

    public void setPendingPutInPackInfo(ExpressPackageInfo pendingPutInPackInfo) {
        this.mPendingPutInPackInfo = pendingPutInPackInfo;
    }

    public List<ExpressPackageInfo> getPendingTransferExpressList() {
        return mPendingTransferExpressList;
    }

    public void addPendingTransferExpressRecord(ExpressPackageInfo packageInfo) {
        // Newest records go to the head of the list.
        mPendingTransferExpressList.add(0, packageInfo);
    }

    public void delPendingTransferExpressRecord(int position) {
        // position must be a valid index, or remove throws IndexOutOfBoundsException.
        mPendingTransferExpressList.remove(position);
    }

    public void clearPendingTransferExpressList() {
        mPendingTransferExpressList.clear();
    }

    /**
     * 统计号码含***的记录数
     *
     * @param calleeInfoV3List
     * @return
     */

    public static int isHasHideCalleeV3(List<CalleeInfoV3> calleeInfoV3List) {
        // Counts phone numbers containing "***" after their first character: "138***1234" counts,
        // "***1234" does not. A null phoneNum throws.
        int count = 0;
        for (int i = 0; i < calleeInfoV3List.size(); i++) {
            String callee = calleeInfoV3List.get(i).phoneNum;
            if (callee.indexOf("***") > 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * 是否为正常号码（非固话且不含***）
     *
     * @param calleeType
     * @param callee
     * @param calleeSource
     * @return
     */

    public static boolean isNomalCallee(int calleeType, String callee, String calleeSource) {
        // A fixed-line callee is never normal. Other types are normal unless the callee contains
        // "***" after its first character.
        if (calleeType == CALLEE_TYPE_TEL) {
            return false;
        }

        return !isHasHideCalleePart(callee) ? true : false;

    }

    public static boolean isHasHideCalleePart(String callee) {
        // "***" at index 0 does not count. callee must not be null.
        return callee.indexOf("***") > 0;
    }

    public static boolean isHideCalleeTpl_EXPRESS(int calleeType) {

        // Type 2 reads config "KEY_EZ_EXPRESS_SEND_TPL_TYPE_2". Only the value "1" means true, and
        // a missing key gives "0".
        String key = "_" + calleeType;
        String value = MainApplication.getSystemConfig("KEY_EZ_EXPRESS_SEND_TPL_TYPE" + key, "0");

        return "1".equals(value);
    }

    /**
     * 判断是否隐号专用模板
     *
     * @param calleeType
     * @param companyId
     * @return
     */
    public static boolean isHideCalleeTpl(int calleeType, int companyId) { //加载隐号模板
        // Type 3 also includes the company: type 3 with company 50 reads
        // "KEY_EZ_SMS_SEND_TPL_TYPE_3_50", while type 2 reads "KEY_EZ_SMS_SEND_TPL_TYPE_2".
        String key = "_" + calleeType;
        if (calleeType == 3) {
            key = "_" + calleeType + "_" + companyId;
        }
        String value = MainApplication.getSystemConfig("KEY_EZ_SMS_SEND_TPL_TYPE" + key, "0");

        return "1".equals(value);
    }

    public static boolean isFindHideCallee(int calleeType) {
        // True for every type other than 0 and 1.
        return calleeType != CALLEE_TYPE_MOBILE && CALLEE_TYPE_TEL != calleeType;
    }

    /**
     * 该公司是否支持隐号
     *
     * @param companyId
     * @return
     */
    public static boolean isSupperHideCallee(int companyId) {

        // The global preference must be on, and then company 999 always qualifies; other companies
        // qualify only with a support flag of "1". An unknown company or a global switch that is
        // off gives false.
        boolean hasGloSupportHide = SharedPreferencesUtil.getIsSuperHideCallee();

        HideCalleeCompany hideCalleeCompany = MainApplication.mHideCalleeCompanyList.get(companyId);
        boolean hasSepSupportHide = false; //针对该公司的
        if (hideCalleeCompany != null && hideCalleeCompany.getSupportHideCalleeFlag().equals("1")) {
            hasSepSupportHide = true;
        }

        hasGloSupportHide = hasGloSupportHide && (companyId == 999 || hasSepSupportHide);

        return hasGloSupportHide;
    }

    /**
     * Forced-retry mode, set by the page through setIsMustRetryModel.
     */
    private boolean mIsMustRetryModel = false;


    /**
     * Numbering model constants. The PACK_NUM_MODE values choose the serial header in
     * modifyPackInfo, and only PACK_NUM_MODE_INCREASE allows forced retry.
     */
    public static final int SHELF_MODEL_NO = 0; //无货架类型
    public static final int SHELF_MODEL_HAS = 1; //有货架类型

    public static final int DATE_MODEL_NO = 0; //无日期前缀
    public static final int DATE_MODEL_DAY = 1; //日期前缀以日为单位
    public static final int DATE_MODEL_WEEK = 2; //以一周作为单位
    public static final int PACK_NUM_MODE_INCREASE = 0;//连续递增模式
    public static final int PACK_NUM_MODE_PHONE_NUM_LATER_4 = 1; //号码后四即流水号
    public static final int PACK_NUM_MODE_EXPRESS_ID_LATER_4 = 2;  //单号后四即流水号
    public static final int NOTIFY_STATUS_NO_ALL = 0;
    public static final int NOTIFY_STATUS_YES = 1; //已通知包裹
    public static final int NOTIFY_STATUS_TRANSFER_NO = 2;
    public static final int NOTIFY_STATUS_NO = 3;   //未通知包裹
    public static final int MAX_SERIAL_NUMBER_LENGTH = 4; //流水号自增时最多可以配置几位

    private void closeMustRetryModel() {
        // Works only in retry mode. It clears the record for the current put-in page and leaves
        // retry mode; other pages keep no record.
        if (mIsMustRetryModel) {
            if (mPutInPage == PAGE_PUT_IN) {
                SharedPreferencesUtil.setSpPutInRetrtPackInfo("");
            } else if (mPutInPage == PAGE_QUICK_PUT_IN) {
                SharedPreferencesUtil.setSpQuickPutInRetrtPackInfo("");
            }
            mIsMustRetryModel = false;
        }
    }

    /**
     * 强制重试逻辑
     *
     * @param retCode 错误码
     * @param which   1：入库，2：撤销入库
     * @return
     */
    private boolean isMustRetry(int retCode, int which) {
        // Returns true when the caller must do nothing more because the retry dialog took over,
        // and only on the two put-in pages. In retry mode it always returns true: 401, 1 and 90013
        // just show the dialog, while other codes such as -1 also play the fail voice for a
        // put-in. Outside retry mode, only other codes qualify, and only when forced retry is on
        // and the serial mode is PACK_NUM_MODE_INCREASE; the attempt is then saved.
        if (mPutInPage == PAGE_PUT_IN || mPutInPage == PAGE_QUICK_PUT_IN) {
            if (mIsMustRetryModel) {
                if (retCode == 401
                        || retCode == 1
                        || retCode == 90013) {
                    if (mPutInPackCallback != null) {
                        mPutInPackCallback.showMustRetryDialog();
                    }
                } else {
                    if (1 == which) {
                        if (mPutInPackCallback != null) {
                            mPutInPackCallback.playPutInFailVoice();
                            mPutInPackCallback.showMustRetryDialog();
                        }
                    } else {
                        if (mPutInPackCallback != null) {
                            mPutInPackCallback.showMustRetryDialog();
                        }
                    }

                }
                return true;
            } else {
                if (retCode == 401
                        || retCode == 1
                        || retCode == 90013) {
                } else {
                    //已开启强制续物开关
                    if (SharedPreferencesUtil.getSpForceRetrtPutIn()) {
                        if (PackNumManager.getInstance().getSerialNumMode() == PACK_NUM_MODE_INCREASE) {
                            //当前为自增模式
                            //记录本次重试的时间，类型（入库还是撤销入库）
                            saveMustRetryPutInSP(which);
                            return true;
                        }
                    }
                }

            }
        }
        return false;
    }

    private void saveMustRetryPutInSP(int which) {
        // A cancel record (2) saves the put-in pack and the last serial. A put-in record (1) saves
        // the pending pack. Both save type, time and the current serial as packNum, written as
        // JSON without null fields under the page's key. For a cancel, the type dialog is
        // dismissed before the retry dialog is shown.
        RetryExpressPackInfo retryExpressPackInfo = new RetryExpressPackInfo();
        if (2 == which) {
            retryExpressPackInfo.setInfo(mPutInPackInfo);
            retryExpressPackInfo.setLastSerialNum(PackNumManager.getInstance().getmLastCurrSerialNum());
        } else {
            retryExpressPackInfo.setInfo(mPendingPutInPackInfo);
        }
        retryExpressPackInfo.setType(which);
        retryExpressPackInfo.setTime(DateUtil.getDateTimeFormat(new Date()));
        AppLogManager.d("saveMustRetryPutInSP getCurrSerialNum:" + PackNumManager.getInstance().getCurrSerialNum());
        retryExpressPackInfo.setPackNum(PackNumManager.getInstance().getCurrSerialNum());
        if (mPutInPage == PAGE_PUT_IN) {
            SharedPreferencesUtil.setSpPutInRetrtPackInfo(GsonUtil.toJsonFilterNullField(retryExpressPackInfo));
        } else if (mPutInPage == PAGE_QUICK_PUT_IN) {
            SharedPreferencesUtil.setSpQuickPutInRetrtPackInfo(GsonUtil.toJsonFilterNullField(retryExpressPackInfo));
        }
        if (mPutInPackCallback != null) {
            if (which == 2) {
                mPutInPackCallback.dismissTypeDialog(which);
            }
            mPutInPackCallback.showMustRetryDialog();
        }

    }

    public static boolean isShowRetryDialog(int page) {
        // A stored record is offered only when forced retry is on, the serial mode is increasing,
        // the record is no older than the timeout in hours, it holds a pack, and the stored
        // current serial equals its packNum. A record that was 3 hours old with a 2-hour timeout
        // gets cleared.
        try {
            String retrtPutInInfo = "";
            if (page == PAGE_PUT_IN) {
                retrtPutInInfo = SharedPreferencesUtil.getSpPutInRetrtPackInfo();
            } else if (page == PAGE_QUICK_PUT_IN) {
                retrtPutInInfo = SharedPreferencesUtil.getSpQuickPutInRetrtPackInfo();
            }
            if (!TextUtils.isEmpty(retrtPutInInfo)) {
                if (SharedPreferencesUtil.getSpForceRetrtPutIn()
                        &&
                        PackNumManager.getInstance().getSerialNumMode() == PACK_NUM_MODE_INCREASE) {
                    RetryExpressPackInfo retryExpressPackInfo = getRetryExpressPackInfo(retrtPutInInfo);
                    //最后一次操作时间未超过重试超时时间
                    if (DateUtil.getIntervalHours(retryExpressPackInfo.getTime()) <= SharedPreferencesUtil.getSpForceRetrtTimeOut()) {
                        //获取最后一单的包裹信息
                        if (retryExpressPackInfo.getInfo() != null) {
                            //判断本地最大单号和记录的最大单号是否一致
                            String spLastPutInRetrtPackNum = SharedPreferencesUtil.getPackCurrSerialNum();
                            // Record packNum "0007" with a stored current serial of "0007" returns
                            // true. With "0008" the record is cleared below.
                            if (spLastPutInRetrtPackNum.equals(retryExpressPackInfo.getPackNum())) {
                                return true;
                            }

                        }
                    }
                }
                // Reached whenever any condition fails; the record is cleared so it is not checked
                // again. An exception skips the clearing and returns false.
                if (page == PAGE_PUT_IN) {
                    SharedPreferencesUtil.setSpPutInRetrtPackInfo("");
                } else if (page == PAGE_QUICK_PUT_IN) {
                    SharedPreferencesUtil.setSpQuickPutInRetrtPackInfo("");
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static RetryExpressPackInfo getRetryExpressPackInfo(String retryInfo) {
        // Reads info, time, type and packNum, and reads lastSerialNum only for type 2. A missing
        // field throws NullPointerException, and text that is not JSON makes the Gson parser
        // throw.
        AppLogManager.i("getRetryExpressPackInfo jsonInfo:" + retryInfo);
        RetryExpressPackInfo retryExpressPackInfo = new RetryExpressPackInfo();
        JsonParser jsonParser = new JsonParser();
        JsonObject retryJson = jsonParser.parse(retryInfo).getAsJsonObject();
        retryExpressPackInfo.setInfo(GsonUtil.convert(retryJson.get("info"), ExpressPackageInfo.class));
        retryExpressPackInfo.setTime(retryJson.get("time").getAsString());
        retryExpressPackInfo.setType(retryJson.get("type").getAsInt());
        retryExpressPackInfo.setPackNum(retryJson.get("packNum").getAsString());
        if (retryExpressPackInfo.getType() == 2) {
            retryExpressPackInfo.setLastSerialNum(retryJson.get("lastSerialNum").getAsString());
        }
        return retryExpressPackInfo;
    }

    public static void UploadStatusColor(Context context, TextView tvUploadStatus, String uploadStatus) {

        // Status "1" and any unknown value use color_a8a8a8, "2" uses color_10c246, and "3", "7"
        // and "8" use color_f53b41.
        if ("1".equals(uploadStatus)) {
            tvUploadStatus.setTextColor(ContextCompat.getColor(context, R.color.color_a8a8a8));
        } else if ("2".equals(uploadStatus)) {
            tvUploadStatus.setTextColor(ContextCompat.getColor(context, R.color.color_10c246));
        } else if ("3".equals(uploadStatus)) {
            tvUploadStatus.setTextColor(ContextCompat.getColor(context, R.color.color_f53b41));
        } else if ("7".equals(uploadStatus) || "8".equals(uploadStatus)) {
            tvUploadStatus.setTextColor(ContextCompat.getColor(context, R.color.color_f53b41));
        } else {
            tvUploadStatus.setTextColor(ContextCompat.getColor(context, R.color.color_a8a8a8));
        }
    }

    /**
     * 定义一个静态方法，生成及添加群呼记录
     *
     * @param preMessageHistoryList
     * @param sessionId
     * @param groupCallBalckTempList
     */
    public static void addGroupHistorytForPre(List<PreMessageHistory> preMessageHistoryList, String sessionId, List<RespCallNumInfo> groupCallBalckTempList) {
        // The i-th call response is paired with the i-th pre-record, and a history entry is made
        // only when their callees are equal. preMessageHistoryList must be at least as long as
        // groupCallBalckTempList.
        List<GroupCallHistory> groupCallHistories = new ArrayList<GroupCallHistory>();
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        GroupCallHistory groupCallHistory;
        for (int i = 0; i < groupCallBalckTempList.size(); i++) {
            RespCallNumInfo respCallNumInfo = groupCallBalckTempList.get(i);
            PreMessageHistory preMessageHistory = preMessageHistoryList.get(i);
            if (respCallNumInfo.callee.equals(preMessageHistory.getCallee())) {
                //合并单按单号拆分为多条群呼记录
                String pns = preMessageHistory.getPacknum();
                // Merged records are split by index: pack numbers "A1,A2", express ids "E1,E2" and
                // company ids "5,6" give two entries, (A1, E1, 5) and (A2, E2, 6).
                String[] packnums = pns.split(",");
                if (packnums.length > 1) {
                    String expressIds = preMessageHistory.getExpressId();
                    String[] expressidsarr = expressIds.split(",");
                    String tmpCompanyId = preMessageHistory.getTmpCompanyId();
                    String[] tmpCompanyIds = tmpCompanyId.split(",");
                    for (int j = 0; j < packnums.length; j++) {
                        groupCallHistory =
                                new GroupCallHistory(preMessageHistory.getCallee(),
                                        preMessageHistory.getSendTime(),
                                        preMessageHistory.getVoiceTplId(),
                                        "0",
                                        respCallNumInfo.cdrSeq,
                                        "",
                                        packnums[j],
                                        expressidsarr[j],
                                        tmpCompanyIds[j],
                                        getCompanyShortName(tmpCompanyIds[j]));

                        //添加短信模板内容
                        groupCallHistory.setSmsTemplateId(preMessageHistory.getSmsTplId());
                        groupCallHistory.setSmsContent(preMessageHistory.getSmsTplContent());

                        groupCallHistories.add(groupCallHistory);
                    }

                } else {
                    groupCallHistory =
                            new GroupCallHistory(preMessageHistory.getCallee(),
                                    preMessageHistory.getSendTime(),
                                    preMessageHistory.getVoiceTplId(),
                                    "0",
                                    respCallNumInfo.cdrSeq,
                                    "",
                                    preMessageHistory.getPacknum(),
                                    preMessageHistory.getExpressId(),
                                    preMessageHistory.getTmpCompanyId(),
                                    getCompanyShortName(preMessageHistory.getTmpCompanyId()));

                    //添加短信模板内容
                    groupCallHistory.setSmsTemplateId(preMessageHistory.getSmsTplId());
                    groupCallHistory.setSmsContent(preMessageHistory.getSmsTplContent());

                    groupCallHistories.add(groupCallHistory);
                }

            }
        }

        // Group-call entries are inserted first, then every pre-record of this session is deleted.
        dataHelper.insertGroupCallHistorys(groupCallHistories);
        dataHelper.deletePreMessageHistorys(sessionId);
        dataHelper.close();
    }

    /**
     * 定义一个静态方法，生成及添加短信记录
     *
     * @param preMessageHistoryList
     * @param sessionId
     * @param cdrSeqLst
     */
    public static void setMessageHistoryForPre(List<PreMessageHistory> preMessageHistoryList, String sessionId, String[] cdrSeqLst) {
        // Each cdrSeq is paired with the pre-record at the same index. A new UUID fills the slot
        // that the send-success handler gives a per-pack session id, and sessionId fills its batch
        // slot.
        List<MessageHistory> messageHistoryList = new ArrayList<MessageHistory>();
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        for (int i = 0; i < cdrSeqLst.length; i++) {
            PreMessageHistory preMessageHistory = preMessageHistoryList.get(i);
            String uniqueId = UUID.randomUUID().toString();
            messageHistoryList.add(
                    new MessageHistory(
                            preMessageHistory.getIsWeiChat(),
                            preMessageHistory.getDate(),
                            preMessageHistory.getSendTime(),
                            preMessageHistory.getCallee(),
                            "",
                            preMessageHistory.getPacknum(),
                            preMessageHistory.getSmsTplContent(),
                            preMessageHistory.getSmsVarContent(),
                            "0",
                            cdrSeqLst[i],
                            preMessageHistory.getSmsTplId(),
                            "",
                            true,
                            Integer.valueOf("3"),
                            preMessageHistory.getQueryTime(),
                            "",
                            "",
                            preMessageHistory.getSmsType(),
                            preMessageHistory.getAliCompanyId(),
                            preMessageHistory.getCompanyName(),
                            preMessageHistory.getExpressId(),
                            uniqueId,
                            sessionId,
                            preMessageHistory.getSmsTplType()

                    ));
        }
        dataHelper.insertMessageHistorys(messageHistoryList);
        dataHelper.deletePreMessageHistorys(sessionId);
        dataHelper.close();
    }

    public static synchronized List<ScanExpressCompany> getAllCourierStationCompany() {
        // Synchronized; each call opens the database and reads the whole company table.
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<ScanExpressCompany> list = dataHelper.getAllCourierStationCompany();

        // The map is built only the first time a non-empty list is read. An empty table leaves it
        // null, so the next lookup reads the database again.
        if (mCSCompanyMap == null && list.size() > 0) {
            mCSCompanyMap = new HashMap<Integer, ScanExpressCompany>();
            for (ScanExpressCompany tmpInfo : list) {
                mCSCompanyMap.put(tmpInfo.getAliCompanyId(), tmpInfo);
            }
        }
        dataHelper.close();
        return list;
    }

    public static synchronized ScanExpressCompany getCourierStationCompany(int aliCompanyId) {
        // Never returns null: an unknown id yields a new auto-recognition placeholder company with
        // id 999.
        if (mCSCompanyMap == null) {
            getAllCourierStationCompany();
        }
        ScanExpressCompany scanExpressCompany = null;
        if (mCSCompanyMap != null) {
            scanExpressCompany = mCSCompanyMap.get(aliCompanyId);
        }
        if (scanExpressCompany == null) {
            //创建自动识别公司对象
            scanExpressCompany = new ScanExpressCompany(999,999,"zdsb","自动识别","自动","自动识别","",0);
        }
        return scanExpressCompany;

    }

    public static String getCompanyShortName(String tmpCompanyId) {
        // Integer.valueOf throws NumberFormatException for text that is not a number.
        int aliCompanyId = Integer.valueOf(tmpCompanyId);
        ScanExpressCompany scanExpressCompany = getCourierStationCompany(aliCompanyId);
        if (scanExpressCompany == null) {
            return "";
        } else {
            return scanExpressCompany.getShortName();
        }
    }

    private void setCompanyName(ExpressPackageInfo expressPackageInfo) {
        // Copies the short and long names of the cached company, or of the placeholder when the id
        // is unknown.
        ScanExpressCompany scanExpressCompany = getCourierStationCompany(expressPackageInfo.getCompanyId());
        if (scanExpressCompany != null) {
            expressPackageInfo.setShortCompanyName(scanExpressCompany.getShortName());
            expressPackageInfo.setCompanyName(scanExpressCompany.getLongCompanyName());
        }
    }

    public static String getExpressCompanyExpressIdLengthRanger(int companyId) { //获取公司单号区间

        // An unknown company gets the placeholder's range value.
        ScanExpressCompany scanExpressCompany = PackManage.getCourierStationCompany(companyId);
        if (scanExpressCompany != null) {
            return scanExpressCompany.getMailLengthRange();
        }
        return null;
    }

    public static boolean toOpenLinkCompanyDialog(Context context, int companyId) {
        return toOpenLinkCompanyDialog(context, companyId, null);
    }

    public static boolean toOpenLinkCompanyDialog(Context context, int companyId,
                                                  CollectionTipDialog.OnItemClickListener callBackListener) {
        //判断是否开启揽件管理功能以及该公司状态，若满足则显示该公司设置弹窗
        boolean isAlertCompany = false;
        // The dialog is shown only when collection management is enabled in config and the linked
        // company has status "1", user status "4" and no earlier alert. A visible dialog is
        // replaced, and true means a dialog was shown.
        LinkCompany linkCompany = MainApplication.sLinkCompanyMaps.get(companyId);
        if (linkCompany != null) {
            LogUtils.e("inCompanyDialog_COMPANY" + companyId + (linkCompany.getStatus().equals("1")) + "=" + (linkCompany.getUserStatus().equals("4")) + "=" + !SharedPreferencesUtil.getIsAlertCompany(companyId));
        }
        if (MainApplication.getSystemConfig("KEY_EZ_ENABLED_ESTATION_COLLECTION_MANAGER", "-1").equals("1")) {
            if (linkCompany != null && linkCompany.getStatus().equals("1") && linkCompany.getUserStatus().equals("4") && !SharedPreferencesUtil.getIsAlertCompany(companyId)) {
                isAlertCompany = true;
            }
        }
        if (isAlertCompany) {
            //显示弹窗
            if (collectionTipDialog != null && collectionTipDialog.isShowing()) {
                collectionTipDialog.dismiss();
                collectionTipDialog = null;
            }
            collectionTipDialog = new CollectionTipDialog(context, companyId);
            collectionTipDialog.setOnItemClickListener(callBackListener);
            collectionTipDialog.show();
            return true;
        }
        return false;
    }

    public void putInRe(ScanExpressCompany scanExpressCompany, String overrideCompanyIdFlag, String isIngorFlag, String inputSource, PutInPackCallback putInPackCallback) {
        // Resends the pending pack with the chosen company and the caller's flags; the pending
        // pack must not be null. After 99030 or 99031 the flag was cleared, so a new one is
        // created here.
        this.mPutInPackCallback = putInPackCallback;
        processAction();

        if (scanExpressCompany != null) {
            mPendingPutInPackInfo.setCompanyId(scanExpressCompany.getAliCompanyId());
            mPendingPutInPackInfo.setCompanyName(scanExpressCompany.getCompanyName());
            mPendingPutInPackInfo.setShortCompanyName(scanExpressCompany.getShortName());
        }

        if (mPutInPackFlag == null) {
            mPutInPackFlag = TimeFormatUtil.getDateToString(new Date());
        }
        mPendingPutInPackInfo.setOverrideCompanyIdFlag(overrideCompanyIdFlag);
        mPendingPutInPackInfo.setIsIngorFlag(isIngorFlag);
        mAddExpressPackTask = new AddExpressPackTask(MainApplication._businessSession, mHandler);
        mAddExpressPackTask.setData(mPendingPutInPackInfo, inputSource, mPutInPackFlag);
        mAddExpressPackTask.execute("");
    }

    public void addQueryPackCountCallback(QueryPackCountCallback callback) {
        mQueryPackCountCallback = callback;
    }

    public void queryPackCount() {
        // Only one count request runs at a time. The handler clears the task when the result
        // arrives.
        if (mQueryPackCountTask == null) {
            mQueryPackCountTask = new QueryPackCountTask(MainApplication._businessSession, mHandler);
            mQueryPackCountTask.setData();
            mQueryPackCountTask.execute("");
        }

    }

    public void retryAddCallee(String intputSource, PutInPackCallback putInPackCallback) {
        // Resends the same pending pack with the same batch flag, which the -1 failure path leaves
        // in place.
        this.mPutInPackCallback = putInPackCallback;
        processAction();
        AppLogManager.e("addExpressPack retryAddCallee");
        mAddExpressPackTask = new AddExpressPackTask(MainApplication._businessSession, mHandler);
        mAddExpressPackTask.setData(mPendingPutInPackInfo, intputSource, mPutInPackFlag);
        mAddExpressPackTask.execute("");
    }

    public void FinishPutInPack() {
        // The next put-in send creates a new batch flag.
        mPutInPackFlag = null;
    }

    //入库成功处理
    private void PutInPackSuccess(Message msg) {
        // The server pack replaces mPutInPackInfo. Shelf info, the marked custom, the status, the
        // company and the scan guard are set in that order before the callback.
        FinishPutInPack();
        mPutInPackInfo = mPendingPutInPackInfo;

        Holder<AddExpressPackV11Response> aholder = AddExpressPackTask.getHolder(msg.obj);
        ExpressPackV7 expressPackInfo = aholder.value.expressPackInfo;
        PackNumPreDataInfo packNumPreInfo0 = aholder.value.packNumPreInfo;
        mPutInPackInfo = new ExpressPackageInfo(expressPackInfo);
        if (packNumPreInfo0 != null) {
            PackNumPreDataInfoEx packNumPreDataInfoEx = GsonUtil.convert(packNumPreInfo0, PackNumPreDataInfoEx.class);
            // Shelf info is stored with the serial that follows the one just used.
            packNumPreDataInfoEx.setLastSerialNum(PackNumManager.getInstance().getNextSerialNum(mPutInPackInfo.getSerialNumMode(), mPutInPackInfo.getSerialNum()));
            ShelfNumManager.hasPackNumInfo(packNumPreDataInfoEx);
        }
        // A customer returned by the server is saved locally and wins. Otherwise the marked custom
        // is looked up from local data by callee.
        if (!TextUtils.isEmpty(aholder.value.getCustomerInfo().getCallee())) {
            MarkedCustom mrkedmCustom = new MarkedCustom(aholder.value.getCustomerInfo());
            MarkCustomPresenter.modifyLocalMarkedCustom(mrkedmCustom);
            mPutInPackInfo.setMarkedCustom(mrkedmCustom);
        } else {
            mPutInPackInfo.setMarkedCustom(PhoneNumAssociateManager.getMarkedCustomByPhoneNum(expressPackInfo.getCallee()));
        }
        mPutInPackInfo.setPackStatus(PACK_STATUS_IN);
        ScanExpressCompany scanExpressCompany00 = getCourierStationCompany(expressPackInfo.getCompanyId());
        if (scanExpressCompany00 != null) {
            mPutInPackInfo.setCompanyName(scanExpressCompany00.getCompanyName());
            mPutInPackInfo.setShortCompanyName(scanExpressCompany00.getShortName());
        }
        mPutInPackInfo.setCompanyId(expressPackInfo.getCompanyId());
        // Only scans update the guard, so a manual entry of the same id is not blocked later.
        if (mIsScanExpressId) {
            mLastScanExpressId = mPutInPackInfo.getExpressId();
            mLastScanPutInPackCompanyId = mPutInPackInfo.getCompanyId();
        }

        boolean companyMatchFlag = aholder.value.companyMatchFlag;
        int[] recommendCompanyIds = aholder.value.recommendCompanyIds;

        // The pending pack is cleared and the local serial is advanced, so the next pack gets a
        // new number.
        mPendingPutInPackInfo = null;
        PackNumManager.getInstance().PutIntoNextSerialNum();
        if (mPutInPackCallback != null){

            // With the alert preference on, code 99065 shows its message before the result
            // callback.
            if(aholder.value.retCode == 99065 && SharedPreferencesUtil.getSpDuplicatePackNumAlert()){
                mPutInPackCallback. showSingleBtnDialog(aholder.value.errMsg);
            }
            // The server message is passed only when the code is 0. A duplicate finished during a
            // forced retry passes an empty message.
            mPutInPackCallback.onPutInPackResult(true, mPutInPackInfo, aholder.value.retCode == 0 ? aholder.value.errMsg : "", companyMatchFlag, recommendCompanyIds, aholder.value.inPackNums);
        }

        finishAction();
    }

    public void resetSendSmsNotifyAction() {
        // The next sendSmsNotify call then starts again at the START checks.
        mSendSmsNotifyAction = SEND_SMS_NOTIFY_ACTION_START;
    }

    private void onPutinFail(int retCode, String errMsg) {
        // Reads the pending pack's express id, so it must still be set. The pack and the batch
        // flag are cleared before the callback.
        LogEventUtil.sendLogEvent("首页", "YA311", SharedPreferencesUtil.getPhoneNumber() + "");
        FinishPutInPack();
        AppLogManager.e("入库失败：" + retCode + mPendingPutInPackInfo.getExpressId());
        mPutInPackFlag = null;
        mPendingPutInPackInfo = null;
        int[] recommendCompanyIds = new int[]{};
        if (mPutInPackCallback != null) {
            mPutInPackCallback.onPutInPackResult(false, null, errMsg, false, recommendCompanyIds, null);
        }
    }

    private void CanCelPutInPackSuccess() {
        // Merged packs skip the serial rollback, because the merge edit already moved the serial.
        finishAction();
        if (mPutInPackInfo.isPutInMergPack() == false) {
            PackNumManager.getInstance().reLastCurrSerialNum(
                    mPutInPackInfo.getPackNumPreModel(),
                    mPutInPackInfo.getSerialNumMode(),
                    mPutInPackInfo.getShelfNum()
            );
        }

        mPutInPackInfo = null;
        // The guard is cleared, and -1 matches no company, so the same id can be scanned again.
        mLastScanExpressId = "";
        mLastScanPutInPackCompanyId = -1;
        if (mPutInPackCallback != null) {
            mPutInPackCallback.onCancelPutInPackResult(true, 0, "");
        }
    }

    private void CancelPutInFail(String errMsg, int errVal) {
        // finishAction runs before the failure is passed on with its code and message.
        finishAction();
        if (mPutInPackCallback != null) {
            mPutInPackCallback.onCancelPutInPackResult(false, errVal, errMsg);
        }
    }

    public static int isHasHideCalleeTpl_EXPRESS(List<ExpressPackageInfo> packageInfos) {

        int count = 0;
        for (int i = 0; i < packageInfos.size(); i++) {
            if (isHideCalleeTpl_EXPRESS(packageInfos.get(i).getCalleeType())) {
                count++;
            }
        }
        return count;
    }

    /**
     * 是否包含隐号模板记录
     *
     * @param packageInfos
     * @return
     */
    public static int isHasHideCalleeTplPackageInfo(List<ExpressPackageInfo> packageInfos) {

        // Counts packs whose callee type and company select a hidden SMS template.
        int count = 0;
        for (int i = 0; i < packageInfos.size(); i++) {
            if (isHideCalleeTpl(packageInfos.get(i).getCalleeType(), packageInfos.get(i).getCompanyId())) {
                count++;
            }
        }
        return count;
    }

    /**
     * 是否包含隐号模板记录
     *
     * @param packageInfos
     * @return
     */
    public static int isHasHideCalleeTplScan(List<ScanExpressCodeRecord> packageInfos) {

        // Uses the record type of each scan record as its callee type.
        int count = 0;
        for (int i = 0; i < packageInfos.size(); i++) {
            if (isHideCalleeTpl(packageInfos.get(i).getRecordType(), packageInfos.get(i).getAliCompanyId())) {
                count++;
            }
        }
        return count;
    }

    /**
     * 统计号码含***的记录数
     *
     * @param packageInfos
     * @return
     */

    public static int isHasHideCalleePart(List<ScanExpressCodeRecord> packageInfos) {
        // Same "***" rule as the single-callee check; a null phone number throws.
        int count = 0;
        for (int i = 0; i < packageInfos.size(); i++) {
            String callee = packageInfos.get(i).getPhoneNum();
            if (callee.indexOf("***") > 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * 统计各号码类型的包裹数
     *
     * @return {固话数, 手机号数, 隐号类型数, 号码含***数, 0, 0, 无号码数}
     */
    public static int[] hasCalleeTypeCount(List<ExpressPackageInfo> expressPackageInfos) {
        // One pack can count in several slots. Packs of type 0 with callee "1***2", type 1 and
        // type 3 give {1, 1, 1, 1, 0, 0, 0}. The last slot counts packs whose in-type is "2" and
        // whose callee is "无".
        int mHasCalleeTypeOneCount = 0;//固话
        int mCalleeNormalCount = 0;//手机号
        int mHideCalleeCount = 0;//隐号类型
        int mHideCalleePartCount = 0;//号码含***
        int mNotCalleeTypeCount = 0;//无手机号
        for (int i = 0; i < expressPackageInfos.size(); i++) {
            int calleeType = expressPackageInfos.get(i).getCalleeType();
            String calleeRecognizeResult = expressPackageInfos.get(i).getCalleeRecognizeResult();
            String recognizeWaybillFlag = expressPackageInfos.get(i).getInType();
            String mCallee = expressPackageInfos.get(i).getCallee();
            if (isHasHideCalleePart(expressPackageInfos.get(i).getCallee())) {
                mHideCalleePartCount++;
            }
            if (CALLEE_TYPE_TEL == calleeType ) {
                mHasCalleeTypeOneCount++;
            }
            if (isFindHideCallee(calleeType)) {
                mHideCalleeCount++;
            }
            if (calleeType == CALLEE_TYPE_MOBILE) {
                mCalleeNormalCount++;
            }
            if ("2".equals(recognizeWaybillFlag) && "无".equals(mCallee)) {
                mNotCalleeTypeCount++;
            }
        }
        return new int[]{mHasCalleeTypeOneCount, mCalleeNormalCount, mHideCalleeCount, mHideCalleePartCount, 0, 0, mNotCalleeTypeCount};
    }

}
