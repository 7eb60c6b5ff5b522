/*
 * Client-side proxy for seven request/response calls on a remote message interface, built on the
 * Ice runtime. Each call marshals one request struct into an OutgoingAsync and sends it. A
 * matching end method waits on that result, rethrows MOSSException or wraps any other user
 * exception, and decodes the reply into a holder. Blocking calls are a begin followed at once by
 * end on the same thread. Callback forms have the runtime invoke a static completion helper that
 * runs end and routes the outcome to the callback. The static cast, read and write members turn
 * untyped Ice proxies into this type.
 */
package ELNEREN;

import Ice.AsyncResult;

import MOSSPE.MOSSException;

/**
 * Proxy helper for the message operations. Every operation is twoway and declares MOSSException.
 * Each one has a blocking form, begin/end forms and functional-callback forms, and all of them
 * meet in one private begin method per operation. Its type ID, which checkedCast tests against, is
 * "::ELNEREN::MessageManager".
 */
public final class MessageManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MessageServicePrx
{
    /**
     * Sent on the wire as the operation name, and also passed by end_getDeviceMsg to
     * OutgoingAsync.check, so the string used in begin and in end must match for a result to be
     * accepted.
     */
    private static final String __getDeviceMsg_name = "getDeviceMsg";

    /**
     * Operation name for getOfflineMsg; the server dispatches on this exact string, so renaming
     * the Java methods alone does not change what is invoked remotely.
     */
    private static final String __getOfflineMsg_name = "getOfflineMsg";

    /**
     * Operation name for pushMsgRpt, shared by its twoway check, its outgoing request and its
     * result check in end_pushMsgRpt.
     */
    private static final String __pushMsgRpt_name = "pushMsgRpt";

    /**
     * Operation name for pushSysMsg, used in the same three places as the other name constants.
     */
    private static final String __pushSysMsg_name = "pushSysMsg";

    /**
     * Operation name for pushUserMsg; begin_pushUserMsg stamps it on the request and
     * end_pushUserMsg rejects a result that does not carry it.
     */
    private static final String __pushUserMsg_name = "pushUserMsg";

    /**
     * Operation name for sendStateRpt, used for dispatch on the server and for matching results in
     * end_sendStateRpt.
     */
    private static final String __sendStateRpt_name = "sendStateRpt";

    /**
     * Operation name for sendUserMsg, used for dispatch on the server and for matching results in
     * end_sendUserMsg.
     */
    private static final String __sendUserMsg_name = "sendUserMsg";

    /**
     * Fixed at zero for Java serialization of proxy objects; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Blocking form with no context: passes null with explicitCtx false, so the proxy's own
     * default context travels with the request, and the decoded reply is left in response.value.
     */
    public void
    getDeviceMsg(ELNEREN.DeviceMsgRequest request, ELNEREN.DeviceMsgResponseHolder response)
        throws MOSSException
    {
        getDeviceMsg(request, response, null, false);
    }

    /**
     * Blocking getOfflineMsg without a context; the caller's thread waits until the reply is
     * decoded into the holder or MOSSException or a runtime error is thrown.
     */
    public void
    getOfflineMsg(ELNEREN.OfflineMsgRequest request, ELNEREN.OfflineMsgResponseHolder response)
        throws MOSSException
    {
        getOfflineMsg(request, response, null, false);
    }

    /**
     * Blocking pushMsgRpt without a context; the false flag tells the runtime no caller context
     * was supplied, so it uses the proxy's default.
     */
    public void
    pushMsgRpt(ELNEREN.PushMsgRptRequest request, ELNEREN.PushMsgRptResponseHolder response)
        throws MOSSException
    {
        pushMsgRpt(request, response, null, false);
    }

    /**
     * Blocking pushSysMsg without a context; the response holder is written only when the call
     * succeeds.
     */
    public void
    pushSysMsg(ELNEREN.PushSysMsgRequest request, ELNEREN.PushSysMsgResponseHolder response)
        throws MOSSException
    {
        pushSysMsg(request, response, null, false);
    }

    /**
     * Blocking pushUserMsg without a context; delegates to the private form with (null, false).
     */
    public void
    pushUserMsg(ELNEREN.PushUserMsgRequest request, ELNEREN.PushUserMsgResponseHolder response)
        throws MOSSException
    {
        pushUserMsg(request, response, null, false);
    }

    /**
     * Blocking sendStateRpt without a context; delegates to the private form with (null, false).
     */
    public void
    sendStateRpt(ELNEREN.StateRptRequest request, ELNEREN.StateRptResponseHolder response)
        throws MOSSException
    {
        sendStateRpt(request, response, null, false);
    }

    /**
     * Blocking sendUserMsg without a context; delegates to the private form with (null, false).
     */
    public void
    sendUserMsg(ELNEREN.SendUserMsgRequest request, ELNEREN.SendUserMsgResponseHolder response)
        throws MOSSException
    {
        sendUserMsg(request, response, null, false);
    }

