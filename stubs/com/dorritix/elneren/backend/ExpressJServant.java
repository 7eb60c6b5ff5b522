/*
 * Stand-in for the courier back-end's "elneren.expressj" object (ExpressJ), part of StandInServer:
 * parcels put in (with their waybill number, company, receiver, shelf and pick-up number), queried,
 * taken out, taken back in, moved, changed and cancelled, each step kept in the parcel's log;
 * shelves (pick-up number prefixes); parcel labels; the express companies; the day's counts; the
 * receivers' pick-up tasks, taken out; SMS and voice notices about parcels; the waybills to intercept, and
 * the receiver known for a waybill; parcels put in and out at once, the reasons a company takes for a parcel
 * sent back, and waybill tracks shared; the companies the station works with, its applications to hand them
 * its parcel data (the station's information sent with an auth code, kept to fill in again) and those
 * hand-overs; the failed recognitions (receivers with no or a hidden number); stock-taking; the business
 * statistics of parcels (by day and company) and of work (from the parcels' logs, by day and account). A
 * sub-account works on its main account's parcels. An unknown parcel is answered with retCode 404, a
 * waybill to take out that is not in stock with 99008.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every served call reaches its state through b.station(userId), which returns a Backend.Courier
 * whose maps hold the parcels, their logs, shelves, company links and uploads, intercepts, pick-up
 * tasks and stock-takings. A parcel's packStatus is "0" in stock, "1" picked up or "2" sent back,
 * and find treats a status filter of "3" as any parcel not in stock. takeOut and takeBack write
 * the log entry before they change the parcel, and the work statistics read those logs. Upload
 * records are not made when a parcel goes in: uploads() creates and hands them over lazily, each
 * time a caller lists, retries or cuts short the delay. Both kinds of statistics tally into a
 * date- or key-sorted TreeMap of five counts each, and sum adds those counts up for the total.
 */
final class ExpressJServant extends _ExpressJDisp
{
    private final Backend b;

    ExpressJServant(Backend b)
    {
        this.b = b;
    }

    /** The courier's parcels that pass the filters a query names (empty filters pass all). */
    private List<ExpressPackV7> find(Backend.Courier k, String start, String end, boolean byOutTime, String mailNum,
            String callee, String packNum, int companyId, String packStatus, String notifyStatus)
    {
        List<ExpressPackV7> r = new ArrayList<>();
        for (ExpressPackV7 p : k.parcels.values())
        {
            String time = byOutTime ? p.outTime : p.inTime;
            if (!Backend.between(time, start, end)
                    || !Backend.empty(mailNum) && !p.mailNum.contains(mailNum)
                    || !Backend.empty(callee) && !p.callee.contains(callee)
                    || !Backend.empty(packNum) && !packNum.equals(p.packNum) && !packNum.equals(p.pickCode)
                    || companyId > 0 && p.companyId != companyId
                    || !Backend.empty(packStatus) && !(packStatus.equals("3") ? !p.packStatus.equals("0") : packStatus.equals(p.packStatus))
                    || !Backend.empty(notifyStatus) && !notifyStatus.equals(p.notifyStatus))
                continue;
            p.stockDay = stockDays(p);
            r.add(p);
        }
        return r;
    }

    private static int stockDays(ExpressPackV7 p)
    {
        return (int) ((System.currentTimeMillis() - Backend.time(p.inTime)) / 86_400_000L);
    }

    private PackNumPreDataInfo shelf(Backend.Courier k, String prefix)
    {
        if (Backend.empty(prefix))
            return null;
        return k.shelves.computeIfAbsent(prefix, x -> new PackNumPreDataInfo(b.nextId("S"), x, Backend.now()));
    }

    /** The next free pick-up number on a shelf: the shelf followed by its number there ("A1"), as the app numbers parcels. */
    private String nextPackNum(Backend.Courier k, String prefix)
    {
        int n = 1;
        for (ExpressPackV7 p : k.parcels.values())
            if (p.packNumPrefix.equals(prefix) && p.packNum.startsWith(prefix) && p.packNum.substring(prefix.length()).matches("[0-9]+"))
                n = Math.max(n, Integer.parseInt(p.packNum.substring(prefix.length())) + 1);
        return prefix + n;
    }

    /** The pick-up code is the pack number, which already holds the shelf. */
    private static void setPickCode(ExpressPackV7 p)
    {
        p.pickCode = p.packNum;
    }

    /** Another parcel in stock with the same pick-up code, if any. */
    private static ExpressPackV7 samePickCode(Backend.Courier k, ExpressPackV7 p)
    {
        for (ExpressPackV7 q : k.parcels.values())
            if (q != p && q.packStatus.equals("0") && q.pickCode.equals(p.pickCode))
                return q;
        return null;
    }

    private void takeOut(String userId, ExpressPackV7 p, String outType, String outSource, String departureReason) throws MOSSException
    {
        b.log(userId, p, "1".equals(outType) ? ExpressOperateType.ExpressOperateRefund : ExpressOperateType.ExpressOperateTake);
        p.packStatus = "1".equals(outType) ? "2" : "1"; // out type 1: sent back, else picked up
        p.outType = outType;
        p.outSource = outSource;
        p.departureReason = departureReason;
        p.outTime = Backend.now();
    }

    private void takeBack(String userId, ExpressPackV7 p) throws MOSSException
    {
        b.log(userId, p, ExpressOperateType.ExpressOperateCancel);
        p.packStatus = "0";
        p.outType = p.outSource = p.outTime = p.departureReason = "";
    }

    /** The other parcels in stock for the same receiver, which can go out with this one. */
    private static List<ExpressPackV7> sameCallee(Backend.Courier k, ExpressPackV7 p)
    {
        List<ExpressPackV7> r = new ArrayList<>();
        for (ExpressPackV7 q : k.parcels.values())
            if (q != p && q.packStatus.equals("0") && !Backend.empty(p.callee) && q.callee.equals(p.callee))
                r.add(q);
        return r;
    }

    private CustomerInfoV1 customer(Backend.Courier k, String callee)
    {
        for (CustomerInfoV1 c : k.customers.values())
            if (c.callee.equals(callee))
                return c;
        return null;
    }

    /** The station's setting (getUserConfigInfo) of the minutes its parcel data waits before it goes to a linked company. */
    private static final String ARRIVAL_DELAY = "KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE";

    private static int arrivalDelay(Backend.Courier k)
    {
        return Integer.parseInt(k.config.getOrDefault(ARRIVAL_DELAY, "0"));
    }

    /**
     * The station's parcel data for its linked companies, brought up to date: a parcel of a company whose link is
     * open gets a record, which waits (isDelayFlag) while the station's arrival delay since its put-in lasts and is
     * then handed over.
     */
    private List<UploadDataInfoV2> uploads(Backend.Courier k)
    {
        for (ExpressPackV7 p : k.parcels.values())
        {
            CompanyAccountInfoV4 link = k.companyLinks.get(p.companyId);
            if (k.companyUploads.containsKey(p.expressId) || link == null || !link.status.equals("1"))
                continue;
            k.companyUploads.put(p.expressId, new UploadDataInfoV2(p.expressId, p.pickCode, p.mailNum, p.callee, p.inTime, "1",
                    "uploading", "", "", p.companyId, b.companyCodes.get(p.companyId), p.companyName, p.companyName, "0", false,
                    arrivalDelay(k) > 0));
            p.uploadStatus = "1";
            p.uploadStatusDesc = "uploading";
        }
        List<UploadDataInfoV2> r = new ArrayList<>();
        for (UploadDataInfoV2 u : k.companyUploads.values())
        {
            if (u == null)
                continue;
            if (u.uploadStatus.equals("1") && (!u.isDelayFlag || Backend.time(u.uploadTime) + arrivalDelay(k) * 60_000L <= System.currentTimeMillis()))
                handOver(k, u);
            r.add(u);
        }
        return r;
    }

    /** Hands a parcel's put-in data (upload type "0") to its company, which refuses it without the receiver's phone number. */
    private static void handOver(Backend.Courier k, UploadDataInfoV2 u)
    {
        ExpressPackV7 p = k.parcels.get(u.expressId);
        boolean ok = p != null && !Backend.empty(p.callee);
        u.uploadTime = Backend.now();
        u.isDelayFlag = false;
        u.canDelFlag = !ok;
        u.uploadStatus = ok ? "2" : "3";
        u.uploadErrType = ok ? "" : "1"; // "0" would be a waybill number to mend
        u.uploadErrReason = ok ? "" : p == null ? "parcel no longer at the station" : "no receiver phone number";
        u.uploadStatusDesc = ok ? "uploaded" : u.uploadErrReason;
        if (p != null)
        {
            p.uploadStatus = u.uploadStatus;
            p.uploadStatusDesc = u.uploadStatusDesc;
        }
    }

    /** Sets the companies the station works with (none: no company); an unknown company is refused. */
    public void modifyCooperationCompany_async(ModifyCooperationCompanyCallback cb, ModifyCooperationCompanyRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ModifyCooperationCompanyResponse resp = new ModifyCooperationCompanyResponse(0, "");
        for (int id : r.companyLst)
            if (!b.companies.containsKey(id))
            {
                resp.retCode = Backend.INVALID;
                resp.errMsg = "unknown company " + id;
            }
        if (resp.retCode == 0)
        {
            k.cooperating.clear();
            for (int id : r.companyLst)
                if (!k.cooperating.contains(id))
                    k.cooperating.add(id);
        }
        cb.ice_response(resp);
    }

    /**
     * Keeps the station's information (a CompanyAccountInfo of any version) as its latest, audited at once: open ("1")
     * when the station, contact, address and the three photos are all given, else refused ("2").
     */
    private static CompanyAccountInfoV4 keep(Backend.Courier k, Object info)
    {
        CompanyAccountInfoV4 a = Backend.copy(info, new CompanyAccountInfoV4());
        boolean complete = java.util.stream.Stream.of(a.stationName, a.contact, a.contactPhoneNum, a.address, a.doorImgUri,
                a.idcardFrontImgUri, a.idcardBackImgUri).noneMatch(Backend::empty);
        a.status = complete ? "1" : "2";
        a.auditReason = complete ? "" : "application incomplete";
        return k.stationInfo = a;
    }

    /** Applies for links that hand the station's parcel data to companies (again after a refusal), all or none, with its information. */
    private Backend.Sent apply(Backend.Courier k, int[] companyIds, Object info)
    {
        for (int id : companyIds)
        {
            CompanyAccountInfoV4 link = k.companyLinks.get(id);
            if (!b.companies.containsKey(id) || link != null && !link.status.equals("2"))
                return Backend.Sent.refused(link == null ? Backend.NOT_FOUND : Backend.EXISTS,
                        link == null ? "unknown company " + id : "already applied to " + b.companyName(id));
        }
        CompanyAccountInfoV4 a = keep(k, info);
        for (int id : companyIds)
            k.companyLinks.put(id, a);
        return new Backend.Sent();
    }

    public void applyOpenCompany_async(ApplyOpenCompanyCallback cb, ApplyOpenCompanyRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Sent s = apply(b.station(r.userId), new int[] { r.companyId }, r.openAccountInfo);
        cb.ice_response(new ApplyOpenCompanyResponse(s.retCode, s.errMsg));
    }

    /** The station's application to a company, with its status. */
    private static GetUserApplyCompanyInfoV2Response application(Backend.Courier k, int companyId)
    {
        CompanyAccountInfoV4 link = k.companyLinks.get(companyId);
        return link == null ? new GetUserApplyCompanyInfoV2Response(Backend.NOT_FOUND, "no application to company " + companyId,
                new CompanyAccountInfoV4()) : new GetUserApplyCompanyInfoV2Response(0, "", link);
    }

    public void getUserApplyCompanyInfoV2_async(GetUserApplyCompanyInfoV2Callback2 cb, GetUserApplyCompanyInfoV2Request r, Ice.Current c)
            throws MOSSException
    {
        cb.ice_response(application(b.station(r.userId), r.companyId));
    }

    /** Closes the station's link with a company once the courier's password (MD5) is given again. */
    public void closeUserCompany_async(CloseUserCompanyCallback cb, CloseUserCompanyRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        CloseUserCompanyResponse resp = new CloseUserCompanyResponse(0, "");
        if (!b.passwordMatches(b.courier(r.userId), r.password))
        {
            resp.retCode = Backend.WRONG_PASSWORD;
            resp.errMsg = "wrong password";
        }
        else if (k.companyLinks.remove(r.companyId) == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no link with company " + r.companyId;
        }
        cb.ice_response(resp);
    }

    /** Every company takes links: each with the station's application's status ("3": none yet) and audit reason. */
    private List<LinkCompany> linkCompanies(Backend.Courier k)
    {
        List<LinkCompany> links = new ArrayList<>();
        b.companies.forEach((id, co) -> {
            CompanyAccountInfoV4 link = k.companyLinks.getOrDefault(id, new CompanyAccountInfoV4());
            links.add(new LinkCompany(id, b.companyCodes.get(id), co.name, co.name, "", "", links.size(), "1",
                    Backend.empty(link.status) ? "3" : link.status, link.auditReason));
        });
        return links;
    }

