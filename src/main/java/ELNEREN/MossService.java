package ELNEREN;

import Ice.Current;

import MOSSPE.MOSSException;

/** 
 * The Interface MossService.
 */
public interface MossService
{
    
    /**
     * APP上传公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyInfo_async(SubmitCompanyInfoCallback2 response, SubmitCompanyInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * APP根据公司记录Id进行修改信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyCompanyApplyInfo_async(ModifyCompanyApplyInfoCallback response, ModifyCompanyApplyInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * APP获取公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getUserApplyCompanyInfo_async(GetUserApplyCompanyInfoAmdCallback response, GetUserApplyCompanyInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * APP查询最后修改的公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getLastUserApplyCompanyInfo_async(GetLastUserApplyCompanyInfoCallback response, GetLastUserApplyCompanyInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * APP上传直邮件信息进入公司平台.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPack_async(AddExpressPackCallback2 response, AddExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * APP根据直邮件单号修改邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPack_async(ModifyExpressPackCallback response, ModifyExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * App根据直邮件单号查询直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressPackInfo_async(GetExpressPackInfoCallback2_response response, GetExpressPackInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * APP上传直邮件的状态进入公司平台.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadCompanyStatus_async(UploadCompanyStatusCallback2 response, UploadCompanyStatusRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询直邮件历史.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressPackHistory_async(QueryExpressPackHistoryCallback2_response response, QueryExpressPackHistoryRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询直邮件状态的统计.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void countExpressPackStatus_async(CountExpressPackStatusCallback2 response, CountExpressPackStatusRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询直邮件的状态对应的邮件数量.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void countPackInfo_async(CountPackInfoCallback3 response, CountPackInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * APP登陆.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void ezpcourierLogin_async(EZPcourierLoginCallback response, EZPcourierLoginRequest request, Current __current) throws MOSSException;
    
    /**
     * App批量取件接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackBatch_async(TakeExpressPackBatchCallback response, TakeExpressPackBatchRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressPack_async(QueryExpressPackAmdCallback response, QueryExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * App取消取件操作.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelTakeExpressPack_async(CancelTakeExpressPackCallback response, CancelTakeExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * App快速直邮件查询接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPack_async(QuickQueryExpressPackAmdCallback response, QuickQueryExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * App快速取件接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPack_async(QuickTakeExpressPackCallback3 response, QuickTakeExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * App下载包裹信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void downPackInfo_async(DownPackInfoCallback response, DownPackInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * APP上传整体配置信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyApply_async(SubmitCompanyApplyCallback2_response response, SubmitCompanyApplyRequest request, Current __current) throws MOSSException;
    
    /**
     * APP查询快递公司列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressCompanyList_async(GetExpressCompanyListCallback3 response, GetExpressCompanyListRequest request, Current __current) throws MOSSException;
    
    /**
     * APP登陆.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void webUserLogin_async(WebUserLoginCallback response, WebUserLoginRequest request, Current __current) throws MOSSException;
    
    /**
     * APP查询公司审核结果.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void checkCompanyAuditResult_async(CheckCompanyAuditResultCallback response, CheckCompanyAuditResultRequest request, Current __current) throws MOSSException;
    
    /**
     * App下载指定直邮件的短信记录信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressSmsLog_async(QueryExpressSmsLogCallback2 response, QueryExpressSmsLogRequest request, Current __current) throws MOSSException;
    
    /**
     * 校验邮件出库信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void checkDepartureExpress_async(CheckDepartureExpressCallback response, CheckDepartureExpressRequest request, Current __current) throws MOSSException;
    
    /**
     * 外部查询出库信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpress4OutOtherPack_async(QueryExpress4OutOtherPackCallback response, QueryExpress4OutOtherPackRequest request, Current __current) throws MOSSException;
    
    /**
     * 外部确定提取直邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPack4OutOtherPackInternal_async(TakeExpressPack4OutOtherPackInternalCallback response, TakeExpressPack4OutOtherPackInternalRequest request, Current __current) throws MOSSException;
    
    /**
     * 直接确定提取直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPack4OutOtherPack_async(TakeExpressPack4OutOtherPackCallback response, TakeExpressPack4OutOtherPackRequest request, Current __current) throws MOSSException;
    
    /**
     * APP 申请开通公司.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void applyOpenCompany_async(ApplyOpenCompanyCallback response, ApplyOpenCompanyRequest request, Current __current) throws MOSSException;
    
    /**
     * APP提交审核信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void applyCompanyAudit_async(ApplyCompanyAuditCallback response, ApplyCompanyAuditRequest request, Current __current) throws MOSSException;
    
    /**
     * APP获取审核信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getUserApplyCompanyInfoV1_async(GetUserApplyCompanyInfoV1Callback2 response, GetUserApplyCompanyInfoV1Request request, Current __current) throws MOSSException;
    
    /**
     * APP提交线下审核信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void applyCompanyOfflineAudit_async(ApplyCompanyOfflineAuditCallback response, ApplyCompanyOfflineAuditRequest request, Current __current) throws MOSSException;
    
    /**
     * APP修改客户信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyCompanyApplyInfoV1_async(ModifyCompanyApplyInfoV1Callback response, ModifyCompanyApplyInfoV1Request request, Current __current) throws MOSSException;
    
    /**
     * App快速配置.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickApplyOpenCompanyV1_async(QuickApplyOpenCompanyV1Callback response, QuickApplyOpenCompanyV1Request request, Current __current) throws MOSSException;
    
    /**
     * App提交快速审核信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void applyCompanyQuickAudit_async(ApplyCompanyQuickAuditCallback response, ApplyCompanyQuickAuditRequest request, Current __current) throws MOSSException;
    
    /**
     * App重新上传公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void reUploadToCompany_async(ReUploadToCompanyCallback response, ReUploadToCompanyRequest request, Current __current) throws MOSSException;
    
    /**
     * App扫描揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     */
    void scanAddExpressPack_async(ScanAddExpressPackCallback response, ScanAddExpressPackRequest request, Current __current);
    
