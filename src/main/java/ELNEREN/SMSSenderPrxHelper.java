/*
 * Client proxy for the remote SMSSender interface, typed through SmsServicePrx2, with the same
 * request path as the SMSSenderJ proxy. Blocking methods check for twoway, marshal the request
 * through __begin and pass the result straight to their end_ method. Many operations appear here
 * with just an end_ method, which accepts an AsyncResult started for the matching name on this
 * proxy, installs a fresh response object in the caller's holder, and lets __end wait, rethrow
 * MOSSException or unmarshal the reply. checkBlackWords and checkNeededWords instead return a bare
 * int, and initSmsTempletForAccountReg reads no results at all.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Client proxy of the SMSSender interface, whose operations SmsServicePrx2 names. A blocking call
 * sends the request and waits in the matching end_ method, which fills the holder from the reply
 * or throws the MOSSException the server raised.
 */
public final class SMSSenderPrxHelper extends Ice.ObjectPrxHelperBase implements SmsServicePrx2
{
    /**
     * addSMSTemplet is used here only by its end_ method, which passes it to __end for the check
     * against the operation the AsyncResult was started for.
     */
    private static final String __addSMSTemplet_name = "addSMSTemplet";

    /**
     * AddSMSTempletHolder lacks the Response suffix, yet its value becomes an
     * AddSMSTempletResponse read from the reply.
     */
    public void end_addSMSTemplet(AddSMSTempletHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new AddSMSTempletResponse();
        __end(__result, __addSMSTemplet_name, response.value::__read);
    }

    private static final String __addSMSUsrTemplet_name = "addSMSUsrTemplet";

    public void end_addSMSUsrTemplet(AddSMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new AddSMSUsrTempletResponse();
        __end(__result, __addSMSUsrTemplet_name, response.value::__read);
    }

    /**
     * The SMSSenderJ proxy sends the same wire name too. Here the reply is decoded into
     * AddSMSUsrTempletV1Response rather than the J response class, and the holder types differ as
     * well.
     */
    private static final String __addSMSUsrTempletV1_name = "addSMSUsrTempletV1";

    public void end_addSMSUsrTempletV1(AddSMSUsrTempletV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new AddSMSUsrTempletV1Response();
        __end(__result, __addSMSUsrTempletV1_name, response.value::__read);
    }

    private static final String __addSMSUsrTempletV2_name = "addSMSUsrTempletV2";

    /**
     * V2 and V3 each have their own response class, so a result must be ended with the method of
     * the version that was begun, or __end rejects it by name.
     */
    public void end_addSMSUsrTempletV2(AddSMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new AddSMSUsrTempletV2Response();
        __end(__result, __addSMSUsrTempletV2_name, response.value::__read);
    }

    private static final String __addSMSUsrTempletV3_name = "addSMSUsrTempletV3";

    public void end_addSMSUsrTempletV3(AddSMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new AddSMSUsrTempletV3Response();
        __end(__result, __addSMSUsrTempletV3_name, response.value::__read);
    }

    private static final String __addSmsUserTplInternal_name = "addSmsUserTplInternal";

    public void end_addSmsUserTplInternal(AddSmsUserTplInternalResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new AddSmsUserTplInternalResponse();
        __end(__result, __addSmsUserTplInternal_name, response.value::__read);
    }

    private static final String __cancelScheduledPaySMS_name = "cancelScheduledPaySMS";

    /**
     * Blocking cancel of a scheduled SMS. The caller's context travels with this call only, and
     * the reply lands in the holder's value.
     */
    public void cancelScheduledPaySMS(CancelScheduledPaySMSRequest request, CancelScheduledPaySMSResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Throws TwowayOnlyException for a oneway or datagram proxy before the request object is
        // touched.
        __checkTwowayOnly(__cancelScheduledPaySMS_name);
        // A null request throws NullPointerException while request::__write is being evaluated, so
        // no invocation is created and nothing is sent.
        end_cancelScheduledPaySMS(response, __begin(__cancelScheduledPaySMS_name, request::__write, __ctx, true));
    }

    public void end_cancelScheduledPaySMS(CancelScheduledPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new CancelScheduledPaySMSResponse();
        __end(__result, __cancelScheduledPaySMS_name, response.value::__read);
    }

