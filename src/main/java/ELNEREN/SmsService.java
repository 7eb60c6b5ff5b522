/*
 * Declares the server-side operations of an SMS service as the Ice dispatcher calls them.
 * checkBlackWords and checkNeededWords answer synchronously with an int. Every other operation
 * uses asynchronous dispatch: it receives a callback __cb and one input value, and it may return
 * before any result exists. The servant ends such a call by completing __cb once, with either a
 * result or an exception, and a MOSSException thrown straight out of the method also ends the call
 * with that user exception. Every method also receives the Ice.Current of its request.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public interface SmsService
{
    /**
     * Runs on the dispatch thread, and the returned int becomes the reply directly. A
     * MOSSException thrown here is sent back in place of a value.
     */
    int checkBlackWords(String sms, String tpl, Ice.Current __current)
        throws MOSSException;

    /**
     * Has the same shape as checkBlackWords: two string inputs, an int reply and MOSSException as
     * the only declared failure.
     */
    int checkNeededWords(String sms, String tpl, Ice.Current __current)
        throws MOSSException;

    /**
     * This is the first asynchronous operation. Returning from the method does not answer the
     * client, and the reply is sent only when __cb is completed. If the servant never completes
     * it, the client receives no reply for that call.
     */
    void addSMSTemplet_async(AMD_SMSSender_addSMSTemplet __cb, AddSMSTempletRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * Each versioned operation, such as addSMSUsrTemplet through addSMSUsrTempletV3, is separate
     * and has its own request and callback types. Each method must therefore complete the callback
     * it was given.
     */
    void addSMSUsrTemplet_async(AMD_SMSSender_addSMSUsrTemplet __cb, AddSMSUsrTempletRequest param, Ice.Current __current)
        throws MOSSException;

    void addSMSUsrTempletV1_async(AMD_SMSSender_addSMSUsrTempletV1 __cb, AddSMSUsrTempletV1Request request, Ice.Current __current)
        throws MOSSException;

    void addSMSUsrTempletV2_async(AMD_SMSSender_addSMSUsrTempletV2 __cb, AddSMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void addSMSUsrTempletV3_async(AMD_SMSSender_addSMSUsrTempletV3 __cb, AddSMSUsrTempletV3Request request, Ice.Current __current)
        throws MOSSException;

    /**
     * The input is named param rather than request, but only the parameter name differs, and the
     * completion rules are the same.
     */
    void addSmsUserTplInternal_async(AMD_SMSSender_addSmsUserTplInternal __cb, AddSmsUserTplInternalRequest param, Ice.Current __current)
        throws MOSSException;

    void cancelScheduledPaySMS_async(AMD_SMSSender_cancelScheduledPaySMS __cb, CancelScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void delSMSTemplet_async(AMD_SMSSender_delSMSTemplet __cb, DelSMSTempletRequest param, Ice.Current __current)
        throws MOSSException;

    void delSMSTplVar_async(AMD_SMSSender_delSMSTplVar __cb, DelSMSTplVarRequest request, Ice.Current __current)
        throws MOSSException;

    void delSMSUsrTemplet_async(AMD_SMSSender_delSMSUsrTemplet __cb, DelSMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void deleteScheduledPaySMS_async(AMD_SMSSender_deleteScheduledPaySMS __cb, DeleteScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void expressShareSms_async(AMD_SMSSender_expressShareSms __cb, ExpressShareSmsRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * Takes only a user id string instead of a request struct, so passing more input to this
     * operation would need a changed signature on both client and server.
     */
    void initSmsTempletForAccountReg_async(AMD_SMSSender_initSmsTempletForAccountReg __cb, String gUserID, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV1_async(AMD_SMSSender_modifySMSUsrTempletV1 __cb, ModifySMSUsrTempletV1Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV2_async(AMD_SMSSender_modifySMSUsrTempletV2 __cb, ModifySMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV3_async(AMD_SMSSender_modifySMSUsrTempletV3 __cb, ModifySMSUsrTempletV3Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV4_async(AMD_SMSSender_modifySMSUsrTempletV4 __cb, ModifySMSUsrTempletV4Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTempletV5_async(AMD_SMSSender_modifySMSUsrTempletV5 __cb, ModifySMSUsrTempletV5Request request, Ice.Current __current)
        throws MOSSException;

    void modifySMSUsrTemplet_async(AMD_SMSSender_modifySMSUsrTemplet __cb, ModifySMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void modifyScheduledPaySMS_async(AMD_SMSSender_modifyScheduledPaySMS __cb, ModifyScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void modifySmsTplLabel_async(AMD_SMSSender_modifySmsTplLabel __cb, ModifySmsTplLabelRequest request, Ice.Current __current)
        throws MOSSException;

    void queryBlackWords_async(AMD_SMSSender_queryBlackWords __cb, QueryBlackWordsRequest request, Ice.Current __current)
        throws MOSSException;

    void queryPackNum_async(AMD_SMSSender_queryPackNum __cb, QueryPackNumRequest request, Ice.Current __current)
        throws MOSSException;

    void queryPackNumV1_async(AMD_SMSSender_queryPackNumV1 __cb, QueryPackNumV1Request request, Ice.Current __current)
        throws MOSSException;

    void queryPhoneNumPool_async(AMD_SMSSender_queryPhoneNumPool __cb, QueryPhoneNumPoolRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * Completed by QueryPhoneNumPoolV1Incoming, which implements
     * AMD_SMSSender_queryPhoneNumPoolV1. A MOSSException given to its ice_exception is written as
     * a user-exception reply, and other exceptions go to the base class.
     */
    void queryPhoneNumPoolV1_async(AMD_SMSSender_queryPhoneNumPoolV1 __cb, QueryPhoneNumPoolV1Request request, Ice.Current __current)
        throws MOSSException;

    void querySMSLog_async(AMD_SMSSender_querySMSLog __cb, QuerySMSLogRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSReport_async(AMD_SMSSender_querySMSReport __cb, QuerySMSReportRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSReportByCDRSeq_async(AMD_SMSSender_querySMSReportByCDRSeq __cb, QuerySMSReportByCDRSeqRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSReportV1_async(AMD_SMSSender_querySMSReportV1 __cb, QuerySMSReportV1Request request, Ice.Current __current)
        throws MOSSException;

    void querySMSTemplet_async(AMD_SMSSender_querySMSTemplet __cb, QuerySMSTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTemplet_async(AMD_SMSSender_querySMSUsrTemplet __cb, QuerySMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTempletV1_async(AMD_SMSSender_querySMSUsrTempletV1 __cb, QuerySMSUsrTempletV1Request param, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTempletV2_async(AMD_SMSSender_querySMSUsrTempletV2 __cb, QuerySMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void querySMSUsrTempletV3_async(AMD_SMSSender_querySMSUsrTempletV3 __cb, QuerySMSUsrTempletV3Request request, Ice.Current __current)
        throws MOSSException;

    void requireBakSmsChannel_async(AMD_SMSSender_requireBakSmsChannel __cb, RequireBakSmsChannelRequest request, Ice.Current __current)
        throws MOSSException;

    void retrieveSmsReport_async(AMD_SMSSender_retrieveSmsReport __cb, RetrieveSmsReportRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * schSendPaySMSInternal and scheduleSendPaySMS accept the same ScheduleSendPaySMSRequest type,
     * so changing that type changes the input of both operations at once. Their callbacks differ,
     * so each reply is completed separately.
     */
    void schSendPaySMSInternal_async(AMD_SMSSender_schSendPaySMSInternal __cb, ScheduleSendPaySMSRequest param, Ice.Current __current)
        throws MOSSException;

    void scheduleSendPaySMS_async(AMD_SMSSender_scheduleSendPaySMS __cb, ScheduleSendPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void scheduleSendPaySMSV1_async(AMD_SMSSender_scheduleSendPaySMSV1 __cb, ScheduleSendPaySMSV1Request request, Ice.Current __current)
        throws MOSSException;

    /**
     * sendAuthCode and send both take SMSSendRequest, so any change to that struct affects the
     * input of both operations.
     */
    void sendAuthCode_async(AMD_SMSSender_sendAuthCode __cb, SMSSendRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * Completes through an OverrideModifyCustomerAsync callback rather than an AMD_SMSSender_
     * type. The reply methods available here are the ones that interface declares.
     */
    void sendBUserSMSInternal_async(OverrideModifyCustomerAsync __cb, SendBUserSMSRequest request, Ice.Current __current)
        throws MOSSException;

    void sendByTPL_async(AMD_SMSSender_sendByTPL __cb, SMSSendTPLRequest request, Ice.Current __current)
        throws MOSSException;

    void sendPAuthCode_async(AMD_SMSSender_sendPAuthCode __cb, SendPAuthCodeRequest request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMS_async(AMD_SMSSender_sendPaySMS __cb, SendPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSInternalV1_async(AMD_SMSSender_sendPaySMSInternalV1 __cb, SendPaySMSInternalV1Request request, Ice.Current __current)
        throws MOSSException;

    /**
     * sendPaySMSInternal reads a SendPaySMSV5Request, the same type sendPaySMSV5 uses, while its
     * callback remains AMD_SMSSender_sendPaySMSInternal.
     */
    void sendPaySMSInternal_async(AMD_SMSSender_sendPaySMSInternal __cb, SendPaySMSV5Request request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV1_async(AMD_SMSSender_sendPaySMSV1 __cb, SendPaySMSV1Request request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV2_async(AMD_SMSSender_sendPaySMSV2 __cb, SendPaySMSV2Request request, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV3_async(AMD_SMSSender_sendPaySMSV3 __cb, SendPaySMSV3Request request, Ice.Current __current)
        throws MOSSException;

    /**
     * Completed by SendPaySMSV4Incoming, which implements AMD_SMSSender_sendPaySMSV4. When
     * __validateResponse allows it, that class writes a MOSSException passed to its ice_exception
     * into the reply.
     */
    void sendPaySMSV4_async(AMD_SMSSender_sendPaySMSV4 __cb, SendPaySMSV4Request param, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV5_async(AMD_SMSSender_sendPaySMSV5 __cb, SendPaySMSV5Request param, Ice.Current __current)
        throws MOSSException;

    void sendPaySMSV6_async(AMD_SMSSender_sendPaySMSV6 __cb, SendPaySMSV6Request param, Ice.Current __current)
        throws MOSSException;

    void sendReplyMsg_async(AMD_SMSSender_sendReplyMsg __cb, SendReplyMsgRequest request, Ice.Current __current)
        throws MOSSException;

    void sendReplyMsgV1_async(AMD_SMSSender_sendReplyMsgV1 __cb, SendReplyMsgV1Request request, Ice.Current __current)
        throws MOSSException;

    void sendScheduledPaySMS_async(AMD_SMSSender_sendScheduledPaySMS __cb, SendScheduledPaySMSRequest request, Ice.Current __current)
        throws MOSSException;

    void sendWX2SmsNotify_async(AMD_SMSSender_sendWX2SmsNotify __cb, SendWX2SmsNotifyRequest request, Ice.Current __current)
        throws MOSSException;

    void send_async(AMD_SMSSender_send __cb, SMSSendRequest smssend_request, Ice.Current __current)
        throws MOSSException;

    void syncSMSUsrTempletV1_async(AMD_SMSSender_syncSMSUsrTempletV1 __cb, SyncSMSUsrTempletV1Request request, Ice.Current __current)
        throws MOSSException;

    /**
     * syncSMSUsrTempletV2, syncSMSUsrTemplet, syncSendPaySMSRsp and uptSMSTplVar each take a
     * callback type named differently from the operation. The servant still finishes each call
     * only through the callback passed in.
     */
    void syncSMSUsrTempletV2_async(QueryUserInfo4ThirdAsync __cb, SyncSMSUsrTempletV2Request request, Ice.Current __current)
        throws MOSSException;

    void syncSMSUsrTemplet_async(QueryScanBillAmdCallback __cb, SyncSMSUsrTempletRequest request, Ice.Current __current)
        throws MOSSException;

    void syncSendPaySMSRsp_async(ResetEZPCourierPWDAsyncCallback __cb, SyncSendPaySMSRspRequest request, Ice.Current __current)
        throws MOSSException;

    /**
     * UptSMSTplVarAMD declares nothing beyond Ice.AMDCallback, so this call can be completed only
     * through the members it inherits from there.
     */
    void uptSMSTplVar_async(UptSMSTplVarAMD __cb, UptSMSTplVarRequest request, Ice.Current __current)
        throws MOSSException;

}
