/*
 * Sends the reply for one asynchronously dispatched call: a QueryPhoneNumPoolByPhoneCalleeResponse
 * on success, a MOSSException as a user-exception reply, and any other exception through the
 * IncomingAsync default.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UserExceptionIncomingAsyncA extends IncomingAsync implements CalleeInfoCallback
{
    public
    UserExceptionIncomingAsyncA(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose handling by type, with the more specific
            // MOSSException clause first as Java requires.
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

    public void ice_response(QueryPhoneNumPoolByPhoneCalleeResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryPhoneNumPoolByPhoneCalleeResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported as an exception and the method returns, so no
                // success reply follows it.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
