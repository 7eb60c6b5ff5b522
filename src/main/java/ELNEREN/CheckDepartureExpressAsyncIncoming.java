/*
 * Finishes one request dispatched asynchronously through CheckDepartureExpressCallback.
 * ice_response writes a CheckDepartureExpressResponse with the default format and sends it as a
 * normal result. ice_exception sends a MOSSException as a user-exception reply and forwards any
 * other exception to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CheckDepartureExpressAsyncIncoming extends IceInternal.IncomingAsync implements CheckDepartureExpressCallback
{
    public 
    CheckDepartureExpressAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // The rethrow lets each catch clause handle its own type. A MOSSException produces a
            // reply only when __validateResponse(false) returns true.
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

    public void ice_response(CheckDepartureExpressResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CheckDepartureExpressResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through __exception, and the return stops
                // __response from sending a partly written result.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