    /**
     * App删除上传失败记录.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void deleteFailUpload_async(DeleteFailUploadCallback response, DeleteFailUploadRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端分类查询上门揽件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryPickupTaskInfo_async(QueryPickupTaskInfoCallback response, QueryPickupTaskInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端查询上门揽件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryPickupTask_async(QueryPickupTaskCallback response, QueryPickupTaskRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端关闭公司.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void closeUserCompany_async(CloseUserCompanyCallback response, CloseUserCompanyRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端上门取件揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void pickupTaskTake_async(PickupTaskTakeCallback response, PickupTaskTakeRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端扫描单号确定揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void pickupTaskScanTake_async(PickupTaskScanTakeCallback2_response response, PickupTaskScanTakeRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端清除上门取件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void clearPickupTask_async(ClearPickupTaskCallback response, ClearPickupTaskRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端修改公司配置.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyCooperationCompany_async(ModifyCooperationCompanyCallback response, ModifyCooperationCompanyRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询公司配置.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getEZUserCompanyList_async(GetEZUserCompanyListCallback2 response, GetEZUserCompanyListRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询公司动态开放配置信息.
     *
     * @param response the response
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getEZCompanyList_async(GetEZCompanyListCallback response, Current __current) throws MOSSException;
    
    /**
     * App扫描快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForScan_async(QuickQueryExpressForScanCallback response, QuickQueryExpressForScanRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询邮件信息根据异常原因.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void expressPackWorkDetailStatistics_async(ExpressPackWorkDetailStatisticsCallback response, ExpressPackWorkDetailStatisticsRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressPackInfoV1_async(GetExpressPackInfoV1Callback response, GetExpressPackInfoV1Request request, Current __current) throws MOSSException;
    
    /**
     * App获取打印模板.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void printLabel_async(PrintLabelCallback response, PrintLabelRequest request, Current __current) throws MOSSException;
    
    /**
     * App根据Id获取打印参数.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void printLabelById_async(PrintLabelByIdCallback response, PrintLabelByIdRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询邮件统计根据异常原因类型.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void expressPackWorkStatistics_async(ExpressPackWorkStatisticsCallback response, ExpressPackWorkStatisticsRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询段落列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryParagraphList_async(QueryParagraphListCallback3_response response, QueryParagraphListRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询邮件统计.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void expressPackStatistics_async(ExpressPackStatisticsCallback response, ExpressPackStatisticsRequest request, Current __current) throws MOSSException;
    
    /**
     * App添加邮件分享信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressShareInfo_async(AddExpressShareInfoCallback response, AddExpressInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询邮件分享信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressShareInfo_async(GetExpressShareInfoCallback response, GetExpressShareInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * App根据单号查询隐藏的收件人号码.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryHideCalleeByMailNum_async(QueryHideCalleeByMailNumCallback2 response, QueryHideCalleeByMailNumRequest request, Current __current) throws MOSSException;
    
    /**
     * App增加分享下载次数.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addShareDownloadCount_async(AddShareDownloadCountCallback2 response, AddShareDownloadCountRequest request, Current __current) throws MOSSException;
    
    /**
     * App获取用户与客服回复列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getUserAndCustomerReplyLst_async(GetUserAndCustomerReplyLstCallback2 response, GetUserAndCustomerReplyLstRequest request, Current __current) throws MOSSException;
    
    /**
     * App回复客户.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void customerReplyContent_async(CustomerReplyContentCallback response, CustomerReplyContentRequest request, Current __current) throws MOSSException;
    
    /**
     * App获取标签列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getUserExpressLabelList_async(GetUserExpressLabelListCallback response, GetUserExpressLabelListRequest request, Current __current) throws MOSSException;
    
    /**
     * App获取引导列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryGuideList_async(QueryGuideListCallback2 response, QueryGuideListRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询邮件云呼记录.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressYunCall_async(QueryExpressYunCallCallback2 response, QueryExpressYunCallRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询用户配置公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getUserApplyCompanyInfoV2_async(GetUserApplyCompanyInfoV2Callback2 response, GetUserApplyCompanyInfoV2Request request, Current __current) throws MOSSException;
    
    /**
     * App提交用户配置公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyApplyV1_async(SubmitCompanyApplyV1Callback2 response, SubmitCompanyApplyV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询无法上传的数据列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void unableUploadDataList_async(UnableUploadDataListCallback2_response response, UnableUploadDataListRequest request, Current __current) throws MOSSException;
    
    /**
     * 接收回执报告.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     */
    void receiveReport_async(ReceiveReportCallback response, ReceiveReportRequest request, Current __current);
    
