/*
 * Sends an asynchronously dispatched call's failure back to the caller through Ice's
 * incoming-request machinery.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CancelScheduledPaySmsIncoming extends IncomingAsync implements ExpressCalleeRecognizeNotifyCallback
{
    public CancelScheduledPaySmsIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing sorts by type: a MOSSException becomes a user-exception reply, and any
            // other exception goes to the base class.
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
