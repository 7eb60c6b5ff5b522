/*
 * Asynchronous responder over an Incoming that reports a MOSSException to the caller as a user
 * exception. It writes and sends that reply only when a failure reply is validated, and other
 * exceptions go to IncomingAsync.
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
final class PcouriersEZRecommendInfoAsyncIncoming extends IncomingAsync implements PcouriersEZRecommendInfoAsyncResponder
{
    public PcouriersEZRecommendInfoAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // The rethrow picks the handler by type.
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
