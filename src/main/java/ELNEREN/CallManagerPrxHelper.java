/*
 * Sends five remote calls to a CallManager object and returns each typed reply, built on the Ice
 * runtime's proxy base class. For each operation, the public entry points only fix two flags and
 * pick a callback form. The flags say whether the caller gave a context map and whether the call
 * blocks. The private core marshals the request into an OutgoingAsync and starts it. The end_
 * method later waits on that same object and reads the reply into a holder owned by the caller. A
 * blocking call is begin_ followed at once by end_ on the same thread, while functional-callback
 * calls reach end_ through a static completion method when the reply arrives. An AsyncResult must
 * go to the end_ method of the operation that started it, because end_ checks it against this
 * proxy and the operation name. The static helpers at the end convert generic proxies to this type
 * and move them through Ice streams.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.InputStream;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OptionalFormat;
import Ice.OutputStream;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for the "::ELNEREN::CallManager" interface. Each of its five operations comes in
 * three forms: a blocking call, begin_ overloads that return an AsyncResult, and an end_ method
 * that collects the reply. Every overload of one operation ends in the same private begin_ method,
 * so marshalling, invocation and error routing live in one place per operation.
 */
public final class CallManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CallManagerPrx
{
    /**
     * Operation name sent to the server in prepare and also given to OutgoingAsync.check in
     * end_cancelCall, so an AsyncResult started for a different operation is compared against it
     * there; the four names below play the same two roles for their operations.
     */
    private static final String __cancelCall_name = "cancelCall";

    /**
     * Changing this text changes the operation the server is asked to dispatch, since it is the
     * name passed to prepare in the initCall core.
     */
    private static final String __initCall_name = "initCall";

    /**
     * Used by the twoway checks, the core and end_initForClient of that operation.
     */
    private static final String __initForClient_name = "initForClient";

    /**
     * Also the name end_queryCallLog checks the AsyncResult against.
     */
    private static final String __queryCallLog_name = "queryCallLog";

    /**
     * Used at every step of reportCallLog, from the twoway check to end_reportCallLog.
     */
    private static final String __reportCallLog_name = "reportCallLog";

    /**
     * Blocking form without a context: null and false go down, so prepare is told no per-call
     * context was supplied; result.value is written only if the reply succeeds.
     */
    public void cancelCall(CancelCallRequest request, CancelCallResponseHolder result)
        throws MOSSException
    {
        cancelCall(request, result, null, false);
    }

    /**
     * Passing a map here marks the context as explicit (true) even when the map is null, and
     * prepare receives that flag to tell this case apart from the no-context overload.
     */
    @Override
    public void cancelCall(CancelCallRequest request, CancelCallResponseHolder result, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        cancelCall(request, result, __ctx, true);
    }

