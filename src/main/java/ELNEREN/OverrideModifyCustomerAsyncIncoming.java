/*
 * Completes an asynchronously dispatched request. ice_response marshals an ExpressShareSmsResponse
 * as the success reply, and ice_exception sends a MOSSException as a user exception or hands any
 * other exception to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Auxiliary class that extends {@link IceInternal.IncomingAsync} and
 * implements {@link ExpressShareSmsAMD}.
 **/
final class OverrideModifyCustomerAsyncIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_expressShareSms
{
    public
    OverrideModifyCustomerAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so that the catch clauses choose the reply path by runtime type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }


    public void ice_response(ExpressShareSmsResponse __ret)
    {
        // True marks a success reply, and the result is marshaled only if the check accepts it.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExpressShareSmsResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling is reported instead, and returning here stops the
                // half-built reply from being sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
