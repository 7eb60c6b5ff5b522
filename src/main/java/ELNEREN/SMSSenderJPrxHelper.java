/*
 * Client proxy for the remote SMSSenderJ interface over Ice: each operation has a wire-name
 * constant, a blocking method and an end_ method. The blocking method refuses proxies that cannot
 * carry replies. Then __begin opens an outgoing invocation, lets the request object's __write
 * marshal the parameters, and sends it, and the returned AsyncResult goes straight to the end_
 * method. That method puts a new response object in the caller's holder and calls __end, which
 * waits for the reply and either unmarshals it into that object through __read or rethrows the
 * server's exception. The class declares no instance fields; per-call state lives in each
 * OutgoingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Client proxy of the SMSSenderJ interface. A blocking call sends the request and waits in the
 * matching end_ method, which fills the holder from the reply or throws the MOSSException the
 * server raised.
 */
public final class SMSSenderJPrxHelper extends Ice.ObjectPrxHelperBase implements SMSSenderJPrx
{
    /**
     * Wire name of the operation. The server dispatches on this exact string, and __end checks it
     * against the name the AsyncResult was started with, so the blocking method and its end_
     * method must pass the same constant.
     */
    private static final String __addSMSUsrTempletV1_name = "addSMSUsrTempletV1";

    /**
     * Blocking call. The method returns nothing, so results come back through the holder, and
     * __ctx is sent as the request context of this one call.
     */
    public void addSMSUsrTempletV1(AddSMSUsrTempletJV1Request request, AddSMSUsrTempletJV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Throws TwowayOnlyException for a oneway or datagram proxy before anything is marshalled,
        // because no reply could ever fill the holder.
        __checkTwowayOnly(__addSMSUsrTempletV1_name);
        // Evaluating request::__write throws NullPointerException at once for a null request, so
        // nothing is sent. Otherwise the started result goes straight to end_, which blocks until
        // the reply arrives.
        end_addSMSUsrTempletV1(response, __begin(__addSMSUsrTempletV1_name, request::__write, __ctx, true));
    }

    /**
     * Completes an invocation that __begin started for this operation on this proxy; __end refuses
     * a result that belongs to any other operation or proxy.
     */
    public void end_addSMSUsrTempletV1(AddSMSUsrTempletJV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // This must come before the next line, because response.value::__read binds to whatever
        // object the holder holds when the reference is evaluated. If the call fails, the holder
        // is left with this empty response rather than any earlier value.
        response.value = new AddSMSUsrTempletJV1Response();
        __end(__result, __addSMSUsrTempletV1_name, response.value::__read);
    }

    private static final String __addSmsUserFormatTemplet_name = "addSmsUserFormatTemplet";