    /**
     * Shared blocking path. The twoway check runs first, so an unsuitable proxy fails before
     * anything is marshalled. Then begin_ runs with synchronous true and no callback, and end_
     * waits on the returned result on this thread, so MOSSException and Ice errors are thrown
     * right here. Example: cancelCall(req, holder) arrives with (null, false) and calls the core
     * with (null, false, true, null).
     */
    private void cancelCall(CancelCallRequest request, CancelCallResponseHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__cancelCall_name);
        end_cancelCall(result, begin_cancelCall(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once with no context, no callback and synchronous false; the caller must later
     * pass the returned AsyncResult to end_cancelCall to get the reply or the error.
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request)
    {
        return begin_cancelCall(request, null, false, false, null);
    }

    /**
     * Same as above with the map marked explicit, i.e. core flags (ctx, true, false, null).
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_cancelCall(request, __ctx, true, false, null);
    }

    /**
     * The generic Ice callback is handed unchanged to the core as its CallbackBase, so that
     * callback's own completion handler decides when end_cancelCall is called.
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request, Callback __cb)
    {
        return begin_cancelCall(request, null, false, false, __cb);
    }

    public AsyncResult begin_cancelCall(CancelCallRequest request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_cancelCall(request, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation; like the generic one it goes to the core unchanged, with
     * no wrapper.
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request, Callback_CallManager_cancelCall __cb)
    {
        return begin_cancelCall(request, null, false, false, __cb);
    }

    public AsyncResult begin_cancelCall(CancelCallRequest request, java.util.Map<String, String> __ctx, Callback_CallManager_cancelCall __cb)
    {
        return begin_cancelCall(request, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context and without a sent callback; null is passed for sentCb, so
     * no sent notification is asked for.
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request,
                                        Functional_GenericCallback1<CancelCallResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelCall(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same three functions plus a sent callback; all four end up in one
     * Functional_TwowayCallbackArg1UE built by the private overload below.
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request,
                                        Functional_GenericCallback1<CancelCallResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_cancelCall(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context version of the three-function form; the flag becomes true and sentCb stays null.
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request,
                                        java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<CancelCallResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelCall(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Fullest public form: context marked explicit, three result functions and a sent callback.
     */
    public AsyncResult begin_cancelCall(CancelCallRequest request,
                                        java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<CancelCallResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_cancelCall(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to the CallbackBase the core needs. The anonymous subclass
     * overrides __completed to call the static __cancelCall_completed, which runs end_cancelCall
     * and routes the outcome to the response or exception function. Example: begin_cancelCall(req,
     * onOk, onUserEx, onEx) arrives here with (null, false, false, onOk, onUserEx, onEx, null) and
     * then calls the core with this wrapper as __cb.
     */
    private AsyncResult begin_cancelCall(CancelCallRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CancelCallResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelCall(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CancelCallResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Passing this gives the completion method the wrapper itself, whose
                        // response and exception methods forward to the supplied functions.
                        CallManagerPrxHelper.__cancelCall_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every cancelCall entry point. The async twoway check sits outside the try, so
     * anything it throws reaches the caller directly instead of being stored in the AsyncResult.
     * getOutgoingAsync binds the request to the callback, which is null for the blocking and plain
     * begin_ forms.
     */
    private AsyncResult begin_cancelCall(CancelCallRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cancelCall_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelCall_name, __cb);
        try
        {
            // Normal mode, not idempotent; prepare also records the context, the explicit flag and
            // whether the call blocks, and it must run before any parameter is written.
            __result.prepare(__cancelCall_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request is the only in-parameter, written between startWriteParams and
            // endWriteParams in the default format; these calls must stay paired and in this order
            // around the write.
            CancelCallRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Sends the request; a blocking caller then waits for the reply inside end_cancelCall.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored in the result instead of thrown, so begin_
            // still returns normally and the error shows up when end_cancelCall runs or when the
            // callback completes.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects a cancelCall reply. check ties __result to this proxy and this operation, and
     * __wait blocks until the reply is there, returning false when it carries a user exception.
     * Only MOSSException passes through as declared; any other user exception becomes
     * UnknownUserException. On success the response is read into result.value, so result must be
     * non-null; when an exception is thrown the holder keeps its old value.
     */
    @Override
    public void end_cancelCall(CancelCallResponseHolder result, AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, __cancelCall_name);
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the typed catch
                    // clauses below can sort it.
                    __result_.throwUserException();
                }
                catch(MOSSException __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    // The type id from ice_name and the original exception both go into the
                    // wrapper, since the method may only declare MOSSException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The holder's current value is handed to __read, and the assignment happens only
            // after reading has returned, so a read failure leaves result.value unchanged.
            result.value = CancelCallResponse.__read(__result_.startReadParams(), result.value);
            __result_.endReadParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Runs whether end_ returns or throws, so this buffer call happens on every exit
                // path once the result has been looked up.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It recovers the typed proxy from the result,
     * calls end_cancelCall with a fresh holder and then calls __responseCb at most once: exception
     * for user, local or system exceptions, response with the decoded value otherwise. Because
     * response is called after the try, an exception thrown by the response function itself is not
     * sent to the exception function; an exception of any other type escapes without either call.
     */
    static public void __cancelCall_completed(Ice.TwowayCallbackArg1UE<CancelCallResponse> __responseCb,
                                            AsyncResult __result)
    {
        // The result was started on a CallManagerPrxHelper, which implements CallManagerPrx, so
        // this cast matches the proxy that sent the request.
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        CancelCallResponse __ret;
        try
        {
            // A new holder per completion, so separate replies never share output state.
            CancelCallResponseHolder __outParams = new CancelCallResponseHolder();
            __proxy.end_cancelCall(__outParams, __result);
            __ret = __outParams.value;
        }
        catch(UserException __ex)
        {
            // MOSSException lands here too, since it is caught as a UserException.
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        __responseCb.response(__ret);
    }

    /**
     * No-context blocking entry; like cancelCall it goes through the private four-argument
     * overload below.
     */
    public void initCall(InitCallRequest request, InitCallResponseHolder result)
        throws MOSSException
    {
        initCall(request, result, null, false);
    }

    /**
     * Explicit-context blocking entry; the map reaches prepare with the flag true.
     */
    @Override
    public void initCall(InitCallRequest request, InitCallResponseHolder result, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        initCall(request, result, __ctx, true);
    }

    /**
     * Blocking path: twoway check, then begin with synchronous true and no callback, then
     * end_initCall on the returned result, so failures arrive here as thrown exceptions.
     */
    private void initCall(InitCallRequest request, InitCallResponseHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__initCall_name);
        end_initCall(result, begin_initCall(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; the reply is later collected by passing this AsyncResult to end_initCall.
     */
    public AsyncResult begin_initCall(InitCallRequest request)
    {
        return begin_initCall(request, null, false, false, null);
    }

    public AsyncResult begin_initCall(InitCallRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_initCall(request, __ctx, true, false, null);
    }

    /**
     * Generic callback passed unchanged to the core with no context.
     */
    public AsyncResult begin_initCall(InitCallRequest request, Callback __cb)
    {
        return begin_initCall(request, null, false, false, __cb);
    }

    public AsyncResult begin_initCall(InitCallRequest request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_initCall(request, __ctx, true, false, __cb);
    }

    /**
     * Typed initCall callback, passed unchanged to the core.
     */
    public AsyncResult begin_initCall(InitCallRequest request, Callback_CallManager_initCall __cb)
    {
        return begin_initCall(request, null, false, false, __cb);
    }

    public AsyncResult begin_initCall(InitCallRequest request, java.util.Map<String, String> __ctx, Callback_CallManager_initCall __cb)
    {
        return begin_initCall(request, __ctx, true, false, __cb);
    }

    /**
     * Three functions, no context, no sent callback; they are bundled by the private overload
     * below.
     */
    public AsyncResult begin_initCall(InitCallRequest request,
                                      Functional_GenericCallback1<InitCallResponse> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_initCall(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_initCall(InitCallRequest request,
                                      Functional_GenericCallback1<InitCallResponse> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_initCall(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_initCall(InitCallRequest request,
                                      java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<InitCallResponse> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_initCall(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_initCall(InitCallRequest request,
                                      java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<InitCallResponse> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_initCall(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the initCall functions in one callback object whose __completed delegates to
     * __initCall_completed.
     */
    private AsyncResult begin_initCall(InitCallRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<InitCallResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_initCall(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<InitCallResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        CallManagerPrxHelper.__initCall_completed(this, __result);
                    }
                });
    }

    /**
     * initCall core: apart from the operation name and request type it matches the cancelCall
     * core, with the same order of check, prepare, write and invoke, and every Ice failure after
     * the check going to abort.
     */
    private AsyncResult begin_initCall(InitCallRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__initCall_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__initCall_name, __cb);
        try
        {
            __result.prepare(__initCall_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // InitCallRequest writes itself as the single in-parameter.
            InitCallRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the error in the result, which begin_initCall still returns to its caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the initCall reply and reads InitCallResponse into the holder. Example: a reply
     * carrying MOSSException makes __wait return false; throwUserException raises it, and the
     * first catch rethrows it unchanged, leaving result.value as it was. Any other user exception
     * type leaves through the second catch as UnknownUserException.
     */
    @Override
    public void end_initCall(InitCallResponseHolder result, AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, __initCall_name);
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(MOSSException __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when __wait reported a normal reply.
            result.value = InitCallResponse.__read(__result_.startReadParams(), result.value);
            __result_.endReadParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Runs on both the success and the exception path.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __cancelCall_completed: fresh holder, end_initCall, then a single callback
     * chosen by the outcome.
     */
    static public void __initCall_completed(Ice.TwowayCallbackArg1UE<InitCallResponse> __responseCb,
                                            AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        InitCallResponse __ret;
        try
        {
            InitCallResponseHolder __outParams = new InitCallResponseHolder();
            __proxy.end_initCall(__outParams, __result);
            __ret = __outParams.value;
        }
        catch(UserException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Reached only when end_initCall returned normally and filled the holder.
        __responseCb.response(__ret);
    }

    /**
     * No-context blocking entry for initForClient.
     */
    public void initForClient(InitForClientRequest request, InitForClientResponseHolder result)
        throws MOSSException
    {
        initForClient(request, result, null, false);
    }

    /**
     * Explicit-context blocking entry; a null map here still passes the flag as true.
     */
    public void initForClient(InitForClientRequest request, InitForClientResponseHolder result, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        initForClient(request, result, __ctx, true);
    }

    /**
     * Blocking path: after the twoway check, begin_ runs with synchronous true and
     * end_initForClient waits on the same thread.
     */
    private void initForClient(InitForClientRequest request, InitForClientResponseHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__initForClient_name);
        end_initForClient(result, begin_initForClient(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting; pass the AsyncResult to end_initForClient to get the response or
     * the error.
     */
    public AsyncResult begin_initForClient(InitForClientRequest request)
    {
        return begin_initForClient(request, null, false, false, null);
    }

    public AsyncResult begin_initForClient(InitForClientRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_initForClient(request, __ctx, true, false, null);
    }

    /**
     * Generic callback, no context; it becomes the core's CallbackBase directly.
     */
    public AsyncResult begin_initForClient(InitForClientRequest request, Callback __cb)
    {
        return begin_initForClient(request, null, false, false, __cb);
    }

    public AsyncResult begin_initForClient(InitForClientRequest request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_initForClient(request, __ctx, true, false, __cb);
    }

    /**
     * Typed initForClient callback, passed unchanged to the core.
     */
    public AsyncResult begin_initForClient(InitForClientRequest request, Callback_CallManager_initForClient __cb)
    {
        return begin_initForClient(request, null, false, false, __cb);
    }

    public AsyncResult begin_initForClient(InitForClientRequest request, java.util.Map<String, String> __ctx, Callback_CallManager_initForClient __cb)
    {
        return begin_initForClient(request, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    public AsyncResult begin_initForClient(InitForClientRequest request,
                                           Functional_GenericCallback1<InitForClientResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_initForClient(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_initForClient(InitForClientRequest request,
                                           Functional_GenericCallback1<InitForClientResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_initForClient(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_initForClient(InitForClientRequest request,
                                           java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<InitForClientResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_initForClient(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_initForClient(InitForClientRequest request,
                                           java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<InitForClientResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_initForClient(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the wrapper that sends completion to __initForClient_completed.
     */
    private AsyncResult begin_initForClient(InitForClientRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<InitForClientResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_initForClient(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<InitForClientResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        CallManagerPrxHelper.__initForClient_completed(this, __result);
                    }
                });
    }

    /**
     * initForClient core; errors raised by the async twoway check reach the caller, while later
     * Ice failures go into the result.
     */
    private AsyncResult begin_initForClient(InitForClientRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__initForClient_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__initForClient_name, __cb);
        try
        {
            // Normal mode; the prepare step must come before the request is written.
            __result.prepare(__initForClient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // InitForClientRequest is the only in-parameter, framed by startWriteParams and
            // endWriteParams.
            InitForClientRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and reported later by end_initForClient.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as end_cancelCall, reading InitForClientResponse on success; a MOSSException in
     * the reply is rethrown as is and other user exceptions become UnknownUserException.
     */
    @Override
    public void end_initForClient(InitForClientResponseHolder result, AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, __initForClient_name);
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // Raises the decoded user exception so the typed catches below can sort it.
                    __result_.throwUserException();
                }
                catch(MOSSException __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Assigned only after __read returns, so a failure while reading keeps the old holder
            // value.
            result.value = InitForClientResponse.__read(__result_.startReadParams(), result.value);
            __result_.endReadParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Runs however end_initForClient exits once the result has been checked.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome of end_initForClient into one call on the wrapper: exception for user,
     * local or system exceptions, response otherwise.
     */
    static public void __initForClient_completed(Ice.TwowayCallbackArg1UE<InitForClientResponse> __responseCb,
                                                 AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        InitForClientResponse __ret;
        try
        {
            // Fresh holder for every completion.
            InitForClientResponseHolder __outParams = new InitForClientResponseHolder();
            __proxy.end_initForClient(__outParams, __result);
            __ret = __outParams.value;
        }
        catch(UserException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Called outside the try, so a failure inside the response function is not turned into an
        // exception callback.
        __responseCb.response(__ret);
    }

    /**
     * No-context blocking entry for queryCallLog; the reply goes into a QueryCallLogHolder.
     */
    public void queryCallLog(QueryCallLogRequest request, QueryCallLogHolder result)
        throws MOSSException
    {
        queryCallLog(request, result, null, false);
    }

    @Override
    public void queryCallLog(QueryCallLogRequest request, QueryCallLogHolder result, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        queryCallLog(request, result, __ctx, true);
    }

    /**
     * Blocking path: twoway check, then begin with synchronous true and no callback, then
     * end_queryCallLog on the same result.
     */
    private void queryCallLog(QueryCallLogRequest request, QueryCallLogHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryCallLog_name);
        end_queryCallLog(result, begin_queryCallLog(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the AsyncResult is later passed to end_queryCallLog.
     */
    public AsyncResult begin_queryCallLog(QueryCallLogRequest request)
    {
        return begin_queryCallLog(request, null, false, false, null);
    }

    public AsyncResult begin_queryCallLog(QueryCallLogRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_queryCallLog(request, __ctx, true, false, null);
    }

    /**
     * Generic callback with no context, passed straight to the core.
     */
    public AsyncResult begin_queryCallLog(QueryCallLogRequest request, Callback __cb)
    {
        return begin_queryCallLog(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryCallLog(QueryCallLogRequest request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryCallLog(request, __ctx, true, false, __cb);
    }

    /**
     * Typed queryCallLog callback, passed unchanged to the core.
     */
    public AsyncResult begin_queryCallLog(QueryCallLogRequest request, Callback_CallManager_queryCallLog __cb)
    {
        return begin_queryCallLog(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryCallLog(QueryCallLogRequest request, java.util.Map<String, String> __ctx, Callback_CallManager_queryCallLog __cb)
    {
        return begin_queryCallLog(request, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the response function receives a QueryCallLogResponse.
     */
    public AsyncResult begin_queryCallLog(QueryCallLogRequest request,
                                          Functional_GenericCallback1<QueryCallLogResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCallLog(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryCallLog(QueryCallLogRequest request,
                                          Functional_GenericCallback1<QueryCallLogResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_queryCallLog(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryCallLog(QueryCallLogRequest request,
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<QueryCallLogResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCallLog(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryCallLog(QueryCallLogRequest request,
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<QueryCallLogResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_queryCallLog(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions so completion goes through __queryCallLog_completed.
     */
    private AsyncResult begin_queryCallLog(QueryCallLogRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryCallLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCallLog(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<QueryCallLogResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        CallManagerPrxHelper.__queryCallLog_completed(this, __result);
                    }
                });
    }

    /**
     * queryCallLog core, following the same order of check, prepare, write and invoke as the other
     * operations.
     */
    private AsyncResult begin_queryCallLog(QueryCallLogRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryCallLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryCallLog_name, __cb);
        try
        {
            // Normal mode; prepare fixes the context handling and whether the call blocks before
            // the request is written.
            __result.prepare(__queryCallLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // QueryCallLogRequest is the single in-parameter.
            QueryCallLogRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result for end_queryCallLog or the callback to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the queryCallLog reply; only MOSSException passes through unchanged, other user
     * exceptions become UnknownUserException, and on success QueryCallLogResponse is read into
     * result.value.
     */
    @Override
    public void end_queryCallLog(QueryCallLogHolder result, AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, __queryCallLog_name);
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // Throws the user exception decoded from the reply so the catches below can
                    // sort it.
                    __result_.throwUserException();
                }
                catch(MOSSException __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Assigned only after reading completes, so result.value is unchanged if __read
            // throws.
            result.value = QueryCallLogResponse.__read(__result_.startReadParams(), result.value);
            __result_.endReadParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Runs on the success path and on every exception path.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Recovers the typed proxy, collects the reply into a fresh QueryCallLogHolder and reports it
     * through the wrapper's response or exception method.
     */
    static public void __queryCallLog_completed(Ice.TwowayCallbackArg1UE<QueryCallLogResponse> __responseCb,
                                                AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        QueryCallLogResponse __ret;
        try
        {
            // The holder type differs from the response type; its value field carries the
            // QueryCallLogResponse.
            QueryCallLogHolder __outParams = new QueryCallLogHolder();
            __proxy.end_queryCallLog(__outParams, __result);
            __ret = __outParams.value;
        }
        catch(UserException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Reached only when end_queryCallLog returned without throwing.
        __responseCb.response(__ret);
    }

    /**
     * No-context blocking entry for reportCallLog; the result lands in a ReportCallLogHolder.
     */
    public void reportCallLog(ReportCallLogRequest request, ReportCallLogHolder result)
        throws MOSSException
    {
        reportCallLog(request, result, null, false);
    }

    @Override
    public void reportCallLog(ReportCallLogRequest request, ReportCallLogHolder result, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        reportCallLog(request, result, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin with synchronous true and no callback, then
     * end_reportCallLog, which raises any failure here.
     */
    private void reportCallLog(ReportCallLogRequest request, ReportCallLogHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__reportCallLog_name);
        end_reportCallLog(result, begin_reportCallLog(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the reply is collected by passing the AsyncResult to end_reportCallLog.
     */
    public AsyncResult begin_reportCallLog(ReportCallLogRequest request)
    {
        return begin_reportCallLog(request, null, false, false, null);
    }

    public AsyncResult begin_reportCallLog(ReportCallLogRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_reportCallLog(request, __ctx, true, false, null);
    }

    /**
     * Generic callback, no context, passed straight to the core.
     */
    public AsyncResult begin_reportCallLog(ReportCallLogRequest request, Callback __cb)
    {
        return begin_reportCallLog(request, null, false, false, __cb);
    }

    public AsyncResult begin_reportCallLog(ReportCallLogRequest request, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reportCallLog(request, __ctx, true, false, __cb);
    }

    /**
     * Typed reportCallLog callback, passed unchanged to the core.
     */
    public AsyncResult begin_reportCallLog(ReportCallLogRequest request, Callback_CallManager_reportCallLog __cb)
    {
        return begin_reportCallLog(request, null, false, false, __cb);
    }

    public AsyncResult begin_reportCallLog(ReportCallLogRequest request, java.util.Map<String, String> __ctx, Callback_CallManager_reportCallLog __cb)
    {
        return begin_reportCallLog(request, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    public AsyncResult begin_reportCallLog(ReportCallLogRequest request,
                                           Functional_GenericCallback1<ReportCallLogResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportCallLog(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_reportCallLog(ReportCallLogRequest request,
                                           Functional_GenericCallback1<ReportCallLogResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_reportCallLog(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reportCallLog(ReportCallLogRequest request,
                                           java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<ReportCallLogResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportCallLog(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_reportCallLog(ReportCallLogRequest request,
                                           java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<ReportCallLogResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_reportCallLog(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions so that completion goes through __reportCallLog_completed.
     */
    private AsyncResult begin_reportCallLog(ReportCallLogRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ReportCallLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reportCallLog(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ReportCallLogResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        CallManagerPrxHelper.__reportCallLog_completed(this, __result);
                    }
                });
    }

    /**
     * reportCallLog core; what the twoway check throws escapes, while Ice failures after it are
     * stored with abort.
     */
    private AsyncResult begin_reportCallLog(ReportCallLogRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reportCallLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reportCallLog_name, __cb);
        try
        {
            __result.prepare(__reportCallLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // ReportCallLogRequest is the single in-parameter, written in the default format.
            ReportCallLogRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error stays in the result and is reported by end_reportCallLog or by the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as the other end_ methods, reading ReportCallLogResponse on success; an
     * unexpected user exception type leaves as UnknownUserException.
     */
    @Override
    public void end_reportCallLog(ReportCallLogHolder result, AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, __reportCallLog_name);
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // Raises the decoded user exception for the typed catches below.
                    __result_.throwUserException();
                }
                catch(MOSSException __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Assigned only once __read has returned.
            result.value = ReportCallLogResponse.__read(__result_.startReadParams(), result.value);
            __result_.endReadParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Runs whether end_reportCallLog returns or throws.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Final completion hook: end_reportCallLog with a fresh holder, then the wrapper's exception
     * method for user, local or system exceptions, or its response method with the decoded value.
     */
    static public void __reportCallLog_completed(Ice.TwowayCallbackArg1UE<ReportCallLogResponse> __responseCb,
                                                 AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        ReportCallLogResponse __ret;
        try
        {
            ReportCallLogHolder __outParams = new ReportCallLogHolder();
            __proxy.end_reportCallLog(__outParams, __result);
            // The holder's value is taken only after end_reportCallLog returns normally.
            __ret = __outParams.value;
        }
        catch(UserException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Outside the try, so a failure in the response function is not sent to the exception
        // function.
        __responseCb.response(__ret);
    }

    /**
     * checkedCastImpl contacts the target object to confirm it supports the id from ice_staticId,
     * and yields null when it does not.
     */
    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    /**
     * The context map goes only with the remote type check.
     */
    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    /**
     * Checks and returns the named facet of the target instead of its default facet.
     */
    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    /**
     * Facet version that also sends a context with the type check.
     */
    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    /**
     * No remote check: the proxy is wrapped as this type at once, so a wrong type shows up only
     * when an operation is invoked.
     */
    public static CallManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet.
     */
    public static CallManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    /**
     * Type ids reported for this proxy type; index 1 must remain this interface's id because
     * ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::CallManager"
    };

    /**
     * Returns "::ELNEREN::CallManager", the id that checkedCast asks the server to confirm.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference itself, not any state of the remote object.
     */
    public static void __write(BasicStream __os, CallManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; otherwise a new helper takes the generic
     * proxy's settings through __copyFrom, so the caller gets the typed operations.
     */
    public static CallManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallManagerPrxHelper result = new CallManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write, but for the public OutputStream API.
     */
    public static void write(OutputStream __outS, CallManagerPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Mirrors __read for InputStream: null stays null, anything else is copied into a new
     * CallManagerPrxHelper.
     */
    public static CallManagerPrx read(InputStream __inS)
    {
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            CallManagerPrxHelper result = new CallManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Proxies of this type used as optional values are encoded with a size prefix (FSize).
     */
    public static OptionalFormat optionalFormat()
    {
        return OptionalFormat.FSize;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
