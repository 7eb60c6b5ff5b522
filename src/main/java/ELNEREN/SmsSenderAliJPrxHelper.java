/*
 * Client-side Ice proxy that sends five remote operations as request messages and reads back their
 * typed replies, together with the cast and stream helpers for such proxies. Each operation
 * follows the same path. A blocking method starts the private core begin_ with the synchronous
 * flag set and at once hands the returned AsyncResult to end_. Each public begin_ overload funnels
 * into that same core begin_, which checks the proxy is twoway, marshals the request and invokes
 * it. end_ waits, turns a failed reply into a thrown exception and unmarshals the result into a
 * holder, while lambda callbacks reach end_ through a static completion method.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * Final proxy type for CompanyPushPrx: connection, reference and default-context state all live in
 * Ice.ObjectPrxHelperBase, and the static casts and stream readers at the end are how this class
 * builds its instances.
 */
public final class SmsSenderAliJPrxHelper extends Ice.ObjectPrxHelperBase implements CompanyPushPrx
{
    /**
     * Operation name written into each request header and also given to the twoway checks and to
     * OutgoingAsync.check in end_, so all three stay consistent; it must match the name the server
     * dispatches on.
     */
    private static final String __aliPushCompanyV2_name = "aliPushCompanyV2";

    /**
     * Blocking form with no explicit context: passing false as the flag lets the proxy's own
     * default context apply, and the decoded response is left in __result.value.
     */
    public void aliPushCompanyV2(AliPushCompanyV2ResponseHolder __result)
        throws MOSSException
    {
        aliPushCompanyV2(__result, null, false);
    }

    /**
     * Blocking form whose __ctx map is sent instead of the proxy's default context for this one
     * request.
     */
    @Override
    public void aliPushCompanyV2(AliPushCompanyV2ResponseHolder __result, Map<String, String> __ctx)
        throws MOSSException
    {
        aliPushCompanyV2(__result, __ctx, true);
    }

    /**
     * Shared body of both blocking forms; any MOSSException or Ice run-time exception is thrown
     * here, on the caller's thread, by the nested end_ call.
     */
    private void aliPushCompanyV2(AliPushCompanyV2ResponseHolder __result, Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // A oneway or datagram proxy can never receive the response, so it is rejected before any
        // request is built.
        __checkTwowayOnly(__aliPushCompanyV2_name);
        // begin_ runs with synchronous true and no callback, and its AsyncResult goes straight
        // into end_, which blocks until the reply arrives, so no other caller ever sees that
        // AsyncResult.
        end_aliPushCompanyV2(__result, begin_aliPushCompanyV2(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with default context and no callback; the caller must keep the returned
     * AsyncResult and later pass it to end_aliPushCompanyV2 to get the response or the exception.
     * Example: this sends null, false, false, null, meaning proxy context, not blocking, nothing
     * to notify.
     */
    public AsyncResult begin_aliPushCompanyV2()
    {
        return begin_aliPushCompanyV2(null, false, false, null);
    }

    /**
     * Same as above, but explicitCtx becomes true so __ctx is used in place of the proxy's default
     * context.
     */
    public AsyncResult begin_aliPushCompanyV2(Map<String, String> __ctx)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is already a CallbackBase, so it goes to the core begin_ unwrapped;
     * its completion handler receives the AsyncResult and has to call end_aliPushCompanyV2 itself
     * to read the outcome.
     */
    public AsyncResult begin_aliPushCompanyV2(Callback __cb)
    {
        return begin_aliPushCompanyV2(null, false, false, __cb);
    }

    public AsyncResult begin_aliPushCompanyV2(Map<String, String> __ctx, Callback __cb)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: __response receives the decoded struct, __ex any user exception and __exception
     * any Ice run-time exception; null is passed for the sent callback, so no notification is
     * asked for when the request leaves.
     */
    public AsyncResult begin_aliPushCompanyV2(Functional_GenericCallback1<AliPushCompanyV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliPushCompanyV2(null, false, false, __response, __ex, __exception, null);
    }

    /**
     * Adds __sent, which Ice calls with a flag saying whether the request was sent synchronously
     * on the calling thread.
     */
    public AsyncResult begin_aliPushCompanyV2(Functional_GenericCallback1<AliPushCompanyV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliPushCompanyV2(null, false, false, __response, __ex, __exception, __sent);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    public AsyncResult begin_aliPushCompanyV2(Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __response, __ex, __exception, null);
    }

    public AsyncResult begin_aliPushCompanyV2(Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __response, __ex, __exception, __sent);
    }

    /**
     * The typed callback is passed unchanged to the core begin_ as its CallbackBase.
     */
    public AsyncResult begin_aliPushCompanyV2(AliPushCompanyV2ResponseCallback __cb)
    {
        return begin_aliPushCompanyV2(null, false, false, __cb);
    }

    public AsyncResult begin_aliPushCompanyV2(Map<String, String> __ctx, AliPushCompanyV2ResponseCallback __cb)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __cb);
    }

