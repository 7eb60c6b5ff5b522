/*
 * Serves the ExpressMgr remote interface on the Ice server side. The operation name of each
 * incoming request is looked up in the sorted __all table, and __dispatch sends the matching index
 * to a static ___op helper. Each helper checks the call mode, decodes one request struct and wraps
 * the Incoming in an operation-specific callback object. It then hands both to an abstract *_async
 * method that a concrete servant subclass supplies. Every helper returns DispatchAsync, so no
 * reply is sent at dispatch time; the reply or exception reaches the client through the callback.
 * The type-id methods and the empty slice read/write pairs let the Ice runtime identify and
 * marshal this servant type.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MOSSPE.MOSSException;

/**
 * Abstract, so a working servant must extend it and implement every *_async method with an
 * Ice.Current parameter. It implements ExpressMgr so that __dispatch can pass this to the static
 * helpers, whose first parameter is typed as ExpressMgr.
 */
public abstract class _ExpressMgrDisp extends Ice.ObjectImpl implements ExpressMgr
{
    /**
     * Throws CloneNotSupportedException on every call, whatever __obj is (null included), so state
     * is never copied into this servant from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA searches them with binarySearch, so they must stay
     * sorted. "::ELNEREN::ExpressMgr" sorts first because 'E' (0x45) < 'I' (0x49). That order is what
     * puts this interface's own id at index 0.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::ExpressMgr",
        "::Ice::Object"
    };

    /**
     * Arrays.binarySearch returns a non-negative index only on an exact, case-sensitive match.
     * "::Ice::Object" finds index 1 and gives true; "::ELNEREN::Other" gives a negative insertion
     * point and false. A null s throws NullPointerException, because String.compareTo is called
     * with it.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current and gives the same answer as the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. Writing into it changes __ids for every
     * servant and can break the sorted order that ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * __current is not consulted; the result is the same array as from ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 0 holds the most-derived id only while the sorted order above keeps it there.
        // Adding an id that sorts before "::ELNEREN::ExpressMgr" would move it.
        return __ids[0];
    }

    /**
     * Gives the same id whatever __current holds.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it as the type id of
     * the slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * ___actionExpressReq passes a CPGetLoginVoucherAsyncIncoming as __responder. The dispatch
     * path sends nothing itself, so the client's reply depends entirely on what the implementation
     * does with __responder. __current is null when the call arrives through the two-argument
     * overload below.
     */
    @Override
    public abstract void actionExpressReq_async(CPGetLoginVoucherAsyncResponder __responder, ActionExpressReqRequest req, Ice.Current __current)
        throws MOSSException;

    /**
     * Final convenience overload for in-process calls. It forwards with a null Ice.Current, so an
     * implementation reached this way must not dereference __current.
     */
    public final void actionExpressReq_async(CPGetLoginVoucherAsyncResponder __responder, ActionExpressReqRequest req)
        throws MOSSException
    {
        actionExpressReq_async(__responder, req, null);
    }

