/*
 * Ends an asynchronous dispatch with an error. A MOSSPE.MOSSException goes back to the caller as a
 * declared user exception, and any other exception is passed to IceInternal.IncomingAsync.
 */
package ELNEREN;

final class ActiveCourierUserSmsAsyncIncoming extends IceInternal.IncomingAsync implements ActiveCourierUserSmsCallback 
{
    public ActiveCourierUserSmsAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing ex lets the catch clauses below sort it by its runtime type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __usrEx)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__usrEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
