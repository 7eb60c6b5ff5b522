/*
 * Completes a CountPackInfoCallback3 call with failures only. A MOSSException becomes a
 * user-exception reply in the default format, and any other exception is forwarded to the base
 * class.
 */
package ELNEREN;

import Ice.FormatType;

final class SmsUserExceptionIncomingAsync82 extends IceInternal.IncomingAsync implements CountPackInfoCallback3 {

	public SmsUserExceptionIncomingAsync82(IceInternal.Incoming in) {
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
}
