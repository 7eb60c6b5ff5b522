/*
 * Reports failures of an asynchronously dispatched call to its caller, serving as a
 * GetExpressShareInfoCallback.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class SeqIdItemIncoming extends IncomingAsync implements GetExpressShareInfoCallback
{
    public SeqIdItemIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // The rethrow picks the reply by type: a MOSSException is marshaled as a user
            // exception, and other exceptions use the base path.
            throw ex;
        }
        catch(MOSSException ue)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ue, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception ue)
        {
            super.ice_exception(ue);
        }
    }
}
