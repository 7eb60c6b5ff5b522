/*
 * Reports failures for one request dispatched asynchronously through AddExpressPackV10Callback. A
 * MOSSException becomes a user-exception reply, and other exceptions go to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class UserExceptionAsyncIncoming2 extends IceInternal.IncomingAsync implements AddExpressPackV10Callback
{
    public 
    UserExceptionAsyncIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException e)
        {
            // Nothing is written for the exception when __validateResponse(false) returns false.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }
}
