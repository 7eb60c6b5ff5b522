/*
 * Acts as the client side of a remote express service over Ice: each operation's name constant is
 * the string sent to the server, and the matching end_ method turns that operation's reply into
 * the caller's holder. Three blocking methods (getExpressTrackInfo4Courier, getQueryCompanyListV1
 * and parseExpressTrackInfo) check that the proxy is twoway, start the call through __begin, and
 * pass the returned result straight to their own end_ method, so the calling thread waits there.
 * Every end_ method goes through __endReply with the same name constant that started the call,
 * because the result is checked against proxy and operation before the reply is read. The class
 * keeps no mutable fields of its own; connection and buffer state live in the inherited proxy base
 * and in each call's OutgoingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Client proxy of the ExpressMgr interface, whose operations ExpressServicePrx2 names. A blocking
 * call sends the request and waits in the matching end_ method, which fills the holder from the
 * reply or throws the MOSSException the server raised.
 */
public final class ExpressMgrPrxHelper extends Ice.ObjectPrxHelperBase implements ExpressServicePrx2
{

    /**
     * Used twice per call, once to name the remote operation in __begin and once to check the
     * result in __endReply, so both sides must refer to this same constant; editing the string
     * changes which server operation is invoked.
     */
    private static final String __actionExpressReq_name = "actionExpressReq";

    public void end_actionExpressReq(ActionExpressReqResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The holder's current value is handed to the reader along with the stream, and whatever
        // the reader returns is stored back; if __endReply throws, the assignment never runs and
        // the holder keeps its old value.
        response.value = __endReply(__iresult, __actionExpressReq_name, ActionExpressReqResponse::__read, response.value);
    }

    private static final String __actionExpressReqV1_name = "actionExpressReqV1";

    public void end_actionExpressReqV1(ActionExpressReqResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decodes with the same ActionExpressReqResponse reader and holder as actionExpressReq;
        // only the operation name sent and checked differs.
        response.value = __endReply(__iresult, __actionExpressReqV1_name, ActionExpressReqResponse::__read, response.value);
    }

    private static final String __callSitePhone_name = "callSitePhone";

