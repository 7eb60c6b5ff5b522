/*
 * Completes one asynchronously dispatched Ice request: ice_response encodes a
 * GetUserInterceptMailNumResponse as the success reply, and ice_exception sends a MOSSException as
 * a user exception or passes other exceptions to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class GetUserInterceptMailNumCallback2Impl extends IceInternal.IncomingAsync implements GetUserInterceptMailNumCallback2
{
    public
    GetUserInterceptMailNumCallback2Impl(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // With the false flag, validation marks a failure reply and decides whether one is
            // written at all.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(GetUserInterceptMailNumResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserInterceptMailNumResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            // Reached only when marshalling succeeded, so the reply sent is complete.
            __response();
        }
    }
}
