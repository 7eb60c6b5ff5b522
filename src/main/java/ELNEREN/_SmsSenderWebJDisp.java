/*
 * Dispatches incoming Ice requests for the ::ELNEREN::SmsSenderWebJ interface to twelve
 * asynchronous operations that subclasses implement. A request arrives at __dispatch, which
 * binary-searches the operation name in the sorted __all array. The index selects either a static
 * ___ helper or the ObjectImpl handler for ice_id, ice_ids, ice_isA or ice_ping. Every helper
 * follows one order: check the call mode, unmarshal the request struct, close the input, wrap the
 * Incoming in a reply callback and invoke the abstract *_async method. It then returns
 * DispatchAsync, so the reply is produced only when the implementation completes that callback.
 * __ids serves type-identity queries, and the slice methods marshal an empty body.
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
 * Server-side skeleton for ::ELNEREN::SmsSenderWebJ. Subclasses implement the twelve abstract
 * *_async methods, and each result or failure is delivered through the callback passed in.
 */
public abstract class _SmsSenderWebJDisp extends ObjectImpl implements PackServiceBase
{
    public static final long serialVersionUID = 0L;

    /**
     * Always refuses by throwing CloneNotSupportedException, so no state is ever copied from
     * another Ice object into this servant.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must remain in ascending order for the binary search in ice_isA. "::ELNEREN::SmsSenderWebJ"
     * precedes "::Ice::Object" because 'E' sorts before 'I'. Index 0 is the most derived id.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::SmsSenderWebJ",
        "::Ice::Object"
    };

    @Override
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Same answer as the no-argument form; the Current is not consulted.
     */
    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form of the most derived id, used by __writeImpl so the marshalled slice carries the
     * same id that ice_id reports.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Overload for local callers without a Current: it forwards to the abstract form with null, so
     * an implementation reached this way must cope with a null Current.
     */
    public final void
    addPickupRecord_async(SyncCustomerInfoAsync __cb, AddPickupRecordReq req) throws MOSSException
    {
        addPickupRecord_async(__cb, req, null);
    }

    /**
     * Like every overload in this group, it passes the request and callback through unchanged and
     * supplies only a null Current.
     */
    public final void
    deletePickupRecord_async(SyncCustomerInfoV1Amd __cb, DeletePickupRecordReq req) throws MOSSException
    {
        deletePickupRecord_async(__cb, req, null);
    }

    public final void
    getCompanyList_async(SyncPhoneCalleeInfoAmdCallback __cb, GetCompanyReq req) throws MOSSException
    {
        getCompanyList_async(__cb, req, null);
    }

    public final void
    queryPickupRecord_async(AMDCallbackMarker __cb, QueryPickupRecordReq req) throws MOSSException
    {
        queryPickupRecord_async(__cb, req, null);
    }

    public final void
    updatePickupRecord_async(MossAmdCallback2 __cb, UpdatePickupRecordReq req) throws MOSSException
    {
        updatePickupRecord_async(__cb, req, null);
    }

    public final void
    wbEZQuerySMSLOGV1_async(TakeExpressManagerV2AsyncCallback __cb, WBEZQuerySMSLOGV1Request request) throws MOSSException
    {
        wbEZQuerySMSLOGV1_async(__cb, request, null);
    }

    public final void
    wbEZQuerySMSLOG_async(TakeExpressManagerAMDCallback __cb, WBEZQuerySMSLOGRequest request) throws MOSSException
    {
        wbEZQuerySMSLOG_async(__cb, request, null);
    }

    /**
     * Takes the same WbQuerySMSLOGRequest type as wbQuerySMSLOG_async, but uses a different
     * callback type, so the two replies can differ in shape.
     */
    public final void
    wbQuerySMSLOGV1_async(UpdateUserNoReadedStatusCallback __cb, WbQuerySMSLOGRequest request) throws MOSSException
    {
        wbQuerySMSLOGV1_async(__cb, request, null);
    }

    public final void
    wbQuerySMSLOGV2_async(UploadDeviceInfoV2AMDCallback __cb, WbQuerySMSLOGV2Request request) throws MOSSException
    {
        wbQuerySMSLOGV2_async(__cb, request, null);
    }

    public final void
    wbQuerySMSLOG_async(UpdateUserLabelAmdCallback __cb, WbQuerySMSLOGRequest request) throws MOSSException
    {
        wbQuerySMSLOG_async(__cb, request, null);
    }

