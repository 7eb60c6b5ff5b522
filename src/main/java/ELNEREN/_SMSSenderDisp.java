/*
 * Receives remote calls for the SMSSender interface and routes each one to the matching method of
 * a concrete subclass. __dispatch looks the operation name up in the sorted __all table, and the
 * index it finds selects a static ___name helper that checks the call mode, decodes the parameters
 * from the request stream and invokes the servant. Sixty-three of the sixty-five operations are
 * asynchronous: the helper hands the servant a callback built from the Incoming request and
 * returns DispatchAsync, so the reply is written later, when the servant completes that callback.
 * checkBlackWords and checkNeededWords run inline instead and write their int result before
 * returning. The two-argument public methods let local code call the Current-taking overloads,
 * passing a null Current.
 */
package ELNEREN;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MOSSPE.MOSSException;

/**
 * Abstract base for an SMSSender servant: a subclass supplies the Current-taking operations that
 * SMSSender declares, and the Ice runtime calls __dispatch on it for each incoming request. It has
 * no instance fields, so __writeImpl and __readImpl marshal only an empty slice.
 */
public abstract class _SMSSenderDisp extends Ice.ObjectImpl implements SMSSender
{
    /**
     * Always throws CloneNotSupportedException, so a caller that tries to copy state from another
     * Ice.Object into this servant gets the exception and nothing is copied.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay in ascending String order because
     * ice_isA binary-searches it; "::ELNEREN::SMSSender" sorts first since 'E' comes before 'I'.
     * Index 0 is read as this interface's own id by ice_id and ice_staticId, so inserting an entry can
     * change what they return.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::SMSSender",
        "::Ice::Object"
    };

    /**
     * Binary search is valid only because __ids is sorted. For this array it returns true for
     * exactly "::ELNEREN::SMSSender" and "::Ice::Object". For any other id, such as
     * "::ELNEREN::Other", binarySearch returns a negative insertion point, which gives false. A
     * null id is passed to String.compareTo and throws NullPointerException rather than returning
     * false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form; __current is never read, so the answer does
     * not depend on the identity or facet of the request.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy. A caller that writes into the result changes
     * __ids for every instance, which can break the sort order that ice_isA depends on or change
     * the index-0 id that ice_id reports.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * __current is ignored; the result is the same shared array that ice_ids() returns.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Always __ids[0], the most derived id, and never "::Ice::Object".
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Ignores __current and returns the same id as ice_id(), whatever facet the request addressed.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so code can get this interface's type id without a servant instance; __writeImpl
     * uses it to label the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Final entry point for local callers. It calls the three-argument overload with a null
     * Current, so an implementation that reads fields of its Current will throw
     * NullPointerException when reached this way. Remote requests do not pass through here;
     * ___addSMSTemplet calls the three-argument overload directly with the request's Current.
     */
    public final void
    addSMSTemplet_async(AMD_SMSSender_addSMSTemplet __cb, AddSMSTempletRequest req)
        throws MOSSException
    {
        addSMSTemplet_async(__cb, req, null);
    }

    /**
     * Final, like every forwarding method here, so a subclass changes behaviour in the
     * three-argument addSMSUsrTemplet_async that it implements, not in this overload.
     */
    public final void
    addSMSUsrTemplet_async(AMD_SMSSender_addSMSUsrTemplet __cb, AddSMSUsrTempletRequest req)
        throws MOSSException
    {
        addSMSUsrTemplet_async(__cb, req, null);
    }

    /**
     * No try block wraps the call, so an exception thrown synchronously by the three-argument
     * method goes straight to the local caller instead of to __cb. The remote path behaves
     * differently: ___addSMSUsrTempletV1 catches such exceptions and reports them through its
     * callback.
     */
    public final void
    addSMSUsrTempletV1_async(AMD_SMSSender_addSMSUsrTempletV1 __cb, AddSMSUsrTempletV1Request req)
        throws MOSSException
    {
        addSMSUsrTempletV1_async(__cb, req, null);
    }

    public final void
    addSMSUsrTempletV2_async(AMD_SMSSender_addSMSUsrTempletV2 __cb, AddSMSUsrTempletV2Request req)
        throws MOSSException
    {
        addSMSUsrTempletV2_async(__cb, req, null);
    }

    public final void
    addSMSUsrTempletV3_async(AMD_SMSSender_addSMSUsrTempletV3 __cb, AddSMSUsrTempletV3Request req)
        throws MOSSException
    {
        addSMSUsrTempletV3_async(__cb, req, null);
    }

    public final void
    addSmsUserTplInternal_async(AMD_SMSSender_addSmsUserTplInternal __cb, AddSmsUserTplInternalRequest req)
        throws MOSSException
    {
        addSmsUserTplInternal_async(__cb, req, null);
    }

    /**
     * The callback passed in is the one the implementation must complete; this method returns as
     * soon as the three-argument call returns, whether or not the callback has been completed yet.
     */
    public final void
    cancelScheduledPaySMS_async(AMD_SMSSender_cancelScheduledPaySMS __cb, CancelScheduledPaySMSRequest req)
        throws MOSSException
    {
        cancelScheduledPaySMS_async(__cb, req, null);
    }

    /**
     * Synchronous, unlike most operations here. The int comes straight back from the
     * three-argument overload, which is called with a null Current, and a MOSSException it throws
     * reaches this caller unchanged.
     */
    public final int
    checkBlackWords(String targetSource, String keyWord)
        throws MOSSException
    {
        return checkBlackWords(targetSource, keyWord, null);
    }

    /**
     * Returns whatever int the Current-taking checkNeededWords produces for the same two strings.
     * Nothing is checked or cached on this side, and the Current passed on is null.
     */
    public final int
    checkNeededWords(String targetSource, String keyWord)
        throws MOSSException
    {
        return checkNeededWords(targetSource, keyWord, null);
    }

    public final void
    delSMSTemplet_async(AMD_SMSSender_delSMSTemplet __cb, DelSMSTempletRequest req)
        throws MOSSException
    {
        delSMSTemplet_async(__cb, req, null);
    }

    public final void
    delSMSTplVar_async(AMD_SMSSender_delSMSTplVar __cb, DelSMSTplVarRequest req)
        throws MOSSException
    {
        delSMSTplVar_async(__cb, req, null);
    }

    public final void
    delSMSUsrTemplet_async(AMD_SMSSender_delSMSUsrTemplet __cb, DelSMSUsrTempletRequest req)
        throws MOSSException
    {
        delSMSUsrTemplet_async(__cb, req, null);
    }

    public final void
    deleteScheduledPaySMS_async(AMD_SMSSender_deleteScheduledPaySMS __cb, DeleteScheduledPaySMSRequest req)
        throws MOSSException
    {
        deleteScheduledPaySMS_async(__cb, req, null);
    }

    public final void
    expressShareSms_async(AMD_SMSSender_expressShareSms __cb, ExpressShareSmsRequest req)
        throws MOSSException
    {
        expressShareSms_async(__cb, req, null);
    }

    /**
     * The only asynchronous forwarding method whose input is a bare String rather than a request
     * object. subAccountId is passed through unchanged, null included, together with a null
     * Current.
     */
    public final void
    initSmsTempletForAccountReg_async(AMD_SMSSender_initSmsTempletForAccountReg __cb, String subAccountId)
        throws MOSSException
    {
        initSmsTempletForAccountReg_async(__cb, subAccountId, null);
    }

    public final void
    modifySMSUsrTemplet_async(AMD_SMSSender_modifySMSUsrTemplet __cb, ModifySMSUsrTempletRequest req)
        throws MOSSException
    {
        modifySMSUsrTemplet_async(__cb, req, null);
    }

    public final void
    modifySMSUsrTempletV1_async(AMD_SMSSender_modifySMSUsrTempletV1 __cb, ModifySMSUsrTempletV1Request req)
        throws MOSSException
    {
        modifySMSUsrTempletV1_async(__cb, req, null);
    }

    public final void
    modifySMSUsrTempletV2_async(AMD_SMSSender_modifySMSUsrTempletV2 __cb, ModifySMSUsrTempletV2Request req)
        throws MOSSException
    {
        modifySMSUsrTempletV2_async(__cb, req, null);
    }

