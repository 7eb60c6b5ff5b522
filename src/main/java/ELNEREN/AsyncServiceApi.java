/*
 * Declares the server side of an Ice interface that uses asynchronous method dispatch. Every
 * operation has an _async method that receives three things: an operation-specific AMD callback,
 * the unmarshaled request object, and the Ice.Current for the call. Three operations take no
 * request object. Each method returns void. The servant may return at once and finish later by
 * calling ice_response with the reply or ice_exception with a failure on the callback; no reply is
 * sent until then. Every operation except clearMemCache_async may also throw MOSSException
 * directly from the dispatch method.
 */
package ELNEREN;

import Ice.Current;

import MOSSPE.MOSSException;

/**
 * Implementations act as the servant and must provide every method, since none has a body. The
 * reply value an operation can send is fixed by the ice_response of its callback type, so two
 * operations can only share a reply type if their callbacks accept the same one.
 */
public interface AsyncServiceApi
{
    /**
     * Rule for every method below: the servant completes __cb once, either with ice_response or
     * with ice_exception. A MOSSException thrown here, before the callback has been completed, is
     * sent to the caller in place of a reply.
     */
    void accptInvite_async(VerifyInviteUrlAMDCallback __cb, AccptInviteRequest request, Current __current)
        throws MOSSException;

    /**
     * addCustomerV1_async and addCustomer_async are dispatched as separate operations with their
     * own request and callback types, so changing one request type does not alter what the other
     * operation decodes.
     */
    void addCustomerV1_async(AcceptAgreementAmdCallback __cb, AddCustomerV1Request request, Current __current)
        throws MOSSException;

    /**
     * Returning from a dispatch method frees the dispatching thread. The callback may be completed
     * later from any other thread, for example after a backend call finishes.
     */
    void addCustomer_async(WEBPCourierLoginAMDCallback __cb, AddCustomerRequest request, Current __current)
        throws MOSSException;

    /**
     * Holding on to __cb without ever completing it leaves the caller waiting, up to whatever
     * invocation timeout the caller has set.
     */
    void addEventValue_async(ApplyCourierAuditAmdCallback __cb, AddEventValueRequest request, Current __current)
        throws MOSSException;

    void addPCourierSubAccountV1_async(PhoneAuthChallengeAmdCallback __cb, AddPCourierSubAccountV1Request request, Current __current)
        throws MOSSException;

    /**
     * The sub-account operation exists in an unversioned and a V1 form. Each decodes its own
     * request type, so a client on either version keeps working while the other changes.
     */
    void addPCourierSubAccount_async(LoginChallengeAmdCallback2 __cb, AddPCourierSubAccountRequest request, Current __current)
        throws MOSSException;

    void addUserLabel_async(PhoneNumAuthAsync __cb, AddUserLabelRequest request, Current __current)
        throws MOSSException;

    void aliUserAuthentication_async(CourierAccountInitAsyncCallback __cb, AliUserAuthenticationRequest request, Current __current)
        throws MOSSException;

    void applyAuthCode_async(CourierLoginAmdCallback3 __cb, ApplyAuthCodeRequest request, Current __current)
        throws MOSSException;

    void checkEZPhone_async(CourierLoginAMDCallback __cb, CheckEZPhoneRequest request, Current __current)
        throws MOSSException;

    void checkPhoneNumCode_async(CourierLogoutAMDCallback __cb, CheckPhoneNumCodeRequest request, Current __current)
        throws MOSSException;

    /**
     * Replies through AsyncReplyCallbackV2, whose ice_response takes a CheckUpgradeV2Response. A
     * failure goes through the ice_exception that the callback inherits from AMDCallback.
     */
    void checkUpgradeV2_async(AsyncReplyCallbackV2 __cb, CheckUpgradeV2Request request, Current __current)
        throws MOSSException;

    void checkWebAppVersion_async(GetCourierAccountInfoAmdCallback __cb, CheckWebAppVersionRequest request, Current __current)
        throws MOSSException;

