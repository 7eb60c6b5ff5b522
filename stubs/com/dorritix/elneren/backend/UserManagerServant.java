/*
 * Stand-in for the courier back-end's "elneren.usermanager" object (UserManager), part of
 * StandInServer: challenge and auth codes, registration, user ID lookup and login (a wrong password
 * is answered with retCode 408), logout, password reset, new device check, system configuration,
 * device info and recharge orders (left unpaid).
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class UserManagerServant extends _UserManagerDisp
{
    private final Backend b;

    UserManagerServant(Backend b)
    {
        this.b = b;
    }

    /** The challenge the app hashes with the phone number (auth code request) or the password (user ID lookup). */
    public void applyPhoneAuthChallengeCode_async(CheckUserPhoneAndSaveDataAmdCallback cb, PhoneAuthChallengeRequest r, Ice.Current c)
    {
        PhoneAuthChallengeResponse resp = new PhoneAuthChallengeResponse();
        resp.challengeCode = b.newChallenge();
        b.challenges.put(r.phoneNum, resp.challengeCode);
        cb.ice_response(resp);
    }

    /** Sends an auth code by SMS once the app proves it holds the challenge: verifyCode = MD5(phone + challenge). */
    public void newApplyPhoneNumAuthCodeV1_async(CompanyNotifyReturnAMDCallback cb, NewPhonenumAuthRequestV1 r, Ice.Current c)
    {
        String challenge = b.challenges.remove(r.phoneNum);
        NewPhonenumAuthResponseV1 resp = new NewPhonenumAuthResponseV1();
        resp.systemconfig = b.systemConfig(null);
        if (challenge == null || !Backend.md5(r.phoneNum + challenge).equalsIgnoreCase(r.verifyCode))
            resp.retCode = Backend.INVALID;
        else
        {
            resp.expireTime = b.sendAuthCode(r.phoneNum);
            resp.retryInterval = 60;
        }
        cb.ice_response(resp);
    }

    /**
     * The login step before the session: password = MD5(MD5(password) + challenge). A sub-account (main account's
     * phone number and more) not created is answered 1004.
     */
    public void queryPCourierUserID_async(CountExpressPackStatusV4AmdCallback cb, QueryPCourierUserIDRequest r, Ice.Current c)
    {
        Backend.Courier k = b.byPhone(r.phoneNum);
        String challenge = b.challenges.remove(r.phoneNum);
        QueryPCourierUserIDResponse resp = new QueryPCourierUserIDResponse();
        if (k == null && r.phoneNum.length() > 11 && b.byPhone(r.phoneNum.substring(0, 11)) != null)
            resp.retCode = 1004;
        else if (k == null || challenge == null || !Backend.md5(k.password + challenge).equalsIgnoreCase(r.password))
            resp.retCode = Backend.WRONG_PASSWORD;
        else if ("1".equals(k.info.status))
            resp.retCode = Backend.LOCKED;
        else
            resp.userID = k.info.userID;
        cb.ice_response(resp);
    }

    public void applyLoginChallengeCode_async(CheckUpgradeV2Callback2 cb, LoginChallengeRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userID);
        LoginChallengeResponse resp = new LoginChallengeResponse();
        resp.challengeCode = k.loginChallenge = b.newChallenge();
        cb.ice_response(resp);
    }

    /** Login with MD5(password), or MD5(MD5(password) + login challenge) after applyLoginChallengeCode. */
    public void pcourierLoginV1_async(ExtraAMDCallback cb, PCourierLoginV1Request r, Ice.Current c)
    {
        Backend.Courier k = b.couriers.get(r.userID);
        boolean ok = k != null && (Backend.empty(r.phoneNum) || r.phoneNum.equals(k.info.phoneNum))
                && (b.passwordMatches(k, r.password)
                    || k.loginChallenge != null && Backend.md5(k.password + k.loginChallenge).equalsIgnoreCase(r.password));
        PCourierLoginV1Response resp = new PCourierLoginV1Response();
        resp.systemconfig = b.systemConfig(ok ? k : null);
        if (!ok)
            resp.retCode = Backend.WRONG_PASSWORD;
        else if ("1".equals(k.info.status))
            resp.retCode = Backend.LOCKED;
        else
        {
            k.loginChallenge = null;
            k.voucher = resp.userVoucher = b.newChallenge();
            k.deviceID = r.deviceID;
        }
        cb.ice_response(resp);
    }

    public void courierLogout_async(CloseUserCompanyAmdCallback cb, CourierLogoutRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userID).voucher = "";
        cb.ice_response(new CourierLogoutResponse());
    }

    public void querySystemConfig_async(CountExpressPackStatusV5Callback2 cb, Ice.Current c)
    {
        QuerySysCfgResponse resp = new QuerySysCfgResponse();
        resp.systemconfig = b.systemConfig(null);
        cb.ice_response(resp);
    }

    /** Registration with the auth code sent to the phone. */
    public void pcourierAccountInitV3_async(AMDCallbackMarkerO2 cb, PCourierAccountInitV3Request r, Ice.Current c)
    {
        PCourierAccountInitV3Response resp = new PCourierAccountInitV3Response();
        if (!b.authCodeMatches(r.phoneNum, r.authCode) || Backend.empty(r.password))
            resp.retCode = Backend.INVALID;
        else if (b.byPhone(r.phoneNum) != null)
            resp.retCode = Backend.EXISTS;
        else
        {
            b.authCodes.remove(r.phoneNum);
            resp.userID = b.register(r.phoneNum, r.password, r.siteName, "").info.userID;
        }
        cb.ice_response(resp);
    }

    public void resetPCourierPWD_async(CourierLoginAmdCallback cb, ResetPCourierPWDRequest r, Ice.Current c)
    {
        ResetPCourierPWDResponse resp = new ResetPCourierPWDResponse();
        Backend.Courier k = b.byPhone(r.phoneNum);
        if (!b.authCodeMatches(r.phoneNum, r.authCode) || Backend.empty(r.password))
            resp.retCode = Backend.INVALID;
        else if (k == null)
            resp.retCode = Backend.NOT_FOUND;
        else
        {
            b.authCodes.remove(r.phoneNum);
            k.password = r.password;
        }
        cb.ice_response(resp);
    }

    /** A new device logs in with the auth code sent to the courier's phone. */
    public void verifyAuthDeviceInfo_async(DeleteFailUploadAmdCallback cb, VerifyAuthDeviceInfoRequest r, Ice.Current c) throws MOSSException
    {
        Backend.Courier k = b.courier(r.userID);
        VerifyAuthDeviceInfoResponse resp = new VerifyAuthDeviceInfoResponse();
        if (b.authCodeMatches(k.info.phoneNum, r.authCode))
        {
            b.authCodes.remove(k.info.phoneNum);
            k.deviceID = r.deviceID;
        }
        else
        {
            resp.retCode = Backend.INVALID;
            resp.errorMsg = "wrong auth code";
        }
        cb.ice_response(resp);
    }

    public void uploadDeviceInfo_async(DealInviteCallback cb, UploadDeviceInfoRequest r, Ice.Current c)
    {
        b.devices.put(r.deviceID, r.deviceType + " " + r.osPlatform + " " + r.osVersion + " " + r.resolution);
        cb.ice_response(new UploadDeviceInfoResponse());
    }

    /**
     * A recharge order of fee through channel for the courier's account, or toPhoneNum's (301: no such
     * account). No payment service answers here: the order is kept unpaid and no balance is added.
     */
    public void rechargePayV1_async(CountPackInfoCallback2 cb, RechargePayV1Request r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userID);
        RechargePayV1Response resp = new RechargePayV1Response();
        if (!Backend.empty(r.toPhoneNum) && b.byPhone(r.toPhoneNum) == null)
            resp.retCode = 301;
        else if (r.fee <= 0)
            resp.retCode = Backend.INVALID;
        else
        {
            String order = b.nextId("P");
            b.orders.put(order, r);
            resp.orderInfo = "out_trade_no=" + order + "&total_amount=" + r.fee + "&channel=" + r.channel;
        }
        cb.ice_response(resp);
    }

    // Not served by this stand-in.
    public void acceptAgreement_async(CheckUpgradeAmdCallback cb, AcceptAgreementRequest r, Ice.Current c) { notServed(cb); }
    public void applyCourierAudit_async(CheckUpgradeV1Callback cb, ApplyCourierAuditRequest r, Ice.Current c) { notServed(cb); }
    public void applyPhoneNumAuthCode_async(CheckWebAppVersionCallback2 cb, PhonenumAuthRequest r, Ice.Current c) { notServed(cb); }
    public void courierAccountInit_async(ClearPickupTaskAMDCallback cb, CourierAccountInitRequest r, Ice.Current c) { notServed(cb); }
    public void courierLoginV1_async(ClientYunCallSeqIdAmdCallback cb, CourierLoginV1Request r, Ice.Current c) { notServed(cb); }
    public void courierLogin_async(SeqIdItemCallback cb, CourierLoginRequest r, Ice.Current c) { notServed(cb); }
    public void cpGetLoginVoucher_async(CloseUserCompanyAmdCallback2 cb, CPGetLoginVoucherRequest r, Ice.Current c) { notServed(cb); }
    public void getCourierAccountInfo_async(ComNameWordsAmdCallback cb, GetCourierAccountInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getCourierCompeteFilter_async(CommentDealAsync cb, GetCompeteFilterRequest r, Ice.Current c) { notServed(cb); }
    public void getCourierInfo_async(CompanyAccountInfoAsyncCallback cb, GetCourierInfoRequest r, Ice.Current c) { notServed(cb); }
    public void getCourierPhoto_async(DepartureReasonAmdCallback cb, GetCourierPhotoRequest r, Ice.Current c) { notServed(cb); }
    public void getOfflineAsr_async(ExpressStatisticsCallback cb, GetOfflineAsrRequest r, Ice.Current c) { notServed(cb); }
    public void lottery_async(ExtraInfoItemGridAMDCallback cb, LotteryRequest r, Ice.Current c) { notServed(cb); }
    public void modifyPassword_async(IntSeqAmdCallback cb, ModifyPasswordRequest r, Ice.Current c) { notServed(cb); }
    public void newApplyPhoneNumAuthCode_async(ExpressCompanyInfoAmdCallback cb, NewPhonenumAuthRequest r, Ice.Current c) { notServed(cb); }
    public void pcourierAccountInitV1_async(ComplainDealAmd cb, PCourierAccountInitV1Request r, Ice.Current c) { notServed(cb); }
    public void pcourierAccountInitV2_async(ConfigKeysAmdCallback cb, PCourierAccountInitV2Request r, Ice.Current c) { notServed(cb); }
    public void pcourierAccountInit_async(CompeteFinishedAsync cb, PCourierAccountInitRequest r, Ice.Current c) { notServed(cb); }
    public void pcourierLogin_async(ConverterToPinyinCallback3 cb, PCourierLoginRequest r, Ice.Current c) { notServed(cb); }
    public void pcourierLogout_async(CountExpressPackStatusAsyncCallback cb, PCourierLogoutRequest r, Ice.Current c) { notServed(cb); }
    public void queryBalanceV1_async(CountExpressPackStatusV3Callback2 cb, QueryBalanceV1Request r, Ice.Current c) { notServed(cb); }
    public void queryBalance_async(CountExpressPackStatusAmdCallback cb, QueryBalanceRequest r, Ice.Current c) { notServed(cb); }
    public void queryCourierUserID_async(CountExpressPackStatusV4Callback2 cb, QueryCourierUserIDRequest r, Ice.Current c) { notServed(cb); }
    public void rechargePay_async(CountPackInfoAMDCallback cb, RechargePayRequest r, Ice.Current c) { notServed(cb); }
    public void recommendUser_async(CourierAccountInitAmdCallback cb, RecommendUserRequest r, Ice.Current c) { notServed(cb); }
    public void resetPassword_async(CourierLoginAmdCallback2 cb, ResetPasswordRequest r, Ice.Current c) { notServed(cb); }
    public void roamingApplyLoginChallengeCode_async(CourierLogoutAmdCallback cb, RoamingLoginChallengeRequest r, Ice.Current c) { notServed(cb); }
    public void roamingUserLogin_async(ReservedAsyncCallback cb, RoamingUserLoginRequest r, Ice.Current c) { notServed(cb); }
    public void roamingUserModifyPhoneNum_async(CreateCabinetAsyncCallback cb, RoamingUserModifyPhoneNumRequest r, Ice.Current c) { notServed(cb); }
    public void sendSMSBySystem_async(CreatePickupTaskAmdCallback cb, SendSMSBySystemRequest r, Ice.Current c) { notServed(cb); }
    public void serviceAllowUsage_async(CreatePickupTaskCallback cb, ServiceAllowUsageRequest r, Ice.Current c) { notServed(cb); }
    public void serviceBillingAuth_async(CreateQrcodeAMDCallback cb, ServiceBillingAuthRequest r, Ice.Current c) { notServed(cb); }
    public void serviceChargeRefund_async(CreateQrcodeAmdCallback cb, ServiceChargeRefundRequest r, Ice.Current c) { notServed(cb); }
    public void serviceChargeUsage_async(CreateResUpTaskAmdCallback cb, ServiceChargeUsageRequest r, Ice.Current c) { notServed(cb); }
    public void setCourierCompeteFilter_async(MossAmdCallback cb, SetCompeteFilterRequest r, Ice.Current c) { notServed(cb); }
    public void updateUserAction_async(CustomerInfoAsync cb, UpdateUserActionRequest r, Ice.Current c) { notServed(cb); }
    public void uploadCourierInfo_async(CustomerReplyContentAmd cb, UploadCourierInfoRequest r, Ice.Current c) { notServed(cb); }
    public void uploadCourierPhoto_async(CustomerReplyItemAmdCallback cb, UploadCourierPhotoRequest r, Ice.Current c) { notServed(cb); }
    public void uploadCourierPosition_async(AMDCallbackMarkerP cb, UploadCourierPositionRequest r, Ice.Current c) { notServed(cb); }
    public void uploadDeviceEvent_async(DayExpressWorkStatisticsCallback cb, UploadDeviceEventRequest r, Ice.Current c) { notServed(cb); }
    public void uploadDeviceInfoV1_async(DelSMSTempletAsyncCallback cb, UploadDeviceInfoV1Request r, Ice.Current c) { notServed(cb); }
    public void userAccountInitV1_async(DelSMSUsrTempletJCallback2 cb, UserAccountInitV1Request r, Ice.Current c) { notServed(cb); }
    public void userAccountInitWithPos_async(DelSMSUsrTempletCallback3 cb, UserAccountInitWithPosRequest r, Ice.Current c) { notServed(cb); }
    public void userAccountInit_async(DelSmsTplVarAmdCallback cb, UserAccountInitRequest r, Ice.Current c) { notServed(cb); }
    public void userGroupQuery_async(DelSaveSmsLogAmdCallback cb, UserGroupQueryRequest r, Ice.Current c) { notServed(cb); }
    public void userGroupVerify_async(DelUserLabelCallback2 cb, UserGroupVerifyRequest r, Ice.Current c) { notServed(cb); }
    public void userLoginV1_async(DelYunCallTplCallback2 cb, UserLoginV1Request r, Ice.Current c) { notServed(cb); }
    public void userLoginV2_async(DelYunCallTplV2AmdCallback cb, UserLoginV2Request r, Ice.Current c) { notServed(cb); }
    public void userLoginWithPos_async(DeleteCustomerAmdCallback cb, UserLoginWithPosRequest r, Ice.Current c) { notServed(cb); }
    public void userLogin_async(DelYunCallLogCallback cb, UserLoginRequest r, Ice.Current c) { notServed(cb); }
    public void userModifyPhoneNum_async(DeleteDealForUserAmdCallback cb, UserModifyPhoneNumRequest r, Ice.Current c) { notServed(cb); }
    public void wxPayNotify_async(DeletePackNumPreCallback3 cb, WXPayNotifyRequest r, Ice.Current c) { notServed(cb); }
}
