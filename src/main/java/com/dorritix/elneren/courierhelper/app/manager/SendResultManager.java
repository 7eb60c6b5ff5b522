/*
 * Keeps the most recent pending group-call and SMS send details in a shared cache, asks the
 * business session for the outcome of a send, and writes confirmed sends into the local database
 * as history. The static save, get and clear methods share one cache under two fixed keys. The get
 * methods also feed the "(time，N条)" summary texts. The three instance query methods run a blocking
 * session call on an RxJava io thread and report to a callback on the Android main thread. The
 * cdrSeq values or call results they return are what the history savers pair, index by index, with
 * the stored send lists.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.CallNumV2;
import ELNEREN.CallNumV3;
import ELNEREN.GetSmsSessionIdResultRequest;
import ELNEREN.GetSmsSessionIdResultResponse;
import ELNEREN.GetSmsSessionIdResultResponseHolder;
import ELNEREN.GetYunCallSessionIdResultRequest;
import ELNEREN.GetYunCallSessionIdResultResponse;
import ELNEREN.GetYunCallSessionIdResultResponseHolder;
import ELNEREN.RespCallNumInfo;
import ELNEREN.SyncSendPaySMSRspRequest;
import ELNEREN.SyncSendPaySMSRspResponseHolder;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.base.IBaseView;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.CheckSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.requestparambean.GetSendResultParam;
import com.dorritix.elneren.courierhelper.util.ACache;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PhoneNumberManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionArbiter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 发送结果管理类
 */

public class SendResultManager {
    /*------------私有静态成员--------*/
    /**
     * 上一次待验证的群呼相关信息
     */
    private final static String PENDING_CHECK_GROUP_CALL = "PendingCheckGroupCall";
    /**
     * 上一次待验证的短信相关信息
     */
    private final static String PENDING_CHECK_MESSAGE = "PendingCheckMessage";
    /**
     * Created once when the class loads, so the application instance must already exist by then.
     * Every static method shares it. Each key holds at most one record, so any later save replaces
     * the earlier pending one.
     */
    private static ACache mACache = ACache.get(MainApplication.getInstance());

    /*------------私有成员--------*/
    private SubscriptionArbiter subscribe_auto;
    /**
     * 发送请求封装类
     */
    private GetSendResultParam mRequestParam = new GetSendResultParam();

    /**
     * 清除上次待验证的群呼相关信息
     */
    public static void clearPendingCheckGroupCall() {
        mACache.remove(PENDING_CHECK_GROUP_CALL);
    }

    /**
     * 清除上次待验证的短信相关信息
     */
    public static void clearPendingCheckMessage() {
        mACache.remove(PENDING_CHECK_MESSAGE);
    }

    /**
     * 获取短信发送时间和条数的文本
     *
     * @return 短信发送时间和条数的文本
     */
    public static String getMessageSendTimeAndCountText() {
        // With nothing stored under the message key, the method skips formatting and returns an
        // empty string.
        CheckMessageSendResultInfo pendingCheckMessage = SendResultManager.getPendingCheckMessage();
        int sendCount = 0;
        if (pendingCheckMessage != null) {
            String showTimeStr = TimeFormatUtil.getFormatSystemMessagePushTime(pendingCheckMessage.sendTime);
            // Example: a list whose phone numbers are A, A, B counts as 2 when de-duplication is
            // on, and as 3 when it is off.
            if (pendingCheckMessage.delRepeatFlag) {
                //去重发送时按号码计数
                Set<String> set = new HashSet<>();
                for (int i = 0; i < pendingCheckMessage.sendList.size(); i++) {
                    set.add(pendingCheckMessage.sendList.get(i).getPhoneNum());
                }
                sendCount = set.size();
            } else {
                sendCount = pendingCheckMessage.sendList.size();
            }
            // The result has the form "(time，N条)" with a full-width comma. It is rebuilt from the
            // cached record on every call.
            return new StringBuffer().append("(").append(showTimeStr).append("，").append(sendCount).append("条)").toString();
        }
        return "";
    }


    /**
     * 获取上次待验证的群呼相关信息
     */
    public static CheckSendResultInfo getPendingCheckGroupCall() {
        // The cast relies on this key being written in this class only by the two
        // savePendingCheckGroupCall overloads, which both store a CheckSendResultInfo.
        return (CheckSendResultInfo) mACache.getAsObject(PENDING_CHECK_GROUP_CALL);
    }

