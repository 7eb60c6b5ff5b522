/*
 * Completes an asynchronously dispatched call: ice_response marshals an AddExpressInfoResponse as
 * a successful reply, and ice_exception sends a MOSSException as a user exception or defers any
 * other exception to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ServiceAllowUsageIncomingAsync extends IncomingAsync implements AddExpressShareInfoCallback
{
    public ServiceAllowUsageIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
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

    public void ice_response(AddExpressInfoResponse __ret)
    {
        // When validation returns false nothing is written or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AddExpressInfoResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshaling error the error is reported and the method returns before
                // __response, so the incomplete reply is not sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
