/*
 * Turns calls on the CallManagerJ interface into Ice requests. Each operation keeps its wire name
 * in a private constant, and that one constant is used both when the request is sent and when the
 * reply is matched back. A blocking method runs three steps in this order: __checkTwowayOnly, then
 * __begin to marshal and send, then the matching end_ method. The end_ method puts a fresh
 * response object in the holder and lets __end wait and decode the reply into it. Only __begin and
 * __end talk to the Ice runtime. The operation methods only supply names, request writers and
 * response readers.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Client proxy of the CallManagerJ interface, whose operations YunCallServicePrx names. A blocking
 * call sends the request and waits in the matching end_ method, which fills the holder from the
 * reply or throws the MOSSException the server raised.
 */
public final class CallManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements YunCallServicePrx
{
    /**
     * Wire name of the operation. end_addUserTplInfo passes it to __end, where OutgoingAsync.check
     * compares it with the operation the AsyncResult was begun for.
     */
    private static final String __addUserTplInfo_name = "addUserTplInfo";

    /**
     * Accepts only a result begun on this same proxy under the name addUserTplInfo. A result from
     * another operation is rejected by the check in __end before any wait.
     */
    public void end_addUserTplInfo(AddUserTplInfoResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // The holder gets a new, empty response before waiting. If __end then throws, the holder
        // keeps that unread object rather than null or the caller's earlier value.
        holder.value = new AddUserTplInfoResponse();
        // holder.value::__read is bound now to the object just created, so the reply is decoded
        // into that same instance in place.
        __end(result, __addUserTplInfo_name, holder.value::__read);
    }

    /**
     * Used by both addUserTplInfoV2 and end_addUserTplInfoV2, so the sent name and the checked
     * name cannot drift apart.
     */
    private static final String __addUserTplInfoV2_name = "addUserTplInfoV2";

