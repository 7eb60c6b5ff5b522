/*
 * Completes one asynchronous dispatch. ice_response marshals a QueryCustomerListResponse and sends
 * it. ice_exception sends a MOSSException as a user exception and hands other failures to
 * IncomingAsync. Each reply waits on __validateResponse passing first.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class SessionDetailAsyncIncoming extends IncomingAsync implements CalleeInfoV3AsyncCallback
{
    public SessionDetailAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing the argument lets the catch clauses sort it by type.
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

    public void ice_response(QueryCustomerListResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryCustomerListResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Returning after reporting the marshaling error keeps __response from sending the
                // incomplete result.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
