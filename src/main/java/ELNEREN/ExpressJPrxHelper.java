/*
 * Implements the client side of ExpressJ operations on top of two private helpers. __begin
 * prepares an outgoing call, has a lambda write the request and sends it; __endReply waits for
 * completion, turns failures into exceptions and reads the response into the caller's holder. Each
 * operation owns a private name constant, and __endReply passes it to OutgoingAsync.check so that
 * a result can be matched to its operation. Blocking forms reject non-twoway proxies, then call
 * __begin and their own end_ method at once, so they return only after the reply. __ids and
 * ice_staticId report the ExpressJ type id.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Client proxy of the ExpressJ interface, whose operations ExpressServicePrx names. A blocking
 * call sends the request and waits in the matching end_ method, which fills the holder from the
 * reply or throws the MOSSException the server raised.
 */
public final class ExpressJPrxHelper extends Ice.ObjectPrxHelperBase implements ExpressServicePrx
{

    /**
     * __endReply passes this name to OutgoingAsync.check, which refuses an AsyncResult started for
     * a different operation or proxy, so the text must equal the name the call was begun with.
     */
    private static final String __addExpressPack_name = "addExpressPack";

    /**
     * Completes an addExpressPack call already in flight: it blocks until the reply is in, then
     * fills the holder.
     */
    public void end_addExpressPack(AddExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The holder's current value is read first as the reader argument, so a null holder throws
        // NullPointerException before any waiting. If the server raised MOSSException, the
        // assignment never runs and the old value stays.
        response.value = __endReply(__iresult, __addExpressPack_name, AddExpressPackResponse::__read, response.value);
    }

    /**
     * Kept apart from addExpressPackV10 below: the check compares whole names, so the result of
     * one version cannot end another.
     */
    private static final String __addExpressPackV1_name = "addExpressPackV1";

    public void end_addExpressPackV1(AddExpressPackV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Any user exception in the reply other than MOSSException reaches the caller wrapped as
        // Ice.UnknownUserException, which carries the original's type name.
        response.value = __endReply(__iresult, __addExpressPackV1_name, AddExpressPackV1Response::__read, response.value);
    }

    private static final String __addExpressPackV10_name = "addExpressPackV10";

    public void end_addExpressPackV10(AddExpressPackV10ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // A failure while decoding AddExpressPackV10Response propagates from here, and the finally
        // block in __endReply still returns the message buffers to the cache.
        response.value = __endReply(__iresult, __addExpressPackV10_name, AddExpressPackV10Response::__read, response.value);
    }

    private static final String __addExpressPackV11_name = "addExpressPackV11";

    /**
     * Blocking form: the caller's thread waits until the reply or an exception arrives, and the
     * answer comes back through the holder rather than as a return value.
     */
    public void addExpressPackV11(AddExpressPackV11Request request, AddExpressPackV11ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses a proxy that is not twoway before any request is built, since such a proxy gets
        // no reply to fill the holder.
        __checkTwowayOnly(__addExpressPackV11_name);
        // __begin prepares the call, lets the lambda write the request into the parameter
        // encapsulation and sends it, and the end_ call on the returned result does the waiting.
        // __ctx is marked explicit, so this map, rather than the proxy's own context, travels with
        // the request.
        end_addExpressPackV11(response, __begin(__addExpressPackV11_name, __os -> AddExpressPackV11Request.__write(__os, request), __ctx, true));
    }

    public void end_addExpressPackV11(AddExpressPackV11ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The blocking form and callers finishing an asynchronous call share this path, so both
        // get the same holder and exception handling.
        response.value = __endReply(__iresult, __addExpressPackV11_name, AddExpressPackV11Response::__read, response.value);
    }

    private static final String __addExpressPackV2_name = "addExpressPackV2";

    public void end_addExpressPackV2(AddExpressPackV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // __wait must report success before startReadParams is reached, so a failed call never
        // touches the holder.
        response.value = __endReply(__iresult, __addExpressPackV2_name, AddExpressPackV2Response::__read, response.value);
    }

    private static final String __addExpressPackV3_name = "addExpressPackV3";

    public void end_addExpressPackV3(AddExpressPackV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Accepts only an addExpressPackV3 result started on this same proxy, because
        // OutgoingAsync.check is given this as well as the name.
        response.value = __endReply(__iresult, __addExpressPackV3_name, AddExpressPackV3Response::__read, response.value);
    }

    private static final String __addExpressPackV4_name = "addExpressPackV4";

    public void end_addExpressPackV4(AddExpressPackV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Blocks the caller until the addExpressPackV4 reply arrives, then stores the decoded
        // AddExpressPackV4Response in the holder.
        response.value = __endReply(__iresult, __addExpressPackV4_name, AddExpressPackV4Response::__read, response.value);
    }

    private static final String __addExpressPackV5_name = "addExpressPackV5";

    public void end_addExpressPackV5(AddExpressPackV5ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The reader receives the holder's existing value and its result replaces it, so the
        // holder ends up with exactly what the reader returns.
        response.value = __endReply(__iresult, __addExpressPackV5_name, AddExpressPackV5Response::__read, response.value);
    }

    private static final String __addExpressPackV6_name = "addExpressPackV6";

    public void end_addExpressPackV6(AddExpressPackV6ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // A local failure that __begin recorded while sending addExpressPackV6 is thrown here, not
        // at the point of sending.
        response.value = __endReply(__iresult, __addExpressPackV6_name, AddExpressPackV6Response::__read, response.value);
    }

    private static final String __addExpressPackV7_name = "addExpressPackV7";

    public void end_addExpressPackV7(AddExpressPackV7ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // When the server answers addExpressPackV7 with MOSSException, the throw passes straight
        // through and response.value is left as it was.
        response.value = __endReply(__iresult, __addExpressPackV7_name, AddExpressPackV7Response::__read, response.value);
    }

    private static final String __addExpressPackV8_name = "addExpressPackV8";

    public void end_addExpressPackV8(AddExpressPackV8ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // endReadParams closes the response encapsulation once AddExpressPackV8Response has been
        // read, before the holder is assigned.
        response.value = __endReply(__iresult, __addExpressPackV8_name, AddExpressPackV8Response::__read, response.value);
    }

    private static final String __addExpressPackV9_name = "addExpressPackV9";

    public void end_addExpressPackV9(AddExpressPackV9ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Follows the same path as the other addExpressPack versions; only the name and the reader
        // differ, so the result passed in must come from an addExpressPackV9 call.
        response.value = __endReply(__iresult, __addExpressPackV9_name, AddExpressPackV9Response::__read, response.value);
    }

    /**
     * The server dispatches on this string, not on the AddExpressInfo type names used for the
     * request and the response.
     */
    private static final String __addExpressShareInfo_name = "addExpressShareInfo";

