/*
 * Reply handle for one asynchronous dispatch; a MOSSPE.MOSSException is encoded into the reply as
 * a user exception, and any other exception is left to IncomingAsync.ice_exception.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class AddExpressPackV11Incoming2 extends IncomingAsync implements ActiveCourierUserSmsByXYCCECCCallback
{
    public AddExpressPackV11Incoming2(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so that the catch clauses sort the failure by its type.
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
