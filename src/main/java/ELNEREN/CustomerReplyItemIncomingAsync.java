/*
 * Returns a failure from an asynchronously dispatched call: a MOSSException is encoded in the
 * reply as a user exception, and any other exception goes to the base class handling.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CustomerReplyItemIncomingAsync extends IncomingAsync implements OnlineCheckExpressCallback2
{
    public CustomerReplyItemIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing the argument again lets the catch order pick the path.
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
