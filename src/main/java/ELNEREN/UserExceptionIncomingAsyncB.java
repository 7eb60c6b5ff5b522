/*
 * Sends the reply for one asynchronously dispatched call: a UserAccountInitV1Response on success,
 * a MOSSException as a user-exception reply, and anything else through the IncomingAsync default.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UserExceptionIncomingAsyncB extends IncomingAsync implements DelSMSUsrTempletJCallback2
{
    public
    UserExceptionIncomingAsyncB(Incoming in)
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
            // The reply is written only when __validateResponse(false) allows a failure reply;
            // otherwise the MOSSException is dropped here.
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

    public void ice_response(UserAccountInitV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UserAccountInitV1Response.__write(__os, __ret);
                // Passing true marks a successful reply, and __response below sends it only if
                // marshalling raised no Ice.LocalException.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
