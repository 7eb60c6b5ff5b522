/*
 * Asynchronous reply handle for one dispatch. A GetExpressTrackInfoResponse is written as the
 * successful reply. A MOSSException is sent as a user exception, and any other exception falls
 * through to the base class's handling.
 */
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
	try
	{
	    throw ex;
	}
	catch(MOSSException ue)
	{
	    // The false flag marks this as a failure reply, and nothing is written unless the check
	    // returns true.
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

    public void ice_response(GetExpressTrackInfoResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetExpressTrackInfoResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The response is skipped so a partly marshalled reply is never sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
