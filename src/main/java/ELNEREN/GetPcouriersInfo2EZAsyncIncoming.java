/*
 * Converts a failure of a deferred GetPcouriersInfo2EZ dispatch into a reply. A MOSSException is
 * written as a user exception, and others use the base handling.
 */
package ELNEREN;

import Ice.FormatType;

final class GetPcouriersInfo2EZAsyncIncoming extends IceInternal.IncomingAsync implements GetPcouriersInfo2EZAmdCallback {
    public GetPcouriersInfo2EZAsyncIncoming(IceInternal.Incoming in) {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex) {
        try {
            // Rethrowing sorts the exception through the catch clauses.
            throw ex;
        } catch (MOSSPE.MOSSException e) {
            if (__validateResponse(false)) {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        } catch (java.lang.Exception ex_) {
            super.ice_exception(ex_);
        }
    }
}
