/*
 * Every operation comes as a pair: a blocking call that takes the request, a holder and the
 * context map, and an end_ call that takes the same holder type with an Ice.AsyncResult. Both
 * members of a pair hand back the reply by setting the holder's value, not by returning it. Both
 * declare MOSSPE.MOSSException, so callers must handle that checked exception on either path.
 */
package ELNEREN;

/**
 * Client proxy of the SMSSenderJ interface, with the operations the app calls. A blocking call takes
 * a request, a holder that receives the reply and a context map sent with the call; each end_
 * method finishes a call and fills its holder. A server-side MOSSException reaches the caller.
 */
public interface SMSSenderJPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply is in, then sets response.value.
     */
    public void addSMSUsrTempletV1(AddSMSUsrTempletJV1Request request, AddSMSUsrTempletJV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Completes __result and stores its reply in the holder, or throws the server's MOSSException.
     */
    public void end_addSMSUsrTempletV1(AddSMSUsrTempletJV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The caller's thread waits, then reads the outcome from response.value.
     */
    public void addSmsUserFormatTemplet(AddSmsUserFormatTempletRequest request, AddSmsUserFormatTempletHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Pass the AsyncResult of an addSmsUserFormatTemplet call; its reply lands in the holder.
     */
    public void end_addSmsUserFormatTemplet(AddSmsUserFormatTempletHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * A MOSSException from the server surfaces here instead of a reply.
     */
    public void checkSaveNoSendSmsComplete(CheckSaveNoSendSmsCompleteRequest request, CheckSaveNoSendSmsCompleteHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Waits if the started call has not finished yet.
     */
    public void end_checkSaveNoSendSmsComplete(CheckSaveNoSendSmsCompleteHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Returns nothing directly; the outcome is read from response.value.
     */
    public void delSaveSmsLog(DelSaveSmsLogRequest request, DelSaveSmsLogResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Finishes a pending delSaveSmsLog call and fills the holder.
     */
    public void end_delSaveSmsLog(DelSaveSmsLogResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocking form: the calling thread waits for the server.
     */
    public void getHideCalleeTpl(GetHideCalleeTplRequest request, GetHideCalleeTplResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Collects the reply of the started call into response.value.
     */
    public void end_getHideCalleeTpl(GetHideCalleeTplResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Takes no request object, only the holder and the context map.
     */
    public void getSmsComName(GetSmsComNameResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Like its blocking form, this end_ method needs no request.
     */
    public void end_getSmsComName(GetSmsComNameResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocks, then sets response.value to the server's reply.
     */
    public void getSmsHistoryComName(GetSmsHistoryComNameRequest request, GetSmsHistoryComNameResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Waits on __result if needed, then fills the holder.
     */
    public void end_getSmsHistoryComName(GetSmsHistoryComNameResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The reply arrives through the holder, not as a return value.
     */
    public void getSmsSessionIdResult(GetSmsSessionIdResultRequest request, GetSmsSessionIdResultResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Ends the started call and stores its reply.
     */
    public void end_getSmsSessionIdResult(GetSmsSessionIdResultResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Waits for the server, then stores the reply in response.value.
     */
    public void modifySMSUsrTempletV1(ModifySMSUsrTempletJV1Request request, ModifySMSUsrTempletJV1Holder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Completes __result, filling the holder or rethrowing the MOSSException.
     */
    public void end_modifySMSUsrTempletV1(ModifySMSUsrTempletJV1Holder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocking call whose reply ends up in response.value.
     */
    public void modifyScheduledPaySMS(ModifyScheduledPaySMSJRequest request, ModifyScheduledPaySMSJResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Finishes the given call and writes its reply to the holder.
     */
    public void end_modifyScheduledPaySMS(ModifyScheduledPaySMSJResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The calling thread waits until the holder can be filled.
     */
    public void noReadSmsUsrTpl(NoReadSmsUsrTplRequest request, NoReadSmsUsrTplResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Retrieves the finished call's reply into the holder.
     */
    public void end_noReadSmsUsrTpl(NoReadSmsUsrTplResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocks; the V5 reply is placed in response.value.
     */
    public void queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Request request, QueryCourierDetailByCDRSeqV5ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Completes the V5 call and fills its holder.
     */
    public void end_queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Waits for the reply, then sets the holder's value.
     */
    public void queryCourierNoReadCount(QueryCourierNoReadCountRequest request, QueryCourierNoReadCountResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Ends the pending call and stores its reply in response.value.
     */
    public void end_queryCourierNoReadCount(QueryCourierNoReadCountResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocking form whose reply type matches the servant's ice_response argument.
     */
    public void queryCourierUserSessionDetail(QueryCourierUserSessionDetailRequest request, QueryCourierUserSessionDetailHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Fills the holder from the completed call.
     */
    public void end_queryCourierUserSessionDetail(QueryCourierUserSessionDetailHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Waits, then places the V3 reply in the holder.
     */
    public void queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Request request, QueryCourierUserSessionDetailV3Holder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Finishes the V3 call and writes its reply to response.value.
     */
    public void end_queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Holder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocks until the server replies, then fills the holder.
     */
    public void queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailRequest request, QueryHideCalleeSessionDetailResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Stores the completed call's reply, or rethrows the server's MOSSException.
     */
    public void end_queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The caller waits, then reads response.value.
     */
    public void queryPackNumV5(QueryPackNumV5Request request, QueryPackNumV5ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Completes __result and fills the holder.
     */
    public void end_queryPackNumV5(QueryPackNumV5ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocking form; the reply is set on the holder.
     */
    public void querySMSLogV4(QuerySMSLogV4Request request, QuerySMSLogV4ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Ends the started call and hands back its reply through the holder.
     */
    public void end_querySMSLogV4(QuerySMSLogV4ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Waits for the server, then sets response.value.
     */
    public void querySMSUsrTempletV4(QuerySMSUsrTempletV4JRequest request, QuerySMSUsrTempletV4JResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Collects the finished call's reply.
     */
    public void end_querySMSUsrTempletV4(QuerySMSUsrTempletV4JResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocks until the reply arrives in the holder.
     */
    public void querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqRequest request, QuerySmsDetailByCDRSeqResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Ends the call and fills response.value.
     */
    public void end_querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The calling thread waits for the reply.
     */
    public void querySmsSysFormatTemplet(QuerySmsSysFormatTempletRequest request, QuerySmsSysFormatTempletResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Finishes the call and stores its reply in the holder.
     */
    public void end_querySmsSysFormatTemplet(QuerySmsSysFormatTempletResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocks, then writes the reply to response.value.
     */
    public void queryUserReplySms(QueryUserReplySmsRequest request, QueryUserReplySmsResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Completes the started call and fills the holder.
     */
    public void end_queryUserReplySms(QueryUserReplySmsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Waits until the server replies, then fills the holder.
     */
    public void saveSmsLog(SaveSmsLogRequest request, SaveSmsLogHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Stores the reply of a finished saveSmsLog call.
     */
    public void end_saveSmsLog(SaveSmsLogHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocking V3 form; the reply goes to response.value.
     */
    public void saveSmsLogV3(SaveSmsLogV3Request request, SaveSmsLogV3ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Completes the V3 call and fills its holder.
     */
    public void end_saveSmsLogV3(SaveSmsLogV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * The caller waits, then reads the reply from the holder.
     */
    public void scheduleSendPaySMSV1(ScheduleSendPaySMSJV1Request request, ScheduleSendPaySMSJV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Ends the started call and sets response.value.
     */
    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSJV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Blocks until the V8 reply fills the holder.
     */
    public void sendPaySMSV8(SendPaySMSV8JRequest request, SendPaySMSV8JHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Finishes the V8 call, or rethrows the server's MOSSException.
     */
    public void end_sendPaySMSV8(SendPaySMSV8JHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Waits for the server, then stores the reply in response.value.
     */
    public void syncSMSUsrTempletV3(SyncSMSUsrTempletV3Request request, SyncSMSUsrTempletV3ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Completes __result and writes its reply to the holder.
     */
    public void end_syncSMSUsrTempletV3(SyncSMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;
}