    /**
     * 获取上次待验证的短信相关信息
     */
    public static CheckMessageSendResultInfo getPendingCheckMessage() {
        // The cast relies on this key being written in this class only by the
        // savePendingCheckMessage overloads, which both store a CheckMessageSendResultInfo.
        return (CheckMessageSendResultInfo) mACache.getAsObject(PENDING_CHECK_MESSAGE);
    }

    /**
     * 获取群呼相关信息的发送时间和条数的文本
     *
     * @return 群呼相关信息的发送时间和条数的文本
     */
    public static String getSendTimeAndCountText() {
        CheckSendResultInfo pendingCheckGroupCall = SendResultManager.getPendingCheckGroupCall();
        if (pendingCheckGroupCall != null) {
            StringBuffer sb = new StringBuffer();
            String showTimeStr = TimeFormatUtil.getFormatSystemMessagePushTime(pendingCheckGroupCall.sendTime);
            // Unlike the message text, the count here is the sendCount string stored with the
            // record, not a count of its list.
            return sb.append("(").append(showTimeStr).append("，").append(pendingCheckGroupCall.sendCount).append("条)").toString();
        }
        return "";
    }


    /**
     * 保存群呼历史记录
     *
     * @param checkInfo    群呼相关信息
     * @param respCallNums 群呼发送结果的集合
     */
    public static void saveGroupCallHistory(CheckSendResultInfo checkInfo, RespCallNumInfo[] respCallNums) {
        // Unpacks the stored record into the full overload. respCallNums must be ordered to match
        // the stored CallNumV3 or CallNumV2 array that the record's type selects.
        saveGroupCallHistory(checkInfo.type, checkInfo.sendTime, checkInfo.voiceTemplate, respCallNums
                , checkInfo.sendList, checkInfo.callNumV3s, checkInfo.callNumV2s
                , checkInfo.hasMessageTemplate, checkInfo.messageTemplate, checkInfo.scheduleTime);
    }

    /**
     * 保存短信历史记录
     *
     * @param checkInfo   短信相关信息
     * @param cdrSeqArray 用于保存短信发送历史记录cdrSeq
     */
    public static void saveMessageHistory(CheckMessageSendResultInfo checkInfo, String[] cdrSeqArray) {
        // Passes an empty goods number for every row. The three-argument overload records a real
        // one.
        saveMessageHistory(checkInfo.type, checkInfo.currDateStr, checkInfo.sendTime, checkInfo.messageTemplate,
                checkInfo.sendList, cdrSeqArray, checkInfo.delRepeatFlag, checkInfo.hasGoodsNum, "", checkInfo.scheduleTime, checkInfo.repeatSendExpList);

    }

    /**
     * 保存上次待验证的群呼相关信息
     *
     * @param sendType      发送类型
     * @param currDateStr   当前时间
     * @param sendTime      发送群呼时间
     * @param sendCount     发送群呼条数
     * @param voiceTemplate 语音模板
     * @param sendList      群呼号码记录集合
     * @param hasSmsContent 是否有短信内容
     * @param smsContent    语音模板对应短信内容
     * @param callNumV3List 语音流量群呼List
     * @param callNumV2List 纯流量群呼List
     * @param scheduleTime  定时发送时间
     */
    public static void savePendingCheckGroupCall(int sendType, String currDateStr, String sendTime, String sendCount
            , VoiceTemplate voiceTemplate, List<GroupCallNumInfo> sendList, CallNumV3[] callNumV3List,
                                                 CallNumV2[] callNumV2List, boolean hasSmsContent,
                                                 MessageTemplate smsContent, String scheduleTime) {

        CheckSendResultInfo checkInfo = new CheckSendResultInfo(sendType, currDateStr, sendTime, sendCount
                , sendList, voiceTemplate, hasSmsContent, smsContent, callNumV3List, callNumV2List, scheduleTime);
        // Overwrites any earlier pending group call stored under the same key.
        mACache.put(PENDING_CHECK_GROUP_CALL, checkInfo);
    }

