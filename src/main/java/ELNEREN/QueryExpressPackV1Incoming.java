/*
 * Completes one asynchronous dispatch that has no typed result here. ice_exception sends
 * MOSSException back as a user exception, and any other exception goes to the base class.
 */
package ELNEREN;

final class QueryExpressPackV1Incoming extends IceInternal.IncomingAsync implements AMD_SMSSender_sendPaySMSV5
{
    public
    QueryExpressPackV1Incoming(IceInternal.Incoming in)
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
    		if (this.__validateResponse(false))
    		{
    			this.__writeUserException(e, Ice.FormatType.DefaultFormat);
    			this.__response();
    		}
    	}
    	catch (java.lang.Exception e)
    	{
    		super.ice_exception(e);
    	}
    }
}