    /**
     * Blocking core for getDeviceMsg. It starts the call with synchronous set to true and no
     * callback, then immediately ends it on the same result, so this thread waits until the reply
     * or the failure arrives.
     */
    private void
    getDeviceMsg(ELNEREN.DeviceMsgRequest request, ELNEREN.DeviceMsgResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Runs before begin so that a proxy unable to receive replies fails at once with the
        // synchronous-path error, ahead of the async twoway check inside begin.
        __checkTwowayOnly(__getDeviceMsg_name);
        // Java evaluates the begin argument first, then end blocks on that result; response.value
        // is assigned only if end gets past the exception handling to the read step.
        end_getDeviceMsg(response, begin_getDeviceMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Context form: explicitCtx true marks the map as caller-supplied, so prepare uses it in place
     * of the proxy's default context.
     */
    public void
    getDeviceMsg(ELNEREN.DeviceMsgRequest request, ELNEREN.DeviceMsgResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getDeviceMsg(request, response, __ctx, true);
    }

    /**
     * Returns at once with an AsyncResult that the caller must later pass to end_getDeviceMsg to
     * obtain the reply or its exception; the core is reached with (null, false, false, null).
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request)
    {
        return begin_getDeviceMsg(request, null, false, false, null);
    }

    /**
     * Non-blocking with caller context: reaches the core as (ctx, true, false, null), with no
     * callback attached.
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_getDeviceMsg(request, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback's completion method is expected to call
     * end_getDeviceMsg on the result it receives to get the reply.
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request, Ice.Callback __cb)
    {
        return begin_getDeviceMsg(request, null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; reaches the core as (ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDeviceMsg(request, __ctx, true, false, __cb);
    }

    /**
     * Single marshalling point for getDeviceMsg. Every form arrives here with a context, an
     * explicit-context flag, a synchronous flag and an optional callback, and gets back the
     * OutgoingAsync that end_getDeviceMsg later checks and reads.
     */
    private Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply before any outgoing request object is
        // obtained.
        __checkAsyncTwowayOnly(__getDeviceMsg_name);
        // Obtains an outgoing request bound to this proxy, the operation name and the callback,
        // which may be null for the blocking and plain non-blocking forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDeviceMsg_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which makes the runtime more
            // cautious about retrying it after a send may have happened; the context and both
            // flags are recorded for the invocation.
            __result.prepare(__getDeviceMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct must be written between startWriteParams and endWriteParams;
            // DefaultFormat lets the communicator setting decide how any classes inside it are
            // encoded.
            ELNEREN.DeviceMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Hands the request to the runtime; with synchronous false this returns without
            // waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice error while preparing, writing or sending is stored in the result rather
            // than thrown, so it appears later from end_getDeviceMsg or through the callback's
            // exception path.
            __result.abort(__ex);
        }
        // Returned even after abort, so begin itself does not throw for marshalling or connection
        // failures.
        return __result;
    }

    /**
     * Finishes a getDeviceMsg started by any begin form. It blocks until completion, turns an
     * error reply into an exception, and otherwise decodes the reply into the holder.
     */
    @Override
    public void end_getDeviceMsg(ELNEREN.DeviceMsgResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
         // check confirms that the AsyncResult came from this proxy and from a getDeviceMsg call,
         // and returns it typed as OutgoingAsync for reading.
         IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getDeviceMsg_name);
         try
         {
             // __wait blocks until the call completes; a runtime failure recorded by abort is
             // raised from here, and false means the reply carries a user exception instead of
             // return data.
             if(!__ag.__wait())
             {
                 try
                 {
                     // Decodes and throws the user exception from the reply so the two catches
                     // below can sort it.
                     __ag.throwUserException();
                 }
                 catch(MOSSException ex)
                 {
                     // MOSSException is the only user exception end lets through unchanged,
                     // matching the throws clause.
                     throw ex;
                 }
                 catch(Ice.UserException __ex)
                 {
                     // Any other user exception is undeclared here, so it is wrapped as
                     // UnknownUserException with its Slice name and the original as cause; callers
                     // therefore see only MOSSException or an Ice runtime exception.
                     throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                 }
             }
             // Only reached when __wait returned true, meaning the reply holds return data.
             IceInternal.BasicStream __is = __ag.startReadParams();
             // The holder's current value is handed to the reader, and the value the reader
             // returns replaces it.
             response.value = ELNEREN.DeviceMsgResponse.__read(__is, response.value);
             // Closes the reply encapsulation after the struct, so decoding is finished before the
             // buffers are released.
             __ag.endReadParams();
         }
         finally
         {
             // The finally block runs on success and on every exception path, returning the
             // message buffers to the runtime's cache for reuse.
             if(__ag != null)
             {
                 __ag.cacheMessageBuffers();
             }
         }
    }

    /**
     * Bridges the runtime's completion notice to a typed callback. It recovers the proxy from the
     * result, calls end_getDeviceMsg, and hands the callback either the decoded response or the
     * exception, never both.
     */
    public static void __getDeviceMsg_completed(Ice.TwowayCallbackArg1UE<ELNEREN.DeviceMsgResponse> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was begun on a proxy of this type, and ending through
        // the proxy keeps OutgoingAsync.check's proxy test satisfied.
        MessageServicePrx __proxy = (MessageServicePrx)__result.getProxy();
        // A new holder per completion, so completions of different calls never share an output
        // slot.
        ELNEREN.DeviceMsgResponseHolder response = new ELNEREN.DeviceMsgResponseHolder();
        try
        {
            __proxy.end_getDeviceMsg(response, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as a lost connection, stored by abort or raised while waiting,
            // go to the exception callback, and the method returns before any response callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route as local ones.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // Reached by a MOSSException or by the UnknownUserException wrapping any other user
            // exception.
            __cb.exception(__ex);
            return;
        }
        // Called only when end returned without throwing, so response.value holds the decoded
        // reply.
        __cb.response(response.value);
    }

    /**
     * Typed-callback form without context; the callback object goes straight to the core as its
     * CallbackBase, and its completion is expected to end the call.
     */
    public AsyncResult
    begin_getDeviceMsg(final ELNEREN.DeviceMsgRequest request,
                    final ELNEREN.Callback_MessageManager_getDeviceMsg del)
    {
        return begin_getDeviceMsg(request, null, false, false, del);
    }

    /**
     * Typed callback with a caller context; reaches the core as (ctx, true, false, del).
     */
    public AsyncResult
    begin_getDeviceMsg(final ELNEREN.DeviceMsgRequest request,
                    final java.util.Map<String, String> ctx,
                    final ELNEREN.Callback_MessageManager_getDeviceMsg del)
    {
        return begin_getDeviceMsg(request, ctx, true, false, del);
    }

    /**
     * Lambda form: the three callbacks receive the response, a user exception, or an Ice local
     * exception, and null is passed for the sent callback.
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.DeviceMsgResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_getDeviceMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Same as the three-lambda form plus a sent callback, which the runtime invokes with a boolean
     * once the request has been sent.
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.DeviceMsgResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDeviceMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Lambda form with caller context; explicitCtx is true and no sent callback is set.
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.DeviceMsgResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_getDeviceMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Fullest lambda form: caller context, three outcome callbacks and a sent callback, with
     * synchronous always false.
     */
    public Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.DeviceMsgResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDeviceMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an anonymous Functional_TwowayCallbackArg1UE whose completion hook
     * calls the static helper, then delegates to the CallbackBase core, so lambda callers and
     * typed-callback callers share one decoding path.
     */
    private Ice.AsyncResult begin_getDeviceMsg(ELNEREN.DeviceMsgRequest request,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<ELNEREN.DeviceMsgResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDeviceMsg(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ELNEREN.DeviceMsgResponse>(__responseCb, __userExceptionCb, __localExceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passing this gives the helper the wrapper, which forwards response or
                    // exception to the lambdas stored by its constructor.
                    MessageManagerPrxHelper.__getDeviceMsg_completed(this, __result);
                }
            });
    }

