/*
 * Reply object for an asynchronously dispatched Ice request. It sends a MOSSException as a
 * user-exception reply and forwards every other exception to the IncomingAsync base.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryBalanceV1Incoming extends IceInternal.IncomingAsync implements QueryBalanceV1AmdHandler
{
    public
    QueryBalanceV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // If this check fails, the MOSSException is dropped without a reply.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
