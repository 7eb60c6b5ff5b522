/*
 * Carries the Incoming of an asynchronous call and answers errors only. A MOSSException is
 * marshalled as a user exception and sent, and every other exception is left to IncomingAsync.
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
final class GetUserLabelAsyncIncoming extends IncomingAsync implements ActiveCourierUserSmsByChengLiYeCallback
{
    public GetUserLabelAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            throw ex;
        }
        catch(MOSSException e) {
            // Skips the reply if the base class rejects it.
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
