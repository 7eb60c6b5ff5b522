package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Server-side SMS operations. Each _async method must complete its request once through __cb,
 * either with a result or an exception. Throwing MOSSException directly from the method also fails
 * the request with that user exception. __current carries the dispatch details of the call, such
 * as the target identity and the request context.
 */
public interface SmsService
{
    /**
     * Synchronous checks: the int result is returned directly and no AMD callback is involved, so
     * the dispatch thread is held until they return.
     */
    int checkBlackWords(String sms, String tpl, Ice.Current __current)
        throws MOSSException;

    int checkNeededWords(String sms, String tpl, Ice.Current __current)
        throws MOSSException;

    /**
     * Versioned variants such as V1 to V5 are separate operations, each with its own request type.
     * Changing one version's request type leaves the other operations' wire format unchanged.
     */
    void addSMSTemplet_async(AddSMSTempletAMD __cb, AddSMSTempletRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * This operation names its argument param rather than request; only the name differs, not how
     * it is passed.
     */
    void addSMSUsrTemplet_async(AddSMSUsrTempletAMD __cb, AddSMSUsrTempletRequest param, Ice.Current __current)
        throws MOSSException;

    void addSMSUsrTempletV1_async(AddSMSUsrTempletV1AMD __cb, AddSMSUsrTempletV1Request request, Ice.Current __current)
        throws MOSSException;

    void addSMSUsrTempletV2_async(AddSMSUsrTempletV2AMD __cb, AddSMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void addSMSUsrTempletV3_async(AddSMSUsrTempletV3AMD __cb, AddSMSUsrTempletV3Request request, Ice.Current __current)
        throws MOSSException;

    void addSmsUserTplInternal_async(AddSmsUserTplInternalAMD __cb, AddSmsUserTplInternalRequest param, Ice.Current __current)
        throws MOSSException;

    void cancelScheduledPaySMS_async(CancelScheduledPaySMSAMD __cb, CancelScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void delSMSTemplet_async(DelSMSTempletAMD __cb, DelSMSTempletRequest param, Ice.Current __current)
        throws MOSSException;

    void delSMSTplVar_async(DelSMSTplVarAMD __cb, DelSMSTplVarRequest request, Ice.Current __current)
        throws MOSSException;

    void delSMSUsrTemplet_async(DelSMSUsrTempletAMD __cb, DelSMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void deleteScheduledPaySMS_async(DeleteScheduledPaySMSAMD __cb, DeleteScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void expressShareSms_async(ExpressShareSmsAMD __cb, ExpressShareSmsRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * Takes a bare user ID string instead of a request struct, so adding fields means changing the
     * operation signature.
     */
    void initSmsTempletForAccountReg_async(AsyncIncomingContract11 __cb, String gUserID, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV1_async(ModifyCooperationCompanyDispatch __cb, ModifySMSUsrTempletV1Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV2_async(ModifyExpressImgFlagHandler __cb, ModifySMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV3_async(ModifyExpressNotifyAsync __cb, ModifySMSUsrTempletV3Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV4_async(ModifyExpressPackServer __cb, ModifySMSUsrTempletV4Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV5_async(ModifySMSUsrTempletV5AMD __cb, ModifySMSUsrTempletV5Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTemplet_async(ModifySMSUsrTempletAMD __cb, ModifySMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void modifyScheduledPaySMS_async(ModifyScheduledPaySMSAMD __cb, ModifyScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void modifySmsTplLabel_async(ModifySmsTplLabelAMD __cb, ModifySmsTplLabelRequest request, Ice.Current __current)
        throws MOSSException;

    void queryBlackWords_async(AsyncServantV02 __cb, QueryBlackWordsRequest request, Ice.Current __current)
        throws MOSSException;

    void queryPackNum_async(ModifyExpressPackV4Responder __cb, QueryPackNumRequest request, Ice.Current __current)
        throws MOSSException;

    void queryPackNumV1_async(QueryPackNumV1AMD __cb, QueryPackNumV1Request request, Ice.Current __current)
        throws MOSSException;

    void queryPhoneNumPool_async(QueryPhoneNumPoolAMD __cb, QueryPhoneNumPoolRequest request, Ice.Current __current)
        throws MOSSException;

    void queryPhoneNumPoolV1_async(QueryPhoneNumPoolV1AMD __cb, QueryPhoneNumPoolV1Request request, Ice.Current __current)
        throws MOSSException;

    void querySMSLog_async(ModifyRecognizeFailCalleeAsync __cb, QuerySMSLogRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSReport_async(QuerySMSReportAMD __cb, QuerySMSReportRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSReportByCDRSeq_async(ModifyUserExpressLabelAsyncCallback __cb, QuerySMSReportByCDRSeqRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSReportV1_async(QuerySMSReportV1AMD __cb, QuerySMSReportV1Request request, Ice.Current __current)
        throws MOSSException;

    void querySMSTemplet_async(QuerySMSTempletAMD __cb, QuerySMSTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTemplet_async(QuerySMSUsrTempletAMD __cb, QuerySMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTempletV1_async(OcrDataAsyncResponder __cb, QuerySMSUsrTempletV1Request param, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTempletV2_async(ParseAndSaveExpressInfoAsync __cb, QuerySMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTempletV3_async(PickupTaskScanTakeOperations __cb, QuerySMSUsrTempletV3Request request, Ice.Current __current)
        throws MOSSException;

    void requireBakSmsChannel_async(PickupTaskTakeAsync __cb, RequireBakSmsChannelRequest request, Ice.Current __current)
        throws MOSSException;

    void retrieveSmsReport_async(RetrieveSmsReportAMD __cb, RetrieveSmsReportRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * Shares ScheduleSendPaySMSRequest with scheduleSendPaySMS_async, so any change to that struct
     * affects both operations at once.
     */
    void schSendPaySMSInternal_async(PcouriersRecommendInfoItemV4Async __cb, ScheduleSendPaySMSRequest param, Ice.Current __current)
        throws MOSSException;

    void scheduleSendPaySMS_async(AsyncIncomingContract12 __cb, ScheduleSendPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1AMD __cb, ScheduleSendPaySMSV1Request request, Ice.Current __current)
        throws MOSSException;

    /**
     * Shares SMSSendRequest with send_async, so a field added for one is also sent and received by
     * the other.
     */
    void sendAuthCode_async(QueryCalleeByMailNumHandler __cb, SMSSendRequest request, Ice.Current __current)
        throws MOSSException;

    void sendBUserSMSInternal_async(OverrideModifyCustomerAsync __cb, SendBUserSMSRequest request, Ice.Current __current)
        throws MOSSException;

    void sendByTPL_async(QueryExpressListServer __cb, SMSSendTPLRequest request, Ice.Current __current)
        throws MOSSException;

    void sendPAuthCode_async(QueryExpressListV1AsyncResponder __cb, SendPAuthCodeRequest request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMS_async(QuickQueryExpressForOutHandler __cb, SendPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSInternalV1_async(AsyncServantV12 __cb, SendPaySMSInternalV1Request request, Ice.Current __current)
        throws MOSSException;

    /**
     * Takes SendPaySMSV5Request, the same type as sendPaySMSV5_async, not a request type of its
     * own; keep both in mind when changing it.
     */
    void sendPaySMSInternal_async(QueryExpressListV3Async __cb, SendPaySMSV5Request request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV1_async(ExpressQueryAsyncHandler __cb, SendPaySMSV1Request request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV2_async(PickupTaskAmd __cb, SendPaySMSV2Request request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV3_async(SendPaySMSV3AMD __cb, SendPaySMSV3Request request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV4_async(SendPaySMSV4AMD __cb, SendPaySMSV4Request param, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV5_async(QueryExpressPackV1Async __cb, SendPaySMSV5Request param, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV6_async(SendPaySMSV6AMD __cb, SendPaySMSV6Request param, Ice.Current __current)
        throws MOSSException;

    void sendReplyMsg_async(SendReplyMsgAMD __cb, SendReplyMsgRequest request, Ice.Current __current)
        throws MOSSException;

    void sendReplyMsgV1_async(SendReplyMsgV1AMD __cb, SendReplyMsgV1Request request, Ice.Current __current)
        throws MOSSException;

    void sendScheduledPaySMS_async(QueryExpressYunCallAsync __cb, SendScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void sendWX2SmsNotify_async(PrintLabelAsyncResponder __cb, SendWX2SmsNotifyRequest request, Ice.Current __current)
        throws MOSSException;

    void send_async(SendAMD __cb, SMSSendRequest smssend_request, Ice.Current __current)
        throws MOSSException;

    void syncSMSUsrTempletV1_async(SyncSMSUsrTempletV1AMD __cb, SyncSMSUsrTempletV1Request request, Ice.Current __current)
        throws MOSSException;

    void syncSMSUsrTempletV2_async(QueryUserInfo4ThirdAsync __cb, SyncSMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void syncSMSUsrTemplet_async(QueryScanBillAmdCallback __cb, SyncSMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void syncSendPaySMSRsp_async(ResetEZPCourierPWDAsyncCallback __cb, SyncSendPaySMSRspRequest request, Ice.Current __current)
        throws MOSSException;

    void uptSMSTplVar_async(UptSMSTplVarAMD __cb, UptSMSTplVarRequest request, Ice.Current __current)
        throws MOSSException;

}
