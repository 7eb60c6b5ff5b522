/*
 * Reply handle for one asynchronous dispatch; its ice_exception writes MOSSPE.MOSSException as a
 * user-exception reply and leaves any other exception to IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class ModifyExpressPackV4Incoming extends IncomingAsync implements AMD_SMSSender_queryPackNum
{
    public ModifyExpressPackV4Incoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the failure by type.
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
