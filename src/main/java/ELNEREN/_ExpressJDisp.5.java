package ELNEREN;

/**
 * Server-side dispatch skeleton for ExpressJ. Every static ___ method here handles one operation
 * the same way: check the operation mode, unmarshal one request struct, hand it with a fresh
 * callback to the servant's _async method, and return at once. Because every operation is
 * asynchronous, a servant answers by completing the callback, never by returning a value. A new
 * operation needs its own method of the same shape, paired with its own request and callback
 * types.
 */
public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ
{
    /**
     * Dispatches printLabelByIdV1. The steps below are shared by every dispatcher in this class,
     * so the reasoning given here applies to all of them.
     */
    public static Ice.DispatchStatus ___printLabelByIdV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs first, so a call whose declared operation mode is not Normal is rejected before any
        // parameter bytes are read or the servant is reached.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reading must happen between startReadParams and endReadParams. The single request struct
        // is the only in-parameter, so nothing else is read from the stream.
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelByIdV1Request int_request;
        int_request = PrintLabelByIdV1Request.__read(__is, null);
        // Closes the input before the servant runs, so the request is fully decoded and
        // independent of the incoming stream when the async method gets it.
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        // The callback keeps the Incoming, and the reply or exception is sent through it. Each
        // invocation needs its own callback, because it carries that invocation's reply state.
        PrintLabelByIdV1Callback4 __cb = new PrintLabelByIdV1Callback4(inS);
        // Only failures thrown synchronously by the async method are caught here. Anything that
        // goes wrong after it returns must be reported by the servant through __cb, or the client
        // gets no answer.
        try
        {
            __obj.printLabelByIdV1_async(__cb, int_request, __current);
        }
        catch(java.lang.Exception __ex)
        {
            // Routes a synchronous exception through the callback so the client still receives an
            // exception reply instead of the dispatch failing without one.
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            // Errors such as an out-of-memory condition are also completed through the callback
            // rather than escaping to the dispatching thread.
            __cb.__error(__ex);
        }
        // Tells the runtime the reply will come later from the callback. The runtime must not send
        // a reply when this method returns, even if the servant has already answered
        // synchronously.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches printLabelV1 with PrintLabelV1Request and PrintLabelV1Callback4. It follows the
     * same mode check, read, and async hand-off as printLabelByIdV1.
     */
    public static Ice.DispatchStatus ___printLabelV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelV1Request int_request;
        int_request = PrintLabelV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        PrintLabelV1Callback4 __cb = new PrintLabelV1Callback4(inS);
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

    /**
     * Dispatches pushPDDInOutBoundInfo. The request type and the callback type must both match
     * this operation, or the reply is marshaled with the wrong result type.
     */
    public static Ice.DispatchStatus ___pushPDDInOutBoundInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PushPDDInOutBoundInfoRequest int_request;
        int_request = PushPDDInOutBoundInfoRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        PushPDDInOutBoundInfoCallback4 __cb = new PushPDDInOutBoundInfoCallback4(inS);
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

    /**
     * Dispatches queryCalleeByMailNum with its Callback4 type. The mode check rejects anything but
     * a Normal call before decoding.
     */
    public static Ice.DispatchStatus ___queryCalleeByMailNum(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryCalleeByMailNumRequest int_request;
        int_request = QueryCalleeByMailNumRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryCalleeByMailNumCallback4 __cb = new QueryCalleeByMailNumCallback4(inS);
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

    /**
     * Dispatches queryExpress4OutOtherPack. Synchronous failures from the servant are turned into
     * exception replies through the callback.
     */
    public static Ice.DispatchStatus ___queryExpress4OutOtherPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpress4OutOtherPackRequest int_request;
        int_request = QueryExpress4OutOtherPackRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpress4OutOtherPackCallback3 __cb = new QueryExpress4OutOtherPackCallback3(inS);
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

    /**
     * Dispatches queryExpressList. Each versioned variant below has its own request and callback
     * types, so the variants cannot share a dispatcher.
     */
    public static Ice.DispatchStatus ___queryExpressList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListRequest int_request;
        int_request = QueryExpressListRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressListCallback3 __cb = new QueryExpressListCallback3(inS);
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

    /**
     * Dispatches queryExpressListV1 through its own V1 request and callback types.
     */
    public static Ice.DispatchStatus ___queryExpressListV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV1Request int_request;
        int_request = QueryExpressListV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressListV1Callback3 __cb = new QueryExpressListV1Callback3(inS);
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

    /**
     * Dispatches queryExpressListV2 through its own V2 request and callback types.
     */
    public static Ice.DispatchStatus ___queryExpressListV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV2Request int_request;
        int_request = QueryExpressListV2Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressListV2Callback3 __cb = new QueryExpressListV2Callback3(inS);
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

    /**
     * Dispatches queryExpressListV3 through its own V3 request and callback types.
     */
    public static Ice.DispatchStatus ___queryExpressListV3(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV3Request int_request;
        int_request = QueryExpressListV3Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressListV3Callback3 __cb = new QueryExpressListV3Callback3(inS);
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

    /**
     * Dispatches queryExpressListV4. This variant pairs with a Callback2 type rather than
     * Callback3, so the callback name must be kept exactly as declared.
     */
    public static Ice.DispatchStatus ___queryExpressListV4(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressListV4Request int_request;
        int_request = QueryExpressListV4Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressListV4Callback2 __cb = new QueryExpressListV4Callback2(inS);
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

    /**
     * Dispatches queryExpressListV5, likewise paired with a Callback2 type.
     */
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

    /**
     * Dispatches queryExpressPack. The reply is sent later through QueryExpressPackCallback3, not
     * by this method.
     */
    public static Ice.DispatchStatus ___queryExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackRequest int_request;
        int_request = QueryExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressPackCallback3 __cb = new QueryExpressPackCallback3(inS);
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

    /**
     * Dispatches queryExpressPackHistory. Its callback type has no numeric suffix.
     */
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

    /**
     * Dispatches queryExpressPackHistoryV1. Its callback type also has no numeric suffix.
     */
    public static Ice.DispatchStatus ___queryExpressPackHistoryV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackHistoryV1Request int_request;
        int_request = QueryExpressPackHistoryV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressPackHistoryV1Callback __cb = new QueryExpressPackHistoryV1Callback(inS);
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

    /**
     * Dispatches queryExpressPackV1 through the V1 request and its Callback2 type.
     */
    public static Ice.DispatchStatus ___queryExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressPackV1Request int_request;
        int_request = QueryExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressPackV1Callback2 __cb = new QueryExpressPackV1Callback2(inS);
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

    /**
     * Dispatches queryExpressPackV2 through the V2 request and its Callback2 type.
     */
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

    /**
     * Dispatches queryExpressSmsLog. The request is fully read before the servant is invoked.
     */
    public static Ice.DispatchStatus ___queryExpressSmsLog(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressSmsLogRequest int_request;
        int_request = QueryExpressSmsLogRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressSmsLogCallback2 __cb = new QueryExpressSmsLogCallback2(inS);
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

    /**
     * Dispatches queryExpressSmsLogV1 through its own request and callback types.
     */
    public static Ice.DispatchStatus ___queryExpressSmsLogV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressSmsLogV1Request int_request;
        int_request = QueryExpressSmsLogV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressSmsLogV1Callback2 __cb = new QueryExpressSmsLogV1Callback2(inS);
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

    /**
     * Dispatches queryExpressYunCall. Errors thrown synchronously by the servant are completed
     * through the callback.
     */
    public static Ice.DispatchStatus ___queryExpressYunCall(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryExpressYunCallRequest int_request;
        int_request = QueryExpressYunCallRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryExpressYunCallCallback2 __cb = new QueryExpressYunCallCallback2(inS);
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

    /**
     * Dispatches queryGuideList. The servant must complete QueryGuideListCallback2 for the client
     * to get a reply.
     */
    public static Ice.DispatchStatus ___queryGuideList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryGuideListRequest int_request;
        int_request = QueryGuideListRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryGuideListCallback2 __cb = new QueryGuideListCallback2(inS);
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

    /**
     * Dispatches queryHideCalleeByMailNum. It is separate from queryCalleeByMailNum and has its
     * own request and callback types.
     */
    public static Ice.DispatchStatus ___queryHideCalleeByMailNum(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryHideCalleeByMailNumRequest int_request;
        int_request = QueryHideCalleeByMailNumRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryHideCalleeByMailNumCallback2 __cb = new QueryHideCalleeByMailNumCallback2(inS);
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

    /**
     * Dispatches queryHideCalleeInf4Out with its own request and Callback2 type.
     */
    public static Ice.DispatchStatus ___queryHideCalleeInf4Out(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryHideCalleeInf4OutRequest int_request;
        int_request = QueryHideCalleeInf4OutRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryHideCalleeInf4OutCallback2 __cb = new QueryHideCalleeInf4OutCallback2(inS);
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

    /**
     * Dispatches queryParagraphList. It follows the same mode check and async hand-off as the
     * other dispatchers.
     */
    public static Ice.DispatchStatus ___queryParagraphList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryParagraphListRequest int_request;
        int_request = QueryParagraphListRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryParagraphListCallback2 __cb = new QueryParagraphListCallback2(inS);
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

    /**
     * Dispatches queryPickupTask. The V1 variant and the Info variants below each have their own
     * dispatcher.
     */
    public static Ice.DispatchStatus ___queryPickupTask(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryPickupTaskRequest int_request;
        int_request = QueryPickupTaskRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryPickupTaskCallback3 __cb = new QueryPickupTaskCallback3(inS);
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

    /**
     * Dispatches queryPickupTaskInfo through its own request and Callback3 type.
     */
    public static Ice.DispatchStatus ___queryPickupTaskInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryPickupTaskInfoRequest int_request;
        int_request = QueryPickupTaskInfoRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryPickupTaskInfoCallback3 __cb = new QueryPickupTaskInfoCallback3(inS);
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

    /**
     * Dispatches queryPickupTaskV1 through its own V1 request and Callback3 type.
     */
    public static Ice.DispatchStatus ___queryPickupTaskV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryPickupTaskV1Request int_request;
        int_request = QueryPickupTaskV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryPickupTaskV1Callback3 __cb = new QueryPickupTaskV1Callback3(inS);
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

    /**
     * Dispatches queryUserPickupTaskInfo. It is distinct from queryPickupTaskInfo and does not
     * share its request type.
     */
    public static Ice.DispatchStatus ___queryUserPickupTaskInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryUserPickupTaskInfoRequest int_request;
        int_request = QueryUserPickupTaskInfoRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryUserPickupTaskInfoCallback3 __cb = new QueryUserPickupTaskInfoCallback3(inS);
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

    /**
     * Dispatches queryUserPickupTaskInfoV1 through its own V1 request and callback types.
     */
    public static Ice.DispatchStatus ___queryUserPickupTaskInfoV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QueryUserPickupTaskInfoV1Request int_request;
        int_request = QueryUserPickupTaskInfoV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QueryUserPickupTaskInfoV1Callback3 __cb = new QueryUserPickupTaskInfoV1Callback3(inS);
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

    /**
     * Dispatches quickApplyOpenCompany. The mode check requires a Normal call before the request
     * is decoded.
     */
    public static Ice.DispatchStatus ___quickApplyOpenCompany(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickApplyOpenCompanyRequest int_request;
        int_request = QuickApplyOpenCompanyRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QuickApplyOpenCompanyCallback3 __cb = new QuickApplyOpenCompanyCallback3(inS);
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

    /**
     * Dispatches quickApplyOpenCompanyV1 through its own V1 request and callback types.
     */
    public static Ice.DispatchStatus ___quickApplyOpenCompanyV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickApplyOpenCompanyV1Request int_request;
        int_request = QuickApplyOpenCompanyV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QuickApplyOpenCompanyV1Callback3 __cb = new QuickApplyOpenCompanyV1Callback3(inS);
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

    /**
     * Dispatches quickQueryExpressForMove. The V1 and V2 variants that follow are separate
     * operations.
     */
    public static Ice.DispatchStatus ___quickQueryExpressForMove(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForMoveRequest int_request;
        int_request = QuickQueryExpressForMoveRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QuickQueryExpressForMoveCallback3 __cb = new QuickQueryExpressForMoveCallback3(inS);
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

    /**
     * Dispatches quickQueryExpressForMoveV1 through its own V1 request and callback types.
     */
    public static Ice.DispatchStatus ___quickQueryExpressForMoveV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForMoveV1Request int_request;
        int_request = QuickQueryExpressForMoveV1Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QuickQueryExpressForMoveV1Callback3 __cb = new QuickQueryExpressForMoveV1Callback3(inS);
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

    /**
     * Dispatches quickQueryExpressForMoveV2 through its own V2 request and callback types.
     */
    public static Ice.DispatchStatus ___quickQueryExpressForMoveV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForMoveV2Request int_request;
        int_request = QuickQueryExpressForMoveV2Request.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QuickQueryExpressForMoveV2Callback3 __cb = new QuickQueryExpressForMoveV2Callback3(inS);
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

    /**
     * Dispatches quickQueryExpressForOut. As with every dispatcher here, it returns DispatchAsync,
     * and the servant's callback supplies the reply.
     */
    public static Ice.DispatchStatus ___quickQueryExpressForOut(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutRequest int_request;
        int_request = QuickQueryExpressForOutRequest.__read(__is, null);
        __inS.endReadParams();
        final IceInternal.Incoming inS = __inS;
        QuickQueryExpressForOutCallback3 __cb = new QuickQueryExpressForOutCallback3(inS);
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

}
