/*
 * Client-side proxy for a remote router interface whose three operations all return results and
 * take no arguments: a list response, and two lookups that each return an object proxy plus one
 * string. Public blocking calls run the private begin_ with the synchronous flag set and then
 * block in the matching end_. Public begin_ overloads pass the context and callback down to a
 * private begin_ that prepares, marshals and sends the request. When an asynchronous request
 * finishes, a static _completed method calls end_ on the proxy that carried the request and hands
 * the result or exception to the callbacks. Static helpers cast generic proxies to this type and
 * read or write them on Ice streams.
 */
package ELNEREN;

import Ice.Callback;
import Ice.TwowayCallbackArg1UE;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackUE;

import MOSSPE.MOSSException;

/**
 * Typed proxy for the "::ELNEREN::ELNERENRouter" interface. It exposes three twoway operations that
 * send no in-parameters. Each one has a blocking form, begin_/end_ forms, and callback forms that
 * all funnel into one private begin_ per operation.
 */
public final class ELNERENRouterPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyLookupPrx
{
    /**
     * Operation name sent on the wire and used by the twoway checks, OutgoingAsync lookup and
     * result check, so it must match the server's operation name exactly.
     */
    private static final String __getPCourierSvrProxyList_name = "getPCourierSvrProxyList";

    /**
     * Sends the request with no context and no callback; the caller must later pass the returned
     * AsyncResult to end_getPCourierSvrProxyList to get the result or exception.
     */
    public Ice.AsyncResult begin_getPCourierSvrProxyList()
    {
        return begin_getPCourierSvrProxyList(null, false, false, null);
    }

