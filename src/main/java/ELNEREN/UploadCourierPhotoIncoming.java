/*
 * Sends the outcome of one asynchronous dispatch back to the caller, acting as the servant's
 * ApplyOpenCompanyCallback. ice_response marshals an ApplyOpenCompanyResponse as a success reply.
 * ice_exception sends a MOSSException as a user exception and leaves any other exception to
 * IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.IncomingAsync;

final class UploadCourierPhotoIncoming extends IncomingAsync
    implements ApplyOpenCompanyCallback
{
    public
    UploadCourierPhotoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

//
// Rethrows to dispatch on the exception type; a MOSSException is sent
// back as a user exception.
//
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Only replies while the base class still expects a response; false marks a failure.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Exceptions that are not MOSSException fall back to the base class's handling.
            super.ice_exception(__ex);
        }
    }

    public void ice_response(ApplyOpenCompanyResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ApplyOpenCompanyResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling throws, that error is reported instead, and returning prevents
                // __response from sending the reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