    public void getLinkCompanyList_async(GetLinkCompanyListAsyncCallback cb, GetLinkCompanyListRequest r, Ice.Current c) throws MOSSException
    {
        cb.ice_response(new GetLinkCompanyListResponse(0, "", linkCompanies(b.station(r.userId)).toArray(new LinkCompany[0])));
    }

    public void getLinkCompanyListV1_async(GetLinkCompanyListV1Callback cb, GetLinkCompanyListV1Request r, Ice.Current c) throws MOSSException
    {
        cb.ice_response(new GetLinkCompanyListV1Response(0, "", linkCompanies(b.station(r.userId)).stream()
                .map(l -> Backend.copy(l, new LinkCompanyV1())).toArray(LinkCompanyV1[]::new)));
    }

    public void getUserApplyCompanyInfo_async(GetUserApplyCompanyInfoAmdCallback cb, GetUserApplyCompanyInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        GetUserApplyCompanyInfoV2Response a = application(b.station(r.userId), r.companyId);
        cb.ice_response(new GetUserApplyCompanyInfoResponse(a.retCode, a.errMsg, Backend.copy(a.openAccountInfo, new CompanyAccountInfo())));
    }

    /** The station's information as last sent (empty: none yet), to fill in the forms again. */
    public void getLastUserApplyCompanyInfoV1_async(GetLastUserApplyCompanyInfoV1Callback cb, GetLastUserApplyCompanyInfoV1Request r,
            Ice.Current c) throws MOSSException
    {
        cb.ice_response(new GetLastUserApplyCompanyInfoV1Response(0, "", Backend.copy(stationInfo(b.station(r.userId)), new CompanyAccountInfoV2())));
    }

    private static CompanyAccountInfoV4 stationInfo(Backend.Courier k)
    {
        return k.stationInfo == null ? new CompanyAccountInfoV4() : k.stationInfo;
    }

    /** The station's information the pages send is refused unless the auth code is the one last sent to its contact number. */
    private Backend.Sent authorised(CompanyAccountInfoV2 info, String authCode)
    {
        return b.authCodeMatches(info.contactPhoneNum, authCode) ? new Backend.Sent()
                : Backend.Sent.refused(Backend.INVALID, "wrong or expired auth code");
    }

    public void submitCompanyApplyV2_async(SubmitCompanyApplyV2Callback3 cb, SubmitCompanyApplyV2Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        Backend.Sent s = authorised(r.companyApplyInfo, r.authCode);
        s = s.retCode != 0 ? s : apply(k, r.companyIds, r.companyApplyInfo);
        cb.ice_response(new SubmitCompanyApplyV2Response(s.retCode, s.errMsg));
    }

    /** Keeps the station's information sent (authorised) as its latest: each of its applications holds it from now on, audited again. */
    private Backend.Sent resubmit(String userId, CompanyAccountInfoV2 info, String authCode) throws MOSSException
    {
        Backend.Courier k = b.station(userId);
        Backend.Sent s = authorised(info, authCode);
        if (s.retCode == 0)
        {
            CompanyAccountInfoV4 a = keep(k, info);
            k.companyLinks.replaceAll((id, link) -> a);
        }
        return s;
    }

    public void modifyCompanyApplyInfoV2_async(ModifyCompanyApplyInfoV2Callback cb, ModifyCompanyApplyInfoV2Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Sent s = resubmit(r.userId, r.companyApplyInfo, r.authCode);
        cb.ice_response(new ModifyCompanyApplyInfoV2Response(s.retCode, s.errMsg));
    }

    public void submitCompanyInfoV1_async(SubmitCompanyInfoV1Callback2_response cb, SubmitCompanyInfoV1Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Sent s = resubmit(r.userId, r.companyApplyInfo, r.authCode);
        cb.ice_response(new SubmitCompanyInfoV1Response(s.retCode, s.errMsg));
    }

    /** Applies to companies with the station's information as last sent (applyResult: its audit); with none sent yet, 404. */
    private Backend.Sent quickApply(Backend.Courier k, int[] companyIds)
    {
        return k.stationInfo == null ? Backend.Sent.refused(Backend.NOT_FOUND, "no station information sent yet")
                : apply(k, companyIds, k.stationInfo);
    }

    public void quickApplyOpenCompany_async(QuickApplyOpenCompanyCallback cb, QuickApplyOpenCompanyRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        Backend.Sent s = quickApply(k, r.companyIds);
        CompanyAccountInfoV4 a = stationInfo(k);
        cb.ice_response(new QuickApplyOpenCompanyResponse(s.retCode, s.errMsg, a.status, Backend.copy(a, new CompanyAccountInfoV1())));
    }

    public void quickApplyOpenCompanyV1_async(QuickApplyOpenCompanyV1Callback cb, QuickApplyOpenCompanyV1Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        Backend.Sent s = quickApply(k, r.companyIds);
        CompanyAccountInfoV4 a = stationInfo(k);
        cb.ice_response(new QuickApplyOpenCompanyV1Response(s.retCode, s.errMsg, a.status, a));
    }

    // The statistics' counts, by index: put in, picked up, sent back, left in stock (of those put in), notified.
    static final int IN = 0, TAKE = 1, REFUND = 2, LEFT = 3, NOTIFIED = 4;

    private static void count(Map<String, int[]> counts, String key, int what)
    {
        counts.computeIfAbsent(key, x -> new int[5])[what]++;
    }

    /**
     * The station's parcels between the dates, by day (yyyy-MM-dd) or by company id: put in, and of those still in stock,
     * by their put-in; picked up and sent back by their going out.
     */
    static Map<String, int[]> parcelCounts(Backend.Courier k, String start, String end, boolean byCompany)
    {
        Map<String, int[]> r = new TreeMap<>();
        for (ExpressPackV7 p : k.parcels.values())
        {
            String in = byCompany ? String.valueOf(p.companyId) : p.inTime.substring(0, 10);
            if (Backend.between(p.inTime, start, end))
            {
                count(r, in, IN);
                if (p.packStatus.equals("0"))
                    count(r, in, LEFT);
            }
            if (!p.packStatus.equals("0") && Backend.between(p.outTime, start, end))
                count(r, byCompany ? in : p.outTime.substring(0, 10), p.packStatus.equals("2") ? REFUND : TAKE);
        }
        return r;
    }

    /** The operations the work statistics count, by the index of their count. */
    private static final Map<ExpressOperateType, Integer> WORK = Map.of(ExpressOperateType.ExpressOperateIn, IN,
            ExpressOperateType.ExpressOperateTake, TAKE, ExpressOperateType.ExpressOperateRefund, REFUND, ExpressOperateType.ExpressOperateNotify, NOTIFIED);

    /** What the station's accounts did between the dates, from its parcels' logs, by day or by account (phone number). */
    private static Map<String, int[]> workCounts(Backend.Courier k, String start, String end, boolean byAccount)
    {
        Map<String, int[]> r = new TreeMap<>();
        for (List<OperationLogInfoV1> logs : k.parcelLogs.values())
            for (OperationLogInfoV1 l : logs)
                if (WORK.containsKey(l.operateType) && Backend.between(l.operateTime, start, end))
                    count(r, byAccount ? l.phoneNum : l.operateTime.substring(0, 10), WORK.get(l.operateType));
        return r;
    }

    private static int[] sum(Map<String, int[]> counts)
    {
        int[] t = new int[5];
        for (int[] n : counts.values())
            for (int i = 0; i < t.length; i++)
                t[i] += n[i];
        return t;
    }

    /** The counts of parcels of a day (or of any key: day ""), out counting both picked up and sent back, over those put in. */
    private static DayExpressStatisticsInfo stats(String day, int[] n)
    {
        int out = n[TAKE] + n[REFUND];
        return new DayExpressStatisticsInfo(day, n[IN], out, n[TAKE], n[REFUND], n[LEFT], n[IN] == 0 ? 0 : (double) out / n[IN]);
    }

    private static DayExpressWorkStatisticsInfo work(String day, int[] n)
    {
        return new DayExpressWorkStatisticsInfo(day, n[IN], n[TAKE] + n[REFUND], n[TAKE], n[REFUND], n[NOTIFIED]);
    }

    public void expressPackStatistics_async(ExpressPackStatisticsCallback cb, ExpressPackStatisticsRequest r, Ice.Current c) throws MOSSException
    {
        Map<String, int[]> byDay = parcelCounts(b.station(r.userId), r.startTime, r.endTime, false);
        List<DayExpressStatisticsInfo> days = new ArrayList<>();
        byDay.forEach((day, n) -> days.add(stats(day, n)));
        cb.ice_response(new ExpressPackStatisticsResponse(0, "", Backend.copy(stats("", sum(byDay)), new TotalExpressStatisticsInfo()),
                days.toArray(new DayExpressStatisticsInfo[0])));
    }

    public void expressPackDetailStatistics_async(ExpressPackDetailStatisticsCallback cb, ExpressPackDetailStatisticsRequest r, Ice.Current c)
            throws MOSSException
    {
        Map<String, int[]> byCompany = parcelCounts(b.station(r.userId), r.startTime, r.endTime, true);
        List<CompanyExpressStatisticsInfo> companies = new ArrayList<>();
        byCompany.forEach((id, n) -> {
            CompanyExpressStatisticsInfo s = Backend.copy(stats("", n), new CompanyExpressStatisticsInfo());
            s.companyId = Integer.parseInt(id);
            s.companyCode = b.companyCodes.getOrDefault(s.companyId, "");
            s.companyName = b.companyName(s.companyId);
            companies.add(s);
        });
        cb.ice_response(new ExpressPackDetailStatisticsResponse(0, "", Backend.copy(stats("", sum(byCompany)), new TotalExpressStatisticsInfo()),
                companies.toArray(new CompanyExpressStatisticsInfo[0])));
    }

    public void expressPackWorkStatistics_async(ExpressPackWorkStatisticsCallback cb, ExpressPackWorkStatisticsRequest r, Ice.Current c)
            throws MOSSException
    {
        Map<String, int[]> byDay = workCounts(b.station(r.userId), r.startTime, r.endTime, false);
        List<DayExpressWorkStatisticsInfo> days = new ArrayList<>();
        byDay.forEach((day, n) -> days.add(work(day, n)));
        cb.ice_response(new ExpressPackWorkStatisticsResponse(0, "", Backend.copy(work("", sum(byDay)), new TotalExpressWorkStatisticsInfo()),
                days.toArray(new DayExpressWorkStatisticsInfo[0])));
    }

    public void expressPackWorkDetailStatistics_async(ExpressPackWorkDetailStatisticsCallback cb, ExpressPackWorkDetailStatisticsRequest r,
            Ice.Current c) throws MOSSException
    {
        Map<String, int[]> byAccount = workCounts(b.station(r.userId), r.startTime, r.endTime, true);
        List<SubAccountWorkStatisticsInfo> accounts = new ArrayList<>();
        byAccount.forEach((phone, n) -> {
            Backend.Courier a = b.byPhone(phone);
            SubAccountWorkStatisticsInfo s = Backend.copy(work("", n), new SubAccountWorkStatisticsInfo());
            s.phoneNum = phone;
            s.accountType = a.ownerID.isEmpty() ? ElnerenAccountType.AccountOwner : ElnerenAccountType.AccountSub;
            s.stationName = a.info.stationName;
            accounts.add(s);
        });
        cb.ice_response(new ExpressPackWorkDetailStatisticsResponse(0, "", Backend.copy(work("", sum(byAccount)),
                new TotalExpressWorkStatisticsInfo()), accounts.toArray(new SubAccountWorkStatisticsInfo[0])));
    }

    /** Sets how many minutes the station's parcel data waits before it goes to a linked company (0: none), at most the system's maximum. */
    public void modifyUserArrivalDelay_async(ModifyUserArrivalDelayAmdCallback cb, ModifyUserArrivalDelayRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        int max = Integer.parseInt(b.systemConfig.getOrDefault("KEY_EZ_LINKCOMPANY_ARRIVAL_MAX_DELAY_MINUTE", "240"));
        ModifyUserArrivalDelayResponse resp = new ModifyUserArrivalDelayResponse(0, "");
        if (r.delayMinutes < 0 || r.delayMinutes > max)
        {
            resp.retCode = Backend.INVALID;
            resp.errMsg = "delay must be 0 to " + max + " minutes";
        }
        else
            k.config.put(ARRIVAL_DELAY, String.valueOf(r.delayMinutes));
        cb.ice_response(resp);
    }

