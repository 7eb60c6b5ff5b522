/*
 * Completes an asynchronous dispatch that failed: a MOSSException becomes a user-exception reply,
 * and any other exception is left to IncomingAsync's own handling.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class AddShareDownloadCountIncoming2 extends IncomingAsync implements SubmitCompanyInfoCallback2
{
	public AddShareDownloadCountIncoming2(Incoming in)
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
			// False marks a failed reply; nothing is sent if this returns false.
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
