/*
 * Completes an asynchronous dispatch. ice_response writes a ModifyPCourierExtendResponse as the
 * reply, and ice_exception sends a MOSSException as a user exception or defers any other exception
 * to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class QuerySMSLogAsyncIncoming2 extends IceInternal.IncomingAsync
    implements UserAccountInitAmdCallback2
{
    public QuerySMSLogAsyncIncoming2(Incoming in)
    {
	super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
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

	public void ice_response(ModifyPCourierExtendResponse __ret)
	{
		if(__validateResponse(true))
		{
			try
			{
				IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
				ModifyPCourierExtendResponse.__write(__os, __ret);
				// Closing with true marks the reply as successful.
				__endWriteParams(true);
			}
			catch(Ice.LocalException __ex)
			{
				__exception(__ex);
				return;
			}
			__response();
		}
	}
}
