/*
 * Completes one asynchronous dispatch that has no typed result. Its ice_exception sends
 * MOSSException back as a user exception and passes any other exception to the base class.
 */
package ELNEREN;

final class AliPushCompanyIncoming extends IceInternal.IncomingAsync implements AliPushCompanyAMDCallback
{
    public
    AliPushCompanyIncoming(IceInternal.Incoming in)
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
}
