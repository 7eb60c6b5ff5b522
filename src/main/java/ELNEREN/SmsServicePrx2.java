/*
 * Client proxy contract for a remote Ice object, offering two ways to reach its operations.
 * Synchronous methods take a request object, a holder and an Ice request context map, then block
 * until the reply arrives and leave the result in the holder's value. The end_ methods take the
 * Ice.AsyncResult of an asynchronous invocation, wait for it to finish and fill a holder in the
 * same way, except where the result is an int or there is none. Every method declares
 * MOSSPE.MOSSException, the user exception the server can send back, and unchecked Ice local
 * exceptions can surface as well.
 */
package ELNEREN;

public interface SmsServicePrx2 extends Ice.ObjectPrx
{
    /**
     * The context map's string pairs travel to the server with this one invocation only, and the
     * reply is written into response.value.
     */
    public void cancelScheduledPaySMS(CancelScheduledPaySMSRequest request, CancelScheduledPaySMSResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * The caller creates the DelSMSUsrTempletResponseHolder before the call, because the proxy
     * writes into it rather than returning a value.
     */
    public void delSMSUsrTemplet(DelSMSUsrTempletRequest request, DelSMSUsrTempletResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Same request, holder and context shape as the two calls above, with types named after
     * deleteScheduledPaySMS.
     */
    public void deleteScheduledPaySMS(DeleteScheduledPaySMSRequest request, DeleteScheduledPaySMSResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * An end_ call completes an asynchronous start of the same operation and blocks the calling
     * thread until that reply or failure has arrived.
     */
    public void end_addSMSTemplet(AddSMSTempletHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The versioned variants that follow each take their own holder class, so a V1 result cannot
     * be passed through a V2 holder.
     */
    public void end_addSMSUsrTemplet(AddSMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_addSMSUsrTempletV1(AddSMSUsrTempletV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_addSMSUsrTempletV2(AddSMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_addSMSUsrTempletV3(AddSMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The result lands in an AddSmsUserTplInternalResponseHolder, and a server-side error surfaces
     * as MOSSException instead.
     */
    public void end_addSmsUserTplInternal(AddSmsUserTplInternalResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_cancelScheduledPaySMS(CancelScheduledPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Returns its int result directly instead of through a holder, and a MOSSException takes the
     * place of the return value when the server reports an error.
     */
    public int end_checkBlackWords(Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Has the same int-returning shape as end_checkBlackWords, with no holder parameter.
     */
    public int end_checkNeededWords(Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Takes DelSMSTempletHolder, which has no Response infix, unlike the
     * DelSMSTplVarResponseHolder on the next method.
     */
    public void end_delSMSTemplet(DelSMSTempletHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_delSMSTplVar(DelSMSTplVarResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_delSMSUsrTemplet(DelSMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_deleteScheduledPaySMS(DeleteScheduledPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_expressShareSms(ExpressShareSmsHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Has neither holder nor return value: it only waits for the invocation to complete and
     * rethrows any failure.
     */
    public void end_initSmsTempletForAccountReg(Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_modifySMSUsrTemplet(ModifySMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Takes ModifySMSUsrTempletV1Holder, while the V2 to V5 variants below take ResponseHolder
     * types.
     */
    public void end_modifySMSUsrTempletV1(ModifySMSUsrTempletV1Holder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_modifySMSUsrTempletV2(ModifySMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_modifySMSUsrTempletV3(ModifySMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_modifySMSUsrTempletV4(ModifySMSUsrTempletV4ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_modifySMSUsrTempletV5(ModifySMSUsrTempletV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The holder class spells Sms in mixed case, ModifyScheduledPaySmsResponseHolder, while the
     * operation name uses SMS.
     */
    public void end_modifyScheduledPaySMS(ModifyScheduledPaySmsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_modifySmsTplLabel(ModifySmsTplLabelResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_queryBlackWords(QueryBlackWordsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The unversioned and V1 pack-number calls fill different holder classes,
     * QueryPackNumResponseHolder and QueryPackNumV1ResponseHolder.
     */
    public void end_queryPackNum(QueryPackNumResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_queryPackNumV1(QueryPackNumV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Takes QueryPhoneNumPoolHolder, whereas the V1 variant uses
     * QueryPhoneNumPoolV1ResponseHolder.
     */
    public void end_queryPhoneNumPool(QueryPhoneNumPoolHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_queryPhoneNumPoolV1(QueryPhoneNumPoolV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_querySMSLog(QuerySMSLogResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_querySMSReport(QuerySMSReportHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_querySMSReportByCDRSeq(QuerySMSReportByCDRSeqResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The V1 report result goes into QuerySMSReportV1Holder, the same type the synchronous
     * querySMSReportV1 below fills.
     */
    public void end_querySMSReportV1(QuerySMSReportV1Holder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_querySMSTemplet(QuerySMSTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The unversioned call fills QuerySMSUsrTempletHolder, and V1 fills
     * QuerySMSUsrTempletV1Holder.
     */
    public void end_querySMSUsrTemplet(QuerySMSUsrTempletHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_querySMSUsrTempletV1(QuerySMSUsrTempletV1Holder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The V2 result arrives in QuerySMSUsrTempletResponseHolder, which carries no version suffix
     * and is a different class from the QuerySMSUsrTempletHolder used by the unversioned call.
     */
    public void end_querySMSUsrTempletV2(QuerySMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_querySMSUsrTempletV3(QuerySMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_requireBakSmsChannel(RequireBakSmsChannelHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_retrieveSmsReport(RetrieveSmsReportResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Shares ScheduleSendPaySMSResponseHolder with end_scheduleSendPaySMS, so one holder type
     * receives both results.
     */
    public void end_schSendPaySMSInternal(ScheduleSendPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_scheduleSendPaySMS(ScheduleSendPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * end_send and end_sendAuthCode both fill an SMSSendResponseHolder, so code reading either
     * result sees the same type.
     */
    public void end_send(SMSSendResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendAuthCode(SMSSendResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendBUserSMSInternal(SendBUserSMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Fills SMSSendTPLResponseHolder, a separate class from the SMSSendResponseHolder used by
     * end_send.
     */
    public void end_sendByTPL(SMSSendTPLResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendPAuthCode(SendPAuthCodeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendPaySMS(SendPaySMSHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Fills a SendPaySMSV5ResponseHolder, the same type end_sendPaySMSV5 uses.
     */
    public void end_sendPaySMSInternal(SendPaySMSV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The V1 internal variant has its own SendPaySMSInternalV1Holder instead of reusing the V5
     * holder.
     */
    public void end_sendPaySMSInternalV1(SendPaySMSInternalV1Holder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendPaySMSV1(SendPaySMSV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * SendPaySMSV2ResponseHolder here holds a SendPaySMSV2Response in its value field once this
     * call returns normally.
     */
    public void end_sendPaySMSV2(SendPaySMSV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendPaySMSV3(SendPaySMSV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendPaySMSV4(SendPaySMSV4ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendPaySMSV5(SendPaySMSV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendPaySMSV6(SendPaySMSV6ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The unversioned reply call fills SendReplyMsgHolder, and its V1 counterpart fills
     * SendReplyMsgV1ResponseHolder.
     */
    public void end_sendReplyMsg(SendReplyMsgHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendReplyMsgV1(SendReplyMsgV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendScheduledPaySMS(SendScheduledPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendWX2SmsNotify(SendWX2SmsNotifyResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Each of the three sync-template variants has a holder class of matching version:
     * unversioned, V1 and V2.
     */
    public void end_syncSMSUsrTemplet(SyncSMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_syncSMSUsrTempletV1(SyncSMSUsrTempletV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_syncSMSUsrTempletV2(SyncSMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_syncSendPaySMSRsp(SyncSendPaySMSRspResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_uptSMSTplVar(UptSMSTplVarResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Each synchronous method from here on takes the same holder class as its end_ counterpart
     * above, so one holder type serves both call styles.
     */
    public void expressShareSms(ExpressShareSmsRequest request, ExpressShareSmsHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    public void modifySmsTplLabel(ModifySmsTplLabelRequest request, ModifySmsTplLabelResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    public void queryPhoneNumPoolV1(QueryPhoneNumPoolV1Request request, QueryPhoneNumPoolV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Blocks for the whole round trip; the request and holder types are both named after
     * querySMSReportByCDRSeq.
     */
    public void querySMSReportByCDRSeq(QuerySMSReportByCDRSeqRequest request, QuerySMSReportByCDRSeqResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    public void querySMSReportV1(QuerySMSReportV1Request request, QuerySMSReportV1Holder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Writes into the ScheduleSendPaySMSResponseHolder type that end_scheduleSendPaySMS and
     * end_schSendPaySMSInternal also use.
     */
    public void scheduleSendPaySMS(ScheduleSendPaySMSRequest request, ScheduleSendPaySMSResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    public void sendReplyMsgV1(SendReplyMsgV1Request request, SendReplyMsgV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Takes SyncSendPaySMSRspRequest in and fills SyncSendPaySMSRspResponseHolder, matching
     * end_syncSendPaySMSRsp.
     */
    public void syncSendPaySMSRsp(SyncSendPaySMSRspRequest request, SyncSendPaySMSRspResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;
}
