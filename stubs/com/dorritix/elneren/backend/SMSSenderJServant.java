/*
 * Stand-in for the courier back-end's "elneren.smssenderj" object (SMSSenderJ), part of StandInServer:
 * the courier's SMS templates (added, changed, removed; refused when they hold a word of the system
 * configuration's SMSWORDBLACKLIST, else approved at once; also made from the system's templates
 * with blanks) and SMS notices sent with them (Backend.sendNotices) at once or at a set time, their
 * log and their texts; receivers saved for a later send; the conversations with receivers; the
 * system's templates for hidden receivers and the signatures. Nothing leaves this machine.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

import java.util.ArrayList;
import java.util.List;

final class SMSSenderJServant extends _SMSSenderJDisp
{
    private final Backend b;

    SMSSenderJServant(Backend b)
    {
        this.b = b;
    }

    /** The courier's notices (no replies) sent between the dates (yyyy-MM-dd[ HH:mm:ss], empty: open) that pass the test. */
    private List<SmsLogInfoV4Item> log(String userID, String start, String end, java.util.function.Predicate<Backend.Notice> test)
            throws MOSSException
    {
        b.courier(userID);
        List<SmsLogInfoV4Item> r = new ArrayList<>();
        for (Backend.Notice n : b.notices.values())
            if (n.userID.equals(userID) && n.replyType.equals("3") && test.test(n) && Backend.between(n.item.sendTime, start, end))
                r.add(n.item);
        return r;
    }

    public void querySMSUsrTempletV4_async(QuerySMSUsrTempletV4Callback cb, QuerySMSUsrTempletV4JRequest r, Ice.Current c)
            throws MOSSException
    {
        QuerySMSUsrTempletV4JResponse resp = new QuerySMSUsrTempletV4JResponse();
        resp.templetList = b.courier(r.userID).templates.values().toArray(new SMSTempletInfoV4[0]);
        cb.ice_response(resp);
    }

    public void syncSMSUsrTempletV3_async(SyncSMSUsrTempletV3Callback2 cb, SyncSMSUsrTempletV3Request r, Ice.Current c)
            throws MOSSException
    {
        SyncSMSUsrTempletV3Response resp = new SyncSMSUsrTempletV3Response();
        resp.templetList = b.courier(r.userID).templates.values().toArray(new SMSTempletInfoV4[0]);
        cb.ice_response(resp);
    }

    public void addSMSUsrTempletV1_async(AddSMSUsrTempletV1Callback2 cb, AddSMSUsrTempletJV1Request r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userID);
        AddSMSUsrTempletJV1Response resp = new AddSMSUsrTempletJV1Response();
        String word = b.refusedWord(r.tplContent);
        if (Backend.empty(r.tplContent) || word != null)
        {
            resp.retCode = word != null ? Backend.WORDS_REFUSED : Backend.INVALID;
            resp.errMsg = word != null ? "refused word: " + word : "empty template";
        }
        else
        {
            // Approved at once: a template passes the audit when it holds no refused word.
            SMSTempletInfoV4 t = new SMSTempletInfoV4(b.nextId("T"), r.tplContent, "", Backend.now(),
                    SMSTempletStatus.SMSTplStatusAuditOK, r.tplComName, r.tplLabel, r.tplType);
            k.templates.put(t.tplID, t);
            resp.tplID = t.tplID;
            resp.tplStatus = t.status;
        }
        cb.ice_response(resp);
    }

    public void modifySMSUsrTempletV1_async(ModifySMSUsrTempletV1Callback2 cb, ModifySMSUsrTempletJV1Request r, Ice.Current c)
            throws MOSSException
    {
        SMSTempletInfoV4 t = b.courier(r.userID).templates.get(r.targetTplID);
        ModifySMSUsrTempletJV1Response resp = new ModifySMSUsrTempletJV1Response();
        String word = b.refusedWord(r.tplContent);
        if (t == null || Backend.empty(r.tplContent) || word != null)
        {
            resp.retCode = t == null ? Backend.NOT_FOUND : word != null ? Backend.WORDS_REFUSED : Backend.INVALID;
            resp.msg = t == null ? "template not found" : word != null ? "refused word: " + word : "empty template";
        }
        else
        {
            t.tplContent = r.tplContent;
            t.tplComName = r.tplComName;
            t.tplLabel = r.tplLabel;
            t.tplType = r.tplType;
            t.tplLastTime = Backend.now();
            resp.tplID = t.tplID;
            resp.tplStatus = t.status;
        }
        cb.ice_response(resp);
    }

    public void delSMSUsrTemplet_async(DelSMSUsrTempletCallback2 cb, DelSMSUsrTempletJRequest r, Ice.Current c) throws MOSSException
    {
        DelSMSUsrTempletJResponse resp = new DelSMSUsrTempletJResponse();
        if (b.courier(r.userID).templates.remove(r.tplID) == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.msg = "template not found";
        }
        cb.ice_response(resp);
    }

    public void sendPaySMSV8_async(SendPaySMSV8Callback cb, SendPaySMSV8JRequest r, Ice.Current c) throws MOSSException
    {
        java.util.List<Backend.Receiver> to = new ArrayList<>();
        for (CalleeInfoV5 i : r.calleeList)
            to.add(new Backend.Receiver(i.phoneNum, "", i.packNum, i.aliMailNum, i.aliCompanyId, i.aliFlag));
        Backend.Sent sent = b.sendSms(r.userID, r.tplID, to, r.withPackNum, r.sessionID, null).sent;
        SendPaySMSV8JResponse resp = new SendPaySMSV8JResponse();
        resp.retCode = sent.retCode;
        resp.errMsg = sent.errMsg;
        resp.cdrSeqList = sent.cdrSeqs.toArray(new String[0]);
        resp.remindMsg = sent.remindMsg;
        cb.ice_response(resp);
    }

    public void querySMSLogV4_async(QuerySMSLogV4Callback cb, QuerySMSLogV4Request r, Ice.Current c) throws MOSSException
    {
        QuerySMSLogV4Response resp = new QuerySMSLogV4Response();
        resp.smsLogLst = log(r.userID, r.startDate, r.endDate, n -> (Backend.empty(r.packNum) || r.packNum.equals(n.item.packNum))
                && (r.allState || n.item.state == r.state)).toArray(new SmsLogInfoV4Item[0]);
        cb.ice_response(resp);
    }

    public void querySmsDetailByCDRSeq_async(QuerySmsDetailByCDRSeqCallback2 cb, QuerySmsDetailByCDRSeqRequest r, Ice.Current c)
    {
        Backend.Notice n = b.notices.get(r.cdrSeq);
        QuerySmsDetailByCDRSeqResponse resp = new QuerySmsDetailByCDRSeqResponse();
        if (n == null)
            resp.retCode = Backend.NOT_FOUND;
        else
        {
            resp.smsContent = n.text;
            resp.comName = n.item.companyName;
        }
        cb.ice_response(resp);
    }

    /** SMS notices to be sent at scheduleTime (Backend.sendDue); until then they can be changed or cancelled. */
    public void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1Callback cb, ScheduleSendPaySMSJV1Request r, Ice.Current c)
            throws MOSSException
    {
        List<Backend.Receiver> to = new ArrayList<>();
        for (int i = 0; i < r.calleeList.length; i++)
            to.add(new Backend.Receiver(r.calleeList[i].phoneNum, "", i < r.packnumList.length ? r.packnumList[i] : "",
                    r.calleeList[i].aliMailNum, r.calleeList[i].aliCompanyId, ""));
        Backend.Sent check = b.schedulable(r.userID, r.tplID, r.scheduleTime, to.size());
        ScheduleSendPaySMSJV1Response resp = new ScheduleSendPaySMSJV1Response();
        resp.retCode = check.retCode;
        resp.errorMsg = check.errMsg;
        if (check.retCode == 0)
        {
            Backend.Task t = b.sendSms(r.userID, r.tplID, to, r.withPackNum, r.sessionId, r.scheduleTime);
            resp.taskID = t.taskID;
            resp.cdrSeqList = t.cdrSeqs.toArray(new String[0]);
        }
        cb.ice_response(resp);
    }

    public void modifyScheduledPaySMS_async(ModifyScheduledPaySMSCallback2 cb, ModifyScheduledPaySMSJRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Task t = b.pendingTask(r.userID, r.taskID);
        Backend.Sent check = t == null ? Backend.Sent.refused(Backend.NOT_FOUND, "no such scheduled SMS")
                : b.schedulable(r.userID, r.tplID, r.scheduleTime, t.to.size());
        if (check.retCode == 0)
        {
            t.time = Backend.asTime(r.scheduleTime);
            t.tplID = r.tplID;
            t.withPackNum = r.withPackNum;
        }
        cb.ice_response(new ModifyScheduledPaySMSJResponse(check.retCode, check.errMsg));
    }

    /** What the courier's send with this sessionId did: its task and notices, and whether it went (or is set to go) out. */
    public void getSmsSessionIdResult_async(GetSmsSessionIdResultCallback cb, GetSmsSessionIdResultRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userId);
        Backend.Task t = b.taskOfSession(r.userId, r.sessionId);
        GetSmsSessionIdResultResponse resp = new GetSmsSessionIdResultResponse();
        if (t == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.errMsg = "no send with this session";
        }
        else
        {
            resp.taskID = t.taskID;
            resp.cdrSeqList = t.cdrSeqs.toArray(new String[0]);
            resp.smsSendResult = t.sent == null || t.sent.retCode == 0;
            resp.errMsg = t.sent == null ? "" : t.sent.errMsg;
        }
        cb.ice_response(resp);
    }

    /** Keeps the receivers the courier saved to send to later, one per session and clientSeqId. */
    public void saveSmsLogV3_async(SaveSmsLogV3Callback cb, SaveSmsLogV3Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        for (CalleePackItemV3 i : r.calleepackV3s)
        {
            k.savedSms.removeIf(s -> s.saveSessionId.equals(i.saveSessionId) && s.clientSeqId.equals(i.clientSeqId));
            i.saveTime = Backend.empty(i.saveTime) ? Backend.now() : i.saveTime;
            k.savedSms.add(i);
        }
        cb.ice_response(new SaveSmsLogV3Response());
    }

    /** The saved receivers of the sessions the device does not hold yet. */
    public void checkSaveNoSendSmsComplete_async(CheckSaveNoSendSmsCompleteCallback cb, CheckSaveNoSendSmsCompleteRequest r, Ice.Current c)
            throws MOSSException
    {
        List<String> held = java.util.Arrays.asList(r.saveSessionIds);
        List<CalleePackItemV3> missing = new ArrayList<>();
        for (CalleePackItemV3 i : b.courier(r.userId).savedSms)
            if (!held.contains(i.saveSessionId))
                missing.add(i);
        CheckSaveNoSendSmsCompleteResponse resp = new CheckSaveNoSendSmsCompleteResponse();
        resp.calleepackV3s = missing.toArray(new CalleePackItemV3[0]);
        cb.ice_response(resp);
    }

    public void delSaveSmsLog_async(DelSaveSmsLogCallback cb, DelSaveSmsLogRequest r, Ice.Current c)
    {
        boolean removed = false;
        for (ClientSeqIdItem d : r.clientSeqIds)
            for (Backend.Courier k : b.couriers.values())
                removed |= k.savedSms.removeIf(s -> s.saveSessionId.equals(d.sessionId) && s.clientSeqId.equals(d.clientSeqIds));
        DelSaveSmsLogResponse resp = new DelSaveSmsLogResponse();
        if (!removed)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.msg = "no such saved receivers";
        }
        cb.ice_response(resp);
    }

    public void queryPackNumV5_async(QueryPackNumV5Callback cb, QueryPackNumV5Request r, Ice.Current c) throws MOSSException
    {
        QueryPackNumV5Response resp = new QueryPackNumV5Response();
        resp.smsLogLst = log(r.userID, r.startDate, r.endDate, n -> n.item.phoneNum.equals(r.phoneNum)).toArray(new SmsLogInfoV4Item[0]);
        cb.ice_response(resp);
    }

    /** The notices named, with their texts. */
    public void queryCourierDetailByCDRSeqV5_async(QueryCourierDetailByCDRSeqV5Callback cb, QueryCourierDetailByCDRSeqV5Request r,
            Ice.Current c) throws MOSSException
    {
        String phone = b.courier(r.userId).info.phoneNum;
        List<SmsLogInfoItemV4> found = new ArrayList<>();
        for (String cdrSeq : r.smsLogInfoV3Seqs)
        {
            Backend.Notice n = b.notices.get(cdrSeq);
            if (n != null && n.userID.equals(r.userId))
                found.add(new SmsLogInfoItemV4(cdrSeq, phone, n.item.phoneNum, n.tplID, n.text, n.item.sendTime, n.item.packNum,
                        n.item.companyName, n.item.mailNum, String.valueOf(n.item.aliCompanyId), n.item.aliFlag, n.item.companyName,
                        n.item.notifyType, n.item.errDesc));
        }
        cb.ice_response(new QueryCourierDetailByCDRSeqV5Response(0, "", found.toArray(new SmsLogInfoItemV4[0]), new SmsHideCallTplInfo[0]));
    }

    /** The receivers' replies the courier has not read (with one receiver, or with all when callee is null). */
    private int unread(String userID, String callee)
    {
        int count = 0;
        for (Backend.Notice n : b.notices.values())
            if (n.userID.equals(userID) && n.replyType.equals("2") && !n.read && (callee == null || n.item.phoneNum.equals(callee)))
                count++;
        return count;
    }

    /** The courier's conversation with a receiver, oldest first: notices, the courier's replies and the receiver's (read now). */
    private SmsSessionDetail[] conversation(String userID, String callee) throws MOSSException
    {
        b.courier(userID);
        List<SmsSessionDetail> r = new ArrayList<>();
        for (Backend.Notice n : b.notices.values())
            if (n.userID.equals(userID) && n.item.phoneNum.equals(callee))
            {
                r.add(new SmsSessionDetail(n.text, n.replyType, n.item.sendTime, n.item.companyName, n.item.packNum, n.item.cdrSeq, n.item.state));
                n.read = true;
            }
        return r.toArray(new SmsSessionDetail[0]);
    }

    public void queryCourierNoReadCount_async(QueryCourierNoReadCountCallback cb, QueryCourierNoReadCountRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userId);
        QueryCourierNoReadCountResponse resp = new QueryCourierNoReadCountResponse();
        resp.noReadCount = String.valueOf(unread(r.userId, null));
        cb.ice_response(resp);
    }

    /** The notices that receivers replied to and whose replies the courier has not read. */
    public void queryUserReplySms_async(QueryUserReplySmsCallback2 cb, QueryUserReplySmsRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userId);
        java.util.Set<String> replied = new java.util.LinkedHashSet<>();
        for (Backend.Notice n : b.notices.values())
            if (n.userID.equals(r.userId) && n.replyType.equals("2") && !n.read)
                replied.add(n.batch);
        QueryUserReplySmsResponse resp = new QueryUserReplySmsResponse();
        resp.smsLogCdrseq = replied.stream().map(SmsLogCdrseqItem::new).toArray(SmsLogCdrseqItem[]::new);
        cb.ice_response(resp);
    }

    public void queryCourierUserSessionDetail_async(QueryCourierUserSessionDetailCallback cb, QueryCourierUserSessionDetailRequest r,
            Ice.Current c) throws MOSSException
    {
        QueryCourierUserSessionDetailResponse resp = new QueryCourierUserSessionDetailResponse();
        resp.noReadCount = unread(r.userId, r.callee);
        resp.existsNoRead = resp.noReadCount > 0;
        resp.SmsSessionDetailLst = conversation(r.userId, r.callee);
        cb.ice_response(resp);
    }

    public void queryCourierUserSessionDetailV3_async(QueryCourierUserSessionDetailV3Callback cb, QueryCourierUserSessionDetailV3Request r,
            Ice.Current c) throws MOSSException
    {
        QueryCourierUserSessionDetailV3Response resp = new QueryCourierUserSessionDetailV3Response();
        resp.noReadCount = unread(r.userId, r.callee);
        resp.existsNoRead = resp.noReadCount > 0;
        resp.smsSessionDetailLst = conversation(r.userId, r.callee);
        cb.ice_response(resp);
    }

    /** The conversation with the receiver of a notice (cdrSeq), whose number the courier need not see. */
    public void queryHideCalleeSessionDetail_async(QueryHideCalleeSessionDetailCallback cb, QueryHideCalleeSessionDetailRequest r,
            Ice.Current c) throws MOSSException
    {
        Backend.Notice n = b.notices.get(r.cdrSeq);
        QueryHideCalleeSessionDetailResponse resp = new QueryHideCalleeSessionDetailResponse();
        if (n == null || !n.userID.equals(r.userId))
            resp.retCode = Backend.NOT_FOUND;
        else
        {
            resp.noReadCount = unread(r.userId, n.item.phoneNum);
            resp.existsNoRead = resp.noReadCount > 0;
            resp.SmsSessionDetailLst = conversation(r.userId, n.item.phoneNum);
        }
        cb.ice_response(resp);
    }

    /** The system's templates with blanks (configured), from which a courier makes its own. */
    public void querySmsSysFormatTemplet_async(QuerySmsSysFormatTempletCallback2 cb, QuerySmsSysFormatTempletRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userID);
        QuerySmsSysFormatTempletResponse resp = new QuerySmsSysFormatTempletResponse();
        resp.data = b.formatTemplates.values().toArray(new SmsSysFormatTemplet[0]);
        resp.totalCount = resp.data.length;
        cb.ice_response(resp);
    }

    /**
     * A courier's template made from a system one, its blanks filled with the values sent; refused when
     * a blank is left empty, the text grows too long or holds a refused word, else approved at once.
     */
    public void addSmsUserFormatTemplet_async(AddSmsUserFormatTempletCallback cb, AddSmsUserFormatTempletRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userID);
        SmsSysFormatTemplet sys = b.formatTemplates.get(r.sysTplID);
        AddSmsUserFormatTempletResponse resp = new AddSmsUserFormatTempletResponse();
        String text = sys == null ? "" : sys.tplContent;
        for (SmsSysFormatTempletVarParam v : r.templetVars)
            text = Backend.empty(v.varValue) ? text : text.replace(v.varName, v.varValue);
        String word = b.refusedWord(text);
        if (sys == null || Backend.BLANK.matcher(text).find() || text.length() > sys.contentMaxLeagth || word != null)
        {
            resp.retCode = sys == null ? Backend.NOT_FOUND : word != null ? Backend.WORDS_REFUSED : Backend.INVALID;
            resp.errMsg = sys == null ? "template not found" : word != null ? "refused word: " + word : "blank not filled or text too long";
        }
        else
        {
            SMSTempletInfoV4 t = new SMSTempletInfoV4(b.nextId("T"), text, "", Backend.now(), SMSTempletStatus.SMSTplStatusAuditOK,
                    sys.tplComName, r.labelName, SmsTplType.SmsTplTypeNormal);
            k.templates.put(t.tplID, t);
            resp.tplID = t.tplID;
            resp.tplComName = t.tplComName;
            resp.tplContent = t.tplContent;
            resp.tplStatus = t.status;
        }
        cb.ice_response(resp);
    }

    /** Whether an audit result of the courier's templates is unread: none is, each is given in the reply to its add or change. */
    public void noReadSmsUsrTpl_async(NoReadSmsUsrTplCallback cb, NoReadSmsUsrTplRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userId);
        cb.ice_response(new NoReadSmsUsrTplResponse());
    }

    /** The SMS signatures couriers choose from (configured). */
    public void getSmsComName_async(GetSmsComNameCallback cb, Ice.Current c)
    {
        GetSmsComNameResponse resp = new GetSmsComNameResponse();
        resp.comNameWords = b.signatures.toArray(new ComNameWordsItem[0]);
        cb.ice_response(resp);
    }

    /** The signatures of the courier's templates. */
    public void getSmsHistoryComName_async(GetSmsHistoryComNameCallback cb, GetSmsHistoryComNameRequest r, Ice.Current c) throws MOSSException
    {
        java.util.Set<String> used = new java.util.LinkedHashSet<>();
        for (SMSTempletInfoV4 t : b.courier(r.userId).templates.values())
            if (!Backend.empty(t.tplComName))
                used.add(t.tplComName);
        GetSmsHistoryComNameResponse resp = new GetSmsHistoryComNameResponse();
        resp.historyComNameWords = used.stream().map(HistoryComNameWordsItem::new).toArray(HistoryComNameWordsItem[]::new);
        cb.ice_response(resp);
    }

    /** The system's templates for receivers whose number is hidden (configured). */
    public void getHideCalleeTpl_async(GetHideCalleeTplCallback cb, GetHideCalleeTplRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userID);
        GetHideCalleeTplResponse resp = new GetHideCalleeTplResponse();
        resp.hideCalleeTpls = b.hideCalleeTemplates.values().toArray(new HideCalleeTpl[0]);
        cb.ice_response(resp);
    }

    /** Keeps receivers (number, pick-up number) the courier saved to send to later, as one session of its own. */
    public void saveSmsLog_async(SaveSmsLogCallback2 cb, SaveSmsLogRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        String session = b.nextId("S");
        for (int i = 0; i < r.calleepacks.length; i++)
        {
            CalleePackItemV3 saved = new CalleePackItemV3();
            saved.callee = r.calleepacks[i].callee;
            saved.packNum = r.calleepacks[i].packNum;
            saved.saveSessionId = session;
            saved.clientSeqId = String.valueOf(i);
            saved.saveTime = Backend.now();
            k.savedSms.add(saved);
        }
        cb.ice_response(new SaveSmsLogResponse());
    }

    // Not served by this stand-in.
    public void activeCourierUserSmsByAli_async(ActiveCourierUserSmsByAliCallback cb, ActiveCourierUserSmsByAliRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByBST_async(ActiveCourierUserSmsByBSTCallback cb, ActiveCourierUserSmsByBSTRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByCECCZT_V5_async(ActiveCourierUserSmsByCECCZTV5Callback cb, ActiveCourierUserSmsByCECCZTV5Request r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByCECCZT_async(ActiveCourierUserSmsByCECCZTCallback cb, ActiveCourierUserSmsByCECCZTRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByChengLiYe_async(ActiveCourierUserSmsByChengLiYeCallback cb, ActiveCourierUserSmsByChengLiYeRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByCloudtree_async(ActiveCourierUserSmsByCloudtreeCallback cb, ActiveCourierUserSmsByCloudtreeRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByFYWY_async(ActiveCourierUserSmsByFYWYCallback2 cb, ActiveCourierUserSmsByFYWYRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByGaoZhaoV1_async(ActiveCourierUserSmsByGaoZhaoV1Callback2 cb, ActiveCourierUserSmsByGaoZhaoV1Request r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByGaoZhao_async(ActiveCourierUserSmsByGaoZhaoCallback2 cb, ActiveCourierUserSmsByGaoZhaoRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByJJ_async(ActiveCourierUserSmsByJJCallback2 cb, ActiveCourierUserSmsByJJRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByLYA_async(ActiveCourierUserSmsByLYACallback2 cb, ActiveCourierUserSmsByLYARequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByLine_async(ActiveCourierUserSmsByLineCallback cb, ActiveCourierUserSmsByLineRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByMWBackUp_async(ActiveCourierUserSmsByMWBackUpCallback cb, ActiveCourierUserSmsByMWBackUpRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByMWZD_async(ActiveCourierUserSmsByMWZDCallback cb, ActiveCourierUserSmsByMWRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByMW_async(ActiveCourierUserSmsByMWCallback cb, ActiveCourierUserSmsByMWRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByRlCMCC_async(ActiveCourierUserSmsByRlCMCCCallback cb, ActiveCourierUserSmsByRlCMCCRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByRlCTCC_async(ActiveCourierUserSmsByRlCTCCCallback cb, ActiveCourierUserSmsByRlCTCCRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByWX_async(ActiveCourierUserSmsByWXCallback cb, ActiveCourierUserSmsByWXRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByWechat_async(ActiveCourierUserSmsByWechatCallback cb, ActiveCourierUserSmsByWechatRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByWeiWang_async(ActiveCourierUserSmsByWeiWangCallback cb, ActiveCourierUserSmsByWeiWangRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByXW_async(ActiveCourierUserSmsByXWCallback cb, ActiveCourierUserSmsByXWRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByXYCCECC_async(ActiveCourierUserSmsByXYCCECCCallback cb, ActiveCourierUserSmsByXYCCECCRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByYMBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp cb, ActiveCourierUserSmsByYMBackUpRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByYMMarketing_async(ActiveCourierUserSmsByYMMarketingCallback cb, ActiveCourierUserSmsByYMMarketingRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByYMNew_async(ActiveCourierUserSmsByYMNewCallback cb, ActiveCourierUserSmsByYMNewRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByYM_async(ActiveCourierUserSmsByYMCallback cb, ActiveCourierUserSmsByYMRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByYiXunYun_async(ActiveCourierUserSmsByYiXunYunCallback cb, ActiveCourierUserSmsByYiXunYunRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByZT_V5_async(ActiveCourierUserSmsByZTV5Callback cb, ActiveCourierUserSmsByZTV5Request r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByZT_async(ActiveCourierUserSmsByZTCallback cb, ActiveCourierUserSmsByZTRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByZWCECC_async(ActiveCourierUserSmsByZWCECCCallback cb, ActiveCourierUserSmsByZWCECCRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByZW_async(ActiveCourierUserSmsByZWCallback cb, ActiveCourierUserSmsByZWRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByZyNewCMCC_async(ActiveCourierUserSmsByZyNewCMCCCallback cb, ActiveCourierUserSmsByZyNewRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByZyNewCTCC_async(ActiveCourierUserSmsByZyNewCTCCCallback cb, ActiveCourierUserSmsByZyNewRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsByZyNewCUCC_async(ActiveCourierUserSmsByZyNewCUCCCallback cb, ActiveCourierUserSmsByZyNewRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSmsCommon_async(ActiveCourierUserSmsCommonCallback2 cb, ActiveCourierUserSmsCommonRequest r, Ice.Current c) { notServed(cb); }
    public void activeCourierUserSms_async(ActiveCourierUserSmsCallback cb, ActiveCourierUserSmsRequest r, Ice.Current c) { notServed(cb); }
    public void addSMSUsrTemplet_async(AddSMSUsrTempletCallback3 cb, AddSMSUsrTempletJRequest r, Ice.Current c) { notServed(cb); }
    public void auditingSmsUsrTpl_async(AuditingSmsUsrTplCallback cb, AuditingSmsUsrTplRequest r, Ice.Current c) { notServed(cb); }
    public void cancelScheduledPaySMS_async(CancelScheduledPaySMSCallback2 cb, CancelScheduledPaySMSJRequest r, Ice.Current c) { notServed(cb); }
    public void converterToPinyin_async(ConverterToPinyinCallback cb, ConverterToPinyinRequest r, Ice.Current c) { notServed(cb); }
    public void deleteScheduledPaySMS_async(DeleteScheduledPaySMSCallback2 cb, DeleteScheduledPaySMSJRequest r, Ice.Current c) { notServed(cb); }
    public void getHideCalleeSendContext_async(GetHideCalleeSendContextCallback cb, GetHideCalleeSendContextRequest r, Ice.Current c) { notServed(cb); }
    public void getHolidayMsg_async(GetHolidayMsgCallback cb, Ice.Current c) { notServed(cb); }
    public void getSmsComNameV1_async(GetSmsComNameV1Callback cb, GetSmsComNameRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsTplBlack_async(GetSmsTplBlackCallback cb, GetSmsTplBlackRequest r, Ice.Current c) { notServed(cb); }
    public void hideCalleeSendByChannel_async(HideCalleeSendByChannelCallback cb, HideCalleeSendByChannelRequest r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTemplet_async(ModifySMSUsrTempletCallback2 cb, ModifySMSUsrTempletJRequest r, Ice.Current c) { notServed(cb); }
    public void queryCUserPickUpRecordsV1_async(QueryCUserPickUpRecordsV1Callback2 cb, QueryCUserPickUpRecordsV1Request r, Ice.Current c) { notServed(cb); }
    public void queryCUserPickUpRecordsV2_async(QueryCUserPickUpRecordsV2Callback cb, QueryCUserPickUpRecordsV2Request r, Ice.Current c) { notServed(cb); }
    public void queryCUserPickUpRecords_async(QueryCUserPickUpRecordsCallback2 cb, QueryCUserPickUpRecordsRequest r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV20800_async(QueryCourierDetailByCDRSeqV20800Callback cb, QueryCourierDetailByCDRSeqV20800Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV22500_async(QueryCourierDetailByCDRSeqV22500Callback2 cb, QueryCourierDetailByCDRSeqV22500Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV3_async(QueryCourierDetailByCDRSeqV3Callback cb, QueryCourierDetailByCDRSeqV3Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV4_async(QueryCourierDetailByCDRSeqV4Callback cb, QueryCourierDetailByCDRSeqV4Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetail4WXV1_async(QueryCourierUserSessionDetail4WXV1Callback cb, QueryCourierUserSessionDetail4WXV1Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetail4WX_async(QueryCourierUserSessionDetail4WXCallback cb, QueryCourierUserSessionDetail4WXRequest r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetailV2_async(QueryCourierUserSessionDetailV2Callback cb, QueryCourierUserSessionDetailV2Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV1_async(QueryPackNumV1Callback cb, QueryPackNumSendJV1Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV20100_async(QueryPackNumV20100Callback cb, QueryPackNumV20100Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV20800_async(QueryPackNumV20800Callback cb, QueryPackNumSendJV20800Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV22200_async(QueryPackNumV22200Callback cb, QueryPackNumV22200Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLogV20100_async(QuerySMSLogV20100Callback cb, QuerySMSLogV20100Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLogV20800_async(QuerySMSLogV20800Callback cb, QuerySMSLogReportV20800Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLogV22200_async(QuerySMSLogV22200Callback cb, QuerySMSLogV22200Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLog_async(QuerySMSLogCallback cb, QuerySMSLogReportRequest r, Ice.Current c) { notServed(cb); }
    public void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3Callback2 cb, QuerySMSUsrTempletV3JRequest r, Ice.Current c) { notServed(cb); }
    public void saveSmsLogV2_async(SaveSmsLogV2Callback cb, SaveSmsLogV2Request r, Ice.Current c) { notServed(cb); }
    public void scheduleSendPaySMSV2_async(ScheduleSendPaySMSV2Callback cb, ScheduleSendPaySMSJV2Request r, Ice.Current c) { notServed(cb); }
    public void scheduleSendPaySMS_async(ScheduleSendPaySMSCallback cb, ScheduleSendPaySMSJRequest r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV5_async(SendPaySMSV5Callback cb, SendPaySMSV5JRequest r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV7_async(SendPaySMSV7Callback cb, SendPaySMSV7JRequest r, Ice.Current c) { notServed(cb); }
    public void sendSmsThroughChannelBySpecialChannel_async(SendSmsThroughChannelBySpecialChannelCallback cb, SendSmsThroughChannelBySpecialChannelRequest r, Ice.Current c) { notServed(cb); }
    public void sendSmsThroughChannel_async(SendSmsThroughChannelCallback cb, SendSmsThroughChannelRequest r, Ice.Current c) { notServed(cb); }
    public void smsInterceptAlarm_async(SmsInterceptAlarmCallback cb, SmsInterceptAlarmRequest r, Ice.Current c) { notServed(cb); }
    public void suspectSmsCheckResendJ_async(SuspectSmsCheckResendJCallback cb, SuspectSmsCheckResendJRequest r, Ice.Current c) { notServed(cb); }
    public void updateSmsSaveSendStatus_async(UpdateSmsSaveSendStatusCallback cb, UpdateSmsSaveSendStatusRequest r, Ice.Current c) { notServed(cb); }
    public void updateUsrSmsTplReaded_async(UpdateUsrSmsTplReadedCallback cb, UpdateUsrSmsTplReadedRequest r, Ice.Current c) { notServed(cb); }
}
