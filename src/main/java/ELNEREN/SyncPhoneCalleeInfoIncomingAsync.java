/*
 * Finishes an asynchronously dispatched call: ice_response writes a
 * GetUserSmsCallYunCallByUserIDResponse into the reply and sends it, while ice_exception sends a
 * MOSSException as a user exception and hands any other exception to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class SyncPhoneCalleeInfoIncomingAsync extends IncomingAsync implements GetUserSmsCallYunCallByUserIDCallback3
{
    public SyncPhoneCalleeInfoIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by runtime type through the catch clauses.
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

    public void ice_response(GetUserSmsCallYunCallByUserIDResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserSmsCallYunCallByUserIDResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling error is reported instead, and the early return keeps __response
                // from sending the partial reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
