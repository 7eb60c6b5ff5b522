/*
 * Handles the failure path of an asynchronously dispatched request, replying with a
 * MOSSPE.MOSSException as a user exception and giving other exceptions to the base class.
 */
package ELNEREN;

final class PickupTaskTakeIncomingAsync extends IceInternal.IncomingAsync implements AMD_SMSSender_requireBakSmsChannel
{
    public PickupTaskTakeIncomingAsync(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                // Sent only after the exception has been written.
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