    /**
     * Dispatch helper for __all index 0. It is static and typed on ExpressMgr, so it works for any
     * implementation, not only subclasses of this class.
     */
    public static DispatchStatus ___actionExpressReq(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        // The mode check runs before any parameter bytes are read, so a call whose mode does not
        // fit Normal is turned away before decoding starts.
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        // startReadParams opens the request's parameter encapsulation, and __read decodes exactly
        // one ActionExpressReqRequest from it.
        ActionExpressReqRequest req = ActionExpressReqRequest.__read(__inS.startReadParams(), null);
        // Closes the parameter encapsulation before the servant runs, so all decoding has finished
        // before any application code sees req.
        __inS.endReadParams();
        // The callback is built from the same Incoming that carried the request; it is the only
        // route by which a reply for this call can be sent later.
        CPGetLoginVoucherAsyncIncoming __cb = new CPGetLoginVoucherAsyncIncoming(__inS);
        try
        {
            // Here __current is the real request context from the runtime, unlike the null passed
            // by the two-argument overload.
            __obj.actionExpressReq_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant goes into the callback instead of
            // propagating into the runtime, so the client still receives it as the outcome of this
            // call.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors, which are not Exceptions, are handed to the callback through a separate
            // method, so a failure such as an out-of-memory error during the call is still
            // reported through the pending reply path.
            __cb.__error(ex);
        }
        // Returned on every path, including after an exception was passed to the callback. It
        // tells the runtime that the reply belongs to __cb and must not be sent by the dispatcher.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The implementation receives a GetExpressPackInfoV3Incoming from ___actionExpressReqV1, seen
     * through the GetExpressPackInfoV3Handler type.
     */
    @Override
    public abstract void actionExpressReqV1_async(GetExpressPackInfoV3Handler __responder, ActionExpressReqV1Request req, Ice.Current __current)
        throws MOSSException;

    public final void actionExpressReqV1_async(GetExpressPackInfoV3Handler __responder, ActionExpressReqV1Request req)
        throws MOSSException
    {
        actionExpressReqV1_async(__responder, req, null);
    }

    /**
     * Index 1 in __all; same sequence as ___actionExpressReq, but it decodes an
     * ActionExpressReqV1Request and answers through a GetExpressPackInfoV3Incoming.
     */
    public static DispatchStatus ___actionExpressReqV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        ActionExpressReqV1Request req = ActionExpressReqV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetExpressPackInfoV3Incoming __cb = new GetExpressPackInfoV3Incoming(__inS);
        try
        {
            __obj.actionExpressReqV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The __responder passed in by ___callSitePhone is a CallSitePhoneIncoming, typed here as
     * GetExpressPackInfoV4Async.
     */
    @Override
    public abstract void callSitePhone_async(GetExpressPackInfoV4Async __responder, CallSitePhoneRequest req, Ice.Current __current)
        throws MOSSException;

    public final void callSitePhone_async(GetExpressPackInfoV4Async __responder, CallSitePhoneRequest req)
        throws MOSSException
    {
        callSitePhone_async(__responder, req, null);
    }

    /**
     * Index 2. It decodes a CallSitePhoneRequest and wraps __inS in a CallSitePhoneIncoming before
     * calling callSitePhone_async.
     */
    public static DispatchStatus ___callSitePhone(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        CallSitePhoneRequest req = CallSitePhoneRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallSitePhoneIncoming __cb = new CallSitePhoneIncoming(__inS);
        try
        {
            __obj.callSitePhone_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___commentDeal supplies a GetExpressPackLogIncoming3 as the GetExpressPackLogAmdHandler.
     */
    @Override
    public abstract void commentDeal_async(GetExpressPackLogAmdHandler __responder, CommentDealRequest req, Ice.Current __current)
        throws MOSSException;

    public final void commentDeal_async(GetExpressPackLogAmdHandler __responder, CommentDealRequest req)
        throws MOSSException
    {
        commentDeal_async(__responder, req, null);
    }

    /**
     * Index 3. A CommentDealRequest is read and a GetExpressPackLogIncoming3 carries the eventual
     * reply.
     */
    public static DispatchStatus ___commentDeal(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        CommentDealRequest req = CommentDealRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetExpressPackLogIncoming3 __cb = new GetExpressPackLogIncoming3(__inS);
        try
        {
            __obj.commentDeal_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___complainDeal supplies a GetExpressPackLogIncoming4 as the GetExpressPackLogResponder.
     */
    @Override
    public abstract void complainDeal_async(GetExpressPackLogResponder __responder, ComplainDealRequest req, Ice.Current __current)
        throws MOSSException;

    public final void complainDeal_async(GetExpressPackLogResponder __responder, ComplainDealRequest req)
        throws MOSSException
    {
        complainDeal_async(__responder, req, null);
    }

    /**
     * Index 4. It decodes a ComplainDealRequest; the reply path is a GetExpressPackLogIncoming4.
     */
    public static DispatchStatus ___complainDeal(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        ComplainDealRequest req = ComplainDealRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetExpressPackLogIncoming4 __cb = new GetExpressPackLogIncoming4(__inS);
        try
        {
            __obj.complainDeal_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The implementation gets a CancelTakeExpressPackBatchV1AsyncIncoming, typed as
     * DelSaveSmsLogCallback.
     */
    @Override
    public abstract void deleteDealForUser_async(DelSaveSmsLogCallback __responder, DeleteDealForUserRequest req, Ice.Current __current)
        throws MOSSException;

    public final void deleteDealForUser_async(DelSaveSmsLogCallback __responder, DeleteDealForUserRequest req)
        throws MOSSException
    {
        deleteDealForUser_async(__responder, req, null);
    }

    /**
     * Index 5. A DeleteDealForUserRequest is decoded and a
     * CancelTakeExpressPackBatchV1AsyncIncoming wraps __inS.
     */
    public static DispatchStatus ___deleteDealForUser(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        DeleteDealForUserRequest req = DeleteDealForUserRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackBatchV1AsyncIncoming __cb = new CancelTakeExpressPackBatchV1AsyncIncoming(__inS);
        try
        {
            __obj.deleteDealForUser_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___extraCommentDeal passes a GetExpressShareInfoAsyncIncoming, seen here as
     * DeleteScheduledPaySMSCallback2.
     */
    @Override
    public abstract void extraCommentDeal_async(DeleteScheduledPaySMSCallback2 __responder, ExtraCommentDealRequest req, Ice.Current __current)
        throws MOSSException;

    public final void extraCommentDeal_async(DeleteScheduledPaySMSCallback2 __responder, ExtraCommentDealRequest req)
        throws MOSSException
    {
        extraCommentDeal_async(__responder, req, null);
    }

    /**
     * Index 6. It reads an ExtraCommentDealRequest and answers through a
     * GetExpressShareInfoAsyncIncoming.
     */
    public static DispatchStatus ___extraCommentDeal(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        ExtraCommentDealRequest req = ExtraCommentDealRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetExpressShareInfoAsyncIncoming __cb = new GetExpressShareInfoAsyncIncoming(__inS);
        try
        {
            __obj.extraCommentDeal_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a CheckCompanyAuditResultIncoming2 typed as GetHolidayMsgCallback.
     */
    @Override
    public abstract void getCompanyListByPosV1_async(GetHolidayMsgCallback __responder, GetCompanyListByPosV1Request req, Ice.Current __current)
        throws MOSSException;

    public final void getCompanyListByPosV1_async(GetHolidayMsgCallback __responder, GetCompanyListByPosV1Request req)
        throws MOSSException
    {
        getCompanyListByPosV1_async(__responder, req, null);
    }

    /**
     * Index 9 in __all, after "getCompanyListByPos" at 8, because "getCompanyListByPos" is a
     * prefix of "getCompanyListByPosV1". It decodes a GetCompanyListByPosV1Request.
     */
    public static DispatchStatus ___getCompanyListByPosV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListByPosV1Request req = GetCompanyListByPosV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CheckCompanyAuditResultIncoming2 __cb = new CheckCompanyAuditResultIncoming2(__inS);
        try
        {
            __obj.getCompanyListByPosV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___getCompanyListByPos passes a GetExpressTrackInfoAsyncIncoming, typed as
     * GetExpressTrackInfoDispatch.
     */
    @Override
    public abstract void getCompanyListByPos_async(GetExpressTrackInfoDispatch __responder, GetCompanyListByPosRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getCompanyListByPos_async(GetExpressTrackInfoDispatch __responder, GetCompanyListByPosRequest req)
        throws MOSSException
    {
        getCompanyListByPos_async(__responder, req, null);
    }

    /**
     * Index 8. A GetCompanyListByPosRequest is decoded and a GetExpressTrackInfoAsyncIncoming
     * carries the reply.
     */
    public static DispatchStatus ___getCompanyListByPos(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListByPosRequest req = GetCompanyListByPosRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetExpressTrackInfoAsyncIncoming __cb = new GetExpressTrackInfoAsyncIncoming(__inS);
        try
        {
            __obj.getCompanyListByPos_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a GetCompanyListV1AsyncIncoming typed as GetHideCalleeCompanyAsyncCallback.
     */
    @Override
    public abstract void getCompanyListV1_async(GetHideCalleeCompanyAsyncCallback __responder, GetCompanyListV1Request req, Ice.Current __current)
        throws MOSSException;

    public final void getCompanyListV1_async(GetHideCalleeCompanyAsyncCallback __responder, GetCompanyListV1Request req)
        throws MOSSException
    {
        getCompanyListV1_async(__responder, req, null);
    }

    /**
     * Index 10: "getCompanyListV1" sorts after "getCompanyListByPosV1" because 'V' (0x56) follows
     * 'B' (0x42). It reads a GetCompanyListV1Request, the same struct that
     * ___getQueryCompanyListV1 reads.
     */
    public static DispatchStatus ___getCompanyListV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListV1Request req = GetCompanyListV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetCompanyListV1AsyncIncoming __cb = new GetCompanyListV1AsyncIncoming(__inS);
        try
        {
            __obj.getCompanyListV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___getCompanyList supplies a GetExpressStateIncoming2 typed as GetExpressStateDispatcher.
     */
    @Override
    public abstract void getCompanyList_async(GetExpressStateDispatcher __responder, GetCompanyListRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getCompanyList_async(GetExpressStateDispatcher __responder, GetCompanyListRequest req)
        throws MOSSException
    {
        getCompanyList_async(__responder, req, null);
    }

    /**
     * Index 7. It decodes a GetCompanyListRequest, the same struct that ___getQueryCompanyList
     * uses; the two differ only in the servant method and the callback class.
     */
    public static DispatchStatus ___getCompanyList(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListRequest req = GetCompanyListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetExpressStateIncoming2 __cb = new GetExpressStateIncoming2(__inS);
        try
        {
            __obj.getCompanyList_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a CallNumV2Incoming typed as GetHideCalleeSendContextResponder; the request type is
     * GetEQueryConfigRequest, not one named after this operation.
     */
    @Override
    public abstract void getEQueryJSConfig_async(GetHideCalleeSendContextResponder __responder, GetEQueryConfigRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getEQueryJSConfig_async(GetHideCalleeSendContextResponder __responder, GetEQueryConfigRequest req)
        throws MOSSException
    {
        getEQueryJSConfig_async(__responder, req, null);
    }

    /**
     * Index 11: "getEQueryJSConfig" precedes "getExpressInfo" because 'Q' (0x51) is below 'x'
     * (0x78). It reads a GetEQueryConfigRequest.
     */
    public static DispatchStatus ___getEQueryJSConfig(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetEQueryConfigRequest req = GetEQueryConfigRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallNumV2Incoming __cb = new CallNumV2Incoming(__inS);
        try
        {
            __obj.getEQueryJSConfig_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___getExpressInfo passes a CallNumV3AsyncIncoming as the CallNumV3Operations responder.
     */
    @Override
    public abstract void getExpressInfo_async(CallNumV3Operations __responder, GetExpressInfoRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getExpressInfo_async(CallNumV3Operations __responder, GetExpressInfoRequest req)
        throws MOSSException
    {
        getExpressInfo_async(__responder, req, null);
    }

    /**
     * Index 12. It decodes a GetExpressInfoRequest and wraps __inS in a CallNumV3AsyncIncoming.
     */
    public static DispatchStatus ___getExpressInfo(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetExpressInfoRequest req = GetExpressInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallNumV3AsyncIncoming __cb = new CallNumV3AsyncIncoming(__inS);
        try
        {
            __obj.getExpressInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a GetHolidayConfigAsyncIncoming typed as GetHolidayConfigAsyncResponder.
     */
    @Override
    public abstract void getExpressState_async(GetHolidayConfigAsyncResponder __responder, GetExpressStateRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getExpressState_async(GetHolidayConfigAsyncResponder __responder, GetExpressStateRequest req)
        throws MOSSException
    {
        getExpressState_async(__responder, req, null);
    }

    /**
     * Index 13. For example, operation "getExpressState" makes binarySearch return 13 and lands
     * here. It reads a GetExpressStateRequest.
     */
    public static DispatchStatus ___getExpressState(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetExpressStateRequest req = GetExpressStateRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetHolidayConfigAsyncIncoming __cb = new GetHolidayConfigAsyncIncoming(__inS);
        try
        {
            __obj.getExpressState_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___getExpressTrackInfo supplies a CallPhoneStatusReportIncoming typed as
     * CallPhoneStatusReportOperations.
     */
    @Override
    public abstract void getExpressTrackInfo_async(CallPhoneStatusReportOperations __responder, GetExpressTrackInfoRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getExpressTrackInfo_async(CallPhoneStatusReportOperations __responder, GetExpressTrackInfoRequest req)
        throws MOSSException
    {
        getExpressTrackInfo_async(__responder, req, null);
    }

    /**
     * Index 14. It is the first of three helpers that all decode a GetExpressTrackInfoRequest;
     * they differ only in the servant method and the callback class.
     */
    public static DispatchStatus ___getExpressTrackInfo(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetExpressTrackInfoRequest req = GetExpressTrackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallPhoneStatusReportIncoming __cb = new CallPhoneStatusReportIncoming(__inS);
        try
        {
            __obj.getExpressTrackInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a CallPhoneBillAsyncIncoming typed as CallPhoneBillAsyncResponder2, with the same
     * request struct as getExpressTrackInfo_async.
     */
    @Override
    public abstract void getExpressTrackInfo4Courier_async(CallPhoneBillAsyncResponder2 __responder, GetExpressTrackInfoRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getExpressTrackInfo4Courier_async(CallPhoneBillAsyncResponder2 __responder, GetExpressTrackInfoRequest req)
        throws MOSSException
    {
        getExpressTrackInfo4Courier_async(__responder, req, null);
    }

    /**
     * Index 15. It reads a GetExpressTrackInfoRequest, like index 14, and answers through a
     * CallPhoneBillAsyncIncoming.
     */
    public static DispatchStatus ___getExpressTrackInfo4Courier(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetExpressTrackInfoRequest req = GetExpressTrackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallPhoneBillAsyncIncoming __cb = new CallPhoneBillAsyncIncoming(__inS);
        try
        {
            __obj.getExpressTrackInfo4Courier_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___getExpressTrackInfo4System passes a GetExpressTrackInfo4SystemIncoming typed as
     * CallPhoneNumAsync.
     */
    @Override
    public abstract void getExpressTrackInfo4System_async(CallPhoneNumAsync __responder, GetExpressTrackInfoRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getExpressTrackInfo4System_async(CallPhoneNumAsync __responder, GetExpressTrackInfoRequest req)
        throws MOSSException
    {
        getExpressTrackInfo4System_async(__responder, req, null);
    }

    /**
     * Index 16, the third helper decoding a GetExpressTrackInfoRequest; the reply path is a
     * GetExpressTrackInfo4SystemIncoming.
     */
    public static DispatchStatus ___getExpressTrackInfo4System(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetExpressTrackInfoRequest req = GetExpressTrackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetExpressTrackInfo4SystemIncoming __cb = new GetExpressTrackInfo4SystemIncoming(__inS);
        try
        {
            __obj.getExpressTrackInfo4System_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a CallSitePhoneIncomingAsync typed as CallSitePhoneAsync.
     */
    @Override
    public abstract void getExpressVoucher_async(CallSitePhoneAsync __responder, GetExpressVoucherRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getExpressVoucher_async(CallSitePhoneAsync __responder, GetExpressVoucherRequest req)
        throws MOSSException
    {
        getExpressVoucher_async(__responder, req, null);
    }

    /**
     * Index 17. It decodes a GetExpressVoucherRequest and wraps __inS in a
     * CallSitePhoneIncomingAsync.
     */
    public static DispatchStatus ___getExpressVoucher(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetExpressVoucherRequest req = GetExpressVoucherRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallSitePhoneIncomingAsync __cb = new CallSitePhoneIncomingAsync(__inS);
        try
        {
            __obj.getExpressVoucher_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___getQueryCompanyList supplies an AddUserTplInfoIncoming typed as
     * ModifyScheduledPaySMSCallback3, for the same request struct as getCompanyList_async.
     */
    @Override
    public abstract void getQueryCompanyList_async(ModifyScheduledPaySMSCallback3 __responder, GetCompanyListRequest req, Ice.Current __current)
        throws MOSSException;

    public final void getQueryCompanyList_async(ModifyScheduledPaySMSCallback3 __responder, GetCompanyListRequest req)
        throws MOSSException
    {
        getQueryCompanyList_async(__responder, req, null);
    }

    /**
     * Index 18. It reads a GetCompanyListRequest, as ___getCompanyList at index 7 does, and
     * answers through an AddUserTplInfoIncoming.
     */
    public static DispatchStatus ___getQueryCompanyList(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListRequest req = GetCompanyListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        AddUserTplInfoIncoming __cb = new AddUserTplInfoIncoming(__inS);
        try
        {
            __obj.getQueryCompanyList_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a GetLastUserApplyCompanyInfoV2AsyncIncoming typed as
     * GetLastUserApplyCompanyInfoV2Async.
     */
    @Override
    public abstract void getQueryCompanyListV1_async(GetLastUserApplyCompanyInfoV2Async __responder, GetCompanyListV1Request req, Ice.Current __current)
        throws MOSSException;

    public final void getQueryCompanyListV1_async(GetLastUserApplyCompanyInfoV2Async __responder, GetCompanyListV1Request req)
        throws MOSSException
    {
        getQueryCompanyListV1_async(__responder, req, null);
    }

    /**
     * Index 19. It decodes a GetCompanyListV1Request, shared with ___getCompanyListV1 at index 10.
     */
    public static DispatchStatus ___getQueryCompanyListV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListV1Request req = GetCompanyListV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetLastUserApplyCompanyInfoV2AsyncIncoming __cb = new GetLastUserApplyCompanyInfoV2AsyncIncoming(__inS);
        try
        {
            __obj.getQueryCompanyListV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___getRegionListByGEO passes an AsyncIncomingHandler5 typed as AsyncIncomingContract5.
     */
    @Override
    public abstract void getRegionListByGEO_async(AsyncIncomingContract5 __responder, GetRegionListByGEORequest req, Ice.Current __current)
        throws MOSSException;

    public final void getRegionListByGEO_async(AsyncIncomingContract5 __responder, GetRegionListByGEORequest req)
        throws MOSSException
    {
        getRegionListByGEO_async(__responder, req, null);
    }

    /**
     * Index 20, the last application entry before the four ice_ names at 21 to 24. It reads a
     * GetRegionListByGEORequest.
     */
    public static DispatchStatus ___getRegionListByGEO(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        GetRegionListByGEORequest req = GetRegionListByGEORequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        AsyncIncomingHandler5 __cb = new AsyncIncomingHandler5(__inS);
        try
        {
            __obj.getRegionListByGEO_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a GetLinkCompanyListAsyncIncoming typed as GetLinkCompanyListOperation; the request
     * struct is the same as for sendExpressReq_async.
     */
    @Override
    public abstract void newSendExpressReq_async(GetLinkCompanyListOperation __responder, SendExpressReqRequest req, Ice.Current __current)
        throws MOSSException;

    public final void newSendExpressReq_async(GetLinkCompanyListOperation __responder, SendExpressReqRequest req)
        throws MOSSException
    {
        newSendExpressReq_async(__responder, req, null);
    }

    /**
     * Index 25. It decodes a SendExpressReqRequest, also read by ___sendExpressReq at index 37.
     */
    public static DispatchStatus ___newSendExpressReq(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        SendExpressReqRequest req = SendExpressReqRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetLinkCompanyListAsyncIncoming __cb = new GetLinkCompanyListAsyncIncoming(__inS);
        try
        {
            __obj.newSendExpressReq_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___parseExpressTrackInfo supplies a BatchSendResouceV3Incoming typed as
     * BatchSendResouceV3Dispatch.
     */
    @Override
    public abstract void parseExpressTrackInfo_async(BatchSendResouceV3Dispatch __responder, ParseExpTrackInfoRequest req, Ice.Current __current)
        throws MOSSException;

    public final void parseExpressTrackInfo_async(BatchSendResouceV3Dispatch __responder, ParseExpTrackInfoRequest req)
        throws MOSSException
    {
        parseExpressTrackInfo_async(__responder, req, null);
    }

    /**
     * Index 26. It reads a ParseExpTrackInfoRequest and wraps __inS in a
     * BatchSendResouceV3Incoming.
     */
    public static DispatchStatus ___parseExpressTrackInfo(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        ParseExpTrackInfoRequest req = ParseExpTrackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        BatchSendResouceV3Incoming __cb = new BatchSendResouceV3Incoming(__inS);
        try
        {
            __obj.parseExpressTrackInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a GetLinkCompanyListV1Incoming typed as GetLinkCompanyListV1Handler.
     */
    @Override
    public abstract void positionServiceConfirm_async(GetLinkCompanyListV1Handler __responder, PosServiceConfirmRequest req, Ice.Current __current)
        throws MOSSException;

    public final void positionServiceConfirm_async(GetLinkCompanyListV1Handler __responder, PosServiceConfirmRequest req)
        throws MOSSException
    {
        positionServiceConfirm_async(__responder, req, null);
    }

    /**
     * Index 27. It decodes a PosServiceConfirmRequest, the same struct that
     * ___positionServiceConfirmV1 reads.
     */
    public static DispatchStatus ___positionServiceConfirm(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        PosServiceConfirmRequest req = PosServiceConfirmRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetLinkCompanyListV1Incoming __cb = new GetLinkCompanyListV1Incoming(__inS);
        try
        {
            __obj.positionServiceConfirm_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___positionServiceConfirmV1 passes a GetLinkCompanyListV1Incoming2 typed as
     * GetLinkCompanyListV1Async.
     */
    @Override
    public abstract void positionServiceConfirmV1_async(GetLinkCompanyListV1Async __responder, PosServiceConfirmRequest req, Ice.Current __current)
        throws MOSSException;

    public final void positionServiceConfirmV1_async(GetLinkCompanyListV1Async __responder, PosServiceConfirmRequest req)
        throws MOSSException
    {
        positionServiceConfirmV1_async(__responder, req, null);
    }

    /**
     * Index 28. The request struct matches index 27; only the servant method and the callback
     * class (GetLinkCompanyListV1Incoming2) differ.
     */
    public static DispatchStatus ___positionServiceConfirmV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        PosServiceConfirmRequest req = PosServiceConfirmRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetLinkCompanyListV1Incoming2 __cb = new GetLinkCompanyListV1Incoming2(__inS);
        try
        {
            __obj.positionServiceConfirmV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a CallPhoneBalanceByZSBIncoming typed as CallPhoneBalanceByZSBServer.
     */
    @Override
    public abstract void queryDealForCourier_async(CallPhoneBalanceByZSBServer __responder, QueryDealForCourierRequest req, Ice.Current __current)
        throws MOSSException;

    public final void queryDealForCourier_async(CallPhoneBalanceByZSBServer __responder, QueryDealForCourierRequest req)
        throws MOSSException
    {
        queryDealForCourier_async(__responder, req, null);
    }

    /**
     * Index 29. It reads a QueryDealForCourierRequest and answers through a
     * CallPhoneBalanceByZSBIncoming.
     */
    public static DispatchStatus ___queryDealForCourier(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        QueryDealForCourierRequest req = QueryDealForCourierRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallPhoneBalanceByZSBIncoming __cb = new CallPhoneBalanceByZSBIncoming(__inS);
        try
        {
            __obj.queryDealForCourier_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___queryDealForUser supplies a CallPhoneBillAsyncIncoming2 typed as
     * CallPhoneBillAsyncResponder.
     */
    @Override
    public abstract void queryDealForUser_async(CallPhoneBillAsyncResponder __responder, QueryDealForUserRequest req, Ice.Current __current)
        throws MOSSException;

    public final void queryDealForUser_async(CallPhoneBillAsyncResponder __responder, QueryDealForUserRequest req)
        throws MOSSException
    {
        queryDealForUser_async(__responder, req, null);
    }

    /**
     * Index 30. It decodes a QueryDealForUserRequest, also used by ___queryDealForUserV1 at index
     * 31.
     */
    public static DispatchStatus ___queryDealForUser(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        QueryDealForUserRequest req = QueryDealForUserRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CallPhoneBillAsyncIncoming2 __cb = new CallPhoneBillAsyncIncoming2(__inS);
        try
        {
            __obj.queryDealForUser_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a GetMailNumRecognizeResultIncoming typed as GetMailNumRecognizeResultHandler, with
     * the same request struct as queryDealForUser_async.
     */
    @Override
    public abstract void queryDealForUserV1_async(GetMailNumRecognizeResultHandler __responder, QueryDealForUserRequest req, Ice.Current __current)
        throws MOSSException;

    public final void queryDealForUserV1_async(GetMailNumRecognizeResultHandler __responder, QueryDealForUserRequest req)
        throws MOSSException
    {
        queryDealForUserV1_async(__responder, req, null);
    }

    /**
     * Index 31. Same decode as index 30; the reply path is a GetMailNumRecognizeResultIncoming.
     */
    public static DispatchStatus ___queryDealForUserV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        QueryDealForUserRequest req = QueryDealForUserRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetMailNumRecognizeResultIncoming __cb = new GetMailNumRecognizeResultIncoming(__inS);
        try
        {
            __obj.queryDealForUserV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___queryExpressID passes a QueryExpressIDAsyncIncoming typed as GetNotifyMessageAsync.
     */
    @Override
    public abstract void queryExpressID_async(GetNotifyMessageAsync __responder, QueryExpressIDRequest req, Ice.Current __current)
        throws MOSSException;

    public final void queryExpressID_async(GetNotifyMessageAsync __responder, QueryExpressIDRequest req)
        throws MOSSException
    {
        queryExpressID_async(__responder, req, null);
    }

    /**
     * Index 32. It reads a QueryExpressIDRequest and wraps __inS in a QueryExpressIDAsyncIncoming.
     */
    public static DispatchStatus ___queryExpressID(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        QueryExpressIDRequest req = QueryExpressIDRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QueryExpressIDAsyncIncoming __cb = new QueryExpressIDAsyncIncoming(__inS);
        try
        {
            __obj.queryExpressID_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a QuerySiteInfoIncoming typed as AsyncServantUu.
     */
    @Override
    public abstract void querySiteInfo_async(AsyncServantUu __responder, QuerySiteInfoRequest req, Ice.Current __current)
        throws MOSSException;

    public final void querySiteInfo_async(AsyncServantUu __responder, QuerySiteInfoRequest req)
        throws MOSSException
    {
        querySiteInfo_async(__responder, req, null);
    }

    /**
     * Index 33. It decodes a QuerySiteInfoRequest; the V1 and V2 helpers that follow read a
     * different struct.
     */
    public static DispatchStatus ___querySiteInfo(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        QuerySiteInfoRequest req = QuerySiteInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        QuerySiteInfoIncoming __cb = new QuerySiteInfoIncoming(__inS);
        try
        {
            __obj.querySiteInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___querySiteInfoV1 supplies a CancelTimerSendYunCallLogIncoming typed as
     * CancelTimerSendYunCallLogResponder.
     */
    @Override
    public abstract void querySiteInfoV1_async(CancelTimerSendYunCallLogResponder __responder, QuerySiteInfoV1Request req, Ice.Current __current)
        throws MOSSException;

    public final void querySiteInfoV1_async(CancelTimerSendYunCallLogResponder __responder, QuerySiteInfoV1Request req)
        throws MOSSException
    {
        querySiteInfoV1_async(__responder, req, null);
    }

    /**
     * Index 34. It reads a QuerySiteInfoV1Request, the same struct that ___querySiteInfoV2
     * decodes.
     */
    public static DispatchStatus ___querySiteInfoV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        QuerySiteInfoV1Request req = QuerySiteInfoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTimerSendYunCallLogIncoming __cb = new CancelTimerSendYunCallLogIncoming(__inS);
        try
        {
            __obj.querySiteInfoV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a CheckSaveNoSendYunCallCompleteAsyncIncoming typed as
     * QuerySiteInfoV2AsyncResponder; the request type is QuerySiteInfoV1Request, not a V2 struct.
     */
    @Override
    public abstract void querySiteInfoV2_async(QuerySiteInfoV2AsyncResponder __responder, QuerySiteInfoV1Request req, Ice.Current __current)
        throws MOSSException;

    public final void querySiteInfoV2_async(QuerySiteInfoV2AsyncResponder __responder, QuerySiteInfoV1Request req)
        throws MOSSException
    {
        querySiteInfoV2_async(__responder, req, null);
    }

    /**
     * Index 35. It decodes a QuerySiteInfoV1Request, as index 34 does, but replies through a
     * CheckSaveNoSendYunCallCompleteAsyncIncoming.
     */
    public static DispatchStatus ___querySiteInfoV2(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        QuerySiteInfoV1Request req = QuerySiteInfoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CheckSaveNoSendYunCallCompleteAsyncIncoming __cb = new CheckSaveNoSendYunCallCompleteAsyncIncoming(__inS);
        try
        {
            __obj.querySiteInfoV2_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___sendCourierSpecReq passes a GetPCourierSubAccountListAsyncIncoming typed as
     * GetPCourierSubAccountListAsyncHandler.
     */
    @Override
    public abstract void sendCourierSpecReq_async(GetPCourierSubAccountListAsyncHandler __responder, SendCourierSpecReqRequest req, Ice.Current __current)
        throws MOSSException;

    public final void sendCourierSpecReq_async(GetPCourierSubAccountListAsyncHandler __responder, SendCourierSpecReqRequest req)
        throws MOSSException
    {
        sendCourierSpecReq_async(__responder, req, null);
    }

    /**
     * Index 36. It reads a SendCourierSpecReqRequest.
     */
    public static DispatchStatus ___sendCourierSpecReq(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        SendCourierSpecReqRequest req = SendCourierSpecReqRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetPCourierSubAccountListAsyncIncoming __cb = new GetPCourierSubAccountListAsyncIncoming(__inS);
        try
        {
            __obj.sendCourierSpecReq_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a DelYunCallLogIncoming typed as DelYunCallLogDispatcher, for the same request
     * struct as newSendExpressReq_async.
     */
    @Override
    public abstract void sendExpressReq_async(DelYunCallLogDispatcher __responder, SendExpressReqRequest req, Ice.Current __current)
        throws MOSSException;

    public final void sendExpressReq_async(DelYunCallLogDispatcher __responder, SendExpressReqRequest req)
        throws MOSSException
    {
        sendExpressReq_async(__responder, req, null);
    }

    /**
     * Index 37. It decodes a SendExpressReqRequest, shared with ___newSendExpressReq at index 25.
     */
    public static DispatchStatus ___sendExpressReq(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        SendExpressReqRequest req = SendExpressReqRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        DelYunCallLogIncoming __cb = new DelYunCallLogIncoming(__inS);
        try
        {
            __obj.sendExpressReq_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___sendVoiceExpressReq supplies a GetPackNumPreListAsyncIncoming typed as
     * GetPackNumPreListDispatch.
     */
    @Override
    public abstract void sendVoiceExpressReq_async(GetPackNumPreListDispatch __responder, SendVoiceExpressReqRequest req, Ice.Current __current)
        throws MOSSException;

    public final void sendVoiceExpressReq_async(GetPackNumPreListDispatch __responder, SendVoiceExpressReqRequest req)
        throws MOSSException
    {
        sendVoiceExpressReq_async(__responder, req, null);
    }

    /**
     * Index 38. It reads a SendVoiceExpressReqRequest.
     */
    public static DispatchStatus ___sendVoiceExpressReq(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        SendVoiceExpressReqRequest req = SendVoiceExpressReqRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetPackNumPreListAsyncIncoming __cb = new GetPackNumPreListAsyncIncoming(__inS);
        try
        {
            __obj.sendVoiceExpressReq_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a UserCancelCompeteIncoming typed as QueryPackNumV1Callback2.
     */
    @Override
    public abstract void userCancelCompete_async(QueryPackNumV1Callback2 __responder, UserCancelCompeteRequest req, Ice.Current __current)
        throws MOSSException;

    public final void userCancelCompete_async(QueryPackNumV1Callback2 __responder, UserCancelCompeteRequest req)
        throws MOSSException
    {
        userCancelCompete_async(__responder, req, null);
    }

    /**
     * Index 39. It decodes a UserCancelCompeteRequest and wraps __inS in a
     * UserCancelCompeteIncoming.
     */
    public static DispatchStatus ___userCancelCompete(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        UserCancelCompeteRequest req = UserCancelCompeteRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserCancelCompeteIncoming __cb = new UserCancelCompeteIncoming(__inS);
        try
        {
            __obj.userCancelCompete_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___userCancelDeal passes a UserCancelDealAsyncIncoming typed as
     * DirectCallPhoneStatusAsyncCallback.
     */
    @Override
    public abstract void userCancelDeal_async(DirectCallPhoneStatusAsyncCallback __responder, UserCancelDealRequest req, Ice.Current __current)
        throws MOSSException;

    public final void userCancelDeal_async(DirectCallPhoneStatusAsyncCallback __responder, UserCancelDealRequest req)
        throws MOSSException
    {
        userCancelDeal_async(__responder, req, null);
    }

    /**
     * Index 40. It reads a UserCancelDealRequest.
     */
    public static DispatchStatus ___userCancelDeal(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        UserCancelDealRequest req = UserCancelDealRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserCancelDealAsyncIncoming __cb = new UserCancelDealAsyncIncoming(__inS);
        try
        {
            __obj.userCancelDeal_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Receives a GetQrcodeApplicationInfoIncoming typed as GetConfigValueResponder.
     */
    @Override
    public abstract void userFinishDealOffline_async(GetConfigValueResponder __responder, UserFinishDealOfflineRequest req, Ice.Current __current)
        throws MOSSException;

    public final void userFinishDealOffline_async(GetConfigValueResponder __responder, UserFinishDealOfflineRequest req)
        throws MOSSException
    {
        userFinishDealOffline_async(__responder, req, null);
    }

    /**
     * Index 41. It decodes a UserFinishDealOfflineRequest; "userFinishDealOffline" sorts before
     * its V1 form because it is a prefix of it.
     */
    public static DispatchStatus ___userFinishDealOffline(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        UserFinishDealOfflineRequest req = UserFinishDealOfflineRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetQrcodeApplicationInfoIncoming __cb = new GetQrcodeApplicationInfoIncoming(__inS);
        try
        {
            __obj.userFinishDealOffline_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * ___userFinishDealOfflineV1 supplies a GetQrcodeApplicationAsyncIncoming typed as
     * GetQrcodeApplicationOperations.
     */
    @Override
    public abstract void userFinishDealOfflineV1_async(GetQrcodeApplicationOperations __responder, UserFinishDealOfflineV1Request req, Ice.Current __current)
        throws MOSSException;

    public final void userFinishDealOfflineV1_async(GetQrcodeApplicationOperations __responder, UserFinishDealOfflineV1Request req)
        throws MOSSException
    {
        userFinishDealOfflineV1_async(__responder, req, null);
    }

    /**
     * Index 42, the last entry in __all. It reads a UserFinishDealOfflineV1Request.
     */
    public static DispatchStatus ___userFinishDealOfflineV1(ExpressMgr __obj, Incoming __inS, Current __current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        UserFinishDealOfflineV1Request req = UserFinishDealOfflineV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        GetQrcodeApplicationAsyncIncoming __cb = new GetQrcodeApplicationAsyncIncoming(__inS);
        try
        {
            __obj.userFinishDealOfflineV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The 43 operation names, 39 of this interface plus 4 ice_ built-ins, sorted by
     * String.compareTo so that __dispatch can binary-search them. Each position is also a case
     * label in __dispatch. Example: "getCompanyList" (7) precedes "getCompanyListByPos" (8) as its
     * prefix, and "getCompanyListByPosV1" (9) precedes "getCompanyListV1" (10) because 'B' is
     * below 'V'. Inserting a name shifts every later index by one, so the switch must be
     * renumbered in the same change or calls reach the wrong helper.
     */
    private static final String[] __all =
    {
        "actionExpressReq",
        "actionExpressReqV1",
        "callSitePhone",
        "commentDeal",
        "complainDeal",
        "deleteDealForUser",
        "extraCommentDeal",
        "getCompanyList",
        "getCompanyListByPos",
        "getCompanyListByPosV1",
        "getCompanyListV1",
        "getEQueryJSConfig",
        "getExpressInfo",
        "getExpressState",
        "getExpressTrackInfo",
        "getExpressTrackInfo4Courier",
        "getExpressTrackInfo4System",
        "getExpressVoucher",
        "getQueryCompanyList",
        "getQueryCompanyListV1",
        "getRegionListByGEO",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newSendExpressReq",
        "parseExpressTrackInfo",
        "positionServiceConfirm",
        "positionServiceConfirmV1",
        "queryDealForCourier",
        "queryDealForUser",
        "queryDealForUserV1",
        "queryExpressID",
        "querySiteInfo",
        "querySiteInfoV1",
        "querySiteInfoV2",
        "sendCourierSpecReq",
        "sendExpressReq",
        "sendVoiceExpressReq",
        "userCancelCompete",
        "userCancelDeal",
        "userFinishDealOffline",
        "userFinishDealOfflineV1"
    };

    /**
     * Entry point the Ice runtime calls for each request to this servant. It maps
     * __current.operation to an index in __all, then to the helper with that index, and returns
     * that helper's status.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lookup is exact and case-sensitive: "getexpressstate" misses, while
        // "getExpressState" returns 13.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result is binarySearch's encoding of an insertion point, meaning the name is
        // not in __all.
        if(pos < 0)
        {
            // The exception carries the identity, facet and operation name, so the client learns
            // which call was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels 0 to 42 cover every position binarySearch can return for the 43-entry array.
        switch(pos)
        {
            case 0:
            {
                return ___actionExpressReq(this, in, __current);
            }
            case 1:
            {
                return ___actionExpressReqV1(this, in, __current);
            }
            case 2:
            {
                return ___callSitePhone(this, in, __current);
            }
            case 3:
            {
                return ___commentDeal(this, in, __current);
            }
            case 4:
            {
                return ___complainDeal(this, in, __current);
            }
            case 5:
            {
                return ___deleteDealForUser(this, in, __current);
            }
            case 6:
            {
                return ___extraCommentDeal(this, in, __current);
            }
            case 7:
            {
                return ___getCompanyList(this, in, __current);
            }
            case 8:
            {
                return ___getCompanyListByPos(this, in, __current);
            }
            case 9:
            {
                return ___getCompanyListByPosV1(this, in, __current);
            }
            case 10:
            {
                return ___getCompanyListV1(this, in, __current);
            }
            case 11:
            {
                return ___getEQueryJSConfig(this, in, __current);
            }
            case 12:
            {
                return ___getExpressInfo(this, in, __current);
            }
            case 13:
            {
                return ___getExpressState(this, in, __current);
            }
            case 14:
            {
                return ___getExpressTrackInfo(this, in, __current);
            }
            case 15:
            {
                return ___getExpressTrackInfo4Courier(this, in, __current);
            }
            case 16:
            {
                return ___getExpressTrackInfo4System(this, in, __current);
            }
            case 17:
            {
                return ___getExpressVoucher(this, in, __current);
            }
            case 18:
            {
                return ___getQueryCompanyList(this, in, __current);
            }
            case 19:
            {
                return ___getQueryCompanyListV1(this, in, __current);
            }
            case 20:
            {
                return ___getRegionListByGEO(this, in, __current);
            }
            // Indices 21 to 24 go to ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping, which this
            // class does not declare; they resolve to static helpers of the superclass
            // Ice.ObjectImpl.
            case 21:
            {
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___newSendExpressReq(this, in, __current);
            }
            case 26:
            {
                return ___parseExpressTrackInfo(this, in, __current);
            }
            case 27:
            {
                return ___positionServiceConfirm(this, in, __current);
            }
            case 28:
            {
                return ___positionServiceConfirmV1(this, in, __current);
            }
            case 29:
            {
                return ___queryDealForCourier(this, in, __current);
            }
            case 30:
            {
                return ___queryDealForUser(this, in, __current);
            }
            case 31:
            {
                return ___queryDealForUserV1(this, in, __current);
            }
            case 32:
            {
                return ___queryExpressID(this, in, __current);
            }
            case 33:
            {
                return ___querySiteInfo(this, in, __current);
            }
            case 34:
            {
                return ___querySiteInfoV1(this, in, __current);
            }
            case 35:
            {
                return ___querySiteInfoV2(this, in, __current);
            }
            case 36:
            {
                return ___sendCourierSpecReq(this, in, __current);
            }
            case 37:
            {
                return ___sendExpressReq(this, in, __current);
            }
            case 38:
            {
                return ___sendVoiceExpressReq(this, in, __current);
            }
            case 39:
            {
                return ___userCancelCompete(this, in, __current);
            }
            case 40:
            {
                return ___userCancelDeal(this, in, __current);
            }
            case 41:
            {
                return ___userFinishDealOffline(this, in, __current);
            }
            case 42:
            {
                return ___userFinishDealOfflineV1(this, in, __current);
            }
        }

        // Reached only if pos matched no case label, which cannot happen while the labels cover 0
        // to 42. The statement also gives the method a terminating path, since the switch has no
        // default.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice with no data members, tagged with this interface's type id.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id; true marks this slice as the last one, so no base-type
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * The counterpart of __writeImpl(BasicStream): it opens and closes one empty slice. If data
     * members are ever written in __writeImpl, this method must read them in the same order.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Same empty-slice layout as the BasicStream version, written through the Ice.OutputStream
     * interface instead.
     */
    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    /**
     * Reads the empty slice written by __writeImpl(Ice.OutputStream); the two must stay in step.
     */
    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
    }

    /**
     * Fixed value for Java serialization's class version check; changing it makes streams
     * serialized with the old value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
