package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import IceInternal.Incoming;

/**
 * Every ExpressJ operation is dispatched from here in asynchronous form. A concrete servant
 * extending this class implements the _async methods and owns the reply for each call. No
 * dispatcher writes a result itself, so an answer reaches the client only through the callback
 * handed to the servant.
 */
public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ
{
    // Each dispatcher reads the request, hands it to the servant with an async callback
    // and reports any failure through that callback.
    public static DispatchStatus
    ___submitCompanyApplyV1(ExpressJ servant, Incoming incoming, Current current)
    {
        // This check runs first so that a call made with any mode other than Normal is rejected
        // before its parameters are consumed. Moving it after the read would decode a request that
        // is then refused.
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        // startReadParams and endReadParams bracket the read as a pair. The whole request must be
        // decoded before the callback is created from incoming.
        SubmitCompanyApplyV1Request request = SubmitCompanyApplyV1Request.__read(incoming.startReadParams(), null);
        // Ending the parameter read before the servant runs means decoding failures surface from
        // this method, and the servant never sees a half-read request.
        incoming.endReadParams();
        // The callback is built from incoming only after the read has ended, so it carries the
        // reply for this request. The servant has to complete it once, with a response or an
        // exception, or the client gets no answer.
        SubmitCompanyApplyV1Callback callback = new SubmitCompanyApplyV1Callback(incoming);
        try
        {
            // The servant may finish later on another thread, so returning from this call does not
            // mean the work is done.
            servant.submitCompanyApplyV1_async(callback, request, current);
        }
        catch(Exception e)
        {
            // Anything the servant throws before handing off the work becomes an error reply
            // through the same callback, so the client is answered instead of the throw escaping
            // the dispatcher.
            callback.ice_exception(e);
        }
        catch(Error e)
        {
            // Errors take their own path on the callback. Because Exception is caught first,
            // checked and runtime exceptions never reach this branch.
            callback.__error(e);
        }
        // DispatchAsync tells the runtime to send nothing on return. The reply goes out only when
        // the callback completes, including when a catch block above completed it.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same order as ___submitCompanyApplyV1; only SubmitCompanyApplyV2Callback may send the reply.
     */
    public static DispatchStatus
    ___submitCompanyApplyV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyApplyV2Request request = SubmitCompanyApplyV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyApplyV2Callback callback = new SubmitCompanyApplyV2Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SubmitCompanyApplyV3Callback may send the reply.
     */
    public static DispatchStatus
    ___submitCompanyApplyV3(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyApplyV3Request request = SubmitCompanyApplyV3Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyApplyV3Callback callback = new SubmitCompanyApplyV3Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SubmitCompanyApplyV4Callback may send the reply.
     */
    public static DispatchStatus
    ___submitCompanyApplyV4(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyApplyV4Request request = SubmitCompanyApplyV4Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyApplyV4Callback callback = new SubmitCompanyApplyV4Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SubmitCompanyInfoCallback may send the reply.
     */
    public static DispatchStatus
    ___submitCompanyInfo(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfoRequest request = SubmitCompanyInfoRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyInfoCallback callback = new SubmitCompanyInfoCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SubmitCompanyInfo4OutCallback may send the
     * reply.
     */
    public static DispatchStatus
    ___submitCompanyInfo4Out(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfo4OutRequest request = SubmitCompanyInfo4OutRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyInfo4OutCallback callback = new SubmitCompanyInfo4OutCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SubmitCompanyInfoV1Callback may send the reply.
     */
    public static DispatchStatus
    ___submitCompanyInfoV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfoV1Request request = SubmitCompanyInfoV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyInfoV1Callback callback = new SubmitCompanyInfoV1Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SubmitCompanyInfoV2Callback may send the reply.
     */
    public static DispatchStatus
    ___submitCompanyInfoV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SubmitCompanyInfoV2Request request = SubmitCompanyInfoV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SubmitCompanyInfoV2Callback callback = new SubmitCompanyInfoV2Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SyncOutOtherPackTaskCallback may send the reply.
     */
    public static DispatchStatus
    ___syncOutOtherPackTask(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SyncOutOtherPackTaskRequest request = SyncOutOtherPackTaskRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SyncOutOtherPackTaskCallback callback = new SyncOutOtherPackTaskCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SyncUserPickupTaskCallback may send the reply.
     */
    public static DispatchStatus
    ___syncUserPickupTask(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SyncUserPickupTaskRequest request = SyncUserPickupTaskRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SyncUserPickupTaskCallback callback = new SyncUserPickupTaskCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only SyncUserPickupTaskV1Callback may send the reply.
     */
    public static DispatchStatus
    ___syncUserPickupTaskV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        SyncUserPickupTaskV1Request request = SyncUserPickupTaskV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        SyncUserPickupTaskV1Callback callback = new SyncUserPickupTaskV1Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackCallback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPack(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackRequest request = TakeExpressPackRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackCallback callback = new TakeExpressPackCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPack4OutOtherPackCallback may send
     * the reply.
     */
    public static DispatchStatus
    ___takeExpressPack4OutOtherPack(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPack4OutOtherPackRequest request = TakeExpressPack4OutOtherPackRequest.__read(incoming.startReadParams(),
                null);
        incoming.endReadParams();
        TakeExpressPack4OutOtherPackCallback callback = new TakeExpressPack4OutOtherPackCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPack4OutOtherPackInternalCallback may
     * send the reply.
     */
    public static DispatchStatus
    ___takeExpressPack4OutOtherPackInternal(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPack4OutOtherPackInternalRequest request = TakeExpressPack4OutOtherPackInternalRequest.__read(incoming.startReadParams(),
                null);
        incoming.endReadParams();
        TakeExpressPack4OutOtherPackInternalCallback callback = new TakeExpressPack4OutOtherPackInternalCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackBatchCallback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackBatch(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchRequest request = TakeExpressPackBatchRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackBatchCallback callback = new TakeExpressPackBatchCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackBatchV1Callback may send the
     * reply.
     */
    public static DispatchStatus
    ___takeExpressPackBatchV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV1Request request = TakeExpressPackBatchV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackBatchV1Callback callback = new TakeExpressPackBatchV1Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackBatchV2Callback may send the
     * reply.
     */
    public static DispatchStatus
    ___takeExpressPackBatchV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV2Request request = TakeExpressPackBatchV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackBatchV2Callback callback = new TakeExpressPackBatchV2Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackBatchV3Callback may send the
     * reply.
     */
    public static DispatchStatus
    ___takeExpressPackBatchV3(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV3Request request = TakeExpressPackBatchV3Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackBatchV3Callback callback = new TakeExpressPackBatchV3Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackBatchV4Callback may send the
     * reply.
     */
    public static DispatchStatus
    ___takeExpressPackBatchV4(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackBatchV4Request request = TakeExpressPackBatchV4Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackBatchV4Callback callback = new TakeExpressPackBatchV4Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV1Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV1(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV1Request request = TakeExpressPackV1Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV1Callback callback = new TakeExpressPackV1Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV2Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV2(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV2Request request = TakeExpressPackV2Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV2Callback callback = new TakeExpressPackV2Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV3Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV3(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV3Request request = TakeExpressPackV3Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV3Callback callback = new TakeExpressPackV3Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV4Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV4(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV4Request request = TakeExpressPackV4Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV4Callback callback = new TakeExpressPackV4Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV5Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV5(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV5Request request = TakeExpressPackV5Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV5Callback callback = new TakeExpressPackV5Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV6Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV6(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV6Request request = TakeExpressPackV6Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV6Callback callback = new TakeExpressPackV6Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV7Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV7(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV7Request request = TakeExpressPackV7Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV7Callback callback = new TakeExpressPackV7Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressPackV8Callback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressPackV8(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressPackV8Request request = TakeExpressPackV8Request.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressPackV8Callback callback = new TakeExpressPackV8Callback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only TakeExpressRemarkCallback may send the reply.
     */
    public static DispatchStatus
    ___takeExpressRemark(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        TakeExpressRemarkRequest request = TakeExpressRemarkRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        TakeExpressRemarkCallback callback = new TakeExpressRemarkCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only UnableUploadDataListCallback may send the reply.
     */
    public static DispatchStatus
    ___unableUploadDataList(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UnableUploadDataListRequest request = UnableUploadDataListRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        UnableUploadDataListCallback callback = new UnableUploadDataListCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only UploadCompanyImgCallback may send the reply.
     */
    public static DispatchStatus
    ___uploadCompanyImg(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadCompanyImgRequest request = UploadCompanyImgRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        UploadCompanyImgCallback callback = new UploadCompanyImgCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only UploadCompanyStatusCallback may send the reply.
     */
    public static DispatchStatus
    ___uploadCompanyStatus(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadCompanyStatusRequest request = UploadCompanyStatusRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        UploadCompanyStatusCallback callback = new UploadCompanyStatusCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only UploadCompanyStatus4OutCallback may send the
     * reply.
     */
    public static DispatchStatus
    ___uploadCompanyStatus4Out(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadCompanyStatus4OutRequest request = UploadCompanyStatus4OutRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        UploadCompanyStatus4OutCallback callback = new UploadCompanyStatus4OutCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only UploadDYStatusCallback may send the reply.
     */
    public static DispatchStatus
    ___uploadDYStatus(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadDYStatusRequest request = UploadDYStatusRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        UploadDYStatusCallback callback = new UploadDYStatusCallback(incoming);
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

    /**
     * Same order as ___submitCompanyApplyV1; only UploadDataListCallback may send the reply.
     */
    public static DispatchStatus
    ___uploadDataList(ExpressJ servant, Incoming incoming, Current current)
    {
        ObjectImpl.__checkMode(OperationMode.Normal, current.mode);
        UploadDataListRequest request = UploadDataListRequest.__read(incoming.startReadParams(), null);
        incoming.endReadParams();
        UploadDataListCallback callback = new UploadDataListCallback(incoming);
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
}
