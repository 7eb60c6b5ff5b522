/*
 * Reply handle for one asynchronous dispatch: ice_response encodes an
 * ExpressPackStatisticsResponse as a success reply, while ice_exception sends MOSSPE.MOSSException
 * as a user exception and gives any other failure to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class CancelTakeExpressPackBatchIncoming3 extends IncomingAsync implements ExpressPackStatisticsCallback
{
    public CancelTakeExpressPackBatchIncoming3(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so that the catch clauses pick the path by exception type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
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

    public void ice_response(ExpressPackStatisticsResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExpressPackStatisticsResponse.__write(__os, __ret);
                // true marks the encoded parameters as a successful result.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If encoding throws an Ice.LocalException, that error is reported instead, and
                // the return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
