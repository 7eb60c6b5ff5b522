/*
 * Starts an Ice communicator with an object adapter on a loopback TCP endpoint, registers a
 * Servant under a fixed identity, and calls querySystemConfig through a checked proxy. The test
 * first checks the normal reply and that the request context reached the servant. It then sets
 * servant.failure and checks that the same call now raises MOSSException with its code and message
 * on the client. start and stop run around each test, so each test gets a new communicator and
 * adapter.
 */
package ELNEREN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import MOSSPE.MOSSException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * querySystemConfig goes from UserManagerPrxHelper over tcp on loopback to a servant dispatched by
 * _UserManagerDisp; its reply and its MOSSException both come back to the caller.
 */
public class UserManagerDispatchTest {
    /**
     * Owns the adapter and its connections, and is destroyed after each test.
     */
    private Ice.Communicator communicator;
    /**
     * One servant per test instance; the test thread sets failure and reads sessionType while Ice
     * dispatch threads run the servant.
     */
    private final Servant servant = new Servant();
    private MossAsyncPrx userManager;

    @Before
    public void start() {
        // Default properties; the adapter endpoint is given explicitly below, so no configuration
        // is needed.
        communicator = Ice.Util.initialize();
        // No -p is given, so the port is picked from the free ones on the host and tests do not
        // depend on a fixed port.
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("UserManager", "tcp -h 127.0.0.1");
        // The returned proxy already holds the adapter's endpoint and this identity.
        Ice.ObjectPrx proxy = adapter.add(servant, Ice.Util.stringToIdentity("elneren.usermanager"));
        // The adapter dispatches no requests until it is activated, and the checkedCast below
        // needs a live dispatch.
        adapter.activate();
        // checkedCast asks the servant whether it supports the interface before returning a typed
        // proxy, so a wrong registration shows up here.
        userManager = UserManagerPrxHelper.checkedCast(proxy);
    }

    @After
    public void stop() {
        // Shuts down the adapter and closes connections so the next test can start afresh.
        communicator.destroy();
    }

    @Test
    public void querySystemConfigRepliesAndRaisesMOSSException() throws Exception {
        // Sent with the request as the Ice context; the servant reads it from Current.ctx.
        Map<String, String> ctx = Collections.singletonMap("SessionType", "preservice");
        // Receives the out parameter and is reused by the second call.
        QuerySysCfgResponseHolder holder = new QuerySysCfgResponseHolder();
        userManager.querySystemConfig(holder, ctx);
        // The servant never sets retCode, so this checks the value a new response carries.
        assertEquals(0, holder.value.retCode);
        // Compares elements with SystemConfigKeyValue equality, so field contents must match, not
        // object identity.
        assertArrayEquals(new SystemConfigKeyValue[] { new SystemConfigKeyValue("SMS_SIGN", "station") }, holder.value.systemconfig);
        // Shows the context map crossed the wire and reached the dispatch.
        assertEquals("preservice", servant.sessionType);

        // Volatile, so the dispatch thread sees this on the next request.
        servant.failure = new MOSSException(1003, "session expired");
        try {
            // The servant's throw is marshalled as a user exception and rethrown here by the
            // proxy.
            userManager.querySystemConfig(holder, ctx);
            fail("MOSSException expected");
        } catch (MOSSException e) {
            assertEquals(1003, e.retCode);
            assertEquals("session expired", e.errMsg);
        }
    }

    /**
     * Answers only querySystemConfig; the other operations have empty bodies.
     */
    static class Servant extends _UserManagerDisp {
        volatile String sessionType;
        volatile MOSSException failure;

        /**
         * Records the context first, so it is checked even on the failing call. Throwing before cb
         * is called sends the exception as the reply.
         */
        public void querySystemConfig_async(CountExpressPackStatusV5Callback2 cb, Ice.Current c) throws MOSSException {
            sessionType = c.ctx.get("SessionType");
            if (failure != null) {
                throw failure;
            }
            QuerySysCfgResponse response = new QuerySysCfgResponse();
            response.systemconfig = new SystemConfigKeyValue[] { new SystemConfigKeyValue("SMS_SIGN", "station") };
            // The reply is sent only when the callback is called; the response's retCode is left
            // unset.
            cb.ice_response(response);
        }

