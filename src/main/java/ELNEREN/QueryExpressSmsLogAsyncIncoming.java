/*
 * Reply handle for an asynchronous dispatch. A GetPcouriersInfo2EZResponse is marshalled on
 * success, a MOSSException is sent as a user exception, and any other exception goes to the base
 * class.
 */
package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class QueryExpressSmsLogAsyncIncoming extends IceInternal.IncomingAsync
    implements QueryCourierUserIdAmdCallback
{
    public QueryExpressSmsLogAsyncIncoming(Incoming in)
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

	public void ice_response(GetPcouriersInfo2EZResponse __ret)
	{
		if(__validateResponse(true))
		{
			try
			{
				IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
				GetPcouriersInfo2EZResponse.__write(__os, __ret);
				__endWriteParams(true);
			}
			catch(Ice.LocalException __ex)
			{
				__exception(__ex);
				// A marshalling error is reported instead, and the partial reply is not sent.
				return;
			}
			__response();
		}
	}
}
