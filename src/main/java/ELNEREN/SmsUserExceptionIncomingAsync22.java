/*
 * Server-side reply object for an asynchronously dispatched sendReplyMsgV1 call. ice_response
 * marshals a SendReplyMsgV1Response as a successful reply, and ice_exception sends a MOSSException
 * as a user exception or passes other exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

final class SmsUserExceptionIncomingAsync22 extends IceInternal.IncomingAsync implements AMD_SMSSender_sendReplyMsgV1 {

	public SmsUserExceptionIncomingAsync22(IceInternal.Incoming in) {
		super(in);
	}

	@Override
	public void ice_exception(java.lang.Exception ex) {
		try {
			throw ex;
		} catch (MOSSPE.MOSSException e) {
			if (__validateResponse(false)) {
				__writeUserException(e, FormatType.DefaultFormat);
				__response();
			}
		} catch (java.lang.Exception e) {
			super.ice_exception(e);
		}
	}

    public void ice_response(SendReplyMsgV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SendReplyMsgV1Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through __exception, and the return skips
                // __response, so a half-written reply is never sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
