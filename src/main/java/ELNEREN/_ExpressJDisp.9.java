package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Dispatch base for the ExpressJ interface. Concrete servants extend it and implement the
 * three-argument _async operations that take an Ice.Current. The two-argument forms below are
 * final and only forward to those.
 */
public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state into this servant is not supported. Every call fails with
        // CloneNotSupportedException, whatever object is passed in, including null.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay sorted in String.compareTo order,
     * because ice_isA looks entries up with a binary search. "::Ice::Object" sorts before
     * "::ELNEREN::ExpressJ" since 'I' comes before 'M'. An id inserted out of order can make ice_isA
     * return false for an id that is actually listed.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ExpressJ"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        // The binary search is valid only because __ids is sorted. A non-negative index means an
        // exact, case-sensitive match, so partial names or different case are rejected. A null s
        // reaches String.compareTo and throws NullPointerException rather than returning false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the ids seen by every instance and can break the sorted order that ice_isA depends on,
        // so callers must treat the result as read-only.
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Picks the most-derived id by position, which holds only while "::ELNEREN::ExpressJ" sorts
        // second. Adding an id that sorts before it would shift the index, and ice_id would then
        // report the wrong type.
        return __ids[1];
    }

    /**
     * Local-call convenience form. It is final, so a servant cannot make it behave differently
     * from the full operation. It forwards a null Ice.Current, so every implementation of the
     * three-argument form must accept a null current. The same rule applies to every two-argument
     * overload in this class. Any MOSSException thrown by the full operation passes straight
     * through unchanged.
     */
    public final void
    addExpressPackV10_async(AddExpressPackV10Callback cb, AddExpressPackV10Request request)
    throws MOSSException
    {
        addExpressPackV10_async(cb, request, null);
    }

    public final void
    addExpressPackV11_async(AddExpressPackV11Callback cb, AddExpressPackV11Request request)
    throws MOSSException
    {
        addExpressPackV11_async(cb, request, null);
    }

    public final void
    addExpressPackV1_async(AddExpressPackV1Callback cb, AddExpressPackV1Request request)
    throws MOSSException
    {
        addExpressPackV1_async(cb, request, null);
    }

    public final void
    addExpressPackV2_async(AddExpressPackV2Callback cb, AddExpressPackV2Request request)
    throws MOSSException
    {
        addExpressPackV2_async(cb, request, null);
    }

    public final void
    addExpressPackV3_async(AddExpressPackV3Callback cb, AddExpressPackV3Request request)
    throws MOSSException
    {
        addExpressPackV3_async(cb, request, null);
    }

    public final void
    addExpressPackV4_async(AddExpressPackV4Callback cb, AddExpressPackV4Request request)
    throws MOSSException
    {
        addExpressPackV4_async(cb, request, null);
    }

    public final void
    addExpressPackV5_async(AddExpressPackV5Callback cb, AddExpressPackV5Request request)
    throws MOSSException
    {
        addExpressPackV5_async(cb, request, null);
    }

    public final void
    addExpressPackV6_async(AddExpressPackV6Callback2 cb, AddExpressPackV6Request request)
    throws MOSSException
    {
        addExpressPackV6_async(cb, request, null);
    }

    public final void
    addExpressPackV7_async(AddExpressPackV7Callback2 cb, AddExpressPackV7Request request)
    throws MOSSException
    {
        addExpressPackV7_async(cb, request, null);
    }

    public final void
    addExpressPackV8_async(AddExpressPackV8Callback cb, AddExpressPackV8Request request)
    throws MOSSException
    {
        addExpressPackV8_async(cb, request, null);
    }

    public final void
    addExpressPackV9_async(AddExpressPackV9Callback2 cb, AddExpressPackV9Request request)
    throws MOSSException
    {
        addExpressPackV9_async(cb, request, null);
    }

    public final void
    addExpressPack_async(AddExpressPackCallback2 cb, AddExpressPackRequest request)
    throws MOSSException
    {
        addExpressPack_async(cb, request, null);
    }

    /**
     * The request type here is AddExpressInfoRequest, not a type named after the operation. The
     * three-argument overload must take that same type, or this call will not compile.
     */
    public final void
    addExpressShareInfo_async(AddExpressShareInfoCallback cb, AddExpressInfoRequest request)
    throws MOSSException
    {
        addExpressShareInfo_async(cb, request, null);
    }

    public final void
    addPackNumPre_async(AddPackNumPreCallback2 cb, AddPackNumPreRequest request)
    throws MOSSException
    {
        addPackNumPre_async(cb, request, null);
    }

    public final void
    addShareDownloadCount_async(AddShareDownloadCountCallback2 cb, AddShareDownloadCountRequest request)
    throws MOSSException
    {
        addShareDownloadCount_async(cb, request, null);
    }

    public final void
    addUserInterceptMailNum_async(AddUserInterceptMailNumCallback2 cb, AddUserInterceptMailNumRequest request)
    throws MOSSException
    {
        addUserInterceptMailNum_async(cb, request, null);
    }

    public final void
    applyCompanyAudit_async(ApplyCompanyAuditCallback cb, ApplyCompanyAuditRequest request)
    throws MOSSException
    {
        applyCompanyAudit_async(cb, request, null);
    }

    public final void
    applyCompanyOfflineAudit_async(ApplyCompanyOfflineAuditCallback cb, ApplyCompanyOfflineAuditRequest request)
    throws MOSSException
    {
        applyCompanyOfflineAudit_async(cb, request, null);
    }

    public final void
    applyCompanyQuickAudit_async(ApplyCompanyQuickAuditCallback cb, ApplyCompanyQuickAuditRequest request)
    throws MOSSException
    {
        applyCompanyQuickAudit_async(cb, request, null);
    }

    public final void
    applyOpenCompany_async(ApplyOpenCompanyCallback cb, ApplyOpenCompanyRequest request)
    throws MOSSException
    {
        applyOpenCompany_async(cb, request, null);
    }

    public final void
    cancelDelayToCompany_async(CancelDelayToCompanyCallback cb, CancelDelayToCompanyRequest request)
    throws MOSSException
    {
        cancelDelayToCompany_async(cb, request, null);
    }

    public final void
    cancelInExpressPack_async(CancelInExpressPackCallback cb, CancelInExpressPackRequest request)
    throws MOSSException
    {
        cancelInExpressPack_async(cb, request, null);
    }

    public final void
    cancelTakeExpressPackBatchV1_async(CancelTakeExpressPackBatchV1Callback cb, CancelTakeExpressPackBatchV1Request request)
    throws MOSSException
    {
        cancelTakeExpressPackBatchV1_async(cb, request, null);
    }

    public final void
    cancelTakeExpressPackBatch_async(CancelTakeExpressPackBatchCallback cb, CancelTakeExpressPackBatchRequest request)
    throws MOSSException
    {
        cancelTakeExpressPackBatch_async(cb, request, null);
    }

    public final void
    cancelTakeExpressPackV1_async(CancelTakeExpressPackV1Callback cb, CancelTakeExpressPackV1Request request)
    throws MOSSException
    {
        cancelTakeExpressPackV1_async(cb, request, null);
    }

    public final void
    cancelTakeExpressPackV2_async(CancelTakeExpressPackV2Callback cb, CancelTakeExpressPackV2Request request)
    throws MOSSException
    {
        cancelTakeExpressPackV2_async(cb, request, null);
    }

    public final void
    cancelTakeExpressPackV3_async(CancelTakeExpressPackV3Callback cb, CancelTakeExpressPackV3Request request)
    throws MOSSException
    {
        cancelTakeExpressPackV3_async(cb, request, null);
    }

    public final void
    cancelTakeExpressPack_async(CancelTakeExpressPackCallback cb, CancelTakeExpressPackRequest request)
    throws MOSSException
    {
        cancelTakeExpressPack_async(cb, request, null);
    }

    public final void
    checkCompanyAuditResult_async(CheckCompanyAuditResultCallback cb, CheckCompanyAuditResultRequest request)
    throws MOSSException
    {
        checkCompanyAuditResult_async(cb, request, null);
    }

    public final void
    checkDepartureExpress_async(CheckDepartureExpressCallback cb, CheckDepartureExpressRequest request)
    throws MOSSException
    {
        checkDepartureExpress_async(cb, request, null);
    }

    public final void
    checkExpressPack_async(CheckExpressPackCallback cb, CheckExpressPackRequest request)
    throws MOSSException
    {
        checkExpressPack_async(cb, request, null);
    }

    public final void
    clearPickupTask_async(ClearPickupTaskCallback cb, ClearPickupTaskRequest request)
    throws MOSSException
    {
        clearPickupTask_async(cb, request, null);
    }

    public final void
    closeUserCompany_async(CloseUserCompanyCallback cb, CloseUserCompanyRequest request)
    throws MOSSException
    {
        closeUserCompany_async(cb, request, null);
    }

    public final void
    companyNotifyReturn_async(CompanyNotifyReturnCallback cb, CompanyNotifyReturnRequest request)
    throws MOSSException
    {
        companyNotifyReturn_async(cb, request, null);
    }

    public final void
    countExpressPackStatusV1_async(CountExpressPackStatusV1Callback2 cb, CountExpressPackStatusV1Request request)
    throws MOSSException
    {
        countExpressPackStatusV1_async(cb, request, null);
    }

    public final void
    countExpressPackStatusV2_async(CountExpressPackStatusV2Callback cb, CountExpressPackStatusV2Request request)
    throws MOSSException
    {
        countExpressPackStatusV2_async(cb, request, null);
    }

    public final void
    countExpressPackStatusV3_async(CountExpressPackStatusV3Callback3 cb, CountExpressPackStatusV3Request request)
    throws MOSSException
    {
        countExpressPackStatusV3_async(cb, request, null);
    }

    public final void
    countExpressPackStatusV4_async(CountExpressPackStatusV4Callback3 cb, CountExpressPackStatusV4Request request)
    throws MOSSException
    {
        countExpressPackStatusV4_async(cb, request, null);
    }

    public final void
    countExpressPackStatusV5_async(CountExpressPackStatusV5Callback3 cb, CountExpressPackStatusV5Request request)
    throws MOSSException
    {
        countExpressPackStatusV5_async(cb, request, null);
    }

    public final void
    countExpressPackStatus_async(CountExpressPackStatusCallback2 cb, CountExpressPackStatusRequest request)
    throws MOSSException
    {
        countExpressPackStatus_async(cb, request, null);
    }

    public final void
    countPackInfo_async(CountPackInfoCallback3 cb, CountPackInfoRequest request)
    throws MOSSException
    {
        countPackInfo_async(cb, request, null);
    }

    public final void
    createPickupTaskV1_async(CreatePickupTaskV1Callback cb, CreatePickupTaskV1Request request)
    throws MOSSException
    {
        createPickupTaskV1_async(cb, request, null);
    }

    public final void
    createPickupTask_async(CreatePickupTaskCallback3 cb, CreatePickupTaskRequest request)
    throws MOSSException
    {
        createPickupTask_async(cb, request, null);
    }

    public final void
    customerReplyContent_async(CustomerReplyContentCallback cb, CustomerReplyContentRequest request)
    throws MOSSException
    {
        customerReplyContent_async(cb, request, null);
    }

    public final void
    deleteFailUpload_async(DeleteFailUploadCallback cb, DeleteFailUploadRequest request)
    throws MOSSException
    {
        deleteFailUpload_async(cb, request, null);
    }

    public final void
    deletePackNumPre_async(DeletePackNumPreCallback cb, DeletePackNumPreRequest request)
    throws MOSSException
    {
        deletePackNumPre_async(cb, request, null);
    }

    public final void
    deleteUserInterceptMailNum_async(DeleteUserInterceptMailNumCallback cb, DeleteUserInterceptMailNumRequest request)
    throws MOSSException
    {
        deleteUserInterceptMailNum_async(cb, request, null);
    }

    public final void
    downPackInfoV1_async(DownPackInfoV1Callback cb, DownPackInfoV1Request request)
    throws MOSSException
    {
        downPackInfoV1_async(cb, request, null);
    }

    public final void
    downPackInfo_async(DownPackInfoCallback cb, DownPackInfoRequest request)
    throws MOSSException
    {
        downPackInfo_async(cb, request, null);
    }

    public final void
    expressCalleeRecognizeNotify_async(ExpressCalleeRecognizeNotifyCallback cb, ExpressCalleeRecognizeNotifyRequest request)
    throws MOSSException
    {
        expressCalleeRecognizeNotify_async(cb, request, null);
    }

    public final void
    expressPackAddAndOut_async(ExpressPackAddAndOutCallback cb, ExpressPackAddAndOutRequest request)
    throws MOSSException
    {
        expressPackAddAndOut_async(cb, request, null);
    }

    public final void
    expressPackDetailStatistics_async(ExpressPackDetailStatisticsCallback cb, ExpressPackDetailStatisticsRequest request)
    throws MOSSException
    {
        expressPackDetailStatistics_async(cb, request, null);
    }

    public final void
    expressPackStatistics_async(ExpressPackStatisticsCallback cb, ExpressPackStatisticsRequest request)
    throws MOSSException
    {
        expressPackStatistics_async(cb, request, null);
    }

    public final void
    expressPackWorkDetailStatistics_async(ExpressPackWorkDetailStatisticsCallback cb, ExpressPackWorkDetailStatisticsRequest request)
    throws MOSSException
    {
        expressPackWorkDetailStatistics_async(cb, request, null);
    }

    public final void
    expressPackWorkStatistics_async(ExpressPackWorkStatisticsCallback cb, ExpressPackWorkStatisticsRequest request)
    throws MOSSException
    {
        expressPackWorkStatistics_async(cb, request, null);
    }

    public final void
    ezPickUpOverList_async(EZPickUpOverListCallback cb, EZPickUpOverListRequest request)
    throws MOSSException
    {
        ezPickUpOverList_async(cb, request, null);
    }

    public final void
    ezWaitingPickUpListV1_async(EZWaitingPickUpListV1Callback cb, EZWaitingPickUpListV1Request request)
    throws MOSSException
    {
        ezWaitingPickUpListV1_async(cb, request, null);
    }

    public final void
    ezWaitingPickUpList_async(EZWaitingPickUpListCallback cb, EZWaitingPickUpListRequest request)
    throws MOSSException
    {
        ezWaitingPickUpList_async(cb, request, null);
    }

    public final void
    ezpcourierLogin_async(EZPcourierLoginCallback cb, EZPcourierLoginRequest request)
    throws MOSSException
    {
        ezpcourierLogin_async(cb, request, null);
    }

    public final void
    getCompanyDepartureReason_async(GetCompanyDepartureReasonCallback2 cb, GetCompanyDepartureReasonRequest request)
    throws MOSSException
    {
        getCompanyDepartureReason_async(cb, request, null);
    }

    public final void
    getDeliverExpressRecognizeFailList_async(GetDeliverExpressRecognizeFailListCallback2 cb, GetDeliverExpressRecognizeFailListRequest request)
    throws MOSSException
    {
        getDeliverExpressRecognizeFailList_async(cb, request, null);
    }

    public final void
    getDownPackInfo_async(GetDownPackInfoCallback2 cb, GetDownPackInfoRequest request)
    throws MOSSException
    {
        getDownPackInfo_async(cb, request, null);
    }

    /**
     * This operation takes no request object, so only the callback and a null Ice.Current are
     * forwarded. The three-argument form is therefore (callback, current), not (callback, request,
     * current).
     */
    public final void
    getEZCompanyListV1_async(GetEZCompanyListV1Callback2 cb)
    throws MOSSException
    {
        getEZCompanyListV1_async(cb, null);
    }

    /**
     * Same shape as getEZCompanyListV1_async: no request object, so only the callback and a null
     * current are forwarded.
     */
    public final void
    getEZCompanyList_async(GetEZCompanyListCallback cb)
    throws MOSSException
    {
        getEZCompanyList_async(cb, null);
    }

    public final void
    getEZUserCompanyList_async(GetEZUserCompanyListCallback2 cb, GetEZUserCompanyListRequest request)
    throws MOSSException
    {
        getEZUserCompanyList_async(cb, request, null);
    }

    /**
     * Shares GetExpressCompanyListRequest with getExpressCompanyList_async. A change to that
     * request type affects both operations at once.
     */
    public final void
    getExpressCompanyList4Out_async(GetExpressCompanyList4OutCallback cb, GetExpressCompanyListRequest request)
    throws MOSSException
    {
        getExpressCompanyList4Out_async(cb, request, null);
    }

    public final void
    getExpressCompanyList_async(GetExpressCompanyListCallback3 cb, GetExpressCompanyListRequest request)
    throws MOSSException
    {
        getExpressCompanyList_async(cb, request, null);
    }

    public final void
    getExpressPackInfoV1_async(GetExpressPackInfoV1Callback cb, GetExpressPackInfoV1Request request)
    throws MOSSException
    {
        getExpressPackInfoV1_async(cb, request, null);
    }

    public final void
    getExpressPackInfoV2_async(GetExpressPackInfoV2Callback cb, GetExpressPackInfoV2Request request)
    throws MOSSException
    {
        getExpressPackInfoV2_async(cb, request, null);
    }

    public final void
    getExpressPackInfoV3_async(GetExpressPackInfoV3Callback cb, GetExpressPackInfoV3Request request)
    throws MOSSException
    {
        getExpressPackInfoV3_async(cb, request, null);
    }

    public final void
    getExpressPackInfoV4_async(GetExpressPackInfoV4Callback cb, GetExpressPackInfoV4Request request)
    throws MOSSException
    {
        getExpressPackInfoV4_async(cb, request, null);
    }

    public final void
    getExpressPackInfo_async(GetExpressPackInfoCallback2 cb, GetExpressPackInfoRequest request)
    throws MOSSException
    {
        getExpressPackInfo_async(cb, request, null);
    }

    public final void
    getExpressPackLogV1_async(GetExpressPackLogV1Callback cb, GetExpressPackLogV1Request request)
    throws MOSSException
    {
        getExpressPackLogV1_async(cb, request, null);
    }

    public final void
    getExpressPackLog_async(GetExpressPackLogCallback cb, GetExpressPackLogRequest request)
    throws MOSSException
    {
        getExpressPackLog_async(cb, request, null);
    }

    public final void
    getExpressRecognizeFailInfo_async(GetExpressRecognizeFailInfoCallback cb, GetExpressRecognizeFailInfoRequest request)
    throws MOSSException
    {
        getExpressRecognizeFailInfo_async(cb, request, null);
    }

    public final void
    getExpressShareInfo_async(GetExpressShareInfoCallback cb, GetExpressShareInfoRequest request)
    throws MOSSException
    {
        getExpressShareInfo_async(cb, request, null);
    }

    public final void
    getHideCalleeCompanyList_async(GetHideCalleeCompanyListCallback cb, GetHideCalleeCompanyRequest request)
    throws MOSSException
    {
        getHideCalleeCompanyList_async(cb, request, null);
    }

    public final void
    getLastUserApplyCompanyInfoV1_async(GetLastUserApplyCompanyInfoV1Callback cb, GetLastUserApplyCompanyInfoV1Request request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfoV1_async(cb, request, null);
    }

    public final void
    getLastUserApplyCompanyInfoV2_async(GetLastUserApplyCompanyInfoV2Callback cb, GetLastUserApplyCompanyInfoV2Request request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfoV2_async(cb, request, null);
    }

    public final void
    getLastUserApplyCompanyInfoV3_async(GetLastUserApplyCompanyInfoV3Callback cb, GetLastUserApplyCompanyInfoV3Request request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfoV3_async(cb, request, null);
    }

    public final void
    getLastUserApplyCompanyInfo_async(GetLastUserApplyCompanyInfoCallback cb, GetLastUserApplyCompanyInfoRequest request)
    throws MOSSException
    {
        getLastUserApplyCompanyInfo_async(cb, request, null);
    }

    public final void
    getLinkCompanyListV1_async(GetLinkCompanyListV1Callback cb, GetLinkCompanyListV1Request request)
    throws MOSSException
    {
        getLinkCompanyListV1_async(cb, request, null);
    }

    public final void
    getLinkCompanyList_async(GetLinkCompanyListCallback cb, GetLinkCompanyListRequest request)
    throws MOSSException
    {
        getLinkCompanyList_async(cb, request, null);
    }

    public final void
    getMailNumRecognizeResult_async(GetMailNumRecognizeResultCallback cb, GetMailNumRecognizeResultRequest request)
    throws MOSSException
    {
        getMailNumRecognizeResult_async(cb, request, null);
    }

    public final void
    getPackNumPreList_async(GetPackNumPreListCallback cb, GetPackNumPreListRequest request)
    throws MOSSException
    {
        getPackNumPreList_async(cb, request, null);
    }

    public final void
    getUserAndCustomerReplyLst_async(GetUserAndCustomerReplyLstCallback2 cb, GetUserAndCustomerReplyLstRequest request)
    throws MOSSException
    {
        getUserAndCustomerReplyLst_async(cb, request, null);
    }

    public final void
    getUserApplyCompanyInfoV1_async(GetUserApplyCompanyInfoV1Callback2 cb, GetUserApplyCompanyInfoV1Request request)
    throws MOSSException
    {
        getUserApplyCompanyInfoV1_async(cb, request, null);
    }

    public final void
    getUserApplyCompanyInfoV2_async(GetUserApplyCompanyInfoV2Callback2 cb, GetUserApplyCompanyInfoV2Request request)
    throws MOSSException
    {
        getUserApplyCompanyInfoV2_async(cb, request, null);
    }

    public final void
    getUserApplyCompanyInfo_async(GetUserApplyCompanyInfoCallback2 cb, GetUserApplyCompanyInfoRequest request)
    throws MOSSException
    {
        getUserApplyCompanyInfo_async(cb, request, null);
    }

    public final void
    getUserExpressLabelList_async(GetUserExpressLabelListCallback cb, GetUserExpressLabelListRequest request)
    throws MOSSException
    {
        getUserExpressLabelList_async(cb, request, null);
    }

    public final void
    getUserExpressRecognizeFailList_async(GetUserExpressRecognizeFailListCallback2 cb, GetUserExpressRecognizeFailListRequest request)
    throws MOSSException
    {
        getUserExpressRecognizeFailList_async(cb, request, null);
    }

    public final void
    getUserInterceptMailNum_async(GetUserInterceptMailNumCallback2 cb, GetUserInterceptMailNumRequest request)
    throws MOSSException
    {
        getUserInterceptMailNum_async(cb, request, null);
    }

    public final void
    incrementalModifyExpressPack_async(IncrementalModifyExpressPackCallback2 cb, IncrementalModifyExpressPackRequest request)
    throws MOSSException
    {
        incrementalModifyExpressPack_async(cb, request, null);
    }

    public final void
    lightAddExpressPack_async(LightAddExpressPackCallback2 cb, LightAddExpressPackRequest request)
    throws MOSSException
    {
        lightAddExpressPack_async(cb, request, null);
    }

    public final void
    modifyCompanyApplyInfoV1_async(ModifyCompanyApplyInfoV1Callback cb, ModifyCompanyApplyInfoV1Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV1_async(cb, request, null);
    }

    public final void
    modifyCompanyApplyInfoV2_async(ModifyCompanyApplyInfoV2Callback cb, ModifyCompanyApplyInfoV2Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV2_async(cb, request, null);
    }

    public final void
    modifyCompanyApplyInfoV3_async(ModifyCompanyApplyInfoV3Callback cb, ModifyCompanyApplyInfoV3Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV3_async(cb, request, null);
    }

    public final void
    modifyCompanyApplyInfoV4_async(ModifyCompanyApplyInfoV4Callback cb, ModifyCompanyApplyInfoV4Request request)
    throws MOSSException
    {
        modifyCompanyApplyInfoV4_async(cb, request, null);
    }

    public final void
    modifyCompanyApplyInfo_async(ModifyCompanyApplyInfoCallback cb, ModifyCompanyApplyInfoRequest request)
    throws MOSSException
    {
        modifyCompanyApplyInfo_async(cb, request, null);
    }

    public final void
    modifyCooperationCompany_async(ModifyCooperationCompanyCallback cb, ModifyCooperationCompanyRequest request)
    throws MOSSException
    {
        modifyCooperationCompany_async(cb, request, null);
    }

    public final void
    modifyExpressImgFlag_async(ModifyExpressImgFlagCallback cb, ModifyExpressImgFlagRequest request)
    throws MOSSException
    {
        modifyExpressImgFlag_async(cb, request, null);
    }

    public final void
    modifyExpressNotify_async(ModifyExpressNotifyCallback cb, ModifyExpressNotifyRequest request)
    throws MOSSException
    {
        modifyExpressNotify_async(cb, request, null);
    }

    public final void
    modifyExpressPackCallee_async(ModifyExpressPackCalleeCallback cb, ModifyExpressPackCalleeRequest request)
    throws MOSSException
    {
        modifyExpressPackCallee_async(cb, request, null);
    }

    public final void
    modifyExpressPackV1_async(ModifyExpressPackV1Callback cb, ModifyExpressPackV1Request request)
    throws MOSSException
    {
        modifyExpressPackV1_async(cb, request, null);
    }

    public final void
    modifyExpressPackV2_async(ModifyExpressPackV2Callback cb, ModifyExpressPackV2Request request)
    throws MOSSException
    {
        modifyExpressPackV2_async(cb, request, null);
    }

    public final void
    modifyExpressPackV3_async(ModifyExpressPackV3Callback cb, ModifyExpressPackV3Request request)
    throws MOSSException
    {
        modifyExpressPackV3_async(cb, request, null);
    }

    public final void
    modifyExpressPackV4_async(ModifyExpressPackV4Callback cb, ModifyExpressPackV4Request request)
    throws MOSSException
    {
        modifyExpressPackV4_async(cb, request, null);
    }

    public final void
    modifyExpressPackV5_async(ModifyExpressPackV5Callback cb, ModifyExpressPackV5Request request)
    throws MOSSException
    {
        modifyExpressPackV5_async(cb, request, null);
    }

    public final void
    modifyExpressPackV6_async(ModifyExpressPackV6Callback cb, ModifyExpressPackV6Request request)
    throws MOSSException
    {
        modifyExpressPackV6_async(cb, request, null);
    }

    public final void
    modifyExpressPack_async(ModifyExpressPackCallback cb, ModifyExpressPackRequest request)
    throws MOSSException
    {
        modifyExpressPack_async(cb, request, null);
    }

    public final void
    modifyPackNumPre_async(ModifyPackNumPreCallback cb, ModifyPackNumPreRequest request)
    throws MOSSException
    {
        modifyPackNumPre_async(cb, request, null);
    }

    public final void
    modifyRecognizeFailCallee_async(ModifyRecognizeFailCalleeCallback2 cb, ModifyRecognizeFailCalleeRequest request)
    throws MOSSException
    {
        modifyRecognizeFailCallee_async(cb, request, null);
    }

    public final void
    modifyUserArrivalDelay_async(ModifyUserArrivalDelayCallback2 cb, ModifyUserArrivalDelayRequest request)
    throws MOSSException
    {
        modifyUserArrivalDelay_async(cb, request, null);
    }

    public final void
    modifyUserExpressLabel_async(ModifyUserExpressLabelCallback2 cb, ModifyUserExpressLabelRequest request)
    throws MOSSException
    {
        modifyUserExpressLabel_async(cb, request, null);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // This type declares no data members, so its slice carries no fields. The start/end pair
        // is still required so the stream consumes this slice's framing and stays positioned for
        // whatever is read next. Dropping it would misalign every later read.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with the type id from ice_staticId(). The -1 means no
        // compact type id is used, so the full string id is written. true marks this as the last
        // slice, meaning no base-type slice follows. This must mirror __readImpl: a slice written
        // here without a matching read there would leave reader and writer out of step.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }
}
