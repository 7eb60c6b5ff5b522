/*
 * Sends the outcome of one asynchronous dispatch back to the client. ice_response marshals a
 * ClearPickupTaskResponse as the successful result, and ice_exception replies with MOSSException
 * as a user exception while leaving every other exception to the base class.
 */
package ELNEREN;

final class UserLoginIncoming extends IceInternal.IncomingAsync implements ClearPickupTaskCallback
{
    public
    UserLoginIncoming(IceInternal.Incoming in)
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

    public void ice_response(ClearPickupTaskResponse __ret)
    {
        // The true argument marks success; when the check fails, no reply is built here.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ClearPickupTaskResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning skips __response, so the reported marshaling failure stays the only
                // outcome.
                return;
            }
            __response();
        }
    }
}
