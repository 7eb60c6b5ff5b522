/*
 * Reports failures for one request dispatched asynchronously through AMD_SMSSender_queryPackNumV1.
 * A MOSSException is marshaled as a user-exception reply, and any other exception is passed to the
 * base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PackNumPreDataAsyncIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_queryPackNumV1
{
    public 
    PackNumPreDataAsyncIncoming(IceInternal.Incoming in)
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
            // The exception is written and sent only if __validateResponse(false) returns true.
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
