/*
 * Sends the outcome of an asynchronously dispatched call: ice_response writes an
 * IncrementalModifyExpressPackResponse as a success reply, and ice_exception turns a MOSSException
 * into a user-exception reply while leaving other exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ConverterToPinyinIncoming extends IncomingAsync implements IncrementalModifyExpressPackCallback2
{
	public ConverterToPinyinIncoming(Incoming in)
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

	public void ice_response(IncrementalModifyExpressPackResponse __ret)
	{
		if(__validateResponse(true))
		{
			try
			{
				IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
				IncrementalModifyExpressPackResponse.__write(__os, __ret);
				// True closes the written parameters as a successful result.
				__endWriteParams(true);
			}
			catch(Ice.LocalException __ex)
			{
				// On a local marshalling error, that failure replaces the reply and __response is
				// skipped.
				__exception(__ex);
				return;
			}
			__response();
		}
	}
}
