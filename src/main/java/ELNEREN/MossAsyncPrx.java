/*
 * Declares a client proxy that extends Ice.ObjectPrx. Every method returns void, takes a holder
 * argument through which its reply comes back, and may throw MOSSPE.MOSSException. Most methods
 * are end_ forms, which take that holder plus the Ice.AsyncResult of a call that was started
 * earlier, and finish that call. The rest are direct forms that take a request object and the
 * holder, and some of them also take a map of string pairs that is sent as the Ice per-call
 * context.
 */
package ELNEREN;

abstract public interface MossAsyncPrx extends Ice.ObjectPrx
{
    /**
     * Besides the request and the reply holder, this direct form takes a map of string pairs that
     * Ice sends with this one request as its context.
     */
    public void applyLoginChallengeCode(LoginChallengeRequest __req,
                                        LoginChallengeResponseHolder __resp,
                                        java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * Unlike the login form above, this direct form takes no context map, and its holder argument
     * is named __cb.
     */
    public void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest __req,
                                            PhoneAuthChallengeHolder __cb)
        throws MOSSPE.MOSSException;

    /**
     * Takes the same CourierLogoutResponseHolder type that end_courierLogout receives, so one
     * holder class serves both forms.
     */
    public void courierLogout(CourierLogoutRequest __req,
                              CourierLogoutResponseHolder __resp,
                              java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    /**
     * __result must be the Ice.AsyncResult of an acceptAgreement call started on this proxy; a
     * MOSSException raised for that call is thrown here, when the call is finished.
     */
    public void end_acceptAgreement(AcceptAgreementHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_applyCourierAudit(ApplyCourierAuditResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * LoginChallengeResponseHolder is shared with applyLoginChallengeCode and
     * end_roamingApplyLoginChallengeCode, so the holder type alone does not show which call it
     * belongs to.
     */
    public void end_applyLoginChallengeCode(LoginChallengeResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_applyPhoneAuthChallengeCode(PhoneAuthChallengeHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * end_applyPhoneNumAuthCode and end_newApplyPhoneNumAuthCode both take
     * PhoneNumAuthResponseHolder, while end_newApplyPhoneNumAuthCodeV1 takes
     * NewPhonenumAuthResponseHolder instead.
     */
    public void end_applyPhoneNumAuthCode(PhoneNumAuthResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_courierAccountInit(CourierAccountInitResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * end_courierLogin takes CourierLoginHolder and end_courierLoginV1 takes
     * CourierLoginV1ResponseHolder, so passing one method's holder to the other is a compile
     * error.
     */
    public void end_courierLogin(CourierLoginHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_courierLoginV1(CourierLoginV1ResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_courierLogout(CourierLogoutResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_cpGetLoginVoucher(CPGetLoginVoucherResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_getCourierAccountInfo(GetCourierAccountInfoResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_getCourierCompeteFilter(GetCompeteFilterResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_getCourierInfo(GetCourierInfoResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_getCourierPhoto(GetCourierPhotoResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_getOfflineAsr(GetOfflineAsrHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_lottery(LotteryResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_modifyPassword(ModifyPasswordResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_newApplyPhoneNumAuthCode(PhoneNumAuthResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_pcourierAccountInit(PCourierAccountInitHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_pcourierAccountInitV1(PCourierAccountInitV1ResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Each pcourierAccountInit form takes its own holder type; the V2 form takes
     * PCourierAccountInitResponseHolder, whose name has no V2 suffix.
     */
    public void end_pcourierAccountInitV2(PCourierAccountInitResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Uses the same holder type as the direct pcourierAccountInitV3, which takes a
     * PCourierAccountInitV3Request and no context map.
     */
    public void end_pcourierAccountInitV3(PCourierAccountInitV3ResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_pcourierLogin(PCourierLoginResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Its holder type matches the direct pcourierLoginV1, which also takes a context map.
     */
    public void end_pcourierLoginV1(PCourierLoginV1ResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_pcourierLogout(PCourierLogoutResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_queryBalance(QueryBalanceResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_queryBalanceV1(QueryBalanceV1ResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_queryCourierUserID(QueryCourierUserIDResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Pairs with the direct queryPCourierUserID, which takes a QueryPCourierUserIDRequest and no
     * context map.
     */
    public void end_queryPCourierUserID(QueryPCourierUserIDHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Pairs with querySystemConfig, the only direct method without a request object, which takes
     * just the holder and a context map.
     */
    public void end_querySystemConfig(QuerySysCfgResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_rechargePay(RechargePayResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Pairs with the direct rechargePayV1, which sends a context map with its request;
     * end_rechargePay takes a separate RechargePayResponseHolder.
     */
    public void end_rechargePayV1(RechargePayV1ResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_recommendUser(RecommendUserResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Pairs with the direct resetPCourierPWD, which, like this method, names its holder __cb.
     */
    public void end_resetPCourierPWD(ResetPCourierPWDHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_resetPassword(ResetPasswordResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Takes the same holder type as the non-roaming end_applyLoginChallengeCode.
     */
    public void end_roamingApplyLoginChallengeCode(LoginChallengeResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * end_roamingUserLogin and the four end_userLogin forms all take UserLoginResponseHolder, so
     * one holder class serves five operations.
     */
    public void end_roamingUserLogin(UserLoginResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * end_roamingUserModifyPhoneNum and end_userModifyPhoneNum share
     * UserModifyPhoneNumResponseHolder.
     */
    public void end_roamingUserModifyPhoneNum(UserModifyPhoneNumResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_sendSMSBySystem(SendSMSBySystemHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_serviceAllowUsage(ServiceAllowUsageResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_serviceBillingAuth(ServiceBillingAuthResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_serviceChargeRefund(ServiceChargeRefundHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_serviceChargeUsage(ServiceChargeUsageHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_setCourierCompeteFilter(SetCompeteFilterResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_updateUserAction(UpdateUserActionHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_uploadCourierInfo(UploadCourierInfoResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_uploadCourierPhoto(UploadCourierPhotoResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_uploadCourierPosition(UploadCourierPositionResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_uploadDeviceEvent(UploadDeviceEventResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Pairs with the direct uploadDeviceInfo, which takes no context map; end_uploadDeviceInfoV1
     * below uses its own UploadDeviceInfoV1ResponseHolder.
     */
    public void end_uploadDeviceInfo(UploadDeviceInfoResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_uploadDeviceInfoV1(UploadDeviceInfoV1ResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * end_userAccountInit and end_userAccountInitWithPos share UserAccountInitHolder, while
     * end_userAccountInitV1 takes UserAccountInitV1Holder.
     */
    public void end_userAccountInit(UserAccountInitHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userAccountInitV1(UserAccountInitV1Holder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userAccountInitWithPos(UserAccountInitHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userGroupQuery(UserGroupQueryResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userGroupVerify(UserGroupVerifyHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userLogin(UserLoginResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userLoginV1(UserLoginResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userLoginV2(UserLoginResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userLoginWithPos(UserLoginResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_userModifyPhoneNum(UserModifyPhoneNumResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * Pairs with the direct verifyAuthDeviceInfo, which also takes a context map.
     */
    public void end_verifyAuthDeviceInfo(VerifyAuthDeviceInfoResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_wxPayNotify(WXPayNotifyResponseHolder __cb, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    /**
     * This direct form takes only a request and the holder type that
     * end_newApplyPhoneNumAuthCodeV1 also takes; it accepts no context map.
     */
    public void newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 __req,
                                           NewPhonenumAuthResponseHolder __resp)
        throws MOSSPE.MOSSException;

    public void pcourierAccountInitV3(PCourierAccountInitV3Request __req,
                                      PCourierAccountInitV3ResponseHolder __resp)
        throws MOSSPE.MOSSException;

    public void pcourierLoginV1(PCourierLoginV1Request __req,
                                PCourierLoginV1ResponseHolder __resp,
                                java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    public void queryPCourierUserID(QueryPCourierUserIDRequest __req,
                                    QueryPCourierUserIDHolder __cb)
        throws MOSSPE.MOSSException;

    /**
     * Takes no request object, so the only per-call input it passes is the context map.
     */
    public void querySystemConfig(QuerySysCfgResponseHolder __resp,
                                  java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    public void rechargePayV1(RechargePayV1Request __req,
                              RechargePayV1ResponseHolder __resp,
                              java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;

    public void resetPCourierPWD(ResetPCourierPWDRequest __req,
                                 ResetPCourierPWDHolder __cb)
        throws MOSSPE.MOSSException;

    public void uploadDeviceInfo(UploadDeviceInfoRequest __req,
                                 UploadDeviceInfoResponseHolder __resp)
        throws MOSSPE.MOSSException;

    public void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest __req,
                                     VerifyAuthDeviceInfoResponseHolder __resp,
                                     java.util.Map<String, String> __ctx)
        throws MOSSPE.MOSSException;
}
