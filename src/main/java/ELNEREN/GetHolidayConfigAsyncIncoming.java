/*
 * Wraps one incoming asynchronous call; a MOSSException given to ice_exception becomes the
 * user-exception reply, and any other exception follows IncomingAsync's own handling.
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
final class GetHolidayConfigAsyncIncoming extends IncomingAsync implements GetHolidayConfigAsyncResponder
{
    public GetHolidayConfigAsyncIncoming(Incoming in)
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
            // The reply is written only if the base class accepts a failure reply.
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
