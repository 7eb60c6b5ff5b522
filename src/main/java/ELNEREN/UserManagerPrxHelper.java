/*
 * Client-side proxy for a remote ::ELNEREN::UserManager object, built on the Ice runtime. For each
 * remote operation, a begin_ method encodes a request struct into an Ice.OutgoingAsync and sends
 * it. The matching end_ method waits on that same AsyncResult, converts user exceptions into
 * MOSSException or UnknownUserException, and decodes the reply into a holder the caller supplies.
 * A few operations also have a blocking form, which checks the proxy is twoway, runs the private
 * begin_ with the synchronous flag set and passes its result straight to end_. The operation-name
 * constants link the stages: each string names the request on the wire, labels the twoway checks,
 * and lets end_ confirm that a result belongs to its operation. Static helpers at the end narrow a
 * plain Ice.ObjectPrx to this proxy type, or read and write such proxies on a stream.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Client proxy helper of ::ELNEREN::UserManager. Every operation is twoway and declares MOSSException; the
 * blocking forms and end_ forms fill the holder given, begin_ forms start the call.
 */
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MossAsyncPrx
{
    /**
     * Wire name of the operation. prepare sends this string unchanged, so it must equal the name
     * the server dispatches on. end_acceptAgreement also passes it to check, so a result started
     * for any other operation is refused.
     */
    private static final String __acceptAgreement_name = "acceptAgreement";

    private static final String __applyCourierAudit_name = "applyCourierAudit";

    private static final String __applyLoginChallengeCode_name = "applyLoginChallengeCode";

    private static final String __applyPhoneAuthChallengeCode_name = "applyPhoneAuthChallengeCode";

    private static final String __applyPhoneNumAuthCode_name = "applyPhoneNumAuthCode";

    private static final String __courierAccountInit_name = "courierAccountInit";

    private static final String __courierLogin_name = "courierLogin";

    /**
     * Versioned operations such as this one are separate remote operations with their own names. A
     * courierLoginV1 request is therefore dispatched apart from courierLogin, even though the two
     * names share a prefix.
     */
    private static final String __courierLoginV1_name = "courierLoginV1";

    private static final String __courierLogout_name = "courierLogout";

    private static final String __cpGetLoginVoucher_name = "cpGetLoginVoucher";

    private static final String __getCourierAccountInfo_name = "getCourierAccountInfo";

    private static final String __getCourierCompeteFilter_name = "getCourierCompeteFilter";

    private static final String __getCourierInfo_name = "getCourierInfo";

    private static final String __getCourierPhoto_name = "getCourierPhoto";

    private static final String __getOfflineAsr_name = "getOfflineAsr";

    private static final String __lottery_name = "lottery";

    private static final String __modifyPassword_name = "modifyPassword";

    private static final String __newApplyPhoneNumAuthCode_name = "newApplyPhoneNumAuthCode";

    private static final String __newApplyPhoneNumAuthCodeV1_name = "newApplyPhoneNumAuthCodeV1";

    private static final String __pcourierAccountInit_name = "pcourierAccountInit";

    private static final String __pcourierAccountInitV1_name = "pcourierAccountInitV1";

    private static final String __pcourierAccountInitV2_name = "pcourierAccountInitV2";

    private static final String __pcourierAccountInitV3_name = "pcourierAccountInitV3";

    private static final String __pcourierLogin_name = "pcourierLogin";

    private static final String __pcourierLoginV1_name = "pcourierLoginV1";

    private static final String __pcourierLogout_name = "pcourierLogout";

    private static final String __queryBalance_name = "queryBalance";

    private static final String __queryBalanceV1_name = "queryBalanceV1";

    private static final String __queryCourierUserID_name = "queryCourierUserID";

    private static final String __queryPCourierUserID_name = "queryPCourierUserID";

    /**
     * Names the only operation in this proxy that sends no request struct; its begin_ writes empty
     * parameters instead.
     */
    private static final String __querySystemConfig_name = "querySystemConfig";

    private static final String __rechargePay_name = "rechargePay";

    private static final String __rechargePayV1_name = "rechargePayV1";

    private static final String __recommendUser_name = "recommendUser";

    private static final String __resetPCourierPWD_name = "resetPCourierPWD";

    private static final String __resetPassword_name = "resetPassword";

    private static final String __roamingApplyLoginChallengeCode_name = "roamingApplyLoginChallengeCode";

    private static final String __roamingUserLogin_name = "roamingUserLogin";

    private static final String __roamingUserModifyPhoneNum_name = "roamingUserModifyPhoneNum";

    private static final String __sendSMSBySystem_name = "sendSMSBySystem";

    private static final String __serviceAllowUsage_name = "serviceAllowUsage";

    private static final String __serviceBillingAuth_name = "serviceBillingAuth";

    private static final String __serviceChargeRefund_name = "serviceChargeRefund";

    private static final String __serviceChargeUsage_name = "serviceChargeUsage";

    private static final String __setCourierCompeteFilter_name = "setCourierCompeteFilter";

    private static final String __updateUserAction_name = "updateUserAction";

    private static final String __uploadCourierInfo_name = "uploadCourierInfo";

    private static final String __uploadCourierPhoto_name = "uploadCourierPhoto";

    private static final String __uploadCourierPosition_name = "uploadCourierPosition";

    private static final String __uploadDeviceEvent_name = "uploadDeviceEvent";

    private static final String __uploadDeviceInfo_name = "uploadDeviceInfo";

    private static final String __uploadDeviceInfoV1_name = "uploadDeviceInfoV1";

    private static final String __userAccountInit_name = "userAccountInit";

    private static final String __userAccountInitV1_name = "userAccountInitV1";

    private static final String __userAccountInitWithPos_name = "userAccountInitWithPos";

    private static final String __userGroupQuery_name = "userGroupQuery";

    private static final String __userGroupVerify_name = "userGroupVerify";

    private static final String __userLogin_name = "userLogin";

    private static final String __userLoginV1_name = "userLoginV1";

    private static final String __userLoginV2_name = "userLoginV2";

    private static final String __userLoginWithPos_name = "userLoginWithPos";

    private static final String __userModifyPhoneNum_name = "userModifyPhoneNum";

    private static final String __verifyAuthDeviceInfo_name = "verifyAuthDeviceInfo";

    private static final String __wxPayNotify_name = "wxPayNotify";

    /**
     * Serialization version id for this proxy class. It only matters under Java serialization,
     * where changing it makes instances serialized with the old value unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Starts acceptAgreement with no per-call context and no callback. The returned AsyncResult is
     * the only handle on the reply, so it must be passed to end_acceptAgreement to obtain the
     * response or the failure.
     */
    public Ice.AsyncResult begin_acceptAgreement(AcceptAgreementRequest request)
    {
        return begin_acceptAgreement(request, null, false, false, null);
    }

    /**
     * Worker behind every begin_acceptAgreement form. __ctx together with __explicitCtx decides
     * the request context, __synchronous marks a call made for a blocking wrapper, and __cb, when
     * not null, is notified when the call completes.
     */
    private Ice.AsyncResult begin_acceptAgreement(AcceptAgreementRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before anything is encoded, because a reply is needed
        // to fill the response holder later.
        __checkAsyncTwowayOnly(__acceptAgreement_name);
        // Obtains the outgoing-call object for this proxy and operation. It carries the request
        // and is also the AsyncResult that the caller later hands to end_acceptAgreement.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__acceptAgreement_name, __cb);
        try
        {
            // Mode Normal marks the operation as not idempotent, so the runtime will not silently
            // resend it once it may have reached the server. When __explicitCtx is false, the
            // __ctx argument is not used and the proxy's own context is sent instead.
            __result.prepare(__acceptAgreement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the request struct into the parameter encapsulation opened by
            // startWriteParams, using the default class format.
            AcceptAgreementRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            // Closes the parameter encapsulation so that its size is fixed. invoke must only be
            // called after this.
            __result.endWriteParams();
            // Sends the request. For an asynchronous call this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, encoding or sending are recorded in the result rather than
            // thrown. The caller therefore always gets an AsyncResult and sees the exception only
            // when calling end_acceptAgreement.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_acceptAgreement. It blocks until the reply arrives, then
     * stores the decoded AcceptAgreementResponse in response.value.
     */
    public void end_acceptAgreement(AcceptAgreementHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Confirms that the AsyncResult was created by this same proxy for acceptAgreement. A
        // result from another operation or another proxy raises an exception before any waiting
        // happens.
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __acceptAgreement_name);
        try
        {
            // __wait blocks until the call completes and rethrows any local failure recorded by
            // abort. It returns false when the reply carries a user exception instead of results.
            if(!__ag.__wait())
            {
                try
                {
                    // Decodes the user exception carried by the reply and throws it, so that the
                    // catch clauses below can sort it by type.
                    __ag.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception type is wrapped. For example, a reply carrying an
                    // exception type not declared here surfaces as Ice.UnknownUserException, with
                    // that exception's Ice type name as its text and the decoded exception as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation of the reply. This line is reached only when __wait
            // reported a successful reply.
            IceInternal.BasicStream __is = __ag.startReadParams();
            // Passes the holder's current value to the reader and replaces it with whatever the
            // reader returns.
            response.value = AcceptAgreementResponse.__read(__is, response.value);
            // Closes the result encapsulation opened by startReadParams.
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                // Runs on every exit, including thrown exceptions, so the call's message buffers
                // are always handed back to the runtime's cache for later calls.
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts applyCourierAudit without a context or callback. The result must be paired with
     * end_applyCourierAudit.
     */
    public Ice.AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest request)
    {
        return begin_applyCourierAudit(request, null, false, false, null);
    }

    /**
     * Same pipeline as begin_acceptAgreement; only the operation name and the request struct
     * differ.
     */
    private Ice.AsyncResult begin_applyCourierAudit(ApplyCourierAuditRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applyCourierAudit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyCourierAudit_name, __cb);
        try
        {
            __result.prepare(__applyCourierAudit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // ApplyCourierAuditRequest.__write fixes the field layout, which must match what the
            // server reads for applyCourierAudit.
            ApplyCourierAuditRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Blocks on a call started by begin_applyCourierAudit. A MOSSException raised by the server is
     * rethrown as is; otherwise an ApplyCourierAuditResponse is decoded into the holder.
     */
    public void end_applyCourierAudit(ApplyCourierAuditResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __applyCourierAudit_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ApplyCourierAuditResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking form that always treats __ctx as the caller's explicit context. For example,
     * passing null here makes Ice send an empty context, not the proxy's default one, so any
     * context set on the proxy is left out of this call.
     */
    public void applyLoginChallengeCode(LoginChallengeRequest __req, LoginChallengeResponseHolder __resp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The true argument is what makes the given map, even a null one, override the proxy's
        // context.
        applyLoginChallengeCode(__req, __resp, __ctx, true);
    }

    /**
     * Blocking pipeline: check that the proxy is twoway, start the call synchronously without a
     * callback, then wait immediately in end_.
     */
    private void applyLoginChallengeCode(LoginChallengeRequest request, LoginChallengeResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Checked here as well as in begin_. A oneway or batch proxy therefore fails with
        // Ice.TwowayOnlyException before any request is built.
        __checkTwowayOnly(__applyLoginChallengeCode_name);
        // begin_ runs first with __synchronous true and a null callback. end_ then blocks the
        // current thread until the reply is in and fills response, so exceptions from either stage
        // reach the caller of this method.
        end_applyLoginChallengeCode(response, begin_applyLoginChallengeCode(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of applyLoginChallengeCode. It sends the proxy's own context, unlike the
     * blocking form, which always sends the caller's map.
     */
    public Ice.AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest request)
    {
        return begin_applyLoginChallengeCode(request, null, false, false, null);
    }

    /**
     * Encodes a LoginChallengeRequest. Its reply type, LoginChallengeResponse, is shared with
     * roamingApplyLoginChallengeCode, which sends a different request.
     */
    private Ice.AsyncResult begin_applyLoginChallengeCode(LoginChallengeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applyLoginChallengeCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyLoginChallengeCode_name, __cb);
        try
        {
            __result.prepare(__applyLoginChallengeCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            LoginChallengeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a LoginChallengeResponse into the holder. The result must come from
     * begin_applyLoginChallengeCode and not from the roaming variant, because check compares the
     * operation name stored in the result with applyLoginChallengeCode.
     */
    public void end_applyLoginChallengeCode(LoginChallengeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __applyLoginChallengeCode_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = LoginChallengeResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking form without a context parameter. Despite its name, __cb is the reply holder that
     * receives the decoded PhoneAuthChallengeResponse; it is not a callback.
     */
    public void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest __req, PhoneAuthChallengeHolder __cb)
        throws MOSSException
    {
        // null with false means no explicit context, so the proxy's default context travels with
        // the request.
        applyPhoneAuthChallengeCode(__req, __cb, null, false);
    }

    /**
     * Runs the twoway check, the synchronous begin_ and the blocking end_ in sequence for
     * PhoneAuthChallengeRequest.
     */
    private void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, PhoneAuthChallengeHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__applyPhoneAuthChallengeCode_name);
        // The AsyncResult never leaves this method, so no other code can wait on or complete this
        // call.
        end_applyPhoneAuthChallengeCode(response, begin_applyPhoneAuthChallengeCode(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of applyPhoneAuthChallengeCode; completion is observed only through
     * end_applyPhoneAuthChallengeCode.
     */
    public Ice.AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request)
    {
        return begin_applyPhoneAuthChallengeCode(request, null, false, false, null);
    }

    /**
     * Encodes a PhoneAuthChallengeRequest. Any Ice.Exception raised while encoding or sending is
     * parked in the result by abort.
     */
    private Ice.AsyncResult begin_applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applyPhoneAuthChallengeCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyPhoneAuthChallengeCode_name, __cb);
        try
        {
            __result.prepare(__applyPhoneAuthChallengeCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PhoneAuthChallengeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Fills a PhoneAuthChallengeHolder with a PhoneAuthChallengeResponse. The holder's value is
     * replaced only on a successful reply.
     */
    public void end_applyPhoneAuthChallengeCode(PhoneAuthChallengeHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __applyPhoneAuthChallengeCode_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PhoneAuthChallengeResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts applyPhoneNumAuthCode with no context or callback.
     */
    public Ice.AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest request)
    {
        return begin_applyPhoneNumAuthCode(request, null, false, false, null);
    }

    /**
     * Sends a PhonenumAuthRequest. The reply type, PhoneNumAuthResponse, also answers
     * newApplyPhoneNumAuthCode, so one holder type serves both operations.
     */
    private Ice.AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applyPhoneNumAuthCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyPhoneNumAuthCode_name, __cb);
        try
        {
            __result.prepare(__applyPhoneNumAuthCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PhonenumAuthRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * The holder is assigned only after a successful reply. When MOSSException or a local failure
     * is thrown instead, the holder keeps the value it had before the call.
     */
    public void end_applyPhoneNumAuthCode(PhoneNumAuthResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __applyPhoneNumAuthCode_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PhoneNumAuthResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts courierAccountInit; pass the returned result to end_courierAccountInit to collect the
     * reply.
     */
    public Ice.AsyncResult begin_courierAccountInit(CourierAccountInitRequest request)
    {
        return begin_courierAccountInit(request, null, false, false, null);
    }

    /**
     * Encodes a CourierAccountInitRequest under the name courierAccountInit. The pcourier and user
     * account-init operations further down are separate remote calls with their own names.
     */
    private Ice.AsyncResult begin_courierAccountInit(CourierAccountInitRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__courierAccountInit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__courierAccountInit_name, __cb);
        try
        {
            __result.prepare(__courierAccountInit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CourierAccountInitRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for courierAccountInit and decodes a CourierAccountInitResponse. An Ice local
     * exception, such as a timeout or a lost connection, comes out of __wait as it is, not as
     * MOSSException.
     */
    public void end_courierAccountInit(CourierAccountInitResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __courierAccountInit_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = CourierAccountInitResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts courierLogin without a callback, so nothing is notified when the reply arrives. The
     * caller must block in end_courierLogin or poll the AsyncResult.
     */
    public Ice.AsyncResult begin_courierLogin(CourierLoginRequest request)
    {
        return begin_courierLogin(request, null, false, false, null);
    }

    /**
     * Sends a CourierLoginRequest. courierLoginV1 uses different request and reply types under a
     * different operation name, so results of the two cannot be exchanged.
     */
    private Ice.AsyncResult begin_courierLogin(CourierLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__courierLogin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__courierLogin_name, __cb);
        try
        {
            __result.prepare(__courierLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CourierLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a CourierLoginResponse into a CourierLoginHolder. The MOSSException path is checked
     * before any reply bytes are read.
     */
    public void end_courierLogin(CourierLoginHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __courierLogin_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = CourierLoginResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts courierLoginV1 using the proxy's default context.
     */
    public Ice.AsyncResult begin_courierLoginV1(CourierLoginV1Request request)
    {
        return begin_courierLoginV1(request, null, false, false, null);
    }

    /**
     * Encodes a CourierLoginV1Request. Preparation and encoding happen on the calling thread
     * before invoke hands the request to the runtime.
     */
    private Ice.AsyncResult begin_courierLoginV1(CourierLoginV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__courierLoginV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__courierLoginV1_name, __cb);
        try
        {
            __result.prepare(__courierLoginV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CourierLoginV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes courierLoginV1 into a CourierLoginV1ResponseHolder. Passing a result from
     * begin_courierLogin here is refused by check, because the stored operation name differs.
     */
    public void end_courierLoginV1(CourierLoginV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __courierLoginV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = CourierLoginV1Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking logout that takes a per-call context map. The map always replaces the proxy's
     * context, even when it is null.
     */
    public void courierLogout(CourierLogoutRequest __req, CourierLogoutResponseHolder __resp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Forwards with explicit-context true, as the other blocking forms that take a map also
        // do.
        courierLogout(__req, __resp, __ctx, true);
    }

    /**
     * Twowayness is checked before the synchronous begin_/end_ pair, so an unsuitable proxy fails
     * before any encoding.
     */
    private void courierLogout(CourierLogoutRequest request, CourierLogoutResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__courierLogout_name);
        // Because end_ runs on the same thread right after begin_, this call returns only once the
        // reply has been read or a failure thrown.
        end_courierLogout(response, begin_courierLogout(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous courierLogout; unlike the blocking form, it sends the proxy's default context.
     */
    public Ice.AsyncResult begin_courierLogout(CourierLogoutRequest request)
    {
        return begin_courierLogout(request, null, false, false, null);
    }

    /**
     * Encodes a CourierLogoutRequest; send failures are stored in the result for
     * end_courierLogout.
     */
    private Ice.AsyncResult begin_courierLogout(CourierLogoutRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__courierLogout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__courierLogout_name, __cb);
        try
        {
            __result.prepare(__courierLogout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CourierLogoutRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a CourierLogoutResponse. Buffers are returned to the cache in the finally block
     * whether decoding succeeds or throws.
     */
    public void end_courierLogout(CourierLogoutResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __courierLogout_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = CourierLogoutResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts cpGetLoginVoucher with no context or callback.
     */
    public Ice.AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest request)
    {
        return begin_cpGetLoginVoucher(request, null, false, false, null);
    }

    /**
     * Writes a CPGetLoginVoucherRequest into the call's parameter encapsulation and sends it.
     */
    private Ice.AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cpGetLoginVoucher_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cpGetLoginVoucher_name, __cb);
        try
        {
            __result.prepare(__cpGetLoginVoucher_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CPGetLoginVoucherRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Blocks for cpGetLoginVoucher. A user exception other than MOSSException becomes
     * Ice.UnknownUserException, because this method's throws clause only allows MOSSException.
     */
    public void end_cpGetLoginVoucher(CPGetLoginVoucherResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __cpGetLoginVoucher_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = CPGetLoginVoucherResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts getCourierAccountInfo; the AsyncResult is the only way to reach its reply.
     */
    public Ice.AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest request)
    {
        return begin_getCourierAccountInfo(request, null, false, false, null);
    }

    /**
     * Encodes a GetCourierAccountInfoRequest under the operation name getCourierAccountInfo.
     */
    private Ice.AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCourierAccountInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCourierAccountInfo_name, __cb);
        try
        {
            __result.prepare(__getCourierAccountInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCourierAccountInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Fills the holder with a GetCourierAccountInfoResponse after a successful reply.
     */
    public void end_getCourierAccountInfo(GetCourierAccountInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getCourierAccountInfo_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = GetCourierAccountInfoResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts getCourierCompeteFilter, the read counterpart of setCourierCompeteFilter further
     * down.
     */
    public Ice.AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest request)
    {
        return begin_getCourierCompeteFilter(request, null, false, false, null);
    }

    /**
     * Sends a GetCompeteFilterRequest. The request and reply types drop the Courier part of the
     * operation name.
     */
    private Ice.AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCourierCompeteFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCourierCompeteFilter_name, __cb);
        try
        {
            __result.prepare(__getCourierCompeteFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompeteFilterRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a GetCompeteFilterResponse into its holder. Results started by
     * begin_setCourierCompeteFilter are refused by check.
     */
    public void end_getCourierCompeteFilter(GetCompeteFilterResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getCourierCompeteFilter_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = GetCompeteFilterResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts getCourierInfo with the proxy's default context.
     */
    public Ice.AsyncResult begin_getCourierInfo(GetCourierInfoRequest request)
    {
        return begin_getCourierInfo(request, null, false, false, null);
    }

    /**
     * Encodes a GetCourierInfoRequest. Mode Normal means the runtime does not resend it
     * automatically once it may have reached the server.
     */
    private Ice.AsyncResult begin_getCourierInfo(GetCourierInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCourierInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCourierInfo_name, __cb);
        try
        {
            __result.prepare(__getCourierInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCourierInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a GetCourierInfoResponse. If the reply is a user exception, no bytes are read into
     * the holder.
     */
    public void end_getCourierInfo(GetCourierInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getCourierInfo_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = GetCourierInfoResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts getCourierPhoto without a callback.
     */
    public Ice.AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest request)
    {
        return begin_getCourierPhoto(request, null, false, false, null);
    }

    /**
     * Sends a GetCourierPhotoRequest through the shared outgoing-call pipeline.
     */
    private Ice.AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCourierPhoto_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCourierPhoto_name, __cb);
        try
        {
            __result.prepare(__getCourierPhoto_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCourierPhotoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getCourierPhoto and stores a GetCourierPhotoResponse in the holder.
     */
    public void end_getCourierPhoto(GetCourierPhotoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getCourierPhoto_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = GetCourierPhotoResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts getOfflineAsr with no context or callback.
     */
    public Ice.AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest request)
    {
        return begin_getOfflineAsr(request, null, false, false, null);
    }

    /**
     * Encodes a GetOfflineAsrRequest for operation getOfflineAsr.
     */
    private Ice.AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOfflineAsr_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOfflineAsr_name, __cb);
        try
        {
            __result.prepare(__getOfflineAsr_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetOfflineAsrRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Reads a GetOfflineAsrResponse into a GetOfflineAsrHolder; the holder type name drops the
     * Response suffix that the reply type carries.
     */
    public void end_getOfflineAsr(GetOfflineAsrHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getOfflineAsr_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = GetOfflineAsrResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts the lottery operation; collect its reply with end_lottery.
     */
    public Ice.AsyncResult begin_lottery(LotteryRequest request)
    {
        return begin_lottery(request, null, false, false, null);
    }

    /**
     * Encodes a LotteryRequest. Because the mode is Normal, a failed send that may have reached
     * the server surfaces as an exception rather than being retried.
     */
    private Ice.AsyncResult begin_lottery(LotteryRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lottery_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lottery_name, __cb);
        try
        {
            __result.prepare(__lottery_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            LotteryRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a LotteryResponse into a LotteryResponseHolder, or rethrows MOSSException.
     */
    public void end_lottery(LotteryResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __lottery_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = LotteryResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts modifyPassword with the proxy's default context.
     */
    public Ice.AsyncResult begin_modifyPassword(ModifyPasswordRequest request)
    {
        return begin_modifyPassword(request, null, false, false, null);
    }

    /**
     * Writes a ModifyPasswordRequest; encoding errors are caught as Ice.Exception and deferred to
     * end_modifyPassword.
     */
    private Ice.AsyncResult begin_modifyPassword(ModifyPasswordRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyPassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPassword_name, __cb);
        try
        {
            __result.prepare(__modifyPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyPasswordRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Blocks for modifyPassword. The holder is untouched when the call fails, so callers should
     * not read it after an exception.
     */
    public void end_modifyPassword(ModifyPasswordResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __modifyPassword_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ModifyPasswordResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts newApplyPhoneNumAuthCode with no context or callback.
     */
    public Ice.AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request)
    {
        return begin_newApplyPhoneNumAuthCode(request, null, false, false, null);
    }

    /**
     * Sends a NewPhonenumAuthRequest. The reply type is the same PhoneNumAuthResponse that
     * applyPhoneNumAuthCode returns.
     */
    private Ice.AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__newApplyPhoneNumAuthCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__newApplyPhoneNumAuthCode_name, __cb);
        try
        {
            __result.prepare(__newApplyPhoneNumAuthCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NewPhonenumAuthRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Takes the same PhoneNumAuthResponseHolder as end_applyPhoneNumAuthCode. check still requires
     * the result to come from newApplyPhoneNumAuthCode.
     */
    public void end_newApplyPhoneNumAuthCode(PhoneNumAuthResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __newApplyPhoneNumAuthCode_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PhoneNumAuthResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking form of newApplyPhoneNumAuthCodeV1 with no context parameter; the proxy's own
     * context is used.
     */
    public void newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 __req, NewPhonenumAuthResponseHolder __resp)
        throws MOSSException
    {
        // null with false leaves context selection to the proxy.
        newApplyPhoneNumAuthCodeV1(__req, __resp, null, false);
    }

    /**
     * Runs the twoway check, then the synchronous begin_ and the blocking end_, for
     * NewPhonenumAuthRequestV1.
     */
    private void newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request, NewPhonenumAuthResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__newApplyPhoneNumAuthCodeV1_name);
        // __synchronous true tells the runtime a thread is about to wait on this call; the null
        // callback means no completion notice is sent elsewhere.
        end_newApplyPhoneNumAuthCodeV1(response, begin_newApplyPhoneNumAuthCodeV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of newApplyPhoneNumAuthCodeV1.
     */
    public Ice.AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request)
    {
        return begin_newApplyPhoneNumAuthCodeV1(request, null, false, false, null);
    }

    /**
     * Encodes a NewPhonenumAuthRequestV1 under the V1 operation name.
     */
    private Ice.AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__newApplyPhoneNumAuthCodeV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__newApplyPhoneNumAuthCodeV1_name, __cb);
        try
        {
            __result.prepare(__newApplyPhoneNumAuthCodeV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NewPhonenumAuthRequestV1.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a NewPhonenumAuthResponseV1 and stores it in a NewPhonenumAuthResponseHolder.
     */
    public void end_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __newApplyPhoneNumAuthCodeV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = NewPhonenumAuthResponseV1.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts pcourierAccountInit, the first of four numbered pcourier account-init operations,
     * each with its own wire name.
     */
    public Ice.AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest request)
    {
        return begin_pcourierAccountInit(request, null, false, false, null);
    }

    /**
     * Encodes a PCourierAccountInitRequest.
     */
    private Ice.AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierAccountInit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierAccountInit_name, __cb);
        try
        {
            __result.prepare(__pcourierAccountInit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Reads a PCourierAccountInitResponse into a PCourierAccountInitHolder after checking that the
     * result belongs to pcourierAccountInit.
     */
    public void end_pcourierAccountInit(PCourierAccountInitHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierAccountInit_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PCourierAccountInitResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts pcourierAccountInitV1 with no context or callback.
     */
    public Ice.AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request request)
    {
        return begin_pcourierAccountInitV1(request, null, false, false, null);
    }

    /**
     * Sends a PCourierAccountInitV1Request under the V1 name.
     */
    private Ice.AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierAccountInitV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierAccountInitV1_name, __cb);
        try
        {
            __result.prepare(__pcourierAccountInitV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a PCourierAccountInitV1Response into a PCourierAccountInitV1ResponseHolder.
     */
    public void end_pcourierAccountInitV1(PCourierAccountInitV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierAccountInitV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PCourierAccountInitV1Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts pcourierAccountInitV2; complete it only with end_pcourierAccountInitV2.
     */
    public Ice.AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request request)
    {
        return begin_pcourierAccountInitV2(request, null, false, false, null);
    }

    /**
     * Encodes a PCourierAccountInitV2Request under the V2 name.
     */
    private Ice.AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierAccountInitV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierAccountInitV2_name, __cb);
        try
        {
            __result.prepare(__pcourierAccountInitV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Takes a PCourierAccountInitResponseHolder and fills it from the V2 reply reader.
     */
    public void end_pcourierAccountInitV2(PCourierAccountInitResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierAccountInitV2_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            // The value comes from PCourierAccountInitV2Response.__read, given the holder's
            // current value.
            response.value = PCourierAccountInitV2Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking form of pcourierAccountInitV3 without a context parameter.
     */
    public void pcourierAccountInitV3(PCourierAccountInitV3Request __req, PCourierAccountInitV3ResponseHolder __resp)
        throws MOSSException
    {
        // Uses the proxy's default context, because no explicit map is given.
        pcourierAccountInitV3(__req, __resp, null, false);
    }

    /**
     * Blocking sequence for PCourierAccountInitV3Request: twoway check, synchronous begin_, then
     * waiting end_.
     */
    private void pcourierAccountInitV3(PCourierAccountInitV3Request request, PCourierAccountInitV3ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pcourierAccountInitV3_name);
        // Any local or user exception from either begin_ or end_ propagates straight to the
        // caller.
        end_pcourierAccountInitV3(response, begin_pcourierAccountInitV3(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of pcourierAccountInitV3.
     */
    public Ice.AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request request)
    {
        return begin_pcourierAccountInitV3(request, null, false, false, null);
    }

    /**
     * Writes a PCourierAccountInitV3Request under the V3 name.
     */
    private Ice.AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierAccountInitV3_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierAccountInitV3_name, __cb);
        try
        {
            __result.prepare(__pcourierAccountInitV3_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierAccountInitV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a PCourierAccountInitV3Response into a PCourierAccountInitV3ResponseHolder.
     */
    public void end_pcourierAccountInitV3(PCourierAccountInitV3ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierAccountInitV3_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PCourierAccountInitV3Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts pcourierLogin with no context or callback.
     */
    public Ice.AsyncResult begin_pcourierLogin(PCourierLoginRequest request)
    {
        return begin_pcourierLogin(request, null, false, false, null);
    }

    /**
     * Encodes a PCourierLoginRequest for operation pcourierLogin.
     */
    private Ice.AsyncResult begin_pcourierLogin(PCourierLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierLogin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierLogin_name, __cb);
        try
        {
            __result.prepare(__pcourierLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pcourierLogin and decodes a PCourierLoginResponse into its holder.
     */
    public void end_pcourierLogin(PCourierLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierLogin_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PCourierLoginResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking pcourierLoginV1 with an explicit context map that replaces the proxy's context for
     * this call, even when the map is null.
     */
    public void pcourierLoginV1(PCourierLoginV1Request __req, PCourierLoginV1ResponseHolder __resp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // true marks the context as explicit.
        pcourierLoginV1(__req, __resp, __ctx, true);
    }

    /**
     * Builds the V1 call through the synchronous pipeline after the twoway check.
     */
    private void pcourierLoginV1(PCourierLoginV1Request request, PCourierLoginV1ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pcourierLoginV1_name);
        // The result is consumed immediately by end_, so the holder is filled before this method
        // returns normally.
        end_pcourierLoginV1(response, begin_pcourierLoginV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous pcourierLoginV1, using the proxy's own context instead of a caller map.
     */
    public Ice.AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request request)
    {
        return begin_pcourierLoginV1(request, null, false, false, null);
    }

    /**
     * Encodes a PCourierLoginV1Request under the V1 name.
     */
    private Ice.AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierLoginV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierLoginV1_name, __cb);
        try
        {
            __result.prepare(__pcourierLoginV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierLoginV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a PCourierLoginV1Response into a PCourierLoginV1ResponseHolder.
     */
    public void end_pcourierLoginV1(PCourierLoginV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierLoginV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PCourierLoginV1Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts pcourierLogout; pair it with end_pcourierLogout.
     */
    public Ice.AsyncResult begin_pcourierLogout(PCourierLogoutRequest request)
    {
        return begin_pcourierLogout(request, null, false, false, null);
    }

    /**
     * Sends a PCourierLogoutRequest; the name pcourierLogout keeps it apart from courierLogout.
     */
    private Ice.AsyncResult begin_pcourierLogout(PCourierLogoutRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierLogout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierLogout_name, __cb);
        try
        {
            __result.prepare(__pcourierLogout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCourierLogoutRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Reads a PCourierLogoutResponse after a successful reply; a MOSSException is rethrown
     * instead.
     */
    public void end_pcourierLogout(PCourierLogoutResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierLogout_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = PCourierLogoutResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts queryBalance with no context or callback.
     */
    public Ice.AsyncResult begin_queryBalance(QueryBalanceRequest request)
    {
        return begin_queryBalance(request, null, false, false, null);
    }

    /**
     * Encodes a QueryBalanceRequest under the name queryBalance.
     */
    private Ice.AsyncResult begin_queryBalance(QueryBalanceRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryBalance_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryBalance_name, __cb);
        try
        {
            __result.prepare(__queryBalance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryBalanceRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a QueryBalanceResponse into a QueryBalanceResponseHolder.
     */
    public void end_queryBalance(QueryBalanceResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryBalance_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = QueryBalanceResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts queryBalanceV1, a separate operation from queryBalance.
     */
    public Ice.AsyncResult begin_queryBalanceV1(QueryBalanceV1Request request)
    {
        return begin_queryBalanceV1(request, null, false, false, null);
    }

    /**
     * Sends a QueryBalanceV1Request.
     */
    private Ice.AsyncResult begin_queryBalanceV1(QueryBalanceV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryBalanceV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryBalanceV1_name, __cb);
        try
        {
            __result.prepare(__queryBalanceV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryBalanceV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a QueryBalanceV1Response. A result from begin_queryBalance would be refused by check
     * here.
     */
    public void end_queryBalanceV1(QueryBalanceV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryBalanceV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = QueryBalanceV1Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts queryCourierUserID with the proxy's default context.
     */
    public Ice.AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest request)
    {
        return begin_queryCourierUserID(request, null, false, false, null);
    }

    /**
     * Encodes a QueryCourierUserIDRequest.
     */
    private Ice.AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryCourierUserID_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryCourierUserID_name, __cb);
        try
        {
            __result.prepare(__queryCourierUserID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCourierUserIDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a QueryCourierUserIDResponse into its holder.
     */
    public void end_queryCourierUserID(QueryCourierUserIDResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryCourierUserID_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = QueryCourierUserIDResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking queryPCourierUserID without a context. Despite its name, __cb is the
     * QueryPCourierUserIDHolder that receives the reply.
     */
    public void queryPCourierUserID(QueryPCourierUserIDRequest __req, QueryPCourierUserIDHolder __cb)
        throws MOSSException
    {
        // Forwards with no explicit context, so the proxy's context applies.
        queryPCourierUserID(__req, __cb, null, false);
    }

    /**
     * Runs the twoway check, then the synchronous begin_/end_ pair, for
     * QueryPCourierUserIDRequest.
     */
    private void queryPCourierUserID(QueryPCourierUserIDRequest request, QueryPCourierUserIDHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryPCourierUserID_name);
        // Blocks in end_ until the reply arrives or a failure is raised.
        end_queryPCourierUserID(response, begin_queryPCourierUserID(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of queryPCourierUserID.
     */
    public Ice.AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest request)
    {
        return begin_queryPCourierUserID(request, null, false, false, null);
    }

    /**
     * Encodes a QueryPCourierUserIDRequest.
     */
    private Ice.AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryPCourierUserID_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryPCourierUserID_name, __cb);
        try
        {
            __result.prepare(__queryPCourierUserID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryPCourierUserIDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a QueryPCourierUserIDResponse into a QueryPCourierUserIDHolder.
     */
    public void end_queryPCourierUserID(QueryPCourierUserIDHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryPCourierUserID_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = QueryPCourierUserIDResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking querySystemConfig taking only a reply holder and an explicit context map; no
     * request data is sent.
     */
    public void querySystemConfig(QuerySysCfgResponseHolder __resp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Explicit-context flag true, so a null __ctx sends an empty context rather than the
        // proxy's own.
        querySystemConfig(__resp, __ctx, true);
    }

    /**
     * Same blocking pattern as the other wrappers, without a request argument.
     */
    private void querySystemConfig(QuerySysCfgResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__querySystemConfig_name);
        // begin_ is called without a request struct, matching the empty-parameter form below.
        end_querySystemConfig(response, begin_querySystemConfig(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous querySystemConfig with no arguments at all.
     */
    public Ice.AsyncResult begin_querySystemConfig()
    {
        return begin_querySystemConfig(null, false, false, null);
    }

    /**
     * Worker without a request parameter. The remaining flags mean the same as in the other begin_
     * workers.
     */
    private Ice.AsyncResult begin_querySystemConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__querySystemConfig_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__querySystemConfig_name, __cb);
        try
        {
            __result.prepare(__querySystemConfig_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation in place of the start/write/end sequence the
            // other operations use.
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
     * Completes querySystemConfig and decodes a QuerySysCfgResponse into a
     * QuerySysCfgResponseHolder.
     */
    public void end_querySystemConfig(QuerySysCfgResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __querySystemConfig_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            // Reply decoding still goes through startReadParams and endReadParams, even though the
            // request carried no parameters.
            response.value = QuerySysCfgResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts rechargePay with no context or callback.
     */
    public Ice.AsyncResult begin_rechargePay(RechargePayRequest request)
    {
        return begin_rechargePay(request, null, false, false, null);
    }

    /**
     * Encodes a RechargePayRequest. Mode Normal means a failure after the request may have reached
     * the server is reported, not resent.
     */
    private Ice.AsyncResult begin_rechargePay(RechargePayRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__rechargePay_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__rechargePay_name, __cb);
        try
        {
            __result.prepare(__rechargePay_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RechargePayRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for rechargePay and decodes a RechargePayResponse.
     */
    public void end_rechargePay(RechargePayResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __rechargePay_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = RechargePayResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking rechargePayV1 with an explicit context map that overrides the proxy's context.
     */
    public void rechargePayV1(RechargePayV1Request __req, RechargePayV1ResponseHolder __resp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // true marks the given map as the explicit context.
        rechargePayV1(__req, __resp, __ctx, true);
    }

    /**
     * Runs the twoway check and then the synchronous begin_/end_ pair for RechargePayV1Request.
     */
    private void rechargePayV1(RechargePayV1Request request, RechargePayV1ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__rechargePayV1_name);
        // Blocks until the reply is decoded into response or an exception is thrown.
        end_rechargePayV1(response, begin_rechargePayV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous rechargePayV1, sending the proxy's default context.
     */
    public Ice.AsyncResult begin_rechargePayV1(RechargePayV1Request request)
    {
        return begin_rechargePayV1(request, null, false, false, null);
    }

    /**
     * Encodes a RechargePayV1Request under the V1 name.
     */
    private Ice.AsyncResult begin_rechargePayV1(RechargePayV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__rechargePayV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__rechargePayV1_name, __cb);
        try
        {
            __result.prepare(__rechargePayV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RechargePayV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a RechargePayV1Response into a RechargePayV1ResponseHolder.
     */
    public void end_rechargePayV1(RechargePayV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __rechargePayV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = RechargePayV1Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts recommendUser with no context or callback.
     */
    public Ice.AsyncResult begin_recommendUser(RecommendUserRequest request)
    {
        return begin_recommendUser(request, null, false, false, null);
    }

    /**
     * Sends a RecommendUserRequest.
     */
    private Ice.AsyncResult begin_recommendUser(RecommendUserRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__recommendUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__recommendUser_name, __cb);
        try
        {
            __result.prepare(__recommendUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RecommendUserRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a RecommendUserResponse into its holder.
     */
    public void end_recommendUser(RecommendUserResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __recommendUser_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = RecommendUserResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking resetPCourierPWD without context. Despite its name, __cb is the
     * ResetPCourierPWDHolder that receives the reply.
     */
    public void resetPCourierPWD(ResetPCourierPWDRequest __req, ResetPCourierPWDHolder __cb)
        throws MOSSException
    {
        // No explicit context, so the proxy's context is used.
        resetPCourierPWD(__req, __cb, null, false);
    }

    /**
     * Runs the twoway check, then the synchronous begin_/end_ pair, for ResetPCourierPWDRequest.
     */
    private void resetPCourierPWD(ResetPCourierPWDRequest request, ResetPCourierPWDHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__resetPCourierPWD_name);
        // The result is created and completed here, so no other end_ call can compete for it.
        end_resetPCourierPWD(response, begin_resetPCourierPWD(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of resetPCourierPWD.
     */
    public Ice.AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest request)
    {
        return begin_resetPCourierPWD(request, null, false, false, null);
    }

    /**
     * Encodes a ResetPCourierPWDRequest.
     */
    private Ice.AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetPCourierPWD_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetPCourierPWD_name, __cb);
        try
        {
            __result.prepare(__resetPCourierPWD_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ResetPCourierPWDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a ResetPCourierPWDResponse into a ResetPCourierPWDHolder.
     */
    public void end_resetPCourierPWD(ResetPCourierPWDHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __resetPCourierPWD_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ResetPCourierPWDResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts resetPassword with no context or callback.
     */
    public Ice.AsyncResult begin_resetPassword(ResetPasswordRequest request)
    {
        return begin_resetPassword(request, null, false, false, null);
    }

    /**
     * Encodes a ResetPasswordRequest; its wire name differs from resetPCourierPWD.
     */
    private Ice.AsyncResult begin_resetPassword(ResetPasswordRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetPassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetPassword_name, __cb);
        try
        {
            __result.prepare(__resetPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ResetPasswordRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for resetPassword and decodes a ResetPasswordResponse.
     */
    public void end_resetPassword(ResetPasswordResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __resetPassword_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ResetPasswordResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts roamingApplyLoginChallengeCode; finish it only with
     * end_roamingApplyLoginChallengeCode.
     */
    public Ice.AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request)
    {
        return begin_roamingApplyLoginChallengeCode(request, null, false, false, null);
    }

    /**
     * Sends a RoamingLoginChallengeRequest; the reply type is shared with applyLoginChallengeCode.
     */
    private Ice.AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingApplyLoginChallengeCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingApplyLoginChallengeCode_name, __cb);
        try
        {
            __result.prepare(__roamingApplyLoginChallengeCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RoamingLoginChallengeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Takes the same LoginChallengeResponseHolder as end_applyLoginChallengeCode. check enforces
     * the roaming operation name, so results of the two cannot be swapped.
     */
    public void end_roamingApplyLoginChallengeCode(LoginChallengeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __roamingApplyLoginChallengeCode_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = LoginChallengeResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts roamingUserLogin with the proxy's default context.
     */
    public Ice.AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest request)
    {
        return begin_roamingUserLogin(request, null, false, false, null);
    }

    /**
     * Encodes a RoamingUserLoginRequest.
     */
    private Ice.AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingUserLogin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingUserLogin_name, __cb);
        try
        {
            __result.prepare(__roamingUserLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RoamingUserLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserLoginResponse, the reply type shared with userLogin, userLoginV1, userLoginV2
     * and userLoginWithPos.
     */
    public void end_roamingUserLogin(UserLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __roamingUserLogin_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts roamingUserModifyPhoneNum with no context or callback.
     */
    public Ice.AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request)
    {
        return begin_roamingUserModifyPhoneNum(request, null, false, false, null);
    }

    /**
     * Sends a RoamingUserModifyPhoneNumRequest.
     */
    private Ice.AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingUserModifyPhoneNum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__roamingUserModifyPhoneNum_name, __cb);
        try
        {
            __result.prepare(__roamingUserModifyPhoneNum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RoamingUserModifyPhoneNumRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Fills a UserModifyPhoneNumResponseHolder, the same holder type that end_userModifyPhoneNum
     * uses.
     */
    public void end_roamingUserModifyPhoneNum(UserModifyPhoneNumResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __roamingUserModifyPhoneNum_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserModifyPhoneNumResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts sendSMSBySystem; the reply is obtained from end_sendSMSBySystem.
     */
    public Ice.AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request)
    {
        return begin_sendSMSBySystem(request, null, false, false, null);
    }

    /**
     * Encodes a SendSMSBySystemRequest.
     */
    private Ice.AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sendSMSBySystem_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendSMSBySystem_name, __cb);
        try
        {
            __result.prepare(__sendSMSBySystem_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendSMSBySystemRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a SendSMSBySystemResponse into a SendSMSBySystemHolder.
     */
    public void end_sendSMSBySystem(SendSMSBySystemHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __sendSMSBySystem_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = SendSMSBySystemResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts serviceAllowUsage with no context or callback.
     */
    public Ice.AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request)
    {
        return begin_serviceAllowUsage(request, null, false, false, null);
    }

    /**
     * Encodes a ServiceAllowUsageRequest.
     */
    private Ice.AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__serviceAllowUsage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__serviceAllowUsage_name, __cb);
        try
        {
            __result.prepare(__serviceAllowUsage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ServiceAllowUsageRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a ServiceAllowUsageResponse into its holder.
     */
    public void end_serviceAllowUsage(ServiceAllowUsageResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __serviceAllowUsage_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ServiceAllowUsageResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts serviceBillingAuth.
     */
    public Ice.AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request)
    {
        return begin_serviceBillingAuth(request, null, false, false, null);
    }

    /**
     * Sends a ServiceBillingAuthRequest; as with every operation here, a send failure is held in
     * the result rather than thrown.
     */
    private Ice.AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__serviceBillingAuth_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__serviceBillingAuth_name, __cb);
        try
        {
            __result.prepare(__serviceBillingAuth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ServiceBillingAuthRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a ServiceBillingAuthResponse, or rethrows MOSSException from the server.
     */
    public void end_serviceBillingAuth(ServiceBillingAuthResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __serviceBillingAuth_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ServiceBillingAuthResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts serviceChargeRefund with no context or callback.
     */
    public Ice.AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request)
    {
        return begin_serviceChargeRefund(request, null, false, false, null);
    }

    /**
     * Encodes a ServiceChargeRefundRequest with mode Normal, so it is not resent automatically.
     */
    private Ice.AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__serviceChargeRefund_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__serviceChargeRefund_name, __cb);
        try
        {
            __result.prepare(__serviceChargeRefund_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ServiceChargeRefundRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a ServiceChargeRefundResponse into a ServiceChargeRefundHolder.
     */
    public void end_serviceChargeRefund(ServiceChargeRefundHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __serviceChargeRefund_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ServiceChargeRefundResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts serviceChargeUsage.
     */
    public Ice.AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request)
    {
        return begin_serviceChargeUsage(request, null, false, false, null);
    }

    /**
     * Encodes a ServiceChargeUsageRequest.
     */
    private Ice.AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__serviceChargeUsage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__serviceChargeUsage_name, __cb);
        try
        {
            __result.prepare(__serviceChargeUsage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ServiceChargeUsageRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a ServiceChargeUsageResponse into a ServiceChargeUsageHolder.
     */
    public void end_serviceChargeUsage(ServiceChargeUsageHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __serviceChargeUsage_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = ServiceChargeUsageResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts setCourierCompeteFilter, the write counterpart of getCourierCompeteFilter.
     */
    public Ice.AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest request)
    {
        return begin_setCourierCompeteFilter(request, null, false, false, null);
    }

    /**
     * Sends a SetCompeteFilterRequest.
     */
    private Ice.AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCourierCompeteFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCourierCompeteFilter_name, __cb);
        try
        {
            __result.prepare(__setCourierCompeteFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SetCompeteFilterRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a SetCompeteFilterResponse into its holder.
     */
    public void end_setCourierCompeteFilter(SetCompeteFilterResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __setCourierCompeteFilter_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = SetCompeteFilterResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts updateUserAction with no context or callback.
     */
    public Ice.AsyncResult begin_updateUserAction(UpdateUserActionRequest request)
    {
        return begin_updateUserAction(request, null, false, false, null);
    }

    /**
     * Encodes an UpdateUserActionRequest.
     */
    private Ice.AsyncResult begin_updateUserAction(UpdateUserActionRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateUserAction_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateUserAction_name, __cb);
        try
        {
            __result.prepare(__updateUserAction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UpdateUserActionRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an UpdateUserActionResponse into an UpdateUserActionHolder.
     */
    public void end_updateUserAction(UpdateUserActionHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __updateUserAction_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UpdateUserActionResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts uploadCourierInfo, the sending side paired with getCourierInfo.
     */
    public Ice.AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest request)
    {
        return begin_uploadCourierInfo(request, null, false, false, null);
    }

    /**
     * Encodes an UploadCourierInfoRequest.
     */
    private Ice.AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadCourierInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadCourierInfo_name, __cb);
        try
        {
            __result.prepare(__uploadCourierInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadCourierInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an UploadCourierInfoResponse into its holder.
     */
    public void end_uploadCourierInfo(UploadCourierInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadCourierInfo_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UploadCourierInfoResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts uploadCourierPhoto with the proxy's default context.
     */
    public Ice.AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest request)
    {
        return begin_uploadCourierPhoto(request, null, false, false, null);
    }

    /**
     * Encodes an UploadCourierPhotoRequest; the whole struct is marshalled on the calling thread
     * before invoke.
     */
    private Ice.AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadCourierPhoto_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadCourierPhoto_name, __cb);
        try
        {
            __result.prepare(__uploadCourierPhoto_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadCourierPhotoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an UploadCourierPhotoResponse into its holder.
     */
    public void end_uploadCourierPhoto(UploadCourierPhotoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadCourierPhoto_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UploadCourierPhotoResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts uploadCourierPosition.
     */
    public Ice.AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest request)
    {
        return begin_uploadCourierPosition(request, null, false, false, null);
    }

    /**
     * Encodes an UploadCourierPositionRequest.
     */
    private Ice.AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadCourierPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadCourierPosition_name, __cb);
        try
        {
            __result.prepare(__uploadCourierPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadCourierPositionRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an UploadCourierPositionResponse. The caller still blocks for a reply, because the
     * operation is twoway.
     */
    public void end_uploadCourierPosition(UploadCourierPositionResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadCourierPosition_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UploadCourierPositionResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts uploadDeviceEvent with no context or callback.
     */
    public Ice.AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest request)
    {
        return begin_uploadDeviceEvent(request, null, false, false, null);
    }

    /**
     * Encodes an UploadDeviceEventRequest.
     */
    private Ice.AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadDeviceEvent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadDeviceEvent_name, __cb);
        try
        {
            __result.prepare(__uploadDeviceEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadDeviceEventRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an UploadDeviceEventResponse into its holder.
     */
    public void end_uploadDeviceEvent(UploadDeviceEventResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadDeviceEvent_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UploadDeviceEventResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking uploadDeviceInfo without a context parameter; the proxy's context is used.
     */
    public void uploadDeviceInfo(UploadDeviceInfoRequest __req, UploadDeviceInfoResponseHolder __resp)
        throws MOSSException
    {
        // Forwards with null and false, so no explicit context is set.
        uploadDeviceInfo(__req, __resp, null, false);
    }

    /**
     * Runs the twoway check, then the synchronous begin_/end_ pair, for UploadDeviceInfoRequest.
     */
    private void uploadDeviceInfo(UploadDeviceInfoRequest request, UploadDeviceInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__uploadDeviceInfo_name);
        // Returns only after end_ has filled response or thrown.
        end_uploadDeviceInfo(response, begin_uploadDeviceInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of uploadDeviceInfo.
     */
    public Ice.AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest request)
    {
        return begin_uploadDeviceInfo(request, null, false, false, null);
    }

    /**
     * Encodes an UploadDeviceInfoRequest.
     */
    private Ice.AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadDeviceInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadDeviceInfo_name, __cb);
        try
        {
            __result.prepare(__uploadDeviceInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadDeviceInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an UploadDeviceInfoResponse into an UploadDeviceInfoResponseHolder.
     */
    public void end_uploadDeviceInfo(UploadDeviceInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadDeviceInfo_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UploadDeviceInfoResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts uploadDeviceInfoV1, a separate wire operation from uploadDeviceInfo.
     */
    public Ice.AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request request)
    {
        return begin_uploadDeviceInfoV1(request, null, false, false, null);
    }

    /**
     * Encodes an UploadDeviceInfoV1Request.
     */
    private Ice.AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadDeviceInfoV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadDeviceInfoV1_name, __cb);
        try
        {
            __result.prepare(__uploadDeviceInfoV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadDeviceInfoV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an UploadDeviceInfoV1Response into its holder.
     */
    public void end_uploadDeviceInfoV1(UploadDeviceInfoV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadDeviceInfoV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UploadDeviceInfoV1Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userAccountInit with no context or callback.
     */
    public Ice.AsyncResult begin_userAccountInit(UserAccountInitRequest request)
    {
        return begin_userAccountInit(request, null, false, false, null);
    }

    /**
     * Encodes a UserAccountInitRequest.
     */
    private Ice.AsyncResult begin_userAccountInit(UserAccountInitRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userAccountInit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userAccountInit_name, __cb);
        try
        {
            __result.prepare(__userAccountInit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserAccountInitRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserAccountInitResponse into a UserAccountInitHolder; userAccountInitWithPos
     * shares this holder and reply type.
     */
    public void end_userAccountInit(UserAccountInitHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userAccountInit_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserAccountInitResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userAccountInitV1.
     */
    public Ice.AsyncResult begin_userAccountInitV1(UserAccountInitV1Request request)
    {
        return begin_userAccountInitV1(request, null, false, false, null);
    }

    /**
     * Encodes a UserAccountInitV1Request.
     */
    private Ice.AsyncResult begin_userAccountInitV1(UserAccountInitV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userAccountInitV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userAccountInitV1_name, __cb);
        try
        {
            __result.prepare(__userAccountInitV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserAccountInitV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserAccountInitV1Response into a UserAccountInitV1Holder.
     */
    public void end_userAccountInitV1(UserAccountInitV1Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userAccountInitV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserAccountInitV1Response.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userAccountInitWithPos.
     */
    public Ice.AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest request)
    {
        return begin_userAccountInitWithPos(request, null, false, false, null);
    }

    /**
     * Sends a UserAccountInitWithPosRequest; only the request type differs from userAccountInit,
     * and the reply type is the same.
     */
    private Ice.AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userAccountInitWithPos_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userAccountInitWithPos_name, __cb);
        try
        {
            __result.prepare(__userAccountInitWithPos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserAccountInitWithPosRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Same holder and reply reader as end_userAccountInit, but check insists on the
     * userAccountInitWithPos name.
     */
    public void end_userAccountInitWithPos(UserAccountInitHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userAccountInitWithPos_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserAccountInitResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userGroupQuery with no context or callback.
     */
    public Ice.AsyncResult begin_userGroupQuery(UserGroupQueryRequest request)
    {
        return begin_userGroupQuery(request, null, false, false, null);
    }

    /**
     * Encodes a UserGroupQueryRequest.
     */
    private Ice.AsyncResult begin_userGroupQuery(UserGroupQueryRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userGroupQuery_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userGroupQuery_name, __cb);
        try
        {
            __result.prepare(__userGroupQuery_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserGroupQueryRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserGroupQueryResponse into its holder.
     */
    public void end_userGroupQuery(UserGroupQueryResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userGroupQuery_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserGroupQueryResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userGroupVerify.
     */
    public Ice.AsyncResult begin_userGroupVerify(UserGroupVerifyRequest request)
    {
        return begin_userGroupVerify(request, null, false, false, null);
    }

    /**
     * Encodes a UserGroupVerifyRequest.
     */
    private Ice.AsyncResult begin_userGroupVerify(UserGroupVerifyRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userGroupVerify_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userGroupVerify_name, __cb);
        try
        {
            __result.prepare(__userGroupVerify_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserGroupVerifyRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserGroupVerifyResponse into a UserGroupVerifyHolder.
     */
    public void end_userGroupVerify(UserGroupVerifyHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userGroupVerify_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserGroupVerifyResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userLogin with the proxy's default context.
     */
    public Ice.AsyncResult begin_userLogin(UserLoginRequest request)
    {
        return begin_userLogin(request, null, false, false, null);
    }

    /**
     * Encodes a UserLoginRequest.
     */
    private Ice.AsyncResult begin_userLogin(UserLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userLogin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userLogin_name, __cb);
        try
        {
            __result.prepare(__userLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserLoginResponse. The holder type is shared by five login operations, but check
     * accepts only results started for userLogin.
     */
    public void end_userLogin(UserLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userLogin_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userLoginV1.
     */
    public Ice.AsyncResult begin_userLoginV1(UserLoginV1Request request)
    {
        return begin_userLoginV1(request, null, false, false, null);
    }

    /**
     * Encodes a UserLoginV1Request; only the request struct and name change, while the reply stays
     * UserLoginResponse.
     */
    private Ice.AsyncResult begin_userLoginV1(UserLoginV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userLoginV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userLoginV1_name, __cb);
        try
        {
            __result.prepare(__userLoginV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserLoginV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserLoginResponse for a userLoginV1 result.
     */
    public void end_userLoginV1(UserLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userLoginV1_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userLoginV2.
     */
    public Ice.AsyncResult begin_userLoginV2(UserLoginV2Request request)
    {
        return begin_userLoginV2(request, null, false, false, null);
    }

    /**
     * Encodes a UserLoginV2Request.
     */
    private Ice.AsyncResult begin_userLoginV2(UserLoginV2Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userLoginV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userLoginV2_name, __cb);
        try
        {
            __result.prepare(__userLoginV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserLoginV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserLoginResponse for a userLoginV2 result. A result started by userLoginV1 is
     * refused here despite the identical reply type.
     */
    public void end_userLoginV2(UserLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userLoginV2_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userLoginWithPos with no context or callback.
     */
    public Ice.AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest request)
    {
        return begin_userLoginWithPos(request, null, false, false, null);
    }

    /**
     * Encodes a UserLoginWithPosRequest.
     */
    private Ice.AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userLoginWithPos_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userLoginWithPos_name, __cb);
        try
        {
            __result.prepare(__userLoginWithPos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserLoginWithPosRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserLoginResponse for a userLoginWithPos result.
     */
    public void end_userLoginWithPos(UserLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userLoginWithPos_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts userModifyPhoneNum.
     */
    public Ice.AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest request)
    {
        return begin_userModifyPhoneNum(request, null, false, false, null);
    }

    /**
     * Encodes a UserModifyPhoneNumRequest; the roaming variant sends a different request but gets
     * the same reply type.
     */
    private Ice.AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userModifyPhoneNum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userModifyPhoneNum_name, __cb);
        try
        {
            __result.prepare(__userModifyPhoneNum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserModifyPhoneNumRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a UserModifyPhoneNumResponse into a UserModifyPhoneNumResponseHolder.
     */
    public void end_userModifyPhoneNum(UserModifyPhoneNumResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userModifyPhoneNum_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = UserModifyPhoneNumResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking verifyAuthDeviceInfo with an explicit context map; a null map sends an empty
     * context instead of the proxy's own.
     */
    public void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest __req, VerifyAuthDeviceInfoResponseHolder __resp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // true marks the map as the explicit context for this call.
        verifyAuthDeviceInfo(__req, __resp, __ctx, true);
    }

    /**
     * Runs the twoway check, then the synchronous begin_/end_ pair, for
     * VerifyAuthDeviceInfoRequest.
     */
    private void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request, VerifyAuthDeviceInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__verifyAuthDeviceInfo_name);
        // The synchronous begin_ feeds end_ directly, which blocks until the reply is in.
        end_verifyAuthDeviceInfo(response, begin_verifyAuthDeviceInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous verifyAuthDeviceInfo, using the proxy's default context.
     */
    public Ice.AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request)
    {
        return begin_verifyAuthDeviceInfo(request, null, false, false, null);
    }

    /**
     * Encodes a VerifyAuthDeviceInfoRequest.
     */
    private Ice.AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__verifyAuthDeviceInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__verifyAuthDeviceInfo_name, __cb);
        try
        {
            __result.prepare(__verifyAuthDeviceInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            VerifyAuthDeviceInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a VerifyAuthDeviceInfoResponse into its holder.
     */
    public void end_verifyAuthDeviceInfo(VerifyAuthDeviceInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __verifyAuthDeviceInfo_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = VerifyAuthDeviceInfoResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Starts wxPayNotify with no context or callback.
     */
    public Ice.AsyncResult begin_wxPayNotify(WXPayNotifyRequest request)
    {
        return begin_wxPayNotify(request, null, false, false, null);
    }

    /**
     * Encodes a WXPayNotifyRequest with mode Normal.
     */
    private Ice.AsyncResult begin_wxPayNotify(WXPayNotifyRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__wxPayNotify_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wxPayNotify_name, __cb);
        try
        {
            __result.prepare(__wxPayNotify_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            WXPayNotifyRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes a WXPayNotifyResponse into a WXPayNotifyResponseHolder, or rethrows MOSSException.
     */
    public void end_wxPayNotify(WXPayNotifyResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __wxPayNotify_name);
        try
        {
            if(!__ag.__wait())
            {
                try
                {
                    __ag.throwUserException();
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
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = WXPayNotifyResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Narrows a generic proxy after asking the target object, with a remote ice_isA call, whether
     * it supports ice_staticId(). It returns null when __obj is null or the target does not
     * support that type.
     */
    public static MossAsyncPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns __obj itself when it is already a MossAsyncPrx. Otherwise a new
        // UserManagerPrxHelper is created and copies __obj's reference once the type check
        // succeeds.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), MossAsyncPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Same remote type check, with __ctx sent as the context of the ice_isA request.
     */
    public static MossAsyncPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), MossAsyncPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet; the returned proxy
     * addresses that facet.
     */
    public static MossAsyncPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), MossAsyncPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the ice_isA request.
     */
    public static MossAsyncPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MossAsyncPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Narrows without contacting the server, so a wrong target type only shows up later as failing
     * operations.
     */
    public static MossAsyncPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, MossAsyncPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet, again without any remote call.
     */
    public static MossAsyncPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, MossAsyncPrx.class, UserManagerPrxHelper.class);
    }

    /**
     * Type ids of this interface and its base, in a fixed order; ice_staticId depends on the
     * interface's own id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::UserManager"
    };

    /**
     * Returns the Ice type id of the remote interface: with __ids as listed, index 1 yields
     * "::ELNEREN::UserManager".
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes v as a proxy reference on the stream; a null v is written as a null proxy, which
     * __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, MossAsyncPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it as this proxy type without any remote type check, like
     * uncheckedCast.
     */
    public static MossAsyncPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is needed because readProxy returns a plain Ice.ObjectPrx, not this
            // type.
            UserManagerPrxHelper result = new UserManagerPrxHelper();
            // Copies the reference of the decoded proxy, so the new helper addresses the same
            // target object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream maps to a null result, not an exception.
        return null;
    }
}
