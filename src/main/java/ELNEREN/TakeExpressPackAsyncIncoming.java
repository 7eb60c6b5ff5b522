package ELNEREN;

import Ice.FormatType;

/**
 * Dispatch handle for TakeExpressPack that turns a MOSSException into a reply.
 */
final class TakeExpressPackAsyncIncoming extends IceInternal.IncomingAsync implements TakeExpressPackAmdCallback
{
    public TakeExpressPackAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow picks the catch clause by exception type.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // The reply is only sent when none has been sent yet.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }
}
