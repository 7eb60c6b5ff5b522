/*
 * Stand-in for the courier back-end's "elneren.expressmgr" object (ExpressMgr), part of StandInServer:
 * the table of express companies, handed out again only when it changed since the caller's time stamp;
 * the track of a waybill, from the log of the parcel at its station or from the company's track query.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

import java.util.ArrayList;
import java.util.List;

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

    /** What each kind of entry in a parcel's log tells of it, by ExpressOperateType. */
    private static final String[] DONE = { "Put in at", "Changed at", "Receiver notified by", "Moved at", "Picked up at",
            "Put-in cancelled at", "Sent back from", "Label printed at", "Put in and out at" };

    /**
     * A waybill's track: of a parcel a station holds, its log there, newest first, signed (ischeck 1) once
     * picked up; else the company's track query (its configured URL) for the app to fetch and hand to
     * parseExpressTrackInfo. Unknown elsewhere: not found.
     */
    public void getExpressTrackInfo4Courier_async(CallPhoneBillAsyncResponder2 cb, GetExpressTrackInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        GetExpressTrackInfoResponse resp = new GetExpressTrackInfoResponse();
        for (Backend.Courier k : b.couriers.values())
            for (ExpressPackV7 p : k.parcels.values())
                if (!resp.cached && p.mailNum.equals(r.expressID) && r.companyCode.equals(b.companyCodes.get(p.companyId)))
                {
                    List<ExtraInfoItem[]> track = new ArrayList<>();
                    for (OperationLogInfoV1 l : k.parcelLogs.getOrDefault(p.expressId, new ArrayList<>()))
                        track.add(0, new ExtraInfoItem[] { new ExtraInfoItem("time", l.operateTime),
                                new ExtraInfoItem("context", DONE[l.operateType.value()] + " " + l.stationName + " (" + l.phoneNum + ")") });
                    resp.cached = true;
                    resp.attrList = new ExtraInfoItem[] { new ExtraInfoItem("ischeck", p.packStatus.equals("1") ? "1" : "0") };
                    resp.trackList = track.toArray(new ExtraInfoItem[0][]);
                }
        Integer company = b.companyByCode(r.companyCode);
        if (!resp.cached && (company == null || Backend.empty(b.companies.get(company).queryUrl)))
            throw new MOSSException(Backend.NOT_FOUND, "waybill " + r.expressID + " not found");
        if (!resp.cached)
        {
            resp.interfaceSource = r.companyCode;
            resp.interfaceInfo = new ExpQueryInterfaceInfo(0, b.companies.get(company).queryUrl.replace("$MN$", r.expressID),
                    new ExtraInfoItem[0], new ExtraInfoItem[0]);
        }
        cb.ice_response(resp);
    }

    /** Reads a track as the company's query answers it: {"ischeck": "0"|"1", "data": [{"time": ..., "context": ...}, ...]}. */
    public void parseExpressTrackInfo_async(BatchSendResouceV3Dispatch cb, ParseExpTrackInfoRequest r, Ice.Current c)
    {
        ParseExpTrackInfoResponse resp = new ParseExpTrackInfoResponse();
        try
        {
            com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(r.originalData).getAsJsonObject();
            List<ExtraInfoItem[]> track = new ArrayList<>();
            for (com.google.gson.JsonElement e : o.getAsJsonArray("data"))
                track.add(new ExtraInfoItem[] { new ExtraInfoItem("time", e.getAsJsonObject().get("time").getAsString()),
                        new ExtraInfoItem("context", e.getAsJsonObject().get("context").getAsString()) });
            resp.attrList = new ExtraInfoItem[] { new ExtraInfoItem("ischeck", o.get("ischeck").getAsString()) };
            resp.trackList = track.toArray(new ExtraInfoItem[0][]);
        }
        catch (RuntimeException e)
        {
            resp.retCode = Backend.INVALID; // not a track
        }
        cb.ice_response(resp);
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
    public void getExpressTrackInfo4System_async(CallPhoneNumAsync cb, GetExpressTrackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressTrackInfo_async(CallPhoneStatusReportOperations cb, GetExpressTrackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressVoucher_async(CallSitePhoneAsync cb, GetExpressVoucherRequest r, Ice.Current c) { notServed(cb); }
    public void getQueryCompanyList_async(ModifyScheduledPaySMSCallback3 cb, GetCompanyListRequest r, Ice.Current c) { notServed(cb); }
    public void getRegionListByGEO_async(AsyncIncomingContract5 cb, GetRegionListByGEORequest r, Ice.Current c) { notServed(cb); }
    public void newSendExpressReq_async(GetLinkCompanyListOperation cb, SendExpressReqRequest r, Ice.Current c) { notServed(cb); }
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