    private static final String __checkBlackWords_name = "checkBlackWords";

    /**
     * Returns the operation's int result directly instead of filling a holder.
     */
    public int end_checkBlackWords(Ice.AsyncResult __result)
        throws MOSSException
    {
        // A lambda cannot assign a local variable, so the value passes through an IntHolder. If
        // __end throws, the default 0 is never returned, because the exception leaves the method
        // first.
        Ice.IntHolder __ret = new Ice.IntHolder();
        // Reads one Ice int, four bytes, from the reply parameters into the holder.
        __end(__result, __checkBlackWords_name, __is -> __ret.value = __is.readInt());
        return __ret.value;
    }

    private static final String __checkNeededWords_name = "checkNeededWords";

    /**
     * Same shape as end_checkBlackWords: an int read from the reply, with MOSSException rethrown
     * unchanged and other user exceptions wrapped.
     */
    public int end_checkNeededWords(Ice.AsyncResult __result)
        throws MOSSException
    {
        Ice.IntHolder __ret = new Ice.IntHolder();
        __end(__result, __checkNeededWords_name, __is -> __ret.value = __is.readInt());
        return __ret.value;
    }

    private static final String __delSMSTemplet_name = "delSMSTemplet";

    public void end_delSMSTemplet(DelSMSTempletHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new DelSMSTempletResponse();
        __end(__result, __delSMSTemplet_name, response.value::__read);
    }

    private static final String __delSMSTplVar_name = "delSMSTplVar";

    public void end_delSMSTplVar(DelSMSTplVarResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new DelSMSTplVarResponse();
        __end(__result, __delSMSTplVar_name, response.value::__read);
    }

    private static final String __delSMSUsrTemplet_name = "delSMSUsrTemplet";

