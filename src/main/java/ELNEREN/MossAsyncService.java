/*
 * Declares the asynchronous servant side of a service whose operations all share one shape: a
 * callback object __cb, the decoded request and the Ice Current describing the call. Each callback
 * parameter has its own declared type, so an implementation reports the result through the type
 * given for that method rather than one shared callback. Every method may throw
 * MOSSPE.MOSSException, and several operations reuse the same request type while taking different
 * callback types. An implementation can return before replying and complete later through __cb.
 */
package ELNEREN;

import Ice.Current;

/**
 * Each method's callback type is fixed by this declaration, so swapping one callback for another
 * breaks every implementer.
 */
public interface MossAsyncService
{
    /**
     * Throwing MOSSException directly from a dispatch method is the other way, besides __cb, that
     * the failure reaches the caller.
     */
    void actionExpressReqV1_async(GetExpressPackInfoV3Handler __cb, ActionExpressReqV1Request request, Current __current) throws MOSSPE.MOSSException;

    /**
     * The unversioned and V1 action methods take different request types, ActionExpressReqRequest
     * here and ActionExpressReqV1Request above.
     */
    void actionExpressReq_async(CPGetLoginVoucherAsyncResponder __cb, ActionExpressReqRequest request, Current __current) throws MOSSPE.MOSSException;

    void callSitePhone_async(GetExpressPackInfoV4Async __cb, CallSitePhoneRequest request, Current __current) throws MOSSPE.MOSSException;

    void commentDeal_async(GetExpressPackLogAmdHandler __cb, CommentDealRequest request, Current __current) throws MOSSPE.MOSSException;

    void complainDeal_async(GetExpressPackLogResponder __cb, ComplainDealRequest request, Current __current) throws MOSSPE.MOSSException;

    void deleteDealForUser_async(DelSaveSmsLogCallback __cb, DeleteDealForUserRequest request, Current __current) throws MOSSPE.MOSSException;

