/*
 * Reports the failure of an asynchronous dispatch. A MOSSException is written back as a user
 * exception, and every other exception takes IncomingAsync's default path.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ExpressQueryAsyncIncoming extends IncomingAsync implements AMD_SMSSender_sendPaySMSV1
{
    public ExpressQueryAsyncIncoming(Incoming in)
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
            // False tells the check that the reply is an exception, not a normal result.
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
