/*
 * Sends one asynchronous request's failure reply. A MOSSPE.MOSSException goes back to the caller
 * as a user exception, and other exceptions go to the base class.
 */
package ELNEREN;

final class PushBusStatusFlagIncoming extends IceInternal.IncomingAsync implements BatchSendResouceV3Callback
{
    public
    PushBusStatusFlagIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown so that the catch clauses sort it by its runtime type.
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
            super.ice_exception(ex);
        }
    }
}
