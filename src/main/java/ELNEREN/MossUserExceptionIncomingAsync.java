/*
 * Finishes an asynchronously dispatched call: ice_response encodes a VerifyAuthDeviceInfoResponse
 * as the reply and sends it, and ice_exception sends a MOSSException as a user exception or leaves
 * other exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class MossUserExceptionIncomingAsync extends IncomingAsync implements DeleteFailUploadAmdCallback
{
    public MossUserExceptionIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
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

    public void ice_response(VerifyAuthDeviceInfoResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Parameters are written between the start and end calls; the end call's true flag
                // marks the reply as successful.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                VerifyAuthDeviceInfoResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Skips __response after the marshaling error is reported, so no half-written
                // reply goes out.
                return;
            }
            __response();
        }
    }
}
