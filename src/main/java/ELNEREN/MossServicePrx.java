/*
 * Declares the client-side proxy for a remote service. Each operation appears as a synchronous
 * call that fills a response holder, as an end_ method that completes an asynchronous call from
 * its AsyncResult, or as both. Requests go in as typed request objects and replies come back
 * through holder or callback objects rather than return values. An optional string map carries
 * per-call context, and every declared method can throw MOSSException, the server's user
 * exception.
 */
package ELNEREN;

import Ice.AsyncResult;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives every instance the generic proxy operations as well as the
 * service-specific ones below. Every declared method here returns void and lists MOSSException.
 */
public interface MossServicePrx extends Ice.ObjectPrx
{
	/**
	 * Completes an asynchronous accptInvite call. It waits for the reply tied to the AsyncResult
	 * and stores the decoded response in the holder; a MOSSException sent by the server is
	 * rethrown instead of filling the holder.
	 */
	public void end_accptInvite(AccptInviteResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * Holders act as out parameters: the caller creates an empty holder, passes it in, and reads
	 * its value field once the method returns normally.
	 */
	public void end_addCustomer(AddCustomerResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * This operation takes a typed callback object alongside the request and the context map,
     * instead of the response holder that most operations use.
     */
    public void addCustomerV1(AddCustomerV1Request request, AddCustomerV1Callback __cb, Map<String, String> __ctx) throws MOSSException;
	/**
	 * Completion in the callback style takes the same callback type plus the AsyncResult, so the
	 * reply reaches the caller through the callback rather than through a holder.
	 */
	public void end_addCustomerV1(AddCustomerV1Callback __cb, AsyncResult __result) throws MOSSException;

	/**
	 * If the reply for this AsyncResult has not arrived yet, the call waits for it before filling
	 * the holder.
	 */
	public void end_addEventValue(AddEventValueResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * The AsyncResult handed in must belong to an addPCourierSubAccount invocation; results of
	 * other operations are not interchangeable between end methods.
	 */
	public void end_addPCourierSubAccount(AddPCourierSubAccountResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Version 1 of sub-account creation follows the callback style again, with its own request and
     * callback types.
     */
    public void addPCourierSubAccountV1(AddPCourierSubAccountV1Request request, AddPCourierSubAccountV1Callback __cb, Map<String, String> __ctx) throws MOSSException;
	public void end_addPCourierSubAccountV1(AddPCourierSubAccountV1Callback __cb, AsyncResult __result) throws MOSSException;

    /**
     * Label creation also uses the callback style; the context map travels with this single
     * request only.
     */
    public void addUserLabel(AddUserLabelRequest request, AddUserLabelCallback __cb, Map<String, String> __ctx) throws MOSSException;
	public void end_addUserLabel(AddUserLabelCallback __cb, AsyncResult __result) throws MOSSException;

	public void end_aliUserAuthentication(AliUserAuthenticationResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_applyAuthCode(ApplyAuthCodeResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * As with the other end methods here, a failed call surfaces as a thrown exception, and the
	 * holder should not be relied on in that case.
	 */
	public void end_checkEZPhone(CheckEZPhoneResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * Synchronous form without a context map: the calling thread blocks until the reply is stored
	 * in the holder or an exception is thrown.
	 */
	public void checkPhoneNumCode(CheckPhoneNumCodeRequest request, CheckPhoneNumCodeResponseHolder response) throws MOSSException;
	/**
	 * This overload sends the map's string pairs as request context with this one call only; for
	 * example, a map holding one entry adds just that entry to this request.
	 */
	public void checkPhoneNumCode(CheckPhoneNumCodeRequest request, CheckPhoneNumCodeResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	/**
	 * An asynchronous phone code check ends here and fills the same holder type that the
	 * synchronous forms fill.
	 */
	public void end_checkPhoneNumCode(CheckPhoneNumCodeResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * checkUpgradeV2 has a synchronous form only with a context map, so callers pass a map even
     * when it is empty.
     */
    public void checkUpgradeV2(CheckUpgradeV2Request request, CheckUpgradeV2ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_checkUpgradeV2(CheckUpgradeV2ResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * checkWebAppVersion is the reverse case: its synchronous form takes no context map at all.
	 */
	public void checkWebAppVersion(CheckWebAppVersionRequest request, CheckWebAppVersionResponseHolder response) throws MOSSException;
	public void end_checkWebAppVersion(CheckWebAppVersionResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_createCabinetSuccess(CreateCabinetSuccessResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_createQrcode(CreateQrcodeResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * delUserLabel returns its outcome through DelUserLabelResponseHolder; like every synchronous
     * form here, it has no return value.
     */
    public void delUserLabel(DelUserLabelRequest request, DelUserLabelResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_delUserLabel(DelUserLabelResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * The customer deletion reply uses DeleteCustomerHolder, whose name lacks the Response part,
     * in both the synchronous and the completion signatures.
     */
    public void deleteCustomer(DeleteCustomerRequest request, DeleteCustomerHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_deleteCustomer(DeleteCustomerHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Account initialisation offers both synchronous forms; this one omits the context map.
     */
    public void ezpcourierAccountInit(EZPCourierAccountInitRequest request, EZPCourierAccountInitResponseHolder response) throws MOSSException;
    /**
     * This is the same request with a per-call context map.
     */
    public void ezpcourierAccountInit(EZPCourierAccountInitRequest request, EZPCourierAccountInitResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_ezpcourierAccountInit(EZPCourierAccountInitResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * The third-party variant of account initialisation has its own holder type and is not
	 * interchangeable with the one above.
	 */
	public void end_ezpcourierAccountInitThird(EZPCourierAccountInitThirdResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getAppLogLevel(GetAppLogLevelResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getAppletCodeInfo(GetAppletCodeInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * The log list operations getCallLogList, getSmsLogList, getWxLogList and getYunCallLogList
	 * appear here as completions alone, and the AsyncResult must come from an invocation of the
	 * same operation.
	 */
	public void end_getCallLogList(GetCallLogListResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getKDYPCourierInfo(GetKDYPCourierInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getMAQrcodeApplicationInfo(GetMAQrcodeApplicationInfoResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Notification messages are fetched synchronously with a context map, and the end method below
     * completes the asynchronous form of the same call.
     */
    public void getNotifyMessage(GetNotifyMessageRequest request, GetNotifyMessageResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getNotifyMessage(GetNotifyMessageResponseHolder response, AsyncResult __result) throws MOSSException;

    public void getPCourierExtendInfo(GetPCourierExtendInfoRequest request, GetPCourierExtendInfoResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getPCourierExtendInfo(GetPCourierExtendInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getPCourierInfo2KDY(GetPCourierInfo2KDYResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Sub-account listing, locking, unlocking and renaming are all declared in the same pair
     * shape: a synchronous call with a context map, plus a completion method.
     */
    public void getPCourierSubAccountList(GetPCourierSubAccountListRequest request, GetPCourierSubAccountListResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getPCourierSubAccountList(GetPCourierSubAccountListResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getPCouriersUserId(GetPCouriersUserIdResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getPcouriersInfo2EZ(GetPcouriersInfo2EZResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getQrcodeApplicationInfo(GetQrcodeApplicationInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getRechargeList(GetRechargeListResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getSmsLogList(GetSmsLogListResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * The V1 SMS log list has its own holder type, distinct from the holder of the unversioned
	 * getSmsLogList.
	 */
	public void end_getSmsLogListV1(GetSmsLogListV1ResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getSmsLogSessionInfo(GetSmsLogSessionInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getSmsLogSessionList(GetSmsLogSessionListResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getSpreadChannelInfo(GetSpreadChannelInfoResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * getSpreadChannelInfoV1 adds a synchronous form, while the unversioned getSpreadChannelInfo
     * above has a completion method alone.
     */
    public void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, GetSpreadChannelInfoV1ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getSpreadChannelInfoV1(GetSpreadChannelInfoV1ResponseHolder response, AsyncResult __result) throws MOSSException;

    public void getUploadFileUrl(GetUploadFileUrlRequest request, GetUploadFileUrlResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getUploadFileUrl(GetUploadFileUrlResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getUserAllRecordInfo(GetUserAllRecordInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getUserAllRecordInfoV2(GetUserAllRecordInfoV2ResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Version 3 of the record query uses GetUserAllRecordInfoV3Holder for both the synchronous
     * call and its completion, so one holder type serves both paths.
     */
    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, GetUserAllRecordInfoV3Holder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Holder response, AsyncResult __result) throws MOSSException;

    public void getUserConfigInfo(GetUserConfigInfoRequest request, GetUserConfigInfoResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getUserConfigInfo(GetUserConfigInfoResponseHolder response, AsyncResult __result) throws MOSSException;

    public void getUserLabel(GetUserLabelRequest request, GetUserLabelResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getUserLabel(GetUserLabelResponseHolder response, AsyncResult __result) throws MOSSException;

    public void getUserNoReaded(GetUserNoReadedRequest request, GetUserNoReadedResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getUserNoReaded(GetUserNoReadedResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Verification info is read through GetVerificationInfoHolder and uploaded through
     * UploadVerificationInfoHolder; neither holder name has the Response part.
     */
    public void getVerificationInfo(GetVerificationInfoRequest request, GetVerificationInfoHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getVerificationInfo(GetVerificationInfoHolder response, AsyncResult __result) throws MOSSException;

    public void getVerificationTips(GetVerificationTipsRequest request, GetVerificationTipsResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_getVerificationTips(GetVerificationTipsResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getWxLogList(GetWxLogListResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getWxLogListV1(GetWxLogListV1ResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getYunCallLogList(GetYunCallLogListResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_getYunCallLogListV1(GetYunCallLogListV1ResponseHolder response, AsyncResult __result) throws MOSSException;

    public void lockSubAccount(LockSubAccountRequest request, LockSubAccountResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_lockSubAccount(LockSubAccountResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_logCollect(LogCollectResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_modifyCustomer(ModifyCustomerResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Customer modification exists in plain, V1 and override forms, each with its own holder type;
     * only the V1 forms have a synchronous call here.
     */
    public void modifyCustomerV1(ModifyCustomerV1Request request, ModifyCustomerV1ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_modifyCustomerV1(ModifyCustomerV1ResponseHolder response, AsyncResult __result) throws MOSSException;

    public void modifyPCourierExtend(ModifyPCourierExtendRequest request, ModifyPCourierExtendResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_modifyPCourierExtend(ModifyPCourierExtendResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_modifyPcourierFlag(ModifyPcourierFlagResponseHolder response, AsyncResult __result) throws MOSSException;

    public void modifySubAccountStationName(ModifySubAccountStationNameRequest request, ModifySubAccountStationNameResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_modifySubAccountStationName(ModifySubAccountStationNameResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_overrideModifyCustomer(OverrideModifyCustomerResponseHolder response, AsyncResult __result) throws MOSSException;

    public void overrideModifyCustomerV1(OverrideModifyCustomerV1Request request, OverrideModifyCustomerV1ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_overrideModifyCustomerV1(OverrideModifyCustomerV1ResponseHolder response, AsyncResult __result) throws MOSSException;

    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, PcourierUpdateOrAddExtraPropResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropResponseHolder response, AsyncResult __result) throws MOSSException;

    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, PcouriersEZRecommendInfoResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2ResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * The V3 recommendation call takes a V3 request but fills a
     * PcouriersRecommendInfoV2ResponseHolder, so the V2 and V3 replies share one type, while V4
     * has its own.
     */
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, PcouriersRecommendInfoV2ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	/**
	 * For the same reason, the V3 completion also expects the V2 holder type.
	 */
	public void end_pcouriersRecommendInfoV3(PcouriersRecommendInfoV2ResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4ResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * The system transfer and plain transfer recharges are separate operations with separate
	 * holders, and the AsyncResult of one does not complete the other.
	 */
	public void end_pcouriersSystemTransferRecharge(PcouriersSystemTransferRechargeResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_pcouriersTransferRecharge(PcouriersTransferRechargeResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Status flag pushes come in two operations, this one and pushEZBusStatusFlag, each with its
     * own request and holder.
     */
    public void pushBusStatusFlag(PushBusStatusFlagRequest request, PushBusStatusFlagResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_pushBusStatusFlag(PushBusStatusFlagResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * This variant's holder type is PushEZBusStatusFlagHolder, without Response in the name.
     */
    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, PushEZBusStatusFlagHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_pushEZBusStatusFlag(PushEZBusStatusFlagHolder response, AsyncResult __result) throws MOSSException;

    /**
     * This synchronous form takes no request object: the holder and the context map are its only
     * arguments.
     */
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * The unversioned customer list completes into QueryCustomerListResponseHolder, while the V1
	 * call below uses QueryCustomerListResponseHolder2; the two are distinct types.
	 */
	public void end_queryCustomerList(QueryCustomerListResponseHolder response, AsyncResult __result) throws MOSSException;

    public void queryCustomerListV1(QueryCustomerListV1Request request, QueryCustomerListResponseHolder2 response, Map<String, String> __ctx) throws MOSSException;
	public void end_queryCustomerListV1(QueryCustomerListResponseHolder2 response, AsyncResult __result) throws MOSSException;

	public void end_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_queryScanBill(QueryScanBillResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_querySubUserInfo4Third(QuerySubUserInfo4ThirdResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_queryUserInfo4Third(QueryUserInfo4ThirdResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_resetEZPCourierPWD(ResetEZPCourierPWDResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Sub-account password reset pairs a synchronous call that takes a context map with a
     * completion, and both use ResetEZSubAccountPWDResponseHolder.
     */
    public void resetEZSubAccountPWD(ResetEZSubAccountPWDRequest request, ResetEZSubAccountPWDResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_resetEZSubAccountPWD(ResetEZSubAccountPWDResponseHolder response, AsyncResult __result) throws MOSSException;

    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_rptLogCollectTaskState(RptLogCollectTaskStateResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * Setting the log level appears here as a completion alone, and getAppLogLevel, which reads
	 * it, has the same shape.
	 */
	public void end_setAppLogLevel(SetAppLogLevelResponseHolder response, AsyncResult __result) throws MOSSException;

    public void setUserApplications(SetUserApplicationsRequest request, SetUserApplicationsResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_setUserApplications(SetUserApplicationsResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_submitQrcodeApplication(SubmitQrcodeApplicationResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_syncCustomerInfo(SyncCustomerInfoResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * The V1 customer sync has a synchronous call, unlike the unversioned syncCustomerInfo, which
     * has a completion alone.
     */
    public void syncCustomerInfoV1(SyncCustomerInfoV1Request request, SyncCustomerInfoV1ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_syncCustomerInfoV1(SyncCustomerInfoV1ResponseHolder response, AsyncResult __result) throws MOSSException;

    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_syncPhoneCalleeInfo(SyncPhoneCalleeInfoResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_townmallLogin(TownmallLoginResponseHolder response, AsyncResult __result) throws MOSSException;

    public void unlockSubAccount(UnlockSubAccountRequest request, UnlockSubAccountResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_unlockSubAccount(UnlockSubAccountResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * The unversioned take-express-manager update completes into TakeExpressManagerResponseHolder,
	 * while V2 below fills TakeExpressManagerV2ResponseHolder.
	 */
	public void end_updateTakeExpressManager(TakeExpressManagerResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * V2 takes the unversioned TakeExpressManagerRequest type as its request and pairs it with the
     * V2 holder.
     */
    public void updateTakeExpressManagerV2(TakeExpressManagerRequest request, TakeExpressManagerV2ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_updateTakeExpressManagerV2(TakeExpressManagerV2ResponseHolder response, AsyncResult __result) throws MOSSException;

    public void updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_updateUserLabel(UpdateUserLabelResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_updateUserNoReadedStatus(UpdateUserNoReadedStatusResponseHolder response, AsyncResult __result) throws MOSSException;

    /**
     * Device info upload is declared in its V2 form, with both a synchronous call and a
     * completion.
     */
    public void uploadDeviceInfoV2(UploadDeviceInfoV2Request request, UploadDeviceInfoV2ResponseHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_uploadDeviceInfoV2(UploadDeviceInfoV2ResponseHolder response, AsyncResult __result) throws MOSSException;

    public void uploadVerificationInfo(UploadVerificationInfoRequest request, UploadVerificationInfoHolder response, Map<String, String> __ctx) throws MOSSException;
	public void end_uploadVerificationInfo(UploadVerificationInfoHolder response, AsyncResult __result) throws MOSSException;

	public void end_userLogin4Third(UserLogin4ThirdResponseHolder response, AsyncResult __result) throws MOSSException;

	public void end_verifyInviteUrl(VerifyInviteUrlResponseHolder response, AsyncResult __result) throws MOSSException;

	/**
	 * This is the last completion in the interface; like the others, it must receive the
	 * AsyncResult of its own operation and fills WebPCourierLoginResponseHolder.
	 */
	public void end_webPCourierLogin(WebPCourierLoginResponseHolder response, AsyncResult __result) throws MOSSException;

}