    public void addExpressShareInfo(AddExpressInfoRequest request, AddExpressInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__addExpressShareInfo_name);
        // The lambda captures the request and writes it only after prepare has run. An Ice
        // exception raised while writing is recorded by abort and then thrown by this same end_
        // call.
        end_addExpressShareInfo(response, __begin(__addExpressShareInfo_name, __os -> AddExpressInfoRequest.__write(__os, request), __ctx, true));
    }

    public void end_addExpressShareInfo(AddExpressInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills AddExpressInfoResponseHolder only after the whole response has been read and its
        // encapsulation closed.
        response.value = __endReply(__iresult, __addExpressShareInfo_name, AddExpressInfoResponse::__read, response.value);
    }

    private static final String __addPackNumPre_name = "addPackNumPre";

    /**
     * Blocking call: the answer arrives in the holder, and the declared failure arrives as
     * MOSSException.
     */
    public void addPackNumPre(AddPackNumPreRequest request, AddPackNumPreResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // __begin repeats a twoway check of its own, so this check runs twice on the blocking
        // path.
        __checkTwowayOnly(__addPackNumPre_name);
        end_addPackNumPre(response, __begin(__addPackNumPre_name, __os -> AddPackNumPreRequest.__write(__os, request), __ctx, true));
    }

    public void end_addPackNumPre(AddPackNumPreResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Called by the blocking form above with the result __begin has just returned, so in that
        // case the wait starts immediately after the send.
        response.value = __endReply(__iresult, __addPackNumPre_name, AddPackNumPreResponse::__read, response.value);
    }

    private static final String __addShareDownloadCount_name = "addShareDownloadCount";

    public void end_addShareDownloadCount(AddShareDownloadCountResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The caller that started addShareDownloadCount keeps the AsyncResult and passes it here
        // to wait for it and collect AddShareDownloadCountResponse.
        response.value = __endReply(__iresult, __addShareDownloadCount_name, AddShareDownloadCountResponse::__read, response.value);
    }

    private static final String __addUserInterceptMailNum_name = "addUserInterceptMailNum";

    public void addUserInterceptMailNum(AddUserInterceptMailNumRequest request, AddUserInterceptMailNumResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__addUserInterceptMailNum_name);
        // The returned AsyncResult goes straight into end_, so this method does not return until
        // the reply has been read or an exception thrown.
        end_addUserInterceptMailNum(response, __begin(__addUserInterceptMailNum_name, __os -> AddUserInterceptMailNumRequest.__write(__os, request), __ctx, true));
    }

    public void end_addUserInterceptMailNum(AddUserInterceptMailNumResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // A reply carrying MOSSException leaves the AddUserInterceptMailNumResponseHolder
        // unchanged and propagates to the caller.
        response.value = __endReply(__iresult, __addUserInterceptMailNum_name, AddUserInterceptMailNumResponse::__read, response.value);
    }

    /**
     * The three audit operations that follow have separate names, and each end_ accepts only
     * results started under its own name.
     */
    private static final String __applyCompanyAudit_name = "applyCompanyAudit";

    public void end_applyCompanyAudit(ApplyCompanyAuditResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Blocks on applyCompanyAudit and decodes ApplyCompanyAuditResponse into the holder.
        response.value = __endReply(__iresult, __applyCompanyAudit_name, ApplyCompanyAuditResponse::__read, response.value);
    }

    private static final String __applyCompanyOfflineAudit_name = "applyCompanyOfflineAudit";

    public void end_applyCompanyOfflineAudit(ApplyCompanyOfflineAuditResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The offline variant: the same wait, check and decode steps, matched by its own name.
        response.value = __endReply(__iresult, __applyCompanyOfflineAudit_name, ApplyCompanyOfflineAuditResponse::__read, response.value);
    }

    private static final String __applyCompanyQuickAudit_name = "applyCompanyQuickAudit";

    public void end_applyCompanyQuickAudit(ApplyCompanyQuickAuditResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Refuses a result whose operation name is not applyCompanyQuickAudit, even when it comes
        // from this proxy.
        response.value = __endReply(__iresult, __applyCompanyQuickAudit_name, ApplyCompanyQuickAuditResponse::__read, response.value);
    }

    private static final String __applyOpenCompany_name = "applyOpenCompany";

    public void applyOpenCompany(ApplyOpenCompanyRequest request, ApplyOpenCompanyResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Fails fast for oneway or datagram-style proxies, before the request is marshaled.
        __checkTwowayOnly(__applyOpenCompany_name);
        // The request object is only read by the lambda while __begin writes the parameters, so
        // changing it after this call returns has no effect on what was sent.
        end_applyOpenCompany(response, __begin(__applyOpenCompany_name, __os -> ApplyOpenCompanyRequest.__write(__os, request), __ctx, true));
    }

    public void end_applyOpenCompany(ApplyOpenCompanyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The holder is written only on a successful reply; on any exception it keeps its previous
        // value.
        response.value = __endReply(__iresult, __applyOpenCompany_name, ApplyOpenCompanyResponse::__read, response.value);
    }

    private static final String __cancelDelayToCompany_name = "cancelDelayToCompany";

    public void cancelDelayToCompany(CancelDelayToCompanyRequest request, CancelDelayToCompanyResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway is required because the reply carries the CancelDelayToCompanyResponse that fills
        // the holder.
        __checkTwowayOnly(__cancelDelayToCompany_name);
        // __begin never throws Ice exceptions from prepare or sending itself; they are recorded
        // and come out of this end_ call instead.
        end_cancelDelayToCompany(response, __begin(__cancelDelayToCompany_name, __os -> CancelDelayToCompanyRequest.__write(__os, request), __ctx, true));
    }

    public void end_cancelDelayToCompany(CancelDelayToCompanyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for cancelDelayToCompany, then stores the decoded response in the holder.
        response.value = __endReply(__iresult, __cancelDelayToCompany_name, CancelDelayToCompanyResponse::__read, response.value);
    }

    private static final String __cancelInExpressPack_name = "cancelInExpressPack";

    public void cancelInExpressPack(CancelInExpressPackRequest request, CancelInExpressPackResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__cancelInExpressPack_name);
        // Send-then-wait: the request is sent by __begin, and the end_ call blocks on the
        // AsyncResult it returns.
        end_cancelInExpressPack(response, __begin(__cancelInExpressPack_name, __os -> CancelInExpressPackRequest.__write(__os, request), __ctx, true));
    }

    public void end_cancelInExpressPack(CancelInExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Throws MOSSException as declared, and Ice.UnknownUserException for any other user
        // exception in the reply.
        response.value = __endReply(__iresult, __cancelInExpressPack_name, CancelInExpressPackResponse::__read, response.value);
    }

    private static final String __cancelTakeExpressPack_name = "cancelTakeExpressPack";

    public void end_cancelTakeExpressPack(CancelTakeExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned cancelTakeExpressPack only; results of its V1, V2 or V3 forms fail
        // the name check.
        response.value = __endReply(__iresult, __cancelTakeExpressPack_name, CancelTakeExpressPackResponse::__read, response.value);
    }

    private static final String __cancelTakeExpressPackBatch_name = "cancelTakeExpressPackBatch";

    public void end_cancelTakeExpressPackBatch(CancelTakeExpressPackBatchHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the reply in a CancelTakeExpressPackBatchHolder, whose name lacks the Response
        // suffix used by most holders here.
        response.value = __endReply(__iresult, __cancelTakeExpressPackBatch_name, CancelTakeExpressPackBatchResponse::__read, response.value);
    }

    private static final String __cancelTakeExpressPackBatchV1_name = "cancelTakeExpressPackBatchV1";

    public void cancelTakeExpressPackBatchV1(CancelTakeExpressPackBatchV1Request request, CancelTakeExpressPackBatchV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The check happens before __begin obtains an outgoing call object, so a refused proxy
        // allocates nothing.
        __checkTwowayOnly(__cancelTakeExpressPackBatchV1_name);
        // The caller's __ctx is passed as explicit and is sent as the request context.
        end_cancelTakeExpressPackBatchV1(response, __begin(__cancelTakeExpressPackBatchV1_name, __os -> CancelTakeExpressPackBatchV1Request.__write(__os, request), __ctx, true));
    }

    public void end_cancelTakeExpressPackBatchV1(CancelTakeExpressPackBatchV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes CancelTakeExpressPackBatchV1Response into the holder once __wait reports
        // success.
        response.value = __endReply(__iresult, __cancelTakeExpressPackBatchV1_name, CancelTakeExpressPackBatchV1Response::__read, response.value);
    }

    private static final String __cancelTakeExpressPackV1_name = "cancelTakeExpressPackV1";

    public void end_cancelTakeExpressPackV1(CancelTakeExpressPackHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads CancelTakeExpressPackV1Response but stores it in a CancelTakeExpressPackHolder,
        // the holder named for the unversioned operation.
        response.value = __endReply(__iresult, __cancelTakeExpressPackV1_name, CancelTakeExpressPackV1Response::__read, response.value);
    }

    private static final String __cancelTakeExpressPackV2_name = "cancelTakeExpressPackV2";

    public void end_cancelTakeExpressPackV2(CancelTakeExpressPackV2Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The result must come from a cancelTakeExpressPackV2 call on this proxy, or
        // OutgoingAsync.check refuses it before any wait.
        response.value = __endReply(__iresult, __cancelTakeExpressPackV2_name, CancelTakeExpressPackV2Response::__read, response.value);
    }

    private static final String __cancelTakeExpressPackV3_name = "cancelTakeExpressPackV3";

    public void cancelTakeExpressPackV3(CancelTakeExpressPackV3Request request, CancelTakeExpressPackV3Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check first; without it a oneway proxy would get as far as __begin's own
        // asynchronous check.
        __checkTwowayOnly(__cancelTakeExpressPackV3_name);
        // Blocks until cancelTakeExpressPackV3 completes, since end_ is called immediately on the
        // result of __begin.
        end_cancelTakeExpressPackV3(response, __begin(__cancelTakeExpressPackV3_name, __os -> CancelTakeExpressPackV3Request.__write(__os, request), __ctx, true));
    }

    public void end_cancelTakeExpressPackV3(CancelTakeExpressPackV3Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills CancelTakeExpressPackV3Holder; a MOSSException leaves it untouched.
        response.value = __endReply(__iresult, __cancelTakeExpressPackV3_name, CancelTakeExpressPackV3Response::__read, response.value);
    }

    private static final String __checkCompanyAuditResult_name = "checkCompanyAuditResult";

    public void end_checkCompanyAuditResult(CheckCompanyAuditResultResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for checkCompanyAuditResult and stores CheckCompanyAuditResultResponse; other user
        // exceptions arrive as Ice.UnknownUserException.
        response.value = __endReply(__iresult, __checkCompanyAuditResult_name, CheckCompanyAuditResultResponse::__read, response.value);
    }

    private static final String __checkDepartureExpress_name = "checkDepartureExpress";

    public void checkDepartureExpress(CheckDepartureExpressRequest request, CheckDepartureExpressResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Rejects proxies that cannot return a reply before marshaling
        // CheckDepartureExpressRequest.
        __checkTwowayOnly(__checkDepartureExpress_name);
        // Request writing happens inside the parameter encapsulation opened by __begin, so
        // CheckDepartureExpressRequest.__write must write exactly the request and nothing else.
        end_checkDepartureExpress(response, __begin(__checkDepartureExpress_name, __os -> CheckDepartureExpressRequest.__write(__os, request), __ctx, true));
    }

    public void end_checkDepartureExpress(CheckDepartureExpressResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Message buffers are handed back in __endReply's finally, whether this decode succeeds or
        // throws.
        response.value = __endReply(__iresult, __checkDepartureExpress_name, CheckDepartureExpressResponse::__read, response.value);
    }

    private static final String __checkExpressPack_name = "checkExpressPack";

    public void checkExpressPack(CheckExpressPackRequest request, CheckExpressPackResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Blocking checkExpressPack begins with the twoway check, like every blocking form in this
        // class.
        __checkTwowayOnly(__checkExpressPack_name);
        // Sends and then waits on the same result, so a send failure surfaces from end_ as the
        // recorded exception.
        end_checkExpressPack(response, __begin(__checkExpressPack_name, __os -> CheckExpressPackRequest.__write(__os, request), __ctx, true));
    }

    public void end_checkExpressPack(CheckExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // A null holder throws NullPointerException as soon as its value is read for the reader
        // argument, before the call is waited on.
        response.value = __endReply(__iresult, __checkExpressPack_name, CheckExpressPackResponse::__read, response.value);
    }

    private static final String __clearPickupTask_name = "clearPickupTask";

    public void clearPickupTask(ClearPickupTaskRequest request, ClearPickupTaskResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__clearPickupTask_name);
        // The context map is forwarded as explicit, and the call returns only after the
        // ClearPickupTaskResponse or an exception arrives.
        end_clearPickupTask(response, __begin(__clearPickupTask_name, __os -> ClearPickupTaskRequest.__write(__os, request), __ctx, true));
    }

    public void end_clearPickupTask(ClearPickupTaskResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Writes the holder only after a successful wait and a complete read of
        // ClearPickupTaskResponse.
        response.value = __endReply(__iresult, __clearPickupTask_name, ClearPickupTaskResponse::__read, response.value);
    }

    private static final String __closeUserCompany_name = "closeUserCompany";

    public void closeUserCompany(CloseUserCompanyRequest request, CloseUserCompanyResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Precondition: the proxy must be twoway, otherwise the call is refused here.
        __checkTwowayOnly(__closeUserCompany_name);
        end_closeUserCompany(response, __begin(__closeUserCompany_name, __os -> CloseUserCompanyRequest.__write(__os, request), __ctx, true));
    }

    public void end_closeUserCompany(CloseUserCompanyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores CloseUserCompanyResponse; on MOSSException the throw comes before the assignment.
        response.value = __endReply(__iresult, __closeUserCompany_name, CloseUserCompanyResponse::__read, response.value);
    }

    private static final String __companyNotifyReturn_name = "companyNotifyReturn";

    public void end_companyNotifyReturn(CompanyNotifyReturnResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // End step for companyNotifyReturn; the caller must supply the AsyncResult from that
        // operation on this proxy.
        response.value = __endReply(__iresult, __companyNotifyReturn_name, CompanyNotifyReturnResponse::__read, response.value);
    }

    /**
     * The countExpressPackStatus family uses several holder types: this one fills
     * CountExpressPackStatusHolder, V1 its own holder, and V2 a holder named
     * CountExpressPackStatusResponseHolder.
     */
    private static final String __countExpressPackStatus_name = "countExpressPackStatus";

    public void end_countExpressPackStatus(CountExpressPackStatusHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes CountExpressPackStatusResponse and replaces the holder's value with it.
        response.value = __endReply(__iresult, __countExpressPackStatus_name, CountExpressPackStatusResponse::__read, response.value);
    }

    private static final String __countExpressPackStatusV1_name = "countExpressPackStatusV1";

    public void end_countExpressPackStatusV1(CountExpressPackStatusV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for countExpressPackStatusV1 and stores the V1 response in
        // CountExpressPackStatusV1Holder.
        response.value = __endReply(__iresult, __countExpressPackStatusV1_name, CountExpressPackStatusV1Response::__read, response.value);
    }

    private static final String __countExpressPackStatusV2_name = "countExpressPackStatusV2";

    public void end_countExpressPackStatusV2(CountExpressPackStatusResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads CountExpressPackStatusV2Response into CountExpressPackStatusResponseHolder, the
        // holder named without a version.
        response.value = __endReply(__iresult, __countExpressPackStatusV2_name, CountExpressPackStatusV2Response::__read, response.value);
    }

    private static final String __countExpressPackStatusV3_name = "countExpressPackStatusV3";

    public void end_countExpressPackStatusV3(CountExpressPackStatusV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V3 reply fills CountExpressPackStatusV3ResponseHolder; only a
        // countExpressPackStatusV3 result is accepted.
        response.value = __endReply(__iresult, __countExpressPackStatusV3_name, CountExpressPackStatusV3Response::__read, response.value);
    }

    private static final String __countExpressPackStatusV4_name = "countExpressPackStatusV4";

    public void end_countExpressPackStatusV4(CountExpressPackStatusV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Same flow for V4: check the name, wait, rethrow a user exception or decode into the
        // holder.
        response.value = __endReply(__iresult, __countExpressPackStatusV4_name, CountExpressPackStatusV4Response::__read, response.value);
    }

    private static final String __countExpressPackStatusV5_name = "countExpressPackStatusV5";

    public void countExpressPackStatusV5(CountExpressPackStatusV5Request request, CountExpressPackStatusV5ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Only V5 of this family has a blocking form in this class, and it begins with the twoway
        // check.
        __checkTwowayOnly(__countExpressPackStatusV5_name);
        // Passes the request writer and the explicit context to __begin, then blocks in end_ on
        // the returned result.
        end_countExpressPackStatusV5(response, __begin(__countExpressPackStatusV5_name, __os -> CountExpressPackStatusV5Request.__write(__os, request), __ctx, true));
    }

    public void end_countExpressPackStatusV5(CountExpressPackStatusV5ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // CountExpressPackStatusV5Response is read with the holder's current value as its starting
        // value.
        response.value = __endReply(__iresult, __countExpressPackStatusV5_name, CountExpressPackStatusV5Response::__read, response.value);
    }

    private static final String __countPackInfo_name = "countPackInfo";

    public void end_countPackInfo(CountPackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Blocks until countPackInfo completes and then fills the holder; a MOSSException reaches
        // the caller unchanged.
        response.value = __endReply(__iresult, __countPackInfo_name, CountPackInfoResponse::__read, response.value);
    }

    private static final String __createPickupTask_name = "createPickupTask";

    public void end_createPickupTask(CreatePickupTaskResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends createPickupTask; a createPickupTaskV1 result would fail the name check.
        response.value = __endReply(__iresult, __createPickupTask_name, CreatePickupTaskResponse::__read, response.value);
    }

    private static final String __createPickupTaskV1_name = "createPickupTaskV1";

    public void end_createPickupTaskV1(CreatePickupTaskV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes CreatePickupTaskV1Response into the holder after a successful wait.
        response.value = __endReply(__iresult, __createPickupTaskV1_name, CreatePickupTaskV1Response::__read, response.value);
    }

    private static final String __customerReplyContent_name = "customerReplyContent";

    public void end_customerReplyContent(CustomerReplyContentResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for customerReplyContent; user exceptions other than MOSSException are wrapped as
        // Ice.UnknownUserException.
        response.value = __endReply(__iresult, __customerReplyContent_name, CustomerReplyContentResponse::__read, response.value);
    }

    private static final String __deleteFailUpload_name = "deleteFailUpload";

    public void deleteFailUpload(DeleteFailUploadRequest request, DeleteFailUploadResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // deleteFailUpload needs a reply, so non-twoway proxies are refused before sending.
        __checkTwowayOnly(__deleteFailUpload_name);
        // The lambda writes DeleteFailUploadRequest into the stream __begin opens; a marshaling
        // error becomes the exception thrown by end_.
        end_deleteFailUpload(response, __begin(__deleteFailUpload_name, __os -> DeleteFailUploadRequest.__write(__os, request), __ctx, true));
    }

    public void end_deleteFailUpload(DeleteFailUploadResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The assignment is reached only when the whole DeleteFailUploadResponse has been read.
        response.value = __endReply(__iresult, __deleteFailUpload_name, DeleteFailUploadResponse::__read, response.value);
    }

    private static final String __deletePackNumPre_name = "deletePackNumPre";

    public void deletePackNumPre(DeletePackNumPreRequest request, DeletePackNumPreResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__deletePackNumPre_name);
        // Blocking call: sends deletePackNumPre, then waits in end_ on the same AsyncResult.
        end_deletePackNumPre(response, __begin(__deletePackNumPre_name, __os -> DeletePackNumPreRequest.__write(__os, request), __ctx, true));
    }

    public void end_deletePackNumPre(DeletePackNumPreResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Leaves the holder as it was if the server raises MOSSException.
        response.value = __endReply(__iresult, __deletePackNumPre_name, DeletePackNumPreResponse::__read, response.value);
    }

    private static final String __deleteUserInterceptMailNum_name = "deleteUserInterceptMailNum";

    /**
     * The holder type here is DeleteUserInterceptMailNumHolder, without the Response suffix.
     */
    public void deleteUserInterceptMailNum(DeleteUserInterceptMailNumRequest request, DeleteUserInterceptMailNumHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__deleteUserInterceptMailNum_name);
        // The explicit context travels with the request, and the thread blocks until the reply is
        // read.
        end_deleteUserInterceptMailNum(response, __begin(__deleteUserInterceptMailNum_name, __os -> DeleteUserInterceptMailNumRequest.__write(__os, request), __ctx, true));
    }

    public void end_deleteUserInterceptMailNum(DeleteUserInterceptMailNumHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads DeleteUserInterceptMailNumResponse; a decoding failure propagates and the buffers
        // are still released.
        response.value = __endReply(__iresult, __deleteUserInterceptMailNum_name, DeleteUserInterceptMailNumResponse::__read, response.value);
    }

    private static final String __downPackInfo_name = "downPackInfo";

    public void end_downPackInfo(DownPackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for downPackInfo and replaces the holder's value with the decoded response.
        response.value = __endReply(__iresult, __downPackInfo_name, DownPackInfoResponse::__read, response.value);
    }

    private static final String __downPackInfoV1_name = "downPackInfoV1";

    public void end_downPackInfoV1(DownPackInfoV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Only a downPackInfoV1 result from this proxy passes OutgoingAsync.check.
        response.value = __endReply(__iresult, __downPackInfoV1_name, DownPackInfoV1Response::__read, response.value);
    }

    private static final String __expressCalleeRecognizeNotify_name = "expressCalleeRecognizeNotify";

    public void end_expressCalleeRecognizeNotify(ExpressCalleeRecognizeNotifyHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills ExpressCalleeRecognizeNotifyHolder after the reply arrives; MOSSException is
        // rethrown unchanged.
        response.value = __endReply(__iresult, __expressCalleeRecognizeNotify_name, ExpressCalleeRecognizeNotifyResponse::__read, response.value);
    }

    private static final String __expressPackAddAndOut_name = "expressPackAddAndOut";

    public void expressPackAddAndOut(ExpressPackAddAndOutRequest request, ExpressPackAddAndOutHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The twoway precondition is checked before the request lambda is created or run.
        __checkTwowayOnly(__expressPackAddAndOut_name);
        // end_ runs on the result __begin returns, so the call is blocking despite the
        // asynchronous plumbing.
        end_expressPackAddAndOut(response, __begin(__expressPackAddAndOut_name, __os -> ExpressPackAddAndOutRequest.__write(__os, request), __ctx, true));
    }

    public void end_expressPackAddAndOut(ExpressPackAddAndOutHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // ExpressPackAddAndOutResponse goes into ExpressPackAddAndOutHolder only on success.
        response.value = __endReply(__iresult, __expressPackAddAndOut_name, ExpressPackAddAndOutResponse::__read, response.value);
    }

    private static final String __expressPackDetailStatistics_name = "expressPackDetailStatistics";

    public void end_expressPackDetailStatistics(ExpressPackDetailStatisticsResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes ExpressPackDetailStatisticsResponse; other user exceptions arrive as
        // Ice.UnknownUserException with the original type name.
        response.value = __endReply(__iresult, __expressPackDetailStatistics_name, ExpressPackDetailStatisticsResponse::__read, response.value);
    }

    private static final String __expressPackStatistics_name = "expressPackStatistics";

    public void end_expressPackStatistics(ExpressPackStatisticsResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits on the expressPackStatistics result, then stores the decoded reply.
        response.value = __endReply(__iresult, __expressPackStatistics_name, ExpressPackStatisticsResponse::__read, response.value);
    }

    private static final String __expressPackWorkDetailStatistics_name = "expressPackWorkDetailStatistics";

    public void end_expressPackWorkDetailStatistics(ExpressPackWorkDetailStatisticsResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The work-detail statistics result must come from that exact operation name, not from
        // expressPackWorkStatistics.
        response.value = __endReply(__iresult, __expressPackWorkDetailStatistics_name, ExpressPackWorkDetailStatisticsResponse::__read, response.value);
    }

    private static final String __expressPackWorkStatistics_name = "expressPackWorkStatistics";

    public void end_expressPackWorkStatistics(ExpressPackWorkStatisticsHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads ExpressPackWorkStatisticsResponse into ExpressPackWorkStatisticsHolder.
        response.value = __endReply(__iresult, __expressPackWorkStatistics_name, ExpressPackWorkStatisticsResponse::__read, response.value);
    }

    private static final String __ezPickUpOverList_name = "ezPickUpOverList";

    public void end_ezPickUpOverList(EZPickUpOverListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Blocks until ezPickUpOverList completes, then fills the holder.
        response.value = __endReply(__iresult, __ezPickUpOverList_name, EZPickUpOverListResponse::__read, response.value);
    }

    private static final String __ezWaitingPickUpList_name = "ezWaitingPickUpList";

    public void end_ezWaitingPickUpList(EZWaitingPickUpListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned ezWaitingPickUpList; the V1 operation below has its own name and
        // end_.
        response.value = __endReply(__iresult, __ezWaitingPickUpList_name, EZWaitingPickUpListResponse::__read, response.value);
    }

    private static final String __ezWaitingPickUpListV1_name = "ezWaitingPickUpListV1";

    public void end_ezWaitingPickUpListV1(EZWaitingPickUpListV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores EZWaitingPickUpListV1Response in EZWaitingPickUpListV1Holder after a successful
        // wait.
        response.value = __endReply(__iresult, __ezWaitingPickUpListV1_name, EZWaitingPickUpListV1Response::__read, response.value);
    }

    /**
     * The wire name is spelled ezpcourierLogin, in lower case, while the holder and response types
     * use EZPcourierLogin; only this string must match the server.
     */
    private static final String __ezpcourierLogin_name = "ezpcourierLogin";

    public void end_ezpcourierLogin(EZPcourierLoginHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes EZPcourierLoginResponse; a MOSSException skips the assignment.
        response.value = __endReply(__iresult, __ezpcourierLogin_name, EZPcourierLoginResponse::__read, response.value);
    }

    private static final String __getCompanyDepartureReason_name = "getCompanyDepartureReason";

    public void getCompanyDepartureReason(GetCompanyDepartureReasonRequest request, GetCompanyDepartureReasonResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses non-twoway proxies before getCompanyDepartureReason is prepared.
        __checkTwowayOnly(__getCompanyDepartureReason_name);
        // Request marshaling, sending and waiting all happen inside this line, which returns only
        // after end_ completes.
        end_getCompanyDepartureReason(response, __begin(__getCompanyDepartureReason_name, __os -> GetCompanyDepartureReasonRequest.__write(__os, request), __ctx, true));
    }

    public void end_getCompanyDepartureReason(GetCompanyDepartureReasonResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills GetCompanyDepartureReasonResponseHolder from the reply.
        response.value = __endReply(__iresult, __getCompanyDepartureReason_name, GetCompanyDepartureReasonResponse::__read, response.value);
    }

    private static final String __getDeliverExpressRecognizeFailList_name = "getDeliverExpressRecognizeFailList";

    public void getDeliverExpressRecognizeFailList(GetDeliverExpressRecognizeFailListRequest request, GetDeliverExpressRecognizeFailListResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // A long operation name, but the same precondition: the proxy must be twoway.
        __checkTwowayOnly(__getDeliverExpressRecognizeFailList_name);
        // The explicit __ctx goes with the request; the reply is read into the holder by end_
        // before this returns.
        end_getDeliverExpressRecognizeFailList(response, __begin(__getDeliverExpressRecognizeFailList_name, __os -> GetDeliverExpressRecognizeFailListRequest.__write(__os, request), __ctx, true));
    }

    public void end_getDeliverExpressRecognizeFailList(GetDeliverExpressRecognizeFailListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // A result from another recognize-fail operation, such as getUserExpressRecognizeFailList,
        // is refused by the name check.
        response.value = __endReply(__iresult, __getDeliverExpressRecognizeFailList_name, GetDeliverExpressRecognizeFailListResponse::__read, response.value);
    }

    private static final String __getDownPackInfo_name = "getDownPackInfo";

    public void end_getDownPackInfo(GetDownPackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for getDownPackInfo, not downPackInfo; the two names are separate operations.
        response.value = __endReply(__iresult, __getDownPackInfo_name, GetDownPackInfoResponse::__read, response.value);
    }

    private static final String __getEZCompanyList_name = "getEZCompanyList";

    public void end_getEZCompanyList(GetEZCompanyListHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores GetEZCompanyListResponse in GetEZCompanyListHolder.
        response.value = __endReply(__iresult, __getEZCompanyList_name, GetEZCompanyListResponse::__read, response.value);
    }

    private static final String __getEZCompanyListV1_name = "getEZCompanyListV1";

    public void end_getEZCompanyListV1(GetEZCompanyListV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 list reply goes into GetEZCompanyListV1ResponseHolder after the wait succeeds.
        response.value = __endReply(__iresult, __getEZCompanyListV1_name, GetEZCompanyListV1Response::__read, response.value);
    }

    private static final String __getEZUserCompanyList_name = "getEZUserCompanyList";

    public void end_getEZUserCompanyList(GetEZUserCompanyListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes GetEZUserCompanyListResponse; MOSSException propagates and the holder keeps its
        // value.
        response.value = __endReply(__iresult, __getEZUserCompanyList_name, GetEZUserCompanyListResponse::__read, response.value);
    }

    private static final String __getExpressCompanyList_name = "getExpressCompanyList";

    public void getExpressCompanyList(GetExpressCompanyListRequest request, GetExpressCompanyListResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Only the plain getExpressCompanyList has a blocking form in this class, and it checks
        // for twoway first.
        __checkTwowayOnly(__getExpressCompanyList_name);
        // Sends with the caller's context, then blocks in end_ on the returned result.
        end_getExpressCompanyList(response, __begin(__getExpressCompanyList_name, __os -> GetExpressCompanyListRequest.__write(__os, request), __ctx, true));
    }

    public void end_getExpressCompanyList(GetExpressCompanyListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads GetExpressCompanyListResponse into the holder.
        response.value = __endReply(__iresult, __getExpressCompanyList_name, GetExpressCompanyListResponse::__read, response.value);
    }

    private static final String __getExpressCompanyList4Out_name = "getExpressCompanyList4Out";

    public void end_getExpressCompanyList4Out(GetExpressCompanyListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Uses the same holder and response type as getExpressCompanyList but a different
        // operation name, so results of the two calls cannot be swapped between their end_
        // methods.
        response.value = __endReply(__iresult, __getExpressCompanyList4Out_name, GetExpressCompanyListResponse::__read, response.value);
    }

    private static final String __getExpressPackInfo_name = "getExpressPackInfo";

    public void end_getExpressPackInfo(GetExpressPackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for getExpressPackInfo and decodes its response into the holder.
        response.value = __endReply(__iresult, __getExpressPackInfo_name, GetExpressPackInfoResponse::__read, response.value);
    }

    private static final String __getExpressPackInfoV1_name = "getExpressPackInfoV1";

    public void end_getExpressPackInfoV1(GetExpressPackInfoV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 reply is read only after __wait reports success.
        response.value = __endReply(__iresult, __getExpressPackInfoV1_name, GetExpressPackInfoV1Response::__read, response.value);
    }

    private static final String __getExpressPackInfoV2_name = "getExpressPackInfoV2";

    public void end_getExpressPackInfoV2(GetExpressPackInfoV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // A getExpressPackInfoV2 result is required; other versions fail the name check before any
        // wait.
        response.value = __endReply(__iresult, __getExpressPackInfoV2_name, GetExpressPackInfoV2Response::__read, response.value);
    }

    private static final String __getExpressPackInfoV3_name = "getExpressPackInfoV3";

    public void end_getExpressPackInfoV3(GetExpressPackInfoV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores GetExpressPackInfoV3Response; other user exceptions come back as
        // Ice.UnknownUserException.
        response.value = __endReply(__iresult, __getExpressPackInfoV3_name, GetExpressPackInfoV3Response::__read, response.value);
    }

    private static final String __getExpressPackInfoV4_name = "getExpressPackInfoV4";

    public void getExpressPackInfoV4(GetExpressPackInfoV4Request request, GetExpressPackInfoV4ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Blocking V4: the proxy must be twoway.
        __checkTwowayOnly(__getExpressPackInfoV4_name);
        // GetExpressPackInfoV4Request is written during __begin, after prepare, and the reply is
        // awaited right after.
        end_getExpressPackInfoV4(response, __begin(__getExpressPackInfoV4_name, __os -> GetExpressPackInfoV4Request.__write(__os, request), __ctx, true));
    }

    public void end_getExpressPackInfoV4(GetExpressPackInfoV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V4 holder; it keeps its value if MOSSException is raised.
        response.value = __endReply(__iresult, __getExpressPackInfoV4_name, GetExpressPackInfoV4Response::__read, response.value);
    }

    private static final String __getExpressPackLog_name = "getExpressPackLog";

    public void end_getExpressPackLog(GetExpressPackLogHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes GetExpressPackLogResponse into GetExpressPackLogHolder.
        response.value = __endReply(__iresult, __getExpressPackLog_name, GetExpressPackLogResponse::__read, response.value);
    }

    private static final String __getExpressPackLogV1_name = "getExpressPackLogV1";

    public void getExpressPackLogV1(GetExpressPackLogV1Request request, GetExpressPackLogV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check before the V1 log request is built.
        __checkTwowayOnly(__getExpressPackLogV1_name);
        // The thread blocks in end_ until the log reply or an exception arrives.
        end_getExpressPackLogV1(response, __begin(__getExpressPackLogV1_name, __os -> GetExpressPackLogV1Request.__write(__os, request), __ctx, true));
    }

    public void end_getExpressPackLogV1(GetExpressPackLogV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads GetExpressPackLogV1Response into its holder after a successful wait.
        response.value = __endReply(__iresult, __getExpressPackLogV1_name, GetExpressPackLogV1Response::__read, response.value);
    }

    private static final String __getExpressRecognizeFailInfo_name = "getExpressRecognizeFailInfo";

    public void getExpressRecognizeFailInfo(GetExpressRecognizeFailInfoRequest request, GetExpressRecognizeFailInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses non-twoway proxies for getExpressRecognizeFailInfo.
        __checkTwowayOnly(__getExpressRecognizeFailInfo_name);
        // The request writer runs inside __begin, and end_ then waits on the same AsyncResult.
        end_getExpressRecognizeFailInfo(response, __begin(__getExpressRecognizeFailInfo_name, __os -> GetExpressRecognizeFailInfoRequest.__write(__os, request), __ctx, true));
    }

    public void end_getExpressRecognizeFailInfo(GetExpressRecognizeFailInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the decoded response; buffers are released in __endReply's finally on every path.
        response.value = __endReply(__iresult, __getExpressRecognizeFailInfo_name, GetExpressRecognizeFailInfoResponse::__read, response.value);
    }

    private static final String __getExpressShareInfo_name = "getExpressShareInfo";

    public void end_getExpressShareInfo(GetExpressShareInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for getExpressShareInfo, the reading counterpart of addExpressShareInfo, and fills
        // the holder.
        response.value = __endReply(__iresult, __getExpressShareInfo_name, GetExpressShareInfoResponse::__read, response.value);
    }

    private static final String __getHideCalleeCompanyList_name = "getHideCalleeCompanyList";

    public void end_getHideCalleeCompanyList(GetHideCalleeCompanyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills GetHideCalleeCompanyResponseHolder, although the operation name ends in List.
        response.value = __endReply(__iresult, __getHideCalleeCompanyList_name, GetHideCalleeCompanyResponse::__read, response.value);
    }

    private static final String __getLastUserApplyCompanyInfo_name = "getLastUserApplyCompanyInfo";

    public void end_getLastUserApplyCompanyInfo(GetLastUserApplyCompanyInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The unversioned last-apply-info call, matched by its exact name.
        response.value = __endReply(__iresult, __getLastUserApplyCompanyInfo_name, GetLastUserApplyCompanyInfoResponse::__read, response.value);
    }

    private static final String __getLastUserApplyCompanyInfoV1_name = "getLastUserApplyCompanyInfoV1";

    public void end_getLastUserApplyCompanyInfoV1(GetLastUserApplyCompanyInfoV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads GetLastUserApplyCompanyInfoV1Response after the wait.
        response.value = __endReply(__iresult, __getLastUserApplyCompanyInfoV1_name, GetLastUserApplyCompanyInfoV1Response::__read, response.value);
    }

    private static final String __getLastUserApplyCompanyInfoV2_name = "getLastUserApplyCompanyInfoV2";

    public void end_getLastUserApplyCompanyInfoV2(GetLastUserApplyCompanyInfoV2Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V2 reply goes into GetLastUserApplyCompanyInfoV2Holder, without the Response suffix.
        response.value = __endReply(__iresult, __getLastUserApplyCompanyInfoV2_name, GetLastUserApplyCompanyInfoV2Response::__read, response.value);
    }

    private static final String __getLastUserApplyCompanyInfoV3_name = "getLastUserApplyCompanyInfoV3";

    public void end_getLastUserApplyCompanyInfoV3(GetLastUserApplyCompanyInfoV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V3 response; MOSSException is passed to the caller unchanged.
        response.value = __endReply(__iresult, __getLastUserApplyCompanyInfoV3_name, GetLastUserApplyCompanyInfoV3Response::__read, response.value);
    }

    private static final String __getLinkCompanyList_name = "getLinkCompanyList";

    public void end_getLinkCompanyList(GetLinkCompanyListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for getLinkCompanyList and replaces the holder's value with the decoded reply.
        response.value = __endReply(__iresult, __getLinkCompanyList_name, GetLinkCompanyListResponse::__read, response.value);
    }

    private static final String __getLinkCompanyListV1_name = "getLinkCompanyListV1";

    public void end_getLinkCompanyListV1(GetLinkCompanyListV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Only a getLinkCompanyListV1 result from this proxy is accepted.
        response.value = __endReply(__iresult, __getLinkCompanyListV1_name, GetLinkCompanyListV1Response::__read, response.value);
    }

    private static final String __getMailNumRecognizeResult_name = "getMailNumRecognizeResult";

    public void end_getMailNumRecognizeResult(GetMailNumRecognizeResultResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes GetMailNumRecognizeResultResponse; other user exceptions come back as
        // Ice.UnknownUserException.
        response.value = __endReply(__iresult, __getMailNumRecognizeResult_name, GetMailNumRecognizeResultResponse::__read, response.value);
    }

    private static final String __getPackNumPreList_name = "getPackNumPreList";

    public void getPackNumPreList(GetPackNumPreListRequest request, GetPackNumPreListResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The blocking form requires a twoway proxy.
        __checkTwowayOnly(__getPackNumPreList_name);
        // Sends getPackNumPreList with the explicit context and waits for the reply before
        // returning.
        end_getPackNumPreList(response, __begin(__getPackNumPreList_name, __os -> GetPackNumPreListRequest.__write(__os, request), __ctx, true));
    }

    public void end_getPackNumPreList(GetPackNumPreListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills GetPackNumPreListResponseHolder once the response is fully read.
        response.value = __endReply(__iresult, __getPackNumPreList_name, GetPackNumPreListResponse::__read, response.value);
    }

    private static final String __getUserAndCustomerReplyLst_name = "getUserAndCustomerReplyLst";

    public void end_getUserAndCustomerReplyLst(GetUserAndCustomerReplyLstResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The operation name is spelled getUserAndCustomerReplyLst, and that exact text is what
        // the check compares.
        response.value = __endReply(__iresult, __getUserAndCustomerReplyLst_name, GetUserAndCustomerReplyLstResponse::__read, response.value);
    }

    private static final String __getUserApplyCompanyInfo_name = "getUserApplyCompanyInfo";

    public void end_getUserApplyCompanyInfo(GetUserApplyCompanyInfoHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes GetUserApplyCompanyInfoResponse into GetUserApplyCompanyInfoHolder.
        response.value = __endReply(__iresult, __getUserApplyCompanyInfo_name, GetUserApplyCompanyInfoResponse::__read, response.value);
    }

    private static final String __getUserApplyCompanyInfoV1_name = "getUserApplyCompanyInfoV1";

    public void end_getUserApplyCompanyInfoV1(GetUserApplyCompanyInfoV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 reply fills GetUserApplyCompanyInfoV1Holder after the wait.
        response.value = __endReply(__iresult, __getUserApplyCompanyInfoV1_name, GetUserApplyCompanyInfoV1Response::__read, response.value);
    }

    private static final String __getUserApplyCompanyInfoV2_name = "getUserApplyCompanyInfoV2";

    public void getUserApplyCompanyInfoV2(GetUserApplyCompanyInfoV2Request request, GetUserApplyCompanyInfoV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the V2 blocking form.
        __checkTwowayOnly(__getUserApplyCompanyInfoV2_name);
        // end_ waits on the result __begin just returned, so a send failure recorded by abort is
        // thrown from that end_ call.
        end_getUserApplyCompanyInfoV2(response, __begin(__getUserApplyCompanyInfoV2_name, __os -> GetUserApplyCompanyInfoV2Request.__write(__os, request), __ctx, true));
    }

    public void end_getUserApplyCompanyInfoV2(GetUserApplyCompanyInfoV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores GetUserApplyCompanyInfoV2Response; on MOSSException the holder is untouched.
        response.value = __endReply(__iresult, __getUserApplyCompanyInfoV2_name, GetUserApplyCompanyInfoV2Response::__read, response.value);
    }

    private static final String __getUserExpressLabelList_name = "getUserExpressLabelList";

    public void getUserExpressLabelList(GetUserExpressLabelListRequest request, GetUserExpressLabelListResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses non-twoway proxies before the label-list request is written.
        __checkTwowayOnly(__getUserExpressLabelList_name);
        // The explicit context and the request go out together; the call returns only after the
        // reply is decoded.
        end_getUserExpressLabelList(response, __begin(__getUserExpressLabelList_name, __os -> GetUserExpressLabelListRequest.__write(__os, request), __ctx, true));
    }

    public void end_getUserExpressLabelList(GetUserExpressLabelListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads GetUserExpressLabelListResponse into its holder.
        response.value = __endReply(__iresult, __getUserExpressLabelList_name, GetUserExpressLabelListResponse::__read, response.value);
    }

    private static final String __getUserExpressRecognizeFailList_name = "getUserExpressRecognizeFailList";

    public void getUserExpressRecognizeFailList(GetUserExpressRecognizeFailListRequest request, GetUserExpressRecognizeFailListHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for the recognize-fail list.
        __checkTwowayOnly(__getUserExpressRecognizeFailList_name);
        // Blocks in end_ after __begin sends the request.
        end_getUserExpressRecognizeFailList(response, __begin(__getUserExpressRecognizeFailList_name, __os -> GetUserExpressRecognizeFailListRequest.__write(__os, request), __ctx, true));
    }

    public void end_getUserExpressRecognizeFailList(GetUserExpressRecognizeFailListHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills GetUserExpressRecognizeFailListHolder once __wait reports success.
        response.value = __endReply(__iresult, __getUserExpressRecognizeFailList_name, GetUserExpressRecognizeFailListResponse::__read, response.value);
    }

    private static final String __getUserInterceptMailNum_name = "getUserInterceptMailNum";

    public void getUserInterceptMailNum(GetUserInterceptMailNumRequest request, GetUserInterceptMailNumResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway precondition for getUserInterceptMailNum.
        __checkTwowayOnly(__getUserInterceptMailNum_name);
        // Sends and waits; the holder is filled by end_ before this returns.
        end_getUserInterceptMailNum(response, __begin(__getUserInterceptMailNum_name, __os -> GetUserInterceptMailNumRequest.__write(__os, request), __ctx, true));
    }

    public void end_getUserInterceptMailNum(GetUserInterceptMailNumResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes GetUserInterceptMailNumResponse; a decoding failure propagates.
        response.value = __endReply(__iresult, __getUserInterceptMailNum_name, GetUserInterceptMailNumResponse::__read, response.value);
    }

    private static final String __incrementalModifyExpressPack_name = "incrementalModifyExpressPack";

    public void incrementalModifyExpressPack(IncrementalModifyExpressPackRequest request, IncrementalModifyExpressPackResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses non-twoway proxies before the incremental modify request is built.
        __checkTwowayOnly(__incrementalModifyExpressPack_name);
        // The lambda writes IncrementalModifyExpressPackRequest only inside __begin, after
        // prepare.
        end_incrementalModifyExpressPack(response, __begin(__incrementalModifyExpressPack_name, __os -> IncrementalModifyExpressPackRequest.__write(__os, request), __ctx, true));
    }

    public void end_incrementalModifyExpressPack(IncrementalModifyExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the reply on success; MOSSException leaves the holder as it was.
        response.value = __endReply(__iresult, __incrementalModifyExpressPack_name, IncrementalModifyExpressPackResponse::__read, response.value);
    }

    private static final String __lightAddExpressPack_name = "lightAddExpressPack";

    public void end_lightAddExpressPack(LightAddExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for lightAddExpressPack, a name distinct from the addExpressPack family, and fills
        // the holder.
        response.value = __endReply(__iresult, __lightAddExpressPack_name, LightAddExpressPackResponse::__read, response.value);
    }

    private static final String __modifyCompanyApplyInfo_name = "modifyCompanyApplyInfo";

    public void end_modifyCompanyApplyInfo(ModifyCompanyApplyInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned modifyCompanyApplyInfo; V1 to V4 each have their own name.
        response.value = __endReply(__iresult, __modifyCompanyApplyInfo_name, ModifyCompanyApplyInfoResponse::__read, response.value);
    }

    private static final String __modifyCompanyApplyInfoV1_name = "modifyCompanyApplyInfoV1";

    public void end_modifyCompanyApplyInfoV1(ModifyCompanyApplyInfoV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads ModifyCompanyApplyInfoV1Response into ModifyCompanyApplyInfoV1Holder.
        response.value = __endReply(__iresult, __modifyCompanyApplyInfoV1_name, ModifyCompanyApplyInfoV1Response::__read, response.value);
    }

    private static final String __modifyCompanyApplyInfoV2_name = "modifyCompanyApplyInfoV2";

    public void end_modifyCompanyApplyInfoV2(ModifyCompanyApplyInfoV2Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V2 response goes into ModifyCompanyApplyInfoV2Holder after a successful wait.
        response.value = __endReply(__iresult, __modifyCompanyApplyInfoV2_name, ModifyCompanyApplyInfoV2Response::__read, response.value);
    }

    private static final String __modifyCompanyApplyInfoV3_name = "modifyCompanyApplyInfoV3";

    public void end_modifyCompanyApplyInfoV3(ModifyCompanyApplyInfoV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V3 reply; other user exceptions come back as Ice.UnknownUserException.
        response.value = __endReply(__iresult, __modifyCompanyApplyInfoV3_name, ModifyCompanyApplyInfoV3Response::__read, response.value);
    }

    private static final String __modifyCompanyApplyInfoV4_name = "modifyCompanyApplyInfoV4";

    public void end_modifyCompanyApplyInfoV4(ModifyCompanyApplyInfoV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the V4 response into its holder once the reply is in.
        response.value = __endReply(__iresult, __modifyCompanyApplyInfoV4_name, ModifyCompanyApplyInfoV4Response::__read, response.value);
    }

    private static final String __modifyCooperationCompany_name = "modifyCooperationCompany";

    public void modifyCooperationCompany(ModifyCooperationCompanyRequest request, ModifyCooperationCompanyResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The blocking form requires a twoway proxy.
        __checkTwowayOnly(__modifyCooperationCompany_name);
        // Sends modifyCooperationCompany with the caller's context and waits in end_.
        end_modifyCooperationCompany(response, __begin(__modifyCooperationCompany_name, __os -> ModifyCooperationCompanyRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyCooperationCompany(ModifyCooperationCompanyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the holder with ModifyCooperationCompanyResponse.
        response.value = __endReply(__iresult, __modifyCooperationCompany_name, ModifyCooperationCompanyResponse::__read, response.value);
    }

    private static final String __modifyExpressImgFlag_name = "modifyExpressImgFlag";

    public void modifyExpressImgFlag(ModifyExpressImgFlagRequest request, ModifyExpressImgFlagResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check before the image-flag request is marshaled.
        __checkTwowayOnly(__modifyExpressImgFlag_name);
        // Returns only after end_ has read the reply or thrown.
        end_modifyExpressImgFlag(response, __begin(__modifyExpressImgFlag_name, __os -> ModifyExpressImgFlagRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyExpressImgFlag(ModifyExpressImgFlagResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // MOSSException from the server skips this assignment.
        response.value = __endReply(__iresult, __modifyExpressImgFlag_name, ModifyExpressImgFlagResponse::__read, response.value);
    }

    private static final String __modifyExpressNotify_name = "modifyExpressNotify";

    public void modifyExpressNotify(ModifyExpressNotifyRequest request, ModifyExpressNotifyResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses non-twoway proxies for modifyExpressNotify.
        __checkTwowayOnly(__modifyExpressNotify_name);
        // The explicit __ctx travels with the request; end_ waits on the returned AsyncResult.
        end_modifyExpressNotify(response, __begin(__modifyExpressNotify_name, __os -> ModifyExpressNotifyRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyExpressNotify(ModifyExpressNotifyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the decoded ModifyExpressNotifyResponse.
        response.value = __endReply(__iresult, __modifyExpressNotify_name, ModifyExpressNotifyResponse::__read, response.value);
    }

    private static final String __modifyExpressPack_name = "modifyExpressPack";

    public void end_modifyExpressPack(ModifyExpressPackResponseHolder2 response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills ModifyExpressPackResponseHolder2; the holder without the 2 is the one used by
        // modifyExpressPackV3 below.
        response.value = __endReply(__iresult, __modifyExpressPack_name, ModifyExpressPackResponse::__read, response.value);
    }

    private static final String __modifyExpressPackCallee_name = "modifyExpressPackCallee";

    public void modifyExpressPackCallee(ModifyExpressPackCalleeRequest request, ModifyExpressPackCalleeResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the callee-modify blocking form.
        __checkTwowayOnly(__modifyExpressPackCallee_name);
        // Request writing, sending and waiting all complete before this line returns.
        end_modifyExpressPackCallee(response, __begin(__modifyExpressPackCallee_name, __os -> ModifyExpressPackCalleeRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyExpressPackCallee(ModifyExpressPackCalleeResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads ModifyExpressPackCalleeResponse into its holder.
        response.value = __endReply(__iresult, __modifyExpressPackCallee_name, ModifyExpressPackCalleeResponse::__read, response.value);
    }

    private static final String __modifyExpressPackV1_name = "modifyExpressPackV1";

    public void end_modifyExpressPackV1(ModifyExpressPackV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for modifyExpressPackV1 and decodes its response.
        response.value = __endReply(__iresult, __modifyExpressPackV1_name, ModifyExpressPackV1Response::__read, response.value);
    }

    private static final String __modifyExpressPackV2_name = "modifyExpressPackV2";

    public void end_modifyExpressPackV2(ModifyExpressPackV2Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V2 reply in ModifyExpressPackV2Holder.
        response.value = __endReply(__iresult, __modifyExpressPackV2_name, ModifyExpressPackV2Response::__read, response.value);
    }

    private static final String __modifyExpressPackV3_name = "modifyExpressPackV3";

    public void end_modifyExpressPackV3(ModifyExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads ModifyExpressPackV3Response into ModifyExpressPackResponseHolder, the holder named
        // without a version.
        response.value = __endReply(__iresult, __modifyExpressPackV3_name, ModifyExpressPackV3Response::__read, response.value);
    }

    private static final String __modifyExpressPackV4_name = "modifyExpressPackV4";

    public void end_modifyExpressPackV4(ModifyExpressPackV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V4 holder after a successful wait.
        response.value = __endReply(__iresult, __modifyExpressPackV4_name, ModifyExpressPackV4Response::__read, response.value);
    }

    private static final String __modifyExpressPackV5_name = "modifyExpressPackV5";

    public void end_modifyExpressPackV5(ModifyExpressPackV5Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V5 reply goes into ModifyExpressPackV5Holder; MOSSException leaves it unchanged.
        response.value = __endReply(__iresult, __modifyExpressPackV5_name, ModifyExpressPackV5Response::__read, response.value);
    }

    private static final String __modifyExpressPackV6_name = "modifyExpressPackV6";

    public void modifyExpressPackV6(ModifyExpressPackV6Request request, ModifyExpressPackV6ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Only V6 of modifyExpressPack has a blocking form here, and it requires a twoway proxy.
        __checkTwowayOnly(__modifyExpressPackV6_name);
        // Sends the V6 request and blocks until the reply is read.
        end_modifyExpressPackV6(response, __begin(__modifyExpressPackV6_name, __os -> ModifyExpressPackV6Request.__write(__os, request), __ctx, true));
    }

    public void end_modifyExpressPackV6(ModifyExpressPackV6ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes ModifyExpressPackV6Response into its holder.
        response.value = __endReply(__iresult, __modifyExpressPackV6_name, ModifyExpressPackV6Response::__read, response.value);
    }

    private static final String __modifyPackNumPre_name = "modifyPackNumPre";

    public void modifyPackNumPre(ModifyPackNumPreRequest request, ModifyPackNumPreResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for modifyPackNumPre.
        __checkTwowayOnly(__modifyPackNumPre_name);
        // The explicit context is sent, and end_ waits on the result.
        end_modifyPackNumPre(response, __begin(__modifyPackNumPre_name, __os -> ModifyPackNumPreRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyPackNumPre(ModifyPackNumPreResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores ModifyPackNumPreResponse on success.
        response.value = __endReply(__iresult, __modifyPackNumPre_name, ModifyPackNumPreResponse::__read, response.value);
    }

    private static final String __modifyRecognizeFailCallee_name = "modifyRecognizeFailCallee";

    public void modifyRecognizeFailCallee(ModifyRecognizeFailCalleeRequest request, ModifyRecognizeFailCalleeResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses non-twoway proxies before the recognize-fail callee request is written.
        __checkTwowayOnly(__modifyRecognizeFailCallee_name);
        // Blocks until the reply arrives, since end_ follows __begin directly.
        end_modifyRecognizeFailCallee(response, __begin(__modifyRecognizeFailCallee_name, __os -> ModifyRecognizeFailCalleeRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyRecognizeFailCallee(ModifyRecognizeFailCalleeResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the holder; other user exceptions come back as Ice.UnknownUserException.
        response.value = __endReply(__iresult, __modifyRecognizeFailCallee_name, ModifyRecognizeFailCalleeResponse::__read, response.value);
    }

    private static final String __modifyUserArrivalDelay_name = "modifyUserArrivalDelay";

    public void modifyUserArrivalDelay(ModifyUserArrivalDelayRequest request, ModifyUserArrivalDelayResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway precondition for modifyUserArrivalDelay.
        __checkTwowayOnly(__modifyUserArrivalDelay_name);
        // Sends and waits in one step.
        end_modifyUserArrivalDelay(response, __begin(__modifyUserArrivalDelay_name, __os -> ModifyUserArrivalDelayRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyUserArrivalDelay(ModifyUserArrivalDelayResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads ModifyUserArrivalDelayResponse after the wait succeeds.
        response.value = __endReply(__iresult, __modifyUserArrivalDelay_name, ModifyUserArrivalDelayResponse::__read, response.value);
    }

    private static final String __modifyUserExpressLabel_name = "modifyUserExpressLabel";

    public void modifyUserExpressLabel(ModifyUserExpressLabelRequest request, ModifyUserExpressLabelResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for modifyUserExpressLabel.
        __checkTwowayOnly(__modifyUserExpressLabel_name);
        // The request lambda runs only after prepare; the reply is awaited straight after.
        end_modifyUserExpressLabel(response, __begin(__modifyUserExpressLabel_name, __os -> ModifyUserExpressLabelRequest.__write(__os, request), __ctx, true));
    }

    public void end_modifyUserExpressLabel(ModifyUserExpressLabelResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the label reply; MOSSException skips the assignment.
        response.value = __endReply(__iresult, __modifyUserExpressLabel_name, ModifyUserExpressLabelResponse::__read, response.value);
    }

    private static final String __moveExpressPack_name = "moveExpressPack";

    public void end_moveExpressPack(MoveExpressPackHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes MoveExpressPackResponse into MoveExpressPackHolder.
        response.value = __endReply(__iresult, __moveExpressPack_name, MoveExpressPackResponse::__read, response.value);
    }

    private static final String __moveExpressPackV1_name = "moveExpressPackV1";

    public void moveExpressPackV1(MoveExpressPackV1Request request, MoveExpressPackV1Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the V1 move.
        __checkTwowayOnly(__moveExpressPackV1_name);
        // Blocks in end_ until moveExpressPackV1 completes.
        end_moveExpressPackV1(response, __begin(__moveExpressPackV1_name, __os -> MoveExpressPackV1Request.__write(__os, request), __ctx, true));
    }

    public void end_moveExpressPackV1(MoveExpressPackV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills MoveExpressPackV1Holder after the reply is read.
        response.value = __endReply(__iresult, __moveExpressPackV1_name, MoveExpressPackV1Response::__read, response.value);
    }

    private static final String __onlineCheckExpress_name = "onlineCheckExpress";

    public void end_onlineCheckExpress(OnlineCheckExpressResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for onlineCheckExpress and stores its response.
        response.value = __endReply(__iresult, __onlineCheckExpress_name, OnlineCheckExpressResponse::__read, response.value);
    }

    /**
     * The wire name is orc_data, with an underscore, while the response type is Ocr_dataResponse
     * and the holder OcrDataResponseHolder; only this string is compared with the result.
     */
    private static final String __orc_data_name = "orc_data";

    public void end_orc_data(OcrDataResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads Ocr_dataResponse into OcrDataResponseHolder.
        response.value = __endReply(__iresult, __orc_data_name, Ocr_dataResponse::__read, response.value);
    }

    private static final String __parseAndSaveExpressInfo_name = "parseAndSaveExpressInfo";

    public void end_parseAndSaveExpressInfo(ParseAndSaveExpressInfoHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills ParseAndSaveExpressInfoHolder after a successful wait.
        response.value = __endReply(__iresult, __parseAndSaveExpressInfo_name, ParseAndSaveExpressInfoResponse::__read, response.value);
    }

    private static final String __pickupTaskScanTake_name = "pickupTaskScanTake";

    public void pickupTaskScanTake(PickupTaskScanTakeRequest request, PickupTaskScanTakeResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for pickupTaskScanTake.
        __checkTwowayOnly(__pickupTaskScanTake_name);
        // Sends with the explicit context and waits in end_.
        end_pickupTaskScanTake(response, __begin(__pickupTaskScanTake_name, __os -> PickupTaskScanTakeRequest.__write(__os, request), __ctx, true));
    }

    public void end_pickupTaskScanTake(PickupTaskScanTakeResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores PickupTaskScanTakeResponse on success.
        response.value = __endReply(__iresult, __pickupTaskScanTake_name, PickupTaskScanTakeResponse::__read, response.value);
    }

    private static final String __pickupTaskTake_name = "pickupTaskTake";

    public void pickupTaskTake(PickupTaskTakeRequest request, PickupTaskTakeHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for pickupTaskTake.
        __checkTwowayOnly(__pickupTaskTake_name);
        // Returns only after the reply is decoded or an exception is thrown.
        end_pickupTaskTake(response, __begin(__pickupTaskTake_name, __os -> PickupTaskTakeRequest.__write(__os, request), __ctx, true));
    }

    public void end_pickupTaskTake(PickupTaskTakeHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads PickupTaskTakeResponse into PickupTaskTakeHolder.
        response.value = __endReply(__iresult, __pickupTaskTake_name, PickupTaskTakeResponse::__read, response.value);
    }

    private static final String __printLabel_name = "printLabel";

    public void end_printLabel(PrintLabelResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the plain printLabel; printLabelById and the V1 forms are separate names.
        response.value = __endReply(__iresult, __printLabel_name, PrintLabelResponse::__read, response.value);
    }

    private static final String __printLabelById_name = "printLabelById";

    public void end_printLabelById(PrintLabelByIdResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for printLabelById and stores its response.
        response.value = __endReply(__iresult, __printLabelById_name, PrintLabelByIdResponse::__read, response.value);
    }

    private static final String __printLabelByIdV1_name = "printLabelByIdV1";

    public void end_printLabelByIdV1(PrintLabelByIdV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 by-id reply fills PrintLabelByIdV1ResponseHolder.
        response.value = __endReply(__iresult, __printLabelByIdV1_name, PrintLabelByIdV1Response::__read, response.value);
    }

    private static final String __printLabelV1_name = "printLabelV1";

    public void end_printLabelV1(PrintLabelV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes PrintLabelV1Response after the wait.
        response.value = __endReply(__iresult, __printLabelV1_name, PrintLabelV1Response::__read, response.value);
    }

    private static final String __pushPDDInOutBoundInfo_name = "pushPDDInOutBoundInfo";

    public void end_pushPDDInOutBoundInfo(PushPDDInOutBoundInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for pushPDDInOutBoundInfo and fills the holder; other user exceptions come back as
        // Ice.UnknownUserException.
        response.value = __endReply(__iresult, __pushPDDInOutBoundInfo_name, PushPDDInOutBoundInfoResponse::__read, response.value);
    }

    private static final String __queryCalleeByMailNum_name = "queryCalleeByMailNum";

    /**
     * Takes no context argument, unlike most blocking forms here.
     */
    public void queryCalleeByMailNum(QueryCalleeByMailNumRequest request, QueryCalleeByMailNumResponseHolder response)
        throws MOSSException
    {
        // Twoway check before the query is built.
        __checkTwowayOnly(__queryCalleeByMailNum_name);
        // Passes null with explicit set to false, so no caller map is sent and the proxy's own
        // context applies instead.
        end_queryCalleeByMailNum(response, __begin(__queryCalleeByMailNum_name, __os -> QueryCalleeByMailNumRequest.__write(__os, request), null, false));
    }

    public void end_queryCalleeByMailNum(QueryCalleeByMailNumResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads QueryCalleeByMailNumResponse into its holder.
        response.value = __endReply(__iresult, __queryCalleeByMailNum_name, QueryCalleeByMailNumResponse::__read, response.value);
    }

    private static final String __queryExpress4OutOtherPack_name = "queryExpress4OutOtherPack";

    public void queryExpress4OutOtherPack(QueryExpress4OutOtherPackRequest request, QueryExpress4OutOtherPackResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for queryExpress4OutOtherPack.
        __checkTwowayOnly(__queryExpress4OutOtherPack_name);
        // Sends and blocks until end_ has read the reply.
        end_queryExpress4OutOtherPack(response, __begin(__queryExpress4OutOtherPack_name, __os -> QueryExpress4OutOtherPackRequest.__write(__os, request), __ctx, true));
    }

    public void end_queryExpress4OutOtherPack(QueryExpress4OutOtherPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the response on success.
        response.value = __endReply(__iresult, __queryExpress4OutOtherPack_name, QueryExpress4OutOtherPackResponse::__read, response.value);
    }

    private static final String __queryExpressList_name = "queryExpressList";

    public void end_queryExpressList(QueryExpressListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned queryExpressList; V1 to V5 follow with their own names.
        response.value = __endReply(__iresult, __queryExpressList_name, QueryExpressListResponse::__read, response.value);
    }

    private static final String __queryExpressListV1_name = "queryExpressListV1";

    public void end_queryExpressListV1(QueryExpressListV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads the V1 list response after a successful wait.
        response.value = __endReply(__iresult, __queryExpressListV1_name, QueryExpressListV1Response::__read, response.value);
    }

    private static final String __queryExpressListV2_name = "queryExpressListV2";

    public void end_queryExpressListV2(QueryExpressListV2Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V2 reply goes into QueryExpressListV2Holder.
        response.value = __endReply(__iresult, __queryExpressListV2_name, QueryExpressListV2Response::__read, response.value);
    }

    private static final String __queryExpressListV3_name = "queryExpressListV3";

    public void end_queryExpressListV3(QueryExpressListV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V3 holder; MOSSException leaves it as it was.
        response.value = __endReply(__iresult, __queryExpressListV3_name, QueryExpressListV3Response::__read, response.value);
    }

    private static final String __queryExpressListV4_name = "queryExpressListV4";

    public void end_queryExpressListV4(QueryExpressListV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes QueryExpressListV4Response.
        response.value = __endReply(__iresult, __queryExpressListV4_name, QueryExpressListV4Response::__read, response.value);
    }

    private static final String __queryExpressListV5_name = "queryExpressListV5";

    public void queryExpressListV5(QueryExpressListV5Request request, QueryExpressListV5Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Only V5 of queryExpressList has a blocking form here, and it starts with the twoway
        // check.
        __checkTwowayOnly(__queryExpressListV5_name);
        // The explicit context travels with the V5 request; end_ then waits.
        end_queryExpressListV5(response, __begin(__queryExpressListV5_name, __os -> QueryExpressListV5Request.__write(__os, request), __ctx, true));
    }

    public void end_queryExpressListV5(QueryExpressListV5Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores QueryExpressListV5Response in QueryExpressListV5Holder.
        response.value = __endReply(__iresult, __queryExpressListV5_name, QueryExpressListV5Response::__read, response.value);
    }

    private static final String __queryExpressPack_name = "queryExpressPack";

    public void end_queryExpressPack(QueryExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for queryExpressPack and fills the holder.
        response.value = __endReply(__iresult, __queryExpressPack_name, QueryExpressPackResponse::__read, response.value);
    }

    private static final String __queryExpressPackHistory_name = "queryExpressPackHistory";

    public void end_queryExpressPackHistory(QueryExpressPackHistoryResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends queryExpressPackHistory; its V1 is matched separately.
        response.value = __endReply(__iresult, __queryExpressPackHistory_name, QueryExpressPackHistoryResponse::__read, response.value);
    }

    private static final String __queryExpressPackHistoryV1_name = "queryExpressPackHistoryV1";

    public void queryExpressPackHistoryV1(QueryExpressPackHistoryV1Request request, QueryExpressPackHistoryV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the history V1 blocking form.
        __checkTwowayOnly(__queryExpressPackHistoryV1_name);
        // Sends and waits in one step.
        end_queryExpressPackHistoryV1(response, __begin(__queryExpressPackHistoryV1_name, __os -> QueryExpressPackHistoryV1Request.__write(__os, request), __ctx, true));
    }

    public void end_queryExpressPackHistoryV1(QueryExpressPackHistoryV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads the history V1 response into its holder.
        response.value = __endReply(__iresult, __queryExpressPackHistoryV1_name, QueryExpressPackHistoryV1Response::__read, response.value);
    }

    private static final String __queryExpressPackV1_name = "queryExpressPackV1";

    public void end_queryExpressPackV1(QueryExpressPackV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes QueryExpressPackV1Response after the wait.
        response.value = __endReply(__iresult, __queryExpressPackV1_name, QueryExpressPackV1Response::__read, response.value);
    }

    private static final String __queryExpressPackV2_name = "queryExpressPackV2";

    public void queryExpressPackV2(QueryExpressPackV2Request request, QueryExpressPackV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for queryExpressPackV2.
        __checkTwowayOnly(__queryExpressPackV2_name);
        // Blocks until the V2 reply is read.
        end_queryExpressPackV2(response, __begin(__queryExpressPackV2_name, __os -> QueryExpressPackV2Request.__write(__os, request), __ctx, true));
    }

    public void end_queryExpressPackV2(QueryExpressPackV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V2 response; MOSSException skips it.
        response.value = __endReply(__iresult, __queryExpressPackV2_name, QueryExpressPackV2Response::__read, response.value);
    }

    private static final String __queryExpressSmsLog_name = "queryExpressSmsLog";

    public void end_queryExpressSmsLog(QueryExpressSmsLogResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for queryExpressSmsLog and fills the holder.
        response.value = __endReply(__iresult, __queryExpressSmsLog_name, QueryExpressSmsLogResponse::__read, response.value);
    }

    private static final String __queryExpressSmsLogV1_name = "queryExpressSmsLogV1";

    public void queryExpressSmsLogV1(QueryExpressSmsLogV1Request request, QueryExpressSmsLogV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the SMS log V1 blocking form.
        __checkTwowayOnly(__queryExpressSmsLogV1_name);
        // Sends the V1 request with the explicit context, then waits.
        end_queryExpressSmsLogV1(response, __begin(__queryExpressSmsLogV1_name, __os -> QueryExpressSmsLogV1Request.__write(__os, request), __ctx, true));
    }

    public void end_queryExpressSmsLogV1(QueryExpressSmsLogV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads QueryExpressSmsLogV1Response into its holder.
        response.value = __endReply(__iresult, __queryExpressSmsLogV1_name, QueryExpressSmsLogV1Response::__read, response.value);
    }

    private static final String __queryExpressYunCall_name = "queryExpressYunCall";

    public void queryExpressYunCall(QueryExpressYunCallRequest request, QueryExpressYunCallResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Refuses non-twoway proxies for queryExpressYunCall.
        __checkTwowayOnly(__queryExpressYunCall_name);
        // Returns only after end_ completes.
        end_queryExpressYunCall(response, __begin(__queryExpressYunCall_name, __os -> QueryExpressYunCallRequest.__write(__os, request), __ctx, true));
    }

    public void end_queryExpressYunCall(QueryExpressYunCallResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores QueryExpressYunCallResponse on success.
        response.value = __endReply(__iresult, __queryExpressYunCall_name, QueryExpressYunCallResponse::__read, response.value);
    }

    private static final String __queryGuideList_name = "queryGuideList";

    public void end_queryGuideList(QueryGuideListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for queryGuideList and decodes its response.
        response.value = __endReply(__iresult, __queryGuideList_name, QueryGuideListResponse::__read, response.value);
    }

    private static final String __queryHideCalleeByMailNum_name = "queryHideCalleeByMailNum";

    public void queryHideCalleeByMailNum(QueryHideCalleeByMailNumRequest request, QueryHideCalleeByMailNumHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for queryHideCalleeByMailNum.
        __checkTwowayOnly(__queryHideCalleeByMailNum_name);
        // Sends with the caller's context and waits for the reply.
        end_queryHideCalleeByMailNum(response, __begin(__queryHideCalleeByMailNum_name, __os -> QueryHideCalleeByMailNumRequest.__write(__os, request), __ctx, true));
    }

    public void end_queryHideCalleeByMailNum(QueryHideCalleeByMailNumHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills QueryHideCalleeByMailNumHolder after the wait.
        response.value = __endReply(__iresult, __queryHideCalleeByMailNum_name, QueryHideCalleeByMailNumResponse::__read, response.value);
    }

    private static final String __queryHideCalleeInf4Out_name = "queryHideCalleeInf4Out";

    public void end_queryHideCalleeInf4Out(QueryHideCalleeInf4OutHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes QueryHideCalleeInf4OutResponse into QueryHideCalleeInf4OutHolder.
        response.value = __endReply(__iresult, __queryHideCalleeInf4Out_name, QueryHideCalleeInf4OutResponse::__read, response.value);
    }

    private static final String __queryParagraphList_name = "queryParagraphList";

    public void end_queryParagraphList(QueryParagraphListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for queryParagraphList and stores its response.
        response.value = __endReply(__iresult, __queryParagraphList_name, QueryParagraphListResponse::__read, response.value);
    }

    private static final String __queryPickupTask_name = "queryPickupTask";

    public void end_queryPickupTask(QueryPickupTaskResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned queryPickupTask; the Info and V1 forms have their own names.
        response.value = __endReply(__iresult, __queryPickupTask_name, QueryPickupTaskResponse::__read, response.value);
    }

    private static final String __queryPickupTaskInfo_name = "queryPickupTaskInfo";

    public void queryPickupTaskInfo(QueryPickupTaskInfoRequest request, QueryPickupTaskInfoHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for queryPickupTaskInfo.
        __checkTwowayOnly(__queryPickupTaskInfo_name);
        // Sends and blocks until the reply is read.
        end_queryPickupTaskInfo(response, __begin(__queryPickupTaskInfo_name, __os -> QueryPickupTaskInfoRequest.__write(__os, request), __ctx, true));
    }

    public void end_queryPickupTaskInfo(QueryPickupTaskInfoHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores QueryPickupTaskInfoResponse in QueryPickupTaskInfoHolder.
        response.value = __endReply(__iresult, __queryPickupTaskInfo_name, QueryPickupTaskInfoResponse::__read, response.value);
    }

    private static final String __queryPickupTaskV1_name = "queryPickupTaskV1";

    public void queryPickupTaskV1(QueryPickupTaskV1Request request, QueryPickupTaskV1ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for queryPickupTaskV1.
        __checkTwowayOnly(__queryPickupTaskV1_name);
        // Request writing and the wait happen before this returns.
        end_queryPickupTaskV1(response, __begin(__queryPickupTaskV1_name, __os -> QueryPickupTaskV1Request.__write(__os, request), __ctx, true));
    }

    public void end_queryPickupTaskV1(QueryPickupTaskV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads the V1 response into its holder.
        response.value = __endReply(__iresult, __queryPickupTaskV1_name, QueryPickupTaskV1Response::__read, response.value);
    }

    private static final String __queryUserPickupTaskInfo_name = "queryUserPickupTaskInfo";

    public void end_queryUserPickupTaskInfo(QueryUserPickupTaskInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for queryUserPickupTaskInfo and fills the holder.
        response.value = __endReply(__iresult, __queryUserPickupTaskInfo_name, QueryUserPickupTaskInfoResponse::__read, response.value);
    }

    private static final String __queryUserPickupTaskInfoV1_name = "queryUserPickupTaskInfoV1";

    public void end_queryUserPickupTaskInfoV1(QueryUserPickupTaskInfoV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 reply is decoded after a successful wait.
        response.value = __endReply(__iresult, __queryUserPickupTaskInfoV1_name, QueryUserPickupTaskInfoV1Response::__read, response.value);
    }

    private static final String __quickApplyOpenCompany_name = "quickApplyOpenCompany";

    public void end_quickApplyOpenCompany(QuickApplyOpenCompanyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends quickApplyOpenCompany, a name distinct from applyOpenCompany.
        response.value = __endReply(__iresult, __quickApplyOpenCompany_name, QuickApplyOpenCompanyResponse::__read, response.value);
    }

    private static final String __quickApplyOpenCompanyV1_name = "quickApplyOpenCompanyV1";

    public void end_quickApplyOpenCompanyV1(QuickApplyOpenCompanyV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores QuickApplyOpenCompanyV1Response.
        response.value = __endReply(__iresult, __quickApplyOpenCompanyV1_name, QuickApplyOpenCompanyV1Response::__read, response.value);
    }

    private static final String __quickQueryExpressForMove_name = "quickQueryExpressForMove";

    public void end_quickQueryExpressForMove(QuickQueryExpressForMoveHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills QuickQueryExpressForMoveHolder after the wait.
        response.value = __endReply(__iresult, __quickQueryExpressForMove_name, QuickQueryExpressForMoveResponse::__read, response.value);
    }

    private static final String __quickQueryExpressForMoveV1_name = "quickQueryExpressForMoveV1";

    public void end_quickQueryExpressForMoveV1(QuickQueryExpressForMoveV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads the V1 move query response.
        response.value = __endReply(__iresult, __quickQueryExpressForMoveV1_name, QuickQueryExpressForMoveV1Response::__read, response.value);
    }

    private static final String __quickQueryExpressForMoveV2_name = "quickQueryExpressForMoveV2";

    public void quickQueryExpressForMoveV2(QuickQueryExpressForMoveV2Request request, QuickQueryExpressForMoveV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the V2 move query.
        __checkTwowayOnly(__quickQueryExpressForMoveV2_name);
        // Sends and waits in end_.
        end_quickQueryExpressForMoveV2(response, __begin(__quickQueryExpressForMoveV2_name, __os -> QuickQueryExpressForMoveV2Request.__write(__os, request), __ctx, true));
    }

    public void end_quickQueryExpressForMoveV2(QuickQueryExpressForMoveV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores QuickQueryExpressForMoveV2Response on success.
        response.value = __endReply(__iresult, __quickQueryExpressForMoveV2_name, QuickQueryExpressForMoveV2Response::__read, response.value);
    }

    private static final String __quickQueryExpressForOut_name = "quickQueryExpressForOut";

    public void end_quickQueryExpressForOut(QuickQueryExpressForOutHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes QuickQueryExpressForOutResponse into QuickQueryExpressForOutHolder.
        response.value = __endReply(__iresult, __quickQueryExpressForOut_name, QuickQueryExpressForOutResponse::__read, response.value);
    }

    private static final String __quickQueryExpressForOutV1_name = "quickQueryExpressForOutV1";

    public void end_quickQueryExpressForOutV1(QuickQueryExpressForOutV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 reply goes into QuickQueryExpressForOutV1Holder.
        response.value = __endReply(__iresult, __quickQueryExpressForOutV1_name, QuickQueryExpressForOutV1Response::__read, response.value);
    }

    private static final String __quickQueryExpressForOutV2_name = "quickQueryExpressForOutV2";

    public void end_quickQueryExpressForOutV2(QuickQueryExpressForOutV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V2 holder after the wait succeeds.
        response.value = __endReply(__iresult, __quickQueryExpressForOutV2_name, QuickQueryExpressForOutV2Response::__read, response.value);
    }

    private static final String __quickQueryExpressForOutV3_name = "quickQueryExpressForOutV3";

    public void quickQueryExpressForOutV3(QuickQueryExpressForOutV3Request request, QuickQueryExpressForOutV3ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the V3 out query.
        __checkTwowayOnly(__quickQueryExpressForOutV3_name);
        // Blocks until the V3 reply is read.
        end_quickQueryExpressForOutV3(response, __begin(__quickQueryExpressForOutV3_name, __os -> QuickQueryExpressForOutV3Request.__write(__os, request), __ctx, true));
    }

    public void end_quickQueryExpressForOutV3(QuickQueryExpressForOutV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores QuickQueryExpressForOutV3Response.
        response.value = __endReply(__iresult, __quickQueryExpressForOutV3_name, QuickQueryExpressForOutV3Response::__read, response.value);
    }

    private static final String __quickQueryExpressForScan_name = "quickQueryExpressForScan";

    public void quickQueryExpressForScan(QuickQueryExpressForScanRequest request, QuickQueryExpressForScanResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for quickQueryExpressForScan.
        __checkTwowayOnly(__quickQueryExpressForScan_name);
        // Sends with the explicit context and waits.
        end_quickQueryExpressForScan(response, __begin(__quickQueryExpressForScan_name, __os -> QuickQueryExpressForScanRequest.__write(__os, request), __ctx, true));
    }

    public void end_quickQueryExpressForScan(QuickQueryExpressForScanResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads the scan query response into its holder.
        response.value = __endReply(__iresult, __quickQueryExpressForScan_name, QuickQueryExpressForScanResponse::__read, response.value);
    }

    private static final String __quickQueryExpressPack_name = "quickQueryExpressPack";

    public void end_quickQueryExpressPack(QuickQueryExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned quickQueryExpressPack; V1 to V8 are separate operations.
        response.value = __endReply(__iresult, __quickQueryExpressPack_name, QuickQueryExpressPackResponse::__read, response.value);
    }

    private static final String __quickQueryExpressPackV1_name = "quickQueryExpressPackV1";

    public void end_quickQueryExpressPackV1(QuickQueryExpressPackV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the V1 response after the wait.
        response.value = __endReply(__iresult, __quickQueryExpressPackV1_name, QuickQueryExpressPackV1Response::__read, response.value);
    }

    private static final String __quickQueryExpressPackV2_name = "quickQueryExpressPackV2";

    public void end_quickQueryExpressPackV2(QuickQueryExpressPackV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V2 reply; MOSSException leaves the holder unchanged.
        response.value = __endReply(__iresult, __quickQueryExpressPackV2_name, QuickQueryExpressPackV2Response::__read, response.value);
    }

    private static final String __quickQueryExpressPackV3_name = "quickQueryExpressPackV3";

    public void end_quickQueryExpressPackV3(QuickQueryExpressPackV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V3 holder.
        response.value = __endReply(__iresult, __quickQueryExpressPackV3_name, QuickQueryExpressPackV3Response::__read, response.value);
    }

    private static final String __quickQueryExpressPackV4_name = "quickQueryExpressPackV4";

    public void end_quickQueryExpressPackV4(QuickQueryExpressPackV4Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V4 reply goes into QuickQueryExpressPackV4Holder.
        response.value = __endReply(__iresult, __quickQueryExpressPackV4_name, QuickQueryExpressPackV4Response::__read, response.value);
    }

    private static final String __quickQueryExpressPackV5_name = "quickQueryExpressPackV5";

    public void end_quickQueryExpressPackV5(QuickQueryExpressPackV5Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V5 reply goes into QuickQueryExpressPackV5Holder.
        response.value = __endReply(__iresult, __quickQueryExpressPackV5_name, QuickQueryExpressPackV5Response::__read, response.value);
    }

    private static final String __quickQueryExpressPackV6_name = "quickQueryExpressPackV6";

    public void end_quickQueryExpressPackV6(QuickQueryExpressPackV6ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads QuickQueryExpressPackV6Response into its holder.
        response.value = __endReply(__iresult, __quickQueryExpressPackV6_name, QuickQueryExpressPackV6Response::__read, response.value);
    }

    private static final String __quickQueryExpressPackV7_name = "quickQueryExpressPackV7";

    public void end_quickQueryExpressPackV7(QuickQueryExpressPackV7Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V7 reply in QuickQueryExpressPackV7Holder.
        response.value = __endReply(__iresult, __quickQueryExpressPackV7_name, QuickQueryExpressPackV7Response::__read, response.value);
    }

    private static final String __quickQueryExpressPackV8_name = "quickQueryExpressPackV8";

    public void quickQueryExpressPackV8(QuickQueryExpressPackV8Request request, QuickQueryExpressPackV8Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Only V8 of this family has a blocking form here, and it requires a twoway proxy.
        __checkTwowayOnly(__quickQueryExpressPackV8_name);
        // Sends the V8 request and waits in end_.
        end_quickQueryExpressPackV8(response, __begin(__quickQueryExpressPackV8_name, __os -> QuickQueryExpressPackV8Request.__write(__os, request), __ctx, true));
    }

    public void end_quickQueryExpressPackV8(QuickQueryExpressPackV8Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills QuickQueryExpressPackV8Holder on success.
        response.value = __endReply(__iresult, __quickQueryExpressPackV8_name, QuickQueryExpressPackV8Response::__read, response.value);
    }

    private static final String __quickTakeExpressPack_name = "quickTakeExpressPack";

    public void end_quickTakeExpressPack(QuickTakeExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned quickTakeExpressPack; each of V1 to V8 has its own name.
        response.value = __endReply(__iresult, __quickTakeExpressPack_name, QuickTakeExpressPackResponse::__read, response.value);
    }

    private static final String __quickTakeExpressPackV1_name = "quickTakeExpressPackV1";

    public void end_quickTakeExpressPackV1(QuickTakeExpressPackV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the V1 response after the wait.
        response.value = __endReply(__iresult, __quickTakeExpressPackV1_name, QuickTakeExpressPackV1Response::__read, response.value);
    }

    private static final String __quickTakeExpressPackV2_name = "quickTakeExpressPackV2";

    public void end_quickTakeExpressPackV2(QuickTakeExpressPackV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V2 reply.
        response.value = __endReply(__iresult, __quickTakeExpressPackV2_name, QuickTakeExpressPackV2Response::__read, response.value);
    }

    private static final String __quickTakeExpressPackV3_name = "quickTakeExpressPackV3";

    public void end_quickTakeExpressPackV3(QuickTakeExpressPackV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V3 holder once the reply is read.
        response.value = __endReply(__iresult, __quickTakeExpressPackV3_name, QuickTakeExpressPackV3Response::__read, response.value);
    }

    private static final String __quickTakeExpressPackV4_name = "quickTakeExpressPackV4";

    public void end_quickTakeExpressPackV4(QuickTakeExpressPackV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads QuickTakeExpressPackV4Response.
        response.value = __endReply(__iresult, __quickTakeExpressPackV4_name, QuickTakeExpressPackV4Response::__read, response.value);
    }

    private static final String __quickTakeExpressPackV5_name = "quickTakeExpressPackV5";

    public void end_quickTakeExpressPackV5(QuickTakeExpressPackV5ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V5 reply; other user exceptions come back as Ice.UnknownUserException.
        response.value = __endReply(__iresult, __quickTakeExpressPackV5_name, QuickTakeExpressPackV5Response::__read, response.value);
    }

    private static final String __quickTakeExpressPackV6_name = "quickTakeExpressPackV6";

    public void end_quickTakeExpressPackV6(QuickTakeExpressPackV6ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V6 holder.
        response.value = __endReply(__iresult, __quickTakeExpressPackV6_name, QuickTakeExpressPackV6Response::__read, response.value);
    }

    private static final String __quickTakeExpressPackV7_name = "quickTakeExpressPackV7";

    public void end_quickTakeExpressPackV7(QuickTakeExpressPackV7ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the V7 response into its holder.
        response.value = __endReply(__iresult, __quickTakeExpressPackV7_name, QuickTakeExpressPackV7Response::__read, response.value);
    }

    private static final String __quickTakeExpressPackV8_name = "quickTakeExpressPackV8";

    public void quickTakeExpressPackV8(QuickTakeExpressPackV8Request request, QuickTakeExpressPackV8Holder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the V8 blocking form.
        __checkTwowayOnly(__quickTakeExpressPackV8_name);
        // Sends and blocks until end_ returns.
        end_quickTakeExpressPackV8(response, __begin(__quickTakeExpressPackV8_name, __os -> QuickTakeExpressPackV8Request.__write(__os, request), __ctx, true));
    }

    public void end_quickTakeExpressPackV8(QuickTakeExpressPackV8Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores QuickTakeExpressPackV8Response in QuickTakeExpressPackV8Holder.
        response.value = __endReply(__iresult, __quickTakeExpressPackV8_name, QuickTakeExpressPackV8Response::__read, response.value);
    }

    private static final String __reUploadToCompany_name = "reUploadToCompany";

    public void reUploadToCompany(ReUploadToCompanyRequest request, ReUploadToCompanyResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for reUploadToCompany.
        __checkTwowayOnly(__reUploadToCompany_name);
        // Request writing, sending and waiting complete before this returns.
        end_reUploadToCompany(response, __begin(__reUploadToCompany_name, __os -> ReUploadToCompanyRequest.__write(__os, request), __ctx, true));
    }

    public void end_reUploadToCompany(ReUploadToCompanyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores ReUploadToCompanyResponse on success.
        response.value = __endReply(__iresult, __reUploadToCompany_name, ReUploadToCompanyResponse::__read, response.value);
    }

    private static final String __receiveEZ2KDYData_name = "receiveEZ2KDYData";

    public void end_receiveEZ2KDYData(ReceiveEZ2KDYDataHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for receiveEZ2KDYData and fills ReceiveEZ2KDYDataHolder.
        response.value = __endReply(__iresult, __receiveEZ2KDYData_name, ReceiveEZ2KDYDataResponse::__read, response.value);
    }

    private static final String __receiveKDY2EZData_name = "receiveKDY2EZData";

    public void end_receiveKDY2EZData(ReceiveKDY2EZDataHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The reverse-named receiveKDY2EZData is a separate operation with its own holder.
        response.value = __endReply(__iresult, __receiveKDY2EZData_name, ReceiveKDY2EZDataResponse::__read, response.value);
    }

    private static final String __removeRedSpot_name = "removeRedSpot";

    public void removeRedSpot(RemoveRedSpotRequest request, RemoveRedSpotResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for removeRedSpot.
        __checkTwowayOnly(__removeRedSpot_name);
        // Sends with the caller's context, then waits.
        end_removeRedSpot(response, __begin(__removeRedSpot_name, __os -> RemoveRedSpotRequest.__write(__os, request), __ctx, true));
    }

    public void end_removeRedSpot(RemoveRedSpotResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads RemoveRedSpotResponse into its holder.
        response.value = __endReply(__iresult, __removeRedSpot_name, RemoveRedSpotResponse::__read, response.value);
    }

    private static final String __saveSuggestion_name = "saveSuggestion";

    public void end_saveSuggestion(SaveSuggestionHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes SaveSuggestionResponse into SaveSuggestionHolder.
        response.value = __endReply(__iresult, __saveSuggestion_name, SaveSuggestionResponse::__read, response.value);
    }

    private static final String __sendSmsNotify_name = "sendSmsNotify";

    public void end_sendSmsNotify(SendSmsNotifyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned sendSmsNotify.
        response.value = __endReply(__iresult, __sendSmsNotify_name, SendSmsNotifyResponse::__read, response.value);
    }

    private static final String __sendSmsNotifyV1_name = "sendSmsNotifyV1";

    public void end_sendSmsNotifyV1(SendSmsNotifyV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V1 reply after the wait.
        response.value = __endReply(__iresult, __sendSmsNotifyV1_name, SendSmsNotifyV1Response::__read, response.value);
    }

    private static final String __sendSmsNotifyV2_name = "sendSmsNotifyV2";

    public void sendSmsNotifyV2(SendSmsNotifyV2Request request, SendSmsNotifyV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the V2 blocking form.
        __checkTwowayOnly(__sendSmsNotifyV2_name);
        // Sends and blocks in end_.
        end_sendSmsNotifyV2(response, __begin(__sendSmsNotifyV2_name, __os -> SendSmsNotifyV2Request.__write(__os, request), __ctx, true));
    }

    public void end_sendSmsNotifyV2(SendSmsNotifyV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills SendSmsNotifyV2ResponseHolder on success.
        response.value = __endReply(__iresult, __sendSmsNotifyV2_name, SendSmsNotifyV2Response::__read, response.value);
    }

    private static final String __sendYunCallNotify_name = "sendYunCallNotify";

    public void sendYunCallNotify(SendYunCallNotifyRequest request, SendYunCallNotifyHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // The proxy must be twoway for sendYunCallNotify.
        __checkTwowayOnly(__sendYunCallNotify_name);
        // Returns only after the reply is decoded.
        end_sendYunCallNotify(response, __begin(__sendYunCallNotify_name, __os -> SendYunCallNotifyRequest.__write(__os, request), __ctx, true));
    }

    public void end_sendYunCallNotify(SendYunCallNotifyHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores SendYunCallNotifyResponse in SendYunCallNotifyHolder.
        response.value = __endReply(__iresult, __sendYunCallNotify_name, SendYunCallNotifyResponse::__read, response.value);
    }

    private static final String __submitCompanyApply_name = "submitCompanyApply";

    public void end_submitCompanyApply(SubmitCompanyApplyResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned submitCompanyApply; V1 to V4 follow.
        response.value = __endReply(__iresult, __submitCompanyApply_name, SubmitCompanyApplyResponse::__read, response.value);
    }

    private static final String __submitCompanyApplyV1_name = "submitCompanyApplyV1";

    public void end_submitCompanyApplyV1(SubmitCompanyApplyV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 reply fills SubmitCompanyApplyV1Holder.
        response.value = __endReply(__iresult, __submitCompanyApplyV1_name, SubmitCompanyApplyV1Response::__read, response.value);
    }

    private static final String __submitCompanyApplyV2_name = "submitCompanyApplyV2";

    public void end_submitCompanyApplyV2(SubmitCompanyApplyV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the V2 response.
        response.value = __endReply(__iresult, __submitCompanyApplyV2_name, SubmitCompanyApplyV2Response::__read, response.value);
    }

    private static final String __submitCompanyApplyV3_name = "submitCompanyApplyV3";

    public void end_submitCompanyApplyV3(SubmitCompanyApplyV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V3 reply.
        response.value = __endReply(__iresult, __submitCompanyApplyV3_name, SubmitCompanyApplyV3Response::__read, response.value);
    }

    private static final String __submitCompanyApplyV4_name = "submitCompanyApplyV4";

    public void end_submitCompanyApplyV4(SubmitCompanyApplyV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V4 holder once the reply is read.
        response.value = __endReply(__iresult, __submitCompanyApplyV4_name, SubmitCompanyApplyV4Response::__read, response.value);
    }

    private static final String __submitCompanyInfo_name = "submitCompanyInfo";

    public void end_submitCompanyInfo(SubmitCompanyInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for submitCompanyInfo and stores its response.
        response.value = __endReply(__iresult, __submitCompanyInfo_name, SubmitCompanyInfoResponse::__read, response.value);
    }

    private static final String __submitCompanyInfo4Out_name = "submitCompanyInfo4Out";

    public void end_submitCompanyInfo4Out(SubmitCompanyInfo4OutResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The 4Out form is a separate operation name with its own holder.
        response.value = __endReply(__iresult, __submitCompanyInfo4Out_name, SubmitCompanyInfo4OutResponse::__read, response.value);
    }

    private static final String __submitCompanyInfoV1_name = "submitCompanyInfoV1";

    public void end_submitCompanyInfoV1(SubmitCompanyInfoV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the V1 response after the wait.
        response.value = __endReply(__iresult, __submitCompanyInfoV1_name, SubmitCompanyInfoV1Response::__read, response.value);
    }

    private static final String __submitCompanyInfoV2_name = "submitCompanyInfoV2";

    public void end_submitCompanyInfoV2(SubmitCompanyInfoV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V2 reply; MOSSException leaves the holder unchanged.
        response.value = __endReply(__iresult, __submitCompanyInfoV2_name, SubmitCompanyInfoV2Response::__read, response.value);
    }

    private static final String __syncOutOtherPackTask_name = "syncOutOtherPackTask";

    public void syncOutOtherPackTask(SyncOutOtherPackTaskRequest request, SyncOutOtherPackTaskResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for syncOutOtherPackTask.
        __checkTwowayOnly(__syncOutOtherPackTask_name);
        // Sends and waits in end_.
        end_syncOutOtherPackTask(response, __begin(__syncOutOtherPackTask_name, __os -> SyncOutOtherPackTaskRequest.__write(__os, request), __ctx, true));
    }

    public void end_syncOutOtherPackTask(SyncOutOtherPackTaskResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the holder on success.
        response.value = __endReply(__iresult, __syncOutOtherPackTask_name, SyncOutOtherPackTaskResponse::__read, response.value);
    }

    private static final String __syncUserPickupTask_name = "syncUserPickupTask";

    public void end_syncUserPickupTask(SyncUserPickupTaskHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes SyncUserPickupTaskResponse into SyncUserPickupTaskHolder.
        response.value = __endReply(__iresult, __syncUserPickupTask_name, SyncUserPickupTaskResponse::__read, response.value);
    }

    private static final String __syncUserPickupTaskV1_name = "syncUserPickupTaskV1";

    public void end_syncUserPickupTaskV1(SyncUserPickupTaskV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V1 reply goes into SyncUserPickupTaskV1Holder.
        response.value = __endReply(__iresult, __syncUserPickupTaskV1_name, SyncUserPickupTaskV1Response::__read, response.value);
    }

    private static final String __takeExpressPack_name = "takeExpressPack";

    public void end_takeExpressPack(TakeExpressPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned takeExpressPack.
        response.value = __endReply(__iresult, __takeExpressPack_name, TakeExpressPackResponse::__read, response.value);
    }

    private static final String __takeExpressPack4OutOtherPack_name = "takeExpressPack4OutOtherPack";

    public void takeExpressPack4OutOtherPack(TakeExpressPack4OutOtherPackRequest request, TakeExpressPack4OutOtherPackResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for takeExpressPack4OutOtherPack.
        __checkTwowayOnly(__takeExpressPack4OutOtherPack_name);
        // Sends with the explicit context and blocks.
        end_takeExpressPack4OutOtherPack(response, __begin(__takeExpressPack4OutOtherPack_name, __os -> TakeExpressPack4OutOtherPackRequest.__write(__os, request), __ctx, true));
    }

    public void end_takeExpressPack4OutOtherPack(TakeExpressPack4OutOtherPackResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the response on success.
        response.value = __endReply(__iresult, __takeExpressPack4OutOtherPack_name, TakeExpressPack4OutOtherPackResponse::__read, response.value);
    }

    private static final String __takeExpressPack4OutOtherPackInternal_name = "takeExpressPack4OutOtherPackInternal";

    public void end_takeExpressPack4OutOtherPackInternal(TakeExpressPack4OutOtherPackInternalResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The Internal variant is matched by its own longer name.
        response.value = __endReply(__iresult, __takeExpressPack4OutOtherPackInternal_name, TakeExpressPack4OutOtherPackInternalResponse::__read, response.value);
    }

    private static final String __takeExpressPackBatch_name = "takeExpressPackBatch";

    public void end_takeExpressPackBatch(TakeExpressPackBatchResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned takeExpressPackBatch; V1 to V4 follow.
        response.value = __endReply(__iresult, __takeExpressPackBatch_name, TakeExpressPackBatchResponse::__read, response.value);
    }

    private static final String __takeExpressPackBatchV1_name = "takeExpressPackBatchV1";

    public void end_takeExpressPackBatchV1(TakeExpressPackBatchV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the batch V1 response.
        response.value = __endReply(__iresult, __takeExpressPackBatchV1_name, TakeExpressPackBatchV1Response::__read, response.value);
    }

    private static final String __takeExpressPackBatchV2_name = "takeExpressPackBatchV2";

    public void end_takeExpressPackBatchV2(TakeExpressPackBatchV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the batch V2 reply.
        response.value = __endReply(__iresult, __takeExpressPackBatchV2_name, TakeExpressPackBatchV2Response::__read, response.value);
    }

    private static final String __takeExpressPackBatchV3_name = "takeExpressPackBatchV3";

    public void end_takeExpressPackBatchV3(TakeExpressPackBatchV3ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the batch V3 holder.
        response.value = __endReply(__iresult, __takeExpressPackBatchV3_name, TakeExpressPackBatchV3Response::__read, response.value);
    }

    private static final String __takeExpressPackBatchV4_name = "takeExpressPackBatchV4";

    /**
     * The V4 blocking form takes a TakeExpressPackBatchHolder, a holder without a version in its
     * name.
     */
    public void takeExpressPackBatchV4(TakeExpressPackBatchV4Request request, TakeExpressPackBatchHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check before the V4 request is written.
        __checkTwowayOnly(__takeExpressPackBatchV4_name);
        // Sends and blocks in end_.
        end_takeExpressPackBatchV4(response, __begin(__takeExpressPackBatchV4_name, __os -> TakeExpressPackBatchV4Request.__write(__os, request), __ctx, true));
    }

    public void end_takeExpressPackBatchV4(TakeExpressPackBatchHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads TakeExpressPackBatchV4Response into TakeExpressPackBatchHolder.
        response.value = __endReply(__iresult, __takeExpressPackBatchV4_name, TakeExpressPackBatchV4Response::__read, response.value);
    }

    private static final String __takeExpressPackV1_name = "takeExpressPackV1";

    public void end_takeExpressPackV1(TakeExpressPackV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the takeExpressPackV1 response.
        response.value = __endReply(__iresult, __takeExpressPackV1_name, TakeExpressPackV1Response::__read, response.value);
    }

    private static final String __takeExpressPackV2_name = "takeExpressPackV2";

    public void end_takeExpressPackV2(TakeExpressPackV2Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V2 reply fills TakeExpressPackV2Holder.
        response.value = __endReply(__iresult, __takeExpressPackV2_name, TakeExpressPackV2Response::__read, response.value);
    }

    private static final String __takeExpressPackV3_name = "takeExpressPackV3";

    public void end_takeExpressPackV3(TakeExpressPackV3Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V3 reply fills TakeExpressPackV3Holder.
        response.value = __endReply(__iresult, __takeExpressPackV3_name, TakeExpressPackV3Response::__read, response.value);
    }

    private static final String __takeExpressPackV4_name = "takeExpressPackV4";

    public void end_takeExpressPackV4(TakeExpressPackV4ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V4 response.
        response.value = __endReply(__iresult, __takeExpressPackV4_name, TakeExpressPackV4Response::__read, response.value);
    }

    private static final String __takeExpressPackV5_name = "takeExpressPackV5";

    public void end_takeExpressPackV5(TakeExpressPackV5ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills the V5 holder after the wait.
        response.value = __endReply(__iresult, __takeExpressPackV5_name, TakeExpressPackV5Response::__read, response.value);
    }

    private static final String __takeExpressPackV6_name = "takeExpressPackV6";

    public void end_takeExpressPackV6(TakeExpressPackV6ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes the V6 response.
        response.value = __endReply(__iresult, __takeExpressPackV6_name, TakeExpressPackV6Response::__read, response.value);
    }

    private static final String __takeExpressPackV7_name = "takeExpressPackV7";

    public void end_takeExpressPackV7(TakeExpressPackV7ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V7 reply; other user exceptions come back as Ice.UnknownUserException.
        response.value = __endReply(__iresult, __takeExpressPackV7_name, TakeExpressPackV7Response::__read, response.value);
    }

    private static final String __takeExpressPackV8_name = "takeExpressPackV8";

    public void takeExpressPackV8(TakeExpressPackV8Request request, TakeExpressPackV8ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Only V8 of takeExpressPack has a blocking form here, and it requires a twoway proxy.
        __checkTwowayOnly(__takeExpressPackV8_name);
        // Sends the V8 request and waits.
        end_takeExpressPackV8(response, __begin(__takeExpressPackV8_name, __os -> TakeExpressPackV8Request.__write(__os, request), __ctx, true));
    }

    public void end_takeExpressPackV8(TakeExpressPackV8ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills TakeExpressPackV8ResponseHolder on success.
        response.value = __endReply(__iresult, __takeExpressPackV8_name, TakeExpressPackV8Response::__read, response.value);
    }

    private static final String __takeExpressRemark_name = "takeExpressRemark";

    public void takeExpressRemark(TakeExpressRemarkRequest request, TakeExpressRemarkResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for takeExpressRemark.
        __checkTwowayOnly(__takeExpressRemark_name);
        // Returns only after end_ has read the reply.
        end_takeExpressRemark(response, __begin(__takeExpressRemark_name, __os -> TakeExpressRemarkRequest.__write(__os, request), __ctx, true));
    }

    public void end_takeExpressRemark(TakeExpressRemarkResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores TakeExpressRemarkResponse.
        response.value = __endReply(__iresult, __takeExpressRemark_name, TakeExpressRemarkResponse::__read, response.value);
    }

    private static final String __unableUploadDataList_name = "unableUploadDataList";

    /**
     * Takes no context argument, like queryCalleeByMailNum.
     */
    public void unableUploadDataList(UnableUploadDataListRequest request, UnableUploadDataListResponseHolder response)
        throws MOSSException
    {
        __checkTwowayOnly(__unableUploadDataList_name);
        // With null and explicit set to false, the proxy's own context is used rather than one
        // supplied by the caller.
        end_unableUploadDataList(response, __begin(__unableUploadDataList_name, __os -> UnableUploadDataListRequest.__write(__os, request), null, false));
    }

    public void end_unableUploadDataList(UnableUploadDataListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads UnableUploadDataListResponse into its holder.
        response.value = __endReply(__iresult, __unableUploadDataList_name, UnableUploadDataListResponse::__read, response.value);
    }

    private static final String __uploadCompanyImg_name = "uploadCompanyImg";

    public void end_uploadCompanyImg(UploadCompanyImgResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for uploadCompanyImg and fills the holder.
        response.value = __endReply(__iresult, __uploadCompanyImg_name, UploadCompanyImgResponse::__read, response.value);
    }

    private static final String __uploadCompanyStatus_name = "uploadCompanyStatus";

    public void end_uploadCompanyStatus(UploadCompanyStatusResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends uploadCompanyStatus; the 4Out variant is a separate name.
        response.value = __endReply(__iresult, __uploadCompanyStatus_name, UploadCompanyStatusResponse::__read, response.value);
    }

    private static final String __uploadCompanyStatus4Out_name = "uploadCompanyStatus4Out";

    public void end_uploadCompanyStatus4Out(UploadCompanyStatus4OutResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores UploadCompanyStatus4OutResponse.
        response.value = __endReply(__iresult, __uploadCompanyStatus4Out_name, UploadCompanyStatus4OutResponse::__read, response.value);
    }

    private static final String __uploadDYStatus_name = "uploadDYStatus";

    public void end_uploadDYStatus(UploadDYStatusHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes UploadDYStatusResponse into UploadDYStatusHolder.
        response.value = __endReply(__iresult, __uploadDYStatus_name, UploadDYStatusResponse::__read, response.value);
    }

    private static final String __uploadDataList_name = "uploadDataList";

    public void end_uploadDataList(UploadDataListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Ends the unversioned uploadDataList.
        response.value = __endReply(__iresult, __uploadDataList_name, UploadDataListResponse::__read, response.value);
    }

    private static final String __uploadDataListV1_name = "uploadDataListV1";

    public void end_uploadDataListV1(UploadDataListV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Stores the V1 reply.
        response.value = __endReply(__iresult, __uploadDataListV1_name, UploadDataListV1Response::__read, response.value);
    }

    private static final String __uploadDataListV2_name = "uploadDataListV2";

    public void uploadDataListV2(UploadDataListV2Request request, UploadDataListV2ResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Twoway check for the V2 blocking form.
        __checkTwowayOnly(__uploadDataListV2_name);
        // Sends with the explicit context and waits.
        end_uploadDataListV2(response, __begin(__uploadDataListV2_name, __os -> UploadDataListV2Request.__write(__os, request), __ctx, true));
    }

    public void end_uploadDataListV2(UploadDataListV2ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Fills UploadDataListV2ResponseHolder on success.
        response.value = __endReply(__iresult, __uploadDataListV2_name, UploadDataListV2Response::__read, response.value);
    }

    private static final String __uploadJDStatus_name = "uploadJDStatus";

    public void end_uploadJDStatus(UploadJDStatusResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for uploadJDStatus and stores its response.
        response.value = __endReply(__iresult, __uploadJDStatus_name, UploadJDStatusResponse::__read, response.value);
    }

    private static final String __uploadPDDStatus_name = "uploadPDDStatus";

    public void end_uploadPDDStatus(UploadPDDStatusResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes UploadPDDStatusResponse into its holder.
        response.value = __endReply(__iresult, __uploadPDDStatus_name, UploadPDDStatusResponse::__read, response.value);
    }

    private static final String __webUserLogin_name = "webUserLogin";

    public void end_webUserLogin(WebUserLoginResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Waits for webUserLogin; MOSSException leaves the holder unchanged.
        response.value = __endReply(__iresult, __webUserLogin_name, WebUserLoginResponse::__read, response.value);
    }

    /**
     * Sends operation __name twoway and returns at once; the blocking forms wait for the reply
     * in their end_ method. The request is written by __params between the start and end of the
     * parameter encapsulation. A local failure while sending is kept in the result and thrown from
     * end_.
     */
    private Ice.AsyncResult __begin(String __name, java.util.function.Consumer<IceInternal.BasicStream> __params,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses an asynchronous call on a proxy that cannot carry a twoway request; blocking
        // callers have already made their own twoway check.
        __checkAsyncTwowayOnly(__name);
        // No callback object is attached, so completion is observed only through the end_ methods.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__name, null);
        try
        {
            // Normal mode means the operation is not idempotent, and the final true marks the call
            // as issued from a synchronous method.
            __result.prepare(__name, Ice.OperationMode.Normal, __ctx, __explicitCtx, true);
            // The consumer writes into the stream opened by startWriteParams, and endWriteParams
            // closes it, so the two calls must stay paired around the writer.
            __params.accept(__result.startWriteParams(Ice.FormatType.DefaultFormat));
            __result.endWriteParams();
            // Sends the request without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Covers prepare and request writing as well as sending. Exceptions that are not
            // Ice.Exception are not caught here and leave __begin directly.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of the call that __iresult stands for, which must be operation __name on
     * this proxy, and reads the response with __reader. A MOSSException from the server is rethrown
     * as it is, any other user exception as Ice.UnknownUserException.
     */
    private <T> T __endReply(Ice.AsyncResult __iresult, String __name,
            java.util.function.BiFunction<IceInternal.BasicStream, T, T> __reader, T __v)
        throws MOSSException
    {
        // Fails at once if __iresult came from another proxy or was started for another operation
        // name, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            // __wait blocks until completion; false means the reply holds a user exception instead
            // of results.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch clauses
                    // below can sort it by type.
                    __result.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the declared exception and passes to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped into the
                    // unchecked Ice.UnknownUserException along with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reader gets the opened response stream and the caller's current value, and
            // returns the value to store; for example end_addPackNumPre passes response.value and
            // assigns whatever comes back.
            T __ret = __reader.apply(__result.startReadParams(), __v);
            // Closes the response encapsulation after reading, so the stream is left consistent.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including user exceptions and read failures, so the message
            // buffers are always handed back for reuse.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     */
    public static ExpressServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The result is typed ExpressServicePrx and uses ExpressJPrxHelper as the proxy class.
        return uncheckedCastImpl(__obj, ExpressServicePrx.class, ExpressJPrxHelper.class);
    }

    /**
     * Kept in a fixed order: index 1 holds this interface's id, which ice_staticId returns, so
     * reordering the array changes the reported id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ExpressJ"
    };

    public static String ice_staticId()
    {
        // Reads this interface's id by its position in __ids.
        return __ids[1];
    }

    /**
     * Fixed serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
