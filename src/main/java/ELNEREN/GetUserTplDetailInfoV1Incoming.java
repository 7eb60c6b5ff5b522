/*
 * Completes an asynchronously dispatched request. ice_response marshals an OfflineMsgResponse as
 * the success reply. ice_exception turns a MOSSException into a user-exception reply and passes
 * any other exception to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetUserTplDetailInfoV1Incoming extends IncomingAsync implements GetUserTplDetailInfoV1Operations
{
    public GetUserTplDetailInfoV1Incoming(Incoming in)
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

    public void ice_response(OfflineMsgResponse __ret)
    {
        // The success reply is built only when __validateResponse(true) accepts it.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                OfflineMsgResponse.__write(__os, __ret);
                // Passing true marks the encapsulation as a successful result.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported instead, and the return skips __response so no
                // half-written reply goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