    /**
     * Context form of blocking getOfflineMsg; explicitCtx true means the given map, even if empty,
     * replaces the proxy's default context.
     */
    @Override
    public void
    getOfflineMsg(ELNEREN.OfflineMsgRequest request, ELNEREN.OfflineMsgResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getOfflineMsg(request, response, __ctx, true);
    }

    /**
     * Blocking core for getOfflineMsg: a synchronous begin with no callback, immediately followed
     * by end on the same thread.
     */
    private void
    getOfflineMsg(ELNEREN.OfflineMsgRequest request, ELNEREN.OfflineMsgResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Checked before begin so a proxy that cannot receive replies fails here with the
        // synchronous-path error.
        __checkTwowayOnly(__getOfflineMsg_name);
        // begin runs first as the argument, then end waits on its result and writes response.value
        // only after a successful reply.
        end_getOfflineMsg(response, begin_getOfflineMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * For example, begin_getOfflineMsg(req) reaches the core as (req, null, false, false, null):
     * no context, not synchronous, no callback.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request)
    {
        return begin_getOfflineMsg(request, null, false, false, null);
    }

    /**
     * Reaches the core as (req, ctx, true, false, null); the result must still be passed to
     * end_getOfflineMsg.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_getOfflineMsg(request, __ctx, true, false, null);
    }

    /**
     * Generic callback without context; its completion should call end_getOfflineMsg to get the
     * reply.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request, Ice.Callback __cb)
    {
        return begin_getOfflineMsg(request, null, false, false, __cb);
    }

    /**
     * Generic callback with caller context, passed on with explicitCtx true.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOfflineMsg(request, __ctx, true, false, __cb);
    }

    /**
     * Marshalling core for getOfflineMsg; returns the outgoing result that end_getOfflineMsg and
     * __getOfflineMsg_completed read.
     */
    private Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twowayness check, performed before an outgoing object is taken.
        __checkAsyncTwowayOnly(__getOfflineMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOfflineMsg_name, __cb);
        try
        {
            // Records operation name, Normal mode, context and flags before any parameters are
            // written.
            __result.prepare(__getOfflineMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the OfflineMsgRequest inside the parameter encapsulation opened by
            // startWriteParams.
            ELNEREN.OfflineMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Sends without waiting unless the blocking core set synchronous to true.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are parked in the result; the caller sees them from end_getOfflineMsg or
            // through the callback rather than from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getOfflineMsg call: waits, maps error replies to exceptions, and otherwise
     * decodes an OfflineMsgResponse into the holder.
     */
    @Override
    public void end_getOfflineMsg(ELNEREN.OfflineMsgResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
         // Rejects a result that came from another proxy or another operation before any waiting
         // is done.
         IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getOfflineMsg_name);
         try
         {
             // A false return marks an error reply; stored runtime failures are thrown from the
             // wait itself.
             if(!__ag.__wait())
             {
                 try
                 {
                     __ag.throwUserException();
                 }
                 catch(MOSSException ex)
                 {
                     // Declared exception, rethrown as is.
                     throw ex;
                 }
                 catch(Ice.UserException __ex)
                 {
                     // Undeclared user exceptions become UnknownUserException, carrying the Slice
                     // name and the original as cause.
                     throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                 }
             }
             IceInternal.BasicStream __is = __ag.startReadParams();
             // Replaces response.value with the decoded OfflineMsgResponse, handing the old value
             // to the reader.
             response.value = ELNEREN.OfflineMsgResponse.__read(__is, response.value);
             __ag.endReadParams();
         }
         finally
         {
             if(__ag != null)
             {
                 // Buffers return to the cache whether decoding succeeded or threw.
                 __ag.cacheMessageBuffers();
             }
         }
    }

    /**
     * Completion helper for the typed and lambda callbacks of getOfflineMsg: it ends the call and
     * delivers exactly one outcome to the callback.
     */
    public static void __getOfflineMsg_completed(Ice.TwowayCallbackArg1UE<ELNEREN.OfflineMsgResponse> __cb, Ice.AsyncResult __result)
    {
        MessageServicePrx __proxy = (MessageServicePrx)__result.getProxy();
        // Fresh holder for this completion only.
        ELNEREN.OfflineMsgResponseHolder response = new ELNEREN.OfflineMsgResponseHolder();
        try
        {
            __proxy.end_getOfflineMsg(response, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception ends the helper after notifying the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // MOSSException or a wrapped unknown user exception is delivered here.
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded response goes to the callback.
        __cb.response(response.value);
    }

    /**
     * Typed callback without context; reaches the core as (req, null, false, false, del).
     */
    public AsyncResult
    begin_getOfflineMsg(final ELNEREN.OfflineMsgRequest request,
                    final ELNEREN.Callback_MessageManager_getOfflineMsg del)
    {
        return begin_getOfflineMsg(request, null, false, false, del);
    }

    /**
     * Typed callback with context; reaches the core as (req, ctx, true, false, del).
     */
    public AsyncResult
    begin_getOfflineMsg(final ELNEREN.OfflineMsgRequest request,
                    final java.util.Map<String, String> ctx,
                    final ELNEREN.Callback_MessageManager_getOfflineMsg del)
    {
        return begin_getOfflineMsg(request, ctx, true, false, del);
    }

    /**
     * Three-lambda form without context; the sent callback is null.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request,
                                               IceInternal.Functional_GenericCallback1<ELNEREN.OfflineMsgResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_getOfflineMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Adds a sent callback to the three-lambda form; still no context.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request,
                                               IceInternal.Functional_GenericCallback1<ELNEREN.OfflineMsgResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Three lambdas with caller context and no sent callback.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<ELNEREN.OfflineMsgResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_getOfflineMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Caller context, three lambdas and a sent callback.
     */
    public Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<ELNEREN.OfflineMsgResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a callback object whose completion runs __getOfflineMsg_completed,
     * then uses the shared core.
     */
    private Ice.AsyncResult begin_getOfflineMsg(ELNEREN.OfflineMsgRequest request,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<ELNEREN.OfflineMsgResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineMsg(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ELNEREN.OfflineMsgResponse>(__responseCb, __userExceptionCb, __localExceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The wrapper instance is the callback the helper reports to.
                    MessageManagerPrxHelper.__getOfflineMsg_completed(this, __result);
                }
            });
    }

    /**
     * Blocking pushMsgRpt with caller context, delegating with explicitCtx true.
     */
    public void
    pushMsgRpt(ELNEREN.PushMsgRptRequest request, ELNEREN.PushMsgRptResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushMsgRpt(request, response, __ctx, true);
    }

    /**
     * Blocking core for pushMsgRpt: synchronous begin, then end on the same thread, which blocks
     * until the reply is decoded or an exception is thrown.
     */
    private void
    pushMsgRpt(ELNEREN.PushMsgRptRequest request, ELNEREN.PushMsgRptResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Fails fast for a proxy that cannot get a reply, before the async check inside begin.
        __checkTwowayOnly(__pushMsgRpt_name);
        // The holder is filled only once end gets past its exception handling.
        end_pushMsgRpt(response, begin_pushMsgRpt(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * For example, begin_pushMsgRpt(req) reaches the core as (req, null, false, false, null); the
     * caller ends it later with end_pushMsgRpt.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request)
    {
        return begin_pushMsgRpt(request, null, false, false, null);
    }

    /**
     * Caller context with no callback; explicitCtx true.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, null);
    }

    /**
     * Generic callback; its completion should call end_pushMsgRpt.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request, Ice.Callback __cb)
    {
        return begin_pushMsgRpt(request, null, false, false, __cb);
    }

    /**
     * Generic callback with caller context.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, __cb);
    }

    /**
     * Marshalling core for pushMsgRpt, shared by every public form.
     */
    private Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check before any outgoing object exists.
        __checkAsyncTwowayOnly(__pushMsgRpt_name);
        // Outgoing request bound to this proxy, operation name and optional callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushMsgRpt_name, __cb);
        try
        {
            // Normal, non-idempotent mode; context and flags are recorded here.
            __result.prepare(__pushMsgRpt_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The PushMsgRptRequest is written between the start and end of the parameter
            // encapsulation.
            ELNEREN.PushMsgRptRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Sends the request; only the blocking core later waits for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send errors go into the result and are raised from end_pushMsgRpt or
            // delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a pushMsgRpt call begun on this proxy: waits, maps error replies, decodes the
     * PushMsgRptResponse.
     */
    @Override
    public void end_pushMsgRpt(ELNEREN.PushMsgRptResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
         // Throws if the result belongs to another proxy or another operation.
         IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pushMsgRpt_name);
         try
         {
             // False here means the server replied with a user exception.
             if(!__ag.__wait())
             {
                 try
                 {
                     __ag.throwUserException();
                 }
                 catch(MOSSException ex)
                 {
                     // Declared MOSSException passes through unchanged.
                     throw ex;
                 }
                 catch(Ice.UserException __ex)
                 {
                     // Other user exceptions are wrapped, so only MOSSException leaves as a
                     // checked exception.
                     throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                 }
             }
             IceInternal.BasicStream __is = __ag.startReadParams();
             // The holder's prior value goes to the reader, and the returned PushMsgRptResponse
             // replaces it.
             response.value = ELNEREN.PushMsgRptResponse.__read(__is, response.value);
             __ag.endReadParams();
         }
         finally
         {
             if(__ag != null)
             {
                 // Buffer release runs on every exit path.
                 __ag.cacheMessageBuffers();
             }
         }
    }

    /**
     * Completion helper for pushMsgRpt callbacks; it either calls response with the decoded value
     * or calls exception, exactly once.
     */
    public static void __pushMsgRpt_completed(Ice.TwowayCallbackArg1UE<ELNEREN.PushMsgRptResponse> __cb, Ice.AsyncResult __result)
    {
        MessageServicePrx __proxy = (MessageServicePrx)__result.getProxy();
        // New holder per completion.
        ELNEREN.PushMsgRptResponseHolder response = new ELNEREN.PushMsgRptResponseHolder();
        try
        {
            __proxy.end_pushMsgRpt(response, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported and end the helper.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, declared or wrapped, are reported here.
            __cb.exception(__ex);
            return;
        }
        // Only reached after end returned normally.
        __cb.response(response.value);
    }

    /**
     * Typed callback, no context.
     */
    public AsyncResult
    begin_pushMsgRpt(final ELNEREN.PushMsgRptRequest request,
                    final ELNEREN.Callback_MessageManager_pushMsgRpt del)
    {
        return begin_pushMsgRpt(request, null, false, false, del);
    }

    /**
     * Typed callback with caller context; explicitCtx true.
     */
    public AsyncResult
    begin_pushMsgRpt(final ELNEREN.PushMsgRptRequest request,
                    final java.util.Map<String, String> ctx,
                    final ELNEREN.Callback_MessageManager_pushMsgRpt del)
    {
        return begin_pushMsgRpt(request, ctx, true, false, del);
    }

    /**
     * Lambda form without context or sent callback.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushMsgRptResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_pushMsgRpt(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Lambda form with a sent callback but no context.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushMsgRptResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Lambda form with context, no sent callback.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushMsgRptResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Lambda form with context and sent callback.
     */
    public Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushMsgRptResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __pushMsgRpt_completed, then delegates to the
     * shared core.
     */
    private Ice.AsyncResult begin_pushMsgRpt(ELNEREN.PushMsgRptRequest request,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.PushMsgRptResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ELNEREN.PushMsgRptResponse>(__responseCb, __userExceptionCb, __localExceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The wrapper itself is passed as the callback to report to.
                    MessageManagerPrxHelper.__pushMsgRpt_completed(this, __result);
                }
            });
    }

    /**
     * Blocking pushSysMsg with caller context; explicitCtx true overrides the proxy default.
     */
    public void
    pushSysMsg(ELNEREN.PushSysMsgRequest request, ELNEREN.PushSysMsgResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushSysMsg(request, response, __ctx, true);
    }

    /**
     * Blocking core for pushSysMsg: begin with synchronous true and no callback, then end on the
     * same thread.
     */
    private void
    pushSysMsg(ELNEREN.PushSysMsgRequest request, ELNEREN.PushSysMsgResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Synchronous twoway check, done before begin's own check.
        __checkTwowayOnly(__pushSysMsg_name);
        // end waits for and decodes the reply produced by the begin evaluated as its argument.
        end_pushSysMsg(response, begin_pushSysMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * For example, begin_pushSysMsg(req) reaches the core as (req, null, false, false, null).
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request)
    {
        return begin_pushSysMsg(request, null, false, false, null);
    }

    /**
     * Context without callback; explicitCtx true.
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushSysMsg(request, __ctx, true, false, null);
    }

    /**
     * Generic callback; its completion should call end_pushSysMsg.
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request, Ice.Callback __cb)
    {
        return begin_pushSysMsg(request, null, false, false, __cb);
    }

    /**
     * Generic callback plus caller context.
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushSysMsg(request, __ctx, true, false, __cb);
    }

    /**
     * Marshalling core for pushSysMsg.
     */
    private Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before creating the outgoing object.
        __checkAsyncTwowayOnly(__pushSysMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushSysMsg_name, __cb);
        try
        {
            // Sets Normal mode, context and flags before writing parameters.
            __result.prepare(__pushSysMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the PushSysMsgRequest inside the parameter encapsulation.
            ELNEREN.PushSysMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Sends without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored for end_pushSysMsg or the callback instead of escaping begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a pushSysMsg call: result check, wait, exception mapping, then decoding of the
     * PushSysMsgResponse.
     */
    @Override
    public void end_pushSysMsg(ELNEREN.PushSysMsgResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
         // Accepts only a result from this proxy for pushSysMsg.
         IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pushSysMsg_name);
         try
         {
             // Blocks; false means an error reply carrying a user exception.
             if(!__ag.__wait())
             {
                 try
                 {
                     __ag.throwUserException();
                 }
                 catch(MOSSException ex)
                 {
                     // MOSSException rethrown unchanged.
                     throw ex;
                 }
                 catch(Ice.UserException __ex)
                 {
                     // Any other user exception becomes UnknownUserException with its name and
                     // cause.
                     throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                 }
             }
             IceInternal.BasicStream __is = __ag.startReadParams();
             // Decoded response replaces the holder's value.
             response.value = ELNEREN.PushSysMsgResponse.__read(__is, response.value);
             __ag.endReadParams();
         }
         finally
         {
             if(__ag != null)
             {
                 // Buffers go back to the cache on success or failure.
                 __ag.cacheMessageBuffers();
             }
         }
    }

    /**
     * Completion helper for pushSysMsg callbacks; it delivers one outcome, the response or the
     * exception.
     */
    public static void __pushSysMsg_completed(Ice.TwowayCallbackArg1UE<ELNEREN.PushSysMsgResponse> __cb, Ice.AsyncResult __result)
    {
        MessageServicePrx __proxy = (MessageServicePrx)__result.getProxy();
        // Fresh holder per completion.
        ELNEREN.PushSysMsgResponseHolder response = new ELNEREN.PushSysMsgResponseHolder();
        try
        {
            __proxy.end_pushSysMsg(response, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the callback, then the helper returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback, then the helper returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then the helper returns.
            __cb.exception(__ex);
            return;
        }
        // Success: the decoded value goes to the response callback.
        __cb.response(response.value);
    }

    /**
     * Typed callback without context.
     */
    public AsyncResult
    begin_pushSysMsg(final ELNEREN.PushSysMsgRequest request,
                    final ELNEREN.Callback_MessageManager_pushSysMsg del)
    {
        return begin_pushSysMsg(request, null, false, false, del);
    }

    /**
     * Typed callback with caller context.
     */
    public AsyncResult
    begin_pushSysMsg(final ELNEREN.PushSysMsgRequest request,
                    final java.util.Map<String, String> ctx,
                    final ELNEREN.Callback_MessageManager_pushSysMsg del)
    {
        return begin_pushSysMsg(request, ctx, true, false, del);
    }

    /**
     * Three-lambda form; context and sent callback absent.
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushSysMsgResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_pushSysMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Three lambdas plus a sent callback.
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushSysMsgResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Three lambdas with context.
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushSysMsgResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_pushSysMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Three lambdas, context and sent callback.
     */
    public Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<ELNEREN.PushSysMsgResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Turns the lambdas into a callback object routed through __pushSysMsg_completed, then uses
     * the shared core.
     */
    private Ice.AsyncResult begin_pushSysMsg(ELNEREN.PushSysMsgRequest request,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.PushSysMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ELNEREN.PushSysMsgResponse>(__responseCb, __userExceptionCb, __localExceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Hands the wrapper to the helper so the stored lambdas receive the outcome.
                    MessageManagerPrxHelper.__pushSysMsg_completed(this, __result);
                }
            });
    }

    /**
     * Blocking pushUserMsg with caller context.
     */
    public void
    pushUserMsg(ELNEREN.PushUserMsgRequest request, ELNEREN.PushUserMsgResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushUserMsg(request, response, __ctx, true);
    }

    /**
     * Blocking core for pushUserMsg: a synchronous begin with no callback, ended immediately on
     * the caller's thread.
     */
    private void
    pushUserMsg(ELNEREN.PushUserMsgRequest request, ELNEREN.PushUserMsgResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Fails fast on a proxy that cannot receive replies.
        __checkTwowayOnly(__pushUserMsg_name);
        // response.value is written only after a successful reply has been decoded.
        end_pushUserMsg(response, begin_pushUserMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * For example, begin_pushUserMsg(req) reaches the core as (req, null, false, false, null).
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request)
    {
        return begin_pushUserMsg(request, null, false, false, null);
    }

    /**
     * Caller context, no callback; explicitCtx true.
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushUserMsg(request, __ctx, true, false, null);
    }

    /**
     * Generic callback; its completion should call end_pushUserMsg.
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request, Ice.Callback __cb)
    {
        return begin_pushUserMsg(request, null, false, false, __cb);
    }

    /**
     * Generic callback with caller context.
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushUserMsg(request, __ctx, true, false, __cb);
    }

    /**
     * Marshalling core for pushUserMsg.
     */
    private Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check before the outgoing object is taken.
        __checkAsyncTwowayOnly(__pushUserMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushUserMsg_name, __cb);
        try
        {
            // Normal mode plus context and flags are recorded first.
            __result.prepare(__pushUserMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the PushUserMsgRequest between the parameter start and end markers.
            ELNEREN.PushUserMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Sends; the blocking path waits later in end.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and reported later, never thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a pushUserMsg call: waits, maps error replies to exceptions, decodes the
     * PushUserMsgResponse.
     */
    @Override
    public void end_pushUserMsg(ELNEREN.PushUserMsgResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
         // Rejects a result from another proxy or another operation.
         IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pushUserMsg_name);
         try
         {
             // False signals a user-exception reply.
             if(!__ag.__wait())
             {
                 try
                 {
                     __ag.throwUserException();
                 }
                 catch(MOSSException ex)
                 {
                     // Declared exception passes through.
                     throw ex;
                 }
                 catch(Ice.UserException __ex)
                 {
                     // Undeclared user exceptions are wrapped with name and cause.
                     throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                 }
             }
             IceInternal.BasicStream __is = __ag.startReadParams();
             // The returned PushUserMsgResponse replaces the holder's value.
             response.value = ELNEREN.PushUserMsgResponse.__read(__is, response.value);
             __ag.endReadParams();
         }
         finally
         {
             if(__ag != null)
             {
                 // Cached buffers are released on every exit.
                 __ag.cacheMessageBuffers();
             }
         }
    }

    /**
     * Completion helper for pushUserMsg callbacks; exactly one of exception or response is called.
     */
    public static void __pushUserMsg_completed(Ice.TwowayCallbackArg1UE<ELNEREN.PushUserMsgResponse> __cb, Ice.AsyncResult __result)
    {
        MessageServicePrx __proxy = (MessageServicePrx)__result.getProxy();
        // New holder for this completion.
        ELNEREN.PushUserMsgResponseHolder response = new ELNEREN.PushUserMsgResponseHolder();
        try
        {
            __proxy.end_pushUserMsg(response, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception is reported and the helper stops.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // A system exception is reported and the helper stops.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // A user exception is reported and the helper stops.
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(response.value);
    }

    /**
     * Typed callback without context.
     */
    public AsyncResult
    begin_pushUserMsg(final ELNEREN.PushUserMsgRequest request,
                    final ELNEREN.Callback_MessageManager_pushUserMsg del)
    {
        return begin_pushUserMsg(request, null, false, false, del);
    }

    /**
     * Typed callback with context.
     */
    public AsyncResult
    begin_pushUserMsg(final ELNEREN.PushUserMsgRequest request,
                    final java.util.Map<String, String> ctx,
                    final ELNEREN.Callback_MessageManager_pushUserMsg del)
    {
        return begin_pushUserMsg(request, ctx, true, false, del);
    }

    /**
     * Lambdas for response, user exception and local exception; no context or sent callback.
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.PushUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_pushUserMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.PushUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Adds a caller context, without a sent callback.
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.PushUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_pushUserMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Caller context and sent callback together.
     */
    public Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.PushUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion runs __pushUserMsg_completed, then calls the shared core.
     */
    private Ice.AsyncResult begin_pushUserMsg(ELNEREN.PushUserMsgRequest request,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.PushUserMsgResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ELNEREN.PushUserMsgResponse>(__responseCb, __userExceptionCb, __localExceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The wrapper is the callback that receives the outcome.
                    MessageManagerPrxHelper.__pushUserMsg_completed(this, __result);
                }
            });
    }

    /**
     * Blocking sendStateRpt with caller context.
     */
    public void
    sendStateRpt(ELNEREN.StateRptRequest request, ELNEREN.StateRptResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        sendStateRpt(request, response, __ctx, true);
    }

    /**
     * Blocking core for sendStateRpt: synchronous begin, then end on the same thread.
     */
    private void
    sendStateRpt(ELNEREN.StateRptRequest request, ELNEREN.StateRptResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Synchronous twoway check before begin.
        __checkTwowayOnly(__sendStateRpt_name);
        // end waits on the result begin returned and fills the holder only on success.
        end_sendStateRpt(response, begin_sendStateRpt(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * For example, begin_sendStateRpt(req) reaches the core as (req, null, false, false, null).
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request)
    {
        return begin_sendStateRpt(request, null, false, false, null);
    }

    /**
     * Caller context, no callback.
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_sendStateRpt(request, __ctx, true, false, null);
    }

    /**
     * Generic callback; its completion should call end_sendStateRpt.
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request, Ice.Callback __cb)
    {
        return begin_sendStateRpt(request, null, false, false, __cb);
    }

    /**
     * Generic callback with caller context.
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendStateRpt(request, __ctx, true, false, __cb);
    }

    /**
     * Marshalling core for sendStateRpt.
     */
    private Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check before any outgoing object.
        __checkAsyncTwowayOnly(__sendStateRpt_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendStateRpt_name, __cb);
        try
        {
            // Records Normal mode, context and flags.
            __result.prepare(__sendStateRpt_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the StateRptRequest inside the parameter encapsulation.
            ELNEREN.StateRptRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result for end_sendStateRpt or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a sendStateRpt call: result check, wait, exception mapping, then decoding of the
     * StateRptResponse.
     */
    @Override
    public void end_sendStateRpt(ELNEREN.StateRptResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
         // Only a result from this proxy for sendStateRpt is accepted.
         IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __sendStateRpt_name);
         try
         {
             // False marks an error reply.
             if(!__ag.__wait())
             {
                 try
                 {
                     __ag.throwUserException();
                 }
                 catch(MOSSException ex)
                 {
                     // MOSSException passes through.
                     throw ex;
                 }
                 catch(Ice.UserException __ex)
                 {
                     // Other user exceptions are wrapped as UnknownUserException.
                     throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                 }
             }
             IceInternal.BasicStream __is = __ag.startReadParams();
             // The decoded StateRptResponse replaces the holder's value.
             response.value = ELNEREN.StateRptResponse.__read(__is, response.value);
             __ag.endReadParams();
         }
         finally
         {
             if(__ag != null)
             {
                 // Buffers are released whether or not decoding succeeded.
                 __ag.cacheMessageBuffers();
             }
         }
    }

    /**
     * Completion helper for sendStateRpt callbacks, delivering one outcome.
     */
    public static void __sendStateRpt_completed(Ice.TwowayCallbackArg1UE<ELNEREN.StateRptResponse> __cb, Ice.AsyncResult __result)
    {
        MessageServicePrx __proxy = (MessageServicePrx)__result.getProxy();
        // Fresh holder per completion.
        ELNEREN.StateRptResponseHolder response = new ELNEREN.StateRptResponseHolder();
        try
        {
            __proxy.end_sendStateRpt(response, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported, then return.
            __cb.exception(__ex);
            return;
        }
        // Success: the decoded value goes to the callback.
        __cb.response(response.value);
    }

    /**
     * Typed callback without context.
     */
    public AsyncResult
    begin_sendStateRpt(final ELNEREN.StateRptRequest request,
                    final ELNEREN.Callback_MessageManager_sendStateRpt del)
    {
        return begin_sendStateRpt(request, null, false, false, del);
    }

    /**
     * Typed callback with caller context.
     */
    public AsyncResult
    begin_sendStateRpt(final ELNEREN.StateRptRequest request,
                    final java.util.Map<String, String> ctx,
                    final ELNEREN.Callback_MessageManager_sendStateRpt del)
    {
        return begin_sendStateRpt(request, ctx, true, false, del);
    }

    /**
     * Three-lambda form without context or sent callback.
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.StateRptResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_sendStateRpt(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Three lambdas plus a sent callback.
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.StateRptResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendStateRpt(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Three lambdas with caller context.
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.StateRptResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_sendStateRpt(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Caller context, three lambdas and a sent callback.
     */
    public Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.StateRptResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendStateRpt(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion runs __sendStateRpt_completed, then delegates to the shared
     * core.
     */
    private Ice.AsyncResult begin_sendStateRpt(ELNEREN.StateRptRequest request,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<ELNEREN.StateRptResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendStateRpt(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ELNEREN.StateRptResponse>(__responseCb, __userExceptionCb, __localExceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper so the stored lambdas get the result.
                    MessageManagerPrxHelper.__sendStateRpt_completed(this, __result);
                }
            });
    }

    /**
     * Blocking sendUserMsg with caller context.
     */
    public void
    sendUserMsg(ELNEREN.SendUserMsgRequest request, ELNEREN.SendUserMsgResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        sendUserMsg(request, response, __ctx, true);
    }

    /**
     * Blocking core for sendUserMsg: synchronous begin with no callback, ended at once on the
     * caller's thread.
     */
    private void
    sendUserMsg(ELNEREN.SendUserMsgRequest request, ELNEREN.SendUserMsgResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Fails fast on a proxy that cannot receive replies.
        __checkTwowayOnly(__sendUserMsg_name);
        // The holder is written only after a successful reply.
        end_sendUserMsg(response, begin_sendUserMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * For example, begin_sendUserMsg(req) reaches the core as (req, null, false, false, null).
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request)
    {
        return begin_sendUserMsg(request, null, false, false, null);
    }

    /**
     * Caller context, no callback.
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_sendUserMsg(request, __ctx, true, false, null);
    }

    /**
     * Generic callback; its completion should call end_sendUserMsg.
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request, Ice.Callback __cb)
    {
        return begin_sendUserMsg(request, null, false, false, __cb);
    }

    /**
     * Generic callback with caller context.
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendUserMsg(request, __ctx, true, false, __cb);
    }

    /**
     * Marshalling core for sendUserMsg.
     */
    private Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check before creating the outgoing object.
        __checkAsyncTwowayOnly(__sendUserMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendUserMsg_name, __cb);
        try
        {
            // Sets Normal mode, context and flags.
            __result.prepare(__sendUserMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the SendUserMsgRequest between the parameter start and end markers.
            ELNEREN.SendUserMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored and surfaced later from end_sendUserMsg or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a sendUserMsg call: waits, maps error replies, decodes the SendUserMsgResponse.
     */
    @Override
    public void end_sendUserMsg(ELNEREN.SendUserMsgResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
         // Rejects results from another proxy or another operation.
         IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __sendUserMsg_name);
         try
         {
             // False means a user-exception reply.
             if(!__ag.__wait())
             {
                 try
                 {
                     __ag.throwUserException();
                 }
                 catch(MOSSException ex)
                 {
                     // Declared exception rethrown.
                     throw ex;
                 }
                 catch(Ice.UserException __ex)
                 {
                     // Undeclared user exceptions are wrapped.
                     throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                 }
             }
             IceInternal.BasicStream __is = __ag.startReadParams();
             // The decoded SendUserMsgResponse replaces the holder's value.
             response.value = ELNEREN.SendUserMsgResponse.__read(__is, response.value);
             __ag.endReadParams();
         }
         finally
         {
             if(__ag != null)
             {
                 // Buffers are released on every path.
                 __ag.cacheMessageBuffers();
             }
         }
    }

    /**
     * Completion helper for sendUserMsg callbacks; exactly one outcome reaches the callback.
     */
    public static void __sendUserMsg_completed(Ice.TwowayCallbackArg1UE<ELNEREN.SendUserMsgResponse> __cb, Ice.AsyncResult __result)
    {
        MessageServicePrx __proxy = (MessageServicePrx)__result.getProxy();
        // New holder per completion.
        ELNEREN.SendUserMsgResponseHolder response = new ELNEREN.SendUserMsgResponseHolder();
        try
        {
            __proxy.end_sendUserMsg(response, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported, then return.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end succeeded.
        __cb.response(response.value);
    }

    /**
     * Typed callback without context.
     */
    public AsyncResult
    begin_sendUserMsg(final ELNEREN.SendUserMsgRequest request,
                    final ELNEREN.Callback_MessageManager_sendUserMsg del)
    {
        return begin_sendUserMsg(request, null, false, false, del);
    }

    /**
     * Typed callback with caller context.
     */
    public AsyncResult
    begin_sendUserMsg(final ELNEREN.SendUserMsgRequest request,
                    final java.util.Map<String, String> ctx,
                    final ELNEREN.Callback_MessageManager_sendUserMsg del)
    {
        return begin_sendUserMsg(request, ctx, true, false, del);
    }

    /**
     * Three-lambda form without context or sent callback.
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.SendUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_sendUserMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Three lambdas plus a sent callback.
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.SendUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendUserMsg(request, null, false, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Three lambdas with caller context.
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.SendUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb)
    {
        return begin_sendUserMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, null);
    }

    /**
     * Caller context, three lambdas and a sent callback.
     */
    public Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ELNEREN.SendUserMsgResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendUserMsg(request, __ctx, true, false, __responseCb, __userExceptionCb, __localExceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion runs __sendUserMsg_completed, then delegates to the shared
     * core.
     */
    private Ice.AsyncResult begin_sendUserMsg(ELNEREN.SendUserMsgRequest request,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<ELNEREN.SendUserMsgResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __localExceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendUserMsg(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ELNEREN.SendUserMsgResponse>(__responseCb, __userExceptionCb, __localExceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The wrapper receives the outcome and forwards it to the lambdas.
                    MessageManagerPrxHelper.__sendUserMsg_completed(this, __result);
                }
            });
    }

    /**
     * May contact the remote object to ask whether it supports the ID from ice_staticId. Returns a
     * typed proxy when it does, null when it does not, and null for a null input.
     */
    public static MessageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), MessageServicePrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent along on the check request.
     */
    public static MessageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), MessageServicePrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet, and returns a proxy
     * addressed to that facet.
     */
    public static MessageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), MessageServicePrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Facet check with the given context attached.
     */
    public static MessageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageServicePrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * No remote call: the proxy is re-wrapped as this type without checking, so a wrong target
     * only shows up when an operation is invoked.
     */
    public static MessageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, MessageServicePrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Unchecked re-wrap pointed at the named facet.
     */
    public static MessageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, MessageServicePrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * The order of this array matters. ice_staticId reads index 1, so inserting an entry before
     * "::ELNEREN::MessageManager" would change the ID that checkedCast verifies.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::MessageManager"
    };

    /**
     * Provides the Slice type ID of the interface.
     *
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Index 1 is "::ELNEREN::MessageManager". Index 0 is the base "::Ice::Object".
        return __ids[1];
    }

    /**
     * Writes only the proxy reference, its identity and addressing, not any remote state; a null
     * proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, MessageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy reference; a non-null one is copied into a new helper so the caller gets a
     * typed proxy without any remote check, and a null reference yields null.
     */
    public static MessageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageManagerPrxHelper result = new MessageManagerPrxHelper();
            // Copies the decoded proxy's reference and settings into the new typed instance.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same encoding as __write, through the public OutputStream API.
     */
    public static void write(Ice.OutputStream __outS, MessageServicePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream counterpart of __read, with the same null handling and copy step.
     */
    public static MessageServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            MessageManagerPrxHelper result = new MessageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * FSize makes an optional proxy value carry a size prefix, so a reader that does not know the
     * field can skip it.
     */
    public static Ice.OptionalFormat optionalFormat()
    {
        return Ice.OptionalFormat.FSize;
    }
}