    public final void
    wbQuerySmsSendTask_async(UploadVerificationInfoAmdCallback __cb, WbQuerySmsSendTaskRequest request) throws MOSSException
    {
        wbQuerySmsSendTask_async(__cb, request, null);
    }

    public final void
    webQuerySmsSaveNoSend_async(UserLogin4ThirdAmdCallback __cb, WebQuerySmsSaveNoSendRequest request) throws MOSSException
    {
        webQuerySmsSaveNoSend_async(__cb, request, null);
    }

    /**
     * Operation names in ascending String order, because __dispatch binary-searches this array and
     * its switch cases are keyed by index. The ordering follows char codes: "getCompanyList"
     * precedes "ice_id" ('g' before 'i'), and "queryPickupRecord" follows "ice_ping" ('q' after
     * 'i'). "wbEZQuerySMSLOG" precedes "wbQuerySMSLOG" ('E' before 'Q'), and "wbQuerySMSLOGV2"
     * precedes "wbQuerySmsSendTask" because uppercase 'M' sorts before lowercase 'm'.
     * "webQuerySmsSaveNoSend" is last ('e' after 'b'). A name added out of order breaks the lookup
     * of its neighbours.
     */
    private static final String[] __all =
    {
        "addPickupRecord",
        "deletePickupRecord",
        "getCompanyList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryPickupRecord",
        "updatePickupRecord",
        "wbEZQuerySMSLOG",
        "wbEZQuerySMSLOGV1",
        "wbQuerySMSLOG",
        "wbQuerySMSLOGV1",
        "wbQuerySMSLOGV2",
        "wbQuerySmsSendTask",
        "webQuerySmsSaveNoSend"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match, so only the two ids in
     * __ids answer true; "::ELNEREN::SmsSenderWebJ" is found at index 0.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so writing into the result would change
     * what ice_id and ice_isA report.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Looks up the requested operation; a negative result means the name is unknown, and the
     * request is rejected with OperationNotExistException carrying identity, facet and operation.
     * For example "wbQuerySMSLOGV2" is found at index 13 and routed to ___wbQuerySMSLOGV2.
     */
    @Override
    public DispatchStatus
    __dispatch(Incoming __inS, Current __current)
    {
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers mirror positions in __all, so the ice_* built-ins at 3 to 6 sit between the
        // pickup-record operations. Adding an operation means renumbering the cases that follow
        // its sorted position.
        switch(pos)
        {
        case 0:
        {
            return ___addPickupRecord(this, __inS, __current);
        }
        case 1:
        {
            return ___deletePickupRecord(this, __inS, __current);
        }
        case 2:
        {
            return ___getCompanyList(this, __inS, __current);
        }
        case 3:
        {
            return ObjectImpl.___ice_id(this, __inS, __current);
        }
        case 4:
        {
            return ObjectImpl.___ice_ids(this, __inS, __current);
        }
        case 5:
        {
            return ObjectImpl.___ice_isA(this, __inS, __current);
        }
        case 6:
        {
            return ObjectImpl.___ice_ping(this, __inS, __current);
        }
        case 7:
        {
            return ___queryPickupRecord(this, __inS, __current);
        }
        case 8:
        {
            return ___updatePickupRecord(this, __inS, __current);
        }
        case 9:
        {
            return ___wbEZQuerySMSLOG(this, __inS, __current);
        }
        case 10:
        {
            return ___wbEZQuerySMSLOGV1(this, __inS, __current);
        }
        case 11:
        {
            return ___wbQuerySMSLOG(this, __inS, __current);
        }
        case 12:
        {
            return ___wbQuerySMSLOGV1(this, __inS, __current);
        }
        case 13:
        {
            return ___wbQuerySMSLOGV2(this, __inS, __current);
        }
        case 14:
        {
            return ___wbQuerySmsSendTask(this, __inS, __current);
        }
        case 15:
        {
            return ___webQuerySmsSaveNoSend(this, __inS, __current);
        }
        default:
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        }
    }

    /**
     * Writes one slice tagged with the static type id, with -1 for no compact id and true marking
     * it as the last slice; no members are written because the type has none.
     */
    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the empty slice written above; the read side must mirror the write side or the
     * stream position would be wrong for what follows.
     */
    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Writes the same empty slice through the public OutputStream API.
     */
    @Override
    protected void
    __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    /**
     * Mirrors the OutputStream write above by consuming one empty slice.
     */
    @Override
    protected void
    __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * Operation bodies supplied by subclasses. Each receives a reply callback and answers through
     * it; the dispatcher has already returned DispatchAsync, so a plain return sends nothing to
     * the client.
     */
    @Override
    public abstract void
    addPickupRecord_async(SyncCustomerInfoAsync __cb, AddPickupRecordReq req, Current __current) throws MOSSException;

    @Override
    public abstract void
    deletePickupRecord_async(SyncCustomerInfoV1Amd __cb, DeletePickupRecordReq req, Current __current) throws MOSSException;

    @Override
    public abstract void
    getCompanyList_async(SyncPhoneCalleeInfoAmdCallback __cb, GetCompanyReq req, Current __current) throws MOSSException;

    @Override
    public abstract void
    queryPickupRecord_async(AMDCallbackMarker __cb, QueryPickupRecordReq req, Current __current) throws MOSSException;

    @Override
    public abstract void
    updatePickupRecord_async(MossAmdCallback2 __cb, UpdatePickupRecordReq req, Current __current) throws MOSSException;

    @Override
    public abstract void
    wbEZQuerySMSLOGV1_async(TakeExpressManagerV2AsyncCallback __cb, WBEZQuerySMSLOGV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void
    wbEZQuerySMSLOG_async(TakeExpressManagerAMDCallback __cb, WBEZQuerySMSLOGRequest request, Current __current) throws MOSSException;

    /**
     * Shares its request type with wbQuerySMSLOG_async; the two operations are told apart only by
     * name during dispatch.
     */
    @Override
    public abstract void
    wbQuerySMSLOGV1_async(UpdateUserNoReadedStatusCallback __cb, WbQuerySMSLOGRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void
    wbQuerySMSLOGV2_async(UploadDeviceInfoV2AMDCallback __cb, WbQuerySMSLOGV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void
    wbQuerySMSLOG_async(UpdateUserLabelAmdCallback __cb, WbQuerySMSLOGRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void
    wbQuerySmsSendTask_async(UploadVerificationInfoAmdCallback __cb, WbQuerySmsSendTaskRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void
    webQuerySmsSaveNoSend_async(UserLogin4ThirdAmdCallback __cb, WebQuerySmsSaveNoSendRequest request, Current __current) throws MOSSException;

    /**
     * Reads AddPickupRecordReq, wraps the Incoming in its reply callback and invokes the
     * implementation. An Exception thrown synchronously goes to the callback's ice_exception and
     * an Error goes to __error, so a failure before any async work starts is still answered.
     */
    public static DispatchStatus
    ___addPickupRecord(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        // Verifies the invocation mode is compatible with Normal, the mode used for every
        // operation here, before any input is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // startReadParams and endReadParams bracket the parameter encapsulation; input is closed
        // before the callback that writes the reply is built on the same Incoming.
        BasicStream __is = __inS.startReadParams();
        AddPickupRecordReq req;
        // A malformed payload fails while unmarshalling here, so the implementation is never
        // called with a partial request.
        req = AddPickupRecordReq.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForMoveIncoming __cb = new QuickQueryExpressForMoveIncoming(__inS);
        try
        {
            __obj.addPickupRecord_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same read, wrap and invoke sequence as ___addPickupRecord, with the delete request and its
     * own callback type.
     */
    public static DispatchStatus
    ___deletePickupRecord(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DeletePickupRecordReq req;
        req = DeletePickupRecordReq.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForMoveIncoming2 __cb = new QuickQueryExpressForMoveIncoming2(__inS);
        try
        {
            __obj.deletePickupRecord_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for GetCompanyReq. Being static and typed on PackServiceBase, it can dispatch
     * to any implementation of that interface, not only subclasses of this skeleton.
     */
    public static DispatchStatus
    ___getCompanyList(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetCompanyReq req;
        req = GetCompanyReq.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForMoveV2AsyncIncoming __cb = new QuickQueryExpressForMoveV2AsyncIncoming(__inS);
        try
        {
            __obj.getCompanyList_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for QueryPickupRecordReq; the callback passed to the implementation is the
     * PushUserMsgAsyncIncoming built from this request's Incoming.
     */
    public static DispatchStatus
    ___queryPickupRecord(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryPickupRecordReq req;
        req = QueryPickupRecordReq.__read(__is, null);
        __inS.endReadParams();
        PushUserMsgAsyncIncoming __cb = new PushUserMsgAsyncIncoming(__inS);
        try
        {
            __obj.queryPickupRecord_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for UpdatePickupRecordReq with its own reply callback.
     */
    public static DispatchStatus
    ___updatePickupRecord(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UpdatePickupRecordReq req;
        req = UpdatePickupRecordReq.__read(__is, null);
        __inS.endReadParams();
        QueryBalanceIncoming __cb = new QueryBalanceIncoming(__inS);
        try
        {
            __obj.updatePickupRecord_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for the V1 EZ log query, which reads WBEZQuerySMSLOGV1Request rather than the
     * unversioned struct.
     */
    public static DispatchStatus
    ___wbEZQuerySMSLOGV1(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WBEZQuerySMSLOGV1Request request;
        request = WBEZQuerySMSLOGV1Request.__read(__is, null);
        __inS.endReadParams();
        BlackWordsQueryAsyncIncoming __cb = new BlackWordsQueryAsyncIncoming(__inS);
        try
        {
            __obj.wbEZQuerySMSLOGV1_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for WBEZQuerySMSLOGRequest; each call creates a fresh callback, so concurrent
     * requests never share reply state.
     */
    public static DispatchStatus
    ___wbEZQuerySMSLOG(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WBEZQuerySMSLOGRequest request;
        request = WBEZQuerySMSLOGRequest.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForOutV2AsyncIncoming __cb = new QuickQueryExpressForOutV2AsyncIncoming(__inS);
        try
        {
            __obj.wbEZQuerySMSLOG_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads WbQuerySMSLOGRequest, the same struct as ___wbQuerySMSLOG, but answers through a
     * different callback type.
     */
    public static DispatchStatus
    ___wbQuerySMSLOGV1(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WbQuerySMSLOGRequest request;
        request = WbQuerySMSLOGRequest.__read(__is, null);
        __inS.endReadParams();
        QueryCUserPickUpRecordsV1AsyncIncoming __cb = new QueryCUserPickUpRecordsV1AsyncIncoming(__inS);
        try
        {
            __obj.wbQuerySMSLOGV1_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence as ___wbQuerySMSLOGV1 on the same request type; dispatch index 11 reaches here
     * and index 12 reaches the V1 helper.
     */
    public static DispatchStatus
    ___wbQuerySMSLOG(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WbQuerySMSLOGRequest request;
        request = WbQuerySMSLOGRequest.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForScanIncoming2 __cb = new QuickQueryExpressForScanIncoming2(__inS);
        try
        {
            __obj.wbQuerySMSLOG_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for WbQuerySMSLOGV2Request, a request type distinct from the one the
     * unversioned and V1 queries use.
     */
    public static DispatchStatus
    ___wbQuerySMSLOGV2(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WbQuerySMSLOGV2Request request;
        request = WbQuerySMSLOGV2Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV1Incoming __cb = new QuickQueryExpressPackV1Incoming(__inS);
        try
        {
            __obj.wbQuerySMSLOGV2_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for WbQuerySmsSendTaskRequest with its own reply callback.
     */
    public static DispatchStatus
    ___wbQuerySmsSendTask(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WbQuerySmsSendTaskRequest request;
        request = WbQuerySmsSendTaskRequest.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV2Incoming __cb = new QuickQueryExpressPackV2Incoming(__inS);
        try
        {
            __obj.wbQuerySmsSendTask_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence for WebQuerySmsSaveNoSendRequest, reached through the last entry in __all.
     */
    public static DispatchStatus
    ___webQuerySmsSaveNoSend(PackServiceBase __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WebQuerySmsSaveNoSendRequest request;
        request = WebQuerySmsSaveNoSendRequest.__read(__is, null);
        __inS.endReadParams();
        WebQuerySmsSaveNoSendIncoming __cb = new WebQuerySmsSaveNoSendIncoming(__inS);
        try
        {
            __obj.webQuerySmsSaveNoSend_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply is sent only when the
        // implementation completes the callback.
        return DispatchStatus.DispatchAsync;
    }
}
