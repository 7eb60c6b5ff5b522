/*
 * Declares the client calls for a remote Ice object. Each operation takes a request object and
 * hands its reply back through a response holder; every method returns void and declares
 * MOSSException. Synchronous forms also take a string context map that travels with that single
 * invocation. The end_ forms take the Ice.AsyncResult of an invocation already started and fill
 * the holder when it completes. queryYunCallInfoV2 is the only synchronous form declared without a
 * context map.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/*
 * <summary>
 *   <c>YunCallServicePrx</c> is a proxy to a remote Ice object of the yun-call service.
 * </summary>
 **/
public interface YunCallServicePrx extends Ice.ObjectPrx
{
	
	/**
	 * The reply is placed in holder; __ctx applies only to this invocation.
	 */
	public void addUserTplInfoV2(AddUserTplInfoV2Request request, AddUserTplInfoV2ResponseHolder holder, java.util.Map<String, String> __ctx) throws MOSSException;

 	/**
 	 * result should come from an addUserTplInfoV2 invocation.
 	 */
 	public void end_addUserTplInfoV2(AddUserTplInfoV2ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
 	
 	
 	/**
 	 * The callPhoneBill reply lands in the holder passed here.
 	 */
 	public void end_callPhoneBill(CallPhoneBillResponseHolder callPhoneBillResponseHolder, Ice.AsyncResult result) throws MOSSException;
 	
 	
 	/**
 	 * result should belong to a yunCallBillsReport invocation.
 	 */
 	public void end_yunCallBillsReport(YunCallBillsReportResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
 	
 	
	/**
	 * The reply goes into holder, and __ctx accompanies this request only.
	 */
	public void updateUserTplInfo(UpdateUserTplInfoRequest request, UpdateUserTplInfoHolder holder, java.util.Map<String, String> __ctx) throws MOSSException;

 	/**
 	 * Pass the AsyncResult of an updateUserTplInfo invocation.
 	 */
 	public void end_updateUserTplInfo(UpdateUserTplInfoHolder holder, Ice.AsyncResult result) throws MOSSException;
 	
 	
	/**
	 * No context argument, so no per-call context is supplied here.
	 */
	public void queryYunCallInfoV2(QueryYunCallInfoV2Request request,QueryYunCallInfoV2ResponseHolder holder) throws MOSSException;

 	/**
 	 * result should come from a queryYunCallInfoV2 invocation.
 	 */
 	public void end_queryYunCallInfoV2(QueryYunCallInfoV2ResponseHolder holder,Ice.AsyncResult result) throws MOSSException;
 	
 	
	/**
	 * Collects the reply of a started getUserYunCallHistoryDetailV2 invocation.
	 */
	public void end_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Holder holder,Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * The reply is placed in holder, with __ctx attached to this request.
	 */
	public void timerSendYunCallLogV2(TimerSendYunCallLogV2Request request, TimerSendYunCallLogV2Holder holder, java.util.Map<String, String> __ctx) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a timerSendYunCallLogV2 invocation.
	 */
	public void end_timerSendYunCallLogV2(TimerSendYunCallLogV2Holder holder,Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * The reply fills holder; __ctx applies to this call only.
	 */
	public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request request, UpdateTimerSendYunCallLogV2ResponseHolder holder, java.util.Map<String, String> __ctx) throws MOSSException;
	
	/**
	 * result should belong to an updateTimerSendYunCallLogV2 invocation.
	 */
	public void end_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2ResponseHolder holder,Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * Synchronous form; its end_ counterpart is declared above.
	 */
	public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request request, GetUserYunCallHistoryDetailV2Holder holder, java.util.Map<String, String> __ctx) throws MOSSException;
	
	
	/**
	 * The reply is returned in holder, and __ctx accompanies the request.
	 */
	public void getUserTplDetailInfo(GetUserTplDetailInfoRequest request,GetUserTplDetailInfoResponseHolder holder,java.util.Map<String,String> __ctx) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a getUserTplDetailInfo invocation.
	 */
	public void end_getUserTplDetailInfo(GetUserTplDetailInfoResponseHolder holder,Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * The reply fills holder; __ctx applies to this invocation.
	 */
	public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request,GetUserSmsCallYunCallByUserIDResponseHolder holder,java.util.Map<String,String> __ctx) throws MOSSException;
	
	/**
	 * result should come from a getUserSmsCallYunCallByUserID invocation.
	 */
	public void end_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDResponseHolder holder,Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * The reply goes into holder, with __ctx sent alongside the request.
	 */
	public void delYunCallTplV2(DelYunCallTplV2Request request,DelYunCallTplV2ResponseHolder holder,java.util.Map<String,String> __ctx) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a delYunCallTplV2 invocation.
	 */
	public void end_delYunCallTplV2(DelYunCallTplV2ResponseHolder holder,Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * The reply is placed in holder; __ctx covers this call only.
	 */
	public void getConfigValue(GetConfigValueRequest request,GetConfigValueResponseHolder holder,java.util.Map<String,String> __ctx) throws MOSSException;
	
	/**
	 * result should belong to a getConfigValue invocation.
	 */
	public void end_getConfigValue(GetConfigValueResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * The reply fills holder, and __ctx travels with this request.
	 */
	public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, CancelTimerSendYunCallLogHolder holder, java.util.Map<String,String> __ctx) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a cancelTimerSendYunCallLog invocation.
	 */
	public void end_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogHolder holder,Ice.AsyncResult result) throws MOSSException;
	
	
	/**
	 * The reply goes into holder; __ctx applies to this call.
	 */
	public void batchSendResouceV5(BatchSendResouceV5Request request,BatchSendResouceV5ResponseHolder holder,java.util.Map<String,String> __ctx) throws MOSSException;
	
	/**
	 * result should come from a batchSendResouceV5 invocation.
	 */
	public void end_batchSendResouceV5(BatchSendResouceV5ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * The reply is returned in holder, with __ctx attached.
	 */
	public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request request, QueryYunCallInfoByCaleeV3Holder holder, java.util.Map<String,String> __ctx) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a queryYunCallInfoByCaleeV3 invocation.
	 */
	public void end_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Holder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * The reply fills holder; __ctx applies to this invocation only.
	 */
	public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest request, GetYunCallResourceInfoByYunCallTplResponseHolder holder, java.util.Map<String, String> __ctx) throws MOSSException;
	
