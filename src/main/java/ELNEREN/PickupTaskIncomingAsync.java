/*
 * Server-side reply object for an asynchronous dispatch that handles only failures. Its
 * ice_exception reports the error into the Incoming passed to the constructor.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PickupTaskIncomingAsync extends IceInternal.IncomingAsync implements AMD_SMSSender_sendPaySMSV2
{
    public PickupTaskIncomingAsync(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Thrown again so the catches can tell a MOSSException, which is sent as a
            // user-exception reply, from anything else, which the base class handles.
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
