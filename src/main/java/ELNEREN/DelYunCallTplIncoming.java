/*
 * Sends the outcome of an asynchronously dispatched call back through Ice as a
 * QueryExpress4OutOtherPackCallback. ice_response marshals a QueryExpress4OutOtherPackResponse,
 * ice_exception marshals a MOSSException or defers to the base class, and both write only after
 * __validateResponse returns true.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class DelYunCallTplIncoming extends IncomingAsync implements QueryExpress4OutOtherPackCallback
{
    public DelYunCallTplIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // The rethrow lets the catch clauses pick the path by exception type.
            throw ex;
        }
        catch(MOSSException ue)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ue, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(QueryExpress4OutOtherPackResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Parameters are written into an encapsulation opened here and closed by
                // __endWriteParams before __response sends them.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryExpress4OutOtherPackResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure becomes the reported outcome instead, and the return keeps
                // __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