    /**
     * 查询上门取件已完成数据列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void ezPickUpOverList_async(EZPickUpOverListCallback response, EZPickUpOverListRequest request, Current __current) throws MOSSException;
    
    /**
     * 查询上门取件待揽件数据列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void ezWaitingPickUpList_async(EZWaitingPickUpListCallback response, EZWaitingPickUpListRequest request, Current __current) throws MOSSException;
    
    /**
     * APP修改直邮件状态.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadCompanyStatus4Out_async(UploadCompanyStatus4OutCallback2 response, UploadCompanyStatus4OutRequest request, Current __current) throws MOSSException;
    
    /**
     * APP直递数据上传.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadDataListV1_async(UploadDataListV1Callback response, UploadDataListV1Request request, Current __current) throws MOSSException;
    
    /**
     * APP上传公司图片.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadCompanyImg_async(UploadCompanyImgCallback2 response, UploadCompanyImgRequest request, Current __current) throws MOSSException;
    
    /**
     * APP直递公司录入.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyInfo4Out_async(SubmitCompanyInfo4OutCallback2 response, SubmitCompanyInfo4OutRequest request, Current __current) throws MOSSException;
    
    /**
     * APP根据直邮件单号获取直邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressPackInfoV2_async(GetExpressPackInfoV2Callback response, GetExpressPackInfoV2Request request, Current __current) throws MOSSException;
    
    /**
     * APP上传DY状态.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadDYStatus_async(UploadDYStatusCallback2_response response, UploadDYStatusRequest request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV1_async(AddExpressPackV1Callback response, AddExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 修改邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPackV1_async(ModifyExpressPackV1Callback response, ModifyExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件数据.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressPackV1_async(QueryExpressPackV1Callback2 response, QueryExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 批量揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackBatchV1_async(TakeExpressPackBatchV1Callback response, TakeExpressPackBatchV1Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV1_async(QuickTakeExpressPackV1Callback2_response response, QuickTakeExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 取消揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelTakeExpressPackV1_async(CancelTakeExpressPackV1Callback response, CancelTakeExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 批量取消揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelTakeExpressPackBatchV1_async(CancelTakeExpressPackBatchV1Callback response, CancelTakeExpressPackBatchV1Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV2_async(TakeExpressPackV2Callback response, TakeExpressPackV2Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV2_async(QuickTakeExpressPackV2Callback response, QuickTakeExpressPackV2Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV3_async(TakeExpressPackV3Callback response, TakeExpressPackV3Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV3_async(QuickTakeExpressPackV3Callback response, QuickTakeExpressPackV3Request request, Current __current) throws MOSSException;
    
    /**
     * 取消揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelTakeExpressPackV2_async(CancelTakeExpressPackV2Callback response, CancelTakeExpressPackV2Request request, Current __current) throws MOSSException;
    
    /**
     * 取消揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelTakeExpressPackV3_async(CancelTakeExpressPackV3Callback response, CancelTakeExpressPackV3Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV4_async(TakeExpressPackV4Callback response, TakeExpressPackV4Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV4_async(QuickTakeExpressPackV4Callback response, QuickTakeExpressPackV4Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV5_async(TakeExpressPackV5Callback response, TakeExpressPackV5Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV5_async(QuickTakeExpressPackV5Callback response, QuickTakeExpressPackV5Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV6_async(TakeExpressPackV6Callback2 response, TakeExpressPackV6Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV6_async(QuickTakeExpressPackV6Callback response, QuickTakeExpressPackV6Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV7_async(TakeExpressPackV7Callback response, TakeExpressPackV7Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV7_async(QuickTakeExpressPackV7Callback response, QuickTakeExpressPackV7Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV8_async(TakeExpressPackV8Callback2 response, TakeExpressPackV8Request request, Current __current) throws MOSSException;
    
    /**
     * 快速揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickTakeExpressPackV8_async(QuickTakeExpressPackV8Callback response, QuickTakeExpressPackV8Request request, Current __current) throws MOSSException;
    
    /**
     * APP直递数据上传.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadDataListV2_async(UploadDataListV2Callback response, UploadDataListV2Request request, Current __current) throws MOSSException;
    
    /**
     * 同步用户上门取件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void syncUserPickupTaskV1_async(SyncUserPickupTaskV1Callback response, SyncUserPickupTaskV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询用户上门揽件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryUserPickupTaskInfoV1_async(QueryUserPickupTaskInfoV1Callback response, QueryUserPickupTaskInfoV1Request request, Current __current) throws MOSSException;
    
    /**
     * 同步外部取件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void syncOutOtherPackTask_async(SyncOutOtherPackTaskCallback response, SyncOutOtherPackTaskRequest request, Current __current) throws MOSSException;
    
    /**
     * 修改识别失败的被叫号码.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyRecognizeFailCallee_async(ModifyRecognizeFailCalleeCallback2 response, ModifyRecognizeFailCalleeRequest request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressListV1_async(QueryExpressListV1Callback response, QueryExpressListV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询隐藏收件人号码的公司列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getHideCalleeCompanyList_async(GetHideCalleeCompanyListCallback response, GetHideCalleeCompanyRequest request, Current __current) throws MOSSException;
    
    /**
     * 增量修改邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void incrementalModifyExpressPack_async(IncrementalModifyExpressPackCallback2 response, IncrementalModifyExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * 增加用户拦截单号.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addUserInterceptMailNum_async(AddUserInterceptMailNumCallback2_response response, AddUserInterceptMailNumRequest request, Current __current) throws MOSSException;
    
    /**
     * 删除用户拦截单号.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void deleteUserInterceptMailNum_async(DeleteUserInterceptMailNumCallback response, DeleteUserInterceptMailNumRequest request, Current __current) throws MOSSException;
    
    /**
     * 查询用户拦截单号.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getUserInterceptMailNum_async(GetUserInterceptMailNumCallback2 response, GetUserInterceptMailNumRequest request, Current __current) throws MOSSException;
    
    /**
     * 根据单号查询收件人号码.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryCalleeByMailNum_async(QueryCalleeByMailNumCallback response, QueryCalleeByMailNumRequest request, Current __current) throws MOSSException;
    
    /**
     * 同步用户上门取件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void syncUserPickupTask_async(SyncUserPickupTaskCallback response, SyncUserPickupTaskRequest request, Current __current) throws MOSSException;
    
    /**
     * 解析并保存邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void parseAndSaveExpressInfo_async(ParseAndSaveExpressInfoCallback2 response, ParseAndSaveExpressInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * 获取邮件单号识别结果.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getMailNumRecognizeResult_async(GetMailNumRecognizeResultCallback response, GetMailNumRecognizeResultRequest request, Current __current) throws MOSSException;
    
    /**
     * 在线校验邮件是否合法.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void onlineCheckExpress_async(OnlineCheckExpressCallback2 response, OnlineCheckExpressRequest request, Current __current) throws MOSSException;
    
    /**
     * 获取识别失败信息列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getUserExpressRecognizeFailList_async(GetUserExpressRecognizeFailListCallback2 response, GetUserExpressRecognizeFailListRequest request, Current __current) throws MOSSException;
    
    /**
     * 获取派件识别失败信息列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getDeliverExpressRecognizeFailList_async(GetDeliverExpressRecognizeFailListCallback2 response, GetDeliverExpressRecognizeFailListRequest request, Current __current) throws MOSSException;
    
    /**
     * 获取识别失败信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressRecognizeFailInfo_async(GetExpressRecognizeFailInfoCallback response, GetExpressRecognizeFailInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * 修改公司配置信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyCompanyApplyInfoV2_async(ModifyCompanyApplyInfoV2Callback response, ModifyCompanyApplyInfoV2Request request, Current __current) throws MOSSException;
    
    /**
     * 清除红点.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void removeRedSpot_async(RemoveRedSpotCallback response, RemoveRedSpotRequest request, Current __current) throws MOSSException;
    
    /**
     * 接收KDY到EZ的数据.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void receiveKDY2EZData_async(ReceiveKDY2EZDataCallback response, ReceiveKDY2EZDataRequest request, Current __current) throws MOSSException;
    
    /**
     * 接收EZ到KDY的数据.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void receiveEZ2KDYData_async(ReceiveEZ2KDYDataCallback response, ReceiveEZ2KDYDataRequest request, Current __current) throws MOSSException;
    
    /**
     * APP修改邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPackV2_async(ModifyExpressPackV2Callback response, ModifyExpressPackV2Request request, Current __current) throws MOSSException;
    
    /**
     * 修改邮件收件人号码.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPackCallee_async(ModifyExpressPackCalleeCallback response, ModifyExpressPackCalleeRequest request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV2_async(AddExpressPackV2Callback response, AddExpressPackV2Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件备注.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressRemark_async(TakeExpressRemarkCallback2 response, TakeExpressRemarkRequest request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV3_async(AddExpressPackV3Callback response, AddExpressPackV3Request request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV4_async(AddExpressPackV4Callback response, AddExpressPackV4Request request, Current __current) throws MOSSException;
    
    /**
     * 修改邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPackV3_async(ModifyExpressPackV3Callback response, ModifyExpressPackV3Request request, Current __current) throws MOSSException;
    
    /**
     * 统计直邮件状态.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void countExpressPackStatusV1_async(CountExpressPackStatusV1Callback2 response, CountExpressPackStatusV1Request request, Current __current) throws MOSSException;
    
    /**
     * 修改邮件通知.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressNotify_async(ModifyExpressNotifyCallback response, ModifyExpressNotifyRequest request, Current __current) throws MOSSException;
    
    /**
     * 取消延迟上传公司.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelDelayToCompany_async(CancelDelayToCompanyCallback response, CancelDelayToCompanyRequest request, Current __current) throws MOSSException;
    
    /**
     * 取消邮件入库.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelInExpressPack_async(CancelInExpressPackCallback response, CancelInExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * Orc_data.
     *
     * @param response the response
     * @param request the ocr request
     * @param __current the current
     * @throws MOSSException the MOSS exception
     */
    void orc_data_async(OrcDataCallback response, Ocr_dataRequest request, Current __current) throws MOSSException;
    
