/*
 * Completes an asynchronous dispatch either with a PushSysMsgResponse through ice_response or with
 * an error through ice_exception, where only a MOSSException becomes a user-exception reply.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetUserYunCallHistoryDetailV2Incoming extends IncomingAsync implements PushSysMsgAmdCallback
{
	public GetUserYunCallHistoryDetailV2Incoming(Incoming in)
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

	public void ice_response(PushSysMsgResponse __ret)
	{
		// A false result means no reply may be sent, so nothing is marshalled.
		if(__validateResponse(true))
		{
			try
			{
				IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
				PushSysMsgResponse.__write(__os, __ret);
				__endWriteParams(true);
			}
			catch(Ice.LocalException __ex)
			{
				// A LocalException raised while marshalling is reported in place of the reply.
				__exception(__ex);
				return;
			}
			__response();
		}
	}
}
