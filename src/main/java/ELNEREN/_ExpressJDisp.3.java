package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import IceInternal.Incoming;

/**
 * Abstract dispatch base for the ExpressJ interface. A servant extends this class and implements
 * the _async methods. Each static ___ method below decodes one operation's parameters and hands
 * them to the servant passed in as obj. Every operation is dispatched asynchronously: none of
 * these methods sends a reply itself.
 */
public abstract class _ExpressJDisp extends ObjectImpl implements ExpressJ
{
    public static DispatchStatus ___ezWaitingPickUpList(ExpressJ obj, final Incoming inS, Current current)
    {
        // Runs before any parameter is read. A caller whose declared operation mode does not fit
        // Normal is rejected with an exception here, so the servant is never entered and the input
        // stream is left unread.
        __checkMode(OperationMode.Normal, current.mode);
        // Passing null makes __read allocate a new request object instead of filling an existing
        // one, so each dispatch gets its own instance. The servant may keep it after this method
        // returns.
        EZWaitingPickUpListRequest iceP_req = EZWaitingPickUpListRequest.__read(inS.startReadParams(), null);
        // Closes the parameter encapsulation opened by startReadParams. It must run before the
        // callback is built and the servant is called, because from then on the incoming stream
        // belongs to the reply side.
        inS.endReadParams();
        // The callback holds inS, and the reply for this request can only be sent through it. The
        // servant must eventually complete it exactly once, with a result or an exception, or the
        // caller never gets an answer.
        EZWaitingPickUpListCallback cb = new EZWaitingPickUpListCallback(inS);
        try
        {
            // The servant may return at once and complete cb later from another thread. What this
            // call returns says nothing about whether the reply has been sent.
            obj.ezWaitingPickUpList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is sent back to the caller through
            // the same callback. This keeps the reply path single, whether the failure happens
            // before or after the servant returns.
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors go through a separate path from Exceptions. Keep the two catch clauses apart
            // and in this order, because java.lang.Error is not a subclass of Exception.
            cb.__error(ex);
        }
        // Tells the runtime that the reply travels through cb rather than with this return. This
        // is the value even when the servant threw and cb was already completed above.
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * V1 has its own request type and callback. Its wire format is separate from
     * ezWaitingPickUpList, so changing one does not change the other.
     */
    public static DispatchStatus ___ezWaitingPickUpListV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        EZWaitingPickUpListV1Request iceP_req = EZWaitingPickUpListV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        EZWaitingPickUpListV1Callback cb = new EZWaitingPickUpListV1Callback(inS);
        try
        {
            obj.ezWaitingPickUpListV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___ezpcourierLogin(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        EZPcourierLoginRequest iceP_req = EZPcourierLoginRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        EZPcourierLoginCallback cb = new EZPcourierLoginCallback(inS);
        try
        {
            obj.ezpcourierLogin_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getCompanyDepartureReason(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetCompanyDepartureReasonRequest iceP_req = GetCompanyDepartureReasonRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        // The callback class name carries a numeric suffix. The exact type must match the one
        // declared by getCompanyDepartureReason_async on ExpressJ, or this will not compile.
        GetCompanyDepartureReasonCallback2 cb = new GetCompanyDepartureReasonCallback2(inS);
        try
        {
            obj.getCompanyDepartureReason_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getDeliverExpressRecognizeFailList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetDeliverExpressRecognizeFailListRequest iceP_req = GetDeliverExpressRecognizeFailListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetDeliverExpressRecognizeFailListCallback2 cb = new GetDeliverExpressRecognizeFailListCallback2(inS);
        try
        {
            obj.getDeliverExpressRecognizeFailList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getDownPackInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetDownPackInfoRequest iceP_req = GetDownPackInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetDownPackInfoCallback2 cb = new GetDownPackInfoCallback2(inS);
        try
        {
            obj.getDownPackInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * This operation takes no input parameters. Only the callback and current reach the servant.
     */
    public static DispatchStatus ___getEZCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        // Still consumes the empty parameter encapsulation. Leaving it unread would leave the
        // incoming stream out of step with the request frame.
        inS.readEmptyParams();
        GetEZCompanyListCallback cb = new GetEZCompanyListCallback(inS);
        try
        {
            obj.getEZCompanyList_async(cb, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * Same shape as getEZCompanyList, with no input parameters, but it uses its own callback type.
     * The two operations can therefore return different result layouts.
     */
    public static DispatchStatus ___getEZCompanyListV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        inS.readEmptyParams();
        GetEZCompanyListV1Callback2 cb = new GetEZCompanyListV1Callback2(inS);
        try
        {
            obj.getEZCompanyListV1_async(cb, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getEZUserCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetEZUserCompanyListRequest iceP_req = GetEZUserCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetEZUserCompanyListCallback2 cb = new GetEZUserCompanyListCallback2(inS);
        try
        {
            obj.getEZUserCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressCompanyListRequest iceP_req = GetExpressCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        // The callback type ends in 3. Use exactly the type that getExpressCompanyList_async
        // expects.
        GetExpressCompanyListCallback3 cb = new GetExpressCompanyListCallback3(inS);
        try
        {
            obj.getExpressCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * Takes the same request type as getExpressCompanyList but replies through a different
     * callback. Callers send identical input, and the output differs.
     */
    public static DispatchStatus ___getExpressCompanyList4Out(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        // This is shared with ___getExpressCompanyList. A change to GetExpressCompanyListRequest
        // alters the input of both operations at once.
        GetExpressCompanyListRequest iceP_req = GetExpressCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressCompanyList4OutCallback cb = new GetExpressCompanyList4OutCallback(inS);
        try
        {
            obj.getExpressCompanyList4Out_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressPackInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoRequest iceP_req = GetExpressPackInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackInfoCallback2 cb = new GetExpressPackInfoCallback2(inS);
        try
        {
            obj.getExpressPackInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * V1 through V4 of getExpressPackInfo each decode their own request type. A field added to one
     * version does not reach the others.
     */
    public static DispatchStatus ___getExpressPackInfoV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV1Request iceP_req = GetExpressPackInfoV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackInfoV1Callback cb = new GetExpressPackInfoV1Callback(inS);
        try
        {
            obj.getExpressPackInfoV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressPackInfoV2(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV2Request iceP_req = GetExpressPackInfoV2Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackInfoV2Callback cb = new GetExpressPackInfoV2Callback(inS);
        try
        {
            obj.getExpressPackInfoV2_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressPackInfoV3(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV3Request iceP_req = GetExpressPackInfoV3Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackInfoV3Callback cb = new GetExpressPackInfoV3Callback(inS);
        try
        {
            obj.getExpressPackInfoV3_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressPackInfoV4(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackInfoV4Request iceP_req = GetExpressPackInfoV4Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackInfoV4Callback cb = new GetExpressPackInfoV4Callback(inS);
        try
        {
            obj.getExpressPackInfoV4_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressPackLog(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackLogRequest iceP_req = GetExpressPackLogRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackLogCallback cb = new GetExpressPackLogCallback(inS);
        try
        {
            obj.getExpressPackLog_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressPackLogV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressPackLogV1Request iceP_req = GetExpressPackLogV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressPackLogV1Callback cb = new GetExpressPackLogV1Callback(inS);
        try
        {
            obj.getExpressPackLogV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressRecognizeFailInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressRecognizeFailInfoRequest iceP_req = GetExpressRecognizeFailInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressRecognizeFailInfoCallback cb = new GetExpressRecognizeFailInfoCallback(inS);
        try
        {
            obj.getExpressRecognizeFailInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getExpressShareInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetExpressShareInfoRequest iceP_req = GetExpressShareInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetExpressShareInfoCallback cb = new GetExpressShareInfoCallback(inS);
        try
        {
            obj.getExpressShareInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * The request type is GetHideCalleeCompanyRequest, without "List", while the callback and
     * servant method carry "List". Keep these names as they stand when editing.
     */
    public static DispatchStatus ___getHideCalleeCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        // Decoded into a fresh request object, as in the other operations.
        GetHideCalleeCompanyRequest iceP_req = GetHideCalleeCompanyRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetHideCalleeCompanyListCallback cb = new GetHideCalleeCompanyListCallback(inS);
        try
        {
            obj.getHideCalleeCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * getLastUserApplyCompanyInfo and its V1 to V3 each use a distinct request and callback. The
     * servant implements four independent async methods.
     */
    public static DispatchStatus ___getLastUserApplyCompanyInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoRequest iceP_req = GetLastUserApplyCompanyInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetLastUserApplyCompanyInfoCallback cb = new GetLastUserApplyCompanyInfoCallback(inS);
        try
        {
            obj.getLastUserApplyCompanyInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getLastUserApplyCompanyInfoV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoV1Request iceP_req = GetLastUserApplyCompanyInfoV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetLastUserApplyCompanyInfoV1Callback cb = new GetLastUserApplyCompanyInfoV1Callback(inS);
        try
        {
            obj.getLastUserApplyCompanyInfoV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getLastUserApplyCompanyInfoV2(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoV2Request iceP_req = GetLastUserApplyCompanyInfoV2Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetLastUserApplyCompanyInfoV2Callback cb = new GetLastUserApplyCompanyInfoV2Callback(inS);
        try
        {
            obj.getLastUserApplyCompanyInfoV2_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getLastUserApplyCompanyInfoV3(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLastUserApplyCompanyInfoV3Request iceP_req = GetLastUserApplyCompanyInfoV3Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetLastUserApplyCompanyInfoV3Callback cb = new GetLastUserApplyCompanyInfoV3Callback(inS);
        try
        {
            obj.getLastUserApplyCompanyInfoV3_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getLinkCompanyList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLinkCompanyListRequest iceP_req = GetLinkCompanyListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetLinkCompanyListCallback cb = new GetLinkCompanyListCallback(inS);
        try
        {
            obj.getLinkCompanyList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getLinkCompanyListV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetLinkCompanyListV1Request iceP_req = GetLinkCompanyListV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetLinkCompanyListV1Callback cb = new GetLinkCompanyListV1Callback(inS);
        try
        {
            obj.getLinkCompanyListV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getMailNumRecognizeResult(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetMailNumRecognizeResultRequest iceP_req = GetMailNumRecognizeResultRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetMailNumRecognizeResultCallback cb = new GetMailNumRecognizeResultCallback(inS);
        try
        {
            obj.getMailNumRecognizeResult_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getPackNumPreList(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetPackNumPreListRequest iceP_req = GetPackNumPreListRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetPackNumPreListCallback cb = new GetPackNumPreListCallback(inS);
        try
        {
            obj.getPackNumPreList_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * The callback type ends in 2 and must match the servant's getUserAndCustomerReplyLst_async
     * signature.
     */
    public static DispatchStatus ___getUserAndCustomerReplyLst(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserAndCustomerReplyLstRequest iceP_req = GetUserAndCustomerReplyLstRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetUserAndCustomerReplyLstCallback2 cb = new GetUserAndCustomerReplyLstCallback2(inS);
        try
        {
            obj.getUserAndCustomerReplyLst_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * getUserApplyCompanyInfo and its V1 and V2 each use a callback ending in 2. These are
     * different types from the GetLastUserApplyCompanyInfo callbacks above.
     */
    public static DispatchStatus ___getUserApplyCompanyInfo(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserApplyCompanyInfoRequest iceP_req = GetUserApplyCompanyInfoRequest.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetUserApplyCompanyInfoCallback2 cb = new GetUserApplyCompanyInfoCallback2(inS);
        try
        {
            obj.getUserApplyCompanyInfo_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getUserApplyCompanyInfoV1(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserApplyCompanyInfoV1Request iceP_req = GetUserApplyCompanyInfoV1Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetUserApplyCompanyInfoV1Callback2 cb = new GetUserApplyCompanyInfoV1Callback2(inS);
        try
        {
            obj.getUserApplyCompanyInfoV1_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus ___getUserApplyCompanyInfoV2(ExpressJ obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        GetUserApplyCompanyInfoV2Request iceP_req = GetUserApplyCompanyInfoV2Request.__read(inS.startReadParams(), null);
        inS.endReadParams();
        GetUserApplyCompanyInfoV2Callback2 cb = new GetUserApplyCompanyInfoV2Callback2(inS);
        try
        {
            obj.getUserApplyCompanyInfoV2_async(cb, iceP_req, current);
        }
        catch(java.lang.Exception ex)
        {
            cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

}
