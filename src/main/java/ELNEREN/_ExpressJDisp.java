package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ {
    public static final long serialVersionUID = 0L;
    /**
     * The type ids of this interface and its base are also kept in sorted order. "::Ice::Object"
     * comes first only because it sorts before "::ELNEREN::ExpressJ".
     */
    public static final String[] __ids = { "::Ice::Object", "::ELNEREN::ExpressJ" };
    /**
     * Operation names are kept in String.compareTo order. That is why "addExpressPackV10" and
     * "addExpressPackV11" come before "addExpressPackV2", and why "ice_id" falls between the "get"
     * and "increment" names. A lookup by binary search finds a name only while this order holds,
     * so a new operation must go in at its sorted position rather than at the end.
     */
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

    /**
     * Dispatches addExpressPack asynchronously. The servant gets the decoded request plus a
     * callback, and this method returns without waiting for the result. The reply is written
     * whenever the callback is completed, which may be on another thread.
     */
    public static DispatchStatus ___addExpressPack(ExpressJ expressJ, Incoming incoming, Current current) {
        // Checks the call's mode before any parameter is read, so a request sent with a non-Normal
        // mode fails here. In that case the servant never runs and no callback is created.
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackRequest request;
        // The whole request is decoded and the parameter encapsulation is closed before the
        // servant is called. After the async call starts, the reply may already be in progress, so
        // the input stream must not be read past endReadParams.
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackRequest.__read(istr, null);
        incoming.endReadParams();
        // The callback is bound to this incoming request and is the only path by which a reply
        // reaches the client. The servant must complete it once, either with a result or with an
        // exception.
        AddExpressPackCallback2 callback = new AddExpressPackCallback2(incoming);
        try {
            expressJ.addExpressPack_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        // DispatchAsync tells the runtime not to send a reply from this method. The reply always
        // comes through the callback, even when one of the catch blocks above has already produced
        // it.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same read, invoke and catch sequence as addExpressPack, with the V1 request and callback
     * types. Each version has its own request class, so the wire layouts of different versions are
     * not interchangeable.
     */
    public static DispatchStatus ___addExpressPackV1(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV1Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV1Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV1Callback callback = new AddExpressPackV1Callback(incoming);
        try {
            expressJ.addExpressPackV1_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The V10 and V11 dispatchers sort right after V1 in the name table, not after V9. This is
     * string order, not numeric order.
     */
    public static DispatchStatus ___addExpressPackV10(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV10Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV10Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV10Callback callback = new AddExpressPackV10Callback(incoming);
        try {
            expressJ.addExpressPackV10_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___addExpressPackV11(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV11Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV11Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV11Callback callback = new AddExpressPackV11Callback(incoming);
        try {
            expressJ.addExpressPackV11_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___addExpressPackV2(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV2Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV2Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV2Callback callback = new AddExpressPackV2Callback(incoming);
        try {
            expressJ.addExpressPackV2_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___addExpressPackV3(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV3Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV3Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV3Callback callback = new AddExpressPackV3Callback(incoming);
        try {
            expressJ.addExpressPackV3_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___addExpressPackV4(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV4Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV4Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV4Callback callback = new AddExpressPackV4Callback(incoming);
        try {
            expressJ.addExpressPackV4_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___addExpressPackV5(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV5Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV5Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV5Callback callback = new AddExpressPackV5Callback(incoming);
        try {
            expressJ.addExpressPackV5_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses AddExpressPackV6Callback2, while V1 to V5 use classes without the suffix. The callback
     * type must be the one that addExpressPackV6_async accepts.
     */
    public static DispatchStatus ___addExpressPackV6(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV6Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV6Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV6Callback2 callback = new AddExpressPackV6Callback2(incoming);
        try {
            expressJ.addExpressPackV6_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses AddExpressPackV7Callback2, which is the type addExpressPackV7_async takes.
     */
    public static DispatchStatus ___addExpressPackV7(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV7Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV7Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV7Callback2 callback = new AddExpressPackV7Callback2(incoming);
        try {
            expressJ.addExpressPackV7_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses AddExpressPackV8Callback without the suffix, unlike V6, V7 and V9.
     */
    public static DispatchStatus ___addExpressPackV8(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV8Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV8Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV8Callback callback = new AddExpressPackV8Callback(incoming);
        try {
            expressJ.addExpressPackV8_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses AddExpressPackV9Callback2, matching the parameter type of addExpressPackV9_async.
     */
    public static DispatchStatus ___addExpressPackV9(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressPackV9Request request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressPackV9Request.__read(istr, null);
        incoming.endReadParams();
        AddExpressPackV9Callback2 callback = new AddExpressPackV9Callback2(incoming);
        try {
            expressJ.addExpressPackV9_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The request type here is AddExpressInfoRequest, not a type named after the operation. A
     * change to that struct also changes the wire format of addExpressShareInfo.
     */
    public static DispatchStatus ___addExpressShareInfo(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddExpressInfoRequest request;
        BasicStream istr = incoming.startReadParams();
        request = AddExpressInfoRequest.__read(istr, null);
        incoming.endReadParams();
        AddExpressShareInfoCallback callback = new AddExpressShareInfoCallback(incoming);
        try {
            expressJ.addExpressShareInfo_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses AddPackNumPreCallback2. Otherwise it follows the same sequence: mode check, full read,
     * then the async call with both failure paths sent to the callback.
     */
    public static DispatchStatus ___addPackNumPre(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddPackNumPreRequest request;
        BasicStream istr = incoming.startReadParams();
        request = AddPackNumPreRequest.__read(istr, null);
        incoming.endReadParams();
        AddPackNumPreCallback2 callback = new AddPackNumPreCallback2(incoming);
        try {
            expressJ.addPackNumPre_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses AddShareDownloadCountCallback2 and follows the same pattern as the other dispatchers.
     */
    public static DispatchStatus ___addShareDownloadCount(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        AddShareDownloadCountRequest request;
        BasicStream istr = incoming.startReadParams();
        request = AddShareDownloadCountRequest.__read(istr, null);
        incoming.endReadParams();
        AddShareDownloadCountCallback2 callback = new AddShareDownloadCountCallback2(incoming);
        try {
            expressJ.addShareDownloadCount_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses AddUserInterceptMailNumCallback2 and follows the same pattern.
     */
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

    /**
     * applyCompanyAudit, applyCompanyOfflineAudit and applyCompanyQuickAudit each take their own
     * request and callback types.
     */
    public static DispatchStatus ___applyCompanyAudit(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyCompanyAuditRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyCompanyAuditRequest.__read(istr, null);
        incoming.endReadParams();
        ApplyCompanyAuditCallback callback = new ApplyCompanyAuditCallback(incoming);
        try {
            expressJ.applyCompanyAudit_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___applyCompanyOfflineAudit(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyCompanyOfflineAuditRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyCompanyOfflineAuditRequest.__read(istr, null);
        incoming.endReadParams();
        ApplyCompanyOfflineAuditCallback callback = new ApplyCompanyOfflineAuditCallback(incoming);
        try {
            expressJ.applyCompanyOfflineAudit_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___applyCompanyQuickAudit(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyCompanyQuickAuditRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyCompanyQuickAuditRequest.__read(istr, null);
        incoming.endReadParams();
        ApplyCompanyQuickAuditCallback callback = new ApplyCompanyQuickAuditCallback(incoming);
        try {
            expressJ.applyCompanyQuickAudit_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Uses ApplyOpenCompanyCallback without a suffix and reads ApplyOpenCompanyRequest.
     */
    public static DispatchStatus ___applyOpenCompany(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        ApplyOpenCompanyRequest request;
        BasicStream istr = incoming.startReadParams();
        request = ApplyOpenCompanyRequest.__read(istr, null);
        incoming.endReadParams();
        ApplyOpenCompanyCallback callback = new ApplyOpenCompanyCallback(incoming);
        try {
            expressJ.applyOpenCompany_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The last dispatchers follow the same order of steps. The mode check comes first, so a
     * rejected call never reaches the servant.
     */
    public static DispatchStatus ___cancelDelayToCompany(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        CancelDelayToCompanyRequest request;
        BasicStream istr = incoming.startReadParams();
        request = CancelDelayToCompanyRequest.__read(istr, null);
        incoming.endReadParams();
        CancelDelayToCompanyCallback callback = new CancelDelayToCompanyCallback(incoming);
        try {
            expressJ.cancelDelayToCompany_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Completes the request only through CancelInExpressPackCallback. A throw from the servant
     * becomes the reply instead of escaping.
     */
    public static DispatchStatus ___cancelInExpressPack(ExpressJ expressJ, Incoming incoming, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        CancelInExpressPackRequest request;
        BasicStream istr = incoming.startReadParams();
        request = CancelInExpressPackRequest.__read(istr, null);
        incoming.endReadParams();
        CancelInExpressPackCallback callback = new CancelInExpressPackCallback(incoming);
        try {
            expressJ.cancelInExpressPack_async(callback, request, current);
        } catch (Exception ex) {
            callback.ice_exception(ex);
        } catch (Error err) {
            callback.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

}
