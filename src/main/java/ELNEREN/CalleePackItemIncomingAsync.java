/*
 * Server-side reply object for an asynchronously dispatched call: the servant reports failure
 * through ice_exception, which sorts the exception by type before anything is sent back.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CalleePackItemIncomingAsync extends IncomingAsync implements CountExpressPackStatusV4Callback3
{
    public CalleePackItemIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the argument lets the catch clauses below choose the handling by the
            // exception's runtime type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
