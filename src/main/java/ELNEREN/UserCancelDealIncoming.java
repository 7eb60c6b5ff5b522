/*
 * Holds one asynchronously dispatched request until the servant completes it. ice_response
 * marshals a LoginChallengeResponse as the successful reply. ice_exception writes a MOSSException
 * as a user exception and passes other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class UserCancelDealIncoming extends IceInternal.IncomingAsync implements CheckUpgradeV2Callback2
{
    public
    UserCancelDealIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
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
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // A marshaling failure goes to __exception, and the early return keeps __response
                // from sending a half-written result.
                return;
            }
            __response();
        }
    }
}
