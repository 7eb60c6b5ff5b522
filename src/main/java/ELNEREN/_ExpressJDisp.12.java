package ELNEREN;

import Ice.Current;
import Ice.ObjectImpl;

import MOSSPE.MOSSException;

public abstract class _ExpressJDisp extends ObjectImpl implements ExpressJ {

	@Override
	public abstract void queryExpressSmsLogV1_async(
			QueryExpressSmsLogV1Callback3  arg0, QueryExpressSmsLogV1Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void queryExpressSmsLog_async(
			QueryExpressSmsLogCallback3  arg0, QueryExpressSmsLogRequest arg1,
			Current arg2) throws MOSSException;


	/**
	 * QueryExpressYunCall, QueryGuideList and both QueryHideCallee operations take Callback4
	 * types. The SMS-log and paragraph queries nearby take Callback3.
	 */
	@Override
	public abstract void queryExpressYunCall_async(
			QueryExpressYunCallCallback4  arg0, QueryExpressYunCallRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void queryGuideList_async(
			QueryGuideListCallback4  arg0, QueryGuideListRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void queryHideCalleeByMailNum_async(
			QueryHideCalleeByMailNumCallback4  arg0,
			QueryHideCalleeByMailNumRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void queryHideCalleeInf4Out_async(
			QueryHideCalleeInf4OutCallback4  arg0,
			QueryHideCalleeInf4OutRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void queryParagraphList_async(
			QueryParagraphListCallback3  arg0, QueryParagraphListRequest arg1,
			Current arg2) throws MOSSException;


	/**
	 * From here through the pickup-task queries, plain Callback types are used, which breaks from
	 * the numbered callbacks above. Keep each one as ExpressJ declares it.
	 */
	@Override
	public abstract void queryPickupTaskInfo_async(
			QueryPickupTaskInfoCallback  arg0,
			QueryPickupTaskInfoRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void queryPickupTaskV1_async(
			QueryPickupTaskV1Callback  arg0, QueryPickupTaskV1Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void queryPickupTask_async(
			QueryPickupTaskCallback  arg0, QueryPickupTaskRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void queryUserPickupTaskInfoV1_async(
			QueryUserPickupTaskInfoV1Callback  arg0,
			QueryUserPickupTaskInfoV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void queryUserPickupTaskInfo_async(
			QueryUserPickupTaskInfoCallback  arg0,
			QueryUserPickupTaskInfoRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickApplyOpenCompanyV1_async(
			QuickApplyOpenCompanyV1Callback  arg0,
			QuickApplyOpenCompanyV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickApplyOpenCompany_async(
			QuickApplyOpenCompanyCallback  arg0,
			QuickApplyOpenCompanyRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForMoveV1_async(
			QuickQueryExpressForMoveV1Callback  arg0,
			QuickQueryExpressForMoveV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForMoveV2_async(
			QuickQueryExpressForMoveV2Callback  arg0,
			QuickQueryExpressForMoveV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForMove_async(
			QuickQueryExpressForMoveCallback  arg0,
			QuickQueryExpressForMoveRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForOutV1_async(
			QuickQueryExpressForOutV1Callback  arg0,
			QuickQueryExpressForOutV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForOutV2_async(
			QuickQueryExpressForOutV2Callback  arg0,
			QuickQueryExpressForOutV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForOutV3_async(
			QuickQueryExpressForOutV3Callback  arg0,
			QuickQueryExpressForOutV3Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForOut_async(
			QuickQueryExpressForOutCallback  arg0,
			QuickQueryExpressForOutRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressForScan_async(
			QuickQueryExpressForScanCallback  arg0,
			QuickQueryExpressForScanRequest arg1, Current arg2)
			throws MOSSException;


	/**
	 * The number on a callback type does not follow the operation's version. Here V1 takes
	 * Callback2, V2 takes Callback3, V3 takes a plain Callback, V4 and V5 take Callback3, and V6
	 * to V8 take a plain Callback again. Copy the exact type from ExpressJ, not from a
	 * neighbouring version.
	 */
	@Override
	public abstract void quickQueryExpressPackV1_async(
			QuickQueryExpressPackV1Callback2  arg0,
			QuickQueryExpressPackV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressPackV2_async(
			QuickQueryExpressPackV2Callback3  arg0,
			QuickQueryExpressPackV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressPackV3_async(
			QuickQueryExpressPackV3Callback  arg0,
			QuickQueryExpressPackV3Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressPackV4_async(
			QuickQueryExpressPackV4Callback3  arg0,
			QuickQueryExpressPackV4Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressPackV5_async(
			QuickQueryExpressPackV5Callback3  arg0,
			QuickQueryExpressPackV5Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressPackV6_async(
			QuickQueryExpressPackV6Callback  arg0,
			QuickQueryExpressPackV6Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressPackV7_async(
			QuickQueryExpressPackV7Callback  arg0,
			QuickQueryExpressPackV7Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickQueryExpressPackV8_async(
			QuickQueryExpressPackV8Callback  arg0,
			QuickQueryExpressPackV8Request arg1, Current arg2)
			throws MOSSException;


	/**
	 * The unversioned quickQueryExpressPack takes Callback2, not the plain Callback used by V6 to
	 * V8. Each version is a separate abstract method with its own request type, so implementing
	 * one version never satisfies another.
	 */
	@Override
	public abstract void quickQueryExpressPack_async(
			QuickQueryExpressPackCallback2  arg0,
			QuickQueryExpressPackRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV1_async(
			QuickTakeExpressPackV1Callback  arg0,
			QuickTakeExpressPackV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV2_async(
			QuickTakeExpressPackV2Callback  arg0,
			QuickTakeExpressPackV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV3_async(
			QuickTakeExpressPackV3Callback  arg0,
			QuickTakeExpressPackV3Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV4_async(
			QuickTakeExpressPackV4Callback  arg0,
			QuickTakeExpressPackV4Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV5_async(
			QuickTakeExpressPackV5Callback  arg0,
			QuickTakeExpressPackV5Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV6_async(
			QuickTakeExpressPackV6Callback  arg0,
			QuickTakeExpressPackV6Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV7_async(
			QuickTakeExpressPackV7Callback  arg0,
			QuickTakeExpressPackV7Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void quickTakeExpressPackV8_async(
			QuickTakeExpressPackV8Callback  arg0,
			QuickTakeExpressPackV8Request arg1, Current arg2)
			throws MOSSException;


	/**
	 * The unversioned quickTakeExpressPack uses Callback3, while all of its V1 to V8 variants use
	 * a plain Callback type.
	 */
	@Override
	public abstract void quickTakeExpressPack_async(
			QuickTakeExpressPackCallback3  arg0,
			QuickTakeExpressPackRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void reUploadToCompany_async(
			ReUploadToCompanyCallback  arg0,
			ReUploadToCompanyRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void receiveEZ2KDYData_async(
			ReceiveEZ2KDYDataCallback  arg0,
			ReceiveEZ2KDYDataRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void receiveKDY2EZData_async(
			ReceiveKDY2EZDataCallback  arg0, ReceiveKDY2EZDataRequest arg1,
			Current arg2) throws MOSSException;


	/**
	 * Unlike most operations in this class, this one declares no MOSSException. A concrete
	 * subclass overriding it therefore cannot throw that checked exception, whatever ExpressJ
	 * declares, and must deal with it inside the method. Adding "throws MOSSException" to a
	 * subclass override will not compile unless it is added here first.
	 */
	@Override
	public abstract void receiveReport_async(
			ReceiveReportCallback  arg0,
			ReceiveReportRequest arg1, Current arg2) ;


	@Override
	public abstract void removeRedSpot_async(
			RemoveRedSpotCallback  arg0, RemoveRedSpotRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void saveSuggestion_async(
			SaveSuggestionCallback  arg0, SaveSuggestionRequest arg1,
			Current arg2) throws MOSSException;


	/**
	 * Like receiveReport_async, this declaration has no throws clause. Every override below it is
	 * limited to unchecked exceptions, so errors from code that throws MOSSException have to be
	 * caught inside the implementation.
	 */
	@Override
	public abstract void scanAddExpressPack_async(
			ScanAddExpressPackCallback  arg0,
			ScanAddExpressPackRequest arg1, Current arg2) ;


	@Override
	public abstract void sendSmsNotifyV1_async(
			SendSmsNotifyV1Callback  arg0,
			SendSmsNotifyV1Request arg1, Current arg2)
			throws MOSSException;


	/**
	 * SendSmsNotifyV2 takes Callback2, while the unversioned and V1 forms take plain callback
	 * types. All three are independent abstract methods.
	 */
	@Override
	public abstract void sendSmsNotifyV2_async(
			SendSmsNotifyV2Callback2  arg0, SendSmsNotifyV2Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void sendSmsNotify_async(
			SendSmsNotifyCallback  arg0, SendSmsNotifyRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void sendYunCallNotify_async(
			SendYunCallNotifyCallback3  arg0, SendYunCallNotifyRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void submitCompanyApplyV1_async(
			SubmitCompanyApplyV1Callback  arg0,
			SubmitCompanyApplyV1Request arg1, Current arg2)
			throws MOSSException;


	/**
	 * SubmitCompanyApply V2 to V4 take Callback2 types, but V1 and the unversioned form take plain
	 * Callback types.
	 */
	@Override
	public abstract void submitCompanyApplyV2_async(
			SubmitCompanyApplyV2Callback2  arg0,
			SubmitCompanyApplyV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void submitCompanyApplyV3_async(
			SubmitCompanyApplyV3Callback2  arg0,
			SubmitCompanyApplyV3Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void submitCompanyApplyV4_async(
			SubmitCompanyApplyV4Callback2  arg0,
			SubmitCompanyApplyV4Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void submitCompanyApply_async(
			SubmitCompanyApplyCallback  arg0,
			SubmitCompanyApplyRequest arg1, Current arg2)
			throws MOSSException;


	/**
	 * Among the SubmitCompanyInfo operations, the 4Out, V1 and unversioned forms take Callback2,
	 * but V2 takes a plain Callback.
	 */
	@Override
	public abstract void submitCompanyInfo4Out_async(
			SubmitCompanyInfo4OutCallback2  arg0,
			SubmitCompanyInfo4OutRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void submitCompanyInfoV1_async(
			SubmitCompanyInfoV1Callback2  arg0,
			SubmitCompanyInfoV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void submitCompanyInfoV2_async(
			SubmitCompanyInfoV2Callback  arg0,
			SubmitCompanyInfoV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void submitCompanyInfo_async(
			SubmitCompanyInfoCallback2  arg0,
			SubmitCompanyInfoRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void syncOutOtherPackTask_async(
			SyncOutOtherPackTaskCallback  arg0,
			SyncOutOtherPackTaskRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void syncUserPickupTaskV1_async(
			SyncUserPickupTaskV1Callback  arg0,
			SyncUserPickupTaskV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void syncUserPickupTask_async(
			SyncUserPickupTaskCallback  arg0,
			SyncUserPickupTaskRequest arg1, Current arg2)
			throws MOSSException;


	/**
	 * The Internal and non-Internal forms of TakeExpressPack4OutOtherPack are separate operations
	 * with their own callback and request types. Neither stands in for the other.
	 */
	@Override
	public abstract void takeExpressPack4OutOtherPackInternal_async(
			TakeExpressPack4OutOtherPackInternalCallback  arg0,
			TakeExpressPack4OutOtherPackInternalRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void takeExpressPack4OutOtherPack_async(
			TakeExpressPack4OutOtherPackCallback  arg0,
			TakeExpressPack4OutOtherPackRequest arg1, Current arg2)
			throws MOSSException;


	/**
	 * The batch take operations, unversioned and V1 to V4, are separate abstract methods. Each one
	 * needs its own implementation in the concrete subclass.
	 */
	@Override
	public abstract void takeExpressPackBatchV1_async(
			TakeExpressPackBatchV1Callback  arg0,
			TakeExpressPackBatchV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void takeExpressPackBatchV2_async(
			TakeExpressPackBatchV2Callback  arg0,
			TakeExpressPackBatchV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void takeExpressPackBatchV3_async(
			TakeExpressPackBatchV3Callback  arg0,
			TakeExpressPackBatchV3Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void takeExpressPackBatchV4_async(
			TakeExpressPackBatchV4Callback  arg0,
			TakeExpressPackBatchV4Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void takeExpressPackBatch_async(
			TakeExpressPackBatchCallback  arg0,
			TakeExpressPackBatchRequest arg1, Current arg2)
			throws MOSSException;


	/**
	 * TakeExpressPack has nine independent forms, unversioned and V1 to V8, and all of them use
	 * plain Callback types.
	 */
	@Override
	public abstract void takeExpressPackV1_async(
			TakeExpressPackV1Callback  arg0, TakeExpressPackV1Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressPackV2_async(
			TakeExpressPackV2Callback  arg0,
			TakeExpressPackV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void takeExpressPackV3_async(
			TakeExpressPackV3Callback  arg0, TakeExpressPackV3Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressPackV4_async(
			TakeExpressPackV4Callback  arg0, TakeExpressPackV4Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressPackV5_async(
			TakeExpressPackV5Callback  arg0, TakeExpressPackV5Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressPackV6_async(
			TakeExpressPackV6Callback  arg0, TakeExpressPackV6Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressPackV7_async(
			TakeExpressPackV7Callback  arg0, TakeExpressPackV7Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressPackV8_async(
			TakeExpressPackV8Callback  arg0, TakeExpressPackV8Request arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressPack_async(
			TakeExpressPackCallback  arg0, TakeExpressPackRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void takeExpressRemark_async(
			TakeExpressRemarkCallback  arg0,
			TakeExpressRemarkRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void unableUploadDataList_async(
			UnableUploadDataListCallback  arg0,
			UnableUploadDataListRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void uploadCompanyImg_async(
			UploadCompanyImgCallback  arg0, UploadCompanyImgRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void uploadCompanyStatus4Out_async(
			UploadCompanyStatus4OutCallback  arg0,
			UploadCompanyStatus4OutRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void uploadCompanyStatus_async(
			UploadCompanyStatusCallback  arg0,
			UploadCompanyStatusRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void uploadDYStatus_async(
			UploadDYStatusCallback  arg0, UploadDYStatusRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void uploadDataListV1_async(
			UploadDataListV1Callback  arg0,
			UploadDataListV1Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void uploadDataListV2_async(
			UploadDataListV2Callback  arg0,
			UploadDataListV2Request arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void uploadDataList_async(
			UploadDataListCallback  arg0,
			UploadDataListRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void uploadJDStatus_async(
			UploadJDStatusCallback  arg0, UploadJDStatusRequest arg1,
			Current arg2) throws MOSSException;


	@Override
	public abstract void uploadPDDStatus_async(
			UploadPDDStatusCallback  arg0,
			UploadPDDStatusRequest arg1, Current arg2)
			throws MOSSException;


	@Override
	public abstract void webUserLogin_async(
			WebUserLoginCallback  arg0,
			WebUserLoginRequest arg1, Current arg2)
			throws MOSSException;

}
