/*
 * Client-side proxy for a remote session object reached through the Ice runtime, offering three
 * remote operations: destroy, setCallback and setUserVoucher. Each operation has blocking and
 * asynchronous overloads. All of them funnel into one private begin_ method, which prepares an
 * OutgoingAsync, marshals the arguments and invokes it. The matching end_ method waits for the
 * reply, turns a failed reply into an exception and unmarshals any result. Asynchronous callers
 * get a callback whose completion handler calls end_ and routes the outcome to response or
 * exception. Static helpers cast plain proxies to this type and read or write it on a stream.
 */
package ELNEREN;

import Glacier2.Callback_Session_destroy;

import Ice.AsyncResult;
import Ice.BooleanHolder;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 *
 * 一个MOSS的会话
 *
 * <p>
 * 这个是Glacier2的标准的session。
 * 
 **/
public final class ELNERENSessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionCallbackProxy
{
    /**
     * Operation name sent on the wire. The same constant goes to getOutgoingAsync, prepare and
     * __end, so the reply is matched to this operation.
     */
    private static final String __destroy_name = "destroy";

    public static final long serialVersionUID = 0L;

    @Override
    public void destroy()
    {
        // Blocking form with no context passes explicitCtx=false. The overload taking a map passes
        // true, so the flag only records whether the caller supplied a context.
        destroy(null, false);
    }

    @Override
    public void destroy(java.util.Map<String, String> __context)
    {
        destroy(__context, true);
    }

