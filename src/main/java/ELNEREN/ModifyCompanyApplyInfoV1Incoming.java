/*
 * Sends either a DeleteScheduledPaySMSResponse as a success reply through ice_response or an error
 * through ice_exception; a MOSSException is rethrown, caught and written as a user exception, and
 * other exceptions go to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class ModifyCompanyApplyInfoV1Incoming extends IncomingAsync implements AMD_SMSSender_deleteScheduledPaySMS
{
	public ModifyCompanyApplyInfoV1Incoming(Incoming in)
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
			// False marks this as a failure reply before the exception is written.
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

    public void ice_response(DeleteScheduledPaySMSResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                DeleteScheduledPaySMSResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling fails, that error is sent instead and __response is not called.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