    /**
     * 保存上次待验证的短信相关信息
     *
     * @param sendType             发送类型
     * @param currDateStr          当前时间
     * @param sendTime             发送时间
     * @param goodsNum             货号
     * @param messageTemplate      短信模板
     * @param sendList             号码信息记录的集合
     * @param delRepeatFlag        是否选中去重发送
     * @param hasGoodsNum          是否带货号发送
     * @param scheduleTime         待发送时间
     * @param repeatSendOrderIdSet 重复发送的id合集
     */
    public static void savePendingCheckMessage(String sendType, String currDateStr, String sendTime, String goodsNum
            , MessageTemplate messageTemplate, List<SendExpRecord> sendList, boolean delRepeatFlag, boolean hasGoodsNum, String scheduleTime, List<Integer> repeatSendOrderIdSet) {
        CheckMessageSendResultInfo checkInfo = new CheckMessageSendResultInfo(sendType, currDateStr, sendTime
                , goodsNum, messageTemplate, sendList, delRepeatFlag, hasGoodsNum, scheduleTime, repeatSendOrderIdSet);
        // Overwrites any earlier pending message stored under the same key.
        mACache.put(PENDING_CHECK_MESSAGE, checkInfo);
    }

    /**
     * 获取短信发送结果
     *
     * @param param    请求封装类
     * @param callBack 短信发送结果回调
     */
    public void getMessageSendResult(final GetSendResultParam param, final MessageSendResultCallBack callBack) {
        // The emitter calls either onNext or onError, once per subscription. subscribeOn moves the
        // blocking session request to an io thread, and observeOn delivers the callback on the
        // main thread, so callbacks may update views.
        Observable.create(new ObservableOnSubscribe<SyncSendPaySMSRspResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<SyncSendPaySMSRspResponseHolder> e) throws Exception {
                try {
                    SyncSendPaySMSRspResponseHolder syncSendPaySMSRspResponse = getSendSMSRspRequest(param);
                    e.onNext(syncSendPaySMSRspResponse);
                } catch (Exception ee) {
                    e.onError(ee);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SyncSendPaySMSRspResponseHolder>() {
            private Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }

            @Override
            public void onNext(SyncSendPaySMSRspResponseHolder syncSendPaySMSRspResponseHolder) {
                // A session call that succeeds but leaves the holder empty is still reported as a
                // failure. The retCode is passed to the success callback without being checked, so
                // the caller must interpret it.
                if (syncSendPaySMSRspResponseHolder.value != null) {
                    int retCode = syncSendPaySMSRspResponseHolder.value.retCode;
                    String[] cdrSeqList = syncSendPaySMSRspResponseHolder.value.cdrSeqList;
                    callBack.getMessageSendResultSuccess(cdrSeqList, retCode);
                } else {
                    callBack.getMessageSendResultFail();
                }

            }

            @Override
            public void onError(Throwable e) {
                // Covers both a missing business session and a false return from it, because
                // getSendSMSRspRequest turns both into an exception.
                callBack.getMessageSendResultFail();
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * 组装短信请求&发请求
     *
     * @param param 请求封装类
     * @return 短信发送结果返回体
     * @throws Exception 请求失败
     */
    private SyncSendPaySMSRspResponseHolder getSendSMSRspRequest(GetSendResultParam param) throws Exception {
        // Only userID and sessionID are sent here. The type in the param is not used by this
        // request.
        SyncSendPaySMSRspRequest syncSendPaySMSRspRequest = new SyncSendPaySMSRspRequest();
        syncSendPaySMSRspRequest.userID = param.userId;
        syncSendPaySMSRspRequest.sessionID = param.sessionId;
        SyncSendPaySMSRspResponseHolder syncSendPaySMSRspResponse = new SyncSendPaySMSRspResponseHolder();

        // The session fills the holder as an out-parameter and returns whether the call went
        // through. A null session is treated the same as a failed call.
        boolean getSyncSendPaySMSResultFlag = MainApplication._businessSession != null
                ? MainApplication._businessSession.syncSendPaySMSRsp(
                syncSendPaySMSRspRequest, syncSendPaySMSRspResponse)
                : false;
        if (!getSyncSendPaySMSResultFlag) {
            // The exception carries no message, so subscribers learn only that the query failed,
            // not why.
            throw new Exception();
        }
        return syncSendPaySMSRspResponse;
    }

    /**
     * 组装定时短信结果请求并请求数据
     *
     * @param param 请求封装类
     * @return 定时短信发送结果返回体
     * @throws Exception 请求失败
     */
    private GetSmsSessionIdResultResponseHolder getSmsSessionIdResult(GetSendResultParam param) throws Exception {
        GetSmsSessionIdResultRequest request = new GetSmsSessionIdResultRequest();
        request.userId = param.userId;
        request.sessionId = param.sessionId;
        // Unlike the immediate SMS query, this request also sends the param's type.
        request.type = param.type;

        GetSmsSessionIdResultResponseHolder responseHolder = new GetSmsSessionIdResultResponseHolder();
        BusinessSession session = MainApplication._businessSession;
        // Same out-parameter pattern as the SMS request: a null session or a false return both end
        // in the exception below.
        boolean getSmsSessionIdResultFlag = session != null
                ? session.getSmsSessionIdResult(request, responseHolder) : false;

        if (!getSmsSessionIdResultFlag) {
            throw new Exception();
        }

        return responseHolder;
    }

    /**
     * Returns the same mutable instance every time, so edits made through it and through
     * setRequestParam are visible to each other.
     */
    public GetSendResultParam getRequestParam() {
        return mRequestParam;
    }

    /**
     * 获取定时短信发送结果
     *
     * @param param    请求封装类
     * @param callBack 定时短信发送结果回调
     */
    public void getScheduleMessageSendResult(final GetSendResultParam param, final ScheduleMessageSendResultCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<GetSmsSessionIdResultResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<GetSmsSessionIdResultResponseHolder> e) throws Exception {
                try {
                    GetSmsSessionIdResultResponseHolder getSmsSessionIdResult = getSmsSessionIdResult(param);
                    e.onNext(getSmsSessionIdResult);
                } catch (Exception ee) {
                    e.onError(ee);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GetSmsSessionIdResultResponseHolder>() {
            private Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }

            @Override
            public void onNext(GetSmsSessionIdResultResponseHolder getSmsSessionIdResultResponseHolder) {
                if (getSmsSessionIdResultResponseHolder.value != null) {
                    GetSmsSessionIdResultResponse getSmsSessionIdResultResponse = getSmsSessionIdResultResponseHolder.value;
                    // Only retCode 0 passes on the task ID, cdrSeq list and send flag. Any other
                    // code goes to the fail callback.
                    if (getSmsSessionIdResultResponse.retCode == 0) {
                        String[] cdrSeqList = getSmsSessionIdResultResponse.getCdrSeqList();
                        String taskID = getSmsSessionIdResultResponse.taskID;
                        boolean smsSendResult = getSmsSessionIdResultResponse.getSmsSendResult();
                        callBack.getScheduleMessageSendResultSuccess(taskID, cdrSeqList, smsSendResult);
                    } else {
                        callBack.getScheduleMessageSendResultFail();
                    }

                }

            }

            @Override
            public void onError(Throwable e) {
                // Reached when the session is missing or its call returns false, since
                // getSmsSessionIdResult throws in both cases.
                callBack.getScheduleMessageSendResultFail();
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * 获取群呼发送结果
     *
     * @param param    请求封装类
     * @param callBack 群呼发送结果回调
     */
    public void getSendResult(final GetSendResultParam param, final SendResultCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<GetYunCallSessionIdResultResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<GetYunCallSessionIdResultResponseHolder> e) throws Exception {
                try {
                    // Any exception from building or sending the request becomes onError, which
                    // the observer maps to getSendResultFail.
                    GetYunCallSessionIdResultResponseHolder getYunCallSessionIdResult = getYunCallSessionIdResult(param);
                    e.onNext(getYunCallSessionIdResult);
                } catch (Exception ee) {
                    e.onError(ee);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GetYunCallSessionIdResultResponseHolder>() {
            private Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }

            @Override
            public void onNext(GetYunCallSessionIdResultResponseHolder getYunCallSessionIdResultResponseHolder) {
                if (getYunCallSessionIdResultResponseHolder.value != null) {
                    GetYunCallSessionIdResultResponse value = getYunCallSessionIdResultResponseHolder.value;
                    int retcode = value.retCode;
                    RespCallNumInfo[] respCallNumInfos = value.getRespCallNumInfos();
                    boolean yuncallSendResult = value.getYuncallSendResult();
                    // The per-number results and the overall flag are read before this check but
                    // are passed on only when retCode is 0.
                    if (retcode == 0) {
                        callBack.getSendResultSuccess(respCallNumInfos, yuncallSendResult);
                    } else {
                        callBack.getSendResultFail();
                    }

                }

            }

            @Override
            public void onError(Throwable e) {
                // Reached when the session is missing or its call returns false, since
                // getYunCallSessionIdResult throws in both cases.
                callBack.getSendResultFail();
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * 保存短信历史记录（带货号）
     *
     * @param check      短信相关信息
     * @param goodsNum   货号
     * @param cdrSeqList 短信发送结果cdrSeq集合
     */
    public static void saveMessageHistory(CheckMessageSendResultInfo check, String goodsNum, String[] cdrSeqList) {
        // Same as the two-argument overload, but every saved history row carries the given goods
        // number.
        saveMessageHistory(check.type, check.currDateStr, check.sendTime, check.messageTemplate, check.sendList, cdrSeqList, check.delRepeatFlag, check.hasGoodsNum, goodsNum, check.scheduleTime, check.repeatSendExpList);

    }

    /**
     * 保存上次待验证的群呼相关信息
     *
     * @param check 群呼相关信息
     */
    public static void savePendingCheckGroupCall(CheckSendResultInfo check) {
        // Stores the caller's already-built record as is.
        mACache.put(PENDING_CHECK_GROUP_CALL, check);
    }

    /**
     * 保存上次待验证的短信相关信息
     *
     * @param check 短信相关信息
     */
    public static void savePendingCheckMessage(CheckMessageSendResultInfo check) {
        // Stores the caller's already-built record as is.
        mACache.put(PENDING_CHECK_MESSAGE, check);
    }

    /**
     * 保存短信发送历史记录
     *  @param sendType         发送类型
     * @param currDateStr      当前时间
     * @param sendTime         发送时间
     * @param messageTemplate  短信内容模板
     * @param sendList         发送通知用户及快递信息集合
     * @param cdrSeqArray      短信发送结果cdrSeq集合
     * @param delRepeatFlag    是否选中去重发送
     * @param hasGoodsNum      是否包含货号
     * @param goodsNum         货号
     * @param scheduleTime     定时发送时间
     * @param repeatSendOrderIdSet 重复发送的记录id集合
     */
    public static void saveMessageHistory(String sendType, String currDateStr, String sendTime
            , MessageTemplate messageTemplate, List<SendExpRecord> sendList, String[] cdrSeqArray
            , boolean delRepeatFlag, boolean hasGoodsNum, String goodsNum, String scheduleTime, List<Integer> repeatSendOrderIdSet) {
        LogUtils.e("saveMessageHistory==", "saveMessageHistoryStart");

         /*---保存短信发送历史记录至本地数据库---*/
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened for writing once for the whole batch and closed after all rows
        // and numbers are written.
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // Stamps the template with this send's time before it is written back.
        messageTemplate.setLastTime(sendTime);
        dataHelper.updateMessageTemplate(messageTemplate);

        ArrayList<String> phoneNumList = new ArrayList<>();

        MessageHistory messageHistory = null;
        SendExpRecord sendExpInfo = null;
        int saveCount = 0;//初始化实际操作数量

        // The report time is now plus the configured interval in seconds. With the default "300"
        // that is 300 × 1000 = 300000 ms, five minutes ahead. It is formatted once and shared by
        // every row. A non-numeric config value makes Long.parseLong throw before any row is
        // written.
        String reportTimeInterval = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
        long currentTimeMillis = System.currentTimeMillis() + Long.parseLong(reportTimeInterval) * 1000;
        String reportTimeStr = TimeUtils.longToDatetime(currentTimeMillis);

        for (int i = 0; i < sendList.size(); i++) {
            sendExpInfo = sendList.get(i);

            // Every record is marked with group-send state 1 before the duplicate check, so
            // skipped duplicates are marked as well.
            dataHelper.updateSendExpRecord_groupSendState(sendExpInfo.getId(), 1);

            // repeatSendOrderIdSet is read only when delRepeatFlag is true, because &&
            // short-circuits. It may therefore be null when de-duplication is off.
            if (delRepeatFlag && repeatSendOrderIdSet.contains(sendExpInfo.getId())) {//去重发送时跳过重复记录
                continue;
            }

            // sendType "0" gives flag "0". Any other value, including null, gives "3".
            String sendFlag = "0".equals(sendType) ? "0" : "3";
            // saveCount advances only for saved records, so cdrSeqArray must hold one entry per
            // saved record in list order. Example: for ids 1, 2, 3 with 2 a skipped duplicate, id
            // 1 takes cdrSeqArray[0] and id 3 takes cdrSeqArray[1]. A shorter array throws
            // ArrayIndexOutOfBoundsException.
            messageHistory = new MessageHistory(sendExpInfo.getIsWeiChat(), currDateStr, sendTime
                    , sendExpInfo.getPhoneNum(), sendExpInfo.getGroup(), sendExpInfo.getRemark()
                    , messageTemplate.getTplContent(), messageTemplate.getVarContent(), sendFlag
                    , cdrSeqArray[saveCount++], messageTemplate.getTplId(), messageTemplate.getTplComName(), hasGoodsNum, Integer.valueOf("3").intValue(), reportTimeStr, goodsNum, scheduleTime);
            dataHelper.insertMessageHistory(messageHistory);

            // Only saved records contribute a number, so skipped duplicates do not reach the
            // number table or cache.
            phoneNumList.add(sendExpInfo.getPhoneNum());
        }

        // Numbers go to the database table first. The in-memory number cache is updated only after
        // the database is closed.
        dataHelper.addPhoneNumInfo(phoneNumList);
        dataHelper.close();
        PhoneNumberManage.getInstance().updateNumCache(phoneNumList);
        LogUtils.e("saveMessageHistory==", "saveMessageHistoryEnd");

    }

    /**
     * 描述：组装群呼请求并请求数据.
     *
     * @throws Exception 请求失败
     */
    private GetYunCallSessionIdResultResponseHolder getYunCallSessionIdResult(GetSendResultParam param) throws Exception {

         /*---组装请求并请求数据---*/
        GetYunCallSessionIdResultRequest request = new GetYunCallSessionIdResultRequest();
        request.userId = param.userId;
        request.sessionId = param.sessionId;
        // Like the scheduled SMS query, the group-call request also sends the param's type.
        request.type = param.type;

        GetYunCallSessionIdResultResponseHolder responseHolder = new GetYunCallSessionIdResultResponseHolder();
        // A null session or a false return leaves the flag false, which the next step turns into
        // an exception.
        boolean getYunCallSessionIdResultFlag = MainApplication._businessSession != null
                ? MainApplication._businessSession.getYunCallSessionIdResult(request,
                responseHolder) : false;

        if (!getYunCallSessionIdResultFlag) {
            throw new Exception();
        }

        return responseHolder;
    }

    /**
     * Only type and sessionId change. userId keeps whatever value mRequestParam already had.
     */
    public void setRequestParam(String sessionId, String type) {
        mRequestParam.type = type;
        mRequestParam.sessionId = sessionId;
    }

    /**
     * 短信发送结果
     */
    public interface MessageSendResultCallBack extends IBaseView {
        /**
         * cdrSeqList is what saveMessageHistory indexes per saved record. retCode arrives exactly
         * as the session returned it.
         */
        void getMessageSendResultSuccess(String[] cdrSeqList, int retCode);

        void getMessageSendResultFail();
    }

    /**
     * 群呼发送结果
     */
    public interface SendResultCallBack extends IBaseView {
        /**
         * Called only for retCode 0. respCallNumInfos must line up index by index with the
         * call-number array later passed to saveGroupCallHistory.
         */
        void getSendResultSuccess(RespCallNumInfo[] respCallNumInfos, boolean yuncallSendResult);

        void getSendResultFail();
    }

    /**
     * 定时短信发送结果
     */
    public interface ScheduleMessageSendResultCallBack extends IBaseView {
        /**
         * Called only when the response retCode is 0, with the task ID and cdrSeq list from that
         * response.
         */
        void getScheduleMessageSendResultSuccess(String taskID, String[] cdrSeqList, boolean smsSendResult);

        void getScheduleMessageSendResultFail();
    }

    /**
     * 描述：保存群呼历史记录.
     */
    public static void saveGroupCallHistory(String sendType, String sendTime
            , VoiceTemplate voiceTemplate, RespCallNumInfo[] respCallNumInfos
            , List<GroupCallNumInfo> groupCallNumInfos, CallNumV3[] callNumV3List
            , CallNumV2[] callNumV2List, boolean hasMessageTemplate
            , MessageTemplate messageTemplate, String scheduleTime) {
        // An empty result array ends the method before the database is opened, so no call state,
        // template time or history row is written. A null array would throw here.
        if (respCallNumInfos.length == 0) {
            return;
        }

         /*---保存群呼通知历史记录至本地数据库---*/
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // Stamps the voice template with this send's time before it is written back.
        voiceTemplate.setLastTime(sendTime);
        dataHelper.updateVoiceTemplate(voiceTemplate, false, true, false);

        ArrayList<String> phoneNumList = new ArrayList<>();

        GroupCallHistory groupCallHistory = null;
        List<GroupCallHistory> groupCallHistoryList = new ArrayList<>();
        GroupCallNumInfo groupCallNumInfo = null;
        // Every queued call entry is marked with call state 1, regardless of how many results came
        // back.
        for (int i = 0; i < groupCallNumInfos.size(); i++) {
            groupCallNumInfo = groupCallNumInfos.get(i);

            dataHelper.updateGroupCallNumInfo_callState(groupCallNumInfo.getId(), 1);
        }
        // sendType "0" reads only the CallNumV3 array and tags rows "0". Any other value reads
        // only the CallNumV2 array and tags rows "3".
        if ("0".equals(sendType)) {
            CallNumV3 callNumV3 = null;
            for (int i = 0; i < callNumV3List.length; i++) {
                callNumV3 = callNumV3List[i];
                // A comma-separated packNums gives one row per pack number, all sharing the callee
                // and the cdrSeq at index i. For example, "P1,P2" gives two rows. An empty or null
                // packNums gives one row with an empty pack number.
                if (!TextUtils.isEmpty(callNumV3.packNums)) {
                    String[] nums = callNumV3.packNums.split(",");
                    for (int j = 0; j < nums.length; j++) {
                        // respCallNumInfos must have an entry for every index of callNumV3List,
                        // otherwise ArrayIndexOutOfBoundsException is thrown mid-loop.
                        groupCallHistory = new GroupCallHistory(callNumV3.callee, sendTime, voiceTemplate.getTplId()
                                , "0", respCallNumInfos[i].cdrSeq, "", nums[j], scheduleTime);
                        groupCallHistoryList.add(groupCallHistory);
                    }
                } else {
                    groupCallHistory = new GroupCallHistory(callNumV3.callee, sendTime, voiceTemplate.getTplId()
                            , "0", respCallNumInfos[i].cdrSeq, "", "", scheduleTime);
                    groupCallHistoryList.add(groupCallHistory);
                }
                // The SMS text is the template content followed by the company name in 【】
                // brackets. For example, content X with name Y gives X【Y】.
                if (hasMessageTemplate) {
                    groupCallHistory.setSmsTemplateId(messageTemplate.getTplId());
                    groupCallHistory.setSmsContent(messageTemplate.getTplContent()
                            + "【" + messageTemplate.getTplComName() + "】");
                }
                // Each callee is added once per call entry, not once per pack number.
                phoneNumList.add(callNumV3.callee);
            }

        } else {
            CallNumV2 callNumV2 = null;
            // Mirrors the V3 branch, but reads the CallNumV2 array and tags rows "3".
            // respCallNumInfos must again match this array by index.
            for (int i = 0; i < callNumV2List.length; i++) {
                callNumV2 = callNumV2List[i];
                if (!TextUtils.isEmpty(callNumV2.packNums)) {
                    String[] nums = callNumV2.packNums.split(",");
                    for (int j = 0; j < nums.length; j++) {
                        groupCallHistory = new GroupCallHistory(callNumV2.callee, sendTime, voiceTemplate.getTplId()
                                , "3", respCallNumInfos[i].cdrSeq, "", nums[j], scheduleTime);
                        groupCallHistoryList.add(groupCallHistory);
                    }
                } else {
                    groupCallHistory = new GroupCallHistory(callNumV2.callee, sendTime, voiceTemplate.getTplId()
                            , "3", respCallNumInfos[i].cdrSeq, "", "", scheduleTime);
                    groupCallHistoryList.add(groupCallHistory);
                }
                // Builds the SMS template ID and text the same way as the V3 branch.
                if (hasMessageTemplate) {
                    groupCallHistory.setSmsTemplateId(messageTemplate.getTplId());
                    groupCallHistory.setSmsContent(messageTemplate.getTplContent()
                            + "【" + messageTemplate.getTplComName() + "】");
                }
                phoneNumList.add(callNumV2.callee);

            }

        }

        // All rows are inserted in one batch after the loop. The numbers are then recorded and
        // cached the same way as in saveMessageHistory.
        dataHelper.insertGroupCallHistorys(groupCallHistoryList);
        dataHelper.addPhoneNumInfo(phoneNumList);
        dataHelper.close();
        PhoneNumberManage.getInstance().updateNumCache(phoneNumList);


    }
}
