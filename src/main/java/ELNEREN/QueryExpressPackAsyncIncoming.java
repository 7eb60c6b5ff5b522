/*
 * Reports a failed deferred QueryExpressPack dispatch. A MOSSException is marshalled as a
 * user-exception reply, and any other exception goes to the IncomingAsync base class.
 */
package ELNEREN;

import Ice.FormatType;

final class QueryExpressPackAsyncIncoming extends IceInternal.IncomingAsync implements QueryExpressPackAmdCallback
{
    public QueryExpressPackAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                // The exception is encoded before __response sends the reply.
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
