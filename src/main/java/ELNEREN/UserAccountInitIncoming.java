/*
 * Reply handle for one asynchronous dispatch; ice_exception encodes MOSSPE.MOSSException as a
 * user-exception reply and gives all other exceptions to IncomingAsync.ice_exception.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class UserAccountInitIncoming extends IncomingAsync implements CancelTakeExpressPackV2Callback
{
    public UserAccountInitIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the path by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