    /** The station's parcel data for its companies, newest first, by status ("1" uploading, "2" uploaded, "3" failed; empty: all), a page of it. */
    public void uploadDataListV2_async(UploadDataListV2Callback cb, UploadDataListV2Request r, Ice.Current c) throws MOSSException
    {
        List<UploadDataInfoV2> all = uploads(b.station(r.userId));
        all.removeIf(u -> !Backend.empty(r.status) && !r.status.equals(u.uploadStatus));
        all.sort(Comparator.comparing((UploadDataInfoV2 u) -> u.uploadTime).reversed());
        int size = r.pageSize > 0 ? r.pageSize : all.size(), from = Math.max(r.currentPage - 1, 0) * size;
        cb.ice_response(new UploadDataListV2Response(0, "", all.size(),
                all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())).toArray(new UploadDataInfoV2[0])));
    }

    /** The parcels put in between the dates whose data can go to no company: the station has no open link with theirs. */
    public void unableUploadDataList_async(UnableUploadDataListCallback2_response cb, UnableUploadDataListRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        List<UploadDataInfo> unable = new ArrayList<>();
        for (ExpressPackV7 p : find(k, r.startTime, r.endTime, false, null, null, null, 0, null, null))
        {
            CompanyAccountInfoV4 link = k.companyLinks.get(p.companyId);
            if (link == null || !link.status.equals("1"))
                unable.add(new UploadDataInfo(p.expressId, p.pickCode, p.mailNum, p.callee, p.inTime, "4", "not uploaded", "",
                        "no open link with " + p.companyName, p.companyId, b.companyCodes.getOrDefault(p.companyId, ""), p.companyName,
                        p.companyName, "0"));
        }
        cb.ice_response(new UnableUploadDataListResponse(0, "", unable.size(), unable.toArray(new UploadDataInfo[0])));
    }

    /** Hands the station's failed parcel data to its companies again; answers how many were tried. */
    public void reUploadToCompany_async(ReUploadToCompanyCallback cb, ReUploadToCompanyRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ReUploadToCompanyResponse resp = new ReUploadToCompanyResponse();
        for (UploadDataInfoV2 u : uploads(k))
            if (u.uploadStatus.equals("3"))
            {
                handOver(k, u);
                resp.reuploadCount++;
            }
        cb.ice_response(resp);
    }

    /** Hands the station's parcel data waiting out the arrival delay to its companies now; answers how many. */
    public void cancelDelayToCompany_async(CancelDelayToCompanyCallback cb, CancelDelayToCompanyRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        CancelDelayToCompanyResponse resp = new CancelDelayToCompanyResponse(0, "", 0);
        for (UploadDataInfoV2 u : uploads(k))
            if (u.isDelayFlag)
            {
                handOver(k, u);
                resp.cancelCount++;
            }
        cb.ice_response(resp);
    }

    /** Deletes a parcel's failed data: it goes to no company. */
    public void deleteFailUpload_async(DeleteFailUploadCallback cb, DeleteFailUploadRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        UploadDataInfoV2 u = k.companyUploads.get(r.expressId);
        DeleteFailUploadResponse resp = new DeleteFailUploadResponse(0, "");
        if (u == null || !u.uploadStatus.equals("3"))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no failed upload of parcel " + r.expressId;
        }
        else
            k.companyUploads.put(r.expressId, null);
        cb.ice_response(resp);
    }

    /**
     * Puts a parcel in stock; refused for a waybill the station intercepts (99060) and for a company not known (99030:
     * the station's companies to pick from), company 999 being the one the waybill is known under.
     */
    public void addExpressPackV11_async(AddExpressPackV11Callback cb, AddExpressPackV11Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        AddExpressPackV11Response resp = new AddExpressPackV11Response();
        int companyId = company(k, r.mailNum, r.companyId);
        List<ExpressPackV7> same = find(k, null, null, false, null, null, null, companyId, "0", null);
        same.removeIf(p -> !p.mailNum.equals(r.mailNum));
        if (Backend.empty(r.mailNum))
        {
            resp.retCode = Backend.INVALID;
            resp.errMsg = "no waybill number";
        }
        else if (k.intercepts.containsKey(r.mailNum))
        {
            resp.retCode = INTERCEPTED;
            resp.errMsg = "waybill " + r.mailNum + " is intercepted";
        }
        else if (!same.isEmpty())
        {
            resp.retCode = Backend.REPEAT_IN;
            resp.errMsg = "waybill " + r.mailNum + " is already in stock";
            resp.expressPackInfo = same.get(0);
        }
        else if (!b.companies.containsKey(companyId))
        {
            resp.retCode = PICK_COMPANY;
            resp.errMsg = "company of waybill " + r.mailNum + " not known";
            resp.recommendCompanyIds = b.companies.keySet().stream().mapToInt(Integer::intValue).toArray();
        }
        else
        {
            ExpressPackV7 p = new ExpressPackV7();
            p.expressId = b.nextId("E");
            p.mailNum = r.mailNum;
            p.callee = r.callee;
            p.companyId = companyId;
            p.companyName = b.companyName(companyId);
            p.packNumPrefix = r.packNumPrefix;
            p.packNum = Backend.empty(r.packNum) ? nextPackNum(k, r.packNumPrefix) : r.packNum;
            p.packNumModel = r.packNumModel;
            p.packNumPreModel = r.packNumPreModel;
            p.packNumDateModel = r.packNumDateModel;
            p.calleeType = r.calleeType;
            p.calleeSource = r.calleeSource;
            p.inType = r.source;
            p.packStatus = p.notifyStatus = "0";
            p.inTime = Backend.now();
            p.isNeedDepartureReason = needsReason(p.companyId);
            setPickCode(p);
            resp.customerInfo = customer(k, r.callee);
            if (resp.customerInfo != null)
                p.calleeName = resp.customerInfo.name;
            ExpressPackV7 clash = samePickCode(k, p);
            if (clash != null && r.checkPackNum)
            {
                resp.remindType = 1;
                resp.remindMsg = "pick-up code " + p.pickCode + " is also on waybill " + clash.mailNum;
            }
            k.parcels.put(p.expressId, p);
            b.log(r.userId, p, ExpressOperateType.ExpressOperateIn);
            resp.expressPackInfo = p;
            resp.packNumPreInfo = shelf(k, r.packNumPrefix);
            resp.companyMatchFlag = b.companies.containsKey(companyId);
        }
        cb.ice_response(resp);
    }

    public void modifyExpressPackV6_async(ModifyExpressPackV6Callback cb, ModifyExpressPackV6Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ModifyExpressPackV6Response resp = new ModifyExpressPackV6Response();
        ExpressPackV7 p = k.parcels.get(r.expressId);
        if (p == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
        }
        else
        {
            p.callee = r.callee;
            p.mailNum = Backend.empty(r.mailNum) ? p.mailNum : r.mailNum;
            p.companyId = r.companyId;
            p.companyName = b.companyName(r.companyId);
            p.isNeedDepartureReason = needsReason(r.companyId);
            p.packNumPrefix = r.packNumPrefix;
            p.packNum = Backend.empty(r.packNum) ? nextPackNum(k, r.packNumPrefix) : r.packNum;
            p.packNumModel = r.packNumModel;
            p.packNumPreModel = r.packNumPreModel;
            p.packNumDateModel = r.packNumDateModel;
            p.calleeType = r.calleeType;
            setPickCode(p);
            b.log(r.userId, p, ExpressOperateType.ExpressOperateModify);
            resp.expressPackInfo = p;
            resp.packNumPreInfo = shelf(k, r.packNumPrefix);
        }
        cb.ice_response(resp);
    }

    public void quickQueryExpressPackV8_async(QuickQueryExpressPackV8Callback2 cb, QuickQueryExpressPackV8Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        QuickQueryExpressPackV8Response resp = new QuickQueryExpressPackV8Response();
        resp.expressPackLst = find(k, r.startTime, r.endTime, false, r.mailNum, r.callee, r.packNum, r.companyId, r.packStatus,
                r.notifyStatus).toArray(new ExpressPackV7[0]);
        cb.ice_response(resp);
    }

    public void queryExpressListV5_async(QueryExpressListV5Callback cb, QueryExpressListV5Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        List<ExpressPackV7> all = find(k, r.startTime, r.endTime, r.queryModel == QueryExpressModel.QueryOutTime, r.mailNum,
                r.callee, r.packNum, r.companyId, r.packStatus, r.notifyStatus);
        if (r.stockDay.matches("[0-9]+"))
            all.removeIf(p -> p.stockDay < Integer.parseInt(r.stockDay));
        Comparator<ExpressPackV7> order = Comparator.comparing(p -> p.inTime);
        all.sort("asc".equalsIgnoreCase(r.sortOrder) ? order : order.reversed());
        int size = r.pageSize > 0 ? r.pageSize : all.size(), from = Math.max(r.currentPage - 1, 0) * size;
        QueryExpressListV5Response resp = new QueryExpressListV5Response();
        resp.expressPackCount = all.size();
        resp.expressPackLst = all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())).toArray(new ExpressPackV7[0]);
        cb.ice_response(resp);
    }

    public void getExpressPackInfoV4_async(GetExpressPackInfoV4Callback cb, GetExpressPackInfoV4Request r, Ice.Current c) throws MOSSException
    {
        GetExpressPackInfoV4Response resp = new GetExpressPackInfoV4Response();
        resp.expressPackInfo = b.station(r.userId).parcels.get(r.expressId);
        if (resp.expressPackInfo == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
        }
        cb.ice_response(resp);
    }

    public void queryCalleeByMailNum_async(QueryCalleeByMailNumCallback cb, QueryCalleeByMailNumRequest r, Ice.Current c) throws MOSSException
    {
        QueryCalleeByMailNumResponse resp = new QueryCalleeByMailNumResponse();
        for (ExpressPackV7 p : b.station(r.userId).parcels.values())
            if (p.mailNum.equals(r.mailNum))
                resp.callee = p.callee; // the latest one
        if (Backend.empty(resp.callee))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no receiver known for " + r.mailNum;
        }
        cb.ice_response(resp);
    }

    /** The receiver of a waybill's latest parcel at the station; an unknown waybill has none (empty callee). */
    public void queryHideCalleeByMailNum_async(QueryHideCalleeByMailNumCallback2 cb, QueryHideCalleeByMailNumRequest r, Ice.Current c)
            throws MOSSException
    {
        QueryHideCalleeByMailNumResponse resp = new QueryHideCalleeByMailNumResponse(0, "", new int[0], "", r.companyId, new ExtraInfoItem[0]);
        for (ExpressPackV7 p : b.station(r.userId).parcels.values())
            if (p.mailNum.equals(r.mailNum))
                resp.callee = p.callee;
        cb.ice_response(resp);
    }

    public void getUserInterceptMailNum_async(GetUserInterceptMailNumCallback2 cb, GetUserInterceptMailNumRequest r, Ice.Current c)
            throws MOSSException
    {
        GetUserInterceptMailNumResponse resp = new GetUserInterceptMailNumResponse();
        resp.interceptRecords = b.station(r.userId).intercepts.values().toArray(new InterceptRecord[0]);
        cb.ice_response(resp);
    }

    public void addUserInterceptMailNum_async(AddUserInterceptMailNumCallback2_response cb, AddUserInterceptMailNumRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        AddUserInterceptMailNumResponse resp = new AddUserInterceptMailNumResponse();
        if (Backend.empty(r.mailNum) || k.intercepts.containsKey(r.mailNum))
        {
            resp.retCode = Backend.empty(r.mailNum) ? Backend.INVALID : Backend.EXISTS;
            resp.errMsg = Backend.empty(r.mailNum) ? "no waybill number" : "waybill " + r.mailNum + " is already intercepted";
        }
        else
            k.intercepts.put(r.mailNum, new InterceptRecord(r.mailNum, r.companyId, Backend.now()));
        resp.addInterceptRecord = k.intercepts.get(r.mailNum);
        cb.ice_response(resp);
    }

    public void deleteUserInterceptMailNum_async(DeleteUserInterceptMailNumCallback cb, DeleteUserInterceptMailNumRequest r, Ice.Current c)
            throws MOSSException
    {
        DeleteUserInterceptMailNumResponse resp = new DeleteUserInterceptMailNumResponse();
        if (b.station(r.userId).intercepts.remove(r.mailNum) == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "waybill " + r.mailNum + " is not intercepted";
        }
        cb.ice_response(resp);
    }

    public void takeExpressPackV8_async(TakeExpressPackV8Callback2 cb, TakeExpressPackV8Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        TakeExpressPackV8Response resp = new TakeExpressPackV8Response();
        ExpressPackV7 p = k.parcels.get(r.expressId);
        resp.expressPackInfo = p;
        if (p == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
        }
        else if (!p.packStatus.equals("0"))
        {
            resp.retCode = Backend.REPEAT_OUT;
            resp.errMsg = "parcel already out";
        }
        else
        {
            takeOut(r.userId, p, r.outType, r.outSource, r.departureReason);
            resp.mergeOutExpressInfoLst = sameCallee(k, p).toArray(new ExpressPackV7[0]);
        }
        cb.ice_response(resp);
    }

    public void quickTakeExpressPackV8_async(QuickTakeExpressPackV8Callback cb, QuickTakeExpressPackV8Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        QuickTakeExpressPackV8Response resp = new QuickTakeExpressPackV8Response();
        List<ExpressPackV7> found = Backend.empty(r.mailNum) && Backend.empty(r.callee) && Backend.empty(r.packNum)
                ? new ArrayList<>() : find(k, null, null, false, r.mailNum, r.callee, r.packNum, 0, "0", null);
        List<ExpressPackV5> taken = new ArrayList<>(), more = new ArrayList<>();
        for (ExpressPackV7 p : found)
        {
            takeOut(r.userId, p, r.outType, r.outSource, r.departureReason);
            taken.add(Backend.copy(p, new ExpressPackV5()));
        }
        for (ExpressPackV7 p : found)
            for (ExpressPackV7 q : sameCallee(k, p))
                more.add(Backend.copy(q, new ExpressPackV5()));
        if (found.isEmpty())
        {
            // A waybill already out: that parcel, as a repeat.
            for (ExpressPackV7 p : ofWaybill(k, r.mailNum))
                if (!Backend.empty(r.mailNum) && !p.packStatus.equals("0"))
                    taken.add(Backend.copy(p, new ExpressPackV5()));
            resp.retCode = taken.isEmpty() ? NOT_PUT_IN : Backend.REPEAT_OUT;
            resp.errMsg = taken.isEmpty() ? "no parcel in stock matches" : "parcel already out";
        }
        resp.expressPackLst = taken.toArray(new ExpressPackV5[0]);
        resp.mergeOutExpressInfoLst = more.toArray(new ExpressPackV5[0]);
        cb.ice_response(resp);
    }

    public void takeExpressPackBatchV4_async(TakeExpressPackBatchV4Callback cb, TakeExpressPackBatchV4Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        TakeExpressPackBatchV4Response resp = new TakeExpressPackBatchV4Response();
        List<ExpressPackV5> taken = new ArrayList<>();
        for (String id : r.expressIds)
        {
            ExpressPackV7 p = k.parcels.get(id);
            if (p != null && p.packStatus.equals("0"))
            {
                takeOut(r.userId, p, r.outType, r.outSource, "");
                p.remark = r.outRemark;
                taken.add(Backend.copy(p, new ExpressPackV5()));
            }
        }
        if (taken.size() < r.expressIds.length)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = (r.expressIds.length - taken.size()) + " parcels not found in stock";
        }
        resp.expressPackLst = taken.toArray(new ExpressPackV5[0]);
        cb.ice_response(resp);
    }

    public void cancelTakeExpressPackV3_async(CancelTakeExpressPackV3Callback cb, CancelTakeExpressPackV3Request r, Ice.Current c)
            throws MOSSException
    {
        CancelTakeExpressPackV3Response resp = new CancelTakeExpressPackV3Response();
        ExpressPackV7 p = b.station(r.userId).parcels.get(r.expressId);
        resp.expressPackInfo = p;
        if (p == null || p.packStatus.equals("0"))
        {
            resp.retCode = p == null ? Backend.NOT_FOUND : Backend.INVALID;
            resp.errMsg = p == null ? "parcel not found" : "parcel is in stock";
        }
        else
            takeBack(r.userId, p);
        cb.ice_response(resp);
    }

    public void cancelTakeExpressPackBatchV1_async(CancelTakeExpressPackBatchV1Callback cb, CancelTakeExpressPackBatchV1Request r,
            Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        CancelTakeExpressPackBatchV1Response resp = new CancelTakeExpressPackBatchV1Response();
        List<ExpressPackV3> back = new ArrayList<>();
        for (String id : r.expressIds)
        {
            ExpressPackV7 p = k.parcels.get(id);
            if (p != null && !p.packStatus.equals("0"))
            {
                takeBack(r.userId, p);
                back.add(Backend.copy(p, new ExpressPackV3()));
            }
        }
        if (back.size() < r.expressIds.length)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = (r.expressIds.length - back.size()) + " parcels not found out of stock";
        }
        resp.expressPackLst = back.toArray(new ExpressPackV3[0]);
        cb.ice_response(resp);
    }

    public void cancelInExpressPack_async(CancelInExpressPackCallback cb, CancelInExpressPackRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        CancelInExpressPackResponse resp = new CancelInExpressPackResponse();
        ExpressPackV7 p = k.parcels.get(r.expressId);
        if (p == null || !p.packStatus.equals("0"))
        {
            resp.retCode = p == null ? Backend.NOT_FOUND : Backend.INVALID;
            resp.errMsg = p == null ? "parcel not found" : "parcel is already out";
        }
        else
        {
            k.parcels.remove(r.expressId);
            k.parcelLogs.remove(r.expressId);
        }
        cb.ice_response(resp);
    }

    public void modifyExpressNotify_async(ModifyExpressNotifyCallback cb, ModifyExpressNotifyRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ModifyExpressNotifyResponse resp = new ModifyExpressNotifyResponse();
        for (NotifyExpressPackInfo n : r.notifyExpressPackInfoLst)
        {
            ExpressPackV7 p = k.parcels.get(n.expressId);
            if (p == null)
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.errMsg = "parcel " + n.expressId + " not found";
            }
            else
                p.notifyStatus = n.notifyStatus;
        }
        cb.ice_response(resp);
    }

    public void countExpressPackStatusV5_async(CountExpressPackStatusV5Callback3 cb, CountExpressPackStatusV5Request r, Ice.Current c)
            throws MOSSException
    {
        CountExpressPackStatusV5Response resp = new CountExpressPackStatusV5Response();
        String today = Backend.now().substring(0, 10);
        for (ExpressPackV7 p : b.station(r.userId).parcels.values())
        {
            boolean in = p.packStatus.equals("0");
            resp.inCount += p.inTime.startsWith(today) ? 1 : 0;
            resp.inTotalCount += in ? 1 : 0;
            resp.outCount += !in && p.outTime.startsWith(today) ? 1 : 0;
            resp.unNotifyCount += in && p.notifyStatus.equals("0") ? 1 : 0;
            resp.notifyCount += in && p.notifyStatus.equals("1") ? 1 : 0;
        }
        // "3" while the station has applied to no company (as its link list says), else "1" while a link is open, else "2" (all refused).
        resp.linkApplyStatus = b.station(r.userId).companyLinks.values().stream().map(l -> l.status).min(String::compareTo).orElse("3");
        cb.ice_response(resp);
    }

    public void getExpressCompanyList_async(GetExpressCompanyListCallback3 cb, GetExpressCompanyListRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        GetExpressCompanyListResponse resp = new GetExpressCompanyListResponse();
        List<EZCompanyV1> ez = new ArrayList<>(), cooperating = new ArrayList<>();
        boolean all = r.companyType == GetCompanyType.CompanyTypeAll;
        List<HideCalleeCompany> hideCallee = new ArrayList<>(); // each company's receivers hidden on the waybill are looked up by it
        if (all || r.companyType == GetCompanyType.CompanyTypeEZ)
            b.companies.forEach((id, co) -> {
                ez.add(new EZCompanyV1(id, co.name, co.name, b.companyCodes.get(id), "", ""));
                hideCallee.add(new HideCalleeCompany(id, b.companyCodes.get(id), co.name, co.name, "", hideCallee.size(), "1"));
            });
        for (int id : all || r.companyType == GetCompanyType.CompanyTypeCooperate ? k.cooperating : new ArrayList<Integer>())
            cooperating.add(new EZCompanyV1(id, b.companyName(id), b.companyName(id), b.companyCodes.get(id), "", ""));
        List<LinkCompany> links = all || r.companyType == GetCompanyType.CompanyTypeLink ? linkCompanies(k) : new ArrayList<>();
        resp.ezcompanyList = ez.toArray(new EZCompanyV1[0]);
        resp.cooperationcompanyLst = cooperating.toArray(new EZCompanyV1[0]);
        resp.linkCompanyLst = links.toArray(new LinkCompany[0]);
        resp.hideCalleeCompanyLst = hideCallee.toArray(new HideCalleeCompany[0]);
        cb.ice_response(resp);
    }

    public void addPackNumPre_async(AddPackNumPreCallback2 cb, AddPackNumPreRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        AddPackNumPreResponse resp = new AddPackNumPreResponse();
        if (Backend.empty(r.packNumPre) || k.shelves.containsKey(r.packNumPre))
        {
            resp.retCode = Backend.empty(r.packNumPre) ? Backend.INVALID : Backend.EXISTS;
            resp.errMsg = "shelf " + r.packNumPre + (Backend.empty(r.packNumPre) ? " has no name" : " exists");
        }
        resp.packNumPreInfo = shelf(k, r.packNumPre);
        cb.ice_response(resp);
    }

    public void getPackNumPreList_async(GetPackNumPreListCallback cb, GetPackNumPreListRequest r, Ice.Current c) throws MOSSException
    {
        GetPackNumPreListResponse resp = new GetPackNumPreListResponse();
        resp.packNumPreLst = b.station(r.userId).shelves.values().toArray(new PackNumPreDataInfo[0]);
        cb.ice_response(resp);
    }

    public void modifyPackNumPre_async(ModifyPackNumPreCallback cb, ModifyPackNumPreRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ModifyPackNumPreResponse resp = new ModifyPackNumPreResponse();
        PackNumPreDataInfo s = k.shelves.get(r.oldPackNumPre);
        if (s == null || Backend.empty(r.modifyPackNumPre) || k.shelves.containsKey(r.modifyPackNumPre))
        {
            resp.retCode = s == null ? Backend.NOT_FOUND : Backend.INVALID;
            resp.errMsg = s == null ? "shelf not found" : "shelf name taken or empty";
        }
        else
        {
            k.shelves.remove(r.oldPackNumPre);
            s.packNumPreValue = r.modifyPackNumPre;
            k.shelves.put(s.packNumPreValue, s);
            for (ExpressPackV7 p : k.parcels.values())
                if (p.packStatus.equals("0") && p.packNumPrefix.equals(r.oldPackNumPre))
                {
                    p.packNumPrefix = r.modifyPackNumPre;
                    setPickCode(p);
                }
        }
        resp.packNumPreInfo = s;
        cb.ice_response(resp);
    }

    public void deletePackNumPre_async(DeletePackNumPreCallback cb, DeletePackNumPreRequest r, Ice.Current c) throws MOSSException
    {
        DeletePackNumPreResponse resp = new DeletePackNumPreResponse();
        if (b.station(r.userId).shelves.remove(r.packNumPre) == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "shelf not found";
        }
        cb.ice_response(resp);
    }

    public void checkExpressPack_async(CheckExpressPackCallback cb, CheckExpressPackRequest r, Ice.Current c) throws MOSSException
    {
        CheckExpressPackResponse resp = new CheckExpressPackResponse();
        for (ExpressPackV7 p : find(b.station(r.userId), null, null, false, null, null, null, r.companyId, "0", null))
            if (p.mailNum.equals(r.mailNum))
            {
                resp.retCode = Backend.REPEAT_IN;
                resp.errMsg = "waybill " + r.mailNum + " is already in stock";
                resp.expressPackInfo = Backend.copy(p, new ExpressPack());
            }
        cb.ice_response(resp);
    }

    public void getExpressPackLogV1_async(AMD_ExpressJ_getExpressPackLogV1 cb, GetExpressPackLogV1Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        GetExpressPackLogV1Response resp = new GetExpressPackLogV1Response();
        if (!k.parcels.containsKey(r.expressId))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
        }
        else
            resp.operationLogs = k.parcelLogs.get(r.expressId).toArray(new OperationLogInfoV1[0]);
        cb.ice_response(resp);
    }

    public void modifyExpressPackCallee_async(ModifyExpressPackCalleeCallback cb, ModifyExpressPackCalleeRequest r, Ice.Current c)
            throws MOSSException
    {
        ExpressPackV7 p = b.station(r.userId).parcels.get(r.expressId);
        ModifyExpressPackCalleeResponse resp = new ModifyExpressPackCalleeResponse();
        if (p == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
        }
        else
        {
            b.log(r.userId, p, ExpressOperateType.ExpressOperateModify,
                    new OperationModifyInfo("callee", ModifyLabelType.ModifyCallee, p.callee, r.callee));
            p.callee = r.callee;
            p.calleeSource = r.calleeSource;
            p.calleeType = r.calleeType;
            resp.expressPackInfo = Backend.copy(p, new ExpressPackV5());
        }
        cb.ice_response(resp);
    }

    /** Puts parcels in stock on other shelves, each with the next free pick-up number there. */
    public void moveExpressPackV1_async(MoveExpressPackV1Callback cb, MoveExpressPackV1Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        MoveExpressPackV1Response resp = new MoveExpressPackV1Response();
        for (MoveExpressPackInfo m : r.moveExpressPackInfoLst)
        {
            ExpressPackV7 p = k.parcels.get(m.expressId);
            if (p == null || !p.packStatus.equals("0"))
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.errMsg = "parcel " + m.expressId + " not in stock";
                continue;
            }
            String before = p.pickCode;
            p.packNum = nextPackNum(k, m.packNumPrefix);
            p.packNumPrefix = m.packNumPrefix;
            setPickCode(p);
            b.log(r.userId, p, ExpressOperateType.ExpressOperateMove,
                    new OperationModifyInfo("packNum", ModifyLabelType.ModifyPackNum, before, p.pickCode));
            resp.packNumPreInfo = shelf(k, m.packNumPrefix);
        }
        cb.ice_response(resp);
    }

    public void takeExpressRemark_async(TakeExpressRemarkCallback2 cb, TakeExpressRemarkRequest r, Ice.Current c) throws MOSSException
    {
        ExpressPackV7 p = b.station(r.userId).parcels.get(r.expressId);
        TakeExpressRemarkResponse resp = new TakeExpressRemarkResponse();
        if (p == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
        }
        else
            p.remark = r.remark;
        cb.ice_response(resp);
    }

    /** The SMS notices sent about a parcel (to its receiver, for its waybill), by any courier of the station. */
    private List<Backend.Notice> noticesAbout(Backend.Courier k, ExpressPackV7 p) throws MOSSException
    {
        List<Backend.Notice> r = new ArrayList<>();
        for (Backend.Notice n : p == null ? new ArrayList<Backend.Notice>() : b.notices.values())
            if (n.item.mailNum.equals(p.mailNum) && n.item.phoneNum.equals(p.callee) && b.station(n.userID) == k)
                r.add(n);
        return r;
    }

    public void queryExpressSmsLogV1_async(QueryExpressSmsLogV1Callback2 cb, QueryExpressSmsLogV1Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ExpressPackV7 p = k.parcels.get(r.expressId);
        QueryExpressSmsLogV1Response resp = new QueryExpressSmsLogV1Response();
        List<EZNotifyInfoV1> sent = new ArrayList<>();
        for (Backend.Notice n : noticesAbout(k, p))
        {
            sent.add(new EZNotifyInfoV1(n.item.cdrSeq, String.valueOf(p.companyId), p.mailNum, n.text, String.valueOf(n.item.state.value()),
                    n.item.sendTime, "", n.item.notifyType, "", 0, n.item.companyName, n.item.errDesc));
            resp.cdrseq = n.item.cdrSeq;
        }
        if (p == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
        }
        else
            resp.callee = p.callee;
        resp.eznotifyInfoLst = sent.toArray(new EZNotifyInfoV1[0]);
        cb.ice_response(resp);
    }

    /** The parcels a scan or a typed number names for taking out: those in stock, else those already out. */
    public void quickQueryExpressForOutV3_async(QuickQueryExpressForOutV3AsyncCallback cb, QuickQueryExpressForOutV3Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        QuickQueryExpressForOutV3Response resp = new QuickQueryExpressForOutV3Response();
        List<ExpressPackV7> in = new ArrayList<>(), out = new ArrayList<>();
        if (!Backend.empty(r.mailNum) || !Backend.empty(r.callee) || !Backend.empty(r.packNum))
        {
            in = find(k, null, null, false, r.mailNum, r.callee, r.packNum, 0, "0", null);
            out = find(k, null, null, false, r.mailNum, r.callee, r.packNum, 0, "3", null);
        }
        List<ExpressPackV5> r5 = new ArrayList<>();
        for (ExpressPackV7 p : in.isEmpty() ? out : in)
            r5.add(Backend.copy(p, new ExpressPackV5()));
        if (in.isEmpty())
        {
            resp.retCode = out.isEmpty() ? NOT_PUT_IN : Backend.REPEAT_OUT;
            resp.errMsg = out.isEmpty() ? "no parcel matches" : "parcel already out";
        }
        resp.expressPackLst = r5.toArray(new ExpressPackV5[0]);
        cb.ice_response(resp);
    }

    /** All parcels, in or out, of a waybill or a receiver, in one month if one is named (year and month joined: "20243", "202412"). */
    public void queryExpressPackHistoryV1_async(QueryExpressPackHistoryV1Callback cb, QueryExpressPackHistoryV1Request r, Ice.Current c)
            throws MOSSException
    {
        boolean byMailNum = r.queryModel == ExpressHistoryQueryModel.QueryModelMailNum;
        String month = !r.month.matches("[0-9]{5,6}") ? r.month
                : String.format("%s-%02d", r.month.substring(0, 4), Integer.parseInt(r.month.substring(4))); // as inTime has it
        List<ExpressPackV5> r5 = new ArrayList<>();
        for (ExpressPackV7 p : b.station(r.userId).parcels.values())
            if ((byMailNum ? p.mailNum.equals(r.mailNum) : p.callee.equals(r.callee)) && p.inTime.startsWith(month))
                r5.add(Backend.copy(p, new ExpressPackV5()));
        QueryExpressPackHistoryV1Response resp = new QueryExpressPackHistoryV1Response();
        resp.expressPackLst = r5.toArray(new ExpressPackV5[0]);
        cb.ice_response(resp);
    }

    // Codes the app's stock-taking calls tell apart: several parcels with the waybill, the screen's task
    // made already, no such task, task over, nothing else in stock to take out.
    private static final int SAME_WAYBILL = 99009, TASK_EXISTS = 99063, NO_TASK = 99067, TASK_OVER = 99068, NOTHING_TO_TAKE = 99069;

    /** Whether the receiver's number of a parcel in stock could not be read: none, "无" (none) or hidden in part ("***"). */
    private static boolean recognizeFailed(ExpressPackV7 p)
    {
        return p.packStatus.equals("0") && (Backend.empty(p.callee) || p.callee.equals("无") || p.callee.contains("***"));
    }

    /** The station's parcels whose receiver's number could not be read; those of one light put-in if deliverId is given. */
    private static ExpressPackV4[] recognizeFailed(Backend.Courier k, String deliverId)
    {
        List<ExpressPackV4> r = new ArrayList<>();
        for (ExpressPackV7 p : k.parcels.values())
            if (recognizeFailed(p) && (deliverId == null || deliverId.equals(k.deliveries.get(p.expressId))))
                r.add(Backend.copy(p, new ExpressPackV4()));
        return r.toArray(new ExpressPackV4[0]);
    }

    /** The station's parcels in stock whose receiver's number could not be read. */
    public void getUserExpressRecognizeFailList_async(GetUserExpressRecognizeFailListCallback2 cb, GetUserExpressRecognizeFailListRequest r,
            Ice.Current c) throws MOSSException
    {
        GetUserExpressRecognizeFailListResponse resp = new GetUserExpressRecognizeFailListResponse();
        resp.expressPackLst = recognizeFailed(b.station(r.userId), null);
        cb.ice_response(resp);
    }

    /** Those of them put in with one light put-in (deliverId). */
    public void getDeliverExpressRecognizeFailList_async(GetDeliverExpressRecognizeFailListCallback2 cb,
            GetDeliverExpressRecognizeFailListRequest r, Ice.Current c) throws MOSSException
    {
        cb.ice_response(new GetDeliverExpressRecognizeFailListResponse(0, "", recognizeFailed(b.station(r.userId), r.deliverId)));
    }

    /** A parcel whose receiver's number could not be read; any other is not found. */
    public void getExpressRecognizeFailInfo_async(GetExpressRecognizeFailInfoCallback cb, GetExpressRecognizeFailInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        ExpressPackV7 p = b.station(r.userId).parcels.get(r.expressId);
        GetExpressRecognizeFailInfoResponse resp = new GetExpressRecognizeFailInfoResponse();
        if (p == null || !recognizeFailed(p))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no parcel " + r.expressId + " with an unread receiver number";
        }
        else
            resp.expressPackInfo = Backend.copy(p, new ExpressPackV4());
        cb.ice_response(resp);
    }

    /** Gives a parcel the receiver's mobile number typed in (the app checks it) for the one that could not be read. */
    public void modifyRecognizeFailCallee_async(ModifyRecognizeFailCalleeCallback2 cb, ModifyRecognizeFailCalleeRequest r, Ice.Current c)
            throws MOSSException
    {
        ExpressPackV7 p = b.station(r.userId).parcels.get(r.expressId);
        ModifyRecognizeFailCalleeResponse resp = new ModifyRecognizeFailCalleeResponse();
        if (p == null || Backend.empty(r.callee))
        {
            resp.retCode = p == null ? Backend.NOT_FOUND : Backend.INVALID;
            resp.errMsg = p == null ? "parcel not found" : "no receiver number";
        }
        else
        {
            b.log(r.userId, p, ExpressOperateType.ExpressOperateModify,
                    new OperationModifyInfo("callee", ModifyLabelType.ModifyCallee, p.callee, r.callee));
            p.callee = r.callee;
            p.calleeSource = r.calleeSource;
            p.calleeType = "0"; // a mobile number
            resp.expressPackInfo = Backend.copy(p, new ExpressPackV4());
        }
        cb.ice_response(resp);
    }

    /** Stock-taking: the parcels in stock with this waybill on the shelf named (any shelf if none); several to choose from are 99009. */
    public void queryExpress4OutOtherPack_async(QueryExpress4OutOtherPackCallback cb, QueryExpress4OutOtherPackRequest r, Ice.Current c)
            throws MOSSException
    {
        List<ExpressPackV7> found = find(b.station(r.userId), null, null, false, r.mailNum, null, null, 0, "0", null);
        found.removeIf(p -> !p.mailNum.equals(r.mailNum) || !Backend.empty(r.packNumPre) && !p.packNumPrefix.equals(r.packNumPre));
        QueryExpress4OutOtherPackResponse resp = new QueryExpress4OutOtherPackResponse();
        resp.retCode = found.isEmpty() ? Backend.NOT_FOUND : found.size() > 1 ? SAME_WAYBILL : 0;
        resp.errMsg = found.isEmpty() ? "waybill " + r.mailNum + " is not in stock" + (Backend.empty(r.packNumPre) ? "" : " on shelf " + r.packNumPre)
                : "";
        resp.expressPackLst = found.toArray(new ExpressPackV7[0]);
        cb.ice_response(resp);
    }

    /**
     * Stock-taking: takes out, as one task, the parcels in stock on the shelf named (all shelves if none) other
     * than those scanned there. The screen (sessionId) that made a task gets it back (99063); nothing else in
     * stock is 99069.
     */
    public void takeExpressPack4OutOtherPack_async(TakeExpressPack4OutOtherPackCallback cb, TakeExpressPack4OutOtherPackRequest r,
            Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        List<String> scanned = java.util.Arrays.asList(r.expressIds);
        List<ExpressPackV7> other = find(k, null, null, false, null, null, null, 0, "0", null);
        other.removeIf(p -> scanned.contains(p.expressId) || !Backend.empty(r.packNumPre) && !p.packNumPrefix.equals(r.packNumPre));
        TakeExpressPack4OutOtherPackResponse resp = new TakeExpressPack4OutOtherPackResponse();
        resp.taskId = k.stockTakingSessions.getOrDefault(r.sessionId, "");
        if (!resp.taskId.isEmpty() || other.isEmpty())
        {
            resp.retCode = resp.taskId.isEmpty() ? NOTHING_TO_TAKE : TASK_EXISTS;
            resp.errMsg = resp.taskId.isEmpty() ? "no other parcel in stock" : "this stock-taking is already taken out";
        }
        else
        {
            for (ExpressPackV7 p : other)
                takeOut(r.userId, p, "0", r.outSource, "");
            resp.taskId = b.nextId("T");
            resp.outExpressPackCount = other.size();
            k.stockTakings.put(resp.taskId, new SyncOutOtherPackTaskResponse(TASK_OVER, "all taken out", other.size(), other.size(), r.packNumPre));
            if (!Backend.empty(r.sessionId))
                k.stockTakingSessions.put(r.sessionId, resp.taskId);
        }
        cb.ice_response(resp);
    }

    /** How far a stock-taking task is: its parcels were taken out when it was made, so a known one is over (99068). */
    public void syncOutOtherPackTask_async(SyncOutOtherPackTaskCallback cb, SyncOutOtherPackTaskRequest r, Ice.Current c) throws MOSSException
    {
        SyncOutOtherPackTaskResponse t = b.station(r.userId).stockTakings.get(r.taskId);
        cb.ice_response(t != null ? t : new SyncOutOtherPackTaskResponse(NO_TASK, "task " + r.taskId + " not found", 0, 0, ""));
    }

    public void getUserExpressLabelList_async(GetUserExpressLabelListCallback cb, GetUserExpressLabelListRequest r, Ice.Current c)
            throws MOSSException
    {
        List<ExpressLabel> labels = new ArrayList<>();
        b.station(r.userId).expressLabels.forEach((no, name) -> labels.add(new ExpressLabel(no, name)));
        GetUserExpressLabelListResponse resp = new GetUserExpressLabelListResponse();
        resp.expressLabels = labels.toArray(new ExpressLabel[0]);
        cb.ice_response(resp);
    }

    /** Names a label number; an empty name removes it. */
    public void modifyUserExpressLabel_async(ModifyUserExpressLabelCallback2 cb, ModifyUserExpressLabelRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        if (Backend.empty(r.labelName))
            k.expressLabels.remove(r.labelNo);
        else
            k.expressLabels.put(r.labelNo, r.labelName);
        cb.ice_response(new ModifyUserExpressLabelResponse());
    }

    /** SMS notices about parcels (Backend.sendNotices), each led by its parcel's pick-up code. */
    public void sendSmsNotifyV2_async(SendSmsNotifyV2Callback cb, SendSmsNotifyV2Request r, Ice.Current c) throws MOSSException
    {
        List<Backend.Receiver> to = new ArrayList<>();
        for (ExpressPackNotify n : r.expressPackLst)
            to.add(new Backend.Receiver(n.callee, n.expressId, n.packNum, n.mailNum, n.companyId, ""));
        Backend.Sent sent = b.sendSms(r.userId, r.tplID, to, true, r.sessionId, null).sent;
        SendSmsNotifyV2Response resp = new SendSmsNotifyV2Response();
        resp.retCode = sent.retCode;
        resp.errMsg = sent.errMsg;
        resp.cdrSeqLst = sent.cdrSeqs.toArray(new String[0]);
        resp.remindMsg = sent.remindMsg;
        cb.ice_response(resp);
    }

    private static boolean inStock(Backend.Courier k, String expressId)
    {
        ExpressPackV7 p = k.parcels.get(expressId);
        return p != null && p.packStatus.equals("0");
    }

    /** The station's pick-up tasks with their parcels as they stand now; a task none of whose parcels is left in stock is done and dropped. */
    private List<PickupTaskInfoV1> pickupTasks(Backend.Courier k)
    {
        k.pickupTasks.values().removeIf(t -> {
            boolean open = false;
            for (PickupTaskDetailInfoV1 d : t.detailInfoLst)
            {
                ExpressPackV7 p = k.parcels.get(d.expressId);
                open |= inStock(k, d.expressId);
                d.status = inStock(k, d.expressId) ? PickTaskDetailStatus.PickTaskDetailStatusUnTake : PickTaskDetailStatus.PickTaskDetailStatusTaked;
                d.mailNum = p == null ? d.mailNum : p.mailNum;
                d.packNum = p == null ? d.packNum : p.pickCode;
                d.stockDay = p == null ? d.stockDay : stockDays(p);
            }
            return !open;
        });
        return new ArrayList<>(k.pickupTasks.values());
    }

    public void queryPickupTaskV1_async(QueryPickupTaskV1Callback cb, QueryPickupTaskV1Request r, Ice.Current c) throws MOSSException
    {
        List<PickupTaskInfoV1> tasks = pickupTasks(b.station(r.userId));
        QueryPickupTaskV1Response resp = new QueryPickupTaskV1Response();
        resp.pickupTaskLst = tasks.toArray(new PickupTaskInfoV1[0]);
        resp.taskCount = tasks.size();
        for (PickupTaskInfoV1 t : tasks)
            for (PickupTaskDetailInfoV1 d : t.detailInfoLst)
                resp.expressPackCount += d.status == PickTaskDetailStatus.PickTaskDetailStatusUnTake ? 1 : 0;
        cb.ice_response(resp);
    }

    public void queryPickupTaskInfo_async(QueryPickupTaskInfoCallback cb, QueryPickupTaskInfoRequest r, Ice.Current c) throws MOSSException
    {
        List<PickupTaskInfoV1> tasks = pickupTasks(b.station(r.userId));
        cb.ice_response(new QueryPickupTaskInfoResponse(0, "", tasks.size(),
                tasks.stream().map(t -> t.taskCreateTime).max(String::compareTo).orElse("")));
    }

    /** Takes out the parcels named that are still in stock of the pick-up tasks named. */
    public void pickupTaskTake_async(PickupTaskTakeCallback cb, PickupTaskTakeRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        PickupTaskTakeResponse resp = new PickupTaskTakeResponse();
        for (PickupTaskInfo named : r.pickupTaskLst)
        {
            PickupTaskInfoV1 t = k.pickupTasks.get(named.taskId);
            for (PickupTaskDetailInfoV1 d : t == null ? new PickupTaskDetailInfoV1[0] : t.detailInfoLst)
                if (inStock(k, d.expressId) && java.util.Arrays.stream(named.detailInfoLst).anyMatch(n -> n.expressId.equals(d.expressId)))
                    takeOut(r.userId, k.parcels.get(d.expressId), "0", r.outSource, "");
            if (t == null)
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.errMsg = "pick-up task " + named.taskId + " not found";
            }
        }
        pickupTasks(k);
        cb.ice_response(resp);
    }

    /** Takes out the parcel with this waybill number if a pick-up task holds it. */
    public void pickupTaskScanTake_async(PickupTaskScanTakeCallback2_response cb, PickupTaskScanTakeRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        PickupTaskScanTakeResponse resp = new PickupTaskScanTakeResponse();
        resp.retCode = Backend.NOT_IN_TASK;
        resp.errMsg = "waybill " + r.mailNum + " is in no pick-up task";
        for (PickupTaskInfoV1 t : pickupTasks(k))
            for (PickupTaskDetailInfoV1 d : t.detailInfoLst)
                if (resp.retCode != 0 && d.mailNum.equals(r.mailNum) && inStock(k, d.expressId))
                {
                    takeOut(r.userId, k.parcels.get(d.expressId), "0", "", "");
                    resp.retCode = 0;
                    resp.errMsg = "";
                    resp.taskId = t.taskId;
                    resp.expressId = d.expressId;
                }
        pickupTasks(k);
        cb.ice_response(resp);
    }

    public void clearPickupTask_async(ClearPickupTaskCallback cb, ClearPickupTaskRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ClearPickupTaskResponse resp = new ClearPickupTaskResponse();
        for (PickupTaskInfo t : r.pickupTaskLst)
            if (k.pickupTasks.remove(t.taskId) == null)
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.errMsg = "pick-up task " + t.taskId + " not found";
            }
        cb.ice_response(resp);
    }

    /** Voice notices about parcels (Backend.callVoice), one to each receiver. */
    public void sendYunCallNotify_async(SendYunCallNotifyCallback2 cb, SendYunCallNotifyRequest r, Ice.Current c) throws MOSSException
    {
        List<Backend.VoiceCall> calls = new ArrayList<>();
        for (YunCallNotify n : r.yunCallNotifyLst)
            calls.add(Backend.voice(n.callee, n.expresIds, n.packNums, n.mailNums, n.companyIds, r.saveYunCallSessionId, r.smsTplId));
        Backend.Sent sent = b.callVoice(r.userId, r.tplID, calls, "");
        cb.ice_response(new SendYunCallNotifyResponse(sent.retCode, sent.errMsg, Backend.numbers(calls)));
    }

    /** The notices, SMS and voice, sent about a parcel. */
    public void queryExpressYunCall_async(QueryExpressYunCallCallback2 cb, QueryExpressYunCallRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier station = b.station(r.userId);
        ExpressPackV7 p = station.parcels.get(r.expressId);
        List<EZNotifyInfo> found = new ArrayList<>();
        for (Backend.Notice n : noticesAbout(station, p))
            found.add(new EZNotifyInfo(n.item.cdrSeq, String.valueOf(p.companyId), n.item.mailNum, n.text,
                    String.valueOf(n.item.state.value()), n.item.sendTime, n.replyType, n.item.notifyType, "", 0, n.item.companyName));
        for (Backend.VoiceCall v : b.voiceCalls.values())
            if (p != null && ("," + v.expressIds + ",").contains("," + p.expressId + ","))
            {
                YunCallTemplets t = Backend.voiceTemplate(b.couriers.get(v.userID), v.info.yunCallTplId);
                found.add(new EZNotifyInfo(v.info.cdrSeq, v.info.companyId, v.info.mailNum, "", String.valueOf(v.info.state.value()),
                        v.info.sendTime, "3", "yuncall", v.info.yuncallTplUrl, t == null ? 0 : t.duration, v.info.companyName));
            }
        QueryExpressYunCallResponse resp = new QueryExpressYunCallResponse();
        resp.retCode = p == null ? Backend.NOT_FOUND : 0;
        resp.errMsg = p == null ? "parcel not found" : "";
        resp.callee = p == null ? "" : p.callee;
        resp.eznotifyInfoLst = found.toArray(new EZNotifyInfo[0]);
        resp.cdrseq = found.isEmpty() ? "" : found.get(found.size() - 1).cdrSeq;
        cb.ice_response(resp);
    }

    // Codes the app tells apart in the replies below.
    private static final int NO_SUCH_WAYBILL = 99003, ALREADY_OUT = 99004, NOT_PUT_IN = 99008, NEEDS_REASON = 99019, PICK_COMPANY = 99030,
            AUTO_COMPANY = 999, INTERCEPTED = 99060;

    /** "1" where a company takes a reason for a parcel sent back, else "0". */
    private String needsReason(int companyId)
    {
        return b.departureReasons.stream().anyMatch(d -> d.companyId == companyId) ? "1" : "0";
    }

    /** The company a waybill goes in with: company 999 stands for the one it is known under at the station (its latest parcel). */
    private static int company(Backend.Courier k, String mailNum, int companyId)
    {
        List<ExpressPackV7> known = ofWaybill(k, mailNum);
        return companyId == AUTO_COMPANY && !known.isEmpty() ? known.get(known.size() - 1).companyId : companyId;
    }

    /** The station's parcels of exactly this waybill, oldest first. */
    private static List<ExpressPackV7> ofWaybill(Backend.Courier k, String mailNum)
    {
        List<ExpressPackV7> r = new ArrayList<>();
        for (ExpressPackV7 p : k.parcels.values())
            if (p.mailNum.equals(mailNum))
                r.add(p);
        return r;
    }

    /**
     * Puts in a parcel that was not in stock and takes it out at once (out type 1: sent back), with no
     * shelf. Company 999 stands for the company the waybill is known under at the station; where none is,
     * the reply (99030) names the station's companies to pick from. companyMatchFlag: the waybill was
     * known under the company it now goes in with.
     */
    public void expressPackAddAndOut_async(ExpressPackAddAndOutCallback cb, ExpressPackAddAndOutRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        ExpressPackAddAndOutResponse resp = new ExpressPackAddAndOutResponse();
        List<ExpressPackV7> known = ofWaybill(k, r.mailNum);
        int companyId = company(k, r.mailNum, r.companyId);
        if (Backend.empty(r.mailNum) || known.stream().anyMatch(p -> p.packStatus.equals("0")))
        {
            resp.retCode = Backend.empty(r.mailNum) ? Backend.INVALID : Backend.REPEAT_IN;
            resp.errMsg = Backend.empty(r.mailNum) ? "no waybill number" : "waybill " + r.mailNum + " is in stock";
        }
        else if (!b.companies.containsKey(companyId))
        {
            resp.retCode = PICK_COMPANY;
            resp.errMsg = "company of waybill " + r.mailNum + " not known";
            resp.recommendCompanyIds = b.companies.keySet().stream().mapToInt(Integer::intValue).toArray();
        }
        else
        {
            ExpressPackV7 p = new ExpressPackV7();
            p.expressId = b.nextId("E");
            p.mailNum = r.mailNum;
            p.companyId = companyId;
            p.companyName = b.companyName(companyId);
            p.inType = r.source;
            p.packStatus = p.notifyStatus = p.calleeType = p.packNumModel = "0"; // no receiver, no shelf
            p.isNeedDepartureReason = needsReason(companyId);
            p.inTime = Backend.now();
            k.parcels.put(p.expressId, p);
            b.log(r.userId, p, ExpressOperateType.ExpressOperateIn);
            takeOut(r.userId, p, r.outType, r.outSource, "");
            resp.expressPackInfo = Backend.copy(p, new ExpressPackV5());
            resp.companyMatchFlag = known.stream().anyMatch(q -> q.companyId == companyId);
        }
        cb.ice_response(resp);
    }

    /** Changes what is sent of a parcel (empty fields stay as they are); a new shelf with no number gives the next free one. */
    public void incrementalModifyExpressPack_async(IncrementalModifyExpressPackCallback2 cb, IncrementalModifyExpressPackRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        IncrementalModifyExpressPackResponse resp = new IncrementalModifyExpressPackResponse();
        ExpressPackV7 p = k.parcels.get(r.expressId);
        if (p == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "parcel not found";
            cb.ice_response(resp);
            return;
        }
        p.callee = Backend.empty(r.callee) ? p.callee : r.callee;
        p.calleeType = Backend.empty(r.calleeType) ? p.calleeType : r.calleeType;
        p.mailNum = Backend.empty(r.mailNum) ? p.mailNum : r.mailNum;
        p.packNumModel = Backend.empty(r.packNumModel) ? p.packNumModel : r.packNumModel;
        if (r.companyId > 0)
        {
            p.companyId = r.companyId;
            p.companyName = b.companyName(r.companyId);
            p.isNeedDepartureReason = needsReason(r.companyId);
        }
        if (!Backend.empty(r.packNumPrefix) || !Backend.empty(r.packNum))
        {
            p.packNumPrefix = Backend.empty(r.packNumPrefix) ? p.packNumPrefix : r.packNumPrefix;
            p.packNum = Backend.empty(r.packNum) ? nextPackNum(k, p.packNumPrefix) : r.packNum;
            setPickCode(p);
            shelf(k, p.packNumPrefix);
        }
        b.log(r.userId, p, ExpressOperateType.ExpressOperateModify);
        resp.expressPackInfo = Backend.copy(p, new ExpressPackV3());
        cb.ice_response(resp);
    }

    /** Notes that the photo of a parcel taken out is uploaded (imgFlag 1): its URL, from KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER. */
    public void modifyExpressImgFlag_async(ModifyExpressImgFlagCallback cb, ModifyExpressImgFlagRequest r, Ice.Current c) throws MOSSException
    {
        ExpressPackV7 p = b.station(r.userId).parcels.get(r.expressId);
        ModifyExpressImgFlagResponse resp = new ModifyExpressImgFlagResponse();
        if (p == null)
        {
            resp.retCode = NO_SUCH_WAYBILL;
            resp.errMsg = "parcel not found";
        }
        else
            p.imgUrl = "1".equals(r.imgFlag) ? b.systemConfig.getOrDefault("KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER", "")
                    .replace("{{PHONENUM}}", b.courier(r.userId).info.phoneNum).replace("{{EXPRESSID}}", p.expressId) : "";
        cb.ice_response(resp);
    }

    /**
     * The station's parcels put in between the dates, of a company (0: all), in a state, by notice:
     * notifyStatus 1 notified, 0 not, 2 not and moved, 3 not and not moved (else as kept); notifyResult as kept.
     */
    public void queryExpressPackV2_async(QueryExpressPackV2Callback cb, QueryExpressPackV2Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        boolean byMove = "2".equals(r.notifyStatus) || "3".equals(r.notifyStatus);
        List<ExpressPackV4> found = new ArrayList<>();
        for (ExpressPackV7 p : find(k, r.startTime, r.endTime, false, null, null, null, r.companyId, r.packState, byMove ? "0" : r.notifyStatus))
        {
            boolean moved = k.parcelLogs.getOrDefault(p.expressId, new ArrayList<>()).stream().anyMatch(l -> l.operateType == ExpressOperateType.ExpressOperateMove);
            if ((!byMove || moved == "2".equals(r.notifyStatus)) && (Backend.empty(r.notifyResult) || r.notifyResult.equals(p.notifyResult)))
                found.add(Backend.copy(p, new ExpressPackV4()));
        }
        QueryExpressPackV2Response resp = new QueryExpressPackV2Response();
        resp.expressPackLst = found.toArray(new ExpressPackV4[0]);
        cb.ice_response(resp);
    }

    /** The parcels in stock of a waybill, else why none: 99004 all out, 99008 none put in. */
    private <T> T[] inStock(Backend.Courier k, String mailNum, T[] none, java.util.function.Function<ExpressPackV7, T> as, int[] retCode)
    {
        List<T> r = new ArrayList<>();
        for (ExpressPackV7 p : Backend.empty(mailNum) ? new ArrayList<ExpressPackV7>() : find(k, null, null, false, mailNum, null, null, 0, "0", null))
            r.add(as.apply(p));
        retCode[0] = !r.isEmpty() ? 0 : ofWaybill(k, mailNum).isEmpty() ? NOT_PUT_IN : ALREADY_OUT;
        return r.toArray(none);
    }

    /** The parcels in stock of a waybill, to move to another shelf. */
    public void quickQueryExpressForMoveV2_async(QuickQueryExpressForMoveV2Callback cb, QuickQueryExpressForMoveV2Request r, Ice.Current c)
            throws MOSSException
    {
        int[] retCode = new int[1];
        ExpressPackV7[] found = inStock(b.station(r.userId), r.mailNum, new ExpressPackV7[0], p -> p, retCode);
        cb.ice_response(new QuickQueryExpressForMoveV2Response(retCode[0], retCode[0] == 0 ? "" : "no parcel of " + r.mailNum + " in stock", found));
    }

    /** The parcels in stock of a scanned waybill, to notify. */
    public void quickQueryExpressForScan_async(QuickQueryExpressForScanCallback cb, QuickQueryExpressForScanRequest r, Ice.Current c)
            throws MOSSException
    {
        int[] retCode = new int[1];
        ExpressPackV4[] found = inStock(b.station(r.userId), r.mailNum, new ExpressPackV4[0], p -> Backend.copy(p, new ExpressPackV4()), retCode);
        cb.ice_response(new QuickQueryExpressForScanResponse(retCode[0], retCode[0] == 0 ? "" : "no parcel of " + r.mailNum + " in stock", found));
    }

    /** Keeps a waybill's track (its steps, newest first) to share: the link to it and a text for the SMS that sends it. */
    public void addExpressShareInfo_async(AddExpressShareInfoCallback cb, AddExpressInfoRequest r, Ice.Current c)
    {
        AddExpressInfoResponse resp = new AddExpressInfoResponse();
        if (Backend.empty(r.expressId) || r.addExpressInfoLstAttr.length == 0)
        {
            resp.retCode = Backend.INVALID;
            resp.errorStr = "no waybill or track";
        }
        else
        {
            String id = b.nextId("H");
            b.shares.put(id, r);
            Integer companyId = b.companyByCode(r.companyCode);
            String company = companyId == null ? r.companyCode : b.companyName(companyId);
            resp.expressShareURL = b.shareUrl + id;
            resp.shareContent = company + " " + r.expressId + ": " + r.addExpressInfoLstAttr[0].context;
        }
        cb.ice_response(resp);
    }

    /** Notes the red-dot hints (by type) the courier has seen. */
    public void removeRedSpot_async(RemoveRedSpotCallback cb, RemoveRedSpotRequest r, Ice.Current c) throws MOSSException
    {
        java.util.Collections.addAll(b.courier(r.userId).redSpotsSeen, r.removeTypeLst);
        cb.ice_response(new RemoveRedSpotResponse());
    }

    /**
     * Whether parcels can be sent back together: all in stock, and none of a company that takes a
     * reason for it (99019: such a parcel goes back on its own, with its reason).
     */
    public void checkDepartureExpress_async(CheckDepartureExpressCallback cb, CheckDepartureExpressRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userId);
        CheckDepartureExpressResponse resp = new CheckDepartureExpressResponse();
        for (String id : r.expressIds)
        {
            ExpressPackV7 p = k.parcels.get(id);
            if (p == null || !p.packStatus.equals("0"))
            {
                resp.retCode = p == null ? Backend.NOT_FOUND : ALREADY_OUT;
                resp.errMsg = "parcel " + id + (p == null ? " not found" : " already out");
            }
            else if (resp.retCode == 0 && needsReason(p.companyId).equals("1"))
            {
                resp.retCode = NEEDS_REASON;
                resp.errMsg = "waybill " + p.mailNum + " of " + p.companyName + " goes back with a reason: send it back on the return screen";
            }
        }
        cb.ice_response(resp);
    }

    /** The reasons each company takes for a parcel sent back (StandIn.DepartureReason.*). */
    public void getCompanyDepartureReason_async(GetCompanyDepartureReasonCallback2 cb, GetCompanyDepartureReasonRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userId);
        GetCompanyDepartureReasonResponse resp = new GetCompanyDepartureReasonResponse();
        resp.companyDepartureReasons = b.departureReasons.toArray(new CompanyDepartureReason[0]);
        cb.ice_response(resp);
    }

    // Not served by this stand-in.
    public void addExpressPackV10_async(AddExpressPackV10Callback cb, AddExpressPackV10Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV1_async(AddExpressPackV1Callback cb, AddExpressPackV1Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV2_async(AddExpressPackV2Callback cb, AddExpressPackV2Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV3_async(AddExpressPackV3Callback cb, AddExpressPackV3Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV4_async(AddExpressPackV4Callback cb, AddExpressPackV4Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV5_async(AddExpressPackV5Callback cb, AddExpressPackV5Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV6_async(AddExpressPackV6Callback2 cb, AddExpressPackV6Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV7_async(AddExpressPackV7Callback2 cb, AddExpressPackV7Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV8_async(AddExpressPackV8Callback cb, AddExpressPackV8Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPackV9_async(AddExpressPackV9Callback2 cb, AddExpressPackV9Request r, Ice.Current c) { notServed(cb); }
    public void addExpressPack_async(AddExpressPackCallback2 cb, AddExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void addShareDownloadCount_async(AddShareDownloadCountCallback2 cb, AddShareDownloadCountRequest r, Ice.Current c) { notServed(cb); }
    public void applyCompanyAudit_async(ApplyCompanyAuditCallback cb, ApplyCompanyAuditRequest r, Ice.Current c) { notServed(cb); }
    public void applyCompanyOfflineAudit_async(ApplyCompanyOfflineAuditCallback cb, ApplyCompanyOfflineAuditRequest r, Ice.Current c) { notServed(cb); }
    public void applyCompanyQuickAudit_async(ApplyCompanyQuickAuditCallback cb, ApplyCompanyQuickAuditRequest r, Ice.Current c) { notServed(cb); }
    public void cancelTakeExpressPackBatch_async(CancelTakeExpressPackBatchCallback cb, CancelTakeExpressPackBatchRequest r, Ice.Current c) { notServed(cb); }
    public void cancelTakeExpressPackV1_async(CancelTakeExpressPackV1Callback cb, CancelTakeExpressPackV1Request r, Ice.Current c) { notServed(cb); }
    public void cancelTakeExpressPackV2_async(CancelTakeExpressPackV2Callback cb, CancelTakeExpressPackV2Request r, Ice.Current c) { notServed(cb); }
    public void cancelTakeExpressPack_async(CancelTakeExpressPackCallback cb, CancelTakeExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void checkCompanyAuditResult_async(CheckCompanyAuditResultCallback cb, CheckCompanyAuditResultRequest r, Ice.Current c) { notServed(cb); }
    public void companyNotifyReturn_async(CompanyNotifyReturnCallback cb, CompanyNotifyReturnRequest r, Ice.Current c) { notServed(cb); }
    public void countExpressPackStatusV1_async(CountExpressPackStatusV1Callback2 cb, CountExpressPackStatusV1Request r, Ice.Current c) { notServed(cb); }
    public void countExpressPackStatusV2_async(CountExpressPackStatusV2Callback cb, CountExpressPackStatusV2Request r, Ice.Current c) { notServed(cb); }
    public void countExpressPackStatusV3_async(CountExpressPackStatusV3Callback3 cb, CountExpressPackStatusV3Request r, Ice.Current c) { notServed(cb); }
    public void countExpressPackStatusV4_async(CountExpressPackStatusV4Callback3 cb, CountExpressPackStatusV4Request r, Ice.Current c) { notServed(cb); }
    public void countExpressPackStatus_async(CountExpressPackStatusCallback2 cb, CountExpressPackStatusRequest r, Ice.Current c) { notServed(cb); }
    public void countPackInfo_async(CountPackInfoCallback3 cb, CountPackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void createPickupTaskV1_async(CreatePickupTaskV1Callback cb, CreatePickupTaskV1Request r, Ice.Current c) { notServed(cb); }
    public void createPickupTask_async(CreatePickupTaskCallback3 cb, CreatePickupTaskRequest r, Ice.Current c) { notServed(cb); }
    public void customerReplyContent_async(CustomerReplyContentCallback cb, CustomerReplyContentRequest r, Ice.Current c) { notServed(cb); }
    public void downPackInfoV1_async(DownPackInfoV1Callback cb, DownPackInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void downPackInfo_async(DownPackInfoCallback cb, DownPackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void expressCalleeRecognizeNotify_async(ExpressCalleeRecognizeNotifyCallback cb, ExpressCalleeRecognizeNotifyRequest r, Ice.Current c) { notServed(cb); }
    public void ezPickUpOverList_async(EZPickUpOverListCallback cb, EZPickUpOverListRequest r, Ice.Current c) { notServed(cb); }
    public void ezWaitingPickUpListV1_async(EZWaitingPickUpListV1Callback cb, EZWaitingPickUpListV1Request r, Ice.Current c) { notServed(cb); }
    public void ezWaitingPickUpList_async(EZWaitingPickUpListCallback cb, EZWaitingPickUpListRequest r, Ice.Current c) { notServed(cb); }
    public void ezpcourierLogin_async(EZPcourierLoginCallback cb, EZPcourierLoginRequest r, Ice.Current c) { notServed(cb); }
    public void getDownPackInfo_async(GetDownPackInfoCallback2 cb, GetDownPackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getEZCompanyListV1_async(GetEZCompanyListV1Callback2 cb, Ice.Current c) { notServed(cb); }
    public void getEZCompanyList_async(GetEZCompanyListCallback cb, Ice.Current c) { notServed(cb); }
    public void getEZUserCompanyList_async(GetEZUserCompanyListCallback2 cb, GetEZUserCompanyListRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressCompanyList4Out_async(GetExpressCompanyList4OutCallback cb, GetExpressCompanyListRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressPackInfoV1_async(GetExpressPackInfoV1Callback cb, GetExpressPackInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void getExpressPackInfoV2_async(GetExpressPackInfoV2Callback cb, GetExpressPackInfoV2Request r, Ice.Current c) { notServed(cb); }
    public void getExpressPackInfoV3_async(GetExpressPackInfoV3Callback cb, GetExpressPackInfoV3Request r, Ice.Current c) { notServed(cb); }
    public void getExpressPackInfo_async(GetExpressPackInfoCallback2_response cb, GetExpressPackInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressPackLog_async(GetExpressPackLogCallback cb, GetExpressPackLogRequest r, Ice.Current c) { notServed(cb); }
    public void getExpressShareInfo_async(GetExpressShareInfoCallback cb, GetExpressShareInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getHideCalleeCompanyList_async(GetHideCalleeCompanyListCallback cb, GetHideCalleeCompanyRequest r, Ice.Current c) { notServed(cb); }
    public void getLastUserApplyCompanyInfoV2_async(GetLastUserApplyCompanyInfoV2Callback cb, GetLastUserApplyCompanyInfoV2Request r, Ice.Current c) { notServed(cb); }
    public void getLastUserApplyCompanyInfoV3_async(GetLastUserApplyCompanyInfoV3Callback cb, GetLastUserApplyCompanyInfoV3Request r, Ice.Current c) { notServed(cb); }
    public void getLastUserApplyCompanyInfo_async(GetLastUserApplyCompanyInfoCallback cb, GetLastUserApplyCompanyInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getMailNumRecognizeResult_async(GetMailNumRecognizeResultCallback cb, GetMailNumRecognizeResultRequest r, Ice.Current c) { notServed(cb); }
    public void getUserAndCustomerReplyLst_async(GetUserAndCustomerReplyLstCallback2 cb, GetUserAndCustomerReplyLstRequest r, Ice.Current c) { notServed(cb); }
    public void getUserApplyCompanyInfoV1_async(GetUserApplyCompanyInfoV1Callback2 cb, GetUserApplyCompanyInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void lightAddExpressPack_async(LightAddExpressPackCallback2_response cb, LightAddExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void modifyCompanyApplyInfoV1_async(ModifyCompanyApplyInfoV1Callback cb, ModifyCompanyApplyInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void modifyCompanyApplyInfoV3_async(ModifyCompanyApplyInfoV3Callback cb, ModifyCompanyApplyInfoV3Request r, Ice.Current c) { notServed(cb); }
    public void modifyCompanyApplyInfoV4_async(ModifyCompanyApplyInfoV4Callback cb, ModifyCompanyApplyInfoV4Request r, Ice.Current c) { notServed(cb); }
    public void modifyCompanyApplyInfo_async(ModifyCompanyApplyInfoCallback cb, ModifyCompanyApplyInfoRequest r, Ice.Current c) { notServed(cb); }
    public void modifyExpressPackV1_async(ModifyExpressPackV1Callback cb, ModifyExpressPackV1Request r, Ice.Current c) { notServed(cb); }
    public void modifyExpressPackV2_async(ModifyExpressPackV2Callback cb, ModifyExpressPackV2Request r, Ice.Current c) { notServed(cb); }
    public void modifyExpressPackV3_async(ModifyExpressPackV3Callback cb, ModifyExpressPackV3Request r, Ice.Current c) { notServed(cb); }
    public void modifyExpressPackV4_async(ModifyExpressPackV4Callback cb, ModifyExpressPackV4Request r, Ice.Current c) { notServed(cb); }
    public void modifyExpressPackV5_async(ModifyExpressPackV5Callback cb, ModifyExpressPackV5Request r, Ice.Current c) { notServed(cb); }
    public void modifyExpressPack_async(ModifyExpressPackCallback cb, ModifyExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void moveExpressPack_async(MoveExpressPackCallback2 cb, MoveExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void onlineCheckExpress_async(OnlineCheckExpressCallback2 cb, OnlineCheckExpressRequest r, Ice.Current c) { notServed(cb); }
    public void orc_data_async(OrcDataCallback cb, Ocr_dataRequest r, Ice.Current c) { notServed(cb); }
    public void parseAndSaveExpressInfo_async(ParseAndSaveExpressInfoCallback2 cb, ParseAndSaveExpressInfoRequest r, Ice.Current c) { notServed(cb); }
    public void printLabelByIdV1_async(PrintLabelByIdV1Callback cb, PrintLabelByIdV1Request r, Ice.Current c) { notServed(cb); }
    public void printLabelById_async(PrintLabelByIdCallback cb, PrintLabelByIdRequest r, Ice.Current c) { notServed(cb); }
    public void printLabelV1_async(PrintLabelV1Callback cb, PrintLabelV1Request r, Ice.Current c) { notServed(cb); }
    public void printLabel_async(PrintLabelCallback cb, PrintLabelRequest r, Ice.Current c) { notServed(cb); }
    public void pushPDDInOutBoundInfo_async(PushPDDInOutBoundInfoCallback cb, PushPDDInOutBoundInfoRequest r, Ice.Current c) { notServed(cb); }
    public void queryExpressListV1_async(QueryExpressListV1Callback cb, QueryExpressListV1Request r, Ice.Current c) { notServed(cb); }
    public void queryExpressListV2_async(QueryExpressListV2Callback cb, QueryExpressListV2Request r, Ice.Current c) { notServed(cb); }
    public void queryExpressListV3_async(QueryExpressListV3Callback cb, QueryExpressListV3Request r, Ice.Current c) { notServed(cb); }
    public void queryExpressListV4_async(QueryExpressListV4Callback cb, QueryExpressListV4Request r, Ice.Current c) { notServed(cb); }
    public void queryExpressList_async(QueryExpressListCallback cb, QueryExpressListRequest r, Ice.Current c) { notServed(cb); }
    public void queryExpressPackHistory_async(QueryExpressPackHistoryCallback2_response cb, QueryExpressPackHistoryRequest r, Ice.Current c) { notServed(cb); }
    public void queryExpressPackV1_async(QueryExpressPackV1Callback2 cb, QueryExpressPackV1Request r, Ice.Current c) { notServed(cb); }
    public void queryExpressPack_async(QueryExpressPackAmdCallback cb, QueryExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void queryExpressSmsLog_async(QueryExpressSmsLogCallback2 cb, QueryExpressSmsLogRequest r, Ice.Current c) { notServed(cb); }
    public void queryGuideList_async(QueryGuideListCallback2 cb, QueryGuideListRequest r, Ice.Current c) { notServed(cb); }
    public void queryHideCalleeInf4Out_async(QueryHideCalleeInf4OutCallback2 cb, QueryHideCalleeInf4OutRequest r, Ice.Current c) { notServed(cb); }
    public void queryParagraphList_async(QueryParagraphListCallback3_response cb, QueryParagraphListRequest r, Ice.Current c) { notServed(cb); }
    public void queryPickupTask_async(QueryPickupTaskCallback cb, QueryPickupTaskRequest r, Ice.Current c) { notServed(cb); }
    public void queryUserPickupTaskInfoV1_async(QueryUserPickupTaskInfoV1Callback cb, QueryUserPickupTaskInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void queryUserPickupTaskInfo_async(QueryUserPickupTaskInfoCallback cb, QueryUserPickupTaskInfoRequest r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressForMoveV1_async(QuickQueryExpressForMoveV1Callback cb, QuickQueryExpressForMoveV1Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressForMove_async(QuickQueryExpressForMoveCallback cb, QuickQueryExpressForMoveRequest r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressForOutV1_async(QuickQueryExpressForOutV1Callback cb, QuickQueryExpressForOutV1Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressForOutV2_async(QuickQueryExpressForOutV2Callback cb, QuickQueryExpressForOutV2Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressForOut_async(QuickQueryExpressForOutCallback cb, QuickQueryExpressForOutRequest r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPackV1_async(QuickQueryExpressPackV1Callback cb, QuickQueryExpressPackV1Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPackV2_async(QuickQueryExpressPackV2Callback2 cb, QuickQueryExpressPackV2Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPackV3_async(QuickQueryExpressPackV3Callback cb, QuickQueryExpressPackV3Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPackV4_async(QuickQueryExpressPackV4Callback2 cb, QuickQueryExpressPackV4Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPackV5_async(QuickQueryExpressPackV5Callback2 cb, QuickQueryExpressPackV5Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPackV6_async(QuickQueryExpressPackV6Callback2_response cb, QuickQueryExpressPackV6Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPackV7_async(QuickQueryExpressPackV7Callback2 cb, QuickQueryExpressPackV7Request r, Ice.Current c) { notServed(cb); }
    public void quickQueryExpressPack_async(QuickQueryExpressPackAmdCallback cb, QuickQueryExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPackV1_async(QuickTakeExpressPackV1Callback2_response cb, QuickTakeExpressPackV1Request r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPackV2_async(QuickTakeExpressPackV2Callback cb, QuickTakeExpressPackV2Request r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPackV3_async(QuickTakeExpressPackV3Callback cb, QuickTakeExpressPackV3Request r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPackV4_async(QuickTakeExpressPackV4Callback cb, QuickTakeExpressPackV4Request r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPackV5_async(QuickTakeExpressPackV5Callback cb, QuickTakeExpressPackV5Request r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPackV6_async(QuickTakeExpressPackV6Callback cb, QuickTakeExpressPackV6Request r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPackV7_async(QuickTakeExpressPackV7Callback cb, QuickTakeExpressPackV7Request r, Ice.Current c) { notServed(cb); }
    public void quickTakeExpressPack_async(QuickTakeExpressPackCallback3 cb, QuickTakeExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void receiveEZ2KDYData_async(ReceiveEZ2KDYDataCallback cb, ReceiveEZ2KDYDataRequest r, Ice.Current c) { notServed(cb); }
    public void receiveKDY2EZData_async(ReceiveKDY2EZDataCallback cb, ReceiveKDY2EZDataRequest r, Ice.Current c) { notServed(cb); }
    public void receiveReport_async(ReceiveReportCallback cb, ReceiveReportRequest r, Ice.Current c) { notServed(cb); }
    public void saveSuggestion_async(SaveSuggestionCallback cb, SaveSuggestionRequest r, Ice.Current c) { notServed(cb); }
    public void scanAddExpressPack_async(ScanAddExpressPackCallback cb, ScanAddExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void sendSmsNotifyV1_async(SendSmsNotifyV1Callback cb, SendSmsNotifyV1Request r, Ice.Current c) { notServed(cb); }
    public void sendSmsNotify_async(SendSmsNotifyCallback cb, SendSmsNotifyRequest r, Ice.Current c) { notServed(cb); }
    public void submitCompanyApplyV1_async(SubmitCompanyApplyV1Callback2 cb, SubmitCompanyApplyV1Request r, Ice.Current c) { notServed(cb); }
    public void submitCompanyApplyV3_async(SubmitCompanyApplyV3Callback2 cb, SubmitCompanyApplyV3Request r, Ice.Current c) { notServed(cb); }
    public void submitCompanyApplyV4_async(SubmitCompanyApplyV4Callback2 cb, SubmitCompanyApplyV4Request r, Ice.Current c) { notServed(cb); }
    public void submitCompanyApply_async(SubmitCompanyApplyCallback2_response cb, SubmitCompanyApplyRequest r, Ice.Current c) { notServed(cb); }
    public void submitCompanyInfo4Out_async(SubmitCompanyInfo4OutCallback2 cb, SubmitCompanyInfo4OutRequest r, Ice.Current c) { notServed(cb); }
    public void submitCompanyInfoV2_async(SubmitCompanyInfoV2Callback cb, SubmitCompanyInfoV2Request r, Ice.Current c) { notServed(cb); }
    public void submitCompanyInfo_async(SubmitCompanyInfoCallback2 cb, SubmitCompanyInfoRequest r, Ice.Current c) { notServed(cb); }
    public void syncUserPickupTaskV1_async(SyncUserPickupTaskV1Callback cb, SyncUserPickupTaskV1Request r, Ice.Current c) { notServed(cb); }
    public void syncUserPickupTask_async(SyncUserPickupTaskCallback cb, SyncUserPickupTaskRequest r, Ice.Current c) { notServed(cb); }
    public void takeExpressPack4OutOtherPackInternal_async(TakeExpressPack4OutOtherPackInternalCallback cb, TakeExpressPack4OutOtherPackInternalRequest r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackBatchV1_async(TakeExpressPackBatchV1Callback cb, TakeExpressPackBatchV1Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackBatchV2_async(TakeExpressPackBatchV2Callback cb, TakeExpressPackBatchV2Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackBatchV3_async(TakeExpressPackBatchV3Callback cb, TakeExpressPackBatchV3Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackBatch_async(TakeExpressPackBatchCallback cb, TakeExpressPackBatchRequest r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackV1_async(TakeExpressPackV1Callback cb, TakeExpressPackV1Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackV2_async(TakeExpressPackV2Callback cb, TakeExpressPackV2Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackV3_async(TakeExpressPackV3Callback cb, TakeExpressPackV3Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackV4_async(TakeExpressPackV4Callback cb, TakeExpressPackV4Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackV5_async(TakeExpressPackV5Callback cb, TakeExpressPackV5Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackV6_async(TakeExpressPackV6Callback2 cb, TakeExpressPackV6Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPackV7_async(TakeExpressPackV7Callback cb, TakeExpressPackV7Request r, Ice.Current c) { notServed(cb); }
    public void takeExpressPack_async(AMD_ExpressJ_takeExpressPack cb, TakeExpressPackRequest r, Ice.Current c) { notServed(cb); }
    public void uploadCompanyImg_async(UploadCompanyImgCallback2 cb, UploadCompanyImgRequest r, Ice.Current c) { notServed(cb); }
    public void uploadCompanyStatus4Out_async(UploadCompanyStatus4OutCallback2 cb, UploadCompanyStatus4OutRequest r, Ice.Current c) { notServed(cb); }
    public void uploadCompanyStatus_async(UploadCompanyStatusCallback2 cb, UploadCompanyStatusRequest r, Ice.Current c) { notServed(cb); }
    public void uploadDYStatus_async(UploadDYStatusCallback2_response cb, UploadDYStatusRequest r, Ice.Current c) { notServed(cb); }
    public void uploadDataListV1_async(UploadDataListV1Callback cb, UploadDataListV1Request r, Ice.Current c) { notServed(cb); }
    public void uploadDataList_async(UploadDataListCallback cb, UploadDataListRequest r, Ice.Current c) { notServed(cb); }
    public void uploadJDStatus_async(UploadJDStatusCallback cb, UploadJDStatusRequest r, Ice.Current c) { notServed(cb); }
    public void uploadPDDStatus_async(UploadPDDStatusCallback cb, UploadPDDStatusRequest r, Ice.Current c) { notServed(cb); }
    public void webUserLogin_async(WebUserLoginCallback cb, WebUserLoginRequest r, Ice.Current c) { notServed(cb); }
}
