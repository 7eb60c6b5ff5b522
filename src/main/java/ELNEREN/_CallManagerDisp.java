/*
 * Server-side skeleton for the CallManager interface. __dispatch looks up the incoming operation
 * name and calls a static handler. Each handler checks the mode, decodes the request struct and
 * passes it, with a reply callback, to the subclass's asynchronous method. All five call
 * operations answer later through that callback, while the ice_* operations go to handlers
 * inherited from Ice.ObjectImpl. Type identity comes from the sorted __ids array, and operation
 * lookup from the sorted __all array, whose positions must match the switch cases.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public abstract class _CallManagerDisp extends Ice.ObjectImpl implements CallManager
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Always refuses: copying state between servants is not supported for this type.
        throw new CloneNotSupportedException();
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        // The class declares no data members, so it reads an empty slice. The slice markers are
        // still consumed so that any following data stays readable.
        __is.startSlice();
        __is.endSlice();
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        // Writes an empty slice tagged with this interface's id; -1 means no compact id, and true
        // marks it as the last slice.
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Must stay sorted for binarySearch. "::ELNEREN::CallManager" sorts first, so this interface's
     * id is at index 0, which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::CallManager",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only when s is present. For example,
        // "::Ice::Object" returns 1, and an unknown id returns a negative insertion point.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared array itself. Callers must not modify it, because ice_isA's binary
        // search and ice_id both depend on its contents and order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public final void initCall_async(InitCallAsyncCallback __cb, InitCallRequest request)
        throws MOSSException
    {
        // Local-call overload: it forwards with a null Ice.Current, so the implementing method
        // receives null there. The four overloads below do the same.
        initCall_async(__cb, request, null);
    }

    public final void initForClient_async(InitForClientAsyncCallback __cb, InitForClientRequest request)
        throws MOSSException
    {
        initForClient_async(__cb, request, null);
    }

    public final void reportCallLog_async(QueryBalanceV1AmdHandler __cb, ReportCallLogRequest request)
        throws MOSSException
    {
        reportCallLog_async(__cb, request, null);
    }

    public final void cancelCall_async(CancelCallAsyncCallback __cb, CancelCallRequest request)
        throws MOSSException
    {
        cancelCall_async(__cb, request, null);
    }

    public final void queryCallLog_async(QueryBalanceHandler __cb, QueryCallLogRequest request)
        throws MOSSException
    {
        queryCallLog_async(__cb, request, null);
    }

    public static Ice.DispatchStatus ___initCall(CallManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the invoked operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Decodes the request into a new object. endReadParams then closes the parameter block
        // before the implementation runs.
        InitCallRequest request = InitCallRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // The callback is bound to this incoming request. The reply or exception is sent when the
        // implementation, or one of the catch blocks below, completes it.
        PCourierLoginV1Incoming __cb = new PCourierLoginV1Incoming(__inS);
        try
        {
            __obj.initCall_async(__cb, request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            // Exceptions thrown synchronously by the implementation are reported through the same
            // callback instead of propagating, so the handler still returns DispatchAsync.
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            // Errors take the callback's separate __error path rather than ice_exception.
            __cb.__error(__ex);
        }
        // Tells the runtime that the reply will arrive later through __cb, not from this return
        // value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___initForClient(CallManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        InitForClientRequest request = InitForClientRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // Same decode, invoke and catch pattern as ___initCall; only the request type and the
        // callback class differ.
        PCourierLogoutIncoming __cb = new PCourierLogoutIncoming(__inS);
        try
        {
            __obj.initForClient_async(__cb, request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___reportCallLog(CallManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ReportCallLogRequest request = ReportCallLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // reportCallLog is answered through a QueryBalanceV1Incoming callback.
        QueryBalanceV1Incoming __cb = new QueryBalanceV1Incoming(__inS);
        try
        {
            __obj.reportCallLog_async(__cb, request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___cancelCall(CallManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        CancelCallRequest request = CancelCallRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // cancelCall is answered through a PCourierLoginIncoming callback.
        PCourierLoginIncoming __cb = new PCourierLoginIncoming(__inS);
        try
        {
            __obj.cancelCall_async(__cb, request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___queryCallLog(CallManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCallLogRequest request = QueryCallLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // queryCallLog is answered through a QueryBalanceAsyncIncoming callback.
        QueryBalanceAsyncIncoming __cb = new QueryBalanceAsyncIncoming(__inS);
        try
        {
            __obj.queryCallLog_async(__cb, request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted alphabetically for binarySearch, and each entry's index is its case number in
     * __dispatch; for example, "initCall" sits at 5. Adding an operation means inserting it in
     * order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "cancelCall",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initCall",
        "initForClient",
        "queryCallLog",
        "reportCallLog"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name yields a negative insertion point and is rejected immediately.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___cancelCall(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___initCall(this, in, __current);
            }
            case 6:
            {
                return ___initForClient(this, in, __current);
            }
            case 7:
            {
                return ___queryCallLog(this, in, __current);
            }
            case 8:
            {
                return ___reportCallLog(this, in, __current);
            }
        }
        
        // Reached only if __all holds an index that has no matching case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Java serialization identity for this skeleton class.
     */
    public static final long serialVersionUID = 0L;
}
