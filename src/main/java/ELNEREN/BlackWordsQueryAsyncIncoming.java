/*
 * Sends the failure of one asynchronous dispatch back to the caller: a MOSSException goes out as a
 * declared user exception, and any other exception goes to IncomingAsync's default handling.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class BlackWordsQueryAsyncIncoming extends IncomingAsync implements TakeExpressManagerV2AsyncCallback
{
    public BlackWordsQueryAsyncIncoming(Incoming in)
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
        catch(MOSSException e)
        {
            // Passing false marks this reply as an exception outcome, and nothing is written
            // unless the check passes.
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
