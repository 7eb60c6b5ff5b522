/*
 * Declares the asynchronous (AMD) operations a servant implements. Each method receives a reply
 * callback, usually a request object, and the Ice Current for the call, and it may return before
 * any answer exists. The servant later completes the call once through the callback, with
 * ice_response for a result or ice_exception for a failure, and it may do so from another thread.
 * Every method also declares MOSSException, so an operation can fail synchronously before it
 * defers. Versioned operations are separate methods with their own request and callback types, so
 * each one is implemented on its own.
 */
package ELNEREN;

import Ice.Current;

import MOSSPE.MOSSException;

public interface MOSSAsyncService
{
    /**
     * As with every operation here, the callback comes first, then the request, then the Current.
     * The declared callback type decides which result type its ice_response accepts.
     */
    void acceptAgreement_async(CheckUpgradeAmdCallback __cb, AcceptAgreementRequest param, Current __current)
        throws MOSSException;

    void applyCourierAudit_async(CheckUpgradeV1Callback __cb, ApplyCourierAuditRequest param, Current __current)
        throws MOSSException;

    void applyLoginChallengeCode_async(CheckUpgradeV2Callback2 __cb, LoginChallengeRequest param, Current __current)
        throws MOSSException;

    void applyPhoneAuthChallengeCode_async(CheckUserPhoneAndSaveDataAmdCallback __cb, PhoneAuthChallengeRequest param, Current __current)
        throws MOSSException;

    void applyPhoneNumAuthCode_async(CheckWebAppVersionCallback2 __cb, PhonenumAuthRequest param, Current __current)
        throws MOSSException;

    void courierAccountInit_async(ClearPickupTaskAMDCallback __cb, CourierAccountInitRequest param, Current __current)
        throws MOSSException;

    /**
     * courierLoginV1 and courierLogin take different request and callback types, so changing one
     * leaves the other's contract as it was.
     */
    void courierLoginV1_async(ClientYunCallSeqIdAmdCallback __cb, CourierLoginV1Request param, Current __current)
        throws MOSSException;

    void courierLogin_async(SeqIdItemCallback __cb, CourierLoginRequest param, Current __current)
        throws MOSSException;

    void courierLogout_async(CloseUserCompanyAmdCallback __cb, CourierLogoutRequest param, Current __current)
        throws MOSSException;

    void cpGetLoginVoucher_async(CloseUserCompanyAmdCallback2 __cb, CPGetLoginVoucherRequest param, Current __current)
        throws MOSSException;

    /**
     * GetCourierAccountInfoIncoming implements ComNameWordsAmdCallback. When it is the callback
     * passed here, ice_response takes a GetCourierAccountInfoResponse, and a MOSSException given
     * to ice_exception reaches the caller as a user exception.
     */
    void getCourierAccountInfo_async(ComNameWordsAmdCallback __cb, GetCourierAccountInfoRequest param, Current __current)
        throws MOSSException;

    void getCourierCompeteFilter_async(CommentDealAsync __cb, GetCompeteFilterRequest param, Current __current)
        throws MOSSException;

    void getCourierInfo_async(CompanyAccountInfoAsyncCallback __cb, GetCourierInfoRequest param, Current __current)
        throws MOSSException;

    void getCourierPhoto_async(DepartureReasonAmdCallback __cb, GetCourierPhotoRequest param, Current __current)
        throws MOSSException;

    void getOfflineAsr_async(ExpressStatisticsCallback __cb, GetOfflineAsrRequest param, Current __current)
        throws MOSSException;

    void lottery_async(ExtraInfoItemGridAMDCallback __cb, LotteryRequest param, Current __current)
        throws MOSSException;

    void modifyPassword_async(IntSeqAmdCallback __cb, ModifyPasswordRequest param, Current __current)
        throws MOSSException;

    /**
     * newApplyPhoneNumAuthCodeV1 and newApplyPhoneNumAuthCode differ in both request type and
     * callback type, and they are separate methods.
     */
    void newApplyPhoneNumAuthCodeV1_async(CompanyNotifyReturnAMDCallback __cb, NewPhonenumAuthRequestV1 param, Current __current)
        throws MOSSException;

