package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class OfflineMsgAsyncIncoming extends IceInternal.IncomingAsync
    implements AMD_SMSSender_cancelScheduledPaySMS
{
    public OfflineMsgAsyncIncoming(Incoming in)
    {
	super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
	// Rethrowing sorts by type; a MOSSException is dropped if a response was already sent.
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
