/*
 * Declares the typed Ice client proxy for a remote service whose operation names refer to express
 * packs, pickup tasks, company applications, uploads, notifications and lookups. Methods come in
 * two shapes from the Ice Java mapping. A synchronous call takes a request object, a holder the
 * caller allocates, whose value receives the reply, and in most cases a Map sent as the request
 * context. An end_ method takes a holder and the AsyncResult of a pending invocation, waits for
 * that invocation to finish and fills the holder. Each synchronous method has an end_ partner
 * taking the same holder type, but many end_ methods have no synchronous partner here, and both
 * shapes report service-side failure as MOSSException.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx adds the generic proxy methods such as ice_ping and ice_context. The
 * methods that reconfigure a proxy return a new ObjectPrx rather than changing this one, so that
 * result must be cast back to ExpressServicePrx before these typed methods can be called on it.
 */
public interface ExpressServicePrx extends ObjectPrx {
    /**
     * The synchronous call blocks the calling thread until the server replies, then leaves the
     * decoded reply in the holder's value. The Map argument is sent as the Ice request context for
     * this call alone and takes the place of any default context set on the proxy. Among the
     * add-pack operations only V11 is synchronous; the unnumbered form and V1 to V10 can be
     * completed only through their end_ methods.
     */
    void addExpressPackV11(AddExpressPackV11Request paramAddExpressPackV11Request, AddExpressPackV11ResponseHolder paramAddExpressPackV11ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * The request and holder types are named AddExpressInfo, not AddExpressShareInfo, and
     * end_addExpressShareInfo takes the same AddExpressInfoResponseHolder. Anyone searching for or
     * renaming these types must follow the type names rather than the operation name.
     */
    void addExpressShareInfo(AddExpressInfoRequest paramAddExpressInfoRequest, AddExpressInfoResponseHolder paramAddExpressInfoResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * The PackNumPre operations for add, modify, delete and list each have a synchronous form with
     * its own request type and its own response holder type. No holder is shared between them, so
     * the reply of one cannot be read through the holder of another.
     */
    void addPackNumPre(AddPackNumPreRequest paramAddPackNumPreRequest, AddPackNumPreResponseHolder paramAddPackNumPreResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * addUserInterceptMailNum, getUserInterceptMailNum and deleteUserInterceptMailNum belong
     * together. Only the delete operation uses a holder without Response in its name,
     * DeleteUserInterceptMailNumHolder, so code written against the add or get form must not
     * assume the same naming when it switches to delete.
     */
    void addUserInterceptMailNum(AddUserInterceptMailNumRequest paramAddUserInterceptMailNumRequest, AddUserInterceptMailNumResponseHolder paramAddUserInterceptMailNumResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * applyOpenCompany is the only company-application entry with a synchronous form.
     * applyCompanyAudit, applyCompanyOfflineAudit, applyCompanyQuickAudit, quickApplyOpenCompany
     * and quickApplyOpenCompanyV1 are declared only as end_ methods, so those calls must be
     * completed asynchronously.
     */
    void applyOpenCompany(ApplyOpenCompanyRequest paramApplyOpenCompanyRequest, ApplyOpenCompanyResponseHolder paramApplyOpenCompanyResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * MOSSException is the only checked exception in every throws clause here, so each call site
     * must catch or declare it. Ice's own communication and timeout failures are unchecked
     * LocalException subclasses and can escape any of these methods without appearing in the
     * signature.
     */
    void cancelDelayToCompany(CancelDelayToCompanyRequest paramCancelDelayToCompanyRequest, CancelDelayToCompanyResponseHolder paramCancelDelayToCompanyResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * Like the other synchronous methods, cancelInExpressPack sends its request and waits for the
     * reply in the calling thread. Calling it from a thread that must stay responsive stalls that
     * thread for the whole round trip.
     */
    void cancelInExpressPack(CancelInExpressPackRequest paramCancelInExpressPackRequest, CancelInExpressPackResponseHolder paramCancelInExpressPackResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * The synchronous batch cancel exists only as V1 and fills
     * CancelTakeExpressPackBatchV1ResponseHolder. The unnumbered end_cancelTakeExpressPackBatch
     * takes CancelTakeExpressPackBatchHolder instead, so the two reply types are not
     * interchangeable.
     */
    void cancelTakeExpressPackBatchV1(CancelTakeExpressPackBatchV1Request paramCancelTakeExpressPackBatchV1Request, CancelTakeExpressPackBatchV1ResponseHolder paramCancelTakeExpressPackBatchV1ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * Holder naming varies across the cancel-take versions. The unnumbered end_ takes
     * CancelTakeExpressPackResponseHolder, V1 takes CancelTakeExpressPackHolder, V2 takes
     * CancelTakeExpressPackV2Holder, and V3 takes CancelTakeExpressPackV3Holder, the same type
     * this synchronous form fills.
     */
    void cancelTakeExpressPackV3(CancelTakeExpressPackV3Request paramCancelTakeExpressPackV3Request, CancelTakeExpressPackV3Holder paramCancelTakeExpressPackV3Holder, Map<String, String> paramMap) throws MOSSException;

    /**
     * checkDepartureExpress and getCompanyDepartureReason both have synchronous forms, each with
     * its own request and holder type. A caller that needs both results makes two calls and reads
     * two holders.
     */
    void checkDepartureExpress(CheckDepartureExpressRequest paramCheckDepartureExpressRequest, CheckDepartureExpressResponseHolder paramCheckDepartureExpressResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * checkExpressPack and onlineCheckExpress are separate operations. Only checkExpressPack can
     * be called synchronously; onlineCheckExpress has only an end_ form, which reads into its own
     * OnlineCheckExpressResponseHolder.
     */
    void checkExpressPack(CheckExpressPackRequest paramCheckExpressPackRequest, CheckExpressPackResponseHolder paramCheckExpressPackResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * The synchronous pickup-task operations are clearPickupTask, pickupTaskTake,
     * pickupTaskScanTake, queryPickupTaskInfo and queryPickupTaskV1. createPickupTask, its V1,
     * queryUserPickupTaskInfo and the syncUserPickupTask forms are reachable only through end_
     * methods.
     */
    void clearPickupTask(ClearPickupTaskRequest paramClearPickupTaskRequest, ClearPickupTaskResponseHolder paramClearPickupTaskResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void closeUserCompany(CloseUserCompanyRequest paramCloseUserCompanyRequest, CloseUserCompanyResponseHolder paramCloseUserCompanyResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * Only V5 of countExpressPackStatus has a synchronous form. The earlier holders vary: the
     * unnumbered end_ takes CountExpressPackStatusHolder, V1 takes CountExpressPackStatusV1Holder,
     * and V2 takes CountExpressPackStatusResponseHolder, which has no version suffix.
     */
    void countExpressPackStatusV5(CountExpressPackStatusV5Request paramCountExpressPackStatusV5Request, CountExpressPackStatusV5ResponseHolder paramCountExpressPackStatusV5ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * deleteFailUpload, reUploadToCompany and unableUploadDataList all have synchronous forms.
     * Only unableUploadDataList omits the context map, so a context passed to the first two has no
     * counterpart when the third is called.
     */
    void deleteFailUpload(DeleteFailUploadRequest paramDeleteFailUploadRequest, DeleteFailUploadResponseHolder paramDeleteFailUploadResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void deletePackNumPre(DeletePackNumPreRequest paramDeletePackNumPreRequest, DeletePackNumPreResponseHolder paramDeletePackNumPreResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void deleteUserInterceptMailNum(DeleteUserInterceptMailNumRequest paramDeleteUserInterceptMailNumRequest, DeleteUserInterceptMailNumHolder paramDeleteUserInterceptMailNumHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * Each end_ method blocks until the invocation tracked by the AsyncResult completes. It then
     * writes the reply into the holder's value or rethrows the MOSSException the server raised, so
     * a failure of an asynchronous call surfaces here rather than when the call was started. The
     * AsyncResult must belong to an invocation of this same operation; Ice rejects a result from
     * another operation with IllegalArgumentException.
     */
    void end_addExpressPack(AddExpressPackResponseHolder paramAddExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * Each add-pack version from V1 to V11 has its own holder type. A caller moving between
     * versions must change both the end_ method and the holder it allocates.
     */
    void end_addExpressPackV1(AddExpressPackV1ResponseHolder paramAddExpressPackV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * For example, an AsyncResult obtained for addExpressPackV11 cannot be passed here. The
     * operation recorded in it is addExpressPackV11, not addExpressPackV10, so the name check
     * fails before any reply is read.
     */
    void end_addExpressPackV10(AddExpressPackV10ResponseHolder paramAddExpressPackV10ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * end_addExpressPackV11 is the asynchronous partner of the synchronous addExpressPackV11 and
     * uses the same AddExpressPackV11ResponseHolder. Code can switch between the two forms without
     * changing how it reads the reply.
     */
    void end_addExpressPackV11(AddExpressPackV11ResponseHolder paramAddExpressPackV11ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV2(AddExpressPackV2ResponseHolder paramAddExpressPackV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV3(AddExpressPackV3ResponseHolder paramAddExpressPackV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV4(AddExpressPackV4ResponseHolder paramAddExpressPackV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV5(AddExpressPackV5ResponseHolder paramAddExpressPackV5ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV6(AddExpressPackV6ResponseHolder paramAddExpressPackV6ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV7(AddExpressPackV7ResponseHolder paramAddExpressPackV7ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV8(AddExpressPackV8ResponseHolder paramAddExpressPackV8ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressPackV9(AddExpressPackV9ResponseHolder paramAddExpressPackV9ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addExpressShareInfo(AddExpressInfoResponseHolder paramAddExpressInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addPackNumPre(AddPackNumPreResponseHolder paramAddPackNumPreResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * addShareDownloadCount has no synchronous form, unlike addExpressShareInfo;
     * getExpressShareInfo is likewise available only through its end_ method.
     */
    void end_addShareDownloadCount(AddShareDownloadCountResponseHolder paramAddShareDownloadCountResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_addUserInterceptMailNum(AddUserInterceptMailNumResponseHolder paramAddUserInterceptMailNumResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_applyCompanyAudit(ApplyCompanyAuditResponseHolder paramApplyCompanyAuditResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_applyCompanyOfflineAudit(ApplyCompanyOfflineAuditResponseHolder paramApplyCompanyOfflineAuditResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_applyCompanyQuickAudit(ApplyCompanyQuickAuditResponseHolder paramApplyCompanyQuickAuditResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_applyOpenCompany(ApplyOpenCompanyResponseHolder paramApplyOpenCompanyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelDelayToCompany(CancelDelayToCompanyResponseHolder paramCancelDelayToCompanyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelInExpressPack(CancelInExpressPackResponseHolder paramCancelInExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelTakeExpressPack(CancelTakeExpressPackResponseHolder paramCancelTakeExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelTakeExpressPackBatch(CancelTakeExpressPackBatchHolder paramCancelTakeExpressPackBatchHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelTakeExpressPackBatchV1(CancelTakeExpressPackBatchV1ResponseHolder paramCancelTakeExpressPackBatchV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelTakeExpressPackV1(CancelTakeExpressPackHolder paramCancelTakeExpressPackHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelTakeExpressPackV2(CancelTakeExpressPackV2Holder paramCancelTakeExpressPackV2Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_cancelTakeExpressPackV3(CancelTakeExpressPackV3Holder paramCancelTakeExpressPackV3Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_checkCompanyAuditResult(CheckCompanyAuditResultResponseHolder paramCheckCompanyAuditResultResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_checkDepartureExpress(CheckDepartureExpressResponseHolder paramCheckDepartureExpressResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_checkExpressPack(CheckExpressPackResponseHolder paramCheckExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_clearPickupTask(ClearPickupTaskResponseHolder paramClearPickupTaskResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_closeUserCompany(CloseUserCompanyResponseHolder paramCloseUserCompanyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_companyNotifyReturn(CompanyNotifyReturnResponseHolder paramCompanyNotifyReturnResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_countExpressPackStatus(CountExpressPackStatusHolder paramCountExpressPackStatusHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_countExpressPackStatusV1(CountExpressPackStatusV1Holder paramCountExpressPackStatusV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_countExpressPackStatusV2(CountExpressPackStatusResponseHolder paramCountExpressPackStatusResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_countExpressPackStatusV3(CountExpressPackStatusV3ResponseHolder paramCountExpressPackStatusV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_countExpressPackStatusV4(CountExpressPackStatusV4ResponseHolder paramCountExpressPackStatusV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_countExpressPackStatusV5(CountExpressPackStatusV5ResponseHolder paramCountExpressPackStatusV5ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_countPackInfo(CountPackInfoResponseHolder paramCountPackInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_createPickupTask(CreatePickupTaskResponseHolder paramCreatePickupTaskResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_createPickupTaskV1(CreatePickupTaskV1ResponseHolder paramCreatePickupTaskV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_customerReplyContent(CustomerReplyContentResponseHolder paramCustomerReplyContentResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_deleteFailUpload(DeleteFailUploadResponseHolder paramDeleteFailUploadResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_deletePackNumPre(DeletePackNumPreResponseHolder paramDeletePackNumPreResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_deleteUserInterceptMailNum(DeleteUserInterceptMailNumHolder paramDeleteUserInterceptMailNumHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_downPackInfo(DownPackInfoResponseHolder paramDownPackInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * downPackInfo, downPackInfoV1 and getDownPackInfo are three separate operations with three
     * holder types. An AsyncResult from one of them cannot be completed by the end_ method of
     * another.
     */
    void end_downPackInfoV1(DownPackInfoV1ResponseHolder paramDownPackInfoV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_expressCalleeRecognizeNotify(ExpressCalleeRecognizeNotifyHolder paramExpressCalleeRecognizeNotifyHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * end_expressPackAddAndOut fills the same ExpressPackAddAndOutHolder that the synchronous
     * expressPackAddAndOut uses. That holder's name has no Response in it.
     */
    void end_expressPackAddAndOut(ExpressPackAddAndOutHolder paramExpressPackAddAndOutHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_expressPackDetailStatistics(ExpressPackDetailStatisticsResponseHolder paramExpressPackDetailStatisticsResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_expressPackStatistics(ExpressPackStatisticsResponseHolder paramExpressPackStatisticsResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_expressPackWorkDetailStatistics(ExpressPackWorkDetailStatisticsResponseHolder paramExpressPackWorkDetailStatisticsResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * Of the four statistics operations, the work summary reads into
     * ExpressPackWorkStatisticsHolder, while the plain summary and both detail forms read into
     * ResponseHolder types. None of the four has a synchronous method.
     */
    void end_expressPackWorkStatistics(ExpressPackWorkStatisticsHolder paramExpressPackWorkStatisticsHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_ezPickUpOverList(EZPickUpOverListResponseHolder paramEZPickUpOverListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_ezWaitingPickUpList(EZWaitingPickUpListResponseHolder paramEZWaitingPickUpListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_ezWaitingPickUpListV1(EZWaitingPickUpListV1Holder paramEZWaitingPickUpListV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * The ez-prefixed method names start in lower case, while their holder types start with
     * upper-case EZ, as in EZPcourierLoginHolder here. Code that looks these up by name must use
     * each spelling exactly as declared.
     */
    void end_ezpcourierLogin(EZPcourierLoginHolder paramEZPcourierLoginHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getCompanyDepartureReason(GetCompanyDepartureReasonResponseHolder paramGetCompanyDepartureReasonResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getDeliverExpressRecognizeFailList(GetDeliverExpressRecognizeFailListResponseHolder paramGetDeliverExpressRecognizeFailListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getDownPackInfo(GetDownPackInfoResponseHolder paramGetDownPackInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getEZCompanyList(GetEZCompanyListHolder paramGetEZCompanyListHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * getEZCompanyList reads into GetEZCompanyListHolder, while its V1 reads into
     * GetEZCompanyListV1ResponseHolder. getEZUserCompanyList is a separate operation with its own
     * holder, and all three are end_-only.
     */
    void end_getEZCompanyListV1(GetEZCompanyListV1ResponseHolder paramGetEZCompanyListV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getEZUserCompanyList(GetEZUserCompanyListResponseHolder paramGetEZUserCompanyListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressCompanyList(GetExpressCompanyListResponseHolder paramGetExpressCompanyListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * end_getExpressCompanyList4Out takes the same GetExpressCompanyListResponseHolder as
     * end_getExpressCompanyList, so one holder class serves both. The AsyncResult must still come
     * from the matching operation: a result from getExpressCompanyList passed here fails the
     * operation check even though the holder type fits.
     */
    void end_getExpressCompanyList4Out(GetExpressCompanyListResponseHolder paramGetExpressCompanyListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressPackInfo(GetExpressPackInfoResponseHolder paramGetExpressPackInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressPackInfoV1(GetExpressPackInfoV1ResponseHolder paramGetExpressPackInfoV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressPackInfoV2(GetExpressPackInfoV2ResponseHolder paramGetExpressPackInfoV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressPackInfoV3(GetExpressPackInfoV3ResponseHolder paramGetExpressPackInfoV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * Only V4 of getExpressPackInfo has a synchronous form. The unnumbered form and V1 to V3 each
     * have a distinct holder type and can be completed only through these end_ methods.
     */
    void end_getExpressPackInfoV4(GetExpressPackInfoV4ResponseHolder paramGetExpressPackInfoV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressPackLog(GetExpressPackLogHolder paramGetExpressPackLogHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * getExpressPackLog reads into GetExpressPackLogHolder, while V1 uses
     * GetExpressPackLogV1ResponseHolder. V1 is also offered synchronously through
     * getExpressPackLogV1.
     */
    void end_getExpressPackLogV1(GetExpressPackLogV1ResponseHolder paramGetExpressPackLogV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressRecognizeFailInfo(GetExpressRecognizeFailInfoResponseHolder paramGetExpressRecognizeFailInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getExpressShareInfo(GetExpressShareInfoResponseHolder paramGetExpressShareInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * The holder for getHideCalleeCompanyList is GetHideCalleeCompanyResponseHolder, without List
     * in its name. The related queryHideCalleeByMailNum and queryHideCalleeInf4Out read into
     * Holder-named types of their own.
     */
    void end_getHideCalleeCompanyList(GetHideCalleeCompanyResponseHolder paramGetHideCalleeCompanyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getLastUserApplyCompanyInfo(GetLastUserApplyCompanyInfoResponseHolder paramGetLastUserApplyCompanyInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getLastUserApplyCompanyInfoV1(GetLastUserApplyCompanyInfoV1ResponseHolder paramGetLastUserApplyCompanyInfoV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getLastUserApplyCompanyInfoV2(GetLastUserApplyCompanyInfoV2Holder paramGetLastUserApplyCompanyInfoV2Holder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * Four versions of getLastUserApplyCompanyInfo exist. V2 alone uses a holder without Response
     * in its name, and none of the four has a synchronous form.
     */
    void end_getLastUserApplyCompanyInfoV3(GetLastUserApplyCompanyInfoV3ResponseHolder paramGetLastUserApplyCompanyInfoV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getLinkCompanyList(GetLinkCompanyListResponseHolder paramGetLinkCompanyListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getLinkCompanyListV1(GetLinkCompanyListV1ResponseHolder paramGetLinkCompanyListV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getMailNumRecognizeResult(GetMailNumRecognizeResultResponseHolder paramGetMailNumRecognizeResultResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getPackNumPreList(GetPackNumPreListResponseHolder paramGetPackNumPreListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getUserAndCustomerReplyLst(GetUserAndCustomerReplyLstResponseHolder paramGetUserAndCustomerReplyLstResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getUserApplyCompanyInfo(GetUserApplyCompanyInfoHolder paramGetUserApplyCompanyInfoHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getUserApplyCompanyInfoV1(GetUserApplyCompanyInfoV1Holder paramGetUserApplyCompanyInfoV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * getUserApplyCompanyInfo and its V1 read into Holder-named types, while V2 reads into
     * GetUserApplyCompanyInfoV2ResponseHolder. V2 is the only one that can also be called
     * synchronously.
     */
    void end_getUserApplyCompanyInfoV2(GetUserApplyCompanyInfoV2ResponseHolder paramGetUserApplyCompanyInfoV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getUserExpressLabelList(GetUserExpressLabelListResponseHolder paramGetUserExpressLabelListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getUserExpressRecognizeFailList(GetUserExpressRecognizeFailListHolder paramGetUserExpressRecognizeFailListHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_getUserInterceptMailNum(GetUserInterceptMailNumResponseHolder paramGetUserInterceptMailNumResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_incrementalModifyExpressPack(IncrementalModifyExpressPackResponseHolder paramIncrementalModifyExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_lightAddExpressPack(LightAddExpressPackResponseHolder paramLightAddExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyCompanyApplyInfo(ModifyCompanyApplyInfoResponseHolder paramModifyCompanyApplyInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyCompanyApplyInfoV1(ModifyCompanyApplyInfoV1Holder paramModifyCompanyApplyInfoV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyCompanyApplyInfoV2(ModifyCompanyApplyInfoV2Holder paramModifyCompanyApplyInfoV2Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyCompanyApplyInfoV3(ModifyCompanyApplyInfoV3ResponseHolder paramModifyCompanyApplyInfoV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * V1 and V2 of modifyCompanyApplyInfo use Holder-named types, while the unnumbered form, V3
     * and V4 use ResponseHolder types. All five are end_-only.
     */
    void end_modifyCompanyApplyInfoV4(ModifyCompanyApplyInfoV4ResponseHolder paramModifyCompanyApplyInfoV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyCooperationCompany(ModifyCooperationCompanyResponseHolder paramModifyCooperationCompanyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressImgFlag(ModifyExpressImgFlagResponseHolder paramModifyExpressImgFlagResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressNotify(ModifyExpressNotifyResponseHolder paramModifyExpressNotifyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * The unnumbered modifyExpressPack reads into ModifyExpressPackResponseHolder2, while the
     * plain ModifyExpressPackResponseHolder belongs to modifyExpressPackV3. Picking the holder by
     * name alone gives the wrong type for both operations.
     */
    void end_modifyExpressPack(ModifyExpressPackResponseHolder2 paramModifyExpressPackResponseHolder2, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressPackCallee(ModifyExpressPackCalleeResponseHolder paramModifyExpressPackCalleeResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressPackV1(ModifyExpressPackV1ResponseHolder paramModifyExpressPackV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressPackV2(ModifyExpressPackV2Holder paramModifyExpressPackV2Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressPackV3(ModifyExpressPackResponseHolder paramModifyExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressPackV4(ModifyExpressPackV4ResponseHolder paramModifyExpressPackV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyExpressPackV5(ModifyExpressPackV5Holder paramModifyExpressPackV5Holder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * Only V6 of modifyExpressPack has a synchronous form, and it shares
     * ModifyExpressPackV6ResponseHolder with this end_ method. V2 and V5 use Holder-named types
     * instead.
     */
    void end_modifyExpressPackV6(ModifyExpressPackV6ResponseHolder paramModifyExpressPackV6ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyPackNumPre(ModifyPackNumPreResponseHolder paramModifyPackNumPreResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyRecognizeFailCallee(ModifyRecognizeFailCalleeResponseHolder paramModifyRecognizeFailCalleeResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyUserArrivalDelay(ModifyUserArrivalDelayResponseHolder paramModifyUserArrivalDelayResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_modifyUserExpressLabel(ModifyUserExpressLabelResponseHolder paramModifyUserExpressLabelResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_moveExpressPack(MoveExpressPackHolder paramMoveExpressPackHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * moveExpressPack and its V1 both read into Holder-named types, and only V1 can also be called
     * synchronously. quickQueryExpressForMove and its versions are separate query operations.
     */
    void end_moveExpressPackV1(MoveExpressPackV1Holder paramMoveExpressPackV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_onlineCheckExpress(OnlineCheckExpressResponseHolder paramOnlineCheckExpressResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * The operation is named orc_data, while its holder type is OcrDataResponseHolder. Both
     * spellings are part of the declared interface, and changing either breaks code that refers to
     * it.
     */
    void end_orc_data(OcrDataResponseHolder paramOcrDataResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_parseAndSaveExpressInfo(ParseAndSaveExpressInfoHolder paramParseAndSaveExpressInfoHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_pickupTaskScanTake(PickupTaskScanTakeResponseHolder paramPickupTaskScanTakeResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_pickupTaskTake(PickupTaskTakeHolder paramPickupTaskTakeHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_printLabel(PrintLabelResponseHolder paramPrintLabelResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_printLabelById(PrintLabelByIdResponseHolder paramPrintLabelByIdResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_printLabelByIdV1(PrintLabelByIdV1ResponseHolder paramPrintLabelByIdV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * printLabel, printLabelV1, printLabelById and printLabelByIdV1 are four operations with four
     * ResponseHolder types, and none of them has a synchronous form.
     */
    void end_printLabelV1(PrintLabelV1ResponseHolder paramPrintLabelV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_pushPDDInOutBoundInfo(PushPDDInOutBoundInfoResponseHolder paramPushPDDInOutBoundInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * This completes the asynchronous form of queryCalleeByMailNum. Its synchronous partner is one
     * of only two synchronous methods here that take no context map.
     */
    void end_queryCalleeByMailNum(QueryCalleeByMailNumResponseHolder paramQueryCalleeByMailNumResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpress4OutOtherPack(QueryExpress4OutOtherPackResponseHolder paramQueryExpress4OutOtherPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressList(QueryExpressListResponseHolder paramQueryExpressListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressListV1(QueryExpressListV1ResponseHolder paramQueryExpressListV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressListV2(QueryExpressListV2Holder paramQueryExpressListV2Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressListV3(QueryExpressListV3ResponseHolder paramQueryExpressListV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressListV4(QueryExpressListV4ResponseHolder paramQueryExpressListV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * Six versions of queryExpressList exist, and only V5 can be called synchronously. V2 and V5
     * read into Holder-named types, while the others use ResponseHolder types.
     */
    void end_queryExpressListV5(QueryExpressListV5Holder paramQueryExpressListV5Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressPack(QueryExpressPackResponseHolder paramQueryExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressPackHistory(QueryExpressPackHistoryResponseHolder paramQueryExpressPackHistoryResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressPackHistoryV1(QueryExpressPackHistoryV1ResponseHolder paramQueryExpressPackHistoryV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressPackV1(QueryExpressPackV1ResponseHolder paramQueryExpressPackV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * queryExpressPack, V1 and V2 each have their own ResponseHolder type, and V2 alone has a
     * synchronous form. queryExpressPackHistory and its V1 are separate operations, of which only
     * V1 is synchronous too.
     */
    void end_queryExpressPackV2(QueryExpressPackV2ResponseHolder paramQueryExpressPackV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressSmsLog(QueryExpressSmsLogResponseHolder paramQueryExpressSmsLogResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * queryExpressSmsLogV1 can also be called synchronously. The unnumbered queryExpressSmsLog is
     * end_-only and reads into QueryExpressSmsLogResponseHolder.
     */
    void end_queryExpressSmsLogV1(QueryExpressSmsLogV1ResponseHolder paramQueryExpressSmsLogV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryExpressYunCall(QueryExpressYunCallResponseHolder paramQueryExpressYunCallResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryGuideList(QueryGuideListResponseHolder paramQueryGuideListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryHideCalleeByMailNum(QueryHideCalleeByMailNumHolder paramQueryHideCalleeByMailNumHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryHideCalleeInf4Out(QueryHideCalleeInf4OutHolder paramQueryHideCalleeInf4OutHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryParagraphList(QueryParagraphListResponseHolder paramQueryParagraphListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryPickupTask(QueryPickupTaskResponseHolder paramQueryPickupTaskResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryPickupTaskInfo(QueryPickupTaskInfoHolder paramQueryPickupTaskInfoHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryPickupTaskV1(QueryPickupTaskV1ResponseHolder paramQueryPickupTaskV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryUserPickupTaskInfo(QueryUserPickupTaskInfoResponseHolder paramQueryUserPickupTaskInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_queryUserPickupTaskInfoV1(QueryUserPickupTaskInfoV1ResponseHolder paramQueryUserPickupTaskInfoV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickApplyOpenCompany(QuickApplyOpenCompanyResponseHolder paramQuickApplyOpenCompanyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickApplyOpenCompanyV1(QuickApplyOpenCompanyV1ResponseHolder paramQuickApplyOpenCompanyV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressForMove(QuickQueryExpressForMoveHolder paramQuickQueryExpressForMoveHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressForMoveV1(QuickQueryExpressForMoveV1ResponseHolder paramQuickQueryExpressForMoveV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * quickQueryExpressForMove uses a Holder-named type, while V1 and V2 use ResponseHolder types.
     * Only V2 is offered synchronously.
     */
    void end_quickQueryExpressForMoveV2(QuickQueryExpressForMoveV2ResponseHolder paramQuickQueryExpressForMoveV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressForOut(QuickQueryExpressForOutHolder paramQuickQueryExpressForOutHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressForOutV1(QuickQueryExpressForOutV1Holder paramQuickQueryExpressForOutV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressForOutV2(QuickQueryExpressForOutV2ResponseHolder paramQuickQueryExpressForOutV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * Of the four quickQueryExpressForOut versions, the unnumbered form and V1 read into
     * Holder-named types and V2 and V3 into ResponseHolder types. Only V3 has a synchronous form.
     */
    void end_quickQueryExpressForOutV3(QuickQueryExpressForOutV3ResponseHolder paramQuickQueryExpressForOutV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressForScan(QuickQueryExpressForScanResponseHolder paramQuickQueryExpressForScanResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPack(QuickQueryExpressPackResponseHolder paramQuickQueryExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPackV1(QuickQueryExpressPackV1ResponseHolder paramQuickQueryExpressPackV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPackV2(QuickQueryExpressPackV2ResponseHolder paramQuickQueryExpressPackV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPackV3(QuickQueryExpressPackV3ResponseHolder paramQuickQueryExpressPackV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPackV4(QuickQueryExpressPackV4Holder paramQuickQueryExpressPackV4Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPackV5(QuickQueryExpressPackV5Holder paramQuickQueryExpressPackV5Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPackV6(QuickQueryExpressPackV6ResponseHolder paramQuickQueryExpressPackV6ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickQueryExpressPackV7(QuickQueryExpressPackV7Holder paramQuickQueryExpressPackV7Holder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * quickQueryExpressPack runs from the unnumbered form to V8. V4, V5, V7 and V8 read into
     * Holder-named types and the rest into ResponseHolder types, and only V8 can be called
     * synchronously.
     */
    void end_quickQueryExpressPackV8(QuickQueryExpressPackV8Holder paramQuickQueryExpressPackV8Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPack(QuickTakeExpressPackResponseHolder paramQuickTakeExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPackV1(QuickTakeExpressPackV1ResponseHolder paramQuickTakeExpressPackV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPackV2(QuickTakeExpressPackV2ResponseHolder paramQuickTakeExpressPackV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPackV3(QuickTakeExpressPackV3ResponseHolder paramQuickTakeExpressPackV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPackV4(QuickTakeExpressPackV4ResponseHolder paramQuickTakeExpressPackV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPackV5(QuickTakeExpressPackV5ResponseHolder paramQuickTakeExpressPackV5ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPackV6(QuickTakeExpressPackV6ResponseHolder paramQuickTakeExpressPackV6ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_quickTakeExpressPackV7(QuickTakeExpressPackV7ResponseHolder paramQuickTakeExpressPackV7ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * quickTakeExpressPack versions up to V7 read into ResponseHolder types. V8 reads into
     * QuickTakeExpressPackV8Holder, which is also the holder the synchronous
     * quickTakeExpressPackV8 fills.
     */
    void end_quickTakeExpressPackV8(QuickTakeExpressPackV8Holder paramQuickTakeExpressPackV8Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_reUploadToCompany(ReUploadToCompanyResponseHolder paramReUploadToCompanyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_receiveEZ2KDYData(ReceiveEZ2KDYDataHolder paramReceiveEZ2KDYDataHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * receiveEZ2KDYData and receiveKDY2EZData are separate operations whose names differ only in
     * the order of their two parts. Each has its own holder type, so an AsyncResult from one
     * passed to the other's end_ method fails the operation check.
     */
    void end_receiveKDY2EZData(ReceiveKDY2EZDataHolder paramReceiveKDY2EZDataHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_removeRedSpot(RemoveRedSpotResponseHolder paramRemoveRedSpotResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_saveSuggestion(SaveSuggestionHolder paramSaveSuggestionHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_sendSmsNotify(SendSmsNotifyResponseHolder paramSendSmsNotifyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_sendSmsNotifyV1(SendSmsNotifyV1ResponseHolder paramSendSmsNotifyV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * sendSmsNotify and its V1 are end_-only, while V2 can also be called synchronously through
     * sendSmsNotifyV2. sendYunCallNotify and queryExpressYunCall are separate operations, each
     * with a synchronous form of its own.
     */
    void end_sendSmsNotifyV2(SendSmsNotifyV2ResponseHolder paramSendSmsNotifyV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_sendYunCallNotify(SendYunCallNotifyHolder paramSendYunCallNotifyHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_submitCompanyApply(SubmitCompanyApplyResponseHolder paramSubmitCompanyApplyResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_submitCompanyApplyV1(SubmitCompanyApplyV1Holder paramSubmitCompanyApplyV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_submitCompanyApplyV2(SubmitCompanyApplyV2ResponseHolder paramSubmitCompanyApplyV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_submitCompanyApplyV3(SubmitCompanyApplyV3ResponseHolder paramSubmitCompanyApplyV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * submitCompanyApply has an unnumbered form and V1 to V4. V1 reads into
     * SubmitCompanyApplyV1Holder and the others into ResponseHolder types, and none can be called
     * synchronously.
     */
    void end_submitCompanyApplyV4(SubmitCompanyApplyV4ResponseHolder paramSubmitCompanyApplyV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_submitCompanyInfo(SubmitCompanyInfoResponseHolder paramSubmitCompanyInfoResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_submitCompanyInfo4Out(SubmitCompanyInfo4OutResponseHolder paramSubmitCompanyInfo4OutResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_submitCompanyInfoV1(SubmitCompanyInfoV1ResponseHolder paramSubmitCompanyInfoV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * submitCompanyInfo, its V1, its V2 and its 4Out form each have their own ResponseHolder type
     * and no synchronous method. uploadCompanyStatus and uploadCompanyStatus4Out are likewise kept
     * apart, with separate holders.
     */
    void end_submitCompanyInfoV2(SubmitCompanyInfoV2ResponseHolder paramSubmitCompanyInfoV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_syncOutOtherPackTask(SyncOutOtherPackTaskResponseHolder paramSyncOutOtherPackTaskResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_syncUserPickupTask(SyncUserPickupTaskHolder paramSyncUserPickupTaskHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * syncUserPickupTask and its V1 read into Holder-named types and are end_-only.
     * syncOutOtherPackTask reads into a ResponseHolder and also has a synchronous form.
     */
    void end_syncUserPickupTaskV1(SyncUserPickupTaskV1Holder paramSyncUserPickupTaskV1Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPack(TakeExpressPackResponseHolder paramTakeExpressPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPack4OutOtherPack(TakeExpressPack4OutOtherPackResponseHolder paramTakeExpressPack4OutOtherPackResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * takeExpressPack4OutOtherPack can also be called synchronously, but the Internal variant here
     * is end_-only. It has its own TakeExpressPack4OutOtherPackInternalResponseHolder, so the two
     * replies cannot be read through one holder.
     */
    void end_takeExpressPack4OutOtherPackInternal(TakeExpressPack4OutOtherPackInternalResponseHolder paramTakeExpressPack4OutOtherPackInternalResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * The unnumbered batch form and V1 to V3 use ResponseHolder types; V4 uses the plain
     * TakeExpressPackBatchHolder.
     */
    void end_takeExpressPackBatch(TakeExpressPackBatchResponseHolder paramTakeExpressPackBatchHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackBatchV1(TakeExpressPackBatchV1ResponseHolder paramTakeExpressPackBatchV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackBatchV2(TakeExpressPackBatchV2ResponseHolder paramTakeExpressPackBatchV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackBatchV3(TakeExpressPackBatchV3ResponseHolder paramTakeExpressPackBatchV3ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackBatchV4(TakeExpressPackBatchHolder paramTakeExpressPackBatchV4Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackV1(TakeExpressPackV1ResponseHolder paramTakeExpressPackV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackV2(TakeExpressPackV2Holder paramTakeExpressPackV2Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackV3(TakeExpressPackV3Holder paramTakeExpressPackV3Holder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackV4(TakeExpressPackV4ResponseHolder paramTakeExpressPackV4ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackV5(TakeExpressPackV5ResponseHolder paramTakeExpressPackV5ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackV6(TakeExpressPackV6ResponseHolder paramTakeExpressPackV6ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressPackV7(TakeExpressPackV7ResponseHolder paramTakeExpressPackV7ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * takeExpressPack V2 and V3 read into Holder-named types and the other versions into
     * ResponseHolder types. Only V8 is also offered synchronously, through takeExpressPackV8.
     */
    void end_takeExpressPackV8(TakeExpressPackV8ResponseHolder paramTakeExpressPackV8ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_takeExpressRemark(TakeExpressRemarkResponseHolder paramTakeExpressRemarkResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_unableUploadDataList(UnableUploadDataListResponseHolder paramUnableUploadDataListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_uploadCompanyImg(UploadCompanyImgResponseHolder paramUploadCompanyImgResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_uploadCompanyStatus(UploadCompanyStatusResponseHolder paramUploadCompanyStatusResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_uploadCompanyStatus4Out(UploadCompanyStatus4OutResponseHolder paramUploadCompanyStatus4OutResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_uploadDYStatus(UploadDYStatusHolder paramUploadDYStatusHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_uploadDataList(UploadDataListResponseHolder paramUploadDataListResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_uploadDataListV1(UploadDataListV1ResponseHolder paramUploadDataListV1ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * uploadDataList and its V1 are end_-only. V2 can also be called synchronously with a context
     * map, while unableUploadDataList, the other list upload with a synchronous form, takes none.
     */
    void end_uploadDataListV2(UploadDataListV2ResponseHolder paramUploadDataListV2ResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    void end_uploadJDStatus(UploadJDStatusResponseHolder paramUploadJDStatusResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * uploadDYStatus reads into UploadDYStatusHolder, while uploadJDStatus and uploadPDDStatus use
     * ResponseHolder types. None of the three has a synchronous form, and pushPDDInOutBoundInfo is
     * a separate operation with its own holder.
     */
    void end_uploadPDDStatus(UploadPDDStatusResponseHolder paramUploadPDDStatusResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * end_webUserLogin is end_-only. Like every end_ method here, it returns without waiting when
     * called from the invocation's completion callback, because the call has already finished;
     * from any other thread it waits for the reply.
     */
    void end_webUserLogin(WebUserLoginResponseHolder paramWebUserLoginResponseHolder, AsyncResult paramAsyncResult) throws MOSSException;

    /**
     * expressPackAddAndOut is synchronous with a context map and shares ExpressPackAddAndOutHolder
     * with its end_ form. The reply is read from the holder after the call returns.
     */
    void expressPackAddAndOut(ExpressPackAddAndOutRequest paramExpressPackAddAndOutRequest, ExpressPackAddAndOutHolder paramExpressPackAddAndOutHolder, Map<String, String> paramMap) throws MOSSException;

    void getCompanyDepartureReason(GetCompanyDepartureReasonRequest paramGetCompanyDepartureReasonRequest, GetCompanyDepartureReasonResponseHolder paramGetCompanyDepartureReasonResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getDeliverExpressRecognizeFailList(GetDeliverExpressRecognizeFailListRequest paramGetDeliverExpressRecognizeFailListRequest, GetDeliverExpressRecognizeFailListResponseHolder paramGetDeliverExpressRecognizeFailListResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getExpressCompanyList(GetExpressCompanyListRequest paramGetExpressCompanyListRequest, GetExpressCompanyListResponseHolder paramGetExpressCompanyListResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getExpressPackInfoV4(GetExpressPackInfoV4Request paramGetExpressPackInfoV4Request, GetExpressPackInfoV4ResponseHolder paramGetExpressPackInfoV4ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getExpressPackLogV1(GetExpressPackLogV1Request paramGetExpressPackLogV1Request, GetExpressPackLogV1ResponseHolder paramGetExpressPackLogV1ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getExpressRecognizeFailInfo(GetExpressRecognizeFailInfoRequest paramGetExpressRecognizeFailInfoRequest, GetExpressRecognizeFailInfoResponseHolder paramGetExpressRecognizeFailInfoResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getPackNumPreList(GetPackNumPreListRequest paramGetPackNumPreListRequest, GetPackNumPreListResponseHolder paramGetPackNumPreListResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getUserApplyCompanyInfoV2(GetUserApplyCompanyInfoV2Request paramGetUserApplyCompanyInfoV2Request, GetUserApplyCompanyInfoV2ResponseHolder paramGetUserApplyCompanyInfoV2ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getUserExpressLabelList(GetUserExpressLabelListRequest paramGetUserExpressLabelListRequest, GetUserExpressLabelListResponseHolder paramGetUserExpressLabelListResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void getUserExpressRecognizeFailList(GetUserExpressRecognizeFailListRequest paramGetUserExpressRecognizeFailListRequest, GetUserExpressRecognizeFailListHolder paramGetUserExpressRecognizeFailListHolder, Map<String, String> paramMap) throws MOSSException;

    void getUserInterceptMailNum(GetUserInterceptMailNumRequest paramGetUserInterceptMailNumRequest, GetUserInterceptMailNumResponseHolder paramGetUserInterceptMailNumResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * incrementalModifyExpressPack and modifyExpressPackV6 are separate operations with separate
     * request and holder types. Both can be called synchronously with a context map.
     */
    void incrementalModifyExpressPack(IncrementalModifyExpressPackRequest paramIncrementalModifyExpressPackRequest, IncrementalModifyExpressPackResponseHolder paramIncrementalModifyExpressPackResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyCooperationCompany(ModifyCooperationCompanyRequest paramModifyCooperationCompanyRequest, ModifyCooperationCompanyResponseHolder paramModifyCooperationCompanyResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyExpressImgFlag(ModifyExpressImgFlagRequest paramModifyExpressImgFlagRequest, ModifyExpressImgFlagResponseHolder paramModifyExpressImgFlagResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyExpressNotify(ModifyExpressNotifyRequest paramModifyExpressNotifyRequest, ModifyExpressNotifyResponseHolder paramModifyExpressNotifyResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyExpressPackCallee(ModifyExpressPackCalleeRequest paramModifyExpressPackCalleeRequest, ModifyExpressPackCalleeResponseHolder paramModifyExpressPackCalleeResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyExpressPackV6(ModifyExpressPackV6Request paramModifyExpressPackV6Request, ModifyExpressPackV6ResponseHolder paramModifyExpressPackV6ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyPackNumPre(ModifyPackNumPreRequest paramModifyPackNumPreRequest, ModifyPackNumPreResponseHolder paramModifyPackNumPreResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyRecognizeFailCallee(ModifyRecognizeFailCalleeRequest paramModifyRecognizeFailCalleeRequest, ModifyRecognizeFailCalleeResponseHolder paramModifyRecognizeFailCalleeResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyUserArrivalDelay(ModifyUserArrivalDelayRequest paramModifyUserArrivalDelayRequest, ModifyUserArrivalDelayResponseHolder paramModifyUserArrivalDelayResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void modifyUserExpressLabel(ModifyUserExpressLabelRequest paramModifyUserExpressLabelRequest, ModifyUserExpressLabelResponseHolder paramModifyUserExpressLabelResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void moveExpressPackV1(MoveExpressPackV1Request paramMoveExpressPackV1Request, MoveExpressPackV1Holder paramMoveExpressPackV1Holder, Map<String, String> paramMap) throws MOSSException;

    void pickupTaskScanTake(PickupTaskScanTakeRequest paramPickupTaskScanTakeRequest, PickupTaskScanTakeResponseHolder paramPickupTaskScanTakeResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void pickupTaskTake(PickupTaskTakeRequest paramPickupTaskTakeRequest, PickupTaskTakeHolder paramPickupTaskTakeHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * queryCalleeByMailNum takes no Map parameter, so this call cannot pass a per-call context and
     * is sent with whatever default context the proxy carries. The related
     * queryHideCalleeByMailNum does take one.
     */
    void queryCalleeByMailNum(QueryCalleeByMailNumRequest paramQueryCalleeByMailNumRequest, QueryCalleeByMailNumResponseHolder paramQueryCalleeByMailNumResponseHolder) throws MOSSException;

    void queryExpress4OutOtherPack(QueryExpress4OutOtherPackRequest paramQueryExpress4OutOtherPackRequest, QueryExpress4OutOtherPackResponseHolder paramQueryExpress4OutOtherPackResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void queryExpressListV5(QueryExpressListV5Request paramQueryExpressListV5Request, QueryExpressListV5Holder paramQueryExpressListV5Holder, Map<String, String> paramMap) throws MOSSException;

    void queryExpressPackHistoryV1(QueryExpressPackHistoryV1Request paramQueryExpressPackHistoryV1Request, QueryExpressPackHistoryV1ResponseHolder paramQueryExpressPackHistoryV1ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void queryExpressPackV2(QueryExpressPackV2Request paramQueryExpressPackV2Request, QueryExpressPackV2ResponseHolder paramQueryExpressPackV2ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void queryExpressSmsLogV1(QueryExpressSmsLogV1Request paramQueryExpressSmsLogV1Request, QueryExpressSmsLogV1ResponseHolder paramQueryExpressSmsLogV1ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void queryExpressYunCall(QueryExpressYunCallRequest paramQueryExpressYunCallRequest, QueryExpressYunCallResponseHolder paramQueryExpressYunCallResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void queryHideCalleeByMailNum(QueryHideCalleeByMailNumRequest paramQueryHideCalleeByMailNumRequest, QueryHideCalleeByMailNumHolder paramQueryHideCalleeByMailNumHolder, Map<String, String> paramMap) throws MOSSException;

    void queryPickupTaskInfo(QueryPickupTaskInfoRequest paramQueryPickupTaskInfoRequest, QueryPickupTaskInfoHolder paramQueryPickupTaskInfoHolder, Map<String, String> paramMap) throws MOSSException;

    void queryPickupTaskV1(QueryPickupTaskV1Request paramQueryPickupTaskV1Request, QueryPickupTaskV1ResponseHolder paramQueryPickupTaskV1ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void quickQueryExpressForMoveV2(QuickQueryExpressForMoveV2Request paramQuickQueryExpressForMoveV2Request, QuickQueryExpressForMoveV2ResponseHolder paramQuickQueryExpressForMoveV2ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void quickQueryExpressForOutV3(QuickQueryExpressForOutV3Request paramQuickQueryExpressForOutV3Request, QuickQueryExpressForOutV3ResponseHolder paramQuickQueryExpressForOutV3ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void quickQueryExpressForScan(QuickQueryExpressForScanRequest paramQuickQueryExpressForScanRequest, QuickQueryExpressForScanResponseHolder paramQuickQueryExpressForScanResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * quickQueryExpressPackV8 and quickTakeExpressPackV8 both read into Holder-named types. These
     * are the same types their end_ forms take.
     */
    void quickQueryExpressPackV8(QuickQueryExpressPackV8Request paramQuickQueryExpressPackV8Request, QuickQueryExpressPackV8Holder paramQuickQueryExpressPackV8Holder, Map<String, String> paramMap) throws MOSSException;

    void quickTakeExpressPackV8(QuickTakeExpressPackV8Request paramQuickTakeExpressPackV8Request, QuickTakeExpressPackV8Holder paramQuickTakeExpressPackV8Holder, Map<String, String> paramMap) throws MOSSException;

    void reUploadToCompany(ReUploadToCompanyRequest paramReUploadToCompanyRequest, ReUploadToCompanyResponseHolder paramReUploadToCompanyResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void removeRedSpot(RemoveRedSpotRequest paramRemoveRedSpotRequest, RemoveRedSpotResponseHolder paramRemoveRedSpotResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void sendSmsNotifyV2(SendSmsNotifyV2Request paramSendSmsNotifyV2Request, SendSmsNotifyV2ResponseHolder paramSendSmsNotifyV2ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void sendYunCallNotify(SendYunCallNotifyRequest paramSendYunCallNotifyRequest, SendYunCallNotifyHolder paramSendYunCallNotifyHolder, Map<String, String> paramMap) throws MOSSException;

    void syncOutOtherPackTask(SyncOutOtherPackTaskRequest paramSyncOutOtherPackTaskRequest, SyncOutOtherPackTaskResponseHolder paramSyncOutOtherPackTaskResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void takeExpressPack4OutOtherPack(TakeExpressPack4OutOtherPackRequest paramTakeExpressPack4OutOtherPackRequest, TakeExpressPack4OutOtherPackResponseHolder paramTakeExpressPack4OutOtherPackResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * takeExpressPackBatchV4 is the only batch take with a synchronous form. Its request type is
     * TakeExpressPackBatchV4Request, and it shares its holder type with
     * end_takeExpressPackBatchV4.
     */
    void takeExpressPackBatchV4(TakeExpressPackBatchV4Request paramTakeExpressPackBatchV4Request, TakeExpressPackBatchHolder paramTakeExpressPackBatchV4Holder, Map<String, String> paramMap) throws MOSSException;

    /**
     * takeExpressPackV8 fills TakeExpressPackV8ResponseHolder, unlike quickTakeExpressPackV8,
     * whose holder has no Response in its name. The two are separate operations, and their replies
     * are not interchangeable.
     */
    void takeExpressPackV8(TakeExpressPackV8Request paramTakeExpressPackV8Request, TakeExpressPackV8ResponseHolder paramTakeExpressPackV8ResponseHolder, Map<String, String> paramMap) throws MOSSException;

    void takeExpressRemark(TakeExpressRemarkRequest paramTakeExpressRemarkRequest, TakeExpressRemarkResponseHolder paramTakeExpressRemarkResponseHolder, Map<String, String> paramMap) throws MOSSException;

    /**
     * unableUploadDataList, like queryCalleeByMailNum, has no Map parameter. A caller that needs a
     * context for this call must set it on the proxy instead, for example through ice_context, and
     * cast the returned proxy back to this type.
     */
    void unableUploadDataList(UnableUploadDataListRequest paramUnableUploadDataListRequest, UnableUploadDataListResponseHolder paramUnableUploadDataListResponseHolder) throws MOSSException;

    /**
     * uploadDataListV2 takes a context map like most synchronous methods here. Its reply lands in
     * UploadDataListV2ResponseHolder, the same type end_uploadDataListV2 fills.
     */
    void uploadDataListV2(UploadDataListV2Request paramUploadDataListV2Request, UploadDataListV2ResponseHolder paramUploadDataListV2ResponseHolder, Map<String, String> paramMap) throws MOSSException;
}