    void newApplyPhoneNumAuthCode_async(ExpressCompanyInfoAmdCallback __cb, NewPhonenumAuthRequest param, Current __current)
        throws MOSSException;

    /**
     * Four pcourierAccountInit variants follow (V1, V2, V3 and the plain one), each with its own
     * request and callback type.
     */
    void pcourierAccountInitV1_async(ComplainDealAmd __cb, PCourierAccountInitV1Request param, Current __current)
        throws MOSSException;

    void pcourierAccountInitV2_async(ConfigKeysAmdCallback __cb, PCourierAccountInitV2Request param, Current __current)
        throws MOSSException;

    void pcourierAccountInitV3_async(AMDCallbackMarkerO2 __cb, PCourierAccountInitV3Request param, Current __current)
        throws MOSSException;

    void pcourierAccountInit_async(CompeteFinishedAsync __cb, PCourierAccountInitRequest param, Current __current)
        throws MOSSException;

    void pcourierLoginV1_async(ExtraAMDCallback __cb, PCourierLoginV1Request param, Current __current)
        throws MOSSException;

    void pcourierLogin_async(ConverterToPinyinCallback3 __cb, PCourierLoginRequest param, Current __current)
        throws MOSSException;

    void pcourierLogout_async(CountExpressPackStatusAsyncCallback __cb, PCourierLogoutRequest param, Current __current)
        throws MOSSException;

    /**
     * queryBalance, rechargePay, uploadDeviceInfo and userAccountInit also each come in a V1 form
     * and a plain form with distinct types. Both forms stay in the interface, so a servant must
     * implement both.
     */
    void queryBalanceV1_async(CountExpressPackStatusV3Callback2 __cb, QueryBalanceV1Request param, Current __current)
        throws MOSSException;

    void queryBalance_async(CountExpressPackStatusAmdCallback __cb, QueryBalanceRequest param, Current __current)
        throws MOSSException;

    void queryCourierUserID_async(CountExpressPackStatusV4Callback2 __cb, QueryCourierUserIDRequest param, Current __current)
        throws MOSSException;

    void queryPCourierUserID_async(CountExpressPackStatusV4AmdCallback __cb, QueryPCourierUserIDRequest param, Current __current)
        throws MOSSException;

    /**
     * This is the only operation here with no request object. The servant gets just the callback
     * and the Current, so any input must come from the Current, such as its context map.
     */
    void querySystemConfig_async(CountExpressPackStatusV5Callback2 __cb, Current __current)
        throws MOSSException;

    void rechargePayV1_async(CountPackInfoCallback2 __cb, RechargePayV1Request param, Current __current)
        throws MOSSException;

    void rechargePay_async(CountPackInfoAMDCallback __cb, RechargePayRequest param, Current __current)
        throws MOSSException;

    void recommendUser_async(CourierAccountInitAmdCallback __cb, RecommendUserRequest param, Current __current)
        throws MOSSException;

    void resetPCourierPWD_async(CourierLoginAmdCallback __cb, ResetPCourierPWDRequest param, Current __current)
        throws MOSSException;

    void resetPassword_async(CourierLoginAmdCallback2 __cb, ResetPasswordRequest param, Current __current)
        throws MOSSException;

    /**
     * The roaming operations take their own Roaming request types, so they share no parameter type
     * with applyLoginChallengeCode, userLogin or userModifyPhoneNum.
     */
    void roamingApplyLoginChallengeCode_async(CourierLogoutAmdCallback __cb, RoamingLoginChallengeRequest param, Current __current)
        throws MOSSException;

    void roamingUserLogin_async(ReservedAsyncCallback __cb, RoamingUserLoginRequest param, Current __current)
        throws MOSSException;

    void roamingUserModifyPhoneNum_async(CreateCabinetAsyncCallback __cb, RoamingUserModifyPhoneNumRequest param, Current __current)
        throws MOSSException;

    void sendSMSBySystem_async(CreatePickupTaskAmdCallback __cb, SendSMSBySystemRequest param, Current __current)
        throws MOSSException;