    /**
     * Declares no MOSSException, unlike every other operation here, so a failure in this operation
     * should be reported through __cb.ice_exception.
     */
    void clearMemCache_async(GetCompeteFilterAMDCallback __cb, ClearMemCacheRequest request, Current __current);

    void createCabinetSuccess_async(GetCourierInfoAsync __cb, CreateCabinetSuccessRequest request, Current __current)
        throws MOSSException;

    void createQrcode_async(GetCourierPhotoAmd __cb, CreateQrcodeRequest request, Current __current)
        throws MOSSException;

    void delUserLabel_async(GetOfflineAsrAmdCallback __cb, DelUserLabelRequest request, Current __current)
        throws MOSSException;

    void deleteCustomer_async(AMDCallbackMarkerK __cb, DeleteCustomerRequest request, Current __current)
        throws MOSSException;

    void ezpcourierAccountInitThird_async(PhoneNumAuthAMDCallback __cb, EZPCourierAccountInitThirdRequest request, Current __current)
        throws MOSSException;

    void ezpcourierAccountInit_async(MossAmdCallback22 __cb, EZPCourierAccountInitRequest request, Current __current)
        throws MOSSException;

    void getAppLogLevel_async(NewPhonenumAuthAsyncCallback __cb, GetAppLogLevelRequest request, Current __current)
        throws MOSSException;

    void getAppletCodeInfo_async(PCourierAccountInitAmdCallback __cb, GetAppletCodeInfoRequest request, Current __current)
        throws MOSSException;

    void getCallLogList_async(PCourierAccountInitV1Callback __cb, GetCallLogListRequest request, Current __current)
        throws MOSSException;

    void getKDYPCourierInfo_async(PCourierAccountInitV2AMDCallback __cb, GetKDYPCourierInfoRequest request, Current __current)
        throws MOSSException;

    void getMAQrcodeApplicationInfo_async(PCourierAccountInitV3AmdCallback __cb, GetMAQrcodeApplicationInfoRequest request, Current __current)
        throws MOSSException;

    void getNotifyMessage_async(PCourierLoginCallback __cb, GetNotifyMessageRequest request, Current __current)
        throws MOSSException;

    void getPCourierExtendInfo_async(PCourierLoginV1AMDCallback __cb, GetPCourierExtendInfoRequest request, Current __current)
        throws MOSSException;

    void getPCourierInfo2KDY_async(PCourierLogoutAMDCallback __cb, GetPCourierInfo2KDYRequest request, Current __current)
        throws MOSSException;

    void getPCourierSubAccountList_async(QueryBalanceAmdCallback __cb, GetPCourierSubAccountListRequest request, Current __current)
        throws MOSSException;

    void getPCouriersUserId_async(QueryBalanceV1AmdCallback __cb, GetPCouriersUserIdRequest request, Current __current)
        throws MOSSException;

    void getPcouriersInfo2EZ_async(QueryCourierUserIdAmdCallback __cb, GetPcouriersInfo2EZRequest request, Current __current)
        throws MOSSException;

    void getQrcodeApplicationInfo_async(QueryPCourierUserIDAmdCallback __cb, GetQrcodeApplicationInfoRequest request, Current __current)
        throws MOSSException;

    void getRechargeList_async(QuerySysCfgAsync __cb, GetRechargeListRequest request, Current __current)
        throws MOSSException;

    /**
     * The SMS log list query has an unversioned and a V1 form, as do getWxLogList and
     * getYunCallLogList further down. Each pair is two distinct operations with distinct request
     * types.
     */
    void getSmsLogListV1_async(RechargePayAmdCallback __cb, GetSmsLogListV1Request request, Current __current)
        throws MOSSException;

    void getSmsLogList_async(RechargePayAsyncCallback __cb, GetSmsLogListRequest request, Current __current)
        throws MOSSException;

