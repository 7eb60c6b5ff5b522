/*
 * Stand-in for the courier back-end's "elneren.usermanagerj" object (UserManagerJ), part of
 * StandInServer: auth code checks and station registration, the station's details, sub-accounts
 * (added, listed, locked, unlocked, renamed, their passwords reset by the main account), customers
 * (added, changed, replaced, removed, listed and synchronised since a time), receivers' labels, and
 * the latest versions of the app and its web pages (the configuration's StandIn.Package.*); the
 * courier's pop-up notices, unread replies, receivers' numbers and notice records, log collection
 * reports, the phone models that scan in a special mode; ads and station notices (none here); upload
 * URLs for photos (StandInServer.files), the courier's own settings and chosen functions, the identity
 * check's documents, parcels marked taken, and the devices in use; the scan bill (the parcels put in, at
 * StandIn.ScanPrice each), the station's WeChat QR code (ZXing, of its address under StandIn.ShareUrl) and
 * its application for a printed one.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

import java.util.ArrayList;
import java.util.List;

final class UserManagerJServant extends _UserManagerJDisp
{
    private final Backend b;

    UserManagerJServant(Backend b)
    {
        this.b = b;
    }

    /** The courier's pop-up notices whose time (msgStartTime to msgEndTime, empty: open) includes now. */
    public void getNotifyMessage_async(PCourierLoginCallback cb, GetNotifyMessageRequest r, Ice.Current c) throws MOSSException
    {
        List<NotifyMessageInfo> now = new ArrayList<>();
        for (NotifyMessageInfo i : b.courier(r.userId).notifyMessages)
            if (Backend.between(Backend.now(), i.msgStartTime, i.msgEndTime))
                now.add(i);
        GetNotifyMessageResponse resp = new GetNotifyMessageResponse();
        resp.notifyMessageInfos = now.toArray(new NotifyMessageInfo[0]);
        cb.ice_response(resp);
    }

    /** How many of the receivers' replies the courier has not read (key queryCustomerReplyNoReaded). */
    public void getUserNoReaded_async(ServiceChargeUsageAMDCallback cb, GetUserNoReadedRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userId);
        GetUserNoReadedResponse resp = new GetUserNoReadedResponse();
        if (!"queryCustomerReplyNoReaded".equals(r.key))
            resp.retCode = Backend.INVALID;
        else
            for (Backend.Notice n : b.notices.values())
                if (n.userID.equals(r.userId) && n.replyType.equals("2") && !n.read)
                    resp.readedCount++;
        resp.readed = resp.readedCount > 0;
        cb.ice_response(resp);
    }

    /** Where receivers follow the station on WeChat (its page under StandIn.ShareUrl), and that address's QR code as a base64 PNG. */
    private String[] shareQrCode(String userId) throws MOSSException
    {
        String url = b.shareUrl + b.station(userId).info.userID;
        try
        {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(url, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(),
                    java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
            for (int x = 0; x < m.getWidth(); x++)
                for (int y = 0; y < m.getHeight(); y++)
                    image.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return new String[] { url, java.util.Base64.getEncoder().encodeToString(png.toByteArray()) };
        }
        catch (com.google.zxing.WriterException | java.io.IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The station's WeChat channel: its QR code (shareQrCode), which does not expire; no receiver follows the station on
     * WeChat here (syncPhoneCalleeInfo), so none has subscribed or bound a number.
     */
    public void getSpreadChannelInfoV1_async(LoginChallengeAmdCallback cb, GetSpreadChannelInfoV1Request r, Ice.Current c) throws MOSSException
    {
        String[] qr = shareQrCode(r.userId);
        cb.ice_response(new GetSpreadChannelInfoV1Response(0, "", qr[0], "", 0, 0, qr[0], qr[1]));
    }

    public void createQrcode_async(GetCourierPhotoAmd cb, CreateQrcodeRequest r, Ice.Current c) throws MOSSException
    {
        String[] qr = shareQrCode(r.userId);
        cb.ice_response(new CreateQrcodeResponse(0, "", qr[0], qr[0], qr[1]));
    }

    public void getAppletCodeInfo_async(PCourierAccountInitAmdCallback cb, GetAppletCodeInfoRequest r, Ice.Current c) throws MOSSException
    {
        String[] qr = shareQrCode(r.userId);
        cb.ice_response(new GetAppletCodeInfoResponse(0, "", qr[0], qr[1]));
    }

    /** The station's application for its QR code, sent by post (submitQrcodeApplication), or null. */
    private QrcodeApplication qrcodeApplication(String userId) throws MOSSException
    {
        String phone = b.station(userId).info.phoneNum;
        return b.qrcodeApplications.stream().filter(a -> a.phoneNum.equals(phone)).findFirst().orElse(null);
    }

    /** The station's application: its status ("0" none made, which it may make; "1" waiting, no one reviews it here). */
    public void getQrcodeApplicationInfo_async(QueryPCourierUserIDAmdCallback cb, GetQrcodeApplicationInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        QrcodeApplication a = qrcodeApplication(r.userId);
        cb.ice_response(new GetQrcodeApplicationInfoResponse(0, "", a == null ? "0" : a.status, a == null ? "1" : "0",
                a == null ? new QrcodeApplication() : a));
    }

    public void getMAQrcodeApplicationInfo_async(PCourierAccountInitV3AmdCallback cb, GetMAQrcodeApplicationInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        QrcodeApplication a = qrcodeApplication(r.userId);
        cb.ice_response(new GetMAQrcodeApplicationInfoResponse(0, "", a == null ? "0" : a.status, a == null ? new QrcodeApplication() : a));
    }

    /** Applies, once, for the station's QR code to be sent to the name, number and address given (all three needed). */
    public void submitQrcodeApplication_async(CancelTakeExpressPackAmdCallback cb, SubmitQrcodeApplicationRequest r, Ice.Current c)
            throws MOSSException
    {
        SubmitQrcodeApplicationResponse resp = new SubmitQrcodeApplicationResponse(0, "");
        boolean made = qrcodeApplication(r.userId) != null;
        if (made || java.util.stream.Stream.of(r.name, r.callee, r.address).anyMatch(Backend::empty))
        {
            resp.retCode = made ? Backend.EXISTS : Backend.INVALID;
            resp.errMsg = made ? "already applied" : "name, phone number and address needed";
        }
        else
            b.qrcodeApplications.add(new QrcodeApplication(b.qrcodeApplications.size() + 1, b.station(r.userId).info.phoneNum, r.name,
                    r.callee, r.province, r.city, r.district, r.address, r.itemType, "1", "", Backend.now()));
        cb.ice_response(resp);
    }

    private static double cents(double amount)
    {
        return Math.round(amount * 100) / 100.0;
    }

    /** The scan bill: the parcels the station put in between the dates, by day, each at StandIn.ScanPrice. */
    public void queryScanBill_async(CancelCallPhoneNumCallback2 cb, QueryScanBillRequest r, Ice.Current c) throws MOSSException
    {
        List<ScanBillInfo> days = new ArrayList<>();
        int[] total = new int[1];
        ExpressJServant.parcelCounts(b.station(r.userId), r.startTime, r.endTime, false).forEach((day, n) -> {
            total[0] += n[ExpressJServant.IN];
            if (n[ExpressJServant.IN] > 0)
                days.add(new ScanBillInfo(day, n[ExpressJServant.IN], cents(n[ExpressJServant.IN] * b.scanPrice)));
        });
        cb.ice_response(new QueryScanBillResponse(0, "", cents(total[0] * b.scanPrice), total[0], days.toArray(new ScanBillInfo[0])));
    }

    /** The ad service's station notices: none here (their sign value ""). */
    public void pcouriersEZRecommendInfo_async(UserLoginAMDCallback2 cb, PcouriersEZRecommendInfoRequest r, Ice.Current c)
    {
        cb.ice_response(new PcouriersEZRecommendInfoResponse(new PcouriersEZRecommendInfoItem[0], 0, "", ""));
    }

    /** The ad service's ads: none here (their sign value ""). */
    public void pcouriersRecommendInfoV3_async(WXPayNotifyAMDCallback cb, PcouriersRecommendInfoV3Request r, Ice.Current c)
    {
        cb.ice_response(new PcouriersRecommendInfoV2Response(new PcouriersRecommendInfoItemV2[0], 0, "", ""));
    }

    /** For each ad list the app holds (by its sign value): whether it differs from the ad service's, which is empty (sign ""). */
    public void pushBusStatusFlag_async(AMDCallbackMarkerM cb, PushBusStatusFlagRequest r, Ice.Current c)
    {
        List<PushBusStatusFlagRespItem> flags = new ArrayList<>();
        for (PushBusStatusFlagItem i : r.pcouriersRecommendInfos)
            flags.add(new PushBusStatusFlagRespItem(i.busTypeName, !Backend.empty(i.signValue)));
        cb.ice_response(new PushBusStatusFlagResponse(flags.toArray(new PushBusStatusFlagRespItem[0]), 0, ""));
    }

    /** The same for the station notices the app holds. */
    public void pushEZBusStatusFlag_async(MossAmdCallback4 cb, PushEZBusStatusFlagRequest r, Ice.Current c)
    {
        List<PushEZBusStatusFlagRespItem> flags = new ArrayList<>();
        for (PushEZBusStatusFlagItem i : r.pcouriersEZRecommendInfos)
            flags.add(new PushEZBusStatusFlagRespItem(i.busTypeName, !Backend.empty(i.signValue)));
        cb.ice_response(new PushEZBusStatusFlagResponse(flags.toArray(new PushEZBusStatusFlagRespItem[0]), 0, ""));
    }

    /** The phone models whose camera scans in a special mode: the configuration's StandIn.ScanDevice.*. */
    public void pushSmsScanDeviceInfo_async(CalleeInfoAMDCallback cb, Ice.Current c)
    {
        cb.ice_response(new PushSmsScanDeviceInfoResponse(b.scanDevices.toArray(new DeviceInfoItem[0]), 0));
    }

    /** A log collection task done: the log the app uploaded (resourceId) kept as the task's, on the courier. */
    public void rptLogCollectTaskState_async(CancelScheduledPaySMSAmdCallback cb, RptLogCollectTaskStateRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userID);
        RptLogCollectTaskStateResponse resp = new RptLogCollectTaskStateResponse(0, "");
        if (!b.resources.containsKey(r.resourceId))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.msg = "no such resource";
        }
        else
            k.collectedLogs.put(r.taskId, r.resourceId);
        cb.ice_response(resp);
    }

    /**
     * The receivers' numbers of the station's parcels first put in after poolLastUpdateTime, oldest first; no
     * receiver follows the station on WeChat here.
     */
    public void syncPhoneCalleeInfo_async(CancelTakeExpressPackV3AMDCallback cb, SyncPhoneCalleeInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        java.util.Map<String, String> first = new java.util.HashMap<>();
        for (ExpressPackV7 p : b.station(r.userId).parcels.values())
            if (!Backend.empty(p.callee) && (!first.containsKey(p.callee) || p.inTime.compareTo(first.get(p.callee)) < 0))
                first.put(p.callee, p.inTime);
        List<PhoneNumPoolInfoJ> pool = new ArrayList<>();
        first.forEach((callee, time) -> {
            if (Backend.empty(r.poolLastUpdateTime) || time.compareTo(r.poolLastUpdateTime) > 0)
                pool.add(new PhoneNumPoolInfoJ(callee, time));
        });
        pool.sort((x, y) -> x.createTime.compareTo(y.createTime));
        cb.ice_response(new SyncPhoneCalleeInfoResponse(0, "", pool.isEmpty() ? r.poolLastUpdateTime : pool.get(pool.size() - 1).createTime,
                r.wxLastUpdateTime, false, pool.toArray(new PhoneNumPoolInfoJ[0]), new WXNotifyStatus[0]));
    }

    /**
     * The courier's SMS (business type "0") and voice (type "2") notices sent between startTime and endTime, each
     * with whether its parcel at the station has been picked up, and when.
     */
    public void getUserAllRecordInfoV3_async(ServiceAllowUsageAmdCallback cb, GetUserAllRecordInfoV3Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier station = b.station(r.userId);
        List<UserAllRecordInfoItemV3> found = new ArrayList<>();
        for (Backend.Notice n : b.notices.values())
            if (n.userID.equals(r.userId) && n.replyType.equals("3") && Backend.between(n.item.sendTime, r.startTime, r.endTime))
            {
                UserAllRecordInfoItemV3 i = record(station, "0", n.item.cdrSeq, n.item.phoneNum, n.item.packNum, n.item.mailNum, n.item.sendTime);
                i.smsReportStatus = n.item.state;
                i.companyName = n.item.companyName;
                i.aliCompanyId = n.item.aliCompanyId;
                i.aliFlag = n.item.aliFlag;
                found.add(i);
            }
        for (Backend.VoiceCall v : b.voiceCalls.values())
            if (v.userID.equals(r.userId) && v.due.isEmpty() && Backend.between(v.info.sendTime, r.startTime, r.endTime))
            {
                UserAllRecordInfoItemV3 i = record(station, "2", v.info.cdrSeq, v.info.callee, v.info.packNum, v.info.mailNum, v.info.sendTime);
                i.yunCallReportStatus = v.info.state;
                i.companyName = v.info.companyName;
                found.add(i);
            }
        cb.ice_response(new GetUserAllRecordInfoV3Response(0, "", found.toArray(new UserAllRecordInfoItemV3[0])));
    }

    /**
     * A notice's record; picked up when the station's parcel of that receiver and waybill is out as picked up, or
     * when the courier marked it taken (updateTakeExpressManagerV2).
     */
    private UserAllRecordInfoItemV3 record(Backend.Courier station, String type, String cdrSeq, String callee, String packNum,
            String mailNum, String time)
    {
        UserAllRecordInfoItemV3 i = new UserAllRecordInfoItemV3();
        i.businessType = type;
        i.cdrSeq = cdrSeq;
        i.callee = callee;
        i.packNum = Backend.empty(packNum) ? "" : packNum;
        i.mailNum = Backend.empty(mailNum) ? "" : mailNum;
        i.createTime = time;
        for (ExpressPackV7 p : station.parcels.values())
            if (p.callee.equals(callee) && !i.mailNum.isEmpty() && p.mailNum.equals(i.mailNum) && p.packStatus.equals("1"))
            {
                i.expressStatus = TakeExpressStatus.TakeExpressStatusAlreadyTake;
                i.takeExpressTime = p.outTime;
            }
        if (b.takenAt.containsKey(cdrSeq))
        {
            i.expressStatus = TakeExpressStatus.TakeExpressStatusAlreadyTake;
            i.takeExpressTime = b.takenAt.get(cdrSeq);
        }
        return i;
    }

    public void checkPhoneNumCode_async(CourierLogoutAMDCallback cb, CheckPhoneNumCodeRequest r, Ice.Current c)
    {
        CheckPhoneNumCodeResponse resp = new CheckPhoneNumCodeResponse();
        if (!b.authCodeMatches(r.phoneNum, r.authCode))
        {
            resp.retCode = Backend.INVALID;
            resp.errMsg = "wrong or expired auth code";
        }
        cb.ice_response(resp);
    }

    public void ezpcourierAccountInit_async(MossAmdCallback22 cb, EZPCourierAccountInitRequest r, Ice.Current c)
    {
        EZPCourierAccountInitResponse resp = new EZPCourierAccountInitResponse();
        if (!b.authCodeMatches(r.phoneNum, r.authCode) || Backend.empty(r.passWord))
        {
            resp.retCode = Backend.INVALID;
            resp.errMsg = "wrong or expired auth code";
        }
        else if (b.byPhone(r.phoneNum) != null)
        {
            resp.retCode = Backend.EXISTS;
            resp.errMsg = "phone number already registered";
        }
        else
        {
            b.authCodes.remove(r.phoneNum);
            Backend.Courier k = b.register(r.phoneNum, r.passWord, r.stationName, "");
            k.deviceID = r.deviceID;
            setDetails(k.info, r.contactName, r.contactPhoneNum, r.province, r.city, r.district, r.address);
            resp.userId = k.info.userID;
        }
        cb.ice_response(resp);
    }

    private static void setDetails(PCourierExtendInfo i, String contactName, String contactPhoneNum, String province, String city,
            String district, String address)
    {
        i.contactName = contactName;
        i.contactPhoneNum = contactPhoneNum;
        i.province = province;
        i.city = city;
        i.district = district;
        i.address = address;
    }

    public void getPCourierExtendInfo_async(PCourierLoginV1AMDCallback cb, GetPCourierExtendInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        GetPCourierExtendInfoResponse resp = new GetPCourierExtendInfoResponse();
        resp.extendInfo = k.info;
        resp.canEdit = k.ownerID.isEmpty() ? "1" : "0"; // a sub-account's station is its main account's
        cb.ice_response(resp);
    }

    public void modifyPCourierExtend_async(UserAccountInitAmdCallback2 cb, ModifyPCourierExtendRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        ModifyPCourierExtendResponse resp = new ModifyPCourierExtendResponse();
        if (!k.ownerID.isEmpty())
        {
            resp.retCode = Backend.INVALID;
            resp.errMsg = "a sub-account cannot change the station";
        }
        else
        {
            k.info.stationName = r.stationName;
            k.info.imgUrl = r.imgURI;
            setDetails(k.info, r.contactName, r.contactPhoneNum, r.province, r.city, r.district, r.address);
        }
        resp.pcouriersData = k.info;
        cb.ice_response(resp);
    }

    /** A sub-account of the main account, or null. */
    private Backend.Courier sub(Backend.Courier owner, String userID)
    {
        Backend.Courier s = b.couriers.get(userID);
        return s != null && s.ownerID.equals(owner.info.userID) ? s : null;
    }

    public void addPCourierSubAccountV1_async(PhoneAuthChallengeAmdCallback cb, AddPCourierSubAccountV1Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        AddPCourierSubAccountV1Response resp = new AddPCourierSubAccountV1Response();
        if (!b.passwordMatches(k, Backend.md5(r.password))) // sub-account screens send passwords as typed
        {
            resp.retCode = Backend.WRONG_PASSWORD;
            resp.errMsg = "wrong password";
        }
        else if (Backend.empty(r.subAccount) || Backend.empty(r.subPassword) || !k.ownerID.isEmpty())
        {
            resp.retCode = Backend.INVALID;
            resp.errMsg = "no sub-account phone number or password, or not a main account";
        }
        else if (b.byPhone(r.subAccount) != null)
        {
            resp.retCode = Backend.EXISTS;
            resp.errMsg = "phone number already registered";
        }
        else
            b.register(r.subAccount, Backend.md5(r.subPassword), Backend.empty(r.stationName) ? k.info.stationName : r.stationName, k.info.userID);
        cb.ice_response(resp);
    }

    public void getPCourierSubAccountList_async(QueryBalanceAmdCallback cb, GetPCourierSubAccountListRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        List<PCourierExtendInfo> subs = new ArrayList<>();
        for (Backend.Courier s : b.couriers.values())
            if (s.ownerID.equals(k.info.userID))
                subs.add(s.info);
        GetPCourierSubAccountListResponse resp = new GetPCourierSubAccountListResponse();
        resp.pcouriersInfos = subs.toArray(new PCourierExtendInfo[0]);
        cb.ice_response(resp);
    }

    public void lockSubAccount_async(UploadDeviceInfoAMDCallback cb, LockSubAccountRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier s = sub(b.courier(r.userId), r.lockUserId);
        LockSubAccountResponse resp = new LockSubAccountResponse();
        if (s == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no such sub-account";
        }
        else
        {
            s.info.status = "1";
            s.voucher = "";
        }
        cb.ice_response(resp);
    }

    public void unlockSubAccount_async(CdrSeqsInfosAmdCallback cb, UnlockSubAccountRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier s = sub(b.courier(r.userId), r.unlockUserId);
        UnlockSubAccountResponse resp = new UnlockSubAccountResponse();
        if (s == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no such sub-account";
        }
        else
            s.info.status = "0";
        cb.ice_response(resp);
    }

    public void resetEZSubAccountPWD_async(CancelScheduledPaySmsCallback cb, ResetEZSubAccountPWDRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId), s = sub(k, r.subAccountId);
        ResetEZSubAccountPWDResponse resp = new ResetEZSubAccountPWDResponse();
        if (!b.passwordMatches(k, Backend.md5(r.ownerPassword)) || s == null || Backend.empty(r.subAccountPassword))
        {
            resp.retCode = s == null ? Backend.NOT_FOUND : Backend.WRONG_PASSWORD;
            resp.errMsg = s == null ? "no such sub-account" : "wrong password";
        }
        else
            s.password = Backend.md5(r.subAccountPassword);
        cb.ice_response(resp);
    }

    /** The courier's customer with this phone number (removed ones left out), or null. */
    private static CustomerInfoV1 byCallee(Backend.Courier k, String callee)
    {
        for (CustomerInfoV1 i : k.customers.values())
            if (i.callee.equals(callee) && !"delete".equals(i.optionType))
                return i;
        return null;
    }

    private CustomerInfoV1 store(Backend.Courier k, CustomerInfoV1 i, String clientSeqId, String option)
    {
        i.clientSeqId = Backend.empty(clientSeqId) ? b.nextId("K") : clientSeqId;
        i.updateTime = Backend.now();
        i.optionType = option;
        k.customers.remove(i.clientSeqId); // re-inserted last, so the map stays in update order
        k.customers.put(i.clientSeqId, i);
        return i;
    }

    public void addCustomerV1_async(AcceptAgreementAmdCallback cb, AddCustomerV1Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        AddCustomerV1Response resp = new AddCustomerV1Response();
        resp.customInfo = byCallee(k, r.customInfo.callee);
        if (Backend.empty(r.customInfo.callee) || resp.customInfo != null)
        {
            resp.retCode = resp.customInfo != null ? Backend.EXISTS : Backend.INVALID;
            resp.errMsg = resp.customInfo != null ? "customer exists" : "no phone number";
        }
        else
            resp.customInfo = store(k, r.customInfo, r.customInfo.clientSeqId, "add");
        cb.ice_response(resp);
    }

    public void modifyCustomerV1_async(UserAccountInitV1AmdCallback cb, ModifyCustomerV1Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        ModifyCustomerV1Response resp = new ModifyCustomerV1Response();
        CustomerInfoV1 old = k.customers.get(r.customInfo.clientSeqId), same = byCallee(k, r.customInfo.callee);
        if (old == null || "delete".equals(old.optionType) || same != null && same != old)
        {
            resp.retCode = same != null && old != null ? Backend.EXISTS : Backend.NOT_FOUND;
            resp.errMsg = same != null && old != null ? "another customer has this phone number" : "customer not found";
            resp.customInfo = same;
        }
        else
            resp.customInfo = store(k, r.customInfo, old.clientSeqId, "modify");
        cb.ice_response(resp);
    }

    /** Replaces the customer overrideClientId (e.g. the one holding the same phone number) with this one. */
    public void overrideModifyCustomerV1_async(UserLoginAmdCallback cb, OverrideModifyCustomerV1Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        OverrideModifyCustomerV1Response resp = new OverrideModifyCustomerV1Response();
        CustomerInfoV1 old = k.customers.get(r.overrideClientId);
        if (old == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "customer not found";
        }
        else
            resp.customInfo = store(k, r.customInfo, old.clientSeqId, "modify");
        cb.ice_response(resp);
    }

    public void deleteCustomer_async(AMDCallbackMarkerK cb, DeleteCustomerRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        DeleteCustomerResponse resp = new DeleteCustomerResponse();
        CustomerInfoV1 old = k.customers.get(r.clientSeqId);
        if (old == null || "delete".equals(old.optionType))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "customer not found";
        }
        else
            store(k, old, old.clientSeqId, "delete"); // kept as removed, so a sync hands the removal on
        cb.ice_response(resp);
    }

    public void queryCustomerListV1_async(CalleeInfoV4AmdCallback cb, QueryCustomerListV1Request r, Ice.Current c) throws MOSSException
    {
        List<CustomerInfoV1> found = new ArrayList<>();
        for (CustomerInfoV1 i : b.courier(r.userId).customers.values())
            if (!"delete".equals(i.optionType) && (Backend.empty(r.calleeFlag) || r.calleeFlag.equals(i.calleeFlag))
                    && (Backend.empty(r.keyword) || i.callee.contains(r.keyword) || i.name.contains(r.keyword) || i.remark.contains(r.keyword)))
                found.add(i);
        int size = r.pageSize > 0 ? r.pageSize : found.size(), from = Math.min(Math.max(r.currentPage - 1, 0) * size, found.size());
        QueryCustomerListV1Response resp = new QueryCustomerListV1Response();
        resp.totalCount = found.size();
        resp.customerInfoLst = found.subList(from, Math.min(from + size, found.size())).toArray(new CustomerInfoV1[0]);
        resp.hasNextPage = from + size < found.size();
        cb.ice_response(resp);
    }

    /** The customers added, changed or removed after lastUpdateTime. */
    public void syncCustomerInfoV1_async(CancelTakeExpressPackV2AmdCallback cb, SyncCustomerInfoV1Request r, Ice.Current c)
            throws MOSSException
    {
        List<CustomerInfoV1> changed = new ArrayList<>();
        for (CustomerInfoV1 i : b.courier(r.userId).customers.values())
            if (Backend.empty(r.lastUpdateTime) || i.updateTime.compareTo(r.lastUpdateTime) > 0)
                changed.add(i);
        SyncCustomerInfoV1Response resp = new SyncCustomerInfoV1Response();
        resp.syncLst = changed.toArray(new CustomerInfoV1[0]);
        resp.lastSyncTime = changed.isEmpty() ? r.lastUpdateTime : changed.get(changed.size() - 1).updateTime;
        cb.ice_response(resp);
    }

    public void modifySubAccountStationName_async(UserGroupVerifyAsync cb, ModifySubAccountStationNameRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier s = sub(b.courier(r.userId), r.subUserId);
        ModifySubAccountStationNameResponse resp = new ModifySubAccountStationNameResponse();
        if (s == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no such sub-account";
        }
        else
            s.info.stationName = r.stationName;
        cb.ice_response(resp);
    }

    /** Red and black labels on receivers' phone numbers. */
    public void addUserLabel_async(PhoneNumAuthAsync cb, AddUserLabelRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        for (UserLableItem i : r.userLableItems)
        {
            i.clientSeqId = Backend.empty(i.clientSeqId) ? b.nextId("L") : i.clientSeqId;
            i.updateTime = Backend.now();
            k.calleeLabels.put(i.clientSeqId, i);
        }
        cb.ice_response(new AddUserLabelResponse());
    }

    public void updateUserLabel_async(CheckDepartureExpressAsync cb, UpdateUserLabelRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        UpdateUserLabelResponse resp = new UpdateUserLabelResponse();
        for (UserLableItem i : r.userLableItems)
            if (k.calleeLabels.containsKey(i.clientSeqId))
            {
                i.updateTime = Backend.now();
                k.calleeLabels.put(i.clientSeqId, i);
            }
            else
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.msg = "label " + i.clientSeqId + " not found";
            }
        cb.ice_response(resp);
    }

    public void delUserLabel_async(GetOfflineAsrAmdCallback cb, DelUserLabelRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        DelUserLabelResponse resp = new DelUserLabelResponse();
        for (String id : r.userLableClientSeqIdItems)
            if (k.calleeLabels.remove(id) == null)
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.msg = "label " + id + " not found";
            }
        cb.ice_response(resp);
    }

    /** The app's latest version (StandIn.Package.app) and whether this one must, may or need not be upgraded. */
    public void checkUpgradeV2_async(AsyncReplyCallbackV2 cb, CheckUpgradeV2Request r, Ice.Current c)
    {
        String[] latest = b.latest("app");
        cb.ice_response(latest == null ? new CheckUpgradeV2Response(0, "", "", r.pkgVersionCode, MosseUpgradeFlag.MosseUpgradeNeedNot, "", "")
                : new CheckUpgradeV2Response(0, "", latest[1], Integer.parseInt(latest[0]), Backend.upgradeFlag(latest, r.pkgVersionCode),
                        latest[2], ""));
    }

    /** The latest version of the web pages the app shows (StandIn.Package.webapp). */
    public void checkWebAppVersion_async(GetCourierAccountInfoAmdCallback cb, CheckWebAppVersionRequest r, Ice.Current c)
    {
        String[] latest = b.latest("webapp");
        cb.ice_response(new CheckWebAppVersionResponse(0, "", Backend.upgradeFlag(latest, r.webAppVersion) != MosseUpgradeFlag.MosseUpgradeNeedNot,
                latest == null ? "" : latest[2], latest == null ? r.webAppVersion : Integer.parseInt(latest[0])));
    }

    /** Where the app may PUT each file (under StandIn.UploadUrl, served by StandInServer) and the uri it goes by afterwards. */
    public void getUploadFileUrl_async(UserLoginAMDCallback3 cb, GetUploadFileUrlRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userId);
        List<UploadBusinessRes> urls = new ArrayList<>();
        for (UploadBusinessReq f : r.business)
        {
            String uri = b.nextId("F") + "/" + f.fileName;
            b.files.put(uri, new byte[0]);
            urls.add(new UploadBusinessRes(f.uploadId, f.type, b.uploadUrl + uri, uri));
        }
        cb.ice_response(new GetUploadFileUrlResponse(0, "", urls.toArray(new UploadBusinessRes[0])));
    }

    /** The courier's own settings (extra properties, functions chosen), as key-value pairs. */
    public void getUserConfigInfo_async(AMDCallbackMarkerL cb, GetUserConfigInfoRequest r, Ice.Current c) throws MOSSException
    {
        List<ExtraInfoItem> items = new ArrayList<>();
        b.courier(r.userId).config.forEach((k, v) -> items.add(new ExtraInfoItem(k, v)));
        GetUserConfigInfoResponse resp = new GetUserConfigInfoResponse();
        resp.extraParams = items.toArray(new ExtraInfoItem[0]);
        cb.ice_response(resp);
    }

    /** Adds to or changes the courier's own settings. */
    public void pcourierUpdateOrAddExtraProp_async(UserLoginAMDCallback cb, PcourierUpdateOrAddExtraPropRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        for (ExtraInfoItem i : r.extraInfoItems)
            k.config.put(i.key, i.value);
        cb.ice_response(new PcourierUpdateOrAddExtraPropResponse());
    }

    /** The functions chosen for the home tab and for "more", handed out again in the system configuration at login. */
    public void setUserApplications_async(CancelTakeExpressPackBatchAmdCallback2 cb, SetUserApplicationsRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        k.config.put("KEY_USER_COMMONLY_USED_APPLICATIONIDS", r.userCommonlyUsedApplicationIds);
        k.config.put("KEY_USER_MORE_APPLICATIONIDS", r.userMoreApplicationIds);
        cb.ice_response(new SetUserApplicationsResponse());
    }

    /** The identity check's state ("0" nothing sent, "1" waiting) for the ID card and the waybills alike, and the documents sent. */
    public void getVerificationInfo_async(SetCompeteFilterAsyncCallback cb, GetVerificationInfoRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        GetVerificationInfoResponse resp = new GetVerificationInfoResponse();
        resp.data = new VerificationInfo();
        resp.data.realStatus = resp.data.verificationStatus = k.verified;
        resp.data.document = k.documents.toArray(new DocumentInfo[0]);
        cb.ice_response(resp);
    }

    /** While nothing was sent for the identity check: a banner (type "0") and a prompt shown once (type "1") asking for it. */
    public void getVerificationTips_async(UpdateUserActionAmdCallback cb, GetVerificationTipsRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        String ask = "Please upload your ID card and waybill photos for the identity check.";
        GetVerificationTipsResponse resp = new GetVerificationTipsResponse();
        resp.data = !"0".equals(k.verified) ? new TipsInfo[0]
                : new TipsInfo[] { new TipsInfo("V0" + k.info.userID, "0", "Identity check", ask, ""),
                        new TipsInfo("V1" + k.info.userID, "1", "Identity check", ask, "Upload") };
        cb.ice_response(resp);
    }

    /**
     * The ID card (front "1", back "2") and waybill photos ("3") for the identity check, which then
     * waits; a photo not uploaded, or a part missing, is refused.
     */
    public void uploadVerificationInfo_async(AMDCallbackMarkerN cb, UploadVerificationInfoRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        List<DocumentInfo> docs = new ArrayList<>();
        for (DocumentInfoReq d : r.document)
            if (d.uri != null && b.files.getOrDefault(d.uri, new byte[0]).length > 0)
                docs.add(new DocumentInfo(b.nextId("D"), b.uploadUrl + d.uri, d.uri, d.type));
        java.util.Set<String> types = new java.util.HashSet<>();
        docs.forEach(d -> types.add(d.type));
        UploadVerificationInfoResponse resp = new UploadVerificationInfoResponse();
        if (docs.size() < r.document.length || !types.containsAll(List.of("1", "2", "3")))
        {
            resp.retCode = Backend.INVALID;
            resp.errMsg = "a photo is missing or was not uploaded";
        }
        else
        {
            k.documents.clear();
            k.documents.addAll(docs);
            k.verified = "1";
        }
        cb.ice_response(resp);
    }

    /** Marks the parcels of notices (by cdrSeq: SMS, voice notices, calls) taken by their receivers, or not taken again. */
    public void updateTakeExpressManagerV2_async(CheckCompanyAuditResultAMDCallback cb, TakeExpressManagerRequest r, Ice.Current c)
    {
        TakeExpressManagerV2Response resp = new TakeExpressManagerV2Response();
        resp.takeExpressTime = Backend.now();
        for (TakeExpressItem i : r.takeExpresses)
            if (!b.notices.containsKey(i.cdrSeq) && !b.voiceCalls.containsKey(i.cdrSeq)
                    && b.couriers.values().stream().noneMatch(k -> k.calls.containsKey(i.cdrSeq)))
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.msg = "no notice " + i.cdrSeq;
            }
            else if (i.expressStatus == TakeExpressStatus.TakeExpressStatusAlreadyTake)
                b.takenAt.put(i.cdrSeq, resp.takeExpressTime);
            else
                b.takenAt.remove(i.cdrSeq);
        cb.ice_response(resp);
    }

    /** The device the app runs on, kept as UserManager.uploadDeviceInfo keeps it. */
    public void uploadDeviceInfoV2_async(CheckExpressPackAmdCallback cb, UploadDeviceInfoV2Request r, Ice.Current c)
    {
        b.devices.put(r.deviceID, r.deviceType + " " + r.osPlatform + " " + r.osVersion + " " + r.resolution);
        cb.ice_response(new UploadDeviceInfoV2Response());
    }

    // Not served by this stand-in.
    public void accptInvite_async(VerifyInviteUrlAMDCallback cb, AccptInviteRequest r, Ice.Current c) { notServed(cb); }
    public void addCustomer_async(WEBPCourierLoginAMDCallback cb, AddCustomerRequest r, Ice.Current c) { notServed(cb); }
    public void addEventValue_async(ApplyCourierAuditAmdCallback cb, AddEventValueRequest r, Ice.Current c) { notServed(cb); }
    public void addPCourierSubAccount_async(LoginChallengeAmdCallback2 cb, AddPCourierSubAccountRequest r, Ice.Current c) { notServed(cb); }
    public void aliUserAuthentication_async(CourierAccountInitAsyncCallback cb, AliUserAuthenticationRequest r, Ice.Current c) { notServed(cb); }
    public void applyAuthCode_async(CourierLoginAmdCallback3 cb, ApplyAuthCodeRequest r, Ice.Current c) { notServed(cb); }
    public void checkEZPhone_async(CourierLoginAMDCallback cb, CheckEZPhoneRequest r, Ice.Current c) { notServed(cb); }
    public void clearMemCache_async(GetCompeteFilterAMDCallback cb, ClearMemCacheRequest r, Ice.Current c) { notServed(cb); }
    public void createCabinetSuccess_async(GetCourierInfoAsync cb, CreateCabinetSuccessRequest r, Ice.Current c) { notServed(cb); }
    public void ezpcourierAccountInitThird_async(PhoneNumAuthAMDCallback cb, EZPCourierAccountInitThirdRequest r, Ice.Current c) { notServed(cb); }
    public void getAppLogLevel_async(NewPhonenumAuthAsyncCallback cb, GetAppLogLevelRequest r, Ice.Current c) { notServed(cb); }
    public void getCallLogList_async(PCourierAccountInitV1Callback cb, GetCallLogListRequest r, Ice.Current c) { notServed(cb); }
    public void getKDYPCourierInfo_async(PCourierAccountInitV2AMDCallback cb, GetKDYPCourierInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getPCourierInfo2KDY_async(PCourierLogoutAMDCallback cb, GetPCourierInfo2KDYRequest r, Ice.Current c) { notServed(cb); }
    public void getPCouriersUserId_async(QueryBalanceV1AmdCallback cb, GetPCouriersUserIdRequest r, Ice.Current c) { notServed(cb); }
    public void getPcouriersInfo2EZ_async(QueryCourierUserIdAmdCallback cb, GetPcouriersInfo2EZRequest r, Ice.Current c) { notServed(cb); }
    public void getRechargeList_async(QuerySysCfgAsync cb, GetRechargeListRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsLogListV1_async(RechargePayAmdCallback cb, GetSmsLogListV1Request r, Ice.Current c) { notServed(cb); }
    public void getSmsLogList_async(RechargePayAsyncCallback cb, GetSmsLogListRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsLogSessionInfo_async(RecommendUserAMDCallback cb, GetSmsLogSessionInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsLogSessionList_async(ResetPCourierPWDAMDCallback cb, GetSmsLogSessionListRequest r, Ice.Current c) { notServed(cb); }
    public void getSpreadChannelInfo_async(AsyncReplyCallbackV3 cb, GetSpreadChannelInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getUserAllRecordInfoV2_async(SendSMSBySystemAmd cb, GetUserAllRecordInfoV2Request r, Ice.Current c) { notServed(cb); }
    public void getUserAllRecordInfo_async(UserModifyPhoneNumAsync cb, GetUserAllRecordInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getUserLabel_async(MossAmdCallback3 cb, GetUserLabelRequest r, Ice.Current c) { notServed(cb); }
    public void getWxLogListV1_async(UploadCourierPhotoAMDCallback cb, GetWxLogListV1Request r, Ice.Current c) { notServed(cb); }
    public void getWxLogList_async(UploadCourierInfoCallback cb, GetWxLogListRequest r, Ice.Current c) { notServed(cb); }
    public void getYunCallLogListV1_async(UploadDeviceEventCallback cb, GetYunCallLogListV1Request r, Ice.Current c) { notServed(cb); }
    public void getYunCallLogList_async(UploadCourierPositionAmdCallback cb, GetYunCallLogListRequest r, Ice.Current c) { notServed(cb); }
    public void logCollect_async(UploadDeviceInfoV1AMDCallback cb, LogCollectRequest r, Ice.Current c) { notServed(cb); }
    public void modifyCustomer_async(UserAccountInitAmdCallback cb, ModifyCustomerRequest r, Ice.Current c) { notServed(cb); }
    public void modifyPcourierFlag_async(UserGroupQueryAmdCallback cb, ModifyPcourierFlagRequest r, Ice.Current c) { notServed(cb); }
    public void overrideModifyCustomer_async(UserLoginAsyncCallback cb, OverrideModifyCustomerRequest r, Ice.Current c) { notServed(cb); }
    public void pcouriersRecommendInfoV2_async(VerifyAuthDeviceInfoAmdCallback cb, Ice.Current c) { notServed(cb); }
    public void pcouriersRecommendInfoV4_async(CalleePackAsync cb, PcouriersRecommendInfoV4Request r, Ice.Current c) { notServed(cb); }
    public void pcouriersRecommendInfo_async(UserModifyPhoneNumAmdCallback cb, Ice.Current c) { notServed(cb); }
    public void pcouriersSystemTransferRecharge_async(CalleePackItemV2Amd cb, PCouriersSystemTransferRechargeRequest r, Ice.Current c) { notServed(cb); }
    public void pcouriersTransferRecharge_async(CalleePackItemAmdCallback cb, PCouriersTransferRechargeRequest r, Ice.Current c) { notServed(cb); }
    public void queryCustomerList_async(CalleeInfoV3AsyncCallback cb, QueryCustomerListRequest r, Ice.Current c) { notServed(cb); }
    public void queryPhoneNumPoolByPhoneCallee_async(CalleeInfoCallback cb, QueryPhoneNumPoolByPhoneCalleeRequest r, Ice.Current c) { notServed(cb); }
    public void querySubUserInfo4Third_async(CancelCallAmdCallback cb, QuerySubUserInfo4ThirdRequest r, Ice.Current c) { notServed(cb); }
    public void queryUserInfo4Third_async(CancelDelayToCompanyCallback3 cb, QueryUserInfo4ThirdRequest r, Ice.Current c) { notServed(cb); }
    public void resetEZPCourierPWD_async(CancelInExpressPackAMDCallback cb, ResetEZPCourierPWDRequest r, Ice.Current c) { notServed(cb); }
    public void setAppLogLevel_async(CancelTakeExpressPackBatchAmdCallback cb, SetAppLogLevelRequest r, Ice.Current c) { notServed(cb); }
    public void syncCainiaoVirtualCallee_async(CancelTakeExpressPackV1Async cb, SyncCainiaoVirtualCalleeRequest r, Ice.Current c) { notServed(cb); }
    public void syncCustomerInfo_async(CancelTakeExpressPackAsyncCallback cb, SyncCustomerInfoRequest r, Ice.Current c) { notServed(cb); }
    public void townmallLogin_async(CancelTimerSendYunCallLogAMDCallback cb, TownmallLoginRequest r, Ice.Current c) { notServed(cb); }
    public void updateTakeExpressManager_async(CdrSeqsAmdCallback cb, TakeExpressManagerRequest r, Ice.Current c) { notServed(cb); }
    public void updateUserNoReadedStatus_async(CheckEZPhoneAmd cb, UpdateUserNoReadedStatusRequest r, Ice.Current c) { notServed(cb); }
    public void userLogin4Third_async(CheckPhoneNumCodeCallback cb, UserLogin4ThirdRequest r, Ice.Current c) { notServed(cb); }
    public void verifyInviteUrl_async(CheckSaveNoSendSmsAMDCallback cb, VerifyInviteUrlRequest r, Ice.Current c) { notServed(cb); }
    public void webPCourierLogin_async(CheckSaveNoSendYunCallAsyncCallback cb, WEBPCourierLoginRequest r, Ice.Current c) { notServed(cb); }
}
