/*
 * Completes an asynchronous dispatch either way: ice_response marshals a
 * GetExpressCompanyListResponse as a success reply, while ice_exception sends a MOSSException as a
 * user exception or hands other exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 *
 * 异常处理的辅助帮助类
 **/
final class CheckPhoneNumCodeIncoming extends IncomingAsync implements GetExpressCompanyListCallback3
{
	public CheckPhoneNumCodeIncoming(Incoming in)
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

    public void ice_response(GetExpressCompanyListResponse __ret)
    {
        // True marks a success reply; when this returns false, nothing is written or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetExpressCompanyListResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported in place of the reply, and returning skips
                // __response so only one answer goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
