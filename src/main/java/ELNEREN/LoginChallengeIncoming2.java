/*
 * Reply handle for one asynchronous dispatch: ice_response encodes a LoginChallengeResponse as a
 * success reply, while ice_exception sends MOSSPE.MOSSException as a user exception and hands
 * other failures to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class LoginChallengeIncoming2 extends IncomingAsync implements CheckUpgradeV2Callback2
{
    public LoginChallengeIncoming2(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses choose the path by type.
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

    public void ice_response(LoginChallengeResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                LoginChallengeResponse.__write(__os, __ret);
                // true records the encoded parameters as a successful result.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException from encoding is reported instead, and the early return
                // keeps __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
