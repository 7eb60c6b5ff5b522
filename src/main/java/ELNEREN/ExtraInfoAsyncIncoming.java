/*
 * Asynchronous reply handle whose servant finishes with one of two calls. ice_response writes a
 * SubmitCompanyApplyV2Response as the reply. ice_exception writes a MOSSException as a user
 * exception or defers any other exception to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;

import MOSSPE.MOSSException;

final class ExtraInfoAsyncIncoming extends IceInternal.IncomingAsync
    implements SubmitCompanyApplyV2Callback3
{
    public ExtraInfoAsyncIncoming(Incoming in)
    {
	super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // The throw exists only so the catch clauses can dispatch on the exception's type.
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

    public void ice_response(SubmitCompanyApplyV2Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SubmitCompanyApplyV2Response.__write(__os, __ret);
                // Passing true closes the parameters as a success reply rather than a failure.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning early keeps a broken reply from going out after the error is reported.
                return;
            }
            __response();
        }
    }
}
