package ELNEREN;

/**
 * Base for servants of ExpressJ. Every operation here is dispatched asynchronously. A static ___
 * method reads the request and passes it, with a callback for that one call, to the servant's
 * _async method. It then returns DispatchAsync, so the reply goes out only through that callback
 * and never from the dispatcher's return value.
 */
public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ
{
    /**
     * Dispatches getUserExpressLabelList. The order is fixed: mode check, parameter read, callback
     * creation, servant call. If the first two steps fail, the exception leaves this method before
     * any callback exists, and the Ice runtime reports it to the client itself.
     */
    public static Ice.DispatchStatus ___getUserExpressLabelList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws before any parameter bytes are consumed if the request's declared operation mode
        // differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // All parameter reads must fall between startReadParams and endReadParams; nothing may
        // read from __is after the pair is closed.
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Passing null makes __read build a fresh request object from the stream rather than fill
        // an existing one.
        GetUserExpressLabelListRequest __in = GetUserExpressLabelListRequest.__read(__is, null);
        __inS.endReadParams();

        // From here on the callback wraps __inS and owns the reply. The servant completes the call
        // through it, possibly on another thread after this method has returned.
        ComplainDealIncoming __cb = new ComplainDealIncoming(__inS);

        try
        {
            // This call does not wait for the servant's answer; the servant may respond before or
            // after it returns.
            __obj.getUserExpressLabelList_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            // An exception thrown straight out of the servant becomes the reply through the
            // callback, so the client still gets an answer.
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            // Errors are handed to __error, separate from ice_exception. Catching only Exception
            // would let an Error escape the dispatch thread with the reply left to the callback.
            __cb.__error(__ex);
        }
        // This is returned even when the servant threw, because the callback has by then taken
        // charge of the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches getUserExpressRecognizeFailList with the same order and error routing as
     * getUserExpressLabelList.
     */
    public static Ice.DispatchStatus ___getUserExpressRecognizeFailList(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GetUserExpressRecognizeFailListRequest __in = GetUserExpressRecognizeFailListRequest.__read(__is, null);
        __inS.endReadParams();

        ConfigKeysIncomingAsync __cb = new ConfigKeysIncomingAsync(__inS);

        try
        {
            __obj.getUserExpressRecognizeFailList_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches getUserInterceptMailNum. Each operation has its own request type, and each reader
     * consumes exactly that operation's parameters.
     */
    public static Ice.DispatchStatus ___getUserInterceptMailNum(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GetUserInterceptMailNumRequest __in = GetUserInterceptMailNumRequest.__read(__is, null);
        __inS.endReadParams();

        MossExceptionIncomingAsyncO1 __cb = new MossExceptionIncomingAsyncO1(__inS);

        try
        {
            __obj.getUserInterceptMailNum_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches incrementalModifyExpressPack. Its request type is distinct from
     * modifyExpressPack's, so the two cannot share a reader.
     */
    public static Ice.DispatchStatus ___incrementalModifyExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IncrementalModifyExpressPackRequest __in = IncrementalModifyExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        ConverterToPinyinIncoming __cb = new ConverterToPinyinIncoming(__inS);

        try
        {
            __obj.incrementalModifyExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches lightAddExpressPack.
     */
    public static Ice.DispatchStatus ___lightAddExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightAddExpressPackRequest __in = LightAddExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusAsyncIncoming3 __cb = new CountExpressPackStatusAsyncIncoming3(__inS);

        try
        {
            __obj.lightAddExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyCompanyApplyInfo. The V1 to V4 forms that follow are separate operations,
     * each with its own request type and callback. Changing one leaves the others untouched.
     */
    public static Ice.DispatchStatus ___modifyCompanyApplyInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoRequest __in = ModifyCompanyApplyInfoRequest.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusIncoming2 __cb = new CountExpressPackStatusIncoming2(__inS);

        try
        {
            __obj.modifyCompanyApplyInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyCompanyApplyInfoV1 using ModifyCompanyApplyInfoV1Request, not the
     * unversioned request.
     */
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV1Request __in = ModifyCompanyApplyInfoV1Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusAsyncIncoming4 __cb = new CountExpressPackStatusAsyncIncoming4(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV1_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyCompanyApplyInfoV2.
     */
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV2Request __in = ModifyCompanyApplyInfoV2Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV3Incoming __cb = new CountExpressPackStatusV3Incoming(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV2_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyCompanyApplyInfoV3.
     */
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV3(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV3Request __in = ModifyCompanyApplyInfoV3Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV4Incoming __cb = new CountExpressPackStatusV4Incoming(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV3_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyCompanyApplyInfoV4.
     */
    public static Ice.DispatchStatus ___modifyCompanyApplyInfoV4(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCompanyApplyInfoV4Request __in = ModifyCompanyApplyInfoV4Request.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV4Incoming2 __cb = new CountExpressPackStatusV4Incoming2(__inS);

        try
        {
            __obj.modifyCompanyApplyInfoV4_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyCooperationCompany.
     */
    public static Ice.DispatchStatus ___modifyCooperationCompany(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyCooperationCompanyRequest __in = ModifyCooperationCompanyRequest.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusV5Incoming2 __cb = new CountExpressPackStatusV5Incoming2(__inS);

        try
        {
            __obj.modifyCooperationCompany_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressImgFlag.
     */
    public static Ice.DispatchStatus ___modifyExpressImgFlag(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressImgFlagRequest __in = ModifyExpressImgFlagRequest.__read(__is, null);
        __inS.endReadParams();

        CountPackInfoIncoming2 __cb = new CountPackInfoIncoming2(__inS);

        try
        {
            __obj.modifyExpressImgFlag_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressNotify.
     */
    public static Ice.DispatchStatus ___modifyExpressNotify(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressNotifyRequest __in = ModifyExpressNotifyRequest.__read(__is, null);
        __inS.endReadParams();

        CountPackInfoIncoming3 __cb = new CountPackInfoIncoming3(__inS);

        try
        {
            __obj.modifyExpressNotify_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPack. The versioned forms V1 to V6 below each read their own request
     * type and reply through their own callback type. A client calling one version is never routed
     * to another.
     */
    public static Ice.DispatchStatus ___modifyExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackRequest __in = ModifyExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CourierAccountInitAsyncIncoming __cb = new CourierAccountInitAsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPackCallee.
     */
    public static Ice.DispatchStatus ___modifyExpressPackCallee(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackCalleeRequest __in = ModifyExpressPackCalleeRequest.__read(__is, null);
        __inS.endReadParams();

        CourierLoginIncoming2 __cb = new CourierLoginIncoming2(__inS);

        try
        {
            __obj.modifyExpressPackCallee_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPackV1.
     */
    public static Ice.DispatchStatus ___modifyExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV1Request __in = ModifyExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        CourierLoginIncoming3 __cb = new CourierLoginIncoming3(__inS);

        try
        {
            __obj.modifyExpressPackV1_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPackV2.
     */
    public static Ice.DispatchStatus ___modifyExpressPackV2(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV2Request __in = ModifyExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();

        CourierLogoutAsyncIncoming __cb = new CourierLogoutAsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPackV2_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPackV3.
     */
    public static Ice.DispatchStatus ___modifyExpressPackV3(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV3Request __in = ModifyExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();

        PreAsyncIncoming __cb = new PreAsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPackV3_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPackV4.
     */
    public static Ice.DispatchStatus ___modifyExpressPackV4(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV4Request __in = ModifyExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();

        CreateCabinetIncoming __cb = new CreateCabinetIncoming(__inS);

        try
        {
            __obj.modifyExpressPackV4_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPackV5.
     */
    public static Ice.DispatchStatus ___modifyExpressPackV5(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV5Request __in = ModifyExpressPackV5Request.__read(__is, null);
        __inS.endReadParams();

        CreatePickupTaskAsyncIncoming2 __cb = new CreatePickupTaskAsyncIncoming2(__inS);

        try
        {
            __obj.modifyExpressPackV5_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyExpressPackV6.
     */
    public static Ice.DispatchStatus ___modifyExpressPackV6(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV6Request __in = ModifyExpressPackV6Request.__read(__is, null);
        __inS.endReadParams();

        CreatePickupTaskAsyncIncoming __cb = new CreatePickupTaskAsyncIncoming(__inS);

        try
        {
            __obj.modifyExpressPackV6_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyPackNumPre.
     */
    public static Ice.DispatchStatus ___modifyPackNumPre(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyPackNumPreRequest __in = ModifyPackNumPreRequest.__read(__is, null);
        __inS.endReadParams();

        CreateQrcodeIncomingHandler __cb = new CreateQrcodeIncomingHandler(__inS);

        try
        {
            __obj.modifyPackNumPre_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyRecognizeFailCallee.
     */
    public static Ice.DispatchStatus ___modifyRecognizeFailCallee(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyRecognizeFailCalleeRequest __in = ModifyRecognizeFailCalleeRequest.__read(__is, null);
        __inS.endReadParams();

        CreateQrcodeIncoming __cb = new CreateQrcodeIncoming(__inS);

        try
        {
            __obj.modifyRecognizeFailCallee_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyUserArrivalDelay.
     */
    public static Ice.DispatchStatus ___modifyUserArrivalDelay(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyUserArrivalDelayRequest __in = ModifyUserArrivalDelayRequest.__read(__is, null);
        __inS.endReadParams();

        CreateResUpTaskAsyncIncoming __cb = new CreateResUpTaskAsyncIncoming(__inS);

        try
        {
            __obj.modifyUserArrivalDelay_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches modifyUserExpressLabel.
     */
    public static Ice.DispatchStatus ___modifyUserExpressLabel(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ModifyUserExpressLabelRequest __in = ModifyUserExpressLabelRequest.__read(__is, null);
        __inS.endReadParams();

        CustomerInfoArrayAsyncIncoming __cb = new CustomerInfoArrayAsyncIncoming(__inS);

        try
        {
            __obj.modifyUserExpressLabel_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches moveExpressPack. The V1 form below reads MoveExpressPackV1Request and replies
     * through a different callback type.
     */
    public static Ice.DispatchStatus ___moveExpressPack(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MoveExpressPackRequest __in = MoveExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CustomerInfoIncoming __cb = new CustomerInfoIncoming(__inS);

        try
        {
            __obj.moveExpressPack_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches moveExpressPackV1.
     */
    public static Ice.DispatchStatus ___moveExpressPackV1(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MoveExpressPackV1Request __in = MoveExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        CustomerReplyContentIncoming __cb = new CustomerReplyContentIncoming(__inS);

        try
        {
            __obj.moveExpressPackV1_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches onlineCheckExpress.
     */
    public static Ice.DispatchStatus ___onlineCheckExpress(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OnlineCheckExpressRequest __in = OnlineCheckExpressRequest.__read(__is, null);
        __inS.endReadParams();

        CustomerReplyItemIncomingAsync __cb = new CustomerReplyItemIncomingAsync(__inS);

        try
        {
            __obj.onlineCheckExpress_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches orc_data. The servant method is orc_data_async, while the request type read here
     * is Ocr_dataRequest. The method name must match the ExpressJ interface as written, and the
     * reader must match the type it reads, so the two spellings cannot be aligned by renaming only
     * one side.
     */
    public static Ice.DispatchStatus ___orc_data(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ocr_dataRequest __in = Ocr_dataRequest.__read(__is, null);
        __inS.endReadParams();

        MossExceptionIncomingAsyncP1 __cb = new MossExceptionIncomingAsyncP1(__inS);

        try
        {
            __obj.orc_data_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches parseAndSaveExpressInfo.
     */
    public static Ice.DispatchStatus ___parseAndSaveExpressInfo(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ParseAndSaveExpressInfoRequest __in = ParseAndSaveExpressInfoRequest.__read(__is, null);
        __inS.endReadParams();

        DayExpressWorkStatisticsIncoming __cb = new DayExpressWorkStatisticsIncoming(__inS);

        try
        {
            __obj.parseAndSaveExpressInfo_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches pickupTaskScanTake. It is a separate operation from pickupTaskTake below, with
     * its own request and callback types.
     */
    public static Ice.DispatchStatus ___pickupTaskScanTake(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PickupTaskScanTakeRequest __in = PickupTaskScanTakeRequest.__read(__is, null);
        __inS.endReadParams();

        DealInviteAsyncIncoming __cb = new DealInviteAsyncIncoming(__inS);

        try
        {
            __obj.pickupTaskScanTake_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches pickupTaskTake.
     */
    public static Ice.DispatchStatus ___pickupTaskTake(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PickupTaskTakeRequest __in = PickupTaskTakeRequest.__read(__is, null);
        __inS.endReadParams();

        DelSMSTempletIncoming __cb = new DelSMSTempletIncoming(__inS);

        try
        {
            __obj.pickupTaskTake_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches printLabel. printLabelById below is a separate operation that reads
     * PrintLabelByIdRequest instead.
     */
    public static Ice.DispatchStatus ___printLabel(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelRequest __in = PrintLabelRequest.__read(__is, null);
        __inS.endReadParams();

        DelSmsTplVarAsyncIncoming __cb = new DelSmsTplVarAsyncIncoming(__inS);

        try
        {
            __obj.printLabel_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches printLabelById.
     */
    public static Ice.DispatchStatus ___printLabelById(ExpressJ __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrintLabelByIdRequest __in = PrintLabelByIdRequest.__read(__is, null);
        __inS.endReadParams();

        DelSMSUsrTempletJIncoming __cb = new DelSMSUsrTempletJIncoming(__inS);

        try
        {
            __obj.printLabelById_async(__cb, __in, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

}
