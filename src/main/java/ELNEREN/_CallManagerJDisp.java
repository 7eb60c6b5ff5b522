/*
 * Receives remote calls for the CallManagerJ interface through the Ice runtime and passes each one
 * to an asynchronous handler that a subclass supplies. __dispatch looks up the operation name in
 * the sorted __all table and uses its index to jump to a static ___name helper. That helper checks
 * the call mode, decodes the request struct from the incoming stream, wraps the stream in an
 * operation-specific callback and calls the three-argument name_async method. Every such helper
 * returns DispatchAsync, so the answer, or any failure the handler throws, goes back through the
 * callback and not as a return value. Type-id queries are answered from the sorted __ids table,
 * and the object writes and reads itself as one empty slice.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MOSSPE.MOSSException;

import java.util.Arrays;

/**
 * Abstract because each three-argument name_async method is left to a subclass, which does the
 * real work. This class holds only static tables, so everything a request needs reaches the
 * subclass through the callback, request and Current arguments.
 */
public abstract class _CallManagerJDisp extends ObjectImpl implements CallManagerJ
{
    /**
     * Fixed at zero so the Java serialization version does not change when members change; editing
     * it makes instances serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Nothing to initialise, because the class has only static fields; subclasses set up their own
     * state in their own constructors.
     */
    public
    _CallManagerJDisp()
    {
    }

    /**
     * Always throws CloneNotSupportedException, whatever __obj is, even null, so state can never
     * be copied into this servant through this method; a subclass must override it to allow that.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Arrays.binarySearch in ice_isA needs this array in ascending order. "::ELNEREN::CallManagerJ"
     * sorts before "::Ice::Object", so the most-derived id lands at index 0, the slot that
     * ice_id and ice_staticId read. A new id must keep both the sort order and that index.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::CallManagerJ",
        "::Ice::Object"
    };

    /**
     * Answers true only for an exact, case-sensitive match with one of the two entries of __ids.
     * For example, "::Ice::Object" is found at index 1 and gives true, while
     * "::ELNEREN::callmanagerj" gives a negative search result and false. A null s makes
     * String.compareTo throw inside the search.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current and gives the same answer as the one-argument form; this overload takes
     * the request's Current so that remote ice_isA calls can be answered here.
     */
    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy, so a caller that writes into it would
     * change what ice_isA and ice_id see for every instance; callers must treat it as read-only.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the same shared array as ice_ids(); the Current is not consulted, so the answer
     * never varies per request.
     */
    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Because __ids is static and this method reads it directly, a subclass reports the interface
     * id and not an id of its own, unless it also overrides ice_id.
     */
    @Override
    public String
    ice_id()
    {
        // Index 0 is the most-derived id because of the sort order fixed in __ids.
        return __ids[0];
    }

    /**
     * Request-path twin of ice_id(); __current is unused.
     */
    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Static so callers can get the type id without an instance. __writeImpl stamps this same
     * string on the slice it writes, so changing it changes the tag seen on the wire.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Convenience overload for local callers: forwards to the abstract three-argument form with a
     * null Current, so an implementation reached this way must not dereference __current. Every
     * two-argument form here is final and passes null the same way, so only the three-argument
     * forms can be overridden.
     */
    public final void
    addUserTplInfo_async(AddUserTplInfoCallback CB, AddUserTplInfoRequest __p_request)
        throws MOSSException
    {
        // A MOSSException from the implementation passes straight out to the caller here; unlike
        // on the remote path, nothing catches it and routes it to CB.
        addUserTplInfo_async(CB, __p_request, null);
    }

    public final void
    addUserTplInfoV2_async(AddUserTplInfoV2Callback CB, AddUserTplInfoV2Request __p_request)
        throws MOSSException
    {
        addUserTplInfoV2_async(CB, __p_request, null);
    }

    /**
     * First of five batchSendResouce overloads (plain, then V2 to V5). Each takes its own callback
     * and request types, so overload resolution on those types, not a version field, picks the
     * version.
     */
    public final void
    batchSendResouce_async(BatchSendResouceCallback CB, BatchSendResouceRequest __p_request)
        throws MOSSException
    {
        batchSendResouce_async(CB, __p_request, null);
    }

    public final void
    batchSendResouceV2_async(BatchSendResouceV2Callback CB, BatchSendResouceV2Request __p_request)
        throws MOSSException
    {
        batchSendResouceV2_async(CB, __p_request, null);
    }

    public final void
    batchSendResouceV3_async(BatchSendResouceV3Callback CB, BatchSendResouceV3Request __p_request)
        throws MOSSException
    {
        batchSendResouceV3_async(CB, __p_request, null);
    }

    public final void
    batchSendResouceV4_async(BatchSendResouceV4Callback CB, BatchSendResouceV4Request __p_request)
        throws MOSSException
    {
        batchSendResouceV4_async(CB, __p_request, null);
    }

    public final void
    batchSendResouceV5_async(BatchSendResouceV5Callback CB, BatchSendResouceV5Request __p_request)
        throws MOSSException
    {
        batchSendResouceV5_async(CB, __p_request, null);
    }

    public final void
    callPhoneBalanceByZSB_async(CallPhoneBalanceByZSBCallback CB, CallPhoneBalanceByZSBRequest __p_request)
        throws MOSSException
    {
        callPhoneBalanceByZSB_async(CB, __p_request, null);
    }

    public final void
    callPhoneBill_async(CallPhoneBillCallback CB, CallPhoneBillRequest __p_request)
        throws MOSSException
    {
        callPhoneBill_async(CB, __p_request, null);
    }

    public final void
    callPhoneNum_async(CallPhoneNumCallback CB, CallPhoneNumRequest __p_request)
        throws MOSSException
    {
        callPhoneNum_async(CB, __p_request, null);
    }

    public final void
    callPhoneStatusReport_async(CallPhoneStatusReportCallback CB, CallPhoneStatusReportRequest __p_request)
        throws MOSSException
    {
        callPhoneStatusReport_async(CB, __p_request, null);
    }

    public final void
    cancelCallPhoneNum_async(CancelCallPhoneNumCallback CB, CancelCallPhoneNumRequest __p_request)
        throws MOSSException
    {
        cancelCallPhoneNum_async(CB, __p_request, null);
    }

    public final void
    cancelTimerSendYunCallLog_async(CancelTimerSendYunCallLogCallback CB, CancelTimerSendYunCallLogRequest __p_request)
        throws MOSSException
    {
        cancelTimerSendYunCallLog_async(CB, __p_request, null);
    }

    public final void
    checkSaveNoSendYunCallComplete_async(CheckSaveNoSendYunCallCompleteCallback CB, CheckSaveNoSendYunCallCompleteRequest __p_request)
        throws MOSSException
    {
        checkSaveNoSendYunCallComplete_async(CB, __p_request, null);
    }

    public final void
    checkUserPhoneAndSaveData_async(CheckUserPhoneAndSaveDataCallback CB, CheckUserPhoneAndSaveDataRequest __p_request)
        throws MOSSException
    {
        checkUserPhoneAndSaveData_async(CB, __p_request, null);
    }

    public final void
    delYunCallLog_async(DelYunCallLogCallback CB, DelYunCallLogRequest __p_request)
        throws MOSSException
    {
        delYunCallLog_async(CB, __p_request, null);
    }

    public final void
    delYunCallTpl_async(DelYunCallTplCallback CB, DelYunCallTplRequest __p_request)
        throws MOSSException
    {
        delYunCallTpl_async(CB, __p_request, null);
    }

    public final void
    delYunCallTplV2_async(DelYunCallTplV2Callback2 CB, DelYunCallTplV2Request __p_request)
        throws MOSSException
    {
        delYunCallTplV2_async(CB, __p_request, null);
    }

    public final void
    directCallPhoneStatusBillByZY_async(DirectCallPhoneStatusBillByZYCallback CB, DirectCallPhoneStatusBillByZYRequest __p_request)
        throws MOSSException
    {
        directCallPhoneStatusBillByZY_async(CB, __p_request, null);
    }

    /**
     * Passes CB on unchanged, so CB must already be of the GetConfigValueCallback3 type that the
     * abstract overload declares; the wrapper adds no conversion.
     */
    public final void
    getConfigValue_async(GetConfigValueCallback3 CB, GetConfigValueRequest __p_request)
        throws MOSSException
    {
        getConfigValue_async(CB, __p_request, null);
    }

