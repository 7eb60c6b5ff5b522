/*
 * Server-side reply object for an asynchronously dispatched request. ice_response writes a
 * GetConfigValueResponse as the success reply, and ice_exception sends a MOSSException back as a
 * user exception while passing others to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class SyncCainiaoVirtualCalleeIncoming extends IncomingAsync implements GetConfigValueCallback3
{
    public SyncCainiaoVirtualCalleeIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the exception by type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // When validation refuses a failure reply, nothing is written.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex2)
        {
            super.ice_exception(ex2);
        }
    }

    public void ice_response(GetConfigValueResponse __ret)
    {
        // The result is marshaled only if validation allows a success reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetConfigValueResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reporting the marshaling error and returning keeps __response from sending a
                // partial reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
