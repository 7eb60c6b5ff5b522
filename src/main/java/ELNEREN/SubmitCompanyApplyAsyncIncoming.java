/*
 * Completes a deferred dispatch through PCourierLoginCallback. ice_response encodes a
 * GetNotifyMessageResponse as the success reply, and ice_exception sends a MOSSException as a user
 * exception or passes others to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class SubmitCompanyApplyAsyncIncoming extends IceInternal.IncomingAsync implements PCourierLoginCallback
{
    public SubmitCompanyApplyAsyncIncoming(IceInternal.Incoming in)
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
            // false marks a failure reply; if the check fails, no reply is built.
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

    public void ice_response(GetNotifyMessageResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetNotifyMessageResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the marshalling error and returns, so __response is not also called.
                __exception(__ex);
                return;
            }
            // Reached only after the response was fully encoded.
            __response();
        }
    }
}
