/*
 * Completes an asynchronous dispatch through CourierLogoutAMDCallback. It replies either with a
 * marshaled CheckPhoneNumCodeResponse or with an exception. A MOSSException goes back as a user
 * exception, and anything else goes to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class AsyncIncomingHandler14 extends IncomingAsync implements CourierLogoutAMDCallback {
    public AsyncIncomingHandler14(Incoming in) {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex) {
        try {
            throw ex;
        } catch (MOSSException _ex) {
            // Only writes and sends a reply if the base class accepts a failure outcome for this
            // request.
            if (__validateResponse(false)) {
                __writeUserException(_ex, FormatType.DefaultFormat);
                __response();
            }
        } catch (Exception _ex) {
            super.ice_exception(_ex);
        }

    }

    public void ice_response(CheckPhoneNumCodeResponse __ret)
    {
        // The true passed to __endWriteParams marks the reply as a success. If marshaling throws a
        // LocalException, the request fails through __exception, and the return skips __response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CheckPhoneNumCodeResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
