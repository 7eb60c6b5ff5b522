/*
 * Per operation, a private begin_ method checks the proxy is twoway, gets an OutgoingAsync under
 * the operation name, prepares it with the context, marshals the request and invokes it, and the
 * matching end_ method waits on that result, sorts any user exception and unmarshals the reply
 * into the holder or callback. Blocking forms chain the two on the calling thread with the
 * synchronous flag set, and public begin_ forms pass no context or callback. The name constants
 * tie each begin_ to its end_, and static casts and stream helpers turn a plain Ice.ObjectPrx into
 * this type.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Client proxy helper of ::ELNEREN::UserManagerJ. Every operation is twoway and declares MOSSException; the
 * blocking forms and end_ forms fill the holder given, begin_ forms start the call.
 */
public final class UserManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements MossServicePrx
{
    /**
     * Operation names travel in each request and must match the server's dispatch names exactly;
     * every constant is used by its begin_ method to create and prepare the call and by its end_
     * method to check that a result belongs to that operation.
     */
    private static final String __accptInvite_name = "accptInvite";

    private static final String __addCustomer_name = "addCustomer";

    private static final String __addCustomerV1_name = "addCustomerV1";

    private static final String __addEventValue_name = "addEventValue";

    private static final String __addPCourierSubAccount_name = "addPCourierSubAccount";

    private static final String __addPCourierSubAccountV1_name = "addPCourierSubAccountV1";

    private static final String __addUserLabel_name = "addUserLabel";

    private static final String __aliUserAuthentication_name = "aliUserAuthentication";

    private static final String __applyAuthCode_name = "applyAuthCode";

    private static final String __checkEZPhone_name = "checkEZPhone";

    private static final String __checkPhoneNumCode_name = "checkPhoneNumCode";

    private static final String __checkUpgradeV2_name = "checkUpgradeV2";

    private static final String __checkWebAppVersion_name = "checkWebAppVersion";

    private static final String __createCabinetSuccess_name = "createCabinetSuccess";

    private static final String __createQrcode_name = "createQrcode";

    private static final String __delUserLabel_name = "delUserLabel";

    private static final String __deleteCustomer_name = "deleteCustomer";

    private static final String __ezpcourierAccountInit_name = "ezpcourierAccountInit";

    private static final String __ezpcourierAccountInitThird_name = "ezpcourierAccountInitThird";

    private static final String __getAppLogLevel_name = "getAppLogLevel";

    private static final String __getAppletCodeInfo_name = "getAppletCodeInfo";

    private static final String __getCallLogList_name = "getCallLogList";

    private static final String __getKDYPCourierInfo_name = "getKDYPCourierInfo";

    private static final String __getMAQrcodeApplicationInfo_name = "getMAQrcodeApplicationInfo";

    private static final String __getNotifyMessage_name = "getNotifyMessage";

    private static final String __getPCourierExtendInfo_name = "getPCourierExtendInfo";

    private static final String __getPCourierInfo2KDY_name = "getPCourierInfo2KDY";

    private static final String __getPCourierSubAccountList_name = "getPCourierSubAccountList";

    private static final String __getPCouriersUserId_name = "getPCouriersUserId";

    private static final String __getPcouriersInfo2EZ_name = "getPcouriersInfo2EZ";

    private static final String __getQrcodeApplicationInfo_name = "getQrcodeApplicationInfo";

    private static final String __getRechargeList_name = "getRechargeList";

    private static final String __getSmsLogList_name = "getSmsLogList";

    private static final String __getSmsLogListV1_name = "getSmsLogListV1";

    private static final String __getSmsLogSessionInfo_name = "getSmsLogSessionInfo";

    private static final String __getSmsLogSessionList_name = "getSmsLogSessionList";

    private static final String __getSpreadChannelInfo_name = "getSpreadChannelInfo";

    private static final String __getSpreadChannelInfoV1_name = "getSpreadChannelInfoV1";

    private static final String __getUploadFileUrl_name = "getUploadFileUrl";

    private static final String __getUserAllRecordInfo_name = "getUserAllRecordInfo";

    private static final String __getUserAllRecordInfoV2_name = "getUserAllRecordInfoV2";

    private static final String __getUserAllRecordInfoV3_name = "getUserAllRecordInfoV3";

    private static final String __getUserConfigInfo_name = "getUserConfigInfo";

    private static final String __getUserLabel_name = "getUserLabel";

    private static final String __getUserNoReaded_name = "getUserNoReaded";

    private static final String __getVerificationInfo_name = "getVerificationInfo";

    private static final String __getVerificationTips_name = "getVerificationTips";

    private static final String __getWxLogList_name = "getWxLogList";

    private static final String __getWxLogListV1_name = "getWxLogListV1";

    private static final String __getYunCallLogList_name = "getYunCallLogList";

    private static final String __getYunCallLogListV1_name = "getYunCallLogListV1";

    private static final String __lockSubAccount_name = "lockSubAccount";

    private static final String __logCollect_name = "logCollect";

    private static final String __modifyCustomer_name = "modifyCustomer";

    private static final String __modifyCustomerV1_name = "modifyCustomerV1";

    private static final String __modifyPCourierExtend_name = "modifyPCourierExtend";

    private static final String __modifyPcourierFlag_name = "modifyPcourierFlag";

    private static final String __modifySubAccountStationName_name = "modifySubAccountStationName";

    private static final String __overrideModifyCustomer_name = "overrideModifyCustomer";

    private static final String __overrideModifyCustomerV1_name = "overrideModifyCustomerV1";

    private static final String __pcourierUpdateOrAddExtraProp_name = "pcourierUpdateOrAddExtraProp";

    private static final String __pcouriersEZRecommendInfo_name = "pcouriersEZRecommendInfo";

    private static final String __pcouriersRecommendInfo_name = "pcouriersRecommendInfo";

    private static final String __pcouriersRecommendInfoV2_name = "pcouriersRecommendInfoV2";

    private static final String __pcouriersRecommendInfoV3_name = "pcouriersRecommendInfoV3";

    private static final String __pcouriersRecommendInfoV4_name = "pcouriersRecommendInfoV4";

    private static final String __pcouriersSystemTransferRecharge_name = "pcouriersSystemTransferRecharge";

    private static final String __pcouriersTransferRecharge_name = "pcouriersTransferRecharge";

    private static final String __pushBusStatusFlag_name = "pushBusStatusFlag";

    private static final String __pushEZBusStatusFlag_name = "pushEZBusStatusFlag";

    private static final String __pushSmsScanDeviceInfo_name = "pushSmsScanDeviceInfo";

    private static final String __queryCustomerList_name = "queryCustomerList";

    private static final String __queryCustomerListV1_name = "queryCustomerListV1";

    private static final String __queryPhoneNumPoolByPhoneCallee_name = "queryPhoneNumPoolByPhoneCallee";

    private static final String __queryScanBill_name = "queryScanBill";

    private static final String __querySubUserInfo4Third_name = "querySubUserInfo4Third";

    private static final String __queryUserInfo4Third_name = "queryUserInfo4Third";

    private static final String __resetEZPCourierPWD_name = "resetEZPCourierPWD";

    private static final String __resetEZSubAccountPWD_name = "resetEZSubAccountPWD";

    private static final String __rptLogCollectTaskState_name = "rptLogCollectTaskState";

    private static final String __setAppLogLevel_name = "setAppLogLevel";

    private static final String __setUserApplications_name = "setUserApplications";

    private static final String __submitQrcodeApplication_name = "submitQrcodeApplication";

    private static final String __syncCainiaoVirtualCallee_name = "syncCainiaoVirtualCallee";

    private static final String __syncCustomerInfo_name = "syncCustomerInfo";

    private static final String __syncCustomerInfoV1_name = "syncCustomerInfoV1";

    private static final String __syncPhoneCalleeInfo_name = "syncPhoneCalleeInfo";

    private static final String __townmallLogin_name = "townmallLogin";

    private static final String __unlockSubAccount_name = "unlockSubAccount";

    private static final String __updateTakeExpressManager_name = "updateTakeExpressManager";

    /**
     * updateTakeExpressManager and updateTakeExpressManagerV2 take the same
     * TakeExpressManagerRequest, so this name and the reply type are what separate the two calls.
     */
    private static final String __updateTakeExpressManagerV2_name = "updateTakeExpressManagerV2";

    private static final String __updateUserLabel_name = "updateUserLabel";

    private static final String __updateUserNoReadedStatus_name = "updateUserNoReadedStatus";

    private static final String __uploadDeviceInfoV2_name = "uploadDeviceInfoV2";

    private static final String __uploadVerificationInfo_name = "uploadVerificationInfo";

    private static final String __userLogin4Third_name = "userLogin4Third";

    private static final String __verifyInviteUrl_name = "verifyInviteUrl";

    private static final String __webPCourierLogin_name = "webPCourierLogin";

    /**
     * Declaring serialVersionUID fixes the version Java serialization uses for this class instead
     * of one derived from its members.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Starts accptInvite without a context, callback or blocking flag; keep the returned
     * AsyncResult, since end_accptInvite on this same proxy is the way to collect the reply or the
     * failure.
     */
    public Ice.AsyncResult begin_accptInvite(AccptInviteRequest request)
    {
        return begin_accptInvite(request, null, false, false, null);
    }

