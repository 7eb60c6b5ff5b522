/*
 * Acts as the client-side proxy for a remote Ice interface with two two-way operations,
 * checkUpgradeV1 and checkUpgrade, each sending one request struct and returning one response
 * struct through a holder. Every public overload of an operation passes its arguments on to one
 * private begin method that marshals the request and sends it. The blocking forms call that begin
 * method and then the matching end method on the same thread. Each end method waits for the reply,
 * rethrows MOSSException unchanged, wraps other user exceptions, and reads the result into the
 * holder. Static helpers cast plain proxies to this type and read or write the proxy on streams,
 * and the completion helpers hand asynchronous results to callback objects.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public final class MOSSEPackageManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CheckUpgradeServicePrx
{
    /**
     * Operation name sent in each checkUpgradeV1 request; it also labels the two-way checks and
     * the result validation in end_checkUpgradeV1.
     */
    private static final String __checkUpgradeV1_name = "checkUpgradeV1";

    public void
    checkUpgradeV1(CheckUpgradeV1Request request, CheckUpgradeV1ResponseHolder response)
        throws MOSSException
    {
        // The overload without a context passes a null map with explicitCtx false, so prepare is
        // told that the caller supplied no context of its own.
        checkUpgradeV1(request, response, null, false);
    }

    public void
    checkUpgradeV1(CheckUpgradeV1Request request, CheckUpgradeV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // A caller-supplied context is marked explicit even when the map is null, which keeps it
        // apart from the no-context overload.
        checkUpgradeV1(request, response, __ctx, true);
    }

    private void
    checkUpgradeV1(CheckUpgradeV1Request request, CheckUpgradeV1ResponseHolder response, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
        throws MOSSException
    {
        // Rejects proxies that cannot receive a reply before anything is sent, because this
        // operation must return a response.
        __checkTwowayOnly(__checkUpgradeV1_name);
        // Runs begin with synchronous true and no callback, then blocks in end on the same thread
        // until the reply or an exception arrives.
        end_checkUpgradeV1(response, begin_checkUpgradeV1(request, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request)
    {
        // Each asynchronous overload passes synchronous false; the ones that take a context pass
        // explicitCtx true, and the rest pass a null map with false.
        return begin_checkUpgradeV1(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, Ice.Callback __cb)
    {
        // A plain Ice.Callback goes straight to the five-argument begin, which stores it as the
        // completion target.
        return begin_checkUpgradeV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is also handed to the five-argument begin without a wrapper.
     */
    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                              ELNEREN.Callback_CheckUpgradeService_checkUpgradeV1 __cb)
    {
        return begin_checkUpgradeV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                              java.util.Map<String, String> __ctx,
                                              ELNEREN.Callback_CheckUpgradeService_checkUpgradeV1 __cb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads without a sent callback pass null in its place; the three
        // handlers go on to the wrapping begin below.
        return begin_checkUpgradeV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgradeV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent handlers in one callback
        // object. On completion it calls the static __checkUpgradeV1_completed, which runs
        // end_checkUpgradeV1 and passes the outcome to the matching handler.
        return begin_checkUpgradeV1(request, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<CheckUpgradeV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MOSSEPackageManagerPrxHelper.__checkUpgradeV1_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        // Fails before any outgoing request object is made if the proxy cannot carry a two-way
        // call.
        __checkAsyncTwowayOnly(__checkUpgradeV1_name);
        // Gets the outgoing request object tied to this proxy and operation; the callback, which
        // may be null, is stored with it for completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkUpgradeV1_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The synchronous flag tells the
            // request whether a thread will block in end on it.
            __result.prepare(__checkUpgradeV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writing the request needs startWriteParams first and endWriteParams after, so the
            // encoded parameters are closed before invoke sends them.
            CheckUpgradeV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during prepare, marshalling or sending are not thrown here. abort stores them
            // in the result, so they come out of end_checkUpgradeV1 or reach the exception
            // callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, because a caller that blocks or uses callbacks
        // learns of the failure only through it.
        return __result;
    }

    @Override
    public void end_checkUpgradeV1(CheckUpgradeV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Checks that the given result came from this proxy and from checkUpgradeV1 before it is
        // used, so a result from another call or operation is refused.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __checkUpgradeV1_name);
        try
        {
            // Blocks until the call has completed; false means the server replied with a user
            // exception and not with return values.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception. MOSSException is declared and passes
                    // through unchanged; any other user exception becomes UnknownUserException,
                    // which keeps the original's Ice name and the exception as its cause.
                    __result.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reached only on a normal reply. The holder's current value is passed along with the
            // stream, and whatever __read returns is stored back in the holder.
            response.value = CheckUpgradeV1Response.__read(__result.startReadParams(), response.value);
            // endReadParams must follow the read so the reply's parameters are fully consumed.
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception, so the message buffers are returned for
            // reuse even when a user exception is thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Operation name for checkUpgrade. This operation has the same overload set, flags and error
     * handling as checkUpgradeV1, but takes CheckUpgradeRequest and returns CheckUpgradeResponse.
     */
    private static final String __checkUpgrade_name = "checkUpgrade";

    public void
    checkUpgrade(CheckUpgradeRequest request, CheckUpgradeResponseHolder response)
        throws MOSSException
    {
        // A null context with explicitCtx false means no caller-supplied context.
        checkUpgrade(request, response, null, false);
    }

    @Override
    public void
    checkUpgrade(CheckUpgradeRequest request, CheckUpgradeResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        checkUpgrade(request, response, __ctx, true);
    }

    private void
    checkUpgrade(CheckUpgradeRequest request, CheckUpgradeResponseHolder response, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkUpgrade_name);
        // Blocking form of checkUpgrade: begin with synchronous true and no callback, then wait in
        // end_checkUpgrade.
        end_checkUpgrade(response, begin_checkUpgrade(request, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request)
    {
        // The asynchronous checkUpgrade overloads set explicitCtx true only when they take a
        // context, and they always set synchronous false.
        return begin_checkUpgrade(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_checkUpgrade(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, Ice.Callback __cb)
    {
        return begin_checkUpgrade(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                              ELNEREN.Callback_CheckUpgradeService_checkUpgrade __cb)
    {
        return begin_checkUpgrade(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                              java.util.Map<String, String> __ctx,
                                              ELNEREN.Callback_CheckUpgradeService_checkUpgrade __cb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback is passed when the caller gives only the response, user-exception
        // and exception handlers.
        return begin_checkUpgrade(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgrade(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to __checkUpgrade_completed, which calls
        // end_checkUpgrade and passes the outcome on to the handlers.
        return begin_checkUpgrade(request, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<CheckUpgradeResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MOSSEPackageManagerPrxHelper.__checkUpgrade_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        // Fails before any request object is made if the proxy cannot carry a two-way call.
        __checkAsyncTwowayOnly(__checkUpgrade_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkUpgrade_name, __cb);
        try
        {
            __result.prepare(__checkUpgrade_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request is encoded between startWriteParams and endWriteParams, in the order
            // that invoke needs.
            CheckUpgradeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result and not thrown, so callers see them through
            // end_checkUpgrade or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_checkUpgrade(CheckUpgradeResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Refuses a result that did not come from this proxy's checkUpgrade call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __checkUpgrade_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // MOSSException is rethrown as is; any other user exception is wrapped in
                    // UnknownUserException, which keeps its Ice name.
                    __result.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reads the response only after a normal reply, using the holder's current value, and
            // stores the result in the holder.
            response.value = CheckUpgradeResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in the finally block, so they are reused whether the call
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     *
     * Contacts the remote server to verify that the object implements the interface given by the type
     * <code>id</code>. If so, a suitable proxy for accessing the ice object is returned, otherwise a null proxy is
     * returned.
     *
     **/
    public static CheckUpgradeServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The type id that is checked comes from ice_staticId, which is the second entry of __ids.
        return checkedCastImpl(__obj, ice_staticId(), CheckUpgradeServicePrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     *
     * Contacts the remote server to verify that the object implements the interface given by the type
     * <code>id</code>. If so, a suitable proxy for accessing the ice object is returned, otherwise a null proxy is
     * returned.
     *
     * @param __ctx The Context map to send with the invocation.
     **/
    public static CheckUpgradeServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CheckUpgradeServicePrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     *
     * Contacts the remote server to verify that the facet and object implements the interface given by the type
     * <code>id</code>. If so, a suitable proxy for accessing the ice object is returned, otherwise a null proxy is
     * returned.
     *
     * @param __facet The facet for which the desired proxy is requested.
     **/
    public static CheckUpgradeServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CheckUpgradeServicePrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     *
     * Contacts the remote server to verify that the facet and object implements the interface given by the type
     * <code>id</code>. If so, a suitable proxy for accessing the ice object is returned, otherwise a null proxy is
     * returned.
     *
     * @param __facet The facet for which the desired proxy is requested.
     * @param __ctx The Context map to send with the invocation.
     **/
    public static CheckUpgradeServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CheckUpgradeServicePrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     *
     * Downcasts the given proxy to this type without contacting the remote server.
     *
     **/
    public static CheckUpgradeServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The result carries this interface's operations even if the target does not implement
        // them; a mismatch shows up only when an operation is called.
        return uncheckedCastImpl(__obj, CheckUpgradeServicePrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     *
     * Downcasts the given proxy to this type without contacting the remote server.
     *
     **/
    public static CheckUpgradeServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CheckUpgradeServicePrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     * A null proxy on the stream gives null. Otherwise a new helper copies the decoded proxy, so
     * it reaches the same target with this interface's operations.
     */
    public static CheckUpgradeServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MOSSEPackageManagerPrxHelper result = new MOSSEPackageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Writes the proxy to the internal stream; __read on the receiving side rebuilds it as this
     * helper type.
     */
    public static void __write(IceInternal.BasicStream __os, CheckUpgradeServicePrx proxy)
    {
        __os.writeProxy(proxy);
    }

    /**
     * Same as __read, but for the public Ice.InputStream API; null on the stream again gives null.
     */
    public static CheckUpgradeServicePrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            MOSSEPackageManagerPrxHelper result = new MOSSEPackageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of read for the public Ice.OutputStream API.
     */
    public static void write(Ice.OutputStream __out, CheckUpgradeServicePrx proxy)
    {
        __out.writeProxy(proxy);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Type ids for this interface; ice_staticId returns the entry at index 1, so changing the
     * order changes the id that checkedCast checks for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::MOSSEPackageManager"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * When this proxy type appears as an optional value, it is encoded with a size prefix.
     */
    public static Ice.OptionalFormat optionalFormat()
    {
        return Ice.OptionalFormat.FSize;
    }

    public static void
    __checkUpgradeV1_completed(Ice.TwowayCallbackArg1UE<CheckUpgradeV1Response> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because this helper's begin methods created the result with this proxy.
        CheckUpgradeServicePrx proxy = (CheckUpgradeServicePrx)__result.getProxy();
        // Each completion gets a new holder, so concurrent completions never share a response
        // object.
        CheckUpgradeV1ResponseHolder responseHolder = new CheckUpgradeV1ResponseHolder();
        try
        {
            // Any exception from end is caught below and sent to exception, followed by a return,
            // so response is never called after a failure.
            proxy.end_checkUpgradeV1(responseHolder, __result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end returned normally; the unmarshalled value is handed to the
        // response handler.
        __cb.response(responseHolder.value);
    }

    public static void
    __checkUpgrade_completed(Ice.TwowayCallbackArg1UE<CheckUpgradeResponse> __cb, Ice.AsyncResult __result)
    {
        // Completion for checkUpgrade follows the same pattern: cast the proxy back, then call
        // end_checkUpgrade with a new holder.
        CheckUpgradeServicePrx proxy = (CheckUpgradeServicePrx)__result.getProxy();
        CheckUpgradeResponseHolder responseHolder = new CheckUpgradeResponseHolder();
        try
        {
            proxy.end_checkUpgrade(responseHolder, __result);
        }
        catch(Ice.UserException ex)
        {
            // User, local and system exceptions each go to the exception handler, then return at
            // once so no response is delivered.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivered only after a successful end_checkUpgrade.
        __cb.response(responseHolder.value);
    }
}
