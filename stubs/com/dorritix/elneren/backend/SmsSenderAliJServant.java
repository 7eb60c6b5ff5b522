/*
 * Stand-in for the courier back-end's "elneren.smssenderalij" object (SmsSenderAliJ), part of
 * StandInServer: checks a scanned waybill number against the express company it was read for; the
 * express companies.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class SmsSenderAliJServant extends _SmsSenderAliJDisp
{
    private final Backend b;

    SmsSenderAliJServant(Backend b)
    {
        this.b = b;
    }

    /** Refused when the company is unknown or the station holds the waybill under another company. */
    public void checkOrderIdCompanyCodeByTB_async(SyncCainiaoVirtualCalleeAMDCallback cb, CheckOrderIdCompanyCodeByTBRequest r, Ice.Current c)
            throws MOSSException
    {
        CheckOrderIdCompanyCodeByTBResponse resp = new CheckOrderIdCompanyCodeByTBResponse();
        for (ExpressPackV7 p : b.station(r.userId).parcels.values())
            if (p.mailNum.equals(r.orderId) && p.companyId != r.aliCompanyId)
            {
                resp.retCode = Backend.INVALID;
                resp.msg = "waybill " + r.orderId + " belongs to " + p.companyName;
            }
        if (Backend.empty(r.orderId) || !b.companies.containsKey(r.aliCompanyId))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.msg = "unknown company or no waybill number";
        }
        cb.ice_response(resp);
    }

    /** The express companies, with their codes. */
    public void aliPushCompanyV2_async(SetAppLogLevelAMDCallback cb, Ice.Current c)
    {
        AliPushCompanyV2Response resp = new AliPushCompanyV2Response();
        resp.aliPushCompanys = b.companies.values().stream().map(i -> new AliPushCompanyItemsV2(i.ID, b.companyCodes.get(i.ID), i.name, i.name,
                "", i.name)).toArray(AliPushCompanyItemsV2[]::new);
        cb.ice_response(resp);
    }

    // Not served by this stand-in.
    public void aliPushCompany_async(AliPushCompanyAMDCallback cb, Ice.Current c) { notServed(cb); }
    public void aliQuerySmsStatusByCallee_async(AsyncReplyCallback cb, AliQuerySmsStatusByCalleeRequest r, Ice.Current c) { notServed(cb); }
    public void aliSendSmsThroughChannel_async(SubmitQrcodeApplicationAmdCallback cb, AliSendSmsThroughChannelRequest r, Ice.Current c) { notServed(cb); }
}
