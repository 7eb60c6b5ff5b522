/*
 * Declares the abstract server-side base for the Express interface: it extends Ice's ObjectImpl
 * and restates each Express operation it lists as an abstract asynchronous-dispatch (AMD) method,
 * so a concrete servant must implement every one of them or itself stay abstract. Each method
 * receives an AMD callback object, a request struct (two methods take none) and the Ice Current
 * for the incoming call. An implementation answers by completing the callback once, with
 * ice_response or ice_exception, and may do so after the method has returned or from another
 * thread. No state is held here, each method stands alone, and the declared failure is a
 * MOSSException carrying retCode and errMsg.
 */
package ELNEREN;

import Ice.Current;
import Ice.ObjectImpl;

import MOSSPE.MOSSException;

//
//   express  单操作请求的事件机制对象
//
public abstract class _ExpressDisp extends ObjectImpl implements Express {

    /**
     * Opens the addExpressPack family: the unsuffixed form and V1 to V11 are separate operations,
     * each with its own callback and request type, so nothing here routes one version to another.
     * V11 sorts ahead of V1 because '1' comes before '_' in ASCII.
     */
    @Override
    public abstract void addExpressPackV11_async(AMD_Express_addExpressPackV11 ama, AddExpressPackV11Request request, Current __current) throws MOSSException;

    /**
     * The ama argument is the only way to answer: until ama.ice_response or ama.ice_exception
     * runs, the client's call stays pending, even though this method may already have returned.
     */
    @Override
    public abstract void addExpressPackV1_async(AMD_Express_addExpressPackV1 ama, AddExpressPackV1Request request, Current __current) throws MOSSException;

