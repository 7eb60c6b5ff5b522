/*
 * Stand-in for the courier back-end's "elneren.callmanagerj" object (CallManagerJ), part of
 * StandInServer: the courier's balance (deposit, SMS, call minutes, voice notices), configuration
 * values looked up by key, and voice templates made of uploaded recordings.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class CallManagerJServant extends _CallManagerJDisp
{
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
            if (k.voiceTemplates.remove(t.tplId) == null)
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

    // Not served by this stand-in.
    public void addUserTplInfo_async(AddUserTplInfoCallback cb, AddUserTplInfoRequest r, Ice.Current c) { notServed(cb); }
    public void batchSendResouceV2_async(BatchSendResouceV2Callback cb, BatchSendResouceV2Request r, Ice.Current c) { notServed(cb); }
    public void batchSendResouceV3_async(BatchSendResouceV3Callback cb, BatchSendResouceV3Request r, Ice.Current c) { notServed(cb); }
    public void batchSendResouceV4_async(BatchSendResouceV4Callback cb, BatchSendResouceV4Request r, Ice.Current c) { notServed(cb); }
    public void batchSendResouceV5_async(BatchSendResouceV5Callback cb, BatchSendResouceV5Request r, Ice.Current c) { notServed(cb); }
    public void batchSendResouce_async(BatchSendResouceCallback cb, BatchSendResouceRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneBalanceByZSB_async(CallPhoneBalanceByZSBCallback cb, CallPhoneBalanceByZSBRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneBill_async(CallPhoneBillCallback cb, CallPhoneBillRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneNum_async(CallPhoneNumCallback cb, CallPhoneNumRequest r, Ice.Current c) { notServed(cb); }
    public void callPhoneStatusReport_async(CallPhoneStatusReportCallback cb, CallPhoneStatusReportRequest r, Ice.Current c) { notServed(cb); }
    public void cancelCallPhoneNum_async(CancelCallPhoneNumCallback cb, CancelCallPhoneNumRequest r, Ice.Current c) { notServed(cb); }
    public void cancelTimerSendYunCallLog_async(CancelTimerSendYunCallLogCallback cb, CancelTimerSendYunCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void checkSaveNoSendYunCallComplete_async(CheckSaveNoSendYunCallCompleteCallback cb, CheckSaveNoSendYunCallCompleteRequest r, Ice.Current c) { notServed(cb); }
    public void checkUserPhoneAndSaveData_async(CheckUserPhoneAndSaveDataCallback cb, CheckUserPhoneAndSaveDataRequest r, Ice.Current c) { notServed(cb); }
    public void delYunCallLog_async(DelYunCallLogCallback cb, DelYunCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void delYunCallTpl_async(DelYunCallTplCallback cb, DelYunCallTplRequest r, Ice.Current c) { notServed(cb); }
    public void directCallPhoneStatusBillByZY_async(DirectCallPhoneStatusBillByZYCallback cb, DirectCallPhoneStatusBillByZYRequest r, Ice.Current c) { notServed(cb); }
    public void getConfigValueV1_async(GetConfigValueV1Callback cb, GetConfigValueV1Request r, Ice.Current c) { notServed(cb); }
    public void getHolidayConfig_async(GetHolidayConfigCallback3 cb, GetHolidayConfigRequest r, Ice.Current c) { notServed(cb); }
    public void getUserTplDetailInfoV1_async(GetUserTplDetailInfoV1Callback3 cb, GetUserTplDetailInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void getUserYunCallHistoryDetailV2_async(GetUserYunCallHistoryDetailV2Callback cb, GetUserYunCallHistoryDetailV2Request r, Ice.Current c) { notServed(cb); }
    public void getUserYunCallHistoryDetail_async(GetUserYunCallHistoryDetailCallback3 cb, GetUserYunCallHistoryDetailRequest r, Ice.Current c) { notServed(cb); }
    public void getUserYunCallTplUrl_async(GetUserYunCallTplUrlCallback cb, GetUserYunCallTplUrlRequest r, Ice.Current c) { notServed(cb); }
    public void getYunCallResourceInfoByYunCallTpl_async(GetYunCallResourceInfoByYunCallTplCallback cb, GetYunCallResourceInfoByYunCallTplRequest r, Ice.Current c) { notServed(cb); }
    public void getYunCallSessionIdResult_async(GetYunCallSessionIdResultCallback cb, GetYunCallSessionIdResultRequest r, Ice.Current c) { notServed(cb); }
    public void newChannelCallPhoneStatusReportByZY_async(NewChannelCallPhoneStatusReportByZYCallback cb, NewChannelCallPhoneStatusReportByZYRequest r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoByCaleeV2_async(QueryYunCallInfoByCaleeV2Callback cb, QueryYunCallInfoByCaleeV2Request r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoByCaleeV3_async(QueryYunCallInfoByCaleeV3Callback cb, QueryYunCallInfoByCaleeV3Request r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoByCalee_async(QueryYunCallInfoByCaleeCallback cb, QueryYunCallInfoByCaleeRequest r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus cb, QueryYunCallInfoByStatusRequest r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoV1_async(AMD_CallManagerJ_queryYunCallInfoV1 cb, QueryYunCallInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 cb, QueryYunCallInfoV2Request r, Ice.Current c) { notServed(cb); }
    public void retrySendResouce_async(AMD_CallManagerJ_retrySendResouce cb, RetrySendResouceRequest r, Ice.Current c) { notServed(cb); }
    public void saveYunCallLogV2_async(SaveYunCallLogV2Callback cb, SaveYunCallLogV2Request r, Ice.Current c) { notServed(cb); }
    public void saveYunCallLog_async(SaveYunCallLogCallback cb, SaveYunCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void setYunCallFailChangeSmsTplId_async(SetYunCallFailChangeSmsTplIdCallback2 cb, SetYunCallFailChangeSmsTplIdRequest r, Ice.Current c) { notServed(cb); }
    public void smsReceiveReport_async(SmsReceiveReportCallback cb, SmsReceiveReportRequest r, Ice.Current c) { notServed(cb); }
    public void timerSendYunCallLogV2_async(TimerSendYunCallLogV2Callback cb, TimerSendYunCallLogV2Request r, Ice.Current c) { notServed(cb); }
    public void timerSendYunCallLog_async(TimerSendYunCallLogCallback2 cb, TimerSendYunCallLogRequest r, Ice.Current c) { notServed(cb); }
    public void updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 cb, UpdateTimerSendYunCallLogV2Request r, Ice.Current c) { notServed(cb); }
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