    /**
     * Blocking deletion of a user template. Like the other blocking forms in this class, it holds
     * the calling thread for the whole round trip.
     */
    public void delSMSUsrTemplet(DelSMSUsrTempletRequest request, DelSMSUsrTempletResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__delSMSUsrTemplet_name);
        end_delSMSUsrTemplet(response, __begin(__delSMSUsrTemplet_name, request::__write, __ctx, true));
    }

    public void end_delSMSUsrTemplet(DelSMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new DelSMSUsrTempletResponse();
        __end(__result, __delSMSUsrTemplet_name, response.value::__read);
    }

    /**
     * deleteScheduledPaySMS and cancelScheduledPaySMS are separate wire operations with their own
     * request, holder and response classes.
     */
    private static final String __deleteScheduledPaySMS_name = "deleteScheduledPaySMS";

    public void deleteScheduledPaySMS(DeleteScheduledPaySMSRequest request, DeleteScheduledPaySMSResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__deleteScheduledPaySMS_name);
        end_deleteScheduledPaySMS(response, __begin(__deleteScheduledPaySMS_name, request::__write, __ctx, true));
    }

    public void end_deleteScheduledPaySMS(DeleteScheduledPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new DeleteScheduledPaySMSResponse();
        __end(__result, __deleteScheduledPaySMS_name, response.value::__read);
    }

    private static final String __expressShareSms_name = "expressShareSms";

    public void end_expressShareSms(ExpressShareSmsHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ExpressShareSmsResponse();
        __end(__result, __expressShareSms_name, response.value::__read);
    }

    /**
     * Blocking share call. Declaring it after its end_ method changes nothing, and the reply fills
     * the ExpressShareSmsResponse placed in the ExpressShareSmsHolder.
     */
    public void expressShareSms(ExpressShareSmsRequest request, ExpressShareSmsHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__expressShareSms_name);
        end_expressShareSms(response, __begin(__expressShareSms_name, request::__write, __ctx, true));
    }

    private static final String __initSmsTempletForAccountReg_name = "initSmsTempletForAccountReg";

    /**
     * This operation returns no results, so no holder is taken.
     */
    public void end_initSmsTempletForAccountReg(Ice.AsyncResult __result)
        throws MOSSException
    {
        // The reader reads nothing. __end still waits for the reply, rethrows a MOSSException or
        // local failure, and releases the buffers.
        __end(__result, __initSmsTempletForAccountReg_name, __is -> {});
    }

    private static final String __modifySMSUsrTemplet_name = "modifySMSUsrTemplet";

    /**
     * The unversioned modifySMSUsrTemplet and its V1 to V5 forms each decode into their own
     * response class; pairing a result with another version's end_ method fails the name check in
     * __end.
     */
    public void end_modifySMSUsrTemplet(ModifySMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySMSUsrTempletResponse();
        __end(__result, __modifySMSUsrTemplet_name, response.value::__read);
    }

    private static final String __modifySMSUsrTempletV1_name = "modifySMSUsrTempletV1";

    /**
     * This V1 uses ModifySMSUsrTempletV1Holder and ModifySMSUsrTempletV1Response, not the J
     * classes that the SMSSenderJ proxy uses for the same wire name.
     */
    public void end_modifySMSUsrTempletV1(ModifySMSUsrTempletV1Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySMSUsrTempletV1Response();
        __end(__result, __modifySMSUsrTempletV1_name, response.value::__read);
    }

    private static final String __modifySMSUsrTempletV2_name = "modifySMSUsrTempletV2";

    public void end_modifySMSUsrTempletV2(ModifySMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySMSUsrTempletV2Response();
        __end(__result, __modifySMSUsrTempletV2_name, response.value::__read);
    }

    private static final String __modifySMSUsrTempletV3_name = "modifySMSUsrTempletV3";

    public void end_modifySMSUsrTempletV3(ModifySMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySMSUsrTempletV3Response();
        __end(__result, __modifySMSUsrTempletV3_name, response.value::__read);
    }

    private static final String __modifySMSUsrTempletV4_name = "modifySMSUsrTempletV4";

    public void end_modifySMSUsrTempletV4(ModifySMSUsrTempletV4ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySMSUsrTempletV4Response();
        __end(__result, __modifySMSUsrTempletV4_name, response.value::__read);
    }

    private static final String __modifySMSUsrTempletV5_name = "modifySMSUsrTempletV5";

    public void end_modifySMSUsrTempletV5(ModifySMSUsrTempletV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySMSUsrTempletV5Response();
        __end(__result, __modifySMSUsrTempletV5_name, response.value::__read);
    }

    private static final String __modifyScheduledPaySMS_name = "modifyScheduledPaySMS";

    /**
     * The wire name is shared with the SMSSenderJ proxy, but here the reply is decoded as
     * ModifyScheduledPaySMSResponse.
     */
    public void end_modifyScheduledPaySMS(ModifyScheduledPaySmsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifyScheduledPaySMSResponse();
        __end(__result, __modifyScheduledPaySMS_name, response.value::__read);
    }

    private static final String __modifySmsTplLabel_name = "modifySmsTplLabel";

    public void end_modifySmsTplLabel(ModifySmsTplLabelResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySmsTplLabelResponse();
        __end(__result, __modifySmsTplLabel_name, response.value::__read);
    }

    /**
     * Blocking label change. It writes the ModifySmsTplLabelRequest and waits in
     * end_modifySmsTplLabel for the response or a MOSSException.
     */
    public void modifySmsTplLabel(ModifySmsTplLabelRequest request, ModifySmsTplLabelResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__modifySmsTplLabel_name);
        end_modifySmsTplLabel(response, __begin(__modifySmsTplLabel_name, request::__write, __ctx, true));
    }

    private static final String __queryBlackWords_name = "queryBlackWords";

    /**
     * Unlike checkBlackWords, which yields a plain int, this query decodes a full
     * QueryBlackWordsResponse into the holder.
     */
    public void end_queryBlackWords(QueryBlackWordsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryBlackWordsResponse();
        __end(__result, __queryBlackWords_name, response.value::__read);
    }

    private static final String __queryPackNum_name = "queryPackNum";

    /**
     * queryPackNum and queryPackNumV1 are separate operations with separate response classes.
     */
    public void end_queryPackNum(QueryPackNumResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryPackNumResponse();
        __end(__result, __queryPackNum_name, response.value::__read);
    }

    private static final String __queryPackNumV1_name = "queryPackNumV1";

    public void end_queryPackNumV1(QueryPackNumV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryPackNumV1Response();
        __end(__result, __queryPackNumV1_name, response.value::__read);
    }

    private static final String __queryPhoneNumPool_name = "queryPhoneNumPool";

    public void end_queryPhoneNumPool(QueryPhoneNumPoolHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryPhoneNumPoolResponse();
        __end(__result, __queryPhoneNumPool_name, response.value::__read);
    }

    private static final String __queryPhoneNumPoolV1_name = "queryPhoneNumPoolV1";

    public void end_queryPhoneNumPoolV1(QueryPhoneNumPoolV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryPhoneNumPoolV1Response();
        __end(__result, __queryPhoneNumPoolV1_name, response.value::__read);
    }

    /**
     * Blocking query of the V1 number pool. The unversioned queryPhoneNumPool has its own holder
     * class, QueryPhoneNumPoolHolder, and response class.
     */
    public void queryPhoneNumPoolV1(QueryPhoneNumPoolV1Request request, QueryPhoneNumPoolV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryPhoneNumPoolV1_name);
        end_queryPhoneNumPoolV1(response, __begin(__queryPhoneNumPoolV1_name, request::__write, __ctx, true));
    }

    private static final String __querySMSLog_name = "querySMSLog";

    public void end_querySMSLog(QuerySMSLogResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSLogResponse();
        __end(__result, __querySMSLog_name, response.value::__read);
    }

    private static final String __querySMSReport_name = "querySMSReport";

    /**
     * The unversioned report query. The ByCDRSeq and V1 variants below are distinct operations
     * with their own holders.
     */
    public void end_querySMSReport(QuerySMSReportHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSReportResponse();
        __end(__result, __querySMSReport_name, response.value::__read);
    }

    private static final String __querySMSReportByCDRSeq_name = "querySMSReportByCDRSeq";

    public void end_querySMSReportByCDRSeq(QuerySMSReportByCDRSeqResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSReportByCDRSeqResponse();
        __end(__result, __querySMSReportByCDRSeq_name, response.value::__read);
    }

    /**
     * Blocking form of querySMSReportByCDRSeq; the request is written by
     * QuerySMSReportByCDRSeqRequest.__write.
     */
    public void querySMSReportByCDRSeq(QuerySMSReportByCDRSeqRequest request, QuerySMSReportByCDRSeqResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__querySMSReportByCDRSeq_name);
        end_querySMSReportByCDRSeq(response, __begin(__querySMSReportByCDRSeq_name, request::__write, __ctx, true));
    }

    private static final String __querySMSReportV1_name = "querySMSReportV1";

    public void end_querySMSReportV1(QuerySMSReportV1Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSReportV1Response();
        __end(__result, __querySMSReportV1_name, response.value::__read);
    }

    /**
     * Blocking form of querySMSReportV1. Its holder class, QuerySMSReportV1Holder, carries a
     * QuerySMSReportV1Response.
     */
    public void querySMSReportV1(QuerySMSReportV1Request request, QuerySMSReportV1Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__querySMSReportV1_name);
        end_querySMSReportV1(response, __begin(__querySMSReportV1_name, request::__write, __ctx, true));
    }

    private static final String __querySMSTemplet_name = "querySMSTemplet";

    public void end_querySMSTemplet(QuerySMSTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSTempletResponse();
        __end(__result, __querySMSTemplet_name, response.value::__read);
    }

    private static final String __querySMSUsrTemplet_name = "querySMSUsrTemplet";

    public void end_querySMSUsrTemplet(QuerySMSUsrTempletHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSUsrTempletResponse();
        __end(__result, __querySMSUsrTemplet_name, response.value::__read);
    }

    private static final String __querySMSUsrTempletV1_name = "querySMSUsrTempletV1";

    public void end_querySMSUsrTempletV1(QuerySMSUsrTempletV1Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSUsrTempletV1Response();
        __end(__result, __querySMSUsrTempletV1_name, response.value::__read);
    }

    private static final String __querySMSUsrTempletV2_name = "querySMSUsrTempletV2";

    public void end_querySMSUsrTempletV2(QuerySMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSUsrTempletV2Response();
        __end(__result, __querySMSUsrTempletV2_name, response.value::__read);
    }

    private static final String __querySMSUsrTempletV3_name = "querySMSUsrTempletV3";

    public void end_querySMSUsrTempletV3(QuerySMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSUsrTempletV3Response();
        __end(__result, __querySMSUsrTempletV3_name, response.value::__read);
    }

    private static final String __requireBakSmsChannel_name = "requireBakSmsChannel";

    /**
     * Decodes a RequireBakSmsChannelResponse into the holder.
     */
    public void end_requireBakSmsChannel(RequireBakSmsChannelHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new RequireBakSmsChannelResponse();
        __end(__result, __requireBakSmsChannel_name, response.value::__read);
    }

    private static final String __retrieveSmsReport_name = "retrieveSmsReport";

    /**
     * Decodes a RetrieveSmsReportResponse into the holder.
     */
    public void end_retrieveSmsReport(RetrieveSmsReportResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new RetrieveSmsReportResponse();
        __end(__result, __retrieveSmsReport_name, response.value::__read);
    }

    private static final String __schSendPaySMSInternal_name = "schSendPaySMSInternal";

    /**
     * schSendPaySMSInternal shares ScheduleSendPaySMSResponseHolder and ScheduleSendPaySMSResponse
     * with scheduleSendPaySMS, but it is a different wire operation. Only its own name constant
     * lets __end accept the result.
     */
    public void end_schSendPaySMSInternal(ScheduleSendPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ScheduleSendPaySMSResponse();
        __end(__result, __schSendPaySMSInternal_name, response.value::__read);
    }

    private static final String __scheduleSendPaySMS_name = "scheduleSendPaySMS";

    public void end_scheduleSendPaySMS(ScheduleSendPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ScheduleSendPaySMSResponse();
        __end(__result, __scheduleSendPaySMS_name, response.value::__read);
    }

    /**
     * Blocking scheduling call. The request is written by ScheduleSendPaySMSRequest.__write, and
     * the reply is read by end_scheduleSendPaySMS.
     */
    public void scheduleSendPaySMS(ScheduleSendPaySMSRequest request, ScheduleSendPaySMSResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__scheduleSendPaySMS_name);
        end_scheduleSendPaySMS(response, __begin(__scheduleSendPaySMS_name, request::__write, __ctx, true));
    }

    private static final String __scheduleSendPaySMSV1_name = "scheduleSendPaySMSV1";

    /**
     * Same wire name as in the SMSSenderJ proxy, but decoded into ScheduleSendPaySMSV1Response
     * with a non-J holder.
     */
    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ScheduleSendPaySMSV1Response();
        __end(__result, __scheduleSendPaySMSV1_name, response.value::__read);
    }

    private static final String __send_name = "send";

    /**
     * send and sendAuthCode both decode into SMSSendResponse through the same holder type. They
     * differ only in the operation name checked by __end and sent to the server.
     */
    public void end_send(SMSSendResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SMSSendResponse();
        __end(__result, __send_name, response.value::__read);
    }

    private static final String __sendAuthCode_name = "sendAuthCode";

    public void end_sendAuthCode(SMSSendResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SMSSendResponse();
        __end(__result, __sendAuthCode_name, response.value::__read);
    }

    private static final String __sendBUserSMSInternal_name = "sendBUserSMSInternal";

    public void end_sendBUserSMSInternal(SendBUserSMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendBUserSMSResponse();
        __end(__result, __sendBUserSMSInternal_name, response.value::__read);
    }

    private static final String __sendByTPL_name = "sendByTPL";

    public void end_sendByTPL(SMSSendTPLResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SMSSendTPLResponse();
        __end(__result, __sendByTPL_name, response.value::__read);
    }

    private static final String __sendPAuthCode_name = "sendPAuthCode";

    public void end_sendPAuthCode(SendPAuthCodeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPAuthCodeResponse();
        __end(__result, __sendPAuthCode_name, response.value::__read);
    }

    private static final String __sendPaySMS_name = "sendPaySMS";

    public void end_sendPaySMS(SendPaySMSHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSResponse();
        __end(__result, __sendPaySMS_name, response.value::__read);
    }

    private static final String __sendPaySMSInternal_name = "sendPaySMSInternal";

    /**
     * sendPaySMSInternal reads its reply as SendPaySMSV5Response, the same class that
     * end_sendPaySMSV5 uses, under a different operation name.
     */
    public void end_sendPaySMSInternal(SendPaySMSV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV5Response();
        __end(__result, __sendPaySMSInternal_name, response.value::__read);
    }

    private static final String __sendPaySMSInternalV1_name = "sendPaySMSInternalV1";

    public void end_sendPaySMSInternalV1(SendPaySMSInternalV1Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSInternalV1Response();
        __end(__result, __sendPaySMSInternalV1_name, response.value::__read);
    }

    private static final String __sendPaySMSV1_name = "sendPaySMSV1";

    /**
     * sendPaySMS and its V1 to V6 forms are distinct wire operations; from V1 on, each decodes
     * into its own response class.
     */
    public void end_sendPaySMSV1(SendPaySMSV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV1Response();
        __end(__result, __sendPaySMSV1_name, response.value::__read);
    }

    private static final String __sendPaySMSV2_name = "sendPaySMSV2";

    public void end_sendPaySMSV2(SendPaySMSV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV2Response();
        __end(__result, __sendPaySMSV2_name, response.value::__read);
    }

    private static final String __sendPaySMSV3_name = "sendPaySMSV3";

    public void end_sendPaySMSV3(SendPaySMSV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV3Response();
        __end(__result, __sendPaySMSV3_name, response.value::__read);
    }

    private static final String __sendPaySMSV4_name = "sendPaySMSV4";

    public void end_sendPaySMSV4(SendPaySMSV4ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV4Response();
        __end(__result, __sendPaySMSV4_name, response.value::__read);
    }

    private static final String __sendPaySMSV5_name = "sendPaySMSV5";

    public void end_sendPaySMSV5(SendPaySMSV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV5Response();
        __end(__result, __sendPaySMSV5_name, response.value::__read);
    }

    private static final String __sendPaySMSV6_name = "sendPaySMSV6";

    public void end_sendPaySMSV6(SendPaySMSV6ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV6Response();
        __end(__result, __sendPaySMSV6_name, response.value::__read);
    }

    private static final String __sendReplyMsg_name = "sendReplyMsg";

    public void end_sendReplyMsg(SendReplyMsgHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendReplyMsgResponse();
        __end(__result, __sendReplyMsg_name, response.value::__read);
    }

    private static final String __sendReplyMsgV1_name = "sendReplyMsgV1";

    public void end_sendReplyMsgV1(SendReplyMsgV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendReplyMsgV1Response();
        __end(__result, __sendReplyMsgV1_name, response.value::__read);
    }

    /**
     * Blocking form of sendReplyMsgV1. The unversioned sendReplyMsg decodes into
     * SendReplyMsgResponse through SendReplyMsgHolder.
     */
    public void sendReplyMsgV1(SendReplyMsgV1Request request, SendReplyMsgV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__sendReplyMsgV1_name);
        end_sendReplyMsgV1(response, __begin(__sendReplyMsgV1_name, request::__write, __ctx, true));
    }

    private static final String __sendScheduledPaySMS_name = "sendScheduledPaySMS";

    public void end_sendScheduledPaySMS(SendScheduledPaySMSResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendScheduledPaySMSResponse();
        __end(__result, __sendScheduledPaySMS_name, response.value::__read);
    }

    private static final String __sendWX2SmsNotify_name = "sendWX2SmsNotify";

    /**
     * Decodes a SendWX2SmsNotifyResponse into the holder.
     */
    public void end_sendWX2SmsNotify(SendWX2SmsNotifyResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendWX2SmsNotifyResponse();
        __end(__result, __sendWX2SmsNotify_name, response.value::__read);
    }

    private static final String __syncSMSUsrTemplet_name = "syncSMSUsrTemplet";

    /**
     * syncSMSUsrTemplet, V1 and V2 are separate operations, each decoding its own response class.
     */
    public void end_syncSMSUsrTemplet(SyncSMSUsrTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SyncSMSUsrTempletResponse();
        __end(__result, __syncSMSUsrTemplet_name, response.value::__read);
    }

    private static final String __syncSMSUsrTempletV1_name = "syncSMSUsrTempletV1";

    public void end_syncSMSUsrTempletV1(SyncSMSUsrTempletV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SyncSMSUsrTempletV1Response();
        __end(__result, __syncSMSUsrTempletV1_name, response.value::__read);
    }

    private static final String __syncSMSUsrTempletV2_name = "syncSMSUsrTempletV2";

    public void end_syncSMSUsrTempletV2(SyncSMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SyncSMSUsrTempletV2Response();
        __end(__result, __syncSMSUsrTempletV2_name, response.value::__read);
    }

    private static final String __syncSendPaySMSRsp_name = "syncSendPaySMSRsp";

    public void end_syncSendPaySMSRsp(SyncSendPaySMSRspResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SyncSendPaySMSRspResponse();
        __end(__result, __syncSendPaySMSRsp_name, response.value::__read);
    }

    /**
     * Blocking form of syncSendPaySMSRsp. Its holder receives a SyncSendPaySMSRspResponse once the
     * reply arrives.
     */
    public void syncSendPaySMSRsp(SyncSendPaySMSRspRequest request, SyncSendPaySMSRspResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__syncSendPaySMSRsp_name);
        end_syncSendPaySMSRsp(response, __begin(__syncSendPaySMSRsp_name, request::__write, __ctx, true));
    }

    private static final String __uptSMSTplVar_name = "uptSMSTplVar";

    /**
     * Decodes an UptSMSTplVarResponse into the holder.
     */
    public void end_uptSMSTplVar(UptSMSTplVarResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new UptSMSTplVarResponse();
        __end(__result, __uptSMSTplVar_name, response.value::__read);
    }

    /**
     * Sends operation __name twoway and returns at once; the blocking forms wait for the reply in
     * their end_ method. __params writes the request into the parameter encapsulation.
     */
    private Ice.AsyncResult __begin(String __name, java.util.function.Consumer<IceInternal.BasicStream> __params,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // For a proxy that cannot receive replies, this throws before any invocation object is
        // taken.
        __checkAsyncTwowayOnly(__name);
        // A null callback means completion notifies nobody; the result is consumed only by waiting
        // in __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__name, null);
        try
        {
            // Normal mode means Ice will not retry the call once it may have reached the server.
            // The flags make __ctx the request context and mark the invocation as synchronous.
            __result.prepare(__name, Ice.OperationMode.Normal, __ctx, __explicitCtx, true);
            // The request writer runs inside the encapsulation opened by startWriteParams;
            // endWriteParams must follow before invoke.
            __params.accept(__result.startWriteParams(Ice.FormatType.DefaultFormat));
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are stored in the result rather than thrown, so
            // they surface when __end waits.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of operation __name and hands its parameters to __reader. A MOSSException
     * from the server is rethrown as it is, any other user exception as Ice.UnknownUserException.
     */
    private void __end(Ice.AsyncResult __iresult, String __name, java.util.function.Consumer<IceInternal.BasicStream> __reader)
        throws MOSSException
    {
        // Fails with IllegalArgumentException when the AsyncResult came from another proxy or was
        // started for another operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            // Rethrows any stored local failure. A false return means the reply holds a user
            // exception, not results.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception decoded from the reply, so the clauses below can
                    // pass it on or wrap it.
                    __result.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception other than MOSSException is not declared, so it is wrapped
                    // with its type id and original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when the server returned results; the reader fills the response object
            // or int holder supplied by the end_ method.
            __reader.accept(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            // Runs on every path, including exceptions, so the message buffers are returned for
            // reuse.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Wraps any proxy as SmsServicePrx2 without contacting the server, so a mismatched object is
     * detected only when a call fails.
     */
    public static SmsServicePrx2 uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SmsServicePrx2.class, SMSSenderPrxHelper.class);
    }

    /**
     * The second entry is SMSSender's type id, which a server object must carry for these calls,
     * even though the Java proxy type is SmsServicePrx2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::SMSSender"
    };

    public static String ice_staticId()
    {
        // Returns index 1 of __ids, the SMSSender id rather than the base object id.
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;
}