    /**
     * Bundles the lambdas into one Functional_TwowayCallbackArg1UE so the core begin_ sees a
     * single CallbackBase; the anonymous subclass only supplies __completed, which passes itself
     * and the finished AsyncResult to the static completion method.
     */
    private AsyncResult begin_aliPushCompanyV2(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliPushCompanyV2Response> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliPushCompanyV2(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AliPushCompanyV2Response>(__response, __ex, __exception, __sent)
        {
            @Override
            public final void 
            __completed(Ice.AsyncResult __result)
            {
                SmsSenderAliJPrxHelper.__aliPushCompanyV2_completed(this, __result);
            }
        });
    }

    /**
     * Core of every path for this operation, blocking or not. getOutgoingAsync binds a request
     * object to this proxy and the callback; prepare writes the header in Normal mode, which marks
     * the operation as not idempotent and so limits when Ice may retry it. Any Ice.Exception
     * raised while preparing or invoking is handed to abort, so this method still returns the
     * AsyncResult and the failure appears later from end_ or through the callback instead of being
     * thrown here.
     */
    private AsyncResult begin_aliPushCompanyV2(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot receive replies before a request object is taken.
        __checkAsyncTwowayOnly(__aliPushCompanyV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__aliPushCompanyV2_name, __cb);
        try
        {
            // explicitCtx tells prepare whether __ctx overrides the proxy's default context;
            // __synchronous is true only when called from the blocking method.
            __result.prepare(__aliPushCompanyV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no input, but an empty parameter block must still be written so
            // the request body is well formed.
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
     * Collects the outcome of a call begun on this proxy. The AsyncResult is checked to belong to
     * this proxy and this operation, and __wait blocks until it completes, rethrowing any local
     * failure stored by abort and returning false when the server answered with a user exception.
     * MOSSException is the only user exception the signature declares, so it is rethrown as is,
     * while any other is wrapped in Ice.UnknownUserException with the original kept as its cause.
     */
    @Override
    public void end_aliPushCompanyV2(AliPushCompanyV2ResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Throws if __iresult came from a different proxy or a different operation, which guards
        // against mixing up AsyncResults.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __aliPushCompanyV2_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Decodes the exception carried by the reply and throws it so the two catches
                    // below can sort it.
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
            // Only reached when __wait returned true, so the reply holds the normal result rather
            // than an exception.
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder's current value is handed to __read and whatever __read returns becomes
            // the new value.
            __result.value = AliPushCompanyV2Response.__read(__is, __result.value);

            __og.endReadParams();
        }
        finally
        {
            // The finally block gives the message buffers back to the proxy's cache whether
            // decoding succeeded or threw, so later calls can reuse them.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the lambda overloads. Because the proxy is taken back from the
     * AsyncResult, one static method serves every proxy instance. It calls end_ with a fresh
     * holder and routes the outcome: an Ice.LocalException, a user exception or an
     * Ice.SystemException goes to __cb.exception followed by an early return, so __cb.response
     * runs only after a clean decode and receives the holder's value.
     */
    static public void __aliPushCompanyV2_completed(Ice.TwowayCallbackArg1UE<AliPushCompanyV2Response> __cb, Ice.AsyncResult __result)
    {
        // The cast is safe for results built by this class's begin_ methods, since their proxy is
        // this CompanyPushPrx.
        CompanyPushPrx __proxy = (CompanyPushPrx)__result.getProxy();
        AliPushCompanyV2ResponseHolder __ret = new AliPushCompanyV2ResponseHolder();
        try
        {
            __proxy.end_aliPushCompanyV2(__ret, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException wrapper made in end_, land in
            // this first catch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Operation name for the order and company code check, used in the header and in both twoway
     * checks.
     */
    private static final String __checkOrderIdCompanyCodeByTB_name = "checkOrderIdCompanyCodeByTB";

    /**
     * Blocking form with one request struct __p1; the decoded response is stored in __result.value
     * and a MOSSException from the server is thrown.
     */
    public void checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, CheckOrderIdCompanyCodeByTBResponseHolder __result)
        throws MOSSException
    {
        checkOrderIdCompanyCodeByTB(__p1, __result, null, false);
    }

    /**
     * Blocking form with an explicit context that replaces the proxy's default one for this
     * request.
     */
    @Override
    public void checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, CheckOrderIdCompanyCodeByTBResponseHolder __result, Map<String, String> __ctx)
        throws MOSSException
    {
        checkOrderIdCompanyCodeByTB(__p1, __result, __ctx, true);
    }

    /**
     * Same order as the other blocking bodies: twoway check, then begin_ with synchronous true,
     * then end_ on that same AsyncResult.
     */
    private void checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, CheckOrderIdCompanyCodeByTBResponseHolder __result, Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkOrderIdCompanyCodeByTB_name);
        end_checkOrderIdCompanyCodeByTB(__result, begin_checkOrderIdCompanyCodeByTB(__p1, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with default context and no callback; __p1 is marshalled by the core
     * begin_ before this returns, unless marshalling fails, in which case abort records the error.
     */
    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, null, false, false, null);
    }

    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Map<String, String> __ctx)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback must call end_checkOrderIdCompanyCodeByTB to read
     * the result.
     */
    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Callback __cb)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback; results arrive through __response, user
     * exceptions through __ex and run-time exceptions through __exception.
     */
    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, null, false, false, __response, __ex, __exception, null);
    }

