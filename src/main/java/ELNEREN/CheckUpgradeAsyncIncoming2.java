/*
 * Holds the error path for an asynchronously dispatched request, sending a MOSSException raised by
 * the servant back as a user exception.
 */
package ELNEREN;

import Ice.FormatType;

import MOSSPE.MOSSException;

final class CheckUpgradeAsyncIncoming2 extends IceInternal.IncomingAsync implements GetExpressPackInfoV2Callback
{
    public CheckUpgradeAsyncIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing again lets the catch clauses split by type, and non-MOSSException errors go
            // to the base class handling.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