    /**
     * Returns only once the reply has been read into holder.value or a failure has been thrown.
     */
    public void addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2ResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // A proxy that is not twoway fails here, before anything is written, because this
        // operation must return a reply.
        __checkTwowayOnly(__addUserTplInfoV2_name);
        // request::__write is evaluated before __begin runs, so a null request throws
        // NullPointerException and nothing is sent. The AsyncResult that __begin returns goes
        // straight into end_addUserTplInfoV2, which blocks until the reply arrives.
        end_addUserTplInfoV2(holder, __begin(__addUserTplInfoV2_name, request::__write, __ctx, true));
    }

    /**
     * Called directly by the blocking form with the result __begin returned, so this is where that
     * call waits.
     */
    public void end_addUserTplInfoV2(AddUserTplInfoV2ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new AddUserTplInfoV2Response();
        __end(result, __addUserTplInfoV2_name, holder.value::__read);
    }

    /**
     * Only end_batchSendResouce in this class refers to this name constant.
     */
    private static final String __batchSendResouce_name = "batchSendResouce";

    public void end_batchSendResouce(BatchSendResouceResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // A null holder throws NullPointerException on this line, before the reply is awaited.
        holder.value = new BatchSendResouceResponse();
        __end(result, __batchSendResouce_name, holder.value::__read);
    }

    private static final String __batchSendResouceV2_name = "batchSendResouceV2";

    /**
     * Works for any result that the check in __end accepts, that is, one begun on this proxy under
     * the name batchSendResouceV2.
     */
    public void end_batchSendResouceV2(BatchSendResouceV2ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // Replacing holder.value discards whatever the caller stored there before. The old object
        // is never read into.
        holder.value = new BatchSendResouceV2Response();
        __end(result, __batchSendResouceV2_name, holder.value::__read);
    }

    private static final String __batchSendResouceV3_name = "batchSendResouceV3";

    public void end_batchSendResouceV3(BatchSendResouceV3ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // On a MOSSException reply, holder.value stays the empty BatchSendResouceV3Response set
        // here, because __end throws before the reader runs.
        holder.value = new BatchSendResouceV3Response();
        __end(result, __batchSendResouceV3_name, holder.value::__read);
    }

    private static final String __batchSendResouceV4_name = "batchSendResouceV4";

    public void end_batchSendResouceV4(BatchSendResouceV4ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // holder.value is already non-null when a local failure is thrown from the wait. Callers
        // cannot treat a non-null value as proof that the call succeeded.
        holder.value = new BatchSendResouceV4Response();
        __end(result, __batchSendResouceV4_name, holder.value::__read);
    }

    private static final String __batchSendResouceV5_name = "batchSendResouceV5";

    public void batchSendResouceV5(BatchSendResouceV5Request request, BatchSendResouceV5ResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__batchSendResouceV5_name);
        // Example: batchSendResouceV5(req, holder, ctx) sends "batchSendResouceV5" with req's
        // fields and ctx, then waits. On return, holder.value is a BatchSendResouceV5Response
        // filled from the reply. A MOSSException raised by the server comes out of this call
        // unchanged.
        end_batchSendResouceV5(holder, __begin(__batchSendResouceV5_name, request::__write, __ctx, true));
    }

    public void end_batchSendResouceV5(BatchSendResouceV5ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new BatchSendResouceV5Response();
        __end(result, __batchSendResouceV5_name, holder.value::__read);
    }

    private static final String __callPhoneBalanceByZSB_name = "callPhoneBalanceByZSB";

    /**
     * Blocks the calling thread inside __end until the callPhoneBalanceByZSB reply or a failure
     * arrives.
     */
    public void end_callPhoneBalanceByZSB(CallPhoneBalanceByZSBResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new CallPhoneBalanceByZSBResponse();
        __end(result, __callPhoneBalanceByZSB_name, holder.value::__read);
    }

    private static final String __callPhoneBill_name = "callPhoneBill";

    public void end_callPhoneBill(CallPhoneBillResponseHolder callPhoneBillResponseHolder, Ice.AsyncResult result)
        throws MOSSException
    {
        callPhoneBillResponseHolder.value = new CallPhoneBillResponse();
        // The bound reference points at the object assigned on the line above, not at any later
        // value of the field.
        __end(result, __callPhoneBill_name, callPhoneBillResponseHolder.value::__read);
    }

    private static final String __callPhoneNum_name = "callPhoneNum";

    /**
     * Like every end_ method here, it declares only MOSSException. Local Ice failures arrive as
     * unchecked exceptions from __end.
     */
    public void end_callPhoneNum(CallPhoneNumResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new CallPhoneNumResponse();
        __end(result, __callPhoneNum_name, holder.value::__read);
    }

    private static final String __callPhoneStatusReport_name = "callPhoneStatusReport";

    public void end_callPhoneStatusReport(CallPhoneStatusReportResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new CallPhoneStatusReportResponse();
        __end(result, __callPhoneStatusReport_name, holder.value::__read);
    }

    private static final String __cancelCallPhoneNum_name = "cancelCallPhoneNum";

    public void end_cancelCallPhoneNum(CancelCallPhoneNumResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new CancelCallPhoneNumResponse();
        __end(result, __cancelCallPhoneNum_name, holder.value::__read);
    }

    private static final String __cancelTimerSendYunCallLog_name = "cancelTimerSendYunCallLog";

    public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, CancelTimerSendYunCallLogHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The twoway check runs before request::__write is evaluated, so a oneway proxy fails
        // first even when the request is null.
        __checkTwowayOnly(__cancelTimerSendYunCallLog_name);
        end_cancelTimerSendYunCallLog(holder, __begin(__cancelTimerSendYunCallLog_name, request::__write, __ctx, true));
    }

    public void end_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // CancelTimerSendYunCallLogHolder carries a CancelTimerSendYunCallLogResponse, and the
        // blocking form above shares this holder type with this method.
        holder.value = new CancelTimerSendYunCallLogResponse();
        __end(result, __cancelTimerSendYunCallLog_name, holder.value::__read);
    }

    private static final String __checkSaveNoSendYunCallComplete_name = "checkSaveNoSendYunCallComplete";

    public void end_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new CheckSaveNoSendYunCallCompleteResponse();
        __end(result, __checkSaveNoSendYunCallComplete_name, holder.value::__read);
    }

    private static final String __checkUserPhoneAndSaveData_name = "checkUserPhoneAndSaveData";

    /**
     * The name constant is passed to both __checkTwowayOnly and __begin, so renaming the operation
     * changes one line.
     */
    public void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, CheckUserPhoneAndSaveDataResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkUserPhoneAndSaveData_name);
        // Because __explicitCtx is true, __ctx travels with this one request in place of the
        // proxy's own context.
        end_checkUserPhoneAndSaveData(holder, __begin(__checkUserPhoneAndSaveData_name, request::__write, __ctx, true));
    }

    public void end_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new CheckUserPhoneAndSaveDataResponse();
        __end(result, __checkUserPhoneAndSaveData_name, holder.value::__read);
    }

    private static final String __delYunCallLog_name = "delYunCallLog";

    public void end_delYunCallLog(DelYunCallLogResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new DelYunCallLogResponse();
        __end(result, __delYunCallLog_name, holder.value::__read);
    }

    private static final String __delYunCallTpl_name = "delYunCallTpl";

    public void end_delYunCallTpl(DelYunCallTplResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new DelYunCallTplResponse();
        __end(result, __delYunCallTpl_name, holder.value::__read);
    }

    private static final String __delYunCallTplV2_name = "delYunCallTplV2";

    /**
     * On return holder.value is a DelYunCallTplV2Response read from the reply. When a
     * MOSSException is thrown instead, the holder keeps the empty one created in
     * end_delYunCallTplV2.
     */
    public void delYunCallTplV2(DelYunCallTplV2Request request, DelYunCallTplV2ResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__delYunCallTplV2_name);
        end_delYunCallTplV2(holder, __begin(__delYunCallTplV2_name, request::__write, __ctx, true));
    }

    public void end_delYunCallTplV2(DelYunCallTplV2ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new DelYunCallTplV2Response();
        __end(result, __delYunCallTplV2_name, holder.value::__read);
    }

    private static final String __directCallPhoneStatusBillByZY_name = "directCallPhoneStatusBillByZY";

    public void end_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new DirectCallPhoneStatusBillByZYResponse();
        __end(result, __directCallPhoneStatusBillByZY_name, holder.value::__read);
    }

    private static final String __getConfigValue_name = "getConfigValue";

    /**
     * The caller's context map is sent as given and stands for this call only. The request is
     * written through its own __write method.
     */
    public void getConfigValue(GetConfigValueRequest request, GetConfigValueResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getConfigValue_name);
        end_getConfigValue(holder, __begin(__getConfigValue_name, request::__write, __ctx, true));
    }

    public void end_getConfigValue(GetConfigValueResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetConfigValueResponse();
        __end(result, __getConfigValue_name, holder.value::__read);
    }

    private static final String __getConfigValueV1_name = "getConfigValueV1";

    public void end_getConfigValueV1(GetConfigValueV1ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetConfigValueV1Response();
        __end(result, __getConfigValueV1_name, holder.value::__read);
    }

    private static final String __getHolidayConfig_name = "getHolidayConfig";

    public void end_getHolidayConfig(GetHolidayConfigResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetHolidayConfigResponse();
        __end(result, __getHolidayConfig_name, holder.value::__read);
    }

    private static final String __getUserSmsCallYunCallByUserID_name = "getUserSmsCallYunCallByUserID";

    public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request, GetUserSmsCallYunCallByUserIDResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUserSmsCallYunCallByUserID_name);
        // Example: with a request naming one user, this sends getUserSmsCallYunCallByUserID,
        // blocks in end_, and returns with holder.value filled. A MOSSException from the server
        // propagates unchanged.
        end_getUserSmsCallYunCallByUserID(holder, __begin(__getUserSmsCallYunCallByUserID_name, request::__write, __ctx, true));
    }

    public void end_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetUserSmsCallYunCallByUserIDResponse();
        __end(result, __getUserSmsCallYunCallByUserID_name, holder.value::__read);
    }

    private static final String __getUserTplDetailInfo_name = "getUserTplDetailInfo";

    public void getUserTplDetailInfo(GetUserTplDetailInfoRequest request, GetUserTplDetailInfoResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUserTplDetailInfo_name);
        end_getUserTplDetailInfo(holder, __begin(__getUserTplDetailInfo_name, request::__write, __ctx, true));
    }

    public void end_getUserTplDetailInfo(GetUserTplDetailInfoResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetUserTplDetailInfoResponse();
        __end(result, __getUserTplDetailInfo_name, holder.value::__read);
    }

    private static final String __getUserTplDetailInfoV1_name = "getUserTplDetailInfoV1";

    public void end_getUserTplDetailInfoV1(GetUserTplDetailInfoV1ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetUserTplDetailInfoV1Response();
        __end(result, __getUserTplDetailInfoV1_name, holder.value::__read);
    }

    private static final String __getUserYunCallHistoryDetail_name = "getUserYunCallHistoryDetail";

    public void end_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetUserYunCallHistoryDetailResponse();
        __end(result, __getUserYunCallHistoryDetail_name, holder.value::__read);
    }

    private static final String __getUserYunCallHistoryDetailV2_name = "getUserYunCallHistoryDetailV2";

    public void end_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Holder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // GetUserYunCallHistoryDetailV2Holder lacks Response in its name, yet, like the others, it
        // carries the response type created here.
        holder.value = new GetUserYunCallHistoryDetailV2Response();
        __end(result, __getUserYunCallHistoryDetailV2_name, holder.value::__read);
    }

    public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, GetUserYunCallHistoryDetailV2Holder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUserYunCallHistoryDetailV2_name);
        end_getUserYunCallHistoryDetailV2(holder, __begin(__getUserYunCallHistoryDetailV2_name, request::__write, __ctx, true));
    }

    private static final String __getUserYunCallTplUrl_name = "getUserYunCallTplUrl";

    public void end_getUserYunCallTplUrl(GetUserYunCallTplUrlResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetUserYunCallTplUrlResponse();
        __end(result, __getUserYunCallTplUrl_name, holder.value::__read);
    }

    private static final String __getYunCallResourceInfoByYunCallTpl_name = "getYunCallResourceInfoByYunCallTpl";

    public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, GetYunCallResourceInfoByYunCallTplResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getYunCallResourceInfoByYunCallTpl_name);
        end_getYunCallResourceInfoByYunCallTpl(holder, __begin(__getYunCallResourceInfoByYunCallTpl_name, request::__write, __ctx, true));
    }

    public void end_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetYunCallResourceInfoByYunCallTplResponse();
        __end(result, __getYunCallResourceInfoByYunCallTpl_name, holder.value::__read);
    }

    private static final String __getYunCallSessionIdResult_name = "getYunCallSessionIdResult";

    public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, GetYunCallSessionIdResultResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__getYunCallSessionIdResult_name);
        // __begin only reads the request through this reference while writing parameters and keeps
        // no reference to it, so the same request object can be passed to a later call.
        end_getYunCallSessionIdResult(holder, __begin(__getYunCallSessionIdResult_name, request::__write, __ctx, true));
    }

    public void end_getYunCallSessionIdResult(GetYunCallSessionIdResultResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new GetYunCallSessionIdResultResponse();
        __end(result, __getYunCallSessionIdResult_name, holder.value::__read);
    }

    private static final String __newChannelCallPhoneStatusReportByZY_name = "newChannelCallPhoneStatusReportByZY";

    public void end_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new NewChannelCallPhoneStatusReportByZYResponse();
        __end(result, __newChannelCallPhoneStatusReportByZY_name, holder.value::__read);
    }

    private static final String __queryYunCallInfoByCalee_name = "queryYunCallInfoByCalee";

    public void end_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new QueryYunCallInfoByCaleeResponse();
        __end(result, __queryYunCallInfoByCalee_name, holder.value::__read);
    }

    private static final String __queryYunCallInfoByCaleeV2_name = "queryYunCallInfoByCaleeV2";

    public void end_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new QueryYunCallInfoByCaleeV2Response();
        __end(result, __queryYunCallInfoByCaleeV2_name, holder.value::__read);
    }

    private static final String __queryYunCallInfoByCaleeV3_name = "queryYunCallInfoByCaleeV3";

    public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, QueryYunCallInfoByCaleeV3Holder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryYunCallInfoByCaleeV3_name);
        end_queryYunCallInfoByCaleeV3(holder, __begin(__queryYunCallInfoByCaleeV3_name, request::__write, __ctx, true));
    }

    public void end_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Holder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new QueryYunCallInfoByCaleeV3Response();
        __end(result, __queryYunCallInfoByCaleeV3_name, holder.value::__read);
    }

    private static final String __queryYunCallInfoByStatus_name = "queryYunCallInfoByStatus";

    public void end_queryYunCallInfoByStatus(QueryYunCallInfoByStatusResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new QueryYunCallInfoByStatusResponse();
        __end(result, __queryYunCallInfoByStatus_name, holder.value::__read);
    }

    private static final String __queryYunCallInfoV1_name = "queryYunCallInfoV1";

    public void end_queryYunCallInfoV1(QueryYunCallInfoV1ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new QueryYunCallInfoV1Response();
        __end(result, __queryYunCallInfoV1_name, holder.value::__read);
    }

    private static final String __queryYunCallInfoV2_name = "queryYunCallInfoV2";

    /**
     * Unlike the other blocking forms, this one takes no context. It passes null and false, so no
     * per-call context is given and the proxy's own context applies.
     */
    public void queryYunCallInfoV2(QueryYunCallInfoV2Request request, QueryYunCallInfoV2ResponseHolder holder)
        throws MOSSException
    {
        // The twoway check still applies here, whatever the context.
        __checkTwowayOnly(__queryYunCallInfoV2_name);
        end_queryYunCallInfoV2(holder, __begin(__queryYunCallInfoV2_name, request::__write, null, false));
    }

    public void end_queryYunCallInfoV2(QueryYunCallInfoV2ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new QueryYunCallInfoV2Response();
        __end(result, __queryYunCallInfoV2_name, holder.value::__read);
    }

    private static final String __retrySendResouce_name = "retrySendResouce";

    public void end_retrySendResouce(RetrySendResouceResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new RetrySendResouceResponse();
        __end(result, __retrySendResouce_name, holder.value::__read);
    }

    private static final String __saveYunCallLog_name = "saveYunCallLog";

    public void saveYunCallLog(SaveYunCallLogRequest request, SaveYunCallLogHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__saveYunCallLog_name);
        end_saveYunCallLog(holder, __begin(__saveYunCallLog_name, request::__write, __ctx, true));
    }

    public void end_saveYunCallLog(SaveYunCallLogHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // A failure before the reply is read leaves a new, empty SaveYunCallLogResponse in the
        // holder rather than null.
        holder.value = new SaveYunCallLogResponse();
        __end(result, __saveYunCallLog_name, holder.value::__read);
    }

    private static final String __saveYunCallLogV2_name = "saveYunCallLogV2";

    public void end_saveYunCallLogV2(SaveYunCallLogV2ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new SaveYunCallLogV2Response();
        __end(result, __saveYunCallLogV2_name, holder.value::__read);
    }

    private static final String __setYunCallFailChangeSmsTplId_name = "setYunCallFailChangeSmsTplId";

    public void end_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new SetYunCallFailChangeSmsTplIdResponse();
        __end(result, __setYunCallFailChangeSmsTplId_name, holder.value::__read);
    }

    private static final String __timerSendYunCallLog_name = "timerSendYunCallLog";

    public void end_timerSendYunCallLog(TimerSendYunCallLogResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new TimerSendYunCallLogResponse();
        __end(result, __timerSendYunCallLog_name, holder.value::__read);
    }

    private static final String __timerSendYunCallLogV2_name = "timerSendYunCallLogV2";

    public void timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, TimerSendYunCallLogV2Holder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__timerSendYunCallLogV2_name);
        end_timerSendYunCallLogV2(holder, __begin(__timerSendYunCallLogV2_name, request::__write, __ctx, true));
    }

    public void end_timerSendYunCallLogV2(TimerSendYunCallLogV2Holder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        // A normal return means the reply was read and endReadParams completed without error.
        holder.value = new TimerSendYunCallLogV2Response();
        __end(result, __timerSendYunCallLogV2_name, holder.value::__read);
    }

    private static final String __updateTimerSendYunCallLog_name = "updateTimerSendYunCallLog";

    public void end_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new UpdateTimerSendYunCallLogResponse();
        __end(result, __updateTimerSendYunCallLog_name, holder.value::__read);
    }

    private static final String __updateTimerSendYunCallLogV2_name = "updateTimerSendYunCallLogV2";

    public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request, UpdateTimerSendYunCallLogV2ResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__updateTimerSendYunCallLogV2_name);
        end_updateTimerSendYunCallLogV2(holder, __begin(__updateTimerSendYunCallLogV2_name, request::__write, __ctx, true));
    }

    public void end_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2ResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new UpdateTimerSendYunCallLogV2Response();
        __end(result, __updateTimerSendYunCallLogV2_name, holder.value::__read);
    }

    private static final String __updateUserTplInfo_name = "updateUserTplInfo";

    public void updateUserTplInfo(UpdateUserTplInfoRequest request, UpdateUserTplInfoHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__updateUserTplInfo_name);
        // Example: updateUserTplInfo(req, h, ctx) leaves h.value as an UpdateUserTplInfoResponse.
        // UpdateUserTplInfoHolder is the holder type for both this call and end_updateUserTplInfo.
        end_updateUserTplInfo(holder, __begin(__updateUserTplInfo_name, request::__write, __ctx, true));
    }

    public void end_updateUserTplInfo(UpdateUserTplInfoHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new UpdateUserTplInfoResponse();
        __end(result, __updateUserTplInfo_name, holder.value::__read);
    }

    private static final String __uploadYunResouceToYunService_name = "uploadYunResouceToYunService";

    public void end_uploadYunResouceToYunService(UploadYunResouceToYunServiceResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new UploadYunResouceToYunServiceResponse();
        __end(result, __uploadYunResouceToYunService_name, holder.value::__read);
    }

    private static final String __usrTplExamineFail_name = "usrTplExamineFail";

    public void end_usrTplExamineFail(UsrTplExamineFailResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new UsrTplExamineFailResponse();
        __end(result, __usrTplExamineFail_name, holder.value::__read);
    }

    private static final String __yunCallBillsReport_name = "yunCallBillsReport";

    public void end_yunCallBillsReport(YunCallBillsReportResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallBillsReportResponse();
        __end(result, __yunCallBillsReport_name, holder.value::__read);
    }

    private static final String __yunCallStatusReport_name = "yunCallStatusReport";

    /**
     * The status-report readers from here down differ only in their name constant and response
     * type. Editing a name string changes the operation the server is asked to run, so the server
     * must use the same spelling.
     */
    public void end_yunCallStatusReport(YunCallStatusReportResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallStatusReportResponse();
        __end(result, __yunCallStatusReport_name, holder.value::__read);
    }

    private static final String __yunCallStatusReportByCommon_name = "yunCallStatusReportByCommon";

    public void end_yunCallStatusReportByCommon(YunCallStatusReportByCommonResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallStatusReportByCommonResponse();
        __end(result, __yunCallStatusReportByCommon_name, holder.value::__read);
    }

    private static final String __yunCallStatusReportByNewWH_name = "yunCallStatusReportByNewWH";

    public void end_yunCallStatusReportByNewWH(YunCallStatusReportByNewWHResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallStatusReportByNewWHResponse();
        __end(result, __yunCallStatusReportByNewWH_name, holder.value::__read);
    }

    private static final String __yunCallStatusReportByNewZY_name = "yunCallStatusReportByNewZY";

    public void end_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallStatusReportByNewZYResponse();
        __end(result, __yunCallStatusReportByNewZY_name, holder.value::__read);
    }

    private static final String __yunCallStatusReportByWH_name = "yunCallStatusReportByWH";

    public void end_yunCallStatusReportByWH(YunCallStatusReportByWHResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallStatusReportByWHResponse();
        __end(result, __yunCallStatusReportByWH_name, holder.value::__read);
    }

    private static final String __yunCallStatusReportByYunDian_name = "yunCallStatusReportByYunDian";

    public void end_yunCallStatusReportByYunDian(YunCallStatusReportByYunDianResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallStatusReportByYunDianResponse();
        __end(result, __yunCallStatusReportByYunDian_name, holder.value::__read);
    }

    private static final String __yunCallStatusReportByZY_name = "yunCallStatusReportByZY";

    public void end_yunCallStatusReportByZY(YunCallStatusReportByZYResponseHolder holder, Ice.AsyncResult result)
        throws MOSSException
    {
        holder.value = new YunCallStatusReportByZYResponse();
        // Like the other readers, it throws only MOSSException as a checked exception. Other user
        // exceptions are wrapped in __end.
        __end(result, __yunCallStatusReportByZY_name, holder.value::__read);
    }

    /**
     * Sends operation __name twoway and returns at once; the blocking forms wait for the reply in
     * their end_ method. __params writes the request into the parameter encapsulation.
     */
    private Ice.AsyncResult __begin(String __name, java.util.function.Consumer<IceInternal.BasicStream> __params,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // __checkAsyncTwowayOnly rejects a proxy that cannot carry a reply, since __end always
        // waits for and reads one.
        __checkAsyncTwowayOnly(__name);
        // With a null callback, nothing is notified on completion. The result is consumed only by
        // waiting in __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__name, null);
        try
        {
            // prepare must come before the parameters are written. Each operation in this class is
            // sent with Normal mode, never Idempotent. The final true marks the invocation as
            // synchronous, which matches the blocking forms that wait right away.
            __result.prepare(__name, Ice.OperationMode.Normal, __ctx, __explicitCtx, true);
            // The writer fills the parameter encapsulation, and endWriteParams closes it before
            // invoke sends the request, so these three calls must keep their order.
            __params.accept(__result.startWriteParams(Ice.FormatType.DefaultFormat));
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception on the result instead of throwing it. The caller
            // therefore meets it when __end waits, not from __begin.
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
        // check rejects a result that was not begun on this proxy for operation __name, so an
        // AsyncResult cannot be finished through the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            // __wait blocks until the reply or failure arrives. It returns false when the reply
            // carries a user exception, and a local failure recorded by abort is thrown from here.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException decodes the exception from the reply and throws it, so
                    // the catch clauses below sort it by type.
                    __result.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the declared exception, so it is rethrown unchanged to the
                    // caller of the blocking or end_ method.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions the operation does not declare become
                    // Ice.UnknownUserException, which keeps the ice_name and the original
                    // exception. This lets only MOSSException leave these methods as a checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a success reply. The reader decodes the response fields, then
            // endReadParams closes the encapsulation.
            __reader.accept(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every throw, so the message buffers are returned to the cache
            // whatever the outcome.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * No type check is made with the server. A proxy to an object of another type is wrapped
     * anyway, and the mismatch shows up only when an operation is invoked.
     */
    public static YunCallServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, YunCallServicePrx.class, CallManagerJPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so the CallManagerJ id must stay the second entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::CallManagerJ"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A fixed serialization id keeps the serialized form from depending on a computed version id.
     */
    public static final long serialVersionUID = 0L;
}
