/*
 * Completes an asynchronously dispatched request. ice_response marshals a GetRechargeListResponse
 * as the success reply. ice_exception turns a MOSSException into a user-exception reply and passes
 * any other exception to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class SubmitCompanyInfoV1Incoming extends IncomingAsync implements QuerySysCfgAsync
{
    public SubmitCompanyInfoV1Incoming(Incoming in)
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

    public void ice_response(GetRechargeListResponse __ret)
    {
        // The success reply is built only when __validateResponse(true) accepts it.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetRechargeListResponse.__write(__os, __ret);
                // Passing true marks the encapsulation as a successful result.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported instead, and the return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
