/*
 * Answers one asynchronously dispatched call, writing a LoginChallengeResponse on success or an
 * exception reply on failure.
 */
package ELNEREN;

final class _AMD_UserManager_roamingApplyLoginChallengeCode extends IceInternal.IncomingAsync implements CourierLogoutAmdCallback
{
    public _AMD_UserManager_roamingApplyLoginChallengeCode(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(LoginChallengeResponse __ret)
    {
        // Nothing is written or sent when this check returns false.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                LoginChallengeResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException while marshalling goes to __exception, and the return
                // skips __response so no partial reply goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                // Marshalled in the default format, then sent.
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Non-MOSSException failures take the base class handling.
            super.ice_exception(__ex);
        }
    }
}
