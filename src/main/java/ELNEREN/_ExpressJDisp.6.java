package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import IceInternal.BasicStream;
import IceInternal.Incoming;

// Static dispatch helpers: each one reads the request, wraps the incoming call in an async
// callback and hands both to the service implementation.
public abstract class _ExpressJDisp extends ObjectImpl implements ExpressJ 
{
    /**
     * Dispatches quickQueryExpressForOutV1. Every helper in this class uses the same four steps in
     * the same order: check the mode, read the request, build the callback, call the servant. Only
     * the request type, callback type and _async method differ.
     */
    public static DispatchStatus ___quickQueryExpressForOutV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Runs before any parameter is read. A call whose mode is not Normal is refused with an
        // exception, so the servant never sees it and the stream is left unread.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutV1Request __req37;
        // Unmarshalling sits outside the try block. A malformed request throws straight out of
        // this method to the dispatcher, which answers the client itself. The callback does not
        // exist yet, so nothing is left pending.
        __req37 = QuickQueryExpressForOutV1Request.__read(__is, null);
        // Closes the parameter encapsulation. The request object must be fully read here because
        // nothing reads the stream after this point.
        __inS.endReadParams();
        // The callback wraps the incoming call and is the only way a reply can be sent from here
        // on. Its type must be the one ExpressJ declares for the matching _async method. The
        // suffixes (none, 2, 3) differ between operations, so check the interface when changing
        // one.
        QuickQueryExpressForOutV1Callback3 __cb = new QuickQueryExpressForOutV1Callback3(__inS);
        try
        {
            // The servant may answer on this thread or later on another one. Either way it must
            // complete the callback exactly once.
            __obj.quickQueryExpressForOutV1_async(__cb, __req37, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown before the servant returns becomes the reply for this call, so
            // the client gets a failure instead of waiting for an answer that never comes.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            // Errors are caught as well, so even a failure like running out of memory still
            // completes the pending call. The callback decides how to report it.
            __cb.__error(err);
        }
        // Returned on every path, including after an exception was passed to the callback. The
        // reply has been or will be sent through the callback, so the dispatcher must not send one
        // of its own.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressForOutV2. The steps are the same as V1, but it has its own
     * request and callback types.
     */
    public static DispatchStatus ___quickQueryExpressForOutV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutV2Request __req38;
        __req38 = QuickQueryExpressForOutV2Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForOutV2Callback2 __cb = new QuickQueryExpressForOutV2Callback2(__inS);
        try
        {
            __obj.quickQueryExpressForOutV2_async(__cb, __req38, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressForOutV3. The steps are the same as V1, but it has its own
     * request and callback types.
     */
    public static DispatchStatus ___quickQueryExpressForOutV3(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutV3Request __req39;
        __req39 = QuickQueryExpressForOutV3Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForOutV3Callback2 __cb = new QuickQueryExpressForOutV3Callback2(__inS);
        try
        {
            __obj.quickQueryExpressForOutV3_async(__cb, __req39, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressForScan. Its callback carries the 3 suffix.
     */
    public static DispatchStatus ___quickQueryExpressForScan(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForScanRequest __req40;
        __req40 = QuickQueryExpressForScanRequest.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForScanCallback3 __cb = new QuickQueryExpressForScanCallback3(__inS);
        try
        {
            __obj.quickQueryExpressForScan_async(__cb, __req40, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPack. Its callback type has no numeric suffix.
     */
    public static DispatchStatus ___quickQueryExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackRequest __req41;
        __req41 = QuickQueryExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackCallback __cb = new QuickQueryExpressPackCallback(__inS);
        try
        {
            __obj.quickQueryExpressPack_async(__cb, __req41, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV1. Its callback type has no numeric suffix, unlike V2 to
     * V8.
     */
    public static DispatchStatus ___quickQueryExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV1Request __req42;
        __req42 = QuickQueryExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV1Callback __cb = new QuickQueryExpressPackV1Callback(__inS);
        try
        {
            __obj.quickQueryExpressPackV1_async(__cb, __req42, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV2.
     */
    public static DispatchStatus ___quickQueryExpressPackV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV2Request __req43;
        __req43 = QuickQueryExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV2Callback2 __cb = new QuickQueryExpressPackV2Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV2_async(__cb, __req43, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV3.
     */
    public static DispatchStatus ___quickQueryExpressPackV3(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV3Request __req44;
        __req44 = QuickQueryExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV3Callback2 __cb = new QuickQueryExpressPackV3Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV3_async(__cb, __req44, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV4.
     */
    public static DispatchStatus ___quickQueryExpressPackV4(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV4Request __req45;
        __req45 = QuickQueryExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV4Callback2 __cb = new QuickQueryExpressPackV4Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV4_async(__cb, __req45, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV5.
     */
    public static DispatchStatus ___quickQueryExpressPackV5(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV5Request __req46;
        __req46 = QuickQueryExpressPackV5Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV5Callback2 __cb = new QuickQueryExpressPackV5Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV5_async(__cb, __req46, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV6.
     */
    public static DispatchStatus ___quickQueryExpressPackV6(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV6Request __req47;
        __req47 = QuickQueryExpressPackV6Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV6Callback2 __cb = new QuickQueryExpressPackV6Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV6_async(__cb, __req47, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV7.
     */
    public static DispatchStatus ___quickQueryExpressPackV7(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV7Request __req48;
        __req48 = QuickQueryExpressPackV7Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV7Callback2 __cb = new QuickQueryExpressPackV7Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV7_async(__cb, __req48, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickQueryExpressPackV8.
     */
    public static DispatchStatus ___quickQueryExpressPackV8(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackV8Request __req49;
        __req49 = QuickQueryExpressPackV8Request.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressPackV8Callback2 __cb = new QuickQueryExpressPackV8Callback2(__inS);
        try
        {
            __obj.quickQueryExpressPackV8_async(__cb, __req49, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPack.
     */
    public static DispatchStatus ___quickTakeExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackRequest __req50;
        __req50 = QuickTakeExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        QuickTakeExpressPackCallback2 __cb = new QuickTakeExpressPackCallback2(__inS);
        try
        {
            __obj.quickTakeExpressPack_async(__cb, __req50, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV1.
     */
    public static DispatchStatus ___quickTakeExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV1Request __req51;
        __req51 = QuickTakeExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();
        QuickTakeExpressPackV1Callback2 __cb = new QuickTakeExpressPackV1Callback2(__inS);
        try
        {
            __obj.quickTakeExpressPackV1_async(__cb, __req51, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV2.
     */
    public static DispatchStatus ___quickTakeExpressPackV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV2Request __req52;
        __req52 = QuickTakeExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();
        QuickTakeExpressPackV2Callback2 __cb = new QuickTakeExpressPackV2Callback2(__inS);
        try
        {
            __obj.quickTakeExpressPackV2_async(__cb, __req52, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV3. The reply goes through a detail statistics callback
     * rather than a QuickTakeExpressPack one.
     */
    public static DispatchStatus ___quickTakeExpressPackV3(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV3Request __req53;
        __req53 = QuickTakeExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();
        // The callback type here does not follow the QuickTakeExpressPack naming used by its
        // neighbours. It has to match what ExpressJ declares for quickTakeExpressPackV3_async, so
        // both must change together.
        ExpressPackDetailStatisticsCallback __cb = new ExpressPackDetailStatisticsCallback(__inS);
        try
        {
            __obj.quickTakeExpressPackV3_async(__cb, __req53, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV4.
     */
    public static DispatchStatus ___quickTakeExpressPackV4(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV4Request __req54;
        __req54 = QuickTakeExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();
        QuickTakeExpressPackV4Callback2 __cb = new QuickTakeExpressPackV4Callback2(__inS);
        try
        {
            __obj.quickTakeExpressPackV4_async(__cb, __req54, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV5.
     */
    public static DispatchStatus ___quickTakeExpressPackV5(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV5Request __req55;
        __req55 = QuickTakeExpressPackV5Request.__read(__is, null);
        __inS.endReadParams();
        QuickTakeExpressPackV5Callback2 __cb = new QuickTakeExpressPackV5Callback2(__inS);
        try
        {
            __obj.quickTakeExpressPackV5_async(__cb, __req55, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV6.
     */
    public static DispatchStatus ___quickTakeExpressPackV6(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV6Request __req56;
        __req56 = QuickTakeExpressPackV6Request.__read(__is, null);
        __inS.endReadParams();
        QuickTakeExpressPackV6Callback2 __cb = new QuickTakeExpressPackV6Callback2(__inS);
        try
        {
            __obj.quickTakeExpressPackV6_async(__cb, __req56, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV7. The reply goes through a statistics callback rather than
     * a QuickTakeExpressPack one.
     */
    public static DispatchStatus ___quickTakeExpressPackV7(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV7Request __req57;
        __req57 = QuickTakeExpressPackV7Request.__read(__is, null);
        __inS.endReadParams();
        // Like V3, this callback type is fixed by the ExpressJ signature of
        // quickTakeExpressPackV7_async, not by the operation name.
        ExpressPackStatisticsCallback __cb = new ExpressPackStatisticsCallback(__inS);
        try
        {
            __obj.quickTakeExpressPackV7_async(__cb, __req57, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches quickTakeExpressPackV8.
     */
    public static DispatchStatus ___quickTakeExpressPackV8(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV8Request __req58;
        __req58 = QuickTakeExpressPackV8Request.__read(__is, null);
        __inS.endReadParams();
        QuickTakeExpressPackV8Callback2 __cb = new QuickTakeExpressPackV8Callback2(__inS);
        try
        {
            __obj.quickTakeExpressPackV8_async(__cb, __req58, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches reUploadToCompany.
     */
    public static DispatchStatus ___reUploadToCompany(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReUploadToCompanyRequest __req59;
        __req59 = ReUploadToCompanyRequest.__read(__is, null);
        __inS.endReadParams();
        ReUploadToCompanyCallback2 __cb = new ReUploadToCompanyCallback2(__inS);
        try
        {
            __obj.reUploadToCompany_async(__cb, __req59, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches receiveEZ2KDYData.
     */
    public static DispatchStatus ___receiveEZ2KDYData(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveEZ2KDYDataRequest __req60;
        __req60 = ReceiveEZ2KDYDataRequest.__read(__is, null);
        __inS.endReadParams();
        ReceiveEZ2KDYDataCallback2 __cb = new ReceiveEZ2KDYDataCallback2(__inS);
        try
        {
            __obj.receiveEZ2KDYData_async(__cb, __req60, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches receiveKDY2EZData. It is a separate operation from receiveEZ2KDYData above, with
     * its own request and callback types.
     */
    public static DispatchStatus ___receiveKDY2EZData(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveKDY2EZDataRequest __req61;
        __req61 = ReceiveKDY2EZDataRequest.__read(__is, null);
        __inS.endReadParams();
        ReceiveKDY2EZDataCallback2 __cb = new ReceiveKDY2EZDataCallback2(__inS);
        try
        {
            __obj.receiveKDY2EZData_async(__cb, __req61, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches receiveReport.
     */
    public static DispatchStatus ___receiveReport(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveReportRequest __req62;
        __req62 = ReceiveReportRequest.__read(__is, null);
        __inS.endReadParams();
        ReceiveReportCallback2 __cb = new ReceiveReportCallback2(__inS);
        try
        {
            __obj.receiveReport_async(__cb, __req62, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches removeRedSpot.
     */
    public static DispatchStatus ___removeRedSpot(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RemoveRedSpotRequest __req63;
        __req63 = RemoveRedSpotRequest.__read(__is, null);
        __inS.endReadParams();
        RemoveRedSpotCallback2 __cb = new RemoveRedSpotCallback2(__inS);
        try
        {
            __obj.removeRedSpot_async(__cb, __req63, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches saveSuggestion.
     */
    public static DispatchStatus ___saveSuggestion(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SaveSuggestionRequest __req64;
        __req64 = SaveSuggestionRequest.__read(__is, null);
        __inS.endReadParams();
        SaveSuggestionCallback2 __cb = new SaveSuggestionCallback2(__inS);
        try
        {
            __obj.saveSuggestion_async(__cb, __req64, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches scanAddExpressPack.
     */
    public static DispatchStatus ___scanAddExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ScanAddExpressPackRequest __req65;
        __req65 = ScanAddExpressPackRequest.__read(__is, null);
        __inS.endReadParams();
        ScanAddExpressPackCallback2 __cb = new ScanAddExpressPackCallback2(__inS);
        try
        {
            __obj.scanAddExpressPack_async(__cb, __req65, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches sendSmsNotify. Its callback carries the 3 suffix, while V1 and V2 below use
     * callbacks with no suffix.
     */
    public static DispatchStatus ___sendSmsNotify(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSmsNotifyRequest __req66;
        __req66 = SendSmsNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        SendSmsNotifyCallback3 __cb = new SendSmsNotifyCallback3(__inS);
        try
        {
            __obj.sendSmsNotify_async(__cb, __req66, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches sendSmsNotifyV1.
     */
    public static DispatchStatus ___sendSmsNotifyV1(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSmsNotifyV1Request __req67;
        __req67 = SendSmsNotifyV1Request.__read(__is, null);
        __inS.endReadParams();
        SendSmsNotifyV1Callback __cb = new SendSmsNotifyV1Callback(__inS);
        try
        {
            __obj.sendSmsNotifyV1_async(__cb, __req67, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches sendSmsNotifyV2.
     */
    public static DispatchStatus ___sendSmsNotifyV2(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSmsNotifyV2Request __req68;
        __req68 = SendSmsNotifyV2Request.__read(__is, null);
        __inS.endReadParams();
        SendSmsNotifyV2Callback __cb = new SendSmsNotifyV2Callback(__inS);
        try
        {
            __obj.sendSmsNotifyV2_async(__cb, __req68, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches sendYunCallNotify.
     */
    public static DispatchStatus ___sendYunCallNotify(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendYunCallNotifyRequest __req69;
        __req69 = SendYunCallNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        SendYunCallNotifyCallback2 __cb = new SendYunCallNotifyCallback2(__inS);
        try
        {
            __obj.sendYunCallNotify_async(__cb, __req69, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches submitCompanyApply.
     */
    public static DispatchStatus ___submitCompanyApply(ExpressJ __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SubmitCompanyApplyRequest __req70;
        __req70 = SubmitCompanyApplyRequest.__read(__is, null);
        __inS.endReadParams();
        SubmitCompanyApplyCallback2 __cb = new SubmitCompanyApplyCallback2(__inS);
        try
        {
            __obj.submitCompanyApply_async(__cb, __req70, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error err)
        {
            __cb.__error(err);
        }
        return DispatchStatus.DispatchAsync;
    }
}
