package ELNEREN;

/**
 * Sends the reply for one asynchronously dispatched request through CloseUserCompanyCallback.
 * ice_response writes a CloseUserCompanyResponse into a success reply, and ice_exception turns a
 * failure into a reply.
 */
final class UserLoginIncomingHandler extends IceInternal.IncomingAsync implements CloseUserCompanyCallback
{
    public UserLoginIncomingHandler(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses route MOSSPE.MOSSException to a
            // user-exception reply and every other type to the base handler.
            throw ex;
        }
        catch(MOSSPE.MOSSException exc)
        {
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }

    public void ice_response(CloseUserCompanyResponse __ret)
    {
        // The success reply is built only if __validateResponse, given true, still allows a reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CloseUserCompanyResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // After a local error during marshalling, __exception reports it and the return
                // keeps __response from running.
                return;
            }
            __response();
        }
    }
}
