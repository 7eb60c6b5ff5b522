/*
 * Sends a failure reply for a deferred TimerSendYunCallLog dispatch. A MOSSException is written as
 * a user exception, and other exceptions go to the base class.
 */
package ELNEREN;

import Ice.FormatType;

final class TimerSendYunCallLogAsyncIncoming extends IceInternal.IncomingAsync implements TimerSendYunCallLogCallback2 {
    public TimerSendYunCallLogAsyncIncoming(IceInternal.Incoming in) {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex) {
        try {
            throw ex;
        } catch (MOSSPE.MOSSException e) {
            // No reply is written here unless this check passes.
            if (__validateResponse(false)) {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        } catch (java.lang.Exception ex_) {
            super.ice_exception(ex_);
        }
    }
}
