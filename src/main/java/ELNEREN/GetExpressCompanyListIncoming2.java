/*
 * Completes an asynchronously dispatched request. ice_response marshals a
 * QuerySmsDetailByCDRSeqResponse as the success reply. ice_exception turns a MOSSException into a
 * user-exception reply and hands any other exception to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetExpressCompanyListIncoming2 extends IncomingAsync implements QuerySmsDetailByCDRSeqCallback2
{
    public GetExpressCompanyListIncoming2(Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type; a reply is written only when
            // __validateResponse(false) accepts one.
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

    public void ice_response(QuerySmsDetailByCDRSeqResponse __ret)
    {
        // A reply is produced only when __validateResponse(true) accepts a success result for this
        // request.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuerySmsDetailByCDRSeqResponse.__write(__os, __ret);
                // Passing true marks the encapsulation as a successful result.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling fails, the failure is reported and __response is skipped, so the
                // partly written reply is never sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
