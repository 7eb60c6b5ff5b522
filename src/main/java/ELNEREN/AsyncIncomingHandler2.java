/*
 * Handles failure replies for an asynchronous dispatch that goes through
 * QuickTakeExpressPackV2Callback. Rethrowing the exception sorts it by type: a MOSSException goes
 * back to the caller, and anything else goes to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class AsyncIncomingHandler2 extends IncomingAsync implements QuickTakeExpressPackV2Callback {
    public AsyncIncomingHandler2(Incoming in) {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex) {
        try {
            throw ex;
        } catch (MOSSException _ex) {
            // The reply is written and sent only if the base class accepts a failure outcome for
            // this request.
            if (__validateResponse(false)) {
                __writeUserException(_ex, FormatType.DefaultFormat);
                __response();
            }
        } catch (Exception _ex) {
            super.ice_exception(_ex);
        }

    }
}
