/*
 * Asynchronous reply handle for a dispatched request: ice_exception encodes a MOSSPE.MOSSException
 * as the user-exception reply and passes any other exception to IncomingAsync.
 */
package ELNEREN;

final class AddExpressPackV3Incoming extends IceInternal.IncomingAsync implements AddExpressPackV3Dispatcher
{
    public AddExpressPackV3Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // Nothing is written unless __validateResponse(false) permits a failure reply.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
