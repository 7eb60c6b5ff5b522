/*
 * Reports a failed deferred AddExpressPack dispatch to the client. A MOSSException becomes a
 * user-exception reply, and other exceptions go to the base class.
 */
package ELNEREN;

import Ice.FormatType;

final class AddExpressPackAsyncIncoming extends IceInternal.IncomingAsync implements AddExpressPackAmdCallback {
    public AddExpressPackAsyncIncoming(IceInternal.Incoming in) {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex) {
        try {
            // Rethrowing lets the catch clauses below choose the handling by exception type.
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
