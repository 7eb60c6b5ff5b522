/*
 * Holds a pending asynchronous dispatch; ice_exception converts a MOSSPE.MOSSException into a
 * user-exception reply and forwards all other exceptions to the base class.
 */
package ELNEREN;

final class ModifyExpressPackV1AsyncIncoming extends IceInternal.IncomingAsync implements ModifyExpressPackV1AsyncHandler
{
    public ModifyExpressPackV1AsyncIncoming(IceInternal.Incoming __in)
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
            // With false marking a failure, the exception is written and sent only when this check
            // agrees.
            if(__validateResponse(false))
            {
                {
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