    public final void
    getConfigValueV1_async(GetConfigValueV1Callback CB, GetConfigValueV1Request __p_request)
        throws MOSSException
    {
        getConfigValueV1_async(CB, __p_request, null);
    }

    public final void
    getHolidayConfig_async(GetHolidayConfigCallback3 CB, GetHolidayConfigRequest __p_request)
        throws MOSSException
    {
        getHolidayConfig_async(CB, __p_request, null);
    }

    public final void
    getUserSmsCallYunCallByUserID_async(GetUserSmsCallYunCallByUserIDCallback3 CB, GetUserSmsCallYunCallByUserIDRequest __p_request)
        throws MOSSException
    {
        getUserSmsCallYunCallByUserID_async(CB, __p_request, null);
    }

    public final void
    getUserTplDetailInfo_async(GetUserTplDetailInfoCallback3 CB, GetUserTplDetailInfoRequest __p_request)
        throws MOSSException
    {
        getUserTplDetailInfo_async(CB, __p_request, null);
    }

    public final void
    getUserTplDetailInfoV1_async(GetUserTplDetailInfoV1Callback3 CB, GetUserTplDetailInfoV1Request __p_request)
        throws MOSSException
    {
        getUserTplDetailInfoV1_async(CB, __p_request, null);
    }

    public final void
    getUserYunCallHistoryDetail_async(GetUserYunCallHistoryDetailCallback3 CB, GetUserYunCallHistoryDetailRequest __p_request)
        throws MOSSException
    {
        getUserYunCallHistoryDetail_async(CB, __p_request, null);
    }

    public final void
    getUserYunCallHistoryDetailV2_async(GetUserYunCallHistoryDetailV2Callback CB, GetUserYunCallHistoryDetailV2Request __p_request)
        throws MOSSException
    {
        getUserYunCallHistoryDetailV2_async(CB, __p_request, null);
    }

    public final void
    getUserYunCallTplUrl_async(GetUserYunCallTplUrlCallback CB, GetUserYunCallTplUrlRequest __p_request)
        throws MOSSException
    {
        getUserYunCallTplUrl_async(CB, __p_request, null);
    }

    public final void
    getYunCallResourceInfoByYunCallTpl_async(GetYunCallResourceInfoByYunCallTplCallback CB, GetYunCallResourceInfoByYunCallTplRequest __p_request)
        throws MOSSException
    {
        getYunCallResourceInfoByYunCallTpl_async(CB, __p_request, null);
    }

    public final void
    getYunCallSessionIdResult_async(GetYunCallSessionIdResultCallback CB, GetYunCallSessionIdResultRequest __p_request)
        throws MOSSException
    {
        getYunCallSessionIdResult_async(CB, __p_request, null);
    }

    public final void
    newChannelCallPhoneStatusReportByZY_async(NewChannelCallPhoneStatusReportByZYCallback CB, NewChannelCallPhoneStatusReportByZYRequest __p_request)
        throws MOSSException
    {
        newChannelCallPhoneStatusReportByZY_async(CB, __p_request, null);
    }

    public final void
    queryYunCallInfoByCalee_async(QueryYunCallInfoByCaleeCallback CB, QueryYunCallInfoByCaleeRequest __p_request)
        throws MOSSException
    {
        queryYunCallInfoByCalee_async(CB, __p_request, null);
    }

    public final void
    queryYunCallInfoByCaleeV2_async(QueryYunCallInfoByCaleeV2Callback CB, QueryYunCallInfoByCaleeV2Request __p_request)
        throws MOSSException
    {
        queryYunCallInfoByCaleeV2_async(CB, __p_request, null);
    }

    public final void
    queryYunCallInfoByCaleeV3_async(QueryYunCallInfoByCaleeV3Callback CB, QueryYunCallInfoByCaleeV3Request __p_request)
        throws MOSSException
    {
        queryYunCallInfoByCaleeV3_async(CB, __p_request, null);
    }

