/*
 * Server-side asynchronous dispatch contract with one void method per operation, each receiving a
 * callback object of its own type, usually a request object, and the Ice.Current that describes
 * the incoming call. Because nothing is returned, an implementation delivers its result through
 * the callback it was given. All methods except smsInterceptAlarm_async and
 * activeCourierUserSmsByWechat_async declare MOSSException. The interface holds no state and
 * imposes no order of calls between its methods.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public interface CourierSmsAsyncDispatcher
{
    /**
     * Java matches argument types exactly, so an implementation must accept
     * ActiveCourierUserSmsCallback with ActiveCourierUserSmsRequest; each ByX variant below pairs
     * its own request and callback types, and they cannot be swapped.
     */
    void activeCourierUserSms_async(ActiveCourierUserSmsCallback cb, ActiveCourierUserSmsRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByAli_async(ActiveCourierUserSmsByAliCallback cb, ActiveCourierUserSmsByAliRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByBST_async(ActiveCourierUserSmsByBSTCallback cb, ActiveCourierUserSmsByBSTRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByCECCZT_async(ActiveCourierUserSmsByCECCZTCallback cb, ActiveCourierUserSmsByCECCZTRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByXYCCECC_async(ActiveCourierUserSmsByXYCCECCCallback cb, ActiveCourierUserSmsByXYCCECCRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByZT_V5_async(ActiveCourierUserSmsByZTV5Callback cb, ActiveCourierUserSmsByZTV5Request req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByYM_async(ActiveCourierUserSmsByYMCallback cb, ActiveCourierUserSmsByYMRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * This callback type, AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp, follows a different
     * naming pattern from every other callback here, while the request type keeps the usual
     * pattern.
     */
    void activeCourierUserSmsByYMBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp cb, ActiveCourierUserSmsByYMBackUpRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByCECCZT_V5_async(ActiveCourierUserSmsByCECCZTV5Callback cb, ActiveCourierUserSmsByCECCZTV5Request req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByYMMarketing_async(ActiveCourierUserSmsByYMMarketingCallback cb, ActiveCourierUserSmsByYMMarketingRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * Five versions of the CDRSeq courier detail query are declared here (V3, V4, V5, V20800,
     * V22500), each with its own request type; only V22500 uses a Callback2 type.
     */
    void queryCourierDetailByCDRSeqV20800_async(QueryCourierDetailByCDRSeqV20800Callback cb, QueryCourierDetailByCDRSeqV20800Request req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByZWCECC_async(ActiveCourierUserSmsByZWCECCCallback cb, ActiveCourierUserSmsByZWCECCRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * ActiveCourierUserSmsByZyNewRequest is shared with the ZyNewCTCC and ZyNewCUCC methods, so a
     * change to that type affects all three operations, while each one keeps its own callback
     * type.
     */
    void activeCourierUserSmsByZyNewCMCC_async(ActiveCourierUserSmsByZyNewCMCCCallback cb, ActiveCourierUserSmsByZyNewRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * Takes ActiveCourierUserSmsByMWRequest, the same request type as
     * activeCourierUserSmsByMW_async, but completes through a separate
     * ActiveCourierUserSmsByMWZDCallback.
     */
    void activeCourierUserSmsByMWZD_async(ActiveCourierUserSmsByMWZDCallback cb, ActiveCourierUserSmsByMWRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByRlCMCC_async(ActiveCourierUserSmsByRlCMCCCallback cb, ActiveCourierUserSmsByRlCMCCRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByMWBackUp_async(ActiveCourierUserSmsByMWBackUpCallback cb, ActiveCourierUserSmsByMWBackUpRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * Callback types ending in 2 or 3, such as ActiveCourierUserSmsCommonCallback2 here, are
     * distinct from any unsuffixed type of the same stem, so the suffix must be kept when
     * implementing this method.
     */
    void activeCourierUserSmsCommon_async(ActiveCourierUserSmsCommonCallback2 cb, ActiveCourierUserSmsCommonRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * The scheduled pay SMS operations (schedule unsuffixed, V1 and V2, plus modify, delete and
     * cancel) each take a request type of their own; none of them shares a request with another
     * method.
     */
    void modifyScheduledPaySMS_async(ModifyScheduledPaySMSCallback2 cb, ModifyScheduledPaySMSJRequest req, Ice.Current current)
        throws MOSSException;

    void deleteScheduledPaySMS_async(DeleteScheduledPaySMSCallback2 cb, DeleteScheduledPaySMSJRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * sendSmsThroughChannelBySpecialChannel_async below has separate request and callback types,
     * so the two methods cannot be used in place of each other despite the shared name prefix.
     */
    void sendSmsThroughChannel_async(SendSmsThroughChannelCallback cb, SendSmsThroughChannelRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByJJ_async(ActiveCourierUserSmsByJJCallback2 cb, ActiveCourierUserSmsByJJRequest req, Ice.Current current)
        throws MOSSException;

    void sendSmsThroughChannelBySpecialChannel_async(SendSmsThroughChannelBySpecialChannelCallback cb, SendSmsThroughChannelBySpecialChannelRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * Three versions of the pick-up records query exist (unsuffixed, V1, V2), each with its own
     * request; the unsuffixed and V1 callbacks end in 2, the V2 callback does not.
     */
    void queryCUserPickUpRecordsV1_async(QueryCUserPickUpRecordsV1Callback2 cb, QueryCUserPickUpRecordsV1Request req, Ice.Current current)
        throws MOSSException;

    void queryCUserPickUpRecords_async(QueryCUserPickUpRecordsCallback2 cb, QueryCUserPickUpRecordsRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByRlCTCC_async(ActiveCourierUserSmsByRlCTCCCallback cb, ActiveCourierUserSmsByRlCTCCRequest req, Ice.Current current)
        throws MOSSException;

    void queryCUserPickUpRecordsV2_async(QueryCUserPickUpRecordsV2Callback cb, QueryCUserPickUpRecordsV2Request req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByXW_async(ActiveCourierUserSmsByXWCallback cb, ActiveCourierUserSmsByXWRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByZyNewCTCC_async(ActiveCourierUserSmsByZyNewCTCCCallback cb, ActiveCourierUserSmsByZyNewRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByWX_async(ActiveCourierUserSmsByWXCallback cb, ActiveCourierUserSmsByWXRequest req, Ice.Current current)
        throws MOSSException;

    void queryCourierDetailByCDRSeqV22500_async(QueryCourierDetailByCDRSeqV22500Callback2 cb, QueryCourierDetailByCDRSeqV22500Request req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByCloudtree_async(ActiveCourierUserSmsByCloudtreeCallback cb, ActiveCourierUserSmsByCloudtreeRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * Five session detail queries are declared (unsuffixed, 4WX, 4WXV1, V2, V3), each with its own
     * request and callback pair.
     */
    void queryCourierUserSessionDetail_async(QueryCourierUserSessionDetailCallback cb, QueryCourierUserSessionDetailRequest req, Ice.Current current)
        throws MOSSException;

    void queryCourierUserSessionDetail4WX_async(QueryCourierUserSessionDetail4WXCallback cb, QueryCourierUserSessionDetail4WXRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByYMNew_async(ActiveCourierUserSmsByYMNewCallback cb, ActiveCourierUserSmsByYMNewRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByLine_async(ActiveCourierUserSmsByLineCallback cb, ActiveCourierUserSmsByLineRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByChengLiYe_async(ActiveCourierUserSmsByChengLiYeCallback cb, ActiveCourierUserSmsByChengLiYeRequest req, Ice.Current current)
        throws MOSSException;

    void queryCourierUserSessionDetailV2_async(QueryCourierUserSessionDetailV2Callback cb, QueryCourierUserSessionDetailV2Request req, Ice.Current current)
        throws MOSSException;

    void queryCourierUserSessionDetailV3_async(QueryCourierUserSessionDetailV3Callback cb, QueryCourierUserSessionDetailV3Request req, Ice.Current current)
        throws MOSSException;

    void updateSmsSaveSendStatus_async(UpdateSmsSaveSendStatusCallback cb, UpdateSmsSaveSendStatusRequest req, Ice.Current current)
        throws MOSSException;

    void updateUsrSmsTplReaded_async(UpdateUsrSmsTplReadedCallback cb, UpdateUsrSmsTplReadedRequest req, Ice.Current current)
        throws MOSSException;

    void converterToPinyin_async(ConverterToPinyinCallback cb, ConverterToPinyinRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * No checked exception is declared, so an implementation cannot throw MOSSException or any
     * other checked exception directly from this method.
     */
    void smsInterceptAlarm_async(SmsInterceptAlarmCallback cb, SmsInterceptAlarmRequest req, Ice.Current current);

    void activeCourierUserSmsByZT_async(ActiveCourierUserSmsByZTCallback cb, ActiveCourierUserSmsByZTRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByMW_async(ActiveCourierUserSmsByMWCallback cb, ActiveCourierUserSmsByMWRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByWeiWang_async(ActiveCourierUserSmsByWeiWangCallback cb, ActiveCourierUserSmsByWeiWangRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByFYWY_async(ActiveCourierUserSmsByFYWYCallback2 cb, ActiveCourierUserSmsByFYWYRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * As with smsInterceptAlarm_async, the missing throws clause keeps MOSSException from being
     * thrown directly out of this method.
     */
    void activeCourierUserSmsByWechat_async(ActiveCourierUserSmsByWechatCallback cb, ActiveCourierUserSmsByWechatRequest req, Ice.Current current);

    void queryCourierUserSessionDetail4WXV1_async(QueryCourierUserSessionDetail4WXV1Callback cb, QueryCourierUserSessionDetail4WXV1Request req, Ice.Current current)
        throws MOSSException;

    void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1Callback cb, ScheduleSendPaySMSJV1Request req, Ice.Current current)
        throws MOSSException;

    /**
     * The pay SMS send is declared in versions V5, V7 and V8, each taking its own request type.
     */
    void sendPaySMSV5_async(SendPaySMSV5Callback cb, SendPaySMSV5JRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByZyNewCUCC_async(ActiveCourierUserSmsByZyNewCUCCCallback cb, ActiveCourierUserSmsByZyNewRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * One of four methods with HideCallee in their names; the other three are
     * getHideCalleeTpl_async, getHideCalleeSendContext_async and hideCalleeSendByChannel_async,
     * and each has distinct types.
     */
    void queryHideCalleeSessionDetail_async(QueryHideCalleeSessionDetailCallback cb, QueryHideCalleeSessionDetailRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByZW_async(ActiveCourierUserSmsByZWCallback cb, ActiveCourierUserSmsByZWRequest req, Ice.Current current)
        throws MOSSException;

    void queryCourierNoReadCount_async(QueryCourierNoReadCountCallback cb, QueryCourierNoReadCountRequest req, Ice.Current current)
        throws MOSSException;

    void noReadSmsUsrTpl_async(NoReadSmsUsrTplCallback cb, NoReadSmsUsrTplRequest req, Ice.Current current)
        throws MOSSException;

    void sendPaySMSV7_async(SendPaySMSV7Callback cb, SendPaySMSV7JRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * Three saveSmsLog versions exist (unsuffixed, V2, V3); only the unsuffixed one takes a
     * Callback2 type, and delSaveSmsLog_async has its own separate request.
     */
    void saveSmsLog_async(SaveSmsLogCallback2 cb, SaveSmsLogRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * The V3 template query takes a Callback2 type, while the V4 query below uses an unsuffixed
     * callback; both take request types named with J.
     */
    void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3Callback2 cb, QuerySMSUsrTempletV3JRequest req, Ice.Current current)
        throws MOSSException;

    void queryCourierDetailByCDRSeqV5_async(QueryCourierDetailByCDRSeqV5Callback cb, QueryCourierDetailByCDRSeqV5Request req, Ice.Current current)
        throws MOSSException;

    void queryCourierDetailByCDRSeqV4_async(QueryCourierDetailByCDRSeqV4Callback cb, QueryCourierDetailByCDRSeqV4Request req, Ice.Current current)
        throws MOSSException;

    /**
     * The V1 variant is the one that accepts a GetSmsComNameRequest; getSmsComName_async below
     * takes no request at all.
     */
    void getSmsComNameV1_async(GetSmsComNameV1Callback cb, GetSmsComNameRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * One of two methods with no request parameter, the other being getHolidayMsg_async, so any
     * per-call input can come only from the Ice.Current.
     */
    void getSmsComName_async(GetSmsComNameCallback cb, Ice.Current current)
        throws MOSSException;

    /**
     * querySMSLog_async and the V20800 version take request types with Report in their names,
     * while V4, V20100 and V22200 take request types that match their method names.
     */
    void querySMSLogV4_async(QuerySMSLogV4Callback cb, QuerySMSLogV4Request req, Ice.Current current)
        throws MOSSException;

    void querySMSLog_async(QuerySMSLogCallback cb, QuerySMSLogReportRequest req, Ice.Current current)
        throws MOSSException;

    void auditingSmsUsrTpl_async(AuditingSmsUsrTplCallback cb, AuditingSmsUsrTplRequest req, Ice.Current current)
        throws MOSSException;

    void sendPaySMSV8_async(SendPaySMSV8Callback cb, SendPaySMSV8JRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByLYA_async(ActiveCourierUserSmsByLYACallback2 cb, ActiveCourierUserSmsByLYARequest req, Ice.Current current)
        throws MOSSException;

    void scheduleSendPaySMSV2_async(ScheduleSendPaySMSV2Callback cb, ScheduleSendPaySMSJV2Request req, Ice.Current current)
        throws MOSSException;

    void getSmsSessionIdResult_async(GetSmsSessionIdResultCallback cb, GetSmsSessionIdResultRequest req, Ice.Current current)
        throws MOSSException;

    void saveSmsLogV3_async(SaveSmsLogV3Callback cb, SaveSmsLogV3Request req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByGaoZhaoV1_async(ActiveCourierUserSmsByGaoZhaoV1Callback2 cb, ActiveCourierUserSmsByGaoZhaoV1Request req, Ice.Current current)
        throws MOSSException;

    void delSaveSmsLog_async(DelSaveSmsLogCallback cb, DelSaveSmsLogRequest req, Ice.Current current)
        throws MOSSException;

    void querySMSUsrTempletV4_async(QuerySMSUsrTempletV4Callback cb, QuerySMSUsrTempletV4JRequest req, Ice.Current current)
        throws MOSSException;

    void checkSaveNoSendSmsComplete_async(CheckSaveNoSendSmsCompleteCallback cb, CheckSaveNoSendSmsCompleteRequest req, Ice.Current current)
        throws MOSSException;

    void scheduleSendPaySMS_async(ScheduleSendPaySMSCallback cb, ScheduleSendPaySMSJRequest req, Ice.Current current)
        throws MOSSException;

    void getHolidayMsg_async(GetHolidayMsgCallback cb, Ice.Current current)
        throws MOSSException;

    void getSmsHistoryComName_async(GetSmsHistoryComNameCallback cb, GetSmsHistoryComNameRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByGaoZhao_async(ActiveCourierUserSmsByGaoZhaoCallback2 cb, ActiveCourierUserSmsByGaoZhaoRequest req, Ice.Current current)
        throws MOSSException;

    void cancelScheduledPaySMS_async(CancelScheduledPaySMSCallback2 cb, CancelScheduledPaySMSJRequest req, Ice.Current current)
        throws MOSSException;

    void activeCourierUserSmsByYiXunYun_async(ActiveCourierUserSmsByYiXunYunCallback cb, ActiveCourierUserSmsByYiXunYunRequest req, Ice.Current current)
        throws MOSSException;

    /**
     * Of the five package count queries, V20800 and V1 take SendJ request types; V5, V20100 and
     * V22200 do not.
     */
    void queryPackNumV20800_async(QueryPackNumV20800Callback cb, QueryPackNumSendJV20800Request req, Ice.Current current)
        throws MOSSException;

    void querySmsSysFormatTemplet_async(QuerySmsSysFormatTempletCallback2 cb, QuerySmsSysFormatTempletRequest req, Ice.Current current)
        throws MOSSException;

    void queryPackNumV22200_async(QueryPackNumV22200Callback cb, QueryPackNumV22200Request req, Ice.Current current)
        throws MOSSException;

    void querySMSLogV20100_async(QuerySMSLogV20100Callback cb, QuerySMSLogV20100Request req, Ice.Current current)
        throws MOSSException;

    void querySMSLogV20800_async(QuerySMSLogV20800Callback cb, QuerySMSLogReportV20800Request req, Ice.Current current)
        throws MOSSException;

    void querySMSLogV22200_async(QuerySMSLogV22200Callback cb, QuerySMSLogV22200Request req, Ice.Current current)
        throws MOSSException;

    void delSMSUsrTemplet_async(DelSMSUsrTempletCallback2 cb, DelSMSUsrTempletJRequest req, Ice.Current current)
        throws MOSSException;

    void queryPackNumV20100_async(QueryPackNumV20100Callback cb, QueryPackNumV20100Request req, Ice.Current current)
        throws MOSSException;

    void queryPackNumV1_async(QueryPackNumV1Callback cb, QueryPackNumSendJV1Request req, Ice.Current current)
        throws MOSSException;

    void queryPackNumV5_async(QueryPackNumV5Callback cb, QueryPackNumV5Request req, Ice.Current current)
        throws MOSSException;

    /**
     * The template modify and add methods come in unsuffixed and V1 forms; addSMSUsrTemplet_async
     * is the only method here whose callback type ends in 3.
     */
    void modifySMSUsrTemplet_async(ModifySMSUsrTempletCallback2 cb, ModifySMSUsrTempletJRequest req, Ice.Current current)
        throws MOSSException;

    void modifySMSUsrTempletV1_async(ModifySMSUsrTempletV1Callback2 cb, ModifySMSUsrTempletJV1Request req, Ice.Current current)
        throws MOSSException;

    void addSMSUsrTemplet_async(AddSMSUsrTempletCallback3 cb, AddSMSUsrTempletJRequest req, Ice.Current current)
        throws MOSSException;

    void addSMSUsrTempletV1_async(AddSMSUsrTempletV1Callback2 cb, AddSMSUsrTempletJV1Request req, Ice.Current current)
        throws MOSSException;

    void addSmsUserFormatTemplet_async(AddSmsUserFormatTempletCallback cb, AddSmsUserFormatTempletRequest req, Ice.Current current)
        throws MOSSException;

    void syncSMSUsrTempletV3_async(SyncSMSUsrTempletV3Callback2 cb, SyncSMSUsrTempletV3Request req, Ice.Current current)
        throws MOSSException;

    void queryUserReplySms_async(QueryUserReplySmsCallback2 cb, QueryUserReplySmsRequest req, Ice.Current current)
        throws MOSSException;

    void getHideCalleeTpl_async(GetHideCalleeTplCallback cb, GetHideCalleeTplRequest req, Ice.Current current)
        throws MOSSException;

    void getHideCalleeSendContext_async(GetHideCalleeSendContextCallback cb, GetHideCalleeSendContextRequest req, Ice.Current current)
        throws MOSSException;

    void hideCalleeSendByChannel_async(HideCalleeSendByChannelCallback cb, HideCalleeSendByChannelRequest req, Ice.Current current)
        throws MOSSException;

    void getSmsTplBlack_async(GetSmsTplBlackCallback cb, GetSmsTplBlackRequest req, Ice.Current current)
        throws MOSSException;

    void queryCourierDetailByCDRSeqV3_async(QueryCourierDetailByCDRSeqV3Callback cb, QueryCourierDetailByCDRSeqV3Request req, Ice.Current current)
        throws MOSSException;

    /**
     * Both the request and the callback type of this method carry the J suffix of its name.
     */
    void suspectSmsCheckResendJ_async(SuspectSmsCheckResendJCallback cb, SuspectSmsCheckResendJRequest req, Ice.Current current)
        throws MOSSException;

    void querySmsDetailByCDRSeq_async(QuerySmsDetailByCDRSeqCallback2 cb, QuerySmsDetailByCDRSeqRequest req, Ice.Current current)
        throws MOSSException;

    void saveSmsLogV2_async(SaveSmsLogV2Callback cb, SaveSmsLogV2Request req, Ice.Current current)
        throws MOSSException;
}