    void getSmsLogSessionInfo_async(RecommendUserAMDCallback __cb, GetSmsLogSessionInfoRequest request, Current __current)
        throws MOSSException;

    void getSmsLogSessionList_async(ResetPCourierPWDAMDCallback __cb, GetSmsLogSessionListRequest request, Current __current)
        throws MOSSException;

    void getSpreadChannelInfoV1_async(LoginChallengeAmdCallback __cb, GetSpreadChannelInfoV1Request request, Current __current)
        throws MOSSException;

    /**
     * Replies through AsyncReplyCallbackV3 with a GetSpreadChannelInfoResponse. The V1 operation
     * above uses a different request and callback type, so its reply cannot be sent through this
     * callback.
     */
    void getSpreadChannelInfo_async(AsyncReplyCallbackV3 __cb, GetSpreadChannelInfoRequest request, Current __current)
        throws MOSSException;

    void getUploadFileUrl_async(UserLoginAMDCallback3 __cb, GetUploadFileUrlRequest request, Current __current)
        throws MOSSException;

    /**
     * The record query has three forms, base, V2 and V3, each with its own request type. A servant
     * has to implement all three even if clients use only one.
     */
    void getUserAllRecordInfoV2_async(SendSMSBySystemAmd __cb, GetUserAllRecordInfoV2Request request, Current __current)
        throws MOSSException;

    void getUserAllRecordInfoV3_async(ServiceAllowUsageAmdCallback __cb, GetUserAllRecordInfoV3Request request, Current __current)
        throws MOSSException;

    void getUserAllRecordInfo_async(UserModifyPhoneNumAsync __cb, GetUserAllRecordInfoRequest request, Current __current)
        throws MOSSException;

    void getUserConfigInfo_async(AMDCallbackMarkerL __cb, GetUserConfigInfoRequest request, Current __current)
        throws MOSSException;

    void getUserLabel_async(MossAmdCallback3 __cb, GetUserLabelRequest request, Current __current)
        throws MOSSException;

    void getUserNoReaded_async(ServiceChargeUsageAMDCallback __cb, GetUserNoReadedRequest request, Current __current)
        throws MOSSException;

    void getVerificationInfo_async(SetCompeteFilterAsyncCallback __cb, GetVerificationInfoRequest request, Current __current)
        throws MOSSException;

    void getVerificationTips_async(UpdateUserActionAmdCallback __cb, GetVerificationTipsRequest request, Current __current)
        throws MOSSException;

    void getWxLogListV1_async(UploadCourierPhotoAMDCallback __cb, GetWxLogListV1Request request, Current __current)
        throws MOSSException;

    void getWxLogList_async(UploadCourierInfoCallback __cb, GetWxLogListRequest request, Current __current)
        throws MOSSException;

    void getYunCallLogListV1_async(UploadDeviceEventCallback __cb, GetYunCallLogListV1Request request, Current __current)
        throws MOSSException;

    void getYunCallLogList_async(UploadCourierPositionAmdCallback __cb, GetYunCallLogListRequest request, Current __current)
        throws MOSSException;

    void lockSubAccount_async(UploadDeviceInfoAMDCallback __cb, LockSubAccountRequest request, Current __current)
        throws MOSSException;

    void logCollect_async(UploadDeviceInfoV1AMDCallback __cb, LogCollectRequest request, Current __current)
        throws MOSSException;

    /**
     * modifyCustomer, overrideModifyCustomer and their V1 forms are four separate operations. Each
     * has its own request and callback types, so none of them shares input decoding with another.
     */
    void modifyCustomerV1_async(UserAccountInitV1AmdCallback __cb, ModifyCustomerV1Request request, Current __current)
        throws MOSSException;

    void modifyCustomer_async(UserAccountInitAmdCallback __cb, ModifyCustomerRequest request, Current __current)
        throws MOSSException;

    void modifyPCourierExtend_async(UserAccountInitAmdCallback2 __cb, ModifyPCourierExtendRequest request, Current __current)
        throws MOSSException;

