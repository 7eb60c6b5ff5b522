/*
 * Answers an asynchronously dispatched call only through exceptions: a MOSSException becomes a
 * user-exception reply, and any other exception goes to the IncomingAsync handling.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UserExceptionIncomingAsyncD extends IncomingAsync implements MOSSExceptionAmdCallback
{
    public
    UserExceptionIncomingAsyncD(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException e)
        {
            // The user exception is written and sent only when __validateResponse(false) permits a
            // failure reply.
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
