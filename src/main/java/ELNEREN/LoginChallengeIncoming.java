/*
 * Deferred-reply handle that overrides only the failure path. A MOSSException is written as a user
 * exception and sent when __validateResponse(false) allows it, and any other exception goes to
 * IncomingAsync.
 */
package ELNEREN;

final class LoginChallengeIncoming extends IceInternal.IncomingAsync implements AddExpressPackV6Callback2
{
    public
    LoginChallengeIncoming(IceInternal.Incoming in)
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
}
