/*
 * Client-side Ice proxy for twelve remote two-way operations, each sending one request struct and
 * getting back one response struct in a holder. Every operation follows the same path: the public
 * blocking and begin_ overloads feed one private begin_ method, which marshals the request into an
 * IceInternal.OutgoingAsync and invokes it. The matching end_ method waits on that same object,
 * rethrows a MOSSException or wraps any other user exception, and reads the reply into the
 * caller's holder. Callback-style calls reach end_ through a static _completed method, which hands
 * the outcome to only one of the callback's response or exception methods. Static cast, stream and
 * type-id helpers at the end turn generic proxies into this type and marshal it.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Final proxy class; the reference state and helpers such as __checkTwowayOnly, getOutgoingAsync
 * and __copyFrom come from Ice.ObjectPrxHelperBase. Instances are obtained through checkedCast,
 * uncheckedCast or the stream readers below rather than built by callers.
 */
public final class SmsSenderWebJPrxHelper extends Ice.ObjectPrxHelperBase implements SmsSenderWebJPrx
{
    /**
     * Wire name of the operation, also passed to __checkTwowayOnly, getOutgoingAsync, prepare and
     * OutgoingAsync.check, so all four agree on one operation. Changing this text changes which
     * server operation is dispatched, and end_addPickupRecord checks results against it.
     */
    private static final String __addPickupRecord_name = "addPickupRecord";

