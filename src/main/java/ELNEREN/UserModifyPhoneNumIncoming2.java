/*
 * Carries the reply for one request answered after dispatch returns. Its ice_exception chooses
 * between a user-exception reply and the base class's handling.
 */
package ELNEREN;

final class UserModifyPhoneNumIncoming2 extends IceInternal.IncomingAsync implements ELNEREN.AddExpressPackV8Callback
{
    public
    UserModifyPhoneNumIncoming2(IceInternal.Incoming in)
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
            // A MOSSPE.MOSSException is written as a user exception and sent, but only if the base
            // class's check passes.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Every other exception type is handled by the base class.
            super.ice_exception(ue);
        }
    }
}
