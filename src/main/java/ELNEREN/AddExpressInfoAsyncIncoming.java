/*
 * Asynchronous reply handle for an Ice dispatch that defines only the failure path: a
 * MOSSException is sent back as a user-exception reply, and any other exception goes to the base
 * class.
 */
package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class AddExpressInfoAsyncIncoming extends IceInternal.IncomingAsync
    implements ActiveCourierUserSmsByZyNewCMCCCallback
{
    public AddExpressInfoAsyncIncoming(Incoming in)
    {
	super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrowing lets the catch clauses below sort the exception by its type.
	    throw ex;
	}
	catch(MOSSException ue)
	{
	    if(__validateResponse(false))
	    {
		__writeUserException(ue, Ice.FormatType.DefaultFormat);
		__response();
	    }
	}
	catch(java.lang.Exception e)
	{
	    super.ice_exception(e);
	}
    }
}
