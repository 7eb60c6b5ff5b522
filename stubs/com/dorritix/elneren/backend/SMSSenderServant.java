/*
 * Stand-in for the courier back-end's "elneren.smssender" object (SMSSender), part of StandInServer:
 * removing an SMS template and changing its label (the templates themselves are served by
 * SMSSenderJServant), the states of the notices sent, the results of a send by its sessionID, the
 * pending scheduled SMS set, cancelled or cut down, the courier's replies to receivers, and parcels'
 * details shared by SMS.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class SMSSenderServant extends _SMSSenderDisp
{
    private final Backend b;

    SMSSenderServant(Backend b)
    {
        this.b = b;
    }

    public void delSMSUsrTemplet_async(AMD_SMSSender_delSMSUsrTemplet cb, DelSMSUsrTempletRequest r, Ice.Current c) throws MOSSException
    {
        DelSMSUsrTempletResponse resp = new DelSMSUsrTempletResponse();
        if (b.courier(r.userID).templates.remove(r.tplID) == null)
            resp.retCode = Backend.NOT_FOUND;
        cb.ice_response(resp);
    }

    /** The states of the notices asked for (cdrSeq) that this courier sent; none changes later here. */
    public void querySMSReportByCDRSeq_async(AMD_SMSSender_querySMSReportByCDRSeq cb, QuerySMSReportByCDRSeqRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userID);
        java.util.List<SMSReportInfoV1> reports = new java.util.ArrayList<>();
        for (QuerySmsReportReqInfo q : r.reqList)
        {
            Backend.Notice n = b.notices.get(q.cdrSeq);
            if (n != null && n.userID.equals(r.userID))
                reports.add(new SMSReportInfoV1(q.cdrSeq, n.item.state, n.item.errDesc));
        }
        QuerySMSReportByCDRSeqResponse resp = new QuerySMSReportByCDRSeqResponse();
        resp.reportList = reports.toArray(new SMSReportInfoV1[0]);
        cb.ice_response(resp);
    }

    /** The states of this courier's notices not reported to it yet. */
    public void querySMSReportV1_async(AMD_SMSSender_querySMSReportV1 cb, QuerySMSReportV1Request r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userID);
        java.util.List<SMSReportInfoV1> reports = new java.util.ArrayList<>();
        for (Backend.Notice n : b.notices.values())
            if (n.userID.equals(r.userID) && !n.reported)
            {
                n.reported = true;
                reports.add(new SMSReportInfoV1(n.item.cdrSeq, n.item.state, n.item.errDesc));
            }
        QuerySMSReportV1Response resp = new QuerySMSReportV1Response();
        resp.reportList = reports.toArray(new SMSReportInfoV1[0]);
        cb.ice_response(resp);
    }

    public void modifySmsTplLabel_async(AMD_SMSSender_modifySmsTplLabel cb, ModifySmsTplLabelRequest r, Ice.Current c) throws MOSSException
    {
        SMSTempletInfoV4 t = b.courier(r.userID).templates.get(r.tplID);
        ModifySmsTplLabelResponse resp = new ModifySmsTplLabelResponse();
        if (t == null)
            resp.retCode = Backend.NOT_FOUND;
        else
            t.tplLabel = r.tplLabel;
        cb.ice_response(resp);
    }

    public void cancelScheduledPaySMS_async(AMD_SMSSender_cancelScheduledPaySMS cb, CancelScheduledPaySMSRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userID);
        CancelScheduledPaySMSResponse resp = new CancelScheduledPaySMSResponse();
        if (b.pendingTask(r.userID, r.taskID) == null)
            resp.retCode = Backend.NOT_FOUND;
        else
            b.tasks.remove(r.taskID);
        cb.ice_response(resp);
    }

    /** Takes one receiver (cdrSeq) off a pending SMS task; a task left without receivers is dropped. */
    public void deleteScheduledPaySMS_async(AMD_SMSSender_deleteScheduledPaySMS cb, DeleteScheduledPaySMSRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userID);
        Backend.Task t = b.pendingTask(r.userID, r.taskID);
        int i = t == null ? -1 : t.cdrSeqs.indexOf(r.cdrSeq);
        DeleteScheduledPaySMSResponse resp = new DeleteScheduledPaySMSResponse();
        if (i < 0)
            resp.retCode = Backend.NOT_FOUND;
        else
        {
            t.cdrSeqs.remove(i);
            t.to.remove(i);
            if (t.to.isEmpty())
                b.tasks.remove(t.taskID);
        }
        cb.ice_response(resp);
    }

    /**
     * An SMS of text to callee, written as content (refused words, balance; no content or receiver is refused),
     * kept as sent: its cdrSeq in the answer.
     */
    private Backend.Sent sendText(String userID, String callee, String content, String text) throws MOSSException
    {
        b.courier(userID);
        String word = b.refusedWord(text);
        Backend.Sent sent = word != null ? Backend.Sent.refused(Backend.WORDS_REFUSED, "refused word: " + word)
                : Backend.empty(content) || Backend.empty(callee) ? Backend.Sent.refused(Backend.INVALID, "no text or receiver")
                : b.charge(userID, (text.length() + 69) / 70);
        if (sent.retCode == 0)
        {
            Backend.Notice n = b.notice(userID, "", new Backend.Receiver(callee, "", "", "", 0, ""), b.nextId("C"));
            n.text = text;
            b.notices.put(n.item.cdrSeq, n);
            sent.cdrSeqs.add(n.item.cdrSeq);
        }
        return sent;
    }

    /** The courier's reply to a receiver: an SMS (refused words, balance) kept in their conversation. */
    public void sendReplyMsgV1_async(AMD_SMSSender_sendReplyMsgV1 cb, SendReplyMsgV1Request r, Ice.Current c) throws MOSSException
    {
        Backend.Sent sent = sendText(r.userID, r.callee, r.content, r.content);
        SendReplyMsgV1Response resp = new SendReplyMsgV1Response();
        resp.retCode = sent.retCode;
        resp.errMsg = sent.errMsg;
        if (sent.retCode == 0)
        {
            Backend.Notice n = b.notices.get(sent.cdrSeqs.get(0));
            n.replyType = "1";
            n.batch = r.batchCDRSeq;
            n.item.notifyType = "reply";
            resp.cdrSeq = n.item.cdrSeq;
        }
        cb.ice_response(resp);
    }

    /** The notices that the courier's send with this sessionID gave. */
    public void syncSendPaySMSRsp_async(ResetEZPCourierPWDAsyncCallback cb, SyncSendPaySMSRspRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userID);
        Backend.Task t = b.taskOfSession(r.userID, r.sessionID);
        SyncSendPaySMSRspResponse resp = new SyncSendPaySMSRspResponse();
        resp.retCode = t == null ? Backend.NOT_FOUND : t.sent == null ? 0 : t.sent.retCode;
        resp.cdrSeqList = t == null ? new String[0] : t.cdrSeqs.toArray(new String[0]);
        cb.ice_response(resp);
    }

    /** A parcel's details the courier shares by SMS: its text led by the signature, kept as sent, off the balance. */
    public void expressShareSms_async(AMD_SMSSender_expressShareSms cb, ExpressShareSmsRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Sent sent = sendText(r.userID, r.callee, r.smsContent, (Backend.empty(r.smsSign) ? "" : "【" + r.smsSign + "】") + r.smsContent);
        ExpressShareSmsResponse resp = new ExpressShareSmsResponse();
        resp.retCode = sent.retCode;
        cb.ice_response(resp);
    }

    /** SMS notices with a template to the numbers (and pick-up numbers) to be sent at scheduleTime (Backend.sendDue). */
    public void scheduleSendPaySMS_async(AMD_SMSSender_scheduleSendPaySMS cb, ScheduleSendPaySMSRequest r, Ice.Current c) throws MOSSException
    {
        java.util.List<Backend.Receiver> to = new java.util.ArrayList<>();
        for (int i = 0; i < r.calleeList.length; i++)
            to.add(new Backend.Receiver(r.calleeList[i], "", i < r.packnumList.length ? r.packnumList[i] : "", "", 0, ""));
        Backend.Sent check = b.schedulable(r.userID, r.tplID, r.scheduleTime, to.size());
        ScheduleSendPaySMSResponse resp = new ScheduleSendPaySMSResponse();
        resp.retCode = check.retCode;
        resp.remindMsg = check.errMsg;
        if (check.retCode == 0)
        {
            Backend.Task t = b.sendSms(r.userID, r.tplID, to, r.withPackNum, "", r.scheduleTime);
            resp.taskID = t.taskID;
            resp.cdrSeqList = t.cdrSeqs.toArray(new String[0]);
        }
        cb.ice_response(resp);
    }

    // Not served by this stand-in.
    public void addSMSTemplet_async(AMD_SMSSender_addSMSTemplet cb, AddSMSTempletRequest r, Ice.Current c) { notServed(cb); }
    public void addSMSUsrTempletV1_async(AMD_SMSSender_addSMSUsrTempletV1 cb, AddSMSUsrTempletV1Request r, Ice.Current c) { notServed(cb); }
    public void addSMSUsrTempletV2_async(AMD_SMSSender_addSMSUsrTempletV2 cb, AddSMSUsrTempletV2Request r, Ice.Current c) { notServed(cb); }
    public void addSMSUsrTempletV3_async(AMD_SMSSender_addSMSUsrTempletV3 cb, AddSMSUsrTempletV3Request r, Ice.Current c) { notServed(cb); }
    public void addSMSUsrTemplet_async(AMD_SMSSender_addSMSUsrTemplet cb, AddSMSUsrTempletRequest r, Ice.Current c) { notServed(cb); }
    public void addSmsUserTplInternal_async(AMD_SMSSender_addSmsUserTplInternal cb, AddSmsUserTplInternalRequest r, Ice.Current c) { notServed(cb); }
    public int checkBlackWords(String r0, String r1, Ice.Current c) { throw new Ice.OperationNotExistException(); }
    public int checkNeededWords(String r0, String r1, Ice.Current c) { throw new Ice.OperationNotExistException(); }
    public void delSMSTemplet_async(AMD_SMSSender_delSMSTemplet cb, DelSMSTempletRequest r, Ice.Current c) { notServed(cb); }
    public void delSMSTplVar_async(AMD_SMSSender_delSMSTplVar cb, DelSMSTplVarRequest r, Ice.Current c) { notServed(cb); }
    public void initSmsTempletForAccountReg_async(AMD_SMSSender_initSmsTempletForAccountReg cb, String r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTempletV1_async(AMD_SMSSender_modifySMSUsrTempletV1 cb, ModifySMSUsrTempletV1Request r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTempletV2_async(AMD_SMSSender_modifySMSUsrTempletV2 cb, ModifySMSUsrTempletV2Request r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTempletV3_async(AMD_SMSSender_modifySMSUsrTempletV3 cb, ModifySMSUsrTempletV3Request r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTempletV4_async(AMD_SMSSender_modifySMSUsrTempletV4 cb, ModifySMSUsrTempletV4Request r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTempletV5_async(AMD_SMSSender_modifySMSUsrTempletV5 cb, ModifySMSUsrTempletV5Request r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTemplet_async(AMD_SMSSender_modifySMSUsrTemplet cb, ModifySMSUsrTempletRequest r, Ice.Current c) { notServed(cb); }
    public void modifyScheduledPaySMS_async(AMD_SMSSender_modifyScheduledPaySMS cb, ModifyScheduledPaySMSRequest r, Ice.Current c) { notServed(cb); }
    public void queryBlackWords_async(AMD_SMSSender_queryBlackWords cb, QueryBlackWordsRequest r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV1_async(AMD_SMSSender_queryPackNumV1 cb, QueryPackNumV1Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNum_async(AMD_SMSSender_queryPackNum cb, QueryPackNumRequest r, Ice.Current c) { notServed(cb); }
    public void queryPhoneNumPoolV1_async(AMD_SMSSender_queryPhoneNumPoolV1 cb, QueryPhoneNumPoolV1Request r, Ice.Current c) { notServed(cb); }
    public void queryPhoneNumPool_async(AMD_SMSSender_queryPhoneNumPool cb, QueryPhoneNumPoolRequest r, Ice.Current c) { notServed(cb); }
    public void querySMSLog_async(AMD_SMSSender_querySMSLog cb, QuerySMSLogRequest r, Ice.Current c) { notServed(cb); }
    public void querySMSReport_async(AMD_SMSSender_querySMSReport cb, QuerySMSReportRequest r, Ice.Current c) { notServed(cb); }
    public void querySMSTemplet_async(AMD_SMSSender_querySMSTemplet cb, QuerySMSTempletRequest r, Ice.Current c) { notServed(cb); }
    public void querySMSUsrTempletV1_async(AMD_SMSSender_querySMSUsrTempletV1 cb, QuerySMSUsrTempletV1Request r, Ice.Current c) { notServed(cb); }
    public void querySMSUsrTempletV2_async(AMD_SMSSender_querySMSUsrTempletV2 cb, QuerySMSUsrTempletV2Request r, Ice.Current c) { notServed(cb); }
    public void querySMSUsrTempletV3_async(AMD_SMSSender_querySMSUsrTempletV3 cb, QuerySMSUsrTempletV3Request r, Ice.Current c) { notServed(cb); }
    public void querySMSUsrTemplet_async(AMD_SMSSender_querySMSUsrTemplet cb, QuerySMSUsrTempletRequest r, Ice.Current c) { notServed(cb); }
    public void requireBakSmsChannel_async(AMD_SMSSender_requireBakSmsChannel cb, RequireBakSmsChannelRequest r, Ice.Current c) { notServed(cb); }
    public void retrieveSmsReport_async(AMD_SMSSender_retrieveSmsReport cb, RetrieveSmsReportRequest r, Ice.Current c) { notServed(cb); }
    public void schSendPaySMSInternal_async(AMD_SMSSender_schSendPaySMSInternal cb, ScheduleSendPaySMSRequest r, Ice.Current c) { notServed(cb); }
    public void scheduleSendPaySMSV1_async(AMD_SMSSender_scheduleSendPaySMSV1 cb, ScheduleSendPaySMSV1Request r, Ice.Current c) { notServed(cb); }
    public void sendAuthCode_async(AMD_SMSSender_sendAuthCode cb, SMSSendRequest r, Ice.Current c) { notServed(cb); }
    public void sendBUserSMSInternal_async(OverrideModifyCustomerAsync cb, SendBUserSMSRequest r, Ice.Current c) { notServed(cb); }
    public void sendByTPL_async(AMD_SMSSender_sendByTPL cb, SMSSendTPLRequest r, Ice.Current c) { notServed(cb); }
    public void sendPAuthCode_async(AMD_SMSSender_sendPAuthCode cb, SendPAuthCodeRequest r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSInternalV1_async(AMD_SMSSender_sendPaySMSInternalV1 cb, SendPaySMSInternalV1Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSInternal_async(AMD_SMSSender_sendPaySMSInternal cb, SendPaySMSV5Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV1_async(AMD_SMSSender_sendPaySMSV1 cb, SendPaySMSV1Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV2_async(AMD_SMSSender_sendPaySMSV2 cb, SendPaySMSV2Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV3_async(AMD_SMSSender_sendPaySMSV3 cb, SendPaySMSV3Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV4_async(AMD_SMSSender_sendPaySMSV4 cb, SendPaySMSV4Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV5_async(AMD_SMSSender_sendPaySMSV5 cb, SendPaySMSV5Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMSV6_async(AMD_SMSSender_sendPaySMSV6 cb, SendPaySMSV6Request r, Ice.Current c) { notServed(cb); }
    public void sendPaySMS_async(AMD_SMSSender_sendPaySMS cb, SendPaySMSRequest r, Ice.Current c) { notServed(cb); }
    public void sendReplyMsg_async(AMD_SMSSender_sendReplyMsg cb, SendReplyMsgRequest r, Ice.Current c) { notServed(cb); }
    public void sendScheduledPaySMS_async(AMD_SMSSender_sendScheduledPaySMS cb, SendScheduledPaySMSRequest r, Ice.Current c) { notServed(cb); }
    public void sendWX2SmsNotify_async(AMD_SMSSender_sendWX2SmsNotify cb, SendWX2SmsNotifyRequest r, Ice.Current c) { notServed(cb); }
    public void send_async(AMD_SMSSender_send cb, SMSSendRequest r, Ice.Current c) { notServed(cb); }
    public void syncSMSUsrTempletV1_async(AMD_SMSSender_syncSMSUsrTempletV1 cb, SyncSMSUsrTempletV1Request r, Ice.Current c) { notServed(cb); }
    public void syncSMSUsrTempletV2_async(QueryUserInfo4ThirdAsync cb, SyncSMSUsrTempletV2Request r, Ice.Current c) { notServed(cb); }
    public void syncSMSUsrTemplet_async(QueryScanBillAmdCallback cb, SyncSMSUsrTempletRequest r, Ice.Current c) { notServed(cb); }
    public void uptSMSTplVar_async(UptSMSTplVarAMD cb, UptSMSTplVarRequest r, Ice.Current c) { notServed(cb); }
}
