package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Catch order matters: MOSSException is checked before the general Exception branch can take it.
 */
final class AsyncIncomingHandler17 extends IncomingAsync implements CancelTimerSendYunCallLogAMDCallback {
    public AsyncIncomingHandler17(Incoming in) {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex) {
        try {
            throw ex;
        } catch (MOSSException _ex) {
            // Prevents a duplicate reply for this request.
            if (__validateResponse(false)) {
                __writeUserException(_ex, FormatType.DefaultFormat);
                __response();
            }
        } catch (Exception _ex) {
            super.ice_exception(_ex);
        }

    }
}
