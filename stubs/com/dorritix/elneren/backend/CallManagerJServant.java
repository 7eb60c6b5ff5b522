/*
 * Stand-in for the courier back-end's "elneren.callmanagerj" object (CallManagerJ), part of
 * StandInServer: the courier's balance (deposit, SMS, call minutes, voice notices), configuration
 * values looked up by key, voice templates made of uploaded recordings, voice notices to receivers
 * (group calls) placed now or at a set time, their states and log, and calls over the internet.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

import java.util.ArrayList;
import java.util.List;

final class CallManagerJServant extends _CallManagerJDisp
{
    private static final String[] STATUS_CODES = {"0", "3", "2", "6"}; // the app's status codes, by YunCallStatus value

    private final Backend b;

    CallManagerJServant(Backend b)
    {
        this.b = b;
    }

    public void getUserSmsCallYunCallByUserID_async(GetUserSmsCallYunCallByUserIDCallback3 cb, GetUserSmsCallYunCallByUserIDRequest r,
            Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.station(r.userID);
        cb.ice_response(new GetUserSmsCallYunCallByUserIDResponse(0, k.smsCount, k.callTime, k.yunCallCount, k.deposit));
    }

    /** The values of the keys asked for that the system configuration holds. */
    public void getConfigValue_async(GetConfigValueCallback3 cb, GetConfigValueRequest r, Ice.Current c)
    {
        java.util.List<ConfigValues> v = new java.util.ArrayList<>();
        for (ConfigKeys key : r.config)
            if (b.systemConfig.containsKey(key.configKey))
                v.add(new ConfigValues(key.configKey, b.systemConfig.get(key.configKey)));
        GetConfigValueResponse resp = new GetConfigValueResponse();
        resp.value = v.toArray(new ConfigValues[0]);
        cb.ice_response(resp);
    }

    /** A voice template made of an uploaded recording (ResourceTransfer). */
    public void addUserTplInfoV2_async(AddUserTplInfoV2Callback cb, AddUserTplInfoV2Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        AddUserTplInfoV2Response resp = new AddUserTplInfoV2Response();
        if (!b.resources.containsKey(r.resouceId))
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.msg = "no such recording";
        }
        else
        {
            YunCallTemplets t = new YunCallTemplets(YunCallTempletStatus.YunCallTplStatusAuditOK, b.nextId("V"), r.resouceId, r.name,
                    Backend.now(), r.duration.matches("[0-9]+") ? Integer.parseInt(r.duration) : 0);
            k.voiceTemplates.put(t.tplId, t);
            resp.tplId = t.tplId;
            resp.status = t.state;
        }
        cb.ice_response(resp);
    }

    public void updateUserTplInfo_async(UpdateUserTplInfoCallback cb, UpdateUserTplInfoRequest r, Ice.Current c) throws MOSSException
    {
        YunCallTemplets t = b.courier(r.userId).voiceTemplates.get(r.tplId);
        UpdateUserTplInfoResponse resp = new UpdateUserTplInfoResponse();
        if (t == null)
            resp.retCode = Backend.NOT_FOUND;
        else
            t.name = r.tplName;
        cb.ice_response(resp);
    }

    public void delYunCallTplV2_async(DelYunCallTplV2Callback2 cb, DelYunCallTplV2Request r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        DelYunCallTplV2Response resp = new DelYunCallTplV2Response();
        for (UserTpls t : r.userTplLst)
            if (k.voiceTemplates.containsKey(t.tplId))
                k.oldVoiceTemplates.put(t.tplId, k.voiceTemplates.remove(t.tplId));
            else
            {
                resp.retCode = Backend.NOT_FOUND;
                resp.msg = "voice template " + t.tplId + " not found";
            }
        cb.ice_response(resp);
    }

    /** One voice template, or all of them when no tplId is named. */
    public void getUserTplDetailInfo_async(GetUserTplDetailInfoCallback3 cb, GetUserTplDetailInfoRequest r, Ice.Current c)
            throws MOSSException
    {
        java.util.List<YunCallTemplets> found = new java.util.ArrayList<>();
        for (YunCallTemplets t : b.courier(r.userId).voiceTemplates.values())
            if (Backend.empty(r.tplId) || t.tplId.equals(r.tplId))
                found.add(t);
        GetUserTplDetailInfoResponse resp = new GetUserTplDetailInfoResponse();
        resp.yunCallTempletLst = found.toArray(new YunCallTemplets[0]);
        cb.ice_response(resp);
    }

    /** A group call: a voice notice to each number (Backend.callVoice), placed now. */
    public void batchSendResouceV5_async(BatchSendResouceV5Callback cb, BatchSendResouceV5Request r, Ice.Current c) throws MOSSException
    {
        List<Backend.VoiceCall> calls = new ArrayList<>();
        for (CallNumV3 n : r.callNumAttrV3)
            calls.add(Backend.voice(n.callee, "", n.packNums, n.mailNums, n.companyIds, r.saveYunCallSessionId, r.smsTplId));
        Backend.Sent sent = b.callVoice(r.userID, r.tplID, calls, "");
        cb.ice_response(new BatchSendResouceV5Response(sent.retCode, sent.errMsg, Backend.numbers(calls)));
    }

    /** A group call set for timerSendTime: its voice notices wait until then (Backend.sendDue). */
    public void timerSendYunCallLogV2_async(TimerSendYunCallLogV2Callback cb, TimerSendYunCallLogV2Request r, Ice.Current c)
            throws MOSSException
    {
        List<Backend.VoiceCall> calls = new ArrayList<>();
        for (CallNumV2 n : r.callNumAttrV2)
            calls.add(Backend.voice(n.callee, "", n.packNums, "", "", "", r.smsTplId));
        String due = Backend.asTime(r.timerSendTime);
        Backend.Sent sent = due != null ? b.callVoice(r.userID, r.tplID, calls, due)
                : Backend.Sent.refused(Backend.INVALID, "time is not yyyy-MM-dd HH:mm:ss");
        cb.ice_response(new TimerSendYunCallLogV2Response(sent.retCode, sent.errMsg, Backend.numbers(calls)));
    }

    /** The courier's voice notices named that still wait for their time, or null if one of them does not. */
    private List<Backend.VoiceCall> waiting(String userID, java.util.stream.Stream<String> cdrSeqs)
    {
        List<Backend.VoiceCall> r = new ArrayList<>();
        for (String id : (Iterable<String>) cdrSeqs::iterator)
        {
            Backend.VoiceCall v = b.voiceCalls.get(id);
            if (v == null || !v.userID.equals(userID) || v.due.isEmpty())
                return null;
            r.add(v);
        }
        return r;
    }

    /** Sets waiting voice notices of a group call to another time and templates. */
    public void updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 cb, UpdateTimerSendYunCallLogV2Request r,
            Ice.Current c) throws MOSSException
    {
        List<Backend.VoiceCall> calls = waiting(r.userID, java.util.Arrays.stream(r.updateTimerTimes).map(t -> t.cdrSeq));
        String due = Backend.asTime(r.timerSendTime);
        Backend.Sent check = calls == null ? Backend.Sent.refused(Backend.NOT_FOUND, "no such scheduled call")
                : due == null ? Backend.Sent.refused(Backend.INVALID, "time is not yyyy-MM-dd HH:mm:ss")
                : b.voiceCheck(r.userID, r.tplID, 0);
        for (int i = 0; check.retCode == 0 && i < calls.size(); i++)
        {
            calls.get(i).due = calls.get(i).info.sendTime = due;
            calls.get(i).info.yunCallTplId = r.tplID;
            calls.get(i).smsTplId = r.smsTplId;
        }
        cb.ice_response(new UpdateTimerSendYunCallLogV2Response(check.retCode, check.errMsg));
    }

    public void cancelTimerSendYunCallLog_async(CancelTimerSendYunCallLogCallback cb, CancelTimerSendYunCallLogRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userId);
        List<Backend.VoiceCall> calls = waiting(r.userId, java.util.Arrays.stream(r.cdrSeqsItems).map(t -> t.cdrSeq));
        CancelTimerSendYunCallLogResponse resp = new CancelTimerSendYunCallLogResponse();
        if (calls == null)
        {
            resp.retCode = Backend.NOT_FOUND;
            resp.msg = "no such scheduled call";
        }
        else
            calls.forEach(v -> b.voiceCalls.remove(v.info.cdrSeq));
        cb.ice_response(resp);
    }

    /** Keeps the numbers the courier saved for a group call. */
    public void saveYunCallLog_async(SaveYunCallLogCallback cb, SaveYunCallLogRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userId).savedCalls.addAll(java.util.Arrays.asList(r.yunCallCalleepacks));
        cb.ice_response(new SaveYunCallLogResponse());
    }

    /** The states of the voice notices named (cdrSeqs, comma-joined), and the SMS state of each. */
    public void getUserYunCallHistoryDetailV2_async(GetUserYunCallHistoryDetailV2Callback cb, GetUserYunCallHistoryDetailV2Request r,
            Ice.Current c)
    {
        List<YunCallStatusInfos> states = new ArrayList<>();
        List<SmsStatusTplInfoItem> sms = new ArrayList<>();
        for (CdrSeqsInfos i : r.cdrSeq)
            for (String id : i.cdrSeqs.split(","))
            {
                Backend.VoiceCall v = b.voiceCalls.get(id);
                states.add(v == null ? new YunCallStatusInfos(id, YunCallStatus.YunCallStatusFailed, "not found", Backend.NOT_FOUND)
                        : new YunCallStatusInfos(id, v.info.state, v.info.errDesc, 0));
                sms.add(smsState(id));
            }
        GetUserYunCallHistoryDetailV2Response resp = new GetUserYunCallHistoryDetailV2Response();
        resp.yunCallStatus = states.toArray(new YunCallStatusInfos[0]);
        resp.smsStatusTplInfos = sms.toArray(new SmsStatusTplInfoItem[0]);
        cb.ice_response(resp);
    }

    /** The courier's voice notices of the dates (empty: open) that pass the test. */
    private List<QueryYunCallInfoV3> voiceLog(String userID, String start, String end, java.util.function.Predicate<QueryYunCallInfoV3> test)
            throws MOSSException
    {
        b.courier(userID);
        List<QueryYunCallInfoV3> r = new ArrayList<>();
        for (Backend.VoiceCall v : b.voiceCalls.values())
            if (v.userID.equals(userID) && test.test(v.info) && Backend.between(v.info.sendTime, start, end))
                r.add(v.info);
        return r;
    }

    public void queryYunCallInfoByCaleeV3_async(QueryYunCallInfoByCaleeV3Callback cb, QueryYunCallInfoByCaleeV3Request r, Ice.Current c)
            throws MOSSException
    {
        QueryYunCallInfoByCaleeV3Response resp = new QueryYunCallInfoByCaleeV3Response();
        // The app sends the receiver's number as a LIKE pattern: the digits typed, then "%".
        String like = ("\\Q" + r.callee + "\\E").replace("%", "\\E.*\\Q");
        resp.queryYunCallInfoList = voiceLog(r.userID, r.startDate, r.endDate, i -> i.callee.matches(like)).stream()
                .map(i -> Backend.copy(i, new QueryYunCallInfoV1())).toArray(QueryYunCallInfoV1[]::new);
        cb.ice_response(resp);
    }

    /** The courier's voice notices by receiver, waybill, pick-up number and status, a page of them. */
    public void queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 cb, QueryYunCallInfoV2Request r, Ice.Current c)
            throws MOSSException
    {
        List<QueryYunCallInfoV3> all = voiceLog(r.userID, r.startTime, r.endTime, i -> i.callee.contains(r.callee)
                && i.mailNum.contains(r.mailNum) && (Backend.empty(r.packNum) || r.packNum.equals(i.packNum))
                && (Backend.empty(r.status) || STATUS_CODES[i.state.value()].equals(r.status)));
        int size = r.pageSize > 0 ? r.pageSize : all.size(), from = Math.min(Math.max(r.currentPage - 1, 0) * size, all.size());
        QueryYunCallInfoV2Response resp = new QueryYunCallInfoV2Response();
        resp.yuncallCount = all.size();
        resp.queryYunCallInfoLst = all.subList(from, Math.min(from + size, all.size())).toArray(new QueryYunCallInfoV3[0]);
        resp.smsStatusTplInfos = java.util.Arrays.stream(resp.queryYunCallInfoLst).map(i -> smsState(i.cdrSeq)).toArray(SmsStatusTplInfoItem[]::new);
        cb.ice_response(resp);
    }

    /** The app pairs the SMS states with the calls by index: one for each call, its SMS template (no SMS sent from here). */
    private SmsStatusTplInfoItem smsState(String cdrSeq)
    {
        Backend.VoiceCall v = b.voiceCalls.get(cdrSeq);
        return new SmsStatusTplInfoItem("", v == null ? "" : v.smsTplId, SMSReportState.SMSStateSendOK, "");
    }

    /** A voice template, also one deleted since (for the calls made with it). */
    public void getYunCallResourceInfoByYunCallTpl_async(GetYunCallResourceInfoByYunCallTplCallback cb,
            GetYunCallResourceInfoByYunCallTplRequest r, Ice.Current c) throws MOSSException
    {
        YunCallTemplets t = Backend.voiceTemplate(b.courier(r.userId), r.tplId);
        cb.ice_response(t == null ? new GetYunCallResourceInfoByYunCallTplResponse(Backend.NOT_FOUND, "voice template not found", r.tplId, "",
                YunCallTempletStatus.YunCallTplStatusWaitAudit, "", "", 0)
                : new GetYunCallResourceInfoByYunCallTplResponse(0, "", t.tplId, t.resourceId, t.state, t.name, t.tplCreateTime, t.duration));
    }

    /** The voice notices the courier's group call with this sessionId made, and whether none of them failed. */
    public void getYunCallSessionIdResult_async(GetYunCallSessionIdResultCallback cb, GetYunCallSessionIdResultRequest r, Ice.Current c)
            throws MOSSException
    {
        b.courier(r.userId);
        List<Backend.VoiceCall> calls = new ArrayList<>();
        for (Backend.VoiceCall v : b.voiceCalls.values())
            if (v.userID.equals(r.userId) && !Backend.empty(r.sessionId) && v.info.sessionId.equals(r.sessionId))
                calls.add(v);
        boolean ok = !calls.isEmpty() && calls.stream().noneMatch(v -> v.info.state == YunCallStatus.YunCallStatusFailed);
        cb.ice_response(new GetYunCallSessionIdResultResponse(calls.isEmpty() ? Backend.NOT_FOUND : 0,
                calls.isEmpty() ? "no group call with this session" : "", ok, Backend.numbers(calls)));
    }

    /** A call to a receiver over the internet: allowed for the station's call minutes, kept in the courier's call log. */
    public void checkUserPhoneAndSaveData_async(CheckUserPhoneAndSaveDataCallback cb, CheckUserPhoneAndSaveDataRequest r, Ice.Current c)
            throws MOSSException
    {
        Backend.Courier k = b.courier(r.userId);
        int minutes = b.station(r.userId).callTime;
        CheckUserPhoneAndSaveDataResponse resp = new CheckUserPhoneAndSaveDataResponse();
        resp.retCode = Backend.empty(r.callee) ? Backend.INVALID : minutes <= 0 ? Backend.NO_BALANCE : 0;
        if (resp.retCode == 0)
        {
            resp.cdrSeq = b.startCall(k);
            resp.allowPhoneCount = minutes;
        }
        cb.ice_response(resp);
    }

    // Not served by this stand-in.
    public void addUserTplInfo_async(AddUserTplInfoCallback cb, AddUserTplInfoRequest r, Ice.Current c) { notServed(cb); }
    public void batchSendResouceV2_async(BatchSendResouceV2Callback cb, BatchSendResouceV2Request r, Ice.Current c) { notServed(cb); }
    public void batchSendResouceV3_async(BatchSendResouceV3Callback cb, BatchSendResouceV3Request r, Ice.Current c) { notServed(cb); }
    public void batchSendResouceV4_async(BatchSendResouceV4Callback cb, BatchSendResouceV4Request r, Ice.Current c) { notServed(cb); }
    public void batchSendResouce_async(BatchSendResouceCallback cb, BatchSendResouceRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneBalanceByZSB_async(CallPhoneBalanceByZSBCallback cb, CallPhoneBalanceByZSBRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneBill_async(CallPhoneBillCallback cb, CallPhoneBillRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneNum_async(CallPhoneNumCallback cb, CallPhoneNumRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneStatusReport_async(CallPhoneStatusReportCallback cb, CallPhoneStatusReportRequest r, Ice.Current c) { notServed(cb); }
    public void cancelCallPhoneNum_async(CancelCallPhoneNumCallback cb, CancelCallPhoneNumRequest r, Ice.Current c) { notServed(cb); }
    public void checkSaveNoSendYunCallComplete_async(CheckSaveNoSendYunCallCompleteCallback cb, CheckSaveNoSendYunCallCompleteRequest r, Ice.Current c) { notServed(cb); }
    public void delYunCallLog_async(DelYunCallLogCallback cb, DelYunCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void delYunCallTpl_async(DelYunCallTplCallback cb, DelYunCallTplRequest r, Ice.Current c) { notServed(cb); }
    public void directCallPhoneStatusBillByZY_async(DirectCallPhoneStatusBillByZYCallback cb, DirectCallPhoneStatusBillByZYRequest r, Ice.Current c) { notServed(cb); }
    public void getConfigValueV1_async(GetConfigValueV1Callback cb, GetConfigValueV1Request r, Ice.Current c) { notServed(cb); }
    public void getHolidayConfig_async(GetHolidayConfigCallback3 cb, GetHolidayConfigRequest r, Ice.Current c) { notServed(cb); }
    public void getUserTplDetailInfoV1_async(GetUserTplDetailInfoV1Callback3 cb, GetUserTplDetailInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void getUserYunCallHistoryDetail_async(GetUserYunCallHistoryDetailCallback3 cb, GetUserYunCallHistoryDetailRequest r, Ice.Current c) { notServed(cb); }
    public void getUserYunCallTplUrl_async(GetUserYunCallTplUrlCallback cb, GetUserYunCallTplUrlRequest r, Ice.Current c) { notServed(cb); }
    public void newChannelCallPhoneStatusReportByZY_async(NewChannelCallPhoneStatusReportByZYCallback cb, NewChannelCallPhoneStatusReportByZYRequest r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoByCaleeV2_async(QueryYunCallInfoByCaleeV2Callback cb, QueryYunCallInfoByCaleeV2Request r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoByCalee_async(QueryYunCallInfoByCaleeCallback cb, QueryYunCallInfoByCaleeRequest r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus cb, QueryYunCallInfoByStatusRequest r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoV1_async(AMD_CallManagerJ_queryYunCallInfoV1 cb, QueryYunCallInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void retrySendResouce_async(AMD_CallManagerJ_retrySendResouce cb, RetrySendResouceRequest r, Ice.Current c) { notServed(cb); }
    public void saveYunCallLogV2_async(SaveYunCallLogV2Callback cb, SaveYunCallLogV2Request r, Ice.Current c) { notServed(cb); }
    public void setYunCallFailChangeSmsTplId_async(SetYunCallFailChangeSmsTplIdCallback2 cb, SetYunCallFailChangeSmsTplIdRequest r, Ice.Current c) { notServed(cb); }
    public void smsReceiveReport_async(SmsReceiveReportCallback cb, SmsReceiveReportRequest r, Ice.Current c) { notServed(cb); }
    public void timerSendYunCallLog_async(TimerSendYunCallLogCallback2 cb, TimerSendYunCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void updateTimerSendYunCallLog_async(AMD_CallManagerJ_updateTimerSendYunCallLog cb, UpdateTimerSendYunCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void uploadYunResouceToYunService_async(UploadYunResouceToYunServiceCallback2 cb, UploadYunResouceToYunServiceRequest r, Ice.Current c) { notServed(cb); }
    public void usrTplExamineFail_async(UsrTplExamineFailCallback3 cb, UsrTplExamineFailRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallBillsReport_async(YunCallBillsReportCallback3 cb, YunCallBillsReportRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallStatusReportByCommon_async(YunCallStatusReportByCommonCallback3 cb, YunCallStatusReportByCommonRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallStatusReportByNewWH_async(YunCallStatusReportByNewWHCallback cb, YunCallStatusReportByNewWHRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallStatusReportByNewZY_async(AMD_CallManagerJ_yunCallStatusReportByNewZY cb, YunCallStatusReportByNewZYRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallStatusReportByWH_async(YunCallStatusReportByWHCallback cb, YunCallStatusReportByWHRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallStatusReportByYunDian_async(YunCallStatusReportByYunDianCallback cb, YunCallStatusReportByYunDianRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallStatusReportByZY_async(AMD_CallManagerJ_yunCallStatusReportByZY cb, YunCallStatusReportByZYRequest r, Ice.Current c) { notServed(cb); }
    public void yunCallStatusReport_async(YunCallStatusReportCallback3 cb, YunCallStatusReportRequest r, Ice.Current c) { notServed(cb); }
}