    public final void
    modifySMSUsrTempletV3_async(AMD_SMSSender_modifySMSUsrTempletV3 __cb, ModifySMSUsrTempletV3Request req)
        throws MOSSException
    {
        modifySMSUsrTempletV3_async(__cb, req, null);
    }

    public final void
    modifySMSUsrTempletV4_async(AMD_SMSSender_modifySMSUsrTempletV4 __cb, ModifySMSUsrTempletV4Request req)
        throws MOSSException
    {
        modifySMSUsrTempletV4_async(__cb, req, null);
    }

    public final void
    modifySMSUsrTempletV5_async(AMD_SMSSender_modifySMSUsrTempletV5 __cb, ModifySMSUsrTempletV5Request req)
        throws MOSSException
    {
        modifySMSUsrTempletV5_async(__cb, req, null);
    }

    public final void
    modifyScheduledPaySMS_async(AMD_SMSSender_modifyScheduledPaySMS __cb, ModifyScheduledPaySMSRequest req)
        throws MOSSException
    {
        modifyScheduledPaySMS_async(__cb, req, null);
    }

    public final void
    modifySmsTplLabel_async(AMD_SMSSender_modifySmsTplLabel __cb, ModifySmsTplLabelRequest req)
        throws MOSSException
    {
        modifySmsTplLabel_async(__cb, req, null);
    }

    public final void
    queryBlackWords_async(AMD_SMSSender_queryBlackWords __cb, QueryBlackWordsRequest req)
        throws MOSSException
    {
        queryBlackWords_async(__cb, req, null);
    }

    /**
     * The three-argument queryPackNum_async receives the same request reference, so any change the
     * implementation makes to it is visible to the caller afterwards.
     */
    public final void
    queryPackNum_async(AMD_SMSSender_queryPackNum __cb, QueryPackNumRequest subAccountInfoEntity)
        throws MOSSException
    {
        queryPackNum_async(__cb, subAccountInfoEntity, null);
    }

    public final void
    queryPackNumV1_async(AMD_SMSSender_queryPackNumV1 __cb, QueryPackNumV1Request subAccountInfo)
        throws MOSSException
    {
        queryPackNumV1_async(__cb, subAccountInfo, null);
    }

    public final void
    queryPhoneNumPool_async(AMD_SMSSender_queryPhoneNumPool __cb, QueryPhoneNumPoolRequest param)
        throws MOSSException
    {
        queryPhoneNumPool_async(__cb, param, null);
    }

    public final void
    queryPhoneNumPoolV1_async(AMD_SMSSender_queryPhoneNumPoolV1 __cb, QueryPhoneNumPoolV1Request param)
        throws MOSSException
    {
        queryPhoneNumPoolV1_async(__cb, param, null);
    }

    public final void
    querySMSLog_async(AMD_SMSSender_querySMSLog __cb, QuerySMSLogRequest req)
        throws MOSSException
    {
        querySMSLog_async(__cb, req, null);
    }

    public final void
    querySMSReport_async(AMD_SMSSender_querySMSReport __cb, QuerySMSReportRequest smsReportEntity)
        throws MOSSException
    {
        querySMSReport_async(__cb, smsReportEntity, null);
    }

    public final void
    querySMSReportByCDRSeq_async(AMD_SMSSender_querySMSReportByCDRSeq __cb, QuerySMSReportByCDRSeqRequest smsReportByCDRSeqEntity)
        throws MOSSException
    {
        querySMSReportByCDRSeq_async(__cb, smsReportByCDRSeqEntity, null);
    }

    public final void
    querySMSReportV1_async(AMD_SMSSender_querySMSReportV1 __cb, QuerySMSReportV1Request smsReportEntity)
        throws MOSSException
    {
        querySMSReportV1_async(__cb, smsReportEntity, null);
    }

    public final void
    querySMSTemplet_async(AMD_SMSSender_querySMSTemplet __cb, QuerySMSTempletRequest req)
        throws MOSSException
    {
        querySMSTemplet_async(__cb, req, null);
    }

    public final void
    querySMSUsrTemplet_async(AMD_SMSSender_querySMSUsrTemplet __cb, QuerySMSUsrTempletRequest smsTempletUsrInfoEntity)
        throws MOSSException
    {
        querySMSUsrTemplet_async(__cb, smsTempletUsrInfoEntity, null);
    }

    public final void
    querySMSUsrTempletV1_async(AMD_SMSSender_querySMSUsrTempletV1 __cb, QuerySMSUsrTempletV1Request smsUsrTempletV1Entity)
        throws MOSSException
    {
        querySMSUsrTempletV1_async(__cb, smsUsrTempletV1Entity, null);
    }

    public final void
    querySMSUsrTempletV2_async(AMD_SMSSender_querySMSUsrTempletV2 __cb, QuerySMSUsrTempletV2Request smsUserTemplet)
        throws MOSSException
    {
        querySMSUsrTempletV2_async(__cb, smsUserTemplet, null);
    }

    public final void
    querySMSUsrTempletV3_async(AMD_SMSSender_querySMSUsrTempletV3 __cb, QuerySMSUsrTempletV3Request subAccountInfo)
        throws MOSSException
    {
        querySMSUsrTempletV3_async(__cb, subAccountInfo, null);
    }

    public final void
    requireBakSmsChannel_async(AMD_SMSSender_requireBakSmsChannel __cb, RequireBakSmsChannelRequest obj)
        throws MOSSException
    {
        requireBakSmsChannel_async(__cb, obj, null);
    }

    public final void
    retrieveSmsReport_async(AMD_SMSSender_retrieveSmsReport __cb, RetrieveSmsReportRequest obj)
        throws MOSSException
    {
        retrieveSmsReport_async(__cb, obj, null);
    }

    /**
     * Takes the same ScheduleSendPaySMSRequest type as scheduleSendPaySMS_async. One request
     * object can therefore go through either entry, but each call reaches its own three-argument
     * method.
     */
    public final void
    schSendPaySMSInternal_async(AMD_SMSSender_schSendPaySMSInternal __cb, ScheduleSendPaySMSRequest req)
        throws MOSSException
    {
        schSendPaySMSInternal_async(__cb, req, null);
    }

    public final void
    scheduleSendPaySMS_async(AMD_SMSSender_scheduleSendPaySMS __cb, ScheduleSendPaySMSRequest req)
        throws MOSSException
    {
        scheduleSendPaySMS_async(__cb, req, null);
    }

    public final void
    scheduleSendPaySMSV1_async(AMD_SMSSender_scheduleSendPaySMSV1 __cb, ScheduleSendPaySMSV1Request req)
        throws MOSSException
    {
        scheduleSendPaySMSV1_async(__cb, req, null);
    }

    /**
     * send_async and sendAuthCode_async take the same SMSSendRequest type. The method the caller
     * picks decides which implementation handles the request; the request content plays no part in
     * that choice.
     */
    public final void
    send_async(AMD_SMSSender_send __cb, SMSSendRequest smsSendEntity)
        throws MOSSException
    {
        send_async(__cb, smsSendEntity, null);
    }

    public final void
    sendAuthCode_async(AMD_SMSSender_sendAuthCode __cb, SMSSendRequest smsSendEntity)
        throws MOSSException
    {
        sendAuthCode_async(__cb, smsSendEntity, null);
    }

    public final void
    sendBUserSMSInternal_async(OverrideModifyCustomerAsync __cb, SendBUserSMSRequest obj)
        throws MOSSException
    {
        sendBUserSMSInternal_async(__cb, obj, null);
    }

    public final void
    sendByTPL_async(AMD_SMSSender_sendByTPL __cb, SMSSendTPLRequest smsSendTPLEntity)
        throws MOSSException
    {
        sendByTPL_async(__cb, smsSendTPLEntity, null);
    }

    public final void
    sendPAuthCode_async(AMD_SMSSender_sendPAuthCode __cb, SendPAuthCodeRequest req)
        throws MOSSException
    {
        sendPAuthCode_async(__cb, req, null);
    }

