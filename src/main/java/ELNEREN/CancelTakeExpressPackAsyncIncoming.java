/*
 * Sends the reply for one request dispatched asynchronously through
 * ExpressPackWorkDetailStatisticsCallback. The servant calls ice_response with an
 * ExpressPackWorkDetailStatisticsResponse, or calls ice_exception. In ice_exception, a
 * MOSSException is marshaled as a user-exception reply and every other exception is passed to the
 * base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CancelTakeExpressPackAsyncIncoming extends IceInternal.IncomingAsync implements ExpressPackWorkDetailStatisticsCallback
{
    public 
    CancelTakeExpressPackAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing sorts the failure by type. No reply is written for a MOSSException when
            // __validateResponse(false) returns false.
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

    public void ice_response(ExpressPackWorkDetailStatisticsResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExpressPackWorkDetailStatisticsResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling the result throws an Ice.LocalException, __exception reports it
                // and the early return keeps __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
