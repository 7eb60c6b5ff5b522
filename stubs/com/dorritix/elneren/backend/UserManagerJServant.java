/*
 * Stand-in for the courier back-end's "elneren.usermanagerj" object (UserManagerJ), part of StandInServer.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class UserManagerJServant extends _UserManagerJDisp
{
    private final Backend b;

    UserManagerJServant(Backend b)
    {
        this.b = b;
    }

    // Not served by this stand-in.
    public void accptInvite_async(VerifyInviteUrlAMDCallback cb, AccptInviteRequest r, Ice.Current c) { notServed(cb); }
    public void addCustomerV1_async(AcceptAgreementAmdCallback cb, AddCustomerV1Request r, Ice.Current c) { notServed(cb); }
    public void addCustomer_async(WEBPCourierLoginAMDCallback cb, AddCustomerRequest r, Ice.Current c) { notServed(cb); }
    public void addEventValue_async(ApplyCourierAuditAmdCallback cb, AddEventValueRequest r, Ice.Current c) { notServed(cb); }
    public void addPCourierSubAccountV1_async(PhoneAuthChallengeAmdCallback cb, AddPCourierSubAccountV1Request r, Ice.Current c) { notServed(cb); }
    public void addPCourierSubAccount_async(LoginChallengeAmdCallback2 cb, AddPCourierSubAccountRequest r, Ice.Current c) { notServed(cb); }
    public void addUserLabel_async(PhoneNumAuthAsync cb, AddUserLabelRequest r, Ice.Current c) { notServed(cb); }
    public void aliUserAuthentication_async(CourierAccountInitAsyncCallback cb, AliUserAuthenticationRequest r, Ice.Current c) { notServed(cb); }
    public void applyAuthCode_async(CourierLoginAmdCallback3 cb, ApplyAuthCodeRequest r, Ice.Current c) { notServed(cb); }
    public void checkEZPhone_async(CourierLoginAMDCallback cb, CheckEZPhoneRequest r, Ice.Current c) { notServed(cb); }
    public void checkPhoneNumCode_async(CourierLogoutAMDCallback cb, CheckPhoneNumCodeRequest r, Ice.Current c) { notServed(cb); }
    public void checkUpgradeV2_async(AsyncReplyCallbackV2 cb, CheckUpgradeV2Request r, Ice.Current c) { notServed(cb); }
    public void checkWebAppVersion_async(GetCourierAccountInfoAmdCallback cb, CheckWebAppVersionRequest r, Ice.Current c) { notServed(cb); }
    public void clearMemCache_async(GetCompeteFilterAMDCallback cb, ClearMemCacheRequest r, Ice.Current c) { notServed(cb); }
    public void createCabinetSuccess_async(GetCourierInfoAsync cb, CreateCabinetSuccessRequest r, Ice.Current c) { notServed(cb); }
    public void createQrcode_async(GetCourierPhotoAmd cb, CreateQrcodeRequest r, Ice.Current c) { notServed(cb); }
    public void delUserLabel_async(GetOfflineAsrAmdCallback cb, DelUserLabelRequest r, Ice.Current c) { notServed(cb); }
    public void deleteCustomer_async(AMDCallbackMarkerK cb, DeleteCustomerRequest r, Ice.Current c) { notServed(cb); }
    public void ezpcourierAccountInitThird_async(PhoneNumAuthAMDCallback cb, EZPCourierAccountInitThirdRequest r, Ice.Current c) { notServed(cb); }
    public void ezpcourierAccountInit_async(MossAmdCallback22 cb, EZPCourierAccountInitRequest r, Ice.Current c) { notServed(cb); }
    public void getAppLogLevel_async(NewPhonenumAuthAsyncCallback cb, GetAppLogLevelRequest r, Ice.Current c) { notServed(cb); }
    public void getAppletCodeInfo_async(PCourierAccountInitAmdCallback cb, GetAppletCodeInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getCallLogList_async(PCourierAccountInitV1Callback cb, GetCallLogListRequest r, Ice.Current c) { notServed(cb); }
    public void getKDYPCourierInfo_async(PCourierAccountInitV2AMDCallback cb, GetKDYPCourierInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getMAQrcodeApplicationInfo_async(PCourierAccountInitV3AmdCallback cb, GetMAQrcodeApplicationInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getNotifyMessage_async(PCourierLoginCallback cb, GetNotifyMessageRequest r, Ice.Current c) { notServed(cb); }
    public void getPCourierExtendInfo_async(PCourierLoginV1AMDCallback cb, GetPCourierExtendInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getPCourierInfo2KDY_async(PCourierLogoutAMDCallback cb, GetPCourierInfo2KDYRequest r, Ice.Current c) { notServed(cb); }
    public void getPCourierSubAccountList_async(QueryBalanceAmdCallback cb, GetPCourierSubAccountListRequest r, Ice.Current c) { notServed(cb); }
    public void getPCouriersUserId_async(QueryBalanceV1AmdCallback cb, GetPCouriersUserIdRequest r, Ice.Current c) { notServed(cb); }
    public void getPcouriersInfo2EZ_async(QueryCourierUserIdAmdCallback cb, GetPcouriersInfo2EZRequest r, Ice.Current c) { notServed(cb); }
    public void getQrcodeApplicationInfo_async(QueryPCourierUserIDAmdCallback cb, GetQrcodeApplicationInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getRechargeList_async(QuerySysCfgAsync cb, GetRechargeListRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsLogListV1_async(RechargePayAmdCallback cb, GetSmsLogListV1Request r, Ice.Current c) { notServed(cb); }
    public void getSmsLogList_async(RechargePayAsyncCallback cb, GetSmsLogListRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsLogSessionInfo_async(RecommendUserAMDCallback cb, GetSmsLogSessionInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getSmsLogSessionList_async(ResetPCourierPWDAMDCallback cb, GetSmsLogSessionListRequest r, Ice.Current c) { notServed(cb); }
    public void getSpreadChannelInfoV1_async(LoginChallengeAmdCallback cb, GetSpreadChannelInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void getSpreadChannelInfo_async(AsyncReplyCallbackV3 cb, GetSpreadChannelInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getUploadFileUrl_async(UserLoginAMDCallback3 cb, GetUploadFileUrlRequest r, Ice.Current c) { notServed(cb); }
    public void getUserAllRecordInfoV2_async(SendSMSBySystemAmd cb, GetUserAllRecordInfoV2Request r, Ice.Current c) { notServed(cb); }
    public void getUserAllRecordInfoV3_async(ServiceAllowUsageAmdCallback cb, GetUserAllRecordInfoV3Request r, Ice.Current c) { notServed(cb); }
    public void getUserAllRecordInfo_async(UserModifyPhoneNumAsync cb, GetUserAllRecordInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getUserConfigInfo_async(AMDCallbackMarkerL cb, GetUserConfigInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getUserLabel_async(MossAmdCallback3 cb, GetUserLabelRequest r, Ice.Current c) { notServed(cb); }
    public void getUserNoReaded_async(ServiceChargeUsageAMDCallback cb, GetUserNoReadedRequest r, Ice.Current c) { notServed(cb); }
    public void getVerificationInfo_async(SetCompeteFilterAsyncCallback cb, GetVerificationInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getVerificationTips_async(UpdateUserActionAmdCallback cb, GetVerificationTipsRequest r, Ice.Current c) { notServed(cb); }
    public void getWxLogListV1_async(UploadCourierPhotoAMDCallback cb, GetWxLogListV1Request r, Ice.Current c) { notServed(cb); }
    public void getWxLogList_async(UploadCourierInfoCallback cb, GetWxLogListRequest r, Ice.Current c) { notServed(cb); }
    public void getYunCallLogListV1_async(UploadDeviceEventCallback cb, GetYunCallLogListV1Request r, Ice.Current c) { notServed(cb); }
    public void getYunCallLogList_async(UploadCourierPositionAmdCallback cb, GetYunCallLogListRequest r, Ice.Current c) { notServed(cb); }
    public void lockSubAccount_async(UploadDeviceInfoAMDCallback cb, LockSubAccountRequest r, Ice.Current c) { notServed(cb); }
    public void logCollect_async(UploadDeviceInfoV1AMDCallback cb, LogCollectRequest r, Ice.Current c) { notServed(cb); }
    public void modifyCustomerV1_async(UserAccountInitV1AmdCallback cb, ModifyCustomerV1Request r, Ice.Current c) { notServed(cb); }
    public void modifyCustomer_async(UserAccountInitAmdCallback cb, ModifyCustomerRequest r, Ice.Current c) { notServed(cb); }
    public void modifyPCourierExtend_async(UserAccountInitAmdCallback2 cb, ModifyPCourierExtendRequest r, Ice.Current c) { notServed(cb); }
    public void modifyPcourierFlag_async(UserGroupQueryAmdCallback cb, ModifyPcourierFlagRequest r, Ice.Current c) { notServed(cb); }
    public void modifySubAccountStationName_async(UserGroupVerifyAsync cb, ModifySubAccountStationNameRequest r, Ice.Current c) { notServed(cb); }
    public void overrideModifyCustomerV1_async(UserLoginAmdCallback cb, OverrideModifyCustomerV1Request r, Ice.Current c) { notServed(cb); }
    public void overrideModifyCustomer_async(UserLoginAsyncCallback cb, OverrideModifyCustomerRequest r, Ice.Current c) { notServed(cb); }
    public void pcourierUpdateOrAddExtraProp_async(UserLoginAMDCallback cb, PcourierUpdateOrAddExtraPropRequest r, Ice.Current c) { notServed(cb); }
    public void pcouriersEZRecommendInfo_async(UserLoginAMDCallback2 cb, PcouriersEZRecommendInfoRequest r, Ice.Current c) { notServed(cb); }
    public void pcouriersRecommendInfoV2_async(VerifyAuthDeviceInfoAmdCallback cb, Ice.Current c) { notServed(cb); }
    public void pcouriersRecommendInfoV3_async(WXPayNotifyAMDCallback cb, PcouriersRecommendInfoV3Request r, Ice.Current c) { notServed(cb); }
    public void pcouriersRecommendInfoV4_async(CalleePackAsync cb, PcouriersRecommendInfoV4Request r, Ice.Current c) { notServed(cb); }
    public void pcouriersRecommendInfo_async(UserModifyPhoneNumAmdCallback cb, Ice.Current c) { notServed(cb); }
    public void pcouriersSystemTransferRecharge_async(CalleePackItemV2Amd cb, PCouriersSystemTransferRechargeRequest r, Ice.Current c) { notServed(cb); }
    public void pcouriersTransferRecharge_async(CalleePackItemAmdCallback cb, PCouriersTransferRechargeRequest r, Ice.Current c) { notServed(cb); }
    public void pushBusStatusFlag_async(AMDCallbackMarkerM cb, PushBusStatusFlagRequest r, Ice.Current c) { notServed(cb); }
    public void pushEZBusStatusFlag_async(MossAmdCallback4 cb, PushEZBusStatusFlagRequest r, Ice.Current c) { notServed(cb); }
    public void pushSmsScanDeviceInfo_async(CalleeInfoAMDCallback cb, Ice.Current c) { notServed(cb); }
    public void queryCustomerListV1_async(CalleeInfoV4AmdCallback cb, QueryCustomerListV1Request r, Ice.Current c) { notServed(cb); }
    public void queryCustomerList_async(CalleeInfoV3AsyncCallback cb, QueryCustomerListRequest r, Ice.Current c) { notServed(cb); }
    public void queryPhoneNumPoolByPhoneCallee_async(CalleeInfoCallback cb, QueryPhoneNumPoolByPhoneCalleeRequest r, Ice.Current c) { notServed(cb); }
    public void queryScanBill_async(CancelCallPhoneNumCallback2 cb, QueryScanBillRequest r, Ice.Current c) { notServed(cb); }
    public void querySubUserInfo4Third_async(CancelCallAmdCallback cb, QuerySubUserInfo4ThirdRequest r, Ice.Current c) { notServed(cb); }
    public void queryUserInfo4Third_async(CancelDelayToCompanyCallback3 cb, QueryUserInfo4ThirdRequest r, Ice.Current c) { notServed(cb); }
    public void resetEZPCourierPWD_async(CancelInExpressPackAMDCallback cb, ResetEZPCourierPWDRequest r, Ice.Current c) { notServed(cb); }
    public void resetEZSubAccountPWD_async(CancelScheduledPaySmsCallback cb, ResetEZSubAccountPWDRequest r, Ice.Current c) { notServed(cb); }
    public void rptLogCollectTaskState_async(CancelScheduledPaySMSAmdCallback cb, RptLogCollectTaskStateRequest r, Ice.Current c) { notServed(cb); }
    public void setAppLogLevel_async(CancelTakeExpressPackBatchAmdCallback cb, SetAppLogLevelRequest r, Ice.Current c) { notServed(cb); }
    public void setUserApplications_async(CancelTakeExpressPackBatchAmdCallback2 cb, SetUserApplicationsRequest r, Ice.Current c) { notServed(cb); }
    public void submitQrcodeApplication_async(CancelTakeExpressPackAmdCallback cb, SubmitQrcodeApplicationRequest r, Ice.Current c) { notServed(cb); }
    public void syncCainiaoVirtualCallee_async(CancelTakeExpressPackV1Async cb, SyncCainiaoVirtualCalleeRequest r, Ice.Current c) { notServed(cb); }
    public void syncCustomerInfoV1_async(CancelTakeExpressPackV2AmdCallback cb, SyncCustomerInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void syncCustomerInfo_async(CancelTakeExpressPackAsyncCallback cb, SyncCustomerInfoRequest r, Ice.Current c) { notServed(cb); }
    public void syncPhoneCalleeInfo_async(CancelTakeExpressPackV3AMDCallback cb, SyncPhoneCalleeInfoRequest r, Ice.Current c) { notServed(cb); }
    public void townmallLogin_async(CancelTimerSendYunCallLogAMDCallback cb, TownmallLoginRequest r, Ice.Current c) { notServed(cb); }
    public void unlockSubAccount_async(CdrSeqsInfosAmdCallback cb, UnlockSubAccountRequest r, Ice.Current c) { notServed(cb); }
    public void updateTakeExpressManagerV2_async(CheckCompanyAuditResultAMDCallback cb, TakeExpressManagerRequest r, Ice.Current c) { notServed(cb); }
    public void updateTakeExpressManager_async(CdrSeqsAmdCallback cb, TakeExpressManagerRequest r, Ice.Current c) { notServed(cb); }
    public void updateUserLabel_async(CheckDepartureExpressAsync cb, UpdateUserLabelRequest r, Ice.Current c) { notServed(cb); }
    public void updateUserNoReadedStatus_async(CheckEZPhoneAmd cb, UpdateUserNoReadedStatusRequest r, Ice.Current c) { notServed(cb); }
    public void uploadDeviceInfoV2_async(CheckExpressPackAmdCallback cb, UploadDeviceInfoV2Request r, Ice.Current c) { notServed(cb); }
    public void uploadVerificationInfo_async(AMDCallbackMarkerN cb, UploadVerificationInfoRequest r, Ice.Current c) { notServed(cb); }
    public void userLogin4Third_async(CheckPhoneNumCodeCallback cb, UserLogin4ThirdRequest r, Ice.Current c) { notServed(cb); }
    public void verifyInviteUrl_async(CheckSaveNoSendSmsAMDCallback cb, VerifyInviteUrlRequest r, Ice.Current c) { notServed(cb); }
    public void webPCourierLogin_async(CheckSaveNoSendYunCallAsyncCallback cb, WEBPCourierLoginRequest r, Ice.Current c) { notServed(cb); }
}