    public final void
    sendPaySMS_async(AMD_SMSSender_sendPaySMS __cb, SendPaySMSRequest obj)
        throws MOSSException
    {
        sendPaySMS_async(__cb, obj, null);
    }

    /**
     * Takes a SendPaySMSV5Request, the same type that sendPaySMSV5_async accepts; only the
     * three-argument target differs between the two.
     */
    public final void
    sendPaySMSInternal_async(AMD_SMSSender_sendPaySMSInternal __cb, SendPaySMSV5Request obj)
        throws MOSSException
    {
        sendPaySMSInternal_async(__cb, obj, null);
    }

    public final void
    sendPaySMSInternalV1_async(AMD_SMSSender_sendPaySMSInternalV1 __cb, SendPaySMSInternalV1Request obj)
        throws MOSSException
    {
        sendPaySMSInternalV1_async(__cb, obj, null);
    }

    public final void
    sendPaySMSV1_async(AMD_SMSSender_sendPaySMSV1 __cb, SendPaySMSV1Request obj)
        throws MOSSException
    {
        sendPaySMSV1_async(__cb, obj, null);
    }

    public final void
    sendPaySMSV2_async(AMD_SMSSender_sendPaySMSV2 __cb, SendPaySMSV2Request obj)
        throws MOSSException
    {
        sendPaySMSV2_async(__cb, obj, null);
    }

    public final void
    sendPaySMSV3_async(AMD_SMSSender_sendPaySMSV3 __cb, SendPaySMSV3Request obj)
        throws MOSSException
    {
        sendPaySMSV3_async(__cb, obj, null);
    }

    public final void
    sendPaySMSV4_async(AMD_SMSSender_sendPaySMSV4 __cb, SendPaySMSV4Request obj)
        throws MOSSException
    {
        sendPaySMSV4_async(__cb, obj, null);
    }

    public final void
    sendPaySMSV5_async(AMD_SMSSender_sendPaySMSV5 __cb, SendPaySMSV5Request obj)
        throws MOSSException
    {
        sendPaySMSV5_async(__cb, obj, null);
    }

    public final void
    sendPaySMSV6_async(AMD_SMSSender_sendPaySMSV6 __cb, SendPaySMSV6Request obj)
        throws MOSSException
    {
        sendPaySMSV6_async(__cb, obj, null);
    }

    public final void
    sendReplyMsg_async(AMD_SMSSender_sendReplyMsg __cb, SendReplyMsgRequest req)
        throws MOSSException
    {
        sendReplyMsg_async(__cb, req, null);
    }

    public final void
    sendReplyMsgV1_async(AMD_SMSSender_sendReplyMsgV1 __cb, SendReplyMsgV1Request req)
        throws MOSSException
    {
        sendReplyMsgV1_async(__cb, req, null);
    }

    public final void
    sendScheduledPaySMS_async(AMD_SMSSender_sendScheduledPaySMS __cb, SendScheduledPaySMSRequest req)
        throws MOSSException
    {
        sendScheduledPaySMS_async(__cb, req, null);
    }

    public final void
    sendWX2SmsNotify_async(AMD_SMSSender_sendWX2SmsNotify __cb, SendWX2SmsNotifyRequest obj)
        throws MOSSException
    {
        sendWX2SmsNotify_async(__cb, obj, null);
    }

    public final void
    syncSMSUsrTemplet_async(QueryScanBillAmdCallback __cb, SyncSMSUsrTempletRequest smsTempletUsrInfoEntity)
        throws MOSSException
    {
        syncSMSUsrTemplet_async(__cb, smsTempletUsrInfoEntity, null);
    }

    public final void
    syncSMSUsrTempletV1_async(AMD_SMSSender_syncSMSUsrTempletV1 __cb, SyncSMSUsrTempletV1Request smsUsrTempletV1Entity)
        throws MOSSException
    {
        syncSMSUsrTempletV1_async(__cb, smsUsrTempletV1Entity, null);
    }

    public final void
    syncSMSUsrTempletV2_async(QueryUserInfo4ThirdAsync __cb, SyncSMSUsrTempletV2Request smsUsrTempletEntity)
        throws MOSSException
    {
        syncSMSUsrTempletV2_async(__cb, smsUsrTempletEntity, null);
    }

    public final void
    syncSendPaySMSRsp_async(ResetEZPCourierPWDAsyncCallback __cb, SyncSendPaySMSRspRequest subAccountInfoEntity)
        throws MOSSException
    {
        syncSendPaySMSRsp_async(__cb, subAccountInfoEntity, null);
    }

    public final void
    uptSMSTplVar_async(UptSMSTplVarAMD __cb, UptSMSTplVarRequest req)
        throws MOSSException
    {
        // Last of the forwarding methods. As with the others, a MOSSException or unchecked
        // exception thrown during the three-argument call propagates directly to the local caller.
        uptSMSTplVar_async(__cb, req, null);
    }

