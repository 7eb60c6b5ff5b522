/*
 * Completes a deferred dispatch via GetConfigValueCallback3. ice_response marshals a
 * GetConfigValueResponse as a success reply, and ice_exception sends a MOSSException as a user
 * exception or hands other exceptions to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class GetConfigValueAsyncIncoming extends IceInternal.IncomingAsync implements GetConfigValueCallback3
{
    public GetConfigValueAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // false marks a failure reply; no reply is built if the check fails.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }

    public void ice_response(GetConfigValueResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetConfigValueResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the encoding failure and returns, so __response is not reached.
                __exception(__ex);
                return;
            }
            // Sends the reply only after the response has been fully encoded.
            __response();
        }
    }
}
