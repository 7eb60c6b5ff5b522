/*
 * Delivers the failure of a deferred QuickQueryExpressPack dispatch. A MOSSException becomes a
 * user-exception reply that is sent at once, and other exceptions use the base handling.
 */
package ELNEREN;

import Ice.FormatType;

final class QuickQueryExpressPackAsyncIncoming extends IceInternal.IncomingAsync implements QuickQueryExpressPackAmdCallback
{
    public QuickQueryExpressPackAsyncIncoming(IceInternal.Incoming in)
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
            // When this check fails, nothing is written from here.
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