    /**
     * From here on, some callback parameters are typed AMD_CallManagerJ_... instead of
     * ...Callback; the forwarding is unchanged, and the abstract overload it calls uses the same
     * type.
     */
    public final void
    queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus CB, QueryYunCallInfoByStatusRequest __p_request)
        throws MOSSException
    {
        queryYunCallInfoByStatus_async(CB, __p_request, null);
    }

    public final void
    queryYunCallInfoV1_async(AMD_CallManagerJ_queryYunCallInfoV1 CB, QueryYunCallInfoV1Request __p_request)
        throws MOSSException
    {
        queryYunCallInfoV1_async(CB, __p_request, null);
    }

    public final void
    queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 CB, QueryYunCallInfoV2Request __p_request)
        throws MOSSException
    {
        queryYunCallInfoV2_async(CB, __p_request, null);
    }

    public final void
    retrySendResouce_async(AMD_CallManagerJ_retrySendResouce CB, RetrySendResouceRequest __p_request)
        throws MOSSException
    {
        retrySendResouce_async(CB, __p_request, null);
    }

    public final void
    saveYunCallLog_async(SaveYunCallLogCallback CB, SaveYunCallLogRequest __p_request)
        throws MOSSException
    {
        saveYunCallLog_async(CB, __p_request, null);
    }

    public final void
    saveYunCallLogV2_async(SaveYunCallLogV2Callback CB, SaveYunCallLogV2Request __p_request)
        throws MOSSException
    {
        saveYunCallLogV2_async(CB, __p_request, null);
    }

    public final void
    setYunCallFailChangeSmsTplId_async(SetYunCallFailChangeSmsTplIdCallback2 CB, SetYunCallFailChangeSmsTplIdRequest __p_request)
        throws MOSSException
    {
        setYunCallFailChangeSmsTplId_async(CB, __p_request, null);
    }

    /**
     * The only wrapper without a throws clause, matching its abstract overload. A checked
     * MOSSException therefore cannot leave smsReceiveReport_async, and a failure has to go through
     * CB or be an unchecked exception.
     */
    public final void
    smsReceiveReport_async(SmsReceiveReportCallback CB, SmsReceiveReportRequest __p_request)
    {
        smsReceiveReport_async(CB, __p_request, null);
    }

    public final void
    timerSendYunCallLog_async(TimerSendYunCallLogCallback2 CB, TimerSendYunCallLogRequest __p_request)
        throws MOSSException
    {
        timerSendYunCallLog_async(CB, __p_request, null);
    }

    public final void
    timerSendYunCallLogV2_async(TimerSendYunCallLogV2Callback CB, TimerSendYunCallLogV2Request __p_request)
        throws MOSSException
    {
        timerSendYunCallLogV2_async(CB, __p_request, null);
    }

    public final void
    updateTimerSendYunCallLog_async(AMD_CallManagerJ_updateTimerSendYunCallLog CB, UpdateTimerSendYunCallLogRequest __p_request)
        throws MOSSException
    {
        updateTimerSendYunCallLog_async(CB, __p_request, null);
    }

    public final void
    updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 CB, UpdateTimerSendYunCallLogV2Request __p_request)
        throws MOSSException
    {
        updateTimerSendYunCallLogV2_async(CB, __p_request, null);
    }

    public final void
    updateUserTplInfo_async(UpdateUserTplInfoCallback CB, UpdateUserTplInfoRequest __p_request)
        throws MOSSException
    {
        updateUserTplInfo_async(CB, __p_request, null);
    }

    public final void
    uploadYunResouceToYunService_async(UploadYunResouceToYunServiceCallback2 CB, UploadYunResouceToYunServiceRequest __p_request)
        throws MOSSException
    {
        uploadYunResouceToYunService_async(CB, __p_request, null);
    }

    public final void
    usrTplExamineFail_async(UsrTplExamineFailCallback3 CB, UsrTplExamineFailRequest __p_request)
        throws MOSSException
    {
        usrTplExamineFail_async(CB, __p_request, null);
    }

    public final void
    yunCallBillsReport_async(YunCallBillsReportCallback3 CB, YunCallBillsReportRequest __p_request)
        throws MOSSException
    {
        yunCallBillsReport_async(CB, __p_request, null);
    }

    public final void
    yunCallStatusReport_async(YunCallStatusReportCallback3 CB, YunCallStatusReportRequest __p_request)
        throws MOSSException
    {
        yunCallStatusReport_async(CB, __p_request, null);
    }

    public final void
    yunCallStatusReportByCommon_async(YunCallStatusReportByCommonCallback3 CB, YunCallStatusReportByCommonRequest __p_request)
        throws MOSSException
    {
        yunCallStatusReportByCommon_async(CB, __p_request, null);
    }

    public final void
    yunCallStatusReportByNewWH_async(YunCallStatusReportByNewWHCallback CB, YunCallStatusReportByNewWHRequest __p_request)
        throws MOSSException
    {
        yunCallStatusReportByNewWH_async(CB, __p_request, null);
    }

    public final void
    yunCallStatusReportByNewZY_async(AMD_CallManagerJ_yunCallStatusReportByNewZY CB, YunCallStatusReportByNewZYRequest __p_request)
        throws MOSSException
    {
        yunCallStatusReportByNewZY_async(CB, __p_request, null);
    }

    public final void
    yunCallStatusReportByWH_async(YunCallStatusReportByWHCallback CB, YunCallStatusReportByWHRequest __p_request)
        throws MOSSException
    {
        yunCallStatusReportByWH_async(CB, __p_request, null);
    }

    public final void
    yunCallStatusReportByYunDian_async(YunCallStatusReportByYunDianCallback CB, YunCallStatusReportByYunDianRequest __p_request)
        throws MOSSException
    {
        yunCallStatusReportByYunDian_async(CB, __p_request, null);
    }

    public final void
    yunCallStatusReportByZY_async(AMD_CallManagerJ_yunCallStatusReportByZY CB, YunCallStatusReportByZYRequest __p_request)
        throws MOSSException
    {
        // Last of the forwarding overloads. __dispatch never calls these two-argument forms, since
        // the remote helpers call the three-argument ones directly, so a new operation needs one
        // here only for local callers.
        yunCallStatusReportByZY_async(CB, __p_request, null);
    }

    /**
     * Here a subclass does the work of addUserTplInfo. On the remote path __cb wraps the incoming
     * request and the dispatcher returns before any reply is sent, so the call is answered only
     * through __cb. An Exception or Error thrown from here is caught by ___addUserTplInfo and also
     * delivered to __cb.
     */
    @Override
    public abstract void
    addUserTplInfo_async(AddUserTplInfoCallback __cb, AddUserTplInfoRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    addUserTplInfoV2_async(AddUserTplInfoV2Callback __cb, AddUserTplInfoV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    batchSendResouce_async(BatchSendResouceCallback __cb, BatchSendResouceRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    batchSendResouceV2_async(BatchSendResouceV2Callback __cb, BatchSendResouceV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    batchSendResouceV3_async(BatchSendResouceV3Callback __cb, BatchSendResouceV3Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    batchSendResouceV4_async(BatchSendResouceV4Callback __cb, BatchSendResouceV4Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    batchSendResouceV5_async(BatchSendResouceV5Callback __cb, BatchSendResouceV5Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    callPhoneBalanceByZSB_async(CallPhoneBalanceByZSBCallback __cb, CallPhoneBalanceByZSBRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    callPhoneBill_async(CallPhoneBillCallback __cb, CallPhoneBillRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    callPhoneNum_async(CallPhoneNumCallback __cb, CallPhoneNumRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    callPhoneStatusReport_async(CallPhoneStatusReportCallback __cb, CallPhoneStatusReportRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    cancelCallPhoneNum_async(CancelCallPhoneNumCallback __cb, CancelCallPhoneNumRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    cancelTimerSendYunCallLog_async(CancelTimerSendYunCallLogCallback __cb, CancelTimerSendYunCallLogRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    checkSaveNoSendYunCallComplete_async(CheckSaveNoSendYunCallCompleteCallback __cb, CheckSaveNoSendYunCallCompleteRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    checkUserPhoneAndSaveData_async(CheckUserPhoneAndSaveDataCallback __cb, CheckUserPhoneAndSaveDataRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    delYunCallLog_async(DelYunCallLogCallback __cb, DelYunCallLogRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    delYunCallTpl_async(DelYunCallTplCallback __cb, DelYunCallTplRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    delYunCallTplV2_async(DelYunCallTplV2Callback2 __cb, DelYunCallTplV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    directCallPhoneStatusBillByZY_async(DirectCallPhoneStatusBillByZYCallback __cb, DirectCallPhoneStatusBillByZYRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getConfigValue_async(GetConfigValueCallback3 __cb, GetConfigValueRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getConfigValueV1_async(GetConfigValueV1Callback __cb, GetConfigValueV1Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getHolidayConfig_async(GetHolidayConfigCallback3 __cb, GetHolidayConfigRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getUserSmsCallYunCallByUserID_async(GetUserSmsCallYunCallByUserIDCallback3 __cb, GetUserSmsCallYunCallByUserIDRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getUserTplDetailInfo_async(GetUserTplDetailInfoCallback3 __cb, GetUserTplDetailInfoRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getUserTplDetailInfoV1_async(GetUserTplDetailInfoV1Callback3 __cb, GetUserTplDetailInfoV1Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getUserYunCallHistoryDetail_async(GetUserYunCallHistoryDetailCallback3 __cb, GetUserYunCallHistoryDetailRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getUserYunCallHistoryDetailV2_async(GetUserYunCallHistoryDetailV2Callback __cb, GetUserYunCallHistoryDetailV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getUserYunCallTplUrl_async(GetUserYunCallTplUrlCallback __cb, GetUserYunCallTplUrlRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getYunCallResourceInfoByYunCallTpl_async(GetYunCallResourceInfoByYunCallTplCallback __cb, GetYunCallResourceInfoByYunCallTplRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    getYunCallSessionIdResult_async(GetYunCallSessionIdResultCallback __cb, GetYunCallSessionIdResultRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    newChannelCallPhoneStatusReportByZY_async(NewChannelCallPhoneStatusReportByZYCallback __cb, NewChannelCallPhoneStatusReportByZYRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    queryYunCallInfoByCalee_async(QueryYunCallInfoByCaleeCallback __cb, QueryYunCallInfoByCaleeRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    queryYunCallInfoByCaleeV2_async(QueryYunCallInfoByCaleeV2Callback __cb, QueryYunCallInfoByCaleeV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    queryYunCallInfoByCaleeV3_async(QueryYunCallInfoByCaleeV3Callback __cb, QueryYunCallInfoByCaleeV3Request __p_request, Current __current)
        throws MOSSException;

    /**
     * First handler whose callback parameter is an AMD_CallManagerJ_ type and not a ...Callback
     * name; it is still completed only through __cb, and thrown failures are routed to __cb by its
     * helper just the same.
     */
    @Override
    public abstract void
    queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus __cb, QueryYunCallInfoByStatusRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    queryYunCallInfoV1_async(AMD_CallManagerJ_queryYunCallInfoV1 __cb, QueryYunCallInfoV1Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 __cb, QueryYunCallInfoV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    retrySendResouce_async(AMD_CallManagerJ_retrySendResouce __cb, RetrySendResouceRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    saveYunCallLog_async(SaveYunCallLogCallback __cb, SaveYunCallLogRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    saveYunCallLogV2_async(SaveYunCallLogV2Callback __cb, SaveYunCallLogV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    setYunCallFailChangeSmsTplId_async(SetYunCallFailChangeSmsTplIdCallback2 __cb, SetYunCallFailChangeSmsTplIdRequest __p_request, Current __current)
        throws MOSSException;

    /**
     * Declares no checked exception, so unlike its siblings an implementation cannot throw
     * MOSSException; ___smsReceiveReport still catches any Exception or Error and hands it to
     * __cb.
     */
    @Override
    public abstract void
    smsReceiveReport_async(SmsReceiveReportCallback __cb, SmsReceiveReportRequest __p_request, Current __current);

    @Override
    public abstract void
    timerSendYunCallLog_async(TimerSendYunCallLogCallback2 __cb, TimerSendYunCallLogRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    timerSendYunCallLogV2_async(TimerSendYunCallLogV2Callback __cb, TimerSendYunCallLogV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    updateTimerSendYunCallLog_async(AMD_CallManagerJ_updateTimerSendYunCallLog __cb, UpdateTimerSendYunCallLogRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 __cb, UpdateTimerSendYunCallLogV2Request __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    updateUserTplInfo_async(UpdateUserTplInfoCallback __cb, UpdateUserTplInfoRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    uploadYunResouceToYunService_async(UploadYunResouceToYunServiceCallback2 __cb, UploadYunResouceToYunServiceRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    usrTplExamineFail_async(UsrTplExamineFailCallback3 __cb, UsrTplExamineFailRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    yunCallBillsReport_async(YunCallBillsReportCallback3 __cb, YunCallBillsReportRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    yunCallStatusReport_async(YunCallStatusReportCallback3 __cb, YunCallStatusReportRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    yunCallStatusReportByCommon_async(YunCallStatusReportByCommonCallback3 __cb, YunCallStatusReportByCommonRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    yunCallStatusReportByNewWH_async(YunCallStatusReportByNewWHCallback __cb, YunCallStatusReportByNewWHRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    yunCallStatusReportByNewZY_async(AMD_CallManagerJ_yunCallStatusReportByNewZY __cb, YunCallStatusReportByNewZYRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    yunCallStatusReportByWH_async(YunCallStatusReportByWHCallback __cb, YunCallStatusReportByWHRequest __p_request, Current __current)
        throws MOSSException;

    @Override
    public abstract void
    yunCallStatusReportByYunDian_async(YunCallStatusReportByYunDianCallback __cb, YunCallStatusReportByYunDianRequest __p_request, Current __current)
        throws MOSSException;

    /**
     * Last abstract handler. On the remote path __current carries the request's context, but it is
     * null when the method is reached through the two-argument overload.
     */
    @Override
    public abstract void
    yunCallStatusReportByZY_async(AMD_CallManagerJ_yunCallStatusReportByZY __cb, YunCallStatusReportByZYRequest __p_request, Current __current)
        throws MOSSException;

    /**
     * Remote entry for addUserTplInfo, reached from switch case 0 because "addUserTplInfo" is the
     * smallest entry of __all. It runs in a fixed order: mode check, parameter decode, callback
     * creation, handler call. A failure in the first two steps is thrown before the callback
     * exists, so it goes straight back to the caller of __dispatch.
     */
    public static DispatchStatus
    ___addUserTplInfo(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        // Rejects by throwing a request whose declared operation mode is not Normal, before any
        // parameter byte is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Decodes the whole request struct from the parameter encapsulation that startReadParams
        // opens.
        AddUserTplInfoRequest iceP_request = AddUserTplInfoRequest.__read(__inS.startReadParams(), null);
        // Closes the parameter encapsulation once the struct is read, so the stream is past the
        // parameters before __inS is handed to the callback and the handler.
        __inS.endReadParams();
        // The callback is built around __inS so that it can complete this request later; its class
        // must be usable as the AddUserTplInfoCallback that the handler expects.
        PcouriersRecommendInfoV2Incoming __cb = new PcouriersRecommendInfoV2Incoming(__inS);
        try
        {
            // May return long before the work is done; nothing here waits for __cb to be
            // completed.
            __obj.addUserTplInfo_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            // Any Exception the handler throws, MOSSException included, goes to the callback and
            // does not propagate, so it is reported through the same object that would carry the
            // normal answer.
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            // Errors take a separate route through __error and are not handled as ordinary
            // exceptions.
            __cb.__error(err);
        }
        // Tells the Ice runtime that this return produces no reply; the request stays open until
        // the callback completes it.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 1. Decodes AddUserTplInfoV2Request and answers through
     * PcouriersRecommendInfoV4AsyncIncoming.
     */
    public static DispatchStatus
    ___addUserTplInfoV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AddUserTplInfoV2Request iceP_request = AddUserTplInfoV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PcouriersRecommendInfoV4AsyncIncoming __cb = new PcouriersRecommendInfoV4AsyncIncoming(__inS);
        try
        {
            __obj.addUserTplInfoV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Switch case 2: "batchSendResouce" is a prefix of its V2 to V5 names, so it sorts just before
     * them. Builds a BatchSendResouceCallbackImpl, which has to be usable as the
     * BatchSendResouceCallback the handler takes.
     */
    public static DispatchStatus
    ___batchSendResouce(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BatchSendResouceRequest iceP_request = BatchSendResouceRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        BatchSendResouceCallbackImpl __cb = new BatchSendResouceCallbackImpl(__inS);
        try
        {
            __obj.batchSendResouce_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 3. Decodes BatchSendResouceV2Request; the reply goes through
     * PCouriersTransferRechargeIncoming.
     */
    public static DispatchStatus
    ___batchSendResouceV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BatchSendResouceV2Request iceP_request = BatchSendResouceV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PCouriersTransferRechargeIncoming __cb = new PCouriersTransferRechargeIncoming(__inS);
        try
        {
            __obj.batchSendResouceV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 4. Digit order keeps V2, V3, V4 and V5 at cases 3 to 6; a future "batchSendResouceV10"
     * would sort before V2 because '1' < '2', shifting every later index. The V3 handler is given
     * a PushBusStatusFlagIncoming as its BatchSendResouceV3Callback.
     */
    public static DispatchStatus
    ___batchSendResouceV3(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BatchSendResouceV3Request iceP_request = BatchSendResouceV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PushBusStatusFlagIncoming __cb = new PushBusStatusFlagIncoming(__inS);
        try
        {
            __obj.batchSendResouceV3_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 5: decodes a BatchSendResouceV4Request and answers through a
     * PushEZBusStatusFlagIncoming, which must satisfy BatchSendResouceV4Callback.
     */
    public static DispatchStatus
    ___batchSendResouceV4(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BatchSendResouceV4Request iceP_request = BatchSendResouceV4Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PushEZBusStatusFlagIncoming __cb = new PushEZBusStatusFlagIncoming(__inS);
        try
        {
            __obj.batchSendResouceV4_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 6, the last batch version; the callback is a PushSmsScanDeviceInfoIncoming, passed
     * where a BatchSendResouceV5Callback is expected.
     */
    public static DispatchStatus
    ___batchSendResouceV5(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BatchSendResouceV5Request iceP_request = BatchSendResouceV5Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PushSmsScanDeviceInfoIncoming __cb = new PushSmsScanDeviceInfoIncoming(__inS);
        try
        {
            __obj.batchSendResouceV5_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 7. Decodes CallPhoneBalanceByZSBRequest and answers through
     * QueryCustomerListIncoming2.
     */
    public static DispatchStatus
    ___callPhoneBalanceByZSB(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CallPhoneBalanceByZSBRequest iceP_request = CallPhoneBalanceByZSBRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryCustomerListIncoming2 __cb = new QueryCustomerListIncoming2(__inS);
        try
        {
            __obj.callPhoneBalanceByZSB_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 8: "callPhoneBill" follows "callPhoneBalanceByZSB" because, after the shared
     * "callPhoneB", 'i' comes after 'a'. Replies go through a QueryCustomerListV1AsyncIncoming
     * passed as the CallPhoneBillCallback.
     */
    public static DispatchStatus
    ___callPhoneBill(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CallPhoneBillRequest iceP_request = CallPhoneBillRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryCustomerListV1AsyncIncoming __cb = new QueryCustomerListV1AsyncIncoming(__inS);
        try
        {
            __obj.callPhoneBill_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 9: uppercase 'N' sorts after 'B', which places "callPhoneNum" after the two
     * "callPhoneB" names. A CallPhoneNumIncoming serves as the CallPhoneNumCallback.
     */
    public static DispatchStatus
    ___callPhoneNum(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CallPhoneNumRequest iceP_request = CallPhoneNumRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallPhoneNumIncoming __cb = new CallPhoneNumIncoming(__inS);
        try
        {
            __obj.callPhoneNum_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 10, after "callPhoneNum" because 'S' > 'N'. The request is answered through a
     * QueryScanBillIncoming2 used as the CallPhoneStatusReportCallback.
     */
    public static DispatchStatus
    ___callPhoneStatusReport(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CallPhoneStatusReportRequest iceP_request = CallPhoneStatusReportRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryScanBillIncoming2 __cb = new QueryScanBillIncoming2(__inS);
        try
        {
            __obj.callPhoneStatusReport_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 11: every "call..." name sorts before "cancel..." because 'l' < 'n' at the fourth
     * letter. Uses a SubUserInfoAsyncIncoming as the CancelCallPhoneNumCallback.
     */
    public static DispatchStatus
    ___cancelCallPhoneNum(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelCallPhoneNumRequest iceP_request = CancelCallPhoneNumRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SubUserInfoAsyncIncoming __cb = new SubUserInfoAsyncIncoming(__inS);
        try
        {
            __obj.cancelCallPhoneNum_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 12, after "cancelCallPhoneNum" because 'T' > 'C'. The handler receives a
     * QueryUserInfo4ThirdIncoming as its CancelTimerSendYunCallLogCallback.
     */
    public static DispatchStatus
    ___cancelTimerSendYunCallLog(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTimerSendYunCallLogRequest iceP_request = CancelTimerSendYunCallLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryUserInfo4ThirdIncoming __cb = new QueryUserInfo4ThirdIncoming(__inS);
        try
        {
            __obj.cancelTimerSendYunCallLog_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 13: "ch" sorts after "ca", so both check operations follow the cancel ones. Builds a
     * CheckSaveNoSendYunCallCompleteCallbackImpl for the handler.
     */
    public static DispatchStatus
    ___checkSaveNoSendYunCallComplete(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckSaveNoSendYunCallCompleteRequest iceP_request = CheckSaveNoSendYunCallCompleteRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CheckSaveNoSendYunCallCompleteCallbackImpl __cb = new CheckSaveNoSendYunCallCompleteCallbackImpl(__inS);
        try
        {
            __obj.checkSaveNoSendYunCallComplete_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 14, placed after case 13 because 'U' > 'S'. The handler gets a
     * UserExceptionAsyncIncoming3 typed as CheckUserPhoneAndSaveDataCallback.
     */
    public static DispatchStatus
    ___checkUserPhoneAndSaveData(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckUserPhoneAndSaveDataRequest iceP_request = CheckUserPhoneAndSaveDataRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserExceptionAsyncIncoming3 __cb = new UserExceptionAsyncIncoming3(__inS);
        try
        {
            __obj.checkUserPhoneAndSaveData_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 15: "delYunCallLog" comes before "delYunCallTpl" because 'L' < 'T'. Replies go through
     * a DelYunCallLogCallbackImpl.
     */
    public static DispatchStatus
    ___delYunCallLog(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DelYunCallLogRequest iceP_request = DelYunCallLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        DelYunCallLogCallbackImpl __cb = new DelYunCallLogCallbackImpl(__inS);
        try
        {
            __obj.delYunCallLog_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 16. Its callback is a SetAppLogLevelIncomingHandler, passed where a
     * DelYunCallTplCallback is declared, so that class must keep implementing that type.
     */
    public static DispatchStatus
    ___delYunCallTpl(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DelYunCallTplRequest iceP_request = DelYunCallTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SetAppLogLevelIncomingHandler __cb = new SetAppLogLevelIncomingHandler(__inS);
        try
        {
            __obj.delYunCallTpl_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 17, directly after case 16 because "delYunCallTpl" is a prefix of its name. A
     * DelYunCallTplV2CallbackImpl fills the DelYunCallTplV2Callback2 parameter.
     */
    public static DispatchStatus
    ___delYunCallTplV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DelYunCallTplV2Request iceP_request = DelYunCallTplV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        DelYunCallTplV2CallbackImpl __cb = new DelYunCallTplV2CallbackImpl(__inS);
        try
        {
            __obj.delYunCallTplV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 18: "di" follows "de". A SubmitQrcodeApplicationIncoming carries the answer as the
     * DirectCallPhoneStatusBillByZYCallback.
     */
    public static DispatchStatus
    ___directCallPhoneStatusBillByZY(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DirectCallPhoneStatusBillByZYRequest iceP_request = DirectCallPhoneStatusBillByZYRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SubmitQrcodeApplicationIncoming __cb = new SubmitQrcodeApplicationIncoming(__inS);
        try
        {
            __obj.directCallPhoneStatusBillByZY_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 19, the first of the "get" operations. The reply object is a
     * GetConfigValueAsyncIncoming, accepted as a GetConfigValueCallback3.
     */
    public static DispatchStatus
    ___getConfigValue(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetConfigValueRequest iceP_request = GetConfigValueRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetConfigValueAsyncIncoming __cb = new GetConfigValueAsyncIncoming(__inS);
        try
        {
            __obj.getConfigValue_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 20; "getConfigValue" is a prefix of this name, so it sorts one slot earlier. A
     * SyncCustomerInfoIncoming serves as the GetConfigValueV1Callback.
     */
    public static DispatchStatus
    ___getConfigValueV1(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetConfigValueV1Request iceP_request = GetConfigValueV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SyncCustomerInfoIncoming __cb = new SyncCustomerInfoIncoming(__inS);
        try
        {
            __obj.getConfigValueV1_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 21: uppercase 'H' (72) sorts after 'C' (67) in String.compareTo, which puts this after
     * both config names. Uses a SyncCustomerInfoV1Incoming as the GetHolidayConfigCallback3.
     */
    public static DispatchStatus
    ___getHolidayConfig(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetHolidayConfigRequest iceP_request = GetHolidayConfigRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SyncCustomerInfoV1Incoming __cb = new SyncCustomerInfoV1Incoming(__inS);
        try
        {
            __obj.getHolidayConfig_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 22, after "getHolidayConfig" because 'U' > 'H'. Its callback is a
     * SyncPhoneCalleeInfoIncomingAsync passed as a GetUserSmsCallYunCallByUserIDCallback3.
     */
    public static DispatchStatus
    ___getUserSmsCallYunCallByUserID(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserSmsCallYunCallByUserIDRequest iceP_request = GetUserSmsCallYunCallByUserIDRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SyncPhoneCalleeInfoIncomingAsync __cb = new SyncPhoneCalleeInfoIncomingAsync(__inS);
        try
        {
            __obj.getUserSmsCallYunCallByUserID_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 23: among the "getUser" names, 'T' after 'S' places this after case 22. A
     * GetUserTplDetailInfoCallback2Impl is handed over as the GetUserTplDetailInfoCallback3.
     */
    public static DispatchStatus
    ___getUserTplDetailInfo(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserTplDetailInfoRequest iceP_request = GetUserTplDetailInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetUserTplDetailInfoCallback2Impl __cb = new GetUserTplDetailInfoCallback2Impl(__inS);
        try
        {
            __obj.getUserTplDetailInfo_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 24, the V1 of case 23. Here the handler receives a MossExceptionIncoming3 as its
     * GetUserTplDetailInfoV1Callback3.
     */
    public static DispatchStatus
    ___getUserTplDetailInfoV1(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserTplDetailInfoV1Request iceP_request = GetUserTplDetailInfoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        MossExceptionIncoming3 __cb = new MossExceptionIncoming3(__inS);
        try
        {
            __obj.getUserTplDetailInfoV1_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 25: 'Y' after 'T' puts the "getUserYunCall" names after the "getUserTpl" ones. A
     * GetUserYunCallHistoryDetailCallbackImpl answers as a GetUserYunCallHistoryDetailCallback3.
     */
    public static DispatchStatus
    ___getUserYunCallHistoryDetail(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserYunCallHistoryDetailRequest iceP_request = GetUserYunCallHistoryDetailRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetUserYunCallHistoryDetailCallbackImpl __cb = new GetUserYunCallHistoryDetailCallbackImpl(__inS);
        try
        {
            __obj.getUserYunCallHistoryDetail_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 26, the V2 of case 25. A TakeExpressManagerV2Incoming carries its reply, typed as
     * GetUserYunCallHistoryDetailV2Callback.
     */
    public static DispatchStatus
    ___getUserYunCallHistoryDetailV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserYunCallHistoryDetailV2Request iceP_request = GetUserYunCallHistoryDetailV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        TakeExpressManagerV2Incoming __cb = new TakeExpressManagerV2Incoming(__inS);
        try
        {
            __obj.getUserYunCallHistoryDetailV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 27: "getUserYunCallT" sorts after "getUserYunCallH" because 'T' > 'H'. An
     * UpdateUserLabelAsyncIncoming fills the GetUserYunCallTplUrlCallback slot.
     */
    public static DispatchStatus
    ___getUserYunCallTplUrl(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetUserYunCallTplUrlRequest iceP_request = GetUserYunCallTplUrlRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UpdateUserLabelAsyncIncoming __cb = new UpdateUserLabelAsyncIncoming(__inS);
        try
        {
            __obj.getUserYunCallTplUrl_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 28: "getY" follows every "getU" name. An UpdateUserNoReadedStatusIncoming serves as the
     * GetYunCallResourceInfoByYunCallTplCallback.
     */
    public static DispatchStatus
    ___getYunCallResourceInfoByYunCallTpl(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetYunCallResourceInfoByYunCallTplRequest iceP_request = GetYunCallResourceInfoByYunCallTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UpdateUserNoReadedStatusIncoming __cb = new UpdateUserNoReadedStatusIncoming(__inS);
        try
        {
            __obj.getYunCallResourceInfoByYunCallTpl_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 29, after case 28 because 'S' > 'R'; it is the last name before the four ice_ built-ins
     * at cases 30 to 33. An UploadDeviceInfoV2Incoming acts as the
     * GetYunCallSessionIdResultCallback.
     */
    public static DispatchStatus
    ___getYunCallSessionIdResult(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetYunCallSessionIdResultRequest iceP_request = GetYunCallSessionIdResultRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UploadDeviceInfoV2Incoming __cb = new UploadDeviceInfoV2Incoming(__inS);
        try
        {
            __obj.getYunCallSessionIdResult_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 34: 'n' sorts after 'i', so this comes right after "ice_ping". An
     * UploadVerificationInfoIncoming is passed as the NewChannelCallPhoneStatusReportByZYCallback.
     */
    public static DispatchStatus
    ___newChannelCallPhoneStatusReportByZY(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        NewChannelCallPhoneStatusReportByZYRequest iceP_request = NewChannelCallPhoneStatusReportByZYRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UploadVerificationInfoIncoming __cb = new UploadVerificationInfoIncoming(__inS);
        try
        {
            __obj.newChannelCallPhoneStatusReportByZY_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 35, the first of the query operations. A UserLogin4ThirdIncoming receives the result as
     * the QueryYunCallInfoByCaleeCallback.
     */
    public static DispatchStatus
    ___queryYunCallInfoByCalee(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryYunCallInfoByCaleeRequest iceP_request = QueryYunCallInfoByCaleeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLogin4ThirdIncoming __cb = new UserLogin4ThirdIncoming(__inS);
        try
        {
            __obj.queryYunCallInfoByCalee_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 36, whose name extends that of case 35. A VerifyInviteUrlIncoming fills the
     * QueryYunCallInfoByCaleeV2Callback parameter.
     */
    public static DispatchStatus
    ___queryYunCallInfoByCaleeV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryYunCallInfoByCaleeV2Request iceP_request = QueryYunCallInfoByCaleeV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        VerifyInviteUrlIncoming __cb = new VerifyInviteUrlIncoming(__inS);
        try
        {
            __obj.queryYunCallInfoByCaleeV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 37. Answers through a WEBPCourierLoginIncoming, which must stay assignable to
     * QueryYunCallInfoByCaleeV3Callback because it is passed as one.
     */
    public static DispatchStatus
    ___queryYunCallInfoByCaleeV3(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryYunCallInfoByCaleeV3Request iceP_request = QueryYunCallInfoByCaleeV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        WEBPCourierLoginIncoming __cb = new WEBPCourierLoginIncoming(__inS);
        try
        {
            __obj.queryYunCallInfoByCaleeV3_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 38: "ByS" follows "ByC". The handler's callback parameter is an AMD_CallManagerJ_ type,
     * filled here by a QueryYunCallInfoByStatusCallbackImpl.
     */
    public static DispatchStatus
    ___queryYunCallInfoByStatus(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryYunCallInfoByStatusRequest iceP_request = QueryYunCallInfoByStatusRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryYunCallInfoByStatusCallbackImpl __cb = new QueryYunCallInfoByStatusCallbackImpl(__inS);
        try
        {
            __obj.queryYunCallInfoByStatus_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 39: "queryYunCallInfoV" sorts after every "queryYunCallInfoBy" name because 'V' > 'B'.
     * A QueryYunCallInfoV1CallbackImpl fills the AMD_CallManagerJ_queryYunCallInfoV1 slot.
     */
    public static DispatchStatus
    ___queryYunCallInfoV1(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryYunCallInfoV1Request iceP_request = QueryYunCallInfoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryYunCallInfoV1CallbackImpl __cb = new QueryYunCallInfoV1CallbackImpl(__inS);
        try
        {
            __obj.queryYunCallInfoV1_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 40, with V2 after V1 by digit order. Replies go through a
     * QueryYunCallInfoV2CallbackImpl as the AMD_CallManagerJ_queryYunCallInfoV2.
     */
    public static DispatchStatus
    ___queryYunCallInfoV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryYunCallInfoV2Request iceP_request = QueryYunCallInfoV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryYunCallInfoV2CallbackImpl __cb = new QueryYunCallInfoV2CallbackImpl(__inS);
        try
        {
            __obj.queryYunCallInfoV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 41, the only name in __all that starts with "r". Uses a RetrySendResouceCallbackImpl
     * for the AMD_CallManagerJ_retrySendResouce parameter.
     */
    public static DispatchStatus
    ___retrySendResouce(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        RetrySendResouceRequest iceP_request = RetrySendResouceRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        RetrySendResouceCallbackImpl __cb = new RetrySendResouceCallbackImpl(__inS);
        try
        {
            __obj.retrySendResouce_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 42: "sa" sorts first among the "s" names. A SaveYunCallLogCallbackImpl carries the
     * answer.
     */
    public static DispatchStatus
    ___saveYunCallLog(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SaveYunCallLogRequest iceP_request = SaveYunCallLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SaveYunCallLogCallbackImpl __cb = new SaveYunCallLogCallbackImpl(__inS);
        try
        {
            __obj.saveYunCallLog_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 43, the V2 of case 42, answered through a SaveYunCallLogV2CallbackImpl.
     */
    public static DispatchStatus
    ___saveYunCallLogV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SaveYunCallLogV2Request iceP_request = SaveYunCallLogV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SaveYunCallLogV2CallbackImpl __cb = new SaveYunCallLogV2CallbackImpl(__inS);
        try
        {
            __obj.saveYunCallLogV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 44: "se" comes after "sa". Builds a SetYunCallFailChangeSmsTplIdCallbackImpl for the
     * SetYunCallFailChangeSmsTplIdCallback2 parameter.
     */
    public static DispatchStatus
    ___setYunCallFailChangeSmsTplId(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SetYunCallFailChangeSmsTplIdRequest iceP_request = SetYunCallFailChangeSmsTplIdRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SetYunCallFailChangeSmsTplIdCallbackImpl __cb = new SetYunCallFailChangeSmsTplIdCallbackImpl(__inS);
        try
        {
            __obj.setYunCallFailChangeSmsTplId_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 45: "sm" comes after "se". Builds a SmsReceiveReportCallbackImpl; the handler it calls
     * is the one operation declared without MOSSException.
     */
    public static DispatchStatus
    ___smsReceiveReport(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        // smsReceiveReport is still dispatched as a Normal operation, like every other operation
        // in __all apart from the ice_ built-ins.
        __checkMode(OperationMode.Normal, __current.mode);
        SmsReceiveReportRequest iceP_request = SmsReceiveReportRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        SmsReceiveReportCallbackImpl __cb = new SmsReceiveReportCallbackImpl(__inS);
        try
        {
            // Although smsReceiveReport_async declares no checked exception, this call keeps the
            // same catches, so unchecked exceptions and Errors still reach __cb.
            __obj.smsReceiveReport_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 46, the first "t" name. A TimerSendYunCallLogAsyncIncoming serves as the
     * TimerSendYunCallLogCallback2.
     */
    public static DispatchStatus
    ___timerSendYunCallLog(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        TimerSendYunCallLogRequest iceP_request = TimerSendYunCallLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        TimerSendYunCallLogAsyncIncoming __cb = new TimerSendYunCallLogAsyncIncoming(__inS);
        try
        {
            __obj.timerSendYunCallLog_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 47, the V2 of case 46, using a TimerSendYunCallLogV2CallbackImpl.
     */
    public static DispatchStatus
    ___timerSendYunCallLogV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        TimerSendYunCallLogV2Request iceP_request = TimerSendYunCallLogV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        TimerSendYunCallLogV2CallbackImpl __cb = new TimerSendYunCallLogV2CallbackImpl(__inS);
        try
        {
            __obj.timerSendYunCallLogV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 48: "updateT" comes before "updateU". An UpdateTimerSendYunCallLogIncoming fills the
     * AMD_CallManagerJ_updateTimerSendYunCallLog parameter.
     */
    public static DispatchStatus
    ___updateTimerSendYunCallLog(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UpdateTimerSendYunCallLogRequest iceP_request = UpdateTimerSendYunCallLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UpdateTimerSendYunCallLogIncoming __cb = new UpdateTimerSendYunCallLogIncoming(__inS);
        try
        {
            __obj.updateTimerSendYunCallLog_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 49. Answers through an UpdateTimerSendYunCallLogV2CallbackImpl as the
     * AMD_CallManagerJ_updateTimerSendYunCallLogV2.
     */
    public static DispatchStatus
    ___updateTimerSendYunCallLogV2(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UpdateTimerSendYunCallLogV2Request iceP_request = UpdateTimerSendYunCallLogV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UpdateTimerSendYunCallLogV2CallbackImpl __cb = new UpdateTimerSendYunCallLogV2CallbackImpl(__inS);
        try
        {
            __obj.updateTimerSendYunCallLogV2_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 50, after both timer updates because 'U' > 'T'. Uses an UpdateUserTplInfoCallbackImpl.
     */
    public static DispatchStatus
    ___updateUserTplInfo(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UpdateUserTplInfoRequest iceP_request = UpdateUserTplInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UpdateUserTplInfoCallbackImpl __cb = new UpdateUserTplInfoCallbackImpl(__inS);
        try
        {
            __obj.updateUserTplInfo_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 51: "upl" sorts after "upd" because 'l' > 'd'. An
     * UploadYunResouceToYunServiceCallbackImpl fills the UploadYunResouceToYunServiceCallback2
     * slot.
     */
    public static DispatchStatus
    ___uploadYunResouceToYunService(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UploadYunResouceToYunServiceRequest iceP_request = UploadYunResouceToYunServiceRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UploadYunResouceToYunServiceCallbackImpl __cb = new UploadYunResouceToYunServiceCallbackImpl(__inS);
        try
        {
            __obj.uploadYunResouceToYunService_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 52: "us" comes after "up". Its reply object is a GetOfflineAsrIncomingAsync, used as
     * the UsrTplExamineFailCallback3.
     */
    public static DispatchStatus
    ___usrTplExamineFail(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UsrTplExamineFailRequest iceP_request = UsrTplExamineFailRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetOfflineAsrIncomingAsync __cb = new GetOfflineAsrIncomingAsync(__inS);
        try
        {
            __obj.usrTplExamineFail_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 53, the first "y" name, because 'B' in "yunCallB" sorts before 'S' in "yunCallS". A
     * YunCallBillsReportCallback2Impl is passed as the YunCallBillsReportCallback3.
     */
    public static DispatchStatus
    ___yunCallBillsReport(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallBillsReportRequest iceP_request = YunCallBillsReportRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        YunCallBillsReportCallback2Impl __cb = new YunCallBillsReportCallback2Impl(__inS);
        try
        {
            __obj.yunCallBillsReport_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 54. The callback built here is a MossExceptionIncoming4, while
     * yunCallStatusReport_async takes a YunCallStatusReportCallback3. Any change to either type
     * must keep the first assignable to the second.
     */
    public static DispatchStatus
    ___yunCallStatusReport(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallStatusReportRequest iceP_request = YunCallStatusReportRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        MossExceptionIncoming4 __cb = new MossExceptionIncoming4(__inS);
        try
        {
            __obj.yunCallStatusReport_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 55: its name extends that of case 54, so it sorts directly after it. A
     * YunCallStatusReportByCommonCallbackImpl answers as the YunCallStatusReportByCommonCallback3.
     */
    public static DispatchStatus
    ___yunCallStatusReportByCommon(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallStatusReportByCommonRequest iceP_request = YunCallStatusReportByCommonRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        YunCallStatusReportByCommonCallbackImpl __cb = new YunCallStatusReportByCommonCallbackImpl(__inS);
        try
        {
            __obj.yunCallStatusReportByCommon_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 56: "ByN" comes after "ByC". A NewPhonenumAuthIncoming receives the result as the
     * YunCallStatusReportByNewWHCallback.
     */
    public static DispatchStatus
    ___yunCallStatusReportByNewWH(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallStatusReportByNewWHRequest iceP_request = YunCallStatusReportByNewWHRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        NewPhonenumAuthIncoming __cb = new NewPhonenumAuthIncoming(__inS);
        try
        {
            __obj.yunCallStatusReportByNewWH_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 57, after case 56 because 'Z' > 'W'. Uses a YunCallStatusReportByNewZYCallbackImpl for
     * the AMD_CallManagerJ_yunCallStatusReportByNewZY parameter.
     */
    public static DispatchStatus
    ___yunCallStatusReportByNewZY(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallStatusReportByNewZYRequest iceP_request = YunCallStatusReportByNewZYRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        YunCallStatusReportByNewZYCallbackImpl __cb = new YunCallStatusReportByNewZYCallbackImpl(__inS);
        try
        {
            __obj.yunCallStatusReportByNewZY_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 58: "ByW" sorts after both "ByNew" names. A PCourierAccountInitV1Incoming serves as the
     * YunCallStatusReportByWHCallback.
     */
    public static DispatchStatus
    ___yunCallStatusReportByWH(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallStatusReportByWHRequest iceP_request = YunCallStatusReportByWHRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PCourierAccountInitV1Incoming __cb = new PCourierAccountInitV1Incoming(__inS);
        try
        {
            __obj.yunCallStatusReportByWH_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 59, because 'Y' comes after 'W'. A PCourierAccountInitV2Incoming fills the
     * YunCallStatusReportByYunDianCallback slot.
     */
    public static DispatchStatus
    ___yunCallStatusReportByYunDian(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallStatusReportByYunDianRequest iceP_request = YunCallStatusReportByYunDianRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        PCourierAccountInitV2Incoming __cb = new PCourierAccountInitV2Incoming(__inS);
        try
        {
            __obj.yunCallStatusReportByYunDian_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Case 60 and the last entry of __all, because 'Z' comes after 'Y'. A
     * YunCallStatusReportByZYCallbackImpl fills the AMD_CallManagerJ_yunCallStatusReportByZY
     * parameter.
     */
    public static DispatchStatus
    ___yunCallStatusReportByZY(CallManagerJ __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        YunCallStatusReportByZYRequest iceP_request = YunCallStatusReportByZYRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        YunCallStatusReportByZYCallbackImpl __cb = new YunCallStatusReportByZYCallbackImpl(__inS);
        try
        {
            __obj.yunCallStatusReportByZY_async(__cb, iceP_request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        // The same DispatchAsync result as every other helper here; __dispatch returns it
        // unchanged.
        return DispatchStatus.DispatchAsync;
    }

    // Sorted, so that __dispatch can look operations up by binary search.
    private static final String[] __all =
    {
        "addUserTplInfo",
        "addUserTplInfoV2",
        "batchSendResouce",
        "batchSendResouceV2",
        "batchSendResouceV3",
        "batchSendResouceV4",
        "batchSendResouceV5",
        "callPhoneBalanceByZSB",
        "callPhoneBill",
        "callPhoneNum",
        "callPhoneStatusReport",
        "cancelCallPhoneNum",
        "cancelTimerSendYunCallLog",
        "checkSaveNoSendYunCallComplete",
        "checkUserPhoneAndSaveData",
        "delYunCallLog",
        "delYunCallTpl",
        "delYunCallTplV2",
        "directCallPhoneStatusBillByZY",
        "getConfigValue",
        "getConfigValueV1",
        "getHolidayConfig",
        "getUserSmsCallYunCallByUserID",
        "getUserTplDetailInfo",
        "getUserTplDetailInfoV1",
        "getUserYunCallHistoryDetail",
        "getUserYunCallHistoryDetailV2",
        "getUserYunCallTplUrl",
        "getYunCallResourceInfoByYunCallTpl",
        "getYunCallSessionIdResult",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newChannelCallPhoneStatusReportByZY",
        "queryYunCallInfoByCalee",
        "queryYunCallInfoByCaleeV2",
        "queryYunCallInfoByCaleeV3",
        "queryYunCallInfoByStatus",
        "queryYunCallInfoV1",
        "queryYunCallInfoV2",
        "retrySendResouce",
        "saveYunCallLog",
        "saveYunCallLogV2",
        "setYunCallFailChangeSmsTplId",
        "smsReceiveReport",
        "timerSendYunCallLog",
        "timerSendYunCallLogV2",
        "updateTimerSendYunCallLog",
        "updateTimerSendYunCallLogV2",
        "updateUserTplInfo",
        "uploadYunResouceToYunService",
        "usrTplExamineFail",
        "yunCallBillsReport",
        "yunCallStatusReport",
        "yunCallStatusReportByCommon",
        "yunCallStatusReportByNewWH",
        "yunCallStatusReportByNewZY",
        "yunCallStatusReportByWH",
        "yunCallStatusReportByYunDian",
        "yunCallStatusReportByZY"
    };

    /**
     * Entry point the Ice runtime calls for each request on this servant. It finds the operation's
     * index in __all, and the switch turns that index into a call to the matching static helper,
     * whose DispatchStatus is returned as is. The case numbers and the order of __all must match
     * one for one, so inserting a name means renumbering every case after it.
     */
    @Override
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Exact, case-sensitive lookup in String.compareTo order; for example, "callPhoneNum"
        // gives 9 and "ice_ping" gives 33. If __all were out of order, the search could miss a
        // name it holds.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for example "CallPhoneNum" with a capital C,
        // or an operation name from another interface.
        if(pos < 0)
        {
            // Reports the request's id, facet and operation name in the exception; no helper runs
            // and nothing is decoded.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case index is the name's position in __all: 0 to 29 and 34 to 60 go to this class's
        // helpers, and 30 to 33 go to the built-in ObjectImpl ones.
        switch(pos)
        {
            case 0:
            {
                return ___addUserTplInfo(this, in, __current);
            }
            case 1:
            {
                return ___addUserTplInfoV2(this, in, __current);
            }
            case 2:
            {
                return ___batchSendResouce(this, in, __current);
            }
            case 3:
            {
                return ___batchSendResouceV2(this, in, __current);
            }
            case 4:
            {
                return ___batchSendResouceV3(this, in, __current);
            }
            case 5:
            {
                return ___batchSendResouceV4(this, in, __current);
            }
            case 6:
            {
                return ___batchSendResouceV5(this, in, __current);
            }
            case 7:
            {
                return ___callPhoneBalanceByZSB(this, in, __current);
            }
            case 8:
            {
                return ___callPhoneBill(this, in, __current);
            }
            case 9:
            {
                return ___callPhoneNum(this, in, __current);
            }
            case 10:
            {
                return ___callPhoneStatusReport(this, in, __current);
            }
            case 11:
            {
                return ___cancelCallPhoneNum(this, in, __current);
            }
            case 12:
            {
                return ___cancelTimerSendYunCallLog(this, in, __current);
            }
            case 13:
            {
                return ___checkSaveNoSendYunCallComplete(this, in, __current);
            }
            case 14:
            {
                return ___checkUserPhoneAndSaveData(this, in, __current);
            }
            case 15:
            {
                return ___delYunCallLog(this, in, __current);
            }
            case 16:
            {
                return ___delYunCallTpl(this, in, __current);
            }
            case 17:
            {
                return ___delYunCallTplV2(this, in, __current);
            }
            case 18:
            {
                return ___directCallPhoneStatusBillByZY(this, in, __current);
            }
            case 19:
            {
                return ___getConfigValue(this, in, __current);
            }
            case 20:
            {
                return ___getConfigValueV1(this, in, __current);
            }
            case 21:
            {
                return ___getHolidayConfig(this, in, __current);
            }
            case 22:
            {
                return ___getUserSmsCallYunCallByUserID(this, in, __current);
            }
            case 23:
            {
                return ___getUserTplDetailInfo(this, in, __current);
            }
            case 24:
            {
                return ___getUserTplDetailInfoV1(this, in, __current);
            }
            case 25:
            {
                return ___getUserYunCallHistoryDetail(this, in, __current);
            }
            case 26:
            {
                return ___getUserYunCallHistoryDetailV2(this, in, __current);
            }
            case 27:
            {
                return ___getUserYunCallTplUrl(this, in, __current);
            }
            case 28:
            {
                return ___getYunCallResourceInfoByYunCallTpl(this, in, __current);
            }
            case 29:
            {
                return ___getYunCallSessionIdResult(this, in, __current);
            }
            case 30:
            {
                // The four ice_ built-ins sit between the "get" and "new" names because 'i' sorts
                // between 'g' and 'n'; they are answered by ObjectImpl helpers and not through an
                // async callback.
                return ObjectImpl.___ice_id(this, in, __current);
            }
            case 31:
            {
                return ObjectImpl.___ice_ids(this, in, __current);
            }
            case 32:
            {
                // ObjectImpl's ice_isA helper calls back into this servant's ice_isA, so the
                // answer comes from __ids.
                return ObjectImpl.___ice_isA(this, in, __current);
            }
            case 33:
            {
                // ice_ping needs no data from this class; its entry in __all lets a ping reach
                // this servant through the same lookup.
                return ObjectImpl.___ice_ping(this, in, __current);
            }
            case 34:
            {
                return ___newChannelCallPhoneStatusReportByZY(this, in, __current);
            }
            case 35:
            {
                return ___queryYunCallInfoByCalee(this, in, __current);
            }
            case 36:
            {
                return ___queryYunCallInfoByCaleeV2(this, in, __current);
            }
            case 37:
            {
                return ___queryYunCallInfoByCaleeV3(this, in, __current);
            }
            case 38:
            {
                return ___queryYunCallInfoByStatus(this, in, __current);
            }
            case 39:
            {
                return ___queryYunCallInfoV1(this, in, __current);
            }
            case 40:
            {
                return ___queryYunCallInfoV2(this, in, __current);
            }
            case 41:
            {
                return ___retrySendResouce(this, in, __current);
            }
            case 42:
            {
                return ___saveYunCallLog(this, in, __current);
            }
            case 43:
            {
                return ___saveYunCallLogV2(this, in, __current);
            }
            case 44:
            {
                return ___setYunCallFailChangeSmsTplId(this, in, __current);
            }
            case 45:
            {
                return ___smsReceiveReport(this, in, __current);
            }
            case 46:
            {
                return ___timerSendYunCallLog(this, in, __current);
            }
            case 47:
            {
                return ___timerSendYunCallLogV2(this, in, __current);
            }
            case 48:
            {
                return ___updateTimerSendYunCallLog(this, in, __current);
            }
            case 49:
            {
                return ___updateTimerSendYunCallLogV2(this, in, __current);
            }
            case 50:
            {
                return ___updateUserTplInfo(this, in, __current);
            }
            case 51:
            {
                return ___uploadYunResouceToYunService(this, in, __current);
            }
            case 52:
            {
                return ___usrTplExamineFail(this, in, __current);
            }
            case 53:
            {
                return ___yunCallBillsReport(this, in, __current);
            }
            case 54:
            {
                return ___yunCallStatusReport(this, in, __current);
            }
            case 55:
            {
                return ___yunCallStatusReportByCommon(this, in, __current);
            }
            case 56:
            {
                return ___yunCallStatusReportByNewWH(this, in, __current);
            }
            case 57:
            {
                return ___yunCallStatusReportByNewZY(this, in, __current);
            }
            case 58:
            {
                return ___yunCallStatusReportByWH(this, in, __current);
            }
            case 59:
            {
                return ___yunCallStatusReportByYunDian(this, in, __current);
            }
            case 60:
            {
                // The largest index, 60, matches the last of the 61 entries of __all.
                return ___yunCallStatusReportByZY(this, in, __current);
            }
            default:
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    /**
     * Marshals this object as one slice that carries only its type id, since the class declares no
     * instance fields to write; this overload works with the runtime's BasicStream.
     */
    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // Passes -1 for the compact id and true for the last-slice flag; the slice is tagged with
        // the string from ice_staticId.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Nothing is written between start and end, so the slice body is empty.
        __os.endWriteSlice();
    }

    /**
     * Mirror of the BasicStream writer: it opens and closes the slice without reading any fields,
     * which stays correct only while the writer writes none.
     */
    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Writes the same single empty slice as the BasicStream version, but through the public
     * OutputStream API; both writers must stay in step with both readers.
     */
    @Override
    protected void
    __writeImpl(OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    /**
     * Reader for the OutputStream format above; it consumes the slice start and end and nothing
     * between them.
     */
    @Override
    protected void
    __readImpl(InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
    }
}
