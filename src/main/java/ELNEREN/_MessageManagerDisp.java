/*
 * Receives remote calls for the "::ELNEREN::MessageManager" interface and hands each one to an
 * abstract _async method that a subclass implements. __dispatch finds the operation name in the
 * sorted __all table and jumps to a static ___ handler. That handler checks the call mode, reads
 * one request struct from the incoming stream, wraps the Incoming in a callback object and calls
 * the subclass. It then returns DispatchAsync, so the reply goes out only when the subclass, or
 * the catch blocks on its behalf, use that callback. The two-argument overloads let local code
 * call the same operations with a null Ice.Current.
 */
package ELNEREN;

/**
 * Server-side base for the "::ELNEREN::MessageManager" interface. Every operation is dispatched
 * asynchronously: the skeleton reads the parameters, passes a callback to the subclass and returns
 * without a reply. The subclass answers through that callback.
 */
public abstract class _MessageManagerDisp extends Ice.ObjectImpl implements PlatformService
{
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, so copying state from another object is refused; the class declares no
     * instance fields of its own.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA. "::ELNEREN::MessageManager" sorts first
     * because 'E' precedes 'I', which puts this interface's id at index 0, the index ice_id reads.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::MessageManager",
        "::Ice::Object"
    };

    /**
     * Exact, case-sensitive lookup in __ids: "::Ice::Object" is found at index 1 and gives true,
     * while an id not in the array gives a negative insertion point and false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; __current is not read, so the answer does not depend
     * on the request.
     */
    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not write to or reorder
     * it; ice_isA and ice_id read the same array.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 0 depends on the order of __ids. Inserting an id before it changes the id reported
        // here.
        return __ids[0];
    }

    /**
     * Same result as ice_id(); __current plays no part.
     */
    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form of ice_id, callable without an instance; __writeImpl uses it as the type id of
     * the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overload: forwards to the abstract three-argument form with a null Ice.Current,
     * so implementations must not assume __current is present.
     */
    public final void getDeviceMsg_async(DeviceMsgAmdCallback __cb, DeviceMsgRequest req)
        throws MOSSPE.MOSSException
    {
        getDeviceMsg_async(__cb, req, null);
    }

    public final void getOfflineMsg_async(GetUserTplDetailInfoV1Operations __cb, OfflineMsgRequest msg)
        throws MOSSPE.MOSSException
    {
        getOfflineMsg_async(__cb, msg, null);
    }

    public final void pushMsgRpt_async(GetUserYunCallHistoryDetailAsync __cb, PushMsgRptRequest msg)
        throws MOSSPE.MOSSException
    {
        pushMsgRpt_async(__cb, msg, null);
    }

    public final void pushSysMsg_async(PushSysMsgAmdCallback __cb, PushSysMsgRequest msg)
        throws MOSSPE.MOSSException
    {
        pushSysMsg_async(__cb, msg, null);
    }

    public final void pushUserMsg_async(GetSmsLogSessionInfoAsync __cb, PushUserMsgRequest msg)
        throws MOSSPE.MOSSException
    {
        pushUserMsg_async(__cb, msg, null);
    }

    public final void sendStateRpt_async(AsyncIncomingContract6 __cb, StateRptRequest msg)
        throws MOSSPE.MOSSException
    {
        sendStateRpt_async(__cb, msg, null);
    }

    public final void sendUserMsg_async(GetYunCallSessionIdResultOperation __cb, SendUserMsgRequest msg)
        throws MOSSPE.MOSSException
    {
        sendUserMsg_async(__cb, msg, null);
    }

    /**
     * Handler for getDeviceMsg. It takes the servant as a PlatformService, so it works with any
     * implementation of that interface, not only subclasses of this class. The order is fixed:
     * check the mode, read the whole parameter block, then build the callback and call the
     * servant.
     */
    public static Ice.DispatchStatus ___getDeviceMsg(PlatformService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal before any bytes are read, so a mismatched
        // call is rejected without decoding the parameters.
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        DeviceMsgRequest req;
        // A failure while decoding happens here, outside the try below, so it leaves this handler
        // and the servant is never called.
        req = DeviceMsgRequest.__read(__is, null);
        // Closes the parameter block before the servant runs; the servant gets a fully decoded
        // request and the stream is not read again.
        __inS.endReadParams();
        // The callback is tied to this Incoming, so whatever the servant passes to it becomes the
        // reply to this one request.
        final GetUserTplDetailInfoIncoming __cb = new GetUserTplDetailInfoIncoming(__inS);
    
        try
        {
            __obj.getDeviceMsg_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        // Tells the runtime that no reply is ready now; the reply comes later through the
        // callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same steps as ___getDeviceMsg, with an OfflineMsgRequest and a
     * GetUserTplDetailInfoV1Incoming callback.
     */
    public static Ice.DispatchStatus ___getOfflineMsg(PlatformService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        OfflineMsgRequest msg;
        msg = OfflineMsgRequest.__read(__is, null);
        __inS.endReadParams();
        final GetUserTplDetailInfoV1Incoming __cb = new GetUserTplDetailInfoV1Incoming(__inS);
    
        try
        {
            __obj.getOfflineMsg_async(__cb, msg, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same steps again, decoding a PushMsgRptRequest.
     */
    public static Ice.DispatchStatus ___pushMsgRpt(PlatformService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        PushMsgRptRequest msg;
        msg = PushMsgRptRequest.__read(__is, null);
        __inS.endReadParams();
        final GetUserYunCallHistoryDetailIncomingAsync __cb = new GetUserYunCallHistoryDetailIncomingAsync(__inS);
    
        try
        {
            __obj.pushMsgRpt_async(__cb, msg, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___pushSysMsg(PlatformService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        PushSysMsgRequest msg;
        msg = PushSysMsgRequest.__read(__is, null);
        __inS.endReadParams();
        final GetUserYunCallHistoryDetailV2Incoming __cb = new GetUserYunCallHistoryDetailV2Incoming(__inS);
    
        try
        {
            __obj.pushSysMsg_async(__cb, msg, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___pushUserMsg(PlatformService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        PushUserMsgRequest msg;
        msg = PushUserMsgRequest.__read(__is, null);
        __inS.endReadParams();
        final GetSmsLogSessionInfoAsyncIncoming __cb = new GetSmsLogSessionInfoAsyncIncoming(__inS);
    
        try
        {
            __obj.pushUserMsg_async(__cb, msg, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___sendStateRpt(PlatformService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        StateRptRequest msg;
        msg = StateRptRequest.__read(__is, null);
        __inS.endReadParams();
        final AsyncIncomingHandler6 __cb = new AsyncIncomingHandler6(__inS);
    
        try
        {
            __obj.sendStateRpt_async(__cb, msg, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___sendUserMsg(PlatformService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        SendUserMsgRequest msg;
        msg = SendUserMsgRequest.__read(__is, null);
        __inS.endReadParams();
        final GetYunCallSessionIdResultAsyncIncoming __cb = new GetYunCallSessionIdResultAsyncIncoming(__inS);
    
        try
        {
            __obj.sendUserMsg_async(__cb, msg, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Sorted, since __dispatch looks operations up by binary search
    private static final String[] __all =
    {
        "getDeviceMsg",
        "getOfflineMsg",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "pushMsgRpt",
        "pushSysMsg",
        "pushUserMsg",
        "sendStateRpt",
        "sendUserMsg"
    };

    /**
     * Routes a request by name: binarySearch over __all gives an index and the switch maps that
     * index to a handler. For example "pushMsgRpt" sits at index 6, so case 6 calls ___pushMsgRpt.
     */
    @Override
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in __all, including one that differs only in case such as "getdevicemsg",
        // gives a negative index and an OperationNotExistException carrying the identity, facet
        // and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so inserting a name there shifts every later index
        // and each later case must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___getDeviceMsg(this, in, __current);
            }
            case 1:
            {
                return ___getOfflineMsg(this, in, __current);
            }
            case 2:
            {
                // The ice_id, ice_ids, ice_isA and ice_ping handlers are inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___pushMsgRpt(this, in, __current);
            }
            case 7:
            {
                return ___pushSysMsg(this, in, __current);
            }
            case 8:
            {
                return ___pushUserMsg(this, in, __current);
            }
            case 9:
            {
                return ___sendStateRpt(this, in, __current);
            }
            case 10:
            {
                return ___sendUserMsg(this, in, __current);
            }
            // Reached only if __all holds more names than there are cases; with eleven names and
            // cases 0 to 10, every found index has a case.
            default:
            {
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    /**
     * Writes one empty slice tagged with ice_staticId(); -1 and true are passed as the compact id
     * and the last-slice flag, since the type has no data members to write.
     */
    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl writes, so the two must change together.
     */
    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * The same empty slice through the Ice.OutputStream API; it must stay in step with
     * __readImpl(Ice.InputStream).
     */
    @Override
    protected void
    __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    @Override
    protected void
    __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * Implementations answer through __cb, before returning or later. A MOSSException thrown here
     * is caught by ___getDeviceMsg and sent through that same callback, and __current is null when
     * this is reached through the two-argument overload.
     */
    @Override
    public abstract void getDeviceMsg_async(DeviceMsgAmdCallback __cb, DeviceMsgRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void getOfflineMsg_async(GetUserTplDetailInfoV1Operations __cb, OfflineMsgRequest msg, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void pushMsgRpt_async(GetUserYunCallHistoryDetailAsync __cb, PushMsgRptRequest msg, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void pushSysMsg_async(PushSysMsgAmdCallback __cb, PushSysMsgRequest msg, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void pushUserMsg_async(GetSmsLogSessionInfoAsync __cb, PushUserMsgRequest msg, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void sendStateRpt_async(AsyncIncomingContract6 __cb, StateRptRequest msg, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void sendUserMsg_async(GetYunCallSessionIdResultOperation __cb, SendUserMsgRequest msg, Ice.Current __current)
        throws MOSSPE.MOSSException;

}