    void modifyPcourierFlag_async(UserGroupQueryAmdCallback __cb, ModifyPcourierFlagRequest request, Current __current)
        throws MOSSException;

    void modifySubAccountStationName_async(UserGroupVerifyAsync __cb, ModifySubAccountStationNameRequest request, Current __current)
        throws MOSSException;

    void overrideModifyCustomerV1_async(UserLoginAmdCallback __cb, OverrideModifyCustomerV1Request request, Current __current)
        throws MOSSException;

    void overrideModifyCustomer_async(UserLoginAsyncCallback __cb, OverrideModifyCustomerRequest request, Current __current)
        throws MOSSException;

    void pcourierUpdateOrAddExtraProp_async(UserLoginAMDCallback __cb, PcourierUpdateOrAddExtraPropRequest request, Current __current)
        throws MOSSException;

    void pcouriersEZRecommendInfo_async(UserLoginAMDCallback2 __cb, PcouriersEZRecommendInfoRequest request, Current __current)
        throws MOSSException;

    /**
     * This operation has no request parameter, so the only per-call input the servant receives is
     * __current, which holds the target identity, operation name and request context.
     */
    void pcouriersRecommendInfoV2_async(VerifyAuthDeviceInfoAmdCallback __cb, Current __current)
        throws MOSSException;

    void pcouriersRecommendInfoV3_async(WXPayNotifyAMDCallback __cb, PcouriersRecommendInfoV3Request request, Current __current)
        throws MOSSException;

    void pcouriersRecommendInfoV4_async(CalleePackAsync __cb, PcouriersRecommendInfoV4Request request, Current __current)
        throws MOSSException;

    /**
     * Also parameterless, like the V2 form above; the V3 and V4 forms instead take request
     * objects.
     */
    void pcouriersRecommendInfo_async(UserModifyPhoneNumAmdCallback __cb, Current __current)
        throws MOSSException;

    void pcouriersSystemTransferRecharge_async(CalleePackItemV2Amd __cb, PCouriersSystemTransferRechargeRequest request, Current __current)
        throws MOSSException;

    void pcouriersTransferRecharge_async(CalleePackItemAmdCallback __cb, PCouriersTransferRechargeRequest request, Current __current)
        throws MOSSException;

    void pushBusStatusFlag_async(AMDCallbackMarkerM __cb, PushBusStatusFlagRequest request, Current __current)
        throws MOSSException;

    void pushEZBusStatusFlag_async(MossAmdCallback4 __cb, PushEZBusStatusFlagRequest request, Current __current)
        throws MOSSException;

    /**
     * Parameterless as well; only __current identifies what this call refers to.
     */
    void pushSmsScanDeviceInfo_async(CalleeInfoAMDCallback __cb, Current __current)
        throws MOSSException;

    void queryCustomerListV1_async(CalleeInfoV4AmdCallback __cb, QueryCustomerListV1Request request, Current __current)
        throws MOSSException;

    void queryCustomerList_async(CalleeInfoV3AsyncCallback __cb, QueryCustomerListRequest request, Current __current)
        throws MOSSException;

    void queryPhoneNumPoolByPhoneCallee_async(CalleeInfoCallback __cb, QueryPhoneNumPoolByPhoneCalleeRequest request, Current __current)
        throws MOSSException;

    void queryScanBill_async(CancelCallPhoneNumCallback2 __cb, QueryScanBillRequest request, Current __current)
        throws MOSSException;

    void querySubUserInfo4Third_async(CancelCallAmdCallback __cb, QuerySubUserInfo4ThirdRequest request, Current __current)
        throws MOSSException;

    void queryUserInfo4Third_async(CancelDelayToCompanyCallback3 __cb, QueryUserInfo4ThirdRequest request, Current __current)
        throws MOSSException;

    void resetEZPCourierPWD_async(CancelInExpressPackAMDCallback __cb, ResetEZPCourierPWDRequest request, Current __current)
        throws MOSSException;

