/*
 * Sends back the reply for an asynchronously dispatched call; ice_exception writes a MOSSException
 * into the reply as a user exception and leaves other exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CheckExpressPackIncomingAsync extends IncomingAsync implements GetEZUserCompanyListCallback2
{
    public CheckExpressPackIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // The false argument signals a failure reply; when the check returns false nothing is
            // written.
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