    void extraCommentDeal_async(DeleteScheduledPaySMSCallback2 __cb, ExtraCommentDealRequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * The two position-based company list methods take separate request types, V1 and unversioned.
     */
    void getCompanyListByPosV1_async(GetHolidayMsgCallback __cb, GetCompanyListByPosV1Request request, Current __current) throws MOSSPE.MOSSException;

    void getCompanyListByPos_async(GetExpressTrackInfoDispatch __cb, GetCompanyListByPosRequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * GetCompanyListV1Request is shared with getQueryCompanyListV1_async, though each declares its
     * own callback type.
     */
    void getCompanyListV1_async(GetHideCalleeCompanyAsyncCallback __cb, GetCompanyListV1Request request, Current __current) throws MOSSPE.MOSSException;

    /**
     * GetCompanyListRequest is shared with getQueryCompanyList_async, again with a different
     * callback type.
     */
    void getCompanyList_async(GetExpressStateDispatcher __cb, GetCompanyListRequest request, Current __current) throws MOSSPE.MOSSException;

    void getEQueryJSConfig_async(GetHideCalleeSendContextResponder __cb, GetEQueryConfigRequest request, Current __current) throws MOSSPE.MOSSException;

    void getExpressInfo_async(CallNumV3Operations __cb, GetExpressInfoRequest request, Current __current) throws MOSSPE.MOSSException;

    void getExpressState_async(GetHolidayConfigAsyncResponder __cb, GetExpressStateRequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * The three track-info methods all take GetExpressTrackInfoRequest and differ only in name and
     * callback type.
     */
    void getExpressTrackInfo4Courier_async(CallPhoneBillAsyncResponder2 __cb, GetExpressTrackInfoRequest request, Current __current) throws MOSSPE.MOSSException;

    void getExpressTrackInfo4System_async(CallPhoneNumAsync __cb, GetExpressTrackInfoRequest request, Current __current) throws MOSSPE.MOSSException;

    void getExpressTrackInfo_async(CallPhoneStatusReportOperations __cb, GetExpressTrackInfoRequest request, Current __current) throws MOSSPE.MOSSException;

    void getExpressVoucher_async(CallSitePhoneAsync __cb, GetExpressVoucherRequest request, Current __current) throws MOSSPE.MOSSException;

    void getQueryCompanyListV1_async(GetLastUserApplyCompanyInfoV2Async __cb, GetCompanyListV1Request request, Current __current) throws MOSSPE.MOSSException;

    void getQueryCompanyList_async(ModifyScheduledPaySMSCallback3 __cb, GetCompanyListRequest request, Current __current) throws MOSSPE.MOSSException;

    void getRegionListByGEO_async(AsyncIncomingContract5 __cb, GetRegionListByGEORequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * SendExpressReqRequest is shared with sendExpressReq_async, which declares a different
     * callback type.
     */
    void newSendExpressReq_async(GetLinkCompanyListOperation __cb, SendExpressReqRequest request, Current __current) throws MOSSPE.MOSSException;

    void parseExpressTrackInfo_async(BatchSendResouceV3Dispatch __cb, ParseExpTrackInfoRequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * Both position-service-confirm methods take PosServiceConfirmRequest; only the name and
     * callback type differ.
     */
    void positionServiceConfirmV1_async(GetLinkCompanyListV1Async __cb, PosServiceConfirmRequest request, Current __current) throws MOSSPE.MOSSException;

    void positionServiceConfirm_async(GetLinkCompanyListV1Handler __cb, PosServiceConfirmRequest request, Current __current) throws MOSSPE.MOSSException;

    void queryDealForCourier_async(CallPhoneBalanceByZSBServer __cb, QueryDealForCourierRequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * QueryDealForUserRequest serves both this V1 method and queryDealForUser_async.
     */
    void queryDealForUserV1_async(GetMailNumRecognizeResultHandler __cb, QueryDealForUserRequest request, Current __current) throws MOSSPE.MOSSException;

    void queryDealForUser_async(CallPhoneBillAsyncResponder __cb, QueryDealForUserRequest request, Current __current) throws MOSSPE.MOSSException;

    void queryExpressID_async(GetNotifyMessageAsync __cb, QueryExpressIDRequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * QuerySiteInfoV1Request serves both the V1 and V2 site-info methods, while
     * querySiteInfo_async takes QuerySiteInfoRequest.
     */
    void querySiteInfoV1_async(CancelTimerSendYunCallLogResponder __cb, QuerySiteInfoV1Request request, Current __current) throws MOSSPE.MOSSException;

    void querySiteInfoV2_async(QuerySiteInfoV2AsyncResponder __cb, QuerySiteInfoV1Request request, Current __current) throws MOSSPE.MOSSException;

    void querySiteInfo_async(AsyncServantUu __cb, QuerySiteInfoRequest request, Current __current) throws MOSSPE.MOSSException;

    void sendCourierSpecReq_async(GetPCourierSubAccountListAsyncHandler __cb, SendCourierSpecReqRequest request, Current __current) throws MOSSPE.MOSSException;

    void sendExpressReq_async(DelYunCallLogDispatcher __cb, SendExpressReqRequest request, Current __current) throws MOSSPE.MOSSException;

    void sendVoiceExpressReq_async(GetPackNumPreListDispatch __cb, SendVoiceExpressReqRequest request, Current __current) throws MOSSPE.MOSSException;

    void userCancelCompete_async(QueryPackNumV1Callback2 __cb, UserCancelCompeteRequest request, Current __current) throws MOSSPE.MOSSException;

    void userCancelDeal_async(DirectCallPhoneStatusAsyncCallback __cb, UserCancelDealRequest request, Current __current) throws MOSSPE.MOSSException;

    /**
     * The offline finish methods take separate request types, V1 and unversioned.
     */
    void userFinishDealOfflineV1_async(GetQrcodeApplicationOperations __cb, UserFinishDealOfflineV1Request request, Current __current) throws MOSSPE.MOSSException;

    void userFinishDealOffline_async(GetConfigValueResponder __cb, UserFinishDealOfflineRequest request, Current __current) throws MOSSPE.MOSSException;
}