    /**
     * __current is the Ice Current for this call; it carries the target identity, operation name
     * and request context, which an implementation may read but need not use.
     */
    @Override
    public abstract void addExpressPackV2_async(AMD_Express_addExpressPackV2 ama, AddExpressPackV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressPackV3_async(AMD_Express_addExpressPackV3 ama, AddExpressPackV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressPackV4_async(AMD_Express_addExpressPackV4 ama, AddExpressPackV4Request request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressPackV5_async(AMD_Express_addExpressPackV5 ama, AddExpressPackV5Request request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressPackV6_async(AMD_Express_addExpressPackV6 ama, AddExpressPackV6Request request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressPackV7_async(AMD_Express_addExpressPackV7 ama, AddExpressPackV7Request request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressPackV8_async(AMD_Express_addExpressPackV8 ama, AddExpressPackV8Request request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressPackV9_async(AMD_Express_addExpressPackV9 ama, AddExpressPackV9Request request, Current __current) throws MOSSException;

    /**
     * Unsuffixed member of the family, listed after V9 because '_' sorts after every digit;
     * nothing in this class makes it a fallback for the versioned operations.
     */
    @Override
    public abstract void addExpressPack_async(AMD_Express_addExpressPack ama, AddExpressPackRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void addExpressShareInfo_async(AMD_Express_addExpressShareInfo ama, AddExpressInfoRequest request, Current __current) throws MOSSException;

    /**
     * Goes with deletePackNumPre, getPackNumPreList and modifyPackNumPre further down; each is a
     * separate abstract method, so keeping them consistent over shared data is up to the subclass.
     */
    @Override
    public abstract void addPackNumPre_async(AMD_Express_addPackNumPre ama, AddPackNumPreRequest request, Current __current) throws MOSSException;

    /**
     * The callback parameter is named __cb here instead of ama; parameter names play no part in
     * overriding, so both spellings bind the same way.
     */
    @Override
    public abstract void addShareDownloadCount_async(AMD_Express_addShareDownloadCount __cb, AddShareDownloadCountRequest request, Current __current) throws MOSSException;

    /**
     * deleteUserInterceptMailNum and getUserInterceptMailNum appear later; any rule about the
     * order in which add, delete and get may be called is left to the implementation.
     */
    @Override
    public abstract void addUserInterceptMailNum_async(AMD_Express_addUserInterceptMailNum __cb, AddUserInterceptMailNumRequest request, Current __current) throws MOSSException;

    /**
     * applyCompanyAudit, applyCompanyOfflineAudit and applyCompanyQuickAudit are three distinct
     * operations with distinct request types; none delegates to another here.
     */
    @Override
    public abstract void applyCompanyAudit_async(AMD_Express_applyCompanyAudit ama, ApplyCompanyAuditRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void applyCompanyOfflineAudit_async(AMD_Express_applyCompanyOfflineAudit ama, ApplyCompanyOfflineAuditRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void applyCompanyQuickAudit_async(AMD_Express_applyCompanyQuickAudit ama, ApplyCompanyQuickAuditRequest request, Current __current) throws MOSSException;

    /**
     * A MOSSException thrown from this method before ama is completed goes back to the caller as
     * the operation's failure, written as one slice holding retCode then errMsg.
     */
    @Override
    public abstract void applyOpenCompany_async(AMD_Express_applyOpenCompany ama, ApplyOpenCompanyRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void cancelDelayToCompany_async(AMD_Express_cancelDelayToCompany ama, CancelDelayToCompanyRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void cancelInExpressPack_async(AMD_Express_cancelInExpressPack ama, CancelInExpressPackRequest request, Current __current) throws MOSSException;

    /**
     * Batch cancel comes as two operations, the unsuffixed one and V1, declared apart from the
     * single-pack cancelTakeExpressPack family that follows.
     */
    @Override
    public abstract void cancelTakeExpressPackBatchV1_async(AMD_Express_cancelTakeExpressPackBatchV1 ama, CancelTakeExpressPackBatchV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void cancelTakeExpressPackBatch_async(AMD_Express_cancelTakeExpressPackBatch ama, CancelTakeExpressPackBatchRequest request, Current __current) throws MOSSException;

    /**
     * cancelTakeExpressPack has V1, V2, V3 and an unsuffixed form; only V3 names its callback
     * __cb, which changes nothing about how it binds.
     */
    @Override
    public abstract void cancelTakeExpressPackV1_async(AMD_Express_cancelTakeExpressPackV1 ama, CancelTakeExpressPackV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void cancelTakeExpressPackV2_async(AMD_Express_cancelTakeExpressPackV2 ama, CancelTakeExpressPackV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void cancelTakeExpressPackV3_async(AMD_Express_cancelTakeExpressPackV3 __cb, CancelTakeExpressPackV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void cancelTakeExpressPack_async(AMD_Express_cancelTakeExpressPack ama, CancelTakeExpressPackRequest request, Current __current) throws MOSSException;

    /**
     * The declared throws MOSSException is the widest an implementation may declare; a subclass
     * override may narrow it or drop the throws clause, as Java allows for overriding methods.
     */
    @Override
    public abstract void checkCompanyAuditResult_async(AMD_Express_checkCompanyAuditResult ama, CheckCompanyAuditResultRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void checkDepartureExpress_async(AMD_Express_checkDepartureExpress ama, CheckDepartureExpressRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void checkExpressPack_async(AMD_Express_checkExpressPack ama, CheckExpressPackRequest request, Current __current) throws MOSSException;

    /**
     * clearPickupTask is listed apart from createPickupTask, createPickupTaskV1,
     * pickupTaskScanTake and pickupTaskTake only by alphabetical order; declaration order has no
     * effect on dispatch or on the order in which calls arrive.
     */
    @Override
    public abstract void clearPickupTask_async(AMD_Express_clearPickupTask __cb, ClearPickupTaskRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void closeUserCompany_async(AMD_Express_closeUserCompany ama, CloseUserCompanyRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void companyNotifyReturn_async(AMD_Express_companyNotifyReturn ama, CompanyNotifyReturnRequest request, Current __current) throws MOSSException;

    /**
     * countExpressPackStatus has V1 to V5 and an unsuffixed form; only V5 uses the __cb name, the
     * others use ama.
     */
    @Override
    public abstract void countExpressPackStatusV1_async(AMD_Express_countExpressPackStatusV1 ama, CountExpressPackStatusV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void countExpressPackStatusV2_async(AMD_Express_countExpressPackStatusV2 ama, CountExpressPackStatusV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void countExpressPackStatusV3_async(AMD_Express_countExpressPackStatusV3 ama, CountExpressPackStatusV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void countExpressPackStatusV4_async(AMD_Express_countExpressPackStatusV4 ama, CountExpressPackStatusV4Request request, Current __current) throws MOSSException;

    @Override
    public abstract void countExpressPackStatusV5_async(AMD_Express_countExpressPackStatusV5 __cb, CountExpressPackStatusV5Request request, Current __current) throws MOSSException;

    @Override
    public abstract void countExpressPackStatus_async(AMD_Express_countExpressPackStatus ama, CountExpressPackStatusRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void countPackInfo_async(AMD_Express_countPackInfo ama, CountPackInfoRequest request, Current __current) throws MOSSException;

    /**
     * createPickupTaskV1 precedes createPickupTask because 'V' (0x56) sorts before '_' (0x5F); the
     * same rule orders every versioned family in this class.
     */
    @Override
    public abstract void createPickupTaskV1_async(AMD_Express_createPickupTaskV1 __cb, CreatePickupTaskV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void createPickupTask_async(AMD_Express_createPickupTask ama, CreatePickupTaskRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void customerReplyContent_async(AMD_Express_customerReplyContent ama, CustomerReplyContentRequest request, Current __current) throws MOSSException;

    /**
     * The AMD callback may be completed from a thread other than the one running this method, so
     * an implementation can hand the request to a worker and return at once.
     */
    @Override
    public abstract void deleteFailUpload_async(AMD_Express_deleteFailUpload ama, DeleteFailUploadRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void deletePackNumPre_async(AMD_Express_deletePackNumPre ama, DeletePackNumPreRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void deleteUserInterceptMailNum_async(AMD_Express_deleteUserInterceptMailNum ama, DeleteUserInterceptMailNumRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void downPackInfoV1_async(AMD_Express_downPackInfoV1 ama, DownPackInfoV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void downPackInfo_async(AMD_Express_downPackInfo ama, DownPackInfoRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void expressCalleeRecognizeNotify_async(AMD_Express_expressCalleeRecognizeNotify ama, ExpressCalleeRecognizeNotifyRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void expressPackAddAndOut_async(AMD_Express_expressPackAddAndOut ama, ExpressPackAddAndOutRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void expressPackDetailStatistics_async(AMD_Express_expressPackDetailStatistics ama, ExpressPackDetailStatisticsRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void expressPackStatistics_async(AMD_Express_expressPackStatistics ama, ExpressPackStatisticsRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void expressPackWorkDetailStatistics_async(AMD_Express_expressPackWorkDetailStatistics ama, ExpressPackWorkDetailStatisticsRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void expressPackWorkStatistics_async(AMD_Express_expressPackWorkStatistics ama, ExpressPackWorkStatisticsRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void ezPickUpOverList_async(AMD_Express_ezPickUpOverList ama, EZPickUpOverListRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void ezWaitingPickUpListV1_async(AMD_Express_ezWaitingPickUpListV1 ama, EZWaitingPickUpListV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void ezWaitingPickUpList_async(AMD_Express_ezWaitingPickUpList ama, EZWaitingPickUpListRequest request, Current __current) throws MOSSException;

    /**
     * The method name lower-cases the whole prefix while its request type is
     * EZPcourierLoginRequest; both spellings are used exactly as they stand.
     */
    @Override
    public abstract void ezpcourierLogin_async(AMD_Express_ezpcourierLogin ama, EZPcourierLoginRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getCompanyDepartureReason_async(AMD_Express_getCompanyDepartureReason ama, GetCompanyDepartureReasonRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getDeliverExpressRecognizeFailList_async(AMD_Express_getDeliverExpressRecognizeFailList ama, GetDeliverExpressRecognizeFailListRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getDownPackInfo_async(AMD_Express_getDownPackInfo ama, GetDownPackInfoRequest request, Current __current) throws MOSSException;

    /**
     * Takes no request argument, so the only input an implementation has is __current, such as its
     * ctx context map and the invoked identity.
     */
    @Override
    public abstract void getEZCompanyListV1_async(AMD_Express_getEZCompanyListV1 ama, Current __current) throws MOSSException;

    /**
     * Same shape as the V1 form above: a callback and Current only, with the answer returned
     * through ama.
     */
    @Override
    public abstract void getEZCompanyList_async(AMD_Express_getEZCompanyList ama, Current __current) throws MOSSException;

    @Override
    public abstract void getEZUserCompanyList_async(AMD_Express_getEZUserCompanyList ama, GetEZUserCompanyListRequest request, Current __current) throws MOSSException;

    /**
     * getExpressCompanyList4Out and getExpressCompanyList take the same
     * GetExpressCompanyListRequest type but separate callback types, so they share an input type
     * while their replies are typed separately.
     */
    @Override
    public abstract void getExpressCompanyList4Out_async(AMD_Express_getExpressCompanyList4Out ama, GetExpressCompanyListRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressCompanyList_async(AMD_Express_getExpressCompanyList ama, GetExpressCompanyListRequest request, Current __current) throws MOSSException;

    /**
     * getExpressPackInfo has V1 to V4 and an unsuffixed form, each with its own callback and
     * request type.
     */
    @Override
    public abstract void getExpressPackInfoV1_async(AMD_Express_getExpressPackInfoV1 ama, GetExpressPackInfoV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressPackInfoV2_async(AMD_Express_getExpressPackInfoV2 ama, GetExpressPackInfoV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressPackInfoV3_async(AMD_Express_getExpressPackInfoV3 ama, GetExpressPackInfoV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressPackInfoV4_async(AMD_Express_getExpressPackInfoV4 ama, GetExpressPackInfoV4Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressPackInfo_async(AMD_Express_getExpressPackInfo ama, GetExpressPackInfoRequest request, Current __current) throws MOSSException;

    /**
     * getExpressPackLog has a V1 and an unsuffixed form; as elsewhere, the two are independent
     * abstract methods.
     */
    @Override
    public abstract void getExpressPackLogV1_async(AMD_Express_getExpressPackLogV1 ama, GetExpressPackLogV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressPackLog_async(AMD_Express_getExpressPackLog ama, GetExpressPackLogRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressRecognizeFailInfo_async(AMD_Express_getExpressRecognizeFailInfo ama, GetExpressRecognizeFailInfoRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getExpressShareInfo_async(AMD_Express_getExpressShareInfo ama, GetExpressShareInfoRequest request, Current __current) throws MOSSException;

    /**
     * The request type GetHideCalleeCompanyRequest lacks the List suffix the operation name has;
     * it and the __cb name are kept exactly as Express declares them.
     */
    @Override
    public abstract void getHideCalleeCompanyList_async(AMD_Express_getHideCalleeCompanyList __cb, GetHideCalleeCompanyRequest request, Current __current) throws MOSSException;

    /**
     * getLastUserApplyCompanyInfo (V1 to V3 and unsuffixed) is a family separate from
     * getUserApplyCompanyInfo (V1, V2 and unsuffixed) further down; each of the seven is its own
     * operation.
     */
    @Override
    public abstract void getLastUserApplyCompanyInfoV1_async(AMD_Express_getLastUserApplyCompanyInfoV1 ama, GetLastUserApplyCompanyInfoV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getLastUserApplyCompanyInfoV2_async(AMD_Express_getLastUserApplyCompanyInfoV2 ama, GetLastUserApplyCompanyInfoV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getLastUserApplyCompanyInfoV3_async(AMD_Express_getLastUserApplyCompanyInfoV3 ama, GetLastUserApplyCompanyInfoV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getLastUserApplyCompanyInfo_async(AMD_Express_getLastUserApplyCompanyInfo ama, GetLastUserApplyCompanyInfoRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getLinkCompanyListV1_async(AMD_Express_getLinkCompanyListV1 ama, GetLinkCompanyListV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getLinkCompanyList_async(AMD_Express_getLinkCompanyList ama, GetLinkCompanyListRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getMailNumRecognizeResult_async(AMD_Express_getMailNumRecognizeResult ama, GetMailNumRecognizeResultRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getPackNumPreList_async(AMD_Express_getPackNumPreList ama, GetPackNumPreListRequest request, Current __current) throws MOSSException;

    /**
     * Uses __cb and takes GetUserAndCustomerReplyLstRequest; it and customerReplyContent above are
     * unrelated in this class apart from their names.
     */
    @Override
    public abstract void getUserAndCustomerReplyLst_async(AMD_Express_getUserAndCustomerReplyLst __cb, GetUserAndCustomerReplyLstRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getUserApplyCompanyInfoV1_async(AMD_Express_getUserApplyCompanyInfoV1 ama, GetUserApplyCompanyInfoV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getUserApplyCompanyInfoV2_async(AMD_Express_getUserApplyCompanyInfoV2 ama, GetUserApplyCompanyInfoV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void getUserApplyCompanyInfo_async(AMD_Express_getUserApplyCompanyInfo ama, GetUserApplyCompanyInfoRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getUserExpressLabelList_async(AMD_Express_getUserExpressLabelList ama, GetUserExpressLabelListRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getUserExpressRecognizeFailList_async(AMD_Express_getUserExpressRecognizeFailList ama, GetUserExpressRecognizeFailListRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void getUserInterceptMailNum_async(AMD_Express_getUserInterceptMailNum ama, GetUserInterceptMailNumRequest request, Current __current) throws MOSSException;

    /**
     * incrementalModifyExpressPack and lightAddExpressPack both use __cb; they are declared apart
     * from the modifyExpressPack and addExpressPack families, and nothing here relates them.
     */
    @Override
    public abstract void incrementalModifyExpressPack_async(AMD_Express_incrementalModifyExpressPack __cb, IncrementalModifyExpressPackRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void lightAddExpressPack_async(AMD_Express_lightAddExpressPack __cb, LightAddExpressPackRequest request, Current __current) throws MOSSException;

    /**
     * modifyCompanyApplyInfo has V1 to V4 and an unsuffixed form, each a separate abstract method
     * with its own request type.
     */
    @Override
    public abstract void modifyCompanyApplyInfoV1_async(AMD_Express_modifyCompanyApplyInfoV1 ama, ModifyCompanyApplyInfoV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyCompanyApplyInfoV2_async(AMD_Express_modifyCompanyApplyInfoV2 ama, ModifyCompanyApplyInfoV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyCompanyApplyInfoV3_async(AMD_Express_modifyCompanyApplyInfoV3 ama, ModifyCompanyApplyInfoV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyCompanyApplyInfoV4_async(AMD_Express_modifyCompanyApplyInfoV4 ama, ModifyCompanyApplyInfoV4Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyCompanyApplyInfo_async(AMD_Express_modifyCompanyApplyInfo ama, ModifyCompanyApplyInfoRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyCooperationCompany_async(AMD_Express_modifyCooperationCompany ama, ModifyCooperationCompanyRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressImgFlag_async(AMD_Express_modifyExpressImgFlag ama, ModifyExpressImgFlagRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressNotify_async(AMD_Express_modifyExpressNotify ama, ModifyExpressNotifyRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressPackCallee_async(AMD_Express_modifyExpressPackCallee ama, ModifyExpressPackCalleeRequest request, Current __current) throws MOSSException;

    /**
     * modifyExpressPack has V1 to V6 and an unsuffixed form; V6 is followed by the unsuffixed one
     * because '_' sorts after digits.
     */
    @Override
    public abstract void modifyExpressPackV1_async(AMD_Express_modifyExpressPackV1 ama, ModifyExpressPackV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressPackV2_async(AMD_Express_modifyExpressPackV2 ama, ModifyExpressPackV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressPackV3_async(AMD_Express_modifyExpressPackV3 ama, ModifyExpressPackV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressPackV4_async(AMD_Express_modifyExpressPackV4 ama, ModifyExpressPackV4Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressPackV5_async(AMD_Express_modifyExpressPackV5 ama, ModifyExpressPackV5Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressPackV6_async(AMD_Express_modifyExpressPackV6 ama, ModifyExpressPackV6Request request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyExpressPack_async(AMD_Express_modifyExpressPack ama, ModifyExpressPackRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyPackNumPre_async(AMD_Express_modifyPackNumPre ama, ModifyPackNumPreRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyRecognizeFailCallee_async(AMD_Express_modifyRecognizeFailCallee ama, ModifyRecognizeFailCalleeRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyUserArrivalDelay_async(AMD_Express_modifyUserArrivalDelay ama, ModifyUserArrivalDelayRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void modifyUserExpressLabel_async(AMD_Express_modifyUserExpressLabel ama, ModifyUserExpressLabelRequest request, Current __current) throws MOSSException;

    /**
     * moveExpressPack has a V1 and an unsuffixed form with separate callback and request types.
     */
    @Override
    public abstract void moveExpressPackV1_async(AMD_Express_moveExpressPackV1 ama, MoveExpressPackV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void moveExpressPack_async(AMD_Express_moveExpressPack ama, MoveExpressPackRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void onlineCheckExpress_async(AMD_Express_onlineCheckExpress ama, OnlineCheckExpressRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void orc_data_async(AMD_Express_ocr___data ama, Ocr_dataRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void parseAndSaveExpressInfo_async(AMD_Express_parseAndSaveExpressInfo ama, ParseAndSaveExpressInfoRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void pickupTaskScanTake_async(AMD_Express_pickupTaskScanTake ama, PickupTaskScanTakeRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void pickupTaskTake_async(AMD_Express_pickupTaskTake ama, PickupTaskTakeRequest request, Current __current) throws MOSSException;

    /**
     * printLabelById and printLabel each come as a V1 and an unsuffixed form, four independent
     * abstract methods in all.
     */
    @Override
    public abstract void printLabelByIdV1_async(AMD_Express_printLabelByIdV1 ama, PrintLabelByIdV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void printLabelById_async(AMD_Express_printLabelById ama, PrintLabelByIdRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void printLabelV1_async(AMD_Express_printLabelV1 ama, PrintLabelV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void printLabel_async(AMD_Express_printLabel ama, PrintLabelRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void pushPDDInOutBoundInfo_async(AMD_Express_pushPDDInOutBoundInfo ama, PushPDDInOutBoundInfoRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void queryCalleeByMailNum_async(AMD_Express_queryCalleeByMailNum ama, QueryCalleeByMailNumRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpress4OutOtherPack_async(AMD_Express_queryExpress4OutOtherPack ama, QueryExpress4OutOtherPackRequest request, Current __current) throws MOSSException;

    /**
     * queryExpressList has V1 to V5 and an unsuffixed form, the largest query family, each with
     * its own callback and request type.
     */
    @Override
    public abstract void queryExpressListV1_async(AMD_Express_queryExpressListV1 ama, QueryExpressListV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressListV2_async(AMD_Express_queryExpressListV2 ama, QueryExpressListV2Request request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressListV3_async(AMD_Express_queryExpressListV3 ama, QueryExpressListV3Request request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressListV4_async(AMD_Express_queryExpressListV4 ama, QueryExpressListV4Request request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressListV5_async(AMD_Express_queryExpressListV5 ama, QueryExpressListV5Request request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressList_async(AMD_Express_queryExpressList ama, QueryExpressListRequest request, Current __current) throws MOSSException;

    /**
     * queryExpressPackHistory has a V1 and an unsuffixed form, declared apart from
     * queryExpressPack below.
     */
    @Override
    public abstract void queryExpressPackHistoryV1_async(AMD_Express_queryExpressPackHistoryV1 ama, QueryExpressPackHistoryV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressPackHistory_async(AMD_Express_queryExpressPackHistory ama, QueryExpressPackHistoryRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressPackV1_async(AMD_Express_queryExpressPackV1 ama, QueryExpressPackV1Request request, Current __current) throws MOSSException;

    @Override
    public abstract void queryExpressPackV2_async(AMD_Express_queryExpressPackV2 ama, QueryExpressPackV2Request request, Current __current) throws MOSSException;

    /**
     * queryExpressPack has V1, V2 and an unsuffixed form, closing the list; a concrete subclass
     * must supply every abstract method above, down to this one, before it can be instantiated.
     */
    @Override
    public abstract void queryExpressPack_async(AMD_Express_queryExpressPack ama, QueryExpressPackRequest request, Current __current) throws MOSSException;

}
