/*
 * Stand-in for the courier back-end's "elneren.smssenderj" object (SMSSenderJ), part of StandInServer:
 * the courier's SMS templates (added, changed, removed; refused when they hold a word of the system
 * configuration's SMSWORDBLACKLIST, else approved at once) and SMS notices sent with them
 * (Backend.sendNotices), their log and their texts. Nothing leaves this machine.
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

    /** The first word of the system configuration's SMSWORDBLACKLIST that the text holds, or null. */
    private String refusedWord(String text)
    {
        for (String w : b.systemConfig.getOrDefault("SMSWORDBLACKLIST", "").split(","))
            if (!w.trim().isEmpty() && text.contains(w.trim()))
                return w.trim();
        return null;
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
        String word = refusedWord(r.tplContent);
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
        String word = refusedWord(r.tplContent);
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
        Backend.Sent sent = b.sendNotices(r.userID, r.tplID, to, r.withPackNum);
        SendPaySMSV8JResponse resp = new SendPaySMSV8JResponse();
        resp.retCode = sent.retCode;
        resp.errMsg = sent.errMsg;
        resp.cdrSeqList = sent.cdrSeqs.toArray(new String[0]);
        resp.remindMsg = sent.remindMsg;
        cb.ice_response(resp);
    }

    public void querySMSLogV4_async(QuerySMSLogV4Callback cb, QuerySMSLogV4Request r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userID);
        List<SmsLogInfoV4Item> r2 = new ArrayList<>();
        for (Backend.Notice n : b.notices.values())
        {
            SmsLogInfoV4Item i = n.item;
            if (n.userID.equals(r.userID) && (Backend.empty(r.packNum) || r.packNum.equals(i.packNum))
                    && (r.allState || i.state == r.state)
                    && (Backend.empty(r.startDate) || i.sendTime.compareTo(r.startDate) >= 0)
                    && (Backend.empty(r.endDate) || i.sendTime.compareTo(r.endDate.length() == 10 ? r.endDate + " 23:59:59" : r.endDate) <= 0))
                r2.add(i);
        }
        QuerySMSLogV4Response resp = new QuerySMSLogV4Response();
        resp.smsLogLst = r2.toArray(new SmsLogInfoV4Item[0]);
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
    public void addSmsUserFormatTemplet_async(AddSmsUserFormatTempletCallback cb, AddSmsUserFormatTempletRequest r, Ice.Current c) { notServed(cb); }
    public void auditingSmsUsrTpl_async(AuditingSmsUsrTplCallback cb, AuditingSmsUsrTplRequest r, Ice.Current c) { notServed(cb); }
    public void cancelScheduledPaySMS_async(CancelScheduledPaySMSCallback2 cb, CancelScheduledPaySMSJRequest r, Ice.Current c) { notServed(cb); }
    public void checkSaveNoSendSmsComplete_async(CheckSaveNoSendSmsCompleteCallback cb, CheckSaveNoSendSmsCompleteRequest r, Ice.Current c) { notServed(cb); }
    public void converterToPinyin_async(ConverterToPinyinCallback cb, ConverterToPinyinRequest r, Ice.Current c) { notServed(cb); }
    public void delSaveSmsLog_async(DelSaveSmsLogCallback cb, DelSaveSmsLogRequest r, Ice.Current c) { notServed(cb); }
    public void deleteScheduledPaySMS_async(DeleteScheduledPaySMSCallback2 cb, DeleteScheduledPaySMSJRequest r, Ice.Current c) { notServed(cb); }
    public void getHideCalleeSendContext_async(GetHideCalleeSendContextCallback cb, GetHideCalleeSendContextRequest r, Ice.Current c) { notServed(cb); }
    public void getHideCalleeTpl_async(GetHideCalleeTplCallback cb, GetHideCalleeTplRequest r, Ice.Current c) { notServed(cb); }
    public void getHolidayMsg_async(GetHolidayMsgCallback cb, Ice.Current c) { notServed(cb); }
    public void getSmsComNameV1_async(GetSmsComNameV1Callback cb, GetSmsComNameRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsComName_async(GetSmsComNameCallback cb, Ice.Current c) { notServed(cb); }
    public void getSmsHistoryComName_async(GetSmsHistoryComNameCallback cb, GetSmsHistoryComNameRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsSessionIdResult_async(GetSmsSessionIdResultCallback cb, GetSmsSessionIdResultRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsTplBlack_async(GetSmsTplBlackCallback cb, GetSmsTplBlackRequest r, Ice.Current c) { notServed(cb); }
    public void hideCalleeSendByChannel_async(HideCalleeSendByChannelCallback cb, HideCalleeSendByChannelRequest r, Ice.Current c) { notServed(cb); }
    public void modifySMSUsrTemplet_async(ModifySMSUsrTempletCallback2 cb, ModifySMSUsrTempletJRequest r, Ice.Current c) { notServed(cb); }
    public void modifyScheduledPaySMS_async(ModifyScheduledPaySMSCallback2 cb, ModifyScheduledPaySMSJRequest r, Ice.Current c) { notServed(cb); }
    public void noReadSmsUsrTpl_async(NoReadSmsUsrTplCallback cb, NoReadSmsUsrTplRequest r, Ice.Current c) { notServed(cb); }
    public void queryCUserPickUpRecordsV1_async(QueryCUserPickUpRecordsV1Callback2 cb, QueryCUserPickUpRecordsV1Request r, Ice.Current c) { notServed(cb); }
    public void queryCUserPickUpRecordsV2_async(QueryCUserPickUpRecordsV2Callback cb, QueryCUserPickUpRecordsV2Request r, Ice.Current c) { notServed(cb); }
    public void queryCUserPickUpRecords_async(QueryCUserPickUpRecordsCallback2 cb, QueryCUserPickUpRecordsRequest r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV20800_async(QueryCourierDetailByCDRSeqV20800Callback cb, QueryCourierDetailByCDRSeqV20800Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV22500_async(QueryCourierDetailByCDRSeqV22500Callback2 cb, QueryCourierDetailByCDRSeqV22500Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV3_async(QueryCourierDetailByCDRSeqV3Callback cb, QueryCourierDetailByCDRSeqV3Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV4_async(QueryCourierDetailByCDRSeqV4Callback cb, QueryCourierDetailByCDRSeqV4Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierDetailByCDRSeqV5_async(QueryCourierDetailByCDRSeqV5Callback cb, QueryCourierDetailByCDRSeqV5Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierNoReadCount_async(QueryCourierNoReadCountCallback cb, QueryCourierNoReadCountRequest r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetail4WXV1_async(QueryCourierUserSessionDetail4WXV1Callback cb, QueryCourierUserSessionDetail4WXV1Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetail4WX_async(QueryCourierUserSessionDetail4WXCallback cb, QueryCourierUserSessionDetail4WXRequest r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetailV2_async(QueryCourierUserSessionDetailV2Callback cb, QueryCourierUserSessionDetailV2Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetailV3_async(QueryCourierUserSessionDetailV3Callback cb, QueryCourierUserSessionDetailV3Request r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserSessionDetail_async(QueryCourierUserSessionDetailCallback cb, QueryCourierUserSessionDetailRequest r, Ice.Current c) { notServed(cb); }
    public void queryHideCalleeSessionDetail_async(QueryHideCalleeSessionDetailCallback cb, QueryHideCalleeSessionDetailRequest r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV1_async(QueryPackNumV1Callback cb, QueryPackNumSendJV1Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV20100_async(QueryPackNumV20100Callback cb, QueryPackNumV20100Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV20800_async(QueryPackNumV20800Callback cb, QueryPackNumSendJV20800Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV22200_async(QueryPackNumV22200Callback cb, QueryPackNumV22200Request r, Ice.Current c) { notServed(cb); }
    public void queryPackNumV5_async(QueryPackNumV5Callback cb, QueryPackNumV5Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLogV20100_async(QuerySMSLogV20100Callback cb, QuerySMSLogV20100Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLogV20800_async(QuerySMSLogV20800Callback cb, QuerySMSLogReportV20800Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLogV22200_async(QuerySMSLogV22200Callback cb, QuerySMSLogV22200Request r, Ice.Current c) { notServed(cb); }
    public void querySMSLog_async(QuerySMSLogCallback cb, QuerySMSLogReportRequest r, Ice.Current c) { notServed(cb); }
    public void querySMSUsrTempletV3_async(QuerySMSUsrTempletV3Callback2 cb, QuerySMSUsrTempletV3JRequest r, Ice.Current c) { notServed(cb); }
    public void querySmsSysFormatTemplet_async(QuerySmsSysFormatTempletCallback2 cb, QuerySmsSysFormatTempletRequest r, Ice.Current c) { notServed(cb); }
    public void queryUserReplySms_async(QueryUserReplySmsCallback2 cb, QueryUserReplySmsRequest r, Ice.Current c) { notServed(cb); }
    public void saveSmsLogV2_async(SaveSmsLogV2Callback cb, SaveSmsLogV2Request r, Ice.Current c) { notServed(cb); }
    public void saveSmsLogV3_async(SaveSmsLogV3Callback cb, SaveSmsLogV3Request r, Ice.Current c) { notServed(cb); }
    public void saveSmsLog_async(SaveSmsLogCallback2 cb, SaveSmsLogRequest r, Ice.Current c) { notServed(cb); }
    public void scheduleSendPaySMSV1_async(ScheduleSendPaySMSV1Callback cb, ScheduleSendPaySMSJV1Request r, Ice.Current c) { notServed(cb); }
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