    public void addSmsUserFormatTemplet(AddSmsUserFormatTempletRequest request, AddSmsUserFormatTempletHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__addSmsUserFormatTemplet_name);
        end_addSmsUserFormatTemplet(response, __begin(__addSmsUserFormatTemplet_name, request::__write, __ctx, true));
    }

    public void end_addSmsUserFormatTemplet(AddSmsUserFormatTempletHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // The holder class here is AddSmsUserFormatTempletHolder, without the Response suffix, but
        // its value is still an AddSmsUserFormatTempletResponse filled from the reply.
        response.value = new AddSmsUserFormatTempletResponse();
        __end(__result, __addSmsUserFormatTemplet_name, response.value::__read);
    }

    private static final String __checkSaveNoSendSmsComplete_name = "checkSaveNoSendSmsComplete";

    public void checkSaveNoSendSmsComplete(CheckSaveNoSendSmsCompleteRequest request, CheckSaveNoSendSmsCompleteHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkSaveNoSendSmsComplete_name);
        // Every blocking form in this class runs its begin and end halves back to back on the
        // calling thread, so that thread stays blocked for the whole round trip.
        end_checkSaveNoSendSmsComplete(response, __begin(__checkSaveNoSendSmsComplete_name, request::__write, __ctx, true));
    }

    public void end_checkSaveNoSendSmsComplete(CheckSaveNoSendSmsCompleteHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new CheckSaveNoSendSmsCompleteResponse();
        __end(__result, __checkSaveNoSendSmsComplete_name, response.value::__read);
    }

    private static final String __delSaveSmsLog_name = "delSaveSmsLog";

    public void delSaveSmsLog(DelSaveSmsLogRequest request, DelSaveSmsLogResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__delSaveSmsLog_name);
        end_delSaveSmsLog(response, __begin(__delSaveSmsLog_name, request::__write, __ctx, true));
    }

    public void end_delSaveSmsLog(DelSaveSmsLogResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // A null holder fails only here, with NullPointerException, after the request has already
        // been sent to the server.
        response.value = new DelSaveSmsLogResponse();
        __end(__result, __delSaveSmsLog_name, response.value::__read);
    }

    private static final String __getHideCalleeTpl_name = "getHideCalleeTpl";

    public void getHideCalleeTpl(GetHideCalleeTplRequest request, GetHideCalleeTplResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getHideCalleeTpl_name);
        end_getHideCalleeTpl(response, __begin(__getHideCalleeTpl_name, request::__write, __ctx, true));
    }

    public void end_getHideCalleeTpl(GetHideCalleeTplResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new GetHideCalleeTplResponse();
        __end(__result, __getHideCalleeTpl_name, response.value::__read);
    }

    private static final String __getSmsComName_name = "getSmsComName";

    /**
     * This operation has no request parameters, so unlike the other blocking calls it takes only
     * the holder and the context.
     */
    public void getSmsComName(GetSmsComNameResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getSmsComName_name);
        // The empty writer adds nothing, so the request carries an empty parameter encapsulation.
        // With no request object there is also no NullPointerException path before __begin.
        end_getSmsComName(response, __begin(__getSmsComName_name, __os -> {}, __ctx, true));
    }

    public void end_getSmsComName(GetSmsComNameResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new GetSmsComNameResponse();
        __end(__result, __getSmsComName_name, response.value::__read);
    }

    private static final String __getSmsHistoryComName_name = "getSmsHistoryComName";

    /**
     * Unlike getSmsComName, this variant sends parameters, which GetSmsHistoryComNameRequest
     * marshals.
     */
    public void getSmsHistoryComName(GetSmsHistoryComNameRequest request, GetSmsHistoryComNameResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getSmsHistoryComName_name);
        end_getSmsHistoryComName(response, __begin(__getSmsHistoryComName_name, request::__write, __ctx, true));
    }

    public void end_getSmsHistoryComName(GetSmsHistoryComNameResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new GetSmsHistoryComNameResponse();
        __end(__result, __getSmsHistoryComName_name, response.value::__read);
    }

    private static final String __getSmsSessionIdResult_name = "getSmsSessionIdResult";

    public void getSmsSessionIdResult(GetSmsSessionIdResultRequest request, GetSmsSessionIdResultResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getSmsSessionIdResult_name);
        end_getSmsSessionIdResult(response, __begin(__getSmsSessionIdResult_name, request::__write, __ctx, true));
    }

    public void end_getSmsSessionIdResult(GetSmsSessionIdResultResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new GetSmsSessionIdResultResponse();
        __end(__result, __getSmsSessionIdResult_name, response.value::__read);
    }

    /**
     * The same wire name appears in the SMSSender proxy. Here it goes to an SMSSenderJ object and
     * is decoded with the J response class, ModifySMSUsrTempletJV1Response.
     */
    private static final String __modifySMSUsrTempletV1_name = "modifySMSUsrTempletV1";

    public void modifySMSUsrTempletV1(ModifySMSUsrTempletJV1Request request, ModifySMSUsrTempletJV1Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__modifySMSUsrTempletV1_name);
        end_modifySMSUsrTempletV1(response, __begin(__modifySMSUsrTempletV1_name, request::__write, __ctx, true));
    }

    public void end_modifySMSUsrTempletV1(ModifySMSUsrTempletJV1Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifySMSUsrTempletJV1Response();
        __end(__result, __modifySMSUsrTempletV1_name, response.value::__read);
    }

    /**
     * The wire name is shared with the SMSSender proxy; the reply here is read as
     * ModifyScheduledPaySMSJResponse.
     */
    private static final String __modifyScheduledPaySMS_name = "modifyScheduledPaySMS";

    public void modifyScheduledPaySMS(ModifyScheduledPaySMSJRequest request, ModifyScheduledPaySMSJResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__modifyScheduledPaySMS_name);
        end_modifyScheduledPaySMS(response, __begin(__modifyScheduledPaySMS_name, request::__write, __ctx, true));
    }

    public void end_modifyScheduledPaySMS(ModifyScheduledPaySMSJResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ModifyScheduledPaySMSJResponse();
        __end(__result, __modifyScheduledPaySMS_name, response.value::__read);
    }

    private static final String __noReadSmsUsrTpl_name = "noReadSmsUsrTpl";

    public void noReadSmsUsrTpl(NoReadSmsUsrTplRequest request, NoReadSmsUsrTplResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__noReadSmsUsrTpl_name);
        end_noReadSmsUsrTpl(response, __begin(__noReadSmsUsrTpl_name, request::__write, __ctx, true));
    }

    public void end_noReadSmsUsrTpl(NoReadSmsUsrTplResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new NoReadSmsUsrTplResponse();
        __end(__result, __noReadSmsUsrTpl_name, response.value::__read);
    }

    private static final String __queryCourierDetailByCDRSeqV5_name = "queryCourierDetailByCDRSeqV5";

    public void queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Request request, QueryCourierDetailByCDRSeqV5ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryCourierDetailByCDRSeqV5_name);
        end_queryCourierDetailByCDRSeqV5(response, __begin(__queryCourierDetailByCDRSeqV5_name, request::__write, __ctx, true));
    }

    public void end_queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryCourierDetailByCDRSeqV5Response();
        __end(__result, __queryCourierDetailByCDRSeqV5_name, response.value::__read);
    }

    private static final String __queryCourierNoReadCount_name = "queryCourierNoReadCount";

    public void queryCourierNoReadCount(QueryCourierNoReadCountRequest request, QueryCourierNoReadCountResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryCourierNoReadCount_name);
        end_queryCourierNoReadCount(response, __begin(__queryCourierNoReadCount_name, request::__write, __ctx, true));
    }

    public void end_queryCourierNoReadCount(QueryCourierNoReadCountResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryCourierNoReadCountResponse();
        __end(__result, __queryCourierNoReadCount_name, response.value::__read);
    }

    private static final String __queryCourierUserSessionDetail_name = "queryCourierUserSessionDetail";

    public void queryCourierUserSessionDetail(QueryCourierUserSessionDetailRequest request, QueryCourierUserSessionDetailHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryCourierUserSessionDetail_name);
        end_queryCourierUserSessionDetail(response, __begin(__queryCourierUserSessionDetail_name, request::__write, __ctx, true));
    }

    public void end_queryCourierUserSessionDetail(QueryCourierUserSessionDetailHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryCourierUserSessionDetailResponse();
        __end(__result, __queryCourierUserSessionDetail_name, response.value::__read);
    }

    /**
     * queryCourierUserSessionDetail and its V3 are separate wire operations with separate holder
     * and response classes, so choosing the method decides which server operation runs.
     */
    private static final String __queryCourierUserSessionDetailV3_name = "queryCourierUserSessionDetailV3";

    public void queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Request request, QueryCourierUserSessionDetailV3Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryCourierUserSessionDetailV3_name);
        end_queryCourierUserSessionDetailV3(response, __begin(__queryCourierUserSessionDetailV3_name, request::__write, __ctx, true));
    }

    public void end_queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryCourierUserSessionDetailV3Response();
        __end(__result, __queryCourierUserSessionDetailV3_name, response.value::__read);
    }

    private static final String __queryHideCalleeSessionDetail_name = "queryHideCalleeSessionDetail";

    public void queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailRequest request, QueryHideCalleeSessionDetailResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryHideCalleeSessionDetail_name);
        end_queryHideCalleeSessionDetail(response, __begin(__queryHideCalleeSessionDetail_name, request::__write, __ctx, true));
    }

    public void end_queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryHideCalleeSessionDetailResponse();
        __end(__result, __queryHideCalleeSessionDetail_name, response.value::__read);
    }

    private static final String __queryPackNumV5_name = "queryPackNumV5";

    public void queryPackNumV5(QueryPackNumV5Request request, QueryPackNumV5ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryPackNumV5_name);
        end_queryPackNumV5(response, __begin(__queryPackNumV5_name, request::__write, __ctx, true));
    }

    public void end_queryPackNumV5(QueryPackNumV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryPackNumV5Response();
        __end(__result, __queryPackNumV5_name, response.value::__read);
    }

    private static final String __querySMSLogV4_name = "querySMSLogV4";

    public void querySMSLogV4(QuerySMSLogV4Request request, QuerySMSLogV4ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__querySMSLogV4_name);
        end_querySMSLogV4(response, __begin(__querySMSLogV4_name, request::__write, __ctx, true));
    }

    public void end_querySMSLogV4(QuerySMSLogV4ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSLogV4Response();
        __end(__result, __querySMSLogV4_name, response.value::__read);
    }

    private static final String __querySMSUsrTempletV4_name = "querySMSUsrTempletV4";

    public void querySMSUsrTempletV4(QuerySMSUsrTempletV4JRequest request, QuerySMSUsrTempletV4JResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__querySMSUsrTempletV4_name);
        end_querySMSUsrTempletV4(response, __begin(__querySMSUsrTempletV4_name, request::__write, __ctx, true));
    }

    public void end_querySMSUsrTempletV4(QuerySMSUsrTempletV4JResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySMSUsrTempletV4JResponse();
        __end(__result, __querySMSUsrTempletV4_name, response.value::__read);
    }

    private static final String __querySmsDetailByCDRSeq_name = "querySmsDetailByCDRSeq";

    public void querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqRequest request, QuerySmsDetailByCDRSeqResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__querySmsDetailByCDRSeq_name);
        end_querySmsDetailByCDRSeq(response, __begin(__querySmsDetailByCDRSeq_name, request::__write, __ctx, true));
    }

    public void end_querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySmsDetailByCDRSeqResponse();
        __end(__result, __querySmsDetailByCDRSeq_name, response.value::__read);
    }

    private static final String __querySmsSysFormatTemplet_name = "querySmsSysFormatTemplet";

    public void querySmsSysFormatTemplet(QuerySmsSysFormatTempletRequest request, QuerySmsSysFormatTempletResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__querySmsSysFormatTemplet_name);
        end_querySmsSysFormatTemplet(response, __begin(__querySmsSysFormatTemplet_name, request::__write, __ctx, true));
    }

    public void end_querySmsSysFormatTemplet(QuerySmsSysFormatTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QuerySmsSysFormatTempletResponse();
        __end(__result, __querySmsSysFormatTemplet_name, response.value::__read);
    }

    private static final String __queryUserReplySms_name = "queryUserReplySms";

    public void queryUserReplySms(QueryUserReplySmsRequest request, QueryUserReplySmsResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryUserReplySms_name);
        end_queryUserReplySms(response, __begin(__queryUserReplySms_name, request::__write, __ctx, true));
    }

    public void end_queryUserReplySms(QueryUserReplySmsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new QueryUserReplySmsResponse();
        __end(__result, __queryUserReplySms_name, response.value::__read);
    }

    /**
     * saveSmsLog and saveSmsLogV3 are distinct wire operations. Their holders differ too
     * (SaveSmsLogHolder and SaveSmsLogV3ResponseHolder), so one version's holder cannot be passed
     * to the other.
     */
    private static final String __saveSmsLog_name = "saveSmsLog";

    public void saveSmsLog(SaveSmsLogRequest request, SaveSmsLogHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__saveSmsLog_name);
        end_saveSmsLog(response, __begin(__saveSmsLog_name, request::__write, __ctx, true));
    }

    public void end_saveSmsLog(SaveSmsLogHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SaveSmsLogResponse();
        __end(__result, __saveSmsLog_name, response.value::__read);
    }

    private static final String __saveSmsLogV3_name = "saveSmsLogV3";

    public void saveSmsLogV3(SaveSmsLogV3Request request, SaveSmsLogV3ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__saveSmsLogV3_name);
        end_saveSmsLogV3(response, __begin(__saveSmsLogV3_name, request::__write, __ctx, true));
    }

    public void end_saveSmsLogV3(SaveSmsLogV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SaveSmsLogV3Response();
        __end(__result, __saveSmsLogV3_name, response.value::__read);
    }

    /**
     * The same name is an operation of the SMSSender proxy as well, where its reply is read into
     * ScheduleSendPaySMSV1Response; this proxy uses the J variant.
     */
    private static final String __scheduleSendPaySMSV1_name = "scheduleSendPaySMSV1";

    public void scheduleSendPaySMSV1(ScheduleSendPaySMSJV1Request request, ScheduleSendPaySMSJV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__scheduleSendPaySMSV1_name);
        end_scheduleSendPaySMSV1(response, __begin(__scheduleSendPaySMSV1_name, request::__write, __ctx, true));
    }

    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSJV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new ScheduleSendPaySMSJV1Response();
        __end(__result, __scheduleSendPaySMSV1_name, response.value::__read);
    }

    private static final String __sendPaySMSV8_name = "sendPaySMSV8";

    /**
     * SendPaySMSV8JHolder has no Response in its name, but it carries a SendPaySMSV8JResponse once
     * end_sendPaySMSV8 has run.
     */
    public void sendPaySMSV8(SendPaySMSV8JRequest request, SendPaySMSV8JHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__sendPaySMSV8_name);
        end_sendPaySMSV8(response, __begin(__sendPaySMSV8_name, request::__write, __ctx, true));
    }

    public void end_sendPaySMSV8(SendPaySMSV8JHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SendPaySMSV8JResponse();
        __end(__result, __sendPaySMSV8_name, response.value::__read);
    }

    private static final String __syncSMSUsrTempletV3_name = "syncSMSUsrTempletV3";

    public void syncSMSUsrTempletV3(SyncSMSUsrTempletV3Request request, SyncSMSUsrTempletV3ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__syncSMSUsrTempletV3_name);
        end_syncSMSUsrTempletV3(response, __begin(__syncSMSUsrTempletV3_name, request::__write, __ctx, true));
    }

    public void end_syncSMSUsrTempletV3(SyncSMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        response.value = new SyncSMSUsrTempletV3Response();
        __end(__result, __syncSMSUsrTempletV3_name, response.value::__read);
    }

    /**
     * Sends operation __name twoway and returns at once; the blocking forms wait for the reply in
     * their end_ method. __params writes the request into the parameter encapsulation.
     */
    private Ice.AsyncResult __begin(String __name, java.util.function.Consumer<IceInternal.BasicStream> __params,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws if the proxy cannot return a reply. Callers that skipped __checkTwowayOnly
        // therefore still cannot start a call whose result end_ would wait on forever.
        __checkAsyncTwowayOnly(__name);
        // Obtains the outgoing invocation for this proxy and operation. The null callback means
        // nothing is notified on completion; the result is consumed only by waiting in __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__name, null);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice does not resend it once it
            // may have reached the server. The explicit-context flag makes __ctx the request
            // context, and the last flag marks the invocation as synchronous, matching how the
            // blocking callers use it.
            __result.prepare(__name, Ice.OperationMode.Normal, __ctx, __explicitCtx, true);
            // Parameters must be written between startWriteParams and endWriteParams, which open
            // and close the encapsulation; invoke may only run after both.
            __params.accept(__result.startWriteParams(Ice.FormatType.DefaultFormat));
            __result.endWriteParams();
            // Sends the request and returns without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown here. abort
            // stores it in the result, so the caller sees it when __end waits.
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
        // Casts the AsyncResult back to OutgoingAsync and throws IllegalArgumentException if it
        // was not produced by this proxy for operation __name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            // Blocks until the invocation completes and rethrows any stored local exception. A
            // false return means the server answered with a user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the user exception carried in the reply and throws it, so the
                    // catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the only user exception the public methods declare, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot pass through the declared signature. It is
                    // wrapped instead, keeping its type id from ice_name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This line is reached only on a successful reply; __reader fills the object the end_
            // method placed in the holder.
            __reader.accept(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception, so the invocation's message buffers are
            // returned for reuse by later calls.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Wraps any proxy as SMSSenderJPrx without asking the server whether the object implements
     * SMSSenderJ. A wrong target shows up only when an operation fails.
     */
    public static SMSSenderJPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SMSSenderJPrx.class, SMSSenderJPrxHelper.class);
    }

    /**
     * Type ids of the base object interface and of SMSSenderJ; index 1 is the interface's own id,
     * which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::SMSSenderJ"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;
}