    /**
     * Any map passed here, even null, sets the explicit-context flag to true, so prepare can tell
     * a caller-supplied context apart from no context at all.
     */
    public Ice.AsyncResult begin_getPCourierSvrProxyList(java.util.Map<String, String> __ctx)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxyList(Callback __cb)
    {
        return begin_getPCourierSvrProxyList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxyList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, __cb);
    }

    /**
     * The typed callback resolves to the private overload that takes an IceInternal.CallbackBase,
     * so GetProxyListCallback must be a subtype of it.
     */
    public Ice.AsyncResult begin_getPCourierSvrProxyList(GetProxyListCallback __cb)
    {
        return begin_getPCourierSvrProxyList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxyList(java.util.Map<String, String> __ctx, GetProxyListCallback __cb)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback: null is passed for it, and these three callbacks
     * are wrapped in one callback object further down.
     */
    public Ice.AsyncResult begin_getPCourierSvrProxyList(
        Functional_GenericCallback1<GetProxyListResp> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPCourierSvrProxyList(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxyList(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<GetProxyListResp> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The extra Functional_BoolCallback is run when the request is sent, before any reply arrives.
     */
    public Ice.AsyncResult begin_getPCourierSvrProxyList(
        Functional_GenericCallback1<GetProxyListResp> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierSvrProxyList(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxyList(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<GetProxyListResp> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Blocking call; the decoded response is stored in response.value rather than returned, and a
     * MOSSException from the server is rethrown here.
     */
    @Override
    public void getPCourierSvrProxyList(GetProxyListResponseHolder response)
        throws MOSSException
    {
        getPCourierSvrProxyList(response, null, false);
    }

    public void getPCourierSvrProxyList(GetProxyListResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getPCourierSvrProxyList(response, __ctx, true);
    }

    /**
     * Shared blocking path: begin_ runs with the synchronous flag true and no callback, and end_
     * then waits on that same result, so the call returns only after the reply is decoded.
     */
    private void getPCourierSvrProxyList(GetProxyListResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Fails before anything is sent if this proxy cannot receive replies, because a request
        // with no reply could never fill the holder.
        __checkTwowayOnly(__getPCourierSvrProxyList_name);
        end_getPCourierSvrProxyList(response, begin_getPCourierSvrProxyList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Operation name for the lookup that returns a proxy plus a string; it must match the server
     * side.
     */
    private static final String __getPCourierSvrProxy_name = "getPCourierSvrProxy";

    /**
     * Returns the proxy from the reply and stores the reply's string in deviceId.value; deviceId
     * must not be null.
     */
    public Ice.ObjectPrx
    getPCourierSvrProxy(Ice.StringHolder deviceId)
        throws MOSSException
    {
        return getPCourierSvrProxy(deviceId, null, false);
    }

    public Ice.ObjectPrx
    getPCourierSvrProxy(Ice.StringHolder deviceId, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        return getPCourierSvrProxy(deviceId, __ctx, true);
    }

    private Ice.ObjectPrx
    getPCourierSvrProxy(Ice.StringHolder deviceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getPCourierSvrProxy_name);
        // end_ decodes the string into the holder first and then returns the proxy read after it.
        return end_getPCourierSvrProxy(deviceId, begin_getPCourierSvrProxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy()
    {
        return begin_getPCourierSvrProxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy(java.util.Map<String, String> __ctx)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy(Callback __cb)
    {
        return begin_getPCourierSvrProxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, __cb);
    }

    /**
     * QuickTakeExpressPackV6Callback3 resolves to the CallbackBase overload, so its reply is
     * decoded by whatever completion logic that callback type carries.
     */
    public Ice.AsyncResult begin_getPCourierSvrProxy(QuickTakeExpressPackV6Callback3 __cb)
    {
        return begin_getPCourierSvrProxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy(java.util.Map<String, String> __ctx, QuickTakeExpressPackV6Callback3 __cb)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, __cb);
    }

    /**
     * ProxyCallback receives both reply values at once; the three callbacks are wrapped in the
     * local ProxyResponseCallback class.
     */
    public Ice.AsyncResult begin_getPCourierSvrProxy(
        ProxyLookupPrx.ProxyCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPCourierSvrProxy(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy(java.util.Map<String, String> __ctx,
        ProxyLookupPrx.ProxyCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy(
        ProxyLookupPrx.ProxyCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierSvrProxy(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPCourierSvrProxy(java.util.Map<String, String> __ctx,
        ProxyLookupPrx.ProxyCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Operation name for the second lookup; like the others it is reused by every check and
     * prepare step for this operation.
     */
    private static final String __getServerProxy_name = "getServerProxy";

    /**
     * Same contract as getPCourierSvrProxy: the proxy is returned and the reply's string is
     * written into requestId.value.
     */
    public Ice.ObjectPrx
    getServerProxy(Ice.StringHolder requestId)
        throws MOSSException
    {
        return getServerProxy(requestId, null, false);
    }

    public Ice.ObjectPrx
    getServerProxy(Ice.StringHolder requestId, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        return getServerProxy(requestId, __ctx, true);
    }

    private Ice.ObjectPrx
    getServerProxy(Ice.StringHolder requestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getServerProxy_name);
        // Runs begin_ synchronously and blocks in end_getServerProxy until the reply is decoded.
        return end_getServerProxy(requestId, begin_getServerProxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getServerProxy()
    {
        return begin_getServerProxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_getServerProxy(java.util.Map<String, String> __ctx)
    {
        return begin_getServerProxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getServerProxy(Callback __cb)
    {
        return begin_getServerProxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getServerProxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServerProxy(__ctx, true, false, __cb);
    }

    /**
     * QuickTakeExpressPackV8Callback2 goes straight to the CallbackBase overload, with no
     * wrapping.
     */
    public Ice.AsyncResult begin_getServerProxy(QuickTakeExpressPackV8Callback2 __cb)
    {
        return begin_getServerProxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getServerProxy(java.util.Map<String, String> __ctx, QuickTakeExpressPackV8Callback2 __cb)
    {
        return begin_getServerProxy(__ctx, true, false, __cb);
    }

    /**
     * ProxyCallbackB is wrapped in ServerProxyResponseCallback together with the user-exception
     * and exception callbacks.
     */
    public Ice.AsyncResult begin_getServerProxy(
        ProxyLookupPrx.ProxyCallbackB __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerProxy(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getServerProxy(java.util.Map<String, String> __ctx,
        ProxyLookupPrx.ProxyCallbackB __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerProxy(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getServerProxy(
        ProxyLookupPrx.ProxyCallbackB __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getServerProxy(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getServerProxy(java.util.Map<String, String> __ctx,
        ProxyLookupPrx.ProxyCallbackB __responseCb,
        Functional_GenericCallback1<Ice.UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getServerProxy(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Asks the target object over the network whether it supports ice_staticId() before returning
     * a typed proxy; in Ice the result is null if it does not.
     */
    public static ProxyLookupPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ProxyLookupPrx.class, ELNERENRouterPrxHelper.class);
    }

    public static ProxyLookupPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProxyLookupPrx.class, ELNERENRouterPrxHelper.class);
    }

    /**
     * Checks and casts the given facet of the target object instead of its default facet.
     */
    public static ProxyLookupPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProxyLookupPrx.class, ELNERENRouterPrxHelper.class);
    }

    public static ProxyLookupPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProxyLookupPrx.class, ELNERENRouterPrxHelper.class);
    }

    /**
     * Builds the typed proxy locally without contacting the server, so a wrong interface shows up
     * only when an operation is called.
     */
    public static ProxyLookupPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProxyLookupPrx.class, ELNERENRouterPrxHelper.class);
    }

    public static ProxyLookupPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProxyLookupPrx.class, ELNERENRouterPrxHelper.class);
    }

    /**
     * Type ids this interface answers to; ice_staticId reads index 1, so the interface id must
     * stay in that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ELNERENRouter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy with the stream's normal proxy encoding; a null v is encoded as a null
     * proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ProxyLookupPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, if it is not null, copies its settings into a new instance of
     * this helper so it can be used as a ProxyLookupPrx.
     */
    public static ProxyLookupPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ELNERENRouterPrxHelper result = new ELNERENRouterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream stays null here, so callers must handle a null result.
        return null;
    }

    /**
     * Public-stream counterpart of __write, for code that uses Ice.OutputStream rather than the
     * internal BasicStream.
     */
    public static void write(Ice.OutputStream __outS, ProxyLookupPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same null-or-copy logic as __read, for the public Ice.InputStream.
     */
    public static ProxyLookupPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ELNERENRouterPrxHelper result = new ELNERENRouterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * FSize means a proxy used as an optional value is written with a size prefix, so a reader can
     * skip it.
     */
    public static Ice.OptionalFormat optionalFormat()
    {
        return Ice.OptionalFormat.FSize;
    }

    /**
     * Wraps the three functional callbacks and the sent callback in one twoway callback object
     * whose completion hook calls the static decoder below.
     */
    private Ice.AsyncResult
    begin_getPCourierSvrProxyList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<GetProxyListResp> __responseCb,
                                  Functional_GenericCallback1<Ice.UserException> __ueCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierSvrProxyList(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<GetProxyListResp>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion for the whole functional path goes through
                    // __getPCourierSvrProxyList_completed, which calls end_ and then either
                    // response or exception on this object.
                    ELNERENRouterPrxHelper.__getPCourierSvrProxyList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getPCourierSvrProxyList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy at once, because the reply carries the result.
        __checkAsyncTwowayOnly(__getPCourierSvrProxyList_name);
        // The name and callback are bound here; end_ later uses the same name to confirm the
        // AsyncResult belongs to this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPCourierSvrProxyList_name, __cb);
        try
        {
            // The synchronous flag is true only on the blocking path; the context and
            // explicit-context flag decide which request context goes with the call.
            __result.prepare(__getPCourierSvrProxyList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown, so the caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it into response.value; the AsyncResult must
     * come from begin_getPCourierSvrProxyList on this same proxy.
     */
    @Override
    public void
    end_getPCourierSvrProxyList(GetProxyListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Checks that the result came from this proxy and this operation, so a result from another
        // call is rejected here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __getPCourierSvrProxyList_name);
        try
        {
            // A false return means the server replied with a user exception instead of the normal
            // result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the only user exception this operation declares, so it is
                    // rethrown as it is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, which is
                    // unchecked, because the method may throw only MOSSException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The current holder value is passed to the reader along with the parameter stream.
            response.value = GetProxyListResp.__read(__og.startReadParams(), response.value);
            __og.endReadParams();
        }
        catch(Throwable __ex)
        {
            // The message buffers are cached on failure as well as on success, so an exception
            // does not skip this cleanup.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
            throw __ex;
        }
        __og.cacheMessageBuffers();
    }

    /**
     * Completion bridge for asynchronous calls: it calls end_ on the proxy stored in the result
     * and sends the outcome to the callback.
     */
    public static void
    __getPCourierSvrProxyList_completed(TwowayCallbackArg1UE<GetProxyListResp> __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy that started the request, so end_ passes the check that the
        // result belongs to this proxy.
        ProxyLookupPrx proxy = (ProxyLookupPrx)__result.getProxy();
        GetProxyListResponseHolder ret = new GetProxyListResponseHolder();
        try
        {
            proxy.end_getPCourierSvrProxyList(ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Each caught exception type goes to exception(), and the early return keeps response
            // from also being called.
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
        // Only reached when end_ succeeded; the decoded list response is passed to the response
        // callback.
        __cb.response(ret.value);
    }

    /**
     * Uses a local class because the result has two values, a proxy and a string, which the
     * one-argument functional wrappers cannot carry.
     */
    private Ice.AsyncResult
    begin_getPCourierSvrProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              ProxyLookupPrx.ProxyCallback __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        // Forwards the proxy and string result to the optional response callback.
        class ProxyResponseCallback extends Functional_TwowayCallbackUE implements ProxyStringCallback
        {
            /**
             * May be null; in that case the reply is still decoded and errors still reach the
             * other callbacks, but no result is delivered.
             */
            private final ProxyLookupPrx.ProxyCallback responseCb;

            public ProxyResponseCallback(ProxyLookupPrx.ProxyCallback responseCb,
                                         Functional_GenericCallback1<Ice.UserException> ueCb,
                                         Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                         Functional_BoolCallback sentCb)
            {
                // The first argument tells the base class whether a response callback exists,
                // which is why the null check is done here.
                super(responseCb != null, ueCb, exceptionCb, sentCb);
                this.responseCb = responseCb;
            }

            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ELNERENRouterPrxHelper.__getPCourierSvrProxy_completed(this, __result);
            }

            /**
             * Called by the static completion method with the proxy from the reply and the string
             * read into deviceId.
             */
            @Override
            public void onResult(Ice.ObjectPrx proxy, String value)
            {
                ProxyLookupPrx.ProxyCallback cb = responseCb;
                if(cb != null)
                {
                    cb.onProxy(proxy, value);
                }
            }
        }
        // This goes to the CallbackBase overload, so the local callback's __completed runs when
        // the request finishes.
        return begin_getPCourierSvrProxy(__ctx, __explicitCtx, __synchronous,
            new ProxyResponseCallback(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_getPCourierSvrProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              IceInternal.CallbackBase __cb)
    {
        // Same sequence as the list operation: a twoway check, one OutgoingAsync, an empty
        // parameter block, and abort instead of throw on local errors.
        __checkAsyncTwowayOnly(__getPCourierSvrProxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPCourierSvrProxy_name, __cb);
        try
        {
            __result.prepare(__getPCourierSvrProxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, stores its string in deviceId.value and returns its proxy; a
     * MOSSException reply is rethrown as it is.
     */
    @Override
    public Ice.ObjectPrx
    end_getPCourierSvrProxy(Ice.StringHolder deviceId, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __getPCourierSvrProxy_name);
        Ice.ObjectPrx __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream is = __og.startReadParams();
            // The string is read before the proxy, so this order must match the order the server
            // writes them in.
            deviceId.value = is.readString();
            // The proxy may be null if the server returned a null proxy.
            __ret = is.readProxy();
            __og.endReadParams();
        }
        catch(Throwable __ex)
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
            throw __ex;
        }
        // Runs on the success path only after the whole reply has been read.
        __og.cacheMessageBuffers();
        return __ret;
    }

    /**
     * Calls end_getPCourierSvrProxy on the proxy of the result and sends either both result values
     * or the exception to the callback.
     */
    public static void
    __getPCourierSvrProxy_completed(ProxyStringCallback __cb, Ice.AsyncResult __result)
    {
        ProxyLookupPrx proxy = (ProxyLookupPrx)__result.getProxy();
        // A new holder is created here, since the asynchronous caller never supplies one.
        Ice.StringHolder deviceId = new Ice.StringHolder();
        Ice.ObjectPrx ret;
        try
        {
            ret = proxy.end_getPCourierSvrProxy(deviceId, __result);
        }
        catch(Ice.UserException __ex)
        {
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
        // The proxy and the string from the reply are delivered together, in that order.
        __cb.onResult(ret, deviceId.value);
    }

    /**
     * Mirrors the getPCourierSvrProxy wrapper, but uses ProxyCallbackB and the
     * ProxyStringCallback2 interface, whose result method is complete rather than onResult.
     */
    private Ice.AsyncResult
    begin_getServerProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         ProxyLookupPrx.ProxyCallbackB __responseCb,
                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        // Forwards the proxy and string result to the optional response callback.
        class ServerProxyResponseCallback extends Functional_TwowayCallbackUE implements ProxyStringCallback2
        {
            private final ProxyLookupPrx.ProxyCallbackB responseCb;

            public ServerProxyResponseCallback(ProxyLookupPrx.ProxyCallbackB responseCb,
                                               Functional_GenericCallback1<Ice.UserException> ueCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                               Functional_BoolCallback sentCb)
            {
                // As with the other wrapper, a null responseCb tells the base that no response
                // callback is present.
                super(responseCb != null, ueCb, exceptionCb, sentCb);
                this.responseCb = responseCb;
            }

            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ELNERENRouterPrxHelper.__getServerProxy_completed(this, __result);
            }

            /**
             * Forwards the decoded proxy and requestId string; nothing is delivered when
             * responseCb is null.
             */
            @Override
            public void complete(Ice.ObjectPrx proxy, String value)
            {
                ProxyLookupPrx.ProxyCallbackB cb = responseCb;
                if(cb != null)
                {
                    cb.onProxy(proxy, value);
                }
            }
        }
        // Passes the wrapper as a CallbackBase, so the private sender below is shared with the
        // untyped and QuickTakeExpressPackV8Callback2 overloads.
        return begin_getServerProxy(__ctx, __explicitCtx, __synchronous,
            new ServerProxyResponseCallback(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_getServerProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.CallbackBase __cb)
    {
        // Same send sequence as the other operations, keyed by the getServerProxy name.
        __checkAsyncTwowayOnly(__getServerProxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getServerProxy_name, __cb);
        try
        {
            __result.prepare(__getServerProxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getServerProxy reply: the string goes into requestId.value and the following
     * proxy is returned.
     */
    @Override
    public Ice.ObjectPrx
    end_getServerProxy(Ice.StringHolder requestId, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __getServerProxy_name);
        Ice.ObjectPrx __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream is = __og.startReadParams();
            // As in the other lookup, the string comes first and the proxy second in the reply.
            requestId.value = is.readString();
            __ret = is.readProxy();
            __og.endReadParams();
        }
        catch(Throwable __ex)
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
            throw __ex;
        }
        __og.cacheMessageBuffers();
        return __ret;
    }

    /**
     * Completion bridge for getServerProxy; a user, local or system exception from end_ goes to
     * exception() and stops there.
     */
    public static void
    __getServerProxy_completed(ProxyStringCallback2 __cb, Ice.AsyncResult __result)
    {
        ProxyLookupPrx proxy = (ProxyLookupPrx)__result.getProxy();
        Ice.StringHolder requestId = new Ice.StringHolder();
        Ice.ObjectPrx ret;
        try
        {
            // end_ throws instead of returning when the reply holds an exception, so ret is
            // assigned only on success.
            ret = proxy.end_getServerProxy(requestId, __result);
        }
        catch(Ice.UserException __ex)
        {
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
        // Calls complete, which is ServerProxyResponseCallback's method that forwards to
        // ProxyCallbackB.
        __cb.complete(ret, requestId.value);
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
