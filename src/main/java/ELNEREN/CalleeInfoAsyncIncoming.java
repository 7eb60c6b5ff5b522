/*
 * Finishes one asynchronous dispatch when it fails. A MOSSException is sent back to the caller as
 * a user exception, and any other exception goes to the base class's handling.
 */
package ELNEREN;

final class CalleeInfoAsyncIncoming extends IceInternal.IncomingAsync implements Callback_CreatePickupTask3_CalleeInfo
{
    public
    CalleeInfoAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown only so that the catch clauses can sort it by type.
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
