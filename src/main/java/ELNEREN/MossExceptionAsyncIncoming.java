/*
 * Asynchronous reply object whose ice_exception sends a MOSSException back as a user exception
 * once the base class validates a failure reply; it leaves other exceptions to IncomingAsync.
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
final class MossExceptionAsyncIncoming extends IncomingAsync implements GetUserApplyCompanyInfoV1Callback2
{
    public MossExceptionAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // Rethrow to match by type.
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
