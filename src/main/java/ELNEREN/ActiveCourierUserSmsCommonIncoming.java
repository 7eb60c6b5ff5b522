/*
 * Carries the reply for one request that the servant answers after dispatch returns. Its
 * ice_exception rethrows the failure so that the exception's type decides how the reply is sent.
 */
package ELNEREN;

final class ActiveCourierUserSmsCommonIncoming extends IceInternal.IncomingAsync implements ELNEREN.QuickQueryExpressPackV5Callback2
{
    public
    ActiveCourierUserSmsCommonIncoming(IceInternal.Incoming in)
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
            // A MOSSPE.MOSSException goes back to the caller as a user exception, but it is
            // written and sent only when the base class's check passes.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }
}