	/**
	 * result should belong to a getYunCallResourceInfoByYunCallTpl invocation.
	 */
	public void end_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * The reply goes into holder, and __ctx accompanies the request.
	 */
	public void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, CheckUserPhoneAndSaveDataResponseHolder holder, java.util.Map<String, String> __ctx) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a checkUserPhoneAndSaveData invocation.
	 */
	public void end_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * The reply is placed in holder; __ctx covers this call.
	 */
	public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest request, GetYunCallSessionIdResultResponseHolder holder, java.util.Map<String, String> __ctx) throws MOSSException;
	
	/**
	 * result should come from a getYunCallSessionIdResult invocation.
	 */
	public void end_getYunCallSessionIdResult(GetYunCallSessionIdResultResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * The reply fills holder, with __ctx sent for this request only.
	 */
	public void saveYunCallLog(SaveYunCallLogRequest request, SaveYunCallLogHolder holder, java.util.Map<String, String> __ctx) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a saveYunCallLog invocation.
	 */
	public void end_saveYunCallLog(SaveYunCallLogHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * The end_ forms from here on are declared without a synchronous form in this interface.
	 */
	public void end_addUserTplInfo(AddUserTplInfoResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * result should belong to a batchSendResouce invocation.
	 */
	public void end_batchSendResouce(BatchSendResouceResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_batchSendResouceV2(BatchSendResouceV2ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_batchSendResouceV3(BatchSendResouceV3ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_batchSendResouceV4(BatchSendResouceV4ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * Pass the AsyncResult of a callPhoneBalanceByZSB invocation.
	 */
	public void end_callPhoneBalanceByZSB(CallPhoneBalanceByZSBResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_callPhoneNum(CallPhoneNumResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_callPhoneStatusReport(CallPhoneStatusReportResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_cancelCallPhoneNum(CancelCallPhoneNumResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_delYunCallLog(DelYunCallLogResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * Its holder type differs from the one delYunCallTplV2 uses.
	 */
	public void end_delYunCallTpl(DelYunCallTplResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_getConfigValueV1(GetConfigValueV1ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_getHolidayConfig(GetHolidayConfigResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_getUserTplDetailInfoV1(GetUserTplDetailInfoV1ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * Its holder type differs from the one used by the V2 detail call.
	 */
	public void end_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_getUserYunCallTplUrl(GetUserYunCallTplUrlResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * Each queryYunCallInfoByCalee version has its own holder type.
	 */
	public void end_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_queryYunCallInfoByStatus(QueryYunCallInfoByStatusResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_queryYunCallInfoV1(QueryYunCallInfoV1ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_retrySendResouce(RetrySendResouceResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_saveYunCallLogV2(SaveYunCallLogV2ResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * Its holder type differs from the one timerSendYunCallLogV2 uses.
	 */
	public void end_timerSendYunCallLog(TimerSendYunCallLogResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_uploadYunResouceToYunService(UploadYunResouceToYunServiceResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_usrTplExamineFail(UsrTplExamineFailResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * Each yunCallStatusReport variant below fills its own holder type.
	 */
	public void end_yunCallStatusReport(YunCallStatusReportResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_yunCallStatusReportByCommon(YunCallStatusReportByCommonResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_yunCallStatusReportByNewWH(YunCallStatusReportByNewWHResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_yunCallStatusReportByWH(YunCallStatusReportByWHResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	public void end_yunCallStatusReportByYunDian(YunCallStatusReportByYunDianResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
	
	/**
	 * result should belong to a yunCallStatusReportByZY invocation.
	 */
	public void end_yunCallStatusReportByZY(YunCallStatusReportByZYResponseHolder holder, Ice.AsyncResult result) throws MOSSException;
}
