package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import IceInternal.Incoming;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ {

    // Dispatches cancelTakeExpressPack. The returned status only tells the runtime that the reply
    // is deferred. The outcome reaches the client solely through __cb, so a servant that never
    // completes __cb leaves the call unanswered.
    public static DispatchStatus ___cancelTakeExpressPack(ExpressJ __obj, Incoming __inS, Current __current) {
        // Rejects a call whose declared mode is not Normal before any parameter bytes are touched.
        // Keeping this first means a mismatched call fails without consuming the input stream.
        __checkMode(OperationMode.Normal, __current.mode);
        // Decodes the whole request struct from the call's parameter encapsulation. The struct is
        // the operation's only in-parameter, so the servant receives everything in one object.
        CancelTakeExpressPackRequest __in =
            CancelTakeExpressPackRequest.__read(__inS.startReadParams(), null);
        // Must follow the read and precede the servant call. It closes the parameter
        // encapsulation, so the input is fully consumed before the callback can reply. Moving it
        // after the servant call would let a reply start while parameters are still open.
        __inS.endReadParams();
        // A fresh callback is built for each call and bound to this __inS. It must not be shared
        // or reused across calls, because it carries this call's reply.
        UploadDeviceInfoIncoming __cb = new UploadDeviceInfoIncoming(__inS);
        // Anything the servant throws synchronously, before it has taken ownership of __cb, is
        // caught below. That way a throw still becomes a reply on the same callback rather than
        // escaping the dispatcher.
        try {
            __obj.cancelTakeExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            // Java exceptions, including Ice user and local exceptions, go through the callback's
            // normal exception path and are marshalled back to the client.
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            // Errors take a separate callback path from exceptions. The two catch blocks cover
            // disjoint types, so their order does not matter. A Throwable that is neither an
            // Exception nor an Error is not caught here and propagates.
            __cb.__error(__ex);
        }
        // Reached both when the servant returns normally and when its throw was handed to __cb.
        // The reply is therefore never sent from this return value.
        return DispatchStatus.DispatchAsync;
    }

    // Same sequence as ___cancelTakeExpressPack. Only the request type, the callback type and the
    // servant method differ. The callback instance still belongs to this one call.
    public static DispatchStatus ___cancelTakeExpressPackBatch(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackBatchRequest __in =
            CancelTakeExpressPackBatchRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // The callback type used here is the one the servant's cancelTakeExpressPackBatch_async
        // expects. It must stay in step with the ExpressJ signature for this operation, or the
        // call will not compile.
        UnknownOperationIncoming __cb = new UnknownOperationIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackBatch_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Versioned operations dispatch independently. Each V-suffix has its own request type and
    // servant method, so a change to one version's request does not affect another's decoding.
    public static DispatchStatus ___cancelTakeExpressPackBatchV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackBatchV1Request __in =
            CancelTakeExpressPackBatchV1Request.__read(__inS.startReadParams(), null);
        // The parameter read is closed here as well, before the servant runs. The same ordering
        // rule applies to every operation in this class.
        __inS.endReadParams();
        UserAccountInitAsyncIncoming __cb = new UserAccountInitAsyncIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackBatchV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___cancelTakeExpressPackV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackV1Request __in =
            CancelTakeExpressPackV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserAccountInitV1Incoming __cb = new UserAccountInitV1Incoming(__inS);
        try {
            __obj.cancelTakeExpressPackV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___cancelTakeExpressPackV2(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackV2Request __in =
            CancelTakeExpressPackV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserAccountInitIncoming __cb = new UserAccountInitIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackV2_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___cancelTakeExpressPackV3(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackV3Request __in =
            CancelTakeExpressPackV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserGroupQueryAsyncIncoming __cb = new UserGroupQueryAsyncIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackV3_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Audit checks use the same Normal-mode dispatch. The callback, not this method, decides what
    // result or failure reaches the client.
    public static DispatchStatus ___checkCompanyAuditResult(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckCompanyAuditResultRequest __in =
            CheckCompanyAuditResultRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserGroupVerifyIncoming __cb = new UserGroupVerifyIncoming(__inS);
        try {
            __obj.checkCompanyAuditResult_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___checkDepartureExpress(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckDepartureExpressRequest __in =
            CheckDepartureExpressRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLoginIncoming3 __cb = new UserLoginIncoming3(__inS);
        try {
            __obj.checkDepartureExpress_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___checkExpressPack(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckExpressPackRequest __in =
            CheckExpressPackRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLoginAsyncIncoming __cb = new UserLoginAsyncIncoming(__inS);
        try {
            __obj.checkExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___clearPickupTask(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ClearPickupTaskRequest __in =
            ClearPickupTaskRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLoginIncoming __cb = new UserLoginIncoming(__inS);
        try {
            __obj.clearPickupTask_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___closeUserCompany(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CloseUserCompanyRequest __in =
            CloseUserCompanyRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLoginIncomingHandler __cb = new UserLoginIncomingHandler(__inS);
        try {
            __obj.closeUserCompany_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___companyNotifyReturn(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CompanyNotifyReturnRequest __in =
            CompanyNotifyReturnRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserModifyPhoneNumIncoming __cb = new UserModifyPhoneNumIncoming(__inS);
        try {
            __obj.companyNotifyReturn_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Even a counting operation is declared Normal. A caller that sends it marked Idempotent or
    // Nonmutating is refused by the mode check rather than dispatched.
    public static DispatchStatus ___countExpressPackStatus(ExpressJ __obj, Incoming __inS, Current __current) {
        // The mode check runs before decoding. A refused call never constructs a
        // CountExpressPackStatusRequest.
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusRequest __in =
            CountExpressPackStatusRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        VerifyAuthDeviceInfoIncoming __cb = new VerifyAuthDeviceInfoIncoming(__inS);
        try {
            __obj.countExpressPackStatus_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countExpressPackStatusV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV1Request __in =
            CountExpressPackStatusV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        WXPayNotifyIncoming __cb = new WXPayNotifyIncoming(__inS);
        try {
            __obj.countExpressPackStatusV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countExpressPackStatusV2(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV2Request __in =
            CountExpressPackStatusV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleePackIncoming __cb = new CalleePackIncoming(__inS);
        try {
            __obj.countExpressPackStatusV2_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countExpressPackStatusV3(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV3Request __in =
            CountExpressPackStatusV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleePackItemV2Incoming __cb = new CalleePackItemV2Incoming(__inS);
        try {
            __obj.countExpressPackStatusV3_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countExpressPackStatusV4(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV4Request __in =
            CountExpressPackStatusV4Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleePackItemIncomingAsync __cb = new CalleePackItemIncomingAsync(__inS);
        try {
            __obj.countExpressPackStatusV4_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // V5 follows the same pattern as V1 to V4. It is decoded with its own request type, so a
    // client must send the V5 layout to reach this servant method.
    public static DispatchStatus ___countExpressPackStatusV5(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV5Request __in =
            CountExpressPackStatusV5Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        MossExceptionIncomingAsyncM1 __cb = new MossExceptionIncomingAsyncM1(__inS);
        try {
            __obj.countExpressPackStatusV5_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countPackInfo(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountPackInfoRequest __in =
            CountPackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        ExceptionAwareIncomingJm __cb = new ExceptionAwareIncomingJm(__inS);
        try {
            __obj.countPackInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Task creation is dispatched asynchronously like every other operation here. If the servant
    // throws before taking __cb, the creation failure is still reported to the caller through
    // __cb.
    public static DispatchStatus ___createPickupTask(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CreatePickupTaskRequest __in =
            CreatePickupTaskRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleeInfoAsyncIncoming __cb = new CalleeInfoAsyncIncoming(__inS);
        try {
            __obj.createPickupTask_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___createPickupTaskV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CreatePickupTaskV1Request __in =
            CreatePickupTaskV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleeInfoV3Incoming __cb = new CalleeInfoV3Incoming(__inS);
        try {
            __obj.createPickupTaskV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___customerReplyContent(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CustomerReplyContentRequest __in =
            CustomerReplyContentRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleeInfoV4AsyncIncoming __cb = new CalleeInfoV4AsyncIncoming(__inS);
        try {
            __obj.customerReplyContent_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // A delete request is decoded in full before the servant runs. A malformed request therefore
    // fails during __read, and the servant is never called.
    public static DispatchStatus ___deleteFailUpload(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DeleteFailUploadRequest __in =
            DeleteFailUploadRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleeInfoIncoming __cb = new CalleeInfoIncoming(__inS);
        try {
            __obj.deleteFailUpload_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deletePackNumPre(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DeletePackNumPreRequest __in =
            DeletePackNumPreRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelCallPhoneNumIncoming __cb = new CancelCallPhoneNumIncoming(__inS);
        try {
            __obj.deletePackNumPre_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deleteUserInterceptMailNum(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DeleteUserInterceptMailNumRequest __in =
            DeleteUserInterceptMailNumRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelCallIncoming __cb = new CancelCallIncoming(__inS);
        try {
            __obj.deleteUserInterceptMailNum_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // The V1 variant of this operation has its own dispatcher. Clients choose the version by
    // operation name, so both must stay registered for older and newer callers.
    public static DispatchStatus ___downPackInfo(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DownPackInfoRequest __in =
            DownPackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelDelayToCompanyIncoming2 __cb = new CancelDelayToCompanyIncoming2(__inS);
        try {
            __obj.downPackInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___downPackInfoV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DownPackInfoV1Request __in =
            DownPackInfoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelInExpressPackIncoming2 __cb = new CancelInExpressPackIncoming2(__inS);
        try {
            __obj.downPackInfoV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Notifications arrive as ordinary Normal-mode calls and still get a reply through __cb. The
    // client waits for that reply unless it invokes the operation one-way.
    public static DispatchStatus ___expressCalleeRecognizeNotify(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressCalleeRecognizeNotifyRequest __in =
            ExpressCalleeRecognizeNotifyRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelScheduledPaySmsIncoming __cb = new CancelScheduledPaySmsIncoming(__inS);
        try {
            __obj.expressCalleeRecognizeNotify_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // One request drives a combined operation. Whether both steps succeed together is up to the
    // servant; this dispatcher only forwards the single request and reports through __cb.
    public static DispatchStatus ___expressPackAddAndOut(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackAddAndOutRequest __in =
            ExpressPackAddAndOutRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelScheduledPaySMSAsyncIncoming __cb = new CancelScheduledPaySMSAsyncIncoming(__inS);
        try {
            __obj.expressPackAddAndOut_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // The statistics operations differ only in request type and servant method. Dispatch order and
    // error routing are identical to ___cancelTakeExpressPack.
    public static DispatchStatus ___expressPackDetailStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackDetailStatisticsRequest __in =
            ExpressPackDetailStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackBatchIncoming2 __cb = new CancelTakeExpressPackBatchIncoming2(__inS);
        try {
            __obj.expressPackDetailStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___expressPackStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackStatisticsRequest __in =
            ExpressPackStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackBatchIncoming3 __cb = new CancelTakeExpressPackBatchIncoming3(__inS);
        try {
            __obj.expressPackStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___expressPackWorkDetailStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackWorkDetailStatisticsRequest __in =
            ExpressPackWorkDetailStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackAsyncIncoming __cb = new CancelTakeExpressPackAsyncIncoming(__inS);
        try {
            __obj.expressPackWorkDetailStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___expressPackWorkStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackWorkStatisticsRequest __in =
            ExpressPackWorkStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackV1Incoming2 __cb = new CancelTakeExpressPackV1Incoming2(__inS);
        try {
            __obj.expressPackWorkStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Last operation in this class. A new operation added to ExpressJ needs its own dispatcher
    // here, following the same five steps in the same order.
    public static DispatchStatus ___ezPickUpOverList(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        EZPickUpOverListRequest __in =
            EZPickUpOverListRequest.__read(__inS.startReadParams(), null);
        // Closing the read before the servant call holds here too. Skipping it would leave the
        // input encapsulation open when the callback replies.
        __inS.endReadParams();
        CancelTakeExpressPackIncoming2 __cb = new CancelTakeExpressPackIncoming2(__inS);
        try {
            __obj.ezPickUpOverList_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

}
