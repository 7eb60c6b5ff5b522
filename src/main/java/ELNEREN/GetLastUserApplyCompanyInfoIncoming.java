/*
 * Completes an asynchronously dispatched call as a SendPaySMSV8Callback. A servant replies with a
 * SendPaySMSV8JResponse through ice_response or with an exception through ice_exception, and each
 * writes only after __validateResponse returns true.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetLastUserApplyCompanyInfoIncoming extends IncomingAsync implements SendPaySMSV8Callback
{
    public GetLastUserApplyCompanyInfoIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets a MOSSException go out as a user exception, and sends every other
            // exception to the base class.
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

    public void ice_response(SendPaySMSV8JResponse __ret)
    {
        // The success flag goes to __validateResponse before any bytes are written.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SendPaySMSV8JResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling error is reported in place of the result, and returning here skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
