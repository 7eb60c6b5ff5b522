/*
 * Reply side of an asynchronous dispatch that holds the call's Incoming. ice_exception returns a
 * MOSSException to the caller as a user exception after base-class validation, and delegates all
 * other exceptions to IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 *
 * 异步应答：MOSSException作为用户异常返回，其余异常交由基类处理
 *
 **/
final class ExpressSiteInfoV1ArrayAsyncIncoming extends IncomingAsync implements SubmitCompanyApplyV1Callback2
{
    public ExpressSiteInfoV1ArrayAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // Rethrow to dispatch on the exception's type.
            throw ex;
        }
        catch(MOSSException e) {
            if(__validateResponse(false)) {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e) {
            super.ice_exception(e);
        }
    }
}
