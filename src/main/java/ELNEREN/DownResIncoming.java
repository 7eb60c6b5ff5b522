/*
 * Converts a MOSSException raised by an asynchronous dispatch into a user-exception reply; other
 * exceptions are passed on to the superclass handler.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 *
 *异常处理的帮助类

 **/
final class DownResIncoming extends IncomingAsync implements QueryHideCalleeInf4OutCallback2
{
	public DownResIncoming(Incoming in)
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
				// Written in the default format, then sent by __response.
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
}