    /**
     * APP上传公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyInfoV1_async(SubmitCompanyInfoV1Callback2_response response, SubmitCompanyInfoV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询单号前缀列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getPackNumPreList_async(GetPackNumPreListCallback response, GetPackNumPreListRequest request, Current __current) throws MOSSException;
    
    /**
     * 添加单号前缀.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addPackNumPre_async(AddPackNumPreCallback2 response, AddPackNumPreRequest request, Current __current) throws MOSSException;
    
    /**
     * 发送短信通知.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void sendSmsNotify_async(SendSmsNotifyCallback response, SendSmsNotifyRequest request, Current __current) throws MOSSException;
    
    /**
     * 修改单号前缀.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyPackNumPre_async(ModifyPackNumPreCallback response, ModifyPackNumPreRequest request, Current __current) throws MOSSException;
    
    /**
     * 删除单号前缀.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void deletePackNumPre_async(DeletePackNumPreCallback response, DeletePackNumPreRequest request, Current __current) throws MOSSException;
    
    /**
     * 轻量上传直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void lightAddExpressPack_async(LightAddExpressPackCallback2_response response, LightAddExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * APP 邮件入库并出库.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void expressPackAddAndOut_async(ExpressPackAddAndOutCallback response, ExpressPackAddAndOutRequest request, Current __current) throws MOSSException;
    
    /**
     * 推送拼多多出入库信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void pushPDDInOutBoundInfo_async(PushPDDInOutBoundInfoCallback response, PushPDDInOutBoundInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * 拼多多状态上传.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadPDDStatus_async(UploadPDDStatusCallback response, UploadPDDStatusRequest request, Current __current) throws MOSSException;
    
    /**
     * 校验上传的邮件数据.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void checkExpressPack_async(CheckExpressPackCallback response, CheckExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * 京东状态上传.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadJDStatus_async(UploadJDStatusCallback response, UploadJDStatusRequest request, Current __current) throws MOSSException;
    
    /**
     * 修改用户到件延迟.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyUserArrivalDelay_async(ModifyUserArrivalDelayAmdCallback response, ModifyUserArrivalDelayRequest request, Current __current) throws MOSSException;
    
    /**
     * 获取邮件日志.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressPackLogV1_async(AMD_ExpressJ_getExpressPackLogV1 response, GetExpressPackLogV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件明细统计.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void expressPackDetailStatistics_async(ExpressPackDetailStatisticsCallback response, ExpressPackDetailStatisticsRequest request, Current __current) throws MOSSException;
    
    /**
     * 查询揽件状态数据信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void countExpressPackStatusV2_async(CountExpressPackStatusV2Callback response, CountExpressPackStatusV2Request request, Current __current) throws MOSSException;
    
    /**
     * 发送短信通知.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void sendSmsNotifyV1_async(SendSmsNotifyV1Callback response, SendSmsNotifyV1Request request, Current __current) throws MOSSException;
    
    /**
     * 修改邮件图片标志.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressImgFlag_async(ModifyExpressImgFlagCallback response, ModifyExpressImgFlagRequest request, Current __current) throws MOSSException;
    
    /**
     * 快速查询待配件件数.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void countExpressPackStatusV3_async(CountExpressPackStatusV3Callback3 response, CountExpressPackStatusV3Request request, Current __current) throws MOSSException;
    
    /**
     * 查询直邮件状态对应的公司数量.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void countExpressPackStatusV4_async(CountExpressPackStatusV4Callback3 response, CountExpressPackStatusV4Request request, Current __current) throws MOSSException;
    
    /**
     * 查询单个公司的分拨单数量.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void countExpressPackStatusV5_async(CountExpressPackStatusV5Callback3 response, CountExpressPackStatusV5Request request, Current __current) throws MOSSException;
    
    /**
     * APP直递数据上传.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void uploadDataList_async(UploadDataListCallback response, UploadDataListRequest request, Current __current) throws MOSSException;
    
    /**
     * App 上传直邮件接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV5_async(AddExpressPackV5Callback response, AddExpressPackV5Request request, Current __current) throws MOSSException;
    
    /**
     * 修改直邮件接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPackV4_async(ModifyExpressPackV4Callback response, ModifyExpressPackV4Request request, Current __current) throws MOSSException;
    
    /**
     * 修改直邮件接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPackV5_async(ModifyExpressPackV5Callback response, ModifyExpressPackV5Request request, Current __current) throws MOSSException;
    
    /**
     * 修改直邮件接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyExpressPackV6_async(ModifyExpressPackV6Callback response, ModifyExpressPackV6Request request, Current __current) throws MOSSException;
    
    /**
     * 获取打印模板.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void printLabelV1_async(PrintLabelV1Callback response, PrintLabelV1Request request, Current __current) throws MOSSException;
    
    /**
     * 根据Id获取打印数据.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void printLabelByIdV1_async(PrintLabelByIdV1Callback response, PrintLabelByIdV1Request request, Current __current) throws MOSSException;
    
    /**
     * 获取最新公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getLastUserApplyCompanyInfoV1_async(GetLastUserApplyCompanyInfoV1Callback response, GetLastUserApplyCompanyInfoV1Request request, Current __current) throws MOSSException;
    
    /**
     * 修改用户邮件标签.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyUserExpressLabel_async(ModifyUserExpressLabelCallback2 response, ModifyUserExpressLabelRequest request, Current __current) throws MOSSException;
    
    /**
     * 获取最新公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getLastUserApplyCompanyInfoV2_async(GetLastUserApplyCompanyInfoV2Callback response, GetLastUserApplyCompanyInfoV2Request request, Current __current) throws MOSSException;
    
    /**
     * 移库通用接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void moveExpressPackV1_async(MoveExpressPackV1Callback response, MoveExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询分拨单.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV1_async(QuickQueryExpressPackV1Callback response, QuickQueryExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询分拨单.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV2_async(QuickQueryExpressPackV2Callback2 response, QuickQueryExpressPackV2Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询分拨单.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV3_async(QuickQueryExpressPackV3Callback response, QuickQueryExpressPackV3Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询分拨单.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV4_async(QuickQueryExpressPackV4Callback2 response, QuickQueryExpressPackV4Request request, Current __current) throws MOSSException;
    
    /**
     * 根据状态查询邮件数据.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressPackHistoryV1_async(QueryExpressPackHistoryV1Callback response, QueryExpressPackHistoryV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件短信记录.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressSmsLogV1_async(QueryExpressSmsLogV1Callback2 response, QueryExpressSmsLogV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询分拨单信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressListV2_async(QueryExpressListV2Callback response, QueryExpressListV2Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV5_async(QuickQueryExpressPackV5Callback2 response, QuickQueryExpressPackV5Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV6_async(QuickQueryExpressPackV6Callback2_response response, QuickQueryExpressPackV6Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV7_async(QuickQueryExpressPackV7Callback2 response, QuickQueryExpressPackV7Request request, Current __current) throws MOSSException;
    
    /**
     * 快速查询直邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressPackV8_async(QuickQueryExpressPackV8Callback2 response, QuickQueryExpressPackV8Request request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV6_async(AddExpressPackV6Callback2 response, AddExpressPackV6Request request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV7_async(AddExpressPackV7Callback2 response, AddExpressPackV7Request request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV8_async(AddExpressPackV8Callback response, AddExpressPackV8Request request, Current __current) throws MOSSException;
    
    /**
     * 获取包裹下载信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getDownPackInfo_async(GetDownPackInfoCallback2 response, GetDownPackInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV9_async(AddExpressPackV9Callback2 response, AddExpressPackV9Request request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV10_async(AddExpressPackV10Callback response, AddExpressPackV10Request request, Current __current) throws MOSSException;
    
    /**
     * 上传邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void addExpressPackV11_async(AddExpressPackV11Callback response, AddExpressPackV11Request request, Current __current) throws MOSSException;
    
    /**
     * 外部获取快递公司列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressCompanyList4Out_async(GetExpressCompanyList4OutCallback response, GetExpressCompanyListRequest request, Current __current) throws MOSSException;
    
    /**
     * 关联公司信息加载列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getLinkCompanyList_async(GetLinkCompanyListAsyncCallback response, GetLinkCompanyListRequest request, Current __current) throws MOSSException;
    
    /**
     * 关联公司信息加载列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getLinkCompanyListV1_async(GetLinkCompanyListV1Callback response, GetLinkCompanyListV1Request request, Current __current) throws MOSSException;
    
    /**
     * 获取直邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressPackInfoV3_async(GetExpressPackInfoV3Callback response, GetExpressPackInfoV3Request request, Current __current) throws MOSSException;
    
    /**
     * 获取日志列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressPackLog_async(GetExpressPackLogCallback response, GetExpressPackLogRequest request, Current __current) throws MOSSException;
    
    /**
     * 获取直邮件信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getExpressPackInfoV4_async(GetExpressPackInfoV4Callback response, GetExpressPackInfoV4Request request, Current __current) throws MOSSException;
    
    /**
     * 批量取消揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void cancelTakeExpressPackBatch_async(CancelTakeExpressPackBatchCallback response, CancelTakeExpressPackBatchRequest request, Current __current) throws MOSSException;
    
    /**
     * 公司通知退回.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void companyNotifyReturn_async(CompanyNotifyReturnCallback response, CompanyNotifyReturnRequest request, Current __current) throws MOSSException;
    
    /**
     * 创建上门取件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void createPickupTaskV1_async(CreatePickupTaskV1Callback response, CreatePickupTaskV1Request request, Current __current) throws MOSSException;
    
    /**
     * 创建上门取件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void createPickupTask_async(CreatePickupTaskCallback3 response, CreatePickupTaskRequest request, Current __current) throws MOSSException;
    
    /**
     * App下载包裹信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void downPackInfoV1_async(DownPackInfoV1Callback response, DownPackInfoV1Request request, Current __current) throws MOSSException;
    
    /**
     * 邮件收件人号码识别通知.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void expressCalleeRecognizeNotify_async(ExpressCalleeRecognizeNotifyCallback response, ExpressCalleeRecognizeNotifyRequest request, Current __current) throws MOSSException;
    
    /**
     * 查询上门取件待揽件数据列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void ezWaitingPickUpListV1_async(EZWaitingPickUpListV1Callback response, EZWaitingPickUpListV1Request request, Current __current) throws MOSSException;
    
    /**
     * 获取公司出库原因.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getCompanyDepartureReason_async(GetCompanyDepartureReasonCallback2 response, GetCompanyDepartureReasonRequest request, Current __current) throws MOSSException;
    
    /**
     * App查询公司动态开放配置信息.
     *
     * @param response the response
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getEZCompanyListV1_async(GetEZCompanyListV1Callback2 response, Current __current) throws MOSSException;
    
    /**
     * 获取最新公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void getLastUserApplyCompanyInfoV3_async(GetLastUserApplyCompanyInfoV3Callback response, GetLastUserApplyCompanyInfoV3Request request, Current __current) throws MOSSException;
    
    /**
     * 修改公司配置信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyCompanyApplyInfoV3_async(ModifyCompanyApplyInfoV3Callback response, ModifyCompanyApplyInfoV3Request request, Current __current) throws MOSSException;
    
    /**
     * 修改公司配置信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void modifyCompanyApplyInfoV4_async(ModifyCompanyApplyInfoV4Callback response, ModifyCompanyApplyInfoV4Request request, Current __current) throws MOSSException;
    
    /**
     * 移库接口.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void moveExpressPack_async(MoveExpressPackCallback2 response, MoveExpressPackRequest request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressListV3_async(QueryExpressListV3Callback response, QueryExpressListV3Request request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressListV4_async(QueryExpressListV4Callback response, QueryExpressListV4Request request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressListV5_async(QueryExpressListV5Callback response, QueryExpressListV5Request request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件列表.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressList_async(QueryExpressListCallback response, QueryExpressListRequest request, Current __current) throws MOSSException;
    
    /**
     * 查询邮件数据.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryExpressPackV2_async(QueryExpressPackV2Callback response, QueryExpressPackV2Request request, Current __current) throws MOSSException;
    
    /**
     * 外部查询隐藏的收件人信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryHideCalleeInf4Out_async(QueryHideCalleeInf4OutCallback2 response, QueryHideCalleeInf4OutRequest request, Current __current) throws MOSSException;
    
    /**
     * 客户端查询上门揽件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryPickupTaskV1_async(QueryPickupTaskV1Callback response, QueryPickupTaskV1Request request, Current __current) throws MOSSException;
    
    /**
     * 查询用户上门揽件任务.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void queryUserPickupTaskInfo_async(QueryUserPickupTaskInfoCallback response, QueryUserPickupTaskInfoRequest request, Current __current) throws MOSSException;
    
    /**
     * App快速配置.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickApplyOpenCompany_async(QuickApplyOpenCompanyCallback response, QuickApplyOpenCompanyRequest request, Current __current) throws MOSSException;
    
    /**
     * 移库快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForMoveV1_async(QuickQueryExpressForMoveV1Callback response, QuickQueryExpressForMoveV1Request request, Current __current) throws MOSSException;
    
    /**
     * 移库快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForMoveV2_async(QuickQueryExpressForMoveV2Callback response, QuickQueryExpressForMoveV2Request request, Current __current) throws MOSSException;
    
    /**
     * 移库快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForMove_async(QuickQueryExpressForMoveCallback response, QuickQueryExpressForMoveRequest request, Current __current) throws MOSSException;
    
    /**
     * 出库快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForOutV1_async(QuickQueryExpressForOutV1Callback response, QuickQueryExpressForOutV1Request request, Current __current) throws MOSSException;
    
    /**
     * 出库快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForOutV2_async(QuickQueryExpressForOutV2Callback response, QuickQueryExpressForOutV2Request request, Current __current) throws MOSSException;
    
    /**
     * 出库快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForOutV3_async(QuickQueryExpressForOutV3AsyncCallback response, QuickQueryExpressForOutV3Request request, Current __current) throws MOSSException;
    
    /**
     * 出库快速查询邮件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void quickQueryExpressForOut_async(QuickQueryExpressForOutCallback response, QuickQueryExpressForOutRequest request, Current __current) throws MOSSException;
    
    /**
     * 保存建议.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void saveSuggestion_async(SaveSuggestionCallback response, SaveSuggestionRequest request, Current __current) throws MOSSException;
    
    /**
     * 发送短信通知.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void sendSmsNotifyV2_async(SendSmsNotifyV2Callback response, SendSmsNotifyV2Request request, Current __current) throws MOSSException;
    
    /**
     * 发送云呼通知.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void sendYunCallNotify_async(SendYunCallNotifyCallback2 response, SendYunCallNotifyRequest request, Current __current) throws MOSSException;
    
    /**
     * App提交用户配置公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyApplyV2_async(SubmitCompanyApplyV2Callback3 response, SubmitCompanyApplyV2Request request, Current __current) throws MOSSException;
    
    /**
     * App提交用户配置公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyApplyV3_async(SubmitCompanyApplyV3Callback2 response, SubmitCompanyApplyV3Request request, Current __current) throws MOSSException;
    
    /**
     * App提交用户配置公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyApplyV4_async(SubmitCompanyApplyV4Callback2 response, SubmitCompanyApplyV4Request request, Current __current) throws MOSSException;
    
    /**
     * APP上传公司信息.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void submitCompanyInfoV2_async(SubmitCompanyInfoV2Callback response, SubmitCompanyInfoV2Request request, Current __current) throws MOSSException;
    
    /**
     * 批量揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackBatchV2_async(TakeExpressPackBatchV2Callback response, TakeExpressPackBatchV2Request request, Current __current) throws MOSSException;
    
    /**
     * 批量揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackBatchV3_async(TakeExpressPackBatchV3Callback response, TakeExpressPackBatchV3Request request, Current __current) throws MOSSException;
    
    /**
     * 批量揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackBatchV4_async(TakeExpressPackBatchV4Callback response, TakeExpressPackBatchV4Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPackV1_async(TakeExpressPackV1Callback response, TakeExpressPackV1Request request, Current __current) throws MOSSException;
    
    /**
     * 揽件.
     *
     * @param response the response
     * @param request the request
     * @param __current the current
     * @throws MOSSException the MOSSPE exception
     */
    void takeExpressPack_async(AMD_ExpressJ_takeExpressPack response, TakeExpressPackRequest request, Current __current) throws MOSSException;
    
}