        // The operations below are not exercised here.
        public void acceptAgreement_async(CheckUpgradeAmdCallback cb, AcceptAgreementRequest req, Ice.Current c) { }
        /**
         * Empty bodies never call cb, so no reply would be sent for these operations from this
         * servant.
         */
        public void applyCourierAudit_async(CheckUpgradeV1Callback cb, ApplyCourierAuditRequest req, Ice.Current c) { }
        public void applyLoginChallengeCode_async(CheckUpgradeV2Callback2 cb, LoginChallengeRequest req, Ice.Current c) { }
        public void applyPhoneAuthChallengeCode_async(CheckUserPhoneAndSaveDataAmdCallback cb, PhoneAuthChallengeRequest req, Ice.Current c) { }
        public void applyPhoneNumAuthCode_async(CheckWebAppVersionCallback2 cb, PhonenumAuthRequest req, Ice.Current c) { }
        public void courierAccountInit_async(ClearPickupTaskAMDCallback cb, CourierAccountInitRequest req, Ice.Current c) { }
        public void courierLoginV1_async(ClientYunCallSeqIdAmdCallback cb, CourierLoginV1Request req, Ice.Current c) { }
        public void courierLogin_async(SeqIdItemCallback cb, CourierLoginRequest req, Ice.Current c) { }
        public void courierLogout_async(CloseUserCompanyAmdCallback cb, CourierLogoutRequest req, Ice.Current c) { }
        public void cpGetLoginVoucher_async(CloseUserCompanyAmdCallback2 cb, CPGetLoginVoucherRequest req, Ice.Current c) { }
        public void getCourierAccountInfo_async(ComNameWordsAmdCallback cb, GetCourierAccountInfoRequest req, Ice.Current c) { }
        public void getCourierCompeteFilter_async(CommentDealAsync cb, GetCompeteFilterRequest req, Ice.Current c) { }
        public void getCourierInfo_async(CompanyAccountInfoAsyncCallback cb, GetCourierInfoRequest req, Ice.Current c) { }
        public void getCourierPhoto_async(DepartureReasonAmdCallback cb, GetCourierPhotoRequest req, Ice.Current c) { }
        public void getOfflineAsr_async(ExpressStatisticsCallback cb, GetOfflineAsrRequest req, Ice.Current c) { }
        public void lottery_async(ExtraInfoItemGridAMDCallback cb, LotteryRequest req, Ice.Current c) { }
        public void modifyPassword_async(IntSeqAmdCallback cb, ModifyPasswordRequest req, Ice.Current c) { }
        public void newApplyPhoneNumAuthCodeV1_async(CompanyNotifyReturnAMDCallback cb, NewPhonenumAuthRequestV1 req, Ice.Current c) { }
        public void newApplyPhoneNumAuthCode_async(ExpressCompanyInfoAmdCallback cb, NewPhonenumAuthRequest req, Ice.Current c) { }
        public void pcourierAccountInitV1_async(ComplainDealAmd cb, PCourierAccountInitV1Request req, Ice.Current c) { }
        public void pcourierAccountInitV2_async(ConfigKeysAmdCallback cb, PCourierAccountInitV2Request req, Ice.Current c) { }
        public void pcourierAccountInitV3_async(AMDCallbackMarkerO2 cb, PCourierAccountInitV3Request req, Ice.Current c) { }
        public void pcourierAccountInit_async(CompeteFinishedAsync cb, PCourierAccountInitRequest req, Ice.Current c) { }
        public void pcourierLoginV1_async(ExtraAMDCallback cb, PCourierLoginV1Request req, Ice.Current c) { }
        public void pcourierLogin_async(ConverterToPinyinCallback3 cb, PCourierLoginRequest req, Ice.Current c) { }
        public void pcourierLogout_async(CountExpressPackStatusAsyncCallback cb, PCourierLogoutRequest req, Ice.Current c) { }
        public void queryBalanceV1_async(CountExpressPackStatusV3Callback2 cb, QueryBalanceV1Request req, Ice.Current c) { }
        public void queryBalance_async(CountExpressPackStatusAmdCallback cb, QueryBalanceRequest req, Ice.Current c) { }
        public void queryCourierUserID_async(CountExpressPackStatusV4Callback2 cb, QueryCourierUserIDRequest req, Ice.Current c) { }
        public void queryPCourierUserID_async(CountExpressPackStatusV4AmdCallback cb, QueryPCourierUserIDRequest req, Ice.Current c) { }
        public void rechargePayV1_async(CountPackInfoCallback2 cb, RechargePayV1Request req, Ice.Current c) { }
        public void rechargePay_async(CountPackInfoAMDCallback cb, RechargePayRequest req, Ice.Current c) { }
        public void recommendUser_async(CourierAccountInitAmdCallback cb, RecommendUserRequest req, Ice.Current c) { }
        public void resetPCourierPWD_async(CourierLoginAmdCallback cb, ResetPCourierPWDRequest req, Ice.Current c) { }
        public void resetPassword_async(CourierLoginAmdCallback2 cb, ResetPasswordRequest req, Ice.Current c) { }
        public void roamingApplyLoginChallengeCode_async(CourierLogoutAmdCallback cb, RoamingLoginChallengeRequest req, Ice.Current c) { }
        public void roamingUserLogin_async(ReservedAsyncCallback cb, RoamingUserLoginRequest req, Ice.Current c) { }
        public void roamingUserModifyPhoneNum_async(CreateCabinetAsyncCallback cb, RoamingUserModifyPhoneNumRequest req, Ice.Current c) { }
        public void sendSMSBySystem_async(CreatePickupTaskAmdCallback cb, SendSMSBySystemRequest req, Ice.Current c) { }
        public void serviceAllowUsage_async(CreatePickupTaskCallback cb, ServiceAllowUsageRequest req, Ice.Current c) { }
        public void serviceBillingAuth_async(CreateQrcodeAMDCallback cb, ServiceBillingAuthRequest req, Ice.Current c) { }
        public void serviceChargeRefund_async(CreateQrcodeAmdCallback cb, ServiceChargeRefundRequest req, Ice.Current c) { }
        public void serviceChargeUsage_async(CreateResUpTaskAmdCallback cb, ServiceChargeUsageRequest req, Ice.Current c) { }
        public void setCourierCompeteFilter_async(MossAmdCallback cb, SetCompeteFilterRequest req, Ice.Current c) { }
        public void updateUserAction_async(CustomerInfoAsync cb, UpdateUserActionRequest req, Ice.Current c) { }
        public void uploadCourierInfo_async(CustomerReplyContentAmd cb, UploadCourierInfoRequest req, Ice.Current c) { }
        public void uploadCourierPhoto_async(CustomerReplyItemAmdCallback cb, UploadCourierPhotoRequest req, Ice.Current c) { }
        public void uploadCourierPosition_async(AMDCallbackMarkerP cb, UploadCourierPositionRequest req, Ice.Current c) { }
        public void uploadDeviceEvent_async(DayExpressWorkStatisticsCallback cb, UploadDeviceEventRequest req, Ice.Current c) { }
        public void uploadDeviceInfoV1_async(DelSMSTempletAsyncCallback cb, UploadDeviceInfoV1Request req, Ice.Current c) { }
        public void uploadDeviceInfo_async(DealInviteCallback cb, UploadDeviceInfoRequest req, Ice.Current c) { }
        public void userAccountInitV1_async(DelSMSUsrTempletJCallback2 cb, UserAccountInitV1Request req, Ice.Current c) { }
        public void userAccountInitWithPos_async(DelSMSUsrTempletCallback3 cb, UserAccountInitWithPosRequest req, Ice.Current c) { }
        public void userAccountInit_async(DelSmsTplVarAmdCallback cb, UserAccountInitRequest req, Ice.Current c) { }
        public void userGroupQuery_async(DelSaveSmsLogAmdCallback cb, UserGroupQueryRequest req, Ice.Current c) { }
        public void userGroupVerify_async(DelUserLabelCallback2 cb, UserGroupVerifyRequest req, Ice.Current c) { }
        public void userLoginV1_async(DelYunCallTplCallback2 cb, UserLoginV1Request req, Ice.Current c) { }
        public void userLoginV2_async(DelYunCallTplV2AmdCallback cb, UserLoginV2Request req, Ice.Current c) { }
        public void userLoginWithPos_async(DeleteCustomerAmdCallback cb, UserLoginWithPosRequest req, Ice.Current c) { }
        public void userLogin_async(DelYunCallLogCallback cb, UserLoginRequest req, Ice.Current c) { }
        public void userModifyPhoneNum_async(DeleteDealForUserAmdCallback cb, UserModifyPhoneNumRequest req, Ice.Current c) { }
        public void verifyAuthDeviceInfo_async(DeleteFailUploadAmdCallback cb, VerifyAuthDeviceInfoRequest req, Ice.Current c) { }
        public void wxPayNotify_async(DeletePackNumPreCallback3 cb, WXPayNotifyRequest req, Ice.Current c) { }
    }
}