    /**
     * Lambda form with the sent notification and the proxy's default context.
     */
    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, null, false, false, __response, __ex, __exception, __sent);
    }

    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Map<String, String> __ctx, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, __ctx, true, false, __response, __ex, __exception, null);
    }

    /**
     * Lambda form with both an explicit context and a sent callback; it is the only overload of
     * this group that passes every argument through.
     */
    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Map<String, String> __ctx, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, __ctx, true, false, __response, __ex, __exception, __sent);
    }

    /**
     * The typed callback goes to the core begin_ unchanged as its CallbackBase.
     */
    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, CheckOrderIdCompanyCodeByTBCallback __cb)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Map<String, String> __ctx, CheckOrderIdCompanyCodeByTBCallback __cb)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, __ctx, true, false, __cb);
    }

    /**
     * Wraps the lambdas so that their completion is routed to
     * __checkOrderIdCompanyCodeByTB_completed.
     */
    private AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_checkOrderIdCompanyCodeByTB(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CheckOrderIdCompanyCodeByTBResponse>(__response, __ex, __exception, __sent)
        {
            @Override
            public final void 
            __completed(Ice.AsyncResult __result)
            {
                SmsSenderAliJPrxHelper.__checkOrderIdCompanyCodeByTB_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for this operation: twoway check, request object, header, then the input
     * struct inside a parameter block, then invoke; an Ice.Exception anywhere in the try is
     * recorded through abort and the AsyncResult is still returned.
     */
    private AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __p1, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkOrderIdCompanyCodeByTB_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkOrderIdCompanyCodeByTB_name, __cb);
        try
        {
            __result.prepare(__checkOrderIdCompanyCodeByTB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens the request's parameter block in the default format, and the
            // request struct's own static __write fills it; endWriteParams must follow before
            // invoke so the block's size is closed off.
            CheckOrderIdCompanyCodeByTBRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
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
     * Waits for the reply, rethrows MOSSException, wraps any other user exception, then decodes
     * the response struct into the holder; message buffers are cached in every case.
     */
    @Override
    public void end_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __checkOrderIdCompanyCodeByTB_name);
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
            IceInternal.BasicStream __is = __og.startReadParams();
            // The response struct is read field by field by its own static __read, starting from
            // the holder's current value.
            __result.value = CheckOrderIdCompanyCodeByTBResponse.__read(__is, __result.value);

            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs end_checkOrderIdCompanyCodeByTB with a new holder and sends either the value or the
     * caught exception to the wrapped lambdas, never both.
     */
    static public void __checkOrderIdCompanyCodeByTB_completed(Ice.TwowayCallbackArg1UE<CheckOrderIdCompanyCodeByTBResponse> __cb, Ice.AsyncResult __result)
    {
        CompanyPushPrx __proxy = (CompanyPushPrx)__result.getProxy();
        CheckOrderIdCompanyCodeByTBResponseHolder __ret = new CheckOrderIdCompanyCodeByTBResponseHolder();
        try
        {
            __proxy.end_checkOrderIdCompanyCodeByTB(__ret, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Operation name for the first push operation, which, like aliPushCompanyV2, carries no input
     * parameters.
     */
    private static final String __aliPushCompany_name = "aliPushCompany";

    /**
     * Blocking form using the proxy's default context.
     */
    public void aliPushCompany(AliPushCompanyResponseHolder __result)
        throws MOSSException
    {
        aliPushCompany(__result, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void aliPushCompany(AliPushCompanyResponseHolder __result, Map<String, String> __ctx)
        throws MOSSException
    {
        aliPushCompany(__result, __ctx, true);
    }

    /**
     * Twowayonly check first, then a synchronous begin_ whose AsyncResult is fed directly into
     * end_aliPushCompany.
     */
    private void aliPushCompany(AliPushCompanyResponseHolder __result, Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__aliPushCompany_name);
        end_aliPushCompany(__result, begin_aliPushCompany(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the returned AsyncResult must later go to end_aliPushCompany.
     */
    public AsyncResult begin_aliPushCompany()
    {
        return begin_aliPushCompany(null, false, false, null);
    }

    public AsyncResult begin_aliPushCompany(Map<String, String> __ctx)
    {
        return begin_aliPushCompany(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form, passed unwrapped to the core begin_.
     */
    public AsyncResult begin_aliPushCompany(Callback __cb)
    {
        return begin_aliPushCompany(null, false, false, __cb);
    }

    public AsyncResult begin_aliPushCompany(Map<String, String> __ctx, Callback __cb)
    {
        return begin_aliPushCompany(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with default context and no sent callback.
     */
    public AsyncResult begin_aliPushCompany(Functional_GenericCallback1<AliPushCompanyResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliPushCompany(null, false, false, __response, __ex, __exception, null);
    }

    public AsyncResult begin_aliPushCompany(Functional_GenericCallback1<AliPushCompanyResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliPushCompany(null, false, false, __response, __ex, __exception, __sent);
    }

    /**
     * Lambda form with an explicit context; explicitCtx is set to true because a map was supplied.
     */
    public AsyncResult begin_aliPushCompany(Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliPushCompany(__ctx, true, false, __response, __ex, __exception, null);
    }

    public AsyncResult begin_aliPushCompany(Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliPushCompany(__ctx, true, false, __response, __ex, __exception, __sent);
    }

    /**
     * Typed callback form, sent to the core begin_ as its CallbackBase.
     */
    public AsyncResult begin_aliPushCompany(AliPushCompanyCallback __cb)
    {
        return begin_aliPushCompany(null, false, false, __cb);
    }

    public AsyncResult begin_aliPushCompany(Map<String, String> __ctx, AliPushCompanyCallback __cb)
    {
        return begin_aliPushCompany(__ctx, true, false, __cb);
    }

    /**
     * Routes lambda completion to __aliPushCompany_completed through an anonymous
     * Functional_TwowayCallbackArg1UE.
     */
    private AsyncResult begin_aliPushCompany(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliPushCompanyResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliPushCompany(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AliPushCompanyResponse>(__response, __ex, __exception, __sent)
        {
            @Override
            public final void 
            __completed(Ice.AsyncResult __result)
            {
                SmsSenderAliJPrxHelper.__aliPushCompany_completed(this, __result);
            }
        });
    }

    /**
     * Core request path with no in-parameters: header in Normal mode, an empty parameter block,
     * then invoke, with any Ice.Exception recorded through abort instead of thrown.
     */
    private AsyncResult begin_aliPushCompany(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__aliPushCompany_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__aliPushCompany_name, __cb);
        try
        {
            __result.prepare(__aliPushCompany_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits on the AsyncResult, sorts any user exception into MOSSException or an
     * UnknownUserException wrapper, and reads the response struct into __result.value.
     */
    @Override
    public void end_aliPushCompany(AliPushCompanyResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __aliPushCompany_name);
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
            IceInternal.BasicStream __is = __og.startReadParams();
            // Decoding happens only after a successful reply; on the exception path this line is
            // never reached and the holder keeps its old value.
            __result.value = AliPushCompanyResponse.__read(__is, __result.value);

            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the lambda overloads of aliPushCompany: end_ fills a fresh holder, each
     * exception type goes to __cb.exception with an early return, and only a clean decode reaches
     * __cb.response.
     */
    static public void __aliPushCompany_completed(Ice.TwowayCallbackArg1UE<AliPushCompanyResponse> __cb, Ice.AsyncResult __result)
    {
        CompanyPushPrx __proxy = (CompanyPushPrx)__result.getProxy();
        AliPushCompanyResponseHolder __ret = new AliPushCompanyResponseHolder();
        try
        {
            __proxy.end_aliPushCompany(__ret, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Operation name for the SMS status query by callee.
     */
    private static final String __aliQuerySmsStatusByCallee_name = "aliQuerySmsStatusByCallee";

    /**
     * Blocking form; the response is stored in an AliQuerySmsStatusResponseHolder, whose value
     * end_ fills from the reply.
     */
    public void aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, AliQuerySmsStatusResponseHolder __result)
        throws MOSSException
    {
        aliQuerySmsStatusByCallee(__p1, __result, null, false);
    }

    public void aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, AliQuerySmsStatusResponseHolder __result, Map<String, String> __ctx)
        throws MOSSException
    {
        aliQuerySmsStatusByCallee(__p1, __result, __ctx, true);
    }

    /**
     * Twowayonly check, then a synchronous begin_ with __p1 whose AsyncResult goes straight to
     * end_aliQuerySmsStatusByCallee.
     */
    private void aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, AliQuerySmsStatusResponseHolder __result, Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__aliQuerySmsStatusByCallee_name);
        end_aliQuerySmsStatusByCallee(__result, begin_aliQuerySmsStatusByCallee(__p1, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with default context; the AsyncResult must later be passed to
     * end_aliQuerySmsStatusByCallee.
     */
    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, null, false, false, null);
    }

    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Map<String, String> __ctx)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form, passed through unwrapped.
     */
    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Callback __cb)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; __response is typed on AliQuerySmsStatusByCalleeResponse, the struct that end_
     * reads.
     */
    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, null, false, false, __response, __ex, __exception, null);
    }

    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, null, false, false, __response, __ex, __exception, __sent);
    }

    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Map<String, String> __ctx, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, __ctx, true, false, __response, __ex, __exception, null);
    }

    /**
     * Lambda form with explicit context and sent notification.
     */
    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Map<String, String> __ctx, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, __ctx, true, false, __response, __ex, __exception, __sent);
    }

    /**
     * Typed callback form, passed through as the CallbackBase.
     */
    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, AliQuerySmsStatusByCalleeCallback __cb)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Map<String, String> __ctx, AliQuerySmsStatusByCalleeCallback __cb)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, __ctx, true, false, __cb);
    }

    /**
     * Wraps the lambdas and routes completion to __aliQuerySmsStatusByCallee_completed.
     */
    private AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliQuerySmsStatusByCallee(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AliQuerySmsStatusByCalleeResponse>(__response, __ex, __exception, __sent)
        {
            @Override
            public final void 
            __completed(Ice.AsyncResult __result)
            {
                SmsSenderAliJPrxHelper.__aliQuerySmsStatusByCallee_completed(this, __result);
            }
        });
    }

    /**
     * Core path: twoway check, prepare, write __p1 into a default-format parameter block, close it
     * and invoke, with failures recorded through abort.
     */
    private AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest __p1, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__aliQuerySmsStatusByCallee_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__aliQuerySmsStatusByCallee_name, __cb);
        try
        {
            __result.prepare(__aliQuerySmsStatusByCallee_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is written by its own static __write into the block opened by
            // startWriteParams.
            AliQuerySmsStatusByCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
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
     * Waits for the query's reply and, on success, reads an AliQuerySmsStatusByCalleeResponse into
     * the holder's value.
     */
    @Override
    public void end_aliQuerySmsStatusByCallee(AliQuerySmsStatusResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __aliQuerySmsStatusByCallee_name);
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
            IceInternal.BasicStream __is = __og.startReadParams();
            __result.value = AliQuerySmsStatusByCalleeResponse.__read(__is, __result.value);

            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the query's lambda overloads, using the same holder type as end_ and the
     * same early-return routing of exceptions.
     */
    static public void __aliQuerySmsStatusByCallee_completed(Ice.TwowayCallbackArg1UE<AliQuerySmsStatusByCalleeResponse> __cb, Ice.AsyncResult __result)
    {
        CompanyPushPrx __proxy = (CompanyPushPrx)__result.getProxy();
        AliQuerySmsStatusResponseHolder __ret = new AliQuerySmsStatusResponseHolder();
        try
        {
            __proxy.end_aliQuerySmsStatusByCallee(__ret, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Operation name for sending an SMS through a channel.
     */
    private static final String __aliSendSmsThroughChannel_name = "aliSendSmsThroughChannel";

    /**
     * Blocking form; the result lands in AliSendSmsThroughChannelHolder.value, and a MOSSException
     * raised by the server is thrown to the caller.
     */
    public void aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, AliSendSmsThroughChannelHolder __result)
        throws MOSSException
    {
        aliSendSmsThroughChannel(__p1, __result, null, false);
    }

    public void aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, AliSendSmsThroughChannelHolder __result, Map<String, String> __ctx)
        throws MOSSException
    {
        aliSendSmsThroughChannel(__p1, __result, __ctx, true);
    }

    /**
     * Twowayonly check, then a synchronous begin_ with __p1, then end_ on the same AsyncResult.
     */
    private void aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, AliSendSmsThroughChannelHolder __result, Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__aliSendSmsThroughChannel_name);
        end_aliSendSmsThroughChannel(__result, begin_aliSendSmsThroughChannel(__p1, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; nothing is returned to the caller until end_aliSendSmsThroughChannel is
     * called with this AsyncResult.
     */
    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1)
    {
        return begin_aliSendSmsThroughChannel(__p1, null, false, false, null);
    }

    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Map<String, String> __ctx)
    {
        return begin_aliSendSmsThroughChannel(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form, passed through unwrapped.
     */
    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Callback __cb)
    {
        return begin_aliSendSmsThroughChannel(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_aliSendSmsThroughChannel(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives an AliSendSmsThroughChannelResponse.
     */
    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliSendSmsThroughChannel(__p1, null, false, false, __response, __ex, __exception, null);
    }

    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliSendSmsThroughChannel(__p1, null, false, false, __response, __ex, __exception, __sent);
    }

    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Map<String, String> __ctx, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_aliSendSmsThroughChannel(__p1, __ctx, true, false, __response, __ex, __exception, null);
    }

    /**
     * Lambda form with explicit context and sent notification.
     */
    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Map<String, String> __ctx, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliSendSmsThroughChannel(__p1, __ctx, true, false, __response, __ex, __exception, __sent);
    }

    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, AliSendSmsThroughChannelCallback __cb)
    {
        return begin_aliSendSmsThroughChannel(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Map<String, String> __ctx, AliSendSmsThroughChannelCallback __cb)
    {
        return begin_aliSendSmsThroughChannel(__p1, __ctx, true, false, __cb);
    }

    /**
     * Wraps the lambdas and routes completion to __aliSendSmsThroughChannel_completed.
     */
    private AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_aliSendSmsThroughChannel(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AliSendSmsThroughChannelResponse>(__response, __ex, __exception, __sent)
        {
            @Override
            public final void 
            __completed(Ice.AsyncResult __result)
            {
                SmsSenderAliJPrxHelper.__aliSendSmsThroughChannel_completed(this, __result);
            }
        });
    }

    /**
     * Core path: the request struct is marshalled into a default-format parameter block before
     * invoke; an Ice.Exception from any step is recorded through abort, not thrown.
     */
    private AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest __p1, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__aliSendSmsThroughChannel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__aliSendSmsThroughChannel_name, __cb);
        try
        {
            __result.prepare(__aliSendSmsThroughChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AliSendSmsThroughChannelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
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
     * Waits for the send's reply, sorts user exceptions as the other end_ methods do, and reads
     * the response struct into the holder.
     */
    @Override
    public void end_aliSendSmsThroughChannel(AliSendSmsThroughChannelHolder __result, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __aliSendSmsThroughChannel_name);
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
            IceInternal.BasicStream __is = __og.startReadParams();
            __result.value = AliSendSmsThroughChannelResponse.__read(__is, __result.value);

            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the send's lambda overloads; __cb.response is called only when end_
     * returned without throwing.
     */
    static public void __aliSendSmsThroughChannel_completed(Ice.TwowayCallbackArg1UE<AliSendSmsThroughChannelResponse> __cb, Ice.AsyncResult __result)
    {
        CompanyPushPrx __proxy = (CompanyPushPrx)__result.getProxy();
        AliSendSmsThroughChannelHolder __ret = new AliSendSmsThroughChannelHolder();
        try
        {
            __proxy.end_aliSendSmsThroughChannel(__ret, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Remote-checked cast: Ice asks the target whether it supports ice_staticId() and returns null
     * when it does not, so callers must test the result; this adds a round trip.
     */
    public static CompanyPushPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), CompanyPushPrx.class, SmsSenderAliJPrxHelper.class);
    }

    /**
     * Checked cast whose type query carries __ctx as its request context.
     */
    public static CompanyPushPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), CompanyPushPrx.class, SmsSenderAliJPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object rather than its default facet.
     */
    public static CompanyPushPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), CompanyPushPrx.class, SmsSenderAliJPrxHelper.class);
    }

    public static CompanyPushPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CompanyPushPrx.class, SmsSenderAliJPrxHelper.class);
    }

    /**
     * Local cast with no remote call: the result is typed as CompanyPushPrx even if the target
     * does not implement it, and a mismatch only shows when an operation fails.
     */
    public static CompanyPushPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, CompanyPushPrx.class, SmsSenderAliJPrxHelper.class);
    }

    /**
     * Unchecked cast onto the named facet, again without contacting the server.
     */
    public static CompanyPushPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, CompanyPushPrx.class, SmsSenderAliJPrxHelper.class);
    }

    /**
     * Type ids in this order; index 1 holds this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::SmsSenderAliJ"
    };

    /**
     * Returns __ids[1], the second of the two entries, which checkedCast uses as the type to
     * query.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Proxies stored as optional values use the size-prefixed FSize format, so a reader can skip
     * them by their length.
     */
    public static Ice.OptionalFormat optionalFormat()
    {
        return Ice.OptionalFormat.FSize;
    }

    /**
     * Writes the proxy in the internal stream's proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyPushPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the internal stream; a null proxy in the stream gives null, otherwise a
     * new helper copies the decoded proxy's state through __copyFrom, without any remote type
     * check.
     */
    public static CompanyPushPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SmsSenderAliJPrxHelper result = new SmsSenderAliJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write, but for the public Ice.OutputStream API.
     */
    public static void write(Ice.OutputStream __outS, CompanyPushPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read for the public Ice.InputStream API: null stays null, any other proxy is
     * copied into a new helper.
     */
    public static CompanyPushPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            SmsSenderAliJPrxHelper result = new SmsSenderAliJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version id for Java serialization of proxy objects.
     */
    public static final long serialVersionUID = 0L;
}
