/*
 * Completes an asynchronous dispatch exactly as its servant reports it. Success marshals a
 * NoReadSmsUsrTplResponse into the reply, a MOSSException becomes a user-exception reply, and
 * every other exception is handed to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class CountExpressPackStatusAsyncIncoming2 extends IceInternal.IncomingAsync
    implements NoReadSmsUsrTplCallback
{
    public CountExpressPackStatusAsyncIncoming2(Incoming in)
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

    public void ice_response(NoReadSmsUsrTplResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The parameters are opened in the default format, and the true passed on closing
                // marks a successful reply.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                NoReadSmsUsrTplResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // After a local marshalling error the reply is abandoned here, not sent.
                return;
            }
            __response();
        }
    }
}
