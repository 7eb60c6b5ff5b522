/*
 * Reply object for one asynchronously dispatched request; it converts a failure reported through
 * ice_exception into the reply for the caller.
 */
package ELNEREN;

final class QuickQueryExpressForOutAsyncIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_sendPaySMS
{
    public
    QuickQueryExpressForOutAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing selects the handler: a MOSSException is marshalled as a declared user
            // exception, and other exceptions go to the base class.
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
