/*
 * Holds a pending asynchronous dispatch; when the servant fails it, ice_exception returns a
 * MOSSPE.MOSSException to the caller as a user exception and passes any other exception on to the
 * base class.
 */
package ELNEREN;

final class AddExpressPackV2AsyncIncoming extends IceInternal.IncomingAsync implements ActiveCourierUserSmsByYMBackUpCallback
{
    public AddExpressPackV2AsyncIncoming(IceInternal.Incoming __in)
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
            // The false argument marks a failed outcome, and nothing is written when this check
            // refuses.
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