    /**
     * Handles "addSMSTemplet", which is at index 0 in __all. Every asynchronous helper below
     * follows the same steps: check the mode, decode the single parameter, wrap the Incoming in a
     * callback, start the servant, and report that the reply will come later.
     */
    public static DispatchStatus
    ___addSMSTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client declared with Normal. On a mismatch the inherited check
        // throws, so nothing is read and the servant is not called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the encapsulation that holds the arguments. Every read between it
        // and endReadParams must match the order and types the client wrote.
        BasicStream __is = __inS.startReadParams();
        AddSMSTempletRequest req;
        // A malformed or truncated request fails here, before the servant is reached. That
        // exception leaves this helper directly rather than going through the callback, because
        // the try block starts only after decoding.
        req = AddSMSTempletRequest.__read(__is, null);
        // Closing the input encapsulation here makes sure all argument bytes are consumed before
        // control passes to the servant.
        __inS.endReadParams();
        // The callback wraps the Incoming. The reply for this request is sent only when the
        // servant completes the callback, either with a result or with an exception.
        ExceptionAwareIncoming __cb = new ExceptionAwareIncoming(__inS);
        try
        {
            // The servant may complete the callback before returning, or keep it and complete it
            // later from another thread; either way, this helper does not wait.
            __obj.addSMSTemplet_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant is turned into the reply through
            // the callback, so a servant that fails before storing the callback still sends the
            // client an answer.
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            // Errors, such as OutOfMemoryError, go to __error instead of ice_exception, keeping
            // them separate from ordinary exceptions.
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now. The callback sends it,
        // including after either catch branch above has run.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 1 in __all. Decodes an AddSMSUsrTempletRequest and passes it with an
     * _AMD_SMSSender_addSMSUsrTemplet callback; the catch branches and the return status work as
     * in ___addSMSTemplet.
     */
    public static DispatchStatus
    ___addSMSUsrTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AddSMSUsrTempletRequest smsTempletUsrInfoVo;
        smsTempletUsrInfoVo = AddSMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_addSMSUsrTemplet __cb = new _AMD_SMSSender_addSMSUsrTemplet(__inS);
        try
        {
            __obj.addSMSUsrTemplet_async(__cb, smsTempletUsrInfoVo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 2. "addSMSUsrTemplet" sorts before "addSMSUsrTempletV1" because it is a prefix of it,
     * so the V1 to V3 variants follow it at 2, 3 and 4.
     */
    public static DispatchStatus
    ___addSMSUsrTempletV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AddSMSUsrTempletV1Request smsTempletUsrInfoVo;
        smsTempletUsrInfoVo = AddSMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        AddSMSUsrTempletV1Incoming __cb = new AddSMSUsrTempletV1Incoming(__inS);
        try
        {
            __obj.addSMSUsrTempletV1_async(__cb, smsTempletUsrInfoVo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 3. Reads an AddSMSUsrTempletV2Request; its reply is completed through a
     * NotifyExpressPackIncoming built on the same Incoming.
     */
    public static DispatchStatus
    ___addSMSUsrTempletV2(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AddSMSUsrTempletV2Request smsTempletUsrInfoVo;
        smsTempletUsrInfoVo = AddSMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        NotifyExpressPackIncoming __cb = new NotifyExpressPackIncoming(__inS);
        try
        {
            __obj.addSMSUsrTempletV2_async(__cb, smsTempletUsrInfoVo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 4. Same flow as the other add helpers; a decoding failure of the
     * AddSMSUsrTempletV3Request escapes before any callback exists.
     */
    public static DispatchStatus
    ___addSMSUsrTempletV3(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AddSMSUsrTempletV3Request smsTemplet;
        smsTemplet = AddSMSUsrTempletV3Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_addSMSUsrTempletV3 __cb = new _AMD_SMSSender_addSMSUsrTempletV3(__inS);
        try
        {
            __obj.addSMSUsrTempletV3_async(__cb, smsTemplet, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 5. "addSmsUserTplInternal" follows all four addSMSUsrTemplet names because uppercase
     * 'M' sorts before lowercase 'm'.
     */
    public static DispatchStatus
    ___addSmsUserTplInternal(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AddSmsUserTplInternalRequest req;
        req = AddSmsUserTplInternalRequest.__read(__is, null);
        __inS.endReadParams();
        OcrDataAsyncIncoming __cb = new OcrDataAsyncIncoming(__inS);
        try
        {
            __obj.addSmsUserTplInternal_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 6. Reads a CancelScheduledPaySMSRequest and starts cancelScheduledPaySMS_async; the
     * reply goes out later through the OfflineMsgAsyncIncoming callback.
     */
    public static DispatchStatus
    ___cancelScheduledPaySMS(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CancelScheduledPaySMSRequest req;
        req = CancelScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        OfflineMsgAsyncIncoming __cb = new OfflineMsgAsyncIncoming(__inS);
        try
        {
            __obj.cancelScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 7. One of the two synchronous operations: the servant's int is written into the reply
     * before this method returns, so there is no callback and the status is never DispatchAsync.
     */
    public static DispatchStatus
    ___checkBlackWords(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String targetSource;
        // The two strings are read in the order the client wrote them, targetSource first.
        // Swapping this read with the next one would silently give each value to the other
        // parameter.
        targetSource = __is.readString();
        String keyWord;
        keyWord = __is.readString();
        __inS.endReadParams();
        try
        {
            // Runs on the dispatch thread, and nothing is written to the reply until the servant
            // returns.
            int ret = __obj.checkBlackWords(targetSource, keyWord, __current);
            // The output encapsulation is opened only after a successful call, so when a
            // MOSSException occurs no partial result is written before the exception.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is the reply's only content; for example, a servant return value of 3 is
            // marshaled as the four-byte int 3.
            __os.writeInt(ret);
            // The argument true marks the reply as a normal success rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(MOSSException ex)
        {
            // A MOSSException is marshaled as a declared user exception. Any other exception is
            // not caught here and leaves __dispatch for the runtime to handle.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 8. Has the same wire shape as ___checkBlackWords: two strings in, targetSource then
     * keyWord, one int out, and MOSSException as the only user exception.
     */
    public static DispatchStatus
    ___checkNeededWords(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String targetSource;
        targetSource = __is.readString();
        String keyWord;
        keyWord = __is.readString();
        __inS.endReadParams();
        try
        {
            // As in ___checkBlackWords, a MOSSException thrown here skips the result write and is
            // reported through __writeUserException below.
            int ret = __obj.checkNeededWords(targetSource, keyWord, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(MOSSException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 9. The DelSMSTempletRequest is held in a local named smsTempletId, but it is decoded
     * and passed on as a whole request object, like the others.
     */
    public static DispatchStatus
    ___delSMSTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DelSMSTempletRequest smsTempletId;
        smsTempletId = DelSMSTempletRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_delSMSTemplet __cb = new _AMD_SMSSender_delSMSTemplet(__inS);
        try
        {
            __obj.delSMSTemplet_async(__cb, smsTempletId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 10. Reads a DelSMSTplVarRequest; completion goes through the
     * LightAddExpressPackIncoming callback wrapped around this Incoming.
     */
    public static DispatchStatus
    ___delSMSTplVar(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DelSMSTplVarRequest req;
        req = DelSMSTplVarRequest.__read(__is, null);
        __inS.endReadParams();
        LightAddExpressPackIncoming __cb = new LightAddExpressPackIncoming(__inS);
        try
        {
            __obj.delSMSTplVar_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 11. "delSMSUsrTemplet" sorts before "deleteScheduledPaySMS" because uppercase 'S'
     * comes before lowercase 'e'.
     */
    public static DispatchStatus
    ___delSMSUsrTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DelSMSUsrTempletRequest smsTempletUsrInfoVo;
        smsTempletUsrInfoVo = DelSMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        ModifyCompanyApplyInfoIncomingAsync __cb = new ModifyCompanyApplyInfoIncomingAsync(__inS);
        try
        {
            __obj.delSMSUsrTemplet_async(__cb, smsTempletUsrInfoVo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 12. Follows the common asynchronous pattern; once the servant has started, a
     * synchronous failure is reported through the ModifyCompanyApplyInfoV1Incoming callback.
     */
    public static DispatchStatus
    ___deleteScheduledPaySMS(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DeleteScheduledPaySMSRequest req;
        req = DeleteScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        ModifyCompanyApplyInfoV1Incoming __cb = new ModifyCompanyApplyInfoV1Incoming(__inS);
        try
        {
            __obj.deleteScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 13, the last name before the four built-in ice_* operations at 14 to 17.
     */
    public static DispatchStatus
    ___expressShareSms(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExpressShareSmsRequest req;
        req = ExpressShareSmsRequest.__read(__is, null);
        __inS.endReadParams();
        OverrideModifyCustomerAsyncIncoming __cb = new OverrideModifyCustomerAsyncIncoming(__inS);
        try
        {
            __obj.expressShareSms_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 18, the first entry after the built-in ice_* operations. It is the only asynchronous
     * helper whose parameter is read as a plain string instead of through a request type's __read.
     */
    public static DispatchStatus
    ___initSmsTempletForAccountReg(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String subAccountId;
        subAccountId = __is.readString();
        __inS.endReadParams();
        AsyncIncomingHandler11 __cb = new AsyncIncomingHandler11(__inS);
        try
        {
            __obj.initSmsTempletForAccountReg_async(__cb, subAccountId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 19. Starts the run of modifySMSUsrTemplet variants that occupies indices 19 to 24.
     */
    public static DispatchStatus
    ___modifySMSUsrTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifySMSUsrTempletRequest smsTempletUsrInfoVo;
        smsTempletUsrInfoVo = ModifySMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        ModifyCompanyApplyInfoV4Incoming __cb = new ModifyCompanyApplyInfoV4Incoming(__inS);
        try
        {
            __obj.modifySMSUsrTemplet_async(__cb, smsTempletUsrInfoVo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 20. Decodes a ModifySMSUsrTempletV1Request and hands completion to a
     * ModifyCooperationCompanyIncoming callback.
     */
    public static DispatchStatus
    ___modifySMSUsrTempletV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifySMSUsrTempletV1Request smsTempletUsrInfoEntity;
        smsTempletUsrInfoEntity = ModifySMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        ModifyCooperationCompanyIncoming __cb = new ModifyCooperationCompanyIncoming(__inS);
        try
        {
            __obj.modifySMSUsrTempletV1_async(__cb, smsTempletUsrInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 21. The reply is sent through the callback, never from this method, even when the
     * servant throws immediately.
     */
    public static DispatchStatus
    ___modifySMSUsrTempletV2(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifySMSUsrTempletV2Request smsTempletUsrInfoEntity;
        smsTempletUsrInfoEntity = ModifySMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        ModifyExpressImgFlagIncoming __cb = new ModifyExpressImgFlagIncoming(__inS);
        try
        {
            __obj.modifySMSUsrTempletV2_async(__cb, smsTempletUsrInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 22. Follows the same steps as the other modify variants; only the request type and the
     * callback class change.
     */
    public static DispatchStatus
    ___modifySMSUsrTempletV3(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifySMSUsrTempletV3Request smsTempletUsrInfoEntity;
        smsTempletUsrInfoEntity = ModifySMSUsrTempletV3Request.__read(__is, null);
        __inS.endReadParams();
        ModifyExpressNotifyIncoming __cb = new ModifyExpressNotifyIncoming(__inS);
        try
        {
            __obj.modifySMSUsrTempletV3_async(__cb, smsTempletUsrInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 23. Reads a ModifySMSUsrTempletV4Request; an Error raised while the servant runs goes
     * to __error on the ModifyExpressPackIncoming2 callback.
     */
    public static DispatchStatus
    ___modifySMSUsrTempletV4(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifySMSUsrTempletV4Request smsTempletUsrInfoEntity;
        smsTempletUsrInfoEntity = ModifySMSUsrTempletV4Request.__read(__is, null);
        __inS.endReadParams();
        ModifyExpressPackIncoming2 __cb = new ModifyExpressPackIncoming2(__inS);
        try
        {
            __obj.modifySMSUsrTempletV4_async(__cb, smsTempletUsrInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 24, the last modifySMSUsrTemplet variant. It passes an
     * _AMD_SMSSender_modifySMSUsrTempletV5 callback to the servant.
     */
    public static DispatchStatus
    ___modifySMSUsrTempletV5(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifySMSUsrTempletV5Request smsTempletUsrInfoEntity;
        smsTempletUsrInfoEntity = ModifySMSUsrTempletV5Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_modifySMSUsrTempletV5 __cb = new _AMD_SMSSender_modifySMSUsrTempletV5(__inS);
        try
        {
            __obj.modifySMSUsrTempletV5_async(__cb, smsTempletUsrInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 25. It comes after every modifySMSUsrTemplet variant because 'M' sorts before 'c', and
     * before modifySmsTplLabel because 'c' sorts before 'm'.
     */
    public static DispatchStatus
    ___modifyScheduledPaySMS(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifyScheduledPaySMSRequest req;
        req = ModifyScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_modifyScheduledPaySMS __cb = new _AMD_SMSSender_modifyScheduledPaySMS(__inS);
        try
        {
            __obj.modifyScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 26. Reads a ModifySmsTplLabelRequest into modifySmsLabelInfo and starts
     * modifySmsTplLabel_async with a PCourierLogoutIncoming2 callback.
     */
    public static DispatchStatus
    ___modifySmsTplLabel(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifySmsTplLabelRequest modifySmsLabelInfo;
        modifySmsLabelInfo = ModifySmsTplLabelRequest.__read(__is, null);
        __inS.endReadParams();
        PCourierLogoutIncoming2 __cb = new PCourierLogoutIncoming2(__inS);
        try
        {
            __obj.modifySmsTplLabel_async(__cb, modifySmsLabelInfo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 27. "queryBlackWords" is the first of the query names, because 'B' sorts before 'P'
     * and 'S'.
     */
    public static DispatchStatus
    ___queryBlackWords(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryBlackWordsRequest req;
        req = QueryBlackWordsRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_queryBlackWords __cb = new _AMD_SMSSender_queryBlackWords(__inS);
        try
        {
            __obj.queryBlackWords_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 28. Decodes a QueryPackNumRequest; the local name subAccountInfoEntity is just the
     * variable the request is held in.
     */
    public static DispatchStatus
    ___queryPackNum(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryPackNumRequest subAccountInfoEntity;
        subAccountInfoEntity = QueryPackNumRequest.__read(__is, null);
        __inS.endReadParams();
        ModifyExpressPackV4Incoming __cb = new ModifyExpressPackV4Incoming(__inS);
        try
        {
            __obj.queryPackNum_async(__cb, subAccountInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 29. Has the same structure as ___queryPackNum but a different request type and
     * callback, so the two operations have separate wire layouts.
     */
    public static DispatchStatus
    ___queryPackNumV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryPackNumV1Request subAccountInfo;
        subAccountInfo = QueryPackNumV1Request.__read(__is, null);
        __inS.endReadParams();
        PackNumPreDataAsyncIncoming __cb = new PackNumPreDataAsyncIncoming(__inS);
        try
        {
            __obj.queryPackNumV1_async(__cb, subAccountInfo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 30. "queryPhoneNumPool" follows the queryPackNum names because 'a' sorts before 'h'.
     */
    public static DispatchStatus
    ___queryPhoneNumPool(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryPhoneNumPoolRequest param;
        param = QueryPhoneNumPoolRequest.__read(__is, null);
        __inS.endReadParams();
        PreAsyncIncomingB __cb = new PreAsyncIncomingB(__inS);
        try
        {
            __obj.queryPhoneNumPool_async(__cb, param, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 31. Reads a QueryPhoneNumPoolV1Request and completes through a
     * QueryPhoneNumPoolV1Incoming callback.
     */
    public static DispatchStatus
    ___queryPhoneNumPoolV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryPhoneNumPoolV1Request param;
        param = QueryPhoneNumPoolV1Request.__read(__is, null);
        __inS.endReadParams();
        QueryPhoneNumPoolV1Incoming __cb = new QueryPhoneNumPoolV1Incoming(__inS);
        try
        {
            __obj.queryPhoneNumPoolV1_async(__cb, param, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 32. Starts the querySMS names, which follow queryPhoneNumPool because 'P' sorts before
     * 'S'.
     */
    public static DispatchStatus
    ___querySMSLog(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSLogRequest req;
        req = QuerySMSLogRequest.__read(__is, null);
        __inS.endReadParams();
        ModifyRecognizeFailCalleeIncoming __cb = new ModifyRecognizeFailCalleeIncoming(__inS);
        try
        {
            __obj.querySMSLog_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 33. "querySMSReport" precedes its ByCDRSeq and V1 forms because it is a prefix of
     * both.
     */
    public static DispatchStatus
    ___querySMSReport(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSReportRequest smsReportEntity;
        smsReportEntity = QuerySMSReportRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_querySMSReport __cb = new _AMD_SMSSender_querySMSReport(__inS);
        try
        {
            __obj.querySMSReport_async(__cb, smsReportEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 34. "querySMSReportByCDRSeq" sorts before "querySMSReportV1" because 'B' comes before
     * 'V'.
     */
    public static DispatchStatus
    ___querySMSReportByCDRSeq(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSReportByCDRSeqRequest smsReportByCDRSeqEntity;
        smsReportByCDRSeqEntity = QuerySMSReportByCDRSeqRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_querySMSReportByCDRSeq __cb = new _AMD_SMSSender_querySMSReportByCDRSeq(__inS);
        try
        {
            __obj.querySMSReportByCDRSeq_async(__cb, smsReportByCDRSeqEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 35. Reads a QuerySMSReportV1Request; the reply goes out through an
     * SmsUserExceptionIncomingAsync12 callback.
     */
    public static DispatchStatus
    ___querySMSReportV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSReportV1Request smsReportEntity;
        smsReportEntity = QuerySMSReportV1Request.__read(__is, null);
        __inS.endReadParams();
        SmsUserExceptionIncomingAsync12 __cb = new SmsUserExceptionIncomingAsync12(__inS);
        try
        {
            __obj.querySMSReportV1_async(__cb, smsReportEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 36. "querySMSTemplet" sorts before the querySMSUsrTemplet names because 'T' comes
     * before 'U'.
     */
    public static DispatchStatus
    ___querySMSTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSTempletRequest req;
        req = QuerySMSTempletRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_querySMSTemplet __cb = new _AMD_SMSSender_querySMSTemplet(__inS);
        try
        {
            __obj.querySMSTemplet_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 37. Begins the querySMSUsrTemplet variants, which occupy indices 37 to 40.
     */
    public static DispatchStatus
    ___querySMSUsrTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSUsrTempletRequest smsTempletUsrInfoEntity;
        smsTempletUsrInfoEntity = QuerySMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_querySMSUsrTemplet __cb = new _AMD_SMSSender_querySMSUsrTemplet(__inS);
        try
        {
            __obj.querySMSUsrTemplet_async(__cb, smsTempletUsrInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 38. As in every asynchronous helper, exceptions raised while decoding escape to the
     * runtime, and only exceptions thrown by the servant call reach the callback.
     */
    public static DispatchStatus
    ___querySMSUsrTempletV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSUsrTempletV1Request smsUsrTempletV1Entity;
        smsUsrTempletV1Entity = QuerySMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        OcrDataAsyncIncoming2 __cb = new OcrDataAsyncIncoming2(__inS);
        try
        {
            __obj.querySMSUsrTempletV1_async(__cb, smsUsrTempletV1Entity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 39. Decodes a QuerySMSUsrTempletV2Request and passes an
     * _AMD_SMSSender_querySMSUsrTempletV2 callback.
     */
    public static DispatchStatus
    ___querySMSUsrTempletV2(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSUsrTempletV2Request smsUserTemplet;
        smsUserTemplet = QuerySMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_querySMSUsrTempletV2 __cb = new _AMD_SMSSender_querySMSUsrTempletV2(__inS);
        try
        {
            __obj.querySMSUsrTempletV2_async(__cb, smsUserTemplet, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 40, the last querySMSUsrTemplet variant. Completion goes through a
     * PickupTaskScanTakeIncoming callback.
     */
    public static DispatchStatus
    ___querySMSUsrTempletV3(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuerySMSUsrTempletV3Request subAccountInfo;
        subAccountInfo = QuerySMSUsrTempletV3Request.__read(__is, null);
        __inS.endReadParams();
        PickupTaskScanTakeIncoming __cb = new PickupTaskScanTakeIncoming(__inS);
        try
        {
            __obj.querySMSUsrTempletV3_async(__cb, subAccountInfo, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 41. "requireBakSmsChannel" sorts before "retrieveSmsReport" because 'q' comes before
     * 't'.
     */
    public static DispatchStatus
    ___requireBakSmsChannel(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RequireBakSmsChannelRequest obj;
        obj = RequireBakSmsChannelRequest.__read(__is, null);
        __inS.endReadParams();
        PickupTaskTakeIncomingAsync __cb = new PickupTaskTakeIncomingAsync(__inS);
        try
        {
            __obj.requireBakSmsChannel_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 42. Reads a RetrieveSmsReportRequest; the local variable obj holds it until it is
     * passed to the servant.
     */
    public static DispatchStatus
    ___retrieveSmsReport(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RetrieveSmsReportRequest obj;
        obj = RetrieveSmsReportRequest.__read(__is, null);
        __inS.endReadParams();
        PrintLabelIncoming __cb = new PrintLabelIncoming(__inS);
        try
        {
            __obj.retrieveSmsReport_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 43. "schSendPaySMSInternal" precedes "scheduleSendPaySMS" because uppercase 'S' sorts
     * before lowercase 'e'. Both operations read a ScheduleSendPaySMSRequest.
     */
    public static DispatchStatus
    ___schSendPaySMSInternal(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ScheduleSendPaySMSRequest req;
        req = ScheduleSendPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        PcouriersRecommendInfoItemV4AsyncIncoming __cb = new PcouriersRecommendInfoItemV4AsyncIncoming(__inS);
        try
        {
            __obj.schSendPaySMSInternal_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 44. Decodes the same request type as ___schSendPaySMSInternal but calls
     * scheduleSendPaySMS_async with an AsyncIncomingHandler12 callback.
     */
    public static DispatchStatus
    ___scheduleSendPaySMS(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ScheduleSendPaySMSRequest req;
        req = ScheduleSendPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        AsyncIncomingHandler12 __cb = new AsyncIncomingHandler12(__inS);
        try
        {
            __obj.scheduleSendPaySMS_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 45. Reads a ScheduleSendPaySMSV1Request; its reply is sent through a
     * PrintLabelV1Incoming callback.
     */
    public static DispatchStatus
    ___scheduleSendPaySMSV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ScheduleSendPaySMSV1Request req;
        req = ScheduleSendPaySMSV1Request.__read(__is, null);
        __inS.endReadParams();
        PrintLabelV1Incoming __cb = new PrintLabelV1Incoming(__inS);
        try
        {
            __obj.scheduleSendPaySMSV1_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 46. "send" sorts before "sendAuthCode" and every other send name because it is a
     * prefix of them.
     */
    public static DispatchStatus
    ___send(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SMSSendRequest smsSendEntity;
        smsSendEntity = SMSSendRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_send __cb = new _AMD_SMSSender_send(__inS);
        try
        {
            __obj.send_async(__cb, smsSendEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 47. Reads the same SMSSendRequest type as ___send but hands it to sendAuthCode_async
     * with its own callback, so the two operations share only their parameter layout.
     */
    public static DispatchStatus
    ___sendAuthCode(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SMSSendRequest smsSendEntity;
        smsSendEntity = SMSSendRequest.__read(__is, null);
        __inS.endReadParams();
        QueryCalleeByMailNumIncoming __cb = new QueryCalleeByMailNumIncoming(__inS);
        try
        {
            __obj.sendAuthCode_async(__cb, smsSendEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 48. "sendBUserSMSInternal" precedes "sendByTPL" because uppercase 'U' sorts before
     * lowercase 'y'.
     */
    public static DispatchStatus
    ___sendBUserSMSInternal(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendBUserSMSRequest obj;
        obj = SendBUserSMSRequest.__read(__is, null);
        __inS.endReadParams();
        QueryExpress4OutOtherPackIncoming __cb = new QueryExpress4OutOtherPackIncoming(__inS);
        try
        {
            __obj.sendBUserSMSInternal_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 49. Decodes an SMSSendTPLRequest and completes through a QueryExpressListIncoming
     * callback.
     */
    public static DispatchStatus
    ___sendByTPL(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SMSSendTPLRequest smsSendTPLEntity;
        smsSendTPLEntity = SMSSendTPLRequest.__read(__is, null);
        __inS.endReadParams();
        QueryExpressListIncoming __cb = new QueryExpressListIncoming(__inS);
        try
        {
            __obj.sendByTPL_async(__cb, smsSendTPLEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 50. The uppercase 'A' in "sendPAuthCode" sorts before the 'a' in "sendPaySMS", which
     * places this operation ahead of all the sendPay entries.
     */
    public static DispatchStatus
    ___sendPAuthCode(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPAuthCodeRequest req;
        req = SendPAuthCodeRequest.__read(__is, null);
        __inS.endReadParams();
        QueryExpressListV1AsyncIncoming __cb = new QueryExpressListV1AsyncIncoming(__inS);
        try
        {
            __obj.sendPAuthCode_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 51. Starts the sendPaySMS family, whose names occupy indices 51 to 59.
     */
    public static DispatchStatus
    ___sendPaySMS(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSRequest obj;
        obj = SendPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        QuickQueryExpressForOutAsyncIncoming __cb = new QuickQueryExpressForOutAsyncIncoming(__inS);
        try
        {
            __obj.sendPaySMS_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 52. Decodes a SendPaySMSV5Request, the same type that ___sendPaySMSV5 reads at index
     * 58, so a client must marshal the V5 layout for this operation too.
     */
    public static DispatchStatus
    ___sendPaySMSInternal(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSV5Request obj;
        obj = SendPaySMSV5Request.__read(__is, null);
        __inS.endReadParams();
        QueryExpressListV3Incoming __cb = new QueryExpressListV3Incoming(__inS);
        try
        {
            __obj.sendPaySMSInternal_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 53. "sendPaySMSInternalV1" sorts before "sendPaySMSV1" because 'I' comes before 'V'.
     */
    public static DispatchStatus
    ___sendPaySMSInternalV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSInternalV1Request obj;
        obj = SendPaySMSInternalV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_sendPaySMSInternalV1 __cb = new _AMD_SMSSender_sendPaySMSInternalV1(__inS);
        try
        {
            __obj.sendPaySMSInternalV1_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 54. Reads a SendPaySMSV1Request; a synchronous servant exception is reported through
     * the ExpressQueryAsyncIncoming callback.
     */
    public static DispatchStatus
    ___sendPaySMSV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSV1Request obj;
        obj = SendPaySMSV1Request.__read(__is, null);
        __inS.endReadParams();
        ExpressQueryAsyncIncoming __cb = new ExpressQueryAsyncIncoming(__inS);
        try
        {
            __obj.sendPaySMSV1_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 55. Has the same structure as the neighbouring sendPaySMS versions; only the request
     * type and the PickupTaskIncomingAsync callback differ.
     */
    public static DispatchStatus
    ___sendPaySMSV2(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSV2Request obj;
        obj = SendPaySMSV2Request.__read(__is, null);
        __inS.endReadParams();
        PickupTaskIncomingAsync __cb = new PickupTaskIncomingAsync(__inS);
        try
        {
            __obj.sendPaySMSV2_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 56. Decodes a SendPaySMSV3Request and starts sendPaySMSV3_async.
     */
    public static DispatchStatus
    ___sendPaySMSV3(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSV3Request obj;
        obj = SendPaySMSV3Request.__read(__is, null);
        __inS.endReadParams();
        PickupTaskInfoV1AsyncIncoming __cb = new PickupTaskInfoV1AsyncIncoming(__inS);
        try
        {
            __obj.sendPaySMSV3_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 57. Completes through a SendPaySMSV4Incoming callback built from this request's
     * Incoming.
     */
    public static DispatchStatus
    ___sendPaySMSV4(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSV4Request obj;
        obj = SendPaySMSV4Request.__read(__is, null);
        __inS.endReadParams();
        SendPaySMSV4Incoming __cb = new SendPaySMSV4Incoming(__inS);
        try
        {
            __obj.sendPaySMSV4_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 58. Reads the SendPaySMSV5Request layout that ___sendPaySMSInternal also reads.
     */
    public static DispatchStatus
    ___sendPaySMSV5(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSV5Request obj;
        obj = SendPaySMSV5Request.__read(__is, null);
        __inS.endReadParams();
        QueryExpressPackV1Incoming __cb = new QueryExpressPackV1Incoming(__inS);
        try
        {
            __obj.sendPaySMSV5_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 59, the last sendPaySMS version. It passes an _AMD_SMSSender_sendPaySMSV6 callback.
     */
    public static DispatchStatus
    ___sendPaySMSV6(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendPaySMSV6Request obj;
        obj = SendPaySMSV6Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_sendPaySMSV6 __cb = new _AMD_SMSSender_sendPaySMSV6(__inS);
        try
        {
            __obj.sendPaySMSV6_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 60. "sendReplyMsg" precedes its V1 form because it is a prefix of it.
     */
    public static DispatchStatus
    ___sendReplyMsg(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendReplyMsgRequest req;
        req = SendReplyMsgRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_sendReplyMsg __cb = new _AMD_SMSSender_sendReplyMsg(__inS);
        try
        {
            __obj.sendReplyMsg_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 61. Reads a SendReplyMsgV1Request; the reply is sent through an
     * SmsUserExceptionIncomingAsync22 callback.
     */
    public static DispatchStatus
    ___sendReplyMsgV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendReplyMsgV1Request req;
        req = SendReplyMsgV1Request.__read(__is, null);
        __inS.endReadParams();
        SmsUserExceptionIncomingAsync22 __cb = new SmsUserExceptionIncomingAsync22(__inS);
        try
        {
            __obj.sendReplyMsgV1_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 62. Decodes a SendScheduledPaySMSRequest and passes a QueryExpressYunCallIncoming
     * callback to the servant.
     */
    public static DispatchStatus
    ___sendScheduledPaySMS(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendScheduledPaySMSRequest req;
        req = SendScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        QueryExpressYunCallIncoming __cb = new QueryExpressYunCallIncoming(__inS);
        try
        {
            __obj.sendScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 63. "sendWX2SmsNotify" is the last send name, because 'W' sorts after 'S'.
     */
    public static DispatchStatus
    ___sendWX2SmsNotify(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendWX2SmsNotifyRequest obj;
        obj = SendWX2SmsNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        PrintLabelAsyncIncoming __cb = new PrintLabelAsyncIncoming(__inS);
        try
        {
            __obj.sendWX2SmsNotify_async(__cb, obj, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 64. Begins the sync names, which follow every send name because 'y' sorts after 'e'.
     */
    public static DispatchStatus
    ___syncSMSUsrTemplet(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SyncSMSUsrTempletRequest smsTempletUsrInfoEntity;
        smsTempletUsrInfoEntity = SyncSMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        PrintLabelAsyncIncoming2 __cb = new PrintLabelAsyncIncoming2(__inS);
        try
        {
            __obj.syncSMSUsrTemplet_async(__cb, smsTempletUsrInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 65. Reads a SyncSMSUsrTempletV1Request and completes through an
     * _AMD_SMSSender_syncSMSUsrTempletV1 callback.
     */
    public static DispatchStatus
    ___syncSMSUsrTempletV1(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SyncSMSUsrTempletV1Request smsUsrTempletV1Entity;
        smsUsrTempletV1Entity = SyncSMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_syncSMSUsrTempletV1 __cb = new _AMD_SMSSender_syncSMSUsrTempletV1(__inS);
        try
        {
            __obj.syncSMSUsrTempletV1_async(__cb, smsUsrTempletV1Entity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 66. Decodes a SyncSMSUsrTempletV2Request; completion goes through a
     * QueryParagraphListIncoming callback.
     */
    public static DispatchStatus
    ___syncSMSUsrTempletV2(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SyncSMSUsrTempletV2Request smsUsrTempletEntity;
        smsUsrTempletEntity = SyncSMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        QueryParagraphListIncoming __cb = new QueryParagraphListIncoming(__inS);
        try
        {
            __obj.syncSMSUsrTempletV2_async(__cb, smsUsrTempletEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 67. "syncSendPaySMSRsp" follows the syncSMSUsrTemplet names because uppercase 'M'
     * sorts before lowercase 'e'.
     */
    public static DispatchStatus
    ___syncSendPaySMSRsp(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SyncSendPaySMSRspRequest subAccountInfoEntity;
        subAccountInfoEntity = SyncSendPaySMSRspRequest.__read(__is, null);
        __inS.endReadParams();
        QueryPickupTaskIncomingAsync __cb = new QueryPickupTaskIncomingAsync(__inS);
        try
        {
            __obj.syncSendPaySMSRsp_async(__cb, subAccountInfoEntity, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Index 68, the highest case in __dispatch. A new operation whose name sorts after
     * "uptSMSTplVar" would need case 69.
     */
    public static DispatchStatus
    ___uptSMSTplVar(SMSSender __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UptSMSTplVarRequest req;
        req = UptSMSTplVarRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_SMSSender_uptSMSTplVar __cb = new _AMD_SMSSender_uptSMSTplVar(__inS);
        try
        {
            __obj.uptSMSTplVar_async(__cb, req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String order, which the binary search in __dispatch requires.
     * Each name's position is the case number that dispatches it, so inserting a name shifts every
     * later case by one. The four ice_* names sit at 14 to 17 because 'i' falls between 'e' and
     * 'm'. For example, "querySMSLog" is found at 32 and runs ___querySMSLog.
     */
    private static final String __all[] =
    {
        "addSMSTemplet",
        "addSMSUsrTemplet",
        "addSMSUsrTempletV1",
        "addSMSUsrTempletV2",
        "addSMSUsrTempletV3",
        "addSmsUserTplInternal",
        "cancelScheduledPaySMS",
        "checkBlackWords",
        "checkNeededWords",
        "delSMSTemplet",
        "delSMSTplVar",
        "delSMSUsrTemplet",
        "deleteScheduledPaySMS",
        "expressShareSms",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initSmsTempletForAccountReg",
        "modifySMSUsrTemplet",
        "modifySMSUsrTempletV1",
        "modifySMSUsrTempletV2",
        "modifySMSUsrTempletV3",
        "modifySMSUsrTempletV4",
        "modifySMSUsrTempletV5",
        "modifyScheduledPaySMS",
        "modifySmsTplLabel",
        "queryBlackWords",
        "queryPackNum",
        "queryPackNumV1",
        "queryPhoneNumPool",
        "queryPhoneNumPoolV1",
        "querySMSLog",
        "querySMSReport",
        "querySMSReportByCDRSeq",
        "querySMSReportV1",
        "querySMSTemplet",
        "querySMSUsrTemplet",
        "querySMSUsrTempletV1",
        "querySMSUsrTempletV2",
        "querySMSUsrTempletV3",
        "requireBakSmsChannel",
        "retrieveSmsReport",
        "schSendPaySMSInternal",
        "scheduleSendPaySMS",
        "scheduleSendPaySMSV1",
        "send",
        "sendAuthCode",
        "sendBUserSMSInternal",
        "sendByTPL",
        "sendPAuthCode",
        "sendPaySMS",
        "sendPaySMSInternal",
        "sendPaySMSInternalV1",
        "sendPaySMSV1",
        "sendPaySMSV2",
        "sendPaySMSV3",
        "sendPaySMSV4",
        "sendPaySMSV5",
        "sendPaySMSV6",
        "sendReplyMsg",
        "sendReplyMsgV1",
        "sendScheduledPaySMS",
        "sendWX2SmsNotify",
        "syncSMSUsrTemplet",
        "syncSMSUsrTempletV1",
        "syncSMSUsrTempletV2",
        "syncSendPaySMSRsp",
        "uptSMSTplVar"
    };

    /**
     * The runtime calls this for every request to this servant. The operation name alone selects
     * the handler; the chosen helper decodes the parameters afterwards.
     */
    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For "send" this returns 46. For a name that is not in the table, such as "sendFax", it
        // returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the operation does not exist. The client gets
        // OperationNotExistException, carrying the identity, facet and operation name from the
        // request.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal positions in __all, and nothing checks this at compile time. If
        // a name is inserted out of order, requests go to the wrong helper, which then reads the
        // wrong parameter types.
        switch(pos)
        {
            case 0:
            {
                return ___addSMSTemplet(this, in, __current);
            }
            case 1:
            {
                return ___addSMSUsrTemplet(this, in, __current);
            }
            case 2:
            {
                return ___addSMSUsrTempletV1(this, in, __current);
            }
            case 3:
            {
                return ___addSMSUsrTempletV2(this, in, __current);
            }
            case 4:
            {
                return ___addSMSUsrTempletV3(this, in, __current);
            }
            case 5:
            {
                return ___addSmsUserTplInternal(this, in, __current);
            }
            case 6:
            {
                return ___cancelScheduledPaySMS(this, in, __current);
            }
            case 7:
            {
                return ___checkBlackWords(this, in, __current);
            }
            case 8:
            {
                return ___checkNeededWords(this, in, __current);
            }
            case 9:
            {
                return ___delSMSTemplet(this, in, __current);
            }
            case 10:
            {
                return ___delSMSTplVar(this, in, __current);
            }
            case 11:
            {
                return ___delSMSUsrTemplet(this, in, __current);
            }
            case 12:
            {
                return ___deleteScheduledPaySMS(this, in, __current);
            }
            case 13:
            {
                return ___expressShareSms(this, in, __current);
            }
            case 14:
            {
                // Indices 14 to 17 are the built-in operations that every Ice object answers. They
                // go to helpers inherited from Ice.ObjectImpl; the first three of these call back
                // into the ice_id, ice_ids and ice_isA methods defined above.
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return ___initSmsTempletForAccountReg(this, in, __current);
            }
            case 19:
            {
                return ___modifySMSUsrTemplet(this, in, __current);
            }
            case 20:
            {
                return ___modifySMSUsrTempletV1(this, in, __current);
            }
            case 21:
            {
                return ___modifySMSUsrTempletV2(this, in, __current);
            }
            case 22:
            {
                return ___modifySMSUsrTempletV3(this, in, __current);
            }
            case 23:
            {
                return ___modifySMSUsrTempletV4(this, in, __current);
            }
            case 24:
            {
                return ___modifySMSUsrTempletV5(this, in, __current);
            }
            case 25:
            {
                return ___modifyScheduledPaySMS(this, in, __current);
            }
            case 26:
            {
                return ___modifySmsTplLabel(this, in, __current);
            }
            case 27:
            {
                return ___queryBlackWords(this, in, __current);
            }
            case 28:
            {
                return ___queryPackNum(this, in, __current);
            }
            case 29:
            {
                return ___queryPackNumV1(this, in, __current);
            }
            case 30:
            {
                return ___queryPhoneNumPool(this, in, __current);
            }
            case 31:
            {
                return ___queryPhoneNumPoolV1(this, in, __current);
            }
            case 32:
            {
                return ___querySMSLog(this, in, __current);
            }
            case 33:
            {
                return ___querySMSReport(this, in, __current);
            }
            case 34:
            {
                return ___querySMSReportByCDRSeq(this, in, __current);
            }
            case 35:
            {
                return ___querySMSReportV1(this, in, __current);
            }
            case 36:
            {
                return ___querySMSTemplet(this, in, __current);
            }
            case 37:
            {
                return ___querySMSUsrTemplet(this, in, __current);
            }
            case 38:
            {
                return ___querySMSUsrTempletV1(this, in, __current);
            }
            case 39:
            {
                return ___querySMSUsrTempletV2(this, in, __current);
            }
            case 40:
            {
                return ___querySMSUsrTempletV3(this, in, __current);
            }
            case 41:
            {
                return ___requireBakSmsChannel(this, in, __current);
            }
            case 42:
            {
                return ___retrieveSmsReport(this, in, __current);
            }
            case 43:
            {
                return ___schSendPaySMSInternal(this, in, __current);
            }
            case 44:
            {
                return ___scheduleSendPaySMS(this, in, __current);
            }
            case 45:
            {
                return ___scheduleSendPaySMSV1(this, in, __current);
            }
            case 46:
            {
                return ___send(this, in, __current);
            }
            case 47:
            {
                return ___sendAuthCode(this, in, __current);
            }
            case 48:
            {
                return ___sendBUserSMSInternal(this, in, __current);
            }
            case 49:
            {
                return ___sendByTPL(this, in, __current);
            }
            case 50:
            {
                return ___sendPAuthCode(this, in, __current);
            }
            case 51:
            {
                return ___sendPaySMS(this, in, __current);
            }
            case 52:
            {
                return ___sendPaySMSInternal(this, in, __current);
            }
            case 53:
            {
                return ___sendPaySMSInternalV1(this, in, __current);
            }
            case 54:
            {
                return ___sendPaySMSV1(this, in, __current);
            }
            case 55:
            {
                return ___sendPaySMSV2(this, in, __current);
            }
            case 56:
            {
                return ___sendPaySMSV3(this, in, __current);
            }
            case 57:
            {
                return ___sendPaySMSV4(this, in, __current);
            }
            case 58:
            {
                return ___sendPaySMSV5(this, in, __current);
            }
            case 59:
            {
                return ___sendPaySMSV6(this, in, __current);
            }
            case 60:
            {
                return ___sendReplyMsg(this, in, __current);
            }
            case 61:
            {
                return ___sendReplyMsgV1(this, in, __current);
            }
            case 62:
            {
                return ___sendScheduledPaySMS(this, in, __current);
            }
            case 63:
            {
                return ___sendWX2SmsNotify(this, in, __current);
            }
            case 64:
            {
                return ___syncSMSUsrTemplet(this, in, __current);
            }
            case 65:
            {
                return ___syncSMSUsrTempletV1(this, in, __current);
            }
            case 66:
            {
                return ___syncSMSUsrTempletV2(this, in, __current);
            }
            case 67:
            {
                return ___syncSendPaySMSRsp(this, in, __current);
            }
            case 68:
            {
                return ___uptSMSTplVar(this, in, __current);
            }
        }

        // Reached only if __all has more names than there are cases; every index from 0 to 68
        // currently returns above. Java still requires a statement here, because the switch has no
        // default.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as one slice labelled with ice_staticId(). The -1 means there is no
     * compact type id, and true marks this as the last slice. Nothing is written between start and
     * end because the class has no data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it enters and leaves the single empty slice, so the read consumes
     * exactly what the write produced.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Writes the same empty, last slice through the public Ice.OutputStream API instead of the
     * internal BasicStream.
     */
    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    /**
     * Counterpart of the Ice.OutputStream writer. Leaving out either call would leave the stream
     * positioned inside the slice.
     */
    protected void
    __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
    }

    /**
     * An explicit value stops Java serialization from computing one from the class shape, so
     * adding methods does not by itself make earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;
}