    void resetEZSubAccountPWD_async(CancelScheduledPaySmsCallback __cb, ResetEZSubAccountPWDRequest request, Current __current)
        throws MOSSException;

    void rptLogCollectTaskState_async(CancelScheduledPaySMSAmdCallback __cb, RptLogCollectTaskStateRequest request, Current __current)
        throws MOSSException;

    void setAppLogLevel_async(CancelTakeExpressPackBatchAmdCallback __cb, SetAppLogLevelRequest request, Current __current)
        throws MOSSException;

    void setUserApplications_async(CancelTakeExpressPackBatchAmdCallback2 __cb, SetUserApplicationsRequest request, Current __current)
        throws MOSSException;

    void submitQrcodeApplication_async(CancelTakeExpressPackAmdCallback __cb, SubmitQrcodeApplicationRequest request, Current __current)
        throws MOSSException;

    void syncCainiaoVirtualCallee_async(CancelTakeExpressPackV1Async __cb, SyncCainiaoVirtualCalleeRequest request, Current __current)
        throws MOSSException;

    /**
     * syncCustomerInfoV1_async and syncCustomerInfo_async decode different request types, so data
     * synced through one cannot be passed to the other unchanged.
     */
    void syncCustomerInfoV1_async(CancelTakeExpressPackV2AmdCallback __cb, SyncCustomerInfoV1Request request, Current __current)
        throws MOSSException;

    void syncCustomerInfo_async(CancelTakeExpressPackAsyncCallback __cb, SyncCustomerInfoRequest request, Current __current)
        throws MOSSException;

    void syncPhoneCalleeInfo_async(CancelTakeExpressPackV3AMDCallback __cb, SyncPhoneCalleeInfoRequest request, Current __current)
        throws MOSSException;

    void townmallLogin_async(CancelTimerSendYunCallLogAMDCallback __cb, TownmallLoginRequest request, Current __current)
        throws MOSSException;

    void unlockSubAccount_async(CdrSeqsInfosAmdCallback __cb, UnlockSubAccountRequest request, Current __current)
        throws MOSSException;

    /**
     * updateTakeExpressManagerV2_async and updateTakeExpressManager_async both decode a
     * TakeExpressManagerRequest and differ only in callback type. A change to that request type
     * therefore changes the input of both operations.
     */
    void updateTakeExpressManagerV2_async(CheckCompanyAuditResultAMDCallback __cb, TakeExpressManagerRequest request, Current __current)
        throws MOSSException;

    void updateTakeExpressManager_async(CdrSeqsAmdCallback __cb, TakeExpressManagerRequest request, Current __current)
        throws MOSSException;

    void updateUserLabel_async(CheckDepartureExpressAsync __cb, UpdateUserLabelRequest request, Current __current)
        throws MOSSException;

    void updateUserNoReadedStatus_async(CheckEZPhoneAmd __cb, UpdateUserNoReadedStatusRequest request, Current __current)
        throws MOSSException;

    void uploadDeviceInfoV2_async(CheckExpressPackAmdCallback __cb, UploadDeviceInfoV2Request request, Current __current)
        throws MOSSException;

    void uploadVerificationInfo_async(AMDCallbackMarkerN __cb, UploadVerificationInfoRequest request, Current __current)
        throws MOSSException;

    void userLogin4Third_async(CheckPhoneNumCodeCallback __cb, UserLogin4ThirdRequest request, Current __current)
        throws MOSSException;

    void verifyInviteUrl_async(CheckSaveNoSendSmsAMDCallback __cb, VerifyInviteUrlRequest request, Current __current)
        throws MOSSException;

    /**
     * Like every method here this returns void. Returning does not send a reply; only completing
     * __cb does.
     */
    void webPCourierLogin_async(CheckSaveNoSendYunCallAsyncCallback __cb, WEBPCourierLoginRequest request, Current __current)
        throws MOSSException;
}
