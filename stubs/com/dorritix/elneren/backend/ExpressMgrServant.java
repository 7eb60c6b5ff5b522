/*
 * Stand-in for the courier back-end's "elneren.expressmgr" object (ExpressMgr), part of StandInServer:
 * the table of express companies, handed out again only when it changed since the caller's time stamp.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class ExpressMgrServant extends _ExpressMgrDisp
{
    private final Backend b;
    private final int stamp = (int) (System.currentTimeMillis() / 1000); // the table is as configured since start

    ExpressMgrServant(Backend b)
    {
        this.b = b;
    }

    private GetCompanyListV1Response companies(GetCompanyListV1Request r)
    {
        GetCompanyListV1Response resp = new GetCompanyListV1Response();
        resp.lastTimeStamp = stamp;
        if (r.lastTimeStamp < stamp)
        {
            resp.companyList = b.companies.values().toArray(new ExpressCompanyInfo[0]);
            resp.companyExtraList = new ExtraInfoItem[resp.companyList.length][];
            for (int i = 0; i < resp.companyList.length; i++)
                resp.companyExtraList[i] = new ExtraInfoItem[] { new ExtraInfoItem("code", b.companyCodes.get(resp.companyList[i].ID)) };
        }
        return resp;
    }

    public void getQueryCompanyListV1_async(GetLastUserApplyCompanyInfoV2Async cb, GetCompanyListV1Request r, Ice.Current c)
    {
        cb.ice_response(companies(r));
    }

    // Not served by this stand-in.
    public void actionExpressReqV1_async(GetExpressPackInfoV3Handler cb, ActionExpressReqV1Request r, Ice.Current c) { notServed(cb); }
    public void actionExpressReq_async(CPGetLoginVoucherAsyncResponder cb, ActionExpressReqRequest r, Ice.Current c) { notServed(cb); }
    public void callSitePhone_async(GetExpressPackInfoV4Async cb, CallSitePhoneRequest r, Ice.Current c) { notServed(cb); }
    public void commentDeal_async(GetExpressPackLogAmdHandler cb, CommentDealRequest r, Ice.Current c) { notServed(cb); }
    public void complainDeal_async(GetExpressPackLogResponder cb, ComplainDealRequest r, Ice.Current c) { notServed(cb); }
    public void deleteDealForUser_async(DelSaveSmsLogCallback cb, DeleteDealForUserRequest r, Ice.Current c) { notServed(cb); }
    public void extraCommentDeal_async(DeleteScheduledPaySMSCallback2 cb, ExtraCommentDealRequest r, Ice.Current c) { notServed(cb); }
    public void getCompanyListByPosV1_async(GetHolidayMsgCallback cb, GetCompanyListByPosV1Request r, Ice.Current c) { notServed(cb); }
    public void getCompanyListByPos_async(GetExpressTrackInfoDispatch cb, GetCompanyListByPosRequest r, Ice.Current c) { notServed(cb); }
    public void getCompanyListV1_async(GetHideCalleeCompanyAsyncCallback cb, GetCompanyListV1Request r, Ice.Current c) { notServed(cb); }
    public void getCompanyList_async(GetExpressStateDispatcher cb, GetCompanyListRequest r, Ice.Current c) { notServed(cb); }
    public void getEQueryJSConfig_async(GetHideCalleeSendContextResponder cb, GetEQueryConfigRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressInfo_async(CallNumV3Operations cb, GetExpressInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressState_async(GetHolidayConfigAsyncResponder cb, GetExpressStateRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressTrackInfo4Courier_async(CallPhoneBillAsyncResponder2 cb, GetExpressTrackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressTrackInfo4System_async(CallPhoneNumAsync cb, GetExpressTrackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressTrackInfo_async(CallPhoneStatusReportOperations cb, GetExpressTrackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressVoucher_async(CallSitePhoneAsync cb, GetExpressVoucherRequest r, Ice.Current c) { notServed(cb); }
    public void getQueryCompanyList_async(ModifyScheduledPaySMSCallback3 cb, GetCompanyListRequest r, Ice.Current c) { notServed(cb); }
    public void getRegionListByGEO_async(AsyncIncomingContract5 cb, GetRegionListByGEORequest r, Ice.Current c) { notServed(cb); }
    public void newSendExpressReq_async(GetLinkCompanyListOperation cb, SendExpressReqRequest r, Ice.Current c) { notServed(cb); }
    public void parseExpressTrackInfo_async(BatchSendResouceV3Dispatch cb, ParseExpTrackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void positionServiceConfirmV1_async(GetLinkCompanyListV1Async cb, PosServiceConfirmRequest r, Ice.Current c) { notServed(cb); }
    public void positionServiceConfirm_async(GetLinkCompanyListV1Handler cb, PosServiceConfirmRequest r, Ice.Current c) { notServed(cb); }
    public void queryDealForCourier_async(CallPhoneBalanceByZSBServer cb, QueryDealForCourierRequest r, Ice.Current c) { notServed(cb); }
    public void queryDealForUserV1_async(GetMailNumRecognizeResultHandler cb, QueryDealForUserRequest r, Ice.Current c) { notServed(cb); }
    public void queryDealForUser_async(CallPhoneBillAsyncResponder cb, QueryDealForUserRequest r, Ice.Current c) { notServed(cb); }
    public void queryExpressID_async(GetNotifyMessageAsync cb, QueryExpressIDRequest r, Ice.Current c) { notServed(cb); }
    public void querySiteInfoV1_async(CancelTimerSendYunCallLogResponder cb, QuerySiteInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void querySiteInfoV2_async(QuerySiteInfoV2AsyncResponder cb, QuerySiteInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void querySiteInfo_async(AsyncServantUu cb, QuerySiteInfoRequest r, Ice.Current c) { notServed(cb); }
    public void sendCourierSpecReq_async(GetPCourierSubAccountListAsyncHandler cb, SendCourierSpecReqRequest r, Ice.Current c) { notServed(cb); }
    public void sendExpressReq_async(DelYunCallLogDispatcher cb, SendExpressReqRequest r, Ice.Current c) { notServed(cb); }
    public void sendVoiceExpressReq_async(GetPackNumPreListDispatch cb, SendVoiceExpressReqRequest r, Ice.Current c) { notServed(cb); }
    public void userCancelCompete_async(QueryPackNumV1Callback2 cb, UserCancelCompeteRequest r, Ice.Current c) { notServed(cb); }
    public void userCancelDeal_async(DirectCallPhoneStatusAsyncCallback cb, UserCancelDealRequest r, Ice.Current c) { notServed(cb); }
    public void userFinishDealOfflineV1_async(GetQrcodeApplicationOperations cb, UserFinishDealOfflineV1Request r, Ice.Current c) { notServed(cb); }
    public void userFinishDealOffline_async(GetConfigValueResponder cb, UserFinishDealOfflineRequest r, Ice.Current c) { notServed(cb); }
}
