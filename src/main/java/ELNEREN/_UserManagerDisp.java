/*
 * Server-side skeleton that turns Ice requests for the UserManager interface into calls on a
 * subclass. The runtime calls __dispatch with the operation name, which is looked up by binary
 * search in the sorted __all table; the index it finds selects a static ___op helper. Each helper
 * checks the call mode, unmarshals one request struct (none for querySystemConfig), wraps the
 * Incoming in a callback object and passes both to the abstract three-argument _async method. It
 * then returns DispatchAsync, so the reply goes out only when that callback is completed. Type-id
 * queries are answered from the sorted __ids table, and the two-argument _async overloads let
 * local code call the same servant methods with a null Current.
 */
package ELNEREN;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MOSSPE.MOSSException;

/**
 * Subclasses supply only the abstract three-argument _async methods; dispatch, type-id answers and
 * slice marshalling are fixed here. The class declares no instance fields of its own, so a single
 * servant instance can serve many concurrent requests without state kept in this class.
 */
public abstract class _UserManagerDisp extends Ice.ObjectImpl implements UserManager
{
    /**
     * Explicit serialization version for this class; Java serialization compares it when
     * deserializing, so changing it stops previously serialized instances of this class from
     * loading.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Refuses to copy state whatever __obj is, so any clone path that goes through this hook ends
     * in CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids searched by ice_isA with Arrays.binarySearch, so the array must stay in ascending
     * String.compareTo order. "::ELNEREN::UserManager" sorts first because 'E' (0x45) is below 'I' (0x49).
     * A new id has to be inserted at its sorted position, and ice_id's fixed index must then be
     * checked.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::UserManager",
        "::Ice::Object"
    };

    /**
     * Membership test by binary search, non-negative exactly when s equals one of the two entries.
     * Example: "::Ice::Object" is found at index 1 and gives true, while an unknown id gets a
     * negative insertion point and gives false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; __current is not consulted, so the answer does not
     * depend on the request context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only; a
     * write would change __ids for every instance and could upset the ordering ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores __current and hands out the same shared array as the overload above.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 0 is "::ELNEREN::UserManager" only because of its sorted position in __ids. Adding an id
     * that sorts before it would silently shift this result.
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Per-request variant of ice_id; ignores __current and gives the same most-derived id.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static so the id is available without an instance; __writeImpl uses it as the slice type id,
     * so it must keep naming this interface.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call convenience that forwards to the abstract three-argument form with a null
     * Current. Because it is final, servant logic belongs in the three-argument method, which must
     * cope with a null __current when reached this way. A MOSSException thrown there propagates
     * straight to the local caller, since no dispatcher catch block sits in this path.
     */
    public final void
    acceptAgreement_async(ELNEREN.CheckUpgradeAmdCallback __cb, ELNEREN.AcceptAgreementRequest req) throws MOSSException
    {
        acceptAgreement_async(__cb, req, null);
    }

    /**
     * Same null-Current forwarding for applyCourierAudit; the callback type must match the
     * abstract signature exactly, so changing one means changing the other.
     */
    public final void
    applyCourierAudit_async(ELNEREN.CheckUpgradeV1Callback __cb, ELNEREN.ApplyCourierAuditRequest req) throws MOSSException
    {
        applyCourierAudit_async(__cb, req, null);
    }

