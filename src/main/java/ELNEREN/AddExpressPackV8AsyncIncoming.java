/*
 * Completes one request dispatched asynchronously through RemoveRedSpotCallback. ice_response
 * marshals a RemoveRedSpotResponse as the successful result. ice_exception sends a MOSSException
 * as a user-exception reply and passes any other exception to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class AddExpressPackV8AsyncIncoming extends IceInternal.IncomingAsync implements RemoveRedSpotCallback
{
    public 
    AddExpressPackV8AsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // The thrown exception is caught again by type. A MOSSException produces a reply only
            // if __validateResponse(false) returns true.
            throw ex;
        }
        catch(MOSSException e)
        {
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

    public void ice_response(RemoveRedSpotResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                RemoveRedSpotResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the result raises an Ice.LocalException, __exception reports it and
                // the early return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
