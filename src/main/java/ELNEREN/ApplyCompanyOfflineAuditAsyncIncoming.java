/*
 * Asynchronous reply handle that the servant completes once. ice_response marshals a
 * TakeExpressRemarkResponse as the success reply. ice_exception turns a MOSSException into a
 * user-exception reply and passes other failures to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class ApplyCompanyOfflineAuditAsyncIncoming extends IceInternal.IncomingAsync
    implements TakeExpressRemarkCallback2
{
    public ApplyCompanyOfflineAuditAsyncIncoming(Incoming in)
    {
	super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrowing sorts the exception by type through the catch clauses below.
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

    public void ice_response(TakeExpressRemarkResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                TakeExpressRemarkResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported in its place, and the return skips sending the
                // half-written reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
