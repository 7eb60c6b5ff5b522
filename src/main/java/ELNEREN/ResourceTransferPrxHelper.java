/*
 * Client-side typed proxy for the remote interface whose type id is ::ELNEREN::ResourceTransfer,
 * covering twelve two-way operations that each take one request struct and return one response
 * struct. Every invocation passes through one private begin_ method per operation, which marshals
 * the request into an OutgoingAsync and sends it. Blocking calls then hand that result straight to
 * the matching end_ method, which waits, sorts any failure and decodes the reply into a
 * caller-supplied holder. Asynchronous overloads differ only in the callback object they attach,
 * and static completion routines route a finished result back through end_ to that callback.
 * Static cast and stream helpers produce instances of this class from untyped proxies.
 */
package ELNEREN;

import Ice.OptionalFormat;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import MOSSPE.MOSSException;

/**
 * Instances are not built by callers directly here; the cast helpers and the two stream readers
 * below create one and copy an existing proxy's reference into it, so all state lives in the
 * inherited proxy base.
 */
public final class ResourceTransferPrxHelper extends Ice.ObjectPrxHelperBase implements ResourcePrx
{
    /**
     * Operation names travel in each request header to pick the remote method, and every end_
     * method passes its name to OutgoingAsync.check to reject results from other operations, so
     * each string must match the server's operation exactly.
     */
    private static final String __adminDeleteRes_name = "adminDeleteRes";

    /**
     * Wire name for adminWriteRes; also the key end_adminWriteRes uses to accept only results
     * begun by begin_adminWriteRes.
     */
    private static final String __adminWriteRes_name = "adminWriteRes";

    /**
     * Wire name for createResUpTask; distinct from the roaming variant's name even though both
     * decode the same response type.
     */
    private static final String __createResUpTask_name = "createResUpTask";

    /**
     * Wire name for downRes; results of roamingDownRes share its holder type but not this name, so
     * they are not interchangeable.
     */
    private static final String __downRes_name = "downRes";

    /**
     * Wire name for endResUpTask, checked against every AsyncResult passed to end_endResUpTask.
     */
    private static final String __endResUpTask_name = "endResUpTask";

    /**
     * Wire name for roamingCreateResUpTask; its replies decode into CreateResUpTaskResponse like
     * createResUpTask's.
     */
    private static final String __roamingCreateResUpTask_name = "roamingCreateResUpTask";

    /**
     * Wire name for roamingDownRes, matched exactly by the server and by end_roamingDownRes.
     */
    private static final String __roamingDownRes_name = "roamingDownRes";

    /**
     * Wire name for roamingEndResUpTask, paired with the EndResUpTaskResponse decoder.
     */
    private static final String __roamingEndResUpTask_name = "roamingEndResUpTask";

    /**
     * Wire name for roamingUploadLog; note the lower-case l here against the capital L in
     * upLoadLog, and operation names are compared exactly.
     */
    private static final String __roamingUploadLog_name = "roamingUploadLog";

    /**
     * Wire name for roamingUploadRes, whose replies decode into UpResResponse.
     */
    private static final String __roamingUploadRes_name = "roamingUploadRes";

    /**
     * Wire name for upLoadLog, spelled with a capital L; it must stay as the server declares it.
     */
    private static final String __upLoadLog_name = "upLoadLog";

    /**
     * Wire name for uploadRes, used in request headers and in end_uploadRes result checks.
     */
    private static final String __uploadRes_name = "uploadRes";

    /**
     * Blocking call that uses the proxy's default context: a null map with the explicit flag false
     * tells the private overload not to override it. Returns only after the reply is decoded into
     * holder.value, otherwise throws MOSSException, an Ice local exception, or
     * UnknownUserException for any other user exception.
     */
    public void
    adminDeleteRes(AdminDeleteResRequest req, AdminDeleteResResponseHolder holder)
        throws MOSSException
    {
        adminDeleteRes(req, holder, null, false);
    }

    /**
     * Blocking call with a per-call context; the explicit flag true makes __ctx take the place of
     * the proxy's default context for this one invocation, so the default entries are not merged
     * in.
     */
    public void
    adminDeleteRes(AdminDeleteResRequest req, AdminDeleteResResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        adminDeleteRes(req, holder, __ctx, true);
    }

