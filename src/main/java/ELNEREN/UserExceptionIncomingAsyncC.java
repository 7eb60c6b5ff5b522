/*
 * Sends the reply for one asynchronously dispatched call: a QueryBalanceV1Response on success, a
 * MOSSException as a user-exception reply, and anything else through the IncomingAsync default.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UserExceptionIncomingAsyncC extends IncomingAsync implements CountExpressPackStatusV3Callback2
{
    public
    UserExceptionIncomingAsyncC(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // The exception is thrown again so that the catch clauses below can pick a path by its
            // runtime type.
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

    public void ice_response(QueryBalanceV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryBalanceV1Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On an Ice.LocalException while writing, the early return skips __response so a
                // half-written result is never sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
