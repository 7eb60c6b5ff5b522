/*
 * Completes an asynchronously dispatched request: a MOSSException becomes a user-exception reply,
 * and any other exception goes to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class AddCustomerIncoming extends IncomingAsync implements QuickQueryExpressPackV7Callback2
{
    public AddCustomerIncoming(Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type; the reply is written
            // only when __validateResponse(false) accepts one for this request.
            throw ex;
        }
        catch(MOSSException ex_)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex_, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }

}