    /**
     * Forwards applyLoginChallengeCode with no request context; nothing here completes __cb, so
     * the caller must expect the outcome to arrive through the callback it passed.
     */
    public final void
    applyLoginChallengeCode_async(ELNEREN.CheckUpgradeV2Callback2 __cb, ELNEREN.LoginChallengeRequest req) throws MOSSException
    {
        applyLoginChallengeCode_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for applyPhoneAuthChallengeCode; the request object is passed on as
     * given, with no null check here.
     */
    public final void
    applyPhoneAuthChallengeCode_async(ELNEREN.CheckUserPhoneAndSaveDataAmdCallback __cb, ELNEREN.PhoneAuthChallengeRequest req) throws MOSSException
    {
        applyPhoneAuthChallengeCode_async(__cb, req, null);
    }

    /**
     * Forwards applyPhoneNumAuthCode to the overridable form; unlike the remote path through
     * ___applyPhoneNumAuthCode, no mode check or unmarshalling happens here.
     */
    public final void
    applyPhoneNumAuthCode_async(ELNEREN.CheckWebAppVersionCallback2 __cb, ELNEREN.PhonenumAuthRequest req) throws MOSSException
    {
        applyPhoneNumAuthCode_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for courierAccountInit.
     */
    public final void
    courierAccountInit_async(ELNEREN.ClearPickupTaskAMDCallback __cb, ELNEREN.CourierAccountInitRequest req) throws MOSSException
    {
        courierAccountInit_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for courierLogin; courierLoginV1 has its own forwarder and request
     * type, and the two are not linked in this class.
     */
    public final void
    courierLogin_async(ELNEREN.SeqIdItemCallback __cb, ELNEREN.CourierLoginRequest req) throws MOSSException
    {
        courierLogin_async(__cb, req, null);
    }

    public final void
    courierLoginV1_async(ELNEREN.ClientYunCallSeqIdAmdCallback __cb, ELNEREN.CourierLoginV1Request req) throws MOSSException
    {
        courierLoginV1_async(__cb, req, null);
    }

    public final void
    courierLogout_async(ELNEREN.CloseUserCompanyAmdCallback __cb, ELNEREN.CourierLogoutRequest req) throws MOSSException
    {
        courierLogout_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for cpGetLoginVoucher; an exception thrown by the implementation is
     * not routed to __cb here, unlike in ___cpGetLoginVoucher.
     */
    public final void
    cpGetLoginVoucher_async(ELNEREN.CloseUserCompanyAmdCallback2 __cb, ELNEREN.CPGetLoginVoucherRequest req) throws MOSSException
    {
        cpGetLoginVoucher_async(__cb, req, null);
    }

    public final void
    getCourierAccountInfo_async(ELNEREN.ComNameWordsAmdCallback __cb, ELNEREN.GetCourierAccountInfoRequest req) throws MOSSException
    {
        getCourierAccountInfo_async(__cb, req, null);
    }

    public final void
    getCourierCompeteFilter_async(ELNEREN.CommentDealAsync __cb, ELNEREN.GetCompeteFilterRequest req) throws MOSSException
    {
        getCourierCompeteFilter_async(__cb, req, null);
    }

    public final void
    getCourierInfo_async(ELNEREN.CompanyAccountInfoAsyncCallback __cb, ELNEREN.GetCourierInfoRequest req) throws MOSSException
    {
        getCourierInfo_async(__cb, req, null);
    }

    public final void
    getCourierPhoto_async(ELNEREN.DepartureReasonAmdCallback __cb, ELNEREN.GetCourierPhotoRequest req) throws MOSSException
    {
        getCourierPhoto_async(__cb, req, null);
    }

    public final void
    getOfflineAsr_async(ELNEREN.ExpressStatisticsCallback __cb, ELNEREN.GetOfflineAsrRequest req) throws MOSSException
    {
        getOfflineAsr_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for lottery.
     */
    public final void
    lottery_async(ELNEREN.ExtraInfoItemGridAMDCallback __cb, ELNEREN.LotteryRequest req) throws MOSSException
    {
        lottery_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for modifyPassword.
     */
    public final void
    modifyPassword_async(ELNEREN.IntSeqAmdCallback __cb, ELNEREN.ModifyPasswordRequest req) throws MOSSException
    {
        modifyPassword_async(__cb, req, null);
    }

    public final void
    newApplyPhoneNumAuthCode_async(ELNEREN.ExpressCompanyInfoAmdCallback __cb, ELNEREN.NewPhonenumAuthRequest req) throws MOSSException
    {
        newApplyPhoneNumAuthCode_async(__cb, req, null);
    }

    public final void
    newApplyPhoneNumAuthCodeV1_async(ELNEREN.CompanyNotifyReturnAMDCallback __cb, ELNEREN.NewPhonenumAuthRequestV1 req) throws MOSSException
    {
        newApplyPhoneNumAuthCodeV1_async(__cb, req, null);
    }

    public final void
    pcourierAccountInit_async(ELNEREN.CompeteFinishedAsync __cb, ELNEREN.PCourierAccountInitRequest req) throws MOSSException
    {
        pcourierAccountInit_async(__cb, req, null);
    }

    public final void
    pcourierAccountInitV1_async(ELNEREN.ComplainDealAmd __cb, ELNEREN.PCourierAccountInitV1Request req) throws MOSSException
    {
        pcourierAccountInitV1_async(__cb, req, null);
    }

    public final void
    pcourierAccountInitV2_async(ELNEREN.ConfigKeysAmdCallback __cb, ELNEREN.PCourierAccountInitV2Request req) throws MOSSException
    {
        pcourierAccountInitV2_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for the third revision of pcourierAccountInit; each revision has its
     * own request type and abstract method, so the versions do not share an implementation unless
     * a subclass makes them.
     */
    public final void
    pcourierAccountInitV3_async(ELNEREN.AMDCallbackMarkerO2 __cb, ELNEREN.PCourierAccountInitV3Request req) throws MOSSException
    {
        pcourierAccountInitV3_async(__cb, req, null);
    }

    public final void
    pcourierLogin_async(ELNEREN.ConverterToPinyinCallback3 __cb, ELNEREN.PCourierLoginRequest req) throws MOSSException
    {
        pcourierLogin_async(__cb, req, null);
    }

    public final void
    pcourierLoginV1_async(ELNEREN.ExtraAMDCallback __cb, ELNEREN.PCourierLoginV1Request req) throws MOSSException
    {
        pcourierLoginV1_async(__cb, req, null);
    }

    public final void
    pcourierLogout_async(ELNEREN.CountExpressPackStatusAsyncCallback __cb, ELNEREN.PCourierLogoutRequest req) throws MOSSException
    {
        pcourierLogout_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for queryBalance.
     */
    public final void
    queryBalance_async(ELNEREN.CountExpressPackStatusAmdCallback __cb, ELNEREN.QueryBalanceRequest req) throws MOSSException
    {
        queryBalance_async(__cb, req, null);
    }

    public final void
    queryBalanceV1_async(ELNEREN.CountExpressPackStatusV3Callback2 __cb, ELNEREN.QueryBalanceV1Request req) throws MOSSException
    {
        queryBalanceV1_async(__cb, req, null);
    }

    public final void
    queryCourierUserID_async(ELNEREN.CountExpressPackStatusV4Callback2 __cb, ELNEREN.QueryCourierUserIDRequest req) throws MOSSException
    {
        queryCourierUserID_async(__cb, req, null);
    }

    public final void
    queryPCourierUserID_async(ELNEREN.CountExpressPackStatusV4AmdCallback __cb, ELNEREN.QueryPCourierUserIDRequest req) throws MOSSException
    {
        queryPCourierUserID_async(__cb, req, null);
    }

    /**
     * The only forwarder without a request argument, matching querySystemConfig, whose remote call
     * carries no parameters; only the callback and a null Current are passed on.
     */
    public final void
    querySystemConfig_async(ELNEREN.CountExpressPackStatusV5Callback2 __cb) throws MOSSException
    {
        querySystemConfig_async(__cb, null);
    }

    /**
     * Null-Current forwarder for rechargePay.
     */
    public final void
    rechargePay_async(ELNEREN.CountPackInfoAMDCallback __cb, ELNEREN.RechargePayRequest req) throws MOSSException
    {
        rechargePay_async(__cb, req, null);
    }

    public final void
    rechargePayV1_async(ELNEREN.CountPackInfoCallback2 __cb, ELNEREN.RechargePayV1Request req) throws MOSSException
    {
        rechargePayV1_async(__cb, req, null);
    }

    public final void
    recommendUser_async(ELNEREN.CourierAccountInitAmdCallback __cb, ELNEREN.RecommendUserRequest req) throws MOSSException
    {
        recommendUser_async(__cb, req, null);
    }

    public final void
    resetPCourierPWD_async(ELNEREN.CourierLoginAmdCallback __cb, ELNEREN.ResetPCourierPWDRequest req) throws MOSSException
    {
        resetPCourierPWD_async(__cb, req, null);
    }

    public final void
    resetPassword_async(ELNEREN.CourierLoginAmdCallback2 __cb, ELNEREN.ResetPasswordRequest req) throws MOSSException
    {
        resetPassword_async(__cb, req, null);
    }

    public final void
    roamingApplyLoginChallengeCode_async(ELNEREN.CourierLogoutAmdCallback __cb, ELNEREN.RoamingLoginChallengeRequest req) throws MOSSException
    {
        roamingApplyLoginChallengeCode_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for roamingUserLogin.
     */
    public final void
    roamingUserLogin_async(ELNEREN.ReservedAsyncCallback __cb, ELNEREN.RoamingUserLoginRequest req) throws MOSSException
    {
        roamingUserLogin_async(__cb, req, null);
    }

    public final void
    roamingUserModifyPhoneNum_async(ELNEREN.CreateCabinetAsyncCallback __cb, ELNEREN.RoamingUserModifyPhoneNumRequest req) throws MOSSException
    {
        roamingUserModifyPhoneNum_async(__cb, req, null);
    }

    public final void
    sendSMSBySystem_async(ELNEREN.CreatePickupTaskAmdCallback __cb, ELNEREN.SendSMSBySystemRequest req) throws MOSSException
    {
        sendSMSBySystem_async(__cb, req, null);
    }

    public final void
    serviceAllowUsage_async(ELNEREN.CreatePickupTaskCallback __cb, ELNEREN.ServiceAllowUsageRequest req) throws MOSSException
    {
        serviceAllowUsage_async(__cb, req, null);
    }

    public final void
    serviceBillingAuth_async(ELNEREN.CreateQrcodeAMDCallback __cb, ELNEREN.ServiceBillingAuthRequest req) throws MOSSException
    {
        serviceBillingAuth_async(__cb, req, null);
    }

    public final void
    serviceChargeRefund_async(ELNEREN.CreateQrcodeAmdCallback __cb, ELNEREN.ServiceChargeRefundRequest req) throws MOSSException
    {
        serviceChargeRefund_async(__cb, req, null);
    }

    public final void
    serviceChargeUsage_async(ELNEREN.CreateResUpTaskAmdCallback __cb, ELNEREN.ServiceChargeUsageRequest req) throws MOSSException
    {
        serviceChargeUsage_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for setCourierCompeteFilter.
     */
    public final void
    setCourierCompeteFilter_async(ELNEREN.MossAmdCallback __cb, ELNEREN.SetCompeteFilterRequest req) throws MOSSException
    {
        setCourierCompeteFilter_async(__cb, req, null);
    }

    public final void
    updateUserAction_async(ELNEREN.CustomerInfoAsync __cb, ELNEREN.UpdateUserActionRequest req) throws MOSSException
    {
        updateUserAction_async(__cb, req, null);
    }

    public final void
    uploadCourierInfo_async(ELNEREN.CustomerReplyContentAmd __cb, ELNEREN.UploadCourierInfoRequest req) throws MOSSException
    {
        uploadCourierInfo_async(__cb, req, null);
    }

    public final void
    uploadCourierPhoto_async(ELNEREN.CustomerReplyItemAmdCallback __cb, ELNEREN.UploadCourierPhotoRequest req) throws MOSSException
    {
        uploadCourierPhoto_async(__cb, req, null);
    }

    public final void
    uploadCourierPosition_async(ELNEREN.AMDCallbackMarkerP __cb, ELNEREN.UploadCourierPositionRequest req) throws MOSSException
    {
        uploadCourierPosition_async(__cb, req, null);
    }

    public final void
    uploadDeviceEvent_async(ELNEREN.DayExpressWorkStatisticsCallback __cb, ELNEREN.UploadDeviceEventRequest req) throws MOSSException
    {
        uploadDeviceEvent_async(__cb, req, null);
    }

    public final void
    uploadDeviceInfo_async(ELNEREN.DealInviteCallback __cb, ELNEREN.UploadDeviceInfoRequest req) throws MOSSException
    {
        uploadDeviceInfo_async(__cb, req, null);
    }

    public final void
    uploadDeviceInfoV1_async(ELNEREN.DelSMSTempletAsyncCallback __cb, ELNEREN.UploadDeviceInfoV1Request req) throws MOSSException
    {
        uploadDeviceInfoV1_async(__cb, req, null);
    }

    public final void
    userAccountInit_async(ELNEREN.DelSmsTplVarAmdCallback __cb, ELNEREN.UserAccountInitRequest req) throws MOSSException
    {
        userAccountInit_async(__cb, req, null);
    }

    public final void
    userAccountInitV1_async(ELNEREN.DelSMSUsrTempletJCallback2 __cb, ELNEREN.UserAccountInitV1Request req) throws MOSSException
    {
        userAccountInitV1_async(__cb, req, null);
    }

    public final void
    userAccountInitWithPos_async(ELNEREN.DelSMSUsrTempletCallback3 __cb, ELNEREN.UserAccountInitWithPosRequest req) throws MOSSException
    {
        userAccountInitWithPos_async(__cb, req, null);
    }

    public final void
    userGroupQuery_async(ELNEREN.DelSaveSmsLogAmdCallback __cb, ELNEREN.UserGroupQueryRequest req) throws MOSSException
    {
        userGroupQuery_async(__cb, req, null);
    }

    public final void
    userGroupVerify_async(ELNEREN.DelUserLabelCallback2 __cb, ELNEREN.UserGroupVerifyRequest req) throws MOSSException
    {
        userGroupVerify_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for userLogin.
     */
    public final void
    userLogin_async(ELNEREN.DelYunCallLogCallback __cb, ELNEREN.UserLoginRequest req) throws MOSSException
    {
        userLogin_async(__cb, req, null);
    }

    public final void
    userLoginV1_async(ELNEREN.DelYunCallTplCallback2 __cb, ELNEREN.UserLoginV1Request req) throws MOSSException
    {
        userLoginV1_async(__cb, req, null);
    }

    public final void
    userLoginV2_async(ELNEREN.DelYunCallTplV2AmdCallback __cb, ELNEREN.UserLoginV2Request req) throws MOSSException
    {
        userLoginV2_async(__cb, req, null);
    }

    public final void
    userLoginWithPos_async(ELNEREN.DeleteCustomerAmdCallback __cb, ELNEREN.UserLoginWithPosRequest req) throws MOSSException
    {
        userLoginWithPos_async(__cb, req, null);
    }

    public final void
    userModifyPhoneNum_async(ELNEREN.DeleteDealForUserAmdCallback __cb, ELNEREN.UserModifyPhoneNumRequest req) throws MOSSException
    {
        userModifyPhoneNum_async(__cb, req, null);
    }

    public final void
    verifyAuthDeviceInfo_async(ELNEREN.DeleteFailUploadAmdCallback __cb, ELNEREN.VerifyAuthDeviceInfoRequest req) throws MOSSException
    {
        verifyAuthDeviceInfo_async(__cb, req, null);
    }

    /**
     * Null-Current forwarder for wxPayNotify, the last operation in __all order.
     */
    public final void
    wxPayNotify_async(ELNEREN.DeletePackNumPreCallback3 __cb, ELNEREN.WXPayNotifyRequest req) throws MOSSException
    {
        wxPayNotify_async(__cb, req, null);
    }

    /**
     * Dispatch helper for "applyPhoneNumAuthCode", reached from case 4 of __dispatch. It is static
     * and takes the servant as __obj, so __dispatch can call it with this. The concrete
     * DeletePickupRecordIncomingHandler is passed where the servant expects a
     * CheckWebAppVersionCallback2, which compiles only because the first type is assignable to the
     * second.
     */
    public static Ice.DispatchStatus
    ___applyPhoneNumAuthCode(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any decoding if the mode the caller declared does not agree
        // with Normal, the mode every helper in this class checks against.
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation; reading from __is is only valid between
        // this call and endReadParams.
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PhonenumAuthRequest req;
        // Decodes the single in-parameter struct; a malformed payload throws here, before any
        // callback exists, so the failure propagates out of this helper instead of going through a
        // callback.
        req = ELNEREN.PhonenumAuthRequest.__read(__is, null);
        // Closes the encapsulation so the request is fully unmarshalled before control passes to
        // the servant, which may finish the call later on another thread.
        __inS.endReadParams();
        // Bound to __inS so that completing __cb, now or later, produces the reply for this exact
        // request.
        final ELNEREN.DeletePickupRecordIncomingHandler __cb = new ELNEREN.DeletePickupRecordIncomingHandler(__inS);
        // Anything the servant throws before returning is turned into a reply through the same
        // callback, so the client still gets an answer and the exception does not escape to the
        // dispatch thread.
        try
        {
            __obj.applyPhoneNumAuthCode_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Covers the declared MOSSException and runtime exceptions alike; all are handed to
            // ice_exception on the handler.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            // Errors take a separate path through __error instead of being folded into
            // ice_exception.
            __cb.__error(__ex);
        }
        // Returned on every path, including after an exception, telling the runtime the reply is
        // pending on __cb rather than ready now.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "applyPhoneAuthChallengeCode", case 3. It sorts just before
     * "applyPhoneNumAuthCode" because after the shared "applyPhone" prefix 'A' is below 'N';
     * swapping the two in __all without swapping the cases would cross the calls.
     */
    public static Ice.DispatchStatus
    ___applyPhoneAuthChallengeCode(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PhoneAuthChallengeRequest req;
        req = ELNEREN.PhoneAuthChallengeRequest.__read(__is, null);
        __inS.endReadParams();
        // PhoneAuthAsyncIncoming must be assignable to CheckUserPhoneAndSaveDataAmdCallback, the
        // parameter type of applyPhoneAuthChallengeCode_async.
        final ELNEREN.PhoneAuthAsyncIncoming __cb = new ELNEREN.PhoneAuthAsyncIncoming(__inS);
        try
        {
            __obj.applyPhoneAuthChallengeCode_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "applyLoginChallengeCode", case 2; decodes a LoginChallengeRequest and follows
     * the same check, read, call and catch sequence as ___applyPhoneNumAuthCode.
     */
    public static Ice.DispatchStatus
    ___applyLoginChallengeCode(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.LoginChallengeRequest req;
        req = ELNEREN.LoginChallengeRequest.__read(__is, null);
        __inS.endReadParams();
        // The servant sees this LoginChallengeIncoming2 only as a CheckUpgradeV2Callback2, so the
        // reply can only be produced through that type's methods.
        final ELNEREN.LoginChallengeIncoming2 __cb = new ELNEREN.LoginChallengeIncoming2(__inS);
        try
        {
            __obj.applyLoginChallengeCode_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "acceptAgreement", case 0: it heads __all because "ac" sorts before "ap".
     */
    public static Ice.DispatchStatus
    ___acceptAgreement(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.AcceptAgreementRequest req;
        req = ELNEREN.AcceptAgreementRequest.__read(__is, null);
        __inS.endReadParams();
        // CheckUpgradeAsyncIncoming is handed over typed as CheckUpgradeAmdCallback; replacing it
        // with a class that does not implement that type breaks compilation here.
        final ELNEREN.CheckUpgradeAsyncIncoming __cb = new ELNEREN.CheckUpgradeAsyncIncoming(__inS);
        try
        {
            __obj.acceptAgreement_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "applyCourierAudit", case 1; decodes an ApplyCourierAuditRequest.
     */
    public static Ice.DispatchStatus
    ___applyCourierAudit(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ApplyCourierAuditRequest req;
        req = ELNEREN.ApplyCourierAuditRequest.__read(__is, null);
        __inS.endReadParams();
        // ApplyCourierAuditIncoming2 stands in for the CheckUpgradeV1Callback parameter of
        // applyCourierAudit_async.
        final ELNEREN.ApplyCourierAuditIncoming2 __cb = new ELNEREN.ApplyCourierAuditIncoming2(__inS);
        try
        {
            __obj.applyCourierAudit_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "courierAccountInit", case 5, the first of the "courier" names since 'A' sorts
     * below 'L'.
     */
    public static Ice.DispatchStatus
    ___courierAccountInit(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.CourierAccountInitRequest req;
        req = ELNEREN.CourierAccountInitRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_courierAccountInit reaches the servant typed as
        // ClearPickupTaskAMDCallback.
        final ELNEREN._AMD_UserManager_courierAccountInit __cb = new ELNEREN._AMD_UserManager_courierAccountInit(__inS);
        try
        {
            __obj.courierAccountInit_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "courierLogin", case 6. It sorts before "courierLoginV1" because a string that is
     * a prefix of another orders first.
     */
    public static Ice.DispatchStatus
    ___courierLogin(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.CourierLoginRequest req;
        req = ELNEREN.CourierLoginRequest.__read(__is, null);
        __inS.endReadParams();
        // CourierLoginAsyncIncoming must be assignable to SeqIdItemCallback, the type
        // courierLogin_async accepts.
        final ELNEREN.CourierLoginAsyncIncoming __cb = new ELNEREN.CourierLoginAsyncIncoming(__inS);
        try
        {
            __obj.courierLogin_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "courierLoginV1", case 7; it precedes "courierLogout" because after "courierLog"
     * 'i' is below 'o'.
     */
    public static Ice.DispatchStatus
    ___courierLoginV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.CourierLoginV1Request req;
        req = ELNEREN.CourierLoginV1Request.__read(__is, null);
        __inS.endReadParams();
        // QuickQueryExpressForScanIncoming is passed as the ClientYunCallSeqIdAmdCallback that
        // courierLoginV1_async expects.
        final ELNEREN.QuickQueryExpressForScanIncoming __cb = new ELNEREN.QuickQueryExpressForScanIncoming(__inS);
        try
        {
            __obj.courierLoginV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "courierLogout", case 8; decodes a CourierLogoutRequest.
     */
    public static Ice.DispatchStatus
    ___courierLogout(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.CourierLogoutRequest req;
        req = ELNEREN.CourierLogoutRequest.__read(__is, null);
        __inS.endReadParams();
        // QuickQueryExpressPackAsyncIncoming2 fills the CloseUserCompanyAmdCallback parameter.
        final ELNEREN.QuickQueryExpressPackAsyncIncoming2 __cb = new ELNEREN.QuickQueryExpressPackAsyncIncoming2(__inS);
        try
        {
            __obj.courierLogout_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "cpGetLoginVoucher", case 9, placed after every "courier" name because 'o' is
     * below 'p' in the second character.
     */
    public static Ice.DispatchStatus
    ___cpGetLoginVoucher(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.CPGetLoginVoucherRequest req;
        req = ELNEREN.CPGetLoginVoucherRequest.__read(__is, null);
        __inS.endReadParams();
        // QuickQueryExpressPackV1AsyncIncoming is passed where a CloseUserCompanyAmdCallback2 is
        // required.
        final ELNEREN.QuickQueryExpressPackV1AsyncIncoming __cb = new ELNEREN.QuickQueryExpressPackV1AsyncIncoming(__inS);
        try
        {
            __obj.cpGetLoginVoucher_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "getCourierAccountInfo", case 10, first of four "getCourier" names ordered by the
     * next letter: A, C, I, P.
     */
    public static Ice.DispatchStatus
    ___getCourierAccountInfo(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.GetCourierAccountInfoRequest req;
        req = ELNEREN.GetCourierAccountInfoRequest.__read(__is, null);
        __inS.endReadParams();
        // GetCourierAccountInfoIncoming reaches the servant typed as ComNameWordsAmdCallback.
        final ELNEREN.GetCourierAccountInfoIncoming __cb = new ELNEREN.GetCourierAccountInfoIncoming(__inS);
        try
        {
            __obj.getCourierAccountInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "getCourierCompeteFilter", case 11; decodes a GetCompeteFilterRequest, whose type
     * name differs from the operation name, so searches by operation name alone will not find it.
     */
    public static Ice.DispatchStatus
    ___getCourierCompeteFilter(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.GetCompeteFilterRequest req;
        req = ELNEREN.GetCompeteFilterRequest.__read(__is, null);
        __inS.endReadParams();
        // CommentDealAsyncImpl is handed over as the CommentDealAsync the servant method declares.
        final ELNEREN.CommentDealAsyncImpl __cb = new ELNEREN.CommentDealAsyncImpl(__inS);
        try
        {
            __obj.getCourierCompeteFilter_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "getCourierInfo", case 12; decodes a GetCourierInfoRequest.
     */
    public static Ice.DispatchStatus
    ___getCourierInfo(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.GetCourierInfoRequest req;
        req = ELNEREN.GetCourierInfoRequest.__read(__is, null);
        __inS.endReadParams();
        // GetCourierInfoIncoming is passed where CompanyAccountInfoAsyncCallback is expected.
        final ELNEREN.GetCourierInfoIncoming __cb = new ELNEREN.GetCourierInfoIncoming(__inS);
        try
        {
            __obj.getCourierInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "getCourierPhoto", case 13, last of the "getCourier" group since 'P' is the
     * highest of its deciding letters.
     */
    public static Ice.DispatchStatus
    ___getCourierPhoto(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.GetCourierPhotoRequest req;
        req = ELNEREN.GetCourierPhotoRequest.__read(__is, null);
        __inS.endReadParams();
        // GetCourierPhotoIncoming stands in for the DepartureReasonAmdCallback parameter.
        final ELNEREN.GetCourierPhotoIncoming __cb = new ELNEREN.GetCourierPhotoIncoming(__inS);
        try
        {
            __obj.getCourierPhoto_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "getOfflineAsr", case 14. It follows the "getCourier" group ('O' is above 'C')
     * and is the last entry before the four built-in "ice_" names at 15 to 18.
     */
    public static Ice.DispatchStatus
    ___getOfflineAsr(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.GetOfflineAsrRequest req;
        req = ELNEREN.GetOfflineAsrRequest.__read(__is, null);
        __inS.endReadParams();
        // QuickQueryExpressPackV5Incoming reaches getOfflineAsr_async typed as
        // ExpressStatisticsCallback.
        final ELNEREN.QuickQueryExpressPackV5Incoming __cb = new ELNEREN.QuickQueryExpressPackV5Incoming(__inS);
        try
        {
            __obj.getOfflineAsr_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "lottery", case 19, the first application operation after the built-in "ice_"
     * block; adding a name that sorts among those four would shift this and every later case.
     */
    public static Ice.DispatchStatus
    ___lottery(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.LotteryRequest req;
        req = ELNEREN.LotteryRequest.__read(__is, null);
        __inS.endReadParams();
        // AsyncIncomingHandler18 is passed as the ExtraInfoItemGridAMDCallback the servant
        // expects.
        final ELNEREN.AsyncIncomingHandler18 __cb = new ELNEREN.AsyncIncomingHandler18(__inS);
        try
        {
            __obj.lottery_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "modifyPassword", case 20; decodes a ModifyPasswordRequest.
     */
    public static Ice.DispatchStatus
    ___modifyPassword(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ModifyPasswordRequest req;
        req = ELNEREN.ModifyPasswordRequest.__read(__is, null);
        __inS.endReadParams();
        // PushGetAppLogLevelIncoming fills the IntSeqAmdCallback parameter of
        // modifyPassword_async.
        final ELNEREN.PushGetAppLogLevelIncoming __cb = new ELNEREN.PushGetAppLogLevelIncoming(__inS);
        try
        {
            __obj.modifyPassword_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "newApplyPhoneNumAuthCode", case 21, directly before its V1 form because the
     * shorter name is a prefix of the longer.
     */
    public static Ice.DispatchStatus
    ___newApplyPhoneNumAuthCode(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.NewPhonenumAuthRequest req;
        req = ELNEREN.NewPhonenumAuthRequest.__read(__is, null);
        __inS.endReadParams();
        // PushLogCollectIncoming reaches the servant typed as ExpressCompanyInfoAmdCallback.
        final ELNEREN.PushLogCollectIncoming __cb = new ELNEREN.PushLogCollectIncoming(__inS);
        try
        {
            __obj.newApplyPhoneNumAuthCode_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "newApplyPhoneNumAuthCodeV1", case 22. It decodes a NewPhonenumAuthRequestV1
     * rather than the unversioned request, so the two versions cannot share a decoded payload.
     */
    public static Ice.DispatchStatus
    ___newApplyPhoneNumAuthCodeV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.NewPhonenumAuthRequestV1 req;
        req = ELNEREN.NewPhonenumAuthRequestV1.__read(__is, null);
        __inS.endReadParams();
        // PushMsgRptIncoming2 is passed where a CompanyNotifyReturnAMDCallback is required.
        final ELNEREN.PushMsgRptIncoming2 __cb = new ELNEREN.PushMsgRptIncoming2(__inS);
        try
        {
            __obj.newApplyPhoneNumAuthCodeV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "pcourierAccountInit", case 23, head of a run of four revisions at 23 to 26
     * ordered unversioned, V1, V2, V3.
     */
    public static Ice.DispatchStatus
    ___pcourierAccountInit(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PCourierAccountInitRequest req;
        req = ELNEREN.PCourierAccountInitRequest.__read(__is, null);
        __inS.endReadParams();
        // PushSetAppLogLevelIncoming stands in for the CompeteFinishedAsync parameter.
        final ELNEREN.PushSetAppLogLevelIncoming __cb = new ELNEREN.PushSetAppLogLevelIncoming(__inS);
        try
        {
            __obj.pcourierAccountInit_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "pcourierAccountInitV1", case 24; decodes a PCourierAccountInitV1Request.
     */
    public static Ice.DispatchStatus
    ___pcourierAccountInitV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PCourierAccountInitV1Request req;
        req = ELNEREN.PCourierAccountInitV1Request.__read(__is, null);
        __inS.endReadParams();
        // QuickTakeExpressPackV2Incoming is handed over as ComplainDealAmd; the handler's version
        // suffix and the operation's are unrelated, so they cannot be matched by suffix.
        final ELNEREN.QuickTakeExpressPackV2Incoming __cb = new ELNEREN.QuickTakeExpressPackV2Incoming(__inS);
        try
        {
            __obj.pcourierAccountInitV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "pcourierAccountInitV2", case 25; decodes a PCourierAccountInitV2Request.
     */
    public static Ice.DispatchStatus
    ___pcourierAccountInitV2(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PCourierAccountInitV2Request req;
        req = ELNEREN.PCourierAccountInitV2Request.__read(__is, null);
        __inS.endReadParams();
        // QuickTakeExpressPackV3Incoming reaches the servant typed as ConfigKeysAmdCallback.
        final ELNEREN.QuickTakeExpressPackV3Incoming __cb = new ELNEREN.QuickTakeExpressPackV3Incoming(__inS);
        try
        {
            __obj.pcourierAccountInitV2_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "pcourierAccountInitV3", case 26, last of the account-init revisions; a V4 would
     * sort into position 27 and push every later case up by one.
     */
    public static Ice.DispatchStatus
    ___pcourierAccountInitV3(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PCourierAccountInitV3Request req;
        req = ELNEREN.PCourierAccountInitV3Request.__read(__is, null);
        __inS.endReadParams();
        // PCourierAccountInitV3Incoming is passed as the AMDCallbackMarkerO2 the servant method
        // declares.
        final ELNEREN.PCourierAccountInitV3Incoming __cb = new ELNEREN.PCourierAccountInitV3Incoming(__inS);
        try
        {
            __obj.pcourierAccountInitV3_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "pcourierLogin", case 27; it follows the account-init group because 'A' is below
     * 'L' after "pcourier".
     */
    public static Ice.DispatchStatus
    ___pcourierLogin(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PCourierLoginRequest req;
        req = ELNEREN.PCourierLoginRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_pcourierLogin fills the ConverterToPinyinCallback3 parameter.
        final ELNEREN._AMD_UserManager_pcourierLogin __cb = new ELNEREN._AMD_UserManager_pcourierLogin(__inS);
        try
        {
            __obj.pcourierLogin_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "pcourierLoginV1", case 28; decodes a PCourierLoginV1Request.
     */
    public static Ice.DispatchStatus
    ___pcourierLoginV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PCourierLoginV1Request req;
        req = ELNEREN.PCourierLoginV1Request.__read(__is, null);
        __inS.endReadParams();
        // QuickTakeExpressPackV6AsyncIncoming reaches pcourierLoginV1_async typed as
        // ExtraAMDCallback.
        final ELNEREN.QuickTakeExpressPackV6AsyncIncoming __cb = new ELNEREN.QuickTakeExpressPackV6AsyncIncoming(__inS);
        try
        {
            __obj.pcourierLoginV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "pcourierLogout", case 29, after both login forms since 'i' is below 'o' after
     * "pcourierLog".
     */
    public static Ice.DispatchStatus
    ___pcourierLogout(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.PCourierLogoutRequest req;
        req = ELNEREN.PCourierLogoutRequest.__read(__is, null);
        __inS.endReadParams();
        // ExpressPackAsyncIncoming is passed where CountExpressPackStatusAsyncCallback is
        // expected.
        final ELNEREN.ExpressPackAsyncIncoming __cb = new ELNEREN.ExpressPackAsyncIncoming(__inS);
        try
        {
            __obj.pcourierLogout_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "queryBalance", case 30, first of five "query" names; the deciding letters B, C,
     * P, S give the order at 30 to 34.
     */
    public static Ice.DispatchStatus
    ___queryBalance(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.QueryBalanceRequest req;
        req = ELNEREN.QueryBalanceRequest.__read(__is, null);
        __inS.endReadParams();
        // QuickTakeExpressPackV8Incoming stands in for the CountExpressPackStatusAmdCallback
        // parameter.
        final ELNEREN.QuickTakeExpressPackV8Incoming __cb = new ELNEREN.QuickTakeExpressPackV8Incoming(__inS);
        try
        {
            __obj.queryBalance_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "queryBalanceV1", case 31; decodes a QueryBalanceV1Request.
     */
    public static Ice.DispatchStatus
    ___queryBalanceV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.QueryBalanceV1Request req;
        req = ELNEREN.QueryBalanceV1Request.__read(__is, null);
        __inS.endReadParams();
        // UserExceptionIncomingAsyncC reaches the servant typed as
        // CountExpressPackStatusV3Callback2.
        final ELNEREN.UserExceptionIncomingAsyncC __cb = new ELNEREN.UserExceptionIncomingAsyncC(__inS);
        try
        {
            __obj.queryBalanceV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "queryCourierUserID", case 32; it sorts before "queryPCourierUserID" because 'C'
     * is below 'P'.
     */
    public static Ice.DispatchStatus
    ___queryCourierUserID(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.QueryCourierUserIDRequest req;
        req = ELNEREN.QueryCourierUserIDRequest.__read(__is, null);
        __inS.endReadParams();
        // ReUploadToCompanyIncoming2 is handed over as CountExpressPackStatusV4Callback2.
        final ELNEREN.ReUploadToCompanyIncoming2 __cb = new ELNEREN.ReUploadToCompanyIncoming2(__inS);
        try
        {
            __obj.queryCourierUserID_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "queryPCourierUserID", case 33; decodes a QueryPCourierUserIDRequest.
     */
    public static Ice.DispatchStatus
    ___queryPCourierUserID(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.QueryPCourierUserIDRequest req;
        req = ELNEREN.QueryPCourierUserIDRequest.__read(__is, null);
        __inS.endReadParams();
        // DeviceMsgIncoming fills the CountExpressPackStatusV4AmdCallback parameter.
        final ELNEREN.DeviceMsgIncoming __cb = new ELNEREN.DeviceMsgIncoming(__inS);
        try
        {
            __obj.queryPCourierUserID_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "querySystemConfig", case 34, the only operation here with no request struct. The
     * mode check still runs first, and the abstract method it calls takes just the callback and
     * Current.
     */
    public static Ice.DispatchStatus
    ___querySystemConfig(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation in one step instead of the start, read, end
        // sequence; giving this operation parameters would require switching back to that
        // sequence.
        __inS.readEmptyParams();
        // GetCompanyListIncomingHandler reaches the servant typed as
        // CountExpressPackStatusV5Callback2.
        final ELNEREN.GetCompanyListIncomingHandler __cb = new ELNEREN.GetCompanyListIncomingHandler(__inS);
        try
        {
            __obj.querySystemConfig_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "rechargePay", case 35; decodes a RechargePayRequest.
     */
    public static Ice.DispatchStatus
    ___rechargePay(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.RechargePayRequest req;
        req = ELNEREN.RechargePayRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_rechargePay is passed as the CountPackInfoAMDCallback that
        // rechargePay_async declares.
        final ELNEREN._AMD_UserManager_rechargePay __cb = new ELNEREN._AMD_UserManager_rechargePay(__inS);
        try
        {
            __obj.rechargePay_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "rechargePayV1", case 36; decodes a RechargePayV1Request and has its own abstract
     * method separate from rechargePay.
     */
    public static Ice.DispatchStatus
    ___rechargePayV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.RechargePayV1Request req;
        req = ELNEREN.RechargePayV1Request.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_rechargePayV1 stands in for the CountPackInfoCallback2 parameter.
        final ELNEREN._AMD_UserManager_rechargePayV1 __cb = new ELNEREN._AMD_UserManager_rechargePayV1(__inS);
        try
        {
            __obj.rechargePayV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "recommendUser", case 37; it follows "rechargePayV1" because after "rec" 'h' is
     * below 'o'.
     */
    public static Ice.DispatchStatus
    ___recommendUser(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.RecommendUserRequest req;
        req = ELNEREN.RecommendUserRequest.__read(__is, null);
        __inS.endReadParams();
        // CourierAccountInitIncoming reaches recommendUser_async typed as
        // CourierAccountInitAmdCallback.
        final ELNEREN.CourierAccountInitIncoming __cb = new ELNEREN.CourierAccountInitIncoming(__inS);
        try
        {
            __obj.recommendUser_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "resetPCourierPWD", case 38. It precedes "resetPassword" because String.compareTo
     * sees 'C' (0x43) below 'a' (0x61); an ordering that ignored case would swap them and misroute
     * both.
     */
    public static Ice.DispatchStatus
    ___resetPCourierPWD(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ResetPCourierPWDRequest req;
        req = ELNEREN.ResetPCourierPWDRequest.__read(__is, null);
        __inS.endReadParams();
        // RecommendUserAsyncIncoming is passed where CourierLoginAmdCallback is expected.
        final ELNEREN.RecommendUserAsyncIncoming __cb = new ELNEREN.RecommendUserAsyncIncoming(__inS);
        try
        {
            __obj.resetPCourierPWD_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "resetPassword", case 39; decodes a ResetPasswordRequest.
     */
    public static Ice.DispatchStatus
    ___resetPassword(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ResetPasswordRequest req;
        req = ELNEREN.ResetPasswordRequest.__read(__is, null);
        __inS.endReadParams();
        // ActiveCourierUserSmsByMWIncoming fills the CourierLoginAmdCallback2 parameter.
        final ELNEREN.ActiveCourierUserSmsByMWIncoming __cb = new ELNEREN.ActiveCourierUserSmsByMWIncoming(__inS);
        try
        {
            __obj.resetPassword_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "roamingApplyLoginChallengeCode", case 40, first of three "roaming" names ordered
     * A, U-L, U-M.
     */
    public static Ice.DispatchStatus
    ___roamingApplyLoginChallengeCode(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.RoamingLoginChallengeRequest req;
        req = ELNEREN.RoamingLoginChallengeRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_roamingApplyLoginChallengeCode reaches the servant typed as
        // CourierLogoutAmdCallback.
        final ELNEREN._AMD_UserManager_roamingApplyLoginChallengeCode __cb = new ELNEREN._AMD_UserManager_roamingApplyLoginChallengeCode(__inS);
        try
        {
            __obj.roamingApplyLoginChallengeCode_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "roamingUserLogin", case 41; decodes a RoamingUserLoginRequest.
     */
    public static Ice.DispatchStatus
    ___roamingUserLogin(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.RoamingUserLoginRequest req;
        req = ELNEREN.RoamingUserLoginRequest.__read(__is, null);
        __inS.endReadParams();
        // ReservedAsyncCallbackImpl is handed over as the ReservedAsyncCallback the servant
        // expects.
        final ELNEREN.ReservedAsyncCallbackImpl __cb = new ELNEREN.ReservedAsyncCallbackImpl(__inS);
        try
        {
            __obj.roamingUserLogin_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "roamingUserModifyPhoneNum", case 42; it follows "roamingUserLogin" since 'L' is
     * below 'M'.
     */
    public static Ice.DispatchStatus
    ___roamingUserModifyPhoneNum(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.RoamingUserModifyPhoneNumRequest req;
        req = ELNEREN.RoamingUserModifyPhoneNumRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_roamingUserModifyPhoneNum stands in for the CreateCabinetAsyncCallback
        // parameter.
        final ELNEREN._AMD_UserManager_roamingUserModifyPhoneNum __cb = new ELNEREN._AMD_UserManager_roamingUserModifyPhoneNum(__inS);
        try
        {
            __obj.roamingUserModifyPhoneNum_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "sendSMSBySystem", case 43; it precedes the "service" names because after "se"
     * 'n' is below 'r'.
     */
    public static Ice.DispatchStatus
    ___sendSMSBySystem(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.SendSMSBySystemRequest req;
        req = ELNEREN.SendSMSBySystemRequest.__read(__is, null);
        __inS.endReadParams();
        // CreatePickupTaskAsyncIncoming is passed where CreatePickupTaskAmdCallback is required.
        final ELNEREN.CreatePickupTaskAsyncIncoming __cb = new ELNEREN.CreatePickupTaskAsyncIncoming(__inS);
        try
        {
            __obj.sendSMSBySystem_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "serviceAllowUsage", case 44, first of four "service" names ordered Allow,
     * Billing, ChargeRefund, ChargeUsage.
     */
    public static Ice.DispatchStatus
    ___serviceAllowUsage(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ServiceAllowUsageRequest req;
        req = ELNEREN.ServiceAllowUsageRequest.__read(__is, null);
        __inS.endReadParams();
        // EndResUpTaskIncoming reaches serviceAllowUsage_async typed as CreatePickupTaskCallback.
        final ELNEREN.EndResUpTaskIncoming __cb = new ELNEREN.EndResUpTaskIncoming(__inS);
        try
        {
            __obj.serviceAllowUsage_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "serviceBillingAuth", case 45; decodes a ServiceBillingAuthRequest.
     */
    public static Ice.DispatchStatus
    ___serviceBillingAuth(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ServiceBillingAuthRequest req;
        req = ELNEREN.ServiceBillingAuthRequest.__read(__is, null);
        __inS.endReadParams();
        // AsyncIncomingHandler19 fills the CreateQrcodeAMDCallback parameter; serviceChargeRefund
        // uses a differently cased type, CreateQrcodeAmdCallback, so the two signatures are not
        // interchangeable.
        final ELNEREN.AsyncIncomingHandler19 __cb = new ELNEREN.AsyncIncomingHandler19(__inS);
        try
        {
            __obj.serviceBillingAuth_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "serviceChargeRefund", case 46; it sorts before "serviceChargeUsage" because 'R'
     * is below 'U'.
     */
    public static Ice.DispatchStatus
    ___serviceChargeRefund(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ServiceChargeRefundRequest req;
        req = ELNEREN.ServiceChargeRefundRequest.__read(__is, null);
        __inS.endReadParams();
        // DownResIncoming2 is handed over as CreateQrcodeAmdCallback.
        final ELNEREN.DownResIncoming2 __cb = new ELNEREN.DownResIncoming2(__inS);
        try
        {
            __obj.serviceChargeRefund_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "serviceChargeUsage", case 47; decodes a ServiceChargeUsageRequest.
     */
    public static Ice.DispatchStatus
    ___serviceChargeUsage(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.ServiceChargeUsageRequest req;
        req = ELNEREN.ServiceChargeUsageRequest.__read(__is, null);
        __inS.endReadParams();
        // EndResUpTaskIncoming2 reaches the servant typed as CreateResUpTaskAmdCallback.
        final ELNEREN.EndResUpTaskIncoming2 __cb = new ELNEREN.EndResUpTaskIncoming2(__inS);
        try
        {
            __obj.serviceChargeUsage_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "setCourierCompeteFilter", case 48; it follows the "service" names because after
     * "se" 'r' is below 't'. Its request type is SetCompeteFilterRequest, paired with
     * getCourierCompeteFilter's GetCompeteFilterRequest.
     */
    public static Ice.DispatchStatus
    ___setCourierCompeteFilter(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.SetCompeteFilterRequest req;
        req = ELNEREN.SetCompeteFilterRequest.__read(__is, null);
        __inS.endReadParams();
        // ResetPasswordIncoming is passed as the MossAmdCallback the servant method declares.
        final ELNEREN.ResetPasswordIncoming __cb = new ELNEREN.ResetPasswordIncoming(__inS);
        try
        {
            __obj.setCourierCompeteFilter_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "updateUserAction", case 49; it precedes the "upload" names because 'd' is below
     * 'l' after "up".
     */
    public static Ice.DispatchStatus
    ___updateUserAction(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UpdateUserActionRequest req;
        req = ELNEREN.UpdateUserActionRequest.__read(__is, null);
        __inS.endReadParams();
        // UpResIncoming stands in for the CustomerInfoAsync parameter.
        final ELNEREN.UpResIncoming __cb = new ELNEREN.UpResIncoming(__inS);
        try
        {
            __obj.updateUserAction_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "uploadCourierInfo", case 50, first of three "uploadCourier" names ordered I, Ph,
     * Po.
     */
    public static Ice.DispatchStatus
    ___uploadCourierInfo(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UploadCourierInfoRequest req;
        req = ELNEREN.UploadCourierInfoRequest.__read(__is, null);
        __inS.endReadParams();
        // UploadResIncoming reaches uploadCourierInfo_async typed as CustomerReplyContentAmd.
        final ELNEREN.UploadResIncoming __cb = new ELNEREN.UploadResIncoming(__inS);
        try
        {
            __obj.uploadCourierInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "uploadCourierPhoto", case 51; decodes an UploadCourierPhotoRequest.
     */
    public static Ice.DispatchStatus
    ___uploadCourierPhoto(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UploadCourierPhotoRequest req;
        req = ELNEREN.UploadCourierPhotoRequest.__read(__is, null);
        __inS.endReadParams();
        // RespCallNumInfoIncoming fills the CustomerReplyItemAmdCallback parameter.
        final ELNEREN.RespCallNumInfoIncoming __cb = new ELNEREN.RespCallNumInfoIncoming(__inS);
        try
        {
            __obj.uploadCourierPhoto_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "uploadCourierPosition", case 52; "Photo" precedes "Position" because 'h' is
     * below 'o'.
     */
    public static Ice.DispatchStatus
    ___uploadCourierPosition(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UploadCourierPositionRequest req;
        req = ELNEREN.UploadCourierPositionRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_uploadCourierPosition is handed over as AMDCallbackMarkerP.
        final ELNEREN._AMD_UserManager_uploadCourierPosition __cb = new ELNEREN._AMD_UserManager_uploadCourierPosition(__inS);
        try
        {
            __obj.uploadCourierPosition_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "uploadDeviceEvent", case 53; the "uploadDevice" names follow the "uploadCourier"
     * ones because 'C' is below 'D'.
     */
    public static Ice.DispatchStatus
    ___uploadDeviceEvent(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UploadDeviceEventRequest req;
        req = ELNEREN.UploadDeviceEventRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_uploadDeviceEvent reaches the servant typed as
        // DayExpressWorkStatisticsCallback.
        final ELNEREN._AMD_UserManager_uploadDeviceEvent __cb = new ELNEREN._AMD_UserManager_uploadDeviceEvent(__inS);
        try
        {
            __obj.uploadDeviceEvent_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "uploadDeviceInfo", case 54, directly before its V1 form because the shorter name
     * is a prefix.
     */
    public static Ice.DispatchStatus
    ___uploadDeviceInfo(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UploadDeviceInfoRequest req;
        req = ELNEREN.UploadDeviceInfoRequest.__read(__is, null);
        __inS.endReadParams();
        // ActiveCourierUserSmsByBSTAsyncIncoming is passed where DealInviteCallback is expected.
        final ELNEREN.ActiveCourierUserSmsByBSTAsyncIncoming __cb = new ELNEREN.ActiveCourierUserSmsByBSTAsyncIncoming(__inS);
        try
        {
            __obj.uploadDeviceInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "uploadDeviceInfoV1", case 55; decodes an UploadDeviceInfoV1Request.
     */
    public static Ice.DispatchStatus
    ___uploadDeviceInfoV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UploadDeviceInfoV1Request req;
        req = ELNEREN.UploadDeviceInfoV1Request.__read(__is, null);
        __inS.endReadParams();
        // SmsReportAsyncIncoming stands in for the DelSMSTempletAsyncCallback parameter.
        final ELNEREN.SmsReportAsyncIncoming __cb = new ELNEREN.SmsReportAsyncIncoming(__inS);
        try
        {
            __obj.uploadDeviceInfoV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userAccountInit", case 56; every "user" name follows every "upload" name because
     * 'p' is below 's' in the second letter.
     */
    public static Ice.DispatchStatus
    ___userAccountInit(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserAccountInitRequest req;
        req = ELNEREN.UserAccountInitRequest.__read(__is, null);
        __inS.endReadParams();
        // ActiveCourierUserSmsIncoming4 reaches userAccountInit_async typed as
        // DelSmsTplVarAmdCallback.
        final ELNEREN.ActiveCourierUserSmsIncoming4 __cb = new ELNEREN.ActiveCourierUserSmsIncoming4(__inS);
        try
        {
            __obj.userAccountInit_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userAccountInitV1", case 57; decodes a UserAccountInitV1Request.
     */
    public static Ice.DispatchStatus
    ___userAccountInitV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserAccountInitV1Request req;
        req = ELNEREN.UserAccountInitV1Request.__read(__is, null);
        __inS.endReadParams();
        // UserExceptionIncomingAsyncB fills the DelSMSUsrTempletJCallback2 parameter.
        final ELNEREN.UserExceptionIncomingAsyncB __cb = new ELNEREN.UserExceptionIncomingAsyncB(__inS);
        try
        {
            __obj.userAccountInitV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userAccountInitWithPos", case 58; it follows "userAccountInitV1" because 'V'
     * (0x56) is just below 'W' (0x57).
     */
    public static Ice.DispatchStatus
    ___userAccountInitWithPos(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserAccountInitWithPosRequest req;
        req = ELNEREN.UserAccountInitWithPosRequest.__read(__is, null);
        __inS.endReadParams();
        // SMSSendTPLIncoming is handed over as DelSMSUsrTempletCallback3.
        final ELNEREN.SMSSendTPLIncoming __cb = new ELNEREN.SMSSendTPLIncoming(__inS);
        try
        {
            __obj.userAccountInitWithPos_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userGroupQuery", case 59; the "userGroup" pair sits between the account-init and
     * login groups, G falling between A and L.
     */
    public static Ice.DispatchStatus
    ___userGroupQuery(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserGroupQueryRequest req;
        req = ELNEREN.UserGroupQueryRequest.__read(__is, null);
        __inS.endReadParams();
        // ActiveCourierUserSmsByFYWYIncoming reaches the servant typed as
        // DelSaveSmsLogAmdCallback.
        final ELNEREN.ActiveCourierUserSmsByFYWYIncoming __cb = new ELNEREN.ActiveCourierUserSmsByFYWYIncoming(__inS);
        try
        {
            __obj.userGroupQuery_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userGroupVerify", case 60; "Query" precedes "Verify" since 'Q' is below 'V'.
     */
    public static Ice.DispatchStatus
    ___userGroupVerify(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserGroupVerifyRequest req;
        req = ELNEREN.UserGroupVerifyRequest.__read(__is, null);
        __inS.endReadParams();
        // QueryPickupRecordIncomingHandler is passed where DelUserLabelCallback2 is expected.
        final ELNEREN.QueryPickupRecordIncomingHandler __cb = new ELNEREN.QueryPickupRecordIncomingHandler(__inS);
        try
        {
            __obj.userGroupVerify_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userLogin", case 61, first of four login forms at 61 to 64 ordered unversioned,
     * V1, V2, WithPos.
     */
    public static Ice.DispatchStatus
    ___userLogin(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserLoginRequest req;
        req = ELNEREN.UserLoginRequest.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_userLogin stands in for the DelYunCallLogCallback parameter.
        final ELNEREN._AMD_UserManager_userLogin __cb = new ELNEREN._AMD_UserManager_userLogin(__inS);
        try
        {
            __obj.userLogin_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userLoginV1", case 62; decodes a UserLoginV1Request.
     */
    public static Ice.DispatchStatus
    ___userLoginV1(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserLoginV1Request req;
        req = ELNEREN.UserLoginV1Request.__read(__is, null);
        __inS.endReadParams();
        // _AMD_UserManager_userLoginV1 reaches userLoginV1_async typed as DelYunCallTplCallback2.
        final ELNEREN._AMD_UserManager_userLoginV1 __cb = new ELNEREN._AMD_UserManager_userLoginV1(__inS);
        try
        {
            __obj.userLoginV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userLoginV2", case 63; a future V3 would land at 64 and push "userLoginWithPos"
     * and everything after it up by one.
     */
    public static Ice.DispatchStatus
    ___userLoginV2(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserLoginV2Request req;
        req = ELNEREN.UserLoginV2Request.__read(__is, null);
        __inS.endReadParams();
        // ActiveCourierUserSmsByLYAIncoming fills the DelYunCallTplV2AmdCallback parameter.
        final ELNEREN.ActiveCourierUserSmsByLYAIncoming __cb = new ELNEREN.ActiveCourierUserSmsByLYAIncoming(__inS);
        try
        {
            __obj.userLoginV2_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userLoginWithPos", case 64; it trails the versioned logins because 'W' is above
     * 'V'.
     */
    public static Ice.DispatchStatus
    ___userLoginWithPos(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserLoginWithPosRequest req;
        req = ELNEREN.UserLoginWithPosRequest.__read(__is, null);
        __inS.endReadParams();
        // UserExceptionIncomingAsync is handed over as DeleteCustomerAmdCallback.
        final ELNEREN.UserExceptionIncomingAsync __cb = new ELNEREN.UserExceptionIncomingAsync(__inS);
        try
        {
            __obj.userLoginWithPos_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "userModifyPhoneNum", case 65, after the login group since 'M' is above 'L'.
     */
    public static Ice.DispatchStatus
    ___userModifyPhoneNum(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.UserModifyPhoneNumRequest req;
        req = ELNEREN.UserModifyPhoneNumRequest.__read(__is, null);
        __inS.endReadParams();
        // AuditingSmsUsrTplIncoming reaches the servant typed as DeleteDealForUserAmdCallback.
        final ELNEREN.AuditingSmsUsrTplIncoming __cb = new ELNEREN.AuditingSmsUsrTplIncoming(__inS);
        try
        {
            __obj.userModifyPhoneNum_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "verifyAuthDeviceInfo", case 66; decodes a VerifyAuthDeviceInfoRequest.
     */
    public static Ice.DispatchStatus
    ___verifyAuthDeviceInfo(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.VerifyAuthDeviceInfoRequest req;
        req = ELNEREN.VerifyAuthDeviceInfoRequest.__read(__is, null);
        __inS.endReadParams();
        // MossUserExceptionIncomingAsync is passed where DeleteFailUploadAmdCallback is required.
        final ELNEREN.MossUserExceptionIncomingAsync __cb = new ELNEREN.MossUserExceptionIncomingAsync(__inS);
        try
        {
            __obj.verifyAuthDeviceInfo_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Helper for "wxPayNotify", case 67, the highest index, because 'w' is the largest leading
     * letter in __all.
     */
    public static Ice.DispatchStatus
    ___wxPayNotify(UserManager __obj, final Incoming __inS, Ice.Current __current)
    {
        ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ELNEREN.WXPayNotifyRequest req;
        req = ELNEREN.WXPayNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        // DeletePackNumPreCallback3Impl stands in for the DeletePackNumPreCallback3 parameter;
        // like every helper here, it reports only through __cb, since this method returns before
        // the servant replies.
        final ELNEREN.DeletePackNumPreCallback3Impl __cb = new ELNEREN.DeletePackNumPreCallback3Impl(__inS);
        try
        {
            __obj.wxPayNotify_async(__cb, req, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Kept sorted so __dispatch can look operations up by binary search.
    private final static String[] __all =
    {
        "acceptAgreement",
        "applyCourierAudit",
        "applyLoginChallengeCode",
        "applyPhoneAuthChallengeCode",
        "applyPhoneNumAuthCode",
        "courierAccountInit",
        "courierLogin",
        "courierLoginV1",
        "courierLogout",
        "cpGetLoginVoucher",
        "getCourierAccountInfo",
        "getCourierCompeteFilter",
        "getCourierInfo",
        "getCourierPhoto",
        "getOfflineAsr",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lottery",
        "modifyPassword",
        "newApplyPhoneNumAuthCode",
        "newApplyPhoneNumAuthCodeV1",
        "pcourierAccountInit",
        "pcourierAccountInitV1",
        "pcourierAccountInitV2",
        "pcourierAccountInitV3",
        "pcourierLogin",
        "pcourierLoginV1",
        "pcourierLogout",
        "queryBalance",
        "queryBalanceV1",
        "queryCourierUserID",
        "queryPCourierUserID",
        "querySystemConfig",
        "rechargePay",
        "rechargePayV1",
        "recommendUser",
        "resetPCourierPWD",
        "resetPassword",
        "roamingApplyLoginChallengeCode",
        "roamingUserLogin",
        "roamingUserModifyPhoneNum",
        "sendSMSBySystem",
        "serviceAllowUsage",
        "serviceBillingAuth",
        "serviceChargeRefund",
        "serviceChargeUsage",
        "setCourierCompeteFilter",
        "updateUserAction",
        "uploadCourierInfo",
        "uploadCourierPhoto",
        "uploadCourierPosition",
        "uploadDeviceEvent",
        "uploadDeviceInfo",
        "uploadDeviceInfoV1",
        "userAccountInit",
        "userAccountInitV1",
        "userAccountInitWithPos",
        "userGroupQuery",
        "userGroupVerify",
        "userLogin",
        "userLoginV1",
        "userLoginV2",
        "userLoginWithPos",
        "userModifyPhoneNum",
        "verifyAuthDeviceInfo",
        "wxPayNotify"
    };

    /**
     * Entry point the Ice runtime calls for every request on this servant. The operation name from
     * __current is looked up in __all, and the index picks the helper: "lottery" is found at 19
     * and runs ___lottery, while a name absent from the table gives a negative insertion point and
     * OperationNotExistException.
     */
    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Exact, case-sensitive search in String.compareTo order; a request naming "UserLogin"
        // instead of "userLogin" does not match and is reported as a missing operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the target identity, facet and the unmatched operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, not stable ids. Inserting a name into __all shifts
        // every later index, so each following case must be renumbered with it, or requests run
        // the wrong helper against a request payload of a different type.
        switch(pos)
        {
            case 0:
            {
                return ___acceptAgreement(this, in, __current);
            }
            case 1:
            {
                return ___applyCourierAudit(this, in, __current);
            }
            case 2:
            {
                return ___applyLoginChallengeCode(this, in, __current);
            }
            case 3:
            {
                return ___applyPhoneAuthChallengeCode(this, in, __current);
            }
            case 4:
            {
                return ___applyPhoneNumAuthCode(this, in, __current);
            }
            case 5:
            {
                return ___courierAccountInit(this, in, __current);
            }
            case 6:
            {
                return ___courierLogin(this, in, __current);
            }
            case 7:
            {
                return ___courierLoginV1(this, in, __current);
            }
            case 8:
            {
                return ___courierLogout(this, in, __current);
            }
            case 9:
            {
                return ___cpGetLoginVoucher(this, in, __current);
            }
            case 10:
            {
                return ___getCourierAccountInfo(this, in, __current);
            }
            case 11:
            {
                return ___getCourierCompeteFilter(this, in, __current);
            }
            case 12:
            {
                return ___getCourierInfo(this, in, __current);
            }
            case 13:
            {
                return ___getCourierPhoto(this, in, __current);
            }
            case 14:
            {
                return ___getOfflineAsr(this, in, __current);
            }
            case 15:
            {
                // Positions 15 to 18 are the built-in operations, answered by ObjectImpl's static
                // helpers with this servant passed in.
                return ObjectImpl.___ice_id(this, in, __current);
            }
            case 16:
            {
                return ObjectImpl.___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ObjectImpl.___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ObjectImpl.___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___lottery(this, in, __current);
            }
            case 20:
            {
                return ___modifyPassword(this, in, __current);
            }
            case 21:
            {
                return ___newApplyPhoneNumAuthCode(this, in, __current);
            }
            case 22:
            {
                return ___newApplyPhoneNumAuthCodeV1(this, in, __current);
            }
            case 23:
            {
                return ___pcourierAccountInit(this, in, __current);
            }
            case 24:
            {
                return ___pcourierAccountInitV1(this, in, __current);
            }
            case 25:
            {
                return ___pcourierAccountInitV2(this, in, __current);
            }
            case 26:
            {
                return ___pcourierAccountInitV3(this, in, __current);
            }
            case 27:
            {
                return ___pcourierLogin(this, in, __current);
            }
            case 28:
            {
                return ___pcourierLoginV1(this, in, __current);
            }
            case 29:
            {
                return ___pcourierLogout(this, in, __current);
            }
            case 30:
            {
                return ___queryBalance(this, in, __current);
            }
            case 31:
            {
                return ___queryBalanceV1(this, in, __current);
            }
            case 32:
            {
                return ___queryCourierUserID(this, in, __current);
            }
            case 33:
            {
                return ___queryPCourierUserID(this, in, __current);
            }
            // Index 34 is the one helper that reads no request struct.
            case 34:
            {
                return ___querySystemConfig(this, in, __current);
            }
            case 35:
            {
                return ___rechargePay(this, in, __current);
            }
            case 36:
            {
                return ___rechargePayV1(this, in, __current);
            }
            case 37:
            {
                return ___recommendUser(this, in, __current);
            }
            case 38:
            {
                return ___resetPCourierPWD(this, in, __current);
            }
            case 39:
            {
                return ___resetPassword(this, in, __current);
            }
            case 40:
            {
                return ___roamingApplyLoginChallengeCode(this, in, __current);
            }
            case 41:
            {
                return ___roamingUserLogin(this, in, __current);
            }
            case 42:
            {
                return ___roamingUserModifyPhoneNum(this, in, __current);
            }
            case 43:
            {
                return ___sendSMSBySystem(this, in, __current);
            }
            case 44:
            {
                return ___serviceAllowUsage(this, in, __current);
            }
            case 45:
            {
                return ___serviceBillingAuth(this, in, __current);
            }
            case 46:
            {
                return ___serviceChargeRefund(this, in, __current);
            }
            case 47:
            {
                return ___serviceChargeUsage(this, in, __current);
            }
            case 48:
            {
                return ___setCourierCompeteFilter(this, in, __current);
            }
            case 49:
            {
                return ___updateUserAction(this, in, __current);
            }
            case 50:
            {
                return ___uploadCourierInfo(this, in, __current);
            }
            case 51:
            {
                return ___uploadCourierPhoto(this, in, __current);
            }
            case 52:
            {
                return ___uploadCourierPosition(this, in, __current);
            }
            case 53:
            {
                return ___uploadDeviceEvent(this, in, __current);
            }
            case 54:
            {
                return ___uploadDeviceInfo(this, in, __current);
            }
            case 55:
            {
                return ___uploadDeviceInfoV1(this, in, __current);
            }
            case 56:
            {
                return ___userAccountInit(this, in, __current);
            }
            case 57:
            {
                return ___userAccountInitV1(this, in, __current);
            }
            case 58:
            {
                return ___userAccountInitWithPos(this, in, __current);
            }
            case 59:
            {
                return ___userGroupQuery(this, in, __current);
            }
            case 60:
            {
                return ___userGroupVerify(this, in, __current);
            }
            case 61:
            {
                return ___userLogin(this, in, __current);
            }
            case 62:
            {
                return ___userLoginV1(this, in, __current);
            }
            case 63:
            {
                return ___userLoginV2(this, in, __current);
            }
            case 64:
            {
                return ___userLoginWithPos(this, in, __current);
            }
            case 65:
            {
                return ___userModifyPhoneNum(this, in, __current);
            }
            case 66:
            {
                return ___verifyAuthDeviceInfo(this, in, __current);
            }
            case 67:
            {
                return ___wxPayNotify(this, in, __current);
            }
            // Reached only if __all gains an entry with no matching case; it reports the same
            // error as an unknown name.
            default:
            {
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    /**
     * Marshals this object as a single slice tagged with the interface's type id; -1 means no
     * compact id and true marks it as the last slice. The interface has no data members, so
     * nothing is written between the slice markers.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of the write above: it consumes the empty slice so the stream position stays
     * aligned for whatever follows.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Same empty-slice encoding through the public OutputStream API, for code that marshals with
     * the streaming interface instead of the internal BasicStream.
     */
    protected void
    __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    /**
     * Reads back the empty slice written by the OutputStream variant.
     */
    protected void
    __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * Implementation point for acceptAgreement. ___acceptAgreement has already returned
     * DispatchAsync by the time this finishes, so the client gets no reply until the
     * implementation completes __cb; __current is null when the call comes through the
     * two-argument overload.
     */
    @Override
    public abstract void acceptAgreement_async(ELNEREN.CheckUpgradeAmdCallback __cb, ELNEREN.AcceptAgreementRequest req, Current __current) throws MOSSException;

    /**
     * Throwing MOSSException here during a remote call does not reach the runtime directly:
     * ___applyCourierAudit catches it and passes it to ice_exception on the callback.
     */
    @Override
    public abstract void applyCourierAudit_async(ELNEREN.CheckUpgradeV1Callback __cb, ELNEREN.ApplyCourierAuditRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void applyLoginChallengeCode_async(ELNEREN.CheckUpgradeV2Callback2 __cb, ELNEREN.LoginChallengeRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void applyPhoneAuthChallengeCode_async(ELNEREN.CheckUserPhoneAndSaveDataAmdCallback __cb, ELNEREN.PhoneAuthChallengeRequest req, Current __current) throws MOSSException;

    /**
     * The __cb received here is always the DeletePickupRecordIncomingHandler built by
     * ___applyPhoneNumAuthCode for remote calls, but for local calls it is whatever the caller
     * passed to the two-argument overload.
     */
    @Override
    public abstract void applyPhoneNumAuthCode_async(ELNEREN.CheckWebAppVersionCallback2 __cb, ELNEREN.PhonenumAuthRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void courierAccountInit_async(ELNEREN.ClearPickupTaskAMDCallback __cb, ELNEREN.CourierAccountInitRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void courierLoginV1_async(ELNEREN.ClientYunCallSeqIdAmdCallback __cb, ELNEREN.CourierLoginV1Request req, Current __current) throws MOSSException;

    /**
     * Abstract methods appear here in a different order from __all; their order has no effect,
     * since dispatch goes by name through the switch, not by declaration position.
     */
    @Override
    public abstract void courierLogin_async(ELNEREN.SeqIdItemCallback __cb, ELNEREN.CourierLoginRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void courierLogout_async(ELNEREN.CloseUserCompanyAmdCallback __cb, ELNEREN.CourierLogoutRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void cpGetLoginVoucher_async(ELNEREN.CloseUserCompanyAmdCallback2 __cb, ELNEREN.CPGetLoginVoucherRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void getCourierAccountInfo_async(ELNEREN.ComNameWordsAmdCallback __cb, ELNEREN.GetCourierAccountInfoRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void getCourierCompeteFilter_async(ELNEREN.CommentDealAsync __cb, ELNEREN.GetCompeteFilterRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void getCourierInfo_async(ELNEREN.CompanyAccountInfoAsyncCallback __cb, ELNEREN.GetCourierInfoRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void getCourierPhoto_async(ELNEREN.DepartureReasonAmdCallback __cb, ELNEREN.GetCourierPhotoRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void getOfflineAsr_async(ELNEREN.ExpressStatisticsCallback __cb, ELNEREN.GetOfflineAsrRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void lottery_async(ELNEREN.ExtraInfoItemGridAMDCallback __cb, ELNEREN.LotteryRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void modifyPassword_async(ELNEREN.IntSeqAmdCallback __cb, ELNEREN.ModifyPasswordRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void newApplyPhoneNumAuthCodeV1_async(ELNEREN.CompanyNotifyReturnAMDCallback __cb, ELNEREN.NewPhonenumAuthRequestV1 req, Current __current) throws MOSSException;

    @Override
    public abstract void newApplyPhoneNumAuthCode_async(ELNEREN.ExpressCompanyInfoAmdCallback __cb, ELNEREN.NewPhonenumAuthRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void pcourierAccountInitV1_async(ELNEREN.ComplainDealAmd __cb, ELNEREN.PCourierAccountInitV1Request req, Current __current) throws MOSSException;

    @Override
    public abstract void pcourierAccountInitV2_async(ELNEREN.ConfigKeysAmdCallback __cb, ELNEREN.PCourierAccountInitV2Request req, Current __current) throws MOSSException;

    @Override
    public abstract void pcourierAccountInitV3_async(ELNEREN.AMDCallbackMarkerO2 __cb, ELNEREN.PCourierAccountInitV3Request req, Current __current) throws MOSSException;

    @Override
    public abstract void pcourierAccountInit_async(ELNEREN.CompeteFinishedAsync __cb, ELNEREN.PCourierAccountInitRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void pcourierLoginV1_async(ELNEREN.ExtraAMDCallback __cb, ELNEREN.PCourierLoginV1Request req, Current __current) throws MOSSException;

    @Override
    public abstract void pcourierLogin_async(ELNEREN.ConverterToPinyinCallback3 __cb, ELNEREN.PCourierLoginRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void pcourierLogout_async(ELNEREN.CountExpressPackStatusAsyncCallback __cb, ELNEREN.PCourierLogoutRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void queryBalanceV1_async(ELNEREN.CountExpressPackStatusV3Callback2 __cb, ELNEREN.QueryBalanceV1Request req, Current __current) throws MOSSException;

    @Override
    public abstract void queryBalance_async(ELNEREN.CountExpressPackStatusAmdCallback __cb, ELNEREN.QueryBalanceRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void queryCourierUserID_async(ELNEREN.CountExpressPackStatusV4Callback2 __cb, ELNEREN.QueryCourierUserIDRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void queryPCourierUserID_async(ELNEREN.CountExpressPackStatusV4AmdCallback __cb, ELNEREN.QueryPCourierUserIDRequest req, Current __current) throws MOSSException;

    /**
     * Takes no request argument, matching ___querySystemConfig, which reads empty parameters.
     */
    @Override
    public abstract void querySystemConfig_async(ELNEREN.CountExpressPackStatusV5Callback2 __cb, Current __current) throws MOSSException;

    @Override
    public abstract void rechargePayV1_async(ELNEREN.CountPackInfoCallback2 __cb, ELNEREN.RechargePayV1Request req, Current __current) throws MOSSException;

    @Override
    public abstract void rechargePay_async(ELNEREN.CountPackInfoAMDCallback __cb, ELNEREN.RechargePayRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void recommendUser_async(ELNEREN.CourierAccountInitAmdCallback __cb, ELNEREN.RecommendUserRequest req, Current __current) throws MOSSException;

    /**
     * Called for "resetPCourierPWD" at index 38, separate from resetPassword_async at 39 even
     * though the names differ only by case and suffix.
     */
    @Override
    public abstract void resetPCourierPWD_async(ELNEREN.CourierLoginAmdCallback __cb, ELNEREN.ResetPCourierPWDRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void resetPassword_async(ELNEREN.CourierLoginAmdCallback2 __cb, ELNEREN.ResetPasswordRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void roamingApplyLoginChallengeCode_async(ELNEREN.CourierLogoutAmdCallback __cb, ELNEREN.RoamingLoginChallengeRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void roamingUserLogin_async(ELNEREN.ReservedAsyncCallback __cb, ELNEREN.RoamingUserLoginRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void roamingUserModifyPhoneNum_async(ELNEREN.CreateCabinetAsyncCallback __cb, ELNEREN.RoamingUserModifyPhoneNumRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void sendSMSBySystem_async(ELNEREN.CreatePickupTaskAmdCallback __cb, ELNEREN.SendSMSBySystemRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void serviceAllowUsage_async(ELNEREN.CreatePickupTaskCallback __cb, ELNEREN.ServiceAllowUsageRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void serviceBillingAuth_async(ELNEREN.CreateQrcodeAMDCallback __cb, ELNEREN.ServiceBillingAuthRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void serviceChargeRefund_async(ELNEREN.CreateQrcodeAmdCallback __cb, ELNEREN.ServiceChargeRefundRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void serviceChargeUsage_async(ELNEREN.CreateResUpTaskAmdCallback __cb, ELNEREN.ServiceChargeUsageRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void setCourierCompeteFilter_async(ELNEREN.MossAmdCallback __cb, ELNEREN.SetCompeteFilterRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void updateUserAction_async(ELNEREN.CustomerInfoAsync __cb, ELNEREN.UpdateUserActionRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void uploadCourierInfo_async(ELNEREN.CustomerReplyContentAmd __cb, ELNEREN.UploadCourierInfoRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void uploadCourierPhoto_async(ELNEREN.CustomerReplyItemAmdCallback __cb, ELNEREN.UploadCourierPhotoRequest req, Current __current) throws MOSSException;

    /**
     * Receives the _AMD_UserManager_uploadCourierPosition handler typed as AMDCallbackMarkerP;
     * code here should use only that interface's methods.
     */
    @Override
    public abstract void uploadCourierPosition_async(ELNEREN.AMDCallbackMarkerP __cb, ELNEREN.UploadCourierPositionRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void uploadDeviceEvent_async(ELNEREN.DayExpressWorkStatisticsCallback __cb, ELNEREN.UploadDeviceEventRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void uploadDeviceInfoV1_async(ELNEREN.DelSMSTempletAsyncCallback __cb, ELNEREN.UploadDeviceInfoV1Request req, Current __current) throws MOSSException;

    @Override
    public abstract void uploadDeviceInfo_async(ELNEREN.DealInviteCallback __cb, ELNEREN.UploadDeviceInfoRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void userAccountInitV1_async(ELNEREN.DelSMSUsrTempletJCallback2 __cb, ELNEREN.UserAccountInitV1Request req, Current __current) throws MOSSException;

    @Override
    public abstract void userAccountInitWithPos_async(ELNEREN.DelSMSUsrTempletCallback3 __cb, ELNEREN.UserAccountInitWithPosRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void userAccountInit_async(ELNEREN.DelSmsTplVarAmdCallback __cb, ELNEREN.UserAccountInitRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void userGroupQuery_async(ELNEREN.DelSaveSmsLogAmdCallback __cb, ELNEREN.UserGroupQueryRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void userGroupVerify_async(ELNEREN.DelUserLabelCallback2 __cb, ELNEREN.UserGroupVerifyRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void userLoginV1_async(ELNEREN.DelYunCallTplCallback2 __cb, ELNEREN.UserLoginV1Request req, Current __current) throws MOSSException;

    @Override
    public abstract void userLoginV2_async(ELNEREN.DelYunCallTplV2AmdCallback __cb, ELNEREN.UserLoginV2Request req, Current __current) throws MOSSException;

    @Override
    public abstract void userLoginWithPos_async(ELNEREN.DeleteCustomerAmdCallback __cb, ELNEREN.UserLoginWithPosRequest req, Current __current) throws MOSSException;

    /**
     * Entry for "userLogin"; userLoginV1, V2 and WithPos each have their own abstract method and
     * request type, with no fallback between them in this class.
     */
    @Override
    public abstract void userLogin_async(ELNEREN.DelYunCallLogCallback __cb, ELNEREN.UserLoginRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void userModifyPhoneNum_async(ELNEREN.DeleteDealForUserAmdCallback __cb, ELNEREN.UserModifyPhoneNumRequest req, Current __current) throws MOSSException;

    @Override
    public abstract void verifyAuthDeviceInfo_async(ELNEREN.DeleteFailUploadAmdCallback __cb, ELNEREN.VerifyAuthDeviceInfoRequest req, Current __current) throws MOSSException;

    /**
     * Last abstract operation; an implementation that never completes __cb leaves the wxPayNotify
     * request without a reply, since the dispatcher returned DispatchAsync.
     */
    @Override
    public abstract void wxPayNotify_async(ELNEREN.DeletePackNumPreCallback3 __cb, ELNEREN.WXPayNotifyRequest req, Current __current) throws MOSSException;
}
