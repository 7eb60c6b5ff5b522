/*
 * Dispatches incoming Ice requests for the ::ELNEREN::SmsSenderAliJ interface to five asynchronous
 * operations that subclasses implement. __dispatch binary-searches the operation name in __all,
 * and the resulting index picks either a static ___ helper or the ObjectImpl handler for one of
 * the four ice_* built-ins. Each helper checks the call mode, unmarshals the request struct if
 * there is one, wraps the Incoming in a reply callback and passes it to the abstract *_async
 * method. The helper always returns DispatchAsync, so the reply is written later through that
 * callback. __ids answers the type-identity queries, and the slice read/write methods carry no
 * data members.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MOSSPE.MOSSException;

import java.util.Arrays;

/**
 * Server-side skeleton for ::ELNEREN::SmsSenderAliJ. Subclasses implement the five abstract *_async
 * methods, and every operation answers through its callback, not through a return value.
 */
public abstract class _SmsSenderAliJDisp extends ObjectImpl implements SmsQueryServiceDisp
{
    public static final long serialVersionUID = 0L;

    /**
     * Always refuses by throwing CloneNotSupportedException, so no state is ever copied from
     * another Ice object into this servant.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it.
     * "::ELNEREN::SmsSenderAliJ" sorts before "::Ice::Object" since 'E' precedes 'I'. Index 0 is the most derived id
     * and is what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::SmsSenderAliJ",
        "::Ice::Object"
    };

    @Override
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Same answer as the no-argument form; the Current is not consulted.
     */
    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form of the most derived id, used by __writeImpl so the marshalled slice is tagged
     * with the same id that ice_id reports.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Overload for local callers without a Current: it forwards to the abstract form with null, so
     * an implementation reached this way sees a null Current.
     */
    public final void
    aliPushCompanyV2_async(SetAppLogLevelAMDCallback __cb) throws MOSSException
    {
        aliPushCompanyV2_async(__cb, null);
    }

    public final void
    aliPushCompany_async(AliPushCompanyAMDCallback __cb) throws MOSSException
    {
        aliPushCompany_async(__cb, null);
    }

    /**
     * The request object is passed through unchanged; only the missing Current is filled in as
     * null, as in the overloads above.
     */
    public final void
    aliQuerySmsStatusByCallee_async(AsyncReplyCallback __cb, AliQuerySmsStatusByCalleeRequest request) throws MOSSException
    {
        aliQuerySmsStatusByCallee_async(__cb, request, null);
    }

    public final void
    aliSendSmsThroughChannel_async(SubmitQrcodeApplicationAmdCallback __cb, AliSendSmsThroughChannelRequest request) throws MOSSException
    {
        aliSendSmsThroughChannel_async(__cb, request, null);
    }

    public final void
    checkOrderIdCompanyCodeByTB_async(SyncCainiaoVirtualCalleeAMDCallback __cb, CheckOrderIdCompanyCodeByTBRequest request) throws MOSSException
    {
        checkOrderIdCompanyCodeByTB_async(__cb, request, null);
    }

