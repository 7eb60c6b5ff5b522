/*
 * Sends the outcome of an asynchronously dispatched Ice request. ice_response marshals an
 * ExpressPackDetailStatisticsResponse as the success reply. ice_exception maps MOSSException to a
 * user-exception reply and forwards other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CancelTakeExpressPackBatchIncoming2 extends IceInternal.IncomingAsync implements ExpressPackDetailStatisticsCallback
{
    public
    CancelTakeExpressPackBatchIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // A false result from validation leaves this MOSSException unsent.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(ExpressPackDetailStatisticsResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The result is encoded inside an opened parameter encapsulation, which is closed
                // with __endWriteParams(true) before the reply is sent.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExpressPackDetailStatisticsResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice local exception during encoding is turned into an exception reply, and
                // the return prevents a second, partial success reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
