/*
 * Sends the result of an asynchronously dispatched call: ice_response marshals a
 * QueryUserReplySmsResponse as a success reply, and ice_exception maps a MOSSException to a
 * user-exception reply while leaving other exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetExpressPackInfoV1Incoming extends IncomingAsync implements QueryUserReplySmsCallback2
{
	public GetExpressPackInfoV1Incoming(Incoming in)
	{
		super(in);
	}

	@Override
	public void ice_exception(Exception ex)
	{
		try
		{
			throw ex;
		}
		catch(MOSSException e)
		{
			if(__validateResponse(false))
			{
				__writeUserException(e, FormatType.DefaultFormat);
				__response();
			}
			return;
		}
		catch(Exception e)
		{
			super.ice_exception(e);
			return;
		}
	}

    public void ice_response(QueryUserReplySmsResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Parameters are written in the default format, and __endWriteParams(true) marks
                // the reply as a success.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryUserReplySmsResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Returning here keeps __response from also running after the error has been
                // reported.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
