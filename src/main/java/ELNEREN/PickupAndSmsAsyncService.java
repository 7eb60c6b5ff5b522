package ELNEREN;

/**
 * Declares twelve asynchronously dispatched server operations. Each method takes a callback
 * object, a request and the Ice.Current of the call, and returns nothing. The result goes back
 * through the callback, which may be called after the method has returned, so an implementation
 * keeps the callback until it answers.
 */
public interface PickupAndSmsAsyncService
{
    /**
     * An implementation may answer later through cb, or throw MOSSPE.MOSSException to fail the
     * call straight away.
     */
    void addPickupRecord_async(SyncCustomerInfoAsync cb, AddPickupRecordReq req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void deletePickupRecord_async(SyncCustomerInfoV1Amd cb, DeletePickupRecordReq req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getCompanyList_async(SyncPhoneCalleeInfoAmdCallback cb, GetCompanyReq req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryPickupRecord_async(AMDCallbackMarker cb, QueryPickupRecordReq req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void updatePickupRecord_async(MossAmdCallback2 cb, UpdatePickupRecordReq req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void wbEZQuerySMSLOGV1_async(TakeExpressManagerV2AsyncCallback cb, WBEZQuerySMSLOGV1Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void wbEZQuerySMSLOG_async(TakeExpressManagerAMDCallback cb, WBEZQuerySMSLOGRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This method shares the WbQuerySMSLOGRequest type with wbQuerySMSLOG_async. Both receive
     * requests of the same shape but answer through different callback types.
     */
    void wbQuerySMSLOGV1_async(UpdateUserNoReadedStatusCallback cb, WbQuerySMSLOGRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    /**
     * This method has its own request type, WbQuerySMSLOGV2Request, unlike the two methods that
     * share WbQuerySMSLOGRequest.
     */
    void wbQuerySMSLOGV2_async(UploadDeviceInfoV2AMDCallback cb, WbQuerySMSLOGV2Request req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void wbQuerySMSLOG_async(UpdateUserLabelAmdCallback cb, WbQuerySMSLOGRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void wbQuerySmsSendTask_async(UploadVerificationInfoAmdCallback cb, WbQuerySmsSendTaskRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void webQuerySmsSaveNoSend_async(UserLogin4ThirdAmdCallback cb, WebQuerySmsSaveNoSendRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
