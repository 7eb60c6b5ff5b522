/*
 * Holds a pending asynchronous dispatch whose ice_exception returns a MOSSPE.MOSSException to the
 * caller as a user exception and leaves every other exception to the base class.
 */
package ELNEREN;

final class GetExpressShareInfoAsyncIncoming extends IceInternal.IncomingAsync implements DeleteScheduledPaySMSCallback2
{
    public GetExpressShareInfoAsyncIncoming(IceInternal.Incoming __in)
    {
        super(__in);
    }

    @Override
    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            throw __ex;
        }
        catch(final MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                {
                    // The exception is encoded in the default format before __response() sends the
                    // reply.
                    __writeUserException(ex, Ice.FormatType.DefaultFormat);
                    __response();
                }
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
