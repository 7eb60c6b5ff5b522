/*
 * Completes an asynchronous dispatch for ELNEREN.CancelCallAsyncCallback. ice_response marshals a
 * CancelCallResponse as the success result. ice_exception sends a MOSSPE.MOSSException back as a
 * user exception and hands any other exception to the IceInternal.IncomingAsync base.
 */
package ELNEREN;

final class PCourierLoginIncoming extends IceInternal.IncomingAsync implements ELNEREN.CancelCallAsyncCallback
{
    public PCourierLoginIncoming(IceInternal.Incoming in)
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
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(CancelCallResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CancelCallResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning skips __response, so a reply that failed to marshal is never sent;
                // __exception reports the failure instead.
                return;
            }
            __response();
        }
    }
}
