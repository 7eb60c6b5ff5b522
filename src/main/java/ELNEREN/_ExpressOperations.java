/*
 * Declares the server side of the Express service: 138 operations that a servant implements to
 * answer calls dispatched by Ice. Each takes a callback typed for that one operation, the
 * Ice.Current of the call, and, in all but two cases, a request object. Results go back only
 * through the callback, so a method may return before its work is finished. The interface holds no
 * state. Numbered variants are separate operations with separate request and callback types.
 * Methods are listed in character-code order of their full names, the "_async" suffix included,
 * which is why numbered variants come before the plain name.
 */
package ELNEREN;

/**
 * The operations of the Express interface, each dispatched asynchronously: the servant answers
 * through the AMD callback it is given.
 */
public interface _ExpressOperations
{
    /**
     * Because '_' sorts after digits, addExpressPackV11_async comes before addExpressPackV1_async.
     * The two names first differ at '1' against '_', and '1' is lower. The same rule puts the
     * unversioned addExpressPack_async after every numbered form, since '_' is also above 'V'.
     * Readers scanning for V1 should look just below V11, not at the top of the group.
     */
    void addExpressPackV11_async(AMD_Express_addExpressPackV11 __cb, AddExpressPackV11Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Under the Ice AMD contract a servant answers by completing __cb exactly once, with either a
     * result or an exception. If this method returns without doing so and without handing __cb to
     * code that will, the caller gets no reply. Work may move to another thread, provided __cb
     * moves with it and is completed there.
     */
    void addExpressPackV1_async(AMD_Express_addExpressPackV1 __cb, AddExpressPackV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * A MOSSPE.MOSSException thrown from this method before __cb is completed is reported to the
     * caller as the outcome of the call. Once __cb has been completed, the reply has already gone
     * out, and a later throw cannot replace it.
     */
    void addExpressPackV2_async(AMD_Express_addExpressPackV2 __cb, AddExpressPackV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * __current describes the call as received, including the target identity, the operation name
     * and the caller's context map. The request object carries only what the client put into it.
     */
    void addExpressPackV3_async(AMD_Express_addExpressPackV3 __cb, AddExpressPackV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Nothing in these signatures links one version's request type to another's. Code shared
     * across V1 to V11 has to read each request type on its own terms.
     */
    void addExpressPackV4_async(AMD_Express_addExpressPackV4 __cb, AddExpressPackV4Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void addExpressPackV5_async(AMD_Express_addExpressPackV5 __cb, AddExpressPackV5Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void addExpressPackV6_async(AMD_Express_addExpressPackV6 __cb, AddExpressPackV6Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void addExpressPackV7_async(AMD_Express_addExpressPackV7 __cb, AddExpressPackV7Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void addExpressPackV8_async(AMD_Express_addExpressPackV8 __cb, AddExpressPackV8Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void addExpressPackV9_async(AMD_Express_addExpressPackV9 __cb, AddExpressPackV9Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The unversioned form sorts after all ten numbered ones. It is a separate operation with its
     * own request type, not a fallback that the versions above reach.
     */
    void addExpressPack_async(AMD_Express_addExpressPack __cb, AddExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The request type here is AddExpressInfoRequest, so the usual pattern of operation name plus
     * "Request" does not hold. A search for AddExpressShareInfoRequest finds nothing.
     */
    void addExpressShareInfo_async(AMD_Express_addExpressShareInfo __cb, AddExpressInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This operation shares its name stem with deletePackNumPre, getPackNumPreList and
     * modifyPackNumPre further down. The four share no request or callback type, so a change to
     * one signature leaves the others untouched.
     */
    void addPackNumPre_async(AMD_Express_addPackNumPre __cb, AddPackNumPreRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void addShareDownloadCount_async(AMD_Express_addShareDownloadCount __cb, AddShareDownloadCountRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This operation shares its name stem with deleteUserInterceptMailNum and
     * getUserInterceptMailNum further down. Each has its own request type, and the sort places the
     * three far apart.
     */
    void addUserInterceptMailNum_async(AMD_Express_addUserInterceptMailNum __cb, AddUserInterceptMailNumRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * applyCompanyAudit, applyCompanyOfflineAudit and applyCompanyQuickAudit are three distinct
     * operations. Each has its own callback and request type, and none delegates to another
     * through this interface.
     */
    void applyCompanyAudit_async(AMD_Express_applyCompanyAudit __cb, ApplyCompanyAuditRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void applyCompanyOfflineAudit_async(AMD_Express_applyCompanyOfflineAudit __cb, ApplyCompanyOfflineAuditRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void applyCompanyQuickAudit_async(AMD_Express_applyCompanyQuickAudit __cb, ApplyCompanyQuickAuditRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void applyOpenCompany_async(AMD_Express_applyOpenCompany __cb, ApplyOpenCompanyRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelDelayToCompany_async(AMD_Express_cancelDelayToCompany __cb, CancelDelayToCompanyRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelInExpressPack_async(AMD_Express_cancelInExpressPack __cb, CancelInExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Six cancelTakeExpressPack operations follow: Batch, BatchV1, V1, V2, V3 and the plain one.
     * BatchV1 precedes Batch because the names first differ at 'V' against '_', and 'V' is lower.
     */
    void cancelTakeExpressPackBatchV1_async(AMD_Express_cancelTakeExpressPackBatchV1 __cb, CancelTakeExpressPackBatchV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelTakeExpressPackBatch_async(AMD_Express_cancelTakeExpressPackBatch __cb, CancelTakeExpressPackBatchRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelTakeExpressPackV1_async(AMD_Express_cancelTakeExpressPackV1 __cb, CancelTakeExpressPackV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelTakeExpressPackV2_async(AMD_Express_cancelTakeExpressPackV2 __cb, CancelTakeExpressPackV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelTakeExpressPackV3_async(AMD_Express_cancelTakeExpressPackV3 __cb, CancelTakeExpressPackV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelTakeExpressPack_async(AMD_Express_cancelTakeExpressPack __cb, CancelTakeExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Its request type is its own. Nothing in this interface ties it to the applyCompany…Audit
     * operations above, so any pairing between them rests with the servant.
     */
    void checkCompanyAuditResult_async(AMD_Express_checkCompanyAuditResult __cb, CheckCompanyAuditResultRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void checkDepartureExpress_async(AMD_Express_checkDepartureExpress __cb, CheckDepartureExpressRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void checkExpressPack_async(AMD_Express_checkExpressPack __cb, CheckExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void clearPickupTask_async(AMD_Express_clearPickupTask __cb, ClearPickupTaskRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void closeUserCompany_async(AMD_Express_closeUserCompany __cb, CloseUserCompanyRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void companyNotifyReturn_async(AMD_Express_companyNotifyReturn __cb, CompanyNotifyReturnRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Six counting operations follow: V1 through V5, then the plain countExpressPackStatus, placed
     * last by the '_' rule. countPackInfo sorts after all six because 'E' is below 'P'.
     */
    void countExpressPackStatusV1_async(AMD_Express_countExpressPackStatusV1 __cb, CountExpressPackStatusV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void countExpressPackStatusV2_async(AMD_Express_countExpressPackStatusV2 __cb, CountExpressPackStatusV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void countExpressPackStatusV3_async(AMD_Express_countExpressPackStatusV3 __cb, CountExpressPackStatusV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void countExpressPackStatusV4_async(AMD_Express_countExpressPackStatusV4 __cb, CountExpressPackStatusV4Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void countExpressPackStatusV5_async(AMD_Express_countExpressPackStatusV5 __cb, CountExpressPackStatusV5Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void countExpressPackStatus_async(AMD_Express_countExpressPackStatus __cb, CountExpressPackStatusRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void countPackInfo_async(AMD_Express_countPackInfo __cb, CountPackInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Pickup-task operations are spread through the list by the sort. clearPickupTask sits among
     * the check and close group, createPickupTaskV1 and createPickupTask sit here, and
     * pickupTaskScanTake and pickupTaskTake sit just before the print group.
     */
    void createPickupTaskV1_async(AMD_Express_createPickupTaskV1 __cb, CreatePickupTaskV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void createPickupTask_async(AMD_Express_createPickupTask __cb, CreatePickupTaskRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void customerReplyContent_async(AMD_Express_customerReplyContent __cb, CustomerReplyContentRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The delete operations run in this order: deleteFailUpload, deletePackNumPre and
     * deleteUserInterceptMailNum. Each one answers through its own callback type.
     */
    void deleteFailUpload_async(AMD_Express_deleteFailUpload __cb, DeleteFailUploadRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void deletePackNumPre_async(AMD_Express_deletePackNumPre __cb, DeletePackNumPreRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void deleteUserInterceptMailNum_async(AMD_Express_deleteUserInterceptMailNum __cb, DeleteUserInterceptMailNumRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * downPackInfoV1 and downPackInfo are separate operations. getDownPackInfo, further down, has
     * its own request type again, so the three are maintained independently.
     */
    void downPackInfoV1_async(AMD_Express_downPackInfoV1 __cb, DownPackInfoV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void downPackInfo_async(AMD_Express_downPackInfo __cb, DownPackInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void expressCalleeRecognizeNotify_async(AMD_Express_expressCalleeRecognizeNotify __cb, ExpressCalleeRecognizeNotifyRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void expressPackAddAndOut_async(AMD_Express_expressPackAddAndOut __cb, ExpressPackAddAndOutRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * expressPackDetailStatistics, expressPackStatistics and the two Work operations after them
     * are four separate entry points. A shared implementation behind them has to accept four
     * different request types.
     */
    void expressPackDetailStatistics_async(AMD_Express_expressPackDetailStatistics __cb, ExpressPackDetailStatisticsRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void expressPackStatistics_async(AMD_Express_expressPackStatistics __cb, ExpressPackStatisticsRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void expressPackWorkDetailStatistics_async(AMD_Express_expressPackWorkDetailStatistics __cb, ExpressPackWorkDetailStatisticsRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void expressPackWorkStatistics_async(AMD_Express_expressPackWorkStatistics __cb, ExpressPackWorkStatisticsRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The request type capitalizes the stem differently from the method name, as
     * EZPickUpOverListRequest. The same holds for the two ezWaitingPickUpList operations and for
     * ezpcourierLogin, whose request is EZPcourierLoginRequest.
     */
    void ezPickUpOverList_async(AMD_Express_ezPickUpOverList __cb, EZPickUpOverListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void ezWaitingPickUpListV1_async(AMD_Express_ezWaitingPickUpListV1 __cb, EZWaitingPickUpListV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void ezWaitingPickUpList_async(AMD_Express_ezWaitingPickUpList __cb, EZWaitingPickUpListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * ezpcourierLogin sorts after the ezWaiting operations because the lowercase 'p' is above the
     * uppercase 'W'.
     */
    void ezpcourierLogin_async(AMD_Express_ezpcourierLogin __cb, EZPcourierLoginRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getCompanyDepartureReason_async(AMD_Express_getCompanyDepartureReason __cb, GetCompanyDepartureReasonRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getDeliverExpressRecognizeFailList_async(AMD_Express_getDeliverExpressRecognizeFailList __cb, GetDeliverExpressRecognizeFailListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getDownPackInfo_async(AMD_Express_getDownPackInfo __cb, GetDownPackInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This is one of only two operations with no request parameter; the other is getEZCompanyList
     * just below. Anything the servant needs about the caller must come from __current.
     */
    void getEZCompanyListV1_async(AMD_Express_getEZCompanyListV1 __cb, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getEZCompanyList_async(AMD_Express_getEZCompanyList __cb, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getEZUserCompanyList_async(AMD_Express_getEZUserCompanyList __cb, GetEZUserCompanyListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * getExpressCompanyList4Out and getExpressCompanyList both take GetExpressCompanyListRequest,
     * the only pair here that shares a request type. A change to that type affects both operations
     * at once. 4Out sorts first because '4' is below '_'.
     */
    void getExpressCompanyList4Out_async(AMD_Express_getExpressCompanyList4Out __cb, GetExpressCompanyListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressCompanyList_async(AMD_Express_getExpressCompanyList __cb, GetExpressCompanyListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Five getExpressPackInfo operations follow: V1 to V4 and the plain form last.
     * getExpressPackLogV1 and getExpressPackLog come next, as a separate pair with their own
     * request types.
     */
    void getExpressPackInfoV1_async(AMD_Express_getExpressPackInfoV1 __cb, GetExpressPackInfoV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressPackInfoV2_async(AMD_Express_getExpressPackInfoV2 __cb, GetExpressPackInfoV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressPackInfoV3_async(AMD_Express_getExpressPackInfoV3 __cb, GetExpressPackInfoV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressPackInfoV4_async(AMD_Express_getExpressPackInfoV4 __cb, GetExpressPackInfoV4Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressPackInfo_async(AMD_Express_getExpressPackInfo __cb, GetExpressPackInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressPackLogV1_async(AMD_Express_getExpressPackLogV1 __cb, GetExpressPackLogV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressPackLog_async(AMD_Express_getExpressPackLog __cb, GetExpressPackLogRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressRecognizeFailInfo_async(AMD_Express_getExpressRecognizeFailInfo __cb, GetExpressRecognizeFailInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getExpressShareInfo_async(AMD_Express_getExpressShareInfo __cb, GetExpressShareInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The request type is GetHideCalleeCompanyRequest, without "List", so it does not follow the
     * name of the operation.
     */
    void getHideCalleeCompanyList_async(AMD_Express_getHideCalleeCompanyList __cb, GetHideCalleeCompanyRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Three application-info groups have parallel names. getLastUserApplyCompanyInfo has V1 to V3
     * plus plain, getUserApplyCompanyInfo has V1, V2 plus plain, and modifyCompanyApplyInfo has V1
     * to V4 plus plain. Each member uses its own request type.
     */
    void getLastUserApplyCompanyInfoV1_async(AMD_Express_getLastUserApplyCompanyInfoV1 __cb, GetLastUserApplyCompanyInfoV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getLastUserApplyCompanyInfoV2_async(AMD_Express_getLastUserApplyCompanyInfoV2 __cb, GetLastUserApplyCompanyInfoV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getLastUserApplyCompanyInfoV3_async(AMD_Express_getLastUserApplyCompanyInfoV3 __cb, GetLastUserApplyCompanyInfoV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getLastUserApplyCompanyInfo_async(AMD_Express_getLastUserApplyCompanyInfo __cb, GetLastUserApplyCompanyInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getLinkCompanyListV1_async(AMD_Express_getLinkCompanyListV1 __cb, GetLinkCompanyListV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getLinkCompanyList_async(AMD_Express_getLinkCompanyList __cb, GetLinkCompanyListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getMailNumRecognizeResult_async(AMD_Express_getMailNumRecognizeResult __cb, GetMailNumRecognizeResultRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getPackNumPreList_async(AMD_Express_getPackNumPreList __cb, GetPackNumPreListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getUserAndCustomerReplyLst_async(AMD_Express_getUserAndCustomerReplyLst __cb, GetUserAndCustomerReplyLstRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getUserApplyCompanyInfoV1_async(AMD_Express_getUserApplyCompanyInfoV1 __cb, GetUserApplyCompanyInfoV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getUserApplyCompanyInfoV2_async(AMD_Express_getUserApplyCompanyInfoV2 __cb, GetUserApplyCompanyInfoV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getUserApplyCompanyInfo_async(AMD_Express_getUserApplyCompanyInfo __cb, GetUserApplyCompanyInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getUserExpressLabelList_async(AMD_Express_getUserExpressLabelList __cb, GetUserExpressLabelListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getUserExpressRecognizeFailList_async(AMD_Express_getUserExpressRecognizeFailList __cb, GetUserExpressRecognizeFailListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getUserInterceptMailNum_async(AMD_Express_getUserInterceptMailNum __cb, GetUserInterceptMailNumRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This is distinct from the modifyExpressPack operations further down. It has its own request
     * and callback types, and the sort files it under 'i' rather than beside them.
     */
    void incrementalModifyExpressPack_async(AMD_Express_incrementalModifyExpressPack __cb, IncrementalModifyExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This is not part of the addExpressPack group at the top. Sorting by full name files it under
     * 'l', so it is easy to miss when changing the add operations.
     */
    void lightAddExpressPack_async(AMD_Express_lightAddExpressPack __cb, LightAddExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyCompanyApplyInfoV1_async(AMD_Express_modifyCompanyApplyInfoV1 __cb, ModifyCompanyApplyInfoV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyCompanyApplyInfoV2_async(AMD_Express_modifyCompanyApplyInfoV2 __cb, ModifyCompanyApplyInfoV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyCompanyApplyInfoV3_async(AMD_Express_modifyCompanyApplyInfoV3 __cb, ModifyCompanyApplyInfoV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyCompanyApplyInfoV4_async(AMD_Express_modifyCompanyApplyInfoV4 __cb, ModifyCompanyApplyInfoV4Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyCompanyApplyInfo_async(AMD_Express_modifyCompanyApplyInfo __cb, ModifyCompanyApplyInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyCooperationCompany_async(AMD_Express_modifyCooperationCompany __cb, ModifyCooperationCompanyRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressImgFlag_async(AMD_Express_modifyExpressImgFlag __cb, ModifyExpressImgFlagRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressNotify_async(AMD_Express_modifyExpressNotify __cb, ModifyExpressNotifyRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressPackCallee_async(AMD_Express_modifyExpressPackCallee __cb, ModifyExpressPackCalleeRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Seven modifyExpressPack operations follow: V1 to V6, then the plain one, which the '_' rule
     * places last. modifyExpressPackCallee sorts just before them because 'C' is below 'V'.
     */
    void modifyExpressPackV1_async(AMD_Express_modifyExpressPackV1 __cb, ModifyExpressPackV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressPackV2_async(AMD_Express_modifyExpressPackV2 __cb, ModifyExpressPackV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressPackV3_async(AMD_Express_modifyExpressPackV3 __cb, ModifyExpressPackV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressPackV4_async(AMD_Express_modifyExpressPackV4 __cb, ModifyExpressPackV4Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressPackV5_async(AMD_Express_modifyExpressPackV5 __cb, ModifyExpressPackV5Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressPackV6_async(AMD_Express_modifyExpressPackV6 __cb, ModifyExpressPackV6Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyExpressPack_async(AMD_Express_modifyExpressPack __cb, ModifyExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyPackNumPre_async(AMD_Express_modifyPackNumPre __cb, ModifyPackNumPreRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyRecognizeFailCallee_async(AMD_Express_modifyRecognizeFailCallee __cb, ModifyRecognizeFailCalleeRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyUserArrivalDelay_async(AMD_Express_modifyUserArrivalDelay __cb, ModifyUserArrivalDelayRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void modifyUserExpressLabel_async(AMD_Express_modifyUserExpressLabel __cb, ModifyUserExpressLabelRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * moveExpressPackV1 comes before moveExpressPack under the same rule that orders every
     * numbered group. The two take different request types.
     */
    void moveExpressPackV1_async(AMD_Express_moveExpressPackV1 __cb, MoveExpressPackV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void moveExpressPack_async(AMD_Express_moveExpressPack __cb, MoveExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void onlineCheckExpress_async(AMD_Express_onlineCheckExpress __cb, OnlineCheckExpressRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The callback type is AMD_Express_ocr___data and the request type is Ocr_dataRequest, while
     * the method is orc_data_async. A search by any one of the three spellings misses the other
     * two. Its place in the sort follows the method name: "orc" after "onl".
     */
    void orc_data_async(AMD_Express_ocr___data __cb, Ocr_dataRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void parseAndSaveExpressInfo_async(AMD_Express_parseAndSaveExpressInfo __cb, ParseAndSaveExpressInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void pickupTaskScanTake_async(AMD_Express_pickupTaskScanTake __cb, PickupTaskScanTakeRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void pickupTaskTake_async(AMD_Express_pickupTaskTake __cb, PickupTaskTakeRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The four print operations follow: printLabelByIdV1, printLabelById, printLabelV1 and
     * printLabel. The ById pair comes first because 'B' is below 'V'.
     */
    void printLabelByIdV1_async(AMD_Express_printLabelByIdV1 __cb, PrintLabelByIdV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void printLabelById_async(AMD_Express_printLabelById __cb, PrintLabelByIdRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void printLabelV1_async(AMD_Express_printLabelV1 __cb, PrintLabelV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void printLabel_async(AMD_Express_printLabel __cb, PrintLabelRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void pushPDDInOutBoundInfo_async(AMD_Express_pushPDDInOutBoundInfo __cb, PushPDDInOutBoundInfoRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryCalleeByMailNum_async(AMD_Express_queryCalleeByMailNum __cb, QueryCalleeByMailNumRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * queryExpress4OutOtherPack precedes the queryExpressList group because '4' is below 'L'.
     */
    void queryExpress4OutOtherPack_async(AMD_Express_queryExpress4OutOtherPack __cb, QueryExpress4OutOtherPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * Six queryExpressList operations follow: V1 to V5, then the plain one. Each takes its own
     * request type and answers through its own callback.
     */
    void queryExpressListV1_async(AMD_Express_queryExpressListV1 __cb, QueryExpressListV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressListV2_async(AMD_Express_queryExpressListV2 __cb, QueryExpressListV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressListV3_async(AMD_Express_queryExpressListV3 __cb, QueryExpressListV3Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressListV4_async(AMD_Express_queryExpressListV4 __cb, QueryExpressListV4Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressListV5_async(AMD_Express_queryExpressListV5 __cb, QueryExpressListV5Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressList_async(AMD_Express_queryExpressList __cb, QueryExpressListRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * queryExpressPackHistoryV1 and queryExpressPackHistory sort ahead of queryExpressPackV1
     * because 'H' is below 'V'.
     */
    void queryExpressPackHistoryV1_async(AMD_Express_queryExpressPackHistoryV1 __cb, QueryExpressPackHistoryV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressPackHistory_async(AMD_Express_queryExpressPackHistory __cb, QueryExpressPackHistoryRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressPackV1_async(AMD_Express_queryExpressPackV1 __cb, QueryExpressPackV1Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryExpressPackV2_async(AMD_Express_queryExpressPackV2 __cb, QueryExpressPackV2Request request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * The plain queryExpressPack_async is the last method under the character-code order, after V1
     * and V2.
     */
    void queryExpressPack_async(AMD_Express_queryExpressPack __cb, QueryExpressPackRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