    /**
     * Finishes an adminDeleteRes invocation begun either by the blocking path or by any
     * begin_adminDeleteRes overload. It blocks until the reply arrives, then rethrows the failure
     * or decodes the response; holder.value is assigned only after a successful decode, so on any
     * exception the holder keeps whatever it held before.
     */
    @Override
    public void
    end_adminDeleteRes(AdminDeleteResResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // check confirms the result belongs to this proxy and to adminDeleteRes and rejects it
        // otherwise, so handing in the AsyncResult of a different operation fails here instead of
        // misreading its reply bytes.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __adminDeleteRes_name);
        try
        {
            // __wait blocks until the invocation completes and returns false when the server
            // answered with a user exception rather than a normal reply; local failures are thrown
            // from inside it.
            if(!__og.__wait())
            {
                try
                {
                    // throwUserException decodes the exception carried in the reply and throws it,
                    // so the catch clauses below decide how it reaches the caller.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the only user exception this method declares, so it
                    // propagates unchanged with its own fields intact.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared, so it is wrapped in the unchecked
                    // UnknownUserException, keeping its type id from ice_name() and the original
                    // exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding is bracketed by startReadParams and endReadParams, which open and close the
            // reply's parameter encapsulation; the response struct is the only value inside it.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = AdminDeleteResResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions, such as connection failures or timeouts raised while waiting
            // or decoding, reach the caller unchanged.
            throw __ex;
        }
        finally
        {
            // Runs on success and on every exception path, so the invocation's message buffers are
            // returned for reuse whichever way the call ended.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking adminWriteRes with the proxy's default context. The second argument is an
     * out-parameter holder: its value field receives the decoded AdminWriteResResponse when the
     * call succeeds.
     */
    public void
    adminWriteRes(AdminWriteResRequest req, AdminWriteResCallback2 holder)
        throws MOSSException
    {
        adminWriteRes(req, holder, null, false);
    }

    /**
     * Same as the two-argument form, but __ctx replaces the proxy's default context for this
     * invocation because the explicit flag is true.
     */
    public void
    adminWriteRes(AdminWriteResRequest req, AdminWriteResCallback2 holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        adminWriteRes(req, holder, __ctx, true);
    }

    /**
     * Completes adminWriteRes. The holder parameter is of type AdminWriteResCallback2 and only its
     * value field is touched, receiving an AdminWriteResResponse; it is assigned after a full
     * decode, so a failure leaves it unchanged.
     */
    @Override
    public void
    end_adminWriteRes(AdminWriteResCallback2 holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Refuses a result from another proxy or from an operation other than adminWriteRes before
        // any waiting happens.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __adminWriteRes_name);
        try
        {
            // A false return signals a user-exception reply; a normal reply continues to the
            // decoding step below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // The declared MOSSException is passed on to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, so callers only
                    // handle MOSSException as a checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; AdminWriteResResponse.__read consumes the single
            // response struct, and endReadParams closes it.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = AdminWriteResResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from waiting or decoding propagate untouched.
            throw __ex;
        }
        finally
        {
            // Always executed, releasing the message buffers for reuse after success or failure.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking createResUpTask without an explicit context; the proxy's default context applies
     * and the result lands in holder.value.
     */
    public void
    createResUpTask(CreateResUpTaskRequest req, CreateResUpTaskResponseHolder holder)
        throws MOSSException
    {
        createResUpTask(req, holder, null, false);
    }

    /**
     * Blocking createResUpTask with a per-call context map that overrides the default for this
     * call only.
     */
    @Override
    public void
    createResUpTask(CreateResUpTaskRequest req, CreateResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        createResUpTask(req, holder, __ctx, true);
    }

    /**
     * Completes createResUpTask, waiting for the reply and decoding a CreateResUpTaskResponse into
     * the holder. Callers of the asynchronous API must call this exactly with the AsyncResult
     * returned by begin_createResUpTask; the roaming variant's result is refused because its
     * operation name differs.
     */
    @Override
    public void
    end_createResUpTask(CreateResUpTaskResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Validates that the result came from this proxy and from createResUpTask.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __createResUpTask_name);
        try
        {
            // Blocks until completion; false means the reply carries a user exception that must be
            // rethrown below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException, the declared user exception, goes straight to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their type id and cause, because
                    // they are not part of the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the one response struct between the encapsulation start and end calls.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = CreateResUpTaskResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are rethrown as they are.
            throw __ex;
        }
        finally
        {
            // Buffer caching runs on every path so later invocations can reuse the memory.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking downRes using the proxy's default context; success leaves the DownResResponse in
     * holder.value.
     */
    public void
    downRes(DownResRequest req, DownResResponseHolder holder)
        throws MOSSException
    {
        downRes(req, holder, null, false);
    }

    /**
     * Blocking downRes with a caller-supplied context that takes precedence over the proxy default
     * for this call.
     */
    @Override
    public void
    downRes(DownResRequest req, DownResResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        downRes(req, holder, __ctx, true);
    }

    /**
     * Completes downRes: waits, converts a user-exception reply into MOSSException or
     * UnknownUserException, and otherwise decodes a DownResResponse into the holder. The same
     * holder type serves roamingDownRes, but each end_ method accepts only results of its own
     * operation.
     */
    @Override
    public void
    end_downRes(DownResResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Stops a result that belongs to another proxy or operation from being read as a downRes
        // reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __downRes_name);
        try
        {
            // Waits for completion; a false result means a user exception was returned instead of
            // data.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared MOSSException propagates without wrapping.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException with their
                    // type id and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation holds one DownResResponse, decoded between these bracketing
            // calls.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = DownResResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions surface to the caller unchanged.
            throw __ex;
        }
        finally
        {
            // Releases the message buffers for reuse whether the call succeeded or failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking endResUpTask with the proxy's default context; holder.value receives the
     * EndResUpTaskResponse.
     */
    public void
    endResUpTask(EndResUpTaskRequest req, EndResUpTaskResponseHolder holder)
        throws MOSSException
    {
        endResUpTask(req, holder, null, false);
    }

    /**
     * Blocking endResUpTask with an explicit context used in place of the default for this call.
     */
    @Override
    public void
    endResUpTask(EndResUpTaskRequest req, EndResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        endResUpTask(req, holder, __ctx, true);
    }

    /**
     * Completes endResUpTask by waiting for the reply, mapping user exceptions, and decoding an
     * EndResUpTaskResponse into the holder only once decoding has fully succeeded.
     */
    @Override
    public void
    end_endResUpTask(EndResUpTaskResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Rejects an AsyncResult that was not produced by begin_endResUpTask on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __endResUpTask_name);
        try
        {
            // False from __wait marks a user-exception reply; true means a regular reply follows.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is declared and therefore rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes the unchecked UnknownUserException,
                    // preserving its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters, decodes the response, and closes the encapsulation in
            // that order.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = EndResUpTaskResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures propagate directly.
            throw __ex;
        }
        finally
        {
            // Always returns the buffers for reuse after the call ends.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking roamingCreateResUpTask with the default context; the reply decodes into the same
     * CreateResUpTaskResponseHolder type used by createResUpTask.
     */
    public void
    roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, CreateResUpTaskResponseHolder holder)
        throws MOSSException
    {
        roamingCreateResUpTask(req, holder, null, false);
    }

    /**
     * Blocking roamingCreateResUpTask with a per-call context that takes the place of the proxy
     * default.
     */
    public void
    roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, CreateResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        roamingCreateResUpTask(req, holder, __ctx, true);
    }

    /**
     * Completes roamingCreateResUpTask; the decoded type is CreateResUpTaskResponse, shared with
     * the non-roaming operation, while the operation name checked here keeps the two results
     * apart.
     */
    @Override
    public void
    end_roamingCreateResUpTask(CreateResUpTaskResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Verifies the result came from roamingCreateResUpTask on this proxy, not from
        // createResUpTask.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __roamingCreateResUpTask_name);
        try
        {
            // Waits for the reply; false means a user exception must be extracted and rethrown.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException passes through as the declared checked exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so the throws clause stays limited to
                    // MOSSException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the single CreateResUpTaskResponse inside the reply encapsulation.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = CreateResUpTaskResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from the wait or the decode are rethrown unchanged.
            throw __ex;
        }
        finally
        {
            // Buffer caching runs on every exit path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking roamingDownRes with the default context; success stores a DownResResponse in the
     * shared DownResResponseHolder type.
     */
    public void
    roamingDownRes(RoamingDownResRequest req, DownResResponseHolder holder)
        throws MOSSException
    {
        roamingDownRes(req, holder, null, false);
    }

    /**
     * Blocking roamingDownRes with an explicit context for this invocation only.
     */
    public void
    roamingDownRes(RoamingDownResRequest req, DownResResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        roamingDownRes(req, holder, __ctx, true);
    }

    /**
     * Completes roamingDownRes, decoding the same DownResResponse type as downRes but accepting
     * only results begun under the roamingDownRes name.
     */
    @Override
    public void
    end_roamingDownRes(DownResResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Rejects results of downRes or of other proxies, which would otherwise decode with the
        // same response reader.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __roamingDownRes_name);
        try
        {
            // A false return means the reply holds a user exception rather than a DownResResponse.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // The declared MOSSException is rethrown without change.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are converted into UnknownUserException with their
                    // type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads exactly one response struct from the reply encapsulation.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = DownResResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are passed straight to the caller.
            throw __ex;
        }
        finally
        {
            // Buffers are cached for reuse regardless of outcome.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking roamingEndResUpTask with the default context, filling an EndResUpTaskResponseHolder
     * on success.
     */
    public void
    roamingEndResUpTask(RoamingEndResUpTaskRequest req, EndResUpTaskResponseHolder holder)
        throws MOSSException
    {
        roamingEndResUpTask(req, holder, null, false);
    }

    /**
     * Blocking roamingEndResUpTask with a caller-supplied context overriding the default.
     */
    public void
    roamingEndResUpTask(RoamingEndResUpTaskRequest req, EndResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        roamingEndResUpTask(req, holder, __ctx, true);
    }

    /**
     * Completes roamingEndResUpTask, decoding an EndResUpTaskResponse exactly as endResUpTask does
     * once the operation name check passes.
     */
    @Override
    public void
    end_roamingEndResUpTask(EndResUpTaskResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Only a result from begin_roamingEndResUpTask on this proxy is accepted.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __roamingEndResUpTask_name);
        try
        {
            // Blocks for the reply; false signals a user-exception reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException propagates as the declared checked exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped with its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the reply's one response struct between the encapsulation calls.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = EndResUpTaskResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are not translated.
            throw __ex;
        }
        finally
        {
            // Returns the message buffers for reuse on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking roamingUploadLog with the default context; the UpLoadLogResponse lands in the
     * holder shared with upLoadLog.
     */
    public void
    roamingUploadLog(RoamingUpLoadLogRequest req, UpLoadLogResponseHolder holder)
        throws MOSSException
    {
        roamingUploadLog(req, holder, null, false);
    }

    /**
     * Blocking roamingUploadLog with an explicit context taking the place of the default.
     */
    public void
    roamingUploadLog(RoamingUpLoadLogRequest req, UpLoadLogResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        roamingUploadLog(req, holder, __ctx, true);
    }

    /**
     * Completes roamingUploadLog: waits, maps user exceptions, and decodes an UpLoadLogResponse
     * into the holder only after a complete read.
     */
    @Override
    public void
    end_roamingUploadLog(UpLoadLogResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Confirms the result belongs to roamingUploadLog on this proxy, not to upLoadLog.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __roamingUploadLog_name);
        try
        {
            // False means the server returned a user exception, handled below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the declared exception and is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions turn into UnknownUserException, preserving the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single UpLoadLogResponse from the reply encapsulation.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = UpLoadLogResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the caller unchanged.
            throw __ex;
        }
        finally
        {
            // Buffer caching happens whichever way the method exits.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking roamingUploadRes with the default context; the UpResResponse lands in the holder
     * type shared with uploadRes.
     */
    public void
    roamingUploadRes(RoamingUpResRequest req, UpResResponseHolder holder)
        throws MOSSException
    {
        roamingUploadRes(req, holder, null, false);
    }

    /**
     * Blocking roamingUploadRes with a per-call context overriding the default.
     */
    public void
    roamingUploadRes(RoamingUpResRequest req, UpResResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        roamingUploadRes(req, holder, __ctx, true);
    }

    /**
     * Completes roamingUploadRes, decoding an UpResResponse once the result is confirmed to belong
     * to this operation.
     */
    @Override
    public void
    end_roamingUploadRes(UpResResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Rejects results that came from uploadRes or from another proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __roamingUploadRes_name);
        try
        {
            // Waits for completion; false indicates a user-exception reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared MOSSException passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the reply's response struct between start and end of the encapsulation.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = UpResResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions surface unchanged.
            throw __ex;
        }
        finally
        {
            // Message buffers are released for reuse on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking upLoadLog with the default context; holder.value receives the UpLoadLogResponse.
     */
    public void
    upLoadLog(UpLoadLogRequest req, UpLoadLogResponseHolder holder)
        throws MOSSException
    {
        upLoadLog(req, holder, null, false);
    }

    /**
     * Blocking upLoadLog with a caller-supplied context for this invocation.
     */
    public void
    upLoadLog(UpLoadLogRequest req, UpLoadLogResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        upLoadLog(req, holder, __ctx, true);
    }

    /**
     * Completes upLoadLog by waiting, mapping any user exception, and decoding an
     * UpLoadLogResponse into the holder.
     */
    @Override
    public void
    end_upLoadLog(UpLoadLogResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Accepts only a result begun by begin_upLoadLog on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __upLoadLog_name);
        try
        {
            // A false return marks a user exception in the reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is rethrown as declared.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions become UnknownUserException with type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single response struct from the reply parameters.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = UpLoadLogResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions propagate as they are.
            throw __ex;
        }
        finally
        {
            // Buffer caching runs after success and after failure alike.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking uploadRes with the default context; holder.value receives the UpResResponse.
     */
    public void
    uploadRes(UpResRequest req, UpResResponseHolder holder)
        throws MOSSException
    {
        uploadRes(req, holder, null, false);
    }

    /**
     * Blocking uploadRes with an explicit per-call context replacing the default.
     */
    @Override
    public void
    uploadRes(UpResRequest req, UpResResponseHolder holder, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        uploadRes(req, holder, __ctx, true);
    }

    /**
     * Completes uploadRes: waits for the reply, maps user exceptions, and decodes an UpResResponse
     * into the holder after a full read.
     */
    @Override
    public void
    end_uploadRes(UpResResponseHolder holder, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Refuses results from roamingUploadRes or from other proxies.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __uploadRes_name);
        try
        {
            // False from __wait means a user exception is waiting to be rethrown.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException goes to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so only MOSSException is checked.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the response struct inside the reply encapsulation.
            IceInternal.BasicStream __is = __og.startReadParams();
            holder.value = UpResResponse.__read(__is, holder.value);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are rethrown directly.
            throw __ex;
        }
        finally
        {
            // Always caches the message buffers before leaving.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Converts an untyped proxy by asking the target object, in a remote call, whether it supports
     * ice_staticId(); returns a proxy of this class when it does and null when it does not. A null
     * __obj gives null.
     */
    public static ResourcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ResourcePrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Same remote type check, with __ctx sent as the context of that check request.
     */
    public static ResourcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ResourcePrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Narrows to the named facet first, so the type check and the returned proxy both address that
     * facet of the object.
     */
    public static ResourcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ResourcePrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Facet and context combined: the check request goes to the named facet carrying __ctx.
     */
    public static ResourcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResourcePrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Converts without any remote call, so the target's type is not verified; a mismatch shows up
     * only when an operation is invoked. Null in gives null out.
     */
    public static ResourcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, ResourcePrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Unchecked conversion that also retargets the proxy to the named facet, still without
     * contacting the server.
     */
    public static ResourcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ResourcePrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Type ids this interface supports: index 0 is the base object type and index 1 is this
     * interface, which ice_staticId reads, so the order must stay as it is.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ResourceTransfer"
    };

    /**
     * Type id sent in checkedCast's remote check and compared by the server against the object it
     * hosts.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Constant serialization id for instances of this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Shared body of both public blocking adminDeleteRes methods. __checkTwowayOnly fails at once
     * when the proxy is oneway or datagram, since those modes cannot carry the reply. The begin
     * call runs with synchronous true and no callback, and end_adminDeleteRes blocks on its result
     * immediately, so the caller sees a plain synchronous call.
     */
    private void
    adminDeleteRes(AdminDeleteResRequest req, AdminDeleteResResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__adminDeleteRes_name);
        end_adminDeleteRes(holder, begin_adminDeleteRes(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts adminDeleteRes with the default context and no callback; the caller must later pass
     * the returned result to end_adminDeleteRes to get the response or the exception.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req)
    {
        return begin_adminDeleteRes(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context; the explicit flag true makes __ctx override the
     * proxy default.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_adminDeleteRes(req, __ctx, true, false, null);
    }

    /**
     * Asynchronous start that notifies a generic Ice.Callback on completion; that callback is
     * expected to call end_adminDeleteRes itself.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, Ice.Callback __cb)
    {
        return begin_adminDeleteRes(req, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit per-call context.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_adminDeleteRes(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback object receives the decoded response or the exception
     * directly.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, Callback_ResourceTransfer_adminDeleteRes __cb)
    {
        return begin_adminDeleteRes(req, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context map.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_adminDeleteRes __cb)
    {
        return begin_adminDeleteRes(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine called by a callback object when an asynchronous adminDeleteRes finishes.
     * It recovers the proxy from the result, runs end_adminDeleteRes into a fresh holder, and
     * reports exactly one outcome: exception on any failure, since each catch returns early, or
     * response with the decoded value on success.
     */
    public static void
    __adminDeleteRes_completed(Ice.TwowayCallbackArg1UE<AdminDeleteResResponse> __threadCB, Ice.AsyncResult __result)
    {
        // getProxy gives back the proxy that began the call, so end_adminDeleteRes runs on the
        // same object that began it.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        // A new holder per completion keeps concurrent completions from sharing an out-parameter.
        AdminDeleteResResponseHolder __result_h = new AdminDeleteResResponseHolder();
        try
        {
            __proxy.end_adminDeleteRes(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions, including MOSSException, are delivered through the callback's
        	// exception path.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions such as connection loss are delivered the same way instead of being
        	// thrown on the completing thread.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions fall under neither of the two types caught above, so they get
        	// their own clause.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Reached only when end_adminDeleteRes returned normally, so the holder holds a fully
        // decoded response.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the public blocking adminWriteRes methods: rejects non-two-way proxies,
     * begins the call synchronously with no callback, and blocks in end_adminWriteRes until the
     * holder is filled or an exception is thrown.
     */
    private void
    adminWriteRes(AdminWriteResRequest req, AdminWriteResCallback2 holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__adminWriteRes_name);
        end_adminWriteRes(holder, begin_adminWriteRes(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous adminWriteRes with the default context and no callback; end_adminWriteRes must
     * be called with the result.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req)
    {
        return begin_adminWriteRes(req, null, false, false, null);
    }

    /**
     * Asynchronous start with a context that replaces the default for this call.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_adminWriteRes(req, __ctx, true, false, null);
    }

    /**
     * Starts adminWriteRes and notifies a generic Ice.Callback on completion.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, Ice.Callback __cb)
    {
        return begin_adminWriteRes(req, null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_adminWriteRes(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for adminWriteRes.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, Callback_ResourceTransfer_adminWriteRes __cb)
    {
        return begin_adminWriteRes(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_adminWriteRes __cb)
    {
        return begin_adminWriteRes(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for adminWriteRes: decodes through end_adminWriteRes into a new
     * AdminWriteResCallback2 holder and passes either the exception or the holder's
     * AdminWriteResResponse value to __threadCB.
     */
    public static void
    __adminWriteRes_completed(Ice.TwowayCallbackArg1UE<AdminWriteResResponse> __threadCB, Ice.AsyncResult __result)
    {
        // Recovers the proxy that started the call from the result.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        AdminWriteResCallback2 __result_h = new AdminWriteResCallback2();
        try
        {
            __proxy.end_adminWriteRes(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions are reported through the callback and end processing here.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions are reported through the callback instead of escaping.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions are caught separately because they are not local exceptions.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Only a successful end_adminWriteRes leads here, delivering the decoded response.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking createResUpTask methods: two-way check first, then a synchronous
     * begin with no callback whose result end_createResUpTask waits on at once.
     */
    private void
    createResUpTask(CreateResUpTaskRequest req, CreateResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__createResUpTask_name);
        end_createResUpTask(holder, begin_createResUpTask(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous createResUpTask with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req)
    {
        return begin_createResUpTask(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit per-call context.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_createResUpTask(req, __ctx, true, false, null);
    }

    /**
     * Starts createResUpTask and notifies a generic Ice.Callback on completion.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, Ice.Callback __cb)
    {
        return begin_createResUpTask(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for createResUpTask.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, Callback_ResourceTransfer_createResUpTask __cb)
    {
        return begin_createResUpTask(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_createResUpTask __cb)
    {
        return begin_createResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for createResUpTask; one outcome is reported, either an exception or the
     * decoded CreateResUpTaskResponse, never both.
     */
    public static void
    __createResUpTask_completed(Ice.TwowayCallbackArg1UE<CreateResUpTaskResponse> __threadCB, Ice.AsyncResult __result)
    {
        // The proxy that started the call performs end_createResUpTask.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        // Fresh holder per completion so results of parallel calls do not mix.
        CreateResUpTaskResponseHolder __result_h = new CreateResUpTaskResponseHolder();
        try
        {
            __proxy.end_createResUpTask(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions are handed to the callback and processing stops.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions are handed to the callback and processing stops.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions take their own catch clause and are likewise reported.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Delivers the response only after an exception-free end call.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking downRes methods: fails fast for non-two-way proxies, then begins
     * synchronously and blocks in end_downRes.
     */
    private void
    downRes(DownResRequest req, DownResResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__downRes_name);
        end_downRes(holder, begin_downRes(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous downRes with the default context; the caller finishes it with end_downRes.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req)
    {
        return begin_downRes(req, null, false, false, null);
    }

    /**
     * Asynchronous downRes with a context overriding the default.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_downRes(req, __ctx, true, false, null);
    }

    /**
     * Starts downRes with a generic Ice.Callback for completion.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, Ice.Callback __cb)
    {
        return begin_downRes(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_downRes(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for downRes.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, Callback_ResourceTransfer_downRes __cb)
    {
        return begin_downRes(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_downRes __cb)
    {
        return begin_downRes(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for downRes: runs end_downRes into a new holder and reports either the
     * exception or the DownResResponse to __threadCB.
     */
    public static void
    __downRes_completed(Ice.TwowayCallbackArg1UE<DownResResponse> __threadCB, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy from the finished result.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        DownResResponseHolder __result_h = new DownResResponseHolder();
        try
        {
            __proxy.end_downRes(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions go to the callback's exception handler.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions go to the callback's exception handler.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions are caught on their own, being outside the two types caught above.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Success path: passes the decoded response on.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking endResUpTask methods: two-way check, synchronous begin without
     * callback, then an immediate blocking end_endResUpTask.
     */
    private void
    endResUpTask(EndResUpTaskRequest req, EndResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__endResUpTask_name);
        end_endResUpTask(holder, begin_endResUpTask(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous endResUpTask with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req)
    {
        return begin_endResUpTask(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_endResUpTask(req, __ctx, true, false, null);
    }

    /**
     * Starts endResUpTask with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, Ice.Callback __cb)
    {
        return begin_endResUpTask(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_endResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for endResUpTask.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, Callback_ResourceTransfer_endResUpTask __cb)
    {
        return begin_endResUpTask(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_endResUpTask __cb)
    {
        return begin_endResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for endResUpTask, decoding into a new holder and reporting a single
     * outcome to __threadCB.
     */
    public static void
    __endResUpTask_completed(Ice.TwowayCallbackArg1UE<EndResUpTaskResponse> __threadCB, Ice.AsyncResult __result)
    {
        // The originating proxy runs the end call.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        EndResUpTaskResponseHolder __result_h = new EndResUpTaskResponseHolder();
        try
        {
            __proxy.end_endResUpTask(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions are reported and the method returns.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions are reported and the method returns.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions are reported through their own catch.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Delivers the EndResUpTaskResponse once decoding succeeded.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking roamingCreateResUpTask methods: two-way check, synchronous
     * begin, then blocking completion into the CreateResUpTaskResponseHolder.
     */
    private void
    roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, CreateResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__roamingCreateResUpTask_name);
        end_roamingCreateResUpTask(holder, begin_roamingCreateResUpTask(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous roamingCreateResUpTask with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req)
    {
        return begin_roamingCreateResUpTask(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_roamingCreateResUpTask(req, __ctx, true, false, null);
    }

    /**
     * Starts roamingCreateResUpTask with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, Ice.Callback __cb)
    {
        return begin_roamingCreateResUpTask(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingCreateResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for roamingCreateResUpTask.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, Callback_ResourceTransfer_roamingCreateResUpTask __cb)
    {
        return begin_roamingCreateResUpTask(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_roamingCreateResUpTask __cb)
    {
        return begin_roamingCreateResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for roamingCreateResUpTask; it decodes the same CreateResUpTaskResponse
     * type as createResUpTask but through end_roamingCreateResUpTask, whose name check refuses
     * results of the other operation.
     */
    public static void
    __roamingCreateResUpTask_completed(Ice.TwowayCallbackArg1UE<CreateResUpTaskResponse> __threadCB, Ice.AsyncResult __result)
    {
        // Uses the proxy that began the call.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        // New holder per completion.
        CreateResUpTaskResponseHolder __result_h = new CreateResUpTaskResponseHolder();
        try
        {
            __proxy.end_roamingCreateResUpTask(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions are reported to the callback and stop processing.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions are reported to the callback and stop processing.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions are reported through a separate clause.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Success path: delivers the decoded response.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking roamingDownRes methods: two-way check, synchronous begin, then
     * blocking end_roamingDownRes.
     */
    private void
    roamingDownRes(RoamingDownResRequest req, DownResResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__roamingDownRes_name);
        end_roamingDownRes(holder, begin_roamingDownRes(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous roamingDownRes with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req)
    {
        return begin_roamingDownRes(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_roamingDownRes(req, __ctx, true, false, null);
    }

    /**
     * Starts roamingDownRes with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, Ice.Callback __cb)
    {
        return begin_roamingDownRes(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingDownRes(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for roamingDownRes.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, Callback_ResourceTransfer_roamingDownRes __cb)
    {
        return begin_roamingDownRes(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_roamingDownRes __cb)
    {
        return begin_roamingDownRes(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for roamingDownRes, producing a DownResResponse or an exception for
     * __threadCB.
     */
    public static void
    __roamingDownRes_completed(Ice.TwowayCallbackArg1UE<DownResResponse> __threadCB, Ice.AsyncResult __result)
    {
        // Recovers the proxy that started the call.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        DownResResponseHolder __result_h = new DownResResponseHolder();
        try
        {
            __proxy.end_roamingDownRes(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions go to the callback.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions go to the callback.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions go to the callback through their own catch.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Delivers the response after a clean end call.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking roamingEndResUpTask methods: two-way check, synchronous begin,
     * blocking end_roamingEndResUpTask.
     */
    private void
    roamingEndResUpTask(RoamingEndResUpTaskRequest req, EndResUpTaskResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__roamingEndResUpTask_name);
        end_roamingEndResUpTask(holder, begin_roamingEndResUpTask(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous roamingEndResUpTask with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req)
    {
        return begin_roamingEndResUpTask(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_roamingEndResUpTask(req, __ctx, true, false, null);
    }

    /**
     * Starts roamingEndResUpTask with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, Ice.Callback __cb)
    {
        return begin_roamingEndResUpTask(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingEndResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for roamingEndResUpTask.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, Callback_ResourceTransfer_roamingEndResUpTask __cb)
    {
        return begin_roamingEndResUpTask(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_roamingEndResUpTask __cb)
    {
        return begin_roamingEndResUpTask(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for roamingEndResUpTask, reporting either an exception or the
     * EndResUpTaskResponse.
     */
    public static void
    __roamingEndResUpTask_completed(Ice.TwowayCallbackArg1UE<EndResUpTaskResponse> __threadCB, Ice.AsyncResult __result)
    {
        // The originating proxy performs end_roamingEndResUpTask.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        EndResUpTaskResponseHolder __result_h = new EndResUpTaskResponseHolder();
        try
        {
            __proxy.end_roamingEndResUpTask(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions are reported and processing stops.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions are reported and processing stops.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions are reported via their own clause.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Success path delivering the decoded response.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking roamingUploadLog methods: two-way check, synchronous begin,
     * blocking end_roamingUploadLog.
     */
    private void
    roamingUploadLog(RoamingUpLoadLogRequest req, UpLoadLogResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__roamingUploadLog_name);
        end_roamingUploadLog(holder, begin_roamingUploadLog(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous roamingUploadLog with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req)
    {
        return begin_roamingUploadLog(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_roamingUploadLog(req, __ctx, true, false, null);
    }

    /**
     * Starts roamingUploadLog with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, Ice.Callback __cb)
    {
        return begin_roamingUploadLog(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingUploadLog(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for roamingUploadLog.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, Callback_ResourceTransfer_roamingUploadLog __cb)
    {
        return begin_roamingUploadLog(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_roamingUploadLog __cb)
    {
        return begin_roamingUploadLog(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for roamingUploadLog, decoding an UpLoadLogResponse through
     * end_roamingUploadLog and reporting one outcome.
     */
    public static void
    __roamingUploadLog_completed(Ice.TwowayCallbackArg1UE<UpLoadLogResponse> __threadCB, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        UpLoadLogResponseHolder __result_h = new UpLoadLogResponseHolder();
        try
        {
            __proxy.end_roamingUploadLog(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions go to the callback.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions go to the callback.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions go to the callback via their own catch.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Delivers the decoded response on success.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking roamingUploadRes methods: two-way check, synchronous begin,
     * blocking end_roamingUploadRes.
     */
    private void
    roamingUploadRes(RoamingUpResRequest req, UpResResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__roamingUploadRes_name);
        end_roamingUploadRes(holder, begin_roamingUploadRes(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous roamingUploadRes with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req)
    {
        return begin_roamingUploadRes(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_roamingUploadRes(req, __ctx, true, false, null);
    }

    /**
     * Starts roamingUploadRes with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, Ice.Callback __cb)
    {
        return begin_roamingUploadRes(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingUploadRes(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for roamingUploadRes.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, Callback_ResourceTransfer_roamingUploadRes __cb)
    {
        return begin_roamingUploadRes(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_roamingUploadRes __cb)
    {
        return begin_roamingUploadRes(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for roamingUploadRes, reporting an exception or the UpResResponse to
     * __threadCB.
     */
    public static void
    __roamingUploadRes_completed(Ice.TwowayCallbackArg1UE<UpResResponse> __threadCB, Ice.AsyncResult __result)
    {
        // Uses the proxy that began the call.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        UpResResponseHolder __result_h = new UpResResponseHolder();
        try
        {
            __proxy.end_roamingUploadRes(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions are reported and processing ends.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions are reported and processing ends.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions are reported via a separate clause.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Success path delivering the response.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking upLoadLog methods: two-way check, synchronous begin, blocking
     * end_upLoadLog.
     */
    private void
    upLoadLog(UpLoadLogRequest req, UpLoadLogResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__upLoadLog_name);
        end_upLoadLog(holder, begin_upLoadLog(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous upLoadLog with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req)
    {
        return begin_upLoadLog(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_upLoadLog(req, __ctx, true, false, null);
    }

    /**
     * Starts upLoadLog with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, Ice.Callback __cb)
    {
        return begin_upLoadLog(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_upLoadLog(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for upLoadLog.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, Callback_ResourceTransfer_upLoadLog __cb)
    {
        return begin_upLoadLog(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_upLoadLog __cb)
    {
        return begin_upLoadLog(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for upLoadLog, decoding through end_upLoadLog into a new holder and
     * reporting one outcome.
     */
    public static void
    __upLoadLog_completed(Ice.TwowayCallbackArg1UE<UpLoadLogResponse> __threadCB, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        UpLoadLogResponseHolder __result_h = new UpLoadLogResponseHolder();
        try
        {
            __proxy.end_upLoadLog(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions go to the callback.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions go to the callback.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions go to the callback via their own catch.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Delivers the UpLoadLogResponse on success.
        __threadCB.response(__result_h.value);
    }

    /**
     * Shared body of the blocking uploadRes methods: two-way check, synchronous begin, blocking
     * end_uploadRes.
     */
    private void
    uploadRes(UpResRequest req, UpResResponseHolder holder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__uploadRes_name);
        end_uploadRes(holder, begin_uploadRes(req, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous uploadRes with the default context and no callback.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req)
    {
        return begin_uploadRes(req, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_uploadRes(req, __ctx, true, false, null);
    }

    /**
     * Starts uploadRes with a generic Ice.Callback.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, Ice.Callback __cb)
    {
        return begin_uploadRes(req, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadRes(req, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for uploadRes.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, Callback_ResourceTransfer_uploadRes __cb)
    {
        return begin_uploadRes(req, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, java.util.Map<String, String> __ctx, Callback_ResourceTransfer_uploadRes __cb)
    {
        return begin_uploadRes(req, __ctx, true, false, __cb);
    }

    /**
     * Completion routine for uploadRes, producing either an exception or the UpResResponse for
     * __threadCB.
     */
    public static void
    __uploadRes_completed(Ice.TwowayCallbackArg1UE<UpResResponse> __threadCB, Ice.AsyncResult __result)
    {
        // The proxy that started the call performs end_uploadRes.
        ResourcePrx __proxy = (ResourcePrx)__result.getProxy();
        UpResResponseHolder __result_h = new UpResResponseHolder();
        try
        {
            __proxy.end_uploadRes(__result_h, __result);
        }
        catch(Ice.UserException __ex)
        {
        	// User exceptions are reported and processing stops.
        	__threadCB.exception((Ice.UserException)__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
        	// Local exceptions are reported and processing stops.
        	__threadCB.exception((Ice.LocalException)__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
        	// System exceptions are reported through their own catch.
        	__threadCB.exception((Ice.SystemException)__ex);
            return;
        }
        // Success path delivering the decoded response.
        __threadCB.response(__result_h.value);
    }

    /**
     * Lambda-style start of adminDeleteRes with the default context: separate handlers for the
     * response, user exceptions and all other exceptions, and no sent notification.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adminDeleteRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same, adding __sentCb, a handler the runtime calls once the request has been sent.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminDeleteRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style start with an explicit context and no sent handler.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adminDeleteRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminDeleteRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the four handlers into one Functional_TwowayCallbackArg1UE whose __completed hook
     * calls __adminDeleteRes_completed, which then picks the response or exception handler; the
     * bundle is then sent through the core begin_adminDeleteRes.
     */
    private Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminDeleteRes(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AdminDeleteResResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__adminDeleteRes_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of adminWriteRes with the default context and no sent handler.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adminWriteRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style adminWriteRes with a sent handler.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminWriteRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style adminWriteRes with explicit context.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adminWriteRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style adminWriteRes with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminWriteRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion is routed through __adminWriteRes_completed, then starts
     * the call asynchronously.
     */
    private Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminWriteRes(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AdminWriteResResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__adminWriteRes_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of createResUpTask with the default context and no sent handler.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style createResUpTask with a sent handler.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style createResUpTask with explicit context.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style createResUpTask with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __createResUpTask_completed, then begins the
     * call.
     */
    private Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createResUpTask(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CreateResUpTaskResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__createResUpTask_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of downRes with the default context and no sent handler.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_downRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style downRes with a sent handler.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_downRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style downRes with explicit context.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_downRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style downRes with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_downRes(DownResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_downRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __downRes_completed, then begins the call.
     */
    private Ice.AsyncResult
    begin_downRes(DownResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_downRes(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DownResResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__downRes_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of endResUpTask with the default context and no sent handler.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_endResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style endResUpTask with a sent handler.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_endResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style endResUpTask with explicit context.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_endResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style endResUpTask with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_endResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __endResUpTask_completed, then begins the
     * call.
     */
    private Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_endResUpTask(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<EndResUpTaskResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__endResUpTask_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of roamingCreateResUpTask with the default context; the response handler
     * receives a CreateResUpTaskResponse.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingCreateResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingCreateResUpTask with a sent handler.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingCreateResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style roamingCreateResUpTask with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingCreateResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingCreateResUpTask with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingCreateResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __roamingCreateResUpTask_completed, then
     * begins the call.
     */
    private Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingCreateResUpTask(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CreateResUpTaskResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__roamingCreateResUpTask_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of roamingDownRes with the default context; the response handler receives
     * a DownResResponse.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingDownRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingDownRes with a sent handler.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingDownRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style roamingDownRes with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingDownRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingDownRes with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingDownRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __roamingDownRes_completed, then begins the
     * call.
     */
    private Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingDownRes(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DownResResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__roamingDownRes_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of roamingEndResUpTask with the default context; the response handler
     * receives an EndResUpTaskResponse.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingEndResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingEndResUpTask with a sent handler.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingEndResUpTask(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style roamingEndResUpTask with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingEndResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingEndResUpTask with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingEndResUpTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __roamingEndResUpTask_completed, then begins
     * the call.
     */
    private Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingEndResUpTask(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<EndResUpTaskResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__roamingEndResUpTask_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of roamingUploadLog with the default context; the response handler
     * receives an UpLoadLogResponse.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUploadLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingUploadLog with a sent handler.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style roamingUploadLog with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUploadLog(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingUploadLog with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadLog(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __roamingUploadLog_completed, then begins the
     * call.
     */
    private Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadLog(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<UpLoadLogResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__roamingUploadLog_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of roamingUploadRes with the default context; the response handler
     * receives an UpResResponse.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUploadRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingUploadRes with a sent handler.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style roamingUploadRes with explicit context.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_roamingUploadRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style roamingUploadRes with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __roamingUploadRes_completed, then begins the
     * call.
     */
    private Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadRes(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<UpResResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__roamingUploadRes_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of upLoadLog with the default context and no sent handler.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_upLoadLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style upLoadLog with a sent handler.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_upLoadLog(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style upLoadLog with explicit context.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_upLoadLog(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style upLoadLog with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_upLoadLog(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __upLoadLog_completed, then begins the call.
     */
    private Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_upLoadLog(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<UpLoadLogResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__upLoadLog_completed(this, __result);
                    }
                });
    }

    /**
     * Lambda-style start of uploadRes with the default context and no sent handler.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style uploadRes with a sent handler.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadRes(req, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style uploadRes with explicit context.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style uploadRes with explicit context and sent handler.
     */
    public Ice.AsyncResult
    begin_uploadRes(UpResRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadRes(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __uploadRes_completed, then begins the call.
     */
    private Ice.AsyncResult
    begin_uploadRes(UpResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadRes(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<UpResResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ResourceTransferPrxHelper.__uploadRes_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every adminDeleteRes invocation, blocking or not; all other overloads end here. __cb
     * is null for blocking calls and for callers who will call end_adminDeleteRes themselves.
     */
    private Ice.AsyncResult
    begin_adminDeleteRes(AdminDeleteResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway and datagram proxies up front, since the reply this operation returns
        // could never arrive.
        __checkAsyncTwowayOnly(__adminDeleteRes_name);
        // Obtains an outgoing invocation bound to this proxy, the operation name and the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__adminDeleteRes_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not retry it
            // transparently once the request may have reached the server; the context, explicit
            // flag and synchronous flag are recorded here too.
            __result.prepare(__adminDeleteRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is the one parameter, written into an encapsulation with the
            // default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            AdminDeleteResRequest.__write(__os, req);
            __result.endWriteParams();
            // invoke sends or queues the request; for asynchronous callers it returns without
            // waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, writing or sending are not thrown here; abort stores them
            // on the result so they come out of end_adminDeleteRes or the callback's exception
            // path.
            __result.abort(__ex);
        }
        // The result is returned even when aborted, so callers always go through end_ or the
        // callback to learn the outcome.
        return __result;
    }

    /**
     * Core adminWriteRes invocation shared by all its blocking and asynchronous overloads.
     */
    private Ice.AsyncResult
    begin_adminWriteRes(AdminWriteResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails immediately for proxies that cannot receive a reply.
        __checkAsyncTwowayOnly(__adminWriteRes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__adminWriteRes_name, __cb);
        try
        {
            // Non-idempotent mode, so no transparent retry after the request may have been sent.
            __result.prepare(__adminWriteRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the AdminWriteResRequest as the single parameter of the encapsulation opened
            // above.
            AdminWriteResRequest.__write(__os, req);
            __result.endWriteParams();
            // Sends without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded on the result and reported through end_adminWriteRes
            // or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core createResUpTask invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_createResUpTask(CreateResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before any work is done.
        __checkAsyncTwowayOnly(__createResUpTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createResUpTask_name, __cb);
        try
        {
            // Records operation name, Normal mode, context handling and the synchronous flag.
            __result.prepare(__createResUpTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single request parameter is marshalled between startWriteParams and
            // endWriteParams.
            CreateResUpTaskRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result rather than thrown, surfacing later from
            // end_createResUpTask or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core downRes invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_downRes(DownResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for oneway or datagram proxies.
        __checkAsyncTwowayOnly(__downRes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__downRes_name, __cb);
        try
        {
            // Normal mode: the runtime does not resend after the request may have been delivered.
            __result.prepare(__downRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the DownResRequest as the sole parameter.
            DownResRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are deferred to end_downRes or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core endResUpTask invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_endResUpTask(EndResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before building the request.
        __checkAsyncTwowayOnly(__endResUpTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__endResUpTask_name, __cb);
        try
        {
            // Records operation name, non-idempotent mode, context and synchronous flag.
            __result.prepare(__endResUpTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the EndResUpTaskRequest as the only parameter.
            EndResUpTaskRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result for end_endResUpTask or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core roamingCreateResUpTask invocation shared by all overloads; its request type differs
     * from createResUpTask's while the reply type is the same.
     */
    private Ice.AsyncResult
    begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast when the proxy cannot receive replies.
        __checkAsyncTwowayOnly(__roamingCreateResUpTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingCreateResUpTask_name, __cb);
        try
        {
            // Non-idempotent mode under the roaming operation name.
            __result.prepare(__roamingCreateResUpTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the RoamingCreateResUpTaskRequest as the only parameter.
            RoamingCreateResUpTaskRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_roamingCreateResUpTask or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core roamingDownRes invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_roamingDownRes(RoamingDownResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before building the request.
        __checkAsyncTwowayOnly(__roamingDownRes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingDownRes_name, __cb);
        try
        {
            // Records the roaming operation name with Normal mode and context settings.
            __result.prepare(__roamingDownRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the RoamingDownResRequest as the single parameter.
            RoamingDownResRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result for end_roamingDownRes or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core roamingEndResUpTask invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_roamingEndResUpTask(RoamingEndResUpTaskRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for oneway or datagram proxies.
        __checkAsyncTwowayOnly(__roamingEndResUpTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingEndResUpTask_name, __cb);
        try
        {
            // Non-idempotent mode under the roaming operation name.
            __result.prepare(__roamingEndResUpTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the RoamingEndResUpTaskRequest as the only parameter.
            RoamingEndResUpTaskRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_roamingEndResUpTask or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core roamingUploadLog invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_roamingUploadLog(RoamingUpLoadLogRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before building the request.
        __checkAsyncTwowayOnly(__roamingUploadLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingUploadLog_name, __cb);
        try
        {
            // Records operation name, Normal mode, context and synchronous flag.
            __result.prepare(__roamingUploadLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the RoamingUpLoadLogRequest as the single parameter.
            RoamingUpLoadLogRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result for end_roamingUploadLog or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core roamingUploadRes invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_roamingUploadRes(RoamingUpResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast when no reply could be received.
        __checkAsyncTwowayOnly(__roamingUploadRes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingUploadRes_name, __cb);
        try
        {
            // Non-idempotent mode under the roaming operation name.
            __result.prepare(__roamingUploadRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the RoamingUpResRequest as the only parameter.
            RoamingUpResRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_roamingUploadRes or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core upLoadLog invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_upLoadLog(UpLoadLogRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before building the request.
        __checkAsyncTwowayOnly(__upLoadLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__upLoadLog_name, __cb);
        try
        {
            // Records operation name, Normal mode, context and synchronous flag.
            __result.prepare(__upLoadLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the UpLoadLogRequest as the single parameter.
            UpLoadLogRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result for end_upLoadLog or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Core uploadRes invocation shared by all overloads.
     */
    private Ice.AsyncResult
    begin_uploadRes(UpResRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for oneway or datagram proxies.
        __checkAsyncTwowayOnly(__uploadRes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadRes_name, __cb);
        try
        {
            // Non-idempotent mode, so no transparent resend after possible delivery.
            __result.prepare(__uploadRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the UpResRequest as the only parameter.
            UpResRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_uploadRes or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Proxies of this type, when marshalled as optional values, use the size-prefixed optional
     * format, so a reader that does not know the member can skip it by its length.
     */
    public static OptionalFormat
    optionalFormat()
    {
        return OptionalFormat.FSize;
    }

    /**
     * Writes the proxy reference onto the internal stream; a null proxy is written as a null
     * reference that __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, ResourcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and, when present, wraps it in a new instance of this class via
     * __copyFrom, with no remote type check; a null reference returns null.
     */
    public static ResourcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper instance gives the caller this interface's typed methods over the
            // decoded reference.
            ResourceTransferPrxHelper result = new ResourceTransferPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public stream API counterpart of __write, used with Ice.OutputStream rather than the
     * internal stream class.
     */
    public static void write(Ice.OutputStream __out, ResourcePrx v)
    {
        __out.writeProxy(v);
    }

    /**
     * Public stream API counterpart of __read: null stays null, and any other reference is copied
     * into a new instance of this class without contacting the server.
     */
    public static ResourcePrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            ResourceTransferPrxHelper result = new ResourceTransferPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