    /**
     * Operation names in ascending String order, because __dispatch binary-searches this array and
     * its switch cases are keyed by the resulting index, so adding a name shifts every later case.
     * "aliPushCompany" sorts before "aliPushCompanyV2" because it is a prefix of it.
     */
    private static final String[] __all =
    {
        "aliPushCompany",
        "aliPushCompanyV2",
        "aliQuerySmsStatusByCallee",
        "aliSendSmsThroughChannel",
        "checkOrderIdCompanyCodeByTB",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match, so only the two ids in
     * __ids answer true; for example "::Ice::Object" is found at index 1.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so writing into the result would change
     * what ice_id and ice_isA report.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Looks up the requested operation name; a miss gives a negative result, and the request is
     * rejected with OperationNotExistException carrying the identity, facet and name. For example
     * "ice_ping" is found at index 8 and reaches the base-class ping handler.
     */
    @Override
    public DispatchStatus
    __dispatch(Incoming __inS, Current __current)
    {
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must match positions in __all: 0 to 4 are this interface's operations, and
        // 5 to 8 are the built-ins handled by ObjectImpl.
        switch(pos)
        {
        case 0:
        {
            return ___aliPushCompany(this, __inS, __current);
        }
        case 1:
        {
            return ___aliPushCompanyV2(this, __inS, __current);
        }
        case 2:
        {
            return ___aliQuerySmsStatusByCallee(this, __inS, __current);
        }
        case 3:
        {
            return ___aliSendSmsThroughChannel(this, __inS, __current);
        }
        case 4:
        {
            return ___checkOrderIdCompanyCodeByTB(this, __inS, __current);
        }
        case 5:
        {
            return ObjectImpl.___ice_id(this, __inS, __current);
        }
        case 6:
        {
            return ObjectImpl.___ice_ids(this, __inS, __current);
        }
        case 7:
        {
            return ObjectImpl.___ice_isA(this, __inS, __current);
        }
        case 8:
        {
            return ObjectImpl.___ice_ping(this, __inS, __current);
        }
        default:
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        }
    }

    /**
     * Writes one slice tagged with the static type id, with -1 for no compact id and true marking
     * it as the last slice; nothing is written between start and end because the type has no data
     * members.
     */
    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the empty slice written above; reading and writing must stay symmetric or the
     * stream position would be wrong for whatever follows.
     */
    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Writes the same empty slice through the public OutputStream API.
     */
    @Override
    protected void
    __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    @Override
    protected void
    __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * Operation bodies supplied by subclasses. Each receives a reply callback and answers through
     * it; by the time it completes, the dispatcher has already returned DispatchAsync, so a plain
     * return sends nothing to the client.
     */
    @Override
    public abstract void
    aliPushCompanyV2_async(SetAppLogLevelAMDCallback __cb, Current __current) throws MOSSException;

    @Override
    public abstract void
    aliPushCompany_async(AliPushCompanyAMDCallback __cb, Current __current) throws MOSSException;

    @Override
    public abstract void
    aliQuerySmsStatusByCallee_async(AsyncReplyCallback __cb, AliQuerySmsStatusByCalleeRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void
    aliSendSmsThroughChannel_async(SubmitQrcodeApplicationAmdCallback __cb, AliSendSmsThroughChannelRequest request, Current __current) throws MOSSException;

    @Override
    public abstract void
    checkOrderIdCompanyCodeByTB_async(SyncCainiaoVirtualCalleeAMDCallback __cb, CheckOrderIdCompanyCodeByTBRequest request, Current __current) throws MOSSException;

    /**
     * Handles an operation with no in-parameters. An Exception thrown synchronously by the
     * implementation goes to the callback's ice_exception, and an Error goes to __error, so even a
     * failure before any async work starts is still reported to the client.
     */
    public static DispatchStatus
    ___aliPushCompanyV2(SmsQueryServiceDisp __obj, Incoming __inS, Current __current)
    {
        // Verifies the invocation mode is compatible with Normal, the mode used for every
        // operation here, before any input is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation so the request input is finished before the
        // reply callback is created.
        __inS.readEmptyParams();
        AsyncIncomingHandler13 __cb = new AsyncIncomingHandler13(__inS);
        try
        {
            __obj.aliPushCompanyV2_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same flow as ___aliPushCompanyV2 with its own callback type. Being static and typed on the
     * interface, it can dispatch to any SmsQueryServiceDisp, not only subclasses of this skeleton.
     */
    public static DispatchStatus
    ___aliPushCompany(SmsQueryServiceDisp __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PushEZBusStatusFlagAsyncIncoming __cb = new PushEZBusStatusFlagAsyncIncoming(__inS);
        try
        {
            __obj.aliPushCompany_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___aliQuerySmsStatusByCallee(SmsQueryServiceDisp __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The request struct is read between startReadParams and endReadParams, which bracket the
        // parameter encapsulation; the callback wrapping the same Incoming is built only after
        // input is closed.
        BasicStream __is = __inS.startReadParams();
        AliQuerySmsStatusByCalleeRequest request;
        // A malformed payload fails while unmarshalling here, before the implementation is ever
        // called.
        request = AliQuerySmsStatusByCalleeRequest.__read(__is, null);
        __inS.endReadParams();
        QueryUserPickupTaskInfoV1Incoming __cb = new QueryUserPickupTaskInfoV1Incoming(__inS);
        try
        {
            __obj.aliQuerySmsStatusByCallee_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same read, wrap and invoke sequence as ___aliQuerySmsStatusByCallee, using the channel-send
     * request struct.
     */
    public static DispatchStatus
    ___aliSendSmsThroughChannel(SmsQueryServiceDisp __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AliSendSmsThroughChannelRequest request;
        request = AliSendSmsThroughChannelRequest.__read(__is, null);
        __inS.endReadParams();
        QuickApplyOpenCompanyIncoming __cb = new QuickApplyOpenCompanyIncoming(__inS);
        try
        {
            __obj.aliSendSmsThroughChannel_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same read, wrap and invoke sequence, using the TB order-check request struct.
     */
    public static DispatchStatus
    ___checkOrderIdCompanyCodeByTB(SmsQueryServiceDisp __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CheckOrderIdCompanyCodeByTBRequest request;
        request = CheckOrderIdCompanyCodeByTBRequest.__read(__is, null);
        __inS.endReadParams();
        PushPDDInOutBoundInfoIncoming __cb = new PushPDDInOutBoundInfoIncoming(__inS);
        try
        {
            __obj.checkOrderIdCompanyCodeByTB_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply is sent only when the
        // implementation completes the callback.
        return DispatchStatus.DispatchAsync;
    }
}
