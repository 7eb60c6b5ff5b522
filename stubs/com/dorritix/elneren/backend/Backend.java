/*
 * Stand-in for the courier back-end's data store (the real server can't be had here): the state that
 * the stand-in's servants share, kept in memory while StandInServer runs. Couriers with their
 * passwords (MD5, as the app sends them), challenge and auth codes, sub-accounts, balances, parcels,
 * SMS templates, customers, the notices sent (SMS, replies, voice calls) and those set for later,
 * receivers saved for a later send, pick-up tasks, offline messages, the station's information sent to the
 * express companies, applications for a station's QR code; the system configuration, the scan bill's price, the
 * express companies, the latest versions of the app's packages, the system's SMS templates (format
 * and hidden-receiver ones) and SMS signatures come from the stand-in's configuration (StandIn.*
 * properties).
 */
package com.dorritix.elneren.backend;

import ELNEREN.AddExpressInfoRequest;
import ELNEREN.CallLogInfo;
import ELNEREN.CalleePackItemV3;
import ELNEREN.ComNameWordsItem;
import ELNEREN.CompanyDepartureReason;
import ELNEREN.CustomerInfoV1;
import ELNEREN.DocumentInfo;
import ELNEREN.ExpressCompanyInfo;
import ELNEREN.ElnerenAccountType;
import ELNEREN.ExpressOperateType;
import ELNEREN.ExpressPackV7;
import ELNEREN.HideCalleeTpl;
import ELNEREN.HighlightPos;
import ELNEREN.InterceptRecord;
import ELNEREN.Message;
import ELNEREN.MessageType;
import ELNEREN.MosseUpgradeFlag;
import ELNEREN.NotifyMessageInfo;
import ELNEREN.OperationLogInfoV1;
import ELNEREN.OperationModifyInfo;
import ELNEREN.PCourierExtendInfo;
import ELNEREN.PackNumPreDataInfo;
import ELNEREN.PickupTaskInfoV1;
import ELNEREN.QueryYunCallInfoV3;
import ELNEREN.RechargePayV1Request;
import ELNEREN.RespCallNumInfo;
import ELNEREN.SMSReportState;
import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsLogInfoV4Item;
import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVar;
import ELNEREN.StateRptFlag;
import ELNEREN.SystemConfigKeyValue;
import ELNEREN.UserLableItem;
import ELNEREN.YunCallCalleePackItem;
import ELNEREN.YunCallStatus;
import ELNEREN.YunCallTempletStatus;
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Backend
{
    // Codes the stand-in answers with: in a reply's retCode, or in the MOSSException of a refused call.
    // Those the app tells apart are its own: 408 wrong password, 309 account unavailable, 99002 parcel
    // already in, 99012 parcel already out, 990 balance too low, 984 words refused in a template, 988
    // template not approved, 99054 parcel in no pick-up task.
    static final int INVALID = 400, NOT_FOUND = 404, EXISTS = 406, WRONG_PASSWORD = 408, LOCKED = 309,
            REPEAT_IN = 99002, REPEAT_OUT = 99012, NO_BALANCE = 990, WORDS_REFUSED = 984, NOT_APPROVED = 988,
            NOT_IN_TASK = 99054;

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
        final Map<String, InterceptRecord> intercepts = new LinkedHashMap<>(); // waybills to stop at put-in, by mailNum
        final Map<String, UserLableItem> calleeLabels = new LinkedHashMap<>(); // by clientSeqId
        final Map<String, YunCallTemplets> voiceTemplates = new LinkedHashMap<>(); // by tplId
        final Map<String, YunCallTemplets> oldVoiceTemplates = new LinkedHashMap<>(); // deleted ones, by tplId
        final Map<String, CallLogInfo> calls = new LinkedHashMap<>(); // by cdrSeq
        final Map<String, PickupTaskInfoV1> pickupTasks = new LinkedHashMap<>(); // receivers' requests to fetch parcels, by taskId
        final List<CalleePackItemV3> savedSms = new ArrayList<>(); // receivers saved for a later SMS
        final List<YunCallCalleePackItem> savedCalls = new ArrayList<>(); // numbers saved for a later group call
        final List<Message> messages = new ArrayList<>(); // offline messages not fetched yet
        final List<Integer> cooperating = new ArrayList<>(); // the companies the station works with, as last chosen
        final Map<Integer, ELNEREN.CompanyAccountInfoV4> companyLinks = new LinkedHashMap<>(); // applications to hand parcel data to a company, by companyId
        ELNEREN.CompanyAccountInfoV4 stationInfo; // the station's information as last sent to the companies (with an application or alone), or null
        final Map<String, ELNEREN.UploadDataInfoV2> companyUploads = new LinkedHashMap<>(); // parcel data for linked companies, by expressId; null: deleted
        final Map<String, String> config = new LinkedHashMap<>(); // own settings (extra properties, functions chosen), by key
        String verified = "0"; // identity check: "0" nothing sent, "1" documents sent, waiting (no one checks here)
        final List<DocumentInfo> documents = new ArrayList<>(); // sent for that check: ID card front "1", back "2", waybills "3"
        final List<NotifyMessageInfo> notifyMessages = new ArrayList<>(); // pop-up notices for the courier, each shown in its time
        final Map<String, String> collectedLogs = new LinkedHashMap<>(); // logs uploaded for log collection tasks: taskId -> resourceID
        final Map<String, String> deliveries = new LinkedHashMap<>(); // the light put-in (deliverId) a parcel came in with, by expressId
        final Map<String, ELNEREN.SyncOutOtherPackTaskResponse> stockTakings = new LinkedHashMap<>(); // parcels not found at stock-taking, taken out: shelf and counts, by taskId
        final Map<String, String> stockTakingSessions = new LinkedHashMap<>(); // taskId by the sessionId of the screen that asked
        final Set<String> redSpotsSeen = new LinkedHashSet<>(); // red-dot hints the courier has seen, by type
    }

    /**
     * An SMS notice as sent: to whom, its text, and its log entry (cdrSeq, receiver, parcel, state); or
     * a message of a conversation with a receiver: replyType "1" the courier's reply, "2" the receiver's.
     */
    static final class Notice
    {
        String userID, tplID, text = "", replyType = "3", batch = ""; // batch: the notice replied to
        boolean reported; // its state handed to the sender by querySMSReportV1
        boolean read = true; // a receiver's reply the courier has not seen yet is unread
        final SmsLogInfoV4Item item = new SmsLogInfoV4Item();
    }

    /** SMS notices sent with one request: at once, or (pending) at a set time; their cdrSeqs are fixed when asked for. */
    static final class Task
    {
        String taskID, userID, tplID, sessionId = "", time;
        boolean withPackNum, pending;
        final List<Receiver> to = new ArrayList<>();
        final List<String> cdrSeqs = new ArrayList<>();
        Sent sent;
    }

    /** A voice notice: its record (cdrSeq, receiver, parcels, state), and when it is due while it waits. */
    static final class VoiceCall
    {
        String userID, expressIds = "", smsTplId = "", due = "";
        final QueryYunCallInfoV3 info = new QueryYunCallInfoV3();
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

        static Sent refused(int retCode, String errMsg)
        {
            Sent s = new Sent();
            s.retCode = retCode;
            s.errMsg = errMsg;
            return s;
        }
    }

    final Map<String, Courier> couriers = new LinkedHashMap<>(); // by userID
    final Map<String, byte[]> resources = new LinkedHashMap<>(); // uploaded files by resourceID
    final Map<String, byte[]> uploads = new LinkedHashMap<>(); // files being uploaded
    final Map<String, Notice> notices = new LinkedHashMap<>(); // by cdrSeq
    final Map<String, Task> tasks = new LinkedHashMap<>(); // SMS sends by taskID
    final Map<String, VoiceCall> voiceCalls = new LinkedHashMap<>(); // by cdrSeq
    final Map<String, String> challenges = new LinkedHashMap<>(); // phone -> challenge code
    final Map<String, String> authCodes = new LinkedHashMap<>(); // phone -> auth code sent by SMS
    final Map<String, Long> authCodeExpiry = new LinkedHashMap<>();
    final Map<String, String> devices = new LinkedHashMap<>(); // deviceID -> "type os version resolution"
    final List<String> systemSms = new ArrayList<>(); // "phone: text" of the codes sent
    final Map<String, String> systemConfig = new LinkedHashMap<>();
    final Map<Integer, ExpressCompanyInfo> companies = new LinkedHashMap<>();
    final Map<Integer, String> companyCodes = new LinkedHashMap<>();
    final Map<String, String> packages; // package name -> "versionCode,versionName,downloadURL[,lowest code allowed]"
    final int initialSmsCount, initialCallTime, initialYunCallCount;
    private final SecureRandom random = new SecureRandom();
    private long seq = System.currentTimeMillis() / 1000;
    final Map<String, String> takenAt = new LinkedHashMap<>(); // cdrSeq of a notice -> when its parcel was marked taken
    final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>(); // PUT to the upload URLs handed out, by uri (empty until then)
    final String uploadUrl; // where those files are PUT and fetched (StandIn.UploadUrl)
    final Map<String, RechargePayV1Request> orders = new LinkedHashMap<>(); // recharge orders, none paid here, by order number
    final Map<String, SmsSysFormatTemplet> formatTemplates = new LinkedHashMap<>(); // system templates with blanks a courier fills in, by sysTplID
    final Map<String, HideCalleeTpl> hideCalleeTemplates = new LinkedHashMap<>(); // texts for receivers whose number is hidden, by tplId
    final List<ComNameWordsItem> signatures = new ArrayList<>(); // the SMS signatures couriers choose from
    final Map<String, AddExpressInfoRequest> shares = new LinkedHashMap<>(); // waybill tracks shared, by share id
    final String shareUrl; // where a shared track is shown: StandIn.ShareUrl followed by its share id
    final List<CompanyDepartureReason> departureReasons = new ArrayList<>(); // reasons a company takes for a parcel sent back
    final Map<Integer, String> initialLabels = new LinkedHashMap<>(); // the parcel labels a station starts with, by labelNo
    final List<ELNEREN.DeviceInfoItem> scanDevices = new ArrayList<>(); // phone models whose camera scans in a special mode
    final double scanPrice; // what a station pays for each parcel put in, on its scan bill (StandIn.ScanPrice)
    final List<ELNEREN.QrcodeApplication> qrcodeApplications = new ArrayList<>(); // couriers' applications for their station's QR code, each id its place + 1

    Backend(Ice.Properties p)
    {
        initialSmsCount = p.getPropertyAsIntWithDefault("StandIn.SmsCount", 0);
        initialCallTime = p.getPropertyAsIntWithDefault("StandIn.CallTime", 0);
        initialYunCallCount = p.getPropertyAsIntWithDefault("StandIn.YunCallCount", 0);
        uploadUrl = p.getPropertyWithDefault("StandIn.UploadUrl", "http://127.0.0.1:3062/files/");
        packages = strip(p.getPropertiesForPrefix("StandIn.Package."), "StandIn.Package.");
        strip(p.getPropertiesForPrefix("StandIn.ExpressLabel."), "StandIn.ExpressLabel.").forEach((no, name) -> initialLabels.put(Integer.parseInt(no), name));
        systemConfig.putAll(strip(p.getPropertiesForPrefix("StandIn.SystemConfig."), "StandIn.SystemConfig."));
        for (Map.Entry<String, String> e : strip(p.getPropertiesForPrefix("StandIn.Company."), "StandIn.Company.").entrySet())
        {
            String[] v = e.getValue().split(",", 3); // code,name[,track query URL with $MN$ for the waybill]
            int id = Integer.parseInt(e.getKey());
            companies.put(id, new ExpressCompanyInfo(id, v[1], v.length > 2 ? v[2] : ""));
            companyCodes.put(id, v[0]);
        }
        for (Map.Entry<String, String> e : strip(p.getPropertiesForPrefix("StandIn.Courier."), "StandIn.Courier.").entrySet())
        {
            String[] v = e.getValue().split(",", 2); // password,station name
            register(e.getKey(), md5(v[0]), v.length > 1 ? v[1] : "", "");
        }
        Map<String, String> vars = strip(p.getPropertiesForPrefix("StandIn.FormatVar."), "StandIn.FormatVar.");
        for (Map.Entry<String, String> e : strip(p.getPropertiesForPrefix("StandIn.FormatTemplate."), "StandIn.FormatTemplate.").entrySet())
        {
            String[] v = e.getValue().split(",", 5); // type,name,signature,longest text,text with $VAR$ blanks
            List<SmsSysFormatTempletVar> blanks = new ArrayList<>();
            java.util.regex.Matcher m = BLANK.matcher(v[4]);
            while (m.find())
            {
                String[] d = vars.getOrDefault(m.group(1), "").split(";", 5); // description;keyboard;[min,max];input hint;regexp
                blanks.add(new SmsSysFormatTempletVar(m.group(), d[0], "", d.length > 1 ? d[1] : "3", d.length > 2 ? d[2] : "[1,20]",
                        d.length > 4 ? d[4] : ".*", d.length > 3 ? d[3] : d[0]));
            }
            formatTemplates.put(e.getKey(), new SmsSysFormatTemplet(e.getKey(), v[1], v[0], v[2], v[4], Integer.parseInt(v[3]),
                    blanks.toArray(new SmsSysFormatTempletVar[0])));
        }
        for (Map.Entry<String, String> e : strip(p.getPropertiesForPrefix("StandIn.HideCalleeTemplate."), "StandIn.HideCalleeTemplate.").entrySet())
        {
            String[] v = e.getValue().split(",", 2); // name,text; its $VAR$ blanks are shown highlighted
            List<HighlightPos> marked = new ArrayList<>();
            for (java.util.regex.Matcher m = BLANK.matcher(v[1]); m.find(); )
                marked.add(new HighlightPos(m.start(), m.end() - m.start()));
            hideCalleeTemplates.put(e.getKey(), new HideCalleeTpl(e.getKey(), v[0], v[1], marked.toArray(new HighlightPos[0])));
        }
        for (String s : strip(p.getPropertiesForPrefix("StandIn.Signature."), "StandIn.Signature.").values())
        {
            String[] v = s.split(","); // word,index letter,type (0 popular, 1 other)
            signatures.add(new ComNameWordsItem(v[0], v[1], v[2]));
        }
        shareUrl = p.getPropertyWithDefault("StandIn.ShareUrl", "http://127.0.0.1/share/");
        scanPrice = Double.parseDouble(p.getPropertyWithDefault("StandIn.ScanPrice", "0"));
        for (Map.Entry<String, String> e : strip(p.getPropertiesForPrefix("StandIn.DepartureReason."), "StandIn.DepartureReason.").entrySet())
        {
            String[] k = e.getKey().split("\\.", 2); // companyId.type
            departureReasons.add(new CompanyDepartureReason(Integer.parseInt(k[0]), k[1], e.getValue()));
        }
        for (String d : strip(p.getPropertiesForPrefix("StandIn.ScanDevice."), "StandIn.ScanDevice.").values())
        {
            String[] v = d.split(",", 5); // manufacturer,android version,brand,model,IMEI
            scanDevices.add(new ELNEREN.DeviceInfoItem(v[0], v[1], v[2], v[4], v[3]));
        }
    }

    /** A blank in a template's text: $NAME$. */
    static final java.util.regex.Pattern BLANK = java.util.regex.Pattern.compile("\\$([A-Za-z0-9_]+)\\$");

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
        k.callTime = initialCallTime;
        k.yunCallCount = initialYunCallCount;
        k.expressLabels.putAll(initialLabels);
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

    /** Why a courier's SMS template can't be sent (template not found or not approved), else retCode 0. */
    Sent templateCheck(String userID, String tplID) throws MOSSException
    {
        SMSTempletInfoV4 t = courier(userID).templates.get(tplID);
        if (t == null || t.status != SMSTempletStatus.SMSTplStatusAuditOK)
            return Sent.refused(t == null ? NOT_FOUND : NOT_APPROVED, t == null ? "template not found" : "template not approved");
        return new Sent();
    }

    /** Why notices with this template can't be set for this time, else retCode 0. */
    Sent schedulable(String userID, String tplID, String time, int receivers) throws MOSSException
    {
        Sent check = templateCheck(userID, tplID);
        if (check.retCode == 0 && (asTime(time) == null || receivers == 0))
            check = Sent.refused(INVALID, receivers == 0 ? "no receiver" : "time is not yyyy-MM-dd HH:mm:ss");
        return check;
    }

    /** A notice to a receiver as the log shows it, sent now: delivered to a well-formed number (MOBILENUMREGEX), as its delivery report says. */
    Notice notice(String userID, String tplID, Receiver r, String cdrSeq)
    {
        Notice n = new Notice();
        n.userID = userID;
        n.tplID = tplID;
        n.item.cdrSeq = cdrSeq;
        n.item.phoneNum = r.phone;
        n.item.packNum = r.packNum;
        n.item.mailNum = r.mailNum;
        n.item.companyName = companyName(r.companyId);
        n.item.aliCompanyId = r.companyId;
        n.item.aliFlag = r.aliFlag;
        n.item.notifyType = "sms";
        n.item.state = r.phone.matches(systemConfig.getOrDefault("MOBILENUMREGEX", "")) ? SMSReportState.SMSStateDelived
                : SMSReportState.SMSStateSendOK;
        n.item.sendTime = now();
        return n;
    }

    /** A receiver's reply to the courier, not read yet; its batch is the latest notice the courier sent to that number. */
    void reply(String userID, String callee, String text)
    {
        Notice n = new Notice();
        n.userID = userID;
        n.replyType = "2";
        n.read = false;
        n.text = text;
        n.item.phoneNum = callee;
        for (Notice sent : notices.values())
            if (sent.userID.equals(userID) && sent.replyType.equals("3") && sent.item.phoneNum.equals(callee))
                n.batch = sent.item.cdrSeq;
        notices.put(nextId("C"), n);
    }

    /** Takes an SMS of this text (in 70-character parts) off the station's balance, else says why not. */
    Sent charge(String userID, int parts) throws MOSSException
    {
        Courier station = station(userID);
        if (parts > station.smsCount)
            return Sent.refused(NO_BALANCE, "SMS balance " + station.smsCount + ", needed " + parts);
        station.smsCount -= parts;
        Sent sent = new Sent();
        sent.remindMsg = "SMS balance left: " + station.smsCount;
        return sent;
    }

    /** Notes on a parcel and in its log that its receiver was notified (by "sms" or "yuncall"). */
    void notified(String userID, ExpressPackV7 p, String type, String time) throws MOSSException
    {
        log(userID, p, ExpressOperateType.ExpressOperateNotify);
        p.notifyStatus = "1";
        p.notifyCount++;
        p.notifyTime = time;
        p.notifyType = type;
    }

    /**
     * Sends an SMS notice with the courier's template to each receiver (cdrSeqs: the ones fixed for
     * them, or null for new ones). The text is the template with $MN$ and $CPN$/$CN$ filled from the
     * receiver's parcel, led by its pick-up code when withPackNum; its length in 70-character parts
     * comes off the station's SMS balance. Each notice is kept as sent (receiver, text, log entry) and
     * its parcel marked notified.
     */
    Sent sendNotices(String userID, String tplID, List<Receiver> to, boolean withPackNum, List<String> cdrSeqs) throws MOSSException
    {
        Courier station = station(userID);
        Sent sent = templateCheck(userID, tplID);
        String tpl = sent.retCode == 0 ? courier(userID).templates.get(tplID).tplContent : "";
        List<Notice> out = new ArrayList<>();
        List<ExpressPackV7> parcels = new ArrayList<>();
        int parts = 0;
        for (Receiver r : to)
        {
            ExpressPackV7 p = parcelOf(station, r);
            Notice n = notice(userID, tplID, r, cdrSeqs == null ? nextId("C") : cdrSeqs.get(out.size()));
            if (p != null)
            {
                n.item.companyName = p.companyName;
                n.item.mailNum = p.mailNum;
                n.item.packNum = p.pickCode;
            }
            String company = n.item.companyName;
            n.text = tpl.replace("$MN$", n.item.mailNum).replace("$CPN$", company).replace("$CN$", company);
            if (withPackNum && !empty(n.item.packNum))
                n.text = "[" + n.item.packNum + "] " + n.text;
            out.add(n);
            parcels.add(p);
            parts += (n.text.length() + 69) / 70;
        }
        if (sent.retCode == 0)
            sent = out.isEmpty() ? Sent.refused(INVALID, "no receiver") : charge(userID, parts);
        for (int i = 0; i < out.size() && sent.retCode == 0; i++)
        {
            Notice n = out.get(i);
            notices.put(n.item.cdrSeq, n);
            sent.cdrSeqs.add(n.item.cdrSeq);
            if (parcels.get(i) != null)
                notified(userID, parcels.get(i), "sms", n.item.sendTime);
        }
        return sent;
    }

    /**
     * SMS notices with a courier's template to the receivers: sent now (due null), or set for a time
     * (due, "yyyy-MM-dd HH:mm:ss") with their cdrSeqs fixed now. Kept as a task, found again by its
     * taskID or sessionId.
     */
    Task sendSms(String userID, String tplID, List<Receiver> to, boolean withPackNum, String sessionId, String due) throws MOSSException
    {
        Task t = new Task();
        t.taskID = nextId("K");
        t.userID = userID;
        t.tplID = tplID;
        t.to.addAll(to);
        t.withPackNum = withPackNum;
        t.sessionId = sessionId;
        t.pending = due != null;
        t.time = due == null ? now() : asTime(due);
        if (due == null)
        {
            t.sent = sendNotices(userID, tplID, to, withPackNum, null);
            t.cdrSeqs.addAll(t.sent.cdrSeqs);
        }
        else
            for (Receiver r : to)
                t.cdrSeqs.add(nextId("C"));
        tasks.put(t.taskID, t);
        return t;
    }

    /** A pending SMS task of this courier, or null. */
    Task pendingTask(String userID, String taskID)
    {
        Task t = tasks.get(taskID);
        return t != null && t.pending && t.userID.equals(userID) ? t : null;
    }

    /** The SMS task the courier's latest request with this sessionId made, or null. */
    Task taskOfSession(String userID, String sessionId)
    {
        Task found = null;
        for (Task t : tasks.values())
            if (t.userID.equals(userID) && !empty(sessionId) && t.sessionId.equals(sessionId))
                found = t;
        return found;
    }

    /**
     * Sends the pending SMS tasks and places the voice notices that have come due; a task that
     * can't be sent keeps its notices as failed. A courier whose account is locked keeps them due.
     */
    void sendDue()
    {
        String now = now();
        for (Task t : tasks.values())
            try
            {
                if (t.pending && t.time.compareTo(now) <= 0)
                {
                    t.sent = sendNotices(t.userID, t.tplID, t.to, t.withPackNum, t.cdrSeqs);
                    t.pending = false;
                    for (int i = 0; i < t.to.size() && t.sent.retCode != 0; i++)
                    {
                        Notice n = notice(t.userID, t.tplID, t.to.get(i), t.cdrSeqs.get(i));
                        n.item.state = SMSReportState.SMSStateFailed;
                        n.item.errDesc = t.sent.errMsg;
                        notices.put(n.item.cdrSeq, n);
                    }
                    message(t.userID, "Scheduled SMS " + t.taskID, t.sent.retCode == 0 ? t.to.size() + " notices sent"
                            : "not sent: " + t.sent.errMsg);
                }
            }
            catch (MOSSException e)
            {
                // locked account: stays due
            }
        for (VoiceCall v : voiceCalls.values())
            try
            {
                if (!v.due.isEmpty() && v.due.compareTo(now) <= 0)
                    place(v);
            }
            catch (MOSSException e)
            {
                // locked account: stays due
            }
    }

    /** Why n voice notices with a courier's voice template can't be placed now, else retCode 0. */
    Sent voiceCheck(String userID, String tplID, int n) throws MOSSException
    {
        YunCallTemplets t = courier(userID).voiceTemplates.get(tplID);
        if (t == null || t.state != YunCallTempletStatus.YunCallTplStatusAuditOK)
            return Sent.refused(t == null ? NOT_FOUND : NOT_APPROVED, t == null ? "voice template not found" : "voice template not approved");
        int left = station(userID).yunCallCount;
        return n > left ? Sent.refused(NO_BALANCE, "voice notices left " + left + ", needed " + n) : new Sent();
    }

    /**
     * Voice notices with a courier's voice template, one for each call (receiver, parcels, sessionId
     * and SMS template filled in): placed now, or kept until due (a time "yyyy-MM-dd HH:mm:ss").
     */
    Sent callVoice(String userID, String tplID, List<VoiceCall> calls, String due) throws MOSSException
    {
        Sent sent = calls.isEmpty() ? Sent.refused(INVALID, "no receiver") : voiceCheck(userID, tplID, due.isEmpty() ? calls.size() : 0);
        for (int i = 0; i < calls.size() && sent.retCode == 0; i++)
        {
            VoiceCall v = calls.get(i);
            v.userID = userID;
            v.due = due;
            v.info.cdrSeq = nextId("Y");
            v.info.phoneNum = courier(userID).info.phoneNum;
            v.info.yunCallTplId = tplID;
            v.info.sendTime = due.isEmpty() ? now() : due;
            voiceCalls.put(v.info.cdrSeq, v);
            sent.cdrSeqs.add(v.info.cdrSeq);
            if (due.isEmpty())
                place(v);
        }
        return sent;
    }

    /** A voice notice to a receiver about parcels (their ids, pick-up numbers, waybills and companies, comma-joined). */
    static VoiceCall voice(String callee, String expressIds, String packNums, String mailNums, String companyIds, String sessionId,
            String smsTplId)
    {
        VoiceCall v = new VoiceCall();
        v.info.callee = callee;
        v.expressIds = expressIds;
        v.info.packNum = packNums;
        v.info.mailNum = mailNums;
        v.info.companyId = companyIds;
        v.info.sessionId = sessionId;
        v.smsTplId = smsTplId;
        return v;
    }

    /** The receivers and cdrSeqs of the voice notices made. */
    static RespCallNumInfo[] numbers(List<VoiceCall> calls)
    {
        List<RespCallNumInfo> r = new ArrayList<>();
        for (VoiceCall v : calls)
            if (!empty(v.info.cdrSeq))
                r.add(new RespCallNumInfo(v.info.callee, v.info.cdrSeq));
        return r.toArray(new RespCallNumInfo[0]);
    }

    /** A courier's voice template, deleted or not. */
    static YunCallTemplets voiceTemplate(Courier k, String tplId)
    {
        return k.voiceTemplates.containsKey(tplId) ? k.voiceTemplates.get(tplId) : k.oldVoiceTemplates.get(tplId);
    }

    /** Starts a call of the courier's, kept in its call log; returns its cdrSeq. */
    String startCall(Courier k)
    {
        String cdrSeq = nextId("C");
        k.calls.put(cdrSeq, new CallLogInfo(cdrSeq, now(), ""));
        return cdrSeq;
    }

    /**
     * Places a voice notice (here: kept as placed) at one off the station's count, its parcels marked
     * notified. One that can't be placed goes out as an SMS with its SMS template, if it names one.
     */
    void place(VoiceCall v) throws MOSSException
    {
        Sent check = voiceCheck(v.userID, v.info.yunCallTplId, 1);
        Courier station = station(v.userID);
        v.due = "";
        v.info.sendTime = now();
        v.info.state = check.retCode == 0 ? YunCallStatus.YunCallStatusSendOK : YunCallStatus.YunCallStatusFailed;
        v.info.errDesc = check.errMsg;
        if (check.retCode != 0 && !empty(v.smsTplId) && sendNotices(v.userID, v.smsTplId,
                List.of(new Receiver(v.info.callee, "", v.info.packNum, v.info.mailNum, 0, "")), false, null).retCode == 0)
            v.info.state = YunCallStatus.YunCallStatusFailDispatchSms;
        if (check.retCode != 0)
            return;
        station.yunCallCount--;
        v.info.yuncallTplUrl = courier(v.userID).voiceTemplates.get(v.info.yunCallTplId).resourceId;
        for (String id : v.expressIds.split(","))
            if (station.parcels.containsKey(id))
                notified(v.userID, station.parcels.get(id), "yuncall", v.info.sendTime);
    }

    /** Leaves a system message for the courier, fetched with MessageManager.getOfflineMsg. */
    void message(String userID, String title, String text)
    {
        couriers.get(userID).messages.add(new Message(nextId("M"), true, "", StateRptFlag.StateRptNoNeed, now(), MessageType.MsgTypeText,
                title, text, "", 0, ""));
    }

    /** The first word of the system configuration's SMSWORDBLACKLIST that the text holds, or null. */
    String refusedWord(String text)
    {
        for (String w : systemConfig.getOrDefault("SMSWORDBLACKLIST", "").split(","))
            if (!w.trim().isEmpty() && text.contains(w.trim()))
                return w.trim();
        return null;
    }

    /** The latest version of a package (versionCode, versionName, downloadURL[, lowest code allowed]), or null. */
    String[] latest(String pkg)
    {
        String v = packages.get(pkg);
        return v == null ? null : v.split(",", 4);
    }

    /** Whether a package of version code have must, may or need not be upgraded to the latest. */
    static MosseUpgradeFlag upgradeFlag(String[] latest, int have)
    {
        if (latest == null || have >= Integer.parseInt(latest[0]))
            return MosseUpgradeFlag.MosseUpgradeNeedNot;
        return latest.length > 3 && have < Integer.parseInt(latest[3]) ? MosseUpgradeFlag.MosseUpgradeMust : MosseUpgradeFlag.MosseUpgradeOptional;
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

    /** The configured keys, the server's time and, for a courier, whether it is a sub-account and its own settings. */
    SystemConfigKeyValue[] systemConfig(Courier courier)
    {
        List<SystemConfigKeyValue> r = new ArrayList<>();
        systemConfig.forEach((k, v) -> r.add(new SystemConfigKeyValue(k, v)));
        r.add(new SystemConfigKeyValue("SYSTEM_TIME", now()));
        if (courier != null)
            r.add(new SystemConfigKeyValue("KDYISSUBACCOUNT", courier.ownerID.isEmpty() ? "0" : "1"));
        if (courier != null)
            courier.config.forEach((k, v) -> r.add(new SystemConfigKeyValue(k, v)));
        return r.toArray(new SystemConfigKeyValue[0]);
    }

    String companyName(int id)
    {
        ExpressCompanyInfo c = companies.get(id);
        return c == null ? "" : c.name;
    }

    /** The id of the company with this code, or null. */
    Integer companyByCode(String code)
    {
        for (Map.Entry<Integer, String> e : companyCodes.entrySet())
            if (e.getValue().equals(code))
                return e.getKey();
        return null;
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

    /** Whether a time lies between the dates (yyyy-MM-dd[ HH:mm:ss], empty: open), the end date's day included. */
    static boolean between(String time, String start, String end)
    {
        return (empty(start) || time.compareTo(start) >= 0) && (empty(end) || time.compareTo(end.length() == 10 ? end + " 23:59:59" : end) <= 0);
    }

    /** A time as the app sends it, "yyyy-MM-dd H:m:ss" (today's hour and minute not padded), as "yyyy-MM-dd HH:mm:ss"; null if it is none. */
    static String asTime(String s)
    {
        return s != null && s.matches("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{1,2}:[0-9]{1,2}:[0-9]{2}")
                ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time(s))) : null;
    }

    static boolean empty(String s)
    {
        return s == null || s.isEmpty();
    }
}
