/*
 * Handles errors of an asynchronous dispatch: a MOSSException is sent back as a user exception
 * once __validateResponse allows it, and any other exception is left to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class PrintLabelIncoming extends IncomingAsync implements AMD_SMSSender_retrieveSmsReport
{
	public PrintLabelIncoming(Incoming in)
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
}
