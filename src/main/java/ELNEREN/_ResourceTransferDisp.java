/*
 * Receives remote calls for the "::ELNEREN::ResourceTransfer" interface and passes each to an
 * abstract _async method of a subclass, which replies later through a callback. __dispatch looks
 * the operation name up in the sorted __all table, and its switch calls the matching static ___
 * handler. Each handler checks that the call mode is Normal, decodes one request struct, wraps the
 * Incoming in a callback object and invokes the subclass, routing anything it throws into that
 * callback before returning DispatchAsync. The handlers are declared in a different order from
 * __all; only the switch ties names to handlers. Marshaling writes and reads a single empty slice.
 */
package ELNEREN;

/**
 * Server-side base for the "::ELNEREN::ResourceTransfer" interface. All twelve operations use
 * asynchronous dispatch: parameters are read here and the subclass replies later through the
 * callback it is given.
 */
public abstract class _ResourceTransferDisp extends Ice.ObjectImpl implements UpResService
{
    public static final long serialVersionUID = 0L;

    /**
     * Refuses every copy request by throwing; the class declares no instance state to copy.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order for binarySearch in ice_isA. "::ELNEREN::ResourceTransfer" precedes
     * "::Ice::Object" because 'E' sorts before 'I', leaving this interface's own id at
     * index 0.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::ResourceTransfer",
        "::Ice::Object"
    };

    /**
     * Exact string match by binary search: "::ELNEREN::ResourceTransfer" is at index 0 and gives
     * true, while "::ELNEREN::MessageManager" is absent, gets a negative insertion point and gives
     * false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so both overloads give the same answer for the same id.
     */
    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the static array itself rather than a copy; writing to it would change what
     * ice_isA, ice_id and ice_staticId report for every instance.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the same shared array as ice_ids().
     */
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
        // Relies on this interface's id being at index 0. Adding an id that sorts before it would
        // change what is reported here and in ice_staticId.
        return __ids[0];
    }

    /**
     * Identical to ice_id(); the request context plays no part.
     */
    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so the type id is available without an instance; both __writeImpl overloads tag
     * their slice with it.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overload: forwards to the abstract form with a null Ice.Current, so an
     * implementation reached this way must cope with a missing __current.
     */
    public final void adminDeleteRes_async(AdminDeleteResCallback __cb, AdminDeleteResRequest request)
        throws MOSSPE.MOSSException
    {
        adminDeleteRes_async(__cb, request, null);
    }

    /**
     * Forwards with a null Ice.Current, as every two-argument overload in this class does.
     */
    public final void adminWriteRes_async(AdminWriteResCallback __cb, AdminWriteResRequest request)
        throws MOSSPE.MOSSException
    {
        adminWriteRes_async(__cb, request, null);
    }

    public final void createResUpTask_async(CreateResUpTaskCallback __cb, CreateResUpTaskRequest request)
        throws MOSSPE.MOSSException
    {
        createResUpTask_async(__cb, request, null);
    }

    public final void downRes_async(DownResCallback __cb, DownResRequest request)
        throws MOSSPE.MOSSException
    {
        downRes_async(__cb, request, null);
    }

    public final void endResUpTask_async(EndResUpTaskCallback __cb, EndResUpTaskRequest request)
        throws MOSSPE.MOSSException
    {
        endResUpTask_async(__cb, request, null);
    }

    public final void roamingCreateResUpTask_async(RoamingCreateResUpTaskCallback __cb, RoamingCreateResUpTaskRequest request)
        throws MOSSPE.MOSSException
    {
        roamingCreateResUpTask_async(__cb, request, null);
    }

    public final void roamingDownRes_async(RoamingDownResCallback __cb, RoamingDownResRequest request)
        throws MOSSPE.MOSSException
    {
        roamingDownRes_async(__cb, request, null);
    }

    public final void roamingEndResUpTask_async(RoamingEndResUpTaskCallback __cb, RoamingEndResUpTaskRequest request)
        throws MOSSPE.MOSSException
    {
        roamingEndResUpTask_async(__cb, request, null);
    }

    public final void roamingUploadLog_async(RoamingUploadLogCallback __cb, RoamingUpLoadLogRequest request)
        throws MOSSPE.MOSSException
    {
        roamingUploadLog_async(__cb, request, null);
    }

    public final void roamingUploadRes_async(RoamingUploadResCallback __cb, RoamingUpResRequest request)
        throws MOSSPE.MOSSException
    {
        roamingUploadRes_async(__cb, request, null);
    }

    public final void upLoadLog_async(UpLoadLogCallback __cb, UpLoadLogRequest request)
        throws MOSSPE.MOSSException
    {
        upLoadLog_async(__cb, request, null);
    }

    /**
     * uploadRes is the last name in __all; this overload only forwards and takes no part in
     * dispatch.
     */
    public final void uploadRes_async(UploadResCallback __cb, UpResRequest request)
        throws MOSSPE.MOSSException
    {
        uploadRes_async(__cb, request, null);
    }

    /**
     * Handler for uploadRes, reached from case 15 of __dispatch. It accepts any UpResService, not
     * only subclasses of this class. Steps run in a fixed order: mode check, full decode of the
     * request, callback creation, servant call.
     */
    public static Ice.DispatchStatus ___uploadRes(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a call whose sent mode does not match Normal before any parameter bytes are
        // consumed.
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        UpResRequest request;
        // Decoding runs outside the try below, so a malformed stream throws out of this handler
        // and the servant is never invoked.
        request = UpResRequest.__read(__is, null);
        // Closes the parameter block before the servant runs; the servant gets a fully decoded
        // request and the stream is not read again.
        __inS.endReadParams();
        // Bound to this Incoming, so the result or exception given to this callback becomes the
        // reply to this request alone.
        final GetUserApplyCompanyInfoIncoming __cb = new GetUserApplyCompanyInfoIncoming(__inS);
    
        try
        {
            __obj.uploadRes_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
    
        // Signals that the reply is not ready; the runtime waits for the callback instead of
        // replying on return.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same sequence as ___uploadRes, decoding an EndResUpTaskRequest and replying through a
     * QueryYunCallInfoByStatusAsyncIncoming.
     */
    public static Ice.DispatchStatus ___endResUpTask(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        EndResUpTaskRequest request;
        request = EndResUpTaskRequest.__read(__is, null);
        __inS.endReadParams();
        final QueryYunCallInfoByStatusAsyncIncoming __cb = new QueryYunCallInfoByStatusAsyncIncoming(__inS);
    
        try
        {
            __obj.endResUpTask_async(__cb, request, __current);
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
     * Same sequence for downRes, with a DownResRequest and a QueryYunCallInfoByCaleeV3Incoming
     * callback.
     */
    public static Ice.DispatchStatus ___downRes(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        DownResRequest request;
        request = DownResRequest.__read(__is, null);
        __inS.endReadParams();
        final QueryYunCallInfoByCaleeV3Incoming __cb = new QueryYunCallInfoByCaleeV3Incoming(__inS);
    
        try
        {
            __obj.downRes_async(__cb, request, __current);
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
     * Same sequence for createResUpTask, reached from case 2 of __dispatch.
     */
    public static Ice.DispatchStatus ___createResUpTask(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        CreateResUpTaskRequest request;
        request = CreateResUpTaskRequest.__read(__is, null);
        __inS.endReadParams();
        final QueryYunCallInfoByCaleeV2Incoming __cb = new QueryYunCallInfoByCaleeV2Incoming(__inS);
    
        try
        {
            __obj.createResUpTask_async(__cb, request, __current);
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
     * Same sequence for roamingUploadRes, reached from case 13.
     */
    public static Ice.DispatchStatus ___roamingUploadRes(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoamingUpResRequest request;
        request = RoamingUpResRequest.__read(__is, null);
        __inS.endReadParams();
        final SaveYunCallLogV2AsyncIncoming __cb = new SaveYunCallLogV2AsyncIncoming(__inS);
    
        try
        {
            __obj.roamingUploadRes_async(__cb, request, __current);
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
     * Same sequence for adminDeleteRes, the first name in __all and so case 0.
     */
    public static Ice.DispatchStatus ___adminDeleteRes(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        AdminDeleteResRequest request;
        request = AdminDeleteResRequest.__read(__is, null);
        __inS.endReadParams();
        final GetSpreadChannelInfoIncoming __cb = new GetSpreadChannelInfoIncoming(__inS);
    
        try
        {
            __obj.adminDeleteRes_async(__cb, request, __current);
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
     * Same sequence for roamingUploadLog, case 12; its request type is RoamingUpLoadLogRequest.
     */
    public static Ice.DispatchStatus ___roamingUploadLog(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoamingUpLoadLogRequest request;
        request = RoamingUpLoadLogRequest.__read(__is, null);
        __inS.endReadParams();
        final SaveYunCallLogIncoming __cb = new SaveYunCallLogIncoming(__inS);
    
        try
        {
            __obj.roamingUploadLog_async(__cb, request, __current);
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
     * Same sequence for roamingDownRes, case 10.
     */
    public static Ice.DispatchStatus ___roamingDownRes(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoamingDownResRequest request;
        request = RoamingDownResRequest.__read(__is, null);
        __inS.endReadParams();
        final GetUserAllRecordInfoV2Incoming __cb = new GetUserAllRecordInfoV2Incoming(__inS);
    
        try
        {
            __obj.roamingDownRes_async(__cb, request, __current);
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
     * Same sequence for adminWriteRes, case 1.
     */
    public static Ice.DispatchStatus ___adminWriteRes(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        AdminWriteResRequest request;
        request = AdminWriteResRequest.__read(__is, null);
        __inS.endReadParams();
        final AdminWriteResIncoming __cb = new AdminWriteResIncoming(__inS);
    
        try
        {
            __obj.adminWriteRes_async(__cb, request, __current);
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
     * Same sequence for roamingEndResUpTask, case 11.
     */
    public static Ice.DispatchStatus ___roamingEndResUpTask(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoamingEndResUpTaskRequest request;
        request = RoamingEndResUpTaskRequest.__read(__is, null);
        __inS.endReadParams();
        final RetrySendResouceAsyncIncoming __cb = new RetrySendResouceAsyncIncoming(__inS);
    
        try
        {
            __obj.roamingEndResUpTask_async(__cb, request, __current);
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
     * Same sequence for roamingCreateResUpTask, case 9.
     */
    public static Ice.DispatchStatus ___roamingCreateResUpTask(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoamingCreateResUpTaskRequest request;
        request = RoamingCreateResUpTaskRequest.__read(__is, null);
        __inS.endReadParams();
        final GetUserAllRecordInfoIncoming __cb = new GetUserAllRecordInfoIncoming(__inS);
    
        try
        {
            __obj.roamingCreateResUpTask_async(__cb, request, __current);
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
     * Same sequence for upLoadLog, case 14; it is distinct from ___uploadRes, and the two names
     * differ in the case of their third letter.
     */
    public static Ice.DispatchStatus ___upLoadLog(UpResService __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
    
        IceInternal.BasicStream __is = __inS.startReadParams();
        UpLoadLogRequest request;
        request = UpLoadLogRequest.__read(__is, null);
        __inS.endReadParams();
        final GetUserApplyCompanyInfoAsyncIncoming2 __cb = new GetUserApplyCompanyInfoAsyncIncoming2(__inS);
    
        try
        {
            __obj.upLoadLog_async(__cb, request, __current);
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
        "adminDeleteRes",
        "adminWriteRes",
        "createResUpTask",
        "downRes",
        "endResUpTask",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "roamingCreateResUpTask",
        "roamingDownRes",
        "roamingEndResUpTask",
        "roamingUploadLog",
        "roamingUploadRes",
        "upLoadLog",
        "uploadRes"
    };

    /**
     * Routes a request by name: binarySearch over __all gives an index and the switch maps that
     * index to a handler. The comparison is case-sensitive, so "upLoadLog" sorts before
     * "uploadRes" because 'L' precedes 'l', giving indexes 14 and 15.
     */
    @Override
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name absent from __all, such as "uploadres" in lower case, gives a negative index and
        // an OperationNotExistException carrying the identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is a position in __all, not the order in which the handlers are
        // declared; adding a name shifts every later index and the cases must be renumbered to
        // match.
        switch(pos)
        {
            case 0:
            {
                return ___adminDeleteRes(this, in, __current);
            }
            case 1:
            {
                return ___adminWriteRes(this, in, __current);
            }
            case 2:
            {
                return ___createResUpTask(this, in, __current);
            }
            case 3:
            {
                return ___downRes(this, in, __current);
            }
            case 4:
            {
                return ___endResUpTask(this, in, __current);
            }
            case 5:
            {
                // The ice_id, ice_ids, ice_isA and ice_ping handlers are inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___roamingCreateResUpTask(this, in, __current);
            }
            case 10:
            {
                return ___roamingDownRes(this, in, __current);
            }
            case 11:
            {
                return ___roamingEndResUpTask(this, in, __current);
            }
            case 12:
            {
                return ___roamingUploadLog(this, in, __current);
            }
            case 13:
            {
                return ___roamingUploadRes(this, in, __current);
            }
            case 14:
            {
                return ___upLoadLog(this, in, __current);
            }
            case 15:
            {
                return ___uploadRes(this, in, __current);
            }
            // Reached only if __all gains names without matching cases; today sixteen names map to
            // cases 0 to 15.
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
     * Consumes the single empty slice written above; the two must change together or reading will
     * fall out of step with the stream.
     */
    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * The same empty slice through the Ice.OutputStream API, to be read back by
     * __readImpl(Ice.InputStream).
     */
    @Override
    protected void
    __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    /**
     * Mirrors __writeImpl(Ice.OutputStream) by opening and closing one slice with nothing in
     * between.
     */
    @Override
    protected void
    __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * Implementations answer through __cb, before returning or later. A MOSSException thrown here
     * is caught by ___adminDeleteRes and sent through the same callback, and __current is null
     * when this is reached through the two-argument overload.
     */
    @Override
    public abstract void adminDeleteRes_async(AdminDeleteResCallback __cb, AdminDeleteResRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void adminWriteRes_async(AdminWriteResCallback __cb, AdminWriteResRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void createResUpTask_async(CreateResUpTaskCallback __cb, CreateResUpTaskRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void downRes_async(DownResCallback __cb, DownResRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void endResUpTask_async(EndResUpTaskCallback __cb, EndResUpTaskRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void roamingCreateResUpTask_async(RoamingCreateResUpTaskCallback __cb, RoamingCreateResUpTaskRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void roamingDownRes_async(RoamingDownResCallback __cb, RoamingDownResRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void roamingEndResUpTask_async(RoamingEndResUpTaskCallback __cb, RoamingEndResUpTaskRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void roamingUploadLog_async(RoamingUploadLogCallback __cb, RoamingUpLoadLogRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void roamingUploadRes_async(RoamingUploadResCallback __cb, RoamingUpResRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void upLoadLog_async(UpLoadLogCallback __cb, UpLoadLogRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Called by ___uploadRes with a GetUserApplyCompanyInfoIncoming as __cb; the reply to the
     * request exists only once that callback is used.
     */
    @Override
    public abstract void uploadRes_async(UploadResCallback __cb, UpResRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

}
