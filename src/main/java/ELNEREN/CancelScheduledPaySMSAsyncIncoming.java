/*
 * Server-side reply object for one asynchronous request: the servant later calls ice_response with
 * an ExpressPackAddAndOutResponse, or ice_exception with a failure.
 */
package ELNEREN;

final class CancelScheduledPaySMSAsyncIncoming extends IceInternal.IncomingAsync implements ExpressPackAddAndOutCallback
{
    public
    CancelScheduledPaySMSAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing picks the branch by type; only a MOSSException becomes a user-exception
            // reply, and others go to the base class.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(ExpressPackAddAndOutResponse __ret)
    {
        // Nothing is written unless the framework still accepts a reply for this request.
        if(__validateResponse(true))
        {
            try
            {
                // Marshals the result as a success reply; if marshalling throws a local exception,
                // it is reported through __exception and the method returns before __response.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExpressPackAddAndOutResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