    /**
     * Blocking call with no per-call context: a null map with explicitCtx false lets prepare use
     * the proxy's own context. The reply lands in rsp.value; a MOSSException from the server
     * propagates to the caller.
     */
    public void addPickupRecord(AddPickupRecordReq req, AddPickupRecordRespHolder rsp)
        throws MOSSException
    {
        addPickupRecord(req, rsp, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; explicitCtx true tells prepare the map came
     * from the caller, even if it is empty, so it is used instead of the proxy's default context.
     */
    public void addPickupRecord(AddPickupRecordReq req, AddPickupRecordRespHolder rsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        addPickupRecord(req, rsp, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The two-way check runs first, so a one-way or
     * datagram proxy fails before any request is built. The request is then started with
     * synchronous true and no callback, and end_addPickupRecord blocks this thread until the reply
     * or an exception arrives.
     */
    private void addPickupRecord(AddPickupRecordReq req, AddPickupRecordRespHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__addPickupRecord_name);
        // begin_ is evaluated first and its OutgoingAsync is passed straight to end_, so the
        // object that sent the request is the one waited on. Example: addPickupRecord(req, rsp)
        // runs begin_addPickupRecord(req, null, false, true, null) and then
        // end_addPickupRecord(rsp, thatResult).
        end_addPickupRecord(rsp, begin_addPickupRecord(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; it resolves to the private begin_ with
     * (req, null, false, false, null). The caller must later pass the returned AsyncResult to
     * end_addPickupRecord to get the reply or its exception.
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req)
    {
        return begin_addPickupRecord(req, null, false, false, null);
    }

    /**
     * Same as the plain start but with a caller context, resolving to (req, __ctx, true, false,
     * null).
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, java.util.Map<String, String> __ctx)
    {
        return begin_addPickupRecord(req, __ctx, true, false, null);
    }

    /**
     * Start with a generic Ice.Callback, which goes in as a CallbackBase. Its completion handler
     * receives the AsyncResult and is where end_addPickupRecord is called to collect the outcome.
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Ice.Callback __cb)
    {
        return begin_addPickupRecord(req, null, false, false, __cb);
    }

    /**
     * Generic callback plus caller context: resolves to (req, __ctx, true, false, __cb).
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with separate handlers for the response, user exceptions and other Ice
     * exceptions; the sent callback is passed as null, and the context flag stays false.
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, IceInternal.Functional_GenericCallback1<AddPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as the three-handler form but also taking __sentCb, a Functional_BoolCallback that Ice
     * calls once the request has been sent.
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, IceInternal.Functional_GenericCallback1<AddPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Three handlers with a caller context; __explicitCtx is true and the sent callback is null.
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AddPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Context, three handlers and a sent callback; every option is supplied, and only synchronous
     * stays false.
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AddPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Start with the typed AddPickupRecordCallback, which goes to the core begin_ as a
     * CallbackBase with no context.
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, AddPickupRecordCallback __cb)
    {
        return begin_addPickupRecord(req, null, false, false, __cb);
    }

    /**
     * Typed callback plus caller context, resolving to (req, __ctx, true, false, __cb).
     */
    public Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, java.util.Map<String, String> __ctx, AddPickupRecordCallback __cb)
    {
        return begin_addPickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Core of every addPickupRecord call, blocking or not. It builds and sends the request and
     * returns the OutgoingAsync that end_addPickupRecord or the callback later reads.
     */
    private Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a proxy that cannot carry a two-way call throws straight to the
        // caller of begin_ instead of being stored in a result.
        __checkAsyncTwowayOnly(__addPickupRecord_name);
        // Fetches the OutgoingAsync bound to this proxy, this operation name and the callback; a
        // null callback means the result is only collected through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPickupRecord_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits Ice's automatic
            // retries; the context, its explicit flag and the synchronous flag all come from the
            // overload that was called.
            __result.prepare(__addPickupRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is written between startWriteParams and endWriteParams; the
            // encapsulation must be closed before invoke, or the message would not be complete.
            // DefaultFormat uses the communicator's default format for any classes inside req.
            AddPickupRecordReq.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            // Sends the request; the reply is collected later by end_addPickupRecord or by the
            // callback's completion path.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is recorded by
            // abort, so begin_ still returns normally and the failure comes out of end_ or the
            // exception callback. Other runtime exceptions are not caught here.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get an object to pass to
        // end_addPickupRecord.
        return __result;
    }

    /**
     * Wraps the separate lambda handlers into one Functional_TwowayCallbackArg1UE and passes it to
     * the core begin_ as its CallbackBase, keeping the context, explicit flag and synchronous flag
     * unchanged.
     */
    private Ice.AsyncResult begin_addPickupRecord(AddPickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AddPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPickupRecord(req, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<AddPickupRecordResp>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                // Called by Ice when the invocation finishes; it passes the wrapper itself to the
                // static helper, which calls end_ and then the matching handler.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__addPickupRecord_completed(this, __result);
                }
            });
    }

    /**
     * Collects the outcome of a call started by begin_addPickupRecord: it returns normally with
     * rsp.value set, or throws MOSSException, Ice.UnknownUserException or an Ice local exception.
     */
    @Override
    public void end_addPickupRecord(AddPickupRecordRespHolder rsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Casts the AsyncResult back to OutgoingAsync and rejects one that was not started by this
        // proxy for this operation name, so results cannot be mixed between operations.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __addPickupRecord_name);
        try
        {
            // __wait blocks until the call completes and returns false when the reply holds a user
            // exception; local failures such as timeouts or lost connections are thrown from here.
            if(!__og.__wait())
            {
                try
                {
                    // Unmarshals the user exception carried by the reply and throws it, so that
                    // the two catch clauses below can sort it by type.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the user exception this operation declares, so it is passed
                    // on unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared by this operation, so it is wrapped
                    // in UnknownUserException with its Ice type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on success. The holder's current value is handed to the struct reader,
            // and whatever it returns becomes rsp.value.
            rsp.value = AddPickupRecordResp.__read(__og.startReadParams(), rsp.value);
            // Closes the reply encapsulation after the struct has been read.
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // In the finally block, so the message buffers are returned to the cache on
                // success and on every exception path out of the try.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge between Ice's completion and a two-way callback with one result. It calls end_ itself
     * and delivers either the response or the exception, never both.
     */
    public static void __addPickupRecord_completed(Ice.TwowayCallbackArg1UE<AddPickupRecordResp> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from a field, because this method is
        // static and shared by every proxy instance.
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        // A new holder per completion, so concurrent calls never share a reply slot.
        AddPickupRecordRespHolder __ret = new AddPickupRecordRespHolder();
        try
        {
            // Any exception from end_ goes to one of the three catch clauses; normal return leaves
            // the reply in __ret.value.
            __proxy.end_addPickupRecord(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // A MOSSException or UnknownUserException lands here; the return stops the response
            // handler from running with an empty holder.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as timeouts or connection loss thrown by __wait go to the same
            // exception method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are also passed to the callback instead of escaping into Ice's
            // completion thread.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; passes the unmarshalled response struct to the
        // callback.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for deletePickupRecord; the blocking, begin_ and end_ paths below all pass this
     * same constant, and the result check in end_deletePickupRecord compares against it.
     */
    private static final String __deletePickupRecord_name = "deletePickupRecord";

    /**
     * Blocking delete request without a context: null map and explicitCtx false, so the proxy's
     * own context applies. The reply is written to rsp.value.
     */
    public void deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordRespHolder rsp)
        throws MOSSException
    {
        deletePickupRecord(req, rsp, null, false);
    }

    /**
     * Blocking form with a caller context, marked explicit so even an empty map replaces the proxy
     * context.
     */
    public void deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordRespHolder rsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        deletePickupRecord(req, rsp, __ctx, true);
    }

    /**
     * Checks that the proxy is two-way, then starts the call with synchronous true and no callback
     * and blocks in end_deletePickupRecord until it completes.
     */
    private void deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordRespHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__deletePickupRecord_name);
        // Example: deletePickupRecord(req, rsp, ctx) reaches this line with __explicitCtx true and
        // runs begin_deletePickupRecord(req, ctx, true, true, null) before end_ waits on that
        // result.
        end_deletePickupRecord(rsp, begin_deletePickupRecord(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context, no callback: resolves to (req, null, false, false, null); the result must be
     * passed to end_deletePickupRecord.
     */
    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req)
    {
        return begin_deletePickupRecord(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, java.util.Map<String, String> __ctx)
    {
        return begin_deletePickupRecord(req, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback's completion handler must call
     * end_deletePickupRecord to get the reply or exception.
     */
    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Ice.Callback __cb)
    {
        return begin_deletePickupRecord(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response, user-exception and Ice-exception handlers, no sent callback and
     * no context.
     */
    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, IceInternal.Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which Ice calls once the request has been sent.
     */
    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, IceInternal.Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed DeletePickupRecordCallback passed on as a CallbackBase with no context.
     */
    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordCallback __cb)
    {
        return begin_deletePickupRecord(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, java.util.Map<String, String> __ctx, DeletePickupRecordCallback __cb)
    {
        return begin_deletePickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Core path for deletePickupRecord: two-way check outside the try, then prepare, marshal,
     * invoke, returning the OutgoingAsync.
     */
    private Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws directly to the caller of begin_ when the proxy is not two-way; nothing has been
        // sent at that point.
        __checkAsyncTwowayOnly(__deletePickupRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deletePickupRecord_name, __cb);
        try
        {
            // Normal mode treats the operation as not idempotent for retry purposes.
            __result.prepare(__deletePickupRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DeletePickupRecordReq is marshalled between the start and end of the parameter
            // encapsulation, and that encapsulation must be closed before invoke.
            DeletePickupRecordReq.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions from preparing, marshalling or sending are stored, not thrown; they
            // come out of end_deletePickupRecord or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Combines the separate handlers into one Functional_TwowayCallbackArg1UE whose completion
     * goes through __deletePickupRecord_completed.
     */
    private Ice.AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePickupRecord(req, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<DeletePickupRecordResp>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper itself, so its response and exception handlers receive
                    // the outcome.
                    SmsSenderWebJPrxHelper.__deletePickupRecord_completed(this, __result);
                }
            });
    }

    /**
     * Waits for the call and returns with rsp.value set, or throws MOSSException,
     * UnknownUserException or an Ice local exception.
     */
    @Override
    public void end_deletePickupRecord(DeletePickupRecordRespHolder rsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Rejects a result that belongs to another proxy or another operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __deletePickupRecord_name);
        try
        {
            // False here means the server answered with a user exception rather than a
            // DeletePickupRecordResp.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // The declared MOSSException is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their Ice type name so callers
                    // see only MOSSException or Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: reads the response struct, giving the reader the holder's current
            // value, and stores the result in rsp.value.
            rsp.value = DeletePickupRecordResp.__read(__og.startReadParams(), rsp.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit from the try, successful or not, returning the reply buffers
                // to the cache.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for deletePickupRecord callbacks: calls end_ with a fresh holder and
     * routes the outcome to response or exception.
     */
    public static void __deletePickupRecord_completed(Ice.TwowayCallbackArg1UE<DeletePickupRecordResp> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        DeletePickupRecordRespHolder __ret = new DeletePickupRecordRespHolder();
        try
        {
            // The proxy from the result is used because the static method has no instance of its
            // own.
            __proxy.end_deletePickupRecord(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch clause returns early, so the response handler runs only after a clean
            // end_.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the unmarshalled DeletePickupRecordResp.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for getCompanyList, shared by the two-way checks, getOutgoingAsync, prepare and
     * OutgoingAsync.check below.
     */
    private static final String __getCompanyList_name = "getCompanyList";

    /**
     * Blocking call with no context; the GetCompanyResp reply is stored in rsp.value.
     */
    public void getCompanyList(GetCompanyReq req, GetCompanyRespHolder rsp)
        throws MOSSException
    {
        getCompanyList(req, rsp, null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public void getCompanyList(GetCompanyReq req, GetCompanyRespHolder rsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getCompanyList(req, rsp, __ctx, true);
    }

    /**
     * Checks for a two-way proxy, then chains begin_ (synchronous true, no callback) into end_,
     * which blocks until the reply or an exception.
     */
    private void getCompanyList(GetCompanyReq req, GetCompanyRespHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getCompanyList_name);
        end_getCompanyList(rsp, begin_getCompanyList(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start, resolving to (req, null, false, false, null).
     */
    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req)
    {
        return begin_getCompanyList(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, java.util.Map<String, String> __ctx)
    {
        return begin_getCompanyList(req, __ctx, true, false, null);
    }

    /**
     * Generic callback start; end_getCompanyList must be called from its completion handler.
     */
    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, Ice.Callback __cb)
    {
        return begin_getCompanyList(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCompanyList(req, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without context or sent callback.
     */
    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, IceInternal.Functional_GenericCallback1<GetCompanyResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyList(req, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, IceInternal.Functional_GenericCallback1<GetCompanyResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyList(req, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCompanyResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyList(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCompanyResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyList(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed GetCompanyListCallback start with no context.
     */
    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, GetCompanyListCallback __cb)
    {
        return begin_getCompanyList(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, java.util.Map<String, String> __ctx, GetCompanyListCallback __cb)
    {
        return begin_getCompanyList(req, __ctx, true, false, __cb);
    }

    /**
     * Core path for getCompanyList. The returned OutgoingAsync carries either the pending call or
     * the exception recorded by abort.
     */
    private Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a failed two-way check throws instead of being recorded.
        __checkAsyncTwowayOnly(__getCompanyList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCompanyList_name, __cb);
        try
        {
            // Prepares a Normal-mode request; the synchronous flag is true only when called from
            // the blocking overloads.
            __result.prepare(__getCompanyList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetCompanyReq is written inside the parameter encapsulation, which endWriteParams
            // must close before invoke.
            GetCompanyReq.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded Ice failures come out later through end_getCompanyList or the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Wraps the lambda handlers so that completion goes through __getCompanyList_completed.
     */
    private Ice.AsyncResult begin_getCompanyList(GetCompanyReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetCompanyResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyList(req, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<GetCompanyResp>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__getCompanyList_completed(this, __result);
                }
            });
    }

    /**
     * Returns with rsp.value holding the GetCompanyResp, or throws MOSSException,
     * UnknownUserException or a local Ice exception.
     */
    @Override
    public void end_getCompanyList(GetCompanyRespHolder rsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Only results from this proxy and this operation are accepted.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __getCompanyList_name);
        try
        {
            // Blocks until completion; false means a user exception arrived instead of a response.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // The declared MOSSException passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping the Ice type name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply struct, giving the reader the holder's current value, and stores the
            // result back into the holder.
            rsp.value = GetCompanyResp.__read(__og.startReadParams(), rsp.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffer caching runs in finally, whether the read succeeded or an exception was
                // thrown.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getCompanyList: a fresh holder per call, end_ inside try, and only one
     * of exception or response delivered.
     */
    public static void __getCompanyList_completed(Ice.TwowayCallbackArg1UE<GetCompanyResp> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        GetCompanyRespHolder __ret = new GetCompanyRespHolder();
        try
        {
            // Exceptions thrown here are sorted by the three catch clauses below.
            __proxy.end_getCompanyList(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning after exception stops the response handler from seeing an empty holder.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the GetCompanyResp read by end_.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for queryPickupRecord; the same constant ties the start, the result check and the
     * prepared request together.
     */
    private static final String __queryPickupRecord_name = "queryPickupRecord";

    /**
     * Blocking call with the proxy's default context; the reply goes to rsp.value.
     */
    public void queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordRespHolder rsp)
        throws MOSSException
    {
        queryPickupRecord(req, rsp, null, false);
    }

    /**
     * Blocking call whose context map is marked explicit.
     */
    public void queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordRespHolder rsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        queryPickupRecord(req, rsp, __ctx, true);
    }

    /**
     * Two-way check, then begin_ with synchronous true and no callback, then end_ blocking until
     * the call completes.
     */
    private void queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordRespHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryPickupRecord_name);
        end_queryPickupRecord(rsp, begin_queryPickupRecord(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, resolving to (req, null, false, false, null).
     */
    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req)
    {
        return begin_queryPickupRecord(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, java.util.Map<String, String> __ctx)
    {
        return begin_queryPickupRecord(req, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_queryPickupRecord to collect the result.
     */
    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Ice.Callback __cb)
    {
        return begin_queryPickupRecord(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryPickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Three lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, IceInternal.Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, IceInternal.Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed QueryPickupRecordCallback form.
     */
    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordCallback __cb)
    {
        return begin_queryPickupRecord(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, java.util.Map<String, String> __ctx, QueryPickupRecordCallback __cb)
    {
        return begin_queryPickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Core path for queryPickupRecord: check, prepare, marshal, invoke, and return the
     * OutgoingAsync even after abort.
     */
    private Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller of begin_ for a proxy that cannot carry a two-way call.
        __checkAsyncTwowayOnly(__queryPickupRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryPickupRecord_name, __cb);
        try
        {
            __result.prepare(__queryPickupRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals QueryPickupRecordReq; the start/write/end order must be kept so the
            // encapsulation is complete before invoke.
            QueryPickupRecordReq.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparing, marshalling and sending failures are stored for end_queryPickupRecord or
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Builds the callback wrapper that routes completion through __queryPickupRecord_completed.
     */
    private Ice.AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPickupRecord(req, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<QueryPickupRecordResp>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__queryPickupRecord_completed(this, __result);
                }
            });
    }

    /**
     * Waits for the reply and either fills rsp.value or throws.
     */
    @Override
    public void end_queryPickupRecord(QueryPickupRecordRespHolder rsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Validates that the result was started by this proxy for this operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __queryPickupRecord_name);
        try
        {
            // False means a user exception was received; local failures throw from __wait itself.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes UnknownUserException carrying its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success only: the QueryPickupRecordResp is read using the holder's current value and
            // stored back.
            rsp.value = QueryPickupRecordResp.__read(__og.startReadParams(), rsp.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Always returns the buffers to the cache, including when an exception leaves the
                // try.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for queryPickupRecord callbacks, mirroring the other operations: a fresh
     * holder, end_, then one handler.
     */
    public static void __queryPickupRecord_completed(Ice.TwowayCallbackArg1UE<QueryPickupRecordResp> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        QueryPickupRecordRespHolder __ret = new QueryPickupRecordRespHolder();
        try
        {
            __proxy.end_queryPickupRecord(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback and the method returns without a response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ succeeded.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for updatePickupRecord, used by every call path and by the result check.
     */
    private static final String __updatePickupRecord_name = "updatePickupRecord";

    /**
     * Blocking update without a context; the reply is placed in rsp.value.
     */
    public void updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordRespHolder rsp)
        throws MOSSException
    {
        updatePickupRecord(req, rsp, null, false);
    }

    /**
     * Blocking update with a caller context marked explicit.
     */
    public void updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordRespHolder rsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        updatePickupRecord(req, rsp, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_ nested in end_, so this thread waits for
     * completion.
     */
    private void updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordRespHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__updatePickupRecord_name);
        end_updatePickupRecord(rsp, begin_updatePickupRecord(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req)
    {
        return begin_updatePickupRecord(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, java.util.Map<String, String> __ctx)
    {
        return begin_updatePickupRecord(req, __ctx, true, false, null);
    }

    /**
     * Generic callback start; completion must call end_updatePickupRecord.
     */
    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Ice.Callback __cb)
    {
        return begin_updatePickupRecord(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, IceInternal.Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, IceInternal.Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePickupRecord(req, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePickupRecord(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed UpdatePickupRecordCallback start.
     */
    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordCallback __cb)
    {
        return begin_updatePickupRecord(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, java.util.Map<String, String> __ctx, UpdatePickupRecordCallback __cb)
    {
        return begin_updatePickupRecord(req, __ctx, true, false, __cb);
    }

    /**
     * Core path for updatePickupRecord; the request is built, marshalled and sent, and the
     * OutgoingAsync is returned.
     */
    private Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A non-two-way proxy throws here, before anything is prepared.
        __checkAsyncTwowayOnly(__updatePickupRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updatePickupRecord_name, __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent.
            __result.prepare(__updatePickupRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // UpdatePickupRecordReq is written between startWriteParams and endWriteParams, before
            // invoke.
            UpdatePickupRecordReq.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures reach the caller through end_updatePickupRecord or the exception
            // handler, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Wraps lambda handlers so that completion goes through __updatePickupRecord_completed.
     */
    private Ice.AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePickupRecord(req, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<UpdatePickupRecordResp>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__updatePickupRecord_completed(this, __result);
                }
            });
    }

    /**
     * Returns with rsp.value set, or throws MOSSException, UnknownUserException or a local Ice
     * exception.
     */
    @Override
    public void end_updatePickupRecord(UpdatePickupRecordRespHolder rsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Rejects results from another proxy or operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __updatePickupRecord_name);
        try
        {
            // False means the reply carried a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared exception passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads UpdatePickupRecordResp into the holder, starting from its current value.
            rsp.value = UpdatePickupRecordResp.__read(__og.startReadParams(), rsp.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers go back to the cache on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for updatePickupRecord callbacks: end_ into a fresh holder, then either
     * exception or response.
     */
    public static void __updatePickupRecord_completed(Ice.TwowayCallbackArg1UE<UpdatePickupRecordResp> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        UpdatePickupRecordRespHolder __ret = new UpdatePickupRecordRespHolder();
        try
        {
            __proxy.end_updatePickupRecord(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception branch returns, so response never sees a half-filled holder.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the reply to the response handler.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for wbEZQuerySMSLOGV1, a separate operation from wbEZQuerySMSLOG below with its
     * own request and response types.
     */
    private static final String __wbEZQuerySMSLOGV1_name = "wbEZQuerySMSLOGV1";

    /**
     * Blocking call with the proxy's default context; the WBEZQuerySMSLOGV1Response goes into
     * rsp.value.
     */
    public void wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, WBEZQuerySMSLOGV1ResponseHolder rsp)
        throws MOSSException
    {
        wbEZQuerySMSLOGV1(req, rsp, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, WBEZQuerySMSLOGV1ResponseHolder rsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        wbEZQuerySMSLOGV1(req, rsp, __ctx, true);
    }

    /**
     * Two-way check, then begin_ with synchronous true and no callback, waited on by end_.
     */
    private void wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, WBEZQuerySMSLOGV1ResponseHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__wbEZQuerySMSLOGV1_name);
        end_wbEZQuerySMSLOGV1(rsp, begin_wbEZQuerySMSLOGV1(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, resolving to (req, null, false, false, null).
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req)
    {
        return begin_wbEZQuerySMSLOGV1(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, java.util.Map<String, String> __ctx)
    {
        return begin_wbEZQuerySMSLOGV1(req, __ctx, true, false, null);
    }

    /**
     * Generic callback start; its handler calls end_wbEZQuerySMSLOGV1.
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, Ice.Callback __cb)
    {
        return begin_wbEZQuerySMSLOGV1(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wbEZQuerySMSLOGV1(req, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbEZQuerySMSLOGV1(req, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbEZQuerySMSLOGV1(req, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbEZQuerySMSLOGV1(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbEZQuerySMSLOGV1(req, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed WBEZQuerySMSLOGV1Callback start.
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, WBEZQuerySMSLOGV1Callback __cb)
    {
        return begin_wbEZQuerySMSLOGV1(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, java.util.Map<String, String> __ctx, WBEZQuerySMSLOGV1Callback __cb)
    {
        return begin_wbEZQuerySMSLOGV1(req, __ctx, true, false, __cb);
    }

    /**
     * Core path: check, prepare, marshal WBEZQuerySMSLOGV1Request, invoke, return the
     * OutgoingAsync.
     */
    private Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a non-two-way proxy.
        __checkAsyncTwowayOnly(__wbEZQuerySMSLOGV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wbEZQuerySMSLOGV1_name, __cb);
        try
        {
            __result.prepare(__wbEZQuerySMSLOGV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct must be written inside the encapsulation and closed before
            // invoke.
            WBEZQuerySMSLOGV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are recorded and come out through end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Wrapper for lambda handlers, completed through __wbEZQuerySMSLOGV1_completed.
     */
    private Ice.AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbEZQuerySMSLOGV1(req, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<WBEZQuerySMSLOGV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__wbEZQuerySMSLOGV1_completed(this, __result);
                }
            });
    }

    /**
     * Fills rsp.value or throws MOSSException, UnknownUserException or a local exception.
     */
    @Override
    public void end_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1ResponseHolder rsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Validates that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __wbEZQuerySMSLOGV1_name);
        try
        {
            // False means a user exception rather than a response.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads WBEZQuerySMSLOGV1Response into the holder.
            rsp.value = WBEZQuerySMSLOGV1Response.__read(__og.startReadParams(), rsp.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffer caching on every exit from the try.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: a fresh holder, end_, then either exception or response.
     */
    public static void __wbEZQuerySMSLOGV1_completed(Ice.TwowayCallbackArg1UE<WBEZQuerySMSLOGV1Response> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        WBEZQuerySMSLOGV1ResponseHolder __ret = new WBEZQuerySMSLOGV1ResponseHolder();
        try
        {
            __proxy.end_wbEZQuerySMSLOGV1(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Early return keeps response from running after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the reply after a clean end_.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for wbEZQuerySMSLOG; distinct from the V1 name above, so the server sees a
     * different operation.
     */
    private static final String __wbEZQuerySMSLOG_name = "wbEZQuerySMSLOG";

    /**
     * Blocking call with parameters named request/response; the reply goes into response.value.
     */
    public void wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, WBEZQuerySMSLOGResponseHolder response)
        throws MOSSException
    {
        wbEZQuerySMSLOG(request, response, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, WBEZQuerySMSLOGResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        wbEZQuerySMSLOG(request, response, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ nested in end_, blocking until completion.
     */
    private void wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, WBEZQuerySMSLOGResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__wbEZQuerySMSLOG_name);
        end_wbEZQuerySMSLOG(response, begin_wbEZQuerySMSLOG(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request)
    {
        return begin_wbEZQuerySMSLOG(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_wbEZQuerySMSLOG(request, __ctx, true, false, null);
    }

    /**
     * Generic callback start; its handler calls end_wbEZQuerySMSLOG.
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, Ice.Callback __cb)
    {
        return begin_wbEZQuerySMSLOG(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wbEZQuerySMSLOG(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbEZQuerySMSLOG(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbEZQuerySMSLOG(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbEZQuerySMSLOG(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbEZQuerySMSLOG(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed WBEZQuerySMSLOGCallback start.
     */
    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, WBEZQuerySMSLOGCallback __cb)
    {
        return begin_wbEZQuerySMSLOG(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, WBEZQuerySMSLOGCallback __cb)
    {
        return begin_wbEZQuerySMSLOG(request, __ctx, true, false, __cb);
    }

    /**
     * Core path for wbEZQuerySMSLOG, returning the OutgoingAsync even when abort recorded a
     * failure.
     */
    private Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A non-two-way proxy throws here, outside the try.
        __checkAsyncTwowayOnly(__wbEZQuerySMSLOG_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wbEZQuerySMSLOG_name, __cb);
        try
        {
            __result.prepare(__wbEZQuerySMSLOG_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals WBEZQuerySMSLOGRequest within the encapsulation opened just before.
            WBEZQuerySMSLOGRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failures come out later, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Wraps lambda handlers; completion runs __wbEZQuerySMSLOG_completed.
     */
    private Ice.AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbEZQuerySMSLOG(request, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<WBEZQuerySMSLOGResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__wbEZQuerySMSLOG_completed(this, __result);
                }
            });
    }

    /**
     * Fills response.value or throws.
     */
    @Override
    public void end_wbEZQuerySMSLOG(WBEZQuerySMSLOGResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Only results of this proxy and operation are accepted.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __wbEZQuerySMSLOG_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared MOSSException rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads WBEZQuerySMSLOGResponse into the holder.
            response.value = WBEZQuerySMSLOGResponse.__read(__og.startReadParams(), response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers returned in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for wbEZQuerySMSLOG callbacks.
     */
    public static void __wbEZQuerySMSLOG_completed(Ice.TwowayCallbackArg1UE<WBEZQuerySMSLOGResponse> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        WBEZQuerySMSLOGResponseHolder __ret = new WBEZQuerySMSLOGResponseHolder();
        try
        {
            __proxy.end_wbEZQuerySMSLOG(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Exception branches return before the response call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response struct.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for wbQuerySMSLOGV1; this operation shares WbQuerySMSLOGRequest with wbQuerySMSLOG
     * but has its own name and a WbQuerySMSLOGV1Response reply.
     */
    private static final String __wbQuerySMSLOGV1_name = "wbQuerySMSLOGV1";

    /**
     * Blocking call with the default context; the reply goes into response.value.
     */
    public void wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, WbQuerySMSLOGV1ResponseHolder response)
        throws MOSSException
    {
        wbQuerySMSLOGV1(request, response, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, WbQuerySMSLOGV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        wbQuerySMSLOGV1(request, response, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ nested in end_.
     */
    private void wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, WbQuerySMSLOGV1ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__wbQuerySMSLOGV1_name);
        end_wbQuerySMSLOGV1(response, begin_wbQuerySMSLOGV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, resolving to (request, null, false, false, null).
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request)
    {
        return begin_wbQuerySMSLOGV1(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_wbQuerySMSLOGV1(request, __ctx, true, false, null);
    }

    /**
     * Generic callback start; its handler calls end_wbQuerySMSLOGV1.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, Ice.Callback __cb)
    {
        return begin_wbQuerySMSLOGV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wbQuerySMSLOGV1(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySMSLOGV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOGV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySMSLOGV1(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOGV1(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed WbQuerySMSLOGV1Callback start.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, WbQuerySMSLOGV1Callback __cb)
    {
        return begin_wbQuerySMSLOGV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, WbQuerySMSLOGV1Callback __cb)
    {
        return begin_wbQuerySMSLOGV1(request, __ctx, true, false, __cb);
    }

    /**
     * Core path: the same request type as wbQuerySMSLOG, sent under the V1 operation name.
     */
    private Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a non-two-way proxy.
        __checkAsyncTwowayOnly(__wbQuerySMSLOGV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wbQuerySMSLOGV1_name, __cb);
        try
        {
            __result.prepare(__wbQuerySMSLOGV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes WbQuerySMSLOGRequest inside the parameter encapsulation.
            WbQuerySMSLOGRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Lambda wrapper completed through __wbQuerySMSLOGV1_completed.
     */
    private Ice.AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOGV1(request, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<WbQuerySMSLOGV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__wbQuerySMSLOGV1_completed(this, __result);
                }
            });
    }

    /**
     * Fills response.value with a WbQuerySMSLOGV1Response or throws.
     */
    @Override
    public void end_wbQuerySMSLOGV1(WbQuerySMSLOGV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Checking against the V1 name stops a result from wbQuerySMSLOG being read here, although
        // both share a request type.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __wbQuerySMSLOGV1_name);
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared exception rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the V1 response struct into the holder.
            response.value = WbQuerySMSLOGV1Response.__read(__og.startReadParams(), response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for wbQuerySMSLOGV1 callbacks.
     */
    public static void __wbQuerySMSLOGV1_completed(Ice.TwowayCallbackArg1UE<WbQuerySMSLOGV1Response> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        WbQuerySMSLOGV1ResponseHolder __ret = new WbQuerySMSLOGV1ResponseHolder();
        try
        {
            __proxy.end_wbQuerySMSLOGV1(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Exception branches return early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the V1 response.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for wbQuerySMSLOGV2, which takes its own WbQuerySMSLOGV2Request rather than the
     * request type shared by the other two.
     */
    private static final String __wbQuerySMSLOGV2_name = "wbQuerySMSLOGV2";

    /**
     * Blocking call with the default context; the reply goes into response.value.
     */
    public void wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, WbQuerySMSLOGV2ResponseHolder response)
        throws MOSSException
    {
        wbQuerySMSLOGV2(request, response, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, WbQuerySMSLOGV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        wbQuerySMSLOGV2(request, response, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ waited on by end_.
     */
    private void wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, WbQuerySMSLOGV2ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__wbQuerySMSLOGV2_name);
        end_wbQuerySMSLOGV2(response, begin_wbQuerySMSLOGV2(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request)
    {
        return begin_wbQuerySMSLOGV2(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, java.util.Map<String, String> __ctx)
    {
        return begin_wbQuerySMSLOGV2(request, __ctx, true, false, null);
    }

    /**
     * Generic callback start; its handler calls end_wbQuerySMSLOGV2.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, Ice.Callback __cb)
    {
        return begin_wbQuerySMSLOGV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wbQuerySMSLOGV2(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySMSLOGV2(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOGV2(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySMSLOGV2(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOGV2(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed WbQuerySMSLOGV2Callback start.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, WbQuerySMSLOGV2Callback __cb)
    {
        return begin_wbQuerySMSLOGV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, java.util.Map<String, String> __ctx, WbQuerySMSLOGV2Callback __cb)
    {
        return begin_wbQuerySMSLOGV2(request, __ctx, true, false, __cb);
    }

    /**
     * Core path for wbQuerySMSLOGV2.
     */
    private Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-two-way proxy before preparing.
        __checkAsyncTwowayOnly(__wbQuerySMSLOGV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wbQuerySMSLOGV2_name, __cb);
        try
        {
            __result.prepare(__wbQuerySMSLOGV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes WbQuerySMSLOGV2Request inside the encapsulation.
            WbQuerySMSLOGV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Lambda wrapper completed through __wbQuerySMSLOGV2_completed.
     */
    private Ice.AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOGV2(request, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<WbQuerySMSLOGV2Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__wbQuerySMSLOGV2_completed(this, __result);
                }
            });
    }

    /**
     * Fills response.value or throws.
     */
    @Override
    public void end_wbQuerySMSLOGV2(WbQuerySMSLOGV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Result must match this proxy and operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __wbQuerySMSLOGV2_name);
        try
        {
            // False means a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared exception rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads WbQuerySMSLOGV2Response into the holder.
            response.value = WbQuerySMSLOGV2Response.__read(__og.startReadParams(), response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers cached in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for wbQuerySMSLOGV2 callbacks.
     */
    public static void __wbQuerySMSLOGV2_completed(Ice.TwowayCallbackArg1UE<WbQuerySMSLOGV2Response> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        WbQuerySMSLOGV2ResponseHolder __ret = new WbQuerySMSLOGV2ResponseHolder();
        try
        {
            __proxy.end_wbQuerySMSLOGV2(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Early return on exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the V2 response.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for wbQuerySMSLOG, which sends the same WbQuerySMSLOGRequest as wbQuerySMSLOGV1
     * but expects WbQuerySMSLOGResponse.
     */
    private static final String __wbQuerySMSLOG_name = "wbQuerySMSLOG";

    /**
     * Blocking call with the default context; the reply goes into response.value.
     */
    public void wbQuerySMSLOG(WbQuerySMSLOGRequest request, WbQuerySMSLOGResponseHolder response)
        throws MOSSException
    {
        wbQuerySMSLOG(request, response, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void wbQuerySMSLOG(WbQuerySMSLOGRequest request, WbQuerySMSLOGResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        wbQuerySMSLOG(request, response, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ nested in end_.
     */
    private void wbQuerySMSLOG(WbQuerySMSLOGRequest request, WbQuerySMSLOGResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__wbQuerySMSLOG_name);
        end_wbQuerySMSLOG(response, begin_wbQuerySMSLOG(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, resolving to (request, null, false, false, null).
     */
    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request)
    {
        return begin_wbQuerySMSLOG(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_wbQuerySMSLOG(request, __ctx, true, false, null);
    }

    /**
     * Generic callback start; its handler calls end_wbQuerySMSLOG.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, Ice.Callback __cb)
    {
        return begin_wbQuerySMSLOG(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wbQuerySMSLOG(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySMSLOG(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOG(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySMSLOG(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOG(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed WbQuerySMSLOGCallback start.
     */
    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, WbQuerySMSLOGCallback __cb)
    {
        return begin_wbQuerySMSLOG(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, WbQuerySMSLOGCallback __cb)
    {
        return begin_wbQuerySMSLOG(request, __ctx, true, false, __cb);
    }

    /**
     * Core path for wbQuerySMSLOG.
     */
    private Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-two-way proxy.
        __checkAsyncTwowayOnly(__wbQuerySMSLOG_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wbQuerySMSLOG_name, __cb);
        try
        {
            __result.prepare(__wbQuerySMSLOG_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes WbQuerySMSLOGRequest in the encapsulation.
            WbQuerySMSLOGRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failures surface later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Lambda wrapper completed through __wbQuerySMSLOG_completed.
     */
    private Ice.AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySMSLOG(request, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<WbQuerySMSLOGResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__wbQuerySMSLOG_completed(this, __result);
                }
            });
    }

    /**
     * Fills response.value or throws.
     */
    @Override
    public void end_wbQuerySMSLOG(WbQuerySMSLOGResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Name check keeps V1 results out even though the request type is shared.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __wbQuerySMSLOG_name);
        try
        {
            // False means a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared exception rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads WbQuerySMSLOGResponse into the holder.
            response.value = WbQuerySMSLOGResponse.__read(__og.startReadParams(), response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers cached in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for wbQuerySMSLOG callbacks.
     */
    public static void __wbQuerySMSLOG_completed(Ice.TwowayCallbackArg1UE<WbQuerySMSLOGResponse> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        WbQuerySMSLOGResponseHolder __ret = new WbQuerySMSLOGResponseHolder();
        try
        {
            __proxy.end_wbQuerySMSLOG(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Early return on exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for wbQuerySmsSendTask, used by all of its call paths.
     */
    private static final String __wbQuerySmsSendTask_name = "wbQuerySmsSendTask";

    /**
     * Blocking call with the default context; the reply goes into response.value.
     */
    public void wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, WbQuerySmsSendTaskResponseHolder response)
        throws MOSSException
    {
        wbQuerySmsSendTask(request, response, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, WbQuerySmsSendTaskResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        wbQuerySmsSendTask(request, response, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ waited on by end_.
     */
    private void wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, WbQuerySmsSendTaskResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__wbQuerySmsSendTask_name);
        end_wbQuerySmsSendTask(response, begin_wbQuerySmsSendTask(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request)
    {
        return begin_wbQuerySmsSendTask(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_wbQuerySmsSendTask(request, __ctx, true, false, null);
    }

    /**
     * Generic callback start; its handler calls end_wbQuerySmsSendTask.
     */
    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, Ice.Callback __cb)
    {
        return begin_wbQuerySmsSendTask(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wbQuerySmsSendTask(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, IceInternal.Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySmsSendTask(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, IceInternal.Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySmsSendTask(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wbQuerySmsSendTask(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySmsSendTask(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed WbQuerySmsSendTaskCallback start.
     */
    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, WbQuerySmsSendTaskCallback __cb)
    {
        return begin_wbQuerySmsSendTask(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, java.util.Map<String, String> __ctx, WbQuerySmsSendTaskCallback __cb)
    {
        return begin_wbQuerySmsSendTask(request, __ctx, true, false, __cb);
    }

    /**
     * Core path for wbQuerySmsSendTask.
     */
    private Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-two-way proxy.
        __checkAsyncTwowayOnly(__wbQuerySmsSendTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wbQuerySmsSendTask_name, __cb);
        try
        {
            __result.prepare(__wbQuerySmsSendTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes WbQuerySmsSendTaskRequest in the encapsulation.
            WbQuerySmsSendTaskRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failures surface through end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Lambda wrapper completed through __wbQuerySmsSendTask_completed.
     */
    private Ice.AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wbQuerySmsSendTask(request, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<WbQuerySmsSendTaskResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__wbQuerySmsSendTask_completed(this, __result);
                }
            });
    }

    /**
     * Fills response.value or throws.
     */
    @Override
    public void end_wbQuerySmsSendTask(WbQuerySmsSendTaskResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Result must match this proxy and operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __wbQuerySmsSendTask_name);
        try
        {
            // False means a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared exception rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads WbQuerySmsSendTaskResponse into the holder.
            response.value = WbQuerySmsSendTaskResponse.__read(__og.startReadParams(), response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers cached in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for wbQuerySmsSendTask callbacks.
     */
    public static void __wbQuerySmsSendTask_completed(Ice.TwowayCallbackArg1UE<WbQuerySmsSendTaskResponse> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        WbQuerySmsSendTaskResponseHolder __ret = new WbQuerySmsSendTaskResponseHolder();
        try
        {
            __proxy.end_wbQuerySmsSendTask(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Early return on exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response.
        __cb.response(__ret.value);
    }

    /**
     * Wire name for webQuerySmsSaveNoSend, the last of the twelve operations, used by all of its
     * call paths.
     */
    private static final String __webQuerySmsSaveNoSend_name = "webQuerySmsSaveNoSend";

    /**
     * Blocking call with the default context; the reply goes into response.value.
     */
    public void webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, WebQuerySmsSaveNoSendResponseHolder response)
        throws MOSSException
    {
        webQuerySmsSaveNoSend(request, response, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, WebQuerySmsSaveNoSendResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        webQuerySmsSaveNoSend(request, response, __ctx, true);
    }

    /**
     * Two-way check, then synchronous begin_ waited on by end_.
     */
    private void webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, WebQuerySmsSaveNoSendResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__webQuerySmsSaveNoSend_name);
        end_webQuerySmsSaveNoSend(response, begin_webQuerySmsSaveNoSend(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request)
    {
        return begin_webQuerySmsSaveNoSend(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_webQuerySmsSaveNoSend(request, __ctx, true, false, null);
    }

    /**
     * Generic callback start; its handler calls end_webQuerySmsSaveNoSend.
     */
    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, Ice.Callback __cb)
    {
        return begin_webQuerySmsSaveNoSend(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_webQuerySmsSaveNoSend(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers, no context, no sent callback.
     */
    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, IceInternal.Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_webQuerySmsSaveNoSend(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, IceInternal.Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_webQuerySmsSaveNoSend(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_webQuerySmsSaveNoSend(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_webQuerySmsSaveNoSend(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed WebQuerySmsSaveNoSendCallback start.
     */
    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, WebQuerySmsSaveNoSendCallback __cb)
    {
        return begin_webQuerySmsSaveNoSend(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, java.util.Map<String, String> __ctx, WebQuerySmsSaveNoSendCallback __cb)
    {
        return begin_webQuerySmsSaveNoSend(request, __ctx, true, false, __cb);
    }

    /**
     * Core path for webQuerySmsSaveNoSend.
     */
    private Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-two-way proxy.
        __checkAsyncTwowayOnly(__webQuerySmsSaveNoSend_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__webQuerySmsSaveNoSend_name, __cb);
        try
        {
            __result.prepare(__webQuerySmsSaveNoSend_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes WebQuerySmsSaveNoSendRequest in the encapsulation.
            WebQuerySmsSaveNoSendRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failures surface later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Lambda wrapper completed through __webQuerySmsSaveNoSend_completed.
     */
    private Ice.AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_webQuerySmsSaveNoSend(request, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<WebQuerySmsSaveNoSendResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SmsSenderWebJPrxHelper.__webQuerySmsSaveNoSend_completed(this, __result);
                }
            });
    }

    /**
     * Fills response.value or throws.
     */
    @Override
    public void end_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Result must match this proxy and operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __webQuerySmsSaveNoSend_name);
        try
        {
            // False means a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared exception rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads WebQuerySmsSaveNoSendResponse into the holder.
            response.value = WebQuerySmsSaveNoSendResponse.__read(__og.startReadParams(), response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers cached in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for webQuerySmsSaveNoSend callbacks.
     */
    public static void __webQuerySmsSaveNoSend_completed(Ice.TwowayCallbackArg1UE<WebQuerySmsSaveNoSendResponse> __cb, Ice.AsyncResult __result)
    {
        SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
        WebQuerySmsSaveNoSendResponseHolder __ret = new WebQuerySmsSaveNoSendResponseHolder();
        try
        {
            __proxy.end_webQuerySmsSaveNoSend(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Early return on exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response.
        __cb.response(__ret.value);
    }

    /**
     * Converts a generic proxy to this type after asking the target object whether it supports the
     * type id from ice_staticId, which is a remote call; the result is null when the object does
     * not support it.
     */
    public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
    }

    /**
     * Checked cast whose type-check request carries the given context.
     */
    public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object instead of its default facet.
     */
    public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
    }

    /**
     * Facet and context together for the remote type check.
     */
    public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
    }

    /**
     * Converts without contacting the server; a proxy to an object of another type is accepted
     * here, and the mismatch only shows when an operation is invoked.
     */
    public static SmsSenderWebJPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
    }

    /**
     * Unchecked cast that also switches the proxy to the given facet.
     */
    public static SmsSenderWebJPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
    }

    /**
     * Type ids this proxy claims; ice_staticId reads index 1, so the order of the entries matters
     * and inserting one before it changes the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::SmsSenderWebJ"
    };

    /**
     * Returns the second entry of __ids, the type id checked by every checkedCast overload.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy onto an internal stream, for use when this proxy type is a parameter or
     * member of another type.
     */
    public static void __write(IceInternal.BasicStream __os, SmsSenderWebJPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy from an internal stream; it performs no remote type check, just like
     * uncheckedCast.
     */
    public static SmsSenderWebJPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            // A new helper takes over the reference state of the generic proxy, so the caller gets
            // the typed operations of this class.
            SmsSenderWebJPrxHelper result = new SmsSenderWebJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same marshalling through the public Ice.OutputStream API.
     */
    public static void write(Ice.OutputStream __os, SmsSenderWebJPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Same unmarshalling through the public Ice.InputStream API, with the same null handling.
     */
    public static SmsSenderWebJPrx read(Ice.InputStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SmsSenderWebJPrxHelper result = new SmsSenderWebJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Optional members of this proxy type are encoded with the FSize format, which puts a size in
     * front of the proxy data.
     */
    public static Ice.OptionalFormat optionalFormat()
    {
        return Ice.OptionalFormat.FSize;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