    private void destroy(java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        // Runs the call synchronously: begin_ gets synchronous=true and no callback, and
        // end_destroy blocks until completion, so failures surface as exceptions here. There is no
        // two-way check for this operation, unlike setCallback and setUserVoucher.
        end_destroy(begin_destroy(__context, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_destroy()
    {
        // Asynchronous overloads pass synchronous=false. Those without a callback leave completion
        // to a later end_destroy on the returned result.
        return begin_destroy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx)
    {
        return begin_destroy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(Ice.Callback __cb)
    {
        return begin_destroy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(Callback_Session_destroy __cb)
    {
        return begin_destroy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Callback_Session_destroy __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in a one-way style callback. It has no
        // user-exception handler because end_destroy declares no user exception.
        return begin_destroy(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The result is bound to the operation name and callback before any marshaling, so a
        // failure in prepare, marshaling or invoke is recorded on this same object.
        OutgoingAsync __result = getOutgoingAsync(__destroy_name, __cb);
        try
        {
            // Normal mode means the runtime does not treat the call as idempotent when deciding
            // whether to retry it.
            __result.prepare(__destroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // destroy takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are not thrown from begin_. abort stores them on the result, so they appear
            // at end_destroy or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_destroy(Ice.AsyncResult __iresult)
    {
        // __end checks that the result belongs to this proxy and operation, waits, and rethrows
        // any failure; there is no return value to read.
        __end(__iresult, __destroy_name);
    }

    private static final String __setCallback_name = "setCallback";

    @Override
    public void setCallback(ClearPickupTaskProxy callback)
        throws MOSSException
    {
        setCallback(callback, null, false);
    }

    public void setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __context)
        throws MOSSException
    {
        setCallback(callback, __context, true);
    }

    private void setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws MOSSException
    {
        // Rejects a one-way or datagram proxy before any message is built, since this operation
        // needs a reply to report a MOSSException.
        __checkTwowayOnly(__setCallback_name);
        // Blocking path: begin_ with synchronous=true and no callback, then end_setCallback waits
        // and throws on failure.
        end_setCallback(begin_setCallback(callback, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback)
    {
        return begin_setCallback(callback, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __ctx)
    {
        return begin_setCallback(callback, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, Ice.Callback __cb)
    {
        return begin_setCallback(callback, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCallback(callback, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, VoidTwowayCallback __cb)
    {
        return begin_setCallback(callback, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __ctx, VoidTwowayCallback __cb)
    {
        return begin_setCallback(callback, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCallback(callback, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCallback(callback, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(callback, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(callback, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies the completion hook. When the reply arrives, the runtime
        // calls __completed, which delegates to the static __setCallback_completed to decode the
        // outcome.
        return begin_setCallback(callback, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ELNERENSessionPrxHelper.__setCallback_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_setCallback(ClearPickupTaskProxy callback, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way check as the blocking path, applied here so asynchronous callers also fail
        // before anything is sent.
        __checkAsyncTwowayOnly(__setCallback_name);
        OutgoingAsync __result = getOutgoingAsync(__setCallback_name, __cb);
        try
        {
            __result.prepare(__setCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The callback proxy is the only argument and is written as a proxy reference by
            // MOSSECallbackPrxHelper.
            MOSSECallbackPrxHelper.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), callback);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @throws MOSSException
     **/
    @Override
    public void end_setCallback(Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // check ensures the AsyncResult came from begin_setCallback on this proxy; a result from
        // another operation or proxy is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __setCallback_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the declared user exception, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature. It is wrapped in
                    // UnknownUserException, an unchecked Ice exception, keeping its type id and
                    // the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // setCallback returns nothing, but the empty reply parameters are still consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on exception alike, handing the message buffers back to the
                // result for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by every callback-based begin_setCallback. It recovers the proxy
     * from the result and calls end_setCallback through the interface. Each catch reports the
     * failure and returns, so response runs only after success. Example: a MOSSException reply
     * lands in the first catch, exception(ex) is called once, and response is skipped.
     */
    public static void __setCallback_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this proxy class, which implements
        // SessionCallbackProxy.
        SessionCallbackProxy __proxy = (SessionCallbackProxy)__result.getProxy();
        try
        {
            __proxy.end_setCallback(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __setUserVoucher_name = "setUserVoucher";

    /**
     * Blocking form. The remote boolean result comes back through __ret.value, which is written
     * only when the call succeeds.
     */
    public void setUserVoucher(String vocuher, BooleanHolder __ret)
        throws MOSSException
    {
        setUserVoucher(vocuher, __ret, null, false);
    }

    @Override
    public void setUserVoucher(String vocuher, BooleanHolder __ret, java.util.Map<String, String> __context)
        throws MOSSException
    {
        setUserVoucher(vocuher, __ret, __context, true);
    }

    private void setUserVoucher(String vocuher, BooleanHolder __ret, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__setUserVoucher_name);
        // begin_ with synchronous=true, then end_setUserVoucher blocks, fills __ret and throws on
        // failure.
        end_setUserVoucher(__ret, begin_setUserVoucher(vocuher, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher)
    {
        return begin_setUserVoucher(vocuher, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, java.util.Map<String, String> __ctx)
    {
        return begin_setUserVoucher(vocuher, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, Ice.Callback __cb)
    {
        return begin_setUserVoucher(vocuher, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUserVoucher(vocuher, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, ReUploadToCompanyCallback3 __cb)
    {
        return begin_setUserVoucher(vocuher, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, java.util.Map<String, String> __ctx, ReUploadToCompanyCallback3 __cb)
    {
        return begin_setUserVoucher(vocuher, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserVoucher(vocuher, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserVoucher(vocuher, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUserVoucher(vocuher, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUserVoucher(String vocuher, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUserVoucher(vocuher, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUserVoucher(String vocuher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses the boolean variant of the two-way callback, so the reply value can be handed to
        // the response handler.
        return begin_setUserVoucher(vocuher, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ELNERENSessionPrxHelper.__setUserVoucher_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_setUserVoucher(String vocuher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Requires a two-way proxy at begin time, since the boolean result needs a reply.
        __checkAsyncTwowayOnly(__setUserVoucher_name);
        OutgoingAsync __result = getOutgoingAsync(__setUserVoucher_name, __cb);
        try
        {
            __result.prepare(__setUserVoucher_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The voucher string is the only argument.
            __os.writeString(vocuher);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @throws MOSSException
     **/
    @Override
    public void end_setUserVoucher(BooleanHolder __ret, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Rejects a result that did not come from begin_setUserVoucher on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __setUserVoucher_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            BasicStream __is = __result.startReadParams();
            // The reply holds one boolean, read between startReadParams and endReadParams. If a
            // user exception was thrown above, __ret is left unchanged.
            __ret.value = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __setUserVoucher_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        SessionCallbackProxy __proxy = (SessionCallbackProxy)__result.getProxy();
        // A fresh holder is needed because asynchronous callers supply none. Its value is passed
        // to response only after end_setUserVoucher returns without throwing.
        BooleanHolder __ret = new BooleanHolder();
        try
        {
            __proxy.end_setUserVoucher(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    public static SessionCallbackProxy checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object, in a network round trip, whether it supports
        // ice_staticId and yields null when it does not. The context overload sends that map with
        // the check.
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), SessionCallbackProxy.class, ELNERENSessionPrxHelper.class);
    }

    public static SessionCallbackProxy checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), SessionCallbackProxy.class, ELNERENSessionPrxHelper.class);
    }

    public static SessionCallbackProxy checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet overloads check the named facet of the same object instead of the default one.
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), SessionCallbackProxy.class, ELNERENSessionPrxHelper.class);
    }

    public static SessionCallbackProxy checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SessionCallbackProxy.class, ELNERENSessionPrxHelper.class);
    }

    public static SessionCallbackProxy uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast makes no remote call; it only rewraps the proxy as this type, so a wrong
        // type shows up only when an operation is invoked.
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, SessionCallbackProxy.class, ELNERENSessionPrxHelper.class);
    }

    public static SessionCallbackProxy uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, SessionCallbackProxy.class, ELNERENSessionPrxHelper.class);
    }

    /**
     * Type ids this interface answers to. ice_staticId reads index 2, so the entries must keep
     * their order.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::ELNEREN::ELNERENSession"
    };

    public static String ice_staticId()
    {
        // Returns "::ELNEREN::ELNERENSession", the id used by checkedCast.
        return __ids[2];
    }

    public static void __write(BasicStream __os, SessionCallbackProxy v)
    {
        // Writes only the proxy reference, not object state.
        __os.writeProxy(v);
    }

    public static SessionCallbackProxy __read(BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a new helper copies the reference,
        // giving a typed proxy without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ELNERENSessionPrxHelper result = new ELNERENSessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __out, SessionCallbackProxy v)
    {
        __out.writeProxy(v);
    }

    public static SessionCallbackProxy read(Ice.InputStream __in)
    {
        // Same decoding as __read, for the public InputStream API.
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            ELNERENSessionPrxHelper result = new ELNERENSessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static Ice.OptionalFormat optionalFormat()
    {
        // Proxies use the size-prefixed optional format when marshaled as optional values.
        return Ice.OptionalFormat.FSize;
    }
}