    public void end_callSitePhone(CallSitePhoneResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __callSitePhone_name, CallSitePhoneResponse::__read, response.value);
    }

    private static final String __commentDeal_name = "commentDeal";

    public void end_commentDeal(CommentDealHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The holder here is CommentDealHolder, not a ...ResponseHolder, but it is filled from
        // CommentDealResponse the same way as the others.
        response.value = __endReply(__iresult, __commentDeal_name, CommentDealResponse::__read, response.value);
    }

    private static final String __complainDeal_name = "complainDeal";

    public void end_complainDeal(ComplainDealResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __complainDeal_name, ComplainDealResponse::__read, response.value);
    }

    private static final String __deleteDealForUser_name = "deleteDealForUser";

    public void end_deleteDealForUser(DeleteDealForUserResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __deleteDealForUser_name, DeleteDealForUserResponse::__read, response.value);
    }

    private static final String __extraCommentDeal_name = "extraCommentDeal";

    public void end_extraCommentDeal(ExtraCommentDealResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __extraCommentDeal_name, ExtraCommentDealResponse::__read, response.value);
    }

    private static final String __getCompanyList_name = "getCompanyList";

    public void end_getCompanyList(GetCompanyListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getCompanyList_name, GetCompanyListResponse::__read, response.value);
    }

    private static final String __getCompanyListByPos_name = "getCompanyListByPos";

    public void end_getCompanyListByPos(GetCompanyListByPosResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getCompanyListByPos_name, GetCompanyListByPosResponse::__read, response.value);
    }

    private static final String __getCompanyListByPosV1_name = "getCompanyListByPosV1";

    public void end_getCompanyListByPosV1(GetCompanyListByPosV1Holder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Holder type GetCompanyListByPosV1Holder pairs with the GetCompanyListByPosV1Response
        // reader; a mismatch would fail to compile because __endReply ties the reader's value type
        // to the holder's.
        response.value = __endReply(__iresult, __getCompanyListByPosV1_name, GetCompanyListByPosV1Response::__read, response.value);
    }

    private static final String __getCompanyListV1_name = "getCompanyListV1";

    public void end_getCompanyListV1(GetCompanyListV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getCompanyListV1_name, GetCompanyListV1Response::__read, response.value);
    }

    private static final String __getEQueryJSConfig_name = "getEQueryJSConfig";

    public void end_getEQueryJSConfig(GetEQueryConfigResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getEQueryJSConfig_name, GetEQueryConfigResponse::__read, response.value);
    }

    private static final String __getExpressInfo_name = "getExpressInfo";

    public void end_getExpressInfo(GetExpressInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getExpressInfo_name, GetExpressInfoResponse::__read, response.value);
    }

    private static final String __getExpressState_name = "getExpressState";

    public void end_getExpressState(GetExpressStateHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getExpressState_name, GetExpressStateResponse::__read, response.value);
    }

    private static final String __getExpressTrackInfo_name = "getExpressTrackInfo";

    public void end_getExpressTrackInfo(GetExpressTrackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getExpressTrackInfo_name, GetExpressTrackInfoResponse::__read, response.value);
    }

    private static final String __getExpressTrackInfo4Courier_name = "getExpressTrackInfo4Courier";

    public void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Throws before anything is written or sent when the proxy is not twoway, since a oneway
        // or datagram proxy never gets a reply to fill the holder with.
        __checkTwowayOnly(__getExpressTrackInfo4Courier_name);
        // The lambda captures request and writes it into the stream that __begin opens;
        // explicitCtx true makes the caller's __ctx the request context in place of the proxy's
        // own default context.
        end_getExpressTrackInfo4Courier(response, __begin(__getExpressTrackInfo4Courier_name, __os -> GetExpressTrackInfoRequest.__write(__os, request), __ctx, true));
    }

    public void end_getExpressTrackInfo4Courier(GetExpressTrackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // GetExpressTrackInfoResponse is shared with getExpressTrackInfo and
        // getExpressTrackInfo4System, so a change to that type affects all three operations.
        response.value = __endReply(__iresult, __getExpressTrackInfo4Courier_name, GetExpressTrackInfoResponse::__read, response.value);
    }

    private static final String __getExpressTrackInfo4System_name = "getExpressTrackInfo4System";

    public void end_getExpressTrackInfo4System(GetExpressTrackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getExpressTrackInfo4System_name, GetExpressTrackInfoResponse::__read, response.value);
    }

    private static final String __getExpressVoucher_name = "getExpressVoucher";

    public void end_getExpressVoucher(GetExpressVoucherResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getExpressVoucher_name, GetExpressVoucherResponse::__read, response.value);
    }

    private static final String __getQueryCompanyList_name = "getQueryCompanyList";

    public void end_getQueryCompanyList(GetCompanyListResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reuses the GetCompanyListResponse reader and holder of getCompanyList under a different
        // operation name.
        response.value = __endReply(__iresult, __getQueryCompanyList_name, GetCompanyListResponse::__read, response.value);
    }

    private static final String __getQueryCompanyListV1_name = "getQueryCompanyListV1";

    public void getQueryCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder response)
        throws MOSSException
    {
        // Same twoway check as the other blocking calls; it runs before __begin so the failure
        // surfaces as a thrown exception from this method.
        __checkTwowayOnly(__getQueryCompanyListV1_name);
        // This overload takes no context: null with explicitCtx false leaves the proxy's default
        // context in effect for the request.
        end_getQueryCompanyListV1(response, __begin(__getQueryCompanyListV1_name, __os -> GetCompanyListV1Request.__write(__os, request), null, false));
    }

    public void end_getQueryCompanyListV1(GetCompanyListV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Decoded with GetCompanyListV1Response, the same type getCompanyListV1 uses.
        response.value = __endReply(__iresult, __getQueryCompanyListV1_name, GetCompanyListV1Response::__read, response.value);
    }

    private static final String __getRegionListByGEO_name = "getRegionListByGEO";

    public void end_getRegionListByGEO(GetRegionListByGEOResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __getRegionListByGEO_name, GetRegionListByGEOResponse::__read, response.value);
    }

    private static final String __newSendExpressReq_name = "newSendExpressReq";

    public void end_newSendExpressReq(SendExpressReqResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __newSendExpressReq_name, SendExpressReqResponse::__read, response.value);
    }

    private static final String __parseExpressTrackInfo_name = "parseExpressTrackInfo";

    public void parseExpressTrackInfo(ParseExpTrackInfoRequest request, ParseExpTrackInfoResponseHolder response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        __checkTwowayOnly(__parseExpressTrackInfo_name);
        // Same begin-then-wait shape as getExpressTrackInfo4Courier: the request is written by
        // ParseExpTrackInfoRequest.__write, and the caller's context is used explicitly.
        end_parseExpressTrackInfo(response, __begin(__parseExpressTrackInfo_name, __os -> ParseExpTrackInfoRequest.__write(__os, request), __ctx, true));
    }

    public void end_parseExpressTrackInfo(ParseExpTrackInfoResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __parseExpressTrackInfo_name, ParseExpTrackInfoResponse::__read, response.value);
    }

    private static final String __positionServiceConfirm_name = "positionServiceConfirm";

    public void end_positionServiceConfirm(PosServiceConfirmResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __positionServiceConfirm_name, PosServiceConfirmResponse::__read, response.value);
    }

    private static final String __positionServiceConfirmV1_name = "positionServiceConfirmV1";

    public void end_positionServiceConfirmV1(PosServiceConfirmResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Shares PosServiceConfirmResponse and its holder with positionServiceConfirm.
        response.value = __endReply(__iresult, __positionServiceConfirmV1_name, PosServiceConfirmResponse::__read, response.value);
    }

    private static final String __queryDealForCourier_name = "queryDealForCourier";

    public void end_queryDealForCourier(QueryDealForCourierResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __queryDealForCourier_name, QueryDealForCourierResponse::__read, response.value);
    }

    private static final String __queryDealForUser_name = "queryDealForUser";

    public void end_queryDealForUser(QueryDealForUserResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __queryDealForUser_name, QueryDealForUserResponse::__read, response.value);
    }

    private static final String __queryDealForUserV1_name = "queryDealForUserV1";

    public void end_queryDealForUserV1(QueryDealForUserV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // QueryDealForUserV1Response is a separate type from the queryDealForUser reply, so the
        // two holders are not interchangeable.
        response.value = __endReply(__iresult, __queryDealForUserV1_name, QueryDealForUserV1Response::__read, response.value);
    }

    private static final String __queryExpressID_name = "queryExpressID";

    public void end_queryExpressID(QueryExpressIDResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __queryExpressID_name, QueryExpressIDResponse::__read, response.value);
    }

    private static final String __querySiteInfo_name = "querySiteInfo";

    public void end_querySiteInfo(QuerySiteInfoHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __querySiteInfo_name, QuerySiteInfoResponse::__read, response.value);
    }

    private static final String __querySiteInfoV1_name = "querySiteInfoV1";

    public void end_querySiteInfoV1(QuerySiteInfoV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __querySiteInfoV1_name, QuerySiteInfoV1Response::__read, response.value);
    }

    private static final String __querySiteInfoV2_name = "querySiteInfoV2";

    public void end_querySiteInfoV2(QuerySiteInfoV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // The V2 operation is read with the V1 response type and holder, the same as
        // querySiteInfoV1.
        response.value = __endReply(__iresult, __querySiteInfoV2_name, QuerySiteInfoV1Response::__read, response.value);
    }

    private static final String __sendCourierSpecReq_name = "sendCourierSpecReq";

    public void end_sendCourierSpecReq(SendCourierSpecReqHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __sendCourierSpecReq_name, SendCourierSpecReqResponse::__read, response.value);
    }

    private static final String __sendExpressReq_name = "sendExpressReq";

    public void end_sendExpressReq(SendExpressReqResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Reads the same SendExpressReqResponse as newSendExpressReq.
        response.value = __endReply(__iresult, __sendExpressReq_name, SendExpressReqResponse::__read, response.value);
    }

    private static final String __sendVoiceExpressReq_name = "sendVoiceExpressReq";

    public void end_sendVoiceExpressReq(SendVoiceExpressReqResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __sendVoiceExpressReq_name, SendVoiceExpressReqResponse::__read, response.value);
    }

    private static final String __userCancelCompete_name = "userCancelCompete";

    public void end_userCancelCompete(UserCancelCompeteResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __userCancelCompete_name, UserCancelCompeteResponse::__read, response.value);
    }

    private static final String __userCancelDeal_name = "userCancelDeal";

    public void end_userCancelDeal(UserCancelDealResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __userCancelDeal_name, UserCancelDealResponse::__read, response.value);
    }

    private static final String __userFinishDealOffline_name = "userFinishDealOffline";

    public void end_userFinishDealOffline(UserFinishDealOfflineResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        response.value = __endReply(__iresult, __userFinishDealOffline_name, UserFinishDealOfflineResponse::__read, response.value);
    }

    private static final String __userFinishDealOfflineV1_name = "userFinishDealOfflineV1";

    public void end_userFinishDealOfflineV1(UserFinishDealOfflineV1ResponseHolder response, Ice.AsyncResult __iresult)
        throws MOSSException
    {
        // Like the other V1 replies, userFinishDealOfflineV1 has its own response type and holder
        // separate from userFinishDealOffline.
        response.value = __endReply(__iresult, __userFinishDealOfflineV1_name, UserFinishDealOfflineV1Response::__read, response.value);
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
        // Fails at once, before any OutgoingAsync exists, so this error reaches the caller
        // directly instead of through end_.
        __checkAsyncTwowayOnly(__name);
        // No callback is registered, so completion is observed only by waiting on the result in
        // end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__name, null);
        try
        {
            // OperationMode.Normal means the operation is not declared idempotent; the context
            // arguments come unchanged from the caller.
            __result.prepare(__name, Ice.OperationMode.Normal, __ctx, __explicitCtx, true);
            // The consumer must do all its writing here, between startWriteParams and
            // endWriteParams, which close the parameter encapsulation; writing after
            // endWriteParams would fall outside the request body.
            __params.accept(__result.startWriteParams(Ice.FormatType.DefaultFormat));
            __result.endWriteParams();
            // Sends the request; for the blocking methods the reply is awaited later in
            // __endReply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result instead of throwing, so the caller of __begin
            // always gets a result and the exception comes out when end_ waits on it.
            __result.abort(__ex);
        }
        // Returned whether or not sending succeeded; end_ is where success or failure becomes
        // visible.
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
        // Rejects a result that was started on another proxy or for a different operation name,
        // which is why each end_ passes the same constant its begin used.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            // A false return means the reply carries a user exception rather than return values;
            // local failures, including one stored by abort, are thrown from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Reads the user exception from the reply and throws it, so one of the two
                    // catch clauses below always handles it.
                    __result.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the only user exception these operations declare, so it
                    // propagates to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the throws clause, so it is wrapped in
                    // the unchecked Ice.UnknownUserException, keeping its Ice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached on a normal reply; the reader is given the stream and the holder's
            // prior value and returns the decoded response.
            T __ret = __reader.apply(__result.startReadParams(), __v);
            // Closes the encapsulation opened by startReadParams once the reader has consumed the
            // return value.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // In a finally block so buffers are handed back for reuse both after a normal read and
            // after any exception thrown above.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     */
    public static ExpressServicePrx2 uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no remote type check; the interface and helper classes tell uncheckedCastImpl
        // which proxy type to build.
        return uncheckedCastImpl(__obj, ExpressServicePrx2.class, ExpressMgrPrxHelper.class);
    }

    /**
     * Index 1 holds this interface's type id and index 0 the base Ice object id; ice_staticId
     * reads by position, so reordering the array changes what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ExpressMgr"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Fixed at zero so serialized proxies of this class keep one stable version id.
     */
    public static final long serialVersionUID = 0L;
}
