/*
 * Completes an asynchronously dispatched call: ice_response marshals a
 * GetUserExpressRecognizeFailListResponse into the reply and sends it, while ice_exception turns a
 * MOSSException into a user-exception reply and hands other exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ConfigKeysIncomingAsync extends IncomingAsync implements GetUserExpressRecognizeFailListCallback2
{
    public ConfigKeysIncomingAsync(Incoming in)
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

    public void ice_response(GetUserExpressRecognizeFailListResponse __ret)
    {
        // The true flag signals a success reply; when the check fails nothing is written or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserExpressRecognizeFailListResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported instead, and returning here keeps the partly
                // written reply from being sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
