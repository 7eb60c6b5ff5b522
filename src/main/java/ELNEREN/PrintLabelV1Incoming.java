/*
 * Asynchronous dispatch reply object that returns a MOSSException to the caller as a
 * user-exception reply. It passes any other exception to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PrintLabelV1Incoming extends IceInternal.IncomingAsync implements AMD_SMSSender_scheduleSendPaySMSV1
{
    public PrintLabelV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick by type. The user-exception reply is sent
            // only if __validateResponse(false) accepts it.
            throw ex;
        }
        catch(MOSSException __ex)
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
