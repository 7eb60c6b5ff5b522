/*
 * Sends the reply of an asynchronous dispatch for ELNEREN.QuickApplyOpenCompanyCallback.
 * ice_response marshals a QuickApplyOpenCompanyResponse as the success result. ice_exception sends
 * a MOSSPE.MOSSException back as a user exception and passes any other exception to the
 * IceInternal.IncomingAsync base.
 */
package ELNEREN;

final class ActiveCourierUserSmsIncoming extends IceInternal.IncomingAsync implements ELNEREN.QuickApplyOpenCompanyCallback
{
    public ActiveCourierUserSmsIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type, so the MOSSException
            // clause must stay ahead of the general one.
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

    public void ice_response(QuickApplyOpenCompanyResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickApplyOpenCompanyResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here stops __response from sending a reply whose parameters failed to
                // marshal; __exception reports that failure instead.
                return;
            }
            __response();
        }
    }
}
