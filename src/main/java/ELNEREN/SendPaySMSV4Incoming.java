/*
 * Ends one asynchronously dispatched sendPaySMSV4 request with an exception. A MOSSException
 * becomes a user-exception reply when __validateResponse permits one. Other exceptions go to
 * IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class SendPaySMSV4Incoming extends IceInternal.IncomingAsync implements AMD_SMSSender_sendPaySMSV4
{
    public
    SendPaySMSV4Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
