/*
 * Client proxy for an express-service object. Each end_ method takes the AsyncResult of an earlier
 * asynchronous call, fills the holder with that call's response, and raises MOSSException on a
 * service error. The three methods without the end_ prefix make the call directly and block until
 * the holder is filled; two of them also send a context map with the request. Several operations
 * share one holder type, so the same response type comes back from each of them.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import MOSSPE.MOSSException;

import java.util.Map;

public interface ExpressServicePrx2 extends ObjectPrx
{
    /**
     * The AsyncResult must belong to the matching sendVoiceExpressReq call; the holder's value is
     * set when this returns.
     */
    public void end_sendVoiceExpressReq(SendVoiceExpressReqResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_userFinishDealOffline(UserFinishDealOfflineResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * Every method in this interface declares MOSSException, which carries service errors back to
     * the caller.
     */
    public void end_getExpressInfo(GetExpressInfoResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_userCancelCompete(UserCancelCompeteResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_userCancelDeal(UserCancelDealResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_sendExpressReq(SendExpressReqResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_callSitePhone(CallSitePhoneResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getCompanyListV1(GetCompanyListV1ResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * Synchronous call: the request goes out with params, and the response is placed in ret before
     * the method returns.
     */
    public void getQueryCompanyListV1(GetCompanyListV1Request params, GetCompanyListV1ResponseHolder ret)
        throws MOSSException;

    /**
     * Shares GetCompanyListV1ResponseHolder with end_getCompanyListV1, so both operations yield
     * the same response type.
     */
    public void end_getQueryCompanyListV1(GetCompanyListV1ResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getExpressVoucher(GetExpressVoucherResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * end_actionExpressReqV1 and end_actionExpressReq fill the same holder type.
     */
    public void end_actionExpressReqV1(ActionExpressReqResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_actionExpressReq(ActionExpressReqResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getExpressTrackInfo(GetExpressTrackInfoResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * __ctx is a per-call context of string pairs that is sent alongside the request.
     */
    public void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest params, GetExpressTrackInfoResponseHolder ret, Map<String, String> __ctx)
        throws MOSSException;

    /**
     * The courier and system track-info variants return the same holder type as
     * end_getExpressTrackInfo.
     */
    public void end_getExpressTrackInfo4Courier(GetExpressTrackInfoResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getExpressTrackInfo4System(GetExpressTrackInfoResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getExpressState(GetExpressStateHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getEQueryJSConfig(GetEQueryConfigResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getCompanyList(GetCompanyListResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * Returns the same holder type as end_getCompanyList.
     */
    public void end_getQueryCompanyList(GetCompanyListResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_getRegionListByGEO(GetRegionListByGEOResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * Shares SendExpressReqResponseHolder with end_sendExpressReq.
     */
    public void end_newSendExpressReq(SendExpressReqResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_positionServiceConfirm(PosServiceConfirmResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * Same holder type as end_positionServiceConfirm.
     */
    public void end_positionServiceConfirmV1(PosServiceConfirmResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_querySiteInfo(QuerySiteInfoHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_querySiteInfoV1(QuerySiteInfoV1ResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * The V1 and V2 site queries both fill QuerySiteInfoV1ResponseHolder, while end_querySiteInfo
     * uses QuerySiteInfoHolder.
     */
    public void end_querySiteInfoV2(QuerySiteInfoV1ResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_queryDealForCourier(QueryDealForCourierResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_queryDealForUser(QueryDealForUserResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_queryDealForUserV1(QueryDealForUserV1ResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_deleteDealForUser(DeleteDealForUserResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_commentDeal(CommentDealHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_extraCommentDeal(ExtraCommentDealResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_complainDeal(ComplainDealResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_queryExpressID(QueryExpressIDResponseHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * Uses a holder named without Response, unlike end_getCompanyListByPos.
     */
    public void end_getCompanyListByPosV1(GetCompanyListByPosV1Holder ret, AsyncResult result)
        throws MOSSException;

    public void end_getCompanyListByPos(GetCompanyListByPosResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_userFinishDealOfflineV1(UserFinishDealOfflineV1ResponseHolder ret, AsyncResult result)
        throws MOSSException;

    public void end_sendCourierSpecReq(SendCourierSpecReqHolder ret, AsyncResult result)
        throws MOSSException;

    /**
     * Direct call with a context map, like getExpressTrackInfo4Courier; it blocks until ret holds
     * the response.
     */
    public void parseExpressTrackInfo(ParseExpTrackInfoRequest params, ParseExpTrackInfoResponseHolder ret, Map<String, String> __ctx)
        throws MOSSException;

    /**
     * Completes an asynchronous parseExpressTrackInfo call.
     */
    public void end_parseExpressTrackInfo(ParseExpTrackInfoResponseHolder ret, AsyncResult result)
        throws MOSSException;
}
