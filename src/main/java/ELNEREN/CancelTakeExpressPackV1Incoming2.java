/*
 * Reply object for an asynchronous dispatch whose result is an ExpressPackWorkStatisticsResponse.
 * The servant finishes the request later by calling ice_response on success or ice_exception on
 * failure. Each path marshals into the Incoming given to the constructor and sends the reply only
 * when __validateResponse allows it.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CancelTakeExpressPackV1Incoming2 extends IceInternal.IncomingAsync implements ExpressPackWorkStatisticsCallback
{
    public CancelTakeExpressPackV1Incoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Thrown again only so the catch clauses can pick the handling by exception type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // A MOSSException goes back as a user-exception reply, written in the default format.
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

    public void ice_response(ExpressPackWorkStatisticsResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExpressPackWorkStatisticsResponse.__write(__os, __ret);
                // True marks the parameters as a successful reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failed, so the local exception is reported and __response is skipped
                // by the return.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
