package ELNEREN;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OutputStream;

import MOSSPE.MOSSException;

import java.util.Arrays;

/**
 * Abstract servant base for the ExpressJ interface. A concrete servant extends this and implements
 * each three-argument _async operation, which receives the callback that completes the request and
 * the Current of the dispatch. The two-argument overloads below are final and only forward with a
 * null Current, so implementations must not assume Current is non-null.
 */
public abstract class _ExpressJDisp extends ObjectImpl implements ExpressJ 
{
    @Override
    protected void
    __writeImpl(OutputStream __os)
    {
        // Marshals this type as a single slice tagged with its static type id. The -1 means no
        // compact type id is used, and true marks it as the last slice, since ExpressJ has no base
        // class other than Ice::Object. The slice is empty because the type declares no data
        // members.
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    @Override
    protected void
    __readImpl(InputStream __is)
    {
        // Must consume exactly the slice that __writeImpl produces. If members are ever added to
        // one side, the other must read or write them in the same order, or the stream is
        // misaligned for whatever follows in it.
        __is.startSlice();
        __is.endSlice();
    }

    /**
     * Type ids this servant answers to. The array must stay in ascending string order because
     * ice_isA searches it with Arrays.binarySearch. For example, "::Ice::Object" sorts before
     * "::ELNEREN::ExpressJ" since 'I' precedes 'M'. An id added out of order can make ice_isA report
     * false for a type the servant does implement.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ExpressJ"
    };

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // The result depends only on the id string. The Current is ignored, so the answer is the
        // same for every caller and a null Current is accepted.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        // Returns the shared static array itself, not a copy. Any change a caller makes to it
        // alters __ids for every instance and can break the ordering ice_isA relies on.
        return __ids;
    }

    @Override
    public String ice_id(Current __current)
    {
        // Index 1 is "::ELNEREN::ExpressJ" only because of the sort order above. Inserting an id
        // that sorts before it changes what this returns.
        return __ids[1];
    }

    /**
     * Redeclared abstract so every concrete servant must supply this operation. Unlike the other
     * operations, no two-argument overload is provided for it here.
     */
    @Override
    public abstract void addExpressPackV10_async(AddExpressPackV10Callback cb, AddExpressPackV10Request request, Current __current)
        throws MOSSException;

    /**
     * Convenience overload for calls made outside a dispatch. It passes a null Current, and any
     * MOSSException thrown by the three-argument form reaches the caller unchanged. The overloads
     * that follow share this shape. Being final, they cannot be overridden, so behaviour has to
     * change in the three-argument form instead.
     */
    public final void submitCompanyApply_async(SubmitCompanyApplyCallback cb, SubmitCompanyApplyRequest request)
        throws MOSSException
    {
        submitCompanyApply_async(cb, request, null);
    }

    public final void printLabel_async(PrintLabelCallback cb, PrintLabelRequest request)
        throws MOSSException
    {
        printLabel_async(cb, request, null);
    }

    public final void queryExpressPackHistoryV1_async(QueryExpressPackHistoryV1Callback2 cb, QueryExpressPackHistoryV1Request request)
        throws MOSSException
    {
        queryExpressPackHistoryV1_async(cb, request, null);
    }

    public final void queryExpressListV4_async(QueryExpressListV4Callback cb, QueryExpressListV4Request request)
        throws MOSSException
    {
        queryExpressListV4_async(cb, request, null);
    }

    public final void uploadJDStatus_async(UploadJDStatusCallback cb, UploadJDStatusRequest request)
        throws MOSSException
    {
        uploadJDStatus_async(cb, request, null);
    }

    public final void unableUploadDataList_async(UnableUploadDataListCallback cb, UnableUploadDataListRequest request)
        throws MOSSException
    {
        unableUploadDataList_async(cb, request, null);
    }

    public final void takeExpressRemark_async(TakeExpressRemarkCallback cb, TakeExpressRemarkRequest request)
        throws MOSSException
    {
        takeExpressRemark_async(cb, request, null);
    }

    public final void queryPickupTaskInfo_async(QueryPickupTaskInfoCallback cb, QueryPickupTaskInfoRequest request)
        throws MOSSException
    {
        queryPickupTaskInfo_async(cb, request, null);
    }

    public final void quickQueryExpressPackV1_async(QuickQueryExpressPackV1Callback2 cb, QuickQueryExpressPackV1Request request)
        throws MOSSException
    {
        quickQueryExpressPackV1_async(cb, request, null);
    }

    public final void uploadDataList_async(UploadDataListCallback cb, UploadDataListRequest request)
        throws MOSSException
    {
        uploadDataList_async(cb, request, null);
    }

    public final void quickQueryExpressPackV8_async(QuickQueryExpressPackV8Callback2 cb, QuickQueryExpressPackV8Request request)
        throws MOSSException
    {
        quickQueryExpressPackV8_async(cb, request, null);
    }

    public final void queryExpressListV3_async(QueryExpressListV3Callback cb, QueryExpressListV3Request request)
        throws MOSSException
    {
        queryExpressListV3_async(cb, request, null);
    }

    public final void quickTakeExpressPackV5_async(QuickTakeExpressPackV5Callback cb, QuickTakeExpressPackV5Request request)
        throws MOSSException
    {
        quickTakeExpressPackV5_async(cb, request, null);
    }

    public final void quickQueryExpressForMoveV2_async(QuickQueryExpressForMoveV2Callback cb, QuickQueryExpressForMoveV2Request request)
        throws MOSSException
    {
        quickQueryExpressForMoveV2_async(cb, request, null);
    }

    public final void pickupTaskScanTake_async(PickupTaskScanTakeCallback2 cb, PickupTaskScanTakeRequest request)
        throws MOSSException
    {
        pickupTaskScanTake_async(cb, request, null);
    }

    public final void queryExpressPack_async(QueryExpressPackCallback cb, QueryExpressPackRequest request)
        throws MOSSException
    {
        queryExpressPack_async(cb, request, null);
    }

    public final void pushPDDInOutBoundInfo_async(PushPDDInOutBoundInfoCallback cb, PushPDDInOutBoundInfoRequest request)
        throws MOSSException
    {
        pushPDDInOutBoundInfo_async(cb, request, null);
    }

    public final void uploadDYStatus_async(UploadDYStatusCallback cb, UploadDYStatusRequest request)
        throws MOSSException
    {
        uploadDYStatus_async(cb, request, null);
    }

    public final void uploadCompanyImg_async(UploadCompanyImgCallback cb, UploadCompanyImgRequest request)
        throws MOSSException
    {
        uploadCompanyImg_async(cb, request, null);
    }

    public final void receiveKDY2EZData_async(ReceiveKDY2EZDataCallback cb, ReceiveKDY2EZDataRequest request)
        throws MOSSException
    {
        receiveKDY2EZData_async(cb, request, null);
    }

    public final void takeExpressPack_async(TakeExpressPackCallback cb, TakeExpressPackRequest request)
        throws MOSSException
    {
        takeExpressPack_async(cb, request, null);
    }

    public final void sendSmsNotify_async(SendSmsNotifyCallback cb, SendSmsNotifyRequest request)
        throws MOSSException
    {
        sendSmsNotify_async(cb, request, null);
    }

    public final void queryExpressListV2_async(QueryExpressListV2Callback cb, QueryExpressListV2Request request)
        throws MOSSException
    {
        queryExpressListV2_async(cb, request, null);
    }

    public final void submitCompanyInfoV2_async(SubmitCompanyInfoV2Callback cb, SubmitCompanyInfoV2Request request)
        throws MOSSException
    {
        submitCompanyInfoV2_async(cb, request, null);
    }

    public final void uploadCompanyStatus_async(UploadCompanyStatusCallback cb, UploadCompanyStatusRequest request)
        throws MOSSException
    {
        uploadCompanyStatus_async(cb, request, null);
    }

    public final void quickQueryExpressForOutV1_async(QuickQueryExpressForOutV1Callback cb, QuickQueryExpressForOutV1Request request)
        throws MOSSException
    {
        quickQueryExpressForOutV1_async(cb, request, null);
    }

    public final void quickQueryExpressForMoveV1_async(QuickQueryExpressForMoveV1Callback cb, QuickQueryExpressForMoveV1Request request)
        throws MOSSException
    {
        quickQueryExpressForMoveV1_async(cb, request, null);
    }

    public final void sendSmsNotifyV1_async(SendSmsNotifyV1Callback cb, SendSmsNotifyV1Request request)
        throws MOSSException
    {
        sendSmsNotifyV1_async(cb, request, null);
    }

    public final void quickQueryExpressPack_async(QuickQueryExpressPackCallback2 cb, QuickQueryExpressPackRequest request)
        throws MOSSException
    {
        quickQueryExpressPack_async(cb, request, null);
    }

    public final void submitCompanyInfo4Out_async(SubmitCompanyInfo4OutCallback2 cb, SubmitCompanyInfo4OutRequest request)
        throws MOSSException
    {
        submitCompanyInfo4Out_async(cb, request, null);
    }

    public final void quickQueryExpressForScan_async(QuickQueryExpressForScanCallback cb, QuickQueryExpressForScanRequest request)
        throws MOSSException
    {
        quickQueryExpressForScan_async(cb, request, null);
    }

    public final void queryExpressListV5_async(QueryExpressListV5Callback cb, QueryExpressListV5Request request)
        throws MOSSException
    {
        queryExpressListV5_async(cb, request, null);
    }

    public final void reUploadToCompany_async(ReUploadToCompanyCallback cb, ReUploadToCompanyRequest request)
        throws MOSSException
    {
        reUploadToCompany_async(cb, request, null);
    }

    public final void takeExpressPack4OutOtherPackInternal_async(TakeExpressPack4OutOtherPackInternalCallback cb, TakeExpressPack4OutOtherPackInternalRequest request)
        throws MOSSException
    {
        takeExpressPack4OutOtherPackInternal_async(cb, request, null);
    }

    public final void queryParagraphList_async(QueryParagraphListCallback cb, QueryParagraphListRequest request)
        throws MOSSException
    {
        queryParagraphList_async(cb, request, null);
    }

    public final void queryExpressList_async(QueryExpressListCallback cb, QueryExpressListRequest request)
        throws MOSSException
    {
        queryExpressList_async(cb, request, null);
    }

    public final void sendSmsNotifyV2_async(SendSmsNotifyV2Callback2 cb, SendSmsNotifyV2Request request)
        throws MOSSException
    {
        sendSmsNotifyV2_async(cb, request, null);
    }

    public final void quickTakeExpressPackV6_async(QuickTakeExpressPackV6Callback cb, QuickTakeExpressPackV6Request request)
        throws MOSSException
    {
        quickTakeExpressPackV6_async(cb, request, null);
    }

    public final void takeExpressPackBatchV4_async(TakeExpressPackBatchV4Callback cb, TakeExpressPackBatchV4Request request)
        throws MOSSException
    {
        takeExpressPackBatchV4_async(cb, request, null);
    }

    /**
     * This overload declares no MOSSException. So the three-argument scanAddExpressPack_async it
     * calls cannot declare that checked exception either, or this line stops compiling.
     */
    public final void scanAddExpressPack_async(ScanAddExpressPackCallback cb, ScanAddExpressPackRequest request)
    {
        scanAddExpressPack_async(cb, request, null);
    }

    public final void syncUserPickupTask_async(SyncUserPickupTaskCallback cb, SyncUserPickupTaskRequest request)
        throws MOSSException
    {
        syncUserPickupTask_async(cb, request, null);
    }

    public final void quickTakeExpressPackV8_async(QuickTakeExpressPackV8Callback2 cb, QuickTakeExpressPackV8Request request)
        throws MOSSException
    {
        quickTakeExpressPackV8_async(cb, request, null);
    }

    public final void webUserLogin_async(WebUserLoginCallback cb, WebUserLoginRequest request)
        throws MOSSException
    {
        webUserLogin_async(cb, request, null);
    }

    public final void syncOutOtherPackTask_async(SyncOutOtherPackTaskCallback cb, SyncOutOtherPackTaskRequest request)
        throws MOSSException
    {
        syncOutOtherPackTask_async(cb, request, null);
    }

    public final void parseAndSaveExpressInfo_async(ParseAndSaveExpressInfoCallback3 cb, ParseAndSaveExpressInfoRequest request)
        throws MOSSException
    {
        parseAndSaveExpressInfo_async(cb, request, null);
    }

    public final void quickQueryExpressForOutV2_async(QuickQueryExpressForOutV2Callback cb, QuickQueryExpressForOutV2Request request)
        throws MOSSException
    {
        quickQueryExpressForOutV2_async(cb, request, null);
    }

    public final void sendYunCallNotify_async(SendYunCallNotifyCallback3 cb, SendYunCallNotifyRequest request)
        throws MOSSException
    {
        sendYunCallNotify_async(cb, request, null);
    }

    public final void queryExpressSmsLog_async(QueryExpressSmsLogCallback2 cb, QueryExpressSmsLogRequest request)
        throws MOSSException
    {
        queryExpressSmsLog_async(cb, request, null);
    }

    public final void queryHideCalleeInf4Out_async(QueryHideCalleeInf4OutCallback3 cb, QueryHideCalleeInf4OutRequest request)
        throws MOSSException
    {
        queryHideCalleeInf4Out_async(cb, request, null);
    }

    public final void uploadCompanyStatus4Out_async(UploadCompanyStatus4OutCallback cb, UploadCompanyStatus4OutRequest request)
        throws MOSSException
    {
        uploadCompanyStatus4Out_async(cb, request, null);
    }

    public final void receiveEZ2KDYData_async(ReceiveEZ2KDYDataCallback cb, ReceiveEZ2KDYDataRequest request)
        throws MOSSException
    {
        receiveEZ2KDYData_async(cb, request, null);
    }

    public final void takeExpressPackBatch_async(TakeExpressPackBatchCallback cb, TakeExpressPackBatchRequest request)
        throws MOSSException
    {
        takeExpressPackBatch_async(cb, request, null);
    }

    public final void takeExpressPackBatchV1_async(TakeExpressPackBatchV1Callback cb, TakeExpressPackBatchV1Request request)
        throws MOSSException
    {
        takeExpressPackBatchV1_async(cb, request, null);
    }

    public final void queryExpressYunCall_async(QueryExpressYunCallCallback3 cb, QueryExpressYunCallRequest request)
        throws MOSSException
    {
        queryExpressYunCall_async(cb, request, null);
    }

    public final void pickupTaskTake_async(PickupTaskTakeCallback cb, PickupTaskTakeRequest request)
        throws MOSSException
    {
        pickupTaskTake_async(cb, request, null);
    }

    public final void queryExpressListV1_async(QueryExpressListV1Callback cb, QueryExpressListV1Request request)
        throws MOSSException
    {
        queryExpressListV1_async(cb, request, null);
    }

    public final void saveSuggestion_async(SaveSuggestionCallback cb, SaveSuggestionRequest request)
        throws MOSSException
    {
        saveSuggestion_async(cb, request, null);
    }

    public final void submitCompanyApplyV1_async(SubmitCompanyApplyV1Callback cb, SubmitCompanyApplyV1Request request)
        throws MOSSException
    {
        submitCompanyApplyV1_async(cb, request, null);
    }

    public final void quickQueryExpressPackV2_async(QuickQueryExpressPackV2Callback2 cb, QuickQueryExpressPackV2Request request)
        throws MOSSException
    {
        quickQueryExpressPackV2_async(cb, request, null);
    }

    public final void takeExpressPackV7_async(TakeExpressPackV7Callback cb, TakeExpressPackV7Request request)
        throws MOSSException
    {
        takeExpressPackV7_async(cb, request, null);
    }

    public final void takeExpressPackV5_async(TakeExpressPackV5Callback cb, TakeExpressPackV5Request request)
        throws MOSSException
    {
        takeExpressPackV5_async(cb, request, null);
    }

    public final void removeRedSpot_async(RemoveRedSpotCallback cb, RemoveRedSpotRequest request)
        throws MOSSException
    {
        removeRedSpot_async(cb, request, null);
    }

    public final void orc_data_async(Orc_DataCallback cb, Ocr_dataRequest request)
        throws MOSSException
    {
        orc_data_async(cb, request, null);
    }

    public final void quickApplyOpenCompanyV1_async(QuickApplyOpenCompanyV1Callback cb, QuickApplyOpenCompanyV1Request request)
        throws MOSSException
    {
        quickApplyOpenCompanyV1_async(cb, request, null);
    }

    public final void uploadPDDStatus_async(UploadPDDStatusCallback cb, UploadPDDStatusRequest request)
        throws MOSSException
    {
        uploadPDDStatus_async(cb, request, null);
    }

    public final void quickQueryExpressForMove_async(QuickQueryExpressForMoveCallback cb, QuickQueryExpressForMoveRequest request)
        throws MOSSException
    {
        quickQueryExpressForMove_async(cb, request, null);
    }

    public final void queryPickupTask_async(QueryPickupTaskCallback cb, QueryPickupTaskRequest request)
        throws MOSSException
    {
        queryPickupTask_async(cb, request, null);
    }

    public final void quickTakeExpressPack_async(QuickTakeExpressPackCallback3 cb, QuickTakeExpressPackRequest request)
        throws MOSSException
    {
        quickTakeExpressPack_async(cb, request, null);
    }

    public final void takeExpressPackBatchV3_async(TakeExpressPackBatchV3Callback cb, TakeExpressPackBatchV3Request request)
        throws MOSSException
    {
        takeExpressPackBatchV3_async(cb, request, null);
    }

    public final void queryExpressSmsLogV1_async(QueryExpressSmsLogV1Callback cb, QueryExpressSmsLogV1Request request)
        throws MOSSException
    {
        queryExpressSmsLogV1_async(cb, request, null);
    }

    /**
     * As with scanAddExpressPack_async, no checked exception is declared here. That holds the
     * three-argument receiveReport_async to the same limit.
     */
    public final void receiveReport_async(ReceiveReportCallback cb, ReceiveReportRequest request)
    {
        receiveReport_async(cb, request, null);
    }

    public final void printLabelV1_async(PrintLabelV1Callback cb, PrintLabelV1Request request)
        throws MOSSException
    {
        printLabelV1_async(cb, request, null);
    }

    public final void queryUserPickupTaskInfo_async(QueryUserPickupTaskInfoCallback cb, QueryUserPickupTaskInfoRequest request)
        throws MOSSException
    {
        queryUserPickupTaskInfo_async(cb, request, null);
    }

    public final void submitCompanyApplyV3_async(SubmitCompanyApplyV3Callback2 cb, SubmitCompanyApplyV3Request request)
        throws MOSSException
    {
        submitCompanyApplyV3_async(cb, request, null);
    }

    public final void uploadDataListV2_async(UploadDataListV2Callback cb, UploadDataListV2Request request)
        throws MOSSException
    {
        uploadDataListV2_async(cb, request, null);
    }

    public final void queryExpressPackHistory_async(QueryExpressPackHistoryCallback2 cb, QueryExpressPackHistoryRequest request)
        throws MOSSException
    {
        queryExpressPackHistory_async(cb, request, null);
    }

    public final void moveExpressPackV1_async(MoveExpressPackV1Callback2 cb, MoveExpressPackV1Request request)
        throws MOSSException
    {
        moveExpressPackV1_async(cb, request, null);
    }

    public final void moveExpressPack_async(MoveExpressPackCallback cb, MoveExpressPackRequest request)
        throws MOSSException
    {
        moveExpressPack_async(cb, request, null);
    }

    public final void uploadDataListV1_async(UploadDataListV1Callback cb, UploadDataListV1Request request)
        throws MOSSException
    {
        uploadDataListV1_async(cb, request, null);
    }

    public final void takeExpressPackV4_async(TakeExpressPackV4Callback cb, TakeExpressPackV4Request request)
        throws MOSSException
    {
        takeExpressPackV4_async(cb, request, null);
    }

    public final void queryExpressPackV2_async(QueryExpressPackV2Callback cb, QueryExpressPackV2Request request)
        throws MOSSException
    {
        queryExpressPackV2_async(cb, request, null);
    }

    public final void takeExpressPackBatchV2_async(TakeExpressPackBatchV2Callback cb, TakeExpressPackBatchV2Request request)
        throws MOSSException
    {
        takeExpressPackBatchV2_async(cb, request, null);
    }

    public final void queryCalleeByMailNum_async(QueryCalleeByMailNumCallback2 cb, QueryCalleeByMailNumRequest request)
        throws MOSSException
    {
        queryCalleeByMailNum_async(cb, request, null);
    }

    public final void submitCompanyInfoV1_async(SubmitCompanyInfoV1Callback2 cb, SubmitCompanyInfoV1Request request)
        throws MOSSException
    {
        submitCompanyInfoV1_async(cb, request, null);
    }

    public final void queryGuideList_async(QueryGuideListCallback3 cb, QueryGuideListRequest request)
        throws MOSSException
    {
        queryGuideList_async(cb, request, null);
    }

    public final void quickQueryExpressForOutV3_async(QuickQueryExpressForOutV3Callback cb, QuickQueryExpressForOutV3Request request)
        throws MOSSException
    {
        quickQueryExpressForOutV3_async(cb, request, null);
    }

    public final void quickQueryExpressPackV4_async(QuickQueryExpressPackV4Callback3 cb, QuickQueryExpressPackV4Request request)
        throws MOSSException
    {
        quickQueryExpressPackV4_async(cb, request, null);
    }

    public final void quickQueryExpressPackV5_async(QuickQueryExpressPackV5Callback cb, QuickQueryExpressPackV5Request request)
        throws MOSSException
    {
        quickQueryExpressPackV5_async(cb, request, null);
    }

    public final void quickQueryExpressPackV6_async(QuickQueryExpressPackV6Callback cb, QuickQueryExpressPackV6Request request)
        throws MOSSException
    {
        quickQueryExpressPackV6_async(cb, request, null);
    }

    public final void quickQueryExpressPackV7_async(QuickQueryExpressPackV7Callback cb, QuickQueryExpressPackV7Request request)
        throws MOSSException
    {
        quickQueryExpressPackV7_async(cb, request, null);
    }

    public final void quickTakeExpressPackV2_async(QuickTakeExpressPackV2Callback cb, QuickTakeExpressPackV2Request request)
        throws MOSSException
    {
        quickTakeExpressPackV2_async(cb, request, null);
    }

    public final void submitCompanyInfo_async(SubmitCompanyInfoCallback2 cb, SubmitCompanyInfoRequest request)
        throws MOSSException
    {
        submitCompanyInfo_async(cb, request, null);
    }

    public final void quickApplyOpenCompany_async(QuickApplyOpenCompanyCallback cb, QuickApplyOpenCompanyRequest request)
        throws MOSSException
    {
        quickApplyOpenCompany_async(cb, request, null);
    }

    public final void takeExpressPackV8_async(TakeExpressPackV8Callback cb, TakeExpressPackV8Request request)
        throws MOSSException
    {
        takeExpressPackV8_async(cb, request, null);
    }

    public final void queryExpressPackV1_async(QueryExpressPackV1Callback2 cb, QueryExpressPackV1Request request)
        throws MOSSException
    {
        queryExpressPackV1_async(cb, request, null);
    }

    public final void quickQueryExpressPackV3_async(QuickQueryExpressPackV3Callback2 cb, QuickQueryExpressPackV3Request request)
        throws MOSSException
    {
        quickQueryExpressPackV3_async(cb, request, null);
    }

    public final void submitCompanyApplyV4_async(SubmitCompanyApplyV4Callback2 cb, SubmitCompanyApplyV4Request request)
        throws MOSSException
    {
        submitCompanyApplyV4_async(cb, request, null);
    }

    public final void takeExpressPack4OutOtherPack_async(TakeExpressPack4OutOtherPackCallback cb, TakeExpressPack4OutOtherPackRequest request)
        throws MOSSException
    {
        takeExpressPack4OutOtherPack_async(cb, request, null);
    }

    public final void takeExpressPackV6_async(TakeExpressPackV6Callback cb, TakeExpressPackV6Request request)
        throws MOSSException
    {
        takeExpressPackV6_async(cb, request, null);
    }

    public final void queryExpress4OutOtherPack_async(QueryExpress4OutOtherPackCallback cb, QueryExpress4OutOtherPackRequest request)
        throws MOSSException
    {
        queryExpress4OutOtherPack_async(cb, request, null);
    }

    public final void submitCompanyApplyV2_async(SubmitCompanyApplyV2Callback2 cb, SubmitCompanyApplyV2Request request)
        throws MOSSException
    {
        submitCompanyApplyV2_async(cb, request, null);
    }

    public final void queryHideCalleeByMailNum_async(QueryHideCalleeByMailNumCallback3 cb, QueryHideCalleeByMailNumRequest request)
        throws MOSSException
    {
        queryHideCalleeByMailNum_async(cb, request, null);
    }

    public final void quickTakeExpressPackV7_async(QuickTakeExpressPackV7Callback cb, QuickTakeExpressPackV7Request request)
        throws MOSSException
    {
        quickTakeExpressPackV7_async(cb, request, null);
    }

    public final void quickQueryExpressForOut_async(QuickQueryExpressForOutCallback cb, QuickQueryExpressForOutRequest request)
        throws MOSSException
    {
        quickQueryExpressForOut_async(cb, request, null);
    }

    public final void printLabelByIdV1_async(PrintLabelByIdV1Callback cb, PrintLabelByIdV1Request request)
        throws MOSSException
    {
        printLabelByIdV1_async(cb, request, null);
    }

    public final void printLabelById_async(PrintLabelByIdCallback cb, PrintLabelByIdRequest request)
        throws MOSSException
    {
        printLabelById_async(cb, request, null);
    }

    public final void onlineCheckExpress_async(OnlineCheckExpressCallback2 cb, OnlineCheckExpressRequest request)
        throws MOSSException
    {
        onlineCheckExpress_async(cb, request, null);
    }

    public final void syncUserPickupTaskV1_async(SyncUserPickupTaskV1Callback cb, SyncUserPickupTaskV1Request request)
        throws MOSSException
    {
        syncUserPickupTaskV1_async(cb, request, null);
    }

    public final void quickTakeExpressPackV3_async(QuickTakeExpressPackV3Callback cb, QuickTakeExpressPackV3Request request)
        throws MOSSException
    {
        quickTakeExpressPackV3_async(cb, request, null);
    }

    public final void quickTakeExpressPackV4_async(QuickTakeExpressPackV4Callback cb, QuickTakeExpressPackV4Request request)
        throws MOSSException
    {
        quickTakeExpressPackV4_async(cb, request, null);
    }

    public final void quickTakeExpressPackV1_async(QuickTakeExpressPackV1Callback cb, QuickTakeExpressPackV1Request request)
        throws MOSSException
    {
        quickTakeExpressPackV1_async(cb, request, null);
    }

    public final void queryPickupTaskV1_async(QueryPickupTaskV1Callback cb, QueryPickupTaskV1Request request)
        throws MOSSException
    {
        queryPickupTaskV1_async(cb, request, null);
    }

    public final void queryUserPickupTaskInfoV1_async(QueryUserPickupTaskInfoV1Callback cb, QueryUserPickupTaskInfoV1Request request)
        throws MOSSException
    {
        queryUserPickupTaskInfoV1_async(cb, request, null);
    }

    public final void takeExpressPackV1_async(TakeExpressPackV1Callback cb, TakeExpressPackV1Request request)
        throws MOSSException
    {
        takeExpressPackV1_async(cb, request, null);
    }

    public final void takeExpressPackV2_async(TakeExpressPackV2Callback cb, TakeExpressPackV2Request request)
        throws MOSSException
    {
        takeExpressPackV2_async(cb, request, null);
    }

    public final void takeExpressPackV3_async(TakeExpressPackV3Callback cb, TakeExpressPackV3Request request)
        throws MOSSException
    {
        takeExpressPackV3_async(cb, request, null);
    }

}
