/*
 * Completes a deferred dispatch from the servant side. ice_response marshals an
 * AcceptAgreementResponse as a success reply, while ice_exception turns a MOSSException into a
 * user-exception reply and hands other exceptions to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class CheckUpgradeAsyncIncoming extends IceInternal.IncomingAsync implements CheckUpgradeAmdCallback {
    public CheckUpgradeAsyncIncoming(IceInternal.Incoming in) {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex) {
        try {
            // Rethrowing sorts the exception by type through the catch clauses.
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

    public void ice_response(AcceptAgreementResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AcceptAgreementResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported instead, and the return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
