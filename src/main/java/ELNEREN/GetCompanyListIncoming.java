/*
 * Asynchronous dispatch handle implementing CancelTakeExpressPackAmdCallback. The servant finishes
 * the call with ice_response, which marshals a SubmitQrcodeApplicationResponse as the successful
 * result, or with ice_exception, which sends a MOSSException as a user exception and passes
 * anything else to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import MOSSPE.MOSSException;

final class GetCompanyListIncoming extends IceInternal.IncomingAsync implements CancelTakeExpressPackAmdCallback
{
    public
    GetCompanyListIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type; the MOSSException clause must stay ahead of
            // the catch-all.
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

    public void ice_response(SubmitQrcodeApplicationResponse __ret)
    {
        // True marks a successful reply; if validation refuses, nothing is marshalled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SubmitQrcodeApplicationResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported through __exception and the method returns, so
                // __response is never reached for a half-written reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
