/*
 * Stand-in for the courier back-end's data store (the real server can't be had here): the state that
 * the stand-in's servants share, kept in memory while StandInServer runs. Couriers with their
 * passwords (MD5, as the app sends them), challenge and auth codes, sub-accounts, balances, parcels,
 * SMS templates, customers and the notices sent; the system configuration and the express companies
 * come from the stand-in's configuration (StandIn.* properties).
 */
package com.dorritix.elneren.backend;

import ELNEREN.CallLogInfo;
import ELNEREN.CustomerInfoV1;
import ELNEREN.ExpressCompanyInfo;
import ELNEREN.ElnerenAccountType;
import ELNEREN.ExpressOperateType;
import ELNEREN.ExpressPackV7;
import ELNEREN.OperationLogInfoV1;
import ELNEREN.OperationModifyInfo;
import ELNEREN.PCourierExtendInfo;
import ELNEREN.PackNumPreDataInfo;
import ELNEREN.SMSReportState;
import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsLogInfoV4Item;
import ELNEREN.SystemConfigKeyValue;
import ELNEREN.UserLableItem;
import ELNEREN.YunCallTemplets;
import MOSSPE.MOSSException;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Backend
{
    // Codes the stand-in answers with: in a reply's retCode, or in the MOSSException of a refused call.
    // Those the app tells apart are its own: 408 wrong password, 309 account unavailable, 99002 parcel
    // already in, 99012 parcel already out, 990 balance too low, 984 words refused in a template, 988
    // template not approved.
    static final int INVALID = 400, NOT_FOUND = 404, EXISTS = 406, WRONG_PASSWORD = 408, LOCKED = 309,
            REPEAT_IN = 99002, REPEAT_OUT = 99012, NO_BALANCE = 990, WORDS_REFUSED = 984, NOT_APPROVED = 988;

    static final class Courier
    {
        final PCourierExtendInfo info = new PCourierExtendInfo(); // userID, phoneNum, station, status "0"/"1" (locked)
        String password; // MD5 of the plain password
        String ownerID = ""; // the main account of a sub-account
        String loginChallenge, voucher = "", deviceID = "";
        double deposit;
        int smsCount, callTime, yunCallCount;
        int nextPackNum = 1;
        final Map<String, ExpressPackV7> parcels = new LinkedHashMap<>(); // by expressId
        final Map<String, PackNumPreDataInfo> shelves = new LinkedHashMap<>(); // by shelf prefix
        final Map<String, SMSTempletInfoV4> templates = new LinkedHashMap<>(); // by tplID
        final Map<String, CustomerInfoV1> customers = new LinkedHashMap<>(); // by clientSeqId
        final Map<String, List<OperationLogInfoV1>> parcelLogs = new LinkedHashMap<>(); // by expressId
        final Map<Integer, String> expressLabels = new LinkedHashMap<>(); // by labelNo
        final Map<String, UserLableItem> calleeLabels = new LinkedHashMap<>(); // by clientSeqId
        final Map<String, YunCallTemplets> voiceTemplates = new LinkedHashMap<>(); // by tplId
        final Map<String, CallLogInfo> calls = new LinkedHashMap<>(); // by cdrSeq
    }

    /** An SMS notice as sent: to whom, its text, and its log entry (cdrSeq, receiver, parcel, state). */
    static final class Notice
    {
        String userID, tplID, text;
        boolean reported; // its state handed to the sender by querySMSReportV1
        final SmsLogInfoV4Item item = new SmsLogInfoV4Item();
    }

    /** A receiver of a notice: a phone number and the parcel it is about (by id or pick-up number), if any. */
    static final class Receiver
    {
        final String phone, expressId, packNum, mailNum, aliFlag;
        final int companyId;

        Receiver(String phone, String expressId, String packNum, String mailNum, int companyId, String aliFlag)
        {
            this.phone = phone;
            this.expressId = expressId;
            this.packNum = packNum;
            this.mailNum = mailNum;
            this.companyId = companyId;
            this.aliFlag = aliFlag;
        }
    }

    /** What sendNotices did: a retCode and errMsg, or the notices' cdrSeqs and the balance left. */
    static final class Sent
    {
        int retCode;
        String errMsg = "", remindMsg = "";
        final List<String> cdrSeqs = new ArrayList<>();
    }

    final Map<String, Courier> couriers = new LinkedHashMap<>(); // by userID
    final Map<String, byte[]> resources = new LinkedHashMap<>(); // uploaded files by resourceID
    final Map<String, byte[]> uploads = new LinkedHashMap<>(); // files being uploaded
    final Map<String, Notice> notices = new LinkedHashMap<>(); // by cdrSeq
    final Map<String, String> challenges = new LinkedHashMap<>(); // phone -> challenge code
    final Map<String, String> authCodes = new LinkedHashMap<>(); // phone -> auth code sent by SMS
    final Map<String, Long> authCodeExpiry = new LinkedHashMap<>();
    final Map<String, String> devices = new LinkedHashMap<>(); // deviceID -> "type os version resolution"
    final List<String> systemSms = new ArrayList<>(); // "phone: text" of the codes sent
    final Map<String, String> systemConfig = new LinkedHashMap<>();
    final Map<Integer, ExpressCompanyInfo> companies = new LinkedHashMap<>();
    final Map<Integer, String> companyCodes = new LinkedHashMap<>();
    final int initialSmsCount;
    private final SecureRandom random = new SecureRandom();
    private long seq = System.currentTimeMillis() / 1000;

    Backend(Ice.Properties p)
    {
        initialSmsCount = p.getPropertyAsIntWithDefault("StandIn.SmsCount", 0);
        systemConfig.putAll(strip(p.getPropertiesForPrefix("StandIn.SystemConfig."), "StandIn.SystemConfig."));
        for (Map.Entry<String, String> e : strip(p.getPropertiesForPrefix("StandIn.Company."), "StandIn.Company.").entrySet())
        {
            String[] v = e.getValue().split(",", 2); // code,name
            int id = Integer.parseInt(e.getKey());
            companies.put(id, new ExpressCompanyInfo(id, v[1], ""));
            companyCodes.put(id, v[0]);
        }
        for (Map.Entry<String, String> e : strip(p.getPropertiesForPrefix("StandIn.Courier."), "StandIn.Courier.").entrySet())
        {
            String[] v = e.getValue().split(",", 2); // password,station name
            register(e.getKey(), md5(v[0]), v.length > 1 ? v[1] : "", "");
        }
    }

    private static Map<String, String> strip(Map<String, String> m, String prefix)
    {
        Map<String, String> r = new LinkedHashMap<>();
        m.forEach((k, v) -> r.put(k.substring(prefix.length()), v));
        return r;
    }

    Courier register(String phone, String md5Password, String stationName, String ownerID)
    {
        Courier k = new Courier();
        k.info.userID = nextId("U");
        k.info.phoneNum = phone;
        k.info.stationName = stationName;
        k.info.status = "0";
        k.password = md5Password;
        k.ownerID = ownerID;
        k.smsCount = initialSmsCount;
        couriers.put(k.info.userID, k);
        return k;
    }

    Courier byPhone(String phone)
    {
        for (Courier k : couriers.values())
            if (k.info.phoneNum.equals(phone))
                return k;
        return null;
    }

    /** The courier a request names; an unknown or locked one is refused. */
    Courier courier(String userID) throws MOSSException
    {
        Courier k = couriers.get(userID);
        if (k == null)
            throw new MOSSException(NOT_FOUND, "unknown user " + userID);
        if ("1".equals(k.info.status))
            throw new MOSSException(LOCKED, "account locked");
        return k;
    }

    /** The station whose parcels and shelves a courier works on: a sub-account works on its main account's. */
    Courier station(String userID) throws MOSSException
    {
        Courier k = courier(userID);
        return k.ownerID.isEmpty() ? k : courier(k.ownerID);
    }

    /** Notes in the station's log of a parcel what a courier did to it. */
    void log(String userID, ExpressPackV7 p, ExpressOperateType type, OperationModifyInfo... changes) throws MOSSException
    {
        Courier k = courier(userID);
        station(userID).parcelLogs.computeIfAbsent(p.expressId, x -> new ArrayList<>()).add(new OperationLogInfoV1(k.info.phoneNum,
                k.ownerID.isEmpty() ? ElnerenAccountType.AccountOwner : ElnerenAccountType.AccountSub, changes, now(), type,
                k.info.stationName));
    }

    boolean passwordMatches(Courier k, String md5Password)
    {
        return k.password.equalsIgnoreCase(md5Password);
    }

    /** The parcel in stock a notice is about: the one named (by id or pick-up number), else the receiver's latest. */
    private static ExpressPackV7 parcelOf(Courier station, Receiver to)
    {
        if (!empty(to.expressId))
            return station.parcels.get(to.expressId);
        ExpressPackV7 found = null;
        for (ExpressPackV7 p : station.parcels.values())
            if (p.packStatus.equals("0") && p.callee.equals(to.phone)
                    && (empty(to.packNum) || to.packNum.equals(p.packNum) || to.packNum.equals(p.pickCode)))
                found = p;
        return found;
    }

    /**
     * Sends an SMS notice with the courier's template to each receiver. The text is the template with
     * $MN$ and $CPN$/$CN$ filled from the receiver's parcel, led by its pick-up code when withPackNum;
     * its length in 70-character parts comes off the station's SMS balance. Each notice is kept as
     * sent (receiver, text, log entry) and its parcel marked notified.
     */
    Sent sendNotices(String userID, String tplID, List<Receiver> to, boolean withPackNum) throws MOSSException
    {
        Courier k = courier(userID), station = station(userID);
        SMSTempletInfoV4 t = k.templates.get(tplID);
        Sent sent = new Sent();
        List<Notice> out = new ArrayList<>();
        List<ExpressPackV7> parcels = new ArrayList<>();
        int parts = 0;
        for (Receiver r : t == null ? new ArrayList<Receiver>() : to)
        {
            ExpressPackV7 p = parcelOf(station, r);
            Notice n = new Notice();
            n.userID = userID;
            n.tplID = tplID;
            String company = p == null ? companyName(r.companyId) : p.companyName, mailNum = p == null ? r.mailNum : p.mailNum;
            n.text = t.tplContent.replace("$MN$", mailNum).replace("$CPN$", company).replace("$CN$", company);
            n.item.packNum = p == null ? r.packNum : p.pickCode;
            if (withPackNum && !empty(n.item.packNum))
                n.text = "[" + n.item.packNum + "] " + n.text;
            n.item.cdrSeq = nextId("C");
            n.item.phoneNum = r.phone;
            n.item.mailNum = mailNum;
            n.item.companyName = company;
            n.item.aliCompanyId = r.companyId;
            n.item.aliFlag = r.aliFlag;
            n.item.notifyType = "sms";
            n.item.state = SMSReportState.SMSStateSendOK;
            n.item.sendTime = now();
            out.add(n);
            parcels.add(p);
            parts += (n.text.length() + 69) / 70;
        }
        if (t == null || t.status != SMSTempletStatus.SMSTplStatusAuditOK)
        {
            sent.retCode = t == null ? NOT_FOUND : NOT_APPROVED;
            sent.errMsg = t == null ? "template not found" : "template not approved";
        }
        else if (out.isEmpty())
        {
            sent.retCode = INVALID;
            sent.errMsg = "no receiver";
        }
        else if (parts > station.smsCount)
        {
            sent.retCode = NO_BALANCE;
            sent.errMsg = "SMS balance " + station.smsCount + ", needed " + parts;
        }
        else
        {
            station.smsCount -= parts;
            for (int i = 0; i < out.size(); i++)
            {
                Notice n = out.get(i);
                ExpressPackV7 p = parcels.get(i);
                notices.put(n.item.cdrSeq, n);
                sent.cdrSeqs.add(n.item.cdrSeq);
                if (p != null)
                {
                    log(userID, p, ExpressOperateType.ExpressOperateNotify);
                    p.notifyStatus = "1";
                    p.notifyCount++;
                    p.notifyTime = n.item.sendTime;
                    p.notifyType = "sms";
                }
            }
            sent.remindMsg = "SMS balance left: " + station.smsCount;
        }
        return sent;
    }

    /** Sends a new auth code to the phone (here: kept and printed) and returns its lifetime in seconds. */
    int sendAuthCode(String phone)
    {
        String code = String.format("%06d", random.nextInt(1000000));
        authCodes.put(phone, code);
        authCodeExpiry.put(phone, System.currentTimeMillis() + 300_000L);
        systemSms.add(phone + ": verification code " + code);
        System.out.println("SMS to " + phone + ": verification code " + code);
        return 300;
    }

    boolean authCodeMatches(String phone, String code)
    {
        Long expiry = authCodeExpiry.get(phone);
        return code != null && code.equals(authCodes.get(phone)) && expiry != null && expiry > System.currentTimeMillis();
    }

    String newChallenge()
    {
        return new BigInteger(64, random).toString(16);
    }

    String nextId(String prefix)
    {
        return prefix + (++seq);
    }

    /** The configured keys, the server's time and, for a courier, whether it is a sub-account. */
    SystemConfigKeyValue[] systemConfig(Courier courier)
    {
        List<SystemConfigKeyValue> r = new ArrayList<>();
        systemConfig.forEach((k, v) -> r.add(new SystemConfigKeyValue(k, v)));
        r.add(new SystemConfigKeyValue("SYSTEM_TIME", now()));
        if (courier != null)
            r.add(new SystemConfigKeyValue("KDYISSUBACCOUNT", courier.ownerID.isEmpty() ? "0" : "1"));
        return r.toArray(new SystemConfigKeyValue[0]);
    }

    String companyName(int id)
    {
        ExpressCompanyInfo c = companies.get(id);
        return c == null ? "" : c.name;
    }

    /** Copies the public fields that both structures have (same name and type), e.g. ExpressPackV7 to V5. */
    static <T> T copy(Object from, T to)
    {
        for (java.lang.reflect.Field f : to.getClass().getFields())
        {
            try
            {
                java.lang.reflect.Field g = from.getClass().getField(f.getName());
                if (g.getType() == f.getType() && !java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                    f.set(to, g.get(from));
            }
            catch (ReflectiveOperationException e)
            {
                // a field the source does not have keeps its default
            }
        }
        return to;
    }

    static String md5(String s)
    {
        try
        {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        }
        catch (java.security.NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }

    static String now()
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static long time(String yyyyMMddHHmmss)
    {
        try
        {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(yyyyMMddHHmmss).getTime();
        }
        catch (java.text.ParseException e)
        {
            return System.currentTimeMillis();
        }
    }

    static boolean empty(String s)
    {
        return s == null || s.isEmpty();
    }
}