    /**
     * Common body of the accptInvite call: __ctx and __explicitCtx decide the request context,
     * __synchronous is true only when a blocking form waits right after, and __cb, when not null,
     * is told of completion. Ice failures while building or sending are kept in the result, not
     * thrown.
     */
    private Ice.AsyncResult begin_accptInvite(AccptInviteRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway is refused here, before any result exists, because the call
        // has a reply to wait for.
        __checkAsyncTwowayOnly(__accptInvite_name);
        // The name given here is the one end_accptInvite later checks the result against.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__accptInvite_name, __cb);
        try
        {
            // Normal mode marks accptInvite as not idempotent; with __explicitCtx true the given
            // map is used in place of the proxy's own context.
            __result.prepare(__accptInvite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // AccptInviteRequest marshals itself into the parameter encapsulation that
            // startWriteParams opens; endWriteParams must close it before invoke sends the
            // message.
            AccptInviteRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure from prepare, marshaling or sending is stored in the result, so this
            // method still returns normally and end_accptInvite throws it; a non-Ice runtime
            // exception is not caught and leaves begin_accptInvite directly.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until accptInvite completes and stores the decoded AccptInviteResponse in the holder;
     * a MOSSException from the server is rethrown unchanged and leaves the holder as it was.
     */
    public void end_accptInvite(AccptInviteResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        // check throws when __result came from another proxy or another operation, for example a
        // result of begin_addCustomer passed here.
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __accptInvite_name);
        try
        {
            // __wait returns false when the reply holds a user exception; a local failure,
            // including one kept by abort, is thrown by the wait itself.
            if(!__ag.__wait())
            {
                try
                {
                    // Raises the user exception decoded from the reply so that the catch clauses
                    // below sort it by type.
                    __ag.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception the operation does not declare reaches the caller as
                    // UnknownUserException, keeping its type id and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ag.startReadParams();
            // The holder's current value goes into __read and is replaced by what __read returns.
            response.value = AccptInviteResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                // Runs on every exit, including a thrown exception, so the proxy can keep this
                // call's stream buffers for a later call.
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Asynchronous addCustomer with no context or callback; the AsyncResult must go to
     * end_addCustomer on this proxy to learn the outcome.
     */
    public Ice.AsyncResult begin_addCustomer(AddCustomerRequest request)
    {
        return begin_addCustomer(request, null, false, false, null);
    }

    /**
     * Prepares an addCustomer call in Normal mode, writes the AddCustomerRequest and invokes it;
     * because Ice failures are caught into the result, a caller of begin_addCustomer sees them
     * only from end_addCustomer.
     */
    private Ice.AsyncResult begin_addCustomer(AddCustomerRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addCustomer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addCustomer_name, __cb);
        try
        {
            __result.prepare(__addCustomer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddCustomerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // invoke hands the marshaled request on for sending; the reply is read later by
            // end_addCustomer.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes addCustomer: waits for the reply, lets MOSSException through, wraps any other user
     * exception, and decodes an AddCustomerResponse into the holder.
     */
    public void end_addCustomer(AddCustomerResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __addCustomer_name);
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
            // Reached only when __wait returned true, so the reply holds the AddCustomerResponse
            // and not an exception.
            IceInternal.BasicStream __is = __ag.startReadParams();
            response.value = AddCustomerResponse.__read(__is, response.value);
            __ag.endReadParams();
        }
        finally
        {
            if(__ag != null)
            {
                // The buffers are offered back to the proxy even when the wait or the decoding
                // threw.
                __ag.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking addCustomerV1 with an explicit context: the decoded reply is delivered to __cb on
     * the calling thread before this method returns, and a MOSSException is thrown instead of
     * calling __cb.
     */
    public void addCustomerV1(AddCustomerV1Request request, AddCustomerV1Callback __cb, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        addCustomerV1(request, __cb, __ctx, true);
    }

    /**
     * Shared by the blocking form; the AddCustomerV1Callback is passed on to end_addCustomerV1 as
     * the receiver of the reply.
     */
    private void addCustomerV1(AddCustomerV1Request request, AddCustomerV1Callback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Uses the blocking variant of the twoway check, so a oneway proxy fails before the call
        // starts.
        __checkTwowayOnly(__addCustomerV1_name);
        // begin runs with __synchronous true and no async callback, and end waits at once, which
        // turns the asynchronous pair into one blocking call.
        end_addCustomerV1(response, begin_addCustomerV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous addCustomerV1 without context or callback; end_addCustomerV1 later needs a
     * callback object to receive the reply.
     */
    public Ice.AsyncResult begin_addCustomerV1(AddCustomerV1Request request)
    {
        return begin_addCustomerV1(request, null, false, false, null);
    }

    /**
     * Writes an AddCustomerV1Request as the parameters of an addCustomerV1 call and sends it,
     * storing any Ice failure in the returned result.
     */
    private Ice.AsyncResult begin_addCustomerV1(AddCustomerV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addCustomerV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addCustomerV1_name, __cb);
        try
        {
            __result.prepare(__addCustomerV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddCustomerV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Unlike the holder-based end_ methods, this one decodes a fresh AddCustomerV1Response and
     * hands it to response.response after the reply stream is closed.
     */
    public void end_addCustomerV1(AddCustomerV1Callback response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __addCustomerV1_name);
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
            // null as the second argument asks __read for a new instance, since there is no holder
            // value to fill.
            AddCustomerV1Response __ret = AddCustomerV1Response.__read(__is, null);
            __ag.endReadParams();
            // The callback runs only after endReadParams succeeded; on a user exception or a
            // decoding failure it is never called.
            response.response(__ret);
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
     * Asynchronous addEventValue with no context or callback; there is no blocking form, so
     * callers always pair it with end_addEventValue.
     */
    public Ice.AsyncResult begin_addEventValue(AddEventValueRequest request)
    {
        return begin_addEventValue(request, null, false, false, null);
    }

    /**
     * Builds and sends addEventValue from an AddEventValueRequest, with the same Normal mode and
     * failure capture as the other begin_ bodies.
     */
    private Ice.AsyncResult begin_addEventValue(AddEventValueRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addEventValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addEventValue_name, __cb);
        try
        {
            __result.prepare(__addEventValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddEventValueRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for addEventValue and fills the holder with an AddEventValueResponse decoded over its
     * previous value.
     */
    public void end_addEventValue(AddEventValueResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __addEventValue_name);
        try
        {
            // A false return means the server answered with a user exception, which the nested
            // block rethrows and sorts.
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
            response.value = AddEventValueResponse.__read(__is, response.value);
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
     * Asynchronous addPCourierSubAccount with no context or callback; the result is collected by
     * end_addPCourierSubAccount.
     */
    public Ice.AsyncResult begin_addPCourierSubAccount(AddPCourierSubAccountRequest request)
    {
        return begin_addPCourierSubAccount(request, null, false, false, null);
    }

    /**
     * Marshals an AddPCourierSubAccountRequest into a new addPCourierSubAccount call and invokes
     * it; Ice failures are aborted into the result.
     */
    private Ice.AsyncResult begin_addPCourierSubAccount(AddPCourierSubAccountRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPCourierSubAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPCourierSubAccount_name, __cb);
        try
        {
            __result.prepare(__addPCourierSubAccount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddPCourierSubAccountRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for the addPCourierSubAccount reply, rethrows a MOSSException as is, wraps other user
     * exceptions, and otherwise decodes the reply parameters into the given holder.
     */
    public void end_addPCourierSubAccount(AddPCourierSubAccountResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __addPCourierSubAccount_name);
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
            response.value = AddPCourierSubAccountV1Response.__read(__is, response.value);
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
     * Blocking addPCourierSubAccountV1 with an explicit context; the reply goes to __cb on this
     * thread before return, or a MOSSException is thrown and __cb is not called.
     */
    public void addPCourierSubAccountV1(AddPCourierSubAccountV1Request request, AddPCourierSubAccountV1Callback __cb, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        addPCourierSubAccountV1(request, __cb, __ctx, true);
    }

    /**
     * Passes the AddPCourierSubAccountV1Callback through to end_addPCourierSubAccountV1, which
     * calls it with the decoded reply.
     */
    private void addPCourierSubAccountV1(AddPCourierSubAccountV1Request request, AddPCourierSubAccountV1Callback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__addPCourierSubAccountV1_name);
        // Starting with __synchronous true and ending immediately makes the caller's thread wait
        // for the whole round trip.
        end_addPCourierSubAccountV1(response, begin_addPCourierSubAccountV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous addPCourierSubAccountV1 with no context or callback; the result goes to
     * end_addPCourierSubAccountV1 together with a callback.
     */
    public Ice.AsyncResult begin_addPCourierSubAccountV1(AddPCourierSubAccountV1Request request)
    {
        return begin_addPCourierSubAccountV1(request, null, false, false, null);
    }

    /**
     * Sends an AddPCourierSubAccountV1Request as the addPCourierSubAccountV1 parameters; failures
     * surface only through the result.
     */
    private Ice.AsyncResult begin_addPCourierSubAccountV1(AddPCourierSubAccountV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPCourierSubAccountV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPCourierSubAccountV1_name, __cb);
        try
        {
            __result.prepare(__addPCourierSubAccountV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddPCourierSubAccountV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Decodes an AddPCourierSubAccountV1Response from the reply and passes it to
     * response.response; the callback is skipped when the reply is a user exception.
     */
    public void end_addPCourierSubAccountV1(AddPCourierSubAccountV1Callback response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __addPCourierSubAccountV1_name);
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
            AddPCourierSubAccountV1Response __ret = AddPCourierSubAccountV1Response.__read(__is, null);
            __ag.endReadParams();
            // Called after endReadParams, so an exception thrown by the callback escapes from
            // end_addPCourierSubAccountV1 while the finally block still offers the buffers back.
            response.response(__ret);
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
     * Blocking addUserLabel with an explicit context; __cb receives the AddUserLabelResponse
     * before the method returns.
     */
    public void addUserLabel(AddUserLabelRequest request, AddUserLabelCallback __cb, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        addUserLabel(request, __cb, __ctx, true);
    }

    /**
     * The explicit-context flag travels down to prepare; it is always true here because the only
     * public blocking form takes a map.
     */
    private void addUserLabel(AddUserLabelRequest request, AddUserLabelCallback response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__addUserLabel_name);
        // Nothing runs between begin and end, so the call has finished, one way or the other, when
        // this line returns.
        end_addUserLabel(response, begin_addUserLabel(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous addUserLabel with no context or callback; the reply is later handed to a
     * callback by end_addUserLabel.
     */
    public Ice.AsyncResult begin_addUserLabel(AddUserLabelRequest request)
    {
        return begin_addUserLabel(request, null, false, false, null);
    }

    /**
     * Writes an AddUserLabelRequest and invokes addUserLabel, capturing Ice failures in the
     * result.
     */
    private Ice.AsyncResult begin_addUserLabel(AddUserLabelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addUserLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addUserLabel_name, __cb);
        try
        {
            __result.prepare(__addUserLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddUserLabelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for addUserLabel, lets MOSSException through, and hands a newly decoded
     * AddUserLabelResponse to the callback.
     */
    public void end_addUserLabel(AddUserLabelCallback response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __addUserLabel_name);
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
            AddUserLabelResponse __ret = AddUserLabelResponse.__read(__is, null);
            __ag.endReadParams();
            response.response(__ret);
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
     * Asynchronous aliUserAuthentication with no context or callback; its request and reply travel
     * as class instances, unlike the struct-based operations.
     */
    public Ice.AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request)
    {
        return begin_aliUserAuthentication(request, null, false, false, null);
    }

    /**
     * Sends aliUserAuthentication with the request written as a class instance through the object
     * graph of the stream.
     */
    private Ice.AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__aliUserAuthentication_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__aliUserAuthentication_name, __cb);
        try
        {
            __result.prepare(__aliUserAuthentication_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject records the instance, and writePendingObjects must follow before
            // endWriteParams so the instance data is actually in the encapsulation.
            __os.writeObject(request);
            __os.writePendingObjects();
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
     * Waits for aliUserAuthentication and decodes the reply as a class instance into the holder.
     */
    public void end_aliUserAuthentication(AliUserAuthenticationResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __aliUserAuthentication_name);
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
            // The holder is handed to readObject as the target to fill; the instance is assigned
            // to it as the class data is read.
            __is.readObject(response);
            // Reads the pending class data that completes the holder, so it has to run before the
            // encapsulation is closed.
            __is.readPendingObjects();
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
     * Asynchronous applyAuthCode with no context or callback; only the begin_/end_ pair exists for
     * this operation.
     */
    public Ice.AsyncResult begin_applyAuthCode(ApplyAuthCodeRequest request)
    {
        return begin_applyAuthCode(request, null, false, false, null);
    }

    /**
     * Prepares, marshals an ApplyAuthCodeRequest and invokes applyAuthCode; Ice errors are
     * recorded in the result, not thrown.
     */
    private Ice.AsyncResult begin_applyAuthCode(ApplyAuthCodeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applyAuthCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyAuthCode_name, __cb);
        try
        {
            __result.prepare(__applyAuthCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ApplyAuthCodeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for applyAuthCode and stores an ApplyAuthCodeResponse in the holder, keeping
     * MOSSException and wrapping other user exceptions.
     */
    public void end_applyAuthCode(ApplyAuthCodeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __applyAuthCode_name);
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
            response.value = ApplyAuthCodeResponse.__read(__is, response.value);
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
     * Asynchronous checkEZPhone with no context or callback; end_checkEZPhone on the same proxy
     * returns the outcome.
     */
    public Ice.AsyncResult begin_checkEZPhone(CheckEZPhoneRequest request)
    {
        return begin_checkEZPhone(request, null, false, false, null);
    }

    /**
     * Marshals a CheckEZPhoneRequest into the checkEZPhone call and sends it, or records the Ice
     * failure in the result.
     */
    private Ice.AsyncResult begin_checkEZPhone(CheckEZPhoneRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkEZPhone_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkEZPhone_name, __cb);
        try
        {
            __result.prepare(__checkEZPhone_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CheckEZPhoneRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Finishes checkEZPhone: blocks on the result, sorts any user exception, and decodes a
     * CheckEZPhoneResponse into the holder.
     */
    public void end_checkEZPhone(CheckEZPhoneResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __checkEZPhone_name);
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
            response.value = CheckEZPhoneResponse.__read(__is, response.value);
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
     * Blocking checkPhoneNumCode without a context: passing null with __explicitCtx false lets the
     * proxy's own context be used.
     */
    public void checkPhoneNumCode(CheckPhoneNumCodeRequest request, CheckPhoneNumCodeResponseHolder response)
        throws MOSSException
    {
        checkPhoneNumCode(request, response, null, false);
    }

    /**
     * Blocking checkPhoneNumCode with a context: __explicitCtx true makes the given map the
     * request context instead of the proxy's.
     */
    public void checkPhoneNumCode(CheckPhoneNumCodeRequest request, CheckPhoneNumCodeResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        checkPhoneNumCode(request, response, __ctx, true);
    }

    /**
     * Body of both blocking forms; the only difference between them is the pair of context
     * arguments, (null, false) against (map, true).
     */
    private void checkPhoneNumCode(CheckPhoneNumCodeRequest request, CheckPhoneNumCodeResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkPhoneNumCode_name);
        // The holder is filled by end_checkPhoneNumCode before this returns, while a MOSSException
        // leaves it as it was.
        end_checkPhoneNumCode(response, begin_checkPhoneNumCode(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous checkPhoneNumCode with no context or callback.
     */
    public Ice.AsyncResult begin_checkPhoneNumCode(CheckPhoneNumCodeRequest request)
    {
        return begin_checkPhoneNumCode(request, null, false, false, null);
    }

    /**
     * Writes a CheckPhoneNumCodeRequest and invokes checkPhoneNumCode; __synchronous is true only
     * when called from the blocking body.
     */
    private Ice.AsyncResult begin_checkPhoneNumCode(CheckPhoneNumCodeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkPhoneNumCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkPhoneNumCode_name, __cb);
        try
        {
            __result.prepare(__checkPhoneNumCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CheckPhoneNumCodeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for checkPhoneNumCode and decodes a CheckPhoneNumCodeResponse into the holder after
     * any user exception has been sorted out.
     */
    public void end_checkPhoneNumCode(CheckPhoneNumCodeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __checkPhoneNumCode_name);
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
            response.value = CheckPhoneNumCodeResponse.__read(__is, response.value);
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
     * Blocking checkUpgradeV2 that always sends the given context; there is no overload without
     * one.
     */
    public void checkUpgradeV2(CheckUpgradeV2Request request, CheckUpgradeV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        checkUpgradeV2(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check, then starts and immediately ends the call on this thread, filling the
     * holder.
     */
    private void checkUpgradeV2(CheckUpgradeV2Request request, CheckUpgradeV2ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkUpgradeV2_name);
        end_checkUpgradeV2(response, begin_checkUpgradeV2(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous checkUpgradeV2 with no context or callback.
     */
    public Ice.AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request)
    {
        return begin_checkUpgradeV2(request, null, false, false, null);
    }

    /**
     * Marshals a CheckUpgradeV2Request and invokes checkUpgradeV2, keeping any Ice failure in the
     * result.
     */
    private Ice.AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkUpgradeV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkUpgradeV2_name, __cb);
        try
        {
            __result.prepare(__checkUpgradeV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CheckUpgradeV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits on the checkUpgradeV2 result and decodes a CheckUpgradeV2Response into the holder;
     * MOSSException passes through, other user exceptions are wrapped.
     */
    public void end_checkUpgradeV2(CheckUpgradeV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __checkUpgradeV2_name);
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
            response.value = CheckUpgradeV2Response.__read(__is, response.value);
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
     * Blocking checkWebAppVersion without a context; it is the only blocking form, so this call
     * always leaves the context to the proxy.
     */
    public void checkWebAppVersion(CheckWebAppVersionRequest request, CheckWebAppVersionResponseHolder response)
        throws MOSSException
    {
        checkWebAppVersion(request, response, null, false);
    }

    /**
     * Private blocking body; __explicitCtx arrives as false from the public form.
     */
    private void checkWebAppVersion(CheckWebAppVersionRequest request, CheckWebAppVersionResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkWebAppVersion_name);
        end_checkWebAppVersion(response, begin_checkWebAppVersion(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous checkWebAppVersion with no context or callback.
     */
    public Ice.AsyncResult begin_checkWebAppVersion(CheckWebAppVersionRequest request)
    {
        return begin_checkWebAppVersion(request, null, false, false, null);
    }

    /**
     * Writes a CheckWebAppVersionRequest and sends checkWebAppVersion, recording Ice failures in
     * the result.
     */
    private Ice.AsyncResult begin_checkWebAppVersion(CheckWebAppVersionRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkWebAppVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkWebAppVersion_name, __cb);
        try
        {
            __result.prepare(__checkWebAppVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CheckWebAppVersionRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes checkWebAppVersion by waiting, sorting user exceptions and reading a
     * CheckWebAppVersionResponse into the holder.
     */
    public void end_checkWebAppVersion(CheckWebAppVersionResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __checkWebAppVersion_name);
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
            response.value = CheckWebAppVersionResponse.__read(__is, response.value);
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
     * Asynchronous createCabinetSuccess with no context or callback; end_createCabinetSuccess on
     * this proxy returns the outcome.
     */
    public Ice.AsyncResult begin_createCabinetSuccess(CreateCabinetSuccessRequest request)
    {
        return begin_createCabinetSuccess(request, null, false, false, null);
    }

    /**
     * Marshals a CreateCabinetSuccessRequest into a fresh createCabinetSuccess call and sends it;
     * an Ice failure here is aborted into the result.
     */
    private Ice.AsyncResult begin_createCabinetSuccess(CreateCabinetSuccessRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createCabinetSuccess_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createCabinetSuccess_name, __cb);
        try
        {
            __result.prepare(__createCabinetSuccess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CreateCabinetSuccessRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for createCabinetSuccess, rethrows MOSSException, wraps other user exceptions and
     * decodes a CreateCabinetSuccessResponse into the holder.
     */
    public void end_createCabinetSuccess(CreateCabinetSuccessResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __createCabinetSuccess_name);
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
            // Assigning back into the holder is how the reply reaches the caller, since the method
            // itself returns nothing.
            response.value = CreateCabinetSuccessResponse.__read(__is, response.value);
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
     * Asynchronous createQrcode with no context or callback; there is no blocking form for this
     * operation.
     */
    public Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest request)
    {
        return begin_createQrcode(request, null, false, false, null);
    }

    /**
     * Writes a CreateQrcodeRequest as the createQrcode parameters and invokes the call.
     */
    private Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createQrcode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createQrcode_name, __cb);
        try
        {
            __result.prepare(__createQrcode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CreateQrcodeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes createQrcode and fills the holder with a CreateQrcodeResponse; the holder is
     * untouched when a user exception is thrown.
     */
    public void end_createQrcode(CreateQrcodeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __createQrcode_name);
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
            response.value = CreateQrcodeResponse.__read(__is, response.value);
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
     * Blocking delUserLabel that sends the given context and fills the holder with the
     * DelUserLabelResponse.
     */
    public void delUserLabel(DelUserLabelRequest request, DelUserLabelResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        delUserLabel(request, response, __ctx, true);
    }

    /**
     * Twoway check for the blocking path, then begin and end back to back on this thread.
     */
    private void delUserLabel(DelUserLabelRequest request, DelUserLabelResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__delUserLabel_name);
        end_delUserLabel(response, begin_delUserLabel(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous delUserLabel with no context or callback.
     */
    public Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest request)
    {
        return begin_delUserLabel(request, null, false, false, null);
    }

    /**
     * Marshals a DelUserLabelRequest into delUserLabel and invokes it; Ice failures are kept for
     * end_delUserLabel.
     */
    private Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delUserLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delUserLabel_name, __cb);
        try
        {
            __result.prepare(__delUserLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            DelUserLabelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits on delUserLabel and decodes a DelUserLabelResponse into the holder after sorting any
     * user exception.
     */
    public void end_delUserLabel(DelUserLabelResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __delUserLabel_name);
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
            response.value = DelUserLabelResponse.__read(__is, response.value);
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
     * Blocking deleteCustomer with a context; its holder type is DeleteCustomerHolder, and it
     * receives a DeleteCustomerResponse.
     */
    public void deleteCustomer(DeleteCustomerRequest request, DeleteCustomerHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        deleteCustomer(request, response, __ctx, true);
    }

    /**
     * Checks the proxy is twoway and runs the begin/end pair with __synchronous set.
     */
    private void deleteCustomer(DeleteCustomerRequest request, DeleteCustomerHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__deleteCustomer_name);
        end_deleteCustomer(response, begin_deleteCustomer(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous deleteCustomer with no context or callback.
     */
    public Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest request)
    {
        return begin_deleteCustomer(request, null, false, false, null);
    }

    /**
     * Writes a DeleteCustomerRequest and invokes deleteCustomer, recording Ice failures in the
     * result.
     */
    private Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteCustomer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteCustomer_name, __cb);
        try
        {
            __result.prepare(__deleteCustomer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            DeleteCustomerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for deleteCustomer and reads a DeleteCustomerResponse into the DeleteCustomerHolder
     * once the reply is known to be a success.
     */
    public void end_deleteCustomer(DeleteCustomerHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __deleteCustomer_name);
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
            response.value = DeleteCustomerResponse.__read(__is, response.value);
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
     * Blocking ezpcourierAccountInit without a context; null with false lets the proxy supply the
     * context.
     */
    public void ezpcourierAccountInit(EZPCourierAccountInitRequest request, EZPCourierAccountInitResponseHolder response)
        throws MOSSException
    {
        ezpcourierAccountInit(request, response, null, false);
    }

    /**
     * Blocking ezpcourierAccountInit with a context map that replaces the proxy's own for this
     * call.
     */
    public void ezpcourierAccountInit(EZPCourierAccountInitRequest request, EZPCourierAccountInitResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        ezpcourierAccountInit(request, response, __ctx, true);
    }

    /**
     * Both blocking forms end here; a MOSSException thrown by end_ezpcourierAccountInit leaves the
     * holder unchanged.
     */
    private void ezpcourierAccountInit(EZPCourierAccountInitRequest request, EZPCourierAccountInitResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__ezpcourierAccountInit_name);
        end_ezpcourierAccountInit(response, begin_ezpcourierAccountInit(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous ezpcourierAccountInit with no context or callback.
     */
    public Ice.AsyncResult begin_ezpcourierAccountInit(EZPCourierAccountInitRequest request)
    {
        return begin_ezpcourierAccountInit(request, null, false, false, null);
    }

    /**
     * Marshals an EZPCourierAccountInitRequest into ezpcourierAccountInit and sends it.
     */
    private Ice.AsyncResult begin_ezpcourierAccountInit(EZPCourierAccountInitRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ezpcourierAccountInit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ezpcourierAccountInit_name, __cb);
        try
        {
            __result.prepare(__ezpcourierAccountInit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            EZPCourierAccountInitRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for ezpcourierAccountInit and decodes an EZPCourierAccountInitResponse into the
     * holder.
     */
    public void end_ezpcourierAccountInit(EZPCourierAccountInitResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __ezpcourierAccountInit_name);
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
            response.value = EZPCourierAccountInitResponse.__read(__is, response.value);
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
     * Asynchronous ezpcourierAccountInitThird with no context or callback; no blocking form
     * exists.
     */
    public Ice.AsyncResult begin_ezpcourierAccountInitThird(EZPCourierAccountInitThirdRequest request)
    {
        return begin_ezpcourierAccountInitThird(request, null, false, false, null);
    }

    /**
     * Writes an EZPCourierAccountInitThirdRequest and invokes ezpcourierAccountInitThird; failures
     * go into the result.
     */
    private Ice.AsyncResult begin_ezpcourierAccountInitThird(EZPCourierAccountInitThirdRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ezpcourierAccountInitThird_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ezpcourierAccountInitThird_name, __cb);
        try
        {
            __result.prepare(__ezpcourierAccountInitThird_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            EZPCourierAccountInitThirdRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes ezpcourierAccountInitThird, decoding an EZPCourierAccountInitThirdResponse into
     * the holder.
     */
    public void end_ezpcourierAccountInitThird(EZPCourierAccountInitThirdResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __ezpcourierAccountInitThird_name);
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
            response.value = EZPCourierAccountInitThirdResponse.__read(__is, response.value);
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
     * Asynchronous getAppLogLevel with no context or callback; end_getAppLogLevel collects the
     * reply.
     */
    public Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request)
    {
        return begin_getAppLogLevel(request, null, false, false, null);
    }

    /**
     * Writes a GetAppLogLevelRequest as the getAppLogLevel parameters and sends the call.
     */
    private Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAppLogLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAppLogLevel_name, __cb);
        try
        {
            __result.prepare(__getAppLogLevel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetAppLogLevelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getAppLogLevel and stores a GetAppLogLevelResponse in the holder.
     */
    public void end_getAppLogLevel(GetAppLogLevelResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getAppLogLevel_name);
        try
        {
            // If end_getAppLogLevel is called before the reply arrives, __wait blocks the calling
            // thread until it does.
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
            response.value = GetAppLogLevelResponse.__read(__is, response.value);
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
     * Asynchronous getAppletCodeInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getAppletCodeInfo(GetAppletCodeInfoRequest request)
    {
        return begin_getAppletCodeInfo(request, null, false, false, null);
    }

    /**
     * Marshals a GetAppletCodeInfoRequest into getAppletCodeInfo and invokes it; Ice failures are
     * aborted into the result.
     */
    private Ice.AsyncResult begin_getAppletCodeInfo(GetAppletCodeInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAppletCodeInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAppletCodeInfo_name, __cb);
        try
        {
            __result.prepare(__getAppletCodeInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetAppletCodeInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getAppletCodeInfo, sorts user exceptions and decodes a GetAppletCodeInfoResponse
     * into the holder.
     */
    public void end_getAppletCodeInfo(GetAppletCodeInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getAppletCodeInfo_name);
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
            response.value = GetAppletCodeInfoResponse.__read(__is, response.value);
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
     * Asynchronous getCallLogList with no context or callback; only the begin_/end_ pair exists.
     */
    public Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest request)
    {
        return begin_getCallLogList(request, null, false, false, null);
    }

    /**
     * Writes a GetCallLogListRequest and invokes getCallLogList.
     */
    private Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCallLogList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCallLogList_name, __cb);
        try
        {
            __result.prepare(__getCallLogList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCallLogListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // Reached only when prepare and marshaling both succeeded; a failure from here on is
            // also caught and aborted.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getCallLogList and decodes a GetCallLogListResponse into the holder.
     */
    public void end_getCallLogList(GetCallLogListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getCallLogList_name);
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
            response.value = GetCallLogListResponse.__read(__is, response.value);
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
     * Asynchronous getKDYPCourierInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getKDYPCourierInfo(GetKDYPCourierInfoRequest request)
    {
        return begin_getKDYPCourierInfo(request, null, false, false, null);
    }

    /**
     * Marshals a GetKDYPCourierInfoRequest into the getKDYPCourierInfo call and sends it.
     */
    private Ice.AsyncResult begin_getKDYPCourierInfo(GetKDYPCourierInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getKDYPCourierInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getKDYPCourierInfo_name, __cb);
        try
        {
            __result.prepare(__getKDYPCourierInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetKDYPCourierInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getKDYPCourierInfo, decoding a GetKDYPCourierInfoResponse into the holder after
     * MOSSException and other user exceptions are handled.
     */
    public void end_getKDYPCourierInfo(GetKDYPCourierInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getKDYPCourierInfo_name);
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
            response.value = GetKDYPCourierInfoResponse.__read(__is, response.value);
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
     * Asynchronous getMAQrcodeApplicationInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getMAQrcodeApplicationInfo(GetMAQrcodeApplicationInfoRequest request)
    {
        return begin_getMAQrcodeApplicationInfo(request, null, false, false, null);
    }

    /**
     * Writes a GetMAQrcodeApplicationInfoRequest and invokes getMAQrcodeApplicationInfo, keeping
     * Ice failures in the result.
     */
    private Ice.AsyncResult begin_getMAQrcodeApplicationInfo(GetMAQrcodeApplicationInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMAQrcodeApplicationInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMAQrcodeApplicationInfo_name, __cb);
        try
        {
            __result.prepare(__getMAQrcodeApplicationInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetMAQrcodeApplicationInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getMAQrcodeApplicationInfo and reads a GetMAQrcodeApplicationInfoResponse into the
     * holder.
     */
    public void end_getMAQrcodeApplicationInfo(GetMAQrcodeApplicationInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getMAQrcodeApplicationInfo_name);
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
            response.value = GetMAQrcodeApplicationInfoResponse.__read(__is, response.value);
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
     * Blocking getNotifyMessage with a context; the holder receives a GetNotifyMessageResponse
     * when the call returns normally.
     */
    public void getNotifyMessage(GetNotifyMessageRequest request, GetNotifyMessageResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getNotifyMessage(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and an immediate end on this thread.
     */
    private void getNotifyMessage(GetNotifyMessageRequest request, GetNotifyMessageResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getNotifyMessage_name);
        end_getNotifyMessage(response, begin_getNotifyMessage(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getNotifyMessage with no context or callback.
     */
    public Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request)
    {
        return begin_getNotifyMessage(request, null, false, false, null);
    }

    /**
     * Marshals a GetNotifyMessageRequest into getNotifyMessage and sends it.
     */
    private Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNotifyMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNotifyMessage_name, __cb);
        try
        {
            __result.prepare(__getNotifyMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetNotifyMessageRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getNotifyMessage and decodes a GetNotifyMessageResponse into the holder.
     */
    public void end_getNotifyMessage(GetNotifyMessageResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getNotifyMessage_name);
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
            response.value = GetNotifyMessageResponse.__read(__is, response.value);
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
     * Blocking getPCourierExtendInfo with a context; it fills the holder with a
     * GetPCourierExtendInfoResponse or throws.
     */
    public void getPCourierExtendInfo(GetPCourierExtendInfoRequest request, GetPCourierExtendInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getPCourierExtendInfo(request, response, __ctx, true);
    }

    /**
     * The blocking path checks twoway with __checkTwowayOnly, then runs begin and end back to
     * back.
     */
    private void getPCourierExtendInfo(GetPCourierExtendInfoRequest request, GetPCourierExtendInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getPCourierExtendInfo_name);
        end_getPCourierExtendInfo(response, begin_getPCourierExtendInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getPCourierExtendInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getPCourierExtendInfo(GetPCourierExtendInfoRequest request)
    {
        return begin_getPCourierExtendInfo(request, null, false, false, null);
    }

    /**
     * Writes a GetPCourierExtendInfoRequest and invokes getPCourierExtendInfo.
     */
    private Ice.AsyncResult begin_getPCourierExtendInfo(GetPCourierExtendInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPCourierExtendInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPCourierExtendInfo_name, __cb);
        try
        {
            __result.prepare(__getPCourierExtendInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetPCourierExtendInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getPCourierExtendInfo and decodes a GetPCourierExtendInfoResponse into the holder.
     */
    public void end_getPCourierExtendInfo(GetPCourierExtendInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getPCourierExtendInfo_name);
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
            response.value = GetPCourierExtendInfoResponse.__read(__is, response.value);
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
     * Asynchronous getPCourierInfo2KDY with no context or callback.
     */
    public Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest request)
    {
        return begin_getPCourierInfo2KDY(request, null, false, false, null);
    }

    /**
     * Marshals a GetPCourierInfo2KDYRequest into getPCourierInfo2KDY; any Ice failure is stored
     * for end_getPCourierInfo2KDY.
     */
    private Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPCourierInfo2KDY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPCourierInfo2KDY_name, __cb);
        try
        {
            __result.prepare(__getPCourierInfo2KDY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetPCourierInfo2KDYRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getPCourierInfo2KDY, decoding a GetPCourierInfo2KDYResponse into the holder.
     */
    public void end_getPCourierInfo2KDY(GetPCourierInfo2KDYResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getPCourierInfo2KDY_name);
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
            response.value = GetPCourierInfo2KDYResponse.__read(__is, response.value);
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
     * Blocking getPCourierSubAccountList with a context, filling the holder with a
     * GetPCourierSubAccountListResponse.
     */
    public void getPCourierSubAccountList(GetPCourierSubAccountListRequest request, GetPCourierSubAccountListResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getPCourierSubAccountList(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair on the calling thread.
     */
    private void getPCourierSubAccountList(GetPCourierSubAccountListRequest request, GetPCourierSubAccountListResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getPCourierSubAccountList_name);
        end_getPCourierSubAccountList(response, begin_getPCourierSubAccountList(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getPCourierSubAccountList with no context or callback.
     */
    public Ice.AsyncResult begin_getPCourierSubAccountList(GetPCourierSubAccountListRequest request)
    {
        return begin_getPCourierSubAccountList(request, null, false, false, null);
    }

    /**
     * Writes a GetPCourierSubAccountListRequest and invokes getPCourierSubAccountList.
     */
    private Ice.AsyncResult begin_getPCourierSubAccountList(GetPCourierSubAccountListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPCourierSubAccountList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPCourierSubAccountList_name, __cb);
        try
        {
            __result.prepare(__getPCourierSubAccountList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetPCourierSubAccountListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getPCourierSubAccountList and decodes a GetPCourierSubAccountListResponse into the
     * holder.
     */
    public void end_getPCourierSubAccountList(GetPCourierSubAccountListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getPCourierSubAccountList_name);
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
            response.value = GetPCourierSubAccountListResponse.__read(__is, response.value);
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
     * Asynchronous getPCouriersUserId with no context or callback; no blocking form exists.
     */
    public Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request)
    {
        return begin_getPCouriersUserId(request, null, false, false, null);
    }

    /**
     * Marshals a GetPCouriersUserIdRequest into getPCouriersUserId and sends it.
     */
    private Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPCouriersUserId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPCouriersUserId_name, __cb);
        try
        {
            __result.prepare(__getPCouriersUserId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetPCouriersUserIdRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getPCouriersUserId and decodes a GetPCouriersUserIdResponse into the holder.
     */
    public void end_getPCouriersUserId(GetPCouriersUserIdResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getPCouriersUserId_name);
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
            response.value = GetPCouriersUserIdResponse.__read(__is, response.value);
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
     * Asynchronous getPcouriersInfo2EZ with no context or callback.
     */
    public Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest request)
    {
        return begin_getPcouriersInfo2EZ(request, null, false, false, null);
    }

    /**
     * Writes a GetPcouriersInfo2EZRequest and invokes getPcouriersInfo2EZ, aborting into the
     * result on an Ice failure.
     */
    private Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPcouriersInfo2EZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPcouriersInfo2EZ_name, __cb);
        try
        {
            __result.prepare(__getPcouriersInfo2EZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetPcouriersInfo2EZRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getPcouriersInfo2EZ by waiting, sorting user exceptions and reading a
     * GetPcouriersInfo2EZResponse into the holder.
     */
    public void end_getPcouriersInfo2EZ(GetPcouriersInfo2EZResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getPcouriersInfo2EZ_name);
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
            response.value = GetPcouriersInfo2EZResponse.__read(__is, response.value);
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
     * Asynchronous getQrcodeApplicationInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request)
    {
        return begin_getQrcodeApplicationInfo(request, null, false, false, null);
    }

    /**
     * Marshals a GetQrcodeApplicationInfoRequest into getQrcodeApplicationInfo and invokes it.
     */
    private Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getQrcodeApplicationInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getQrcodeApplicationInfo_name, __cb);
        try
        {
            __result.prepare(__getQrcodeApplicationInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetQrcodeApplicationInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getQrcodeApplicationInfo and decodes a GetQrcodeApplicationInfoResponse into the
     * holder.
     */
    public void end_getQrcodeApplicationInfo(GetQrcodeApplicationInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getQrcodeApplicationInfo_name);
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
            response.value = GetQrcodeApplicationInfoResponse.__read(__is, response.value);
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
     * Asynchronous getRechargeList with no context or callback.
     */
    public Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest request)
    {
        return begin_getRechargeList(request, null, false, false, null);
    }

    /**
     * Writes a GetRechargeListRequest and sends getRechargeList; Ice failures wait in the result.
     */
    private Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRechargeList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRechargeList_name, __cb);
        try
        {
            __result.prepare(__getRechargeList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetRechargeListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getRechargeList and decodes a GetRechargeListResponse into the holder.
     */
    public void end_getRechargeList(GetRechargeListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getRechargeList_name);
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
            response.value = GetRechargeListResponse.__read(__is, response.value);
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
     * Asynchronous getSmsLogList with no context or callback.
     */
    public Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest request)
    {
        return begin_getSmsLogList(request, null, false, false, null);
    }

    /**
     * Marshals a GetSmsLogListRequest into getSmsLogList and invokes it.
     */
    private Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSmsLogList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSmsLogList_name, __cb);
        try
        {
            __result.prepare(__getSmsLogList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSmsLogListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getSmsLogList, decoding a GetSmsLogListResponse into the holder.
     */
    public void end_getSmsLogList(GetSmsLogListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getSmsLogList_name);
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
            response.value = GetSmsLogListResponse.__read(__is, response.value);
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
     * Asynchronous getSmsLogListV1 with no context or callback; it is a separate operation from
     * getSmsLogList with its own request and reply types.
     */
    public Ice.AsyncResult begin_getSmsLogListV1(GetSmsLogListV1Request request)
    {
        return begin_getSmsLogListV1(request, null, false, false, null);
    }

    /**
     * Writes a GetSmsLogListV1Request and invokes getSmsLogListV1.
     */
    private Ice.AsyncResult begin_getSmsLogListV1(GetSmsLogListV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSmsLogListV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSmsLogListV1_name, __cb);
        try
        {
            __result.prepare(__getSmsLogListV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSmsLogListV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getSmsLogListV1 and decodes a GetSmsLogListV1Response into the holder.
     */
    public void end_getSmsLogListV1(GetSmsLogListV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getSmsLogListV1_name);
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
            response.value = GetSmsLogListV1Response.__read(__is, response.value);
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
     * Asynchronous getSmsLogSessionInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getSmsLogSessionInfo(GetSmsLogSessionInfoRequest request)
    {
        return begin_getSmsLogSessionInfo(request, null, false, false, null);
    }

    /**
     * Marshals a GetSmsLogSessionInfoRequest into getSmsLogSessionInfo and sends it.
     */
    private Ice.AsyncResult begin_getSmsLogSessionInfo(GetSmsLogSessionInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSmsLogSessionInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSmsLogSessionInfo_name, __cb);
        try
        {
            __result.prepare(__getSmsLogSessionInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSmsLogSessionInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getSmsLogSessionInfo and decodes a GetSmsLogSessionInfoResponse into the holder.
     */
    public void end_getSmsLogSessionInfo(GetSmsLogSessionInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getSmsLogSessionInfo_name);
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
            response.value = GetSmsLogSessionInfoResponse.__read(__is, response.value);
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
     * Asynchronous getSmsLogSessionList with no context or callback.
     */
    public Ice.AsyncResult begin_getSmsLogSessionList(GetSmsLogSessionListRequest request)
    {
        return begin_getSmsLogSessionList(request, null, false, false, null);
    }

    /**
     * Writes a GetSmsLogSessionListRequest and invokes getSmsLogSessionList, storing Ice failures
     * in the result.
     */
    private Ice.AsyncResult begin_getSmsLogSessionList(GetSmsLogSessionListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSmsLogSessionList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSmsLogSessionList_name, __cb);
        try
        {
            __result.prepare(__getSmsLogSessionList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSmsLogSessionListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getSmsLogSessionList, decoding a GetSmsLogSessionListResponse into the holder.
     */
    public void end_getSmsLogSessionList(GetSmsLogSessionListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getSmsLogSessionList_name);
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
            response.value = GetSmsLogSessionListResponse.__read(__is, response.value);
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
     * Asynchronous getSpreadChannelInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request)
    {
        return begin_getSpreadChannelInfo(request, null, false, false, null);
    }

    /**
     * Marshals a GetSpreadChannelInfoRequest into getSpreadChannelInfo and invokes it.
     */
    private Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSpreadChannelInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSpreadChannelInfo_name, __cb);
        try
        {
            __result.prepare(__getSpreadChannelInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSpreadChannelInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getSpreadChannelInfo and decodes a GetSpreadChannelInfoResponse into the holder.
     */
    public void end_getSpreadChannelInfo(GetSpreadChannelInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getSpreadChannelInfo_name);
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
            response.value = GetSpreadChannelInfoResponse.__read(__is, response.value);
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
     * Blocking getSpreadChannelInfoV1 with a context, filling the holder with a
     * GetSpreadChannelInfoV1Response.
     */
    public void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, GetSpreadChannelInfoV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getSpreadChannelInfoV1(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and an immediate end.
     */
    private void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, GetSpreadChannelInfoV1ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getSpreadChannelInfoV1_name);
        end_getSpreadChannelInfoV1(response, begin_getSpreadChannelInfoV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getSpreadChannelInfoV1 with no context or callback.
     */
    public Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request)
    {
        return begin_getSpreadChannelInfoV1(request, null, false, false, null);
    }

    /**
     * Writes a GetSpreadChannelInfoV1Request and sends getSpreadChannelInfoV1.
     */
    private Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSpreadChannelInfoV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSpreadChannelInfoV1_name, __cb);
        try
        {
            __result.prepare(__getSpreadChannelInfoV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSpreadChannelInfoV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getSpreadChannelInfoV1 and decodes a GetSpreadChannelInfoV1Response into the
     * holder.
     */
    public void end_getSpreadChannelInfoV1(GetSpreadChannelInfoV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getSpreadChannelInfoV1_name);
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
            response.value = GetSpreadChannelInfoV1Response.__read(__is, response.value);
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
     * Blocking getUploadFileUrl with a context; the holder receives a GetUploadFileUrlResponse.
     */
    public void getUploadFileUrl(GetUploadFileUrlRequest request, GetUploadFileUrlResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getUploadFileUrl(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair for getUploadFileUrl on this thread.
     */
    private void getUploadFileUrl(GetUploadFileUrlRequest request, GetUploadFileUrlResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUploadFileUrl_name);
        end_getUploadFileUrl(response, begin_getUploadFileUrl(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getUploadFileUrl with no context or callback.
     */
    public Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request)
    {
        return begin_getUploadFileUrl(request, null, false, false, null);
    }

    /**
     * Marshals a GetUploadFileUrlRequest into getUploadFileUrl and invokes it.
     */
    private Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUploadFileUrl_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUploadFileUrl_name, __cb);
        try
        {
            __result.prepare(__getUploadFileUrl_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetUploadFileUrlRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getUploadFileUrl and decodes a GetUploadFileUrlResponse into the holder.
     */
    public void end_getUploadFileUrl(GetUploadFileUrlResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getUploadFileUrl_name);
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
            response.value = GetUploadFileUrlResponse.__read(__is, response.value);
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
     * Asynchronous getUserAllRecordInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest request)
    {
        return begin_getUserAllRecordInfo(request, null, false, false, null);
    }

    /**
     * Writes a GetUserAllRecordInfoRequest and invokes getUserAllRecordInfo.
     */
    private Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserAllRecordInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserAllRecordInfo_name, __cb);
        try
        {
            __result.prepare(__getUserAllRecordInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetUserAllRecordInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getUserAllRecordInfo, decoding a GetUserAllRecordInfoResponse into the holder.
     */
    public void end_getUserAllRecordInfo(GetUserAllRecordInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getUserAllRecordInfo_name);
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
            response.value = GetUserAllRecordInfoResponse.__read(__is, response.value);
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
     * Asynchronous getUserAllRecordInfoV2 with no context or callback.
     */
    public Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request request)
    {
        return begin_getUserAllRecordInfoV2(request, null, false, false, null);
    }

    /**
     * Marshals a GetUserAllRecordInfoV2Request into getUserAllRecordInfoV2 and sends it.
     */
    private Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserAllRecordInfoV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserAllRecordInfoV2_name, __cb);
        try
        {
            __result.prepare(__getUserAllRecordInfoV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetUserAllRecordInfoV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getUserAllRecordInfoV2 and decodes a GetUserAllRecordInfoV2Response into the
     * holder.
     */
    public void end_getUserAllRecordInfoV2(GetUserAllRecordInfoV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getUserAllRecordInfoV2_name);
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
            response.value = GetUserAllRecordInfoV2Response.__read(__is, response.value);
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
     * Blocking getUserAllRecordInfoV3 with a context; its holder is GetUserAllRecordInfoV3Holder
     * and it receives a GetUserAllRecordInfoV3Response.
     */
    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, GetUserAllRecordInfoV3Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getUserAllRecordInfoV3(request, response, __ctx, true);
    }

    /**
     * Twoway check, then the begin/end pair run back to back.
     */
    private void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, GetUserAllRecordInfoV3Holder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUserAllRecordInfoV3_name);
        end_getUserAllRecordInfoV3(response, begin_getUserAllRecordInfoV3(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getUserAllRecordInfoV3 with no context or callback.
     */
    public Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request)
    {
        return begin_getUserAllRecordInfoV3(request, null, false, false, null);
    }

    /**
     * Writes a GetUserAllRecordInfoV3Request and invokes getUserAllRecordInfoV3.
     */
    private Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserAllRecordInfoV3_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserAllRecordInfoV3_name, __cb);
        try
        {
            __result.prepare(__getUserAllRecordInfoV3_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetUserAllRecordInfoV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getUserAllRecordInfoV3 and decodes a GetUserAllRecordInfoV3Response into the
     * holder.
     */
    public void end_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Holder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getUserAllRecordInfoV3_name);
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
            response.value = GetUserAllRecordInfoV3Response.__read(__is, response.value);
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
     * Blocking getUserConfigInfo with a context, filling the holder with a
     * GetUserConfigInfoResponse.
     */
    public void getUserConfigInfo(GetUserConfigInfoRequest request, GetUserConfigInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getUserConfigInfo(request, response, __ctx, true);
    }

    /**
     * Checks twoway, then begins and ends getUserConfigInfo on the calling thread.
     */
    private void getUserConfigInfo(GetUserConfigInfoRequest request, GetUserConfigInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUserConfigInfo_name);
        end_getUserConfigInfo(response, begin_getUserConfigInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getUserConfigInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getUserConfigInfo(GetUserConfigInfoRequest request)
    {
        return begin_getUserConfigInfo(request, null, false, false, null);
    }

    /**
     * Marshals a GetUserConfigInfoRequest into getUserConfigInfo and invokes it.
     */
    private Ice.AsyncResult begin_getUserConfigInfo(GetUserConfigInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserConfigInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserConfigInfo_name, __cb);
        try
        {
            __result.prepare(__getUserConfigInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetUserConfigInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getUserConfigInfo and decodes a GetUserConfigInfoResponse into the holder.
     */
    public void end_getUserConfigInfo(GetUserConfigInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getUserConfigInfo_name);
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
            response.value = GetUserConfigInfoResponse.__read(__is, response.value);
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
     * Blocking getUserLabel with a context; the holder receives a GetUserLabelResponse.
     */
    public void getUserLabel(GetUserLabelRequest request, GetUserLabelResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getUserLabel(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and then begin and end for getUserLabel.
     */
    private void getUserLabel(GetUserLabelRequest request, GetUserLabelResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUserLabel_name);
        end_getUserLabel(response, begin_getUserLabel(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getUserLabel with no context or callback.
     */
    public Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest request)
    {
        return begin_getUserLabel(request, null, false, false, null);
    }

    /**
     * Writes a GetUserLabelRequest and invokes getUserLabel.
     */
    private Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserLabel_name, __cb);
        try
        {
            __result.prepare(__getUserLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetUserLabelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getUserLabel and decodes a GetUserLabelResponse into the holder.
     */
    public void end_getUserLabel(GetUserLabelResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getUserLabel_name);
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
            response.value = GetUserLabelResponse.__read(__is, response.value);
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
     * Blocking getUserNoReaded with a context; the holder receives a GetUserNoReadedResponse.
     */
    public void getUserNoReaded(GetUserNoReadedRequest request, GetUserNoReadedResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getUserNoReaded(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin and an immediate end for getUserNoReaded.
     */
    private void getUserNoReaded(GetUserNoReadedRequest request, GetUserNoReadedResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getUserNoReaded_name);
        end_getUserNoReaded(response, begin_getUserNoReaded(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getUserNoReaded with no context or callback.
     */
    public Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request)
    {
        return begin_getUserNoReaded(request, null, false, false, null);
    }

    /**
     * Marshals a GetUserNoReadedRequest into getUserNoReaded and sends it.
     */
    private Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserNoReaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserNoReaded_name, __cb);
        try
        {
            __result.prepare(__getUserNoReaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetUserNoReadedRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getUserNoReaded and decodes a GetUserNoReadedResponse into the holder.
     */
    public void end_getUserNoReaded(GetUserNoReadedResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getUserNoReaded_name);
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
            response.value = GetUserNoReadedResponse.__read(__is, response.value);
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
     * Blocking getVerificationInfo with a context; its holder is GetVerificationInfoHolder, filled
     * with a GetVerificationInfoResponse.
     */
    public void getVerificationInfo(GetVerificationInfoRequest request, GetVerificationInfoHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getVerificationInfo(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair on this thread.
     */
    private void getVerificationInfo(GetVerificationInfoRequest request, GetVerificationInfoHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getVerificationInfo_name);
        end_getVerificationInfo(response, begin_getVerificationInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getVerificationInfo with no context or callback.
     */
    public Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request)
    {
        return begin_getVerificationInfo(request, null, false, false, null);
    }

    /**
     * Writes a GetVerificationInfoRequest and invokes getVerificationInfo.
     */
    private Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVerificationInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVerificationInfo_name, __cb);
        try
        {
            __result.prepare(__getVerificationInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetVerificationInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getVerificationInfo and decodes a GetVerificationInfoResponse into the holder.
     */
    public void end_getVerificationInfo(GetVerificationInfoHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getVerificationInfo_name);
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
            response.value = GetVerificationInfoResponse.__read(__is, response.value);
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
     * Blocking getVerificationTips with a context; the holder receives a
     * GetVerificationTipsResponse.
     */
    public void getVerificationTips(GetVerificationTipsRequest request, GetVerificationTipsResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getVerificationTips(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and an immediate end.
     */
    private void getVerificationTips(GetVerificationTipsRequest request, GetVerificationTipsResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__getVerificationTips_name);
        end_getVerificationTips(response, begin_getVerificationTips(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getVerificationTips with no context or callback.
     */
    public Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request)
    {
        return begin_getVerificationTips(request, null, false, false, null);
    }

    /**
     * Marshals a GetVerificationTipsRequest into getVerificationTips and invokes it.
     */
    private Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVerificationTips_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVerificationTips_name, __cb);
        try
        {
            __result.prepare(__getVerificationTips_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetVerificationTipsRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getVerificationTips and decodes a GetVerificationTipsResponse into the holder.
     */
    public void end_getVerificationTips(GetVerificationTipsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getVerificationTips_name);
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
            response.value = GetVerificationTipsResponse.__read(__is, response.value);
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
     * Asynchronous getWxLogList with no context or callback.
     */
    public Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest request)
    {
        return begin_getWxLogList(request, null, false, false, null);
    }

    /**
     * Writes a GetWxLogListRequest and invokes getWxLogList, keeping Ice failures in the result.
     */
    private Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getWxLogList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWxLogList_name, __cb);
        try
        {
            __result.prepare(__getWxLogList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetWxLogListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getWxLogList, decoding a GetWxLogListResponse into the holder.
     */
    public void end_getWxLogList(GetWxLogListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getWxLogList_name);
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
            response.value = GetWxLogListResponse.__read(__is, response.value);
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
     * Asynchronous getWxLogListV1 with no context or callback.
     */
    public Ice.AsyncResult begin_getWxLogListV1(GetWxLogListV1Request request)
    {
        return begin_getWxLogListV1(request, null, false, false, null);
    }

    /**
     * Marshals a GetWxLogListV1Request into getWxLogListV1 and sends it.
     */
    private Ice.AsyncResult begin_getWxLogListV1(GetWxLogListV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getWxLogListV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWxLogListV1_name, __cb);
        try
        {
            __result.prepare(__getWxLogListV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetWxLogListV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getWxLogListV1 and decodes a GetWxLogListV1Response into the holder.
     */
    public void end_getWxLogListV1(GetWxLogListV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getWxLogListV1_name);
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
            response.value = GetWxLogListV1Response.__read(__is, response.value);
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
     * Asynchronous getYunCallLogList with no context or callback.
     */
    public Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest request)
    {
        return begin_getYunCallLogList(request, null, false, false, null);
    }

    /**
     * Writes a GetYunCallLogListRequest and invokes getYunCallLogList.
     */
    private Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getYunCallLogList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getYunCallLogList_name, __cb);
        try
        {
            __result.prepare(__getYunCallLogList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetYunCallLogListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for getYunCallLogList and decodes a GetYunCallLogListResponse into the holder.
     */
    public void end_getYunCallLogList(GetYunCallLogListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getYunCallLogList_name);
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
            response.value = GetYunCallLogListResponse.__read(__is, response.value);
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
     * Asynchronous getYunCallLogListV1 with no context or callback.
     */
    public Ice.AsyncResult begin_getYunCallLogListV1(GetYunCallLogListV1Request request)
    {
        return begin_getYunCallLogListV1(request, null, false, false, null);
    }

    /**
     * Marshals a GetYunCallLogListV1Request into getYunCallLogListV1 and invokes it.
     */
    private Ice.AsyncResult begin_getYunCallLogListV1(GetYunCallLogListV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getYunCallLogListV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getYunCallLogListV1_name, __cb);
        try
        {
            __result.prepare(__getYunCallLogListV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetYunCallLogListV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Completes getYunCallLogListV1, decoding a GetYunCallLogListV1Response into the holder.
     */
    public void end_getYunCallLogListV1(GetYunCallLogListV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __getYunCallLogListV1_name);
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
            response.value = GetYunCallLogListV1Response.__read(__is, response.value);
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
     * Blocking lockSubAccount with a context; the holder receives a LockSubAccountResponse, or a
     * MOSSException leaves it unchanged.
     */
    public void lockSubAccount(LockSubAccountRequest request, LockSubAccountResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        lockSubAccount(request, response, __ctx, true);
    }

    /**
     * Twoway check, then the begin/end pair for lockSubAccount on this thread.
     */
    private void lockSubAccount(LockSubAccountRequest request, LockSubAccountResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__lockSubAccount_name);
        end_lockSubAccount(response, begin_lockSubAccount(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous lockSubAccount with no context or callback.
     */
    public Ice.AsyncResult begin_lockSubAccount(LockSubAccountRequest request)
    {
        return begin_lockSubAccount(request, null, false, false, null);
    }

    /**
     * Writes a LockSubAccountRequest and invokes lockSubAccount.
     */
    private Ice.AsyncResult begin_lockSubAccount(LockSubAccountRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lockSubAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lockSubAccount_name, __cb);
        try
        {
            __result.prepare(__lockSubAccount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            LockSubAccountRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for lockSubAccount and decodes a LockSubAccountResponse into the holder.
     */
    public void end_lockSubAccount(LockSubAccountResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __lockSubAccount_name);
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
            response.value = LockSubAccountResponse.__read(__is, response.value);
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
     * Asynchronous logCollect with no context or callback.
     */
    public Ice.AsyncResult begin_logCollect(LogCollectRequest request)
    {
        return begin_logCollect(request, null, false, false, null);
    }

    /**
     * Marshals a LogCollectRequest into logCollect and sends it.
     */
    private Ice.AsyncResult begin_logCollect(LogCollectRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__logCollect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__logCollect_name, __cb);
        try
        {
            __result.prepare(__logCollect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            LogCollectRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for logCollect and decodes a LogCollectResponse into the holder.
     */
    public void end_logCollect(LogCollectResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __logCollect_name);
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
            response.value = LogCollectResponse.__read(__is, response.value);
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
     * Asynchronous modifyCustomer with no context or callback.
     */
    public Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest request)
    {
        return begin_modifyCustomer(request, null, false, false, null);
    }

    /**
     * Writes a ModifyCustomerRequest and invokes modifyCustomer; Normal mode marks it as not
     * idempotent.
     */
    private Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyCustomer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyCustomer_name, __cb);
        try
        {
            __result.prepare(__modifyCustomer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyCustomerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for modifyCustomer and decodes a ModifyCustomerResponse into the holder.
     */
    public void end_modifyCustomer(ModifyCustomerResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __modifyCustomer_name);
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
            response.value = ModifyCustomerResponse.__read(__is, response.value);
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
     * Blocking modifyCustomerV1 with a context; the holder receives a ModifyCustomerV1Response.
     */
    public void modifyCustomerV1(ModifyCustomerV1Request request, ModifyCustomerV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        modifyCustomerV1(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and then begin and end for modifyCustomerV1.
     */
    private void modifyCustomerV1(ModifyCustomerV1Request request, ModifyCustomerV1ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__modifyCustomerV1_name);
        end_modifyCustomerV1(response, begin_modifyCustomerV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous modifyCustomerV1 with no context or callback.
     */
    public Ice.AsyncResult begin_modifyCustomerV1(ModifyCustomerV1Request request)
    {
        return begin_modifyCustomerV1(request, null, false, false, null);
    }

    /**
     * Marshals a ModifyCustomerV1Request into modifyCustomerV1 and invokes it.
     */
    private Ice.AsyncResult begin_modifyCustomerV1(ModifyCustomerV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyCustomerV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyCustomerV1_name, __cb);
        try
        {
            __result.prepare(__modifyCustomerV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyCustomerV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for modifyCustomerV1 and decodes a ModifyCustomerV1Response into the holder.
     */
    public void end_modifyCustomerV1(ModifyCustomerV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __modifyCustomerV1_name);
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
            response.value = ModifyCustomerV1Response.__read(__is, response.value);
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
     * Blocking modifyPCourierExtend with a context; the holder receives a
     * ModifyPCourierExtendResponse.
     */
    public void modifyPCourierExtend(ModifyPCourierExtendRequest request, ModifyPCourierExtendResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        modifyPCourierExtend(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin and an immediate end on the calling thread.
     */
    private void modifyPCourierExtend(ModifyPCourierExtendRequest request, ModifyPCourierExtendResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__modifyPCourierExtend_name);
        end_modifyPCourierExtend(response, begin_modifyPCourierExtend(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous modifyPCourierExtend with no context or callback.
     */
    public Ice.AsyncResult begin_modifyPCourierExtend(ModifyPCourierExtendRequest request)
    {
        return begin_modifyPCourierExtend(request, null, false, false, null);
    }

    /**
     * Writes a ModifyPCourierExtendRequest and invokes modifyPCourierExtend.
     */
    private Ice.AsyncResult begin_modifyPCourierExtend(ModifyPCourierExtendRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyPCourierExtend_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPCourierExtend_name, __cb);
        try
        {
            __result.prepare(__modifyPCourierExtend_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyPCourierExtendRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for modifyPCourierExtend and decodes a ModifyPCourierExtendResponse into the holder.
     */
    public void end_modifyPCourierExtend(ModifyPCourierExtendResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __modifyPCourierExtend_name);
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
            response.value = ModifyPCourierExtendResponse.__read(__is, response.value);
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
     * Asynchronous modifyPcourierFlag with no context or callback.
     */
    public Ice.AsyncResult begin_modifyPcourierFlag(ModifyPcourierFlagRequest request)
    {
        return begin_modifyPcourierFlag(request, null, false, false, null);
    }

    /**
     * Marshals a ModifyPcourierFlagRequest into modifyPcourierFlag and sends it.
     */
    private Ice.AsyncResult begin_modifyPcourierFlag(ModifyPcourierFlagRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyPcourierFlag_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPcourierFlag_name, __cb);
        try
        {
            __result.prepare(__modifyPcourierFlag_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyPcourierFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for modifyPcourierFlag and decodes a ModifyPcourierFlagResponse into the holder.
     */
    public void end_modifyPcourierFlag(ModifyPcourierFlagResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __modifyPcourierFlag_name);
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
            response.value = ModifyPcourierFlagResponse.__read(__is, response.value);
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
     * Blocking modifySubAccountStationName with a context; the holder receives a
     * ModifySubAccountStationNameResponse.
     */
    public void modifySubAccountStationName(ModifySubAccountStationNameRequest request, ModifySubAccountStationNameResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        modifySubAccountStationName(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair on this thread.
     */
    private void modifySubAccountStationName(ModifySubAccountStationNameRequest request, ModifySubAccountStationNameResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__modifySubAccountStationName_name);
        end_modifySubAccountStationName(response, begin_modifySubAccountStationName(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous modifySubAccountStationName with no context or callback.
     */
    public Ice.AsyncResult begin_modifySubAccountStationName(ModifySubAccountStationNameRequest request)
    {
        return begin_modifySubAccountStationName(request, null, false, false, null);
    }

    /**
     * Writes a ModifySubAccountStationNameRequest and invokes modifySubAccountStationName.
     */
    private Ice.AsyncResult begin_modifySubAccountStationName(ModifySubAccountStationNameRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifySubAccountStationName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifySubAccountStationName_name, __cb);
        try
        {
            __result.prepare(__modifySubAccountStationName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifySubAccountStationNameRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for modifySubAccountStationName and decodes a ModifySubAccountStationNameResponse into
     * the holder.
     */
    public void end_modifySubAccountStationName(ModifySubAccountStationNameResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __modifySubAccountStationName_name);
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
            response.value = ModifySubAccountStationNameResponse.__read(__is, response.value);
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
     * Asynchronous overrideModifyCustomer with no context or callback.
     */
    public Ice.AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest request)
    {
        return begin_overrideModifyCustomer(request, null, false, false, null);
    }

    /**
     * Marshals an OverrideModifyCustomerRequest into overrideModifyCustomer and invokes it.
     */
    private Ice.AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__overrideModifyCustomer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__overrideModifyCustomer_name, __cb);
        try
        {
            __result.prepare(__overrideModifyCustomer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            OverrideModifyCustomerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for overrideModifyCustomer and decodes an OverrideModifyCustomerResponse into the
     * holder.
     */
    public void end_overrideModifyCustomer(OverrideModifyCustomerResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __overrideModifyCustomer_name);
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
            response.value = OverrideModifyCustomerResponse.__read(__is, response.value);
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
     * Blocking overrideModifyCustomerV1 with a context; the holder receives an
     * OverrideModifyCustomerV1Response.
     */
    public void overrideModifyCustomerV1(OverrideModifyCustomerV1Request request, OverrideModifyCustomerV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        overrideModifyCustomerV1(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and an immediate end.
     */
    private void overrideModifyCustomerV1(OverrideModifyCustomerV1Request request, OverrideModifyCustomerV1ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__overrideModifyCustomerV1_name);
        end_overrideModifyCustomerV1(response, begin_overrideModifyCustomerV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overrideModifyCustomerV1 with no context or callback.
     */
    public Ice.AsyncResult begin_overrideModifyCustomerV1(OverrideModifyCustomerV1Request request)
    {
        return begin_overrideModifyCustomerV1(request, null, false, false, null);
    }

    /**
     * Writes an OverrideModifyCustomerV1Request and invokes overrideModifyCustomerV1.
     */
    private Ice.AsyncResult begin_overrideModifyCustomerV1(OverrideModifyCustomerV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__overrideModifyCustomerV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__overrideModifyCustomerV1_name, __cb);
        try
        {
            __result.prepare(__overrideModifyCustomerV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            OverrideModifyCustomerV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for overrideModifyCustomerV1 and decodes an OverrideModifyCustomerV1Response into the
     * holder.
     */
    public void end_overrideModifyCustomerV1(OverrideModifyCustomerV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __overrideModifyCustomerV1_name);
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
            response.value = OverrideModifyCustomerV1Response.__read(__is, response.value);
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
     * Blocking pcourierUpdateOrAddExtraProp with a context; the holder receives a
     * PcourierUpdateOrAddExtraPropResponse.
     */
    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, PcourierUpdateOrAddExtraPropResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pcourierUpdateOrAddExtraProp(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair for pcourierUpdateOrAddExtraProp.
     */
    private void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, PcourierUpdateOrAddExtraPropResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pcourierUpdateOrAddExtraProp_name);
        end_pcourierUpdateOrAddExtraProp(response, begin_pcourierUpdateOrAddExtraProp(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous pcourierUpdateOrAddExtraProp with no context or callback.
     */
    public Ice.AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request)
    {
        return begin_pcourierUpdateOrAddExtraProp(request, null, false, false, null);
    }

    /**
     * Marshals a PcourierUpdateOrAddExtraPropRequest into pcourierUpdateOrAddExtraProp and sends
     * it.
     */
    private Ice.AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcourierUpdateOrAddExtraProp_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcourierUpdateOrAddExtraProp_name, __cb);
        try
        {
            __result.prepare(__pcourierUpdateOrAddExtraProp_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PcourierUpdateOrAddExtraPropRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pcourierUpdateOrAddExtraProp and decodes a PcourierUpdateOrAddExtraPropResponse
     * into the holder.
     */
    public void end_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcourierUpdateOrAddExtraProp_name);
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
            response.value = PcourierUpdateOrAddExtraPropResponse.__read(__is, response.value);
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
     * Blocking pcouriersEZRecommendInfo with a context; the holder receives a
     * PcouriersEZRecommendInfoResponse.
     */
    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, PcouriersEZRecommendInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pcouriersEZRecommendInfo(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin and an immediate end on this thread.
     */
    private void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, PcouriersEZRecommendInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pcouriersEZRecommendInfo_name);
        end_pcouriersEZRecommendInfo(response, begin_pcouriersEZRecommendInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous pcouriersEZRecommendInfo with no context or callback.
     */
    public Ice.AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request)
    {
        return begin_pcouriersEZRecommendInfo(request, null, false, false, null);
    }

    /**
     * Writes a PcouriersEZRecommendInfoRequest and invokes pcouriersEZRecommendInfo.
     */
    private Ice.AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcouriersEZRecommendInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcouriersEZRecommendInfo_name, __cb);
        try
        {
            __result.prepare(__pcouriersEZRecommendInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PcouriersEZRecommendInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pcouriersEZRecommendInfo and decodes a PcouriersEZRecommendInfoResponse into the
     * holder.
     */
    public void end_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcouriersEZRecommendInfo_name);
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
            response.value = PcouriersEZRecommendInfoResponse.__read(__is, response.value);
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
     * Asynchronous pcouriersRecommendInfo with no context or callback; the operation takes no
     * input at all.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfo()
    {
        return begin_pcouriersRecommendInfo(null, false, false, null);
    }

    /**
     * Prepares and sends pcouriersRecommendInfo without a request object, since nothing is
     * marshaled.
     */
    private Ice.AsyncResult begin_pcouriersRecommendInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcouriersRecommendInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcouriersRecommendInfo_name, __cb);
        try
        {
            __result.prepare(__pcouriersRecommendInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams stands in for the startWriteParams and endWriteParams pair, sending
            // an empty parameter encapsulation.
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
     * Waits for pcouriersRecommendInfo and decodes a PcouriersRecommendInfoResponse into the
     * holder.
     */
    public void end_pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcouriersRecommendInfo_name);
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
            response.value = PcouriersRecommendInfoResponse.__read(__is, response.value);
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
     * Asynchronous pcouriersRecommendInfoV2 with no context or callback; like
     * pcouriersRecommendInfo it takes no input.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfoV2()
    {
        return begin_pcouriersRecommendInfoV2(null, false, false, null);
    }

    /**
     * Prepares and sends pcouriersRecommendInfoV2 with empty parameters.
     */
    private Ice.AsyncResult begin_pcouriersRecommendInfoV2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcouriersRecommendInfoV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcouriersRecommendInfoV2_name, __cb);
        try
        {
            __result.prepare(__pcouriersRecommendInfoV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is still written, because the request always
            // carries one.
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
     * Waits for pcouriersRecommendInfoV2 and decodes a PcouriersRecommendInfoV2Response into the
     * holder.
     */
    public void end_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcouriersRecommendInfoV2_name);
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
            response.value = PcouriersRecommendInfoV2Response.__read(__is, response.value);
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
     * Blocking pcouriersRecommendInfoV3 with a context; its reply uses the
     * PcouriersRecommendInfoV2ResponseHolder type.
     */
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, PcouriersRecommendInfoV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pcouriersRecommendInfoV3(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin and end for pcouriersRecommendInfoV3 on this thread.
     */
    private void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, PcouriersRecommendInfoV2ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pcouriersRecommendInfoV3_name);
        end_pcouriersRecommendInfoV3(response, begin_pcouriersRecommendInfoV3(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous pcouriersRecommendInfoV3 with no context or callback; unlike V2 it sends a
     * request.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request)
    {
        return begin_pcouriersRecommendInfoV3(request, null, false, false, null);
    }

    /**
     * Writes a PcouriersRecommendInfoV3Request and invokes pcouriersRecommendInfoV3.
     */
    private Ice.AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcouriersRecommendInfoV3_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcouriersRecommendInfoV3_name, __cb);
        try
        {
            __result.prepare(__pcouriersRecommendInfoV3_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PcouriersRecommendInfoV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pcouriersRecommendInfoV3 and decodes a PcouriersRecommendInfoV2Response, the same
     * reply type as pcouriersRecommendInfoV2, into the holder.
     */
    public void end_pcouriersRecommendInfoV3(PcouriersRecommendInfoV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcouriersRecommendInfoV3_name);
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
            response.value = PcouriersRecommendInfoV2Response.__read(__is, response.value);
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
     * Asynchronous pcouriersRecommendInfoV4 with no context or callback.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request)
    {
        return begin_pcouriersRecommendInfoV4(request, null, false, false, null);
    }

    /**
     * Marshals a PcouriersRecommendInfoV4Request into pcouriersRecommendInfoV4 and sends it.
     */
    private Ice.AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcouriersRecommendInfoV4_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcouriersRecommendInfoV4_name, __cb);
        try
        {
            __result.prepare(__pcouriersRecommendInfoV4_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PcouriersRecommendInfoV4Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pcouriersRecommendInfoV4 and decodes a PcouriersRecommendInfoV4Response into the
     * holder.
     */
    public void end_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcouriersRecommendInfoV4_name);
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
            response.value = PcouriersRecommendInfoV4Response.__read(__is, response.value);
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
     * Asynchronous pcouriersSystemTransferRecharge with no context or callback.
     */
    public Ice.AsyncResult begin_pcouriersSystemTransferRecharge(PCouriersSystemTransferRechargeRequest request)
    {
        return begin_pcouriersSystemTransferRecharge(request, null, false, false, null);
    }

    /**
     * Writes a PCouriersSystemTransferRechargeRequest and invokes pcouriersSystemTransferRecharge;
     * Normal mode marks it as not idempotent.
     */
    private Ice.AsyncResult begin_pcouriersSystemTransferRecharge(PCouriersSystemTransferRechargeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcouriersSystemTransferRecharge_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcouriersSystemTransferRecharge_name, __cb);
        try
        {
            __result.prepare(__pcouriersSystemTransferRecharge_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCouriersSystemTransferRechargeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pcouriersSystemTransferRecharge and decodes a
     * PCouriersSystemTransferRechargeResponse into the holder.
     */
    public void end_pcouriersSystemTransferRecharge(PcouriersSystemTransferRechargeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcouriersSystemTransferRecharge_name);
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
            response.value = PCouriersSystemTransferRechargeResponse.__read(__is, response.value);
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
     * Asynchronous pcouriersTransferRecharge with no context or callback.
     */
    public Ice.AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request)
    {
        return begin_pcouriersTransferRecharge(request, null, false, false, null);
    }

    /**
     * Marshals a PCouriersTransferRechargeRequest into pcouriersTransferRecharge and invokes it.
     */
    private Ice.AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pcouriersTransferRecharge_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pcouriersTransferRecharge_name, __cb);
        try
        {
            __result.prepare(__pcouriersTransferRecharge_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PCouriersTransferRechargeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pcouriersTransferRecharge and decodes a PCouriersTransferRechargeResponse into the
     * holder.
     */
    public void end_pcouriersTransferRecharge(PcouriersTransferRechargeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pcouriersTransferRecharge_name);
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
            response.value = PCouriersTransferRechargeResponse.__read(__is, response.value);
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
     * Blocking pushBusStatusFlag with a context; the holder receives a PushBusStatusFlagResponse.
     */
    public void pushBusStatusFlag(PushBusStatusFlagRequest request, PushBusStatusFlagResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushBusStatusFlag(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair on this thread.
     */
    private void pushBusStatusFlag(PushBusStatusFlagRequest request, PushBusStatusFlagResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pushBusStatusFlag_name);
        end_pushBusStatusFlag(response, begin_pushBusStatusFlag(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous pushBusStatusFlag with no context or callback.
     */
    public Ice.AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request)
    {
        return begin_pushBusStatusFlag(request, null, false, false, null);
    }

    /**
     * Writes a PushBusStatusFlagRequest and invokes pushBusStatusFlag.
     */
    private Ice.AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pushBusStatusFlag_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushBusStatusFlag_name, __cb);
        try
        {
            __result.prepare(__pushBusStatusFlag_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PushBusStatusFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pushBusStatusFlag and decodes a PushBusStatusFlagResponse into the holder.
     */
    public void end_pushBusStatusFlag(PushBusStatusFlagResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pushBusStatusFlag_name);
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
            response.value = PushBusStatusFlagResponse.__read(__is, response.value);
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
     * Blocking pushEZBusStatusFlag with a context; its holder is PushEZBusStatusFlagHolder, filled
     * with a PushEZBusStatusFlagResponse.
     */
    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, PushEZBusStatusFlagHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushEZBusStatusFlag(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and an immediate end.
     */
    private void pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, PushEZBusStatusFlagHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pushEZBusStatusFlag_name);
        end_pushEZBusStatusFlag(response, begin_pushEZBusStatusFlag(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous pushEZBusStatusFlag with no context or callback.
     */
    public Ice.AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request)
    {
        return begin_pushEZBusStatusFlag(request, null, false, false, null);
    }

    /**
     * Marshals a PushEZBusStatusFlagRequest into pushEZBusStatusFlag and sends it.
     */
    private Ice.AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pushEZBusStatusFlag_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushEZBusStatusFlag_name, __cb);
        try
        {
            __result.prepare(__pushEZBusStatusFlag_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PushEZBusStatusFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for pushEZBusStatusFlag and decodes a PushEZBusStatusFlagResponse into the holder.
     */
    public void end_pushEZBusStatusFlag(PushEZBusStatusFlagHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pushEZBusStatusFlag_name);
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
            response.value = PushEZBusStatusFlagResponse.__read(__is, response.value);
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
     * Blocking pushSmsScanDeviceInfo with a context; the operation sends no request, only the
     * holder for its reply is passed.
     */
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushSmsScanDeviceInfo(response, __ctx, true);
    }

    /**
     * Body of the blocking form, with no request argument to forward.
     */
    private void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__pushSmsScanDeviceInfo_name);
        // The begin form without a request still gets __synchronous true and a null callback here.
        end_pushSmsScanDeviceInfo(response, begin_pushSmsScanDeviceInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous pushSmsScanDeviceInfo with no context or callback, and no input.
     */
    public Ice.AsyncResult begin_pushSmsScanDeviceInfo()
    {
        return begin_pushSmsScanDeviceInfo(null, false, false, null);
    }

    /**
     * Prepares and sends pushSmsScanDeviceInfo with empty parameters.
     */
    private Ice.AsyncResult begin_pushSmsScanDeviceInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pushSmsScanDeviceInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushSmsScanDeviceInfo_name, __cb);
        try
        {
            __result.prepare(__pushSmsScanDeviceInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Nothing to marshal, so an empty parameter encapsulation is written.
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
     * Waits for pushSmsScanDeviceInfo and decodes a PushSmsScanDeviceInfoResponse into the holder.
     */
    public void end_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __pushSmsScanDeviceInfo_name);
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
            response.value = PushSmsScanDeviceInfoResponse.__read(__is, response.value);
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
     * Asynchronous queryCustomerList with no context or callback.
     */
    public Ice.AsyncResult begin_queryCustomerList(QueryCustomerListRequest request)
    {
        return begin_queryCustomerList(request, null, false, false, null);
    }

    /**
     * Writes a QueryCustomerListRequest and invokes queryCustomerList.
     */
    private Ice.AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryCustomerList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryCustomerList_name, __cb);
        try
        {
            __result.prepare(__queryCustomerList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCustomerListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for queryCustomerList and decodes a QueryCustomerListResponse into the holder.
     */
    public void end_queryCustomerList(QueryCustomerListResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryCustomerList_name);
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
            response.value = QueryCustomerListResponse.__read(__is, response.value);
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
     * Blocking queryCustomerListV1 with a context; its holder type is
     * QueryCustomerListResponseHolder2.
     */
    public void queryCustomerListV1(QueryCustomerListV1Request request, QueryCustomerListResponseHolder2 response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        queryCustomerListV1(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and then begin and end for queryCustomerListV1.
     */
    private void queryCustomerListV1(QueryCustomerListV1Request request, QueryCustomerListResponseHolder2 response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__queryCustomerListV1_name);
        end_queryCustomerListV1(response, begin_queryCustomerListV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous queryCustomerListV1 with no context or callback.
     */
    public Ice.AsyncResult begin_queryCustomerListV1(QueryCustomerListV1Request request)
    {
        return begin_queryCustomerListV1(request, null, false, false, null);
    }

    /**
     * Marshals a QueryCustomerListV1Request into queryCustomerListV1 and invokes it.
     */
    private Ice.AsyncResult begin_queryCustomerListV1(QueryCustomerListV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryCustomerListV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryCustomerListV1_name, __cb);
        try
        {
            __result.prepare(__queryCustomerListV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCustomerListV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for queryCustomerListV1 and decodes a QueryCustomerListV1Response into the
     * QueryCustomerListResponseHolder2.
     */
    public void end_queryCustomerListV1(QueryCustomerListResponseHolder2 response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryCustomerListV1_name);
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
            response.value = QueryCustomerListV1Response.__read(__is, response.value);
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
     * Asynchronous queryPhoneNumPoolByPhoneCallee with no context or callback.
     */
    public Ice.AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(request, null, false, false, null);
    }

    /**
     * Writes a QueryPhoneNumPoolByPhoneCalleeRequest and invokes queryPhoneNumPoolByPhoneCallee.
     */
    private Ice.AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryPhoneNumPoolByPhoneCallee_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryPhoneNumPoolByPhoneCallee_name, __cb);
        try
        {
            __result.prepare(__queryPhoneNumPoolByPhoneCallee_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryPhoneNumPoolByPhoneCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for queryPhoneNumPoolByPhoneCallee and decodes a
     * QueryPhoneNumPoolByPhoneCalleeResponse into the holder.
     */
    public void end_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryPhoneNumPoolByPhoneCallee_name);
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
            response.value = QueryPhoneNumPoolByPhoneCalleeResponse.__read(__is, response.value);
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
     * Asynchronous queryScanBill with no context or callback.
     */
    public Ice.AsyncResult begin_queryScanBill(QueryScanBillRequest request)
    {
        return begin_queryScanBill(request, null, false, false, null);
    }

    /**
     * Marshals a QueryScanBillRequest into queryScanBill and sends it.
     */
    private Ice.AsyncResult begin_queryScanBill(QueryScanBillRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryScanBill_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryScanBill_name, __cb);
        try
        {
            __result.prepare(__queryScanBill_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryScanBillRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for queryScanBill and decodes a QueryScanBillResponse into the holder.
     */
    public void end_queryScanBill(QueryScanBillResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryScanBill_name);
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
            response.value = QueryScanBillResponse.__read(__is, response.value);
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
     * Asynchronous querySubUserInfo4Third with no context or callback.
     */
    public Ice.AsyncResult begin_querySubUserInfo4Third(QuerySubUserInfo4ThirdRequest request)
    {
        return begin_querySubUserInfo4Third(request, null, false, false, null);
    }

    /**
     * Writes a QuerySubUserInfo4ThirdRequest and invokes querySubUserInfo4Third.
     */
    private Ice.AsyncResult begin_querySubUserInfo4Third(QuerySubUserInfo4ThirdRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__querySubUserInfo4Third_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__querySubUserInfo4Third_name, __cb);
        try
        {
            __result.prepare(__querySubUserInfo4Third_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySubUserInfo4ThirdRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for querySubUserInfo4Third and decodes a QuerySubUserInfo4ThirdResponse into the
     * holder.
     */
    public void end_querySubUserInfo4Third(QuerySubUserInfo4ThirdResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __querySubUserInfo4Third_name);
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
            response.value = QuerySubUserInfo4ThirdResponse.__read(__is, response.value);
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
     * Asynchronous queryUserInfo4Third with no context or callback.
     */
    public Ice.AsyncResult begin_queryUserInfo4Third(QueryUserInfo4ThirdRequest request)
    {
        return begin_queryUserInfo4Third(request, null, false, false, null);
    }

    /**
     * Marshals a QueryUserInfo4ThirdRequest into queryUserInfo4Third and invokes it.
     */
    private Ice.AsyncResult begin_queryUserInfo4Third(QueryUserInfo4ThirdRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryUserInfo4Third_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryUserInfo4Third_name, __cb);
        try
        {
            __result.prepare(__queryUserInfo4Third_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryUserInfo4ThirdRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for queryUserInfo4Third and decodes a QueryUserInfo4ThirdResponse into the holder.
     */
    public void end_queryUserInfo4Third(QueryUserInfo4ThirdResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __queryUserInfo4Third_name);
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
            response.value = QueryUserInfo4ThirdResponse.__read(__is, response.value);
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
     * Asynchronous resetEZPCourierPWD with no context or callback.
     */
    public Ice.AsyncResult begin_resetEZPCourierPWD(ResetEZPCourierPWDRequest request)
    {
        return begin_resetEZPCourierPWD(request, null, false, false, null);
    }

    /**
     * Writes a ResetEZPCourierPWDRequest and invokes resetEZPCourierPWD.
     */
    private Ice.AsyncResult begin_resetEZPCourierPWD(ResetEZPCourierPWDRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetEZPCourierPWD_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetEZPCourierPWD_name, __cb);
        try
        {
            __result.prepare(__resetEZPCourierPWD_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ResetEZPCourierPWDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for resetEZPCourierPWD and decodes a ResetEZPCourierPWDResponse into the holder.
     */
    public void end_resetEZPCourierPWD(ResetEZPCourierPWDResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __resetEZPCourierPWD_name);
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
            response.value = ResetEZPCourierPWDResponse.__read(__is, response.value);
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
     * Blocking resetEZSubAccountPWD with a context; the holder receives a
     * ResetEZSubAccountPWDResponse.
     */
    public void resetEZSubAccountPWD(ResetEZSubAccountPWDRequest request, ResetEZSubAccountPWDResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        resetEZSubAccountPWD(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin and an immediate end on this thread.
     */
    private void resetEZSubAccountPWD(ResetEZSubAccountPWDRequest request, ResetEZSubAccountPWDResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__resetEZSubAccountPWD_name);
        end_resetEZSubAccountPWD(response, begin_resetEZSubAccountPWD(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous resetEZSubAccountPWD with no context or callback.
     */
    public Ice.AsyncResult begin_resetEZSubAccountPWD(ResetEZSubAccountPWDRequest request)
    {
        return begin_resetEZSubAccountPWD(request, null, false, false, null);
    }

    /**
     * Marshals a ResetEZSubAccountPWDRequest into resetEZSubAccountPWD and sends it.
     */
    private Ice.AsyncResult begin_resetEZSubAccountPWD(ResetEZSubAccountPWDRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetEZSubAccountPWD_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetEZSubAccountPWD_name, __cb);
        try
        {
            __result.prepare(__resetEZSubAccountPWD_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ResetEZSubAccountPWDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for resetEZSubAccountPWD and decodes a ResetEZSubAccountPWDResponse into the holder.
     */
    public void end_resetEZSubAccountPWD(ResetEZSubAccountPWDResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __resetEZSubAccountPWD_name);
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
            response.value = ResetEZSubAccountPWDResponse.__read(__is, response.value);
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
     * Blocking rptLogCollectTaskState with a context; the holder receives a
     * RptLogCollectTaskStateResponse.
     */
    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        rptLogCollectTaskState(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair on the calling thread.
     */
    private void rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__rptLogCollectTaskState_name);
        end_rptLogCollectTaskState(response, begin_rptLogCollectTaskState(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous rptLogCollectTaskState with no context or callback.
     */
    public Ice.AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request)
    {
        return begin_rptLogCollectTaskState(request, null, false, false, null);
    }

    /**
     * Writes a RptLogCollectTaskStateRequest and invokes rptLogCollectTaskState.
     */
    private Ice.AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__rptLogCollectTaskState_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__rptLogCollectTaskState_name, __cb);
        try
        {
            __result.prepare(__rptLogCollectTaskState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            RptLogCollectTaskStateRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for rptLogCollectTaskState and decodes a RptLogCollectTaskStateResponse into the
     * holder.
     */
    public void end_rptLogCollectTaskState(RptLogCollectTaskStateResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __rptLogCollectTaskState_name);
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
            response.value = RptLogCollectTaskStateResponse.__read(__is, response.value);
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
     * Asynchronous setAppLogLevel with no context or callback.
     */
    public Ice.AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request)
    {
        return begin_setAppLogLevel(request, null, false, false, null);
    }

    /**
     * Marshals a SetAppLogLevelRequest into setAppLogLevel and invokes it.
     */
    private Ice.AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setAppLogLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAppLogLevel_name, __cb);
        try
        {
            __result.prepare(__setAppLogLevel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SetAppLogLevelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for setAppLogLevel and decodes a SetAppLogLevelResponse into the holder.
     */
    public void end_setAppLogLevel(SetAppLogLevelResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __setAppLogLevel_name);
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
            response.value = SetAppLogLevelResponse.__read(__is, response.value);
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
     * Blocking setUserApplications with a context; the holder receives a
     * SetUserApplicationsResponse.
     */
    public void setUserApplications(SetUserApplicationsRequest request, SetUserApplicationsResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        setUserApplications(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and an immediate end.
     */
    private void setUserApplications(SetUserApplicationsRequest request, SetUserApplicationsResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__setUserApplications_name);
        end_setUserApplications(response, begin_setUserApplications(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setUserApplications with no context or callback.
     */
    public Ice.AsyncResult begin_setUserApplications(SetUserApplicationsRequest request)
    {
        return begin_setUserApplications(request, null, false, false, null);
    }

    /**
     * Writes a SetUserApplicationsRequest and invokes setUserApplications.
     */
    private Ice.AsyncResult begin_setUserApplications(SetUserApplicationsRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setUserApplications_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserApplications_name, __cb);
        try
        {
            __result.prepare(__setUserApplications_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SetUserApplicationsRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for setUserApplications and decodes a SetUserApplicationsResponse into the holder.
     */
    public void end_setUserApplications(SetUserApplicationsResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __setUserApplications_name);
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
            response.value = SetUserApplicationsResponse.__read(__is, response.value);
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
     * Asynchronous submitQrcodeApplication with no context or callback.
     */
    public Ice.AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request)
    {
        return begin_submitQrcodeApplication(request, null, false, false, null);
    }

    /**
     * Marshals a SubmitQrcodeApplicationRequest into submitQrcodeApplication and sends it.
     */
    private Ice.AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__submitQrcodeApplication_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__submitQrcodeApplication_name, __cb);
        try
        {
            __result.prepare(__submitQrcodeApplication_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SubmitQrcodeApplicationRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for submitQrcodeApplication and decodes a SubmitQrcodeApplicationResponse into the
     * holder.
     */
    public void end_submitQrcodeApplication(SubmitQrcodeApplicationResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __submitQrcodeApplication_name);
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
            response.value = SubmitQrcodeApplicationResponse.__read(__is, response.value);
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
     * Asynchronous syncCainiaoVirtualCallee with no context or callback.
     */
    public Ice.AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request)
    {
        return begin_syncCainiaoVirtualCallee(request, null, false, false, null);
    }

    /**
     * Writes a SyncCainiaoVirtualCalleeRequest and invokes syncCainiaoVirtualCallee.
     */
    private Ice.AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__syncCainiaoVirtualCallee_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__syncCainiaoVirtualCallee_name, __cb);
        try
        {
            __result.prepare(__syncCainiaoVirtualCallee_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SyncCainiaoVirtualCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for syncCainiaoVirtualCallee and decodes a SyncCainiaoVirtualCalleeResponse into the
     * holder.
     */
    public void end_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __syncCainiaoVirtualCallee_name);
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
            response.value = SyncCainiaoVirtualCalleeResponse.__read(__is, response.value);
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
     * Asynchronous syncCustomerInfo with no context or callback.
     */
    public Ice.AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request)
    {
        return begin_syncCustomerInfo(request, null, false, false, null);
    }

    /**
     * Marshals a SyncCustomerInfoRequest into syncCustomerInfo and invokes it.
     */
    private Ice.AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__syncCustomerInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__syncCustomerInfo_name, __cb);
        try
        {
            __result.prepare(__syncCustomerInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SyncCustomerInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for syncCustomerInfo and decodes a SyncCustomerInfoResponse into the holder.
     */
    public void end_syncCustomerInfo(SyncCustomerInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __syncCustomerInfo_name);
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
            response.value = SyncCustomerInfoResponse.__read(__is, response.value);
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
     * Blocking syncCustomerInfoV1 with a context; the holder receives a
     * SyncCustomerInfoV1Response.
     */
    public void syncCustomerInfoV1(SyncCustomerInfoV1Request request, SyncCustomerInfoV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        syncCustomerInfoV1(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and then begin and end for syncCustomerInfoV1.
     */
    private void syncCustomerInfoV1(SyncCustomerInfoV1Request request, SyncCustomerInfoV1ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__syncCustomerInfoV1_name);
        end_syncCustomerInfoV1(response, begin_syncCustomerInfoV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous syncCustomerInfoV1 with no context or callback.
     */
    public Ice.AsyncResult begin_syncCustomerInfoV1(SyncCustomerInfoV1Request request)
    {
        return begin_syncCustomerInfoV1(request, null, false, false, null);
    }

    /**
     * Writes a SyncCustomerInfoV1Request and invokes syncCustomerInfoV1.
     */
    private Ice.AsyncResult begin_syncCustomerInfoV1(SyncCustomerInfoV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__syncCustomerInfoV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__syncCustomerInfoV1_name, __cb);
        try
        {
            __result.prepare(__syncCustomerInfoV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SyncCustomerInfoV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for syncCustomerInfoV1 and decodes a SyncCustomerInfoV1Response into the holder.
     */
    public void end_syncCustomerInfoV1(SyncCustomerInfoV1ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __syncCustomerInfoV1_name);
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
            response.value = SyncCustomerInfoV1Response.__read(__is, response.value);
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
     * Blocking syncPhoneCalleeInfo with a context; the holder receives a
     * SyncPhoneCalleeInfoResponse.
     */
    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        syncPhoneCalleeInfo(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin and an immediate end on this thread.
     */
    private void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__syncPhoneCalleeInfo_name);
        end_syncPhoneCalleeInfo(response, begin_syncPhoneCalleeInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous syncPhoneCalleeInfo with no context or callback.
     */
    public Ice.AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request)
    {
        return begin_syncPhoneCalleeInfo(request, null, false, false, null);
    }

    /**
     * Marshals a SyncPhoneCalleeInfoRequest into syncPhoneCalleeInfo and sends it.
     */
    private Ice.AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__syncPhoneCalleeInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__syncPhoneCalleeInfo_name, __cb);
        try
        {
            __result.prepare(__syncPhoneCalleeInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SyncPhoneCalleeInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for syncPhoneCalleeInfo and decodes a SyncPhoneCalleeInfoResponse into the holder.
     */
    public void end_syncPhoneCalleeInfo(SyncPhoneCalleeInfoResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __syncPhoneCalleeInfo_name);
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
            response.value = SyncPhoneCalleeInfoResponse.__read(__is, response.value);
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
     * Asynchronous townmallLogin with no context or callback.
     */
    public Ice.AsyncResult begin_townmallLogin(TownmallLoginRequest request)
    {
        return begin_townmallLogin(request, null, false, false, null);
    }

    /**
     * Writes a TownmallLoginRequest and invokes townmallLogin.
     */
    private Ice.AsyncResult begin_townmallLogin(TownmallLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__townmallLogin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__townmallLogin_name, __cb);
        try
        {
            __result.prepare(__townmallLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TownmallLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for townmallLogin and decodes a TownmallLoginResponse into the holder.
     */
    public void end_townmallLogin(TownmallLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __townmallLogin_name);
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
            response.value = TownmallLoginResponse.__read(__is, response.value);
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
     * Blocking unlockSubAccount with a context; the holder receives an UnlockSubAccountResponse.
     */
    public void unlockSubAccount(UnlockSubAccountRequest request, UnlockSubAccountResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        unlockSubAccount(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair on the calling thread.
     */
    private void unlockSubAccount(UnlockSubAccountRequest request, UnlockSubAccountResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__unlockSubAccount_name);
        end_unlockSubAccount(response, begin_unlockSubAccount(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unlockSubAccount with no context or callback.
     */
    public Ice.AsyncResult begin_unlockSubAccount(UnlockSubAccountRequest request)
    {
        return begin_unlockSubAccount(request, null, false, false, null);
    }

    /**
     * Marshals an UnlockSubAccountRequest into unlockSubAccount and invokes it.
     */
    private Ice.AsyncResult begin_unlockSubAccount(UnlockSubAccountRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__unlockSubAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlockSubAccount_name, __cb);
        try
        {
            __result.prepare(__unlockSubAccount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UnlockSubAccountRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for unlockSubAccount and decodes an UnlockSubAccountResponse into the holder.
     */
    public void end_unlockSubAccount(UnlockSubAccountResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __unlockSubAccount_name);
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
            response.value = UnlockSubAccountResponse.__read(__is, response.value);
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
     * Asynchronous updateTakeExpressManager with no context or callback.
     */
    public Ice.AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request)
    {
        return begin_updateTakeExpressManager(request, null, false, false, null);
    }

    /**
     * Writes a TakeExpressManagerRequest under the updateTakeExpressManager name and invokes the
     * call.
     */
    private Ice.AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateTakeExpressManager_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateTakeExpressManager_name, __cb);
        try
        {
            __result.prepare(__updateTakeExpressManager_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TakeExpressManagerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for updateTakeExpressManager and decodes a TakeExpressManagerResponse into the holder.
     */
    public void end_updateTakeExpressManager(TakeExpressManagerResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __updateTakeExpressManager_name);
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
            response.value = TakeExpressManagerResponse.__read(__is, response.value);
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
     * Blocking updateTakeExpressManagerV2 with a context; it sends the same request type as
     * updateTakeExpressManager but fills a TakeExpressManagerV2ResponseHolder.
     */
    public void updateTakeExpressManagerV2(TakeExpressManagerRequest request, TakeExpressManagerV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        updateTakeExpressManagerV2(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and an immediate end.
     */
    private void updateTakeExpressManagerV2(TakeExpressManagerRequest request, TakeExpressManagerV2ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__updateTakeExpressManagerV2_name);
        end_updateTakeExpressManagerV2(response, begin_updateTakeExpressManagerV2(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous updateTakeExpressManagerV2 with no context or callback.
     */
    public Ice.AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request)
    {
        return begin_updateTakeExpressManagerV2(request, null, false, false, null);
    }

    /**
     * Writes a TakeExpressManagerRequest under the updateTakeExpressManagerV2 name and invokes the
     * call.
     */
    private Ice.AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateTakeExpressManagerV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateTakeExpressManagerV2_name, __cb);
        try
        {
            __result.prepare(__updateTakeExpressManagerV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TakeExpressManagerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for updateTakeExpressManagerV2 and decodes a TakeExpressManagerV2Response into the
     * holder.
     */
    public void end_updateTakeExpressManagerV2(TakeExpressManagerV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __updateTakeExpressManagerV2_name);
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
            response.value = TakeExpressManagerV2Response.__read(__is, response.value);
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
     * Blocking updateUserLabel with a context; the holder receives an UpdateUserLabelResponse.
     */
    public void updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        updateUserLabel(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and then begin and end for updateUserLabel.
     */
    private void updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__updateUserLabel_name);
        end_updateUserLabel(response, begin_updateUserLabel(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous updateUserLabel with no context or callback.
     */
    public Ice.AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request)
    {
        return begin_updateUserLabel(request, null, false, false, null);
    }

    /**
     * Marshals an UpdateUserLabelRequest into updateUserLabel and sends it.
     */
    private Ice.AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateUserLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateUserLabel_name, __cb);
        try
        {
            __result.prepare(__updateUserLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UpdateUserLabelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for updateUserLabel and decodes an UpdateUserLabelResponse into the holder.
     */
    public void end_updateUserLabel(UpdateUserLabelResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __updateUserLabel_name);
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
            response.value = UpdateUserLabelResponse.__read(__is, response.value);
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
     * Asynchronous updateUserNoReadedStatus with no context or callback.
     */
    public Ice.AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request)
    {
        return begin_updateUserNoReadedStatus(request, null, false, false, null);
    }

    /**
     * Writes an UpdateUserNoReadedStatusRequest and invokes updateUserNoReadedStatus.
     */
    private Ice.AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateUserNoReadedStatus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateUserNoReadedStatus_name, __cb);
        try
        {
            __result.prepare(__updateUserNoReadedStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UpdateUserNoReadedStatusRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for updateUserNoReadedStatus and decodes an UpdateUserNoReadedStatusResponse into the
     * holder.
     */
    public void end_updateUserNoReadedStatus(UpdateUserNoReadedStatusResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __updateUserNoReadedStatus_name);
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
            response.value = UpdateUserNoReadedStatusResponse.__read(__is, response.value);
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
     * Blocking uploadDeviceInfoV2 with a context; the holder receives an
     * UploadDeviceInfoV2Response.
     */
    public void uploadDeviceInfoV2(UploadDeviceInfoV2Request request, UploadDeviceInfoV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        uploadDeviceInfoV2(request, response, __ctx, true);
    }

    /**
     * Twoway check, then begin and an immediate end on this thread.
     */
    private void uploadDeviceInfoV2(UploadDeviceInfoV2Request request, UploadDeviceInfoV2ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__uploadDeviceInfoV2_name);
        end_uploadDeviceInfoV2(response, begin_uploadDeviceInfoV2(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous uploadDeviceInfoV2 with no context or callback.
     */
    public Ice.AsyncResult begin_uploadDeviceInfoV2(UploadDeviceInfoV2Request request)
    {
        return begin_uploadDeviceInfoV2(request, null, false, false, null);
    }

    /**
     * Marshals an UploadDeviceInfoV2Request into uploadDeviceInfoV2 and invokes it.
     */
    private Ice.AsyncResult begin_uploadDeviceInfoV2(UploadDeviceInfoV2Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadDeviceInfoV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadDeviceInfoV2_name, __cb);
        try
        {
            __result.prepare(__uploadDeviceInfoV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadDeviceInfoV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for uploadDeviceInfoV2 and decodes an UploadDeviceInfoV2Response into the holder.
     */
    public void end_uploadDeviceInfoV2(UploadDeviceInfoV2ResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadDeviceInfoV2_name);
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
            response.value = UploadDeviceInfoV2Response.__read(__is, response.value);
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
     * Blocking uploadVerificationInfo with a context; its holder is UploadVerificationInfoHolder,
     * filled with an UploadVerificationInfoResponse.
     */
    public void uploadVerificationInfo(UploadVerificationInfoRequest request, UploadVerificationInfoHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        uploadVerificationInfo(request, response, __ctx, true);
    }

    /**
     * Runs the twoway check and the begin/end pair on the calling thread.
     */
    private void uploadVerificationInfo(UploadVerificationInfoRequest request, UploadVerificationInfoHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__uploadVerificationInfo_name);
        end_uploadVerificationInfo(response, begin_uploadVerificationInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous uploadVerificationInfo with no context or callback.
     */
    public Ice.AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest request)
    {
        return begin_uploadVerificationInfo(request, null, false, false, null);
    }

    /**
     * Writes an UploadVerificationInfoRequest and invokes uploadVerificationInfo.
     */
    private Ice.AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadVerificationInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadVerificationInfo_name, __cb);
        try
        {
            __result.prepare(__uploadVerificationInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UploadVerificationInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for uploadVerificationInfo and decodes an UploadVerificationInfoResponse into the
     * holder.
     */
    public void end_uploadVerificationInfo(UploadVerificationInfoHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __uploadVerificationInfo_name);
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
            response.value = UploadVerificationInfoResponse.__read(__is, response.value);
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
     * Asynchronous userLogin4Third with no context or callback.
     */
    public Ice.AsyncResult begin_userLogin4Third(UserLogin4ThirdRequest request)
    {
        return begin_userLogin4Third(request, null, false, false, null);
    }

    /**
     * Marshals a UserLogin4ThirdRequest into userLogin4Third and sends it.
     */
    private Ice.AsyncResult begin_userLogin4Third(UserLogin4ThirdRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userLogin4Third_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__userLogin4Third_name, __cb);
        try
        {
            __result.prepare(__userLogin4Third_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserLogin4ThirdRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for userLogin4Third and decodes a UserLogin4ThirdResponse into the holder.
     */
    public void end_userLogin4Third(UserLogin4ThirdResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __userLogin4Third_name);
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
            response.value = UserLogin4ThirdResponse.__read(__is, response.value);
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
     * Asynchronous verifyInviteUrl with no context or callback.
     */
    public Ice.AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest request)
    {
        return begin_verifyInviteUrl(request, null, false, false, null);
    }

    /**
     * Writes a VerifyInviteUrlRequest and invokes verifyInviteUrl.
     */
    private Ice.AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__verifyInviteUrl_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__verifyInviteUrl_name, __cb);
        try
        {
            __result.prepare(__verifyInviteUrl_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            VerifyInviteUrlRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for verifyInviteUrl and decodes a VerifyInviteUrlResponse into the holder.
     */
    public void end_verifyInviteUrl(VerifyInviteUrlResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __verifyInviteUrl_name);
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
            response.value = VerifyInviteUrlResponse.__read(__is, response.value);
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
     * Asynchronous webPCourierLogin with no context or callback.
     */
    public Ice.AsyncResult begin_webPCourierLogin(WEBPCourierLoginRequest request)
    {
        return begin_webPCourierLogin(request, null, false, false, null);
    }

    /**
     * Marshals a WEBPCourierLoginRequest into webPCourierLogin and invokes it.
     */
    private Ice.AsyncResult begin_webPCourierLogin(WEBPCourierLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__webPCourierLogin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__webPCourierLogin_name, __cb);
        try
        {
            __result.prepare(__webPCourierLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            WEBPCourierLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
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
     * Waits for webPCourierLogin and decodes a WEBPCourierLoginResponse into the
     * WebPCourierLoginResponseHolder.
     */
    public void end_webPCourierLogin(WebPCourierLoginResponseHolder response, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __ag = IceInternal.OutgoingAsync.check(__result, this, __webPCourierLogin_name);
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
            response.value = WEBPCourierLoginResponse.__read(__is, response.value);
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
     * Asks the target, through a remote ice_isA call with ice_staticId, whether it implements
     * ::ELNEREN::UserManagerJ, and returns a proxy of this helper type when it does or null when
     * it does not.
     */
    public static MossServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), MossServicePrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Same check, with __ctx sent as the context of the ice_isA call.
     */
    public static MossServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), MossServicePrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Same check, made against the named facet of the target.
     */
    public static MossServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), MossServicePrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Facet check with __ctx as the context of the ice_isA call.
     */
    public static MossServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MossServicePrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Wraps the proxy in this helper type without any remote call, so a wrong target type shows up
     * only when an operation is invoked.
     */
    public static MossServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, MossServicePrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Unchecked wrap of the named facet of the proxy, again without a remote call.
     */
    public static MossServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, MossServicePrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Type ids in sorted order; ice_staticId relies on ::ELNEREN::UserManagerJ sitting at index 1,
     * after ::Ice::Object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::UserManagerJ"
    };

    /**
     * Returns "::ELNEREN::UserManagerJ", the id the checked casts send in their ice_isA query.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into the stream; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, MossServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and returns it as this helper type, or null for a null proxy;
     * no remote type check is made.
     */
    public static MossServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserManagerJPrxHelper result = new UserManagerJPrxHelper();
            // __copyFrom gives the new helper the reference and settings of the proxy read from
            // the stream.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
