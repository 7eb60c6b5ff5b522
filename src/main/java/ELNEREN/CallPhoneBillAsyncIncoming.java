package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class CallPhoneBillAsyncIncoming extends IceInternal.IncomingAsync
    implements CallPhoneBillAsyncResponder2
{
    public CallPhoneBillAsyncIncoming(Incoming in)
    {
	super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
	// Rethrowing sorts by type; a MOSSException is sent as a user exception, or dropped if already
	// answered.
	try
	{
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
