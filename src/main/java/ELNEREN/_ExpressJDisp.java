/*
 * Asynchronous server-side dispatch for the ExpressJ Ice interface. __dispatch binary-searches the
 * requested operation name in the sorted __all table and switches on the found index to one static
 * ___ method. That method checks the operation mode, decodes the operation's request struct from
 * the Incoming, wraps the Incoming in an operation-specific callback and calls the servant's
 * three-argument _async method. The servant answers only through that callback, and anything it
 * throws becomes a reply on the same callback, so each ExpressJ dispatcher returns DispatchAsync.
 * Type-id queries are answered from the sorted __ids array, the slice read and write methods carry
 * no data members, and the final two-argument _async overloads forward to the abstract
 * three-argument ones with a null Current.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MOSSPE.MOSSException;

import java.util.Arrays;

/**
 * Abstract servant base. A concrete subclass supplies the three-argument _async methods; this
 * class supplies request decoding, operation lookup, type-id answers and the two-argument forms
 * that pass a null Current. Unchecked and deprecation warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ {
    // Fixed serialization version; the shown class holds only static state, so instances carry no
    // fields of their own to version.
    public static final long serialVersionUID = 0L;
    /**
     * The type ids of this interface and its base are also kept in sorted order. "::ELNEREN::ExpressJ"
     * comes first because 'E' (0x45) sorts before 'I' (0x49) of "::Ice::Object".
     */
    public static final String[] __ids = { "::ELNEREN::ExpressJ", "::Ice::Object" };
    // Operation names this servant answers, including the four inherited ice_* operations. The
    // array must stay sorted for the binary search in __dispatch, and each name's index is the
    // case number that reaches its dispatcher: 234 entries, indices 0 to 233. It is private and
    // read only by __dispatch, so its order is fixed here and nowhere else.
    private static final String[] __all = { "addExpressPack", "addExpressPackV1", "addExpressPackV10", "addExpressPackV11",
            "addExpressPackV2", "addExpressPackV3", "addExpressPackV4", "addExpressPackV5", "addExpressPackV6", "addExpressPackV7",
            "addExpressPackV8", "addExpressPackV9", "addExpressShareInfo", "addPackNumPre", "addShareDownloadCount",
            "addUserInterceptMailNum", "applyCompanyAudit", "applyCompanyOfflineAudit", "applyCompanyQuickAudit", "applyOpenCompany",
            "cancelDelayToCompany", "cancelInExpressPack", "cancelTakeExpressPack", "cancelTakeExpressPackBatch",
            "cancelTakeExpressPackBatchV1", "cancelTakeExpressPackV1", "cancelTakeExpressPackV2", "cancelTakeExpressPackV3",
            "checkCompanyAuditResult", "checkDepartureExpress", "checkExpressPack", "clearPickupTask", "closeUserCompany",
            "companyNotifyReturn", "countExpressPackStatus", "countExpressPackStatusV1", "countExpressPackStatusV2",
            "countExpressPackStatusV3", "countExpressPackStatusV4", "countExpressPackStatusV5", "countPackInfo",
            "createPickupTask", "createPickupTaskV1", "customerReplyContent", "deleteFailUpload", "deletePackNumPre",
            "deleteUserInterceptMailNum", "downPackInfo", "downPackInfoV1", "expressCalleeRecognizeNotify", "expressPackAddAndOut",
            "expressPackDetailStatistics", "expressPackStatistics", "expressPackWorkDetailStatistics", "expressPackWorkStatistics",
            "ezPickUpOverList", "ezWaitingPickUpList", "ezWaitingPickUpListV1", "ezpcourierLogin", "getCompanyDepartureReason",
            "getDeliverExpressRecognizeFailList", "getDownPackInfo", "getEZCompanyList", "getEZCompanyListV1", "getEZUserCompanyList",
            "getExpressCompanyList", "getExpressCompanyList4Out", "getExpressPackInfo", "getExpressPackInfoV1", "getExpressPackInfoV2",
            "getExpressPackInfoV3", "getExpressPackInfoV4", "getExpressPackLog", "getExpressPackLogV1",
            "getExpressRecognizeFailInfo", "getExpressShareInfo", "getHideCalleeCompanyList", "getLastUserApplyCompanyInfo",
            "getLastUserApplyCompanyInfoV1", "getLastUserApplyCompanyInfoV2", "getLastUserApplyCompanyInfoV3", "getLinkCompanyList",
            "getLinkCompanyListV1", "getMailNumRecognizeResult", "getPackNumPreList", "getUserAndCustomerReplyLst",
            "getUserApplyCompanyInfo", "getUserApplyCompanyInfoV1", "getUserApplyCompanyInfoV2", "getUserExpressLabelList",
            "getUserExpressRecognizeFailList", "getUserInterceptMailNum", "ice_id", "ice_ids", "ice_isA", "ice_ping",
            "incrementalModifyExpressPack", "lightAddExpressPack", "modifyCompanyApplyInfo", "modifyCompanyApplyInfoV1",
            "modifyCompanyApplyInfoV2", "modifyCompanyApplyInfoV3", "modifyCompanyApplyInfoV4", "modifyCooperationCompany",
            "modifyExpressImgFlag", "modifyExpressNotify", "modifyExpressPack", "modifyExpressPackCallee", "modifyExpressPackV1",
            "modifyExpressPackV2", "modifyExpressPackV3", "modifyExpressPackV4", "modifyExpressPackV5", "modifyExpressPackV6",
            "modifyPackNumPre", "modifyRecognizeFailCallee", "modifyUserArrivalDelay", "modifyUserExpressLabel", "moveExpressPack",
            "moveExpressPackV1", "onlineCheckExpress", "orc_data", "parseAndSaveExpressInfo", "pickupTaskScanTake", "pickupTaskTake",
            "printLabel", "printLabelById", "printLabelByIdV1", "printLabelV1", "pushPDDInOutBoundInfo", "queryCalleeByMailNum",
            "queryExpress4OutOtherPack", "queryExpressList", "queryExpressListV1", "queryExpressListV2", "queryExpressListV3",
            "queryExpressListV4", "queryExpressListV5", "queryExpressPack", "queryExpressPackHistory", "queryExpressPackHistoryV1",
            "queryExpressPackV1", "queryExpressPackV2", "queryExpressSmsLog", "queryExpressSmsLogV1", "queryExpressYunCall",
            "queryGuideList", "queryHideCalleeByMailNum", "queryHideCalleeInf4Out", "queryParagraphList", "queryPickupTask",
            "queryPickupTaskInfo", "queryPickupTaskV1", "queryUserPickupTaskInfo", "queryUserPickupTaskInfoV1", "quickApplyOpenCompany",
            "quickApplyOpenCompanyV1", "quickQueryExpressForMove", "quickQueryExpressForMoveV1", "quickQueryExpressForMoveV2",
            "quickQueryExpressForOut", "quickQueryExpressForOutV1", "quickQueryExpressForOutV2", "quickQueryExpressForOutV3",
            "quickQueryExpressForScan", "quickQueryExpressPack", "quickQueryExpressPackV1", "quickQueryExpressPackV2",
            "quickQueryExpressPackV3", "quickQueryExpressPackV4", "quickQueryExpressPackV5", "quickQueryExpressPackV6",
            "quickQueryExpressPackV7", "quickQueryExpressPackV8", "quickTakeExpressPack", "quickTakeExpressPackV1",
            "quickTakeExpressPackV2", "quickTakeExpressPackV3", "quickTakeExpressPackV4", "quickTakeExpressPackV5",
            "quickTakeExpressPackV6", "quickTakeExpressPackV7", "quickTakeExpressPackV8", "reUploadToCompany", "receiveEZ2KDYData",
            "receiveKDY2EZData", "receiveReport", "removeRedSpot", "saveSuggestion", "scanAddExpressPack", "sendSmsNotify",
            "sendSmsNotifyV1", "sendSmsNotifyV2", "sendYunCallNotify", "submitCompanyApply", "submitCompanyApplyV1",
            "submitCompanyApplyV2", "submitCompanyApplyV3", "submitCompanyApplyV4", "submitCompanyInfo", "submitCompanyInfo4Out",
            "submitCompanyInfoV1", "submitCompanyInfoV2", "syncOutOtherPackTask", "syncUserPickupTask", "syncUserPickupTaskV1",
            "takeExpressPack", "takeExpressPack4OutOtherPack", "takeExpressPack4OutOtherPackInternal", "takeExpressPackBatch",
            "takeExpressPackBatchV1", "takeExpressPackBatchV2", "takeExpressPackBatchV3", "takeExpressPackBatchV4", "takeExpressPackV1",
            "takeExpressPackV2", "takeExpressPackV3", "takeExpressPackV4", "takeExpressPackV5", "takeExpressPackV6",
            "takeExpressPackV7", "takeExpressPackV8", "takeExpressRemark", "unableUploadDataList", "uploadCompanyImg",
            "uploadCompanyStatus", "uploadCompanyStatus4Out", "uploadDYStatus", "uploadDataList", "uploadDataListV1", "uploadDataListV2",
            "uploadJDStatus", "uploadPDDStatus", "webUserLogin" };

    // Handles "addExpressPack", index 0 of __all and case 0 in __dispatch. Decodes an
    // AddExpressPackRequest, binds a QueryCourierUserIdIncoming to this call's Incoming and hands
    // both to the servant's addExpressPack_async together with the Current; the reply is produced
    // later through that callback.
    public static DispatchStatus ___addExpressPack(ExpressJ expressJ, Incoming incoming, Current current) {
        // Runs before any bytes are read, so a call whose declared mode is not Normal is turned
        // away without touching the parameters or the servant.
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackRequest request;
        // startReadParams opens the parameter encapsulation and returns the stream positioned at
        // its start; the request struct is decoded from that stream.
        BasicStream istr = incoming.startReadParams();
        // The request struct is the operation's only in-parameter; null goes in as the instance
        // argument of __read.
        request = AddExpressPackRequest.__read(istr, null);
        // Closes the encapsulation before the servant runs, so the servant receives a fully
        // decoded request and the Incoming is left ready for the reply to be written later.
        incoming.endReadParams();
        // The callback holds the Incoming; calling its response or exception method is what
        // eventually sends the reply, which the servant may do after this method has returned.
        QueryCourierUserIdIncoming callback = new QueryCourierUserIdIncoming(incoming);
        try {
            // The servant may answer inside this call or keep the callback and answer later;
            // either way the reply goes through the callback, not through a return value.
            expressJ.addExpressPack_async(callback, request, current);
        } catch (Exception ex) {
            // Anything the servant throws before answering is turned into an exception reply on
            // the same callback. A MOSSException lands here too: it is a checked exception that
            // this method neither declares nor catches elsewhere, so it must be an Exception
            // subtype.
            callback.ice_exception(ex);
        } catch (Error err) {
            // An Error takes the separate __error path, so it is routed to the callback instead of
            // escaping the dispatcher.
            callback.__error(err);
        }
        // DispatchAsync tells the Ice runtime that the callback owns the reply, even when the
        // servant has already answered or thrown by the time this line runs.
        return DispatchStatus.DispatchAsync;
    }

    // Index 1: "addExpressPackV1". Same read, wrap and hand-off sequence as addExpressPack, with
    // an AddExpressPackV1Request and an AddExpressPackV1AsyncIncoming; the servant owns the reply
    // from the moment addExpressPackV1_async is entered.
    public static DispatchStatus ___addExpressPackV1(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV1Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV1Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV1AsyncIncoming callback = new AddExpressPackV1AsyncIncoming(incoming);
        try {
            expressJ.addExpressPackV1_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 2: "addExpressPackV10" sorts ahead of "addExpressPackV2" because the character '1'
    // precedes '2', so the V10 and V11 dispatchers sit at 2 and 3 and V2 only at 4. Decodes an
    // AddExpressPackV10Request and replies through a UserExceptionAsyncIncoming2.
    public static DispatchStatus ___addExpressPackV10(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV10Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV10Request.__read(istr, null);
        incoming.endReadParams();
        UserExceptionAsyncIncoming2 callback = new UserExceptionAsyncIncoming2(incoming);
        try {
            expressJ.addExpressPackV10_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 3: "addExpressPackV11". Decodes an AddExpressPackV11Request; the servant answers
    // through a QuerySysCfgIncoming built around the same Incoming, and a throw from
    // addExpressPackV11_async becomes an exception reply on that callback.
    public static DispatchStatus ___addExpressPackV11(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV11Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV11Request.__read(istr, null);
        incoming.endReadParams();
        QuerySysCfgIncoming callback = new QuerySysCfgIncoming(incoming);
        try {
            expressJ.addExpressPackV11_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 4: "addExpressPackV2". An AddExpressPackV2Request is read and its encapsulation closed
    // before a RechargePayAsyncIncoming is created, so the servant never sees a half-read stream.
    public static DispatchStatus ___addExpressPackV2(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV2Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV2Request.__read(istr, null);
        incoming.endReadParams();
        RechargePayAsyncIncoming callback = new RechargePayAsyncIncoming(incoming);
        try {
            expressJ.addExpressPackV2_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 5: "addExpressPackV3". Reads an AddExpressPackV3Request, wraps the Incoming in a
    // RecommendUserIncoming and reports DispatchAsync whether the servant answers inside the call
    // or later.
    public static DispatchStatus ___addExpressPackV3(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV3Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV3Request.__read(istr, null);
        incoming.endReadParams();
        RecommendUserIncoming callback = new RecommendUserIncoming(incoming);
        try {
            expressJ.addExpressPackV3_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 6: "addExpressPackV4". Mode check, AddExpressPackV4Request decode, then a
    // ResetPCourierPWDIncomingHandler carries the reply; exceptions and errors from the servant
    // are routed into it rather than out of this method.
    public static DispatchStatus ___addExpressPackV4(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV4Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV4Request.__read(istr, null);
        incoming.endReadParams();
        ResetPCourierPWDIncomingHandler callback = new ResetPCourierPWDIncomingHandler(incoming);
        try {
            expressJ.addExpressPackV4_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 7: "addExpressPackV5". Decodes an AddExpressPackV5Request and gives the servant a
    // MossUserExceptionIncoming. The try block covers only the servant call, so a failure in the
    // mode check or in decoding propagates out of the dispatcher instead of reaching the callback.
    public static DispatchStatus ___addExpressPackV5(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV5Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV5Request.__read(istr, null);
        incoming.endReadParams();
        MossUserExceptionIncoming callback = new MossUserExceptionIncoming(incoming);
        try {
            expressJ.addExpressPackV5_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 8: "addExpressPackV6". AddExpressPackV6Request in, LoginChallengeIncoming as the reply
    // channel. The callback is created only after endReadParams, so it never wraps an Incoming
    // that is still being read.
    public static DispatchStatus ___addExpressPackV6(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV6Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV6Request.__read(istr, null);
        incoming.endReadParams();
        LoginChallengeIncoming callback = new LoginChallengeIncoming(incoming);
        try {
            expressJ.addExpressPackV6_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 9: "addExpressPackV7". Reads an AddExpressPackV7Request and forwards it with a
    // UserLoginIncoming2; returning DispatchAsync leaves the reply pending until that callback
    // answers.
    public static DispatchStatus ___addExpressPackV7(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV7Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV7Request.__read(istr, null);
        incoming.endReadParams();
        UserLoginIncoming2 callback = new UserLoginIncoming2(incoming);
        try {
            expressJ.addExpressPackV7_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 10: "addExpressPackV8". Decodes an AddExpressPackV8Request and passes a
    // UserModifyPhoneNumIncoming2 to addExpressPackV8_async together with the unchanged Current.
    public static DispatchStatus ___addExpressPackV8(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV8Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV8Request.__read(istr, null);
        incoming.endReadParams();
        UserModifyPhoneNumIncoming2 callback = new UserModifyPhoneNumIncoming2(incoming);
        try {
            expressJ.addExpressPackV8_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 11: "addExpressPackV9", last of the addExpressPack family because '9' is the highest
    // digit. Decodes an AddExpressPackV9Request and replies through a SendSMSBySystemIncoming.
    public static DispatchStatus ___addExpressPackV9(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV9Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV9Request.__read(istr, null);
        incoming.endReadParams();
        SendSMSBySystemIncoming callback = new SendSMSBySystemIncoming(incoming);
        try {
            expressJ.addExpressPackV9_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 12: "addExpressShareInfo", after the addExpressPack names because 'S' follows 'P'.
    // Decodes an AddExpressInfoRequest; a ServiceAllowUsageIncomingAsync carries the answer from
    // addExpressShareInfo_async.
    public static DispatchStatus ___addExpressShareInfo(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressInfoRequest request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressInfoRequest.__read(istr, null);
        incoming.endReadParams();
        ServiceAllowUsageIncomingAsync callback = new ServiceAllowUsageIncomingAsync(incoming);
        try {
            expressJ.addExpressShareInfo_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 13: "addPackNumPre". Reads an AddPackNumPreRequest and wraps the Incoming in an
    // AddPackNumPreCallback2Impl for addPackNumPre_async; nothing is written to the reply stream
    // by this method itself.
    public static DispatchStatus ___addPackNumPre(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddPackNumPreRequest request;
        BasicStream istr = incoming.startReadParams();
        request = AddPackNumPreRequest.__read(istr, null);
        incoming.endReadParams();
        AddPackNumPreCallback2Impl callback = new AddPackNumPreCallback2Impl(incoming);
        try {
            expressJ.addPackNumPre_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 14: "addShareDownloadCount". AddShareDownloadCountRequest decoded,
    // MossExceptionIncoming5 created, servant called; both Exception and Error thrown by the
    // servant end up on the callback.
    public static DispatchStatus ___addShareDownloadCount(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddShareDownloadCountRequest request;
        BasicStream istr = incoming.startReadParams();
        request = AddShareDownloadCountRequest.__read(istr, null);
        incoming.endReadParams();
        MossExceptionIncoming5 callback = new MossExceptionIncoming5(incoming);
        try {
            expressJ.addShareDownloadCount_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 15: "addUserInterceptMailNum". Decodes an AddUserInterceptMailNumRequest and hands
    // over an AddUserInterceptMailNumCallback2 bound to this call's Incoming.
    public static DispatchStatus ___addUserInterceptMailNum(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddUserInterceptMailNumRequest request;
        BasicStream istr = incoming.startReadParams();
        request = AddUserInterceptMailNumRequest.__read(istr, null);
        incoming.endReadParams();
        AddUserInterceptMailNumCallback2 callback = new AddUserInterceptMailNumCallback2(incoming);
        try {
            expressJ.addUserInterceptMailNum_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 16: "applyCompanyAudit". The mode is checked against Normal first; then an
    // ApplyCompanyAuditRequest is read and applyCompanyAudit_async receives a
    // SetCompeteFilterIncoming as its reply handle.
    public static DispatchStatus ___applyCompanyAudit(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyCompanyAuditRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyCompanyAuditRequest.__read(istr, null);
        incoming.endReadParams();
        SetCompeteFilterIncoming callback = new SetCompeteFilterIncoming(incoming);
        try {
            expressJ.applyCompanyAudit_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 17: "applyCompanyOfflineAudit" sorts after "applyCompanyAudit" because 'O' follows
    // 'A'. Reads an ApplyCompanyOfflineAuditRequest and replies through an
    // UpdateUserActionAsyncIncoming.
    public static DispatchStatus ___applyCompanyOfflineAudit(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyCompanyOfflineAuditRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyCompanyOfflineAuditRequest.__read(istr, null);
        incoming.endReadParams();
        UpdateUserActionAsyncIncoming callback = new UpdateUserActionAsyncIncoming(incoming);
        try {
            expressJ.applyCompanyOfflineAudit_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 18: "applyCompanyQuickAudit", placed after the offline variant because 'Q' follows
    // 'O'. Decodes an ApplyCompanyQuickAuditRequest and passes an UploadCourierInfoIncoming to the
    // servant.
    public static DispatchStatus ___applyCompanyQuickAudit(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyCompanyQuickAuditRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyCompanyQuickAuditRequest.__read(istr, null);
        incoming.endReadParams();
        UploadCourierInfoIncoming callback = new UploadCourierInfoIncoming(incoming);
        try {
            expressJ.applyCompanyQuickAudit_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 19: "applyOpenCompany". Reads an ApplyOpenCompanyRequest; an
    // UploadCourierPhotoIncoming carries the eventual response or exception.
    public static DispatchStatus ___applyOpenCompany(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyOpenCompanyRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyOpenCompanyRequest.__read(istr, null);
        incoming.endReadParams();
        UploadCourierPhotoIncoming callback = new UploadCourierPhotoIncoming(incoming);
        try {
            expressJ.applyOpenCompany_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 20: "cancelDelayToCompany". Decodes a CancelDelayToCompanyRequest and gives
    // cancelDelayToCompany_async an UploadCourierPositionIncoming; the method returns
    // DispatchAsync as soon as the servant call returns or throws.
    public static DispatchStatus ___cancelDelayToCompany(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        CancelDelayToCompanyRequest request;
        BasicStream istr = incoming.startReadParams();
        request = CancelDelayToCompanyRequest.__read(istr, null);
        incoming.endReadParams();
        UploadCourierPositionIncoming callback = new UploadCourierPositionIncoming(incoming);
        try {
            expressJ.cancelDelayToCompany_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 21: "cancelInExpressPack". CancelInExpressPackRequest in, UploadDeviceEventIncoming
    // out; a servant Error goes to __error rather than ice_exception.
    public static DispatchStatus ___cancelInExpressPack(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        CancelInExpressPackRequest request;
        BasicStream istr = incoming.startReadParams();
        request = CancelInExpressPackRequest.__read(istr, null);
        incoming.endReadParams();
        UploadDeviceEventIncoming callback = new UploadDeviceEventIncoming(incoming);
        try {
            expressJ.cancelInExpressPack_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 22: "cancelTakeExpressPack". The same steps as the dispatchers above in compact form:
    // the stream from startReadParams goes straight into __read without a local variable, and
    // endReadParams follows. An UploadDeviceInfoIncoming carries the reply.
    public static DispatchStatus ___cancelTakeExpressPack(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackRequest __in =
            CancelTakeExpressPackRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UploadDeviceInfoIncoming __cb = new UploadDeviceInfoIncoming(__inS);
        try {
            __obj.cancelTakeExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 23: "cancelTakeExpressPackBatch" sorts before the V1 to V3 variants because 'B' (0x42)
    // precedes 'V' (0x56). Decodes a CancelTakeExpressPackBatchRequest and replies through a
    // CancelTakeExpressPackBatchIncoming.
    public static DispatchStatus ___cancelTakeExpressPackBatch(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackBatchRequest __in =
            CancelTakeExpressPackBatchRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackBatchIncoming __cb = new CancelTakeExpressPackBatchIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackBatch_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 24: "cancelTakeExpressPackBatchV1". Decodes a CancelTakeExpressPackBatchV1Request and
    // hands a UserAccountInitAsyncIncoming to the servant.
    public static DispatchStatus ___cancelTakeExpressPackBatchV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackBatchV1Request __in =
            CancelTakeExpressPackBatchV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserAccountInitAsyncIncoming __cb = new UserAccountInitAsyncIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackBatchV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 25: "cancelTakeExpressPackV1". Reads a CancelTakeExpressPackV1Request; a
    // UserAccountInitV1Incoming is the reply handle for cancelTakeExpressPackV1_async.
    public static DispatchStatus ___cancelTakeExpressPackV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackV1Request __in =
            CancelTakeExpressPackV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserAccountInitV1Incoming __cb = new UserAccountInitV1Incoming(__inS);
        try {
            __obj.cancelTakeExpressPackV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 26: "cancelTakeExpressPackV2". CancelTakeExpressPackV2Request decoded; the servant
    // receives a UserAccountInitIncoming and answers through it whenever it finishes.
    public static DispatchStatus ___cancelTakeExpressPackV2(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackV2Request __in =
            CancelTakeExpressPackV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserAccountInitIncoming __cb = new UserAccountInitIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackV2_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 27: "cancelTakeExpressPackV3", last of the cancel group. Decodes a
    // CancelTakeExpressPackV3Request and replies through a UserGroupQueryAsyncIncoming.
    public static DispatchStatus ___cancelTakeExpressPackV3(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CancelTakeExpressPackV3Request __in =
            CancelTakeExpressPackV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserGroupQueryAsyncIncoming __cb = new UserGroupQueryAsyncIncoming(__inS);
        try {
            __obj.cancelTakeExpressPackV3_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 28: "checkCompanyAuditResult", after every "cancel" name because "ch" sorts after
    // "ca". Reads a CheckCompanyAuditResultRequest and gives checkCompanyAuditResult_async a
    // UserGroupVerifyIncoming.
    public static DispatchStatus ___checkCompanyAuditResult(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckCompanyAuditResultRequest __in =
            CheckCompanyAuditResultRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserGroupVerifyIncoming __cb = new UserGroupVerifyIncoming(__inS);
        try {
            __obj.checkCompanyAuditResult_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 29: "checkDepartureExpress". Decodes a CheckDepartureExpressRequest; the
    // CheckDepartureExpressAsyncIncoming receives either the servant's answer or anything it
    // throws.
    public static DispatchStatus ___checkDepartureExpress(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckDepartureExpressRequest __in =
            CheckDepartureExpressRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CheckDepartureExpressAsyncIncoming __cb = new CheckDepartureExpressAsyncIncoming(__inS);
        try {
            __obj.checkDepartureExpress_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 30: "checkExpressPack". A CheckExpressPackRequest is read and a UserLoginAsyncIncoming
    // becomes the route for the reply.
    public static DispatchStatus ___checkExpressPack(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CheckExpressPackRequest __in =
            CheckExpressPackRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLoginAsyncIncoming __cb = new UserLoginAsyncIncoming(__inS);
        try {
            __obj.checkExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 31: "clearPickupTask". Decodes a ClearPickupTaskRequest and forwards it with a
    // UserLoginIncoming bound to this Incoming.
    public static DispatchStatus ___clearPickupTask(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ClearPickupTaskRequest __in =
            ClearPickupTaskRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLoginIncoming __cb = new UserLoginIncoming(__inS);
        try {
            __obj.clearPickupTask_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 32: "closeUserCompany", after "clearPickupTask" because "clo" follows "cle". Reads a
    // CloseUserCompanyRequest and hands a UserLoginIncomingHandler to closeUserCompany_async.
    public static DispatchStatus ___closeUserCompany(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CloseUserCompanyRequest __in =
            CloseUserCompanyRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserLoginIncomingHandler __cb = new UserLoginIncomingHandler(__inS);
        try {
            __obj.closeUserCompany_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 33: "companyNotifyReturn". A CompanyNotifyReturnRequest is decoded and a
    // UserModifyPhoneNumIncoming carries the answer.
    public static DispatchStatus ___companyNotifyReturn(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CompanyNotifyReturnRequest __in =
            CompanyNotifyReturnRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        UserModifyPhoneNumIncoming __cb = new UserModifyPhoneNumIncoming(__inS);
        try {
            __obj.companyNotifyReturn_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 34: "countExpressPackStatus". The bare name sorts before its V1 to V5 variants because
    // it is their prefix. Reads a CountExpressPackStatusRequest and gives the servant a
    // VerifyAuthDeviceInfoIncoming.
    public static DispatchStatus ___countExpressPackStatus(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusRequest __in =
            CountExpressPackStatusRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        VerifyAuthDeviceInfoIncoming __cb = new VerifyAuthDeviceInfoIncoming(__inS);
        try {
            __obj.countExpressPackStatus_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 35: "countExpressPackStatusV1". Decodes a CountExpressPackStatusV1Request and replies
    // through a WXPayNotifyIncoming.
    public static DispatchStatus ___countExpressPackStatusV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV1Request __in =
            CountExpressPackStatusV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        WXPayNotifyIncoming __cb = new WXPayNotifyIncoming(__inS);
        try {
            __obj.countExpressPackStatusV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 36: "countExpressPackStatusV2". Reads a CountExpressPackStatusV2Request and passes a
    // CalleePackIncoming to the servant.
    public static DispatchStatus ___countExpressPackStatusV2(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV2Request __in =
            CountExpressPackStatusV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleePackIncoming __cb = new CalleePackIncoming(__inS);
        try {
            __obj.countExpressPackStatusV2_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 37: "countExpressPackStatusV3". A CountExpressPackStatusV3Request goes in; a
    // CalleePackItemV2Incoming is the reply handle.
    public static DispatchStatus ___countExpressPackStatusV3(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV3Request __in =
            CountExpressPackStatusV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleePackItemV2Incoming __cb = new CalleePackItemV2Incoming(__inS);
        try {
            __obj.countExpressPackStatusV3_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 38: "countExpressPackStatusV4". Decodes a CountExpressPackStatusV4Request and hands
    // over a CalleePackItemIncomingAsync.
    public static DispatchStatus ___countExpressPackStatusV4(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV4Request __in =
            CountExpressPackStatusV4Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleePackItemIncomingAsync __cb = new CalleePackItemIncomingAsync(__inS);
        try {
            __obj.countExpressPackStatusV4_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 39: "countExpressPackStatusV5". Reads a CountExpressPackStatusV5Request; a
    // CountExpressPackStatusV5Callback3Impl receives the response or the servant's exception.
    public static DispatchStatus ___countExpressPackStatusV5(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountExpressPackStatusV5Request __in =
            CountExpressPackStatusV5Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CountExpressPackStatusV5Callback3Impl __cb = new CountExpressPackStatusV5Callback3Impl(__inS);
        try {
            __obj.countExpressPackStatusV5_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 40: "countPackInfo", after the countExpressPackStatus family because 'P' follows 'E'.
    // Decodes a CountPackInfoRequest and gives countPackInfo_async an ExceptionAwareIncoming.
    public static DispatchStatus ___countPackInfo(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CountPackInfoRequest __in =
            CountPackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        ExceptionAwareIncoming __cb = new ExceptionAwareIncoming(__inS);
        try {
            __obj.countPackInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 41: "createPickupTask". Reads a CreatePickupTaskRequest and forwards it with a
    // CreatePickupTaskIncoming.
    public static DispatchStatus ___createPickupTask(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CreatePickupTaskRequest __in =
            CreatePickupTaskRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CreatePickupTaskIncoming __cb = new CreatePickupTaskIncoming(__inS);
        try {
            __obj.createPickupTask_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 42: "createPickupTaskV1". A CreatePickupTaskV1Request is decoded and the servant
    // answers through a CalleeInfoV3Incoming.
    public static DispatchStatus ___createPickupTaskV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CreatePickupTaskV1Request __in =
            CreatePickupTaskV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleeInfoV3Incoming __cb = new CalleeInfoV3Incoming(__inS);
        try {
            __obj.createPickupTaskV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 43: "customerReplyContent". Reads a CustomerReplyContentRequest and hands a
    // CalleeInfoV4AsyncIncoming to the servant.
    public static DispatchStatus ___customerReplyContent(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        CustomerReplyContentRequest __in =
            CustomerReplyContentRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleeInfoV4AsyncIncoming __cb = new CalleeInfoV4AsyncIncoming(__inS);
        try {
            __obj.customerReplyContent_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 44: "deleteFailUpload". Decodes a DeleteFailUploadRequest; the reply goes through a
    // CalleeInfoIncoming.
    public static DispatchStatus ___deleteFailUpload(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DeleteFailUploadRequest __in =
            DeleteFailUploadRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CalleeInfoIncoming __cb = new CalleeInfoIncoming(__inS);
        try {
            __obj.deleteFailUpload_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 45: "deletePackNumPre". Reads a DeletePackNumPreRequest and passes a
    // CancelCallPhoneNumIncoming to deletePackNumPre_async.
    public static DispatchStatus ___deletePackNumPre(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DeletePackNumPreRequest __in =
            DeletePackNumPreRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelCallPhoneNumIncoming __cb = new CancelCallPhoneNumIncoming(__inS);
        try {
            __obj.deletePackNumPre_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 46: "deleteUserInterceptMailNum". A DeleteUserInterceptMailNumRequest is decoded and a
    // CancelCallIncoming created as the reply channel.
    public static DispatchStatus ___deleteUserInterceptMailNum(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DeleteUserInterceptMailNumRequest __in =
            DeleteUserInterceptMailNumRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelCallIncoming __cb = new CancelCallIncoming(__inS);
        try {
            __obj.deleteUserInterceptMailNum_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 47: "downPackInfo", after the delete names because "do" follows "de". Reads a
    // DownPackInfoRequest and gives the servant a CancelDelayToCompanyIncoming2.
    public static DispatchStatus ___downPackInfo(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DownPackInfoRequest __in =
            DownPackInfoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelDelayToCompanyIncoming2 __cb = new CancelDelayToCompanyIncoming2(__inS);
        try {
            __obj.downPackInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 48: "downPackInfoV1". Decodes a DownPackInfoV1Request and replies through a
    // CancelInExpressPackIncoming2.
    public static DispatchStatus ___downPackInfoV1(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        DownPackInfoV1Request __in =
            DownPackInfoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelInExpressPackIncoming2 __cb = new CancelInExpressPackIncoming2(__inS);
        try {
            __obj.downPackInfoV1_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 49: "expressCalleeRecognizeNotify". Reads an ExpressCalleeRecognizeNotifyRequest; a
    // CancelScheduledPaySmsIncoming carries the reply.
    public static DispatchStatus ___expressCalleeRecognizeNotify(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressCalleeRecognizeNotifyRequest __in =
            ExpressCalleeRecognizeNotifyRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelScheduledPaySmsIncoming __cb = new CancelScheduledPaySmsIncoming(__inS);
        try {
            __obj.expressCalleeRecognizeNotify_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 50: "expressPackAddAndOut". Decodes an ExpressPackAddAndOutRequest and hands a
    // CancelScheduledPaySMSAsyncIncoming to the servant.
    public static DispatchStatus ___expressPackAddAndOut(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackAddAndOutRequest __in =
            ExpressPackAddAndOutRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelScheduledPaySMSAsyncIncoming __cb = new CancelScheduledPaySMSAsyncIncoming(__inS);
        try {
            __obj.expressPackAddAndOut_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 51: "expressPackDetailStatistics". An ExpressPackDetailStatisticsRequest goes in, with
    // a CancelTakeExpressPackBatchIncoming2 as the reply handle.
    public static DispatchStatus ___expressPackDetailStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackDetailStatisticsRequest __in =
            ExpressPackDetailStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackBatchIncoming2 __cb = new CancelTakeExpressPackBatchIncoming2(__inS);
        try {
            __obj.expressPackDetailStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 52: "expressPackStatistics", placed after the Detail variant because 'S' follows 'D'.
    // Reads an ExpressPackStatisticsRequest and replies through a
    // CancelTakeExpressPackBatchIncoming3.
    public static DispatchStatus ___expressPackStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackStatisticsRequest __in =
            ExpressPackStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackBatchIncoming3 __cb = new CancelTakeExpressPackBatchIncoming3(__inS);
        try {
            __obj.expressPackStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 53: "expressPackWorkDetailStatistics". Decodes an
    // ExpressPackWorkDetailStatisticsRequest and gives the servant a
    // CancelTakeExpressPackAsyncIncoming.
    public static DispatchStatus ___expressPackWorkDetailStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackWorkDetailStatisticsRequest __in =
            ExpressPackWorkDetailStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackAsyncIncoming __cb = new CancelTakeExpressPackAsyncIncoming(__inS);
        try {
            __obj.expressPackWorkDetailStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 54: "expressPackWorkStatistics". Reads an ExpressPackWorkStatisticsRequest and
    // forwards a CancelTakeExpressPackV1Incoming2.
    public static DispatchStatus ___expressPackWorkStatistics(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        ExpressPackWorkStatisticsRequest __in =
            ExpressPackWorkStatisticsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        CancelTakeExpressPackV1Incoming2 __cb = new CancelTakeExpressPackV1Incoming2(__inS);
        try {
            __obj.expressPackWorkStatistics_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 55: "ezPickUpOverList". Uppercase 'P' sorts before the 'W' of "ezWaitingPickUpList",
    // which is why this is 55 and the waiting lists are 56 and 57. Decodes an
    // EZPickUpOverListRequest and replies through an EzPickUpOverListIncoming.
    public static DispatchStatus ___ezPickUpOverList(ExpressJ __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        EZPickUpOverListRequest __in =
            EZPickUpOverListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        EzPickUpOverListIncoming __cb = new EzPickUpOverListIncoming(__inS);
        try {
            __obj.ezPickUpOverList_async(__cb, __in, __current);
        }
        catch(Exception __ex) {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex) {
            __cb.__error(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }


    // Index 56: "ezWaitingPickUpList". Reads an EZWaitingPickUpListRequest and gives
    // ezWaitingPickUpList_async a CancelTakeExpressPackV2AsyncIncoming; the Incoming parameter is
    // declared final but is used exactly as in the other dispatchers.
    public static DispatchStatus ___ezWaitingPickUpList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        // Decoding and the start of parameter reading happen in one expression; endReadParams on
        // the next line closes the encapsulation before the callback exists.
        EZWaitingPickUpListRequest iceP_req = EZWaitingPickUpListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CancelTakeExpressPackV2AsyncIncoming cb = new CancelTakeExpressPackV2AsyncIncoming(inS);
        try
        {
            obj.ezWaitingPickUpList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 57: "ezWaitingPickUpListV1". Decodes an EZWaitingPickUpListV1Request and replies
    // through an EzWaitingPickUpListV1Incoming.
    public static DispatchStatus ___ezWaitingPickUpListV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        EZWaitingPickUpListV1Request iceP_req = EZWaitingPickUpListV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        EzWaitingPickUpListV1Incoming cb = new EzWaitingPickUpListV1Incoming(inS);
        try
        {
            obj.ezWaitingPickUpListV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 58: "ezpcourierLogin" comes after both "ezW" names because lowercase 'p' (0x70) sorts
    // after uppercase 'W' (0x57). Reads an EZPcourierLoginRequest and hands over a
    // CancelTimerSendYunCallLogIncomingHandler.
    public static DispatchStatus ___ezpcourierLogin(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        EZPcourierLoginRequest iceP_req = EZPcourierLoginRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CancelTimerSendYunCallLogIncomingHandler cb = new CancelTimerSendYunCallLogIncomingHandler(inS);
        try
        {
            obj.ezpcourierLogin_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 59: "getCompanyDepartureReason". Decodes a GetCompanyDepartureReasonRequest; a
    // CdrSeqsInfosIncoming carries the answer.
    public static DispatchStatus ___getCompanyDepartureReason(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetCompanyDepartureReasonRequest iceP_req = GetCompanyDepartureReasonRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CdrSeqsInfosIncoming cb = new CdrSeqsInfosIncoming(inS);
        try
        {
            obj.getCompanyDepartureReason_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 60: "getDeliverExpressRecognizeFailList". Reads a
    // GetDeliverExpressRecognizeFailListRequest and passes a CdrSeqsIncoming to the servant.
    public static DispatchStatus ___getDeliverExpressRecognizeFailList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetDeliverExpressRecognizeFailListRequest iceP_req = GetDeliverExpressRecognizeFailListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CdrSeqsIncoming cb = new CdrSeqsIncoming(inS);
        try
        {
            obj.getDeliverExpressRecognizeFailList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 61: "getDownPackInfo". Decodes a GetDownPackInfoRequest and gives the servant a
    // CheckCompanyAuditResultIncoming.
    public static DispatchStatus ___getDownPackInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetDownPackInfoRequest iceP_req = GetDownPackInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckCompanyAuditResultIncoming cb = new CheckCompanyAuditResultIncoming(inS);
        try
        {
            obj.getDownPackInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 62: "getEZCompanyList". Unlike most dispatchers it takes no request, and the servant
    // is called with only the callback and the Current. "getEZ" sorts before "getEx" because 'Z'
    // (0x5A) precedes 'x' (0x78), so this is 62 while getExpressCompanyList is 65.
    public static DispatchStatus ___getEZCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        // Consumes the parameter encapsulation in one call, taking the place of the
        // startReadParams, __read and endReadParams steps used elsewhere; it is still needed so
        // the stream is left where the reply expects it.
        inS.readEmptyParams();
        CheckDepartureExpressIncoming cb = new CheckDepartureExpressIncoming(inS);
        try
        {
            // Two-argument servant call: callback and Current only, matching the request-less
            // declaration of this operation.
            obj.getEZCompanyList_async(cb, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 63: "getEZCompanyListV1". Also request-less: readEmptyParams, then
    // getEZCompanyListV1_async with a CheckEZPhoneIncoming and the Current.
    public static DispatchStatus ___getEZCompanyListV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        inS.readEmptyParams();
        CheckEZPhoneIncoming cb = new CheckEZPhoneIncoming(inS);
        try
        {
            obj.getEZCompanyListV1_async(cb, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 64: "getEZUserCompanyList". Decodes a GetEZUserCompanyListRequest and replies through
    // a CheckExpressPackIncomingAsync.
    public static DispatchStatus ___getEZUserCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetEZUserCompanyListRequest iceP_req = GetEZUserCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckExpressPackIncomingAsync cb = new CheckExpressPackIncomingAsync(inS);
        try
        {
            obj.getEZUserCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 65: "getExpressCompanyList". Reads a GetExpressCompanyListRequest and hands a
    // CheckPhoneNumCodeIncoming to the servant.
    public static DispatchStatus ___getExpressCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressCompanyListRequest iceP_req = GetExpressCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckPhoneNumCodeIncoming cb = new CheckPhoneNumCodeIncoming(inS);
        try
        {
            obj.getExpressCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 66: "getExpressCompanyList4Out", directly after its prefix name. It decodes the same
    // GetExpressCompanyListRequest type as index 65 but calls getExpressCompanyList4Out_async with
    // a GetExpressCompanyList4OutCallbackImpl.
    public static DispatchStatus ___getExpressCompanyList4Out(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressCompanyListRequest iceP_req = GetExpressCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressCompanyList4OutCallbackImpl cb = new GetExpressCompanyList4OutCallbackImpl(inS);
        try
        {
            obj.getExpressCompanyList4Out_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 67: "getExpressPackInfo". Decodes a GetExpressPackInfoRequest and gives the servant a
    // GetExpressPackInfoCallback2.
    public static DispatchStatus ___getExpressPackInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoRequest iceP_req = GetExpressPackInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackInfoCallback2 cb = new GetExpressPackInfoCallback2(inS);
        try
        {
            obj.getExpressPackInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 68: "getExpressPackInfoV1". Reads a GetExpressPackInfoV1Request; a
    // CheckSaveNoSendYunCallIncoming is the reply handle.
    public static DispatchStatus ___getExpressPackInfoV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV1Request iceP_req = GetExpressPackInfoV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckSaveNoSendYunCallIncoming cb = new CheckSaveNoSendYunCallIncoming(inS);
        try
        {
            obj.getExpressPackInfoV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 69: "getExpressPackInfoV2". Decodes a GetExpressPackInfoV2Request and replies through
    // a CheckUpgradeAsyncIncoming2.
    public static DispatchStatus ___getExpressPackInfoV2(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV2Request iceP_req = GetExpressPackInfoV2Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckUpgradeAsyncIncoming2 cb = new CheckUpgradeAsyncIncoming2(inS);
        try
        {
            obj.getExpressPackInfoV2_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 70: "getExpressPackInfoV3". Reads a GetExpressPackInfoV3Request and passes a
    // CheckUpgradeV1Incoming to the servant.
    public static DispatchStatus ___getExpressPackInfoV3(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV3Request iceP_req = GetExpressPackInfoV3Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckUpgradeV1Incoming cb = new CheckUpgradeV1Incoming(inS);
        try
        {
            obj.getExpressPackInfoV3_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 71: "getExpressPackInfoV4". A GetExpressPackInfoV4Request goes in and a
    // CheckUpgradeV2Incoming carries the reply.
    public static DispatchStatus ___getExpressPackInfoV4(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV4Request iceP_req = GetExpressPackInfoV4Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckUpgradeV2Incoming cb = new CheckUpgradeV2Incoming(inS);
        try
        {
            obj.getExpressPackInfoV4_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 72: "getExpressPackLog", after the PackInfo names because 'L' follows 'I'. Decodes a
    // GetExpressPackLogRequest and hands a CheckUserPhoneAndSaveDataIncoming to
    // getExpressPackLog_async.
    public static DispatchStatus ___getExpressPackLog(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackLogRequest iceP_req = GetExpressPackLogRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckUserPhoneAndSaveDataIncoming cb = new CheckUserPhoneAndSaveDataIncoming(inS);
        try
        {
            obj.getExpressPackLog_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 73: "getExpressPackLogV1". Reads a GetExpressPackLogV1Request; a
    // CheckWebAppVersionIncoming receives the answer.
    public static DispatchStatus ___getExpressPackLogV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackLogV1Request iceP_req = GetExpressPackLogV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CheckWebAppVersionIncoming cb = new CheckWebAppVersionIncoming(inS);
        try
        {
            obj.getExpressPackLogV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 74: "getExpressRecognizeFailInfo". Decodes a GetExpressRecognizeFailInfoRequest and
    // replies through a ClearPickupTaskIncoming.
    public static DispatchStatus ___getExpressRecognizeFailInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressRecognizeFailInfoRequest iceP_req = GetExpressRecognizeFailInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        ClearPickupTaskIncoming cb = new ClearPickupTaskIncoming(inS);
        try
        {
            obj.getExpressRecognizeFailInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 75: "getExpressShareInfo". Reads a GetExpressShareInfoRequest and gives the servant a
    // SeqIdItemIncoming.
    public static DispatchStatus ___getExpressShareInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressShareInfoRequest iceP_req = GetExpressShareInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        SeqIdItemIncoming cb = new SeqIdItemIncoming(inS);
        try
        {
            obj.getExpressShareInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 76: "getHideCalleeCompanyList". Decodes a GetHideCalleeCompanyRequest and passes a
    // ClientYunCallSeqIdAsyncIncoming as the reply handle.
    public static DispatchStatus ___getHideCalleeCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetHideCalleeCompanyRequest iceP_req = GetHideCalleeCompanyRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        ClientYunCallSeqIdAsyncIncoming cb = new ClientYunCallSeqIdAsyncIncoming(inS);
        try
        {
            obj.getHideCalleeCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 77: "getLastUserApplyCompanyInfo". Reads a GetLastUserApplyCompanyInfoRequest and
    // hands a CloseUserCompanyIncoming to the servant.
    public static DispatchStatus ___getLastUserApplyCompanyInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoRequest iceP_req = GetLastUserApplyCompanyInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CloseUserCompanyIncoming cb = new CloseUserCompanyIncoming(inS);
        try
        {
            obj.getLastUserApplyCompanyInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 78: "getLastUserApplyCompanyInfoV1". Decodes a GetLastUserApplyCompanyInfoV1Request; a
    // CloseUserCompanyIncoming2 carries the answer.
    public static DispatchStatus ___getLastUserApplyCompanyInfoV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoV1Request iceP_req = GetLastUserApplyCompanyInfoV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CloseUserCompanyIncoming2 cb = new CloseUserCompanyIncoming2(inS);
        try
        {
            obj.getLastUserApplyCompanyInfoV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 79: "getLastUserApplyCompanyInfoV2". Reads a GetLastUserApplyCompanyInfoV2Request and
    // replies through a ComNameWordsAsyncIncoming.
    public static DispatchStatus ___getLastUserApplyCompanyInfoV2(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoV2Request iceP_req = GetLastUserApplyCompanyInfoV2Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        ComNameWordsAsyncIncoming cb = new ComNameWordsAsyncIncoming(inS);
        try
        {
            obj.getLastUserApplyCompanyInfoV2_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 80: "getLastUserApplyCompanyInfoV3". Decodes a GetLastUserApplyCompanyInfoV3Request
    // and gives the servant a CommentDealIncoming.
    public static DispatchStatus ___getLastUserApplyCompanyInfoV3(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoV3Request iceP_req = GetLastUserApplyCompanyInfoV3Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CommentDealIncoming cb = new CommentDealIncoming(inS);
        try
        {
            obj.getLastUserApplyCompanyInfoV3_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 81: "getLinkCompanyList", after the getLast names because "Li" follows "La". Reads a
    // GetLinkCompanyListRequest and passes a CompanyAccountInfoIncoming.
    public static DispatchStatus ___getLinkCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLinkCompanyListRequest iceP_req = GetLinkCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CompanyAccountInfoIncoming cb = new CompanyAccountInfoIncoming(inS);
        try
        {
            obj.getLinkCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 82: "getLinkCompanyListV1". Decodes a GetLinkCompanyListV1Request; a
    // DepartureReasonAsyncIncoming is the reply handle.
    public static DispatchStatus ___getLinkCompanyListV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLinkCompanyListV1Request iceP_req = GetLinkCompanyListV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        DepartureReasonAsyncIncoming cb = new DepartureReasonAsyncIncoming(inS);
        try
        {
            obj.getLinkCompanyListV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 83: "getMailNumRecognizeResult". Reads a GetMailNumRecognizeResultRequest and replies
    // through a GetMailNumRecognizeResultAsyncIncoming.
    public static DispatchStatus ___getMailNumRecognizeResult(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetMailNumRecognizeResultRequest iceP_req = GetMailNumRecognizeResultRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetMailNumRecognizeResultAsyncIncoming cb = new GetMailNumRecognizeResultAsyncIncoming(inS);
        try
        {
            obj.getMailNumRecognizeResult_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 84: "getPackNumPreList". Decodes a GetPackNumPreListRequest and hands an
    // ExtraInfoItemGridIncomingHandler to the servant.
    public static DispatchStatus ___getPackNumPreList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetPackNumPreListRequest iceP_req = GetPackNumPreListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        ExtraInfoItemGridIncomingHandler cb = new ExtraInfoItemGridIncomingHandler(inS);
        try
        {
            obj.getPackNumPreList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 85: "getUserAndCustomerReplyLst" precedes "getUserApplyCompanyInfo" because after
    // "getUserA" the 'n' sorts before 'p'. Reads a GetUserAndCustomerReplyLstRequest and replies
    // through an IntSeqIncoming.
    public static DispatchStatus ___getUserAndCustomerReplyLst(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserAndCustomerReplyLstRequest iceP_req = GetUserAndCustomerReplyLstRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        IntSeqIncoming cb = new IntSeqIncoming(inS);
        try
        {
            obj.getUserAndCustomerReplyLst_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 86: "getUserApplyCompanyInfo". Decodes a GetUserApplyCompanyInfoRequest and gives the
    // servant a GetUserApplyCompanyInfoAsyncIncoming.
    public static DispatchStatus ___getUserApplyCompanyInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserApplyCompanyInfoRequest iceP_req = GetUserApplyCompanyInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetUserApplyCompanyInfoAsyncIncoming cb = new GetUserApplyCompanyInfoAsyncIncoming(inS);
        try
        {
            obj.getUserApplyCompanyInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 87: "getUserApplyCompanyInfoV1". Reads a GetUserApplyCompanyInfoV1Request; a
    // MossExceptionAsyncIncoming carries the answer.
    public static DispatchStatus ___getUserApplyCompanyInfoV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserApplyCompanyInfoV1Request iceP_req = GetUserApplyCompanyInfoV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        MossExceptionAsyncIncoming cb = new MossExceptionAsyncIncoming(inS);
        try
        {
            obj.getUserApplyCompanyInfoV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    // Index 88: "getUserApplyCompanyInfoV2". Decodes a GetUserApplyCompanyInfoV2Request and
    // replies through a CompeteFinishedIncoming.
    public static DispatchStatus ___getUserApplyCompanyInfoV2(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserApplyCompanyInfoV2Request iceP_req = GetUserApplyCompanyInfoV2Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        CompeteFinishedIncoming cb = new CompeteFinishedIncoming(inS);
        try
        {
            obj.getUserApplyCompanyInfoV2_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }


    // Index 89: "getUserExpressLabelList". Same steps as the dispatchers above, written with fully
    // qualified Ice and IceInternal names that denote the imported types. Decodes a
    // GetUserExpressLabelListRequest and replies through a ComplainDealIncoming.
    public static Ice.DispatchStatus ___getUserExpressLabelList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GetUserExpressLabelListRequest __in = GetUserExpressLabelListRequest.__read(__is, null);
        __inS.endReadParams();

        ComplainDealIncoming __cb = new ComplainDealIncoming(__inS);

        try
        {
            __obj.getUserExpressLabelList_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 90: "getUserExpressRecognizeFailList", after the label list because 'R' follows 'L'.
    // Reads a GetUserExpressRecognizeFailListRequest and passes a ConfigKeysIncomingAsync.
    public static Ice.DispatchStatus ___getUserExpressRecognizeFailList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GetUserExpressRecognizeFailListRequest __in = GetUserExpressRecognizeFailListRequest.__read(__is, null);
        __inS.endReadParams();

        ConfigKeysIncomingAsync __cb = new ConfigKeysIncomingAsync(__inS);

        try
        {
            __obj.getUserExpressRecognizeFailList_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 91: "getUserInterceptMailNum", the last "get" name and the entry right before the four
    // ice_* operations. Decodes a GetUserInterceptMailNumRequest and replies through a
    // GetUserInterceptMailNumCallback2Impl.
    public static Ice.DispatchStatus ___getUserInterceptMailNum(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GetUserInterceptMailNumRequest __in = GetUserInterceptMailNumRequest.__read(__is, null);
        __inS.endReadParams();

        GetUserInterceptMailNumCallback2Impl __cb = new GetUserInterceptMailNumCallback2Impl(__inS);

        try
        {
            __obj.getUserInterceptMailNum_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 96: "incrementalModifyExpressPack" follows the ice_* entries at 92 to 95 because "inc"
    // sorts after "ice". Reads an IncrementalModifyExpressPackRequest and gives the servant a
    // ConverterToPinyinIncoming.
    public static Ice.DispatchStatus ___incrementalModifyExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IncrementalModifyExpressPackRequest __in = IncrementalModifyExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        ConverterToPinyinIncoming __cb = new ConverterToPinyinIncoming(__inS);

        try
        {
            __obj.incrementalModifyExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 97: "lightAddExpressPack". Decodes a LightAddExpressPackRequest and replies through a
    // CountExpressPackStatusAsyncIncoming3.
    public static Ice.DispatchStatus ___lightAddExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightAddExpressPackRequest __in = LightAddExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusAsyncIncoming3 __cb = new CountExpressPackStatusAsyncIncoming3(__inS);

        try
        {
            __obj.lightAddExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 98: "modifyCompanyApplyInfo". Reads a ModifyCompanyApplyInfoRequest and hands a
    // CountExpressPackStatusIncoming2 to the servant.
    public static Ice.DispatchStatus ___modifyCompanyApplyInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoRequest __in = ModifyCompanyApplyInfoRequest.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusIncoming2 __cb = new CountExpressPackStatusIncoming2(__inS);

        try
        {
            __obj.modifyCompanyApplyInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 99: "modifyCompanyApplyInfoV1". Decodes a ModifyCompanyApplyInfoV1Request; a
    // CountExpressPackStatusAsyncIncoming4 is the reply handle.
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV1Request __in = ModifyCompanyApplyInfoV1Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusAsyncIncoming4 __cb = new CountExpressPackStatusAsyncIncoming4(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV1_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 100: "modifyCompanyApplyInfoV2". Reads a ModifyCompanyApplyInfoV2Request and replies
    // through a CountExpressPackStatusV3Incoming.
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV2Request __in = ModifyCompanyApplyInfoV2Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV3Incoming __cb = new CountExpressPackStatusV3Incoming(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV2_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 101: "modifyCompanyApplyInfoV3". Decodes a ModifyCompanyApplyInfoV3Request and gives
    // the servant a CountExpressPackStatusV4Incoming.
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV3(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV3Request __in = ModifyCompanyApplyInfoV3Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV4Incoming __cb = new CountExpressPackStatusV4Incoming(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV3_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 102: "modifyCompanyApplyInfoV4". Reads a ModifyCompanyApplyInfoV4Request and passes a
    // CountExpressPackStatusV4Incoming2.
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV4(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV4Request __in = ModifyCompanyApplyInfoV4Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV4Incoming2 __cb = new CountExpressPackStatusV4Incoming2(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV4_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 103: "modifyCooperationCompany" follows the modifyCompany names because after
    // "modifyCo" the 'o' sorts after 'm'. Decodes a ModifyCooperationCompanyRequest and replies
    // through a CountExpressPackStatusV5Incoming2.
    public static Ice.DispatchStatus ___modifyCooperationCompany(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCooperationCompanyRequest __in = ModifyCooperationCompanyRequest.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV5Incoming2 __cb = new CountExpressPackStatusV5Incoming2(__inS);

        try
        {
            __obj.modifyCooperationCompany_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 104: "modifyExpressImgFlag". Reads a ModifyExpressImgFlagRequest; a
    // CountPackInfoIncoming2 carries the answer.
    public static Ice.DispatchStatus ___modifyExpressImgFlag(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressImgFlagRequest __in = ModifyExpressImgFlagRequest.__read(__is, null);
        __inS.endReadParams();

        CountPackInfoIncoming2 __cb = new CountPackInfoIncoming2(__inS);

        try
        {
            __obj.modifyExpressImgFlag_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 105: "modifyExpressNotify", between ImgFlag and Pack because 'I' < 'N' < 'P'. Decodes
    // a ModifyExpressNotifyRequest and replies through a CountPackInfoIncoming3.
    public static Ice.DispatchStatus ___modifyExpressNotify(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressNotifyRequest __in = ModifyExpressNotifyRequest.__read(__is, null);
        __inS.endReadParams();

        CountPackInfoIncoming3 __cb = new CountPackInfoIncoming3(__inS);

        try
        {
            __obj.modifyExpressNotify_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 106: "modifyExpressPack", ahead of "modifyExpressPackCallee" (107) as its prefix,
    // which in turn precedes the V1 to V6 variants because 'C' sorts before 'V'. Reads a
    // ModifyExpressPackRequest and hands over a CourierAccountInitAsyncIncoming.
    public static Ice.DispatchStatus ___modifyExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackRequest __in = ModifyExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CourierAccountInitAsyncIncoming __cb = new CourierAccountInitAsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 107: "modifyExpressPackCallee". Decodes a ModifyExpressPackCalleeRequest and replies
    // through a CourierLoginIncoming2.
    public static Ice.DispatchStatus ___modifyExpressPackCallee(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackCalleeRequest __in = ModifyExpressPackCalleeRequest.__read(__is, null);
        __inS.endReadParams();

        CourierLoginIncoming2 __cb = new CourierLoginIncoming2(__inS);

        try
        {
            __obj.modifyExpressPackCallee_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 108: "modifyExpressPackV1". Reads a ModifyExpressPackV1Request and gives the servant a
    // CourierLoginIncoming3.
    public static Ice.DispatchStatus ___modifyExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV1Request __in = ModifyExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        CourierLoginIncoming3 __cb = new CourierLoginIncoming3(__inS);

        try
        {
            __obj.modifyExpressPackV1_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 109: "modifyExpressPackV2". Decodes a ModifyExpressPackV2Request; a
    // CourierLogoutAsyncIncoming is the reply handle.
    public static Ice.DispatchStatus ___modifyExpressPackV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV2Request __in = ModifyExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();

        CourierLogoutAsyncIncoming __cb = new CourierLogoutAsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPackV2_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 110: "modifyExpressPackV3". Reads a ModifyExpressPackV3Request and replies through a
    // PreAsyncIncoming.
    public static Ice.DispatchStatus ___modifyExpressPackV3(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV3Request __in = ModifyExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();

        PreAsyncIncoming __cb = new PreAsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPackV3_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 111: "modifyExpressPackV4". Decodes a ModifyExpressPackV4Request and passes a
    // ModifyExpressPackV4AsyncIncoming to the servant.
    public static Ice.DispatchStatus ___modifyExpressPackV4(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV4Request __in = ModifyExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();

        ModifyExpressPackV4AsyncIncoming __cb = new ModifyExpressPackV4AsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPackV4_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 112: "modifyExpressPackV5". Reads a ModifyExpressPackV5Request and replies through a
    // CreatePickupTaskAsyncIncoming2.
    public static Ice.DispatchStatus ___modifyExpressPackV5(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV5Request __in = ModifyExpressPackV5Request.__read(__is, null);
        __inS.endReadParams();

        CreatePickupTaskAsyncIncoming2 __cb = new CreatePickupTaskAsyncIncoming2(__inS);

        try
        {
            __obj.modifyExpressPackV5_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 113: "modifyExpressPackV6". Decodes a ModifyExpressPackV6Request and gives the servant
    // a ModifyExpressPackV6Incoming.
    public static Ice.DispatchStatus ___modifyExpressPackV6(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV6Request __in = ModifyExpressPackV6Request.__read(__is, null);
        __inS.endReadParams();

        ModifyExpressPackV6Incoming __cb = new ModifyExpressPackV6Incoming(__inS);

        try
        {
            __obj.modifyExpressPackV6_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 114: "modifyPackNumPre". Reads a ModifyPackNumPreRequest; a
    // CreateQrcodeIncomingHandler carries the answer.
    public static Ice.DispatchStatus ___modifyPackNumPre(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyPackNumPreRequest __in = ModifyPackNumPreRequest.__read(__is, null);
        __inS.endReadParams();

        CreateQrcodeIncomingHandler __cb = new CreateQrcodeIncomingHandler(__inS);

        try
        {
            __obj.modifyPackNumPre_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 115: "modifyRecognizeFailCallee". Decodes a ModifyRecognizeFailCalleeRequest and
    // replies through a CreateQrcodeIncoming.
    public static Ice.DispatchStatus ___modifyRecognizeFailCallee(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyRecognizeFailCalleeRequest __in = ModifyRecognizeFailCalleeRequest.__read(__is, null);
        __inS.endReadParams();

        CreateQrcodeIncoming __cb = new CreateQrcodeIncoming(__inS);

        try
        {
            __obj.modifyRecognizeFailCallee_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 116: "modifyUserArrivalDelay". Reads a ModifyUserArrivalDelayRequest and hands a
    // ModifyUserArrivalDelayAsyncIncoming to the servant.
    public static Ice.DispatchStatus ___modifyUserArrivalDelay(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyUserArrivalDelayRequest __in = ModifyUserArrivalDelayRequest.__read(__is, null);
        __inS.endReadParams();

        ModifyUserArrivalDelayAsyncIncoming __cb = new ModifyUserArrivalDelayAsyncIncoming(__inS);

        try
        {
            __obj.modifyUserArrivalDelay_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 117: "modifyUserExpressLabel". Decodes a ModifyUserExpressLabelRequest; a
    // CustomerInfoArrayAsyncIncoming is the reply handle.
    public static Ice.DispatchStatus ___modifyUserExpressLabel(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyUserExpressLabelRequest __in = ModifyUserExpressLabelRequest.__read(__is, null);
        __inS.endReadParams();

        CustomerInfoArrayAsyncIncoming __cb = new CustomerInfoArrayAsyncIncoming(__inS);

        try
        {
            __obj.modifyUserExpressLabel_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 118: "moveExpressPack" follows every "modify" name because "mov" sorts after "mod".
    // Reads a MoveExpressPackRequest and replies through a CustomerInfoIncoming.
    public static Ice.DispatchStatus ___moveExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MoveExpressPackRequest __in = MoveExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CustomerInfoIncoming __cb = new CustomerInfoIncoming(__inS);

        try
        {
            __obj.moveExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 119: "moveExpressPackV1". Decodes a MoveExpressPackV1Request and gives the servant a
    // CustomerReplyContentIncoming.
    public static Ice.DispatchStatus ___moveExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MoveExpressPackV1Request __in = MoveExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        CustomerReplyContentIncoming __cb = new CustomerReplyContentIncoming(__inS);

        try
        {
            __obj.moveExpressPackV1_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 120: "onlineCheckExpress". Reads an OnlineCheckExpressRequest and passes a
    // CustomerReplyItemIncomingAsync.
    public static Ice.DispatchStatus ___onlineCheckExpress(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OnlineCheckExpressRequest __in = OnlineCheckExpressRequest.__read(__is, null);
        __inS.endReadParams();

        CustomerReplyItemIncomingAsync __cb = new CustomerReplyItemIncomingAsync(__inS);

        try
        {
            __obj.onlineCheckExpress_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 121: "orc_data", after "onlineCheckExpress" because 'r' follows 'n'. The operation
    // name and servant method use "orc_data" while the request type is Ocr_dataRequest; an
    // OrcDataCallbackImpl carries the reply.
    public static Ice.DispatchStatus ___orc_data(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ocr_dataRequest __in = Ocr_dataRequest.__read(__is, null);
        __inS.endReadParams();

        OrcDataCallbackImpl __cb = new OrcDataCallbackImpl(__inS);

        try
        {
            __obj.orc_data_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 122: "parseAndSaveExpressInfo". Decodes a ParseAndSaveExpressInfoRequest and replies
    // through a DayExpressWorkStatisticsIncoming.
    public static Ice.DispatchStatus ___parseAndSaveExpressInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ParseAndSaveExpressInfoRequest __in = ParseAndSaveExpressInfoRequest.__read(__is, null);
        __inS.endReadParams();

        DayExpressWorkStatisticsIncoming __cb = new DayExpressWorkStatisticsIncoming(__inS);

        try
        {
            __obj.parseAndSaveExpressInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 123: "pickupTaskScanTake" precedes "pickupTaskTake" because 'S' sorts before 'T'.
    // Reads a PickupTaskScanTakeRequest and hands a DealInviteAsyncIncoming to the servant.
    public static Ice.DispatchStatus ___pickupTaskScanTake(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PickupTaskScanTakeRequest __in = PickupTaskScanTakeRequest.__read(__is, null);
        __inS.endReadParams();

        DealInviteAsyncIncoming __cb = new DealInviteAsyncIncoming(__inS);

        try
        {
            __obj.pickupTaskScanTake_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 124: "pickupTaskTake". Decodes a PickupTaskTakeRequest; a DelSMSTempletIncoming is the
    // reply handle.
    public static Ice.DispatchStatus ___pickupTaskTake(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PickupTaskTakeRequest __in = PickupTaskTakeRequest.__read(__is, null);
        __inS.endReadParams();

        DelSMSTempletIncoming __cb = new DelSMSTempletIncoming(__inS);

        try
        {
            __obj.pickupTaskTake_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 125: "printLabel", prefix of the three names that follow: "printLabelById" (126),
    // "printLabelByIdV1" (127) and "printLabelV1" (128), the last placed after the ById pair
    // because 'B' sorts before 'V'. Reads a PrintLabelRequest and replies through a
    // DelSmsTplVarAsyncIncoming.
    public static Ice.DispatchStatus ___printLabel(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelRequest __in = PrintLabelRequest.__read(__is, null);
        __inS.endReadParams();

        DelSmsTplVarAsyncIncoming __cb = new DelSmsTplVarAsyncIncoming(__inS);

        try
        {
            __obj.printLabel_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 126: "printLabelById". Decodes a PrintLabelByIdRequest and gives the servant a
    // DelSMSUsrTempletJIncoming.
    public static Ice.DispatchStatus ___printLabelById(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelByIdRequest __in = PrintLabelByIdRequest.__read(__is, null);
        __inS.endReadParams();

        DelSMSUsrTempletJIncoming __cb = new DelSMSUsrTempletJIncoming(__inS);

        try
        {
            __obj.printLabelById_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }


    // Index 127: "printLabelByIdV1". Reads a PrintLabelByIdV1Request and replies through a
    // DelSMSUsrTempletIncoming.
    public static Ice.DispatchStatus ___printLabelByIdV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelByIdV1Request int_request;
        int_request = PrintLabelByIdV1Request.__read(__is, null);
        __inS.endReadParams();
        // inS is the same Incoming as __inS under a final name; the callback is built from it, so
        // both names refer to the one call being answered.
        final IceInternal.Incoming inS = __inS;
        DelSMSUsrTempletIncoming __cb = new DelSMSUsrTempletIncoming(inS);
        try
        {
            __obj.printLabelByIdV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 128: "printLabelV1". Decodes a PrintLabelV1Request; a DelSaveSmsLogIncoming carries
    // the answer.
    public static Ice.DispatchStatus ___printLabelV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelV1Request int_request;
        int_request = PrintLabelV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DelSaveSmsLogIncoming __cb = new DelSaveSmsLogIncoming(inS);
        try
        {
            __obj.printLabelV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 129: "pushPDDInOutBoundInfo". Reads a PushPDDInOutBoundInfoRequest and hands a
    // DelUserLabelIncoming to the servant.
    public static Ice.DispatchStatus ___pushPDDInOutBoundInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PushPDDInOutBoundInfoRequest int_request;
        int_request = PushPDDInOutBoundInfoRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DelUserLabelIncoming __cb = new DelUserLabelIncoming(inS);
        try
        {
            __obj.pushPDDInOutBoundInfo_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 130: "queryCalleeByMailNum". Decodes a QueryCalleeByMailNumRequest and replies through
    // a DelYunCallLogAsyncIncoming.
    public static Ice.DispatchStatus ___queryCalleeByMailNum(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryCalleeByMailNumRequest int_request;
        int_request = QueryCalleeByMailNumRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DelYunCallLogAsyncIncoming __cb = new DelYunCallLogAsyncIncoming(inS);
        try
        {
            __obj.queryCalleeByMailNum_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 131: "queryExpress4OutOtherPack" sorts before "queryExpressList" because the digit '4'
    // (0x34) precedes 'L' (0x4C). Reads a QueryExpress4OutOtherPackRequest and passes a
    // DelYunCallTplIncoming.
    public static Ice.DispatchStatus ___queryExpress4OutOtherPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpress4OutOtherPackRequest int_request;
        int_request = QueryExpress4OutOtherPackRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DelYunCallTplIncoming __cb = new DelYunCallTplIncoming(inS);
        try
        {
            __obj.queryExpress4OutOtherPack_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 132: "queryExpressList". Decodes a QueryExpressListRequest and replies through an
    // ActiveCourierUserSmsIncoming2.
    public static Ice.DispatchStatus ___queryExpressList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListRequest int_request;
        int_request = QueryExpressListRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsIncoming2 __cb = new ActiveCourierUserSmsIncoming2(inS);
        try
        {
            __obj.queryExpressList_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 133: "queryExpressListV1". Reads a QueryExpressListV1Request and gives the servant a
    // DeleteCustomerIncoming.
    public static Ice.DispatchStatus ___queryExpressListV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV1Request int_request;
        int_request = QueryExpressListV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DeleteCustomerIncoming __cb = new DeleteCustomerIncoming(inS);
        try
        {
            __obj.queryExpressListV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 134: "queryExpressListV2". Decodes a QueryExpressListV2Request; a
    // DeleteDealForUserIncoming is the reply handle.
    public static Ice.DispatchStatus ___queryExpressListV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV2Request int_request;
        int_request = QueryExpressListV2Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DeleteDealForUserIncoming __cb = new DeleteDealForUserIncoming(inS);
        try
        {
            __obj.queryExpressListV2_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 135: "queryExpressListV3". Reads a QueryExpressListV3Request and replies through a
    // DeleteFailUploadAsyncIncoming.
    public static Ice.DispatchStatus ___queryExpressListV3(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV3Request int_request;
        int_request = QueryExpressListV3Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DeleteFailUploadAsyncIncoming __cb = new DeleteFailUploadAsyncIncoming(inS);
        try
        {
            __obj.queryExpressListV3_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 136: "queryExpressListV4". Decodes a QueryExpressListV4Request and hands a
    // DeletePackNumPreAsyncIncoming to the servant.
    public static Ice.DispatchStatus ___queryExpressListV4(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV4Request int_request;
        int_request = QueryExpressListV4Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DeletePackNumPreAsyncIncoming __cb = new DeletePackNumPreAsyncIncoming(inS);
        try
        {
            __obj.queryExpressListV4_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 137: "queryExpressListV5". Reads a QueryExpressListV5Request; a
    // QueryExpressListV5Callback2 carries the answer.
    public static Ice.DispatchStatus ___queryExpressListV5(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV5Request int_request;
        int_request = QueryExpressListV5Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressListV5Callback2 __cb = new QueryExpressListV5Callback2(inS);
        try
        {
            __obj.queryExpressListV5_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 138: "queryExpressPack". Decodes a QueryExpressPackRequest and replies through a
    // QueryExpressPackAsyncIncoming.
    public static Ice.DispatchStatus ___queryExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackRequest int_request;
        int_request = QueryExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressPackAsyncIncoming __cb = new QueryExpressPackAsyncIncoming(inS);
        try
        {
            __obj.queryExpressPack_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 139: "queryExpressPackHistory" comes before "queryExpressPackV1" (141) because 'H'
    // sorts before 'V'. Reads a QueryExpressPackHistoryRequest and passes a
    // QueryExpressPackHistoryCallback.
    public static Ice.DispatchStatus ___queryExpressPackHistory(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackHistoryRequest int_request;
        int_request = QueryExpressPackHistoryRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressPackHistoryCallback __cb = new QueryExpressPackHistoryCallback(inS);
        try
        {
            __obj.queryExpressPackHistory_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 140: "queryExpressPackHistoryV1". Decodes a QueryExpressPackHistoryV1Request and
    // replies through an ActiveCourierUserSmsByAliIncomingHandler.
    public static Ice.DispatchStatus ___queryExpressPackHistoryV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackHistoryV1Request int_request;
        int_request = QueryExpressPackHistoryV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByAliIncomingHandler __cb = new ActiveCourierUserSmsByAliIncomingHandler(inS);
        try
        {
            __obj.queryExpressPackHistoryV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 141: "queryExpressPackV1". Reads a QueryExpressPackV1Request and gives the servant an
    // ActiveCourierSmsIncoming.
    public static Ice.DispatchStatus ___queryExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackV1Request int_request;
        int_request = QueryExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierSmsIncoming __cb = new ActiveCourierSmsIncoming(inS);
        try
        {
            __obj.queryExpressPackV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 142: "queryExpressPackV2". Decodes a QueryExpressPackV2Request; a
    // QueryExpressPackV2Callback2 is the reply handle.
    public static Ice.DispatchStatus ___queryExpressPackV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackV2Request int_request;
        int_request = QueryExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressPackV2Callback2 __cb = new QueryExpressPackV2Callback2(inS);
        try
        {
            __obj.queryExpressPackV2_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 143: "queryExpressSmsLog". Reads a QueryExpressSmsLogRequest and replies through an
    // ActiveCourierUserSmsByCECCZTV5AsyncIncoming.
    public static Ice.DispatchStatus ___queryExpressSmsLog(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressSmsLogRequest int_request;
        int_request = QueryExpressSmsLogRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByCECCZTV5AsyncIncoming __cb = new ActiveCourierUserSmsByCECCZTV5AsyncIncoming(inS);
        try
        {
            __obj.queryExpressSmsLog_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 144: "queryExpressSmsLogV1". Decodes a QueryExpressSmsLogV1Request and hands a
    // QueryExpressSmsLogV1Incoming to the servant.
    public static Ice.DispatchStatus ___queryExpressSmsLogV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressSmsLogV1Request int_request;
        int_request = QueryExpressSmsLogV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressSmsLogV1Incoming __cb = new QueryExpressSmsLogV1Incoming(inS);
        try
        {
            __obj.queryExpressSmsLogV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 145: "queryExpressYunCall". Reads a QueryExpressYunCallRequest; a
    // DocumentInfoReqIncoming carries the answer.
    public static Ice.DispatchStatus ___queryExpressYunCall(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressYunCallRequest int_request;
        int_request = QueryExpressYunCallRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DocumentInfoReqIncoming __cb = new DocumentInfoReqIncoming(inS);
        try
        {
            __obj.queryExpressYunCall_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 146: "queryGuideList", after every "queryExpress" name because 'G' follows 'E'.
    // Decodes a QueryGuideListRequest and replies through a UserExceptionIncomingAsync2.
    public static Ice.DispatchStatus ___queryGuideList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryGuideListRequest int_request;
        int_request = QueryGuideListRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        UserExceptionIncomingAsync2 __cb = new UserExceptionIncomingAsync2(inS);
        try
        {
            __obj.queryGuideList_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 147: "queryHideCalleeByMailNum". Reads a QueryHideCalleeByMailNumRequest and passes a
    // QueryHideCalleeByMailNumCallback2Impl.
    public static Ice.DispatchStatus ___queryHideCalleeByMailNum(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryHideCalleeByMailNumRequest int_request;
        int_request = QueryHideCalleeByMailNumRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryHideCalleeByMailNumCallback2Impl __cb = new QueryHideCalleeByMailNumCallback2Impl(inS);
        try
        {
            __obj.queryHideCalleeByMailNum_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 148: "queryHideCalleeInf4Out". Decodes a QueryHideCalleeInf4OutRequest and replies
    // through a DownResIncoming.
    public static Ice.DispatchStatus ___queryHideCalleeInf4Out(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryHideCalleeInf4OutRequest int_request;
        int_request = QueryHideCalleeInf4OutRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        DownResIncoming __cb = new DownResIncoming(inS);
        try
        {
            __obj.queryHideCalleeInf4Out_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 149: "queryParagraphList". Reads a QueryParagraphListRequest and gives the servant an
    // ActiveCourierUserSmsByJJAsyncIncoming.
    public static Ice.DispatchStatus ___queryParagraphList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryParagraphListRequest int_request;
        int_request = QueryParagraphListRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByJJAsyncIncoming __cb = new ActiveCourierUserSmsByJJAsyncIncoming(inS);
        try
        {
            __obj.queryParagraphList_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 150: "queryPickupTask". Decodes a QueryPickupTaskRequest; an AsyncIncomingHandler1 is
    // the reply handle.
    public static Ice.DispatchStatus ___queryPickupTask(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryPickupTaskRequest int_request;
        int_request = QueryPickupTaskRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        AsyncIncomingHandler1 __cb = new AsyncIncomingHandler1(inS);
        try
        {
            __obj.queryPickupTask_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 151: "queryPickupTaskInfo", ahead of "queryPickupTaskV1" because 'I' sorts before 'V'.
    // Reads a QueryPickupTaskInfoRequest and replies through an
    // ActiveCourierUserSmsByLineAsyncIncoming.
    public static Ice.DispatchStatus ___queryPickupTaskInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryPickupTaskInfoRequest int_request;
        int_request = QueryPickupTaskInfoRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByLineAsyncIncoming __cb = new ActiveCourierUserSmsByLineAsyncIncoming(inS);
        try
        {
            __obj.queryPickupTaskInfo_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 152: "queryPickupTaskV1". Decodes a QueryPickupTaskV1Request and hands an
    // ActiveCourierUserSmsByMWBackUpIncoming to the servant.
    public static Ice.DispatchStatus ___queryPickupTaskV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryPickupTaskV1Request int_request;
        int_request = QueryPickupTaskV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByMWBackUpIncoming __cb = new ActiveCourierUserSmsByMWBackUpIncoming(inS);
        try
        {
            __obj.queryPickupTaskV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 153: "queryUserPickupTaskInfo". Reads a QueryUserPickupTaskInfoRequest; an
    // ActiveCourierUserSmsByMWIncoming2 carries the answer.
    public static Ice.DispatchStatus ___queryUserPickupTaskInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryUserPickupTaskInfoRequest int_request;
        int_request = QueryUserPickupTaskInfoRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByMWIncoming2 __cb = new ActiveCourierUserSmsByMWIncoming2(inS);
        try
        {
            __obj.queryUserPickupTaskInfo_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 154: "queryUserPickupTaskInfoV1". Decodes a QueryUserPickupTaskInfoV1Request and
    // replies through an ActiveCourierUserSmsByRlCMCCIncoming.
    public static Ice.DispatchStatus ___queryUserPickupTaskInfoV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryUserPickupTaskInfoV1Request int_request;
        int_request = QueryUserPickupTaskInfoV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByRlCMCCIncoming __cb = new ActiveCourierUserSmsByRlCMCCIncoming(inS);
        try
        {
            __obj.queryUserPickupTaskInfoV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 155: "quickApplyOpenCompany", first of the "quick" names because 'A' precedes 'Q' and
    // 'T'. Reads a QuickApplyOpenCompanyRequest and passes an ActiveCourierUserSmsIncoming.
    public static Ice.DispatchStatus ___quickApplyOpenCompany(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickApplyOpenCompanyRequest int_request;
        int_request = QuickApplyOpenCompanyRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsIncoming __cb = new ActiveCourierUserSmsIncoming(inS);
        try
        {
            __obj.quickApplyOpenCompany_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 156: "quickApplyOpenCompanyV1". Decodes a QuickApplyOpenCompanyV1Request and replies
    // through an ActiveCourierUserSmsByWXAsyncIncoming.
    public static Ice.DispatchStatus ___quickApplyOpenCompanyV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickApplyOpenCompanyV1Request int_request;
        int_request = QuickApplyOpenCompanyV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByWXAsyncIncoming __cb = new ActiveCourierUserSmsByWXAsyncIncoming(inS);
        try
        {
            __obj.quickApplyOpenCompanyV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 157: "quickQueryExpressForMove", before the ForOut names because 'M' precedes 'O'.
    // Reads a QuickQueryExpressForMoveRequest and gives the servant an
    // EZPCourierAccountInitIncoming.
    public static Ice.DispatchStatus ___quickQueryExpressForMove(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForMoveRequest int_request;
        int_request = QuickQueryExpressForMoveRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        EZPCourierAccountInitIncoming __cb = new EZPCourierAccountInitIncoming(inS);
        try
        {
            __obj.quickQueryExpressForMove_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 158: "quickQueryExpressForMoveV1". Decodes a QuickQueryExpressForMoveV1Request; an
    // EZPCourierAccountInitIncoming2 is the reply handle.
    public static Ice.DispatchStatus ___quickQueryExpressForMoveV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForMoveV1Request int_request;
        int_request = QuickQueryExpressForMoveV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        EZPCourierAccountInitIncoming2 __cb = new EZPCourierAccountInitIncoming2(inS);
        try
        {
            __obj.quickQueryExpressForMoveV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 159: "quickQueryExpressForMoveV2". Reads a QuickQueryExpressForMoveV2Request and
    // replies through an ActiveCourierUserSmsByXYCCECCIncoming.
    public static Ice.DispatchStatus ___quickQueryExpressForMoveV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForMoveV2Request int_request;
        int_request = QuickQueryExpressForMoveV2Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsByXYCCECCIncoming __cb = new ActiveCourierUserSmsByXYCCECCIncoming(inS);
        try
        {
            __obj.quickQueryExpressForMoveV2_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Index 160: "quickQueryExpressForOut". Decodes a QuickQueryExpressForOutRequest and hands an
    // ActiveCourierUserSmsIncoming3 to the servant.
    public static Ice.DispatchStatus ___quickQueryExpressForOut(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutRequest int_request;
        int_request = QuickQueryExpressForOutRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        ActiveCourierUserSmsIncoming3 __cb = new ActiveCourierUserSmsIncoming3(inS);
        try
        {
            __obj.quickQueryExpressForOut_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }


    // Static dispatch helpers: each one reads the request, wraps the incoming call in an async
    // callback and hands both to the service implementation.
    public static DispatchStatus ___quickQueryExpressForOutV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Index 161: "quickQueryExpressForOutV1". The same mode check, decode and hand-off as
        // above, with a QuickQueryExpressForOutV1Request and a QuickQueryExpressForOutV1Callback3.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Declared here and assigned on the next line; the value is the same decoded request the
        // inline form would give.
        QuickQueryExpressForOutV1Request __req37;
        __req37 = QuickQueryExpressForOutV1Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForOutV1Callback3 __cb = new QuickQueryExpressForOutV1Callback3(__inS);
        try
        {
            __obj.quickQueryExpressForOutV1_async(__cb, __req37, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 162: "quickQueryExpressForOutV2". Reads a QuickQueryExpressForOutV2Request and replies
    // through an ActiveCourierSmsAsyncIncoming2.
    public static DispatchStatus ___quickQueryExpressForOutV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutV2Request __req38;
        __req38 = QuickQueryExpressForOutV2Request.__read(__is, null);
        __inS.endReadParams();
        ActiveCourierSmsAsyncIncoming2 __cb = new ActiveCourierSmsAsyncIncoming2(__inS);
        try
        {
            __obj.quickQueryExpressForOutV2_async(__cb, __req38, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 163: "quickQueryExpressForOutV3". Decodes a QuickQueryExpressForOutV3Request and gives
    // the servant an ActiveCourierUserSmsByYMIncoming.
    public static DispatchStatus ___quickQueryExpressForOutV3(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutV3Request __req39;
        __req39 = QuickQueryExpressForOutV3Request.__read(__is, null);
        __inS.endReadParams();
        ActiveCourierUserSmsByYMIncoming __cb = new ActiveCourierUserSmsByYMIncoming(__inS);
        try
        {
            __obj.quickQueryExpressForOutV3_async(__cb, __req39, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 164: "quickQueryExpressForScan", after the ForOut names because 'S' follows 'O'. Reads
    // a QuickQueryExpressForScanRequest; an EndResUpTaskAsyncIncoming is the reply handle.
    public static DispatchStatus ___quickQueryExpressForScan(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForScanRequest __req40;
        __req40 = QuickQueryExpressForScanRequest.__read(__is, null);
        __inS.endReadParams();
        EndResUpTaskAsyncIncoming __cb = new EndResUpTaskAsyncIncoming(__inS);
        try
        {
            __obj.quickQueryExpressForScan_async(__cb, __req40, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 165: "quickQueryExpressPack", after every ForX name because 'P' follows 'F'. Decodes a
    // QuickQueryExpressPackRequest and replies through a QuickQueryExpressPackAsyncIncoming.
    public static DispatchStatus ___quickQueryExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackRequest __req41;
        __req41 = QuickQueryExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackAsyncIncoming __cb = new QuickQueryExpressPackAsyncIncoming(__inS);
        try
        {
            __obj.quickQueryExpressPack_async(__cb, __req41, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 166: "quickQueryExpressPackV1". Reads a QuickQueryExpressPackV1Request and hands an
    // ActiveCourierUserSmsByZTV5IncomingHandler to the servant.
    public static DispatchStatus ___quickQueryExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV1Request __req42;
        __req42 = QuickQueryExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();
        ActiveCourierUserSmsByZTV5IncomingHandler __cb = new ActiveCourierUserSmsByZTV5IncomingHandler(__inS);
        try
        {
            __obj.quickQueryExpressPackV1_async(__cb, __req42, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 167: "quickQueryExpressPackV2". Decodes a QuickQueryExpressPackV2Request; an
    // ExpressCalleeRecognizeIncoming carries the answer.
    public static DispatchStatus ___quickQueryExpressPackV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV2Request __req43;
        __req43 = QuickQueryExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();
        ExpressCalleeRecognizeIncoming __cb = new ExpressCalleeRecognizeIncoming(__inS);
        try
        {
            __obj.quickQueryExpressPackV2_async(__cb, __req43, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 168: "quickQueryExpressPackV3". Reads a QuickQueryExpressPackV3Request and replies
    // through a QuickQueryExpressPackV3Callback2.
    public static DispatchStatus ___quickQueryExpressPackV3(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV3Request __req44;
        __req44 = QuickQueryExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV3Callback2 __cb = new QuickQueryExpressPackV3Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV3_async(__cb, __req44, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 169: "quickQueryExpressPackV4". Decodes a QuickQueryExpressPackV4Request and passes an
    // ActiveCourierUserSmsByZyNewAsyncIncoming.
    public static DispatchStatus ___quickQueryExpressPackV4(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV4Request __req45;
        __req45 = QuickQueryExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();
        ActiveCourierUserSmsByZyNewAsyncIncoming __cb = new ActiveCourierUserSmsByZyNewAsyncIncoming(__inS);
        try
        {
            __obj.quickQueryExpressPackV4_async(__cb, __req45, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 170: "quickQueryExpressPackV5". Reads a QuickQueryExpressPackV5Request and replies
    // through an ActiveCourierUserSmsCommonIncoming.
    public static DispatchStatus ___quickQueryExpressPackV5(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV5Request __req46;
        __req46 = QuickQueryExpressPackV5Request.__read(__is, null);
        __inS.endReadParams();
        ActiveCourierUserSmsCommonIncoming __cb = new ActiveCourierUserSmsCommonIncoming(__inS);
        try
        {
            __obj.quickQueryExpressPackV5_async(__cb, __req46, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 171: "quickQueryExpressPackV6". Decodes a QuickQueryExpressPackV6Request and gives the
    // servant a QuickQueryExpressPackV6Callback2.
    public static DispatchStatus ___quickQueryExpressPackV6(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV6Request __req47;
        __req47 = QuickQueryExpressPackV6Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV6Callback2 __cb = new QuickQueryExpressPackV6Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV6_async(__cb, __req47, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 172: "quickQueryExpressPackV7". Reads a QuickQueryExpressPackV7Request; an
    // AddCustomerIncoming is the reply handle.
    public static DispatchStatus ___quickQueryExpressPackV7(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV7Request __req48;
        __req48 = QuickQueryExpressPackV7Request.__read(__is, null);
        __inS.endReadParams();
        AddCustomerIncoming __cb = new AddCustomerIncoming(__inS);
        try
        {
            __obj.quickQueryExpressPackV7_async(__cb, __req48, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 173: "quickQueryExpressPackV8". Decodes a QuickQueryExpressPackV8Request and replies
    // through a MossExceptionIncomingAsync.
    public static DispatchStatus ___quickQueryExpressPackV8(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV8Request __req49;
        __req49 = QuickQueryExpressPackV8Request.__read(__is, null);
        __inS.endReadParams();
        MossExceptionIncomingAsync __cb = new MossExceptionIncomingAsync(__inS);
        try
        {
            __obj.quickQueryExpressPackV8_async(__cb, __req49, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 174: "quickTakeExpressPack", after every quickQuery name because 'T' follows 'Q'.
    // Reads a QuickTakeExpressPackRequest and hands an AddEventValueIncoming to the servant.
    public static DispatchStatus ___quickTakeExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackRequest __req50;
        __req50 = QuickTakeExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        AddEventValueIncoming __cb = new AddEventValueIncoming(__inS);
        try
        {
            __obj.quickTakeExpressPack_async(__cb, __req50, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 175: "quickTakeExpressPackV1". Decodes a QuickTakeExpressPackV1Request; an
    // ExpressPackAddAndOutAsyncIncoming carries the answer.
    public static DispatchStatus ___quickTakeExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV1Request __req51;
        __req51 = QuickTakeExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();
        ExpressPackAddAndOutAsyncIncoming __cb = new ExpressPackAddAndOutAsyncIncoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV1_async(__cb, __req51, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 176: "quickTakeExpressPackV2". Reads a QuickTakeExpressPackV2Request and replies
    // through an AsyncIncomingHandler2.
    public static DispatchStatus ___quickTakeExpressPackV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV2Request __req52;
        __req52 = QuickTakeExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();
        AsyncIncomingHandler2 __cb = new AsyncIncomingHandler2(__inS);
        try
        {
            __obj.quickTakeExpressPackV2_async(__cb, __req52, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 177: "quickTakeExpressPackV3". Decodes a QuickTakeExpressPackV3Request and passes an
    // ExpressPackDetailStatisticsAsyncIncoming.
    public static DispatchStatus ___quickTakeExpressPackV3(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV3Request __req53;
        __req53 = QuickTakeExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();
        ExpressPackDetailStatisticsAsyncIncoming __cb = new ExpressPackDetailStatisticsAsyncIncoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV3_async(__cb, __req53, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 178: "quickTakeExpressPackV4". Reads a QuickTakeExpressPackV4Request and replies
    // through an AddExpressPackV10Incoming.
    public static DispatchStatus ___quickTakeExpressPackV4(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV4Request __req54;
        __req54 = QuickTakeExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV10Incoming __cb = new AddExpressPackV10Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV4_async(__cb, __req54, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 179: "quickTakeExpressPackV5". Decodes a QuickTakeExpressPackV5Request and gives the
    // servant an AddExpressPackV11Incoming.
    public static DispatchStatus ___quickTakeExpressPackV5(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV5Request __req55;
        __req55 = QuickTakeExpressPackV5Request.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV11Incoming __cb = new AddExpressPackV11Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV5_async(__cb, __req55, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 180: "quickTakeExpressPackV6". Reads a QuickTakeExpressPackV6Request; an
    // AddExpressPackV1Incoming is the reply handle.
    public static DispatchStatus ___quickTakeExpressPackV6(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV6Request __req56;
        __req56 = QuickTakeExpressPackV6Request.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV1Incoming __cb = new AddExpressPackV1Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV6_async(__cb, __req56, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 181: "quickTakeExpressPackV7". Decodes a QuickTakeExpressPackV7Request and replies
    // through an AddExpressPackV2Incoming.
    public static DispatchStatus ___quickTakeExpressPackV7(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV7Request __req57;
        __req57 = QuickTakeExpressPackV7Request.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV2Incoming __cb = new AddExpressPackV2Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV7_async(__cb, __req57, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 182: "quickTakeExpressPackV8". Reads a QuickTakeExpressPackV8Request and hands an
    // AddExpressPackV3AsyncIncoming to the servant.
    public static DispatchStatus ___quickTakeExpressPackV8(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV8Request __req58;
        __req58 = QuickTakeExpressPackV8Request.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV3AsyncIncoming __cb = new AddExpressPackV3AsyncIncoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV8_async(__cb, __req58, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 183: "reUploadToCompany" precedes the "receive" names because after "re" uppercase 'U'
    // (0x55) sorts before lowercase 'c' (0x63). Decodes a ReUploadToCompanyRequest and replies
    // through an AddExpressPackV4Incoming.
    public static DispatchStatus ___reUploadToCompany(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReUploadToCompanyRequest __req59;
        __req59 = ReUploadToCompanyRequest.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV4Incoming __cb = new AddExpressPackV4Incoming(__inS);
        try
        {
            __obj.reUploadToCompany_async(__cb, __req59, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 184: "receiveEZ2KDYData", ahead of "receiveKDY2EZData" because 'E' precedes 'K'. Reads
    // a ReceiveEZ2KDYDataRequest; an AddExpressPackV5Incoming carries the answer.
    public static DispatchStatus ___receiveEZ2KDYData(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveEZ2KDYDataRequest __req60;
        __req60 = ReceiveEZ2KDYDataRequest.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV5Incoming __cb = new AddExpressPackV5Incoming(__inS);
        try
        {
            __obj.receiveEZ2KDYData_async(__cb, __req60, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 185: "receiveKDY2EZData". Decodes a ReceiveKDY2EZDataRequest and replies through an
    // AddExpressPackV6Incoming2.
    public static DispatchStatus ___receiveKDY2EZData(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveKDY2EZDataRequest __req61;
        __req61 = ReceiveKDY2EZDataRequest.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV6Incoming2 __cb = new AddExpressPackV6Incoming2(__inS);
        try
        {
            __obj.receiveKDY2EZData_async(__cb, __req61, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 186: "receiveReport". Its servant method declares no checked exception, but the try
    // and catch are still needed for unchecked exceptions and errors. Reads a ReceiveReportRequest
    // and passes an AddExpressPackV7Incoming.
    public static DispatchStatus ___receiveReport(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveReportRequest __req62;
        __req62 = ReceiveReportRequest.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV7Incoming __cb = new AddExpressPackV7Incoming(__inS);
        try
        {
            __obj.receiveReport_async(__cb, __req62, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 187: "removeRedSpot", after "receiveReport" because "rem" follows "rec". Decodes a
    // RemoveRedSpotRequest and replies through an AddExpressPackV8AsyncIncoming.
    public static DispatchStatus ___removeRedSpot(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RemoveRedSpotRequest __req63;
        __req63 = RemoveRedSpotRequest.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV8AsyncIncoming __cb = new AddExpressPackV8AsyncIncoming(__inS);
        try
        {
            __obj.removeRedSpot_async(__cb, __req63, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 188: "saveSuggestion". Reads a SaveSuggestionRequest and gives the servant an
    // AddExpressPackV9AsyncIncoming.
    public static DispatchStatus ___saveSuggestion(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SaveSuggestionRequest __req64;
        __req64 = SaveSuggestionRequest.__read(__is, null);
        __inS.endReadParams();
        AddExpressPackV9AsyncIncoming __cb = new AddExpressPackV9AsyncIncoming(__inS);
        try
        {
            __obj.saveSuggestion_async(__cb, __req64, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 189: "scanAddExpressPack", after "saveSuggestion" because "sc" follows "sa". Like
    // receiveReport its servant method declares no checked exception; decodes a
    // ScanAddExpressPackRequest and replies through a ScanAddExpressPackCallback2.
    public static DispatchStatus ___scanAddExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ScanAddExpressPackRequest __req65;
        __req65 = ScanAddExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        ScanAddExpressPackCallback2 __cb = new ScanAddExpressPackCallback2(__inS);
        try
        {
            __obj.scanAddExpressPack_async(__cb, __req65, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 190: "sendSmsNotify". Reads a SendSmsNotifyRequest and hands an
    // ExpressPackWorkDetailStatisticsAsyncIncoming2 to the servant.
    public static DispatchStatus ___sendSmsNotify(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSmsNotifyRequest __req66;
        __req66 = SendSmsNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        ExpressPackWorkDetailStatisticsAsyncIncoming2 __cb = new ExpressPackWorkDetailStatisticsAsyncIncoming2(__inS);
        try
        {
            __obj.sendSmsNotify_async(__cb, __req66, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 191: "sendSmsNotifyV1". Decodes a SendSmsNotifyV1Request; a SendSmsNotifyV1Incoming
    // carries the answer.
    public static DispatchStatus ___sendSmsNotifyV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSmsNotifyV1Request __req67;
        __req67 = SendSmsNotifyV1Request.__read(__is, null);
        __inS.endReadParams();
        SendSmsNotifyV1Incoming __cb = new SendSmsNotifyV1Incoming(__inS);
        try
        {
            __obj.sendSmsNotifyV1_async(__cb, __req67, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 192: "sendSmsNotifyV2". Reads a SendSmsNotifyV2Request and replies through a
    // SendSmsNotifyV2Incoming.
    public static DispatchStatus ___sendSmsNotifyV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSmsNotifyV2Request __req68;
        __req68 = SendSmsNotifyV2Request.__read(__is, null);
        __inS.endReadParams();
        SendSmsNotifyV2Incoming __cb = new SendSmsNotifyV2Incoming(__inS);
        try
        {
            __obj.sendSmsNotifyV2_async(__cb, __req68, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 193: "sendYunCallNotify", after the Sms names because 'Y' follows 'S'. Decodes a
    // SendYunCallNotifyRequest and passes an ExpressShareSmsIncoming.
    public static DispatchStatus ___sendYunCallNotify(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendYunCallNotifyRequest __req69;
        __req69 = SendYunCallNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        ExpressShareSmsIncoming __cb = new ExpressShareSmsIncoming(__inS);
        try
        {
            __obj.sendYunCallNotify_async(__cb, __req69, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 194: "submitCompanyApply". Reads a SubmitCompanyApplyRequest and replies through a
    // SubmitCompanyApplyCallback2.
    public static DispatchStatus ___submitCompanyApply(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SubmitCompanyApplyRequest __req70;
        __req70 = SubmitCompanyApplyRequest.__read(__is, null);
        __inS.endReadParams();
        SubmitCompanyApplyCallback2 __cb = new SubmitCompanyApplyCallback2(__inS);
        try
        {
            __obj.submitCompanyApply_async(__cb, __req70, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }


    /*
     * Every ExpressJ operation is dispatched from here in asynchronous form. A concrete servant
     * extending this class implements the _async methods and owns the reply for each call. No
     * dispatcher writes a result itself, so an answer reaches the client only through the callback
     * handed to the servant.
     */
    // Each dispatcher reads the request, hands it to the servant with an async callback
    // and reports any failure through that callback.
    public static DispatchStatus
    ___submitCompanyApplyV1(ExpressJ servant, Incoming incoming, Current current)
    {
        // Index 195: "submitCompanyApplyV1". ObjectImpl.__checkMode is the inherited static check
        // called unqualified elsewhere, so the qualification changes nothing. Decodes a
        // SubmitCompanyApplyV1Request and replies through an ExpressSiteInfoV1ArrayAsyncIncoming.
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyApplyV1Request request = SubmitCompanyApplyV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        // Built only after endReadParams, like every callback in this class, so the servant
        // receives a callback around an Incoming whose parameters are fully consumed.
        ExpressSiteInfoV1ArrayAsyncIncoming callback = new ExpressSiteInfoV1ArrayAsyncIncoming(incoming);
        try
        {
            servant.submitCompanyApplyV1_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 196: "submitCompanyApplyV2". Reads a SubmitCompanyApplyV2Request and gives the servant
    // an ExtraInfoAsyncIncoming.
    public static DispatchStatus
    ___submitCompanyApplyV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyApplyV2Request request = SubmitCompanyApplyV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        ExtraInfoAsyncIncoming callback = new ExtraInfoAsyncIncoming(incoming);
        try
        {
            servant.submitCompanyApplyV2_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 197: "submitCompanyApplyV3". Decodes a SubmitCompanyApplyV3Request; a
    // SubmitCompanyApplyV3AsyncIncoming is the reply handle.
    public static DispatchStatus
    ___submitCompanyApplyV3(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyApplyV3Request request = SubmitCompanyApplyV3Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyApplyV3AsyncIncoming callback = new SubmitCompanyApplyV3AsyncIncoming(incoming);
        try
        {
            servant.submitCompanyApplyV3_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 198: "submitCompanyApplyV4". Reads a SubmitCompanyApplyV4Request and replies through
    // an AddSmsTemplateV2Incoming.
    public static DispatchStatus
    ___submitCompanyApplyV4(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyApplyV4Request request = SubmitCompanyApplyV4Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AddSmsTemplateV2Incoming callback = new AddSmsTemplateV2Incoming(incoming);
        try
        {
            servant.submitCompanyApplyV4_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 199: "submitCompanyInfo", after the Apply names because 'I' follows 'A'. Decodes a
    // SubmitCompanyInfoRequest and hands an AddShareDownloadCountIncoming2 to the servant.
    public static DispatchStatus
    ___submitCompanyInfo(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfoRequest request = SubmitCompanyInfoRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AddShareDownloadCountIncoming2 callback = new AddShareDownloadCountIncoming2(incoming);
        try
        {
            servant.submitCompanyInfo_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 200: "submitCompanyInfo4Out", ahead of "submitCompanyInfoV1" because '4' sorts before
    // 'V'. Reads a SubmitCompanyInfo4OutRequest; an AddSMSUsrTempletV3IncomingAsync carries the
    // answer.
    public static DispatchStatus
    ___submitCompanyInfo4Out(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfo4OutRequest request = SubmitCompanyInfo4OutRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AddSMSUsrTempletV3IncomingAsync callback = new AddSMSUsrTempletV3IncomingAsync(incoming);
        try
        {
            servant.submitCompanyInfo4Out_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 201: "submitCompanyInfoV1". Decodes a SubmitCompanyInfoV1Request and replies through a
    // SubmitCompanyInfoV1AsyncIncoming.
    public static DispatchStatus
    ___submitCompanyInfoV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfoV1Request request = SubmitCompanyInfoV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyInfoV1AsyncIncoming callback = new SubmitCompanyInfoV1AsyncIncoming(incoming);
        try
        {
            servant.submitCompanyInfoV1_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 202: "submitCompanyInfoV2". Reads a SubmitCompanyInfoV2Request and passes an
    // AsyncIncomingHandler3.
    public static DispatchStatus
    ___submitCompanyInfoV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfoV2Request request = SubmitCompanyInfoV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AsyncIncomingHandler3 callback = new AsyncIncomingHandler3(incoming);
        try
        {
            servant.submitCompanyInfoV2_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 203: "syncOutOtherPackTask", before "syncUserPickupTask" because 'O' precedes 'U'.
    // Decodes a SyncOutOtherPackTaskRequest and replies through an
    // AddUserInterceptMailNumAsyncIncoming.
    public static DispatchStatus
    ___syncOutOtherPackTask(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SyncOutOtherPackTaskRequest request = SyncOutOtherPackTaskRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AddUserInterceptMailNumAsyncIncoming callback = new AddUserInterceptMailNumAsyncIncoming(incoming);
        try
        {
            servant.syncOutOtherPackTask_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 204: "syncUserPickupTask". Reads a SyncUserPickupTaskRequest and gives the servant an
    // AddUserLabelIncoming.
    public static DispatchStatus
    ___syncUserPickupTask(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SyncUserPickupTaskRequest request = SyncUserPickupTaskRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AddUserLabelIncoming callback = new AddUserLabelIncoming(incoming);
        try
        {
            servant.syncUserPickupTask_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 205: "syncUserPickupTaskV1". Decodes a SyncUserPickupTaskV1Request; an
    // AddUserTplInfoIncoming2 is the reply handle.
    public static DispatchStatus
    ___syncUserPickupTaskV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SyncUserPickupTaskV1Request request = SyncUserPickupTaskV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AddUserTplInfoIncoming2 callback = new AddUserTplInfoIncoming2(incoming);
        try
        {
            servant.syncUserPickupTaskV1_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 206: "takeExpressPack". Reads a TakeExpressPackRequest and replies through an
    // AdminWriteResAsyncIncoming.
    public static DispatchStatus
    ___takeExpressPack(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackRequest request = TakeExpressPackRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AdminWriteResAsyncIncoming callback = new AdminWriteResAsyncIncoming(incoming);
        try
        {
            servant.takeExpressPack_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 207: "takeExpressPack4OutOtherPack", ahead of the Batch names because '4' (0x34) sorts
    // before 'B' (0x42). Decodes a TakeExpressPack4OutOtherPackRequest and hands an
    // AddUserTplInfoV2Incoming to the servant.
    public static DispatchStatus
    ___takeExpressPack4OutOtherPack(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPack4OutOtherPackRequest request = TakeExpressPack4OutOtherPackRequest.__read(incoming.startReadParams(),
                null);
        incoming.endReadParams();
        AddUserTplInfoV2Incoming callback = new AddUserTplInfoV2Incoming(incoming);
        try
        {
            servant.takeExpressPack4OutOtherPack_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 208: "takeExpressPack4OutOtherPackInternal", right after its prefix name. Reads a
    // TakeExpressPack4OutOtherPackInternalRequest; an AdminDeleteResIncoming2 carries the answer.
    public static DispatchStatus
    ___takeExpressPack4OutOtherPackInternal(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPack4OutOtherPackInternalRequest request = TakeExpressPack4OutOtherPackInternalRequest.__read(incoming.startReadParams(),
                null);
        incoming.endReadParams();
        AdminDeleteResIncoming2 callback = new AdminDeleteResIncoming2(incoming);
        try
        {
            servant.takeExpressPack4OutOtherPackInternal_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 209: "takeExpressPackBatch". Decodes a TakeExpressPackBatchRequest and replies through
    // a GetCompanyDepartureReasonIncoming.
    public static DispatchStatus
    ___takeExpressPackBatch(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchRequest request = TakeExpressPackBatchRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetCompanyDepartureReasonIncoming callback = new GetCompanyDepartureReasonIncoming(incoming);
        try
        {
            servant.takeExpressPackBatch_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 210: "takeExpressPackBatchV1". Reads a TakeExpressPackBatchV1Request and passes a
    // GetCompanyListByPosIncoming.
    public static DispatchStatus
    ___takeExpressPackBatchV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV1Request request = TakeExpressPackBatchV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetCompanyListByPosIncoming callback = new GetCompanyListByPosIncoming(incoming);
        try
        {
            servant.takeExpressPackBatchV1_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 211: "takeExpressPackBatchV2". Decodes a TakeExpressPackBatchV2Request and replies
    // through a GetCompanyListByPosIncoming2.
    public static DispatchStatus
    ___takeExpressPackBatchV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV2Request request = TakeExpressPackBatchV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetCompanyListByPosIncoming2 callback = new GetCompanyListByPosIncoming2(incoming);
        try
        {
            servant.takeExpressPackBatchV2_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 212: "takeExpressPackBatchV3". Reads a TakeExpressPackBatchV3Request and gives the
    // servant an AliPushCompanyV2Incoming.
    public static DispatchStatus
    ___takeExpressPackBatchV3(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV3Request request = TakeExpressPackBatchV3Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AliPushCompanyV2Incoming callback = new AliPushCompanyV2Incoming(incoming);
        try
        {
            servant.takeExpressPackBatchV3_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 213: "takeExpressPackBatchV4". Decodes a TakeExpressPackBatchV4Request; an
    // AliQuerySmsStatusAsyncIncoming is the reply handle.
    public static DispatchStatus
    ___takeExpressPackBatchV4(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV4Request request = TakeExpressPackBatchV4Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AliQuerySmsStatusAsyncIncoming callback = new AliQuerySmsStatusAsyncIncoming(incoming);
        try
        {
            servant.takeExpressPackBatchV4_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 214: "takeExpressPackV1", after the Batch names because 'V' follows 'B'. Reads a
    // TakeExpressPackV1Request and replies through a GetCompanyAsyncIncoming.
    public static DispatchStatus
    ___takeExpressPackV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV1Request request = TakeExpressPackV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetCompanyAsyncIncoming callback = new GetCompanyAsyncIncoming(incoming);
        try
        {
            servant.takeExpressPackV1_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 215: "takeExpressPackV2". Decodes a TakeExpressPackV2Request and hands a
    // TakeExpressPackV2Incoming to the servant.
    public static DispatchStatus
    ___takeExpressPackV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV2Request request = TakeExpressPackV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV2Incoming callback = new TakeExpressPackV2Incoming(incoming);
        try
        {
            servant.takeExpressPackV2_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 216: "takeExpressPackV3". Reads a TakeExpressPackV3Request; a
    // GetCompeteFilterAsyncIncoming carries the answer.
    public static DispatchStatus
    ___takeExpressPackV3(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV3Request request = TakeExpressPackV3Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetCompeteFilterAsyncIncoming callback = new GetCompeteFilterAsyncIncoming(incoming);
        try
        {
            servant.takeExpressPackV3_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 217: "takeExpressPackV4". Decodes a TakeExpressPackV4Request and replies through a
    // TakeExpressPackV4Incoming.
    public static DispatchStatus
    ___takeExpressPackV4(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV4Request request = TakeExpressPackV4Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV4Incoming callback = new TakeExpressPackV4Incoming(incoming);
        try
        {
            servant.takeExpressPackV4_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 218: "takeExpressPackV5". Reads a TakeExpressPackV5Request and passes a
    // TakeExpressPackV5AsyncIncoming.
    public static DispatchStatus
    ___takeExpressPackV5(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV5Request request = TakeExpressPackV5Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV5AsyncIncoming callback = new TakeExpressPackV5AsyncIncoming(incoming);
        try
        {
            servant.takeExpressPackV5_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 219: "takeExpressPackV6". Decodes a TakeExpressPackV6Request and replies through a
    // GetConfigValueV1Incoming.
    public static DispatchStatus
    ___takeExpressPackV6(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV6Request request = TakeExpressPackV6Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetConfigValueV1Incoming callback = new GetConfigValueV1Incoming(incoming);
        try
        {
            servant.takeExpressPackV6_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 220: "takeExpressPackV7". Reads a TakeExpressPackV7Request and gives the servant a
    // TakeExpressPackV7Incoming.
    public static DispatchStatus
    ___takeExpressPackV7(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV7Request request = TakeExpressPackV7Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV7Incoming callback = new TakeExpressPackV7Incoming(incoming);
        try
        {
            servant.takeExpressPackV7_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 221: "takeExpressPackV8". Decodes a TakeExpressPackV8Request; a
    // GetCourierAccountInfoAsyncIncoming is the reply handle.
    public static DispatchStatus
    ___takeExpressPackV8(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV8Request request = TakeExpressPackV8Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetCourierAccountInfoAsyncIncoming callback = new GetCourierAccountInfoAsyncIncoming(incoming);
        try
        {
            servant.takeExpressPackV8_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 222: "takeExpressRemark", after every takeExpressPack name because 'R' follows 'P'.
    // Reads a TakeExpressRemarkRequest and replies through an
    // ApplyCompanyOfflineAuditAsyncIncoming.
    public static DispatchStatus
    ___takeExpressRemark(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressRemarkRequest request = TakeExpressRemarkRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        ApplyCompanyOfflineAuditAsyncIncoming callback = new ApplyCompanyOfflineAuditAsyncIncoming(incoming);
        try
        {
            servant.takeExpressRemark_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 223: "unableUploadDataList", before the "upload" names because 'n' precedes 'p'.
    // Decodes an UnableUploadDataListRequest and hands an UnableUploadDataListAsyncIncoming to the
    // servant.
    public static DispatchStatus
    ___unableUploadDataList(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UnableUploadDataListRequest request = UnableUploadDataListRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        UnableUploadDataListAsyncIncoming callback = new UnableUploadDataListAsyncIncoming(incoming);
        try
        {
            servant.unableUploadDataList_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 224: "uploadCompanyImg". Reads an UploadCompanyImgRequest; an
    // ApplyCourierAuditIncoming carries the answer.
    public static DispatchStatus
    ___uploadCompanyImg(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadCompanyImgRequest request = UploadCompanyImgRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        ApplyCourierAuditIncoming callback = new ApplyCourierAuditIncoming(incoming);
        try
        {
            servant.uploadCompanyImg_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 225: "uploadCompanyStatus". Decodes an UploadCompanyStatusRequest and replies through
    // an AuditingSmsIncoming.
    public static DispatchStatus
    ___uploadCompanyStatus(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadCompanyStatusRequest request = UploadCompanyStatusRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AuditingSmsIncoming callback = new AuditingSmsIncoming(incoming);
        try
        {
            servant.uploadCompanyStatus_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 226: "uploadCompanyStatus4Out", right after its prefix name. Reads an
    // UploadCompanyStatus4OutRequest and passes an ApplyOpenCompanyIncomingAsync.
    public static DispatchStatus
    ___uploadCompanyStatus4Out(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadCompanyStatus4OutRequest request = UploadCompanyStatus4OutRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        ApplyOpenCompanyIncomingAsync callback = new ApplyOpenCompanyIncomingAsync(incoming);
        try
        {
            servant.uploadCompanyStatus4Out_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 227: "uploadDYStatus" sorts before "uploadDataList" because after "uploadD" uppercase
    // 'Y' (0x59) precedes lowercase 'a' (0x61). Decodes an UploadDYStatusRequest and replies
    // through a GetEZCompanyListAsyncIncoming.
    public static DispatchStatus
    ___uploadDYStatus(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadDYStatusRequest request = UploadDYStatusRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        GetEZCompanyListAsyncIncoming callback = new GetEZCompanyListAsyncIncoming(incoming);
        try
        {
            servant.uploadDYStatus_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Index 228: "uploadDataList". Reads an UploadDataListRequest and gives the servant an
    // AsyncIncomingHandler4.
    public static DispatchStatus
    ___uploadDataList(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadDataListRequest request = UploadDataListRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        AsyncIncomingHandler4 callback = new AsyncIncomingHandler4(incoming);
        try
        {
            servant.uploadDataList_async(callback, request, current);
        }
        catch(Exception e)
        {
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            callback.__error(e);
        }
        return DispatchStatus.DispatchAsync;
    }


    // Dispatcher for the ExpressJ interface: the asynchronous upload and web login dispatch methods,
    // plus the operation switch that routes incoming calls by name.
   public static DispatchStatus
   ___uploadDataListV1(ExpressJ __obj, Incoming __inS, Current __current)
   {
       // Index 229: "uploadDataListV1". Decodes an UploadDataListV1Request and replies through a
       // GetEZUserCompanyListAsyncIncoming; as everywhere, a decoding failure here is outside the
       // try and never reaches that callback.
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadDataListV1Request UploadDataV1Req;
       // The stream from startReadParams is consumed inline; endReadParams on the next line must
       // follow before the callback is created.
       UploadDataV1Req = UploadDataListV1Request.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       GetEZUserCompanyListAsyncIncoming __cb = new GetEZUserCompanyListAsyncIncoming(__inS);
       try
       {
           __obj.uploadDataListV1_async(__cb, UploadDataV1Req, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   // Index 230: "uploadDataListV2". Reads an UploadDataListV2Request and hands a
   // GetExpressCompanyListIncoming3 to the servant.
   public static DispatchStatus
   ___uploadDataListV2(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadDataListV2Request UploadDataV2Req;
       UploadDataV2Req = UploadDataListV2Request.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       GetExpressCompanyListIncoming3 __cb = new GetExpressCompanyListIncoming3(__inS);
       try
       {
           __obj.uploadDataListV2_async(__cb, UploadDataV2Req, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   // Index 231: "uploadJDStatus", after the DataList names because 'J' follows 'D'. Decodes an
   // UploadJDStatusRequest; a BatchSendResouceV5Incoming carries the answer.
   public static DispatchStatus
   ___uploadJDStatus(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadJDStatusRequest UploadJDStatusReq;
       UploadJDStatusReq = UploadJDStatusRequest.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       BatchSendResouceV5Incoming __cb = new BatchSendResouceV5Incoming(__inS);
       try
       {
           __obj.uploadJDStatus_async(__cb, UploadJDStatusReq, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   // Index 232: "uploadPDDStatus". Reads an UploadPDDStatusRequest and replies through a
   // GetExpressPackInfoIncoming.
   public static DispatchStatus
   ___uploadPDDStatus(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       UploadPDDStatusRequest UploadPDDStatusReq;
       UploadPDDStatusReq = UploadPDDStatusRequest.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       GetExpressPackInfoIncoming __cb = new GetExpressPackInfoIncoming(__inS);
       try
       {
           __obj.uploadPDDStatus_async(__cb, UploadPDDStatusReq, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   // Index 233: "webUserLogin", the last entry of __all because 'w' is the highest leading letter.
   // Decodes a WebUserLoginRequest and passes a GetExpressPackInfoV1Incoming2 to
   // webUserLogin_async.
   public static DispatchStatus
   ___webUserLogin(ExpressJ __obj, Incoming __inS, Current __current)
   {
       ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
       WebUserLoginRequest WebUserLoginReq;
       WebUserLoginReq = WebUserLoginRequest.__read(__inS.startReadParams(), null);
       __inS.endReadParams();
       GetExpressPackInfoV1Incoming2 __cb = new GetExpressPackInfoV1Incoming2(__inS);
       try
       {
           __obj.webUserLogin_async(__cb, WebUserLoginReq, __current);
       }
       catch (Exception __ex)
       {
           __cb.ice_exception(__ex);
       }
       catch (Error __ex)
       {
           __cb.__error(__ex);
       }
       return DispatchStatus.DispatchAsync;
   }

   /**
    * Returns index 0 of __ids, which is this interface's id and not the base object id at index 1.
    */
   public static String
   ice_staticId()
   {
       return __ids[0];
   }

   // Routes one incoming call by name: looks up __current.operation in the sorted __all table and
   // jumps to the static dispatcher at the matching index. The number in each case label must
   // equal the name's position in __all, so adding or renaming an operation means inserting the
   // name in sorted position and renumbering every later case; a mismatch silently sends calls to
   // the wrong dispatcher.
   @Override
   public DispatchStatus
   __dispatch(Incoming in, Current __current)
   {
      // Arrays.binarySearch compares with String.compareTo, so __all must be in UTF-16 code unit
      // order, where digits and uppercase letters sort before lowercase ones. For example
      // "addExpressPackV10" (index 2) precedes "addExpressPackV2" (index 4) because '1' precedes
      // '2', and "getEZCompanyList" (62) precedes "getExpressCompanyList" (65) because 'Z' (0x5A)
      // precedes 'x' (0x78).
      int pos = Arrays.binarySearch(__all, __current.operation);
      // A missing name yields a negative result (minus the insertion point, minus one), so any
      // negative value means the client asked for an operation this interface lacks; the exception
      // carries the identity, facet and operation name back to the caller.
      if(pos < 0)
      {
          throw new OperationNotExistException(__current.id, __current.facet, 
      __current.operation);
      }

      // With 234 names, found indices run from 0 to 233 and each has a case below. The ExpressJ
      // cases return DispatchAsync from their dispatchers; the four ice_* cases return whatever
      // ObjectImpl's dispatchers return.
      switch(pos)
      {
          // "addExpressPack" is first because each of its V1 to V11 variants extends it, and a
          // prefix sorts before its extensions.
          case 0:
          {
              return ___addExpressPack(this, in, __current);
          }
          case 1:
          {
              return ___addExpressPackV1(this, in, __current);
          }
          case 2:
          {
              return ___addExpressPackV10(this, in, __current);
          }
          case 3:
          {
              return ___addExpressPackV11(this, in, __current);
          }
          case 4:
          {
              return ___addExpressPackV2(this, in, __current);
          }
          case 5:
          {
              return ___addExpressPackV3(this, in, __current);
          }
          case 6:
          {
              return ___addExpressPackV4(this, in, __current);
          }
          case 7:
          {
              return ___addExpressPackV5(this, in, __current);
          }
          case 8:
          {
              return ___addExpressPackV6(this, in, __current);
          }
          case 9:
          {
              return ___addExpressPackV7(this, in, __current);
          }
          case 10:
          {
              return ___addExpressPackV8(this, in, __current);
          }
          case 11:
          {
              return ___addExpressPackV9(this, in, __current);
          }
          case 12:
          {
              return ___addExpressShareInfo(this, in, __current);
          }
          case 13:
          {
              return ___addPackNumPre(this, in, __current);
          }
          case 14:
          {
              return ___addShareDownloadCount(this, in, __current);
          }
          case 15:
          {
              return ___addUserInterceptMailNum(this, in, __current);
          }
          case 16:
          {
              return ___applyCompanyAudit(this, in, __current);
          }
          case 17:
          {
              return ___applyCompanyOfflineAudit(this, in, __current);
          }
          case 18:
          {
              return ___applyCompanyQuickAudit(this, in, __current);
          }
          case 19:
          {
              return ___applyOpenCompany(this, in, __current);
          }
          case 20:
          {
              return ___cancelDelayToCompany(this, in, __current);
          }
          case 21:
          {
              return ___cancelInExpressPack(this, in, __current);
          }
          case 22:
          {
              return ___cancelTakeExpressPack(this, in, __current);
          }
          case 23:
          {
              return ___cancelTakeExpressPackBatch(this, in, __current);
          }
          case 24:
          {
              return ___cancelTakeExpressPackBatchV1(this, in, __current);
          }
          case 25:
          {
              return ___cancelTakeExpressPackV1(this, in, __current);
          }
          case 26:
          {
              return ___cancelTakeExpressPackV2(this, in, __current);
          }
          case 27:
          {
              return ___cancelTakeExpressPackV3(this, in, __current);
          }
          case 28:
          {
              return ___checkCompanyAuditResult(this, in, __current);
          }
          case 29:
          {
              return ___checkDepartureExpress(this, in, __current);
          }
          case 30:
          {
              return ___checkExpressPack(this, in, __current);
          }
          case 31:
          {
              return ___clearPickupTask(this, in, __current);
          }
          case 32:
          {
              return ___closeUserCompany(this, in, __current);
          }
          case 33:
          {
              return ___companyNotifyReturn(this, in, __current);
          }
          case 34:
          {
              return ___countExpressPackStatus(this, in, __current);
          }
          case 35:
          {
              return ___countExpressPackStatusV1(this, in, __current);
          }
          case 36:
          {
              return ___countExpressPackStatusV2(this, in, __current);
          }
          case 37:
          {
              return ___countExpressPackStatusV3(this, in, __current);
          }
          case 38:
          {
              return ___countExpressPackStatusV4(this, in, __current);
          }
          case 39:
          {
              return ___countExpressPackStatusV5(this, in, __current);
          }
          case 40:
          {
              return ___countPackInfo(this, in, __current);
          }
          case 41:
          {
              return ___createPickupTask(this, in, __current);
          }
          case 42:
          {
              return ___createPickupTaskV1(this, in, __current);
          }
          case 43:
          {
              return ___customerReplyContent(this, in, __current);
          }
          case 44:
          {
              return ___deleteFailUpload(this, in, __current);
          }
          case 45:
          {
              return ___deletePackNumPre(this, in, __current);
          }
          case 46:
          {
              return ___deleteUserInterceptMailNum(this, in, __current);
          }
          case 47:
          {
              return ___downPackInfo(this, in, __current);
          }
          case 48:
          {
              return ___downPackInfoV1(this, in, __current);
          }
          case 49:
          {
              return ___expressCalleeRecognizeNotify(this, in, __current);
          }
          case 50:
          {
              return ___expressPackAddAndOut(this, in, __current);
          }
          case 51:
          {
              return ___expressPackDetailStatistics(this, in, __current);
          }
          case 52:
          {
              return ___expressPackStatistics(this, in, __current);
          }
          case 53:
          {
              return ___expressPackWorkDetailStatistics(this, in, __current);
          }
          case 54:
          {
              return ___expressPackWorkStatistics(this, in, __current);
          }
          case 55:
          {
              return ___ezPickUpOverList(this, in, __current);
          }
          // Cases 55 to 58 show mixed case at work: "ezPickUpOverList", "ezWaitingPickUpList",
          // "ezWaitingPickUpListV1" and then "ezpcourierLogin", since 'P' < 'W' < 'p' in code unit
          // order.
          case 56:
          {
              return ___ezWaitingPickUpList(this, in, __current);
          }
          case 57:
          {
              return ___ezWaitingPickUpListV1(this, in, __current);
          }
          case 58:
          {
              return ___ezpcourierLogin(this, in, __current);
          }
          case 59:
          {
              return ___getCompanyDepartureReason(this, in, __current);
          }
          case 60:
          {
              return ___getDeliverExpressRecognizeFailList(this, in, __current);
          }
          case 61:
          {
              return ___getDownPackInfo(this, in, __current);
          }
          case 62:
          {
              return ___getEZCompanyList(this, in, __current);
          }
          case 63:
          {
              return ___getEZCompanyListV1(this, in, __current);
          }
          case 64:
          {
              return ___getEZUserCompanyList(this, in, __current);
          }
          case 65:
          {
              return ___getExpressCompanyList(this, in, __current);
          }
          case 66:
          {
              return ___getExpressCompanyList4Out(this, in, __current);
          }
          case 67:
          {
              return ___getExpressPackInfo(this, in, __current);
          }
          case 68:
          {
              return ___getExpressPackInfoV1(this, in, __current);
          }
          case 69:
          {
              return ___getExpressPackInfoV2(this, in, __current);
          }
          case 70:
          {
              return ___getExpressPackInfoV3(this, in, __current);
          }
          case 71:
          {
              return ___getExpressPackInfoV4(this, in, __current);
          }
          case 72:
          {
              return ___getExpressPackLog(this, in, __current);
          }
          case 73:
          {
              return ___getExpressPackLogV1(this, in, __current);
          }
          case 74:
          {
              return ___getExpressRecognizeFailInfo(this, in, __current);
          }
          case 75:
          {
              return ___getExpressShareInfo(this, in, __current);
          }
          case 76:
          {
              return ___getHideCalleeCompanyList(this, in, __current);
          }
          case 77:
          {
              return ___getLastUserApplyCompanyInfo(this, in, __current);
          }
          case 78:
          {
              return ___getLastUserApplyCompanyInfoV1(this, in, __current);
          }
          case 79:
          {
              return ___getLastUserApplyCompanyInfoV2(this, in, __current);
          }
          case 80:
          {
              return ___getLastUserApplyCompanyInfoV3(this, in, __current);
          }
          case 81:
          {
              return ___getLinkCompanyList(this, in, __current);
          }
          case 82:
          {
              return ___getLinkCompanyListV1(this, in, __current);
          }
          case 83:
          {
              return ___getMailNumRecognizeResult(this, in, __current);
          }
          case 84:
          {
              return ___getPackNumPreList(this, in, __current);
          }
          case 85:
          {
              return ___getUserAndCustomerReplyLst(this, in, __current);
          }
          case 86:
          {
              return ___getUserApplyCompanyInfo(this, in, __current);
          }
          case 87:
          {
              return ___getUserApplyCompanyInfoV1(this, in, __current);
          }
          case 88:
          {
              return ___getUserApplyCompanyInfoV2(this, in, __current);
          }
          case 89:
          {
              return ___getUserExpressLabelList(this, in, __current);
          }
          case 90:
          {
              return ___getUserExpressRecognizeFailList(this, in, __current);
          }
          case 91:
          {
              return ___getUserInterceptMailNum(this, in, __current);
          }
          // Indices 92 to 95 are "ice_id", "ice_ids", "ice_isA" and "ice_ping", placed between
          // "getUserInterceptMailNum" and "incrementalModifyExpressPack" because 'g' < 'i' and
          // "ice" < "inc". They go to ObjectImpl's static dispatchers, which consult this class's
          // ice_id, ice_ids and ice_isA overrides.
          case 92:
          {
              return ObjectImpl.___ice_id(this, in, __current);
          }
          case 93:
          {
              return ObjectImpl.___ice_ids(this, in, __current);
          }
          case 94:
          {
              return ObjectImpl.___ice_isA(this, in, __current);
          }
          case 95:
          {
              return ObjectImpl.___ice_ping(this, in, __current);
          }
          case 96:
          {
              return ___incrementalModifyExpressPack(this, in, __current);
          }
          case 97:
          {
              return ___lightAddExpressPack(this, in, __current);
          }
          case 98:
          {
              return ___modifyCompanyApplyInfo(this, in, __current);
          }
          case 99:
          {
              return ___modifyCompanyApplyInfoV1(this, in, __current);
          }
          case 100:
          {
              return ___modifyCompanyApplyInfoV2(this, in, __current);
          }
          case 101:
          {
              return ___modifyCompanyApplyInfoV3(this, in, __current);
          }
          case 102:
          {
              return ___modifyCompanyApplyInfoV4(this, in, __current);
          }
          case 103:
          {
              return ___modifyCooperationCompany(this, in, __current);
          }
          case 104:
          {
              return ___modifyExpressImgFlag(this, in, __current);
          }
          case 105:
          {
              return ___modifyExpressNotify(this, in, __current);
          }
          case 106:
          {
              return ___modifyExpressPack(this, in, __current);
          }
          case 107:
          {
              return ___modifyExpressPackCallee(this, in, __current);
          }
          case 108:
          {
              return ___modifyExpressPackV1(this, in, __current);
          }
          case 109:
          {
              return ___modifyExpressPackV2(this, in, __current);
          }
          case 110:
          {
              return ___modifyExpressPackV3(this, in, __current);
          }
          case 111:
          {
              return ___modifyExpressPackV4(this, in, __current);
          }
          case 112:
          {
              return ___modifyExpressPackV5(this, in, __current);
          }
          case 113:
          {
              return ___modifyExpressPackV6(this, in, __current);
          }
          case 114:
          {
              return ___modifyPackNumPre(this, in, __current);
          }
          case 115:
          {
              return ___modifyRecognizeFailCallee(this, in, __current);
          }
          case 116:
          {
              return ___modifyUserArrivalDelay(this, in, __current);
          }
          case 117:
          {
              return ___modifyUserExpressLabel(this, in, __current);
          }
          case 118:
          {
              return ___moveExpressPack(this, in, __current);
          }
          case 119:
          {
              return ___moveExpressPackV1(this, in, __current);
          }
          case 120:
          {
              return ___onlineCheckExpress(this, in, __current);
          }
          case 121:
          {
              return ___orc_data(this, in, __current);
          }
          case 122:
          {
              return ___parseAndSaveExpressInfo(this, in, __current);
          }
          case 123:
          {
              return ___pickupTaskScanTake(this, in, __current);
          }
          case 124:
          {
              return ___pickupTaskTake(this, in, __current);
          }
          case 125:
          {
              return ___printLabel(this, in, __current);
          }
          case 126:
          {
              return ___printLabelById(this, in, __current);
          }
          case 127:
          {
              return ___printLabelByIdV1(this, in, __current);
          }
          case 128:
          {
              return ___printLabelV1(this, in, __current);
          }
          case 129:
          {
              return ___pushPDDInOutBoundInfo(this, in, __current);
          }
          case 130:
          {
              return ___queryCalleeByMailNum(this, in, __current);
          }
          case 131:
          {
              return ___queryExpress4OutOtherPack(this, in, __current);
          }
          case 132:
          {
              return ___queryExpressList(this, in, __current);
          }
          case 133:
          {
              return ___queryExpressListV1(this, in, __current);
          }
          case 134:
          {
              return ___queryExpressListV2(this, in, __current);
          }
          case 135:
          {
              return ___queryExpressListV3(this, in, __current);
          }
          case 136:
          {
              return ___queryExpressListV4(this, in, __current);
          }
          case 137:
          {
              return ___queryExpressListV5(this, in, __current);
          }
          case 138:
          {
              return ___queryExpressPack(this, in, __current);
          }
          case 139:
          {
              return ___queryExpressPackHistory(this, in, __current);
          }
          case 140:
          {
              return ___queryExpressPackHistoryV1(this, in, __current);
          }
          case 141:
          {
              return ___queryExpressPackV1(this, in, __current);
          }
          case 142:
          {
              return ___queryExpressPackV2(this, in, __current);
          }
          case 143:
          {
              return ___queryExpressSmsLog(this, in, __current);
          }
          case 144:
          {
              return ___queryExpressSmsLogV1(this, in, __current);
          }
          case 145:
          {
              return ___queryExpressYunCall(this, in, __current);
          }
          case 146:
          {
              return ___queryGuideList(this, in, __current);
          }
          case 147:
          {
              return ___queryHideCalleeByMailNum(this, in, __current);
          }
          case 148:
          {
              return ___queryHideCalleeInf4Out(this, in, __current);
          }
          case 149:
          {
              return ___queryParagraphList(this, in, __current);
          }
          case 150:
          {
              return ___queryPickupTask(this, in, __current);
          }
          case 151:
          {
              return ___queryPickupTaskInfo(this, in, __current);
          }
          case 152:
          {
              return ___queryPickupTaskV1(this, in, __current);
          }
          case 153:
          {
              return ___queryUserPickupTaskInfo(this, in, __current);
          }
          case 154:
          {
              return ___queryUserPickupTaskInfoV1(this, in, __current);
          }
          case 155:
          {
              return ___quickApplyOpenCompany(this, in, __current);
          }
          case 156:
          {
              return ___quickApplyOpenCompanyV1(this, in, __current);
          }
          case 157:
          {
              return ___quickQueryExpressForMove(this, in, __current);
          }
          case 158:
          {
              return ___quickQueryExpressForMoveV1(this, in, __current);
          }
          case 159:
          {
              return ___quickQueryExpressForMoveV2(this, in, __current);
          }
          case 160:
          {
              return ___quickQueryExpressForOut(this, in, __current);
          }
          case 161:
          {
              return ___quickQueryExpressForOutV1(this, in, __current);
          }
          case 162:
          {
              return ___quickQueryExpressForOutV2(this, in, __current);
          }
          case 163:
          {
              return ___quickQueryExpressForOutV3(this, in, __current);
          }
          case 164:
          {
              return ___quickQueryExpressForScan(this, in, __current);
          }
          case 165:
          {
              return ___quickQueryExpressPack(this, in, __current);
          }
          case 166:
          {
              return ___quickQueryExpressPackV1(this, in, __current);
          }
          case 167:
          {
              return ___quickQueryExpressPackV2(this, in, __current);
          }
          case 168:
          {
              return ___quickQueryExpressPackV3(this, in, __current);
          }
          case 169:
          {
              return ___quickQueryExpressPackV4(this, in, __current);
          }
          case 170:
          {
              return ___quickQueryExpressPackV5(this, in, __current);
          }
          case 171:
          {
              return ___quickQueryExpressPackV6(this, in, __current);
          }
          case 172:
          {
              return ___quickQueryExpressPackV7(this, in, __current);
          }
          case 173:
          {
              return ___quickQueryExpressPackV8(this, in, __current);
          }
          case 174:
          {
              return ___quickTakeExpressPack(this, in, __current);
          }
          case 175:
          {
              return ___quickTakeExpressPackV1(this, in, __current);
          }
          case 176:
          {
              return ___quickTakeExpressPackV2(this, in, __current);
          }
          case 177:
          {
              return ___quickTakeExpressPackV3(this, in, __current);
          }
          case 178:
          {
              return ___quickTakeExpressPackV4(this, in, __current);
          }
          case 179:
          {
              return ___quickTakeExpressPackV5(this, in, __current);
          }
          case 180:
          {
              return ___quickTakeExpressPackV6(this, in, __current);
          }
          case 181:
          {
              return ___quickTakeExpressPackV7(this, in, __current);
          }
          case 182:
          {
              return ___quickTakeExpressPackV8(this, in, __current);
          }
          case 183:
          {
              return ___reUploadToCompany(this, in, __current);
          }
          case 184:
          {
              return ___receiveEZ2KDYData(this, in, __current);
          }
          case 185:
          {
              return ___receiveKDY2EZData(this, in, __current);
          }
          case 186:
          {
              return ___receiveReport(this, in, __current);
          }
          case 187:
          {
              return ___removeRedSpot(this, in, __current);
          }
          case 188:
          {
              return ___saveSuggestion(this, in, __current);
          }
          case 189:
          {
              return ___scanAddExpressPack(this, in, __current);
          }
          case 190:
          {
              return ___sendSmsNotify(this, in, __current);
          }
          case 191:
          {
              return ___sendSmsNotifyV1(this, in, __current);
          }
          case 192:
          {
              return ___sendSmsNotifyV2(this, in, __current);
          }
          case 193:
          {
              return ___sendYunCallNotify(this, in, __current);
          }
          case 194:
          {
              return ___submitCompanyApply(this, in, __current);
          }
          case 195:
          {
              return ___submitCompanyApplyV1(this, in, __current);
          }
          case 196:
          {
              return ___submitCompanyApplyV2(this, in, __current);
          }
          case 197:
          {
              return ___submitCompanyApplyV3(this, in, __current);
          }
          case 198:
          {
              return ___submitCompanyApplyV4(this, in, __current);
          }
          case 199:
          {
              return ___submitCompanyInfo(this, in, __current);
          }
          case 200:
          {
              return ___submitCompanyInfo4Out(this, in, __current);
          }
          case 201:
          {
              return ___submitCompanyInfoV1(this, in, __current);
          }
          case 202:
          {
              return ___submitCompanyInfoV2(this, in, __current);
          }
          case 203:
          {
              return ___syncOutOtherPackTask(this, in, __current);
          }
          case 204:
          {
              return ___syncUserPickupTask(this, in, __current);
          }
          case 205:
          {
              return ___syncUserPickupTaskV1(this, in, __current);
          }
          case 206:
          {
              return ___takeExpressPack(this, in, __current);
          }
          // Cases 206 to 209 follow the code unit order "takeExpressPack" <
          // "takeExpressPack4OutOtherPack" < "takeExpressPack4OutOtherPackInternal" <
          // "takeExpressPackBatch", since a prefix sorts first and '4' (0x34) precedes 'B' (0x42).
          case 207:
          {
              return ___takeExpressPack4OutOtherPack(this, in, __current);
          }
          case 208:
          {
              return ___takeExpressPack4OutOtherPackInternal(this, in, __current);
          }
          case 209:
          {
              return ___takeExpressPackBatch(this, in, __current);
          }
          case 210:
          {
              return ___takeExpressPackBatchV1(this, in, __current);
          }
          case 211:
          {
              return ___takeExpressPackBatchV2(this, in, __current);
          }
          case 212:
          {
              return ___takeExpressPackBatchV3(this, in, __current);
          }
          case 213:
          {
              return ___takeExpressPackBatchV4(this, in, __current);
          }
          case 214:
          {
              return ___takeExpressPackV1(this, in, __current);
          }
          case 215:
          {
              return ___takeExpressPackV2(this, in, __current);
          }
          case 216:
          {
              return ___takeExpressPackV3(this, in, __current);
          }
          case 217:
          {
              return ___takeExpressPackV4(this, in, __current);
          }
          case 218:
          {
              return ___takeExpressPackV5(this, in, __current);
          }
          case 219:
          {
              return ___takeExpressPackV6(this, in, __current);
          }
          case 220:
          {
              return ___takeExpressPackV7(this, in, __current);
          }
          case 221:
          {
              return ___takeExpressPackV8(this, in, __current);
          }
          case 222:
          {
              return ___takeExpressRemark(this, in, __current);
          }
          case 223:
          {
              return ___unableUploadDataList(this, in, __current);
          }
          case 224:
          {
              return ___uploadCompanyImg(this, in, __current);
          }
          case 225:
          {
              return ___uploadCompanyStatus(this, in, __current);
          }
          case 226:
          {
              return ___uploadCompanyStatus4Out(this, in, __current);
          }
          case 227:
          {
              // Case 227 before 228 is another mixed-case ordering: "uploadDYStatus" comes before
              // "uploadDataList" because 'Y' (0x59) precedes 'a' (0x61).
              return ___uploadDYStatus(this, in, __current);
          }
          case 228:
          {
              return ___uploadDataList(this, in, __current);
          }
          case 229:
          {
              return ___uploadDataListV1(this, in, __current);
          }
          case 230:
          {
              return ___uploadDataListV2(this, in, __current);
          }
          case 231:
          {
              return ___uploadJDStatus(this, in, __current);
          }
          case 232:
          {
              return ___uploadPDDStatus(this, in, __current);
          }
          // Case 233 is the highest index; if __all grows, this switch must grow with it or the
          // new names fall through to the trailing throw.
          case 233:
          {
              return ___webUserLogin(this, in, __current);
          }
      }

      // Reached only if a found index has no case; while __all and the switch agree, every path
      // has already returned. Java also requires the method to end in a return or throw.
      throw new OperationNotExistException(__current.id, __current.facet, 
      __current.operation);
   }


    // Always throws CloneNotSupportedException, so state cannot be copied into a servant of this
    // type from another Ice.Object; a caller gets the exception rather than a partial copy.
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }


    // Binary search over __ids, valid only because __ids is sorted. For example "::Ice::Object" is
    // found at index 1 and gives true, while an id not in the two-entry array gives a negative
    // index and false.
    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    // Returns the shared static array itself, in sorted order, so callers must treat it as
    // read-only: ice_isA's binary search depends on that order.
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    // Context-free form of ice_id; gives the same answer as ice_id(Current) and ice_staticId.
    @Override
    public String
    ice_id()
    {
        // Picks the most-derived id by position, which holds only while "::ELNEREN::ExpressJ" sorts
        // first. Adding an id that sorts before it would shift the index, and ice_id would then
        // report the wrong type.
        return __ids[0];
    }

    // Two-argument form of addExpressPackV10_async: forwards to the abstract three-argument method
    // with a null Current, so an implementation reached this way must not dereference the Current.
    // It is final, so subclasses cannot change the forwarding; the dispatchers in this class call
    // the three-argument form directly.
    public final void
    addExpressPackV10_async(AddExpressPackV10Callback cb, AddExpressPackV10Request request)
    throws MOSSException
    {
        addExpressPackV10_async(cb, request, null);
    }

    // Forwards to addExpressPackV11_async with a null Current; implementations called this way
    // must cope with that null.
    public final void
    addExpressPackV11_async(AddExpressPackV11Callback cb, AddExpressPackV11Request request)
    throws MOSSException
    {
        addExpressPackV11_async(cb, request, null);
    }

    // Same forwarding for addExpressPackV1_async: the callback and request pass through unchanged
    // and the Current is null.
    public final void
    addExpressPackV1_async(AddExpressPackV1Callback cb, AddExpressPackV1Request request)
    throws MOSSException
    {
        addExpressPackV1_async(cb, request, null);
    }

    // Passes null as the Current to addExpressPackV2_async; the MOSSException clause mirrors the
    // three-argument method it calls.
    public final void
    addExpressPackV2_async(AddExpressPackV2Callback cb, AddExpressPackV2Request request)
    throws MOSSException
    {
        addExpressPackV2_async(cb, request, null);
    }

    // Null-Current entry point for addExpressPackV3_async; final, so a subclass overrides only the
    // three-argument form.
    public final void
    addExpressPackV3_async(AddExpressPackV3Callback cb, AddExpressPackV3Request request)
    throws MOSSException
    {
        addExpressPackV3_async(cb, request, null);
    }

    // Forwards to addExpressPackV4_async with a null Current.
    public final void
    addExpressPackV4_async(AddExpressPackV4Callback cb, AddExpressPackV4Request request)
    throws MOSSException
    {
        addExpressPackV4_async(cb, request, null);
    }

    // Forwards to addExpressPackV5_async with a null Current; any MOSSException thrown there
    // passes straight to the caller, since no callback wrapping happens on this path.
    public final void
    addExpressPackV5_async(AddExpressPackV5Callback cb, AddExpressPackV5Request request)
    throws MOSSException
    {
        addExpressPackV5_async(cb, request, null);
    }

    // Forwards to addExpressPackV6_async with a null Current, using the AddExpressPackV6Callback2
    // type.
    public final void
    addExpressPackV6_async(AddExpressPackV6Callback2 cb, AddExpressPackV6Request request)
    throws MOSSException
    {
        addExpressPackV6_async(cb, request, null);
    }

    // Forwards to addExpressPackV7_async with a null Current, using the AddExpressPackV7Callback2
    // type.
    public final void
    addExpressPackV7_async(AddExpressPackV7Callback2 cb, AddExpressPackV7Request request)
    throws MOSSException
    {
        addExpressPackV7_async(cb, request, null);
    }

    // Forwards to addExpressPackV8_async with a null Current.
    public final void
    addExpressPackV8_async(AddExpressPackV8Callback cb, AddExpressPackV8Request request)
    throws MOSSException
    {
        addExpressPackV8_async(cb, request, null);
    }

    // Forwards to addExpressPackV9_async with a null Current, using the AddExpressPackV9Callback2
    // type.
    public final void
    addExpressPackV9_async(AddExpressPackV9Callback2 cb, AddExpressPackV9Request request)
    throws MOSSException
    {
        addExpressPackV9_async(cb, request, null);
    }

    // Forwards to addExpressPack_async with a null Current; unlike the dispatcher path, exceptions
    // are not turned into callback replies here.
    public final void
    addExpressPack_async(AddExpressPackCallback2 cb, AddExpressPackRequest request)
    throws MOSSException
    {
        addExpressPack_async(cb, request, null);
    }

    // Forwards to addExpressShareInfo_async with a null Current; the request type is
    // AddExpressInfoRequest, as in the dispatcher.
    public final void
    addExpressShareInfo_async(AddExpressShareInfoCallback cb, AddExpressInfoRequest request)
    throws MOSSException
    {
        addExpressShareInfo_async(cb, request, null);
    }

    // Forwards to addPackNumPre_async with a null Current.
    public final void
    addPackNumPre_async(AddPackNumPreCallback2 cb, AddPackNumPreRequest request)
    throws MOSSException
    {
        addPackNumPre_async(cb, request, null);
    }

    // Forwards to addShareDownloadCount_async with a null Current.
    public final void
    addShareDownloadCount_async(AddShareDownloadCountCallback2 cb, AddShareDownloadCountRequest request)
    throws MOSSException
    {
        addShareDownloadCount_async(cb, request, null);
    }

    // Forwards to addUserInterceptMailNum_async with a null Current; the callback parameter has
    // the AddUserInterceptMailNumCallback2_response type.
    public final void
    addUserInterceptMailNum_async(AddUserInterceptMailNumCallback2_response cb, AddUserInterceptMailNumRequest request)
    throws MOSSException
    {
        addUserInterceptMailNum_async(cb, request, null);
    }

    // Forwards to applyCompanyAudit_async with a null Current.
    public final void
    applyCompanyAudit_async(ApplyCompanyAuditCallback cb, ApplyCompanyAuditRequest request)
    throws MOSSException
    {
        applyCompanyAudit_async(cb, request, null);
    }

    // Forwards to applyCompanyOfflineAudit_async with a null Current.
    public final void
    applyCompanyOfflineAudit_async(ApplyCompanyOfflineAuditCallback cb, ApplyCompanyOfflineAuditRequest request)
    throws MOSSException
    {
        applyCompanyOfflineAudit_async(cb, request, null);
    }

    // Forwards to applyCompanyQuickAudit_async with a null Current.
    public final void
    applyCompanyQuickAudit_async(ApplyCompanyQuickAuditCallback cb, ApplyCompanyQuickAuditRequest request)
    throws MOSSException
    {
        applyCompanyQuickAudit_async(cb, request, null);
    }

    // Forwards to applyOpenCompany_async with a null Current.
    public final void
    applyOpenCompany_async(ApplyOpenCompanyCallback cb, ApplyOpenCompanyRequest request)
    throws MOSSException
    {
        applyOpenCompany_async(cb, request, null);
    }

    // Forwards to cancelDelayToCompany_async with a null Current.
    public final void
    cancelDelayToCompany_async(CancelDelayToCompanyCallback cb, CancelDelayToCompanyRequest request)
    throws MOSSException
    {
        cancelDelayToCompany_async(cb, request, null);
    }

    // Forwards to cancelInExpressPack_async with a null Current.
    public final void
    cancelInExpressPack_async(CancelInExpressPackCallback cb, CancelInExpressPackRequest request)
    throws MOSSException
    {
        cancelInExpressPack_async(cb, request, null);
    }

    // Forwards to cancelTakeExpressPackBatchV1_async with a null Current.
    public final void
    cancelTakeExpressPackBatchV1_async(CancelTakeExpressPackBatchV1Callback cb, CancelTakeExpressPackBatchV1Request request)
    throws MOSSException
    {
        cancelTakeExpressPackBatchV1_async(cb, request, null);
    }

    // Forwards to cancelTakeExpressPackBatch_async with a null Current.
    public final void
    cancelTakeExpressPackBatch_async(CancelTakeExpressPackBatchCallback cb, CancelTakeExpressPackBatchRequest request)
    throws MOSSException
    {
        cancelTakeExpressPackBatch_async(cb, request, null);
    }

    // Forwards to cancelTakeExpressPackV1_async with a null Current.
    public final void
    cancelTakeExpressPackV1_async(CancelTakeExpressPackV1Callback cb, CancelTakeExpressPackV1Request request)
    throws MOSSException
    {
        cancelTakeExpressPackV1_async(cb, request, null);
    }

    // Forwards to cancelTakeExpressPackV2_async with a null Current.
    public final void
    cancelTakeExpressPackV2_async(CancelTakeExpressPackV2Callback cb, CancelTakeExpressPackV2Request request)
    throws MOSSException
    {
        cancelTakeExpressPackV2_async(cb, request, null);
    }

    // Forwards to cancelTakeExpressPackV3_async with a null Current.
    public final void
    cancelTakeExpressPackV3_async(CancelTakeExpressPackV3Callback cb, CancelTakeExpressPackV3Request request)
    throws MOSSException
    {
        cancelTakeExpressPackV3_async(cb, request, null);
    }

    // Forwards to cancelTakeExpressPack_async with a null Current; the overloads here are grouped
    // by name, not in the order of __all.
    public final void
    cancelTakeExpressPack_async(CancelTakeExpressPackCallback cb, CancelTakeExpressPackRequest request)
    throws MOSSException
    {
        cancelTakeExpressPack_async(cb, request, null);
    }

    // Forwards to checkCompanyAuditResult_async with a null Current.
    public final void
    checkCompanyAuditResult_async(CheckCompanyAuditResultCallback cb, CheckCompanyAuditResultRequest request)
    throws MOSSException
    {
        checkCompanyAuditResult_async(cb, request, null);
    }

    // Forwards to checkDepartureExpress_async with a null Current.
    public final void
    checkDepartureExpress_async(CheckDepartureExpressCallback cb, CheckDepartureExpressRequest request)
    throws MOSSException
    {
        checkDepartureExpress_async(cb, request, null);
    }

    // Forwards to checkExpressPack_async with a null Current.
    public final void
    checkExpressPack_async(CheckExpressPackCallback cb, CheckExpressPackRequest request)
    throws MOSSException
    {
        checkExpressPack_async(cb, request, null);
    }

    // Forwards to clearPickupTask_async with a null Current.
    public final void
    clearPickupTask_async(ClearPickupTaskCallback cb, ClearPickupTaskRequest request)
    throws MOSSException
    {
        clearPickupTask_async(cb, request, null);
    }

    // Forwards to closeUserCompany_async with a null Current.
    public final void
    closeUserCompany_async(CloseUserCompanyCallback cb, CloseUserCompanyRequest request)
    throws MOSSException
    {
        closeUserCompany_async(cb, request, null);
    }

    // Forwards to companyNotifyReturn_async with a null Current.
    public final void
    companyNotifyReturn_async(CompanyNotifyReturnCallback cb, CompanyNotifyReturnRequest request)
    throws MOSSException
    {
        companyNotifyReturn_async(cb, request, null);
    }

    // Forwards to countExpressPackStatusV1_async with a null Current, using the
    // CountExpressPackStatusV1Callback2 type.
    public final void
    countExpressPackStatusV1_async(CountExpressPackStatusV1Callback2 cb, CountExpressPackStatusV1Request request)
    throws MOSSException
    {
        countExpressPackStatusV1_async(cb, request, null);
    }

    // Forwards to countExpressPackStatusV2_async with a null Current.
    public final void
    countExpressPackStatusV2_async(CountExpressPackStatusV2Callback cb, CountExpressPackStatusV2Request request)
    throws MOSSException
    {
        countExpressPackStatusV2_async(cb, request, null);
    }

    // Forwards to countExpressPackStatusV3_async with a null Current, using the
    // CountExpressPackStatusV3Callback3 type.
    public final void
    countExpressPackStatusV3_async(CountExpressPackStatusV3Callback3 cb, CountExpressPackStatusV3Request request)
    throws MOSSException
    {
        countExpressPackStatusV3_async(cb, request, null);
    }

    // Forwards to countExpressPackStatusV4_async with a null Current.
    public final void
    countExpressPackStatusV4_async(CountExpressPackStatusV4Callback3 cb, CountExpressPackStatusV4Request request)
    throws MOSSException
    {
        countExpressPackStatusV4_async(cb, request, null);
    }

    // Forwards to countExpressPackStatusV5_async with a null Current.
    public final void
    countExpressPackStatusV5_async(CountExpressPackStatusV5Callback3 cb, CountExpressPackStatusV5Request request)
    throws MOSSException
    {
        countExpressPackStatusV5_async(cb, request, null);
    }

    // Forwards to countExpressPackStatus_async with a null Current.
    public final void
    countExpressPackStatus_async(CountExpressPackStatusCallback2 cb, CountExpressPackStatusRequest request)
    throws MOSSException
    {
        countExpressPackStatus_async(cb, request, null);
    }

    // Forwards to countPackInfo_async with a null Current.
    public final void
    countPackInfo_async(CountPackInfoCallback3 cb, CountPackInfoRequest request)
    throws MOSSException
    {
        countPackInfo_async(cb, request, null);
    }

    // Forwards to createPickupTaskV1_async with a null Current.
    public final void
    createPickupTaskV1_async(CreatePickupTaskV1Callback cb, CreatePickupTaskV1Request request)
    throws MOSSException
    {
        createPickupTaskV1_async(cb, request, null);
    }

    // Forwards to createPickupTask_async with a null Current, using the CreatePickupTaskCallback3
    // type.
    public final void
    createPickupTask_async(CreatePickupTaskCallback3 cb, CreatePickupTaskRequest request)
    throws MOSSException
    {
        createPickupTask_async(cb, request, null);
    }

    // Forwards to customerReplyContent_async with a null Current.
    public final void
    customerReplyContent_async(CustomerReplyContentCallback cb, CustomerReplyContentRequest request)
    throws MOSSException
    {
        customerReplyContent_async(cb, request, null);
    }

    // Forwards to deleteFailUpload_async with a null Current.
    public final void
    deleteFailUpload_async(DeleteFailUploadCallback cb, DeleteFailUploadRequest request)
    throws MOSSException
    {
        deleteFailUpload_async(cb, request, null);
    }

    // Forwards to deletePackNumPre_async with a null Current.
    public final void
    deletePackNumPre_async(DeletePackNumPreCallback cb, DeletePackNumPreRequest request)
    throws MOSSException
    {
        deletePackNumPre_async(cb, request, null);
    }

    // Forwards to deleteUserInterceptMailNum_async with a null Current.
    public final void
    deleteUserInterceptMailNum_async(DeleteUserInterceptMailNumCallback cb, DeleteUserInterceptMailNumRequest request)
    throws MOSSException
    {
        deleteUserInterceptMailNum_async(cb, request, null);
    }

    // Forwards to downPackInfoV1_async with a null Current.
    public final void
    downPackInfoV1_async(DownPackInfoV1Callback cb, DownPackInfoV1Request request)
    throws MOSSException
    {
        downPackInfoV1_async(cb, request, null);
    }

    // Forwards to downPackInfo_async with a null Current.
    public final void
    downPackInfo_async(DownPackInfoCallback cb, DownPackInfoRequest request)
    throws MOSSException
    {
        downPackInfo_async(cb, request, null);
    }

    // Forwards to expressCalleeRecognizeNotify_async with a null Current.
    public final void
    expressCalleeRecognizeNotify_async(ExpressCalleeRecognizeNotifyCallback cb, ExpressCalleeRecognizeNotifyRequest request)
    throws MOSSException
    {
        expressCalleeRecognizeNotify_async(cb, request, null);
    }

    // Forwards to expressPackAddAndOut_async with a null Current.
    public final void
    expressPackAddAndOut_async(ExpressPackAddAndOutCallback cb, ExpressPackAddAndOutRequest request)
    throws MOSSException
    {
        expressPackAddAndOut_async(cb, request, null);
    }

    // Forwards to expressPackDetailStatistics_async with a null Current.
    public final void
    expressPackDetailStatistics_async(ExpressPackDetailStatisticsCallback cb, ExpressPackDetailStatisticsRequest request)
    throws MOSSException
    {
        expressPackDetailStatistics_async(cb, request, null);
    }

    // Forwards to expressPackStatistics_async with a null Current.
    public final void
    expressPackStatistics_async(ExpressPackStatisticsCallback cb, ExpressPackStatisticsRequest request)
    throws MOSSException
    {
        expressPackStatistics_async(cb, request, null);
    }

    // Forwards to expressPackWorkDetailStatistics_async with a null Current.
    public final void
    expressPackWorkDetailStatistics_async(ExpressPackWorkDetailStatisticsCallback cb, ExpressPackWorkDetailStatisticsRequest request)
    throws MOSSException
    {
        expressPackWorkDetailStatistics_async(cb, request, null);
    }

    // Forwards to expressPackWorkStatistics_async with a null Current.
    public final void
    expressPackWorkStatistics_async(ExpressPackWorkStatisticsCallback cb, ExpressPackWorkStatisticsRequest request)
    throws MOSSException
    {
        expressPackWorkStatistics_async(cb, request, null);
    }

    // Forwards to ezPickUpOverList_async with a null Current.
    public final void
    ezPickUpOverList_async(EZPickUpOverListCallback cb, EZPickUpOverListRequest request)
    throws MOSSException
    {
        ezPickUpOverList_async(cb, request, null);
    }

    // Forwards to ezWaitingPickUpListV1_async with a null Current.
    public final void
    ezWaitingPickUpListV1_async(EZWaitingPickUpListV1Callback cb, EZWaitingPickUpListV1Request request)
    throws MOSSException
    {
        ezWaitingPickUpListV1_async(cb, request, null);
    }

    // Forwards to ezWaitingPickUpList_async with a null Current.
    public final void
    ezWaitingPickUpList_async(EZWaitingPickUpListCallback cb, EZWaitingPickUpListRequest request)
    throws MOSSException
    {
        ezWaitingPickUpList_async(cb, request, null);
    }

    // Forwards to ezpcourierLogin_async with a null Current.
    public final void
    ezpcourierLogin_async(EZPcourierLoginCallback cb, EZPcourierLoginRequest request)
    throws MOSSException
    {
        ezpcourierLogin_async(cb, request, null);
    }

    // Forwards to getCompanyDepartureReason_async with a null Current.
    public final void
    getCompanyDepartureReason_async(GetCompanyDepartureReasonCallback2 cb, GetCompanyDepartureReasonRequest request)
    throws MOSSException
    {
        getCompanyDepartureReason_async(cb, request, null);
    }

    // Forwards to getDeliverExpressRecognizeFailList_async with a null Current.
    public final void
    getDeliverExpressRecognizeFailList_async(GetDeliverExpressRecognizeFailListCallback2 cb, GetDeliverExpressRecognizeFailListRequest request)
    throws MOSSException
    {
        getDeliverExpressRecognizeFailList_async(cb, request, null);
    }

    // Forwards to getDownPackInfo_async with a null Current.
    public final void
    getDownPackInfo_async(GetDownPackInfoCallback2 cb, GetDownPackInfoRequest request)
    throws MOSSException
    {
        getDownPackInfo_async(cb, request, null);
    }

    // One-argument form for the request-less getEZCompanyListV1: only the callback is supplied,
    // and null stands in the Current position of the two-argument servant method.
    public final void
    getEZCompanyListV1_async(GetEZCompanyListV1Callback2 cb)
    throws MOSSException
    {
        getEZCompanyListV1_async(cb, null);
    }

    // One-argument form for the request-less getEZCompanyList, calling the servant's two-argument
    // method with a null Current, matching the dispatcher that reads empty parameters.
    public final void
    getEZCompanyList_async(GetEZCompanyListCallback cb)
    throws MOSSException
    {
        getEZCompanyList_async(cb, null);
    }

    // Forwards to getEZUserCompanyList_async with a null Current.
    public final void
    getEZUserCompanyList_async(GetEZUserCompanyListCallback2 cb, GetEZUserCompanyListRequest request)
    throws MOSSException
    {
        getEZUserCompanyList_async(cb, request, null);
    }

    // Forwards to getExpressCompanyList4Out_async with a null Current; it takes the same
    // GetExpressCompanyListRequest type as getExpressCompanyList.
    public final void
    getExpressCompanyList4Out_async(GetExpressCompanyList4OutCallback cb, GetExpressCompanyListRequest request)
    throws MOSSException
    {
        getExpressCompanyList4Out_async(cb, request, null);
    }

    // Forwards to getExpressCompanyList_async with a null Current, using the
    // GetExpressCompanyListCallback3 type.
    public final void
    getExpressCompanyList_async(GetExpressCompanyListCallback3 cb, GetExpressCompanyListRequest request)
    throws MOSSException
    {
        getExpressCompanyList_async(cb, request, null);
    }

    // Forwards to getExpressPackInfoV1_async with a null Current.
    public final void
    getExpressPackInfoV1_async(GetExpressPackInfoV1Callback cb, GetExpressPackInfoV1Request request)
    throws MOSSException
    {
        getExpressPackInfoV1_async(cb, request, null);
    }

    // Forwards to getExpressPackInfoV2_async with a null Current.
    public final void
    getExpressPackInfoV2_async(GetExpressPackInfoV2Callback cb, GetExpressPackInfoV2Request request)
    throws MOSSException
    {
        getExpressPackInfoV2_async(cb, request, null);
    }

    // Forwards to getExpressPackInfoV3_async with a null Current.
    public final void
    getExpressPackInfoV3_async(GetExpressPackInfoV3Callback cb, GetExpressPackInfoV3Request request)
    throws MOSSException
    {
        getExpressPackInfoV3_async(cb, request, null);
    }

    // Forwards to getExpressPackInfoV4_async with a null Current.
    public final void
    getExpressPackInfoV4_async(GetExpressPackInfoV4Callback cb, GetExpressPackInfoV4Request request)
    throws MOSSException
    {
        getExpressPackInfoV4_async(cb, request, null);
    }

    // Forwards to getExpressPackInfo_async with a null Current; the callback has the
    // GetExpressPackInfoCallback2_response type.
    public final void
    getExpressPackInfo_async(GetExpressPackInfoCallback2_response cb, GetExpressPackInfoRequest request)
    throws MOSSException
    {
        getExpressPackInfo_async(cb, request, null);
    }

    // Forwards to getExpressPackLogV1_async with a null Current; its callback type is
    // AMD_ExpressJ_getExpressPackLogV1.
    public final void
    getExpressPackLogV1_async(AMD_ExpressJ_getExpressPackLogV1 cb, GetExpressPackLogV1Request request)
    throws MOSSException
    {
        getExpressPackLogV1_async(cb, request, null);
    }

    // Forwards to getExpressPackLog_async with a null Current.
    public final void
    getExpressPackLog_async(GetExpressPackLogCallback cb, GetExpressPackLogRequest request)
    throws MOSSException
    {
        getExpressPackLog_async(cb, request, null);
    }

    // Forwards to getExpressRecognizeFailInfo_async with a null Current.
    public final void
    getExpressRecognizeFailInfo_async(GetExpressRecognizeFailInfoCallback cb, GetExpressRecognizeFailInfoRequest request)
    throws MOSSException
    {
        getExpressRecognizeFailInfo_async(cb, request, null);
    }

    // Forwards to getExpressShareInfo_async with a null Current.
    public final void
    getExpressShareInfo_async(GetExpressShareInfoCallback cb, GetExpressShareInfoRequest request)
    throws MOSSException
    {
        getExpressShareInfo_async(cb, request, null);
    }

    // Forwards to getHideCalleeCompanyList_async with a null Current, taking a
    // GetHideCalleeCompanyRequest.
    public final void
    getHideCalleeCompanyList_async(GetHideCalleeCompanyListCallback cb, GetHideCalleeCompanyRequest request)
    throws MOSSException
    {
        getHideCalleeCompanyList_async(cb, request, null);
    }

    // Forwards to getLastUserApplyCompanyInfoV1_async with a null Current.
    public final void
    getLastUserApplyCompanyInfoV1_async(GetLastUserApplyCompanyInfoV1Callback cb, GetLastUserApplyCompanyInfoV1Request request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfoV1_async(cb, request, null);
    }

    // Forwards to getLastUserApplyCompanyInfoV2_async with a null Current.
    public final void
    getLastUserApplyCompanyInfoV2_async(GetLastUserApplyCompanyInfoV2Callback cb, GetLastUserApplyCompanyInfoV2Request request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfoV2_async(cb, request, null);
    }

    // Forwards to getLastUserApplyCompanyInfoV3_async with a null Current.
    public final void
    getLastUserApplyCompanyInfoV3_async(GetLastUserApplyCompanyInfoV3Callback cb, GetLastUserApplyCompanyInfoV3Request request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfoV3_async(cb, request, null);
    }

    // Forwards to getLastUserApplyCompanyInfo_async with a null Current.
    public final void
    getLastUserApplyCompanyInfo_async(GetLastUserApplyCompanyInfoCallback cb, GetLastUserApplyCompanyInfoRequest request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfo_async(cb, request, null);
    }

    // Forwards to getLinkCompanyListV1_async with a null Current.
    public final void
    getLinkCompanyListV1_async(GetLinkCompanyListV1Callback cb, GetLinkCompanyListV1Request request)
    throws MOSSException
    {
        getLinkCompanyListV1_async(cb, request, null);
    }

    // Forwards to getLinkCompanyList_async with a null Current, using the
    // GetLinkCompanyListAsyncCallback type.
    public final void
    getLinkCompanyList_async(GetLinkCompanyListAsyncCallback cb, GetLinkCompanyListRequest request)
    throws MOSSException
    {
        getLinkCompanyList_async(cb, request, null);
    }

    // Forwards to getMailNumRecognizeResult_async with a null Current.
    public final void
    getMailNumRecognizeResult_async(GetMailNumRecognizeResultCallback cb, GetMailNumRecognizeResultRequest request)
    throws MOSSException
    {
        getMailNumRecognizeResult_async(cb, request, null);
    }

    // Forwards to getPackNumPreList_async with a null Current.
    public final void
    getPackNumPreList_async(GetPackNumPreListCallback cb, GetPackNumPreListRequest request)
    throws MOSSException
    {
        getPackNumPreList_async(cb, request, null);
    }

    // Forwards to getUserAndCustomerReplyLst_async with a null Current.
    public final void
    getUserAndCustomerReplyLst_async(GetUserAndCustomerReplyLstCallback2 cb, GetUserAndCustomerReplyLstRequest request)
    throws MOSSException
    {
        getUserAndCustomerReplyLst_async(cb, request, null);
    }

    // Forwards to getUserApplyCompanyInfoV1_async with a null Current.
    public final void
    getUserApplyCompanyInfoV1_async(GetUserApplyCompanyInfoV1Callback2 cb, GetUserApplyCompanyInfoV1Request request)
    throws MOSSException
    {
        getUserApplyCompanyInfoV1_async(cb, request, null);
    }

    // Forwards to getUserApplyCompanyInfoV2_async with a null Current.
    public final void
    getUserApplyCompanyInfoV2_async(GetUserApplyCompanyInfoV2Callback2 cb, GetUserApplyCompanyInfoV2Request request)
    throws MOSSException
    {
        getUserApplyCompanyInfoV2_async(cb, request, null);
    }

    // Forwards to getUserApplyCompanyInfo_async with a null Current, using the
    // GetUserApplyCompanyInfoAmdCallback type.
    public final void
    getUserApplyCompanyInfo_async(GetUserApplyCompanyInfoAmdCallback cb, GetUserApplyCompanyInfoRequest request)
    throws MOSSException
    {
        getUserApplyCompanyInfo_async(cb, request, null);
    }

    // Forwards to getUserExpressLabelList_async with a null Current.
    public final void
    getUserExpressLabelList_async(GetUserExpressLabelListCallback cb, GetUserExpressLabelListRequest request)
    throws MOSSException
    {
        getUserExpressLabelList_async(cb, request, null);
    }

    // Forwards to getUserExpressRecognizeFailList_async with a null Current.
    public final void
    getUserExpressRecognizeFailList_async(GetUserExpressRecognizeFailListCallback2 cb, GetUserExpressRecognizeFailListRequest request)
    throws MOSSException
    {
        getUserExpressRecognizeFailList_async(cb, request, null);
    }

    // Forwards to getUserInterceptMailNum_async with a null Current.
    public final void
    getUserInterceptMailNum_async(GetUserInterceptMailNumCallback2 cb, GetUserInterceptMailNumRequest request)
    throws MOSSException
    {
        getUserInterceptMailNum_async(cb, request, null);
    }

    // Forwards to incrementalModifyExpressPack_async with a null Current.
    public final void
    incrementalModifyExpressPack_async(IncrementalModifyExpressPackCallback2 cb, IncrementalModifyExpressPackRequest request)
    throws MOSSException
    {
        incrementalModifyExpressPack_async(cb, request, null);
    }

    // Forwards to lightAddExpressPack_async with a null Current; the callback has the
    // LightAddExpressPackCallback2_response type.
    public final void
    lightAddExpressPack_async(LightAddExpressPackCallback2_response cb, LightAddExpressPackRequest request)
    throws MOSSException
    {
        lightAddExpressPack_async(cb, request, null);
    }

    // Forwards to modifyCompanyApplyInfoV1_async with a null Current.
    public final void
    modifyCompanyApplyInfoV1_async(ModifyCompanyApplyInfoV1Callback cb, ModifyCompanyApplyInfoV1Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV1_async(cb, request, null);
    }

    // Forwards to modifyCompanyApplyInfoV2_async with a null Current.
    public final void
    modifyCompanyApplyInfoV2_async(ModifyCompanyApplyInfoV2Callback cb, ModifyCompanyApplyInfoV2Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV2_async(cb, request, null);
    }

    // Forwards to modifyCompanyApplyInfoV3_async with a null Current.
    public final void
    modifyCompanyApplyInfoV3_async(ModifyCompanyApplyInfoV3Callback cb, ModifyCompanyApplyInfoV3Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV3_async(cb, request, null);
    }

    // Forwards to modifyCompanyApplyInfoV4_async with a null Current.
    public final void
    modifyCompanyApplyInfoV4_async(ModifyCompanyApplyInfoV4Callback cb, ModifyCompanyApplyInfoV4Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV4_async(cb, request, null);
    }

    // Forwards to modifyCompanyApplyInfo_async with a null Current.
    public final void
    modifyCompanyApplyInfo_async(ModifyCompanyApplyInfoCallback cb, ModifyCompanyApplyInfoRequest request)
    throws MOSSException
    {
        modifyCompanyApplyInfo_async(cb, request, null);
    }

    // Forwards to modifyCooperationCompany_async with a null Current.
    public final void
    modifyCooperationCompany_async(ModifyCooperationCompanyCallback cb, ModifyCooperationCompanyRequest request)
    throws MOSSException
    {
        modifyCooperationCompany_async(cb, request, null);
    }

    // Forwards to modifyExpressImgFlag_async with a null Current.
    public final void
    modifyExpressImgFlag_async(ModifyExpressImgFlagCallback cb, ModifyExpressImgFlagRequest request)
    throws MOSSException
    {
        modifyExpressImgFlag_async(cb, request, null);
    }

    // Forwards to modifyExpressNotify_async with a null Current.
    public final void
    modifyExpressNotify_async(ModifyExpressNotifyCallback cb, ModifyExpressNotifyRequest request)
    throws MOSSException
    {
        modifyExpressNotify_async(cb, request, null);
    }

    // Forwards to modifyExpressPackCallee_async with a null Current.
    public final void
    modifyExpressPackCallee_async(ModifyExpressPackCalleeCallback cb, ModifyExpressPackCalleeRequest request)
    throws MOSSException
    {
        modifyExpressPackCallee_async(cb, request, null);
    }

    // Forwards to modifyExpressPackV1_async with a null Current.
    public final void
    modifyExpressPackV1_async(ModifyExpressPackV1Callback cb, ModifyExpressPackV1Request request)
    throws MOSSException
    {
        modifyExpressPackV1_async(cb, request, null);
    }

    // Forwards to modifyExpressPackV2_async with a null Current.
    public final void
    modifyExpressPackV2_async(ModifyExpressPackV2Callback cb, ModifyExpressPackV2Request request)
    throws MOSSException
    {
        modifyExpressPackV2_async(cb, request, null);
    }

    // Forwards to modifyExpressPackV3_async with a null Current.
    public final void
    modifyExpressPackV3_async(ModifyExpressPackV3Callback cb, ModifyExpressPackV3Request request)
    throws MOSSException
    {
        modifyExpressPackV3_async(cb, request, null);
    }

    // Forwards to modifyExpressPackV4_async with a null Current.
    public final void
    modifyExpressPackV4_async(ModifyExpressPackV4Callback cb, ModifyExpressPackV4Request request)
    throws MOSSException
    {
        modifyExpressPackV4_async(cb, request, null);
    }

    // Forwards to modifyExpressPackV5_async with a null Current.
    public final void
    modifyExpressPackV5_async(ModifyExpressPackV5Callback cb, ModifyExpressPackV5Request request)
    throws MOSSException
    {
        modifyExpressPackV5_async(cb, request, null);
    }

    // Forwards to modifyExpressPackV6_async with a null Current.
    public final void
    modifyExpressPackV6_async(ModifyExpressPackV6Callback cb, ModifyExpressPackV6Request request)
    throws MOSSException
    {
        modifyExpressPackV6_async(cb, request, null);
    }

    // Forwards to modifyExpressPack_async with a null Current.
    public final void
    modifyExpressPack_async(ModifyExpressPackCallback cb, ModifyExpressPackRequest request)
    throws MOSSException
    {
        modifyExpressPack_async(cb, request, null);
    }

    // Forwards to modifyPackNumPre_async with a null Current.
    public final void
    modifyPackNumPre_async(ModifyPackNumPreCallback cb, ModifyPackNumPreRequest request)
    throws MOSSException
    {
        modifyPackNumPre_async(cb, request, null);
    }

    // Forwards to modifyRecognizeFailCallee_async with a null Current.
    public final void
    modifyRecognizeFailCallee_async(ModifyRecognizeFailCalleeCallback2 cb, ModifyRecognizeFailCalleeRequest request)
    throws MOSSException
    {
        modifyRecognizeFailCallee_async(cb, request, null);
    }

    // Forwards to modifyUserArrivalDelay_async with a null Current, using the
    // ModifyUserArrivalDelayAmdCallback type.
    public final void
    modifyUserArrivalDelay_async(ModifyUserArrivalDelayAmdCallback cb, ModifyUserArrivalDelayRequest request)
    throws MOSSException
    {
        modifyUserArrivalDelay_async(cb, request, null);
    }

    // Forwards to modifyUserExpressLabel_async with a null Current; the next group of overloads
    // resumes after the slice and type-id methods.
    public final void
    modifyUserExpressLabel_async(ModifyUserExpressLabelCallback2 cb, ModifyUserExpressLabelRequest request)
    throws MOSSException
    {
        modifyUserExpressLabel_async(cb, request, null);
    }

    // Reads this type's slice with nothing between start and end, since the shown class has no
    // marshaled data members; the slice boundaries still have to be consumed so the stream stays
    // aligned with what __writeImpl writes.
    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    // Writes an empty slice tagged with the id from ice_staticId; -1 means no compact type id and
    // true marks it as the last slice, so a reader finds no further slices behind it.
    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }


    // Same empty, last slice as the BasicStream form above, written through the public
    // OutputStream interface.
    @Override
    protected void
    __writeImpl(OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    // Counterpart of the OutputStream writer: enters and leaves the single slice without reading
    // members.
    @Override
    protected void
    __readImpl(InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
    }


    // Same lookup as the one-argument form; the Current is not consulted, so the answer does not
    // depend on the identity or facet the call arrived on.
    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    // Returns the same shared sorted array as ice_ids(); the Current plays no part.
    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    // Context form of ice_id, used when a Current is available; it ignores that Current.
    @Override
    public String ice_id(Current __current)
    {
        // Index 0 is "::ELNEREN::ExpressJ" only because of the sort order above. Inserting an id
        // that sorts before it changes what this returns.
        return __ids[0];
    }

    // Among the add operations only addExpressPackV10_async is re-declared here; both
    // ___addExpressPackV10 and the two-argument overload above call it. It stays abstract, so a
    // concrete servant subclass must supply it.
    @Override
    public abstract void addExpressPackV10_async(AddExpressPackV10Callback cb, AddExpressPackV10Request request, Current __current)
        throws MOSSException;

    // Forwards to submitCompanyApply_async with a null Current; the callback has the
    // SubmitCompanyApplyCallback2_response type. Final, like every overload in this group.
    public final void submitCompanyApply_async(SubmitCompanyApplyCallback2_response cb, SubmitCompanyApplyRequest request)
        throws MOSSException
    {
        submitCompanyApply_async(cb, request, null);
    }

    // Forwards to printLabel_async with a null Current; an implementation reached this way must
    // not read the Current.
    public final void printLabel_async(PrintLabelCallback cb, PrintLabelRequest request)
        throws MOSSException
    {
        printLabel_async(cb, request, null);
    }

    // Forwards to queryExpressPackHistoryV1_async with a null Current.
    public final void queryExpressPackHistoryV1_async(QueryExpressPackHistoryV1Callback cb, QueryExpressPackHistoryV1Request request)
        throws MOSSException
    {
        queryExpressPackHistoryV1_async(cb, request, null);
    }

    // Forwards to queryExpressListV4_async with a null Current.
    public final void queryExpressListV4_async(QueryExpressListV4Callback cb, QueryExpressListV4Request request)
        throws MOSSException
    {
        queryExpressListV4_async(cb, request, null);
    }

    // Forwards to uploadJDStatus_async with a null Current.
    public final void uploadJDStatus_async(UploadJDStatusCallback cb, UploadJDStatusRequest request)
        throws MOSSException
    {
        uploadJDStatus_async(cb, request, null);
    }

    // Forwards to unableUploadDataList_async with a null Current, using the
    // UnableUploadDataListCallback2_response type.
    public final void unableUploadDataList_async(UnableUploadDataListCallback2_response cb, UnableUploadDataListRequest request)
        throws MOSSException
    {
        unableUploadDataList_async(cb, request, null);
    }

    // Forwards to takeExpressRemark_async with a null Current.
    public final void takeExpressRemark_async(TakeExpressRemarkCallback2 cb, TakeExpressRemarkRequest request)
        throws MOSSException
    {
        takeExpressRemark_async(cb, request, null);
    }

    // Forwards to queryPickupTaskInfo_async with a null Current.
    public final void queryPickupTaskInfo_async(QueryPickupTaskInfoCallback cb, QueryPickupTaskInfoRequest request)
        throws MOSSException
    {
        queryPickupTaskInfo_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV1_async with a null Current.
    public final void quickQueryExpressPackV1_async(QuickQueryExpressPackV1Callback cb, QuickQueryExpressPackV1Request request)
        throws MOSSException
    {
        quickQueryExpressPackV1_async(cb, request, null);
    }

    // Forwards to uploadDataList_async with a null Current.
    public final void uploadDataList_async(UploadDataListCallback cb, UploadDataListRequest request)
        throws MOSSException
    {
        uploadDataList_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV8_async with a null Current.
    public final void quickQueryExpressPackV8_async(QuickQueryExpressPackV8Callback2 cb, QuickQueryExpressPackV8Request request)
        throws MOSSException
    {
        quickQueryExpressPackV8_async(cb, request, null);
    }

    // Forwards to queryExpressListV3_async with a null Current.
    public final void queryExpressListV3_async(QueryExpressListV3Callback cb, QueryExpressListV3Request request)
        throws MOSSException
    {
        queryExpressListV3_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV5_async with a null Current.
    public final void quickTakeExpressPackV5_async(QuickTakeExpressPackV5Callback cb, QuickTakeExpressPackV5Request request)
        throws MOSSException
    {
        quickTakeExpressPackV5_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForMoveV2_async with a null Current.
    public final void quickQueryExpressForMoveV2_async(QuickQueryExpressForMoveV2Callback cb, QuickQueryExpressForMoveV2Request request)
        throws MOSSException
    {
        quickQueryExpressForMoveV2_async(cb, request, null);
    }

    // Forwards to pickupTaskScanTake_async with a null Current, using the
    // PickupTaskScanTakeCallback2_response type.
    public final void pickupTaskScanTake_async(PickupTaskScanTakeCallback2_response cb, PickupTaskScanTakeRequest request)
        throws MOSSException
    {
        pickupTaskScanTake_async(cb, request, null);
    }

    // Forwards to queryExpressPack_async with a null Current, using the
    // QueryExpressPackAmdCallback type.
    public final void queryExpressPack_async(QueryExpressPackAmdCallback cb, QueryExpressPackRequest request)
        throws MOSSException
    {
        queryExpressPack_async(cb, request, null);
    }

    // Forwards to pushPDDInOutBoundInfo_async with a null Current.
    public final void pushPDDInOutBoundInfo_async(PushPDDInOutBoundInfoCallback cb, PushPDDInOutBoundInfoRequest request)
        throws MOSSException
    {
        pushPDDInOutBoundInfo_async(cb, request, null);
    }

    // Forwards to uploadDYStatus_async with a null Current.
    public final void uploadDYStatus_async(UploadDYStatusCallback2_response cb, UploadDYStatusRequest request)
        throws MOSSException
    {
        uploadDYStatus_async(cb, request, null);
    }

    // Forwards to uploadCompanyImg_async with a null Current.
    public final void uploadCompanyImg_async(UploadCompanyImgCallback2 cb, UploadCompanyImgRequest request)
        throws MOSSException
    {
        uploadCompanyImg_async(cb, request, null);
    }

    // Forwards to receiveKDY2EZData_async with a null Current.
    public final void receiveKDY2EZData_async(ReceiveKDY2EZDataCallback cb, ReceiveKDY2EZDataRequest request)
        throws MOSSException
    {
        receiveKDY2EZData_async(cb, request, null);
    }

    // Forwards to takeExpressPack_async with a null Current; its callback type is
    // AMD_ExpressJ_takeExpressPack.
    public final void takeExpressPack_async(AMD_ExpressJ_takeExpressPack cb, TakeExpressPackRequest request)
        throws MOSSException
    {
        takeExpressPack_async(cb, request, null);
    }

    // Forwards to sendSmsNotify_async with a null Current.
    public final void sendSmsNotify_async(SendSmsNotifyCallback cb, SendSmsNotifyRequest request)
        throws MOSSException
    {
        sendSmsNotify_async(cb, request, null);
    }

    // Forwards to queryExpressListV2_async with a null Current.
    public final void queryExpressListV2_async(QueryExpressListV2Callback cb, QueryExpressListV2Request request)
        throws MOSSException
    {
        queryExpressListV2_async(cb, request, null);
    }

    // Forwards to submitCompanyInfoV2_async with a null Current.
    public final void submitCompanyInfoV2_async(SubmitCompanyInfoV2Callback cb, SubmitCompanyInfoV2Request request)
        throws MOSSException
    {
        submitCompanyInfoV2_async(cb, request, null);
    }

    // Forwards to uploadCompanyStatus_async with a null Current.
    public final void uploadCompanyStatus_async(UploadCompanyStatusCallback2 cb, UploadCompanyStatusRequest request)
        throws MOSSException
    {
        uploadCompanyStatus_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForOutV1_async with a null Current.
    public final void quickQueryExpressForOutV1_async(QuickQueryExpressForOutV1Callback cb, QuickQueryExpressForOutV1Request request)
        throws MOSSException
    {
        quickQueryExpressForOutV1_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForMoveV1_async with a null Current.
    public final void quickQueryExpressForMoveV1_async(QuickQueryExpressForMoveV1Callback cb, QuickQueryExpressForMoveV1Request request)
        throws MOSSException
    {
        quickQueryExpressForMoveV1_async(cb, request, null);
    }

    // Forwards to sendSmsNotifyV1_async with a null Current.
    public final void sendSmsNotifyV1_async(SendSmsNotifyV1Callback cb, SendSmsNotifyV1Request request)
        throws MOSSException
    {
        sendSmsNotifyV1_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPack_async with a null Current, using the
    // QuickQueryExpressPackAmdCallback type.
    public final void quickQueryExpressPack_async(QuickQueryExpressPackAmdCallback cb, QuickQueryExpressPackRequest request)
        throws MOSSException
    {
        quickQueryExpressPack_async(cb, request, null);
    }

    // Forwards to submitCompanyInfo4Out_async with a null Current.
    public final void submitCompanyInfo4Out_async(SubmitCompanyInfo4OutCallback2 cb, SubmitCompanyInfo4OutRequest request)
        throws MOSSException
    {
        submitCompanyInfo4Out_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForScan_async with a null Current.
    public final void quickQueryExpressForScan_async(QuickQueryExpressForScanCallback cb, QuickQueryExpressForScanRequest request)
        throws MOSSException
    {
        quickQueryExpressForScan_async(cb, request, null);
    }

    // Forwards to queryExpressListV5_async with a null Current.
    public final void queryExpressListV5_async(QueryExpressListV5Callback cb, QueryExpressListV5Request request)
        throws MOSSException
    {
        queryExpressListV5_async(cb, request, null);
    }

    // Forwards to reUploadToCompany_async with a null Current.
    public final void reUploadToCompany_async(ReUploadToCompanyCallback cb, ReUploadToCompanyRequest request)
        throws MOSSException
    {
        reUploadToCompany_async(cb, request, null);
    }

    // Forwards to takeExpressPack4OutOtherPackInternal_async with a null Current.
    public final void takeExpressPack4OutOtherPackInternal_async(TakeExpressPack4OutOtherPackInternalCallback cb, TakeExpressPack4OutOtherPackInternalRequest request)
        throws MOSSException
    {
        takeExpressPack4OutOtherPackInternal_async(cb, request, null);
    }

    // Forwards to queryParagraphList_async with a null Current, using the
    // QueryParagraphListCallback3_response type.
    public final void queryParagraphList_async(QueryParagraphListCallback3_response cb, QueryParagraphListRequest request)
        throws MOSSException
    {
        queryParagraphList_async(cb, request, null);
    }

    // Forwards to queryExpressList_async with a null Current.
    public final void queryExpressList_async(QueryExpressListCallback cb, QueryExpressListRequest request)
        throws MOSSException
    {
        queryExpressList_async(cb, request, null);
    }

    // Forwards to sendSmsNotifyV2_async with a null Current.
    public final void sendSmsNotifyV2_async(SendSmsNotifyV2Callback cb, SendSmsNotifyV2Request request)
        throws MOSSException
    {
        sendSmsNotifyV2_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV6_async with a null Current.
    public final void quickTakeExpressPackV6_async(QuickTakeExpressPackV6Callback cb, QuickTakeExpressPackV6Request request)
        throws MOSSException
    {
        quickTakeExpressPackV6_async(cb, request, null);
    }

    // Forwards to takeExpressPackBatchV4_async with a null Current.
    public final void takeExpressPackBatchV4_async(TakeExpressPackBatchV4Callback cb, TakeExpressPackBatchV4Request request)
        throws MOSSException
    {
        takeExpressPackBatchV4_async(cb, request, null);
    }

    // Forwards to scanAddExpressPack_async with a null Current. No throws clause, matching the
    // abstract three-argument declaration, which declares no checked exception either.
    public final void scanAddExpressPack_async(ScanAddExpressPackCallback cb, ScanAddExpressPackRequest request)
    {
        scanAddExpressPack_async(cb, request, null);
    }

    // Forwards to syncUserPickupTask_async with a null Current.
    public final void syncUserPickupTask_async(SyncUserPickupTaskCallback cb, SyncUserPickupTaskRequest request)
        throws MOSSException
    {
        syncUserPickupTask_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV8_async with a null Current.
    public final void quickTakeExpressPackV8_async(QuickTakeExpressPackV8Callback cb, QuickTakeExpressPackV8Request request)
        throws MOSSException
    {
        quickTakeExpressPackV8_async(cb, request, null);
    }

    // Forwards to webUserLogin_async with a null Current.
    public final void webUserLogin_async(WebUserLoginCallback cb, WebUserLoginRequest request)
        throws MOSSException
    {
        webUserLogin_async(cb, request, null);
    }

    // Forwards to syncOutOtherPackTask_async with a null Current.
    public final void syncOutOtherPackTask_async(SyncOutOtherPackTaskCallback cb, SyncOutOtherPackTaskRequest request)
        throws MOSSException
    {
        syncOutOtherPackTask_async(cb, request, null);
    }

    // Forwards to parseAndSaveExpressInfo_async with a null Current.
    public final void parseAndSaveExpressInfo_async(ParseAndSaveExpressInfoCallback2 cb, ParseAndSaveExpressInfoRequest request)
        throws MOSSException
    {
        parseAndSaveExpressInfo_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForOutV2_async with a null Current.
    public final void quickQueryExpressForOutV2_async(QuickQueryExpressForOutV2Callback cb, QuickQueryExpressForOutV2Request request)
        throws MOSSException
    {
        quickQueryExpressForOutV2_async(cb, request, null);
    }

    // Forwards to sendYunCallNotify_async with a null Current.
    public final void sendYunCallNotify_async(SendYunCallNotifyCallback2 cb, SendYunCallNotifyRequest request)
        throws MOSSException
    {
        sendYunCallNotify_async(cb, request, null);
    }

    // Forwards to queryExpressSmsLog_async with a null Current.
    public final void queryExpressSmsLog_async(QueryExpressSmsLogCallback2 cb, QueryExpressSmsLogRequest request)
        throws MOSSException
    {
        queryExpressSmsLog_async(cb, request, null);
    }

    // Forwards to queryHideCalleeInf4Out_async with a null Current.
    public final void queryHideCalleeInf4Out_async(QueryHideCalleeInf4OutCallback2 cb, QueryHideCalleeInf4OutRequest request)
        throws MOSSException
    {
        queryHideCalleeInf4Out_async(cb, request, null);
    }

    // Forwards to uploadCompanyStatus4Out_async with a null Current.
    public final void uploadCompanyStatus4Out_async(UploadCompanyStatus4OutCallback2 cb, UploadCompanyStatus4OutRequest request)
        throws MOSSException
    {
        uploadCompanyStatus4Out_async(cb, request, null);
    }

    // Forwards to receiveEZ2KDYData_async with a null Current.
    public final void receiveEZ2KDYData_async(ReceiveEZ2KDYDataCallback cb, ReceiveEZ2KDYDataRequest request)
        throws MOSSException
    {
        receiveEZ2KDYData_async(cb, request, null);
    }

    // Forwards to takeExpressPackBatch_async with a null Current.
    public final void takeExpressPackBatch_async(TakeExpressPackBatchCallback cb, TakeExpressPackBatchRequest request)
        throws MOSSException
    {
        takeExpressPackBatch_async(cb, request, null);
    }

    // Forwards to takeExpressPackBatchV1_async with a null Current.
    public final void takeExpressPackBatchV1_async(TakeExpressPackBatchV1Callback cb, TakeExpressPackBatchV1Request request)
        throws MOSSException
    {
        takeExpressPackBatchV1_async(cb, request, null);
    }

    // Forwards to queryExpressYunCall_async with a null Current.
    public final void queryExpressYunCall_async(QueryExpressYunCallCallback2 cb, QueryExpressYunCallRequest request)
        throws MOSSException
    {
        queryExpressYunCall_async(cb, request, null);
    }

    // Forwards to pickupTaskTake_async with a null Current.
    public final void pickupTaskTake_async(PickupTaskTakeCallback cb, PickupTaskTakeRequest request)
        throws MOSSException
    {
        pickupTaskTake_async(cb, request, null);
    }

    // Forwards to queryExpressListV1_async with a null Current.
    public final void queryExpressListV1_async(QueryExpressListV1Callback cb, QueryExpressListV1Request request)
        throws MOSSException
    {
        queryExpressListV1_async(cb, request, null);
    }

    // Forwards to saveSuggestion_async with a null Current.
    public final void saveSuggestion_async(SaveSuggestionCallback cb, SaveSuggestionRequest request)
        throws MOSSException
    {
        saveSuggestion_async(cb, request, null);
    }

    // Forwards to submitCompanyApplyV1_async with a null Current.
    public final void submitCompanyApplyV1_async(SubmitCompanyApplyV1Callback2 cb, SubmitCompanyApplyV1Request request)
        throws MOSSException
    {
        submitCompanyApplyV1_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV2_async with a null Current.
    public final void quickQueryExpressPackV2_async(QuickQueryExpressPackV2Callback2 cb, QuickQueryExpressPackV2Request request)
        throws MOSSException
    {
        quickQueryExpressPackV2_async(cb, request, null);
    }

    // Forwards to takeExpressPackV7_async with a null Current.
    public final void takeExpressPackV7_async(TakeExpressPackV7Callback cb, TakeExpressPackV7Request request)
        throws MOSSException
    {
        takeExpressPackV7_async(cb, request, null);
    }

    // Forwards to takeExpressPackV5_async with a null Current.
    public final void takeExpressPackV5_async(TakeExpressPackV5Callback cb, TakeExpressPackV5Request request)
        throws MOSSException
    {
        takeExpressPackV5_async(cb, request, null);
    }

    // Forwards to removeRedSpot_async with a null Current.
    public final void removeRedSpot_async(RemoveRedSpotCallback cb, RemoveRedSpotRequest request)
        throws MOSSException
    {
        removeRedSpot_async(cb, request, null);
    }

    // Forwards to orc_data_async with a null Current; the request type is Ocr_dataRequest, as in
    // the dispatcher.
    public final void orc_data_async(OrcDataCallback cb, Ocr_dataRequest request)
        throws MOSSException
    {
        orc_data_async(cb, request, null);
    }

    // Forwards to quickApplyOpenCompanyV1_async with a null Current.
    public final void quickApplyOpenCompanyV1_async(QuickApplyOpenCompanyV1Callback cb, QuickApplyOpenCompanyV1Request request)
        throws MOSSException
    {
        quickApplyOpenCompanyV1_async(cb, request, null);
    }

    // Forwards to uploadPDDStatus_async with a null Current.
    public final void uploadPDDStatus_async(UploadPDDStatusCallback cb, UploadPDDStatusRequest request)
        throws MOSSException
    {
        uploadPDDStatus_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForMove_async with a null Current.
    public final void quickQueryExpressForMove_async(QuickQueryExpressForMoveCallback cb, QuickQueryExpressForMoveRequest request)
        throws MOSSException
    {
        quickQueryExpressForMove_async(cb, request, null);
    }

    // Forwards to queryPickupTask_async with a null Current.
    public final void queryPickupTask_async(QueryPickupTaskCallback cb, QueryPickupTaskRequest request)
        throws MOSSException
    {
        queryPickupTask_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPack_async with a null Current, using the
    // QuickTakeExpressPackCallback3 type.
    public final void quickTakeExpressPack_async(QuickTakeExpressPackCallback3 cb, QuickTakeExpressPackRequest request)
        throws MOSSException
    {
        quickTakeExpressPack_async(cb, request, null);
    }

    // Forwards to takeExpressPackBatchV3_async with a null Current.
    public final void takeExpressPackBatchV3_async(TakeExpressPackBatchV3Callback cb, TakeExpressPackBatchV3Request request)
        throws MOSSException
    {
        takeExpressPackBatchV3_async(cb, request, null);
    }

    // Forwards to queryExpressSmsLogV1_async with a null Current.
    public final void queryExpressSmsLogV1_async(QueryExpressSmsLogV1Callback2 cb, QueryExpressSmsLogV1Request request)
        throws MOSSException
    {
        queryExpressSmsLogV1_async(cb, request, null);
    }

    // Forwards to receiveReport_async with a null Current. Like the scanAddExpressPack overload it
    // has no throws clause, matching its abstract declaration.
    public final void receiveReport_async(ReceiveReportCallback cb, ReceiveReportRequest request)
    {
        receiveReport_async(cb, request, null);
    }

    // Forwards to printLabelV1_async with a null Current.
    public final void printLabelV1_async(PrintLabelV1Callback cb, PrintLabelV1Request request)
        throws MOSSException
    {
        printLabelV1_async(cb, request, null);
    }

    // Forwards to queryUserPickupTaskInfo_async with a null Current.
    public final void queryUserPickupTaskInfo_async(QueryUserPickupTaskInfoCallback cb, QueryUserPickupTaskInfoRequest request)
        throws MOSSException
    {
        queryUserPickupTaskInfo_async(cb, request, null);
    }

    // Forwards to submitCompanyApplyV3_async with a null Current.
    public final void submitCompanyApplyV3_async(SubmitCompanyApplyV3Callback2 cb, SubmitCompanyApplyV3Request request)
        throws MOSSException
    {
        submitCompanyApplyV3_async(cb, request, null);
    }

    // Forwards to uploadDataListV2_async with a null Current.
    public final void uploadDataListV2_async(UploadDataListV2Callback cb, UploadDataListV2Request request)
        throws MOSSException
    {
        uploadDataListV2_async(cb, request, null);
    }

    // Forwards to queryExpressPackHistory_async with a null Current, using the
    // QueryExpressPackHistoryCallback2_response type.
    public final void queryExpressPackHistory_async(QueryExpressPackHistoryCallback2_response cb, QueryExpressPackHistoryRequest request)
        throws MOSSException
    {
        queryExpressPackHistory_async(cb, request, null);
    }

    // Forwards to moveExpressPackV1_async with a null Current.
    public final void moveExpressPackV1_async(MoveExpressPackV1Callback cb, MoveExpressPackV1Request request)
        throws MOSSException
    {
        moveExpressPackV1_async(cb, request, null);
    }

    // Forwards to moveExpressPack_async with a null Current.
    public final void moveExpressPack_async(MoveExpressPackCallback2 cb, MoveExpressPackRequest request)
        throws MOSSException
    {
        moveExpressPack_async(cb, request, null);
    }

    // Forwards to uploadDataListV1_async with a null Current.
    public final void uploadDataListV1_async(UploadDataListV1Callback cb, UploadDataListV1Request request)
        throws MOSSException
    {
        uploadDataListV1_async(cb, request, null);
    }

    // Forwards to takeExpressPackV4_async with a null Current.
    public final void takeExpressPackV4_async(TakeExpressPackV4Callback cb, TakeExpressPackV4Request request)
        throws MOSSException
    {
        takeExpressPackV4_async(cb, request, null);
    }

    // Forwards to queryExpressPackV2_async with a null Current.
    public final void queryExpressPackV2_async(QueryExpressPackV2Callback cb, QueryExpressPackV2Request request)
        throws MOSSException
    {
        queryExpressPackV2_async(cb, request, null);
    }

    // Forwards to takeExpressPackBatchV2_async with a null Current.
    public final void takeExpressPackBatchV2_async(TakeExpressPackBatchV2Callback cb, TakeExpressPackBatchV2Request request)
        throws MOSSException
    {
        takeExpressPackBatchV2_async(cb, request, null);
    }

    // Forwards to queryCalleeByMailNum_async with a null Current.
    public final void queryCalleeByMailNum_async(QueryCalleeByMailNumCallback cb, QueryCalleeByMailNumRequest request)
        throws MOSSException
    {
        queryCalleeByMailNum_async(cb, request, null);
    }

    // Forwards to submitCompanyInfoV1_async with a null Current, using the
    // SubmitCompanyInfoV1Callback2_response type.
    public final void submitCompanyInfoV1_async(SubmitCompanyInfoV1Callback2_response cb, SubmitCompanyInfoV1Request request)
        throws MOSSException
    {
        submitCompanyInfoV1_async(cb, request, null);
    }

    // Forwards to queryGuideList_async with a null Current.
    public final void queryGuideList_async(QueryGuideListCallback2 cb, QueryGuideListRequest request)
        throws MOSSException
    {
        queryGuideList_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForOutV3_async with a null Current, using the
    // QuickQueryExpressForOutV3AsyncCallback type.
    public final void quickQueryExpressForOutV3_async(QuickQueryExpressForOutV3AsyncCallback cb, QuickQueryExpressForOutV3Request request)
        throws MOSSException
    {
        quickQueryExpressForOutV3_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV4_async with a null Current.
    public final void quickQueryExpressPackV4_async(QuickQueryExpressPackV4Callback2 cb, QuickQueryExpressPackV4Request request)
        throws MOSSException
    {
        quickQueryExpressPackV4_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV5_async with a null Current.
    public final void quickQueryExpressPackV5_async(QuickQueryExpressPackV5Callback2 cb, QuickQueryExpressPackV5Request request)
        throws MOSSException
    {
        quickQueryExpressPackV5_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV6_async with a null Current.
    public final void quickQueryExpressPackV6_async(QuickQueryExpressPackV6Callback2_response cb, QuickQueryExpressPackV6Request request)
        throws MOSSException
    {
        quickQueryExpressPackV6_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV7_async with a null Current.
    public final void quickQueryExpressPackV7_async(QuickQueryExpressPackV7Callback2 cb, QuickQueryExpressPackV7Request request)
        throws MOSSException
    {
        quickQueryExpressPackV7_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV2_async with a null Current.
    public final void quickTakeExpressPackV2_async(QuickTakeExpressPackV2Callback cb, QuickTakeExpressPackV2Request request)
        throws MOSSException
    {
        quickTakeExpressPackV2_async(cb, request, null);
    }

    // Forwards to submitCompanyInfo_async with a null Current.
    public final void submitCompanyInfo_async(SubmitCompanyInfoCallback2 cb, SubmitCompanyInfoRequest request)
        throws MOSSException
    {
        submitCompanyInfo_async(cb, request, null);
    }

    // Forwards to quickApplyOpenCompany_async with a null Current.
    public final void quickApplyOpenCompany_async(QuickApplyOpenCompanyCallback cb, QuickApplyOpenCompanyRequest request)
        throws MOSSException
    {
        quickApplyOpenCompany_async(cb, request, null);
    }

    // Forwards to takeExpressPackV8_async with a null Current.
    public final void takeExpressPackV8_async(TakeExpressPackV8Callback2 cb, TakeExpressPackV8Request request)
        throws MOSSException
    {
        takeExpressPackV8_async(cb, request, null);
    }

    // Forwards to queryExpressPackV1_async with a null Current.
    public final void queryExpressPackV1_async(QueryExpressPackV1Callback2 cb, QueryExpressPackV1Request request)
        throws MOSSException
    {
        queryExpressPackV1_async(cb, request, null);
    }

    // Forwards to quickQueryExpressPackV3_async with a null Current.
    public final void quickQueryExpressPackV3_async(QuickQueryExpressPackV3Callback cb, QuickQueryExpressPackV3Request request)
        throws MOSSException
    {
        quickQueryExpressPackV3_async(cb, request, null);
    }

    // Forwards to submitCompanyApplyV4_async with a null Current.
    public final void submitCompanyApplyV4_async(SubmitCompanyApplyV4Callback2 cb, SubmitCompanyApplyV4Request request)
        throws MOSSException
    {
        submitCompanyApplyV4_async(cb, request, null);
    }

    // Forwards to takeExpressPack4OutOtherPack_async with a null Current.
    public final void takeExpressPack4OutOtherPack_async(TakeExpressPack4OutOtherPackCallback cb, TakeExpressPack4OutOtherPackRequest request)
        throws MOSSException
    {
        takeExpressPack4OutOtherPack_async(cb, request, null);
    }

    // Forwards to takeExpressPackV6_async with a null Current.
    public final void takeExpressPackV6_async(TakeExpressPackV6Callback2 cb, TakeExpressPackV6Request request)
        throws MOSSException
    {
        takeExpressPackV6_async(cb, request, null);
    }

    // Forwards to queryExpress4OutOtherPack_async with a null Current.
    public final void queryExpress4OutOtherPack_async(QueryExpress4OutOtherPackCallback cb, QueryExpress4OutOtherPackRequest request)
        throws MOSSException
    {
        queryExpress4OutOtherPack_async(cb, request, null);
    }

    // Forwards to submitCompanyApplyV2_async with a null Current, using the
    // SubmitCompanyApplyV2Callback3 type.
    public final void submitCompanyApplyV2_async(SubmitCompanyApplyV2Callback3 cb, SubmitCompanyApplyV2Request request)
        throws MOSSException
    {
        submitCompanyApplyV2_async(cb, request, null);
    }

    // Forwards to queryHideCalleeByMailNum_async with a null Current.
    public final void queryHideCalleeByMailNum_async(QueryHideCalleeByMailNumCallback2 cb, QueryHideCalleeByMailNumRequest request)
        throws MOSSException
    {
        queryHideCalleeByMailNum_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV7_async with a null Current.
    public final void quickTakeExpressPackV7_async(QuickTakeExpressPackV7Callback cb, QuickTakeExpressPackV7Request request)
        throws MOSSException
    {
        quickTakeExpressPackV7_async(cb, request, null);
    }

    // Forwards to quickQueryExpressForOut_async with a null Current.
    public final void quickQueryExpressForOut_async(QuickQueryExpressForOutCallback cb, QuickQueryExpressForOutRequest request)
        throws MOSSException
    {
        quickQueryExpressForOut_async(cb, request, null);
    }

    // Forwards to printLabelByIdV1_async with a null Current.
    public final void printLabelByIdV1_async(PrintLabelByIdV1Callback cb, PrintLabelByIdV1Request request)
        throws MOSSException
    {
        printLabelByIdV1_async(cb, request, null);
    }

    // Forwards to printLabelById_async with a null Current.
    public final void printLabelById_async(PrintLabelByIdCallback cb, PrintLabelByIdRequest request)
        throws MOSSException
    {
        printLabelById_async(cb, request, null);
    }

    // Forwards to onlineCheckExpress_async with a null Current.
    public final void onlineCheckExpress_async(OnlineCheckExpressCallback2 cb, OnlineCheckExpressRequest request)
        throws MOSSException
    {
        onlineCheckExpress_async(cb, request, null);
    }

    // Forwards to syncUserPickupTaskV1_async with a null Current.
    public final void syncUserPickupTaskV1_async(SyncUserPickupTaskV1Callback cb, SyncUserPickupTaskV1Request request)
        throws MOSSException
    {
        syncUserPickupTaskV1_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV3_async with a null Current.
    public final void quickTakeExpressPackV3_async(QuickTakeExpressPackV3Callback cb, QuickTakeExpressPackV3Request request)
        throws MOSSException
    {
        quickTakeExpressPackV3_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV4_async with a null Current.
    public final void quickTakeExpressPackV4_async(QuickTakeExpressPackV4Callback cb, QuickTakeExpressPackV4Request request)
        throws MOSSException
    {
        quickTakeExpressPackV4_async(cb, request, null);
    }

    // Forwards to quickTakeExpressPackV1_async with a null Current, using the
    // QuickTakeExpressPackV1Callback2_response type.
    public final void quickTakeExpressPackV1_async(QuickTakeExpressPackV1Callback2_response cb, QuickTakeExpressPackV1Request request)
        throws MOSSException
    {
        quickTakeExpressPackV1_async(cb, request, null);
    }

    // Forwards to queryPickupTaskV1_async with a null Current.
    public final void queryPickupTaskV1_async(QueryPickupTaskV1Callback cb, QueryPickupTaskV1Request request)
        throws MOSSException
    {
        queryPickupTaskV1_async(cb, request, null);
    }

    // Forwards to queryUserPickupTaskInfoV1_async with a null Current.
    public final void queryUserPickupTaskInfoV1_async(QueryUserPickupTaskInfoV1Callback cb, QueryUserPickupTaskInfoV1Request request)
        throws MOSSException
    {
        queryUserPickupTaskInfoV1_async(cb, request, null);
    }

    // Forwards to takeExpressPackV1_async with a null Current.
    public final void takeExpressPackV1_async(TakeExpressPackV1Callback cb, TakeExpressPackV1Request request)
        throws MOSSException
    {
        takeExpressPackV1_async(cb, request, null);
    }

    // Forwards to takeExpressPackV2_async with a null Current.
    public final void takeExpressPackV2_async(TakeExpressPackV2Callback cb, TakeExpressPackV2Request request)
        throws MOSSException
    {
        takeExpressPackV2_async(cb, request, null);
    }

    // Forwards to takeExpressPackV3_async, the last of the null-Current overloads; the abstract
    // re-declarations follow.
    public final void takeExpressPackV3_async(TakeExpressPackV3Callback cb, TakeExpressPackV3Request request)
        throws MOSSException
    {
        takeExpressPackV3_async(cb, request, null);
    }

	// Re-declared abstract with @Override, so a concrete servant must implement
	// queryExpressSmsLogV1_async. It is called from ___queryExpressSmsLogV1 with the real Current
	// and from the two-argument overload with null, so implementations must handle both.
	@Override
	public abstract void queryExpressSmsLogV1_async(
			QueryExpressSmsLogV1Callback2  arg0, QueryExpressSmsLogV1Request arg1,
			Current arg2) throws MOSSException;


	// Abstract queryExpressSmsLog_async; reached from dispatch case 143 with a live Current and
	// from its overload with null.
	@Override
	public abstract void queryExpressSmsLog_async(
			QueryExpressSmsLogCallback2  arg0, QueryExpressSmsLogRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract queryExpressYunCall_async, implemented by the servant; case 145 and the
	// two-argument overload both lead here.
	@Override
	public abstract void queryExpressYunCall_async(
			QueryExpressYunCallCallback2  arg0, QueryExpressYunCallRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract queryGuideList_async; the servant must answer through the callback it receives,
	// because the dispatcher writes no reply itself.
	@Override
	public abstract void queryGuideList_async(
			QueryGuideListCallback2  arg0, QueryGuideListRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract queryHideCalleeByMailNum_async; implemented by the servant and reached from case
	// 147.
	@Override
	public abstract void queryHideCalleeByMailNum_async(
			QueryHideCalleeByMailNumCallback2  arg0,
			QueryHideCalleeByMailNumRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract queryHideCalleeInf4Out_async; reached from case 148 and from the null-Current
	// overload.
	@Override
	public abstract void queryHideCalleeInf4Out_async(
			QueryHideCalleeInf4OutCallback2  arg0,
			QueryHideCalleeInf4OutRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract queryParagraphList_async, taking a QueryParagraphListCallback3_response; reached
	// from case 149.
	@Override
	public abstract void queryParagraphList_async(
			QueryParagraphListCallback3_response  arg0, QueryParagraphListRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract queryPickupTaskInfo_async; reached from case 151.
	@Override
	public abstract void queryPickupTaskInfo_async(
			QueryPickupTaskInfoCallback  arg0,
			QueryPickupTaskInfoRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract queryPickupTaskV1_async; reached from case 152.
	@Override
	public abstract void queryPickupTaskV1_async(
			QueryPickupTaskV1Callback  arg0, QueryPickupTaskV1Request arg1,
			Current arg2) throws MOSSException;


	// Abstract queryPickupTask_async; reached from case 150.
	@Override
	public abstract void queryPickupTask_async(
			QueryPickupTaskCallback  arg0, QueryPickupTaskRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract queryUserPickupTaskInfoV1_async; reached from case 154.
	@Override
	public abstract void queryUserPickupTaskInfoV1_async(
			QueryUserPickupTaskInfoV1Callback  arg0,
			QueryUserPickupTaskInfoV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract queryUserPickupTaskInfo_async; reached from case 153.
	@Override
	public abstract void queryUserPickupTaskInfo_async(
			QueryUserPickupTaskInfoCallback  arg0,
			QueryUserPickupTaskInfoRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract quickApplyOpenCompanyV1_async; reached from case 156.
	@Override
	public abstract void quickApplyOpenCompanyV1_async(
			QuickApplyOpenCompanyV1Callback  arg0,
			QuickApplyOpenCompanyV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickApplyOpenCompany_async; reached from case 155.
	@Override
	public abstract void quickApplyOpenCompany_async(
			QuickApplyOpenCompanyCallback  arg0,
			QuickApplyOpenCompanyRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForMoveV1_async; reached from case 158.
	@Override
	public abstract void quickQueryExpressForMoveV1_async(
			QuickQueryExpressForMoveV1Callback  arg0,
			QuickQueryExpressForMoveV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForMoveV2_async; reached from case 159.
	@Override
	public abstract void quickQueryExpressForMoveV2_async(
			QuickQueryExpressForMoveV2Callback  arg0,
			QuickQueryExpressForMoveV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForMove_async; reached from case 157.
	@Override
	public abstract void quickQueryExpressForMove_async(
			QuickQueryExpressForMoveCallback  arg0,
			QuickQueryExpressForMoveRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForOutV1_async; reached from case 161.
	@Override
	public abstract void quickQueryExpressForOutV1_async(
			QuickQueryExpressForOutV1Callback  arg0,
			QuickQueryExpressForOutV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForOutV2_async; reached from case 162.
	@Override
	public abstract void quickQueryExpressForOutV2_async(
			QuickQueryExpressForOutV2Callback  arg0,
			QuickQueryExpressForOutV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForOutV3_async, taking a QuickQueryExpressForOutV3AsyncCallback;
	// reached from case 163.
	@Override
	public abstract void quickQueryExpressForOutV3_async(
			QuickQueryExpressForOutV3AsyncCallback  arg0,
			QuickQueryExpressForOutV3Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForOut_async; reached from case 160.
	@Override
	public abstract void quickQueryExpressForOut_async(
			QuickQueryExpressForOutCallback  arg0,
			QuickQueryExpressForOutRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressForScan_async; reached from case 164.
	@Override
	public abstract void quickQueryExpressForScan_async(
			QuickQueryExpressForScanCallback  arg0,
			QuickQueryExpressForScanRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV1_async; reached from case 166.
	@Override
	public abstract void quickQueryExpressPackV1_async(
			QuickQueryExpressPackV1Callback  arg0,
			QuickQueryExpressPackV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV2_async; reached from case 167.
	@Override
	public abstract void quickQueryExpressPackV2_async(
			QuickQueryExpressPackV2Callback2  arg0,
			QuickQueryExpressPackV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV3_async; reached from case 168.
	@Override
	public abstract void quickQueryExpressPackV3_async(
			QuickQueryExpressPackV3Callback  arg0,
			QuickQueryExpressPackV3Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV4_async; reached from case 169.
	@Override
	public abstract void quickQueryExpressPackV4_async(
			QuickQueryExpressPackV4Callback2  arg0,
			QuickQueryExpressPackV4Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV5_async; reached from case 170.
	@Override
	public abstract void quickQueryExpressPackV5_async(
			QuickQueryExpressPackV5Callback2  arg0,
			QuickQueryExpressPackV5Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV6_async, taking a QuickQueryExpressPackV6Callback2_response;
	// reached from case 171.
	@Override
	public abstract void quickQueryExpressPackV6_async(
			QuickQueryExpressPackV6Callback2_response  arg0,
			QuickQueryExpressPackV6Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV7_async; reached from case 172.
	@Override
	public abstract void quickQueryExpressPackV7_async(
			QuickQueryExpressPackV7Callback2  arg0,
			QuickQueryExpressPackV7Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPackV8_async; reached from case 173.
	@Override
	public abstract void quickQueryExpressPackV8_async(
			QuickQueryExpressPackV8Callback2  arg0,
			QuickQueryExpressPackV8Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickQueryExpressPack_async; reached from case 165.
	@Override
	public abstract void quickQueryExpressPack_async(
			QuickQueryExpressPackAmdCallback  arg0,
			QuickQueryExpressPackRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV1_async; reached from case 175.
	@Override
	public abstract void quickTakeExpressPackV1_async(
			QuickTakeExpressPackV1Callback2_response  arg0,
			QuickTakeExpressPackV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV2_async; reached from case 176.
	@Override
	public abstract void quickTakeExpressPackV2_async(
			QuickTakeExpressPackV2Callback  arg0,
			QuickTakeExpressPackV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV3_async; reached from case 177.
	@Override
	public abstract void quickTakeExpressPackV3_async(
			QuickTakeExpressPackV3Callback  arg0,
			QuickTakeExpressPackV3Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV4_async; reached from case 178.
	@Override
	public abstract void quickTakeExpressPackV4_async(
			QuickTakeExpressPackV4Callback  arg0,
			QuickTakeExpressPackV4Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV5_async; reached from case 179.
	@Override
	public abstract void quickTakeExpressPackV5_async(
			QuickTakeExpressPackV5Callback  arg0,
			QuickTakeExpressPackV5Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV6_async; reached from case 180.
	@Override
	public abstract void quickTakeExpressPackV6_async(
			QuickTakeExpressPackV6Callback  arg0,
			QuickTakeExpressPackV6Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV7_async; reached from case 181.
	@Override
	public abstract void quickTakeExpressPackV7_async(
			QuickTakeExpressPackV7Callback  arg0,
			QuickTakeExpressPackV7Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPackV8_async; reached from case 182.
	@Override
	public abstract void quickTakeExpressPackV8_async(
			QuickTakeExpressPackV8Callback  arg0,
			QuickTakeExpressPackV8Request arg1, Current arg2)
			throws MOSSException;


	// Abstract quickTakeExpressPack_async; reached from case 174.
	@Override
	public abstract void quickTakeExpressPack_async(
			QuickTakeExpressPackCallback3  arg0,
			QuickTakeExpressPackRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract reUploadToCompany_async; reached from case 183.
	@Override
	public abstract void reUploadToCompany_async(
			ReUploadToCompanyCallback  arg0,
			ReUploadToCompanyRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract receiveEZ2KDYData_async; reached from case 184.
	@Override
	public abstract void receiveEZ2KDYData_async(
			ReceiveEZ2KDYDataCallback  arg0,
			ReceiveEZ2KDYDataRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract receiveKDY2EZData_async; reached from case 185.
	@Override
	public abstract void receiveKDY2EZData_async(
			ReceiveKDY2EZDataCallback  arg0, ReceiveKDY2EZDataRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract receiveReport_async with no throws clause, so an implementation may throw only
	// unchecked exceptions; the dispatcher for case 186 still routes those to the callback.
	@Override
	public abstract void receiveReport_async(
			ReceiveReportCallback  arg0,
			ReceiveReportRequest arg1, Current arg2) ;


	// Abstract removeRedSpot_async; reached from case 187.
	@Override
	public abstract void removeRedSpot_async(
			RemoveRedSpotCallback  arg0, RemoveRedSpotRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract saveSuggestion_async; reached from case 188.
	@Override
	public abstract void saveSuggestion_async(
			SaveSuggestionCallback  arg0, SaveSuggestionRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract scanAddExpressPack_async, also without a throws clause; case 189's dispatcher
	// routes any unchecked exception to the callback.
	@Override
	public abstract void scanAddExpressPack_async(
			ScanAddExpressPackCallback  arg0,
			ScanAddExpressPackRequest arg1, Current arg2) ;


	// Abstract sendSmsNotifyV1_async; reached from case 191.
	@Override
	public abstract void sendSmsNotifyV1_async(
			SendSmsNotifyV1Callback  arg0,
			SendSmsNotifyV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract sendSmsNotifyV2_async; reached from case 192.
	@Override
	public abstract void sendSmsNotifyV2_async(
			SendSmsNotifyV2Callback  arg0, SendSmsNotifyV2Request arg1,
			Current arg2) throws MOSSException;


	// Abstract sendSmsNotify_async; reached from case 190.
	@Override
	public abstract void sendSmsNotify_async(
			SendSmsNotifyCallback  arg0, SendSmsNotifyRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract sendYunCallNotify_async; reached from case 193.
	@Override
	public abstract void sendYunCallNotify_async(
			SendYunCallNotifyCallback2  arg0, SendYunCallNotifyRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract submitCompanyApplyV1_async; reached from case 195.
	@Override
	public abstract void submitCompanyApplyV1_async(
			SubmitCompanyApplyV1Callback2  arg0,
			SubmitCompanyApplyV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyApplyV2_async; reached from case 196.
	@Override
	public abstract void submitCompanyApplyV2_async(
			SubmitCompanyApplyV2Callback3  arg0,
			SubmitCompanyApplyV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyApplyV3_async; reached from case 197.
	@Override
	public abstract void submitCompanyApplyV3_async(
			SubmitCompanyApplyV3Callback2  arg0,
			SubmitCompanyApplyV3Request arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyApplyV4_async; reached from case 198.
	@Override
	public abstract void submitCompanyApplyV4_async(
			SubmitCompanyApplyV4Callback2  arg0,
			SubmitCompanyApplyV4Request arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyApply_async, taking a SubmitCompanyApplyCallback2_response; reached
	// from case 194.
	@Override
	public abstract void submitCompanyApply_async(
			SubmitCompanyApplyCallback2_response  arg0,
			SubmitCompanyApplyRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyInfo4Out_async; reached from case 200.
	@Override
	public abstract void submitCompanyInfo4Out_async(
			SubmitCompanyInfo4OutCallback2  arg0,
			SubmitCompanyInfo4OutRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyInfoV1_async; reached from case 201.
	@Override
	public abstract void submitCompanyInfoV1_async(
			SubmitCompanyInfoV1Callback2_response  arg0,
			SubmitCompanyInfoV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyInfoV2_async; reached from case 202.
	@Override
	public abstract void submitCompanyInfoV2_async(
			SubmitCompanyInfoV2Callback  arg0,
			SubmitCompanyInfoV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract submitCompanyInfo_async; reached from case 199.
	@Override
	public abstract void submitCompanyInfo_async(
			SubmitCompanyInfoCallback2  arg0,
			SubmitCompanyInfoRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract syncOutOtherPackTask_async; reached from case 203.
	@Override
	public abstract void syncOutOtherPackTask_async(
			SyncOutOtherPackTaskCallback  arg0,
			SyncOutOtherPackTaskRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract syncUserPickupTaskV1_async; reached from case 205.
	@Override
	public abstract void syncUserPickupTaskV1_async(
			SyncUserPickupTaskV1Callback  arg0,
			SyncUserPickupTaskV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract syncUserPickupTask_async; reached from case 204.
	@Override
	public abstract void syncUserPickupTask_async(
			SyncUserPickupTaskCallback  arg0,
			SyncUserPickupTaskRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPack4OutOtherPackInternal_async; reached from case 208.
	@Override
	public abstract void takeExpressPack4OutOtherPackInternal_async(
			TakeExpressPack4OutOtherPackInternalCallback  arg0,
			TakeExpressPack4OutOtherPackInternalRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPack4OutOtherPack_async; reached from case 207.
	@Override
	public abstract void takeExpressPack4OutOtherPack_async(
			TakeExpressPack4OutOtherPackCallback  arg0,
			TakeExpressPack4OutOtherPackRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPackBatchV1_async; reached from case 210.
	@Override
	public abstract void takeExpressPackBatchV1_async(
			TakeExpressPackBatchV1Callback  arg0,
			TakeExpressPackBatchV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPackBatchV2_async; reached from case 211.
	@Override
	public abstract void takeExpressPackBatchV2_async(
			TakeExpressPackBatchV2Callback  arg0,
			TakeExpressPackBatchV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPackBatchV3_async; reached from case 212.
	@Override
	public abstract void takeExpressPackBatchV3_async(
			TakeExpressPackBatchV3Callback  arg0,
			TakeExpressPackBatchV3Request arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPackBatchV4_async; reached from case 213.
	@Override
	public abstract void takeExpressPackBatchV4_async(
			TakeExpressPackBatchV4Callback  arg0,
			TakeExpressPackBatchV4Request arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPackBatch_async; reached from case 209.
	@Override
	public abstract void takeExpressPackBatch_async(
			TakeExpressPackBatchCallback  arg0,
			TakeExpressPackBatchRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPackV1_async; reached from case 214.
	@Override
	public abstract void takeExpressPackV1_async(
			TakeExpressPackV1Callback  arg0, TakeExpressPackV1Request arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressPackV2_async; reached from case 215.
	@Override
	public abstract void takeExpressPackV2_async(
			TakeExpressPackV2Callback  arg0,
			TakeExpressPackV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract takeExpressPackV3_async; reached from case 216.
	@Override
	public abstract void takeExpressPackV3_async(
			TakeExpressPackV3Callback  arg0, TakeExpressPackV3Request arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressPackV4_async; reached from case 217.
	@Override
	public abstract void takeExpressPackV4_async(
			TakeExpressPackV4Callback  arg0, TakeExpressPackV4Request arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressPackV5_async; reached from case 218.
	@Override
	public abstract void takeExpressPackV5_async(
			TakeExpressPackV5Callback  arg0, TakeExpressPackV5Request arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressPackV6_async; reached from case 219.
	@Override
	public abstract void takeExpressPackV6_async(
			TakeExpressPackV6Callback2  arg0, TakeExpressPackV6Request arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressPackV7_async; reached from case 220.
	@Override
	public abstract void takeExpressPackV7_async(
			TakeExpressPackV7Callback  arg0, TakeExpressPackV7Request arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressPackV8_async; reached from case 221.
	@Override
	public abstract void takeExpressPackV8_async(
			TakeExpressPackV8Callback2  arg0, TakeExpressPackV8Request arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressPack_async with the AMD_ExpressJ_takeExpressPack callback type; reached
	// from case 206.
	@Override
	public abstract void takeExpressPack_async(
			AMD_ExpressJ_takeExpressPack  arg0, TakeExpressPackRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract takeExpressRemark_async; reached from case 222.
	@Override
	public abstract void takeExpressRemark_async(
			TakeExpressRemarkCallback2  arg0,
			TakeExpressRemarkRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract unableUploadDataList_async; reached from case 223.
	@Override
	public abstract void unableUploadDataList_async(
			UnableUploadDataListCallback2_response  arg0,
			UnableUploadDataListRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract uploadCompanyImg_async; reached from case 224.
	@Override
	public abstract void uploadCompanyImg_async(
			UploadCompanyImgCallback2  arg0, UploadCompanyImgRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract uploadCompanyStatus4Out_async; reached from case 226.
	@Override
	public abstract void uploadCompanyStatus4Out_async(
			UploadCompanyStatus4OutCallback2  arg0,
			UploadCompanyStatus4OutRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract uploadCompanyStatus_async; reached from case 225.
	@Override
	public abstract void uploadCompanyStatus_async(
			UploadCompanyStatusCallback2  arg0,
			UploadCompanyStatusRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract uploadDYStatus_async; reached from case 227.
	@Override
	public abstract void uploadDYStatus_async(
			UploadDYStatusCallback2_response  arg0, UploadDYStatusRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract uploadDataListV1_async; reached from case 229.
	@Override
	public abstract void uploadDataListV1_async(
			UploadDataListV1Callback  arg0,
			UploadDataListV1Request arg1, Current arg2)
			throws MOSSException;


	// Abstract uploadDataListV2_async; reached from case 230.
	@Override
	public abstract void uploadDataListV2_async(
			UploadDataListV2Callback  arg0,
			UploadDataListV2Request arg1, Current arg2)
			throws MOSSException;


	// Abstract uploadDataList_async; reached from case 228.
	@Override
	public abstract void uploadDataList_async(
			UploadDataListCallback  arg0,
			UploadDataListRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract uploadJDStatus_async; reached from case 231.
	@Override
	public abstract void uploadJDStatus_async(
			UploadJDStatusCallback  arg0, UploadJDStatusRequest arg1,
			Current arg2) throws MOSSException;


	// Abstract uploadPDDStatus_async; reached from case 232.
	@Override
	public abstract void uploadPDDStatus_async(
			UploadPDDStatusCallback  arg0,
			UploadPDDStatusRequest arg1, Current arg2)
			throws MOSSException;


	// Abstract webUserLogin_async, the servant method behind case 233, the last entry of __all;
	// like every abstract method here it must reply through its callback, since the dispatcher
	// writes nothing itself.
	@Override
	public abstract void webUserLogin_async(
			WebUserLoginCallback  arg0,
			WebUserLoginRequest arg1, Current arg2)
			throws MOSSException;

}
