/*
 * Turns one asynchronous dispatch into the reply sent to the client. ice_response marshals a
 * PhoneAuthChallengeResponse as a success reply, and ice_exception sends MOSSException as a user
 * exception and passes any other exception to the base class.
 */
package ELNEREN;

final class UserFinishDealOfflineIncoming extends IceInternal.IncomingAsync implements CheckUserPhoneAndSaveDataAmdCallback
{
    public
    UserFinishDealOfflineIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
    	// MOSSException goes back to the caller as a user exception
    	try
    	{
    		// Rethrowing lets the catch clauses below choose the handling by exception type.
    		throw ex;
    	}
    	catch(MOSSPE.MOSSException e)
    	{
    		// The false argument marks a failure outcome, and the exception is written only when
    		// this check passes.
    		if(__validateResponse(false))
    		{
    			__writeUserException(e, Ice.FormatType.DefaultFormat);
    			__response();
    		}
    	}
    	catch (java.lang.Exception e) {
    		super.ice_exception(e);
    	}
    }

    public void ice_response(PhoneAuthChallengeResponse __ret)
    {
        // The true argument marks success; when the check fails, nothing is marshaled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                PhoneAuthChallengeResponse.__write(__os, __ret);
                // Passing true closes the parameters as a successful result.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning skips __response, so the marshaling failure is the only outcome
                // reported for the request.
                return;
            }
            __response();
        }
    }
}