    /**
     * serviceAllowUsage, serviceBillingAuth, serviceChargeRefund and serviceChargeUsage each have
     * only one form, and each has its own callback type.
     */
    void serviceAllowUsage_async(CreatePickupTaskCallback __cb, ServiceAllowUsageRequest param, Current __current)
        throws MOSSException;

    void serviceBillingAuth_async(CreateQrcodeAMDCallback __cb, ServiceBillingAuthRequest param, Current __current)
        throws MOSSException;

    void serviceChargeRefund_async(CreateQrcodeAmdCallback __cb, ServiceChargeRefundRequest param, Current __current)
        throws MOSSException;

    void serviceChargeUsage_async(CreateResUpTaskAmdCallback __cb, ServiceChargeUsageRequest param, Current __current)
        throws MOSSException;

    void setCourierCompeteFilter_async(MossAmdCallback __cb, SetCompeteFilterRequest param, Current __current)
        throws MOSSException;

    void updateUserAction_async(CustomerInfoAsync __cb, UpdateUserActionRequest param, Current __current)
        throws MOSSException;

    void uploadCourierInfo_async(CustomerReplyContentAmd __cb, UploadCourierInfoRequest param, Current __current)
        throws MOSSException;

    void uploadCourierPhoto_async(CustomerReplyItemAmdCallback __cb, UploadCourierPhotoRequest param, Current __current)
        throws MOSSException;

    void uploadCourierPosition_async(AMDCallbackMarkerP __cb, UploadCourierPositionRequest param, Current __current)
        throws MOSSException;

    void uploadDeviceEvent_async(DayExpressWorkStatisticsCallback __cb, UploadDeviceEventRequest param, Current __current)
        throws MOSSException;

    void uploadDeviceInfoV1_async(DelSMSTempletAsyncCallback __cb, UploadDeviceInfoV1Request param, Current __current)
        throws MOSSException;

    void uploadDeviceInfo_async(DealInviteCallback __cb, UploadDeviceInfoRequest param, Current __current)
        throws MOSSException;

    void userAccountInitV1_async(DelSMSUsrTempletJCallback2 __cb, UserAccountInitV1Request param, Current __current)
        throws MOSSException;

    /**
     * userAccountInitWithPos and userLoginWithPos take separate WithPos request types. Apart from
     * querySystemConfig, every method here carries exactly one request object between the callback
     * and the Current.
     */
    void userAccountInitWithPos_async(DelSMSUsrTempletCallback3 __cb, UserAccountInitWithPosRequest param, Current __current)
        throws MOSSException;

    void userAccountInit_async(DelSmsTplVarAmdCallback __cb, UserAccountInitRequest param, Current __current)
        throws MOSSException;

    void userGroupQuery_async(DelSaveSmsLogAmdCallback __cb, UserGroupQueryRequest param, Current __current)
        throws MOSSException;

    void userGroupVerify_async(DelUserLabelCallback2 __cb, UserGroupVerifyRequest param, Current __current)
        throws MOSSException;

    /**
     * userLogin has four forms (V1, V2, WithPos and plain), each a separate method with its own
     * callback type.
     */
    void userLoginV1_async(DelYunCallTplCallback2 __cb, UserLoginV1Request param, Current __current)
        throws MOSSException;

    void userLoginV2_async(DelYunCallTplV2AmdCallback __cb, UserLoginV2Request param, Current __current)
        throws MOSSException;

    void userLoginWithPos_async(DeleteCustomerAmdCallback __cb, UserLoginWithPosRequest param, Current __current)
        throws MOSSException;

    void userLogin_async(DelYunCallLogCallback __cb, UserLoginRequest param, Current __current)
        throws MOSSException;

    void userModifyPhoneNum_async(DeleteDealForUserAmdCallback __cb, UserModifyPhoneNumRequest param, Current __current)
        throws MOSSException;

    void verifyAuthDeviceInfo_async(DeleteFailUploadAmdCallback __cb, VerifyAuthDeviceInfoRequest param, Current __current)
        throws MOSSException;

    /**
     * Like every method here, this can throw MOSSException straight from dispatch, or report a
     * failure later through the callback's ice_exception.
     */
    void wxPayNotify_async(DeletePackNumPreCallback3 __cb, WXPayNotifyRequest param, Current __current)
        throws MOSSException;
}
