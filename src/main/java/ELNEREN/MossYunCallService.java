/*
 * Declares the asynchronous (AMD) server side of a service. Each operation receives a callback
 * object, a request struct and the Ice.Current of the invocation, and returns void. The reply is
 * not a return value: an implementation completes __cb later with a response or an exception,
 * possibly on another thread after the method has returned. Every operation except
 * smsReceiveReport_async also declares MOSSPE.MOSSException, so a failure found before the work is
 * handed off can be thrown directly. Numbered variants such as V1, V2 and V3 are distinct methods
 * with their own request and callback types, so an implementing class must provide every one of
 * them.
 */
package ELNEREN;

public interface MossYunCallService
{
    /**
     * __cb should be completed exactly once, with either a response or an exception; until then
     * the client receives no reply for this call.
     */
    void addUserTplInfo_async(AddUserTplInfoCallback __cb, AddUserTplInfoRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * A separate operation with its own request type, not an overload of addUserTplInfo_async;
     * changing one does not alter the other's wire contract.
     */
    void addUserTplInfoV2_async(AddUserTplInfoV2Callback __cb, AddUserTplInfoV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	void updateUserTplInfo_async(UpdateUserTplInfoCallback __cb, UpdateUserTplInfoRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * The trailing digit in UsrTplExamineFailCallback3 belongs to the callback type's name and
	 * does not mark a version of this operation.
	 */
	void usrTplExamineFail_async(UsrTplExamineFailCallback3 __cb, UsrTplExamineFailRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	void delYunCallTpl_async(DelYunCallTplCallback __cb, DelYunCallTplRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * Takes DelYunCallTplV2Callback2 rather than the callback type of delYunCallTpl_async, so the
	 * two operations are completed through different interfaces.
	 */
	void delYunCallTplV2_async(DelYunCallTplV2Callback2 __cb, DelYunCallTplV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void getUserTplDetailInfo_async(GetUserTplDetailInfoCallback3 __cb, GetUserTplDetailInfoRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * Its callback type is the interface MossExceptionIncoming3 implements; through that class, a
	 * MOSSException passed to ice_exception reaches the client as a user exception.
	 */
	void getUserTplDetailInfoV1_async(GetUserTplDetailInfoV1Callback3 __cb, GetUserTplDetailInfoV1Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	/**
	 * Uses an AMD_CallManagerJ_ callback type, as do queryYunCallInfoV1, queryYunCallInfoV2, both
	 * updateTimerSendYunCallLog operations, yunCallStatusReportByNewZY, yunCallStatusReportByZY
	 * and retrySendResouce.
	 */
	void queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus __cb, QueryYunCallInfoByStatusRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void queryYunCallInfoV1_async(AMD_CallManagerJ_queryYunCallInfoV1 __cb, QueryYunCallInfoV1Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 __cb, QueryYunCallInfoV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * The V2 and V3 operations below and the unversioned one each take their own request and
	 * callback types.
	 */
	void queryYunCallInfoByCaleeV2_async(QueryYunCallInfoByCaleeV2Callback __cb, QueryYunCallInfoByCaleeV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	void queryYunCallInfoByCaleeV3_async(QueryYunCallInfoByCaleeV3Callback __cb, QueryYunCallInfoByCaleeV3Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
  
	void queryYunCallInfoByCalee_async(QueryYunCallInfoByCaleeCallback __cb, QueryYunCallInfoByCaleeRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	/**
	 * Completed through GetHolidayConfigCallback3; the request object carries all of the call's
	 * inputs.
	 */
	void getHolidayConfig_async(GetHolidayConfigCallback3 __cb, GetHolidayConfigRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void getUserSmsCallYunCallByUserID_async(GetUserSmsCallYunCallByUserIDCallback3 __cb, GetUserSmsCallYunCallByUserIDRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void cancelCallPhoneNum_async(CancelCallPhoneNumCallback __cb, CancelCallPhoneNumRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void callPhoneStatusReport_async(CallPhoneStatusReportCallback __cb, CallPhoneStatusReportRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	void callPhoneNum_async(CallPhoneNumCallback __cb, CallPhoneNumRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
 
	/**
	 * Completed through UploadYunResouceToYunServiceCallback2, one of the numbered callback types
	 * in this interface.
	 */
	void uploadYunResouceToYunService_async(UploadYunResouceToYunServiceCallback2 __cb, UploadYunResouceToYunServiceRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
 
	void getUserYunCallTplUrl_async(GetUserYunCallTplUrlCallback __cb, GetUserYunCallTplUrlRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	void saveYunCallLog_async(SaveYunCallLogCallback __cb, SaveYunCallLogRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * The callback type here is SaveYunCallLogV2Callback; the reply must be completed through
	 * that object.
	 */
	void saveYunCallLogV2_async(SaveYunCallLogV2Callback __cb, SaveYunCallLogV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
 
	void checkUserPhoneAndSaveData_async(CheckUserPhoneAndSaveDataCallback __cb, CheckUserPhoneAndSaveDataRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void getYunCallResourceInfoByYunCallTpl_async(GetYunCallResourceInfoByYunCallTplCallback __cb, GetYunCallResourceInfoByYunCallTplRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void cancelTimerSendYunCallLog_async(CancelTimerSendYunCallLogCallback __cb, CancelTimerSendYunCallLogRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * This operation and its V2 differ in both request type and AMD_CallManagerJ_ callback type,
	 * so neither can stand in for the other.
	 */
	void updateTimerSendYunCallLog_async(AMD_CallManagerJ_updateTimerSendYunCallLog __cb, UpdateTimerSendYunCallLogRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	void updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 __cb, UpdateTimerSendYunCallLogV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void getYunCallSessionIdResult_async(GetYunCallSessionIdResultCallback __cb, GetYunCallSessionIdResultRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * The only operation with no throws clause, so a checked MOSSException cannot be thrown from
	 * here; failures have to be reported through __cb.
	 */
	void smsReceiveReport_async(SmsReceiveReportCallback __cb, SmsReceiveReportRequest req, Ice.Current __current);
	
	/**
	 * Completed through GetConfigValueCallback3, while getConfigValueV1_async takes
	 * GetConfigValueV1Callback.
	 */
	void getConfigValue_async(GetConfigValueCallback3 __cb, GetConfigValueRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void getConfigValueV1_async(GetConfigValueV1Callback __cb, GetConfigValueV1Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void checkSaveNoSendYunCallComplete_async(CheckSaveNoSendYunCallCompleteCallback __cb, CheckSaveNoSendYunCallCompleteRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * Completed through GetUserYunCallHistoryDetailCallback3, while the V2 operation takes
	 * GetUserYunCallHistoryDetailV2Callback.
	 */
	void getUserYunCallHistoryDetail_async(GetUserYunCallHistoryDetailCallback3 __cb, GetUserYunCallHistoryDetailRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void getUserYunCallHistoryDetailV2_async(GetUserYunCallHistoryDetailV2Callback __cb, GetUserYunCallHistoryDetailV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * The several yunCallStatusReport operations each have their own request type, and their
	 * callback types differ: AMD_CallManagerJ_ for NewZY and ZY, numbered Callback3 for Common and
	 * the unsuffixed one, plain Callback for the rest.
	 */
	void yunCallStatusReportByNewZY_async(AMD_CallManagerJ_yunCallStatusReportByNewZY __cb, YunCallStatusReportByNewZYRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void yunCallStatusReportByYunDian_async(YunCallStatusReportByYunDianCallback __cb, YunCallStatusReportByYunDianRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void yunCallStatusReportByCommon_async(YunCallStatusReportByCommonCallback3 __cb, YunCallStatusReportByCommonRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void callPhoneBill_async(CallPhoneBillCallback __cb, CallPhoneBillRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void newChannelCallPhoneStatusReportByZY_async(NewChannelCallPhoneStatusReportByZYCallback __cb, NewChannelCallPhoneStatusReportByZYRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void setYunCallFailChangeSmsTplId_async(SetYunCallFailChangeSmsTplIdCallback2 __cb, SetYunCallFailChangeSmsTplIdRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void yunCallStatusReportByZY_async(AMD_CallManagerJ_yunCallStatusReportByZY __cb, YunCallStatusReportByZYRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void yunCallStatusReportByWH_async(YunCallStatusReportByWHCallback __cb, YunCallStatusReportByWHRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void yunCallStatusReportByNewWH_async(YunCallStatusReportByNewWHCallback __cb, YunCallStatusReportByNewWHRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * Completed through YunCallBillsReportCallback3.
	 */
	void yunCallBillsReport_async(YunCallBillsReportCallback3 __cb, YunCallBillsReportRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * Completed through TimerSendYunCallLogCallback2; the V2 operation that follows uses
	 * TimerSendYunCallLogV2Callback.
	 */
	void timerSendYunCallLog_async(TimerSendYunCallLogCallback2 __cb, TimerSendYunCallLogRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

	void timerSendYunCallLogV2_async(TimerSendYunCallLogV2Callback __cb, TimerSendYunCallLogV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void delYunCallLog_async(DelYunCallLogCallback __cb, DelYunCallLogRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * Its callback type is the interface MossExceptionIncoming4 implements, so a MOSSException
	 * handed to ice_exception through that class is written back as a user exception.
	 */
	void yunCallStatusReport_async(YunCallStatusReportCallback3 __cb, YunCallStatusReportRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void directCallPhoneStatusBillByZY_async(DirectCallPhoneStatusBillByZYCallback __cb, DirectCallPhoneStatusBillByZYRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void callPhoneBalanceByZSB_async(CallPhoneBalanceByZSBCallback __cb, CallPhoneBalanceByZSBRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	/**
	 * batchSendResouce and its V2 to V5 forms are five independent operations, each with a
	 * matching request and callback type; retrySendResouce sits among them with an
	 * AMD_CallManagerJ_ callback.
	 */
	void batchSendResouce_async(BatchSendResouceCallback __cb, BatchSendResouceRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void retrySendResouce_async(AMD_CallManagerJ_retrySendResouce __cb, RetrySendResouceRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void batchSendResouceV2_async(BatchSendResouceV2Callback __cb, BatchSendResouceV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void batchSendResouceV3_async(BatchSendResouceV3Callback __cb, BatchSendResouceV3Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void batchSendResouceV4_async(BatchSendResouceV4Callback __cb, BatchSendResouceV4Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
	
	void batchSendResouceV5_async(BatchSendResouceV5Callback __cb, BatchSendResouceV5Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
