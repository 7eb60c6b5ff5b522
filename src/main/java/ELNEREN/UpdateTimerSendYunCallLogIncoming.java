/*
 * Sends the exception reply for one asynchronous dispatch; the argument is rethrown so the catch
 * clauses can route it by its runtime type.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UpdateTimerSendYunCallLogIncoming extends IncomingAsync implements AMD_CallManagerJ_updateTimerSendYunCallLog
{
    public
    UpdateTimerSendYunCallLogIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // MOSSException is encoded as a user exception and sent only if
            // __validateResponse(false) permits a reply.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            // Every other exception is left to the base IncomingAsync handler.
            super.ice_exception(__ex);
        }
    }
}
