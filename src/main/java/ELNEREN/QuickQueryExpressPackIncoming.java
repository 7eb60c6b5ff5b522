/*
 * Completes one asynchronous request either with an AccptInviteResponse result or with an
 * exception; each path checks __validateResponse before writing.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class QuickQueryExpressPackIncoming extends IncomingAsync implements VerifyInviteUrlAMDCallback
{
    public
    QuickQueryExpressPackIncoming(Incoming in)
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
        catch(MOSSException __ex)
        {
            // MOSSException is returned as a user exception; all others go to IncomingAsync.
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

    public void ice_response(AccptInviteResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // The result is written between __startWriteParams and __endWriteParams, with true
                // marking a normal, non-exception reply.
                AccptInviteResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling fails, the error is reported and the return skips __response, so
                // only one reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
